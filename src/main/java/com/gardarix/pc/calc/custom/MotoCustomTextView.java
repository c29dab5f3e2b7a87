/*
 * Same field as CustomTextView, except that a touch reports to the current BaseView held by
 * ViewManager instead of to an activity. The raw value and unit are stored apart from the HTML
 * that shows the value in bold over a smaller unit.
 */
package com.gardarix.pc.calc.custom;

import android.content.Context;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.text.Html;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import com.gardarix.pc.calc.util.ViewManager;
import com.gardarix.pc.calc.view.BaseView;

public class MotoCustomTextView extends TextView implements View.OnFocusChangeListener{
	
	private String unit="";
	private String text="";

	public MotoCustomTextView(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
		updateSetting();
	}

	public MotoCustomTextView(Context context, AttributeSet attrs) {
		super(context, attrs);
		updateSetting();
	}

	public MotoCustomTextView(Context context) {
		super(context);
		updateSetting();
	}
	
	private void updateSetting() {
		this.setOnFocusChangeListener(this);
	}
	
	
	/**
	 * Callers read the value and unit back through getTextValue and getUnit, not from the
	 * displayed HTML.
	 */
	public void setText(String text, String unit) {
		this.text = text;
		this.unit = unit;
		this.setText(Html.fromHtml("<font color=\"#000000\"><Large><b>"
				+ text + "</b><br /></Large>" + "<small>" + unit + "</small>"));
	}
	
	public String getTextValue() {
		return text;
	}
	
	public String getUnit() {
		return unit;
	}
	
	@Override
	public void onFocusChange(View v, boolean hasFocus) {
		if(hasFocus){
			// Focused fields get a reddish tint; unfocused ones get WHITE MULTIPLY, which keeps
			// the background's own colours.
			this.getBackground().setColorFilter(Color.rgb(248, 98, 98), PorterDuff.Mode.DARKEN);
		}else{
			this.getBackground().setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
		}
		
	}
	
	@Override
	public boolean onTouchEvent(MotionEvent event) {
		requestFocus();
		// The current view must be a BaseView, or the cast fails; requestFocus runs first, so the
		// view sees this field already focused.
		BaseView view = (BaseView) ViewManager.getInstance().getCurrentView();
		view.onEditBoxClicked(this);
		// Returning false leaves the touch unconsumed, so later events of the gesture are not
		// delivered here.
		return false;
	}

}
