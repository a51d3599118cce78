package com.VelvaLia.PhotoMania;

import static com.VelvaLia.PhotoMania.VaultTest.dialogMessage;
import static com.VelvaLia.PhotoMania.VaultTest.idle;
import static com.VelvaLia.PhotoMania.VaultTest.press;
import static com.VelvaLia.PhotoMania.VaultTest.storage;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.os.Parcel;
import android.provider.MediaStore;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;

import com.app.chang.tools.PriPhotoProcess;
import com.app.chang.tools.ViewOnePhoto;
import com.aviary.android.feather.FeatherActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.awt.image.BufferedImage;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;

import javax.imageio.ImageIO;

@RunWith(RobolectricTestRunner.class)
public class ViewerTest {

	/** A real PNG image of the given width, so that each photo can be told by its size. */
	static File image(String path, int width) throws IOException {
		File file = storage(path);
		file.getParentFile().mkdirs();
		ImageIO.write(new BufferedImage(width, 8, BufferedImage.TYPE_INT_RGB), "png", file);
		return file;
	}

	/** The intent as the system hands it to the started activity: through a parcel. */
	static Intent delivered(Intent intent) {
		Parcel parcel = Parcel.obtain();
		intent.writeToParcel(parcel, 0);
		parcel.setDataPosition(0);
		return Intent.CREATOR.createFromParcel(parcel);
	}

	/** Opens the viewer from a grid at position, as a tap does. */
	static Activity open(Activity from, GridView grid, int position) {
		grid.performItemClick(null, position, position);
		Intent viewer = shadowOf(from).getNextStartedActivity();
		Activity activity = Robolectric.buildActivity(ViewOnePhoto.class, delivered(viewer)).setup().get();
		idle();
		return activity;
	}

	static String title(Activity viewer) {
		return ((TextView) viewer.findViewById(R.id.image_pager_bar_title)).getText().toString();
	}

	static int widthAt(Activity activity, Uri uri) throws IOException {
		InputStream in = activity.getContentResolver().openInputStream(uri);
		Bitmap bitmap = BitmapFactory.decodeStream(in);
		in.close();
		return bitmap.getWidth();
	}

	PremainActivity vault;
	Activity viewer;

	@Before
	public void openSecondOfThree() throws IOException {
		Robolectric.setupContentProvider(MediaStoreHost.class, MediaStore.AUTHORITY);
		image("VelvaLia/a.jpg.bbpccde", 10);
		image("VelvaLia/b.jpg.bbpccde", 20);
		image("VelvaLia/c.jpg.bbpccde", 30);
		vault = Robolectric.buildActivity(PremainActivity.class).setup().get();
		viewer = open(vault, PriPhotoProcess.listView, 1);
	}

	@Test
	public void pagesShowTheirPositionAndATapTogglesTheBars() {
		assertEquals("2/3", title(viewer));
		ViewPager pager = (ViewPager) viewer.findViewById(R.id.image_pager);
		pager.setCurrentItem(2);
		idle();
		assertEquals("3/3", title(viewer));

		View top = viewer.findViewById(R.id.image_pager_top_bar);
		View bottom = viewer.findViewById(R.id.image_pager_bottom_bar);
		assertEquals(View.GONE, top.getVisibility());
		pager.getChildAt(0).findViewById(R.id.image_pager).performClick();
		assertEquals(View.VISIBLE, top.getVisibility());
		assertEquals(View.VISIBLE, bottom.getVisibility());
		pager.getChildAt(0).findViewById(R.id.image_pager).performClick();
		assertEquals(View.GONE, bottom.getVisibility());

		Ui.click(viewer, "Back");
		assertTrue(viewer.isFinishing());
	}

	@Test
	public void deleteRemovesThePhotoAndReloadsTheAlbums() {
		String current = PriPhotoProcess.imagePaths.get(1);
		Ui.click(viewer, "Delete");
		assertEquals("Delete Photos?", dialogMessage());
		press(DialogInterface.BUTTON_POSITIVE);
		assertFalse(new File(current.substring(7)).exists());
		assertTrue(title(viewer).endsWith("/2"));
		assertEquals(2, PriPhotoProcess.imagePaths.size());
		assertFalse(PriPhotoProcess.imagePaths.contains(current));
	}

