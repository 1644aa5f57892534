/*
 * Builds a screen from the t14 layout: a centered white heading and blue text lines. When the
 * app-wide "facts" preference is on, it also opens the XCHAP14FACTS screen. The single ob14 button
 * opens the X0B14 screen. All navigation uses implicit action strings, so each one must match an
 * activity registered for that action, or startActivity throws.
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

public class T14 extends Activity{

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.t14);
		Intent i = new Intent("android.intent.action.XCHAP14FACTS");
	    // Default shared preferences belong to the whole app, so every screen in these files reads
	    // this same "facts" key. A key that was never stored counts as false.
	    SharedPreferences getPrefs = PreferenceManager.getDefaultSharedPreferences(getBaseContext());
	    boolean st= getPrefs.getBoolean("facts", false);
	    if(st){
	    	// startActivity returns at once, so the XCHAP14FACTS screen opens on top while the
	    	// rest of this method still builds the page beneath it.
	    	startActivity(i);
	    }
		// These lookups must follow setContentView. An id missing from the t14 layout yields null,
		// and its setTextColor call below would throw.
		TextView main=(TextView)findViewById(R.id.t14heading);
		TextView lo1=(TextView)findViewById(R.id.t14l1);
		TextView lo2=(TextView)findViewById(R.id.t14l2);
		TextView lo3=(TextView)findViewById(R.id.t14l3);
		TextView lo4=(TextView)findViewById(R.id.t14l4);
		TextView l6=(TextView)findViewById(R.id.t14l6);
		TextView l7=(TextView)findViewById(R.id.t14l7);
		TextView l8=(TextView)findViewById(R.id.t14l8);
		TextView l9=(TextView)findViewById(R.id.t14l9);
		TextView l10=(TextView)findViewById(R.id.t14l10);
		// From here the local names stop tracking the id numbers: l12 holds t14l11, and l11 holds
		// t14l19. Every line gets the same color, so the pairing has no visible effect.
		TextView l12=(TextView)findViewById(R.id.t14l11);
		TextView l13=(TextView)findViewById(R.id.t14l12);
		TextView l14=(TextView)findViewById(R.id.t14l13);
		TextView l15=(TextView)findViewById(R.id.t14l14);
		TextView l16=(TextView)findViewById(R.id.t14l15);
		TextView l17=(TextView)findViewById(R.id.t14l16);
		TextView l18=(TextView)findViewById(R.id.t14l17);
		TextView l19=(TextView)findViewById(R.id.t14l18);
		TextView l11=(TextView)findViewById(R.id.t14l19);
		TextView l20=(TextView)findViewById(R.id.t14l20);
		TextView l21=(TextView)findViewById(R.id.t14l21);
		TextView l23=(TextView)findViewById(R.id.t14l23);
		TextView l24=(TextView)findViewById(R.id.t14l24);
		TextView l25=(TextView)findViewById(R.id.t14l25);
		TextView l26=(TextView)findViewById(R.id.t14l26);
		Button ob=(Button)findViewById(R.id.ob14);
	    main.setGravity(Gravity.CENTER);
		main.setGravity(Gravity.CENTER);
		main.setTextColor(Color.WHITE);
		lo1.setTextColor(Color.BLUE);
		lo2.setTextColor(Color.BLUE);
		lo3.setTextColor(Color.BLUE);
		lo4.setTextColor(Color.BLUE);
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
		l19.setTextColor(Color.BLUE);
		l20.setTextColor(Color.BLUE);
		l21.setTextColor(Color.BLUE);
		l26.setTextColor(Color.BLUE);
		l23.setTextColor(Color.BLUE);
		l24.setTextColor(Color.BLUE);
		l25.setTextColor(Color.BLUE);
		ob.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
			Intent obb=new Intent("android.intent.action.X0B14");
			startActivity(obb);	
			}
		});
	}
}
