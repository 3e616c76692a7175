/*
 * Exercises Fraction built from "n/d" strings, whole-number strings and doubles, reading back
 * numerator and denominator, plus the static isFractionString check. The cases show the sign stays
 * on the numerator, nothing is reduced to lowest terms, and a zero denominator raises
 * NumberFormatException.
 */
package com.eltevik.xbrlapi.test.impl.binding.util;

import com.eltevik.xbrlapi.impl.binding.util.Fraction;

import java.io.IOException;

import junit.framework.TestCase;

public class FractionTest extends TestCase {
			
	private Fraction fraction = null;

	protected void setUp() throws Exception {
		super.setUp();
	}

	protected void tearDown() throws Exception {

		fraction = null;
		super.tearDown();
	}

	public void testPositiveFraction() throws NumberFormatException, IOException {
		fraction = new Fraction("1/5");
		
		assertEquals(fraction.getNumerator(), 1);
		assertEquals(fraction.getDenominator(), 5);
	}

	public void testImproperFraction() throws NumberFormatException {
		fraction = new Fraction("7/6");
		
		assertEquals(fraction.getNumerator(), 7);
		assertEquals(fraction.getDenominator(), 6);
	}

	public void testNegativeFraction() throws NumberFormatException {
		fraction = new Fraction("-7/43");
		
		assertEquals(fraction.getNumerator(), -7);
		assertEquals(fraction.getDenominator(), 43);
	}
	
	public void testZeroNumerator() throws NumberFormatException {
		fraction = new Fraction("0/43");
		assertEquals(fraction.getNumerator(), 0);
		assertEquals(fraction.getDenominator(), 43);
	}
	
	/**
	 * Passes only if the constructor throws: if it returns, assertTrue(false) fails, and since the
	 * catch takes just NumberFormatException, any other exception fails too.
	 */
	public void testZeroDenominatorRejected() throws NumberFormatException {
		try {
			fraction = new Fraction("43/0");
			assertTrue(false);
		} catch (NumberFormatException e) {
			assertTrue(true);
		}
	}
	
	/**
	 * 43/43 stays 43 over 43 rather than 1/1, so the constructor does no reduction.
	 */
	public void testEqualNumeratorDenominator() throws NumberFormatException {
		fraction = new Fraction("43/43");
		assertEquals(fraction.getNumerator(), 43);
		assertEquals(fraction.getDenominator(), 43);
	}
	
	/**
	 * A string without a slash reads as a whole number over denominator 1.
	 */
	public void testIntegerString() throws NumberFormatException {
		fraction = new Fraction("43");
		assertEquals(fraction.getNumerator(), 43);
		assertEquals(fraction.getDenominator(), 1);
	}
	
	/**
	 * A double becomes its digits over a power of ten set by its decimal places: 2.3 has one
	 * place, giving 23/10.
	 */
	public void testDoubleWithDecimal() throws NumberFormatException {
		fraction = new Fraction(2.3);
		assertEquals(fraction.getNumerator(), 23);
		assertEquals(fraction.getDenominator(), 10);
	}

	public void testWholeDouble() throws NumberFormatException {
		fraction = new Fraction(23.0);
		assertEquals(fraction.getNumerator(), 23);
		assertEquals(fraction.getDenominator(), 1);
	}
	
	public void testSmallDouble() throws NumberFormatException {
		fraction = new Fraction(0.23);
		assertEquals(fraction.getNumerator(), 23);
		assertEquals(fraction.getDenominator(), 100);
	}
	
	public void testSmallDoubleRepeat() throws NumberFormatException {
		fraction = new Fraction(0.23);
		assertEquals(fraction.getNumerator(), 23);
		assertEquals(fraction.getDenominator(), 100);
	}
	
	/**
	 * Three decimal places give denominator 1000; 24378/1000 is kept although both share a factor
	 * of 2.
	 */
	public void testLargeDouble() throws NumberFormatException {
		fraction = new Fraction(24.378);
		assertEquals(fraction.getNumerator(), 24378);
		assertEquals(fraction.getDenominator(), 1000);
	}
	
	public void testValidFractionString() {
		assertEquals(Fraction.isFractionString("1/2"), true);
	}
	
	public void testValidTwoDigitFraction() {
		assertEquals(Fraction.isFractionString("13/2"), true);
	}
	
	/**
	 * Two slashes, whether in the middle or with one leading, make the string not a fraction.
	 */
	public void testTooManySlashes() {
		assertEquals(Fraction.isFractionString("1/2/3"), false);
	}
	
	public void testLeadingSlash() {
		assertEquals(Fraction.isFractionString("/1/2"), false);
	}

	/**
	 * Whole, decimal and negative whole strings all report false, though the constructor accepts
	 * "43".
	 */
	public void testIntegerNotFraction() {
		assertEquals(Fraction.isFractionString("54"), false);
	}
	
	public void testDecimalNotFraction() {
		assertEquals(Fraction.isFractionString("32.0"), false);
	}
	
	public void testNegativeIntegerNotFraction() {
		assertEquals(Fraction.isFractionString("-14"), false);
	}
}
