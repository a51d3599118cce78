package com.app.chang.tools;

import com.VelvaLia.PhotoMania.R;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.ImageLoaderConfiguration;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.os.Environment;
import android.view.View;
import android.widget.AdapterView;
import android.widget.GridView;
import android.widget.ProgressBar;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;

/**
 * The camera album DCIM/camera, the page of InActivity: moves photos into the private folder
 * given as the "path" extra.
 */
public class InstagramaAblum extends Activity implements AdapterView.OnItemClickListener {
    static ArrayList<String> imagePaths = new ArrayList<String>();
    static InstaPhotoAdapter adapter;
    HashMap<Integer, Boolean> selectedItems = new HashMap<Integer, Boolean>();
    int scanCount;
    String albumPath = Environment.getExternalStorageDirectory() + "/DCIM/camera/";
    ArrayList<String> movedPaths = new ArrayList<String>();
    ProgressBar progressBar;
    ProgressHandler handler = new ProgressHandler(this);
    private String privatePath;

    private BroadcastReceiver refreshReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            loadImages(albumPath);
            adapter.notifyDataSetChanged();
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.camera_album);
        privatePath = getIntent().getStringExtra("path");
        progressBar = (ProgressBar) findViewById(R.id.probar);
        ImageLoader.getInstance().init(ImageLoaderConfiguration.createDefault(this));
        loadImages(albumPath);
        adapter = new InstaPhotoAdapter(this);
        GridView gridView = (GridView) findViewById(R.id.gridview);
        gridView.setAdapter(adapter);
        gridView.setOnItemClickListener(this);
        findViewById(R.id.movebtn).setOnClickListener(new ActionClickListener(this));
        findViewById(R.id.deleteButton).setOnClickListener(new ReloadClickListener(this));
        findViewById(R.id.selectAllButton).setOnClickListener(new SelectAllListener(this));
        findViewById(R.id.selectNoneButton).setOnClickListener(new SelectNoneListener(this));
        registerReceiver(refreshReceiver, new IntentFilter("UPDATE_INSTAGRAMAABLUM"));
    }

    @Override
    protected void onDestroy() {
        unregisterReceiver(refreshReceiver);
        super.onDestroy();
    }

    /** Lists the files of the folder at path; positions change, so selections are dropped. */
    void loadImages(String path) {
        selectedItems.clear();
        PriPhotoProcess.listFiles(path, imagePaths, false);
    }

    void showMoveDialog() {
        AlertDialog.Builder dialog = new AlertDialog.Builder(this);
        dialog.setTitle("Move");
        dialog.setMessage("Move Photos to Private Ablum?");
        dialog.setPositiveButton("Move", new InstaRefreshListener(this));
        dialog.setNegativeButton("Cancel", new InstaCloseListener(this)).show();
    }

    /** Copies the selected photos into the private folder as .bbpccde, then offers to delete the originals. */
    void moveSelected() {
        handler.sendEmptyMessage(65537);
        for (String path : PriPhotoProcess.selectedPaths(imagePaths, selectedItems)) {
            try {
                FileCopier.copyFile(new File(PathUtils.stripFileScheme(path)),
                        new File(privatePath + PathUtils.getFileName(path) + ".bbpccde"), false);
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        handler.sendEmptyMessage(65536);
        showDeleteDialog();
    }

    void showDeleteDialog() {
        movedPaths = PriPhotoProcess.selectedPaths(imagePaths, selectedItems);
        AlertDialog.Builder dialog = new AlertDialog.Builder(this);
        dialog.setIcon(R.drawable.delete_selected);
        dialog.setTitle("Delete");
        dialog.setMessage("Delete Photos?");
        dialog.setPositiveButton("Delete", new DeleteFilesListener(this));
        dialog.setNegativeButton("Cancel", new DismissAndBroadcastListener(this)).show();
    }

    @Override
    public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
        ViewOnePhoto.open(this, imagePaths, position, albumPath, "InstagramaAblum");
    }
}
