package com.app.chang.tools;

import android.content.Context;
import android.net.Uri;
import android.os.Environment;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;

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
			InputStream in = context.getContentResolver().openInputStream(uri);
			FileOutputStream out = new FileOutputStream(file);
			byte[] b = new byte[1024 * 50];
			int len;
			while ((len = in.read(b)) != -1) {
				out.write(b, 0, len);
			}
			in.close();
			out.close();
		} catch (Exception e) {
			e.printStackTrace();
			return null;
		}
		return file.getPath();
	}
}
