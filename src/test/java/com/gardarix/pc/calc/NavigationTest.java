/*
 * Checks navigation in both front ends. One part is the tab host, whose tabs start the five screen
 * activities. The other is MainActivity's tab bar, which swaps views kept by ViewManager. The tab
 * bar test reads the size and current view of ViewManager's singleton stack after each click.
 */
package com.gardarix.pc.calc;

import static com.gardarix.pc.calc.Ui.TAB_BAR;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TabHost;
import android.widget.TextView;

import com.gardarix.pc.calc.activity.MainActivity;
import com.gardarix.pc.calc.activity.R;
import com.gardarix.pc.calc.activity.screens.InformationActivity;
import com.gardarix.pc.calc.activity.screens.PCCalcActivity;
import com.gardarix.pc.calc.activity.screens.PressTempActivity;
import com.gardarix.pc.calc.activity.screens.SubCoolActivity;
import com.gardarix.pc.calc.activity.screens.SuperHeatActivity;
import com.gardarix.pc.calc.activity.screens.TempPressActivity;
import com.gardarix.pc.calc.util.ViewManager;
import com.gardarix.pc.calc.view.SubCoolView;
import com.gardarix.pc.calc.view.TempPressView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class NavigationTest {

	@Test
	public void tabHostTabsLeadToTheFiveScreens() {
		TabHost host = Robolectric.setupActivity(PCCalcActivity.class).getTabHost();
		Class<?>[] screens = { TempPressActivity.class, PressTempActivity.class,
				SubCoolActivity.class, SuperHeatActivity.class, InformationActivity.class };
		// Each step goes to a tab other than the one just shown.
		for (int i = screens.length - 1; i >= 0; i--) {
			host.setCurrentTab(i);
			assertEquals(i, host.getCurrentTab());
			// Each tab's content is an intent naming its screen's activity.
			assertEquals(screens[i].getName(), shadowOf(shadowOf(host).getCurrentTabSpec())
					.getContentAsIntent().getComponent().getClassName());
		}
	}

	private static View content(MainActivity activity) {
		// The first child of the content frame is the view MainActivity currently shows.
		return ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
	}

	/**
	 * A tab counts as highlighted when its background is a plain colour equal to rgb(189, 191,
	 * 200).
	 */
	private static boolean highlighted(View tab) {
		Drawable background = tab.getBackground();
		return background instanceof ColorDrawable
				&& ((ColorDrawable) background).getColor() == Color.rgb(189, 191, 200);
	}

	@Test
	public void tabBarSwitchesViewsThroughTheViewStack() {
		MainActivity activity = Robolectric.setupActivity(MainActivity.class);
		ViewManager manager = ViewManager.getInstance();
		assertSame(TempPressView.getInstance(), manager.getCurrentView());
		View home = content(activity);
		// The home view is the temperature-to-pressure one, whose centre label names its result,
		// Pressure.
		assertEquals("Pressure", ((TextView) home.findViewById(R.id.centerText)).getText().toString());
		assertTrue(highlighted(home.findViewById(R.id.TPLayout)));

		home.findViewById(R.id.PTLayout).performClick();
		View pressTemp = content(activity);
		assertNotEquals(home, pressTemp);
		assertEquals("Temperature", ((TextView) pressTemp.findViewById(R.id.centerText)).getText().toString());
		assertTrue(highlighted(pressTemp.findViewById(R.id.PTLayout)));
		// After the first switch, one view is stacked above home.
		assertEquals(1, manager.size());

		pressTemp.findViewById(R.id.SubCoolLayout).performClick();
		assertSame(SubCoolView.getInstance(), manager.getCurrentView());
		// Switching between two non-home tabs keeps the stack at one: the new view replaces the
		// top instead of piling on.
		assertEquals(1, manager.size());
		assertTrue(highlighted(content(activity).findViewById(R.id.SubCoolLayout)));

		// Clicking each tab in turn, home included, highlights the tab just clicked.
		for (int i = 0; i < TAB_BAR.length; i++) {
			content(activity).findViewById(TAB_BAR[i]).performClick();
			assertTrue(highlighted(content(activity).findViewById(TAB_BAR[i])));
		}
		content(activity).findViewById(R.id.PTLayout).performClick();
		// Views are reused: going back to pressure-to-temperature shows the same view object, and
		// going home empties the stack.
		assertSame(pressTemp, content(activity));
		content(activity).findViewById(R.id.TPLayout).performClick();
		assertSame(home, content(activity));
		assertEquals(0, manager.size());
	}

	@Test
	public void backKeyFinishesTheApp() {
		MainActivity activity = Robolectric.setupActivity(MainActivity.class);
		content(activity).findViewById(R.id.SuperHeatLayout).performClick();
		// Back while a non-home view shows finishes the activity instead of returning to home.
		activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
		assertTrue(activity.isFinishing());
	}
}
