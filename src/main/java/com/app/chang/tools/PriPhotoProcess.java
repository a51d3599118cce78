package com.app.chang.tools;

import com.VelvaLia.PhotoMania.R;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.ImageLoaderConfiguration;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.widget.GridView;
import android.widget.ProgressBar;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;

/**
 * The private album: a grid of one VelvaLia folder's photos, the page of PremainActivity.
 */
public class PriPhotoProcess extends Activity implements DialogInterface.OnClickListener {
    public static ArrayList<String> imagePaths = new ArrayList<String>();
    public static ArrayList<String> allImagePaths = new ArrayList<String>();
    public static PriPhotoAdapter adapter;
    public static GridView listView;
    HashMap<Integer, Boolean> selectedItems = new HashMap<Integer, Boolean>();
    int scanCount;
    String albumPath = Environment.getExternalStorageDirectory() + "/VelvaLia/";
    ArrayList<String> movedPaths = new ArrayList<String>();
    ProgressBar progressBar;
    ImageLoader imageLoader = ImageLoader.getInstance();
    DisplayImageOptions displayOptions;
    private InterstitialAd interstitialAd;
    private PriPathReceiver pathReceiver = new PriPathReceiver(this);
    private PriRefreshReceiver refreshReceiver = new PriRefreshReceiver(this);

    final Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            if (msg.what == 65536) {
                progressBar.setVisibility(View.GONE);
            }
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.private_photos);
        progressBar = (ProgressBar) findViewById(R.id.probar);
        listView = (GridView) findViewById(R.id.gridview);
        imageLoader.init(ImageLoaderConfiguration.createDefault(this));
        displayOptions = new DisplayImageOptions.Builder().showImageForEmptyUri(R.drawable.ic_empty)
                .showImageOnFail(R.drawable.ic_error).cacheInMemory(true).build();
        interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdUnitId("YOUR_AD_UNIT_ID");
        interstitialAd.setAdListener(new PriAdListener(this));
        interstitialAd.loadAd(new AdRequest.Builder().build());
        loadImages(albumPath);
        adapter = new PriPhotoAdapter(this, this);
        listView.setAdapter(adapter);
        listView.setOnItemClickListener(new PriItemClickListener(this));
        findViewById(R.id.selectAllButton).setOnClickListener(new PriSelectAllListener(this));
        findViewById(R.id.selectNoneButton).setOnClickListener(new PriSelectNoneListener(this));
        findViewById(R.id.deleteButton).setOnClickListener(new PriActionListener(this));
        findViewById(R.id.copyOutButton).setOnClickListener(new PriAdButtonListener(this));
        registerReceiver(pathReceiver, new IntentFilter("UPDATE_PHOTO"));
        registerReceiver(refreshReceiver, new IntentFilter("UPDATE_VELVALIA"));
        new Thread(new PriDelayedMessageRunnable(this)).start();
    }

    @Override
    protected void onDestroy() {
        unregisterReceiver(pathReceiver);
        unregisterReceiver(refreshReceiver);
        super.onDestroy();
    }

    /** Lists the files of the folder at path; positions change, so selections are dropped. */
    void loadImages(String path) {
        selectedItems.clear();
        listFiles(path, imagePaths, false);
        allImagePaths.clear();
        allImagePaths.addAll(imagePaths);
    }

    /** Puts the file:// paths of the files (or only the images) in the folder at path into paths. */
    static void listFiles(String path, ArrayList<String> paths, boolean imagesOnly) {
        paths.clear();
        File[] files = new File(path).listFiles();
        if (files == null) {
            return;
        }
        for (File file : files) {
            if (file.isFile() && (!imagesOnly || PubPhotoProcess.isImage(file))) {
                paths.add("file://" + file.getAbsolutePath());
            }
        }
    }

    void preloadThumbnail(String path) {
        imageLoader.loadImage(path, displayOptions, null);
    }

    void openPhotoViewer(int position) {
        ViewOnePhoto.open(this, imagePaths, position, albumPath, "VelvaLia");
    }

    /** The paths whose positions are checked in selected. */
    static ArrayList<String> selectedPaths(ArrayList<String> paths, HashMap<Integer, Boolean> selected) {
        ArrayList<String> checked = new ArrayList<String>();
        for (int i = 0; i < paths.size(); i++) {
            if (selected.get(i) != null && selected.get(i)) {
                checked.add(paths.get(i));
            }
        }
        return checked;
    }

    void showDeleteDialog() {
        movedPaths = selectedPaths(imagePaths, selectedItems);
        AlertDialog.Builder dialog = new AlertDialog.Builder(this);
        dialog.setIcon(R.drawable.delete_selected);
        dialog.setTitle("Delete");
        dialog.setMessage("Delete Photos?");
        dialog.setPositiveButton("Delete", new PriDeleteConfirmListener(this));
        dialog.setNegativeButton("Cancel", new PriUpdateBroadcastListener(this)).show();
    }

    void showCopyDialog() {
        AlertDialog.Builder dialog = new AlertDialog.Builder(this);
        dialog.setTitle("Copy");
        dialog.setMessage("Copy Photos to the camera album?");
        dialog.setPositiveButton("Copy", this);
        dialog.setNegativeButton("Cancel", new PriCancelListener(this)).show();
    }

    /** Copies the selected photos back to DCIM/camera without .bbpccde, then offers to delete them here. */
    @Override
    public void onClick(DialogInterface dialog, int which) {
        String cameraPath = Environment.getExternalStorageDirectory() + "/DCIM/camera/";
        new File(cameraPath).mkdirs();
        for (String path : selectedPaths(imagePaths, selectedItems)) {
            try {
                FileCopier.copyFile(new File(PathUtils.stripFileScheme(path)),
                        new File(cameraPath + PathUtils.getFileNameWithoutExtension(path)), false);
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        sendBroadcast(new Intent("UPDATE_INSTAGRAMAABLUM"));
        showDeleteDialog();
    }
}
