package com.eltevik.xbrlapi.impl.binding.util;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.text.NumberFormat;
import java.util.Locale;

/**
 * Performs addition and multiplication on xsd-style decimal string representations.
 * 
 * Falls back to a rational numeric representation for fraction strings.
 */
public class DecimalArithmetic {

  /**
   * Addition is performed and a string representation returned.
   */
  public String add2(String d1, String d2) throws NumberFormatException {

    // One fraction operand is enough to send both through Fraction, so mixed inputs are combined
    // as rationals.
    if (Fraction.isFractionString(d1) || Fraction.isFractionString(d2)) {
      return addFallback(d1, d2);
    } else {
      return addBigDecimal(d1, d2);
    }
  }

  /**
   * Add numbers using BigDecimal class.
   * 
   * @param d1 a string representation of the first number
   * @param d2 a string representation of the second number
   */
  private String addBigDecimal(String d1, String d2) throws NumberFormatException {
    BigDecimal bd1 = new BigDecimal(d1);
    BigDecimal bd2 = new BigDecimal(d2);

    // toPlainString avoids exponent notation. The scale is the larger of the two, e.g. 1.50 + 2
    // gives 3.50.
    String plainAdded = bd1.add(bd2).toPlainString();

    return plainAdded;
  }

  /**
   * Solve the problem using fractions.
   * 
   * @param d1
   * @param d2
   * @return the added number
   */
  private String addFallback(String d1, String d2) throws NumberFormatException {
    Fraction f1 = new Fraction(d1);
    Fraction f2 = new Fraction(d2);

    return f1.add(f2).toString();
  }

  /**
   * Multiplication is performed and a string representation returned. The BigDecimal result
   * is formatted as a plain decimal.
   */
  public String multiply2(String d1, String d2) throws NumberFormatException {

    if (Fraction.isFractionString(d1) || Fraction.isFractionString(d2)) {
      return multiplyFallback(d1, d2);
    } else {
      // Unlike add2, trailing zeros are dropped from the exact product, e.g. 3.000 becomes 3.
      return new BigDecimal(multiplyBigDecimal(d1, d2)).stripTrailingZeros().toPlainString();
    }
  }

  /**
   * Use BigDecimal to multiply and return a string representation.
   * 
   * @param d1 a string representation of the first number
   * @param d2 a string representation of the second number
   */
  private String multiplyBigDecimal(String d1, String d2) throws NumberFormatException {
    BigDecimal bd1 = new BigDecimal(d1);
    BigDecimal bd2 = new BigDecimal(d2);

    BigDecimal product = bd1.multiply(bd2);
    // The scale is the sum of the operand scales, e.g. 1.50 × 2.0 gives 3.000.
    String plainProduct = product.toPlainString();

    return plainProduct;
  }

  /**
   * Perform multiplication using fractions.
   * 
   * @param d1
   * @param d2
   * @return the string representation of the multiplied number
   */
  private String multiplyFallback(String d1, String d2) throws NumberFormatException {
    Fraction f1 = new Fraction(d1);
    Fraction f2 = new Fraction(d2);

    return f1.multiply(f2).toString();
  }

  // Formats the value as a US decimal without grouping.
  private String formatDecimal(String doubleString) {
    double doubleValue = Double.parseDouble(doubleString);
    NumberFormat formatter = null;

    while (!(formatter instanceof DecimalFormat)) {
      formatter = NumberFormat.getInstance(Locale.US);
    }

    ((DecimalFormat) formatter).applyPattern("###################0.###############");

    // The pattern drops grouping and trailing zeros and rounds HALF_EVEN to at most 15 fraction
    // digits. For example, 3.000 becomes 3.
    return formatter.format(doubleValue);
  }

}
