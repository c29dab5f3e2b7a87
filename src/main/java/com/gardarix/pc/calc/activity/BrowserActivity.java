/*
 * Shows a full-screen, portrait web page whose address comes from the online_link string resource,
 * inside a WebView with an inner client. That client shows a progress view when a page at one
 * exact address starts loading and hides it whenever any page finishes.
 */
package com.gardarix.pc.calc.activity;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class BrowserActivity extends Activity {

	/**
	 * Looked up only after loadUrl is called, so it is null until the end of onCreate;
	 * onPageFinished checks for that.
	 */
	private View progressView = null;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		setContentView(R.layout.browser_layout);
		WebView wv = (WebView) findViewById(R.id.webView1);

		wv.setWebViewClient(new CustomWebViewClient());
		String url = getResources().getString(R.string.online_link);
		wv.loadUrl(url);

		progressView = findViewById(R.id.progressview);
	}

	/**
	 * Takes a View so it matches the click-handler signature; the view itself is not used.
	 */
	public void finishActivity(View view) {
		finish();
	}

	private class CustomWebViewClient extends WebViewClient {

		@Override
		public void onPageStarted(WebView view, String url, Bitmap favicon) {
			super.onPageStarted(view, url, favicon);

			if (url != null
					&& url.equals("http://refrigerants.example"))
				progressView.setVisibility(View.VISIBLE);
		}

		@Override
		public void onPageFinished(WebView view, String url) {
			super.onPageFinished(view, url);
			if (progressView != null)
				progressView.setVisibility(View.GONE);
		}
	}

}
