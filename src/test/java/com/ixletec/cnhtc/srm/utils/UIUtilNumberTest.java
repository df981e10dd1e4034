package com.ixletec.cnhtc.srm.utils;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/**
 * Weights are rounded to four decimal places (half up) and shown without trailing zeros; missing
 * values show as "" (a missing count as "0").
 */
public class UIUtilNumberTest {

    @Test
    public void weightsAreRoundedToFourPlaces() {
        assertEquals("12.3457", UIUtil.convert(12.34567, 4));
        assertEquals("12.5", UIUtil.convert(12.5, 4));
        assertEquals("3", UIUtil.convert(Double.parseDouble("3.00001"), 4));
        assertEquals("0.0002", UIUtil.convert(0.00015, 4));
    }

    @Test
    public void numbersAreShownWithoutTrailingZeros() {
        assertEquals("15.5", UIUtil.showNumber("15.5000"));
        assertEquals("", UIUtil.showNumber(null));
        assertEquals("2.5", UIUtil.subZeroAndDot(UIUtil.doubleToString(2.50)));
        assertEquals("0.00001", UIUtil.doubleToString(0.00001));
        assertEquals("", UIUtil.doubleToString(null));
        assertEquals("0", UIUtil.integerNumToString(null));
        assertEquals("", UIUtil.integerToString(null));
    }
}
