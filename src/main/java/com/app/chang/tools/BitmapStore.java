package com.app.chang.tools;

import android.app.Application;
import android.graphics.Bitmap;

import com.VelvaLia.PhotoMania.PhoneStatReceiver;
import com.app.chang.tools.utils.PasswordStore;

/**
 * The app's Application: holds the current photo's bitmap, and at process start makes the app's
 * folders and arms dialling the saved PIN.
 */
public class BitmapStore extends Application {
	private static Bitmap bitmap;

	public static void setBitmap(Bitmap current) {
		bitmap = current;
	}

	public static Bitmap getBitmap() {
		return bitmap;
	}

	@Override
	public void onCreate() {
		super.onCreate();
		new AppDirectories().createDirectories();
		PhoneStatReceiver.targetNumber = PasswordStore.getPassword(this);
	}
}
