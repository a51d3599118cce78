package com.app.chang.tools.utils;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.VelvaLia.PhotoMania.PasswordActivity;
import com.VelvaLia.PhotoMania.R;

/**
 * Settings: resetting the PIN.
 */
public class Setting extends Activity implements View.OnClickListener {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.setting);
		findViewById(R.id.resetPassword).setOnClickListener(this);
	}

	@Override
	public void onClick(View v) {
		Intent intent = new Intent(this, PasswordActivity.class);
		intent.putExtra("isResetting", true);
		startActivity(intent);
	}
}