	@Test
	public void shareSendsTheCurrentPhoto() throws IOException {
		int width = BitmapFactory.decodeFile(PriPhotoProcess.imagePaths.get(1).substring(7)).getWidth();
		Ui.click(viewer, "Share");
		Intent chooser = shadowOf(viewer).getNextStartedActivity();
		assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
		Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
		assertEquals(Intent.ACTION_SEND, send.getAction());
		assertEquals("image/*", send.getType());
		assertEquals(width, widthAt(viewer, (Uri) send.getParcelableExtra(Intent.EXTRA_STREAM)));
	}

	@Test
	public void aVideoInTheAlbumOpensButIsNeitherSharedNorEdited() throws IOException {
		VaultTest.photo("VelvaLia/clip.mp4.bbpccde");
		vault.sendBroadcast(new Intent("UPDATE_VELVALIA"));
		idle();
		int clip = PriPhotoProcess.imagePaths.indexOf("file://" + storage("VelvaLia/clip.mp4.bbpccde").getPath());
		Activity clipViewer = open(vault, PriPhotoProcess.listView, clip);
		for (String action : new String[] {"Share", "Edit"}) {
			ShadowToast.reset();
			Ui.click(clipViewer, action);
			assertEquals("error try it again", ShadowToast.getTextOfLatestToast());
		}
		assertNull(shadowOf(clipViewer).getNextStartedActivity());
	}

	/** Edit runs the editor on the current photo and hands its result back to the viewer. */
	static void edit(Activity viewer) {
		Ui.click(viewer, "Edit");
		Intent toEditor = shadowOf(viewer).getNextStartedActivityForResult().intent;
		assertEquals(FeatherActivity.class.getName(), toEditor.getComponent().getClassName());
		Activity editor = Robolectric.buildActivity(FeatherActivity.class, toEditor).setup().get();
		shadowOf(viewer).receiveResult(toEditor, shadowOf(editor).getResultCode(), shadowOf(editor).getResultIntent());
	}

	@Test
	public void editedPhotoIsSavedIntoTheAlbumItCameFrom() throws IOException {
		int width = BitmapFactory.decodeFile(PriPhotoProcess.imagePaths.get(1).substring(7)).getWidth();
		edit(viewer);
		assertEquals(1, storage("DCIM/camera").list().length);
		ImageView preview = (ImageView) viewer.findViewById(R.id.preview_image);
		assertEquals(width, ((BitmapDrawable) preview.getDrawable()).getBitmap().getWidth());

		viewer.findViewById(R.id.discard_button).performClick();
		Intent send = shadowOf(viewer).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
		assertEquals(width, widthAt(viewer, (Uri) send.getParcelableExtra(Intent.EXTRA_STREAM)));

		Ui.click(viewer, "Save");
		assertEquals("Whether to save to Private Ablum?", dialogMessage());
		press(DialogInterface.BUTTON_POSITIVE);
		String saved = storage("DCIM/camera").list()[0].replace(".jpg", ".bbpccde");
		assertEquals(width, BitmapFactory.decodeFile(storage("VelvaLia/" + saved).getPath()).getWidth());
		assertTrue(PriPhotoProcess.imagePaths.contains("file://" + storage("VelvaLia/" + saved).getPath()));
		assertTrue(viewer.isFinishing());
	}

	@Test
	public void editedCameraPhotoIsSavedAsJpg() throws IOException {
		image("DCIM/camera/p.jpg", 40);
		storage("VelvaLia/Album").mkdirs();
		Activity album = IntakeTest.cameraAlbum(vault).activityManager.getActivity("A");
		Activity cameraViewer = open(album, (GridView) album.findViewById(R.id.gridview), 0);
		edit(cameraViewer);
		Ui.click(cameraViewer, "Save");
		assertEquals("Whether to save to Instagrama Ablum?", dialogMessage());
		press(DialogInterface.BUTTON_POSITIVE);
		// The edited copy in DCIM/camera is overwritten by the saved one of the same name.
		String[] camera = storage("DCIM/camera").list();
		assertEquals(2, camera.length);
		String saved = camera[0].equals("p.jpg") ? camera[1] : camera[0];
		assertEquals(40, BitmapFactory.decodeFile(storage("DCIM/camera/" + saved).getPath()).getWidth());
		assertTrue(cameraViewer.isFinishing());
	}
}
