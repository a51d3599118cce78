package com.VelvaLia.PhotoMania;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.AsyncTask;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

/**
 * Fetches the exit-ad list (a JSON array of MediaInfo fields) and shows the exit dialog.
 */
public class AdConfigLoader implements DialogInterface.OnClickListener
{
	final PremainActivity activity;
	String url;
	final List<MediaInfo> ads = new ArrayList<MediaInfo>();

	AdConfigLoader(PremainActivity premainactivity, String url)
	{
		activity = premainactivity;
		this.url = url;
	}

	public void load()
	{
		new AsyncTask<Void, Void, String>() {
			@Override
			protected String doInBackground(Void... params)
			{
				return new PostRequest(url).postForm();
			}

			@Override
			protected void onPostExecute(String result)
			{
				// null or "" is a failed fetch and leaves no ad.
				if (result == null || result.equals(""))
					return;
				try {
					JSONArray array = new JSONArray(result);
					ads.clear();
					for (int i = 0; i < array.length(); i++) {
						JSONObject item = array.getJSONObject(i);
						MediaInfo info = new MediaInfo();
						info.setTitle(item.optString("title", null));
						info.setUrl(item.optString("url", null));
						info.setCover(item.optString("cover", null));
						info.setThumb(item.optString("thumb", null));
						info.setLabel(item.optString("label", null));
						info.setExtra(item.optString("extra", null));
						ads.add(info);
					}
				} catch (JSONException e) {
					e.printStackTrace();
				}
			}
		}.execute();
	}

	public void showExitAd()
	{
		AlertDialog.Builder builder = new AlertDialog.Builder(activity);
		builder.setIcon(R.drawable.ic_launcher);
		builder.setTitle("Exit");
		builder.setMessage("Do you want to exit?");
		if (!ads.isEmpty())
		{
			builder.setTitle(ads.get(0).getTitle());
			builder.setNeutralButton("Open", this);
		}
		builder.setPositiveButton("Exit", this);
		builder.setNegativeButton("Cancel", this);
		builder.create().show();
	}

	@Override
	public void onClick(DialogInterface dialog, int which)
	{
		if (which == DialogInterface.BUTTON_NEUTRAL)
			activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(ads.get(0).getUrl())));
		else if (which == DialogInterface.BUTTON_POSITIVE)
			activity.finish();
		else
			dialog.dismiss();
	}
}
