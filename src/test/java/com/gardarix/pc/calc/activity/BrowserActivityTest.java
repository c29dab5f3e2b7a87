/*
 * Checks the browser screen. It loads the online_link page on setup and shows its progress view
 * while a page loads. It hides the progress view when loading ends and finishes when its close
 * control is tapped.
 */
package com.gardarix.pc.calc.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BrowserActivityTest {

	@Test
	public void opensProductPageHidesProgressWhenLoadedAndCloses() {
		BrowserActivity activity = Robolectric.setupActivity(BrowserActivity.class);
		WebView webView = (WebView) activity.findViewById(R.id.webView1);
		View progress = activity.findViewById(R.id.progressview);
		String link = activity.getString(R.string.online_link);
		assertEquals(link, shadowOf(webView).getLastLoadedUrl());

		// The page callbacks are called by hand on the web view's client, since no real page
		// loads.
		shadowOf(webView).getWebViewClient().onPageStarted(webView, link, null);
		assertEquals(View.VISIBLE, progress.getVisibility());
		shadowOf(webView).getWebViewClient().onPageFinished(webView, link);
		assertEquals(View.GONE, progress.getVisibility());

		ViewGroup root = (ViewGroup) webView.getParent();
		// The close control is the last child of the web view's parent.
		root.getChildAt(root.getChildCount() - 1).performClick();
		assertTrue(activity.isFinishing());
	}
}
