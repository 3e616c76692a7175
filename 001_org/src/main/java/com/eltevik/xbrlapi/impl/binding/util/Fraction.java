package com.eltevik.xbrlapi.impl.binding.util;

import java.io.Serializable;
import java.text.DecimalFormat;
import java.text.NumberFormat;
import java.util.Locale;
import java.util.Scanner;

import org.apache.log4j.Logger;

/**
 * The Fraction class implements a new data type that represents rational
 * numbers. It supports mathematical operations like addition, multiplication,
 * division and subtraction.
 * 
 * The method to get a fraction's approximate value as a double precision
 * floating point number is also provided.
 * 
 * The unary minus and fraction reciprocal operations are provided, as well as
 * binary addition, subtraction, multiplication and division operations, each
 * taking either a Fraction or a long.
 * 
 * The basic operations return a new fraction rather than take one as argument
 * and modify it.
 *  
 */

public class Fraction 
        implements Cloneable, Comparable, Serializable
{
        /**
         * Logger for this class
         */
        private Logger logger = null;

        /**
         * @return the numerator
         */
        public long getNumerator() {
                return numerator;
        }

        /**
         * @return the denominator
         */
        public long getDenominator() {
                return denominator;
        }

        protected long numerator;

        protected long denominator;

        /**
         * Fractions may be constructed and combined like any other integer type.
         * 
         * The numerator and denominator are reduced and adjusted so that only
         * the numerator carries the sign.
         * @param n numerator
         * @param d denominator
         */
        public Fraction (long n, long d) {
                // The sign is moved to the numerator and the value is reduced: (3, -6) gives -1/2
                // and (-4, -8) gives 1/2.
                boolean nPos = (n >= 0), dPos = (d >= 0);
                long anum = (nPos ? n : -n);
                long aden = (dPos ? d : -d);
                // With d = 0, gcd(n, 0) = |n|, so (5, 0) becomes 1/0 without an error. (0, 0)
                // gives div = 0, and the division throws ArithmeticException.
                long div = Fraction.gcd(anum, aden);
                numerator = nPos == dPos
                ? anum / div
                        : -anum / div;
                denominator = aden/div;
        }

        /**
         * The constructed fraction form either a string specifying a rational
         * value "n/d" or a string specifying a double "2.345"
         * @param str fraction string
         * @throws java.lang.NumberFormatException if the string is not
         * an appropriate fraction.
         */
        public Fraction (String str) throws NumberFormatException {
                // Unlike the (long, long) constructor, this branch does not reduce: "2/4" keeps
                // 2 and 4. The sign is moved to the numerator.
                if (true == Fraction.isFractionString(str))
                {
                        Scanner scanner = new Scanner(str).useDelimiter("/");
                        numerator = Long.parseLong(scanner.next());
                        if (scanner.hasNext())
                        {
                                denominator = Long.parseLong(scanner.next());
                        } else {
                                denominator = 1;
                        }
                        // Only this constructor rejects a zero denominator.
                        if (0 == denominator) throw new NumberFormatException(
                                "Denominator must not be zero: "+str);
                        if (denominator < 0)
                        {
                                numerator = -numerator;
                                denominator = -denominator;
                        }
                } else {
                         // Whole numbers such as "5" are not fraction strings, so they come
                         // through this double path as well.
                         assignFromDouble(Double.parseDouble(str));
                }
        }

        /**
         * Construct a fraction from a double.
         * @param d double
         */
        public Fraction (double d) {
                assignFromDouble(d);
        }
        
        /**
         * Copy constructor
         * @param original
         */
        public Fraction (Fraction original)
        {
                // The fields are copied directly, so the copy keeps whatever form the original
                // has.
                this.numerator = original.getNumerator();
                this.denominator = original.getDenominator();
        }
        
        /**
         * Set the Fraction's numerator and denominator from a
         * double.
         * 
         * @param d
         */
        private void assignFromDouble(double d)
        {
                NumberFormat numberFormat = null;

                do
                {
                        // The loop repeats until the format is a DecimalFormat, because the
                        // pattern below needs one.
                        numberFormat = NumberFormat.getInstance(Locale.US);
                }
                while (false == (numberFormat instanceof DecimalFormat));

                // Print up to 15 fraction digits
                ((DecimalFormat) numberFormat).applyPattern(
                "####################.###############");

                // The pattern allows up to 15 fraction digits, no grouping and no leading zero:
                // 0.5 formats as ".5" and -0.25 as "-.25".
                String str = ((DecimalFormat) numberFormat).format(d);
                int i = 0;
                while ((i < str.length()) && ('.' != str.charAt(i)))
                {
                        i++;
                }
                String numeratorStr = null;
                if (i == str.length())
                {
                        numeratorStr = str; // No decimal point in the fraction
                } else {
                        numeratorStr = str.substring(0, i) 
                        + str.substring(i+1);                
                }
                // The point is dropped and the digits are parsed as one long: "2.345" gives 2345
                // and ".5" gives 5. NaN, infinities and values with too many digits make
                // Long.parseLong throw NumberFormatException.
                numerator = Long.parseLong(numeratorStr);
                String denominatorStr = "1";
                // Each digit after the point adds a zero, so "2.345" gives 2345/1000 and ".5"
                // gives 5/10, neither of them reduced. With no point, i passes the end and the
                // denominator stays 1.
                i = i + 1;
                while (i < str.length())
                {
                        denominatorStr = denominatorStr + "0";
                        i++;
                }
                denominator = Long.parseLong(denominatorStr);
        }

        /** Output the fraction in the format "x/y", or "x" if y is 1. */
        public String toString() {
                // Only a denominator of exactly 1 prints as an integer, so an unreduced 5/10
                // prints as "5/10".
                if (getDenominator() == 1) {
                        return "" + getNumerator();
                }
                return getNumerator() + "/" + getDenominator();
        }

        /** Fractions are cloneable (returns a deep copy)
         * @return a copy of the fraction.
         */
        public Object clone() {
                return new Fraction(this);
        }

        /** Return an approximation of the value as a double. */
        public double toDouble() {
                return ((double)getNumerator())/((double)getDenominator());
        }

        /** Determine the greatest common divisor of two
         * values; the return value is never negative.  Special case is
         * gcd(0, 0) = 0 -- which stems from gcd(0, n) = n.
         */
        public static long gcd(long aIn, long bIn) {
                long a = aIn, b = bIn;

                if (a < 0) a = -a;
                if (b < 0) b = -b;

                long big, sml;
                // Euclid's algorithm: gcd(12, 18) starts with big 18 and small 12, then 12 and 6,
                // then 6 and 0, and returns 6.
                if (a >= b) {
                        big = a; sml = b;
                } else {
                        big = b; sml = a;
                }
                while (0 != sml) {
                        long tmp = big % sml;
                        big = sml;
                        sml = tmp;
                }
                return big;
        }

        /** Unary negation.
         * @return the negation of the fractional value.
         */
        public Fraction negate() {
                long num = getNumerator(),
                den = getDenominator();
                return new Fraction(-num, den);
        }

        /** Multiplicative inverse.
         * @return the reciprocal value (i.e., x => 1/x).
         */
        public Fraction reciprocal() {
                long num = getNumerator(), den = getDenominator();
                // The reciprocal of zero becomes Fraction(1, 0), which is 1/0 and throws no
                // exception.
                return new Fraction(den, num);
        }

        /** Add a fraction.
         * @param val the rhs value.
         * @return the new value.
         */
        public Fraction add(Fraction val) {
                long num = getNumerator(), den = getDenominator();
                long vnum = val.getNumerator(), vden = val.getDenominator();

                // The cross products are not checked for long overflow. The constructor reduces
                // the result: 1/2 + 1/3 = (3 + 2)/6 = 5/6.
                return new Fraction(num * vden + vnum * den, den*vden);
        }

        /** Add an integer.
         * @param val the rhs value.
         * @return the new value.
         */
        public Fraction add(long val) {
                long num = getNumerator(), den = getDenominator();
                long vnum = val, vden = 1L;

                return new Fraction(num * vden + vnum * den, den*vden);
        }

        /** Subtraction.
         * @param val the rhs value.
         * @return the new value.
         */
        public Fraction subtract(Fraction val) {
                long num = getNumerator(), den = getDenominator();
                long vnum = val.getNumerator(), vden = val.getDenominator();

                return new Fraction(num * vden - vnum * den, den*vden);
        }

        /** Subtraction.
         * @param val the rhs value.
         * @return the new value.
         */
        public Fraction subtract(long val) {
                long num = getNumerator(), den = getDenominator();
                long vnum = val, vden = 1L;

                return new Fraction(num * vden - vnum * den, den*vden);
        }

        /** Multiplication.
         * @param val the rhs value.
         * @return the new value.
         */
        public Fraction multiply(Fraction val) {
                long num = getNumerator(), den = getDenominator();
                long vnum = val.getNumerator(), vden = val.getDenominator();

                return new Fraction(num * vnum, den*vden);
        }

        /** Multiplication.
         * @param val the rhs value.
         * @return the new value.
         */
        public Fraction multiply(long val) {
                long num = getNumerator(), den = getDenominator();
                long vnum = val, vden = 1L;

                return new Fraction(num * vnum, den*vden);
        }

        /** Division.
         * @param val the rhs value.
         * @return the new value.
         */
        public Fraction divide(Fraction val) {
                long num = getNumerator(), den = getDenominator();
                long vnum = val.getNumerator(), vden = val.getDenominator();

                // Dividing by zero gives a zero denominator, which the constructor turns into
                // n/|n| over 0 without an error.
                return new Fraction(num * vden, den*vnum);
        }

        /** Division.
         * @param val the rhs value.
         * @return the new value.
         */
        public Fraction divide(long val) {
                long num = getNumerator(), den = getDenominator();
                long vnum = 1L, vden = val;

                return new Fraction(num * vnum, den*vden);
        }

        /** Compare two fractions.
         * @param oa the rhs value.
         */
        public int compareTo(Object oa) {
                // An argument that is not a Fraction throws ClassCastException.
                Fraction a = (Fraction)oa;
                long anum = getNumerator(), aden = getDenominator();
                long bnum = a.getNumerator(), bden = a.getDenominator();

                // Compare using equivalent rational forms.
                long alhs = anum * bden, arhs = bnum * aden;

                // Cross-multiplication compares 1/2 with 2/3 as 1*3 against 2*2, which gives -1.
                return (alhs < arhs) ? -1 : ((alhs == arhs) ? 0 : 1);
        }

        /** Compare to integer.
         * @param ia the rhs value.
         */
        public int compareToLong(long ia) {
                long anum = getNumerator(), aden = getDenominator();
                long bnum = ia, bden = 1;

                // Compare using equivalent rational forms.
                long alhs = anum * bden, arhs = bnum * aden;

                return (alhs < arhs) ? -1 : ((alhs == arhs) ? 0 : 1);
        }

        /** Equality.
         * @param a the rhs value.
         */
        public boolean equals(Object a) {
                return (a instanceof Fraction) && 0 == compareTo((Fraction)a);
        }

        /** Equality.
         * @param ia the rhs value.
         */
        public boolean equalsLong(long ia) {
                return 0 == compareToLong(ia);
        }

        /** Hash code based on fraction value. */
        public int hashCode() {
                long g = Fraction.gcd(numerator, denominator);
                return (int)((numerator / g) ^ (denominator / g));
        }
        
        /**
         * Return true if the string provided specifies a rational
         * number in the form "n/d" with both parts integers.
         * 
         * @param string
         * @return true if the string specifies a fraction
         */
        public static boolean isFractionString (String string)
        {
                // Deal with the special cases...
                if (string.charAt(0) == '/') return false;
                
                // The string needs a first character, so an empty string throws
                // StringIndexOutOfBoundsException above. A string starting with '/' is rejected
                // before scanning.
                int count = 0;
                Scanner scanner = new Scanner(string).useDelimiter("/");
                while (scanner.hasNext())
                {
                        count++;
                        try
                        {
                                Long.parseLong(scanner.next());
                        } catch (NumberFormatException nfe) {
                                return false;
                        }
                }
                
                // Exactly two integer parts are required. "3" and "1/2/3" return false, so the
                // constructor hands them to Double.parseDouble.
                if (2 != count) return false;
                return true;
        }
}
