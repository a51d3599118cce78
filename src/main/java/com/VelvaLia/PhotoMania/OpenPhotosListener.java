package com.VelvaLia.PhotoMania;

import android.content.Intent;
import android.view.View;

class OpenPhotosListener
	implements View.OnClickListener
{
	final PremainActivity activity;

	OpenPhotosListener(PremainActivity premainactivity)
	{
		activity = premainactivity;
	}

	@Override
	public void onClick(View v)
	{						
		// Opens InActivity on currentPath, which is the folder last picked or the first found at
		// start.
		Intent intent = new Intent(activity, InActivity.class);					
	
		intent.putExtra("mPhotoPath", activity.currentPath);
	
		activity.startActivity(intent);
		activity.showAd();
	}
}
