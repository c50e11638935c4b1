/*
 * Shows the feedback layout, then after a fixed delay ends the native game, finishes this activity
 * and exits the process.
 */
package com.taldavel.myflowercraftstory;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;

import org.cocos2dx.cpp.AppActivity;

public class Feedback extends Activity {
	private static int SPLASH_TIME_OUT = 1500;

    @Override
	protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
   
        setContentView(R.layout.feedback); 

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {            
	          	endGame();
	          	(new AppActivity()).removeActivity();
	          	Feedback.this.finish();
            	System.exit(0);
            }
        }, SPLASH_TIME_OUT);
	}
    
    @Override
    public void onBackPressed() {
        // Back sends the task to the background instead of finishing, so the timed shutdown still
        // runs.
        moveTaskToBack(true);
    }
	
    public static native void endGame();
}
