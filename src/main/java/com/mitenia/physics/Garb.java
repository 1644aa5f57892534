/*
 * Greets the user aloud by name. onCreate reads the "name" preference, falling back to "guy",
 * builds the greeting and shows the pageone layout. It then creates a TextToSpeech engine whose
 * init callback speaks; onDestroy shuts that engine down.
 */
package com.mitenia.physics;

import android.app.Activity;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.speech.tts.TextToSpeech;
import android.speech.tts.TextToSpeech.OnInitListener;

import java.util.Locale;

public class Garb extends Activity {

	TextToSpeech tts;
	SharedPreferences dataname;
	String username;
	String welcome = "Welcome ";
	String wel;

	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The base context is only attached once the activity is created
		dataname = PreferenceManager
				.getDefaultSharedPreferences(getBaseContext());
		username = dataname.getString("name", "guy");
		// For a stored name Ana, wel becomes "Welcome Ana".
		wel = welcome + username;
		setContentView(R.layout.pageone);

		tts = new TextToSpeech(this, new OnInitListener() {
			public void onInit(int status) {

				// The greeting is spoken only outside this first branch, and only when engine init
				// did not report ERROR.
				if (username == "guy") {

				} else if (status != TextToSpeech.ERROR) {
					tts.setLanguage(Locale.US);
					tts.speak(wel, TextToSpeech.QUEUE_FLUSH, null);

				}
			}

		});
	}

	@Override
	protected void onDestroy() {
		// Releases the engine that onCreate started.
		tts.shutdown();
		super.onDestroy();
	}
}
