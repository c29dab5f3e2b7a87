/*
 * Pressure-to-temperature screen. The user types a whole-number pressure into the second field in
 * one of four units. Each change is converted to psig, rounded to an integer and used as the key
 * into the selected product's press_to_temp table. A ProductBean yields one temperature, shown in
 * the third field. A SubProductBean yields liquid and vapor values for the third and fourth
 * fields, and their extra row is shown only for that kind of product. Table values are shown as
 * stored in °F mode and otherwise converted with Util.
 */
package com.gardarix.pc.calc.view;

import android.graphics.Color;
import android.view.View;
import android.widget.TextView;

import com.gardarix.pc.calc.bean.BaseProduct;
import com.gardarix.pc.calc.bean.ProductBean;
import com.gardarix.pc.calc.bean.SubProductBean;
import com.gardarix.pc.calc.custom.MotoCustomTextView;
import com.gardarix.pc.calc.util.Util;

import kankan.wheel.R;

public class PressTempView extends BaseView {
	private static PressTempView sInstance;

	private PressTempView() {
		super(PT_SCREEN);
	}

	public static PressTempView getInstance() {
		if (sInstance == null)
			sInstance = new PressTempView();
		return sInstance;
	}

	private View view;

	@Override
	public void initializeViewComponent() {
		view = findViewById(R.id.relative_layout4);// PT
		view.setVisibility(View.GONE);
		mProductField = (MotoCustomTextView) findViewById(R.id.edit_text1);// PT
		mProductLabel = (TextView) findViewById(R.id.text_view1);// PT

		mEditText2 = (MotoCustomTextView) findViewById(R.id.edit_text2);// PT
		mLabel2 = (TextView) findViewById(R.id.text_view2);// PT

		mEditText4 = (MotoCustomTextView) findViewById(R.id.edit_text4);// PT
		mLabel4 = (TextView) findViewById(R.id.text_view4); // PT

		mEditText3 = (MotoCustomTextView) findViewById(R.id.edit_text3);// PT
		mLabel3 = (TextView) findViewById(R.id.text_view3);// PT

		mLabel3.setText("Sat.Liq");// PT
		mLabel4.setText("Sat.Vapor");

		mProductLabel.setText("Select Product");
		mLabel2.setText("Enter Pressure");// PT
		// Pressure starts in psig and the temperature in °F.
		mEditText2.setText("", mPressureUnits[0]);// PT
		mEditText3.setText("", "°F");

		TextView alertText = (TextView) findViewById(R.id.centerText);
		alertText.setText("Temperature");

		mLabel3.setVisibility(View.GONE);
		
		findViewById(R.id.PTLayout).setBackgroundColor(Color.rgb(189, 191, 200));

	}

	@Override
	public void updateView(String text) {
		// Keypad input only affects the pressure field; taps while another field has focus are
		// ignored.
		if (mEditText2.isFocused()) {
			String tempText = mEditText2.getTextValue();
			if (text.equals("DEL"))
				updateValues(tempText.length() > 0 ? tempText.substring(0,
						tempText.length() - 1) : "", mEditText2.getUnit());
			else if (text.equalsIgnoreCase("-")) {
				// Minus toggles the sign: a lone "-" is cleared, a number is negated, and an empty
				// field gets a leading "-".
				if (tempText.equals("-"))
					mEditText2.setText("", mEditText2.getUnit());
				else if (tempText.length() > 0) {
					updateValues(
							""
									+ (Integer.parseInt(tempText) * (-1)),
							mEditText2.getUnit());
				} else
					mEditText2.setText("-", mEditText2.getUnit());
			} else if (text.equals("CLR"))
				updateValues("", mEditText2.getUnit());
			else
				updateValues(tempText + text, mEditText2.getUnit());

		}
	}

