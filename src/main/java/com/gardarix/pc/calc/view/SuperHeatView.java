/*
 * Superheat screen: the user enters a suction-line pressure and temperature, and the view shows
 * the entered temperature minus the product's saturation temperature at that pressure. Keypad
 * input flows through updateView into calculate, which checks the pressure length. calculateTemp
 * then converts the pressure to psig, rounds it, looks it up in press_to_temp, and hands the
 * temperature to updateData. The shared singleton, the field roles and the unit toggling follow
 * the same pattern as the subcooling view, differing in the array element used and the direction
 * of the subtraction.
 */
package com.gardarix.pc.calc.view;

import android.graphics.Color;
import android.text.Html;
import android.util.TypedValue;
import android.view.View;
import android.widget.TextView;

import com.gardarix.pc.calc.bean.BaseProduct;
import com.gardarix.pc.calc.bean.ProductBean;
import com.gardarix.pc.calc.bean.SubProductBean;
import com.gardarix.pc.calc.custom.MotoCustomTextView;
import com.gardarix.pc.calc.util.Util;

import java.text.DecimalFormat;

import kankan.wheel.R;

public class SuperHeatView extends BaseView {
    /**
     * One-decimal formatter without trailing zeros, used for sign toggles, converted temperatures
     * and the result.
     */
    DecimalFormat df = new DecimalFormat("#.#");
    private static SuperHeatView sInstance;

    private SuperHeatView() {
        super(SUPERHEAT_SCREEN);
    }

    /**
     * Lazily creates the single view and keeps returning it until close() resets sInstance.
     */
    public static SuperHeatView getInstance() {
        if (sInstance == null) {
            sInstance = new SuperHeatView();
        }
        return sInstance;
    }

    @Override
    public void initializeViewComponent() {
        // mEditText2 is the suction pressure, mEditText3 the suction-line temperature and
        // mEditText4 the superheat output.
        mEditText2 = (MotoCustomTextView) findViewById(R.id.edit_text1);
        mLabel2 = (TextView) findViewById(R.id.text_view1);
        mLabel2.setText(Html.fromHtml("<Small><b>Pressure</b> at service<br />valve on suction line</Small>"));
        // Pressure starts in the first unit of mPressureUnits and both temperatures start in °F.
        mEditText2.setText("", mPressureUnits[0]);

        mEditText3 = (MotoCustomTextView) findViewById(R.id.edit_text2);
        mLabel3 = (TextView) findViewById(R.id.text_view2);
        mLabel3.setText(Html.fromHtml("<Small ><b>Temperature</b> on<br />suction line</Small>"));
        mEditText3.setText("", "°F");

        mEditText4 = (MotoCustomTextView) findViewById(R.id.edit_text4);
        mEditText4.setText("", "°F");

        mLabel4 = (TextView) findViewById(R.id.text_view4);
        mLabel4.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15);
        mLabel4.setText("Superheat");

