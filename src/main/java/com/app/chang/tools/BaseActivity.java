package com.app.chang.tools;

import android.app.Activity;
import android.os.Bundle;

/**
 * Gives an activity the app's BitmapStore as application.
 */
public class BaseActivity extends Activity {
	BitmapStore application;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		application = (BitmapStore) getApplication();
	}
}
