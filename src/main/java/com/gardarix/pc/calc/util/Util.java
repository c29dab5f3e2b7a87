/*
 * Converts pressures between psig and three other units, and temperatures between °F and °C,
 * through one lazily created shared instance. The float methods do the arithmetic. The InStr
 * variants pass that float through a one-decimal DecimalFormat that drops a trailing zero, so
 * 100.0 prints as 100.
 */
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

	/**
	 * Any unit not matched, psig included, returns the value unchanged.
	 */
	public float getConvertedPressure(String newUnit, float value) {
		if (newUnit.equals(pressureUnits[1]))
			value = value * 2.036f;
		else if (newUnit.equals(pressureUnits[2]))
			value = 0.0068927f * value * 1000.0f;
		else if (newUnit.equals(pressureUnits[3]))
			value = value * 0.068948f;

		return value;
	}

	public String getConvertedPressureToPsigInStr(String unit, float value) {
		return df.format(getConvertedPressureToPsig(unit, value));
	}

	public float getConvertedPressureToPsig(String unit, float value) {
		if (unit.equals(pressureUnits[1]))
			value = value * 0.4912f;
		else if (unit.equals(pressureUnits[2]))
			value = value * 0.14508f;
		else if (unit.equals(pressureUnits[3]))
			value = value * 14.503861f;

		// Lands the result on a tenth: 14.5038 gives 15.0038 * 10 = 150.038, rounded to 150, then
		// 15.0 - 0.5 = 14.5.
		float temp = (value + 0.5f) * 10f;
		temp = Math.round(temp) / 10f - 0.5f;
		return temp;
	}

	public String getConvertedTempInStr(String newUnit, float value) {
		return df.format(getConvertedTemp(newUnit, value));
	}

	public float getConvertedTemp(String unitToConvert, float value) {
		// A target of °C treats the input as °F; any other string converts °C to °F, so 212 with
		// °C gives 100.0.
		float temp = unitToConvert.equals("°C") ? (value - 32) * 5 / 9
				: (value * 9 / 5) + 32;
		temp = Math.round((temp + 0.5f) * 10f) / 10f - 0.5f;
		return temp;
	}

}
