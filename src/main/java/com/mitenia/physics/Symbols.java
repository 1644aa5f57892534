package com.mitenia.physics;

import android.app.Activity;
import android.os.Bundle;

/**
 * Static screen; all its content comes from R.layout.symb and nothing is set up in code.
 */
public class Symbols extends Activity {

	/** Called when the activity is first created. */
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.symb);
		
	}//end on create
}//end main class
