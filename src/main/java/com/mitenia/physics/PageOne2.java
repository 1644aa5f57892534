/*
 * Runs an alternative home screen that plays four notes and reveals a menu on touch. onCreate
 * shows seven image letters and makes this activity the touch listener of a text view, the images
 * and the root layout. It loads four sounds into a SoundPool and starts four threads, each playing
 * one note after a fixed delay. The four navigation buttons end onCreate hidden; onTouch makes
 * them visible, and each button then starts another screen through a custom action string.
 */
package com.mitenia.physics;

import android.app.Activity;
import android.content.Intent;
import android.media.AudioManager;
import android.media.SoundPool;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.View.OnTouchListener;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

public class PageOne2 extends Activity implements OnTouchListener{
	SoundPool sound;
	int s1 , s22 , s3 , s4 ;
	Button chapters, general, about, setting, tables, syl;
	String welcome = "Welcome";
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.pageone2);
		TextView tv = (TextView) findViewById(R.id.tvxxx);
		chapters = (Button) findViewById(R.id.bchap2);
		// These VISIBLE calls are undone at the end of onCreate, so the buttons are hidden when
		// the screen first appears.
		chapters.setVisibility(View.VISIBLE);
		general = (Button) findViewById(R.id.bgen2);
		general.setVisibility(View.VISIBLE);
		setting =(Button) findViewById(R.id.settings2);
		setting.setVisibility(View.VISIBLE);
		about =(Button) findViewById(R.id.babout2);
		about.setVisibility(View.VISIBLE);
		View ly = findViewById(R.id.RealtiveLayout);
		
		tv.setOnTouchListener(this);
		
		ImageView p = (ImageView) findViewById(R.id.imageView1);
		ImageView h = (ImageView) findViewById(R.id.imageView2);
		ImageView y = (ImageView) findViewById(R.id.imageView3);
		ImageView s = (ImageView) findViewById(R.id.imageView4);
		ImageView i = (ImageView) findViewById(R.id.imageView5);
		ImageView c = (ImageView) findViewById(R.id.imageView6);
		ImageView s2 = (ImageView) findViewById(R.id.imageView7);
		
		p.setVisibility(View.VISIBLE);
		h.setVisibility(View.VISIBLE);
		y.setVisibility(View.VISIBLE);
		s.setVisibility(View.VISIBLE);
		i.setVisibility(View.VISIBLE);
		c.setVisibility(View.VISIBLE);
		s2.setVisibility(View.VISIBLE);
		
		p.setOnTouchListener(this);
		h.setOnTouchListener(this);
		y.setOnTouchListener(this);
		s.setOnTouchListener(this);
		i.setOnTouchListener(this);
		c.setOnTouchListener(this);
		s2.setOnTouchListener(this);
		tv.setOnTouchListener(this);
		// Registering the root layout too means a touch anywhere on the background, not only on
		// the letters, reveals the menu.
		ly.setOnTouchListener(this);
		
		// At most four sounds play at once on the music stream; the 0 is the sample-rate quality
		// argument.
		sound = new SoundPool(4, AudioManager.STREAM_MUSIC, 0);
		// load returns a sound id at once and decodes the sound asynchronously; play takes that
		// id.
		s1 = sound.load(this, R.raw.note1, 1);
		s22 = sound.load(this, R.raw.note2, 1);
		s3 = sound.load(this, R.raw.note3, 1);
		s4 = sound.load(this, R.raw.note4, 1);
		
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
				Intent i= new Intent(
						"android.intent.action.PREFS");
				startActivity(i);
			}
		});
		
		// Each thread sleeps, then plays one note. The timeline is note1 and note3 at about 0 ms,
		// note2 at about 1000 ms, and note4 at about 3000 ms after onCreate.
		Thread aa1 = new Thread(){
			@Override
			public void run(){
				try{
					sleep(0);
				}catch(InterruptedException e){
					e.printStackTrace();
				}finally{
					// The arguments are left and right volume 1, priority 1, loop 0 for a single
					// play, and rate 1f for normal speed; the finally block plays even if the
					// sleep is interrupted.
					sound.play(s1, 1, 1,1,0,1f); //playing the note 		
				}
			}
		};
		aa1.start();
		Thread aa2 = new Thread(){
			@Override
			public void run(){
				try{
					sleep(1000);
				
				}catch(InterruptedException e){
					e.printStackTrace();
				}finally{
					sound.play(s22, 1, 1,1,0,1f); //playing the note 		
				}
			}
		};
		aa2.start();
		Thread aa3 = new Thread(){
			@Override
			public void run(){
				try{
					sleep(0);
				}catch(InterruptedException e){
					e.printStackTrace();
				}finally{
					sound.play(s3, 1, 1,1,0,1f); //playing the note 		
				}
			}
		};
		aa3.start();
		Thread aa4 = new Thread(){
			@Override
			public void run(){
				try{
					sleep(3000);
				}catch(InterruptedException e){
					e.printStackTrace();
				}finally{
					sound.play(s4, 1, 1,1,0,1f); //playing the note 		
				}
			}
		};
		aa4.start();
		// Hiding the buttons last leaves them invisible until the first touch; INVISIBLE keeps
		// their layout space, so the screen does not shift when they appear.
		chapters.setVisibility(View.INVISIBLE);
		general.setVisibility(View.INVISIBLE);
		about.setVisibility(View.INVISIBLE);
		setting.setVisibility(View.INVISIBLE);
	}

	@Override
	public boolean onTouch(View v, MotionEvent event) {
		
		chapters.setVisibility(View.VISIBLE);
		general.setVisibility(View.VISIBLE);
		about.setVisibility(View.VISIBLE);
		setting.setVisibility(View.VISIBLE);
		// Returning false leaves the event for the touched view's own handling.
		return false;
	}
}
