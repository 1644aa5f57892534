/*
 * Runs the home screen that greets the user and reveals a menu on touch. onCreate reads the "name"
 * preference and starts two TextToSpeech engines, one saying "Welcome" and one saying the name. It
 * hides four navigation buttons, colours and fills seven letter views, and makes this activity the
 * touch listener of thirteen text views. Any touch on those views makes the buttons visible, and
 * each button then starts another screen through a custom action string. onDestroy shuts both
 * engines down.
 */
package com.mitenia.physics;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.media.SoundPool;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.speech.tts.TextToSpeech;
import android.speech.tts.TextToSpeech.OnInitListener;
import android.view.MotionEvent;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.View.OnTouchListener;
import android.widget.Button;
import android.widget.TextView;

import java.util.Locale;
import java.util.Random;

public class PageOne extends Activity implements OnTouchListener {
	SoundPool sound;
	int s1, s22, s3, s4;
	Button chapters, general, about, setting, tables, syl;
	TextView p, h, y, s, i, c, s2, va, va1, va2, va3, va4, va5;

	TextToSpeech tts, tts2;
	int num  = -1;
	String welcome = "Welcome";
	String wel = welcome;

	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.pageone);
		SharedPreferences dataname = PreferenceManager
				.getDefaultSharedPreferences(getBaseContext());
		// When no name is stored, tts2 is given this two-space default to speak.
		final String username = dataname.getString("name", "  ");
		// The engine initialises asynchronously, so the callback, not onCreate, is the first point
		// where speak can work.
		tts = new TextToSpeech(this, new OnInitListener() {
			public void onInit(int status) {
				if (status != TextToSpeech.ERROR) {
					tts.setLanguage(Locale.UK);
					// QUEUE_FLUSH drops anything already queued before speaking the greeting.
					tts.speak(wel, TextToSpeech.QUEUE_FLUSH, null);
				}
			}
		});
		// This speaks through tts2, the engine that is ready here, with QUEUE_ADD, so the greeting's
		// flush on tts cannot drop the name.
		tts2 = new TextToSpeech(this, new OnInitListener() {
			public void onInit(int status) {
				if (status != TextToSpeech.ERROR) {
					tts2.setLanguage(Locale.UK);
					tts2.speak(username, TextToSpeech.QUEUE_ADD, null);
				}
			}
		});
		
		chapters = (Button) findViewById(R.id.bchap);
		// The buttons keep their layout space but cannot be seen or clicked until onTouch reveals
		// them.
		chapters.setVisibility(View.INVISIBLE);
		general = (Button) findViewById(R.id.bgen);
		general.setVisibility(View.INVISIBLE);
		setting =(Button) findViewById(R.id.settings);
		setting.setVisibility(View.INVISIBLE);
		about =(Button) findViewById(R.id.babout);
		about.setVisibility(View.INVISIBLE);

		Random rg = new Random();
		// Color.rgb packs these into the opaque colour 0xFFFFCD06: alpha FF, then FF, CD and 06
		// for 255, 205 and 6.
		int red = 255;
		int green = 205;
		int blue = 6;

		p = (TextView) findViewById(R.id.pageonep);
		h = (TextView) findViewById(R.id.pageoneh);
		y = (TextView) findViewById(R.id.pageoney);
		s = (TextView) findViewById(R.id.pageones);
		i = (TextView) findViewById(R.id.pageonei);
		c = (TextView) findViewById(R.id.pageonec);
		s2 = (TextView) findViewById(R.id.pageones2);
		va = (TextView) findViewById(R.id.tv);
		va1 = (TextView) findViewById(R.id.tv1);
		va2 = (TextView) findViewById(R.id.tv2);
		va3 = (TextView) findViewById(R.id.tv3);
		va4 = (TextView) findViewById(R.id.tv4);
		va5 = (TextView) findViewById(R.id.textview);

		p.setTextColor(Color.rgb(red, green, blue));
		h.setTextColor(Color.rgb(red, green, blue));
		y.setTextColor(Color.rgb(red, green, blue));
		s.setTextColor(Color.rgb(red, green, blue));
		i.setTextColor(Color.rgb(red, green, blue));
		c.setTextColor(Color.rgb(red, green, blue));
		s2.setTextColor(Color.rgb(red, green, blue));

		// Forcing VISIBLE makes the letters show even if the layout declares them hidden or gone.
		s2.setVisibility(View.VISIBLE);
		p.setVisibility(View.VISIBLE);
		h.setVisibility(View.VISIBLE);
		y.setVisibility(View.VISIBLE);
		s.setVisibility(View.VISIBLE);
		i.setVisibility(View.VISIBLE);
		c.setVisibility(View.VISIBLE);

		s2.setText("S");
		p.setText("P");
		h.setText("H");
		y.setText("Y");
		s.setText("S");
		i.setText("I");
		c.setText("C");
		
		// All thirteen views share this activity's onTouch, so touching any one of them reveals
		// the menu.
		va.setOnTouchListener(this);
		va1.setOnTouchListener(this);
		va2.setOnTouchListener(this);
		va3.setOnTouchListener(this);
		va4.setOnTouchListener(this);
		p.setOnTouchListener(this);
		h.setOnTouchListener(this);
		y.setOnTouchListener(this);
		s.setOnTouchListener(this);
		i.setOnTouchListener(this);
		c.setOnTouchListener(this);
		s2.setOnTouchListener(this);
		va5.setOnTouchListener(this);

		chapters.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent chap = new Intent(
						"android.intent.action.CHAPTERS");
				startActivity(chap);
			}
		});
		
		general.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent gen = new Intent(
						"android.intent.action.GENERAL");
				startActivity(gen);
			}
		});
		
		about.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent bout = new Intent(
						"android.intent.action.ABOUT");
				startActivity(bout);
			}
		});
		
		setting.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				// This local i shadows the field i, the letter view, only inside onClick.
				Intent i= new Intent(
						"android.intent.action.PREFS");
				startActivity(i);
			}
		});
	}

	

	@Override
	public boolean onTouch(View v, MotionEvent event) {
		
		// Runs on every touch event, not just taps; setting VISIBLE on a button that is already
		// visible changes nothing, so repeated touches are harmless.
		chapters.setVisibility(View.VISIBLE);
		setting.setVisibility(View.VISIBLE);
		about.setVisibility(View.VISIBLE);
		general.setVisibility(View.VISIBLE);
		// Returning false leaves the event unconsumed, so the touched view's own touch handling
		// still runs.
		return false;
	}

	@Override
	protected void onDestroy() {
		// Both engines are shut down here because each holds engine resources until shutdown is
		// called.
		tts.shutdown();
		tts2.shutdown();
		super.onDestroy();
	}
	}
