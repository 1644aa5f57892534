/*
 * Builds its settings from R.xml.prefs; each change is saved to the default shared preferences,
 * where the home pages read "name" and the chapter screens read "facts".
 */
package com.mitenia.physics;

import android.os.Bundle;
import android.preference.PreferenceActivity;

/**
 * Settings, stored in the default shared preferences: "name", spoken by the home pages, and
 * "facts", read by every chapter screen.
 */
public class Prefs extends PreferenceActivity {

	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		addPreferencesFromResource(R.xml.prefs);
	}//end on create
}//end main class
