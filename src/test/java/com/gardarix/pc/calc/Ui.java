package com.gardarix.pc.calc;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TabHost;
import android.widget.TextView;

import com.gardarix.pc.calc.activity.MainActivity;
import com.gardarix.pc.calc.activity.R;
import com.gardarix.pc.calc.activity.screens.PCCalcActivity;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;

/** What a user does on a screen: touches, drags and button presses. */
public final class Ui {

	/**
	 * Tab indexes, the same in both front ends and in TAB_BAR.
	 */
	public static final int TP = 0, PT = 1, SUBCOOL = 2, SUPERHEAT = 3, INFO = 4;
	public static final int[] TAB_BAR = { R.id.TPLayout, R.id.PTLayout, R.id.SubCoolLayout,
			R.id.SuperHeatLayout, R.id.InfoLayout };

	private Ui() {
	}

	/**
	 * Opens a screen: in the activity front end PCCalcActivity's tab starts
	 * the tab's activity, in the other MainActivity's tab bar shows its view.
	 */
	public static Activity open(boolean activities, int screen) throws Exception {
		Activity activity;
		if (activities) {
			TabHost host = Robolectric.setupActivity(PCCalcActivity.class).getTabHost();
			host.setCurrentTab(screen);
			// The tab's intent names its activity. Building that activity with the intent runs the
			// screen as the tab would.
			Intent intent = shadowOf(shadowOf(host).getCurrentTabSpec()).getContentAsIntent();
			activity = Robolectric.buildActivity(
					Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class),
					intent).setup().get();
		} else {
			activity = Robolectric.setupActivity(MainActivity.class);
			activity.findViewById(TAB_BAR[screen]).performClick();
		}
		// Runs posted work so the screen has settled before it is checked.
		idle();
		return activity;
	}

	public static void idle() {
		shadowOf(Looper.getMainLooper()).idle();
	}

	private static boolean touch(View view, int action, float y) {
		long now = SystemClock.uptimeMillis();
		return view.dispatchTouchEvent(MotionEvent.obtain(now, now, action, 10, y, 0));
	}

	/** A tap: the lift reaches the view only if it took the touch. */
	public static void tap(View view) {
		// Android sends no further events to a view that refused ACTION_DOWN, so the up is sent
		// only if the view took the down.
		if (touch(view, MotionEvent.ACTION_DOWN, 5))
			touch(view, MotionEvent.ACTION_UP, 5);
		idle();
	}

	/** Drags the product picker's wheel up by the given number of items. */
	public static void dragWheel(int items) {
		ViewGroup wheel = (ViewGroup) ShadowDialog.getLatestDialog().findViewById(R.id.country);
		// One step is the height of the first row, taken to be the height of every row.
		float step = wheel.getChildAt(0).getHeight();
		touch(wheel, MotionEvent.ACTION_DOWN, 300);
		// Starts at y 300 and moves up by items times step, with a halfway move. A negative count
		// drags down. Example: 3 items of 40 px go 300, 240, 180.
		touch(wheel, MotionEvent.ACTION_MOVE, 300 - step * items / 2);
		touch(wheel, MotionEvent.ACTION_UP, 300 - step * items);
		idle();
	}

	public static void dialogButton(int id) {
		Dialog dialog = ShadowDialog.getLatestDialog();
		dialog.findViewById(id).performClick();
		idle();
	}

	/** Presses the buttons with these texts, one after the other. */
	public static void press(View root, String... texts) {
		for (String text : texts) {
			ArrayList<View> found = new ArrayList<View>();
			// findViewsWithText matches text that contains the string, ignoring case, so exact
			// equality is checked next.
			root.findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT);
			for (View view : found)
				if (view instanceof Button && ((Button) view).getText().toString().equals(text))
					view.performClick();
			idle();
		}
	}

	/** The lines that a field shows: its value, then its unit. */
	public static String[] shown(View root, int id) {
		// The added "\n " always gives a second element: the unit, or " " when there is none.
		// Empty text gives "" first.
		return (((TextView) root.findViewById(id)).getText().toString() + "\n ").split("\n");
	}
}
