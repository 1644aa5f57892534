/*
 * Builds the t5 screen: a heading centered in white, four lines in blue, and button ob5 that
 * launches action X0B5. If the shared "facts" preference is true, it also starts the XCHAP5FACTS
 * screen, which sits above this one while onCreate finishes its setup.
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

public class T5 extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.t5);	
		TextView main = (TextView)findViewById(R.id.t05heading);
		TextView l1 = (TextView)findViewById(R.id.t05l1);
		TextView l2 = (TextView)findViewById(R.id.t05l2);
		TextView l3 = (TextView)findViewById(R.id.t05l3);
		TextView l4 = (TextView)findViewById(R.id.t05l4);
		
		Button obb = (Button)findViewById(R.id.ob5);
		 
		 Intent i = new Intent("android.intent.action.XCHAP5FACTS");
		 SharedPreferences getPrefs = PreferenceManager.getDefaultSharedPreferences(getBaseContext());
		 boolean st = getPrefs.getBoolean("facts", false);
		 // getBoolean returns the default false when the key is absent, and throws
		 // ClassCastException if "facts" was stored as another type.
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
		
		obb.setOnClickListener(new Button.OnClickListener()
		{

			@Override
			public void onClick(View v)
			{
				Intent obx = new Intent("android.intent.action.X0B5");
				startActivity(obx);
			}
		});
	}
}
