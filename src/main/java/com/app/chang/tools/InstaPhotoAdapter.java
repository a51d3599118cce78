package com.app.chang.tools;

import com.VelvaLia.PhotoMania.R;
import com.nostra13.universalimageloader.core.ImageLoader;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * Grid over the static InstagramaAblum.imagePaths; a checkbox writes its position into
 * selectedItems, as PriPhotoAdapter's cells do.
 */
class InstaPhotoAdapter extends BaseAdapter implements CompoundButton.OnCheckedChangeListener {
    final InstagramaAblum activity;
    private LayoutInflater inflater;

    InstaPhotoAdapter(InstagramaAblum instagramaAblum) {
        this.activity = instagramaAblum;
        inflater = LayoutInflater.from(instagramaAblum);
    }

    public int getCount() {
        return InstagramaAblum.imagePaths.size();
    }

    public Object getItem(int position) {
        return InstagramaAblum.imagePaths.get(position);
    }

    public long getItemId(int position) {
        return position;
    }

    public View getView(int position, View view, ViewGroup parentGroup) {
        if (view == null) {
            view = inflater.inflate(R.layout.grid_cell_view, null);
        }
        CheckBox selectBox = (CheckBox) view.findViewById(R.id.cell_checkbox);
        selectBox.setOnCheckedChangeListener(null);
        selectBox.setChecked(this.activity.selectedItems.get(position) != null);
        selectBox.setTag(position);
        selectBox.setOnCheckedChangeListener(this);
        ((TextView) view.findViewById(R.id.cell_name)).setText(PathUtils.getFileName(InstagramaAblum.imagePaths.get(position)));
        ImageLoader.getInstance().displayImage(InstagramaAblum.imagePaths.get(position), (ImageView) view.findViewById(R.id.cell_image));
        return view;
    }

    public void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
        if (isChecked) {
            this.activity.selectedItems.put((Integer) compoundButton.getTag(), isChecked);
        } else {
            this.activity.selectedItems.remove(compoundButton.getTag());
        }
    }
}
