/*
 * Shows the xob3 layout with its heading styled blue and left-aligned; no other view is touched.
 */
package com.mitenia.physics;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.widget.TextView;

public class xObjective3 extends Activity
{
	
	protected void onCreate(Bundle savedInstanceState) 
	{
		
		super.onCreate(savedInstanceState);
		// Must precede findViewById, which searches only the inflated layout and otherwise returns
		// null.
		setContentView(R.layout.xob3);
		TextView ob11 = (TextView) findViewById(R.id.xob3heading);
		ob11.setTextColor(Color.BLUE);
		ob11.setGravity(Gravity.LEFT);
		
		
	}
	
	

}
