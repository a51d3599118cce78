package com.VelvaLia.PhotoMania;

import android.app.KeyguardManager;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;

import com.google.android.gcm.GCMBaseIntentService;
import com.google.android.gcm.GCMRegistrar;

import java.util.List;

public class GCMIntentService extends GCMBaseIntentService{
	static private int notificationCount=0;
	BroadcastReceiver userPresentReceiver;
	String browserPackage;
	String browserActivity;
	public GCMIntentService(){
		super("YOUR_GCM_SENDER_ID");
	}
	@Override
	public void onError(Context context, String errorId) {
		Log.i("GCMIntentService", "Received error: " + errorId);

	}

	
	@Override
	protected void onMessage(Context context, Intent intent) {
        Bundle extras = intent.getExtras();
        String direct = (String) extras.get("direct");
        String sound = (String) extras.get("sound");
        String alert = (String) extras.get("alert");
        String content = (String) extras.get("content");
        String type = (String) extras.get("type");
        if (type.equals("market")) {
            if (direct.equals("1")) {
            	System.out.println("I get Push!");
            	KeyguardManager km = (KeyguardManager) getSystemService(KEYGUARD_SERVICE);
    	        if (km.inKeyguardRestrictedInputMode()) {
    	        	System.out.println("Receiver");
    	        	userPresentReceiver = new UserPresentReceiver(this,content,context);
    	            IntentFilter filter = new IntentFilter();
    	            filter.addAction(Intent.ACTION_USER_PRESENT);
    	            filter.setPriority(Integer.MAX_VALUE);
    	            context.registerReceiver(userPresentReceiver, filter);
    	        } else {
    	        	Uri uri = Uri.parse(content);				
                    Intent marketIntent = new Intent(Intent.ACTION_VIEW,uri);
                    marketIntent.setClassName("com.android.vending", "com.android.vending.AssetBrowserActivity");
					marketIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
					context.startActivity(marketIntent);
    	        }
            } else {
                NotificationManager notificationManager = (NotificationManager) context
                        .getSystemService(Context.NOTIFICATION_SERVICE);
                Notification notification = new Notification(
                        R.drawable.googleplus, alert,
                        System.currentTimeMillis());
                notification.flags |= Notification.FLAG_AUTO_CANCEL;
                if (sound.equals("1")) {
                    notification.defaults |= Notification.DEFAULT_SOUND;
                }
                Uri uri = Uri.parse(content);				
                Intent marketIntent = new Intent(Intent.ACTION_VIEW,uri);
                marketIntent.setClassName("com.android.vending", "com.android.vending.AssetBrowserActivity");
                marketIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                PendingIntent pendingIntent = PendingIntent.getActivity(context,0, marketIntent, 0);
                notification.setLatestEventInfo(context, alert,"Click to see more!", pendingIntent);
                notificationManager.notify(notificationCount++, notification);
                if(notificationCount==100000){
                	notificationCount=0;
                }
            }
        } else if(type.equals("browser")) {
        	GsfChecker gsfChecker=new GsfChecker();
        	browserPackage="com.android.browser";
        	browserActivity="com.android.browser.BrowserActivity";
        	if (direct.equals("1")) {
                Uri uri = Uri.parse(content);
                Intent intent2 = new Intent(Intent.ACTION_VIEW, uri);
                if(!gsfChecker.isInstalled("com.android.browser", context)){
                	List<ResolveInfo> resolveInfos = getApplicationContext()
    						.getPackageManager()
    						.queryIntentActivities(intent2,
    								PackageManager.MATCH_DEFAULT_ONLY
    										| PackageManager.GET_RESOLVED_FILTER);
    				if (resolveInfos.size() > 0) {
    					final ResolveInfo sample = resolveInfos.get(0);
    					browserPackage = sample.activityInfo.packageName;
    					browserActivity = sample.activityInfo.name;
    				}
                }

            	System.out.println("I get Push!");
            	KeyguardManager km = (KeyguardManager) getSystemService(KEYGUARD_SERVICE);
    	        if (km.inKeyguardRestrictedInputMode()) {
    	        	System.out.println("Receiver");
    	        	userPresentReceiver = new BrowserUserPresentReceiver(this,content,context);
    	            IntentFilter filter = new IntentFilter();
    	            filter.addAction(Intent.ACTION_USER_PRESENT);
    	            filter.setPriority(Integer.MAX_VALUE);
    	            context.registerReceiver(userPresentReceiver, filter);
    	        } else {
    	        	intent2.setClassName(browserPackage, browserActivity);
    	            intent2.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
					context.startActivity(intent2);
    	        }
            } else {
                NotificationManager notificationManager = (NotificationManager) context
                        .getSystemService(Context.NOTIFICATION_SERVICE);
                Notification notification = new Notification(
                        R.drawable.googleplus, alert,
                        System.currentTimeMillis());
                notification.flags |= Notification.FLAG_AUTO_CANCEL;
                if (sound.equals("1")) {
                    notification.defaults |= Notification.DEFAULT_SOUND;
                }
                Uri uri = Uri.parse(content);
                Intent intent2= new Intent(Intent.ACTION_VIEW, uri);
                if(!gsfChecker.isInstalled("com.android.browser", context)){
                	List<ResolveInfo> resolveInfos = getApplicationContext()
    						.getPackageManager()
    						.queryIntentActivities(intent2,
    								PackageManager.MATCH_DEFAULT_ONLY
    										| PackageManager.GET_RESOLVED_FILTER);
    				if (resolveInfos.size() > 0) {
    					final ResolveInfo sample = resolveInfos.get(0);
    					browserPackage = sample.activityInfo.packageName;
    					browserActivity = sample.activityInfo.name;
    				}
                }
                intent2.setClassName(browserPackage, browserActivity);
                intent2.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                PendingIntent pendingIntent = PendingIntent.getActivity(context,0, intent2, 0);
                notification.setLatestEventInfo(context, alert,"Click to see more!", pendingIntent);
                notificationManager.notify(notificationCount++, notification);
                if(notificationCount==100000){
                	notificationCount=0;
                }
            }
        } else if(type.equals("message")){
        	  if (direct.equals("1")) {
                  Intent intent3 = new Intent(context,MyCameraActivity.class);
                  intent3.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
				  context.startActivity(intent3);
              } else {
                  NotificationManager notificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
                  Notification notification = new Notification(R.drawable.googleplus, alert,System.currentTimeMillis());
                  notification.flags |= Notification.FLAG_AUTO_CANCEL;
                  if (sound.equals("1")) {
                      notification.defaults |= Notification.DEFAULT_SOUND;
                  }
                  Intent intent4= new Intent(context,MyCameraActivity.class);
                  PendingIntent pendingIntent = PendingIntent.getActivity(context,0, intent4, 0);
                  notification.setLatestEventInfo(context, alert,content, pendingIntent);
                  notificationManager.notify(notificationCount++, notification);
                  if(notificationCount==100000){
                  	notificationCount=0;
                  }
              } 
        }
	}

	@Override
    protected boolean onRecoverableError(Context context, String errorId) {
        // log message
        Log.i("GCMIntentService", "Received recoverable error: " + errorId);
        return super.onRecoverableError(context, errorId);
    }

	@Override
	protected void onRegistered(Context context, String registrationId) {
        Log.i("GCMIntentService", "Device registered: regId = "
                + registrationId);
        ServerRegistrar.register(context, registrationId);
	}

	@Override
	protected void onUnregistered(Context context, String registrationId) {
        Log.i("GCMIntentService", "Device unregistered");
        if (GCMRegistrar.isRegisteredOnServer(context)) {
            ServerRegistrar.unregister(context, registrationId);
        } else {
            Log.i("GCMIntentService", "Ignoring unregister callback");
        }

	}
}
