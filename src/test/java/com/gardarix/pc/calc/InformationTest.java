/*
 * Checks the product information screen in both front ends: the cover flow strip of product
 * pictures, the enlarged picture a tap brings up, and the online link that starts the browser
 * screen. Each test opens the screen through Ui.open with the run's front end.
 */
package com.gardarix.pc.calc;

import static com.gardarix.pc.calc.Ui.INFO;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;

import com.gardarix.pc.calc.activity.BrowserActivity;
import com.gardarix.pc.calc.activity.MainActivity;
import com.gardarix.pc.calc.activity.R;
import com.gardarix.pc.calc.custom.CoverFlow;
import com.gardarix.pc.calc.custom.CustomImageAdapter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.ParameterizedRobolectricTestRunner.Parameters;
import org.robolectric.Robolectric;

import java.util.Arrays;
import java.util.Collection;

/** Product information, in InformationActivity and in InformationView. */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class InformationTest {

	@Parameters(name = "{0}")
	public static Collection<Object[]> frontEnds() {
		return Arrays.asList(new Object[][] { { "activities" }, { "views" } });
	}

	private final boolean activities;

	public InformationTest(String frontEnd) {
		activities = frontEnd.equals("activities");
	}

	@Test
	public void tappingAPictureEnlargesItAndCancelBringsTheStripBack() throws Exception {
		Activity activity = Ui.open(activities, INFO);
		CoverFlow coverFlow = (CoverFlow) activity.findViewById(R.id.coverflow);
		View title = activity.findViewById(R.id.pro_info);
		ViewGroup enlarged = (ViewGroup) activity.findViewById(R.id.product_image_layout);
		assertEquals(15, coverFlow.getAdapter().getCount());
		// The strip holds 15 pictures and starts on the fourth, whose drawable comes from
		// mImageIds[3].
		assertEquals(3, coverFlow.getSelectedItemPosition());
		View picture = coverFlow.getSelectedView();
		assertEquals(CustomImageAdapter.mImageIds[3],
				shadowOf(((ImageView) picture).getDrawable()).getCreatedFromResId());
		assertEquals(View.GONE, enlarged.getVisibility());

		long now = SystemClock.uptimeMillis();
		// A down and an up at the centre of the selected picture make a tap on it; idling then
		// lets the click run.
		float x = picture.getLeft() + picture.getWidth() / 2f, y = picture.getTop() + picture.getHeight() / 2f;
		coverFlow.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
		coverFlow.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, x, y, 0));
		Ui.idle();
		// The enlarged layout takes over, showing the same resource as its background while the
		// strip and the title are hidden.
		assertEquals(View.VISIBLE, enlarged.getVisibility());
		assertEquals(View.GONE, coverFlow.getVisibility());
		assertEquals(View.GONE, title.getVisibility());
		assertEquals(CustomImageAdapter.mImageIds[3],
				shadowOf(enlarged.getBackground()).getCreatedFromResId());

		// Its first child is the cancel control that restores the strip and the title.
		enlarged.getChildAt(0).performClick();
		assertEquals(View.GONE, enlarged.getVisibility());
		assertEquals(View.VISIBLE, coverFlow.getVisibility());
		assertEquals(View.VISIBLE, title.getVisibility());
	}

	@Test
	public void linkOpensTheProductInformationPage() throws Exception {
		Activity activity = Ui.open(activities, INFO);
		Ui.press(activity.getWindow().getDecorView(), "Product information online");
		// In the views front end the browser is started through the MainActivity instance, so that
		// activity records the started intent.
		Activity starter = activities ? activity : MainActivity.getInstance();
		Intent intent = shadowOf(starter).getNextStartedActivity();
		assertEquals(BrowserActivity.class.getName(), intent.getComponent().getClassName());
		// Building the browser from the recorded intent checks that it loads the online_link
		// string.
		BrowserActivity browser = Robolectric.buildActivity(BrowserActivity.class, intent).setup().get();
		assertEquals(browser.getString(R.string.online_link),
				shadowOf((WebView) browser.findViewById(R.id.webView1)).getLastLoadedUrl());
	}
}
