package com.VelvaLia.PhotoMania;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app the way the phone's launcher does (MAIN/LAUNCHER, resolved through the manifest)
 * and prints its screen: view class, id name and text of each view.
 */
@RunWith(RobolectricTestRunner.class)
public class AppRunner {

	@Test
	public void launcherShowsCameraAndGallery() throws Exception {
		Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
				.setPackage(RuntimeEnvironment.getApplication().getPackageName());
		ResolveInfo info = RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(launch, 0);
		Class<? extends Activity> launcher = Class.forName(info.activityInfo.name).asSubclass(Activity.class);
		Activity activity = Robolectric.buildActivity(launcher, launch).setup().get();
		String screen = describe(activity.getWindow().getDecorView(), "");
		System.out.println(info.activityInfo.name + "\n" + screen);
		assertTrue(screen.contains("ImageButton id/camera_btn"));
		assertTrue(screen.contains("ImageButton id/select_btn"));
		assertTrue(screen.contains("TextView \"Camera\"") && screen.contains("TextView \"Gallery\""));
	}

	static String describe(View view, String indent) {
		StringBuilder line = new StringBuilder(indent + view.getClass().getSimpleName());
		if (view.getId() != View.NO_ID && view.getId() >>> 24 == 0x7f)
			line.append(" id/").append(view.getResources().getResourceEntryName(view.getId()));
		if (view instanceof TextView)
			line.append(" \"").append(((TextView) view).getText()).append('"');
		if (view.getContentDescription() != null)
			line.append(" [").append(view.getContentDescription()).append(']');
		line.append('\n');
		if (view instanceof ViewGroup)
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++)
				line.append(describe(((ViewGroup) view).getChildAt(i), indent + "  "));
		return line.toString();
	}
}
