/*
 * Runs a third home screen with a large centred digital clock, a ViewFlipper cycling its children,
 * and four menu buttons that all use this activity as their click listener. onCreate also starts
 * the activity registered for the RATE action straight away, so that screen opens on top of this
 * one each time onCreate runs. onClick picks the target action by the clicked view's id.
 */
package com.mitenia.physics;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;
import android.widget.DigitalClock;
import android.widget.ImageView;
import android.widget.ViewFlipper;

public class PageOne3 extends Activity implements OnClickListener {
	ViewFlipper f1;
	Button chapters, general, about, settings;
	DigitalClock clock;
	ImageView p, h, y, s, i, c, s2;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.pageone3);
		clock = (DigitalClock) findViewById(R.id.digitalclock);
		clock.setGravity(Gravity.CENTER);
		// setTextSize with a bare float uses scaled pixels, so 40 follows the user's font-size
		// setting.
		clock.setTextSize(40);
		
		p = (ImageView) findViewById(R.id.p3p);
		h = (ImageView) findViewById(R.id.p3h);
		y = (ImageView) findViewById(R.id.p3y);
		s = (ImageView) findViewById(R.id.p3s);
		i = (ImageView) findViewById(R.id.p3i);
		c = (ImageView) findViewById(R.id.p3c);
		s2 = (ImageView) findViewById(R.id.p3physics);
		f1 = (ViewFlipper) findViewById(R.id.vf1);
		
		about = (Button) findViewById(R.id.babout3);
		chapters = (Button) findViewById(R.id.bchap3);
		settings = (Button) findViewById(R.id.settings3);
		general = (Button) findViewById(R.id.bgen3);
		// The flipper shows its next child every 750 ms once startFlipping begins the cycle.
		f1.setFlipInterval(750);
		f1.startFlipping();

		chapters.setOnClickListener(this);
		general.setOnClickListener(this);
		about.setOnClickListener(this);
		settings.setOnClickListener(this);
		// Called at the end of onCreate, after the listeners are set, so this screen is fully
		// wired beneath the rating screen when the user returns.
		Intent pro = new Intent("android.intent.action.RATE");
		startActivity(pro);
	}

	@Override
	public void onClick(View v) {
		// Ids not matched by a case are ignored.
		switch (v.getId()) {
		case R.id.bchap3:
			Intent chap = new Intent("android.intent.action.CHAPTERS");
			startActivity(chap);
			break;
		case R.id.bgen3:
			Intent gen = new Intent("android.intent.action.GENERAL");
			startActivity(gen);
			break;
		case R.id.babout3:
			Intent bout = new Intent("android.intent.action.ABOUT");
			startActivity(bout);
			break;
		case R.id.settings3:
			Intent i = new Intent("android.intent.action.PREFS");
			startActivity(i);
			break;
		}
	}
}
