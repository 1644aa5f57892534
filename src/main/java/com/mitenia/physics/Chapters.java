/*
 * Lists the chapter titles of R.array.chapters and, on a tap, starts the activity at the same
 * index of screens. The array and the resource must keep the same length and order, or a tap opens
 * the wrong screen or throws.
 */
package com.mitenia.physics;

import android.app.ListActivity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ListView;

/**
 * The chapter list: each chapter screen by its title, then the Syllabus menu. A tap opens it.
 */
public class Chapters extends ListActivity {

	// In the order of R.array.chapters.
	Class<?>[] screens = { T1.class, T2.class, T3.class, T4.class, T5.class, T6.class, T7.class,
			T8.class, T10.class, T11.class, T12.class, T13.class, T14.class, T15.class, T16.class,
			T17.class, T18.class, T19.class, T20.class, T21.class, T22.class, T23.class, T24.class,
			T25.class, T26.class, T27.class, Syllabus.class };

	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setListAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1,
				getResources().getStringArray(R.array.chapters)));
	}//end on create

	@Override
	protected void onListItemClick(ListView l, View v, int position, long id) {
		// screens has no T9, so position 8 opens T10 and the last position, 26, opens Syllabus.
		Intent chapter = new Intent(this, screens[position]);
		startActivity(chapter);
	}
}//end main class
