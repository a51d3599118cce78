/*
 * Stand-in for the photo editor SDK's FeatherActivity. The editor is not rebuilt here: it
 * returns RESULT_OK at once with the image it was given (the data Uri) and an extras bundle.
 */
package com.aviary.android.feather;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

public class FeatherActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Intent result = new Intent();
		result.setData(getIntent().getData());
		result.putExtra("bitmap-changed", false);
		setResult(RESULT_OK, result);
		finish();
	}
}
