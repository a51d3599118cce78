package com.VelvaLia.PhotoMania;

import android.os.Environment;
import android.view.View;
import android.widget.AdapterView;

class FolderLongClickListener
	implements android.widget.AdapterView.OnItemLongClickListener
{
	final PremainActivity activity;

	FolderLongClickListener(PremainActivity premainactivity)
	{
		activity = premainactivity;
	}

	@Override
	public boolean onItemLongClick(AdapterView parent, View view, int position, long id)
	{
		// This only asks for confirmation, and deletion happens in the dialog. Returning false
		// leaves the long click unconsumed.
		activity.confirmDelete(Environment.getExternalStorageDirectory()+"/VelvaLia/"+ activity.folderNames.get(position) + "/", position);
		return false;
	}
}
