package com.mitenia.physics;

import android.app.Activity;
import android.os.Bundle;

/**
 * Static screen; all its content comes from R.layout.syllabus15 and nothing is set up in code.
 */
public class Syllabus15 extends Activity {

	/** Called when the activity is first created. */
	
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.syllabus15);
		
		
			
	}//end on create
}//end main class
