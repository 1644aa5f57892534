/*
 * Shows one entry of R.array.facts, chosen by the chapter number in the action of the intent that
 * started it.
 */
package com.mitenia.physics;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

/**
 * The facts screen of every chapter, started by "android.intent.action.XCHAP<n>FACTS": it shows
 * the fact of chapter n.
 */
public class Facts extends Activity {

	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.facts);
		// Only the digits of the action are kept, so XCHAP12FACTS gives 12 and entry 11; an action
		// with no digits makes parseInt throw.
		int chapter = Integer.parseInt(getIntent().getAction().replaceAll("\\D", ""));
		TextView fact = (TextView) findViewById(R.id.fact);
		fact.setText(getResources().getStringArray(R.array.facts)[chapter - 1]);
	}//end on create
}//end main class
