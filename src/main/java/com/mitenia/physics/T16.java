/*
 * Sets up a screen from the t16 layout with a centered white heading, twelve blue lines, and an
 * ob16 button that opens the X0B16 screen. When the shared "facts" preference is on, the
 * XCHAP16FACTS screen is started during onCreate and appears above this one.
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

public class T16 extends Activity {


	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.t16);
        Intent i = new Intent("android.intent.action.XCHAP16FACTS");
	    SharedPreferences getPrefs = PreferenceManager.getDefaultSharedPreferences(getBaseContext());
	    // getBoolean falls back to false when the key was never stored, so the facts screen stays
	    // off by default.
	    boolean st= getPrefs.getBoolean("facts", false);
	    if(st){
	    	startActivity(i);
	    }
		// Each id must belong to the t16 layout set just above. A null result would make its
		// setTextColor call throw.
		TextView main=(TextView)findViewById(R.id.t16heading);
		TextView l1=(TextView)findViewById(R.id.t16l1);
		TextView l2=(TextView)findViewById(R.id.t16l2);
		TextView l3=(TextView)findViewById(R.id.t16l3);
		TextView l4=(TextView)findViewById(R.id.t16l4);
		TextView l5=(TextView)findViewById(R.id.t16l5);
		TextView l6=(TextView)findViewById(R.id.t16l6);
		TextView l7=(TextView)findViewById(R.id.t16l7);
		TextView l8=(TextView)findViewById(R.id.t16l8);
		TextView l9=(TextView)findViewById(R.id.t16l9);
		TextView l10=(TextView)findViewById(R.id.t16l10);
		TextView l11=(TextView)findViewById(R.id.t16l11);
		TextView l12=(TextView)findViewById(R.id.t16l12);
		Button ob=(Button)findViewById(R.id.ob16);
		main.setGravity(Gravity.CENTER);
		main.setGravity(Gravity.CENTER);
		main.setTextColor(Color.WHITE);
		l1.setTextColor(Color.BLUE);
		l2.setTextColor(Color.BLUE);
		l3.setTextColor(Color.BLUE);
		l4.setTextColor(Color.BLUE);
		l5.setTextColor(Color.BLUE);
		l6.setTextColor(Color.BLUE);
		l7.setTextColor(Color.BLUE);
		l8.setTextColor(Color.BLUE);
		l9.setTextColor(Color.BLUE);
		l10.setTextColor(Color.BLUE);
		l11.setTextColor(Color.BLUE);
        l12.setTextColor(Color.BLUE);
        ob.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
			// Each click builds and starts a new intent for the X0B16 action.
			Intent obb=new Intent("android.intent.action.X0B16");
			startActivity(obb);	
			}
		});
	}
}
