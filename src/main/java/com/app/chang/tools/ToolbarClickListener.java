/*
 * Routes the viewer's toolbar clicks by view id: edit, share, delete and close. Any other id falls
 * through the switch and nothing happens.
 */
package com.app.chang.tools;

import com.VelvaLia.PhotoMania.R;

import android.content.Intent;
import android.net.Uri;
import android.util.Log;
import android.view.View;

import com.aviary.android.feather.FeatherActivity;

public class ToolbarClickListener implements View.OnClickListener {
	final ViewOnePhoto owner;

	public ToolbarClickListener(ViewOnePhoto activity) {
		owner = activity;
	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.tools_edit_image: {
			Log.e("edit_image", "edit_image");
			// The interstitial is shown before the image is inserted, so it appears even when the
			// edit stops at the null check below.
			owner.showInterstitialAd();
			Intent newIntent = new Intent(owner, FeatherActivity.class);
			newIntent.setType("image/*");
			// A null result leaves the editor unlaunched.
			String imageUri = ViewOnePhoto.insertImage(owner, owner.previousBitmap);
			if (imageUri == null) {
				break;
			}
			newIntent.setData(Uri.parse(imageUri));
			newIntent.putExtra("extra-api-key-secret", "YOUR_AVIARY_API_SECRET");
			// Request code 1 marks this result when it comes back to the viewer.
			owner.startActivityForResult(newIntent, 1);

			break;
		}

		case R.id.tools_share_image:
		{
			Log.e("share_image", "share_image");

			// The application's bitmap is copied into previousBitmap first, so the share uses that
			// copy.
			owner.previousBitmap = BitmapUtils.copyBitmap(owner.application
					.getBitmap());

			Intent share = owner.createShareIntent(owner.application, owner.previousBitmap);

			if (share != null)
				owner.startActivity(Intent.createChooser(share, ""));

			owner.showInterstitialAd();

			break;
		}

		case R.id.delete_image: {
			owner.showDeleteDialog();
		}
			break;
		case R.id.close_code: {
			owner.finish();
		}
			break;
		}
	}
}
