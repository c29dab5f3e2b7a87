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
    private View view;

    private TempPressView() {
        super(1);
    }

    public static TempPressView getInstance() {
        if (sInstance == null) {
            sInstance = new TempPressView();
        }
        return sInstance;
    }

    @Override
    public void initializeViewComponent() {
        view = findViewById(R.id.relative_layout4);
        view.setVisibility(View.GONE);
        mProductField = (MotoCustomTextView) findViewById(R.id.edit_text1);
        mProductLabel = ((TextView) findViewById(R.id.text_view1));
        mEditText2 = (MotoCustomTextView) findViewById(R.id.edit_text2);
        mLabel2 = ((TextView) findViewById(R.id.text_view2));
        mEditText4 = (MotoCustomTextView) findViewById(R.id.edit_text4);
        mLabel4 = ((TextView) findViewById(R.id.text_view4));
        mEditText3 = (MotoCustomTextView) findViewById(R.id.edit_text3);
        mLabel3 = ((TextView) findViewById(R.id.text_view3));

        mLabel4.setText("Sat.Vapor");
        mLabel3.setText("Sat.Liq");
        mProductLabel.setText("Select Product");
        mLabel2.setText("Enter Temperature");
        ((MotoCustomTextView) mEditText2).setText("", "°F");
        ((TextView) findViewById(R.id.centerText)).setText("Pressure");
        mLabel3.setVisibility(View.GONE);
        ((MotoCustomTextView) mEditText3).setText("", mPressureUnits[0]);

        findViewById(R.id.TPLayout).setBackgroundColor(Color.rgb(189, 191, 200));

    }

    @Override
    public void updateView(String text) {

        if (!mEditText2.isFocused()) {
            return;
        }
        String tempText = ((MotoCustomTextView) mEditText2).getTextValue();
        if (text.equals("DEL")) {
            calculate(tempText.length() > 0 ? tempText.substring(0, tempText.length() - 1) : "", ((MotoCustomTextView) mEditText2).getUnit());
        } else if (text.equals("CLR")) {
            calculate("", ((MotoCustomTextView) mEditText2).getUnit());
        } else if (text.equalsIgnoreCase("-")) {
            if (tempText.equals("-")) {
                ((MotoCustomTextView) mEditText2).setText("", ((MotoCustomTextView) mEditText2).getUnit());
            } else if (tempText.length() > 0) {
                calculate(tempText.length() > 0 ? "" + (Integer.parseInt(tempText) * -1) : "", ((MotoCustomTextView) mEditText2).getUnit());
            } else {
                ((MotoCustomTextView) mEditText2).setText("-", ((MotoCustomTextView) mEditText2).getUnit());
            }
        } else {
            calculate(tempText + text, ((MotoCustomTextView) mEditText2).getUnit());
        }
    }

    private void calculate(String text, String unit) {
        if (!text.equals("") && !text.equals("-")) {
            float temp = Float.parseFloat(text);
            if (unit.equals("°F")) {
                if (temp < -40) {
                    showDialog("The range of Temperature should be -40°F to 150°F");
                } else if (temp > 150) {
                    showDialog("The range of Temperature should be -40°F to 150°F");
                } else {
                    ((MotoCustomTextView) mEditText2).setText((int) temp + "", unit);
                    updateCalculation(temp);
                }
            } else {
                if (temp < -40) {
                    showDialog("The range of Temperature should be -40°C to 66°C");
                } else if (temp > 66) {
                    showDialog("The range of Temperature should be -40°C to 66°C");
                } else {
                    ((MotoCustomTextView) mEditText2).setText((int) temp + "", unit);
                    temp = Util.getInstance().getConvertedTemp("°F", temp);
                    updateCalculation(temp);
                }
            }
        } else {
            ((MotoCustomTextView) mEditText2).setText(text, unit);
            ((MotoCustomTextView) mEditText3).setText("", ((MotoCustomTextView) mEditText3).getUnit());
            ((MotoCustomTextView) mEditText4).setText("", ((MotoCustomTextView) mEditText4).getUnit());
        }
    }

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

    private void calculateSUBProductResults(SubProductBean currentProduct, int tempValue) {
        Util util = Util.getInstance();
        Float[] pressures = currentProduct.getTemp_to_press().get(tempValue);
        ((MotoCustomTextView) mEditText3).setText(util.getConvertedPressureInStr(((MotoCustomTextView) mEditText3).getUnit(), pressures[0]), ((MotoCustomTextView) mEditText3).getUnit());
        ((MotoCustomTextView) mEditText4).setText(util.getConvertedPressureInStr(((MotoCustomTextView) mEditText4).getUnit(), pressures[1]), ((MotoCustomTextView) mEditText4).getUnit());
    }

    private void calculateProductResults(ProductBean productBean, int tempValue) {
        if (productBean != null) {
            float f = productBean.getTemp_to_Press().get(tempValue);
            ((MotoCustomTextView) mEditText3).setText(Util.getInstance().getConvertedPressureInStr(((MotoCustomTextView) mEditText3).getUnit(), f), ((MotoCustomTextView) mEditText3).getUnit());
        }
    }

    @Override
    public void buttonPressedUOM(View view) {
        String unit = ((MotoCustomTextView) mEditText2).getUnit();
        if (mEditText2.isFocused()) {
            unit = changeTempUnit(unit);
        } else if (mEditText3.isFocused() || mEditText4.isFocused()) {
            String newUnit = changePressure(((MotoCustomTextView) mEditText3).getUnit());
            ((MotoCustomTextView) mEditText3).setText(((MotoCustomTextView) mEditText3).getTextValue(), newUnit);
            ((MotoCustomTextView) mEditText4).setText(((MotoCustomTextView) mEditText4).getTextValue(), newUnit);

        }
        calculate(((MotoCustomTextView) mEditText2).getTextValue(), unit);
    }

    @Override
    protected void productChanged(BaseProduct baseBean) {
        if (baseBean instanceof SubProductBean) {
            view.setVisibility(View.VISIBLE);
            mLabel3.setVisibility(View.VISIBLE);
            ((MotoCustomTextView) mEditText4).setText("", ((MotoCustomTextView) mEditText3).getUnit());
        } else {
            view.setVisibility(View.GONE);
            mLabel3.setVisibility(View.GONE);
        }
        mEditText2.requestFocus();
        ((MotoCustomTextView) mEditText2).setText("", ((MotoCustomTextView) mEditText2).getUnit());
        ((MotoCustomTextView) mEditText3).setText("", ((MotoCustomTextView) mEditText3).getUnit());

    }

    public static void close() {
        sInstance = null;
    }
}
