package com.VelvaLia.PhotoMania;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Looper;
import android.widget.AbsListView;
import android.widget.GridView;
import android.widget.ImageView;

import com.app.chang.tools.BitmapSampler;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.File;

@RunWith(RobolectricTestRunner.class)
public class ThumbnailTest {

	static Drawable thumb(GridView grid, int position) {
		return ((ImageView) grid.findViewWithTag(position).findViewById(R.id.thumb_image)).getBackground();
	}

	/** Still the loading image that getView set. */
	static boolean loading(GridView grid, int position) {
		return shadowOf(thumb(grid, position)).getCreatedFromResId() == R.drawable.loading;
	}

	static void settle(GridView grid, int... positions) throws InterruptedException {
		for (int i = 0; i < 250; i++) {
			boolean all = true;
			for (int p : positions)
				all &= !loading(grid, p);
			if (all)
				return;
			Thread.sleep(20);
			shadowOf(Looper.getMainLooper()).idle();
		}
	}

	@Test
	public void visibleRowsGetSampledThumbnailsWhenTheGridIsIdle() throws Exception {
		Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
		GridView grid = new GridView(activity);
		grid.setNumColumns(2);
		activity.setContentView(grid);
		PhotoGridAdapter adapter = new PhotoGridAdapter(activity, grid);
		File broken = VaultTest.photo("Pictures/broken.jpg");
		adapter.addItem("a", "a", ViewerTest.image("Pictures/a.png", 4096).getPath(), "");
		adapter.addItem("b", "b", ViewerTest.image("Pictures/b.png", 512).getPath(), "");
		adapter.addItem("broken", "broken", broken.getPath(), "");
		adapter.addItem("c", "c", ViewerTest.image("Pictures/c.png", 512).getPath(), "");

		// A touch scroll holds loading.
		adapter.scrollListener.onScrollStateChanged(grid, AbsListView.OnScrollListener.SCROLL_STATE_TOUCH_SCROLL);
		grid.setAdapter(adapter);
		grid.measure(400, 2000);
		grid.layout(0, 0, 400, 2000);
		Thread.sleep(200);
		shadowOf(Looper.getMainLooper()).idle();
		for (int p = 0; p < 4; p++)
			assertTrue(loading(grid, p));

		adapter.scrollListener.onScrollStateChanged(grid, AbsListView.OnScrollListener.SCROLL_STATE_IDLE);
		settle(grid, 0, 1, 3);
		// 4096 x 8 pixels sampled to at most 128 x 128 pixels: one in 2.
		assertEquals(2048, ((BitmapDrawable) thumb(grid, 0)).getBitmap().getWidth());
		assertFalse(loading(grid, 1) || loading(grid, 3));
		assertTrue(loading(grid, 2));
	}

	static int sample(int width, int height, int minSideLength, int maxNumOfPixels) {
		BitmapFactory.Options options = new BitmapFactory.Options();
		options.outWidth = width;
		options.outHeight = height;
		return BitmapSampler.computeSampleSize(options, minSideLength, maxNumOfPixels);
	}

	@Test
	public void samplerRoundsToPowersOfTwoThenMultiplesOfEight() {
		assertEquals(4, sample(300, 300, -1, 10000));
		assertEquals(8, sample(800, 800, -1, 10000));
		assertEquals(16, sample(900, 900, -1, 10000));
		assertEquals(24, sample(1700, 1700, -1, 10000));
		// No limit at all, a side limit only, and a side limit coarser than the pixel limit.
		assertEquals(1, sample(4000, 3000, -1, -1));
		assertEquals(4, sample(400, 200, 50, -1));
		assertEquals(16, sample(1000, 1000, 500, 10000));
	}
}
