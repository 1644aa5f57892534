package com.mitenia.physics;

import android.app.Activity;
import android.os.Bundle;

public class Rate extends Activity {

	/** Called when the activity is first created. */
	
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.rate);
		
		// closes this screen after a short delay
		Thread timer = new Thread(){
			// This runs off the UI thread, so the sleep does not block the screen. The finally
			// block closes it even if the sleep is interrupted.
			public void run(){
				try{
					sleep(3500);
				} catch (InterruptedException e){
					e.printStackTrace();
				} finally {
					
					finish();
				}
				
			}
		};
		timer.start();
		
		
	}//end on create
	
	@Override
	protected void onPause() {
		super.onPause();
		finish();
	}
}//end class