	private void updateValues(String text, String unit) {

		if (!text.equals("") && !text.equals("-")) {
			float temp = Float.parseFloat(text);
			// Caps non-zero values at three digits plus an optional sign: typing "123" then "4" is
			// dropped, and the field keeps "123".
			if ((temp < 0 && text.length() == 5)
					|| (temp > 0 && text.length() == 4)) {
				return;
			} else {
				// Rewriting through an int drops leading zeros, so "05" shows as "5".
				mEditText2.setText("" + (int) temp, unit);
				temp = Util.getInstance().getConvertedPressureToPsig(unit, temp);
				updateTextFields(temp);
			}
		} else {
			// An empty field or a lone minus has no number, so both results are cleared.
			mEditText2.setText(text, unit);
			mEditText3.setText("", mEditText3.getUnit());
			mEditText4.setText("", mEditText4.getUnit());
		}
	}

	private void updateTextFields(float tempValue) {
		// The psig value is rounded to the table key: 100 kPa gives 14.508, stepped to 14.5 psig,
		// then key 15.
		int tempInt = Math.round(tempValue);
		if (mCurrentProduct instanceof SubProductBean)
			updateSUBProductResults((SubProductBean) mCurrentProduct, tempInt);
		else
			updateProductResults((ProductBean) mCurrentProduct, tempInt);
	}

	private void updateSUBProductResults(SubProductBean currentProduct,
			int tempValue) {
		Util util = Util.getInstance();
		Float[] temp = currentProduct.getPress_to_temp().get(tempValue);
		if (temp != null) {
			// The third field's unit decides °F mode for both results. The fourth field is
			// converted with its own unit, which productChanged and buttonPressedUOM set equal to
			// the third's.
			boolean isF = mEditText3.getUnit().equals("°F");
			mEditText3
					.setText(isF ? "" + temp[0] : util.getConvertedTempInStr(
							mEditText3.getUnit(), temp[0]), mEditText3
							.getUnit());
			mEditText4.setText(isF ? "" + temp[1] : util.getConvertedTempInStr(
					mEditText4.getUnit(), temp[1]), mEditText4.getUnit());
		} else {
			// With no entry for this pressure, both results are blanked.
			mEditText3.setText("", mEditText3.getUnit());
			mEditText4.setText("", mEditText4.getUnit());
		}

	}

	private void updateProductResults(ProductBean productBean, int tempValue) {
		if (productBean != null) {
			Float f = productBean.getPress_to_temp().get(tempValue);
			if (f != null) {
				boolean isF = mEditText3.getUnit().equals("°F");
				mEditText3.setText(isF ? "" + f : Util.getInstance()
						.getConvertedTempInStr(mEditText3.getUnit(), f),
						mEditText3.getUnit());
			} else
				mEditText3.setText("", mEditText3.getUnit());
		}

	}

	@Override
	public void buttonPressedUOM(View view) {
		String unit = mEditText2.getUnit();
		// With the pressure field focused, the unit cycles but the typed number is kept and reread
		// in the new unit: 30 psig becomes 30 in Hg, about 14.7 psig, key 15.
		if (mEditText2.isFocused())
			unit = changePressure(unit);
		else if (mEditText3.isFocused() || mEditText4.isFocused()) {
			// Both temperature fields switch together to the other unit; the recompute below
			// refills them.
			String newUnit = changeTempUnit(mEditText3.getUnit());
			mEditText3.setText(mEditText3.getTextValue(), newUnit);
			mEditText4.setText(mEditText4.getTextValue(), newUnit);
		}

		updateValues(mEditText2.getTextValue(), unit);

	}

	@Override
	protected void productChanged(BaseProduct baseBean) {
		if (baseBean instanceof SubProductBean) {
			view.setVisibility(View.VISIBLE);
			mLabel3.setVisibility(View.VISIBLE);
			// Gives the fourth field the third field's unit, so both results use one unit.
			mEditText4.setText("", mEditText3.getUnit());
		} else {
			view.setVisibility(View.GONE);
			mLabel3.setVisibility(View.GONE);
		}
		// Every product change moves focus to the pressure field and clears the pressure and the
		// first result.
		mEditText2.requestFocus();
		mEditText2.setText("", mEditText2.getUnit());
		mEditText3.setText("", mEditText3.getUnit());

	}

	public static void close() {
		sInstance = null;
	}

}
