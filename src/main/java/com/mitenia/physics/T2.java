/*
 * Shows a screen from the t2 layout, styling a centered white heading and five blue lines, and
 * wires the ob2 button to the X0B2 screen. Here the views are looked up before the "facts"
 * preference is checked. The order makes no difference, since the lookups do not depend on that
 * check and startActivity does not block.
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

public class T2 extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.t2);
		TextView main=(TextView)findViewById(R.id.t02heading);
		TextView l1=(TextView)findViewById(R.id.t02l1);
		TextView l2=(TextView)findViewById(R.id.t02l2);
		TextView l3=(TextView)findViewById(R.id.t02l3);
		TextView l4=(TextView)findViewById(R.id.t02l4);
		TextView l5=(TextView)findViewById(R.id.t02l5);
		Button obb=(Button)findViewById(R.id.ob2);
        Intent i = new Intent("android.intent.action.XCHAP2FACTS");
	    SharedPreferences getPrefs = PreferenceManager.getDefaultSharedPreferences(getBaseContext());
	    // An unset key reads as false. When the value is true, the XCHAP2FACTS screen opens over
	    // this one.
	    boolean st= getPrefs.getBoolean("facts", false);
	    if(st){
	    	startActivity(i);}

		main.setGravity(Gravity.CENTER);
		main.setTextColor(Color.WHITE);
		l1.setTextColor(Color.BLUE);
		l2.setTextColor(Color.BLUE);
		l3.setTextColor(Color.BLUE);
		l4.setTextColor(Color.BLUE);
		l5.setTextColor(Color.BLUE);
		obb.setOnClickListener(new View.OnClickListener() {			
			@Override
			public void onClick(View v) {
				Intent obx=new Intent("android.intent.action.X0B2");
			   startActivity(obx);
				
			}
		});
	}

}
