package com.VelvaLia.PhotoMania;

import android.content.DialogInterface;

class CancelAddListener implements DialogInterface.OnClickListener
{
	final PremainActivity activity;

	CancelAddListener(PremainActivity premainactivity)
	{
		activity = premainactivity;
	}

	@Override
	public void onClick(DialogInterface dialog, int which)
	{
		dialog.dismiss();
	}
}
