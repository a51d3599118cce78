package com.VelvaLia.PhotoMania;

import android.content.Intent;
import android.view.View;

/**
 * Opens the locked gallery: PasswordActivity, then PremainActivity.
 */
class GalleryButtonListener
	implements View.OnClickListener
{
	final MyCameraActivity activity;

	GalleryButtonListener(MyCameraActivity mycameraactivity)
	{
		activity = mycameraactivity;
	}

	@Override
	public void onClick(View v)
	{
		activity.startActivity(new Intent(activity, PasswordActivity.class));
	}
}
