/*
 * Immutable name and colour value shared by both product kinds; the name labels each entry in the
 * picker wheel.
 */
package com.gardarix.pc.calc.bean;

public class BaseProduct {
	private final String productName;
	private final int drawableColor;

	public BaseProduct(String productName,int color) {
		this.productName = productName;
		this.drawableColor=color;
	}

	/**
	 * @return the productName
	 */
	public String getProductName() {
		return productName;
	}

	public int getDrawableColor() {
		return drawableColor;
	}

}
