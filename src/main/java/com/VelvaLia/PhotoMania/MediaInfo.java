package com.VelvaLia.PhotoMania;

/**
 * Plain holder of strings. Nothing is checked or filled in here, so each getter returns null until
 * its setter is called.
 */
public class MediaInfo {
	private String title;
	private String url;
	private String cover;
	private String thumb;
	private String label;
	private String extra;
	public String getTitle() {
		return title;
	}
	public void setTitle(String title) {
		this.title = title;
	}
	public String getUrl() {
		return url;
	}
	public void setUrl(String url) {
		this.url = url;
	}
	public String getCover() {
		return cover;
	}
	public void setCover(String cover) {
		this.cover = cover;
	}
	public String getThumb() {
		return thumb;
	}
	public void setThumb(String thumb) {
		this.thumb = thumb;
	}
	public String getLabel() {
		return label;
	}
	public void setLabel(String label) {
		this.label = label;
	}
	public String getExtra() {
		return extra;
	}
	public void setExtra(String extra) {
		this.extra = extra;
	}
	
	
	
	
	
}
