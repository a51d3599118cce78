package com.app.chang.tools;

import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.widget.Toast;

import java.io.File;
import java.io.FileOutputStream;

/**
 * Writes owner.decodedBitmap beside launchPath, named by the tag extra, then notifies that album
 * and closes the viewer. A failed write says so and leaves the viewer open.
 */
class SaveBitmapClickListener implements
		DialogInterface.OnClickListener {
	private final String fileName;
	final ViewOnePhoto owner;

	SaveBitmapClickListener(ViewOnePhoto activity, String fileName) {
		super();
		owner = activity;
		this.fileName = fileName;
	}

	@Override
	public void onClick(DialogInterface dialog, int which) {
		String filename_wext = PathUtils.getFileNameWithoutExtension(fileName);

		File myFile = null;

		// The tag extra must be set. Only VelvaLia and InstagramaAblum choose a target file.
		if (owner.getIntent().getStringExtra("tag").equals("VelvaLia"))
			myFile = new File(owner.launchPath + filename_wext + ".bbpccde");
		else if (owner.getIntent().getStringExtra("tag")
				.equals("InstagramaAblum"))
			myFile = new File(owner.launchPath + filename_wext + ".jpg");

		try {
			FileOutputStream out = new FileOutputStream(myFile);

			// PNG ignores the quality argument, so both the .jpg and .bbpccde targets get PNG
			// data.
			owner.decodedBitmap.compress(Bitmap.CompressFormat.PNG, 90, out);
			out.close();

		} catch (Exception e) {
			e.printStackTrace();
			Toast.makeText(owner, "error try it again", Toast.LENGTH_LONG).show();
			return;
		}
		Toast.makeText(owner, "Save", Toast.LENGTH_SHORT).show();
		// The broadcast and finish run only once the write went through.
		if (owner.getIntent().getStringExtra("tag").equals("VelvaLia")) {
			final Intent priv = new Intent("UPDATE_VELVALIA");
			owner.sendBroadcast(priv);
		} else if (owner.getIntent().getStringExtra("tag")
				.equals("InstagramaAblum")) {
			final Intent insta = new Intent("UPDATE_INSTAGRAMAABLUM");
			owner.sendBroadcast(insta);
		}
		owner.finish();
	}
}
