/*
 * Grid adapter listing folders for the public photo activity. Each cell stands for one entry of
 * imagePaths: it shows that image as the thumbnail, the name of its parent folder and the matching
 * count from imageCounts. Cells are recycled through a PubDirViewHolder kept as the view tag, and
 * thumbnails load through the activity's image loader with a fade-in listener.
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
import android.widget.ImageView;
import android.widget.TextView;

class PubDirAdapter extends BaseAdapter {
    final PubPhotoProcess activity;
    private ImageLoadingListener imageListener;
    private int selectedPosition;
    private Context context;
    private LayoutInflater inflater;

    public PubDirAdapter(PubPhotoProcess publicPhotoProcess, Context context) {
        this.activity = publicPhotoProcess;
        selectedPosition = -1;
        imageListener = new PubFadeInImageListener();
        this.context = context;
        inflater = LayoutInflater.from(context);
    }

    public void setSelectedPosition(int position) {
        selectedPosition = position;
    }

    public int getCount() {
        return this.activity.imagePaths.size();
    }

    public Object getItem(int position) {
        return this.activity.imagePaths.get(position);
    }

    public long getItemId(int position) {
        return position;
    }

    public View getView(int position, View view, ViewGroup parentGroup) {
        PubDirViewHolder vh;
        if (view == null) {
            vh = new PubDirViewHolder(this.activity);
            view = inflater.inflate(R.layout.grid_cell_dir, null);
            vh.thumbnail = (ImageView) view.findViewById(R.id.cell_image_dir);
            vh.nameLabel = (TextView) view.findViewById(R.id.cell_name_dir);
            vh.countLabel = (TextView) view.findViewById(R.id.cell_count_dir);
            view.setTag(vh);
        } else {
            vh = (PubDirViewHolder) view.getTag();
        }
        vh.nameLabel.setText(PathUtils.getParentFolderName(this.activity.imagePaths.get(position)));
        // imageCounts is read at the same index as imagePaths, so the two lists must stay parallel
        // and equally long; a count of 12 shows as (12).
        vh.countLabel.setText("(" + this.activity.imageCounts.get(position) + ")");
        this.activity.imageLoader.init(ImageLoaderConfiguration.createDefault(this.activity));
        // These entries are plain file paths, so the file scheme is added for the loader, whereas
        // PriPhotoProcess paths already carry it.
        this.activity.imageLoader.displayImage("file://" + this.activity.imagePaths.get(position), vh.thumbnail, this.activity.displayOptions, imageListener);
        return view;
    }
}
