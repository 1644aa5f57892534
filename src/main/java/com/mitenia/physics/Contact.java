/*
 * Opens a mail addressed to the developer through a chooser as soon as it is created, then
 * finishes at once, so it never shows a screen of its own.
 */
package com.mitenia.physics;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

/**
 * Hands a mail to the developer to the device's mail app, through a chooser so that a device
 * without one does not crash, and closes.
 */
public class Contact extends Activity {

	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Intent mail = new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:developer@example.com"));
		startActivity(Intent.createChooser(mail, "Mail the developer"));
		finish();
	}//end on create
}//end main class
