/*
 * Sets up a screen from the t21 layout with a centered white heading and five blue lines. When the
 * app-wide "facts" preference is true, it starts the XCHAP21FACTS screen on top. The ob21 button
 * opens the X0B21 screen.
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

public class T21 extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.t21);
        Intent i = new Intent("android.intent.action.XCHAP21FACTS");
	    SharedPreferences getPrefs = PreferenceManager.getDefaultSharedPreferences(getBaseContext());
	    // An absent key means false, which keeps the facts screen off by default.
	    boolean st= getPrefs.getBoolean("facts", false);
	    if(st){
	    	startActivity(i);
	    }
		TextView main=(TextView)findViewById(R.id.t21heading);
		// These lookups rely on setContentView having run. A missing id gives null and a throw at
		// setTextColor.
		TextView lo1=(TextView)findViewById(R.id.t21l1);
		TextView lo2=(TextView)findViewById(R.id.t21l2);
		TextView lo3=(TextView)findViewById(R.id.t21l3);
		TextView lo4=(TextView)findViewById(R.id.t21l4);
		TextView lo5=(TextView)findViewById(R.id.t21l5);
		Button ob=(Button)findViewById(R.id.ob21);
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
			Intent obb=new Intent("android.intent.action.X0B21");
			startActivity(obb);	
			}
		});
	}
}
