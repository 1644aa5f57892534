/*
 * Chapter thirteen screen. If the "facts" preference is true it first starts XCHAP13FACTS. It then
 * fetches the heading, eleven text lines and the ob13 button from the t13 layout, and centres the
 * heading and lines seven and eight. It colours the heading white and all eleven lines blue, and
 * makes ob13 open X0B13.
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

public class T13 extends Activity {

	/** Called when the activity is first created. */
	
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.t13);
		
		Intent i = new Intent("android.intent.action.XCHAP13FACTS");
		
		
		 // The check reads the app-wide default preferences; if the value is false or absent, this
		 // screen is shown directly.
		 SharedPreferences getPrefs = PreferenceManager.getDefaultSharedPreferences(getBaseContext());
		 boolean st = getPrefs.getBoolean("facts", false);
		 if (st) {
			 startActivity(i);
		 }
		
		TextView main = (TextView) findViewById(R.id.t13heading);
		TextView lo1 = (TextView) findViewById(R.id.t13l1);
		TextView lo2 = (TextView) findViewById(R.id.t13l2);
		TextView lo3 = (TextView) findViewById(R.id.t13l3);
		TextView lo4 = (TextView) findViewById(R.id.t13l4);
		TextView lo5 = (TextView) findViewById(R.id.t13l5);
		TextView lo6 = (TextView) findViewById(R.id.t13l6);
		TextView lo7 = (TextView) findViewById(R.id.t13l7);
		TextView lo8 = (TextView) findViewById(R.id.t13l8);
		TextView lo9 = (TextView) findViewById(R.id.t13l9);
		TextView lo10 = (TextView) findViewById(R.id.t13l10);
		TextView lo11 = (TextView) findViewById(R.id.t13l11);
		Button ob = (Button) findViewById(R.id.ob13);
		
		main.setGravity(Gravity.CENTER);
			main.setGravity(Gravity.CENTER);
			// Unlike the other lines, t13l7 and t13l8 are also centred, so they sit mid-width
			// while the rest follow the layout's alignment.
			lo7.setGravity(Gravity.CENTER);
			lo8.setGravity(Gravity.CENTER);
			
		main.setTextColor(Color.WHITE);
		lo1.setTextColor(Color.BLUE);
		lo2.setTextColor(Color.BLUE);
		lo3.setTextColor(Color.BLUE);
		lo4.setTextColor(Color.BLUE);
		lo5.setTextColor(Color.BLUE);
		lo6.setTextColor(Color.BLUE);
		lo7.setTextColor(Color.BLUE);
		lo8.setTextColor(Color.BLUE);
		lo9.setTextColor(Color.BLUE);
		lo10.setTextColor(Color.BLUE);
		lo11.setTextColor(Color.BLUE);
		
		// Clicking ob13 sends the X0B13 action; if no activity declares it, startActivity throws
		// ActivityNotFoundException.
		ob.setOnClickListener(new OnClickListener() {

			public void onClick(View view) {
				Intent obb = new Intent("android.intent.action.X0B13");
				startActivity(obb);
			}
			
		});
		
		
	}//end on create
}//end main class
