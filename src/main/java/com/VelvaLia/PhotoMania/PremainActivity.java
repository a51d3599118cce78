package com.VelvaLia.PhotoMania;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.LocalActivityManager;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Environment;
import android.support.v4.view.ViewPager;
import android.support.v4.widget.DrawerLayout;
import android.util.Log;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.Window;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TabHost;
import android.widget.TextView;

import com.app.chang.tools.EmptyActivity;
import com.app.chang.tools.PriPhotoProcess;
import com.app.chang.tools.utils.Setting;
import com.google.android.gcm.GCMRegistrar;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * Main screen: a drawer listing the album folders under VelvaLia on external storage, and a
 * single-page ViewPager kept in step with a TabHost.
 */
public class PremainActivity extends Activity{

	
	Context appContext = null;
	LocalActivityManager activityManager = null;
	TabHost tabHost = null;			
	ViewPager viewPager = null;		
	List pages;	
	
	DrawerLayout drawerLayout = null;
	RelativeLayout drawerContent; 
	private ImageView drawerButton;
	private ImageView openPhotoButton;
	
	/**
	 * TabChangeListener sets this to true on tab "A" and to false on tab "B".
	 */
	boolean isFirstTab = false;
	
	
	/**
	 * Kept so that onDestroy can cancel it.
	 */
	AsyncTask registerTask;
	
	SharedPreferences prefs = null;
	
	private ArrayList directoryNames;
	
	
	private ListView folderList;
	private ImageView addAlbumButton;
	private FolderAdapter folderAdapter;
	ArrayList folderNames;
	/**
	 * Folder path with a trailing slash. It starts at the first folder found on disk and is
	 * replaced by FolderClickListener.
	 */
	String currentPath;
	
	/**
	 * Set again each time showAddDialog runs, so it always points at the field of the latest
	 * dialog.
	 */
	EditText albumNameInput;	
	
	private InterstitialAd interstitialAd;
	public AdConfigLoader configLoader;
	
	

	@SuppressWarnings("deprecation")
	private View startChildActivity(String tag, Intent intent) {
		Window window = activityManager.startActivity(tag, intent);
	    View view = window.getDecorView();
	    return view;
	}
	
	
   /**
    * Rebuilds directoryNames from the subdirectories of VelvaLia and only logs plain files. If
    * the directory is missing, the list stays empty.
    */
   private void loadDirectoryNames(){
	  directoryNames = new ArrayList();
	  String mPrivatePath = Environment.getExternalStorageDirectory()  + "/VelvaLia/";
		
	   
	  File dirs = new File(mPrivatePath);
	  if(!dirs.exists())
		  System.out.println(mPrivatePath + " not exists");
	  else
	  {
		  File[] files = dirs.listFiles();
		  for (int i = 0; i < files.length; i++) {
		
			   File dir = files[i];
			   if(dir.isDirectory())
			    {  
	
				    Log.e("file",dir.getName()+" [目录]"); 			
			    	directoryNames.add(dir.getName());
				    			    		   
			    }  
			    else
			    {
			    	Log.e("file",dir.getName());
			    }
			 }
		}

   }
   
	/**
	 * Rebuilds the list, the adapter and all listeners so the drawer matches the disk. It runs
	 * after a create, after a delete and on every drawer open.
	 */
	final void refreshFolders()
	{
		loadFolders();
		
		folderAdapter = new FolderAdapter(PremainActivity.this, folderNames);
		folderList.setAdapter(folderAdapter);
		folderList.setOnItemClickListener(new FolderClickListener(this));
		folderList.setOnItemLongClickListener(new FolderLongClickListener(this));

		
		addAlbumButton.setOnClickListener(new AddAlbumClickListener(this));
		
	}
	
	/**
	 * Same scan as loadDirectoryNames, but into folderNames. The drawer handlers index this list
	 * by position, and listFiles gives no fixed order.
	 */
	public void loadFolders() {
		folderNames = new ArrayList(); 
		String mPrivatePath = Environment.getExternalStorageDirectory()  + "/VelvaLia/";	  
		File dirs = new File(mPrivatePath);
		if(!dirs.exists())
			System.out.println(mPrivatePath + " not exists");
		else
		{	
		  File[] files = dirs.listFiles();
		  for (int i = 0; i < files.length; i++) {
		
			   File dir = files[i];
			   if(dir.isDirectory())
			    {  
				    Log.e("isDirectory",dir.getName()+" [目录]"); 			
				    final String dirName = dir.getName();
			    	folderNames.add(dirName);		    			    		   
			    }  
			    else
			    {
			    	Log.e("Directory",dir.getName());
			    }
			 }
		}
	}
	
