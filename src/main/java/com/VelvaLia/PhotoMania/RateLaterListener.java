package com.VelvaLia.PhotoMania;

import android.content.DialogInterface;

class RateLaterListener
	implements DialogInterface.OnClickListener
{
	final MyCameraActivity activity;

	RateLaterListener(MyCameraActivity mycameraactivity)
	{
		activity = mycameraactivity;
	}

	@Override
	public void onClick(DialogInterface dialog, int which)
	{
		activity.finish();
	}
}
