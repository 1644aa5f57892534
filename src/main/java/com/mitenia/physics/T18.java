/*
 * Shows a screen from the t18 layout: a centered white heading and eleven blue lines, t18l1 to
 * t18l11. A true "facts" preference launches the XCHAP18FACTS screen during creation. The ob18
 * button opens the X0B18 screen on each click.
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

public class T18 extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.t18);
        Intent i = new Intent("android.intent.action.XCHAP18FACTS");
	    SharedPreferences getPrefs = PreferenceManager.getDefaultSharedPreferences(getBaseContext());
	    // The same "facts" key governs every screen in these files, and an unset key reads as
	    // false.
	    boolean st= getPrefs.getBoolean("facts", false);
	    if(st){
	    	// startActivity does not wait, so this page is still built and stays underneath the
	    	// facts screen.
	    	startActivity(i);
	    }
		TextView main=(TextView)findViewById(R.id.t18heading);
		TextView l1=(TextView)findViewById(R.id.t18l1);
		TextView l2=(TextView)findViewById(R.id.t18l2);
		TextView l3=(TextView)findViewById(R.id.t18l3);
		TextView l4=(TextView)findViewById(R.id.t18l4);
		TextView l5=(TextView)findViewById(R.id.t18l5);
		TextView l6=(TextView)findViewById(R.id.t18l6);
		TextView l7=(TextView)findViewById(R.id.t18l7);
		TextView l8=(TextView)findViewById(R.id.t18l8);
		TextView l9=(TextView)findViewById(R.id.t18l9);
		TextView l10=(TextView)findViewById(R.id.t18l10);
		TextView l11=(TextView)findViewById(R.id.t18l11);
		Button ob=(Button)findViewById(R.id.ob18);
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
		l9.setTextColor(Color.BLUE);
		l10.setTextColor(Color.BLUE);
		l11.setTextColor(Color.BLUE);
		ob.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
			// The action string must resolve to an activity, or startActivity throws
			// ActivityNotFoundException.
			Intent obb=new Intent("android.intent.action.X0B18");
			startActivity(obb);	
				
			}
		});
	}
}
