/*
 * Opens a screen from the t17 layout that styles only a heading and one blue line. The "facts"
 * preference decides whether the XCHAP17FACTS screen is launched on top, and the ob17 button leads
 * to the X0B17 screen.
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

public class T17 extends Activity {
	@Override
	protected void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.t17);
        Intent i = new Intent("android.intent.action.XCHAP17FACTS");
	    SharedPreferences getPrefs = PreferenceManager.getDefaultSharedPreferences(getBaseContext());
	    boolean st= getPrefs.getBoolean("facts", false);
	    if(st){
	    	startActivity(i);
	    }
		TextView main=(TextView)findViewById(R.id.t17heading);
		// The button is looked up before the text line, which is fine because every lookup here
		// comes after setContentView, as they all require.
		Button ob=(Button)findViewById(R.id.ob17);
		TextView lo1=(TextView)findViewById(R.id.t17l1);
		main.setGravity(Gravity.CENTER);
		main.setGravity(Gravity.CENTER);
		main.setTextColor(Color.WHITE);
		lo1.setTextColor(Color.BLUE);
		ob.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
			Intent obb=new Intent("android.intent.action.X0B17");
			startActivity(obb);	
				
			}
		});
	}
}
