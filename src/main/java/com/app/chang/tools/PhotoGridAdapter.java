/*
 * Backs the folder grid with the owner's imagePaths list, showing each photo's file name, a
 * thumbnail and a checkbox that mirrors owner.selectionMap. Rows are recycled through a
 * GridViewHolder kept in the row tag. Checkbox changes flow back into selectionMap through a
 * SelectCheckListener bound to the row's current position, and the owner's second button gets a
 * ToggleAllListener that flips every entry and redraws the grid.
 */
package com.app.chang.tools;

import com.VelvaLia.PhotoMania.R;

import com.nostra13.universalimageloader.core.ImageLoaderConfiguration;
import com.nostra13.universalimageloader.core.listener.ImageLoadingListener;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

class PhotoGridAdapter extends BaseAdapter {
	final ViewDirPhoto owner;

	private LayoutInflater inflater;
	private Context context;

	private ImageLoadingListener displayListener = new FadeInImageListener2();

	public PhotoGridAdapter(ViewDirPhoto activity, Context context) {
		super();
		owner = activity;

		this.context = context;

		inflater = LayoutInflater.from(context);
	}

	@Override
	public int getCount() {
		return owner.imagePaths.size();
	}

	@Override
	public Object getItem(int position) {
		return owner.imagePaths.get(position);
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	@Override
	public View getView(final int position, View convertView, ViewGroup parent) {
		final GridViewHolder holder;

		if (convertView == null) {
			holder = new GridViewHolder(owner);
			convertView = inflater.inflate(R.layout.gridview_row, null);

			holder.thumbnail = (ImageView) convertView
					.findViewById(R.id.thumbIMG);
			holder.title = (TextView) convertView.findViewById(R.id.thumbTXT);
			holder.checkBox = (CheckBox) convertView
					.findViewById(R.id.thumbXMark);

			convertView.setTag(holder);
		} else
			holder = (GridViewHolder) convertView.getTag();

		// Must come before setChecked: setChecked fires the current listener, and a recycled row
		// still holding its old listener would write this row's state under another position.
		holder.checkBox.setOnCheckedChangeListener(new SelectCheckListener(
				this, position));

		// Reassigned on every row drawn; each assignment replaces the last, so one
		// ToggleAllListener stays active.
		owner.secondButton.setOnClickListener(new ToggleAllListener(this));

		holder.title.setText(PathUtils.getFileName(owner.imagePaths
				.get(position)));
		// Any non-null value counts as checked; ToggleAllListener and unchecking store null or
		// remove the key, both of which read as unchecked.
		holder.checkBox.setChecked(owner.selectionMap.get(position) != null);

		owner.imageLoader.init(ImageLoaderConfiguration.createDefault(owner));
		// The shared FadeInImageListener2 fades a thumbnail in only on its URL's first completed
		// load.
		owner.imageLoader.displayImage(owner.imagePaths.get(position), holder.thumbnail,
				owner.displayOptions, displayListener);

		return convertView;
	}

}
