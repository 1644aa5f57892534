/*
 * Presents the t19 layout with a centered white heading and eight blue lines. When the app-wide
 * "facts" flag is on, the XCHAP19FACTS screen opens over it. The ob19 button opens the X0B19
 * screen.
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

public class T19 extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.t19);
        Intent i = new Intent("android.intent.action.XCHAP19FACTS");
	    SharedPreferences getPrefs = PreferenceManager.getDefaultSharedPreferences(getBaseContext());
	    // A missing key defaults to false, so the facts screen stays hidden until the preference
	    // is stored as true.
	    boolean st= getPrefs.getBoolean("facts", false);
	    if(st){
	    	startActivity(i);
	    }
		// These ids must exist in t19. Otherwise findViewById returns null and the styling calls
		// below throw.
		TextView main=(TextView)findViewById(R.id.t19heading);
		TextView l1=(TextView)findViewById(R.id.t19l1);
		TextView l2=(TextView)findViewById(R.id.t19l2);
		TextView l3=(TextView)findViewById(R.id.t19l3);
		TextView l4=(TextView)findViewById(R.id.t19l4);
		TextView l5=(TextView)findViewById(R.id.t19l5);
		TextView l6=(TextView)findViewById(R.id.t19l6);
		TextView l7=(TextView)findViewById(R.id.t19l7);
		TextView l8=(TextView)findViewById(R.id.t19l8);
		Button ob=(Button)findViewById(R.id.ob19);
		main.setGravity(Gravity.CENTER);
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
		ob.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
			// Every click starts the X0B19 action anew through a fresh intent.
			Intent obb=new Intent("android.intent.action.X0B19");
			startActivity(obb);	
				
			}
		});
	}
}
