/*
 * Temperature–pressure screen: the user enters a temperature and the view shows the current
 * product's saturation pressure for it. A SubProductBean shows two pressures in two rows;
 * otherwise the second row stays hidden. updateView turns each key into a candidate string for
 * calculate, which range-checks it and writes it back. updateCalculation then converts the value
 * to °F, rounds it, caps it and picks the table lookup by product type. productChanged must run
 * before values are looked up, since it sets which row is visible and clears old values.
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

public class TempPressView extends BaseView {
    private static TempPressView sInstance;
    /**
     * Layout row holding the second pressure, shown only for SubProductBean products.
     */
    private View view;

    private TempPressView() {
        super(TP_SCREEN);
    }

    public static TempPressView getInstance() {
        if (sInstance == null) {
            sInstance = new TempPressView();
        }
        return sInstance;
    }

    @Override
    public void initializeViewComponent() {
        // The second row starts hidden until productChanged shows it.
        view = findViewById(R.id.relative_layout4);
        view.setVisibility(View.GONE);
        mProductField = (MotoCustomTextView) findViewById(R.id.edit_text1);
        mProductLabel = (TextView) findViewById(R.id.text_view1);
        // mEditText2 is the temperature input, and mEditText3 and mEditText4 are the two pressure
        // outputs.
        mEditText2 = (MotoCustomTextView) findViewById(R.id.edit_text2);
        mLabel2 = (TextView) findViewById(R.id.text_view2);
        mEditText4 = (MotoCustomTextView) findViewById(R.id.edit_text4);
        mLabel4 = (TextView) findViewById(R.id.text_view4);
        mEditText3 = (MotoCustomTextView) findViewById(R.id.edit_text3);
        mLabel3 = (TextView) findViewById(R.id.text_view3);

        mLabel4.setText("Sat.Vapor");
        mLabel3.setText("Sat.Liq");
        mProductLabel.setText("Select Product");
        mLabel2.setText("Enter Temperature");
        mEditText2.setText("", "°F");
        ((TextView) findViewById(R.id.centerText)).setText("Pressure");
        mLabel3.setVisibility(View.GONE);
        mEditText3.setText("", mPressureUnits[0]);

        findViewById(R.id.TPLayout).setBackgroundColor(Color.rgb(189, 191, 200));

    }

    @Override
    public void updateView(String text) {

        if (!mEditText2.isFocused()) {
            return;
        }
        String tempText = mEditText2.getTextValue();
        if (text.equals("DEL")) {
            calculate(tempText.length() > 0 ? tempText.substring(0, tempText.length() - 1) : "", mEditText2.getUnit());
        } else if (text.equals("CLR")) {
            calculate("", mEditText2.getUnit());
        } else if (text.equalsIgnoreCase("-")) {
            if (tempText.equals("-")) {
                mEditText2.setText("", mEditText2.getUnit());
            } else if (tempText.length() > 0) {
                // Integer parsing works here because calculate always writes the field back as a
                // whole number.
                calculate("" + (Integer.parseInt(tempText) * -1), mEditText2.getUnit());
            } else {
                mEditText2.setText("-", mEditText2.getUnit());
            }
        } else {
            calculate(tempText + text, mEditText2.getUnit());
        }
    }

    /**
     * An empty or "-" input blanks both pressures. Otherwise the value must lie within -40 to 150
     * in °F or -40 to 66 in other units; out of range, a dialog is shown and nothing is written.
     * In range, the field shows the truncated integer, and a non-°F value is converted to °F
     * before lookup.
     */
    private void calculate(String text, String unit) {
        if (!text.equals("") && !text.equals("-")) {
            float temp = Float.parseFloat(text);
            if (unit.equals("°F")) {
                if (temp < -40) {
                    showDialog("The range of Temperature should be -40°F to 150°F");
                } else if (temp > 150) {
                    showDialog("The range of Temperature should be -40°F to 150°F");
                } else {
                    mEditText2.setText((int) temp + "", unit);
                    updateCalculation(temp);
                }
            } else {
                if (temp < -40) {
                    showDialog("The range of Temperature should be -40°C to 66°C");
                } else if (temp > 66) {
                    showDialog("The range of Temperature should be -40°C to 66°C");
                } else {
                    mEditText2.setText((int) temp + "", unit);
                    temp = Util.getInstance().getConvertedTemp("°F", temp);
                    updateCalculation(temp);
                }
            }
        } else {
            mEditText2.setText(text, unit);
            mEditText3.setText("", mEditText3.getUnit());
            mEditText4.setText("", mEditText4.getUnit());
        }
    }

    /**
     * Rounds to the whole-degree table key and caps it at 150, so a converted value that rounds to
     * 151 is looked up at 150.
     */
    private void updateCalculation(float tempValue) {
        int tempInt = Math.round(tempValue);
        if (tempInt > 150)
            tempInt = 150;

        if (mCurrentProduct instanceof SubProductBean) {
            calculateSUBProductResults((SubProductBean) mCurrentProduct, tempInt);
        } else {
            calculateProductResults((ProductBean) mCurrentProduct, tempInt);
        }
    }

    /**
     * Both pressures from the table are converted to the unit currently on each output field
     * before display.
     */
    private void calculateSUBProductResults(SubProductBean currentProduct, int tempValue) {
        Util util = Util.getInstance();
        Float[] pressures = currentProduct.getTemp_to_press().get(tempValue);
        mEditText3.setText(util.getConvertedPressureInStr(mEditText3.getUnit(), pressures[0]), mEditText3.getUnit());
        mEditText4.setText(util.getConvertedPressureInStr(mEditText4.getUnit(), pressures[1]), mEditText4.getUnit());
    }

    private void calculateProductResults(ProductBean productBean, int tempValue) {
        if (productBean != null) {
            // A ProductBean gives one pressure, shown only in the first output row.
            float f = productBean.getTemp_to_Press().get(tempValue);
            mEditText3.setText(Util.getInstance().getConvertedPressureInStr(mEditText3.getUnit(), f), mEditText3.getUnit());
        }
    }

    @Override
    public void buttonPressedUOM(View view) {
        // On the temperature field, the toggled unit is passed to calculate, which rereads the
        // same digits in that unit. The range check then applies, so for example 100 °F toggled to
        // °C exceeds 66, raises the dialog and keeps °F. On either pressure field, both outputs
        // take the next pressure unit and calculate refills them.
        String unit = mEditText2.getUnit();
        if (mEditText2.isFocused()) {
            unit = changeTempUnit(unit);
        } else if (mEditText3.isFocused() || mEditText4.isFocused()) {
            String newUnit = changePressure(mEditText3.getUnit());
            mEditText3.setText(mEditText3.getTextValue(), newUnit);
            mEditText4.setText(mEditText4.getTextValue(), newUnit);

        }
        calculate(mEditText2.getTextValue(), unit);
    }

    @Override
    protected void productChanged(BaseProduct baseBean) {
        // A SubProductBean shows the second row and gives it the first row's pressure unit, so
        // both pressures share one unit. Focus moves to the temperature, which is blanked along
        // with the first pressure.
        if (baseBean instanceof SubProductBean) {
            view.setVisibility(View.VISIBLE);
            mLabel3.setVisibility(View.VISIBLE);
            mEditText4.setText("", mEditText3.getUnit());
        } else {
            view.setVisibility(View.GONE);
            mLabel3.setVisibility(View.GONE);
        }
        mEditText2.requestFocus();
        mEditText2.setText("", mEditText2.getUnit());
        mEditText3.setText("", mEditText3.getUnit());

    }

    /**
     * Forgets the single instance; the next getInstance creates a new one.
     */
    public static void close() {
        sInstance = null;
    }
}
