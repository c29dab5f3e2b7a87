/*
 * Single-pressure product holding two integer-keyed lookup tables, filled through the add methods.
 * TempPressActivity reads temp_to_Press by whole-degree Fahrenheit key to get one pressure.
 */
package com.gardarix.pc.calc.bean;

import java.util.Hashtable;

public class ProductBean extends BaseProduct{
	
	private Hashtable<Integer, Float> temp_to_Press = new Hashtable<Integer, Float>();
	private Hashtable<Integer, Float> press_to_temp = new Hashtable<Integer, Float>();
	
	public ProductBean(String productName,int drawableColor) {
		super(productName,drawableColor);
	}

	/**
	 * @return the temp_to_Press
	 */
	public Hashtable<Integer, Float> getTemp_to_Press() {
		return temp_to_Press;
	}

	/**
	 * Hashtable.put replaces an earlier value, so the last entry added for a key wins.
	 */
	public void addTemp_to_Press(Integer temp, Float pressure) {
		temp_to_Press.put(temp, pressure);
	}

	/**
	 * @return the press_to_temp
	 */
	public Hashtable<Integer, Float> getPress_to_temp() {
		return press_to_temp;
	}

	public void addPress_to_temp(Integer press, Float temp) {
		press_to_temp.put(press, temp);
	}

}
