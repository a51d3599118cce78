package com.app.chang.tools;

import android.graphics.Bitmap;

public class BitmapUtils {
	public static Bitmap copyBitmap(Bitmap bitmap) {
		return bitmap == null ? null : bitmap.copy(bitmap.getConfig(), true);
	}
}
