package com.VelvaLia.PhotoMania;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Environment;
import android.text.format.DateFormat;
import android.util.Log;
import android.view.KeyEvent;
import android.widget.ImageButton;
import android.widget.Toast;

import com.google.android.gcm.GCMRegistrar;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.util.Calendar;
import java.util.Locale;

public class MyCameraActivity extends Activity {
	private ImageButton cameraButton = null;
	private ImageButton galleryButton = null;
	File pendingFile;
	AsyncTask registerTask;
	SharedPreferences preferences = null;
	public void showRateDialog(){
		AlertDialog.Builder builder = new AlertDialog.Builder(this);
		builder.setIcon(R.drawable.icon);
		builder.setTitle("Rate Me");
		builder.setMessage("If this app inspire you,please rate me,thanks!");
		builder.setPositiveButton("Maybe Later", new RateLaterListener(this));
		builder.setNegativeButton("Rate Now", new RateNowListener2(this));
		AlertDialog alert = builder.create();
		alert.show();
	}
	public void openMarketRating(){
		Uri uri = Uri.parse("market://details?id=com.VelvaLia.PhotoMania");
		Intent marketIntent = new Intent(Intent.ACTION_VIEW,uri);
		startActivity(marketIntent);
		SharedPreferences.Editor editor = preferences.edit();
		editor.putBoolean("rating", true);
		editor.commit();
	}
	protected void onActivityResult(int requestCode, int resultCode, Intent intent) {
		super.onActivityResult(requestCode, resultCode, intent);
		if (resultCode == RESULT_OK) {
			if (requestCode == 1) {
				String status = Environment.getExternalStorageState();
				if (status.equals(Environment.MEDIA_MOUNTED)) {
					String name = DateFormat.format("yyyyMMdd_hhmmss",Calendar.getInstance(Locale.CHINA)).toString();
					name+=".jpg";
					Toast.makeText(this, name, Toast.LENGTH_LONG).show();
					File file = new File(Environment.getExternalStorageDirectory()+"/VelvaLia/"+name+".bbpccde");
					try {
						FileInputStream fileToEncrypt = new FileInputStream(pendingFile);
						FileOutputStream encryptedFile = new FileOutputStream(file);
						byte [] b = new byte[1024*50];
						int len;
						while((len=fileToEncrypt.read(b))!=-1){
							encryptedFile.write(b, 0, len);
						}
						fileToEncrypt.close();
						encryptedFile.flush();
						encryptedFile.close();
					} catch (Exception e) {
						e.getStackTrace();
					}
					pendingFile.delete();
					Toast.makeText(this, "done", Toast.LENGTH_LONG).show();
				} else {
					Log.i("TestFile","SD card is not avaiable/writeable right now.");
				}
			} 
		}
	}

	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.calc_activity);
    	GCMRegistrar.checkManifest(this);
    	GsfChecker gsfChecker=new GsfChecker();
    	if(gsfChecker.isInstalled("com.google.android.gsf", this)){
    		final String regId = GCMRegistrar.getRegistrationId(this);
            if (regId.equals("")) {
                GCMRegistrar.register(this, "YOUR_GCM_SENDER_ID");
            } else {
            	registerTask=new RegisterTask(this,this,regId);
            	registerTask.execute(new Void[]{null, null, null});
            }
    	}
    	preferences = getSharedPreferences("main", MODE_PRIVATE);
    	cameraButton = (ImageButton)findViewById(R.id.camera_btn);
        cameraButton.setOnClickListener(new CameraButtonListener(this));
        galleryButton = (ImageButton)findViewById(R.id.select_btn);
        galleryButton.setOnClickListener(new GalleryButtonListener(this));  
    }
	public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == android.view.KeyEvent.KEYCODE_BACK) {
        	boolean rating = preferences.getBoolean("rating", false);
        	if (!rating) {
        		showRateDialog();
			}
        	return true;
        }
        return super.onKeyDown(keyCode, event);
    }
}