	/**
	 * mkdirs also creates missing parents and leaves an existing folder untouched. The list is
	 * refreshed either way.
	 */
	public void createFolder(String folderPath)
	{
		File dir = new File(folderPath);
		if(!dir.exists())
		{
			dir.mkdirs();
		}		
		refreshFolders();
	}
	
	public void confirmDelete(String folderPath, int position) {
		AlertDialog.Builder builder = new AlertDialog.Builder(this);
		builder.setIcon(R.drawable.album_delete);
		builder.setTitle("Delete");
		builder.setMessage("Delete Photos?");
		builder.setPositiveButton("Delete",new ConfirmDeleteListener(this, folderPath, position));	
		
		builder.setNegativeButton("Cancel",new DialogDismissListener(this)).show();
	}
	public void showAddDialog() {
		LayoutInflater factory = LayoutInflater.from(this);
		final View subviewDialogView = factory.inflate(R.layout.add_album, null);
		albumNameInput = (EditText) subviewDialogView.findViewById(R.id.editAlbumName);		
		
		
		AlertDialog.Builder builder = new AlertDialog.Builder(this);
		builder.setView(subviewDialogView);
		
		builder.setTitle("AddPhoto");
		
		builder.setPositiveButton("Add",new AddAlbumListener(this));	
		builder.setNegativeButton("Cancel",new DialogDismissListener(this)).show();
	}

	
	/**
	 * File.delete cannot remove a non-empty directory, so the direct children go first and the
	 * folder last. A non-empty nested subfolder remains.
	 */
	public void deleteFolder(String folderPath, int position){
		File dirs = new File(folderPath);
		
		if(dirs.isFile())
			dirs.delete();
		if(dirs.isDirectory())
		{
			File[] files = dirs.listFiles();
			if(files == null || files.length ==0 )
			{
				dirs.delete();
			}
			for(int i=0;i < files.length;i++)
			{
				File file = files[i];
				file.delete();
			}
			dirs.delete();
		}
		
		refreshFolders();
		
		Intent mIntent = new Intent("UPDATE_PHOTO"); 
		
		// After the refresh this points receivers at the first remaining folder. The path ends
		// with a slash, as in FolderClickListener.
		mIntent.putExtra("path", Environment.getExternalStorageDirectory()+"/VelvaLia/"+ folderNames.get(0) + "/");
		sendBroadcast(mIntent);
	}
	
	/**
	 * Shows the ad only if one is already loaded, then always requests the next one.
	 */
	public void showAd()
	{
		if(interstitialAd.isLoaded())
		{
			interstitialAd.show();
		}
		AdRequest adRequest = new AdRequest.Builder().build();
		interstitialAd.loadAd(adRequest);	
	}
	
