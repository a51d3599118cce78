package com.VelvaLia.PhotoMania;

import android.view.View;
import android.widget.Toast;

class AddAlbumClickListener
	implements View.OnClickListener
{
	final PremainActivity activity;

	AddAlbumClickListener(PremainActivity premainactivity)
	{
		activity = premainactivity;
	}

	@Override
	public void onClick(View arg0)
	{
		Toast.makeText(activity, "Add Ablum", Toast.LENGTH_SHORT).show();
	
		// The add dialog opens first, and a ready ad then shows on top.
		activity.showAddDialog();
		activity.showAd();
	}
}
