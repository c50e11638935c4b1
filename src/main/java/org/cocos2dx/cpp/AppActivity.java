/*
 * Loads the native cocos2dcpp library and remembers the last created activity so that
 * removeActivity can finish it.
 */
package org.cocos2dx.cpp;

import android.app.Activity;
import android.os.Bundle;

public class AppActivity extends Activity {
	private static AppActivity running;

	static {
		System.loadLibrary("cocos2dcpp");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		running = this;
	}

	public void removeActivity() {
		// This field is set only in onCreate, so calling this before any instance is created
		// throws NullPointerException.
		running.finish();
	}
}
