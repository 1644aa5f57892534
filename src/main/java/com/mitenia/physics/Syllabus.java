/*
 * Menu screen whose three buttons each launch another screen through an implicit intent action.
 * Button bupf opens PAPERFORMATS, bu14 opens SYLLABUS14 and bu15 opens SYLLABUS15. No extras are
 * passed, and this activity stays beneath whichever screen opens.
 */
package com.mitenia.physics;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;

public class Syllabus extends Activity {

	/** Called when the activity is first created. */
	
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.syllabus);
		
		
		Button pf = (Button) findViewById(R.id.bupf);
		Button s14 = (Button) findViewById(R.id.bu14);
		Button s15 = (Button) findViewById(R.id.bu15);
	
			pf.setOnClickListener(new OnClickListener() {

			public void onClick(View view) {
				// The action string must be declared in some activity's intent filter, or
				// startActivity throws ActivityNotFoundException.
				Intent pff = new Intent("android.intent.action.PAPERFORMATS");
				startActivity(pff);
			}
			
		});
			s14.setOnClickListener(new OnClickListener() {

			public void onClick(View view) {
				Intent syllabus14 = new Intent("android.intent.action.SYLLABUS14");
				startActivity(syllabus14);
			}
			
		});
	
			s15.setOnClickListener(new OnClickListener() {

			public void onClick(View view) {
				Intent syllabus15 = new Intent("android.intent.action.SYLLABUS15");
				startActivity(syllabus15);
			}
			
		});
		
	}//end on create
	
	
}//end main class
