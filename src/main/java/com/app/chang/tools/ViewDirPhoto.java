package com.app.chang.tools;

import com.VelvaLia.PhotoMania.R;
import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.ProgressBar;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * The photos of one public folder, given as the "id" extra, to move or copy into VelvaLia.
 */
public class ViewDirPhoto extends Activity {
    ArrayList<String> imagePaths = new ArrayList<String>();
    HashMap<Integer, Boolean> selectionMap = new HashMap<Integer, Boolean>();
    int index;
    int unusedCounter;
    String displayName;
    ProgressBar progressBar;
    ViewDirLoadingHandler handler = new ViewDirLoadingHandler(this);
    PhotoGridAdapter adapter;
    ImageLoader imageLoader = ImageLoader.getInstance();
    DisplayImageOptions displayOptions;
    View secondButton;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.folder_photos);
        progressBar = (ProgressBar) findViewById(R.id.probar);
        secondButton = findViewById(R.id.toggleAllButton);
        displayOptions = new DisplayImageOptions.Builder().showImageForEmptyUri(R.drawable.ic_empty)
                .showImageOnFail(R.drawable.ic_error).cacheInMemory(true).build();
        PriPhotoProcess.listFiles(getIntent().getStringExtra("id"), imagePaths, true);
        adapter = new PhotoGridAdapter(this, this);
        GridView gridView = (GridView) findViewById(R.id.gridview);
        gridView.setAdapter(adapter);
        gridView.setOnItemClickListener(new ItemClickListener(this));
        findViewById(R.id.movebtn).setOnClickListener(new MoveToPrivateClickListener(this));
        findViewById(R.id.copyButton).setOnClickListener(new ViewDirCopyListener(this));
        findViewById(R.id.deleteButton).setOnClickListener(new ViewDirDeleteListener(this));
        findViewById(R.id.selectAllButton).setOnClickListener(new ViewDirSelectAllListener(this));
        findViewById(R.id.selectNoneButton).setOnClickListener(new ViewDirSelectNoneListener(this));
        startLoading();
    }

    void startLoading() {
        new Thread(new DelayedMessageRunnable(this)).start();
    }

    void clearSelections() {
        selectionMap.clear();
    }

    void openPhotoViewer(int position) {
        ViewOnePhoto.open(this, imagePaths, position, getIntent().getStringExtra("id"), "InstagramaAblum");
    }
}
