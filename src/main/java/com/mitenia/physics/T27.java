/*
 * Sets up layout t27 with a white centered heading above nine blue lines. When the shared "facts"
 * flag is true, it first launches the XCHAP27FACTS screen, and it binds button ob27 to action
 * X0B27.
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
import android.view.View.OnClickListener;
import android.widget.Button;
import android.widget.TextView;

public class T27 extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.t27);	

		Intent i = new Intent("android.intent.action.XCHAP27FACTS");
		SharedPreferences getPrefs = PreferenceManager.getDefaultSharedPreferences(getBaseContext());
		boolean st = getPrefs.getBoolean("facts", false);
		// Because the check sits in onCreate, the facts screen is launched each time this activity
		// is created, including when Android recreates it, not just on first entry.
		if(st == true)
		{
			startActivity(i);
		}
		
		TextView main = (TextView)findViewById(R.id.t27heading);
		TextView l1 = (TextView)findViewById(R.id.t27l1);
		TextView l2 = (TextView)findViewById(R.id.t27l2);
		TextView l3 = (TextView)findViewById(R.id.t27l3);
		TextView l4 = (TextView)findViewById(R.id.t27l4);
		TextView l5 = (TextView)findViewById(R.id.t27l5);
		TextView l6 = (TextView)findViewById(R.id.t27l6);
		TextView l7 = (TextView)findViewById(R.id.t27l7);
		TextView l8 = (TextView)findViewById(R.id.t27l8);
		TextView l9 = (TextView)findViewById(R.id.t27l9);
		
		
		// If ob27 is missing from t27, this returns null and the setOnClickListener call below
		// fails with NullPointerException.
		Button ob = (Button)findViewById(R.id.ob27);
		 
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
			
				ob.setOnClickListener(new OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				// Built inside onClick, so no intent is kept between taps.
				Intent obb = new Intent("android.intent.action.X0B27");
				startActivity(obb);
			}
		});
	}
}
