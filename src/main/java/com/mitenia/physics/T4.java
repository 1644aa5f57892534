/*
 * Shows layout t4 with a white centered heading and five blue lines. When the default shared
 * preference "facts" is true, it opens the XCHAP4FACTS screen on top, and button ob4 opens the
 * activity for action X0B4.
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

public class T4 extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.t4);	
		
		TextView main = (TextView)findViewById(R.id.t04heading);
		
		TextView l1 = (TextView)findViewById(R.id.t04l1);
		TextView l2 = (TextView)findViewById(R.id.t04l2);
		TextView l3 = (TextView)findViewById(R.id.t04l3);
		TextView l4 = (TextView)findViewById(R.id.t04l4);
		TextView l5 = (TextView)findViewById(R.id.t04l5);
		
		Button obb = (Button)findViewById(R.id.ob4);
		 
		 Intent i = new Intent("android.intent.action.XCHAP4FACTS");
		 // getBaseContext() has the same package name as the activity, so this reads the same
		 // default preference file that the other chapter screens read.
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
		l4.setTextColor(Color.BLUE);
		l5.setTextColor(Color.BLUE);
		
		obb.setOnClickListener(new Button.OnClickListener()
		{

			@Override
			public void onClick(View v)
			{
				// The action string alone selects the target; nothing is attached, so the opened
				// screen gets no data from this one.
				Intent obx = new Intent("android.intent.action.X0B4");
				startActivity(obx);
			}
		});
	}
}
