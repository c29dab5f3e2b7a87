/*
 * Computes superheat: the measured suction-line temperature minus the saturation temperature for
 * the suction pressure. updateView routes keypad keys to the focused pressure or temperature
 * field; pressure is length-checked in calculate and handed to calculateTemp, which converts it to
 * psig, rounds it and reads the product's press_to_temp table, using index 1 (vapor) for a
 * SubProductBean. updateData subtracts that saturation value from the typed temperature and shows
 * the difference, to one decimal, in the third field with the temperature field's unit. Unit
 * changes from buttonPressedUOM rerun the same lookup so the result stays current.
 */
package com.gardarix.pc.calc.activity.screens;

import android.os.Bundle;
import android.text.Html;
import android.util.TypedValue;
import android.view.View;
import android.widget.TextView;

import com.gardarix.pc.calc.activity.R;
import com.gardarix.pc.calc.bean.BaseProduct;
import com.gardarix.pc.calc.bean.ProductBean;
import com.gardarix.pc.calc.bean.SubProductBean;
import com.gardarix.pc.calc.custom.CustomTextView;
import com.gardarix.pc.calc.util.Util;

import java.text.DecimalFormat;

public class SuperHeatActivity extends BaseActivity {

	/**
	 * At most one decimal and no trailing zero, e.g. 5.25 shows near "5.2" and 20.0 as "20".
	 */
	DecimalFormat df = new DecimalFormat("#.#");

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState, R.layout.calculator_layout);
	}

	public void initializeViewComponent() {

		mEditText2 = (CustomTextView) findViewById(R.id.edit_text1);
		mLabel2 = (TextView) findViewById(R.id.text_view1);

		TextView centerText=(TextView)findViewById(R.id.centerText);
		
		mLabel2.setText(Html
				.fromHtml("<Small><b>Pressure</b> at service<br />valve on suction line</Small>"));

		mEditText2.setText("", mPressureUnits[0]);

		mEditText3 = (CustomTextView) findViewById(R.id.edit_text2);
		mLabel3 = (TextView) findViewById(R.id.text_view2);

		mLabel3.setText(Html
				.fromHtml("<Small ><b>Temperature</b> on<br />suction line</Small>"));

		mEditText3.setText("", "\u00b0F");

		mEditText4 = (CustomTextView) findViewById(R.id.edit_text4);
		mEditText4.setText("", "\u00b0F");

		mLabel4 = (TextView) findViewById(R.id.text_view4);
		mLabel4.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 15);
		mLabel4.setText("Superheat");

		mProductField = (CustomTextView) findViewById(R.id.edit_text3);
		mProductLabel = (TextView) findViewById(R.id.text_view3);

		mProductLabel.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 15);
		mProductLabel.setText("Select Product");
		
		centerText.setVisibility(View.GONE);

	}

	@Override
	protected void productChanged(BaseProduct baseBean) {
		mEditText2.requestFocus();

		mEditText2.setText("", mEditText2.getUnit());
		mEditText3.setText("", mEditText3.getUnit());
		mEditText4.setText("", mEditText4.getUnit());
	}

	public void updateView(String str) {

		// Only the pressure and temperature fields accept keys; focus on the result or product
		// field makes this a no-op.
		if (mEditText2.isFocused() || mEditText3.isFocused()) {

			// CLR empties pressure, temperature and result together rather than only the focused
			// field.
			if (str.equals("CLR")) {
				mEditText2.setText("", mEditText2.getUnit());
				mEditText3.setText("", mEditText3.getUnit());
				mEditText4.setText("", mEditText3.getUnit());
			} else {

				CustomTextView temp = (mEditText2.isFocused()) ? mEditText2
						: mEditText3;

				if (temp.isFocused()) {

					String tempText = temp.getTextValue();

					if (str.equals("DEL")) {

						boolean isText = tempText.length() > 0;

						temp.setText(
								isText ? tempText.substring(0,
										tempText.length() - 1)
										: "", temp.getUnit());

					} else if (str.equalsIgnoreCase("-")) {
						if (tempText.equals("-")) {
							// BY DEFAULT INSERTED "-" SIGN SHOULD REMOVED.
							temp.setText("", temp.getUnit());

						} else if (tempText.length() > 0) {

							// The negated value is reformatted through df, so "7.55" turns into a
							// one-decimal negative.
							float val = Float.parseFloat(tempText) * -1;
							temp.setText(df.format(val),
									temp.getUnit());

						} else {
							temp.setText("-", temp.getUnit());
						}
					}

					else {
						if(mEditText2.isFocused()) {
							// A pressure digit is validated and written by calculate itself;
							// returning here avoids a second recompute.
							calculate(mEditText2.getTextValue()+str,mEditText2.getUnit());
							return;
						}
					
						if(mEditText3.isFocused()) {
							
							String tempVal = mEditText3.getTextValue();
							
							// LIMIT THE LENGTH OF THE ENTERED TEMPERATURE
							if(tempVal.length() > 1) {
								
								int i = (int) Float.parseFloat(tempVal);
								
								// The check uses the temperature truncated to an int: "98.6" (98,
								// four characters) blocks further keys, while "-0.5" truncates to
								// 0 and is never blocked.
								if( (i > 0 && tempVal.length() > 3) || (i < 0 && tempVal.length() > 4)) {
									return ;
								}
								
							}
							temp.setText(mEditText3.getTextValue()+str, temp.getUnit());
						}
					}
				}

				// DEL, sign changes and temperature keys fall through to a full recompute from the
				// current pressure.
				calculate(mEditText2.getTextValue(),mEditText2.getUnit());
			}

		}
	}

	private void calculate(String textValue, String unit) {

		if (textValue.equalsIgnoreCase("")
				|| textValue.equals("-")) {

			// Without a pressure there is nothing to compare, so only the result is cleared and
			// the typed temperature stays.
			mEditText3.setText(mEditText3.getTextValue(), mEditText3.getUnit());
			mEditText4.setText("", mEditText3.getUnit());
			return;
		}

		// Unlike the temperature check, this one uses the float itself: "0.55" is positive with
		// four characters and is rejected, while "0.5" passes.
		float value = Float.parseFloat(textValue);

		// WE NEED TO CHECK LENGTH
		if ((value > 0 && textValue.length() > 3)
				|| (value < 0 && textValue.length() > 4)) {

			return;

		} else {

			calculateTemp(textValue, unit);

		}

	}

	private void calculateTemp(String pressValue, String pressUnit) {

		if (pressValue == null) {
			return;
		}
		// Writes the pressure back as a truncated int under pressUnit; this is what puts a newly
		// chosen pressure unit on the field.
		mEditText2.setText((pressValue.equalsIgnoreCase("") || pressValue.equals("-")) ? pressValue
				: "" + (int) Float.parseFloat(pressValue),pressUnit);

		if (!pressValue.equalsIgnoreCase("") && !pressValue.equals("-")) {

			float convertedPressure = Util.getInstance().getConvertedPressureToPsig(
					pressUnit, Float.parseFloat(pressValue));

			// Rounded psig is the table key, e.g. 68.4 reads entry 68; no entry means null and a
			// cleared result.
			int tempInt = Math.round(convertedPressure);

			if(mCurrentProduct instanceof ProductBean) {
				ProductBean bean = (ProductBean) mCurrentProduct;
				Float temp1 = bean.getPress_to_temp().get(tempInt);
				updateData(temp1);
			} else {
				SubProductBean bean = (SubProductBean) mCurrentProduct;
				Float[] temp1 = bean.getPress_to_temp().get(tempInt);
				if(temp1 != null) {
					// Superheat uses the vapor entry, index 1, of the pair.
					updateData(temp1[1]);
				} else {
					updateData(null);
				}

			}

		}

	}

	private void updateData(Float temp1) {
		if (temp1 == null) {
			mEditText3.setText(mEditText3.getTextValue(), mEditText3.getUnit());
			mEditText4.setText("", mEditText3.getUnit());
		} else {

			String s = mEditText3.getTextValue();

			if (s.length() > 0 && !s.equals("-")) {
				float temp2 = Float.parseFloat(s);

				// Only a °F field uses the table value directly; otherwise it passes through
				// getConvertedTemp with "°C" first.
				float result = (!mEditText3.getUnit()
						.equalsIgnoreCase("\u00b0F")) ? Util
						.getInstance().getConvertedTemp(
								"\u00b0C", temp1)
						: temp1;

				// Measured minus saturation, e.g. 60 typed against 40 from the table gives 20;
				// below zero a prompt is shown instead.
				result = temp2 - result;

				if (result < 0) {
					mEditText4.setText("Check input Value",
							mEditText3.getUnit());
				} else {

					mEditText4.setText(df.format(result), mEditText3.getUnit());

				}

			} else
				mEditText4.setText("", mEditText3.getUnit());
		}

	}

	public void buttonPressedUOM(View v) {

		if (mEditText2.isFocused()) {
			String unit = mEditText2.getUnit();

			unit = changePressure(unit);
			calculateTemp(mEditText2.getTextValue(), unit);
		} else if (mEditText3.isFocused()) {

			// The typed number is kept and only relabelled with the next unit before recomputing.
			mEditText3.setText(mEditText3.getTextValue(),
					changeTempUnit(mEditText3.getUnit()));

			calculateTemp(mEditText2.getTextValue(), mEditText2.getUnit());

		} else if (mEditText4.isFocused()) {

			String unit = changeTempUnit(mEditText3.getUnit());
			String s = mEditText3.getTextValue();

			if (s.length() > 0 && !s.equals("-")) {
				// With the result focused, the typed temperature is converted into the next unit
				// so the superheat is recomputed in it.
				float temp2 = Util.getInstance().getConvertedTemp(unit,
						Float.parseFloat(s));

				mEditText3.setText(df.format(temp2), unit);
				calculateTemp(mEditText2.getTextValue(), mEditText2.getUnit());

			}else {
				mEditText3.setText(mEditText3.getTextValue(),unit);
			}
		}

		// Keeps the result labelled in the same unit as the temperature field after any branch.
		mEditText4.setText(mEditText4.getTextValue(), mEditText3.getUnit());
	}

}
