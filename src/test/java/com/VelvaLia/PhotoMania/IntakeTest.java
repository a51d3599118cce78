package com.VelvaLia.PhotoMania;

import static com.VelvaLia.PhotoMania.VaultTest.dialogMessage;
import static com.VelvaLia.PhotoMania.VaultTest.idle;
import static com.VelvaLia.PhotoMania.VaultTest.photo;
import static com.VelvaLia.PhotoMania.VaultTest.press;
import static com.VelvaLia.PhotoMania.VaultTest.storage;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Environment;
import android.provider.MediaStore;
import android.view.KeyEvent;
import android.widget.CheckBox;
import android.widget.GridView;
import android.widget.ListView;
import android.widget.TextView;

import com.app.chang.tools.PriPhotoProcess;
import com.app.chang.tools.PubPhotoProcess;
import com.app.chang.tools.ViewDirPhoto;
import com.app.chang.tools.ViewOnePhoto;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.OutputStream;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class IntakeTest {

	static List<String> names(GridView grid, int textId) {
		List<String> names = new ArrayList<String>();
		for (int i = 0; i < grid.getAdapter().getCount(); i++)
			names.add(((TextView) Ui.cell(grid, i).findViewById(textId)).getText().toString());
		return names;
	}

	static CheckBox box(GridView grid, int position, int boxId) {
		return (CheckBox) Ui.cell(grid, position).findViewById(boxId);
	}

	/** The vault with the album "Album" picked in its drawer, then InActivity opened on it. */
	static InActivity cameraAlbum(PremainActivity vault) {
		vault.findViewById(R.id.drawerButton).performClick();
		ListView folders = (ListView) vault.findViewById(R.id.folderList);
		int album = -1;
		for (int i = 0; i < folders.getAdapter().getCount(); i++)
			if ("Album".equals(folders.getAdapter().getItem(i)))
				album = i;
		folders.performItemClick(null, album, album);
		idle();
		vault.findViewById(R.id.openPhoto).performClick();
		Intent open = shadowOf(vault).getNextStartedActivity();
		assertEquals(InActivity.class.getName(), open.getComponent().getClassName());
		InActivity in = Robolectric.buildActivity(InActivity.class, open).setup().get();
		idle();
		return in;
	}

	@Test
	public void cameraAlbumMovesPhotosIntoThePrivateFolder() throws Exception {
		storage("VelvaLia/Album").mkdirs();
		for (String name : new String[] {"p1.jpg", "p2.jpg", "p3.jpg", "p4.jpg"})
			photo("DCIM/camera/" + name);
		PremainActivity vault = Robolectric.buildActivity(PremainActivity.class).setup().get();
		Activity in = cameraAlbum(vault).activityManager.getActivity("A");
		GridView grid = (GridView) in.findViewById(R.id.gridview);
		List<String> shown = names(grid, R.id.cell_name);
		assertEquals(4, shown.size());

		Ui.click(in, "All");
		assertTrue(box(grid, 0, R.id.cell_checkbox).isChecked() && box(grid, 3, R.id.cell_checkbox).isChecked());
		Ui.click(in, "None");
		assertFalse(box(grid, 0, R.id.cell_checkbox).isChecked() || box(grid, 3, R.id.cell_checkbox).isChecked());

		// Move two and delete the originals.
		box(grid, 0, R.id.cell_checkbox).setChecked(true);
		box(grid, 1, R.id.cell_checkbox).setChecked(true);
		Ui.click(in, "Move");
		press(DialogInterface.BUTTON_POSITIVE);
		assertTrue(storage("VelvaLia/Album/" + shown.get(0) + ".bbpccde").exists());
		assertTrue(storage("VelvaLia/Album/" + shown.get(1) + ".bbpccde").exists());
		assertEquals("Delete Photos?", dialogMessage());
		press(DialogInterface.BUTTON_POSITIVE);
		assertFalse(storage("DCIM/camera/" + shown.get(0)).exists());
		assertEquals(2, grid.getAdapter().getCount());
		assertEquals(2, PriPhotoProcess.imagePaths.size());

		// Move one and keep the original.
		List<String> left = names(grid, R.id.cell_name);
		box(grid, 0, R.id.cell_checkbox).setChecked(true);
		Ui.click(in, "Move");
		press(DialogInterface.BUTTON_POSITIVE);
		press(DialogInterface.BUTTON_NEGATIVE);
		assertTrue(storage("DCIM/camera/" + left.get(0)).exists());
		assertEquals(3, PriPhotoProcess.imagePaths.size());

		Ui.click(in, "None");
		box(grid, 1, R.id.cell_checkbox).setChecked(true);
		Ui.click(in, "Delete");
		press(DialogInterface.BUTTON_POSITIVE);
		assertFalse(storage("DCIM/camera/" + left.get(1)).exists());
		assertEquals(1, grid.getAdapter().getCount());

		grid.performItemClick(null, 0, 0);
		Intent viewer = shadowOf(in).getNextStartedActivity();
		assertEquals(ViewOnePhoto.class.getName(), viewer.getComponent().getClassName());
		assertEquals("InstagramaAblum", viewer.getStringExtra("tag"));
	}

	@Test
	public void publicFoldersMoveCopyAndDeleteIntoVelvaLia() throws Exception {
		photo("Pictures/Holiday/h1.jpg");
		photo("Pictures/Holiday/h2.png");
		photo("Pictures/Holiday/h3.jpg");
		photo("Pictures/Holiday/notes.txt");
		photo("Download/d1.jpg");
		photo(".hidden/x.jpg");
		photo("VelvaLia/v.jpg");
		storage("VelvaLia/Album").mkdirs();
		PremainActivity vault = Robolectric.buildActivity(PremainActivity.class).setup().get();
		Activity in = cameraAlbum(vault);
		in.findViewById(R.id.menu_btn).performClick();
		Intent open = shadowOf(in).getNextStartedActivity();
		assertEquals(PubPhotoProcess.class.getName(), open.getComponent().getClassName());
		Activity folders = Robolectric.buildActivity(PubPhotoProcess.class, open).setup().get();
		GridView cells = (GridView) folders.findViewById(R.id.gridview);
		List<String> found = names(cells, R.id.cell_name_dir);
		assertEquals(2, found.size());
		assertTrue(found.contains("Holiday") && found.contains("Download"));
		int holiday = found.indexOf("Holiday");
		assertEquals("(3)", ((TextView) Ui.cell(cells, holiday).findViewById(R.id.cell_count_dir)).getText().toString());

		cells.performItemClick(null, holiday, holiday);
		Intent dir = shadowOf(folders).getNextStartedActivity();
		assertEquals(ViewDirPhoto.class.getName(), dir.getComponent().getClassName());
		Activity photos = Robolectric.buildActivity(ViewDirPhoto.class, dir).setup().get();
		GridView grid = (GridView) photos.findViewById(R.id.gridview);
		List<String> shown = names(grid, R.id.thumbTXT);
		assertEquals(3, shown.size());
		assertFalse(shown.contains("notes.txt"));

		for (String button : new String[] {"Move", "Copy", "Delete"}) {
			int toasts = ShadowToast.shownToastCount();
			Ui.click(photos, button);
			assertEquals(toasts + 1, ShadowToast.shownToastCount());
			assertEquals("please select at least one picture", ShadowToast.getTextOfLatestToast());
		}

		Ui.click(photos, "Invert");
		assertTrue(box(grid, 0, R.id.thumbXMark).isChecked() && box(grid, 2, R.id.thumbXMark).isChecked());
		Ui.click(photos, "None");
		assertFalse(box(grid, 0, R.id.thumbXMark).isChecked() || box(grid, 2, R.id.thumbXMark).isChecked());
		Ui.click(photos, "All");
		assertTrue(box(grid, 1, R.id.thumbXMark).isChecked() && box(grid, 2, R.id.thumbXMark).isChecked());
		Ui.click(photos, "None");

		int privateBefore = PriPhotoProcess.imagePaths.size();
		box(grid, 0, R.id.thumbXMark).setChecked(true);
		Ui.click(photos, "Move");
		assertTrue(storage("VelvaLia/" + shown.get(0) + ".bbpccde").exists());
		assertFalse(storage("Pictures/Holiday/" + shown.get(0)).exists());
		assertEquals(2, grid.getAdapter().getCount());
		assertEquals(privateBefore + 1, PriPhotoProcess.imagePaths.size());

		List<String> left = names(grid, R.id.thumbTXT);
		box(grid, 0, R.id.thumbXMark).setChecked(true);
		Ui.click(photos, "Copy");
		assertTrue(storage("VelvaLia/" + left.get(0) + ".bbpccde").exists());
		assertTrue(storage("Pictures/Holiday/" + left.get(0)).exists());
		assertEquals(2, grid.getAdapter().getCount());

		box(grid, 1, R.id.thumbXMark).setChecked(true);
		Ui.click(photos, "Delete");
		assertFalse(storage("Pictures/Holiday/" + left.get(1)).exists());
		assertEquals(1, grid.getAdapter().getCount());

		grid.performItemClick(null, 0, 0);
		assertEquals(ViewOnePhoto.class.getName(), shadowOf(photos).getNextStartedActivity().getComponent().getClassName());
	}

	@Test
	public void privateCameraKeepsThePhotoInVelvaLia() throws Exception {
		Robolectric.setupContentProvider(MediaStoreHost.class, MediaStore.AUTHORITY);
		ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
		Activity camera = Robolectric.buildActivity(MyCameraActivity.class).setup().get();
		camera.findViewById(R.id.camera_btn).performClick();
		Intent capture = shadowOf(camera).getNextStartedActivityForResult().intent;
		assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, capture.getAction());
		Uri output = capture.getParcelableExtra(MediaStore.EXTRA_OUTPUT);
		OutputStream out = camera.getContentResolver().openOutputStream(output, "w");
		out.write(new byte[] {1, 2, 3, 4});
		out.close();
		File shot = new File(output.getQueryParameter("path"));
		shadowOf(camera).receiveResult(capture, Activity.RESULT_OK, new Intent());

		File kept = null;
		for (File file : storage("VelvaLia").listFiles())
			if (file.getName().matches("\\d{8}_\\d{6}\\.jpg\\.bbpccde"))
				kept = file;
		assertArrayEquals(new byte[] {1, 2, 3, 4}, Files.readAllBytes(kept.toPath()));
		assertFalse(shot.exists());

		camera.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		press(DialogInterface.BUTTON_NEGATIVE);
		assertEquals("market://details?id=com.VelvaLia.PhotoMania", shadowOf(camera).getNextStartedActivity().getData().toString());
	}
}
