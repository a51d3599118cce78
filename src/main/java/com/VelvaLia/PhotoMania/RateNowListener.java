package com.VelvaLia.PhotoMania;

import android.content.DialogInterface;

class RateNowListener
	implements DialogInterface.OnClickListener
{
	final PremainActivity activity;

	RateNowListener(PremainActivity premainactivity)
	{
		activity = premainactivity;
	}

	@Override
	public void onClick(DialogInterface dialog, int which)
	{
		activity.openRatingPage();
	}
}