	/**
	 * The positive button is "Maybe Later" and the negative is "Rate Now". The listeners follow
	 * the labels, not the button roles.
	 */
	public void showRateDialog() {
		AlertDialog.Builder builder = new AlertDialog.Builder(this);
		builder.setIcon(R.drawable.ic_launcher);
		builder.setTitle("Rate Me");
		builder.setMessage("If this app inspire you,please rate me,thanks!");
		builder.setPositiveButton("Maybe Later",new RemindLaterListener(this));	
		
		builder.setNegativeButton("Rate Now",new RateNowListener(this));
		
        AlertDialog dialog = builder.create();
        dialog.show();
	}
	public void openRatingPage() {
		
		Uri uri = Uri.parse("market://details?id=com.Fotos.PhotoEditor");
		Intent it = new Intent(Intent.ACTION_VIEW,uri);
		startActivity(it);
		
		// Once "rating" is true, the back key skips the rate dialog.
		SharedPreferences.Editor editor = prefs.edit();
		editor.putBoolean("rating", true);
	    editor.commit();
		
	}
	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.main);
		
		
		drawerButton = (ImageView) findViewById(R.id.drawerButton);
		openPhotoButton = (ImageView) findViewById(R.id.openPhoto);
		drawerLayout = (DrawerLayout) findViewById(R.id.mDrawerLayout);
		drawerContent = (RelativeLayout) findViewById(R.id.mRelativeLayout);
		
		// The drawer body is inflated separately, so its views are looked up in mleftView and not
		// through the activity.
		View mleftView = getLayoutInflater().inflate(R.layout.left_drawer, null);
		folderList = (ListView) mleftView.findViewById(R.id.folderList);
		addAlbumButton = (ImageView) mleftView.findViewById(R.id.addAlbumButton);
		drawerContent.addView(mleftView);	
		
		GCMRegistrar.checkManifest(this);
		// Registers only when the com.google.android.gsf package is present. An empty id means not
		// yet registered; otherwise the id goes to RegisterTask.
		if(new GsfChecker().isInstalled("com.google.android.gsf", this))
		{
			final String regId = GCMRegistrar.getRegistrationId(this);
			if (regId.equals("")) {
				GCMRegistrar.register(this, "YOUR_GCM_SENDER_ID");
			} else {
				registerTask = new RegisterTask(this, this, regId);
				registerTask.execute(new Void[]{null, null, null});
			}
		}
		
		
		// This must be set before onKeyDown reads "rating".
		prefs = getSharedPreferences("main", MODE_PRIVATE);	

		
		interstitialAd = new InterstitialAd(this);
		interstitialAd.setAdUnitId("YOUR_AD_UNIT_ID");
		interstitialAd.setAdListener(new AdStatusListener(this));
	    AdRequest adRequest = new AdRequest.Builder().build();
		interstitialAd.loadAd(adRequest);	
		
	    // This shows an ad only if one has already loaded. In both cases it issues another load.
	    showAd();
	    
	    configLoader = new AdConfigLoader(this, "http://ads.example/api/a.php?cid=003008");
	    configLoader.load();
	    
		
		appContext = this;

		viewPager = (ViewPager) findViewById(R.id.viewPager);
		pages = new ArrayList();
		 

		// dispatchCreate passes the saved state to the manager before any child activity starts.
		activityManager = new LocalActivityManager(this, true);
		activityManager.dispatchCreate(savedInstanceState);

		Intent intent = new Intent(appContext,PriPhotoProcess.class);

		// The PriPhotoProcess view is the pager's only page, at index 0.
		pages.add(startChildActivity("B", intent));	
		
			
		tabHost = (TabHost) findViewById(R.id.tabhost);   
		tabHost.setup();
		// setup(activityManager) is required because the tab content is given as an intent.
		tabHost.setup(activityManager);

		LayoutInflater inflater = LayoutInflater.from(PremainActivity.this);
		RelativeLayout home = (RelativeLayout) inflater.inflate(R.layout.tab_home, null);
		TextView indicator = (TextView) home.findViewById(R.id.textView);
		
		indicator.setText("Private Ablum");		
		intent = new Intent(appContext,EmptyActivity.class);
		// The single tab is tagged "B", like the child activity. Its content is EmptyActivity,
		// while the visible content comes from the pager.
		tabHost.addTab(tabHost.newTabSpec("B").setIndicator(home).setContent(intent));
		
		viewPager.setAdapter(new TabPagerAdapter(this, pages));					

		viewPager.setOnPageChangeListener(new PagePageChangeListener(this));

		tabHost.setOnTabChangedListener(new TabChangeListener(this, indicator));

		Log.e("TAGPATH",Environment.getExternalStorageDirectory()+"/DCIM/camera/");
		File dirs = new File(Environment.getExternalStorageDirectory()+"/VelvaLia/");
		File dircamera = new File(Environment.getExternalStorageDirectory()+"/DCIM/camera/");
		// Both folders are created only when neither exists. The next check creates VelvaLia
		// on its own.
		if(!dirs.exists() && !dircamera.exists())
		{
			dirs.mkdirs();
			dircamera.mkdirs();
		}
	    
		File ddirs = new File(Environment.getExternalStorageDirectory()+"/VelvaLia/");
		if(!ddirs.exists())
			ddirs.mkdirs();					
		
		loadDirectoryNames();
		currentPath = Environment.getExternalStorageDirectory() + "/VelvaLia/" + directoryNames.get(0) +"/";
		
		
		drawerButton.setOnClickListener(new DrawerOpenListener(this));
		openPhotoButton.setOnClickListener(new OpenPhotosListener(this));
		
		
		
	}
	

	


	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		super.onCreateOptionsMenu(menu);
		getMenuInflater().inflate(R.menu.main, menu);
		return true;
	}
	 @Override  
	    protected void onDestroy() {  
	        // cancel the registration task.  
	        if (registerTask != null) {  
	        	registerTask.cancel(true);  
	        }  
	        try {  
	        	GCMRegistrar.onDestroy(this);  
	        } catch (Exception e) {  
	        }  
	        super.onDestroy();  
	    } 
	 
	   @Override
	    public boolean onKeyDown(int keyCode, KeyEvent event)
	    {
	        // Back is consumed and never exits directly. Before a rating it shows the rate dialog;
	        // after one it shows the ads.
	        if (keyCode == KeyEvent.KEYCODE_BACK ) {
	           
	            
	        	if(prefs.getBoolean("rating", false)){
	        		showAd();
	        		configLoader.showExitAd();
	        		
	        	}
	        	else
	        		showRateDialog();
		
	        	return true;
	        }
	        return super.onKeyDown(keyCode, event);
	    }
	   @Override
	    public boolean onOptionsItemSelected(MenuItem item) {
	        // Returns true for every item, known or not.
	        super.onOptionsItemSelected(item);
	        switch (item.getItemId()) {
	        
	            case R.id.setting:
	            	Intent intent=new Intent(this,Setting.class);  //跳转方式几作设置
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
