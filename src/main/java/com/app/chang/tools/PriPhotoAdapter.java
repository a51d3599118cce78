/*
 * Grid adapter over the photo activity's static imagePaths list: each cell shows a thumbnail, the
 * file name without extension and a selection checkbox. Selection lives in the activity's
 * selectedItems keyed by position; it is read when a cell binds and written by a
 * PriPhotoCheckListener attached to that cell's checkbox. Cells are recycled through a
 * PriPhotoViewHolder kept as the view tag, and thumbnails load through the activity's image loader
 * with the fade-in listener.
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

public class PriPhotoAdapter extends BaseAdapter {
    final PriPhotoProcess activity;
    private ImageLoadingListener imageListener;
    private Context context;
    private LayoutInflater inflater;

    public PriPhotoAdapter(PriPhotoProcess priPhotoProcess, Context context) {
        this.activity = priPhotoProcess;
        imageListener = new FadeInImageListener();
        this.context = context;
        inflater = LayoutInflater.from(context);
    }

    public int getCount() {
        // Count and items read the static list on each call, so after that list changes
        // notifyDataSetChanged must be called for the grid to match.
        return PriPhotoProcess.imagePaths.size();
    }

    public Object getItem(int position) {
        return PriPhotoProcess.imagePaths.get(position);
    }

    public long getItemId(int position) {
        return position;
    }

    public View getView(int position, View view, ViewGroup parentGroup) {
        PriPhotoViewHolder vh;
        if (view == null) {
            vh = new PriPhotoViewHolder(this.activity);
            view = inflater.inflate(R.layout.grid_cell_view, null);
            vh.thumbnail = (ImageView) view.findViewById(R.id.cell_image);
            vh.nameLabel = (TextView) view.findViewById(R.id.cell_name);
            vh.selectBox = (CheckBox) view.findViewById(R.id.cell_checkbox);
            view.setTag(vh);
        } else {
            vh = (PriPhotoViewHolder) view.getTag();
        }
        this.activity.preloadThumbnail(PriPhotoProcess.imagePaths.get(position));
        // The new listener is attached before setChecked because a recycled checkbox still holds
        // the previous cell's listener, and calling setChecked with that one in place would write
        // this cell's state under the old position.
        vh.selectBox.setOnCheckedChangeListener(new PriPhotoCheckListener(this, position));
        vh.nameLabel.setText(PathUtils.getFileNameWithoutExtension(PriPhotoProcess.imagePaths.get(position)));
        vh.selectBox.setChecked(this.activity.selectedItems.get(position) != null);
        this.activity.imageLoader.init(ImageLoaderConfiguration.createDefault(this.activity));
        this.activity.imageLoader.displayImage(PriPhotoProcess.imagePaths.get(position), vh.thumbnail, this.activity.displayOptions, imageListener);
        return view;
    }
}
