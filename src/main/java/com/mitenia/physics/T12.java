/*
 * Chapter twelve screen, with the longest list of styled lines among these chapter activities. It
 * may first launch XCHAP12FACTS, depending on the "facts" preference. It then looks up the
 * heading, twenty-one text lines and the ob12 button, centres and whitens the heading, and colours
 * every line blue. Pressing ob12 starts the X0B12 action.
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

public class T12 extends Activity {

	/** Called when the activity is first created. */
	
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.t12);
		Intent i = new Intent("android.intent.action.XCHAP12FACTS");
		
		
		 // The preference is read only in onCreate, so a change to "facts" takes effect the next
		 // time this activity is created, not while it is showing.
		 SharedPreferences getPrefs = PreferenceManager.getDefaultSharedPreferences(getBaseContext());
		 boolean st = getPrefs.getBoolean("facts", false);
		 if (st) {
			 startActivity(i);
		 }
		
		// The ids used run from t12l1 to t12l20 and then t12l22; only views fetched here are
		// recoloured below.
		TextView main = (TextView) findViewById(R.id.t12heading);
		TextView lo1 = (TextView) findViewById(R.id.t12l1);
		TextView lo2 = (TextView) findViewById(R.id.t12l2);
		TextView lo3 = (TextView) findViewById(R.id.t12l3);
		TextView lo4 = (TextView) findViewById(R.id.t12l4);
		TextView lo5 = (TextView) findViewById(R.id.t12l5);
		TextView lo6 = (TextView) findViewById(R.id.t12l6);
		TextView lo7 = (TextView) findViewById(R.id.t12l7);
		TextView lo8 = (TextView) findViewById(R.id.t12l8);
		TextView lo9 = (TextView) findViewById(R.id.t12l9);
		TextView lo10 = (TextView) findViewById(R.id.t12l10);
		TextView lo11 = (TextView) findViewById(R.id.t12l11);
		TextView lo12 = (TextView) findViewById(R.id.t12l12);
		TextView lo13 = (TextView) findViewById(R.id.t12l13);
		TextView lo14 = (TextView) findViewById(R.id.t12l14);
		TextView lo15 = (TextView) findViewById(R.id.t12l15);
		TextView lo16 = (TextView) findViewById(R.id.t12l16);
		TextView lo17 = (TextView) findViewById(R.id.t12l17);
		TextView lo18 = (TextView) findViewById(R.id.t12l18);
		TextView lo19 = (TextView) findViewById(R.id.t12l19);
		TextView lo20 = (TextView) findViewById(R.id.t12l20);
		TextView lo22 = (TextView) findViewById(R.id.t12l22);
		Button ob = (Button) findViewById(R.id.ob12);
		
		// Only the heading is centred; the lines keep the alignment from the layout.
		main.setGravity(Gravity.CENTER);
			main.setGravity(Gravity.CENTER);
			
			
		// Blue is set in code for all twenty-one lines, overriding any colour the layout declares
		// for them.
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
		lo12.setTextColor(Color.BLUE);
		lo13.setTextColor(Color.BLUE);
		lo14.setTextColor(Color.BLUE);
		lo15.setTextColor(Color.BLUE);
		lo16.setTextColor(Color.BLUE);
		lo17.setTextColor(Color.BLUE);
		lo18.setTextColor(Color.BLUE);
		lo19.setTextColor(Color.BLUE);
		lo20.setTextColor(Color.BLUE);
		lo22.setTextColor(Color.BLUE);
		// Intent creation sits inside onClick, so each tap sends a fresh X0B12 request.
		ob.setOnClickListener(new OnClickListener() {

			public void onClick(View view) {
				Intent obb = new Intent("android.intent.action.X0B12");
				startActivity(obb);
			}
			
		});
		
		
	}//end on create
}//end main class
