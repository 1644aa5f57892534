/*
 * Shows the xob16 layout with its heading styled blue and left-aligned; no other view is touched
 * here.
 */
package com.mitenia.physics;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.widget.TextView;

public class xObjectives16 extends Activity
{
	
	protected void onCreate(Bundle savedInstanceState) 
	{
		
		super.onCreate(savedInstanceState);
		// Must precede findViewById, which searches only the inflated layout and otherwise returns
		// null.
		setContentView(R.layout.xob16);
		TextView ob11 = (TextView) findViewById(R.id.xob16heading);
		ob11.setTextColor(Color.BLUE);
		ob11.setGravity(Gravity.LEFT);
		
		
	}
	
	

}
