package com.VelvaLia.PhotoMania;

import android.content.Intent;
import android.view.View;

import com.app.chang.tools.PubPhotoProcess;

/**
 * Opens the phone's other public photo folders.
 */
class MenuClickListener
	implements View.OnClickListener
{
	final InActivity activity;

	MenuClickListener(InActivity inactivity)
	{
		activity = inactivity;
	}

	@Override
	public void onClick(View v)
	{
		activity.startActivity(new Intent(activity, PubPhotoProcess.class));
	}
}
