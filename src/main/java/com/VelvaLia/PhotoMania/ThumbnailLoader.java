package com.VelvaLia.PhotoMania;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.os.Handler;
import android.os.Looper;

import com.app.chang.tools.BitmapSampler;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Decodes thumbnails on one background thread and reports them on the main thread. While locked
 * the thread waits; after unlock only positions inside the load limit are decoded.
 */
public class ThumbnailLoader
{
	/** Thumbnails are sampled down to about this many pixels. */
	private static final int MAX_PIXELS = 128 * 128;

	private final ExecutorService worker = Executors.newSingleThreadExecutor();
	private final Handler handler = new Handler(Looper.getMainLooper());
	private boolean locked = false;
	private boolean limited = false;
	private int firstLoad;
	private int lastLoad;

	public synchronized void lock()
	{
		locked = true;
	}

	public synchronized void unlock()
	{
		locked = false;
		notifyAll();
	}

	public synchronized void setLoadLimit(int first, int last)
	{
		limited = true;
		firstLoad = first;
		lastLoad = last;
	}

	public void loadImage(final int position, final String path, final ThumbnailCallbackInterface callback)
	{
		worker.execute(new Runnable() {
			@Override
			public void run()
			{
				if (!waitForLoad(position))
					return;
				final Bitmap bitmap = decode(path);
				handler.post(new Runnable() {
					@Override
					public void run()
					{
						if (bitmap == null)
							callback.resetThumbnail(position);
						else
							callback.setThumbnail(position, new BitmapDrawable(bitmap));
					}
				});
			}
		});
	}

	/** Waits while locked; false when the position is outside the limit. */
	private synchronized boolean waitForLoad(int position)
	{
		while (locked)
		{
			try {
				wait();
			} catch (InterruptedException e) {
				return false;
			}
		}
		return !limited || (position >= firstLoad && position <= lastLoad);
	}

	private static Bitmap decode(String path)
	{
		BitmapFactory.Options options = new BitmapFactory.Options();
		options.inJustDecodeBounds = true;
		BitmapFactory.decodeFile(path, options);
		if (options.outWidth <= 0 || options.outHeight <= 0)
			return null;
		options.inSampleSize = BitmapSampler.computeSampleSize(options, -1, MAX_PIXELS);
		options.inJustDecodeBounds = false;
		return BitmapFactory.decodeFile(path, options);
	}
}
