/*
 * Uses a custom MyScreen view, built with this activity as its context, as the screen's entire
 * content instead of an XML layout.
 */
package com.mitenia.physics;

import android.app.Activity;
import android.os.Bundle;

public class MainScreen extends Activity {
    
	MyScreen view;
		 
		  @Override
		  protected void onCreate(Bundle savedInstanceState) {
		        
		    super.onCreate(savedInstanceState);
		 
		    view = new MyScreen(this);
		    setContentView(view);    
		  }
		 
}
