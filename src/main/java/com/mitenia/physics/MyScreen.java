/*
 * Paints its whole area black and draws the app name centred in yellow, using one paint set up in
 * the constructor.
 */
package com.mitenia.physics;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.view.View;

/**
 * The drawn screen of MainScreen: the app's title on a plain background, all in code.
 */
public class MyScreen extends View {

	Paint title = new Paint(Paint.ANTI_ALIAS_FLAG);

	public MyScreen(Context context) {
		super(context);
		title.setColor(Color.rgb(255, 205, 6));
		title.setTextAlign(Paint.Align.CENTER);
		// Scaling by density keeps the title at 48 density-independent pixels on any screen.
		title.setTextSize(48 * getResources().getDisplayMetrics().density);
	}

	@Override
	protected void onDraw(Canvas canvas) {
		canvas.drawColor(Color.BLACK);
		// y is the baseline, so the text sits just above the vertical middle.
		canvas.drawText(getContext().getString(R.string.app_name), getWidth() / 2, getHeight() / 2, title);
	}//end on draw
}//end main class
