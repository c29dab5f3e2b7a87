/*
 * Two-pressure product whose keys map to arrays of two values, liquid at index 0 and vapour at
 * index 1. This lets one temperature give both pressures.
 */
package com.gardarix.pc.calc.bean;

import java.util.Hashtable;

public class SubProductBean extends BaseProduct{
	
	private Hashtable<Integer, Float[]> temp_to_press = new Hashtable<Integer, Float[]>();
	private Hashtable<Integer, Float[]> press_to_temp = new Hashtable<Integer, Float[]>();

	public SubProductBean(String productName,int drawableColor) {
		super(productName,drawableColor);
	}
	
	/**
	 * @return the temp_to_press
	 */
	public Hashtable<Integer, Float[]> getTemp_to_press() {
		return temp_to_press;
	}

	public void addTemp_to_press(Integer temp, float pressure_Liq, float pressure_vap) {
		// Fixes the order liquid first, then vapour; TempPressActivity relies on it to fill its
		// two fields. A repeated key replaces the earlier pair.
		temp_to_press.put(temp, new Float[]{pressure_Liq,pressure_vap});
	}

	/**
	 * @return the press_to_temp
	 */
	public Hashtable<Integer, Float[]> getPress_to_temp() {
		return press_to_temp;
	}

	public void addPress_to_temp(Integer press, float temp_Liq, float temp_Vap) {
		press_to_temp.put(press, new Float[]{temp_Liq,temp_Vap});
	}

}
