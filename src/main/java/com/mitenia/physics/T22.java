/*
 * Displays the t22 layout: a centered white heading, five blue lines, and an ob22 button leading
 * to the X0B22 screen. If the shared "facts" preference is set, the XCHAP22FACTS screen is started
 * during onCreate and shown over this page.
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

public class T22 extends Activity{

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.t22);
        Intent i = new Intent("android.intent.action.XCHAP22FACTS");
	    SharedPreferences getPrefs = PreferenceManager.getDefaultSharedPreferences(getBaseContext());
	    boolean st= getPrefs.getBoolean("facts", false);
	    if(st){
	    	// startActivity returns immediately, so the view setup below still runs beneath the
	    	// facts screen.
	    	startActivity(i);
	    }
		TextView main=(TextView)findViewById(R.id.t22heading);
		TextView l1=(TextView)findViewById(R.id.t22l1);
		TextView l2=(TextView)findViewById(R.id.t22l2);
		TextView l3=(TextView)findViewById(R.id.t22l3);
		TextView l4=(TextView)findViewById(R.id.t22l4);
		TextView l5=(TextView)findViewById(R.id.t22l5);
		Button ob=(Button)findViewById(R.id.ob22);
		main.setGravity(Gravity.CENTER);
		main.setGravity(Gravity.CENTER);
		main.setTextColor(Color.WHITE);
		l1.setTextColor(Color.BLUE);
		l2.setTextColor(Color.BLUE);
		l3.setTextColor(Color.BLUE);
		l4.setTextColor(Color.BLUE);
		l5.setTextColor(Color.BLUE);
		ob.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
			// Each click creates a new intent. The action must match a registered activity, or the
			// call throws.
			Intent obb=new Intent("android.intent.action.X0B22");
			startActivity(obb);	
			}
		});
	}
}
