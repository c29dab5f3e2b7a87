package com.gardarix.pc.calc.util;

import java.text.DecimalFormat;

public class Util {

	private static Util sInstance;
	protected String[] pressureUnits = { "psig", "in Hg", "kPa", "barg" };

	DecimalFormat df = new DecimalFormat("#.#");

	private Util() {

	}

	public static Util getInstance() {
		if (sInstance == null)
			sInstance = new Util();
		return sInstance;
	}

	public String getConvertedPressureInStr(String newUnit, float value) {
		return df.format(getConvertedPressure(newUnit, value));
	}

	public float getConvertedPressure(String newUnit, float value) {
		if (newUnit.equals(pressureUnits[1]))
			value = value * 2.036f;
		else if (newUnit.equals(pressureUnits[2]))
			value = 0.0068927f * value * 1000.0f;
		else if (newUnit.equals(pressureUnits[3]))
			value = value * 0.068948f;

		return value;
	}

	public String getConvertedPressureNEWInStr(String newUnit, float value) {
		return df.format(getConvertedPressureNEW(newUnit, value));
	}

	public float getConvertedPressureNEW(String newUnit, float value) {
		if (newUnit.equals(pressureUnits[1]))
			value = value * 0.4912f;
		else if (newUnit.equals(pressureUnits[2]))
			value = value * 0.14508f;
		else if (newUnit.equals(pressureUnits[3]))
			value = value * 14.503861f;

		Float temp = (value + 0.5f) * 10f;
		temp = (float) Math.round(temp) / 10f - 0.5f;
		return temp;
	}

	public String getConvertedTempInStr(String newUnit, float value) {
		return df.format(getConvertedTemp(newUnit, value));
	}

	public float getConvertedTemp(String unitToConvert, float value) {
		Float temp = unitToConvert.equals("°C") ? (value - 32) * 5 / 9
				: (value * 9 / 5) + 32;
		temp = (float) Math.round((temp + 0.5f) * 10f) / 10f - 0.5f;
		return temp;
	}

}
