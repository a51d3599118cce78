/*
 * Feeds a ViewPager one full-screen page per entry of ViewOnePhoto.photoPaths and keeps the
 * viewer's state in step with the page in front. instantiateItem inflates a page, starts its image
 * load with a ProgressImageListener driving that page's spinner, and wires a tap listener.
 * setPrimaryItem then updates the title, current path and position, and decodes the full bitmap
 * into previousBitmap and the application. The count is read from the static list on every call,
 * so refresh has to run after that list changes.
 */
package com.app.chang.tools;

import com.VelvaLia.PhotoMania.R;

import android.content.ContentResolver;
import android.net.Uri;
import android.os.Parcelable;
import android.provider.MediaStore;
import android.support.v4.view.PagerAdapter;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.ArrayList;

class ImagePagerAdapter extends PagerAdapter {
	final ViewOnePhoto activity;
	private LayoutInflater inflater;

	ImagePagerAdapter(ViewOnePhoto owner, ArrayList files) {
		super();
		this.activity = owner;

		inflater = activity.getLayoutInflater();
	}

	@Override
	public int getCount() {
		// Also stores the count in photoCount, which setPrimaryItem shows as the total in the
		// title.
		activity.photoCount = ViewOnePhoto.photoPaths.size();

		return ViewOnePhoto.photoPaths.size();
	}

	@Override
	public Object instantiateItem(ViewGroup view, int position) {
		View imageLayout = inflater.inflate(R.layout.item_pager_image, view,
				false);
		assert imageLayout != null;

		// Overwritten by every inflated page, so it refers to the most recently instantiated page,
		// which is not always the one in front.
		activity.spareImage = (ImageView) imageLayout
				.findViewById(R.id.image_pager);
		final ProgressBar spinner = (ProgressBar) imageLayout
				.findViewById(R.id.loading);

		activity.spareImage.setOnClickListener(new ToggleBarsClickListener(this));

		activity.imageLoader.displayImage(ViewOnePhoto.photoPaths.get(position),
				activity.spareImage, activity.imageOptions,
				new ProgressImageListener(this, spinner));

		// The page view is itself the key object, which destroyItem removes and isViewFromObject
		// compares by equality.
		view.addView(imageLayout, 0);
		return imageLayout;
	}

	/**
	 * The photo list changed under the pager, so it asks for its pages again.
	 */
	void refresh() {
		notifyDataSetChanged();
	}

	@Override
	public void restoreState(Parcelable parcelable, ClassLoader loader) {
	}

	@Override
	public void destroyItem(ViewGroup container, int position, Object object) {
		container.removeView((View) object);
	}

	@Override
	public boolean isViewFromObject(View view, Object object) {
		return view.equals(object);
	}

	@Override
	public Parcelable saveState() {
		// Returns null, and restoreState ignores its input, so no pager state survives recreation.
		return null;
	}

	@Override
	public void setPrimaryItem(ViewGroup container, int position, Object object) {

		Log.e("setPrimaryItem", ViewOnePhoto.photoPaths.get(position));
		// Position is zero-based, so position 0 of 12 photos shows "1/12".
		activity.titleLabel.setText((position + 1) + "/" + activity.photoCount);

		activity.currentPhotoPath = ViewOnePhoto.photoPaths.get(position);
		activity.currentPosition = position;
		ContentResolver res = activity.getContentResolver();
		// If decoding throws, previousBitmap keeps the earlier page's bitmap and that is what the
		// application receives below.
		try {
			activity.previousBitmap = MediaStore.Images.Media.getBitmap(res,
					Uri.parse(ViewOnePhoto.photoPaths.get(position)));
		} catch (FileNotFoundException e1) {
			e1.printStackTrace();
		} catch (IOException e1) {
			e1.printStackTrace();
		}

		Log.e("Path", ViewOnePhoto.photoPaths.get(position));
		Log.e("BITMAP", String.valueOf(activity.previousBitmap));
		activity.application.setBitmap(activity.previousBitmap);
		super.setPrimaryItem(container, position, object);
	}

}
