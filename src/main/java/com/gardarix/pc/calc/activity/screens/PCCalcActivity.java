/*
 * Builds a five-tab screen. The tabs, in order, are T/P, P/T, Subcool, Superheat and Info, and
 * each one hosts the activity started from its Intent.
 */
package com.gardarix.pc.calc.activity.screens;

import android.app.TabActivity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TabHost;

/**
 * 
 * @purpose Tab host of the calculator and information screens
 * 
 */
public class PCCalcActivity extends TabActivity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		TabHost tabHost = getTabHost();
		addTab(tabHost, "T/P", TempPressActivity.class);
		addTab(tabHost, "P/T", PressTempActivity.class);
		addTab(tabHost, "Subcool", SubCoolActivity.class);
		addTab(tabHost, "Superheat", SuperHeatActivity.class);
		addTab(tabHost, "Info", InformationActivity.class);
	}

	/**
	 * The label serves as both the tab's tag and its indicator text, so a tab can be selected by
	 * tag using the same text the user sees.
	 */
	private void addTab(TabHost tabHost, String label, Class<?> screen) {
		tabHost.addTab(tabHost.newTabSpec(label).setIndicator(label)
				.setContent(new Intent(this, screen)));
	}
}
