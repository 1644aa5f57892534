/*
 * Builds the t26 screen: a centered white heading, fifteen lines recoloured blue, and button ob26
 * that opens action X0B26. When the "facts" flag in the default shared preferences is set, the
 * XCHAP26FACTS screen is launched first and stacks over this one.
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

public class T26 extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		// Must be called; Android throws SuperNotCalledException when an Activity's onCreate omits
		// it.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.t26);	

		Intent i = new Intent("android.intent.action.XCHAP26FACTS");
		SharedPreferences getPrefs = PreferenceManager.getDefaultSharedPreferences(getBaseContext());
		// Defaults to false, so until true is stored under "facts", for example on a first run, no
		// facts screen appears.
		boolean st = getPrefs.getBoolean("facts", false);
		if(st == true)
		{
			startActivity(i);
		}
		
		// Each lookup depends on setContentView having inflated t26 first. An id absent from that
		// layout yields null, and the matching setTextColor call then throws NullPointerException.
		TextView main = (TextView)findViewById(R.id.t26heading);
		TextView l1 = (TextView)findViewById(R.id.t26l1);
		TextView l2 = (TextView)findViewById(R.id.t26l2);
		TextView l3 = (TextView)findViewById(R.id.t26l3);
		TextView l4 = (TextView)findViewById(R.id.t26l4);
		TextView l5 = (TextView)findViewById(R.id.t26l5);
		TextView l6 = (TextView)findViewById(R.id.t26l6);
		TextView l7 = (TextView)findViewById(R.id.t26l7);
		TextView l8 = (TextView)findViewById(R.id.t26l8);
		TextView l9 = (TextView)findViewById(R.id.t26l9);
		TextView l10 = (TextView)findViewById(R.id.t26l10);
		TextView l11 = (TextView)findViewById(R.id.t26l11);
		TextView l12 = (TextView)findViewById(R.id.t26l12);
		TextView l13 = (TextView)findViewById(R.id.t26l13);
		TextView l14 = (TextView)findViewById(R.id.t26l14);
		TextView l15 = (TextView)findViewById(R.id.t26l15);
		
		Button ob = (Button)findViewById(R.id.ob26);
		 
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
		l13.setTextColor(Color.BLUE);
		l14.setTextColor(Color.BLUE);
		l15.setTextColor(Color.BLUE);
			
				// The anonymous listener holds this activity and calls its startActivity; each tap
				// sends a freshly built intent.
				ob.setOnClickListener(new OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				Intent obb = new Intent("android.intent.action.X0B26");
				startActivity(obb);
			}
		});
	}
}
