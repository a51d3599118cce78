package com.VelvaLia.PhotoMania;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.database.DataSetObserver;
import android.os.Environment;
import android.os.Looper;
import android.view.KeyEvent;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ListView;
import android.widget.TextView;

import com.app.chang.tools.PriPhotoProcess;
import com.app.chang.tools.ViewOnePhoto;
import com.sun.net.httpserver.HttpServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class VaultTest {

	static File storage(String path) {
		return new File(Environment.getExternalStorageDirectory(), path);
	}

	static File photo(String path) throws IOException {
		File file = storage(path);
		file.getParentFile().mkdirs();
		FileOutputStream out = new FileOutputStream(file);
		out.write(path.getBytes());
		out.close();
		return file;
	}

	static void idle() {
		shadowOf(Looper.getMainLooper()).idle();
	}

	static void press(int button) {
		((AlertDialog) ShadowAlertDialog.getLatestDialog()).getButton(button).performClick();
		idle();
	}

	static String dialogMessage() {
		return shadowOf((AlertDialog) ShadowAlertDialog.getLatestDialog()).getMessage().toString();
	}

	static List<String> rows(ListView list) {
		List<String> names = new ArrayList<String>();
		for (int i = 0; i < list.getAdapter().getCount(); i++)
			names.add((String) list.getAdapter().getItem(i));
		return names;
	}

	static PremainActivity vault() {
		return Robolectric.buildActivity(PremainActivity.class).setup().get();
	}

	@Test
	public void drawerAddsPicksAndDeletesAlbums() throws IOException {
		photo("VelvaLia/Trips/t1.jpg.bbpccde");
		PremainActivity vault = vault();
		vault.findViewById(R.id.drawerButton).performClick();
		idle();
		ListView folders = (ListView) vault.findViewById(R.id.folderList);
		assertTrue(rows(folders).contains("Trips"));

		vault.findViewById(R.id.addAlbumButton).performClick();
		AlertDialog add = (AlertDialog) ShadowAlertDialog.getLatestDialog();
		((EditText) add.findViewById(R.id.editAlbumName)).setText("Family");
		press(DialogInterface.BUTTON_POSITIVE);
		assertTrue(storage("VelvaLia/Family").isDirectory());
		folders = (ListView) vault.findViewById(R.id.folderList);
		assertTrue(rows(folders).contains("Family"));

		int trips = rows(folders).indexOf("Trips");
		folders.performItemClick(null, trips, trips);
		idle();
		assertEquals(1, PriPhotoProcess.imagePaths.size());
		assertTrue(PriPhotoProcess.imagePaths.get(0).endsWith("/VelvaLia/Trips/t1.jpg.bbpccde"));
		assertFalse(vault.drawerLayout.isDrawerOpen(vault.drawerContent));

		folders.getOnItemLongClickListener().onItemLongClick(folders, null, trips, trips);
		assertEquals("Delete Photos?", dialogMessage());
		press(DialogInterface.BUTTON_POSITIVE);
		assertFalse(storage("VelvaLia/Trips").exists());
		folders = (ListView) vault.findViewById(R.id.folderList);
		assertFalse(rows(folders).contains("Trips"));
		assertEquals(0, PriPhotoProcess.imagePaths.size());
	}

	static CheckBox box(int position) {
		return (CheckBox) Ui.cell(PriPhotoProcess.listView, position).findViewById(R.id.cell_checkbox);
	}

	@Test
	public void privateGridSelectsDeletesAndCopiesOut() throws IOException {
		photo("VelvaLia/a.jpg.bbpccde");
		photo("VelvaLia/b.jpg.bbpccde");
		photo("VelvaLia/c.jpg.bbpccde");
		PremainActivity vault = vault();
		GridView grid = PriPhotoProcess.listView;
		assertEquals(3, grid.getAdapter().getCount());
		// Drawing cells changes no data, so it asks for no new layout.
		final int[] changes = {0};
		grid.getAdapter().registerDataSetObserver(new DataSetObserver() {
			@Override
			public void onChanged() {
				changes[0]++;
			}
		});
		Ui.cell(grid, 0);
		assertEquals(0, changes[0]);
		TextView name = (TextView) grid.getChildAt(0).findViewById(R.id.cell_name);
		assertTrue(name.getText().toString().matches("[abc]\\.jpg"));

		Ui.click(vault, "All");
		assertTrue(box(0).isChecked() && box(1).isChecked() && box(2).isChecked());
		Ui.click(vault, "None");
		assertFalse(box(0).isChecked() || box(1).isChecked() || box(2).isChecked());

		String first = PriPhotoProcess.imagePaths.get(0);
		box(0).setChecked(true);
		Ui.click(vault, "Delete");
		assertEquals("Delete Photos?", dialogMessage());
		press(DialogInterface.BUTTON_POSITIVE);
		assertEquals(2, PriPhotoProcess.imagePaths.size());
		assertFalse(PriPhotoProcess.imagePaths.contains(first));
		assertFalse(new File(first.substring(7)).exists());

		// Copy out, then keep the private copies; then copy out again and delete them.
		String kept = PriPhotoProcess.imagePaths.get(0);
		box(0).setChecked(true);
		Ui.click(vault, "Copy out");
		press(DialogInterface.BUTTON_POSITIVE);
		String plain = kept.substring(kept.lastIndexOf('/') + 1).replace(".bbpccde", "");
		assertTrue(storage("DCIM/camera/" + plain).exists());
		assertEquals("Delete Photos?", dialogMessage());
		press(DialogInterface.BUTTON_NEGATIVE);
		assertTrue(new File(kept.substring(7)).exists());

		box(0).setChecked(true);
		Ui.click(vault, "Copy out");
		press(DialogInterface.BUTTON_POSITIVE);
		press(DialogInterface.BUTTON_POSITIVE);
		assertFalse(new File(kept.substring(7)).exists());
		assertEquals(1, PriPhotoProcess.imagePaths.size());

		photo("VelvaLia/d.jpg.bbpccde");
		vault.sendBroadcast(new Intent("UPDATE_VELVALIA"));
		idle();
		assertEquals(2, PriPhotoProcess.imagePaths.size());

		grid.performItemClick(null, 1, 1);
		Intent viewer = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
		assertEquals(ViewOnePhoto.class.getName(), viewer.getComponent().getClassName());
		assertEquals(1, viewer.getIntExtra("allname", -1));
		assertEquals(PriPhotoProcess.imagePaths, viewer.getStringArrayListExtra("allthepic"));
	}

	@Test
	public void backAsksForARatingFirst() {
		PremainActivity vault = vault();
		vault.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		assertEquals("If this app inspire you,please rate me,thanks!", dialogMessage());
		press(DialogInterface.BUTTON_NEGATIVE);
		Intent market = shadowOf(vault).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, market.getAction());
		assertTrue(market.getData().toString().startsWith("market://details?id="));
		assertTrue(vault.getSharedPreferences("main", 0).getBoolean("rating", false));

		PremainActivity later = vault();
		later.getSharedPreferences("main", 0).edit().putBoolean("rating", false).commit();
		later.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		press(DialogInterface.BUTTON_POSITIVE);
		assertTrue(later.isFinishing());
	}

	static void awaitLoad(AdConfigLoader loader) throws InterruptedException {
		for (int i = 0; i < 200 && loader.ads.isEmpty(); i++) {
			Thread.sleep(20);
			idle();
		}
	}

	@Test
	public void exitDialogShowsTheServedAdOrJustTheQuestion() throws Exception {
		HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
		server.createContext("/ads", exchange -> {
			byte[] body = "[{\"title\":\"Try Frames\",\"url\":\"http://127.0.0.1/frames\"},{\"title\":\"Other\"}]".getBytes();
			exchange.sendResponseHeaders(200, body.length);
			OutputStream out = exchange.getResponseBody();
			out.write(body);
			out.close();
		});
		server.start();
		try {
			PremainActivity vault = vault();
			vault.getSharedPreferences("main", 0).edit().putBoolean("rating", true).commit();
			vault.configLoader.url = "http://127.0.0.1:" + server.getAddress().getPort() + "/ads";
			vault.configLoader.load();
			awaitLoad(vault.configLoader);
			vault.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
			AlertDialog exit = (AlertDialog) ShadowAlertDialog.getLatestDialog();
			assertEquals("Try Frames", shadowOf(exit).getTitle().toString());
			press(DialogInterface.BUTTON_NEUTRAL);
			assertEquals("http://127.0.0.1/frames", shadowOf(vault).getNextStartedActivity().getData().toString());
		} finally {
			server.stop(0);
		}

		PremainActivity offline = vault();
		offline.configLoader.url = "http://127.0.0.1:" + server.getAddress().getPort() + "/ads";
		offline.configLoader.load();
		awaitLoad(offline.configLoader);
		offline.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		AlertDialog exit = (AlertDialog) ShadowAlertDialog.getLatestDialog();
		assertEquals("Do you want to exit?", shadowOf(exit).getMessage().toString());
		assertFalse(exit.getButton(DialogInterface.BUTTON_NEUTRAL).isShown());
		press(DialogInterface.BUTTON_POSITIVE);
		assertTrue(offline.isFinishing());
	}
}
