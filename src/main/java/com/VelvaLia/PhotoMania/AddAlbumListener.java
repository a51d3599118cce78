package com.VelvaLia.PhotoMania;

import android.content.DialogInterface;
import android.os.Environment;

class AddAlbumListener implements DialogInterface.OnClickListener
{
	final PremainActivity activity;

	AddAlbumListener(PremainActivity premainactivity)
	{
		activity = premainactivity;
	}

	@Override
	public void onClick(DialogInterface dialog, int which)
	{
		activity.createFolder(Environment.getExternalStorageDirectory() + "/VelvaLia/" + activity.albumNameInput.getText().toString());
	}
}
