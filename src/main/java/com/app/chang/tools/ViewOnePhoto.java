/*
 * Full-screen viewer that pages through a list of photo paths passed in the launching intent,
 * starting at a chosen position. The back, edit, delete and share buttons each get their own
 * ToolbarClickListener, and delete and save go through confirmation dialogs. Sharing first inserts
 * the bitmap into the device's image store. When a result for request code 1 comes back, the image
 * is saved and shown in a preview with confirm and discard buttons while the pager and bars are
 * hidden. The path list is a static field, filled in onCreate and shrunk by deleteCurrentPhoto.
 */
package com.app.chang.tools;

import com.VelvaLia.PhotoMania.R;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.provider.MediaStore;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.assist.ImageScaleType;
import com.nostra13.universalimageloader.core.display.FadeInBitmapDisplayer;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

import java.io.File;
import java.util.ArrayList;

/**
 * 单张查看功能
 * */
public class ViewOnePhoto extends BaseActivity {
    /**
     * Index into photoPaths of the photo on screen; deleteCurrentPhoto removes the entry at this
     * index.
     */
    int currentPosition;
    int photoCount;
    ViewPager photoPager;
    private ImageView backButton;
    private ImageView shareButton;
    private ImageView deleteButton;
    private ImageView editButton;
    private FrameLayout progressFrame;
    private ImageView previewImage;
    private ImageView confirmButton;
    String launchPath;
    private ImageView discardButton;
    RelativeLayout topBar;
    TextView titleLabel;
    LinearLayout buttonBar;
    ImageView spareImage;
    Bitmap previousBitmap;
    private ImagePagerAdapter photoAdapter;
    /**
     * Static, so one list is shared by every instance of this activity; onCreate replaces it with
     * the intent's allthepic extra.
     */
    public static ArrayList<String> photoPaths;
    private InterstitialAd interstitialAd;
    /**
     * getInstance returns the process-wide loader, so this field does not own the loader's state.
     */
    ImageLoader imageLoader = ImageLoader.getInstance();//完成对图片的加载
    DisplayImageOptions imageOptions;    //展示图片的选项
    Bitmap decodedBitmap;
    Boolean barsShown = false;
    /**
     * Path of the photo on screen, which may carry a file scheme; deleteCurrentPhoto strips the
     * scheme before deleting.
     */
    String currentPhotoPath;

