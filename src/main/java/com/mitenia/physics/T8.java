/*
 * Shows layout t8, a long page of forty-three text lines (t08l1 to t08l43) recoloured blue under a
 * centered white heading, plus button ob8 that opens action X0B8. After resolving the views, it
 * reads the app's default shared preferences and, when "facts" is true, launches the XCHAP8FACTS
 * screen on top; setup here continues either way. All state comes from the layout and that one
 * preference, and the activity keeps no fields.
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

public class T8 extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.t8);	
		
		// Every id below must exist in t8. findViewById returns null for a missing one, and the
		// failure shows up only later, as a NullPointerException at that view's setTextColor call,
		// not here.
		TextView main = (TextView)findViewById(R.id.t08heading);
		TextView l1 = (TextView)findViewById(R.id.t08l1);
		TextView l2 = (TextView)findViewById(R.id.t08l2);
		TextView l3 = (TextView)findViewById(R.id.t08l3);
		TextView l4 = (TextView)findViewById(R.id.t08l4);
		TextView l5 = (TextView)findViewById(R.id.t08l5);
		TextView l6 = (TextView)findViewById(R.id.t08l6);
		TextView l7 = (TextView)findViewById(R.id.t08l7);
		TextView l8 = (TextView)findViewById(R.id.t08l8);
		TextView l9 = (TextView)findViewById(R.id.t08l9);
		TextView l10 = (TextView)findViewById(R.id.t08l10);
		TextView l11 = (TextView)findViewById(R.id.t08l11);
		TextView l12 = (TextView)findViewById(R.id.t08l12);
		TextView l13 = (TextView)findViewById(R.id.t08l13);
		TextView l14 = (TextView)findViewById(R.id.t08l14);
		TextView l15 = (TextView)findViewById(R.id.t08l15);
		TextView l16 = (TextView)findViewById(R.id.t08l16);
		TextView l17 = (TextView)findViewById(R.id.t08l17);
		TextView l18 = (TextView)findViewById(R.id.t08l18);
		TextView l19 = (TextView)findViewById(R.id.t08l19);
		TextView l20 = (TextView)findViewById(R.id.t08l20);
		TextView l21 = (TextView)findViewById(R.id.t08l21);
		TextView l22 = (TextView)findViewById(R.id.t08l22);
		TextView l23 = (TextView)findViewById(R.id.t08l23);
		TextView l24 = (TextView)findViewById(R.id.t08l24);
		TextView l25 = (TextView)findViewById(R.id.t08l25);
		TextView l26 = (TextView)findViewById(R.id.t08l26);
		TextView l27 = (TextView)findViewById(R.id.t08l27);
		TextView l28 = (TextView)findViewById(R.id.t08l28);
		TextView l29 = (TextView)findViewById(R.id.t08l29);
		TextView l30 = (TextView)findViewById(R.id.t08l30);
		TextView l31 = (TextView)findViewById(R.id.t08l31);
		TextView l32 = (TextView)findViewById(R.id.t08l32);
		TextView l33 = (TextView)findViewById(R.id.t08l33);
		TextView l34 = (TextView)findViewById(R.id.t08l34);
		TextView l35 = (TextView)findViewById(R.id.t08l35);
		TextView l36 = (TextView)findViewById(R.id.t08l36);
		TextView l37 = (TextView)findViewById(R.id.t08l37);
		TextView l38 = (TextView)findViewById(R.id.t08l38);
		TextView l39 = (TextView)findViewById(R.id.t08l39);
		TextView l40 = (TextView)findViewById(R.id.t08l40);
		TextView l41 = (TextView)findViewById(R.id.t08l41);
		TextView l42 = (TextView)findViewById(R.id.t08l42);
		TextView l43 = (TextView)findViewById(R.id.t08l43);
		
		// Its id is ob8, not a t08-prefixed name like the text lines.
		Button obb = (Button)findViewById(R.id.ob8);
		 
		 // The intent is created whether or not it is used; only the flag decides whether
		 // startActivity receives it.
		 Intent i = new Intent("android.intent.action.XCHAP8FACTS");
		 SharedPreferences getPrefs = PreferenceManager.getDefaultSharedPreferences(getBaseContext());
		 // Key "facts" with default false: until something stores true under it, this screen opens
		 // alone.
		 boolean st = getPrefs.getBoolean("facts", false);
		 if(st == true)
		 {
		  startActivity(i);
		 }
		
		
		 // Gravity.CENTER centres the heading's text within its own bounds, both horizontally and
		 // vertically; it does not move the view within its parent.
		 main.setGravity(Gravity.CENTER);
			main.setTextColor(Color.WHITE);
		// Adding or removing a line means changing t8, the lookup list and this colour list
		// together, keeping the numbering in step.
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
		l16.setTextColor(Color.BLUE);
		l17.setTextColor(Color.BLUE);
		l18.setTextColor(Color.BLUE);
		l19.setTextColor(Color.BLUE);
		l20.setTextColor(Color.BLUE);
		l21.setTextColor(Color.BLUE);
		l22.setTextColor(Color.BLUE);
		l23.setTextColor(Color.BLUE);
		l24.setTextColor(Color.BLUE);
		l25.setTextColor(Color.BLUE);
		l26.setTextColor(Color.BLUE);
		l27.setTextColor(Color.BLUE);
		l28.setTextColor(Color.BLUE);
		l29.setTextColor(Color.BLUE);
		l30.setTextColor(Color.BLUE);
		l31.setTextColor(Color.BLUE);
		l32.setTextColor(Color.BLUE);
		l33.setTextColor(Color.BLUE);
		l34.setTextColor(Color.BLUE);
		l35.setTextColor(Color.BLUE);
		l36.setTextColor(Color.BLUE);
		l37.setTextColor(Color.BLUE);
		l38.setTextColor(Color.BLUE);
		l39.setTextColor(Color.BLUE);
		l40.setTextColor(Color.BLUE);
		l41.setTextColor(Color.BLUE);
		l42.setTextColor(Color.BLUE);
		l43.setTextColor(Color.BLUE);
		
		// Each tap builds a new X0B8 intent and hands it to this activity's startActivity; if no
		// activity matches the action, ActivityNotFoundException is thrown from the click.
		obb.setOnClickListener(new Button.OnClickListener()
		{

			@Override
			public void onClick(View v)
			{
				Intent obx = new Intent("android.intent.action.X0B8");
				startActivity(obx);
			}
		});
	}
}
