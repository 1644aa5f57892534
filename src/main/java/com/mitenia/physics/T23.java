/*
 * Builds a screen from the t23 layout, with a centered white heading and five blue lines. A true
 * "facts" preference opens the XCHAP23FACTS screen over it, and the ob23 button leads to the X0B23
 * screen.
 */
package com.mitenia.physics;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

public class T23 extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.t23);
        Intent i = new Intent("android.intent.action.XCHAP23FACTS");
	    SharedPreferences getPrefs = PreferenceManager.getDefaultSharedPreferences(getBaseContext());
	    // The key is shared by all screens in these files. When it was never saved, getBoolean
	    // returns false.
	    boolean st= getPrefs.getBoolean("facts", false);
	    if(st){
	    	startActivity(i);
	    }
		TextView main=(TextView)findViewById(R.id.t23heading);
		// These ids must exist in t23, or findViewById returns null and the setTextColor calls
		// below throw.
		TextView lo1=(TextView)findViewById(R.id.t23l1);
		TextView lo2=(TextView)findViewById(R.id.t23l2);
		TextView lo3=(TextView)findViewById(R.id.t23l3);
		TextView lo4=(TextView)findViewById(R.id.t23l4);
		TextView lo5=(TextView)findViewById(R.id.t23l5);
		Button ob=(Button)findViewById(R.id.ob23);
		main.setGravity(Gravity.CENTER);
		main.setGravity(Gravity.CENTER);
		main.setTextColor(Color.WHITE);
		lo1.setTextColor(Color.BLUE);
		lo2.setTextColor(Color.BLUE);
		lo3.setTextColor(Color.BLUE);
		lo4.setTextColor(Color.BLUE);
		lo5.setTextColor(Color.BLUE);
		ob.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
			// Every press builds a fresh intent and requests the X0B23 screen again.
			Intent obb=new Intent("android.intent.action.X0B23");
			startActivity(obb);	
			}
		});
	}
}
