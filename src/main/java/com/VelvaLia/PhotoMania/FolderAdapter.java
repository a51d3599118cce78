package com.VelvaLia.PhotoMania;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import java.util.ArrayList;

/**
 * Drawer list backed by the caller's list itself, not a copy. Rows therefore line up with
 * folderNames as long as refreshFolders replaces both together.
 */
class FolderAdapter extends BaseAdapter
{

	public FolderAdapter(PremainActivity activity, ArrayList folders) {
		this.activity =activity;
		items = folders;
	}

	final PremainActivity activity;
	private ArrayList items;


	
	@Override
	public int getCount() {
		return items.size();
	}


	@Override
	public Object getItem(int position) {
		return items.get(position);
	}


	@Override
	public long getItemId(int id) {
		return id;
	}


	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		
		LayoutInflater inflater = LayoutInflater.from(activity);
		// A new row is inflated on every call, and convertView is never reused.
		convertView = inflater.inflate(R.layout.folder_item, null);
		
		String folderName = (String) items.get(position);
		
		TextView fName = (TextView) convertView.findViewById(R.id.text);
		fName.setText(folderName);
		
		return convertView;
	}
}
