/*
 * Shows a screen of five fixed objective lines. After the layout inflates, the heading is styled
 * blue and left-aligned, then each array entry is copied into its own text view in order.
 */
package com.mitenia.physics;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.widget.TextView;

public class xObjective1 extends Activity
{
	/**
	 * Order matters: entry 0 goes to xob1a and entry 4 to xob1e, so adding a line here needs a
	 * matching view in the layout and its own setText call.
	 */
	String objectives[] = {"(a)  define  the terms scalar and vector." ,
							   "(b)  determine the resultant of two vectors by a graphical method.",
							   "(c)  list the vectors and scalars from distance, displacement, length,  speed, velocity, time,  acceleration, mass and force.",
							   "(d)  describe how to measure a variety of lengths with appropriate accuracy using tapes, rules,  micrometers and calipers using a vernier as necessary.",
							   "(e)  describe how to measure a variety of time intervals  using clocks and stopwatches."
								};
	protected void onCreate(Bundle savedInstanceState) 
	{
		
		super.onCreate(savedInstanceState);
		// Must run before any findViewById call, or the lookups return null and the setText calls
		// below throw.
		setContentView(R.layout.xob1);
		TextView ob11 = (TextView) findViewById(R.id.xob1heading);
		ob11.setTextColor(Color.BLUE);
		ob11.setGravity(Gravity.LEFT);
		
		TextView matter1 = (TextView)findViewById(R.id.xob1a);
		TextView matter2 = (TextView)findViewById(R.id.xob1b);
		TextView matter3 = (TextView)findViewById(R.id.xob1c);
		TextView matter4 = (TextView)findViewById(R.id.xob1d);
		TextView matter5 = (TextView)findViewById(R.id.xob1e);
		matter1.setText(objectives[0]);
		matter2.setText(objectives[1]);
		matter3.setText(objectives[2]);
		matter4.setText(objectives[3]);
		matter5.setText(objectives[4]);
		
	}
	
	

}
