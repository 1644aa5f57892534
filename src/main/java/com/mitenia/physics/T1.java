/*
 * Chapter screen that may first open a companion facts screen, then styles its heading and five
 * text lines and wires one button. If the shared preference "facts" is true, onCreate starts the
 * XCHAP1FACTS action before the views are set up. startActivity does not block, so the rest of
 * onCreate still runs and this screen sits beneath the facts screen. The ob1 button opens the X0B1
 * action.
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

public class T1 extends Activity {

	/** Called when the activity is first created. */
	
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.t1);

		Intent i = new Intent("android.intent.action.XCHAP1FACTS");
		
		 SharedPreferences getPrefs = PreferenceManager.getDefaultSharedPreferences(getBaseContext());
		 // A missing key reads as false, so the facts screen appears only once the setting has
		 // been stored as true.
		 boolean st = getPrefs.getBoolean("facts", false);
		 if (st) {
			 startActivity(i);
		 }
		
		
		
		TextView main = (TextView) findViewById(R.id.t01heading);
		TextView lo1 = (TextView) findViewById(R.id.t01l1);
		TextView lo2 = (TextView) findViewById(R.id.t01l2);
		TextView lo3 = (TextView) findViewById(R.id.t01l3);
		TextView lo4 = (TextView) findViewById(R.id.t01l4);
		TextView lo5 = (TextView) findViewById(R.id.t01l5);
		
		Button ob = (Button) findViewById(R.id.ob1);
		
		main.setGravity(Gravity.CENTER);
			main.setGravity(Gravity.CENTER);
			
		main.setTextColor(Color.WHITE);
		lo1.setTextColor(Color.BLUE);
		lo2.setTextColor(Color.BLUE);
		lo3.setTextColor(Color.BLUE);
		lo4.setTextColor(Color.BLUE);
		lo5.setTextColor(Color.BLUE);
		
		ob.setOnClickListener(new OnClickListener() {

			public void onClick(View view) {
				Intent obb = new Intent("android.intent.action.X0B1");
				startActivity(obb);
			}
			
		});
		
		
	}//end on create
}//end main class
