/*
 * Displays layout t6 with a centered white heading and three blue lines, starts the XCHAP6FACTS
 * screen when the default preference "facts" is true, and routes taps on button ob6 to action
 * X0B6.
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

public class T6 extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.t6);	
		// Lookups must follow setContentView; before it, findViewById returns null and the calls
		// below throw.
		TextView main = (TextView)findViewById(R.id.t06heading);
		TextView l1 = (TextView)findViewById(R.id.t06l1);
		TextView l2 = (TextView)findViewById(R.id.t06l2);
		TextView l3 = (TextView)findViewById(R.id.t06l3);
		
		Button obb = (Button)findViewById(R.id.ob6);
		 
		 Intent i = new Intent("android.intent.action.XCHAP6FACTS");
		 SharedPreferences getPrefs = PreferenceManager.getDefaultSharedPreferences(getBaseContext());
		 boolean st = getPrefs.getBoolean("facts", false);
		 if(st == true)
		 {
		  startActivity(i);
		 }
		
		
		 main.setGravity(Gravity.CENTER);
			main.setTextColor(Color.WHITE);
		l1.setTextColor(Color.BLUE);
		l2.setTextColor(Color.BLUE);
		l3.setTextColor(Color.BLUE);
		
		obb.setOnClickListener(new Button.OnClickListener()
		{

			@Override
			public void onClick(View v)
			{
				// If no installed activity declares X0B6, startActivity throws
				// ActivityNotFoundException from inside this click handler.
				Intent obx = new Intent("android.intent.action.X0B6");
				startActivity(obx);
			}
		});
	}
}
