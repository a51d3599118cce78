package com.VelvaLia.PhotoMania;

import android.content.DialogInterface;

class RateNowListener2
	implements DialogInterface.OnClickListener
{
	final MyCameraActivity activity;

	RateNowListener2(MyCameraActivity mycameraactivity)
	{
		activity = mycameraactivity;
	}

	@Override
	public void onClick(DialogInterface dialog, int which)
	{
		activity.openMarketRating();
	}
}
