/*
 * Shows layout t24 with a centered white heading, first launching the screen for action
 * XCHAP24FACTS when the app-wide "facts" preference is true, and lets button ob24 open the
 * activity for action X0B24.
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

public class T24 extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.t24);	

		Intent i = new Intent("android.intent.action.XCHAP24FACTS");
		// Reads the app's default preference file, the same one each sibling screen here reads; a
		// missing "facts" key counts as false, so no extra screen opens.
		SharedPreferences getPrefs = PreferenceManager.getDefaultSharedPreferences(getBaseContext());
		boolean st = getPrefs.getBoolean("facts", false);
		if(st == true)
		{
			startActivity(i);
		}

		TextView main = (TextView)findViewById(R.id.t24heading);
		Button ob = (Button)findViewById(R.id.ob24);

		main.setGravity(Gravity.CENTER);

		main.setGravity(Gravity.CENTER);

		main.setTextColor(Color.WHITE);


		ob.setOnClickListener(new OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				Intent obb = new Intent("android.intent.action.X0B24");
				startActivity(obb);
			}
		});
	}
}
