package com.VelvaLia.PhotoMania;

import java.io.IOException;

import org.apache.http.HttpResponse;
import org.apache.http.client.ClientProtocolException;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.entity.ByteArrayEntity;
import org.apache.http.impl.client.DefaultHttpClient;
import org.apache.http.params.BasicHttpParams;
import org.apache.http.params.HttpConnectionParams;
import org.apache.http.params.HttpParams;
import org.apache.http.util.EntityUtils;

/**
 * Posts a fixed form body to one URL and returns the response text.
 */
public class PostRequest {

	private String url;

	static public int STATUS_SUCCESS = 200;
	public PostRequest(String url) {
		this.url = url;

	}

	public String postForm(){

		// Returns the body on status 200, an empty string on any other status, and null on any
		// exception.
		String result = "";

		HttpParams httpParameters = new BasicHttpParams();
		// Set the timeout in milliseconds until a connection is established.
		int timeoutConnection = 50000;

		// The same 50000 ms (50 s) limit applies to connecting and to waiting for data.
		HttpConnectionParams.setConnectionTimeout(httpParameters, timeoutConnection);
		// Set the default socket timeout (SO_TIMEOUT)
		// in milliseconds which is the timeout for waiting for data.
		int timeoutSocket = 50000;
		HttpConnectionParams.setSoTimeout(httpParameters, timeoutSocket);
		HttpConnectionParams.setStaleCheckingEnabled(httpParameters, true);



		DefaultHttpClient httpclient = new DefaultHttpClient();
		HttpPost httppost = new HttpPost(this.url);
		httpclient.setParams(httpParameters);

		try {
			// The body is always a=a, encoded with the platform default charset.
			byte[] bytes    = "a=a".getBytes();
			ByteArrayEntity stringBody = new ByteArrayEntity( bytes );

			httppost.setHeader("Content-Type","application/x-www-form-urlencoded");    

			httppost.setEntity(stringBody);     
			HttpResponse response = httpclient.execute(httppost);

			// Only 200 counts as success, so 201 or 204 still yield an empty string.
			if (response.getStatusLine().getStatusCode() == STATUS_SUCCESS){   
				result = EntityUtils.toString(response.getEntity());

			}
		} catch (ClientProtocolException e) {
			result = null;
		} catch (IOException e) {
			result = null;
		} catch(Exception e) {
			result = null;
		}

		return result;
	}

}