        mProductField = (MotoCustomTextView) findViewById(R.id.edit_text3);
        mProductLabel = (TextView) findViewById(R.id.text_view3);
        mProductLabel.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15);
        mProductLabel.setText("Select Product");

        findViewById(R.id.centerTextLayout).setVisibility(View.GONE);

        findViewById(R.id.SuperHeatLayout).setBackgroundColor(Color.rgb(189, 191, 200));
    }

    @Override
    protected void productChanged(BaseProduct baseBean) {
        // Switching product refocuses the pressure field and blanks all values, keeping units, so
        // no result from the previous table remains.
        mEditText2.requestFocus();
        mEditText2.setText("", mEditText2.getUnit());
        mEditText3.setText("", mEditText3.getUnit());
        mEditText4.setText("", mEditText4.getUnit());

    }

    @Override
    public void updateView(String text) {
        // Only the pressure and temperature fields accept keypad input.
        if (!mEditText2.isFocused() && !mEditText3.isFocused())
            return;
        if (text.equals("CLR")) {
            mEditText2.setText("", mEditText2.getUnit());
            mEditText3.setText("", mEditText3.getUnit());
            // CLR blanks all three fields; the result keeps the temperature field's unit.
            mEditText4.setText("", mEditText3.getUnit());
            return;
        }
        MotoCustomTextView temp;
        if (mEditText2.isFocused()) {
            temp = mEditText2;
        } else {
            temp = mEditText3;
        }

        String tempText = temp.getTextValue();
        if (text.equals("DEL")) {

            temp.setText(tempText.length() > 0 ? tempText.substring(0, tempText.length() - 1) : "", temp.getUnit());

        } else if (text.equalsIgnoreCase("-")) {

            // Minus toggles the sign: "-" alone is cleared, a number is negated via df, and an
            // empty field becomes "-".
            if (tempText.equals("-")) {
                temp.setText("", temp.getUnit());
            } else if (tempText.length() > 0) {
                temp.setText(df.format(Float.parseFloat(tempText) * -1.0f), temp.getUnit());
            } else {
                temp.setText("-", temp.getUnit());
            }

        } else {
            if (mEditText2.isFocused()) {
                // A pressure digit is validated in calculate before it reaches the field, so a
                // rejected key leaves the text unchanged and the early return skips a second
                // recalculation.
                calculate(mEditText2.getTextValue() + text, mEditText2.getUnit());
                return;
            } else if (mEditText3.isFocused()) {
                String tempVal = mEditText3.getTextValue();
                // The entry is truncated to an int for the sign test and a single character counts
                // as 0. Thus "-1" (value -1, length 2) still allows a digit, while "-100" (length
                // 4 > 4 is false) also allows one more.
                int i = tempVal.length() > 1 ? (int) Float.parseFloat(tempVal) : 0;
                // A positive temperature longer than 3 characters or a negative one longer than 4
                // takes no further digits.
                if (i > 0 && tempVal.length() > 3) {
                    return;
                } else if (i < 0 && tempVal.length() > 4) {
                    return;
                }
                mEditText3.setText(mEditText3.getTextValue() + text, mEditText3.getUnit());
            }
        }
        // Recomputes the result after every accepted edit.
        calculate(mEditText2.getTextValue(), mEditText2.getUnit());
    }

    /**
     * An empty or "-" pressure clears the result. Otherwise a positive value must have at most 3
     * characters and a negative one at most 4, so "999" passes and "1000" is dropped without any
     * message; zero always passes.
     */
    private void calculate(String textValue, String unit) {
        if (textValue.equalsIgnoreCase("") || textValue.equals("-")) {
            mEditText3.setText(mEditText3.getTextValue(), mEditText3.getUnit());
            mEditText4.setText("", mEditText3.getUnit());
        } else if ((!(Float.parseFloat(textValue) > 0) || textValue.length() <= 3)
                &&
                (!(Float.parseFloat(textValue) < 0) || textValue.length() <= 4)) {
            calculateTemp(textValue, unit);
        }
    }

    private void calculateTemp(String pressValue, String pressUnit) {
        if (pressValue == null)
            return;
        // Shows the pressure truncated to a whole number in the given unit, which is how a
        // pressure unit toggle is applied.
        mEditText2.setText(pressValue.equalsIgnoreCase("") || pressValue.equals("-") ? pressValue : (int) Float.parseFloat(pressValue) + "", pressUnit);
        if (pressValue.equalsIgnoreCase("") || pressValue.equals("-"))
            return;
        float convertedPressure = Util.getInstance().getConvertedPressureToPsig(pressUnit, Float.parseFloat(pressValue));
        // Tables are keyed by whole psig, so the converted pressure is rounded, e.g. 30.4 becomes
        // 30.
        int tempInt = Math.round(convertedPressure);
        // ProductBean gives a single temperature. Anything else is cast to SubProductBean and its
        // second array element is used, unlike the subcooling view, which takes the first. A
        // missing entry clears the result.
        if (mCurrentProduct instanceof ProductBean) {
            ProductBean bean = (ProductBean) mCurrentProduct;
            Float temp1 = bean.getPress_to_temp().get(tempInt);
            updateData(temp1);
        } else {
            SubProductBean bean = (SubProductBean) mCurrentProduct;
            Float[] temp1 = bean.getPress_to_temp().get(tempInt);
            if (temp1 != null) {
                updateData(temp1[1]);
            } else {
                updateData(null);
            }
        }


    }

    /**
     * Superheat is the entered temperature minus the table temperature, which is passed through
     * getConvertedTemp with "°C" when the field is not in °F. For example, an entry of 55 with a
     * table value of 40 in °F shows "15", and a negative difference shows "Check input Value".
     */
    private void updateData(Float temp1) {
        if (temp1 == null) {
            mEditText3.setText(mEditText3.getTextValue(), mEditText3.getUnit());
            mEditText4.setText("", mEditText3.getUnit());
            return;
        }
        String s = mEditText3.getTextValue();
        Float temp2 = s.length() > 0 && !s.equals("-") ? Float.parseFloat(s) : null;

        if (temp2 != null) {
            float result = (temp2 - (
                    !(mEditText3.getUnit().equalsIgnoreCase("°F")) ?
                            Util.getInstance().getConvertedTemp("°C", temp1)
                            : temp1));
            if (result < 0) {
                mEditText4.setText("Check input Value", mEditText3.getUnit());
            } else {
                mEditText4.setText(df.format(result), mEditText3.getUnit());
            }
        } else
            mEditText4.setText("", mEditText3.getUnit());
    }


    @Override
    public void buttonPressedUOM(View view) {
        if (mEditText2.isFocused()) {
            // The pressure digits stay as typed while the unit advances, so the same number is
            // reread in the new unit.
            calculateTemp(mEditText2.getTextValue(), changePressure(mEditText2.getUnit()));
        } else if (mEditText3.isFocused()) {
            // Only the temperature label changes, then the result is recomputed against it.
            mEditText3.setText(mEditText3.getTextValue(), changeTempUnit(mEditText3.getUnit()));
            calculateTemp(mEditText2.getTextValue(), mEditText2.getUnit());
        } else if (mEditText4.isFocused()) {
            // From the result field, the entered temperature is converted to the next unit and the
            // result recomputed. An empty or "-" entry is only relabelled.
            String unit = changeTempUnit(mEditText3.getUnit());
            String s = mEditText3.getTextValue();
            Float temp2 = s.length() > 0 && !s.equals("-") ? Float.parseFloat(s) : null;
            if (temp2 != null) {
                float temp3 = Util.getInstance().getConvertedTemp(unit, temp2);
                mEditText3.setText(df.format(temp3), unit);
                calculateTemp(mEditText2.getTextValue(), mEditText2.getUnit());

            } else {
                mEditText3.setText(mEditText3.getTextValue(), unit);
            }
        }
        // Keeps the result's unit in step with the temperature field.
        mEditText4.setText(mEditText4.getTextValue(), mEditText3.getUnit());
    }

    /**
     * Clears the singleton so a later getInstance builds a new view.
     */
    public static void close() {
        sInstance = null;
    }

}
