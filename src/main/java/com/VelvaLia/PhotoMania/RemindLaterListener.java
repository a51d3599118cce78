package com.VelvaLia.PhotoMania;

import android.content.DialogInterface;

class RemindLaterListener
	implements DialogInterface.OnClickListener
{
	final PremainActivity activity;

	RemindLaterListener(PremainActivity premainactivity)
	{
		activity = premainactivity;
	}

	@Override
	public void onClick(DialogInterface dialog, int which)
	{
		activity.showAd();
		activity.finish();
	}
}
