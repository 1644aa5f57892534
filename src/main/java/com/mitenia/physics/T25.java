/*
 * Displays layout t25 with a white centered heading and five blue lines. If the shared "facts"
 * preference is true, it also opens the screen bound to action XCHAP25FACTS on top of this one.
 * Button ob25 opens whatever activity answers action X0B25.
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

public class T25 extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.t25);	

		Intent i = new Intent("android.intent.action.XCHAP25FACTS");
		SharedPreferences getPrefs = PreferenceManager.getDefaultSharedPreferences(getBaseContext());
		boolean st = getPrefs.getBoolean("facts", false);
		if(st == true)
		{
			// startActivity does not end onCreate: the setup below still runs, and the facts
			// screen appears above this one. An action no activity declares makes this throw
			// ActivityNotFoundException.
			startActivity(i);
		}

		TextView main = (TextView)findViewById(R.id.t25heading);
		TextView lo1 = (TextView)findViewById(R.id.t25l1);
		TextView lo2 = (TextView)findViewById(R.id.t25l2);
		TextView lo3 = (TextView)findViewById(R.id.t25l3);
		TextView lo4 = (TextView)findViewById(R.id.t25l4);
		TextView lo5 = (TextView)findViewById(R.id.t25l5);

		Button ob = (Button)findViewById(R.id.ob25);

		main.setGravity(Gravity.CENTER);

		main.setGravity(Gravity.CENTER);

		main.setTextColor(Color.WHITE);

		lo1.setTextColor(Color.BLUE);
		lo2.setTextColor(Color.BLUE);
		lo3.setTextColor(Color.BLUE);
		lo4.setTextColor(Color.BLUE);
		lo5.setTextColor(Color.BLUE);

		ob.setOnClickListener(new OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				Intent obb = new Intent("android.intent.action.X0B25");
				startActivity(obb);
			}
		});
	}
}
