/*
 * Serves as a menu of reference pages. onCreate wires five buttons, each with its own anonymous
 * listener. Each listener starts another activity through an implicit intent built from a custom
 * action string. The activity itself keeps no state.
 */
package com.mitenia.physics;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;

public class General extends Activity{
	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.general);
		
		Button form = (Button) findViewById(R.id.bformulae);
		Button pre = (Button) findViewById(R.id.bpre);
		Button units = (Button) findViewById(R.id.bunits);
		Button paf = (Button) findViewById(R.id.bpf);
		Button symbol = (Button) findViewById(R.id.bsymbols);
		
		// Each listener only launches and puts nothing in the intent, so the target screen
		// receives no extras.
		form.setOnClickListener(new OnClickListener (){
			@Override
			public void onClick(View v) {
				// A string action resolves to whichever activity declares it in the manifest;
				// startActivity throws ActivityNotFoundException if no activity matches.
				Intent formu = new Intent(
						"android.intent.action.FORMULAE");
				startActivity(formu);
			}
		});
		
		pre.setOnClickListener(new OnClickListener (){
			@Override
			public void onClick(View v) {
				Intent pref = new Intent(
						"android.intent.action.PREFIXES");
				startActivity(pref);
			}
		});
		
		units.setOnClickListener(new OnClickListener (){
			@Override
			public void onClick(View v) {
				Intent si = new Intent(
						"android.intent.action.SIUNITS");
				startActivity(si);
			}
		});
		
		paf.setOnClickListener(new OnClickListener (){
			@Override
			public void onClick(View v) {
				Intent pff = new Intent(
						"android.intent.action.PAPERFORMATS");
				startActivity(pff);
			}
		});
		symbol.setOnClickListener(new OnClickListener (){
			@Override
			public void onClick(View v) {
				// This reuses the local name pff from the previous listener; the two variables
				// live in separate methods and do not clash.
				Intent pff = new Intent(
						"android.intent.action.SYMBOLS");
				startActivity(pff);
			}
		});

	}
}
