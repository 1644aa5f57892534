/*
 * Chapter eleven screen. When the stored "facts" preference is true it launches XCHAP11FACTS. It
 * then centres and whitens the heading t11heading, turns three text lines blue and makes the ob11
 * button open X0B11.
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

public class T11 extends Activity {

	/** Called when the activity is first created. */
	
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.t11);
		
		// The facts intent is always built but is sent only when the preference check below
		// passes; if the preference is unset it defaults to false, and no facts screen appears.
		Intent i = new Intent("android.intent.action.XCHAP11FACTS");
		
		 SharedPreferences getPrefs = PreferenceManager.getDefaultSharedPreferences(getBaseContext());
		 boolean st = getPrefs.getBoolean("facts", false);
		 if (st) {
			 startActivity(i);
		 }
		
		
		TextView main = (TextView) findViewById(R.id.t11heading);
		TextView lo1 = (TextView) findViewById(R.id.t11l1);
		TextView lo2 = (TextView) findViewById(R.id.t11l2);
		TextView lo3 = (TextView) findViewById(R.id.t11l3);
		
		
		Button ob = (Button) findViewById(R.id.ob11);
		
		// Only the heading gets centre gravity; the three lines keep the layout's alignment.
		main.setGravity(Gravity.CENTER);
			main.setGravity(Gravity.CENTER);
			
		main.setTextColor(Color.WHITE);
		lo1.setTextColor(Color.BLUE);
		lo2.setTextColor(Color.BLUE);
		lo3.setTextColor(Color.BLUE);
		
		ob.setOnClickListener(new OnClickListener() {

			public void onClick(View view) {
				Intent obb = new Intent("android.intent.action.X0B11");
				startActivity(obb);
			}
			
		});
		
		
	}//end on create
}//end main class
