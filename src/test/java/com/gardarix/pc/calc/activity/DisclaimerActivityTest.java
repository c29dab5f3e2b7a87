/*
 * Checks the disclaimer's Accept button. It starts the tab host activity when the device maker is
 * samsung and MainActivity for other makers. Either way it finishes the disclaimer.
 */
package com.gardarix.pc.calc.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import com.gardarix.pc.calc.Ui;
import com.gardarix.pc.calc.activity.screens.PCCalcActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowBuild;

@RunWith(RobolectricTestRunner.class)
public class DisclaimerActivityTest {

	private DisclaimerActivity accept(String manufacturer) {
		// The maker is set before the activity is built, so the choice made on Accept reads the
		// test's value.
		ShadowBuild.setManufacturer(manufacturer);
		DisclaimerActivity activity = Robolectric.setupActivity(DisclaimerActivity.class);
		Ui.press(activity.getWindow().getDecorView(), "Accept");
		return activity;
	}

	@Test
	public void acceptOnSamsungStartsTabHost() {
		// samsung, in lower case, is the maker that leads to the tab host.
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
