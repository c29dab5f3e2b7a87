/*
 * Checks Util's unit conversions, each rounded to one decimal: psig to and from the other pressure
 * units, and temperatures between °F and °C. The unit argument of the temperature methods names
 * the target unit.
 */
package com.gardarix.pc.calc.util;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class UtilTest {

	private final Util util = Util.getInstance();

	@Test
	public void convertsPsigToEachPressureUnit() {
		assertEquals("68.6", util.getConvertedPressureInStr("psig", 68.6f));
		assertEquals("139.7", util.getConvertedPressureInStr("in Hg", 68.6f));
		assertEquals("472.8", util.getConvertedPressureInStr("kPa", 68.6f));
		assertEquals("4.7", util.getConvertedPressureInStr("barg", 68.6f));
	}

	@Test
	public void convertsEachPressureUnitToPsigToTheTenth() {
		assertEquals(68f, util.getConvertedPressureToPsig("psig", 68f), 0.001f);
		// Here the unit argument names the source, and each result is psig to the tenth, as 473
		// kPa gives 68.6.
		assertEquals(14.7f, util.getConvertedPressureToPsig("in Hg", 30f), 0.001f);
		assertEquals(68.6f, util.getConvertedPressureToPsig("kPa", 473f), 0.001f);
		assertEquals(72.5f, util.getConvertedPressureToPsig("barg", 5f), 0.001f);
	}

	@Test
	public void convertsTemperaturesBothWaysToTheTenth() {
		assertEquals("4.2", util.getConvertedTempInStr("°C", 39.6f));
		// Whole results print without a decimal, as -40 and 104 show.
		assertEquals("-40", util.getConvertedTempInStr("°C", -40f));
		assertEquals("104", util.getConvertedTempInStr("°F", 40f));
		assertEquals(-0.6f, util.getConvertedTemp("°C", 31f), 0.001f);
	}
}
