/*
 * Path string helpers that split on the last "/" and, for extensions, the last ".".
 */
package com.app.chang.tools;

public class PathUtils {
	public static String stripFileScheme(String path) {
		return path.substring(8);
	}

	public static String getParentDirectory(String path) {
		// "/a/b/c.jpg" gives "/a/b/"; with no slash the result is empty.
		return path.substring(0, path.lastIndexOf("/") + 1);
	}

	public static String getParentFolderName(String path) {
		// "/a/b/c.jpg" gives "b"; with no slash this throws.
		path = path.substring(0, path.lastIndexOf("/"));

		return path.substring(path.lastIndexOf("/") + 1, path.length());
	}

	public static String getFileName(String path) {
		return path.substring(path.lastIndexOf("/") + 1, path.length());
	}

	public static String getFileNameWithoutExtension(String fullPath) {
		fullPath = fullPath
				.substring(fullPath.lastIndexOf("/") + 1, fullPath.length());
		// "c.tar.gz" gives "c.tar"; a name with no dot throws.
		return fullPath.substring(0, fullPath.lastIndexOf("."));
	}
}
