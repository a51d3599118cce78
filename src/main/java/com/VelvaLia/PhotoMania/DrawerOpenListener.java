package com.VelvaLia.PhotoMania;

import android.view.Gravity;
import android.view.View;

class DrawerOpenListener
	implements View.OnClickListener
{
	final PremainActivity activity;

	DrawerOpenListener(PremainActivity premainactivity)
	{
		activity = premainactivity;
	}

	@Override
	public void onClick(View v)
	{
		activity.drawerLayout.openDrawer(Gravity.LEFT);   //打开DrawerLayout  
		// The folders are rescanned on every open so the list matches the disk.
		activity.refreshFolders();
	}
}
