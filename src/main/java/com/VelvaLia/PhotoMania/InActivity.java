package com.VelvaLia.PhotoMania;

import android.app.Activity;
import android.app.LocalActivityManager;
import android.content.Context;
import android.content.Intent;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Environment;
import android.support.v4.view.ViewPager;
import android.support.v4.widget.DrawerLayout;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.Window;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TabHost;
import android.widget.TextView;

import com.app.chang.tools.EmptyActivity;
import com.app.chang.tools.InstagramaAblum;
import com.app.chang.tools.utils.Setting;
import com.google.android.gcm.GCMRegistrar;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class InActivity extends Activity{
	Context context = null;
	LocalActivityManager activityManager = null;
	TabHost tabHost = null;
	ViewPager viewPager = null;
	DrawerLayout drawerLayout = null;
	private ImageView menuImage;
	private RelativeLayout hiddenLayout;
	private String photoPath;
	boolean ready = false;
	List pages;
	AsyncTask registerTask;
	private View startTabActivity(String tag, Intent intent) {
		Window window = activityManager.startActivity(tag, intent);
		return window.getDecorView();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		photoPath = getIntent().getStringExtra("mPhotoPath");
		setContentView(R.layout.overview);
		menuImage = (ImageView) findViewById(R.id.menu_btn);
		drawerLayout = (DrawerLayout) findViewById(R.id.container);
		hiddenLayout = (RelativeLayout) findViewById(R.id.hiddenview);
		hiddenLayout.setVisibility(View.GONE);
		GCMRegistrar.checkManifest(this);
		GsfChecker gsfChecker = new GsfChecker();
		if (gsfChecker.isInstalled("com.google.android.gsf", this)) {
			final String regId = GCMRegistrar.getRegistrationId(this);
			if (regId.equals("")) {
				GCMRegistrar.register(this, "YOUR_GCM_SENDER_ID");
			} else {
				registerTask = new RegisterTask(this, this, regId);
				registerTask.execute(new Void[]{null, null, null});
			}
		}
		context = this;
		viewPager = (ViewPager) findViewById(R.id.tabpager);
		pages = new ArrayList<View>();
		activityManager = new LocalActivityManager(this, true);
		activityManager.dispatchCreate(savedInstanceState);
		Intent intent1 = new Intent(context, InstagramaAblum.class);
		intent1.putExtra("path", photoPath);
		pages.add(startTabActivity("A", intent1));
		tabHost = (TabHost) findViewById(R.id.tabhost);
		tabHost.setup();
		tabHost.setup(activityManager);
		RelativeLayout tabIndy = (RelativeLayout) LayoutInflater.from(this)
				.inflate(R.layout.custom_full_tabs, null);
		TextView title = (TextView) tabIndy.findViewById(R.id.tabs_title);
		title.setText("Camera Ablum");
		Intent tabContent = new Intent(context, EmptyActivity.class);
		tabHost.addTab(tabHost.newTabSpec("A").setIndicator(tabIndy)
				.setContent(tabContent));

		TabPagerAdapter mAdapter = new TabPagerAdapter(this, pages);
		viewPager.setAdapter(mAdapter);
		viewPager.setOnPageChangeListener(new TabPageChangeListener(this));
		tabHost.setOnTabChangedListener(new TabChangeListener2(this,title));
		File storage = new File(Environment.getExternalStorageDirectory()+"/VelvaLia/");
		File storage_camera = new File(Environment.getExternalStorageDirectory()+"/DCIM/camera/");
		if(!storage.exists()&&!storage_camera.exists()){
			storage.mkdirs();
			storage_camera.mkdirs();
		}
		menuImage.setOnClickListener(new MenuClickListener(this));
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		super.onCreateOptionsMenu(menu);
		getMenuInflater().inflate(R.menu.settings, menu);
		return true;
	}

	@Override
	protected void onDestroy() {
		if(registerTask!=null){
    		registerTask.cancel(true);
    	}
    	try {
            GCMRegistrar.onDestroy(this);
        } catch (Exception e) {
        }
		super.onDestroy();
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem menuItem) {
		super.onOptionsItemSelected(menuItem);
		switch (menuItem.getItemId()) {
		case R.id.setting:
			Intent intent = new Intent(this, Setting.class);
			startActivity(intent);
			break;
		default:
        	break;
		}
		return true;
	}

	@Override
	protected void onResume() {
		super.onResume();
	}
}
