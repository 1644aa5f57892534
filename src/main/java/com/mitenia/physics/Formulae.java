/*
 * Shows a static formula sheet from a layout. onCreate looks up a heading, two subheadings and
 * twenty further text views, centres the text in all twenty-three, and colours only the main
 * heading white; nothing changes after creation.
 */
package com.mitenia.physics;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.widget.TextView;

public class Formulae extends Activity {
	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.fomulae);

		// Each id must exist in R.layout.fomulae, because a missing id yields null and the
		// matching setGravity call below throws.
		TextView h = (TextView) findViewById(R.id.fheading);
		TextView h1 = (TextView) findViewById(R.id.hf1);
		TextView h2 = (TextView) findViewById(R.id.hf2);

		TextView m11 = (TextView) findViewById(R.id.mf11);
		TextView m12 = (TextView) findViewById(R.id.mf12);
		TextView m21 = (TextView) findViewById(R.id.mf21);
		TextView m22 = (TextView) findViewById(R.id.mf22);
		TextView m31 = (TextView) findViewById(R.id.mf31);
		TextView m32 = (TextView) findViewById(R.id.mf32);
		TextView m41 = (TextView) findViewById(R.id.mf41);
		TextView m42 = (TextView) findViewById(R.id.mf42);
		TextView m51 = (TextView) findViewById(R.id.mf51);
		TextView m52 = (TextView) findViewById(R.id.mf52);
		TextView m61 = (TextView) findViewById(R.id.mf61);
		TextView m62 = (TextView) findViewById(R.id.mf62);
		TextView m71 = (TextView) findViewById(R.id.mf71);
		TextView m72 = (TextView) findViewById(R.id.mf72);
		TextView m81 = (TextView) findViewById(R.id.mf81);
		TextView m82 = (TextView) findViewById(R.id.mf82);
		TextView m91 = (TextView) findViewById(R.id.mf91);
		TextView m92 = (TextView) findViewById(R.id.mf92);
		TextView m101 = (TextView) findViewById(R.id.mf101);
		TextView m102 = (TextView) findViewById(R.id.mf102);

		h.setGravity(Gravity.CENTER);
		h1.setGravity(Gravity.CENTER);
		h2.setGravity(Gravity.CENTER);

		// Gravity.CENTER centres the text inside each view both horizontally and vertically,
		// whatever position the layout gives the view itself.
		m11.setGravity(Gravity.CENTER);
		m12.setGravity(Gravity.CENTER);
		m21.setGravity(Gravity.CENTER);
		m22.setGravity(Gravity.CENTER);
		m31.setGravity(Gravity.CENTER);
		m32.setGravity(Gravity.CENTER);
		m41.setGravity(Gravity.CENTER);
		m42.setGravity(Gravity.CENTER);
		m51.setGravity(Gravity.CENTER);
		m52.setGravity(Gravity.CENTER);
		m61.setGravity(Gravity.CENTER);
		m62.setGravity(Gravity.CENTER);
		m71.setGravity(Gravity.CENTER);
		m72.setGravity(Gravity.CENTER);
		m81.setGravity(Gravity.CENTER);
		m82.setGravity(Gravity.CENTER);
		m91.setGravity(Gravity.CENTER);
		m92.setGravity(Gravity.CENTER);
		m101.setGravity(Gravity.CENTER);
		m102.setGravity(Gravity.CENTER);
		// Only h is recoloured; the other views keep whatever colour the layout gives them.
		h.setTextColor(Color.WHITE);

	}
}
