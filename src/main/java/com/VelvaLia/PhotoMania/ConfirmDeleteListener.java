package com.VelvaLia.PhotoMania;

import android.content.DialogInterface;

class ConfirmDeleteListener implements DialogInterface.OnClickListener
{
	final PremainActivity activity;
	private final String folderPath;
	private final int position;

	ConfirmDeleteListener(PremainActivity premainactivity, String folderPath, int position)
	{
		activity = premainactivity;
		this.folderPath = folderPath;
		this.position = position;
	}

	@Override
	public void onClick(DialogInterface dialog, int which)
	{
		activity.deleteFolder(folderPath, position);
	}
}
