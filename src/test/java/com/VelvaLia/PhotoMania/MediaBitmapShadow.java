package com.VelvaLia.PhotoMania;

import android.content.ContentResolver;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.provider.MediaStore;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

import java.io.IOException;
import java.io.InputStream;

/**
 * The host's MediaStore.Images.Media.getBitmap: Robolectric's own returns a made-up bitmap, the
 * phone's decodes the image at the Uri.
 */
@Implements(MediaStore.Images.Media.class)
public class MediaBitmapShadow {
	@Implementation
	protected static Bitmap getBitmap(ContentResolver resolver, Uri uri) throws IOException {
		InputStream in = resolver.openInputStream(uri);
		Bitmap bitmap = BitmapFactory.decodeStream(in);
		in.close();
		return bitmap;
	}
}
