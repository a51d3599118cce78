/*
 * Builds three external-storage paths once, when the object is constructed, and creates whichever
 * of those directories are missing.
 */
package com.app.chang.tools;

import android.os.Environment;

import java.io.File;

public class AppDirectories {
	String rootPath = Environment.getExternalStorageDirectory() + "//";
	/**
	 * mkdirs on this path also creates VelvaLia, with a .nomedia directory inside it.
	 */
	String privateDir = rootPath + "VelvaLia" + "/" + ".nomedia";
	String outDir = rootPath + "MyOut";
	String newPicDir = rootPath + "new my pic";

	/**
	 * Each directory is checked and created on its own; the boolean from mkdirs is not read, so a
	 * failed creation passes silently.
	 */
	public void createDirectories() {

		File privateDir_imp = new File(privateDir);
		File outDir_imp = new File(outDir);
		File newPicDir_imp = new File(newPicDir);

		if (!privateDir_imp.exists()) {
			privateDir_imp.mkdirs();
		}
		if (!outDir_imp.exists()) {
			outDir_imp.mkdirs();
		}
		if (!newPicDir_imp.exists()) {
			newPicDir_imp.mkdirs();
		}

	}
}
