package com.app.chang.tools;

import com.VelvaLia.PhotoMania.R;
import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;

import android.app.Activity;
import android.os.Bundle;
import android.os.Environment;
import android.widget.GridView;

import java.io.File;
import java.util.ArrayList;

/**
 * The phone's public photo folders: one cell per folder that holds images, outside VelvaLia and
 * hidden folders.
 */
public class PubPhotoProcess extends Activity {
    ArrayList<String> imagePaths = new ArrayList<String>();
    ArrayList<Integer> imageCounts = new ArrayList<Integer>();
    PubDirAdapter adapter;
    ImageLoader imageLoader = ImageLoader.getInstance();
    DisplayImageOptions displayOptions;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.public_folders);
        displayOptions = new DisplayImageOptions.Builder().showImageForEmptyUri(R.drawable.ic_empty)
                .showImageOnFail(R.drawable.ic_error).cacheInMemory(true).build();
        scanFolder(Environment.getExternalStorageDirectory());
        adapter = new PubDirAdapter(this, this);
        GridView gridView = (GridView) findViewById(R.id.gridview);
        gridView.setAdapter(adapter);
        gridView.setOnItemClickListener(new PubItemClickListener(this));
    }

    /** Adds the folder's first image and its image count when it holds any, then its subfolders. */
    private void scanFolder(File folder) {
        File[] files = folder.listFiles();
        if (files == null) {
            return;
        }
        String first = null;
        int count = 0;
        for (File file : files) {
            if (file.isDirectory()) {
                if (!file.getName().startsWith(".") && !file.getName().equals("VelvaLia")) {
                    scanFolder(file);
                }
            } else if (isImage(file)) {
                if (first == null) {
                    first = file.getAbsolutePath();
                }
                count++;
            }
        }
        if (first != null) {
            imagePaths.add(first);
            imageCounts.add(count);
        }
    }

    /** Whether the file's name marks it as an image. */
    static boolean isImage(File file) {
        return file.getName().toLowerCase().matches(".*\\.(jpg|jpeg|png|gif|bmp|webp)");
    }
}
