package com.VelvaLia.PhotoMania;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.KeyguardManager;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Looper;

import com.google.android.gcm.GCMBaseIntentService;
import com.google.android.gcm.GCMRegistrar;
import com.sun.net.httpserver.HttpServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

@RunWith(RobolectricTestRunner.class)
public class PushTest {
	final Application app = RuntimeEnvironment.getApplication();

	void push(String type, String direct, String sound, String content) {
		Intent message = new Intent(GCMBaseIntentService.ACTION_RECEIVE).putExtra("type", type).putExtra("direct", direct)
				.putExtra("sound", sound).putExtra("alert", "News").putExtra("content", content);
		Robolectric.buildIntentService(GCMIntentService.class, message).create().handleIntent();
		shadowOf(Looper.getMainLooper()).idle();
	}

	void lockScreen(boolean locked) {
		shadowOf((KeyguardManager) app.getSystemService(Context.KEYGUARD_SERVICE)).setinRestrictedInputMode(locked);
	}

	Intent opened() {
		return shadowOf(app).getNextStartedActivity();
	}

	Notification lastNotification() {
		List<Notification> all = shadowOf((NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE)).getAllNotifications();
		return all.get(all.size() - 1);
	}

	Intent tapped(Notification notification) {
		return shadowOf(notification.contentIntent).getSavedIntent();
	}

	void unlock() {
		app.sendBroadcast(new Intent(Intent.ACTION_USER_PRESENT));
		shadowOf(Looper.getMainLooper()).idle();
	}

	@Test
	public void marketMessagesOpenTheMarketOrNotify() {
		push("market", "1", "0", "market://details?id=org.example");
		Intent market = opened();
		assertEquals("com.android.vending", market.getComponent().getPackageName());
		assertEquals("market://details?id=org.example", market.getDataString());

		lockScreen(true);
		push("market", "1", "0", "market://details?id=org.example.two");
		assertNull(opened());
		unlock();
		assertEquals("market://details?id=org.example.two", opened().getDataString());
		unlock();
		assertNull(opened());

		push("market", "0", "1", "market://details?id=org.example.three");
		Notification notification = lastNotification();
		assertEquals(0x7f0200f3, notification.icon);
		assertEquals("News", shadowOf(notification).getContentTitle().toString());
		assertTrue((notification.defaults & Notification.DEFAULT_SOUND) != 0);
		assertEquals("market://details?id=org.example.three", tapped(notification).getDataString());
		push("market", "0", "0", "market://details?id=org.example.four");
		assertEquals(0, lastNotification().defaults & Notification.DEFAULT_SOUND);
	}

	@Test
	public void browserMessagesUseTheDefaultBrowserWithoutTheStockOne() {
		Uri page = Uri.parse("http://127.0.0.1/page");
		ResolveInfo browser = new ResolveInfo();
		browser.activityInfo = new ActivityInfo();
		browser.activityInfo.packageName = "org.example.browser";
		browser.activityInfo.name = "org.example.browser.Main";
		shadowOf(app.getPackageManager()).addResolveInfoForIntent(new Intent(Intent.ACTION_VIEW, page), browser);

		push("browser", "1", "0", page.toString());
		Intent opened = opened();
		assertEquals("org.example.browser.Main", opened.getComponent().getClassName());
		assertEquals(page, opened.getData());

		lockScreen(true);
		push("browser", "1", "0", page.toString());
		assertNull(opened());
		unlock();
		assertEquals("org.example.browser.Main", opened().getComponent().getClassName());

		push("browser", "0", "0", page.toString());
		assertEquals("org.example.browser", tapped(lastNotification()).getComponent().getPackageName());
	}

	@Test
	public void messagesOpenTheApp() {
		push("message", "1", "0", "Hello");
		assertEquals(MyCameraActivity.class.getName(), opened().getComponent().getClassName());
		push("message", "0", "0", "Hello");
		assertEquals(MyCameraActivity.class.getName(), tapped(lastNotification()).getComponent().getClassName());
	}

	static String awaitRequest(List<String> requests, int count) throws InterruptedException {
		for (int i = 0; i < 250 && requests.size() < count; i++) {
			Thread.sleep(20);
			shadowOf(Looper.getMainLooper()).idle();
		}
		return requests.get(count - 1);
	}

	@Test
	public void registrationReachesTheAppServer() throws Exception {
		Robolectric.buildActivity(PremainActivity.class).setup();
		assertNull(shadowOf(app).getNextStartedService());

		PackageInfo gsf = new PackageInfo();
		gsf.packageName = "com.google.android.gsf";
		shadowOf(app.getPackageManager()).installPackage(gsf);
		final List<String> requests = new CopyOnWriteArrayList<String>();
		HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
		server.createContext("/gcm/", exchange -> {
			requests.add(exchange.getRequestURI().toString());
			exchange.sendResponseHeaders(200, 2);
			OutputStream out = exchange.getResponseBody();
			out.write("ok".getBytes());
			out.close();
		});
		server.start();
		ServerRegistrar.serverUrl = "http://127.0.0.1:" + server.getAddress().getPort() + "/gcm/";
		try {
			Robolectric.buildActivity(PremainActivity.class).setup();
			Robolectric.buildActivity(InActivity.class).setup();
			Robolectric.buildActivity(MyCameraActivity.class).setup();
			Intent registration = shadowOf(app).getNextStartedService();
			assertEquals(GCMBaseIntentService.ACTION_REGISTRATION, registration.getAction());
			assertEquals(GCMIntentService.class.getName(), registration.getComponent().getClassName());
			assertEquals(GCMBaseIntentService.ACTION_REGISTRATION, shadowOf(app).getNextStartedService().getAction());
			assertEquals(GCMBaseIntentService.ACTION_REGISTRATION, shadowOf(app).getNextStartedService().getAction());

			Robolectric.buildIntentService(GCMIntentService.class, registration).create().handleIntent();
			String regId = GCMRegistrar.getRegistrationId(app);
			assertEquals("/gcm/register?regId=" + regId, awaitRequest(requests, 1));
			assertTrue(GCMRegistrar.isRegisteredOnServer(app));

			Robolectric.buildActivity(MyCameraActivity.class).setup();
			assertNull(shadowOf(app).getNextStartedService());
			assertEquals("/gcm/register?regId=" + regId, awaitRequest(requests, 2));

			Intent unregistered = new Intent(GCMBaseIntentService.ACTION_REGISTRATION).putExtra(GCMBaseIntentService.EXTRA_UNREGISTERED, app.getPackageName());
			Robolectric.buildIntentService(GCMIntentService.class, unregistered).create().handleIntent();
			assertEquals("/gcm/unregister?regId=" + regId, awaitRequest(requests, 3));
			assertFalse(GCMRegistrar.isRegisteredOnServer(app));
		} finally {
			server.stop(0);
		}
	}
}
