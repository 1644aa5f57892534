/*
 * Builds a screen from the t20 layout: a centered white heading, three blue lines, and a blue
 * circuit line that opens the SYMBOLS screen when touched. The "facts" preference may also launch
 * the XCHAP20FACTS screen, and the ob20 button opens X0B20.
 */
package com.mitenia.physics;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

public class T20 extends Activity {


	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.t20);
        Intent i = new Intent("android.intent.action.XCHAP20FACTS");
	    SharedPreferences getPrefs = PreferenceManager.getDefaultSharedPreferences(getBaseContext());
	    boolean st= getPrefs.getBoolean("facts", false);
	    if(st){
	    	startActivity(i);
	    }
		TextView main=(TextView)findViewById(R.id.t20heading);
		Button ob=(Button)findViewById(R.id.ob20);
		TextView l1=(TextView)findViewById(R.id.t20l1);
		TextView l2=(TextView)findViewById(R.id.t20l2);
		TextView l3=(TextView)findViewById(R.id.t20l3);
		TextView cir=(TextView)findViewById(R.id.circuit);

		main.setGravity(Gravity.CENTER);
		main.setGravity(Gravity.CENTER);
		main.setTextColor(Color.WHITE);
		l1.setTextColor(Color.BLUE);
		l2.setTextColor(Color.BLUE);
		l3.setTextColor(Color.BLUE);
		cir.setTextColor(Color.BLUE);
		cir.setOnTouchListener(new View.OnTouchListener() {
			
			@Override
			public boolean onTouch(View v, MotionEvent event) {
				Intent pff=new Intent("android.intent.action.SYMBOLS");
				startActivity(pff);				
				// Returning false leaves the event unconsumed, so the view's normal touch handling
				// still receives it.
				return false;
			}
		});
		ob.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
			Intent obb=new Intent("android.intent.action.X0B20");
			startActivity(obb);	
				
			}
		});
	}
}
