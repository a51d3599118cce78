package com.VelvaLia.PhotoMania;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.os.ParcelFileDescriptor;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;

/**
 * The host's media store, which Robolectric lacks: a content Uri names a file. It scans a
 * camera's file:// output into such a Uri, and gives an inserted image a new file.
 */
public class MediaStoreHost extends ContentProvider {
	static Uri uriOf(String path) {
		return Uri.parse("content://media/file").buildUpon().appendQueryParameter("path", path).build();
	}

	@Override
	public Bundle call(String method, String arg, Bundle extras) {
		Bundle out = new Bundle();
		out.putParcelable(Intent.EXTRA_STREAM, uriOf(arg));
		return out;
	}

	@Override
	public Uri insert(Uri uri, ContentValues values) {
		try {
			return uriOf(File.createTempFile("media", ".jpg", getContext().getCacheDir()).getPath());
		} catch (IOException e) {
			return null;
		}
	}

	@Override
	public ParcelFileDescriptor openFile(Uri uri, String mode) throws FileNotFoundException {
		return ParcelFileDescriptor.open(new File(uri.getQueryParameter("path")), ParcelFileDescriptor.parseMode(mode));
	}

	@Override
	public boolean onCreate() {
		return true;
	}

	@Override
	public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
		return null;
	}

	@Override
	public String getType(Uri uri) {
		return "image/jpeg";
	}

	@Override
	public int delete(Uri uri, String selection, String[] selectionArgs) {
		return 0;
	}

	@Override
	public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
		return 0;
	}
}
