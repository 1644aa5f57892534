package com.mitenia.physics;

import android.app.Activity;
import android.os.Bundle;

/**
 * Static screen; all its content comes from R.layout.syllabus14 and nothing is set up in code.
 */
public class Syllabus14 extends Activity {

	/** Called when the activity is first created. */
	
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.syllabus14);
		
		
			
	}//end on create
}//end main class
