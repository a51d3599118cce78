package com.app.chang.tools;

import android.content.Context;
import android.net.Uri;
import android.os.Environment;

import java.io.File;

public class ImageFileSaver {
	/**
	 * Copies the image at uri into DCIM/camera and returns the new file's path, or null when it
	 * cannot be read or written. The uri is read through the resolver; the query arguments are
	 * not used.
	 */
	public static String saveFromUri(Context context, Uri uri, String[] projection, String selection,
			String[] selectionArgs, String sortOrder) {
		File file = new File(Environment.getExternalStorageDirectory() + "/DCIM/camera/"
				+ System.currentTimeMillis() + ".jpg");
		try {
			FileCopier.copyStream(context.getContentResolver().openInputStream(uri), file);
		} catch (Exception e) {
			e.printStackTrace();
			return null;
		}
		return file.getPath();
	}
}
