/*
 * Checks three numeric computations of NumericItemBinding: the precision inferred from a value and
 * its decimals, the string decimalsNumber makes by rounding or padding a value to a count of
 * fraction digits, and the string precisionNumber makes by keeping a count of significant digits.
 * Precision tests set decimals and value in either order before reading getInferredPrecision, so
 * the result is expected not to depend on that order. JUnit 3 builds a new test object for each
 * test method, so each test starts from a fresh binding.
 */
package com.eltevik.xbrlapi.test.impl.binding.instance;

import com.eltevik.xbrlapi.impl.binding.instance.NumericItemBinding;

import junit.framework.TestCase;

public class InferredPrecisionTest extends TestCase
{
	NumericItemBinding numericValue = new NumericItemBinding();
	protected void setUp() throws Exception
	{
		super.setUp();

	}

	protected void tearDown() throws Exception
	{
		super.tearDown();
	}

	public void testEmptyCase()
	{
		
	}
	
	public void testPlainIntegerValue()
	{
		int expected = 5;
		numericValue.setDecimals(2);
		numericValue.setValue("123");
		// Expected values count the digits left of the point without sign or leading zeros, add
		// the exponent and the decimals, and stop at zero: here 3 + 2 = 5.
		assertEquals(expected, numericValue.getInferredPrecision());
	}
	
	public void testFractionalValue()
	{
		int expected = 5;
		numericValue.setDecimals(2);
		numericValue.setValue("123.4567");
		assertEquals(expected, numericValue.getInferredPrecision());
	}
	
	public void testExponentValue()
	{
		int expected = 5;
		numericValue.setDecimals(-3);
		numericValue.setValue("123e5");
		// 123e5 is 12300000, eight integer digits, and 8 - 3 = 5.
		assertEquals(expected, numericValue.getInferredPrecision());
	}
	
	public void testExponentWithFraction()
	{
		int expected = 5;
		numericValue.setDecimals(-3);
		numericValue.setValue("123.45e5");
		assertEquals(expected, numericValue.getInferredPrecision());		
	}
	
	public void testSmallValueNegativeExponent()
	{
		int expected = 0;
		numericValue.setDecimals(4);
		numericValue.setValue("0.001e-3");
		// 0.001e-3 is 0.000001; its first nonzero digit lies six places right of the point, giving
		// -5 integer digits, and -5 + 4 = -1 is raised to 0.
		assertEquals(expected, numericValue.getInferredPrecision());		
	}
	
	public void testScaledDecimal()
	{
		int expected = 8;
		numericValue.setDecimals(8);
		numericValue.setValue("3240.009e-4");
		// 3240.009e-4 is 0.3240009: four integer digits plus the exponent's -4 leave 0, and adding
		// 8 decimals gives 8.
		assertEquals(expected, numericValue.getInferredPrecision());			
	}
	
	public void testTinyValue()
	{
		int expected = 0;
		numericValue.setDecimals(-456);
		numericValue.setValue("0.0011E-100");
		assertEquals(expected, numericValue.getInferredPrecision());			
	}
	
	public void testLeadingDotZeroExponent()
	{
		int expected = 10;
		numericValue.setDecimals(9);
		numericValue.setValue(".0000E01");
		assertEquals(expected, numericValue.getInferredPrecision());			
	}
	
	public void testLeadingDotZeros()
	{
		int expected = 9;
		numericValue.setDecimals(9);
		numericValue.setValue(".0000");
		// An all-zero value counts no digits and no negative places, so only the decimals remain:
		// 0 + 9 = 9.
		assertEquals(expected, numericValue.getInferredPrecision());		
	}
	
	public void testNegativeZeroExplicitSign()
	{
		int expected = 10;
		numericValue.setDecimals(9);
		numericValue.setValue("-.0000E+01");
		// The sign is ignored and the exponent adds one: 0 + 1 + 9 = 10.
		assertEquals(expected, numericValue.getInferredPrecision());		
	}
	
	public void testPositiveSignZero()
	{
		int expected = 9;
		numericValue.setDecimals(8);
		numericValue.setValue("+.0000E01");
		assertEquals(expected, numericValue.getInferredPrecision());		
	}
	
	public void testNegativeZeroNoSign()
	{
		int expected = 9;
		numericValue.setDecimals(8);
		numericValue.setValue("-.0000E01");
		assertEquals(expected, numericValue.getInferredPrecision());		
	}
	
	public void testPositiveZeroExplicitSign()
	{
		int expected = 0;
		numericValue.setDecimals(-1);
		numericValue.setValue("+.0000E+01");
		assertEquals(expected, numericValue.getInferredPrecision());		
	}
	
	public void testNegativeZeroLargeExponent()
	{
		int expected = 0;
		numericValue.setDecimals(-2);
		numericValue.setValue("-.0000E02");
		assertEquals(expected, numericValue.getInferredPrecision());			
	}
	
