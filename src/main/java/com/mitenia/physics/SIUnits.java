/*
 * Displays a reference table of SI units held entirely in the siunits layout. onCreate inflates
 * it, fetches the siheading view, three header views hsi1 to hsi3 and thirty cell views msi11 to
 * msi103, and gives all thirty-four centre gravity. The only other styling is a white heading, and
 * no text is set in code.
 */
package com.mitenia.physics;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.widget.TextView;

public class SIUnits extends Activity {

	/** Called when the activity is first created. */
	
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before any lookup, since findViewById searches the current
		// content view; an id absent from siunits returns null, and the later setGravity throws
		// NullPointerException.
		setContentView(R.layout.siunits);
		
		
		TextView h = (TextView) findViewById(R.id.siheading);
		TextView h1 = (TextView) findViewById(R.id.hsi1);
		TextView h2 = (TextView) findViewById(R.id.hsi2);
		TextView h3 = (TextView) findViewById(R.id.hsi3);
		// The cell ids run in ten groups of three, msi11 to msi13 up to msi101 to msi103, and each
		// is looked up separately.
		TextView m11 = (TextView) findViewById(R.id.msi11);
		TextView m12 = (TextView) findViewById(R.id.msi12);
		TextView m13 = (TextView) findViewById(R.id.msi13);
		TextView m21 = (TextView) findViewById(R.id.msi21);
		TextView m22 = (TextView) findViewById(R.id.msi22);
		TextView m23 = (TextView) findViewById(R.id.msi23);
		TextView m31 = (TextView) findViewById(R.id.msi31);
		TextView m32 = (TextView) findViewById(R.id.msi32);
		TextView m33 = (TextView) findViewById(R.id.msi33);
		TextView m41 = (TextView) findViewById(R.id.msi41);
		TextView m42 = (TextView) findViewById(R.id.msi42);
		TextView m43 = (TextView) findViewById(R.id.msi43);
		TextView m51 = (TextView) findViewById(R.id.msi51);
		TextView m52 = (TextView) findViewById(R.id.msi52);
		TextView m53 = (TextView) findViewById(R.id.msi53);
		TextView m61 = (TextView) findViewById(R.id.msi61);
		TextView m62 = (TextView) findViewById(R.id.msi62);
		TextView m63 = (TextView) findViewById(R.id.msi63);
		TextView m71 = (TextView) findViewById(R.id.msi71);
		TextView m72 = (TextView) findViewById(R.id.msi72);
		TextView m73 = (TextView) findViewById(R.id.msi73);
		TextView m81 = (TextView) findViewById(R.id.msi81);
		TextView m82 = (TextView) findViewById(R.id.msi82);
		TextView m83 = (TextView) findViewById(R.id.msi83);
		TextView m91 = (TextView) findViewById(R.id.msi91);
		TextView m92 = (TextView) findViewById(R.id.msi92);
		TextView m93 = (TextView) findViewById(R.id.msi93);
		TextView m101 = (TextView) findViewById(R.id.msi101);
		TextView m102 = (TextView) findViewById(R.id.msi102);
		TextView m103 = (TextView) findViewById(R.id.msi103);
		
		// Centring is applied one view at a time, so adding a cell to the layout also means adding
		// a lookup and a setGravity line here.
		h.setGravity(Gravity.CENTER);
		h1.setGravity(Gravity.CENTER);
		h2.setGravity(Gravity.CENTER);
		h3.setGravity(Gravity.CENTER);
		m11.setGravity(Gravity.CENTER);
		m12.setGravity(Gravity.CENTER);
		m13.setGravity(Gravity.CENTER);
		m21.setGravity(Gravity.CENTER);
		m22.setGravity(Gravity.CENTER);
		m23.setGravity(Gravity.CENTER);
		m31.setGravity(Gravity.CENTER);
		m32.setGravity(Gravity.CENTER);
		m33.setGravity(Gravity.CENTER);
		m41.setGravity(Gravity.CENTER);
		m42.setGravity(Gravity.CENTER);
		m43.setGravity(Gravity.CENTER);
		m51.setGravity(Gravity.CENTER);
		m52.setGravity(Gravity.CENTER);
		m53.setGravity(Gravity.CENTER);
		m61.setGravity(Gravity.CENTER);
		m62.setGravity(Gravity.CENTER);
		m63.setGravity(Gravity.CENTER);
		m71.setGravity(Gravity.CENTER);
		m72.setGravity(Gravity.CENTER);
		m73.setGravity(Gravity.CENTER);
		m81.setGravity(Gravity.CENTER);
		m82.setGravity(Gravity.CENTER);
		m83.setGravity(Gravity.CENTER);
		m91.setGravity(Gravity.CENTER);
		m92.setGravity(Gravity.CENTER);
		m93.setGravity(Gravity.CENTER);
		m101.setGravity(Gravity.CENTER);
		m102.setGravity(Gravity.CENTER);
		m103.setGravity(Gravity.CENTER);
		
		
		// White is applied to the heading alone, after centring; the headers and cells keep their
		// layout colours.
		h.setTextColor(Color.WHITE);
			
	}//end on create
}//end main class
