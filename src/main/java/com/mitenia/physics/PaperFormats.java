/*
 * Shows a static table of paper formats from a layout. onCreate turns four title views white and
 * centres them. It then aligns eight detail views in pairs, the first of each pair to the left and
 * the second to the right, so the two texts of a pair sit at opposite edges of their views.
 */
package com.mitenia.physics;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.widget.TextView;

public class PaperFormats extends Activity{
	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.paperformats);
		
		// All twelve ids must exist in R.layout.paperformats; a missing one gives null and the
		// styling below throws.
		TextView p1 = (TextView) findViewById(R.id.p1title);
		TextView p2 = (TextView) findViewById(R.id.p2title);
		TextView p3 = (TextView) findViewById(R.id.p3title);
		TextView p4 = (TextView) findViewById(R.id.p4title);
		
		TextView d1 = (TextView) findViewById(R.id.p12);
		TextView d2 = (TextView) findViewById(R.id.p13);
		TextView d3 = (TextView) findViewById(R.id.p22);
		TextView d4 = (TextView) findViewById(R.id.p23);
		TextView d5 = (TextView) findViewById(R.id.p32);
		TextView d6 = (TextView) findViewById(R.id.p33);
		TextView d7 = (TextView) findViewById(R.id.p42);
		TextView d8 = (TextView) findViewById(R.id.p43);
		
		p1.setTextColor(Color.WHITE);
		p2.setTextColor(Color.WHITE);
		p3.setTextColor(Color.WHITE);
		p4.setTextColor(Color.WHITE);
		
		p1.setGravity(Gravity.CENTER);
		p2.setGravity(Gravity.CENTER);
		p3.setGravity(Gravity.CENTER);
		p4.setGravity(Gravity.CENTER);
		
		// Gravity.LEFT and RIGHT set alignment inside each view only; where the views themselves
		// sit is up to the layout.
		d1.setGravity(Gravity.LEFT);
		d2.setGravity(Gravity.RIGHT);
		d3.setGravity(Gravity.LEFT);
		d4.setGravity(Gravity.RIGHT);
		d5.setGravity(Gravity.LEFT);
		d6.setGravity(Gravity.RIGHT);
		d7.setGravity(Gravity.LEFT);
		d8.setGravity(Gravity.RIGHT);
		
	}
}
