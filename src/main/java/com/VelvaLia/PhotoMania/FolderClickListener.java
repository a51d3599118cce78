package com.VelvaLia.PhotoMania;

import android.content.Intent;
import android.os.Environment;
import android.view.View;
import android.widget.AdapterView;

class FolderClickListener
	implements android.widget.AdapterView.OnItemClickListener
{
	final PremainActivity activity;

	FolderClickListener(PremainActivity premainactivity)
	{
		activity = premainactivity;
	}

	@Override
	public void onItemClick(AdapterView parent, View view, int position, long id)
	{
		// position indexes folderNames. This is valid because refreshFolders gives the adapter that
		// same list. The broadcast and currentPath both get the chosen folder with a trailing
		// slash.
		Intent intent = new Intent("UPDATE_PHOTO"); 
		
		intent.putExtra("path", Environment.getExternalStorageDirectory()+"/VelvaLia/"+ activity.folderNames.get(position) + "/");
		activity.sendBroadcast(intent);
		activity.currentPath = Environment.getExternalStorageDirectory() + "/VelvaLia/" + (activity.folderNames.get(position))+"/";
		activity.drawerLayout.closeDrawer(activity.drawerContent);//点击左侧栏文件夹后关闭左侧边栏
		
	}
}
