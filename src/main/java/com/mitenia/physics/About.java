/*
 * Shows the about screen: onCreate inflates the layout, centres its text views, makes three of
 * them white, and registers the activity itself as the click listener of two buttons. onClick
 * tells the buttons apart by view id. One starts an activity by a custom action string; the other
 * opens a web address in whatever app handles ACTION_VIEW.
 */
package com.mitenia.physics;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;
import android.widget.TextView;

public class About extends Activity implements OnClickListener {
	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.about);
		
		// Both buttons must exist in R.layout.about, since findViewById returns null for a missing
		// id and the calls below would throw.
		Button cont = (Button) findViewById(R.id.mail);
		Button cont2 = (Button) findViewById(R.id.fb);
		cont.setGravity(Gravity.CENTER);
		
		TextView developer = (TextView) findViewById(R.id.developer);
		TextView resources = (TextView) findViewById(R.id.resources);
		TextView about1 = (TextView) findViewById(R.id.tvabout1);
		TextView about2 = (TextView) findViewById(R.id.tvabout2);
		TextView about3 = (TextView) findViewById(R.id.tvabout3);
		TextView about4 = (TextView) findViewById(R.id.tvabout4);
		TextView about7  = (TextView) findViewById(R.id.tvabout7);
		TextView about6  = (TextView) findViewById(R.id.tvabout6);
		TextView myname  = (TextView) findViewById(R.id.tvmyname);
		TextView about8 = (TextView) findViewById(R.id.tvabout8);
		TextView sponsor = (TextView) findViewById(R.id.sponsor);
		
		developer.setGravity(Gravity.CENTER);
		developer.setTextColor(Color.WHITE);
		resources.setGravity(Gravity.CENTER);
		resources.setTextColor(Color.WHITE);
		about1.setGravity(Gravity.CENTER);
		about2.setGravity(Gravity.CENTER);
		about3.setGravity(Gravity.CENTER);
		about4.setGravity(Gravity.CENTER);
		about7.setGravity(Gravity.CENTER);
		about6.setGravity(Gravity.CENTER);
		myname.setGravity(Gravity.CENTER);
		sponsor.setGravity(Gravity.CENTER);
		sponsor.setTextColor(Color.WHITE);
		about8.setGravity(Gravity.CENTER);
		
		
		// Because this one activity listens to both buttons, onClick has to switch on the view id.
		cont.setOnClickListener(this);
		cont2.setOnClickListener(this);
	}
	@Override
	public void onClick(View v) {
		// Ids other than the two cases fall through the switch and do nothing.
		switch(v.getId()){
		case R.id.mail:
			// The action is a plain string, so the activity that opens is whichever one declares
			// it in an intent filter; if none does, startActivity throws
			// ActivityNotFoundException.
			Intent contact = new Intent
			("android.intent.action.CONTACT");
			startActivity(contact);
			break;
		case R.id.fb:
			String url = "https://www.facebook.com/example.developer";
			Intent i = new Intent(Intent.ACTION_VIEW);
			// ACTION_VIEW with an https Uri lets the system pick a browser or another app that
			// claims the address.
			i.setData(Uri.parse(url));
			startActivity(i);
			break;
		}
	}
}
