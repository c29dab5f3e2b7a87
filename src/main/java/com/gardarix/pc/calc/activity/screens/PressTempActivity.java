/*
 * Turns a typed pressure into saturation temperatures for the selected product. Keypad input edits
 * the pressure field through updateView; updateValues caps its length, converts it to psig with
 * Util and rounds it, and updateTextFields looks that key up in the product's press_to_temp table.
 * A ProductBean yields one Float for the liquid field, while a SubProductBean yields a liquid and
 * vapor pair, and productChanged shows the vapor row only for that kind of product. Table values
 * are shown as stored when the field is in °F, and converted to the field's unit otherwise.
 */
package com.gardarix.pc.calc.activity.screens;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.gardarix.pc.calc.activity.R;
import com.gardarix.pc.calc.bean.BaseProduct;
import com.gardarix.pc.calc.bean.ProductBean;
import com.gardarix.pc.calc.bean.SubProductBean;
import com.gardarix.pc.calc.custom.CustomTextView;
import com.gardarix.pc.calc.util.Util;

public class PressTempActivity extends BaseActivity {

	/**
	 * Container of the vapor row; hidden here and made visible by productChanged only for a
	 * SubProductBean.
	 */
	private View view;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		onCreate(savedInstanceState, R.layout.calculator_layout);
	}

	public void initializeViewComponent() {

		view = findViewById(R.id.relative_layout4);
		view.setVisibility(View.GONE);

		mProductField = (CustomTextView) findViewById(R.id.edit_text1);
		mProductLabel = (TextView) findViewById(R.id.text_view1);

		mEditText2 = (CustomTextView) findViewById(R.id.edit_text2);
		mLabel2 = (TextView) findViewById(R.id.text_view2);

		mEditText4 = (CustomTextView) findViewById(R.id.edit_text4);
		mLabel4 = (TextView) findViewById(R.id.text_view4);

		mEditText3 = (CustomTextView) findViewById(R.id.edit_text3);
		mLabel3 = (TextView) findViewById(R.id.text_view3);

		mLabel3.setText("Sat.Liq");
		mLabel4.setText("Sat.Vapor");
		
		mProductLabel.setText("Select Product");

		mLabel2.setText("Enter Pressure");
		mEditText2.setText("", mPressureUnits[0]);

		mEditText3.setText("", "\u00b0F");
		
		((TextView) findViewById(R.id.centerText)).setText("Temperature");
		mLabel3.setVisibility(View.GONE);
		
	}

	public void updateView(String str) {
		if (mEditText2.isFocused()) {
			String tempText = mEditText2.getTextValue();

			if (str.equals("DEL")) {
				boolean isText = tempText.length() > 0;

				// DEL drops the last character and reruns the lookup so the results follow the
				// shorter pressure; on an empty field it passes "" and both results are cleared.
				updateValues(isText ? tempText.substring(0, tempText.length() - 1)
						: "", mEditText2.getUnit());

			} else if (str.equalsIgnoreCase("-")) {
				if (tempText.equals("-")) {
					// BY DEFAULT INSERTED "-" SIGN SHOULD REMOVED.
					mEditText2.setText("", mEditText2.getUnit());

				}

				else if (tempText.length() > 0) {

					// Flips the sign of the whole entry, e.g. "25" becomes "-25", and recomputes
					// from it.
					updateValues("" + Integer.parseInt(tempText) * -1, mEditText2.getUnit());

				} else {
					mEditText2.setText("-", mEditText2.getUnit());
				}
			} else if (str.equals("CLR")) {
				updateValues("", mEditText2.getUnit());

			} else {

				updateValues(tempText + str, mEditText2.getUnit());
			}
		}
	}

	private void updateValues(String text, String unit) {
		// An empty or lone minus entry has no number to look up, so the results are blanked before
		// any parse.
		if (text.equals("") || text.equals("-")) {
			mEditText2.setText(text, unit);
			// UNIT SHOULD COME FROM THE ACTUAL UNIT VALUE FROM CORRESPONDING FIELD.
			mEditText3.setText("", mEditText3.getUnit());
			mEditText4.setText("", mEditText4.getUnit());
			return;
		}

		float temp = Float.parseFloat(text);

		// Rejects a key that would make a fourth digit: "1234" (positive, length 4) or "-1234"
		// (length 5) return with every field unchanged.
		if ((temp < 0 && text.length() == 5) || (temp > 0 && text.length() == 4)) {
			return;

		} else {

			// Shows the value truncated to an int, so "12." displays as "12"; passing unit here
			// also relabels the field after a unit change.
			mEditText2.setText("" + (int) temp, unit);

			// CONVERT CORRECT VALUE
			temp = Util.getInstance().getConvertedPressureToPsig(unit, temp);

			updateTextFields(temp);

		}
	}

	private void updateTextFields(float temp) {
		// The table key is the pressure rounded to whole psig, e.g. 35.6 becomes 36.
		int k = Math.round(temp);

		if(mCurrentProduct instanceof SubProductBean) {
			updateSUBProductResults((SubProductBean) mCurrentProduct, k);
		} else {
			updateProductResults((ProductBean) mCurrentProduct, k);
		}

	}

	private void updateSUBProductResults(SubProductBean currentProduct, int k) {

		Util util = Util.getInstance();
		// UPDATE RESULT

		Float temp[] = currentProduct.getPress_to_temp().get(k);
		if(temp != null) {
			boolean isF = mEditText3.getUnit().equals("\u00b0F");

			// Index 0 is the liquid temperature and index 1 the vapor one; each is converted with
			// its own field's unit when that unit is not °F.
			mEditText3.setText(isF ? ""+temp[0]: util.getConvertedTempInStr(mEditText3.getUnit(), temp[0]), mEditText3.getUnit());
			mEditText4.setText(isF ? ""+temp[1]: util.getConvertedTempInStr(mEditText4.getUnit(), temp[1]), mEditText4.getUnit());

		} else {
			// No table entry for this pressure, so the old results are blanked rather than left
			// showing.
			mEditText3.setText("", mEditText3.getUnit());
			mEditText4.setText("", mEditText4.getUnit());
		}
	}

	/**
	 * Updates SATURATION TEMP VALUE
	 * 
	 * @param productBean
	 *            - Contains PressureToTemperature list
	 * @param k
	 *            - Current Pressure selected value
	 */
	private void updateProductResults(ProductBean productBean, int k) {

		if (productBean != null) {
			Float f = productBean.getPress_to_temp().get(k);

			if (f != null) {
				boolean isF = mEditText3.getUnit().equals("\u00b0F");
				mEditText3.setText(isF ? ""+f : Util.getInstance().getConvertedTempInStr(mEditText3.getUnit(), f),mEditText3.getUnit());
			} else {

				mEditText3.setText("", mEditText3.getUnit());

			}
		}

	}

	public void buttonPressedUOM(View v) {

		String unit = mEditText2.getUnit();
		if (mEditText2.isFocused()) {

			unit = changePressure(unit);

		} else if (mEditText3.isFocused() || mEditText4.isFocused()) {
			// Both temperature fields share one unit, cycled from the liquid field's unit.
			String newUnit = changeTempUnit(mEditText3.getUnit());

			// CHANGE UNIT VALUE FOR BOTH FIELDS 

			mEditText3.setText(mEditText3.getTextValue(),newUnit);
			mEditText4.setText(mEditText4.getTextValue(),newUnit);
		}

		// UPDATE VIEW
		updateValues(mEditText2.getTextValue(), unit);

	}

	@Override
	protected void productChanged(BaseProduct baseBean) {

		if(baseBean instanceof SubProductBean) {
			view.setVisibility(View.VISIBLE);
			mLabel3.setVisibility(View.VISIBLE);
			mEditText4.setText("", mEditText3.getUnit());
		} else {
			view.setVisibility(View.GONE);
			mLabel3.setVisibility(View.GONE);
		}

		// Focus returns to pressure and the old results are cleared, since they came from the
		// previous product's table.
		mEditText2.requestFocus();
		mEditText2.setText("", mEditText2.getUnit());
		mEditText3.setText("", mEditText3.getUnit());
	}

}
