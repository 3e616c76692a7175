/*
 * Checks DecimalArithmetic's string-in, string-out add2 and multiply2 over integers, decimals and
 * "n/d" fractions, comparing each answer as an exact string. When either operand is a fraction the
 * expected result is a reduced fraction, or a whole number when the denominator divides out;
 * otherwise it is a decimal string.
 */
package com.eltevik.xbrlapi.test.impl.binding.util;

import com.eltevik.xbrlapi.impl.binding.util.DecimalArithmetic;

import junit.framework.TestCase;

public class NumberArithmeticTest extends TestCase {
			
	private DecimalArithmetic arithmetic = null;

	protected void setUp() throws Exception {
		super.setUp();
		
		arithmetic = new DecimalArithmetic();
	}

	protected void tearDown() throws Exception {

		arithmetic = null;
		super.tearDown();
	}

	public void testAddIntegers() throws NumberFormatException {
		assertEquals("return value", "32", arithmetic.add2("10", "22"));
	}
	
	public void testAddNegative() throws NumberFormatException {
		assertEquals("return value", "-12", arithmetic.add2("10", "-22"));
	}
	
	public void testAddDecimals() throws NumberFormatException {
		assertEquals("return value", "20.99", arithmetic.add2("10.19", "10.80"));
	}

	public void testAddFractions() throws NumberFormatException {
		assertEquals("return value", "3/5", arithmetic.add2("1/5", "2/5"));
	}

	public void testAddFractionsUnlikeDenominators() throws NumberFormatException {
		// Unlike denominators: 1/5 + 2/3 = 3/15 + 10/15 = 13/15.
		assertEquals("return value", "13/15", arithmetic.add2("1/5", "2/3"));
	}

	public void testAddFractionsToWhole() throws NumberFormatException {
		// 3/3 reduces to the whole number "1", not "1/1".
		assertEquals("return value", "1", arithmetic.add2("1/3", "2/3"));
	}

	public void testAddFractionAndDecimal() throws NumberFormatException {
		// 0.2 is 1/5, so 1/5 + 1/5 = 2/5 and the answer stays in fraction form.
		assertEquals("return value", "2/5", arithmetic.add2("1/5", "0.2"));
	}

	public void testAddNegativeFraction() throws NumberFormatException {
		assertEquals("return value", "-3/5", arithmetic.add2("1/5", "-4/5"));
	}

	public void testAddMixedSigns() throws NumberFormatException {
		// 4/5 + (-1/5) = 3/5; the negative decimal is folded into the fraction.
		assertEquals("return value", "3/5", arithmetic.add2("4/5", "-0.2"));
	}

	public void testAddLeadingDot() throws NumberFormatException {
		// A leading dot parses as 0.75; 0.75 + 0.25 gives "1.00", keeping two places instead of
		// "1".
		assertEquals("return value", "1.00", arithmetic.add2(".75", ".25"));
	}

	public void testAddLeadingZeroDecimals() throws NumberFormatException {
		assertEquals("return value", "1.00", arithmetic.add2("0.75", "0.25"));
	}

	public void testMultiplyIntegers() throws NumberFormatException {
		assertEquals("return value", "132", arithmetic.multiply2("12", "11"));
	}

	public void testMultiplyNegativeFirst() throws NumberFormatException {
		assertEquals("return value", "-132", arithmetic.multiply2("-12", "11"));
	}

	public void testMultiplyNegativeSecond() throws NumberFormatException {
		assertEquals("return value", "-132", arithmetic.multiply2("12", "-11"));
	}
	
	public void testMultiplyDecimal() throws NumberFormatException {
		assertEquals("return value", "13.2", arithmetic.multiply2("1.2", "11"));
	}
	
	public void testMultiplyByFraction() throws NumberFormatException {
		// 12 × 1/3 = 12/3, which divides out to the whole "4".
		assertEquals("return value", "4", arithmetic.multiply2("12", "1/3"));
	}
	
	public void testMultiplyFractions() throws NumberFormatException {
		assertEquals("return value", "1/6", arithmetic.multiply2("1/2", "1/3"));
	}
	
	public void testMultiplyNegativeFraction() throws NumberFormatException {
		assertEquals("return value", "-1/6", arithmetic.multiply2("-1/2", "1/3"));
	}
	
	public void testMultiplyFractionsReduced() throws NumberFormatException {
		// 2/3 × 1/4 = 2/12, reduced by 2 to 1/6.
		assertEquals("return value", "1/6", arithmetic.multiply2("2/3", "1/4"));
	}

	public void testMultiplyDecimalResult() throws NumberFormatException {
		assertEquals("return value", "3.6", arithmetic.multiply2("12", "0.3"));
	}
	
	public void testMultiplyNegativeDecimal() throws NumberFormatException {
		assertEquals("return value", "-3.6", arithmetic.multiply2("12", "-0.3"));
	}
	
	public void testMultiplyFractionByDecimal() throws NumberFormatException {
		// 0.5 becomes 1/2, and 3/4 × 1/2 = 3/8.
		assertEquals("return value", "3/8", arithmetic.multiply2("3/4", "0.5"));
	}
	
	public void testMultiplyLeadingDot() throws NumberFormatException {
		// .75 × 1.0 is expected as "0.75": a zero is added before the dot and two places remain,
		// not three.
		assertEquals("return value", "0.75", arithmetic.multiply2(".75", "1.0"));
	}

	/**
	 * A product with more digits than a double holds stays exact.
	 */
	public void testMultiplyManyDigits() throws NumberFormatException {
		// Moving the point one place right gives 17 digits before it and 2 after, 19 significant
		// digits in all.
		assertEquals("return value", "12345678901234567.89", arithmetic.multiply2("1234567890123456.789", "10"));
	}
}
