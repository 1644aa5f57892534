/*
 * Builds a screen from the t15 layout, with a centered white heading and eighteen blue lines,
 * t15l1 to t15l18. If the app-wide "facts" preference is true, it first launches the XCHAP15FACTS
 * screen. The ob15 button then leads to the X0B15 screen. Both targets are reached by implicit
 * action strings that must resolve to registered activities.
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

public class T15 extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.t15);
        Intent i = new Intent("android.intent.action.XCHAP15FACTS");
	    SharedPreferences getPrefs = PreferenceManager.getDefaultSharedPreferences(getBaseContext());
	    // This flag is shared by every screen in these files. With no stored value, the default
	    // false keeps the XCHAP15FACTS screen closed.
	    boolean st= getPrefs.getBoolean("facts", false);
	    if(st){
	    	// The launch does not block, so the setup below still runs and this page sits under
	    	// the facts screen.
	    	startActivity(i);
	    }
		TextView main=(TextView)findViewById(R.id.t15heading);
		TextView l1=(TextView)findViewById(R.id.t15l1);
		TextView l2=(TextView)findViewById(R.id.t15l2);
		TextView l3=(TextView)findViewById(R.id.t15l3);
		TextView l4=(TextView)findViewById(R.id.t15l4);
		TextView l5=(TextView)findViewById(R.id.t15l5);
		TextView l6=(TextView)findViewById(R.id.t15l6);
		TextView l7=(TextView)findViewById(R.id.t15l7);
		TextView l8=(TextView)findViewById(R.id.t15l8);
		TextView l9=(TextView)findViewById(R.id.t15l9);
		TextView l10=(TextView)findViewById(R.id.t15l10);
		TextView l11=(TextView)findViewById(R.id.t15l11);
		TextView l12=(TextView)findViewById(R.id.t15l12);
		TextView l13=(TextView)findViewById(R.id.t15l13);
		TextView l14=(TextView)findViewById(R.id.t15l14);
		TextView l15=(TextView)findViewById(R.id.t15l15);
		TextView l16=(TextView)findViewById(R.id.t15l16);
		TextView l17=(TextView)findViewById(R.id.t15l17);
		TextView l18=(TextView)findViewById(R.id.t15l18);
		// The ob15 id must exist in t15. Otherwise findViewById returns null and setting the
		// listener throws.
		Button ob=(Button)findViewById(R.id.ob15);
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
		l12.setTextColor(Color.BLUE);
		l13.setTextColor(Color.BLUE);
		l14.setTextColor(Color.BLUE);
		l15.setTextColor(Color.BLUE);
		l16.setTextColor(Color.BLUE);
		l17.setTextColor(Color.BLUE);
		l18.setTextColor(Color.BLUE);
		ob.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
			// A fresh intent is built on each click, so every press requests the X0B15 screen
			// again.
			Intent obb=new Intent("android.intent.action.X0B15");
			startActivity(obb);	
			}
		});
	}
}
