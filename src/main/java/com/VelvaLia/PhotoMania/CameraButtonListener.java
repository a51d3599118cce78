package com.VelvaLia.PhotoMania;

import android.content.Intent;
import android.net.Uri;
import android.os.Environment;
import android.provider.MediaStore;
import android.view.View;

import java.io.File;

/**
 * Starts the camera with a new file to write the photo into; onActivityResult moves it into VelvaLia.
 */
class CameraButtonListener
	implements View.OnClickListener
{
	final MyCameraActivity activity;

	CameraButtonListener(MyCameraActivity mycameraactivity)
	{
		activity = mycameraactivity;
	}

	@Override
	public void onClick(View v)
	{
		activity.pendingFile = new File(Environment.getExternalStorageDirectory(), System.currentTimeMillis() + ".jpg");
		Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
		intent.putExtra(MediaStore.EXTRA_OUTPUT, Uri.fromFile(activity.pendingFile));
		activity.startActivityForResult(intent, 1);
	}
}
