/*
 * Drives the refrigerant calculators by touches, wheel drags and key presses, then checks what
 * each field shows. Every test runs twice: once where each screen is its own activity, and once
 * where views swap inside one activity. open stores the screen and the root, and productField,
 * pick, value and uom build on them, so each test calls open first.
 */
package com.gardarix.pc.calc;

import static com.gardarix.pc.calc.Ui.PT;
import static com.gardarix.pc.calc.Ui.SUBCOOL;
import static com.gardarix.pc.calc.Ui.SUPERHEAT;
import static com.gardarix.pc.calc.Ui.TP;
import static com.gardarix.pc.calc.Ui.dialogButton;
import static com.gardarix.pc.calc.Ui.dragWheel;
import static com.gardarix.pc.calc.Ui.press;
import static com.gardarix.pc.calc.Ui.shown;
import static com.gardarix.pc.calc.Ui.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;

import com.gardarix.pc.calc.activity.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.ParameterizedRobolectricTestRunner.Parameters;
import org.robolectric.shadows.ShadowAlertDialog;

import java.util.Arrays;
import java.util.Collection;

/** The calculators, driven as a user drives them, in both front ends. */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class CalculatorTest {

	/**
	 * These are wheel positions counted from the first item. The picker's wheel keeps its place
	 * between openings, so a later pick drags by the difference: pick(R410A - R22) after pick(R22)
	 * drags 11 items to reach 12.
	 */
	static final int R22 = 1, R404A = 9, R410A = 12;

	@Parameters(name = "{0}")
	public static Collection<Object[]> frontEnds() {
		return Arrays.asList(new Object[][] { { "activities" }, { "views" } });
	}

	private final boolean activities;
	private View root;
	private int screen;

	public CalculatorTest(String frontEnd) {
		activities = frontEnd.equals("activities");
	}

	/**
	 * Keeps the screen so productField knows where the refrigerant name sits; the decor view is
	 * the root that every lookup and key press searches.
	 */
	private void open(int screen) throws Exception {
		this.screen = screen;
		root = Ui.open(activities, screen).getWindow().getDecorView();
	}

	/**
	 * The two pressure-temperature screens hold the refrigerant in edit_text1, the subcooling and
	 * superheat screens in edit_text3.
	 */
	private int productField() {
		return screen == TP || screen == PT ? R.id.edit_text1 : R.id.edit_text3;
	}

	/**
	 * The count is relative to where the wheel now stands, not an absolute position.
	 */
	private void pick(int wheelItem) {
		tap(root.findViewById(productField()));
		dragWheel(wheelItem);
		dialogButton(R.id.dialog_button_ok);
	}

	private String value(int id) {
		return shown(root, id)[0];
	}

	/**
	 * Idling the main looper lets posted work finish before the next assertion reads the fields.
	 */
	private void uom() {
		root.findViewById(R.id.change_umo_button).performClick();
		Ui.idle();
	}

	@Test
	public void pickingTheRefrigerant() throws Exception {
		open(TP);
		int field = productField();
		tap(root.findViewById(field));
		// While the picker is open the field follows the wheel; cancel then leaves it empty
		// because nothing was chosen before.
		assertEquals("Freon® 12", value(field));
		dragWheel(R22);
		assertEquals("Freon® 22", value(field));
		dialogButton(R.id.dialog_button_cancel);
		assertEquals("", value(field));

		tap(root.findViewById(field));
		dragWheel(R410A - R22);
		dialogButton(R.id.dialog_button_ok);
		assertEquals("Suva® R410A", value(field));
		tap(root.findViewById(field));
		// Dragging one item back and cancelling keeps the earlier OK choice.
		dragWheel(-1);
		dialogButton(R.id.dialog_button_cancel);
		assertEquals("Suva® R410A", value(field));
	}

	@Test
	public void temperatureToPressure() throws Exception {
		open(TP);
		pick(R22);
		press(root, "4", "0");
		assertEquals("68.6", value(R.id.edit_text3));
		// For R22 the second result row stays hidden.
		assertEquals(View.GONE, root.findViewById(R.id.relative_layout4).getVisibility());

		pick(R410A - R22);
		press(root, "4", "0");
		assertEquals("118.8", value(R.id.edit_text3));
		// For R410A a second pressure shows beside the first.
		assertEquals("118.4", value(R.id.edit_text4));
	}

	@Test
	public void pressureToTemperature() throws Exception {
		open(PT);
		pick(R22);
		press(root, "6", "8");
		assertEquals("39.6", value(R.id.edit_text3));
		// After CLR, the fourth digit of 1501 is dropped, so the field keeps 150 and 82.7 is the
		// result for 150.
		press(root, "CLR", "1", "5", "0", "1");
		assertEquals("150", value(R.id.edit_text2));
		assertEquals("82.7", value(R.id.edit_text3));
	}

	@Test
	public void subcooling() throws Exception {
		open(SUBCOOL);
		pick(R404A);
		press(root, "2", "0", "0");
		tap(root.findViewById(R.id.edit_text2));
		press(root, "8", "0");
		assertEquals("8.5", value(R.id.edit_text4));
		// Entering the same two values in the opposite order gives the same 8.5.
		press(root, "CLR", "8", "0");
		tap(root.findViewById(R.id.edit_text1));
		press(root, "2", "0", "0");
		assertEquals("8.5", value(R.id.edit_text4));
	}

	@Test
	public void superheat() throws Exception {
		open(SUPERHEAT);
		pick(R404A);
		press(root, "6", "0");
		tap(root.findViewById(R.id.edit_text2));
		press(root, "3", "5");
		assertEquals("11.5", value(R.id.edit_text4));
		press(root, "CLR", "3", "5");
		tap(root.findViewById(R.id.edit_text1));
		press(root, "6", "0");
		assertEquals("11.5", value(R.id.edit_text4));
	}

	@Test
	public void lineCalculatorsFollowMinusDelAndUnits() throws Exception {
		String[][] screens = { { "68.4", "9.6" }, { "9.3", "67.7" } };
		for (int s = 0; s < screens.length; s++) {
			open(s == 0 ? SUBCOOL : SUPERHEAT);
			pick(R404A);
			press(root, "1", "0");
			tap(root.findViewById(R.id.edit_text2));
			// The line temperature is -99 on the subcooling screen and -20 on the superheat
			// screen, each typed with a leading minus.
			press(root, "-", s == 0 ? "9" : "2", s == 0 ? "9" : "0");
			assertEquals(screens[s][0], value(R.id.edit_text4));
			tap(root.findViewById(R.id.edit_text1));
			// Minus on a filled field flips its sign, 10 becomes -10, and the result is worked out
			// again.
			press(root, "-");
			assertEquals("-10", value(R.id.edit_text1));
			assertEquals(screens[s][1], value(R.id.edit_text4));

			tap(root.findViewById(R.id.edit_text2));
			// Three deletes empty a three-character entry such as -99 or -20, which clears the
			// result too.
			press(root, "DEL", "DEL", "DEL");
			assertEquals("", value(R.id.edit_text4));

			tap(root.findViewById(R.id.edit_text1));
			// A lone minus survives a unit change while the unit line switches to in Hg.
			press(root, "CLR", "-");
			uom();
			assertEquals("-", shown(root, R.id.edit_text1)[0]);
			assertEquals("in Hg", shown(root, R.id.edit_text1)[1]);
		}
	}

	@Test
	public void changingUnits() throws Exception {
		open(TP);
		pick(R22);
		press(root, "4", "0");
		tap(root.findViewById(R.id.edit_text3));
		// Value and unit pairs after each press of the unit button; four presses lead back to psig
		// and 68.6.
		String[] cycle = { "139.7", "in Hg", "472.8", "kPa", "4.7", "barg", "68.6", "psig" };
		for (int i = 0; i < cycle.length; i += 2) {
			uom();
			assertEquals(cycle[i], shown(root, R.id.edit_text3)[0]);
			assertEquals(cycle[i + 1], shown(root, R.id.edit_text3)[1]);
		}
		// Switching the temperature field to °C reads the typed 40 as 40 °C, so the pressure
		// becomes 207.7 psig.
		tap(root.findViewById(R.id.edit_text2));
		uom();
		assertEquals("°C", shown(root, R.id.edit_text2)[1]);
		assertEquals("207.7", value(R.id.edit_text3));

		open(PT);
		pick(R22);
		press(root, "6", "8");
		tap(root.findViewById(R.id.edit_text3));
		// The unit button on the result turns 39.6 °F into 4.2 °C.
		uom();
		assertEquals("4.2", value(R.id.edit_text3));
		assertEquals("°C", shown(root, R.id.edit_text3)[1]);
	}

	@Test
	public void minusDelAndClear() throws Exception {
		open(TP);
		pick(R22);
		// DEL drops the last digit, 40 becomes 4, and the result follows.
		press(root, "4", "0", "DEL");
		assertEquals("4", value(R.id.edit_text2));
		assertEquals("27.4", value(R.id.edit_text3));
		press(root, "-");
		assertEquals("-4", value(R.id.edit_text2));
		assertEquals("20.9", value(R.id.edit_text3));
		press(root, "CLR");
		assertEquals("", value(R.id.edit_text2));
		assertEquals("", value(R.id.edit_text3));
		// On an empty field minus inserts a lone sign and a second minus removes it.
		press(root, "-");
		assertEquals("-", value(R.id.edit_text2));
		press(root, "-");
		assertEquals("", value(R.id.edit_text2));
	}

	@Test
	public void temperatureOutOfRangeBringsTheRangeDialog() throws Exception {
		open(TP);
		pick(R22);
		// The third digit takes 15 to 151, above the 150 °F top, so the range dialog shows and the
		// field keeps 15.
		press(root, "1", "5", "1");
		assertEquals("The range of Temperature should be -40°F to 150°F",
				shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
		assertEquals("15", value(R.id.edit_text2));

		press(root, "CLR");
		tap(root.findViewById(R.id.edit_text2));
		uom();
		// In °C the top is 66, so 67 brings the dialog with the Celsius range.
		press(root, "6", "7");
		assertEquals("The range of Temperature should be -40°C to 66°C",
				shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
	}

	@Test
	public void lineTemperatureOnTheWrongSideOfSaturationIsChecked() throws Exception {
		open(SUBCOOL);
		pick(R404A);
		// A line temperature on the wrong side of saturation for the typed pressure shows the
		// check message instead of a number.
		press(root, "2", "0", "0");
		tap(root.findViewById(R.id.edit_text2));
		press(root, "9", "0");
		assertEquals("Check input Value", value(R.id.edit_text4));

		open(SUPERHEAT);
		pick(R404A);
		press(root, "6", "0");
		tap(root.findViewById(R.id.edit_text2));
		press(root, "2", "0");
		assertEquals("Check input Value", value(R.id.edit_text4));
	}

	@Test
	public void keysBeforeAProductComputeNothing() throws Exception {
		open(TP);
		// With no refrigerant chosen, digits change nothing and focus stays on the refrigerant
		// field.
		press(root, "4", "0");
		assertEquals("", value(R.id.edit_text2));
		assertTrue(root.findViewById(productField()).isFocused());
	}
}
