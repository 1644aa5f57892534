/*
 * Chapter ten screen following the same steps as T1. It reads the boolean preference "facts" and,
 * when it is true, launches XCHAP10FACTS on top of itself. It then centres and whitens the
 * heading, colours eight text lines blue and lets the ob10 button open X0B10.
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

public class T10 extends Activity {

	/** Called when the activity is first created. */
	
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.t10);
		
		Intent i = new Intent("android.intent.action.XCHAP10FACTS");
		
		 // The default preference file is the one T1, T11, T12 and T13 also read, so a single
		 // stored "facts" value decides the facts launch for every one of these chapter screens.
		 SharedPreferences getPrefs = PreferenceManager.getDefaultSharedPreferences(getBaseContext());
		 boolean st = getPrefs.getBoolean("facts", false);
		 if (st) {
			 startActivity(i);
		 }
		
		
		TextView main = (TextView) findViewById(R.id.t10heading);
		TextView lo1 = (TextView) findViewById(R.id.t10l1);
		TextView lo2 = (TextView) findViewById(R.id.t10l2);
		TextView lo3 = (TextView) findViewById(R.id.t10l3);
		TextView lo4 = (TextView) findViewById(R.id.t10l4);
		TextView lo5 = (TextView) findViewById(R.id.t10l5);
		TextView l06 = (TextView) findViewById(R.id.t10l6);
		TextView l07 = (TextView) findViewById(R.id.t10l7);
		TextView l08 = (TextView) findViewById(R.id.t10l8);
		Button ob = (Button) findViewById(R.id.ob10);
		
		main.setGravity(Gravity.CENTER);
			main.setGravity(Gravity.CENTER);
			
		main.setTextColor(Color.WHITE);
		lo1.setTextColor(Color.BLUE);
		lo2.setTextColor(Color.BLUE);
		lo3.setTextColor(Color.BLUE);
		lo4.setTextColor(Color.BLUE);
		lo5.setTextColor(Color.BLUE);
		l06.setTextColor(Color.BLUE);
		l07.setTextColor(Color.BLUE);
		l08.setTextColor(Color.BLUE);
		// The intent is built inside onClick, so each press creates a fresh X0B10 intent and calls
		// startActivity again.
		ob.setOnClickListener(new OnClickListener() {

			public void onClick(View view) {
				Intent obb = new Intent("android.intent.action.X0B10");
				startActivity(obb);
			}
			
		});
		
		
	}//end on create
}//end main class
