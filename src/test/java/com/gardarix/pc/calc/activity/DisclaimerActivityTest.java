package com.gardarix.pc.calc.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;

import com.gardarix.pc.calc.activity.screens.PCCalcActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowBuild;

import java.util.ArrayList;

@RunWith(RobolectricTestRunner.class)
public class DisclaimerActivityTest {

	private DisclaimerActivity accept(String manufacturer) {
		ShadowBuild.setManufacturer(manufacturer);
		DisclaimerActivity activity = Robolectric.setupActivity(DisclaimerActivity.class);
		ArrayList<View> buttons = new ArrayList<View>();
		activity.getWindow().getDecorView().findViewsWithText(buttons, "Accept",
				View.FIND_VIEWS_WITH_TEXT);
		buttons.get(buttons.size() - 1).performClick();
		return activity;
	}

	@Test
	public void acceptOnSamsungStartsTabHost() {
		DisclaimerActivity activity = accept("samsung");
		assertEquals(PCCalcActivity.class.getName(),
				shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
		assertTrue(activity.isFinishing());
	}

	@Test
	public void acceptOnOtherMakersStartsMainActivity() {
		DisclaimerActivity activity = accept("motorola");
		assertEquals(MainActivity.class.getName(),
				shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
		assertTrue(activity.isFinishing());
	}
}
