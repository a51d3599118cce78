package com.VelvaLia.PhotoMania;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.BaseAdapter;
import android.widget.GridView;
import android.widget.ImageView;

import java.util.Vector;

/**
 * Thumbnail grid. Scrolling locks ThumbnailLoader, and idle unlocks it for the visible range only.
 */
public class PhotoGridAdapter extends BaseAdapter 
{
	private LayoutInflater inflater;
	private Vector items = new Vector();
	GridView gridView;
	private Context context;
	ThumbnailLoader imageLoader;
	ThumbnailCallbackInterface thumbCallback = new ThumbnailCallback(this);
	

	AbsListView.OnScrollListener scrollListener = new GridScrollListener(this);
       
    public PhotoGridAdapter(Context c, GridView gridView)
    {
    	super();
		inflater = LayoutInflater.from(c);
		imageLoader = new ThumbnailLoader();
    	this.context = c;
    	this.gridView = gridView;
    	// This listener drives thumbnail loading. A later setOnScrollListener on the grid would
    	// replace it, and thumbnails would no longer resume after scrolling.
    	this.gridView.setOnScrollListener(this.scrollListener);
    }
    
    public void clearItems()
    {
    	this.items.clear();
    }
    
    public void addItem(String title, String path, String thumbPath, String datemodified)
    {
		PhotoItem data = new PhotoItem();
	    data.title = title;
	    data.path = path;
	    data.thumbPath = thumbPath;
	    data.date = datemodified;
	    this.items.add(data);
    }
    
    public void loadVisibleThumbnails()
    {
    	int firstPos = gridView.getFirstVisiblePosition();
		int lastPos = gridView.getLastVisiblePosition();
		
		// Clamps the range to the data. Example: with 12 items and lastPos 14, lastPos becomes 11.
		if(lastPos >= this.getCount())
			lastPos = this.getCount() - 1;
		
		imageLoader.setLoadLimit(firstPos, lastPos);
		imageLoader.unlock();
    }

	@Override
	public int getCount() 
	{
		return this.items.size();
	}

	@Override
	public Object getItem(int position) 
	{
		// Returns null for positions past the end instead of throwing.
		if(position >= getCount())
			return null;
		
		return this.items.get(position);
	}

	@Override
	public long getItemId(int position) 
	{
		return position;
	}

	 @Override
	 public View getView(int position, View convertView, ViewGroup parent) 	
	 {
		if (convertView == null)
		{
			convertView = inflater.inflate(R.layout.thumbnail_view, null);
		}
    	
		PhotoItem data = (PhotoItem)items.get(position);
		// The position tag lets ThumbnailCallback find this row. A recycled view is re-tagged with
		// its new position.
		convertView.setTag(position);
		
        ImageView imgView = (ImageView)convertView.findViewById(R.id.thumb_image);
        // The loading image stays until the callback sets the thumbnail.
        imgView.setBackgroundResource(R.drawable.loading);
        
	    imageLoader.loadImage(position, data.thumbPath, thumbCallback);       
    	
		return convertView;	
	 }
}
