package com.VelvaLia.PhotoMania;

/**
 * Plain record filled by PhotoGridAdapter.addItem. The date is stored as given.
 */
public class PhotoItem {
	public String title;
	public String path;
	public String thumbPath;
	public String date;
}