	public void testZeroWithExponent()
	{
			numericValue.setValue("0E02");
			numericValue.setDecimals(-1);
			// The single zero is dropped as a leading zero, so the exponent alone gives 2, and 2 -
			// 1 = 1.
			assertEquals(1,numericValue.getInferredPrecision());		
	}
	
	public void testZeroValue()
	{
		numericValue.setValue("0");
		numericValue.setDecimals(-1);
		assertEquals(0,numericValue.getInferredPrecision());		
	}
	
	public void testLeadingZerosWithExponent()
	{
		numericValue.setValue("+00123400.0000E01");
		numericValue.setDecimals(9);
		// The sign and the two leading zeros drop, leaving 123400 with six digits; 6 + 1 + 9 = 16.
		assertEquals(16,numericValue.getInferredPrecision());				
	}
	
	public void testLeadingZerosInteger()
	{
		numericValue.setValue("+00123400");
		numericValue.setDecimals(9);
		assertEquals(15,numericValue.getInferredPrecision());				
	}
	
	public void testDecimalsMaxValue()
	{
		// A huge positive decimals count returns the value unchanged instead of padding it.
		assertEquals(numericValue.decimalsNumber("436.749", Integer.MAX_VALUE),"436.749");
	}
	
	public void testTrailingZerosKept()
	{
		assertEquals(numericValue.decimalsNumber("10.00", 2),"10.00");
	}
	
	public void testPadsTwoDecimals()
	{
		assertEquals(numericValue.decimalsNumber("10", 2),"10.00");
	}
	
	public void testTruncatesExtraDecimals()
	{
		assertEquals(numericValue.decimalsNumber("10.000", 2),"10.00");
	}
	
	public void testRoundsDecimals()
	{
		assertEquals(numericValue.decimalsNumber("10.009", 2),"10.01");		
	}
	
	public void testZeroDecimalsKeepsPoint()
	{
		// With decimals of zero or less the result ends in a point and has no fraction digits.
		assertEquals(numericValue.decimalsNumber("10", 0),"10.");
	}
	
	public void testNegativeDecimalsRoundTens()
	{
		assertEquals(numericValue.decimalsNumber("10", -1),"10.");		
	}
	
	public void testNegativeDecimalsRoundUp()
	{
		assertEquals(numericValue.decimalsNumber("11", -1),"10.");
	}
	
	public void testPadsThreeDecimals()
	{
		assertEquals(numericValue.decimalsNumber("205", 3),"205.000");
	}
	
	public void testPadsFourDecimals()
	{
		assertEquals(numericValue.decimalsNumber("2002000", 4),"2002000.0000");
	}
	
	public void testNegativeDecimalsTruncate()
	{
		// Negative decimals round to that power of ten and zero the lower digits: 205 at -2
		// becomes 200, as 11 at -1 became 10.
		assertEquals(numericValue.decimalsNumber("205", -2),"200.");
	}
	
	public void testNegativeDecimalsLargeNumber()
	{
		assertEquals(numericValue.decimalsNumber("2002000", -2),"2002000.");
	}
	
	public void testNegativeDecimalsThousands()
	{
		assertEquals(numericValue.decimalsNumber("2002000", -3),"2002000.");
	}
	
	public void testNegativeDecimalsRoundToMillion()
	{
		// At -4 the tens of thousands place decides: 2002000 rounds to 2000000, while at -3 the
		// trailing 000 already fits and the value stays.
		assertEquals(numericValue.decimalsNumber("2002000", -4),"2000000.");
	}
	
	public void testNegativeDecimalsRoundedThousands()
	{
		assertEquals(numericValue.decimalsNumber("777000", -3),"777000.");
	}
	
	public void testNegativeLargeNegativeDecimals()
	{
		assertEquals(numericValue.decimalsNumber("-101000000", -6),"-101000000.");
	}
	
	public void testRoundingCarries()
	{
		// Precision counts significant digits: values of ten million and more, negative values
		// and carries into a new leading digit keep their magnitude.
		assertEquals(12350000.0, Double.parseDouble(numericValue.precisionNumber("12345678", 4)), 0);
		assertEquals(-123.0, Double.parseDouble(numericValue.precisionNumber("-123.45", 3)), 0);
		assertEquals(0.1, Double.parseDouble(numericValue.precisionNumber("0.0996", 2)), 0);
		assertEquals(10.0, Double.parseDouble(numericValue.precisionNumber("9.96", 2)), 0);
		// Decimals round half up, also when every digit is rounded or a fraction digit decides.
		assertEquals(numericValue.decimalsNumber("999", -3),"1000.");
		assertEquals(numericValue.decimalsNumber("1232.6", 0),"1233.");
	}
}