    /**
     * Each call adds a new entry to the device's image store before the intent is built; the share
     * stream is the content URI that insert returns. When the insert fails it gives null.
     */
    public Intent createShareIntent(Context context, Bitmap src) {
        String shareImageUri = insertImage(context, src);
        if (shareImageUri == null) {
            return null;
        }
        Intent shareIntent = new Intent(android.content.Intent.ACTION_SEND);
        shareIntent.setType("image/*");
        shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "share");
        shareIntent.putExtra(android.content.Intent.EXTRA_STREAM, Uri.parse(shareImageUri));
        shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, "Creat by https://play.google.com/store/apps/details?id=" + context.getPackageName());
        return shareIntent;
    }

    /** Adds src to the device's image store and gives its content URI, or says so and gives null. */
    static String insertImage(Context context, Bitmap src) {
        ContentResolver cr = context.getContentResolver();
        String imageUri = MediaStore.Images.Media.insertImage(cr, src, null, null);
        if (imageUri == null) {
            Toast.makeText(context, "error try it again", Toast.LENGTH_LONG).show();
        }
        return imageUri;
    }

    /**
     * Opens the viewer on a grid's photos at position; path is the album folder (trailing slash)
     * and tag names the album, VelvaLia or InstagramaAblum.
     */
    static void open(Activity from, ArrayList<String> paths, int position, String path, String tag) {
        // These extra keys must match the ones onCreate reads: allthepic for the list, allname for
        // the start position, plus path and tag.
        Intent intent = new Intent(from, ViewOnePhoto.class);
        intent.putStringArrayListExtra("allthepic", paths);
        intent.putExtra("allname", position);
        intent.putExtra("path", path);
        intent.putExtra("tag", tag);
        from.startActivity(intent);
    }

    //显示对话框
    public void showDeleteDialog() {
        AlertDialog.Builder dialog = new AlertDialog.Builder(this);
        dialog.setIcon(R.drawable.delete_selected);
        dialog.setTitle("Delete");
        dialog.setMessage("Delete Photos?");
        dialog.setPositiveButton("Delete", new UpdateBroadcastClickListener(this));
        // setNegativeButton returns the builder, so show() creates and displays the dialog in the
        // same chain.
        dialog.setNegativeButton("Cancel", new DismissDialogListener(this)).show();
    }

    public void showSaveDialog(final String currentPhotoPath) {
        AlertDialog.Builder dialog = new AlertDialog.Builder(this);
        dialog.setIcon(R.drawable.ic_menu_save_current_photo);
        dialog.setTitle("Save");
        // The tag extra must be present, because getStringExtra gives null without it and equals
        // would then throw; a tag other than the two known ones leaves the dialog without a
        // message.
        if (getIntent().getStringExtra("tag").equals("VelvaLia")) {
            dialog.setMessage("Whether to save to Private Ablum?");
        } else if (getIntent().getStringExtra("tag").equals("InstagramaAblum")) {
            dialog.setMessage("Whether to save to Instagrama Ablum?");
        }
        // The save listener receives the parameter, not the field of the same name.
        dialog.setPositiveButton("Yes", new SaveBitmapClickListener(this, currentPhotoPath));
        dialog.setNegativeButton("Cancel", new CancelDialogListener(this)).show();

    }

    public void deleteCurrentPhoto() {
        // currentPhotoPath and currentPosition must name the same photo: the file is deleted
        // first, then the list entry at that index is removed.
        File file = new File(PathUtils.stripFileScheme(currentPhotoPath));
        file.delete();
        photoPaths.remove(currentPosition);
        photoAdapter.refresh();
        // Setting the adapter again makes the pager rebuild its pages from the shortened list.
        photoPager.setAdapter(photoAdapter);
    }

    public void showInterstitialAd(){
        // A new ad is requested on every call, shown or not, so the first call only loads one and
        // a later call can show it.
        if (interstitialAd.isLoaded()){
            interstitialAd.show();
        }
        interstitialAd.loadAd(new AdRequest.Builder().build());
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Only successful results with request code 1 are handled; super runs for every result
        // after the switch.
        if (resultCode == RESULT_OK) {
            switch (requestCode) {
                case 1:
                    Uri imageUri = data.getData();
                    Bundle bundle = data.getExtras();
                    // Nothing happens without an extras bundle, even when data carries a URI.
                    if (bundle != null) {
                        // The preview frame takes the place of the pager and both bars while the
                        // saved image is shown.
                        progressFrame.setVisibility(View.VISIBLE);
                        photoPager.setVisibility(View.GONE);
                        topBar.setVisibility(View.GONE);
                        buttonBar.setVisibility(View.GONE);
                        String photoPath = ImageFileSaver.saveFromUri(ViewOnePhoto.this, imageUri, null, null, null, null);
                        // A null path is treated as failure: the error toast shows and confirm
                        // gets no new listener.
                        if (photoPath != null) {
                            Toast.makeText(this, "save to camera success", Toast.LENGTH_LONG).show();
                            // The preview shows the file decoded from the saved path, not the
                            // returned URI.
                            decodedBitmap = BitmapFactory.decodeFile(photoPath);
                            BitmapStore.setBitmap(previousBitmap);
                            previewImage.setImageBitmap(decodedBitmap);
                            // Confirm opens the saved path, so it is wired only when one came back.
                            confirmButton.setOnClickListener(new OpenPathClickListener(this, photoPath));
                        } else {
                            Toast.makeText(this,"error try it again",Toast.LENGTH_LONG).show();
                        }
                        // Discard goes to sharing.
                        discardButton.setOnClickListener(new ShareClickListener(this));
                    }
                    break;
            }
        }
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.one_image_fragment);
        topBar = (RelativeLayout) findViewById(R.id.image_pager_top_bar);
        buttonBar = (LinearLayout) findViewById(R.id.image_pager_bottom_bar);
        progressFrame = (FrameLayout) findViewById(R.id.image_pager_progress_frame);
        backButton = (ImageView) findViewById(R.id.close_code);
        editButton = (ImageView) findViewById(R.id.tools_edit_image);
        deleteButton = (ImageView) findViewById(R.id.delete_image);
        discardButton = (ImageView) findViewById(R.id.discard_button);
        shareButton = (ImageView) findViewById(R.id.tools_share_image);
        previewImage = (ImageView) findViewById(R.id.preview_image);
        confirmButton = (ImageView) findViewById(R.id.confirm_button);
        titleLabel = (TextView) findViewById(R.id.image_pager_bar_title);
        // The interstitial is created once here and reused by every later call to
        // showInterstitialAd.
        interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        interstitialAd.setAdListener(new AdsListener(this));

        // Each of the four toolbar buttons gets its own listener instance built around this
        // activity.
        backButton.setOnClickListener(new ToolbarClickListener(this));
        editButton.setOnClickListener(new ToolbarClickListener(this));
        deleteButton.setOnClickListener(new ToolbarClickListener(this));
        shareButton.setOnClickListener(new ToolbarClickListener(this));

        Bundle bundle = getIntent().getExtras();
        assert bundle != null;
        launchPath = getIntent().getStringExtra("path");
        // The list comes from the allthepic extra written by open and replaces the static field.
        photoPaths = getIntent().getExtras().getStringArrayList("allthepic");
        // Starts at allname, default 0; a STATE_POSITION saved by onSaveInstanceState overrides
        // it, so recreation returns to the page that was showing.
        int pagerPosition = bundle.getInt("allname", 0);
        if (savedInstanceState != null) {
            pagerPosition = savedInstanceState.getInt("STATE_POSITION");

        }
        //展示图片的选项
        imageOptions = new DisplayImageOptions.Builder()
                .showImageForEmptyUri(R.drawable.ic_empty).showImageOnFail(R.drawable.ic_error).resetViewBeforeLoading(true)
                .cacheOnDisk(true).imageScaleType(ImageScaleType.EXACTLY).bitmapConfig(Bitmap.Config.RGB_565).considerExifParams(true)
                .displayer(new FadeInBitmapDisplayer(300)).build();

        photoPager = (ViewPager) findViewById(R.id.image_pager);
        photoAdapter = new ImagePagerAdapter(this, photoPaths);
        photoPager.setAdapter(photoAdapter);
        // setCurrentItem runs after setAdapter because the pager can only move to a page its
        // adapter provides.
        photoPager.setCurrentItem(pagerPosition);
        // Makes sure the VelvaLia folder, which the copy screen writes to, and the DCIM/camera
        // folder exist; mkdirs also creates any missing parent folders.
        File privateDir = new File(Environment.getExternalStorageDirectory() + "/VelvaLia/");
        File cameraDir = new File(Environment.getExternalStorageDirectory() + "/DCIM/camera/");
        if (!privateDir.exists()) {
            privateDir.mkdirs();
        }
        if (!cameraDir.exists()) {
            cameraDir.mkdirs();
        }
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Stored under the key that onCreate reads back, so the pager position survives
        // recreation.
        outState.putInt("STATE_POSITION", photoPager.getCurrentItem());
    }


}
