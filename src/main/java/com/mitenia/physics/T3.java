/*
 * Presents layout t3: a centered white heading, eighteen lines t03l1 to t03l18 recoloured blue,
 * and button ob3 that opens action X0B3. It resolves every view first, then reads the default
 * shared preferences and launches the XCHAP3FACTS screen when "facts" is true. That order does not
 * change what this screen shows, because onCreate carries on after startActivity.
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

public class T3 extends Activity
{

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.t3);	
		
	 // The ids carry a zero-padded chapter number (t03...), while the layout and button are t3 and
	 // ob3. A new line needs both an id in t3 and a matching setTextColor call below.
	 TextView main = (TextView)findViewById(R.id.t03heading);
	 TextView l1 = (TextView)findViewById(R.id.t03l1);
	 TextView l2 = (TextView)findViewById(R.id.t03l2);
	 TextView l3 = (TextView)findViewById(R.id.t03l3);
	 TextView l4 = (TextView)findViewById(R.id.t03l4);
	 TextView l5 = (TextView)findViewById(R.id.t03l5);
	 TextView l6 = (TextView)findViewById(R.id.t03l6);
	 TextView l7 = (TextView)findViewById(R.id.t03l7);
	 TextView l8 = (TextView)findViewById(R.id.t03l8);
	 TextView l9 = (TextView)findViewById(R.id.t03l9);
	 TextView l10 = (TextView)findViewById(R.id.t03l10);
	 TextView l11 = (TextView)findViewById(R.id.t03l11);
	 TextView l12 = (TextView)findViewById(R.id.t03l12);
	 TextView l13 = (TextView)findViewById(R.id.t03l13);
	 TextView l14 = (TextView)findViewById(R.id.t03l14);
	 TextView l15 = (TextView)findViewById(R.id.t03l15);
	 TextView l16 = (TextView)findViewById(R.id.t03l16);
	 TextView l17 = (TextView)findViewById(R.id.t03l17);
	 TextView l18 = (TextView)findViewById(R.id.t03l18);
	 
	 Button obb = (Button)findViewById(R.id.ob3);
	 
	 Intent i = new Intent("android.intent.action.XCHAP3FACTS");
	 SharedPreferences getPrefs = PreferenceManager.getDefaultSharedPreferences(getBaseContext());
	 boolean st = getPrefs.getBoolean("facts", false);
	 // Only a stored true opens the facts screen; a missing key or false leaves just this screen.
	 if(st == true)
	 {
	  startActivity(i);
	 }
	 
	 
	 
	    main.setGravity(Gravity.CENTER);
		main.setTextColor(Color.WHITE);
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
		
	
		// Button.OnClickListener is the same interface as View.OnClickListener, reached through
		// Button's inheritance from View, so no separate import is needed.
		obb.setOnClickListener(new Button.OnClickListener()
		{

			@Override
			public void onClick(View v)
			{
				Intent obx = new Intent("android.intent.action.X0B3");
				startActivity(obx);
			}
		});
	}
}
