/*
 * Wraps one numeric item element of an instance document. load reads the name, contextRef,
 * unitRef, precision, decimals, id, value and xsi:nil into fields, and bindXML reaches load by
 * parsing a DOM node. Context, unit and concept are resolved on each call through the owning
 * Instance and its DTS. validate checks that precision and decimals are present in the allowed
 * combinations, applies the nil rules, matches period types and checks the units that monetary,
 * pure and shares types require; each failure goes through addError. getAccurateValue reduces
 * fraction items through Fraction and rounds other items with precisionNumber or decimalsNumber,
 * and V_EQUAL compares these rounded strings.
 */
package com.eltevik.xbrlapi.impl.binding.instance;

import com.eltevik.xbrlapi.api.component.Component;
import com.eltevik.xbrlapi.api.component.XbrlErrorNode;
import com.eltevik.xbrlapi.api.dts.Dts;
import com.eltevik.xbrlapi.api.instance.Context;
import com.eltevik.xbrlapi.api.instance.Divide;
import com.eltevik.xbrlapi.api.instance.Fact;
import com.eltevik.xbrlapi.api.instance.Instance;
import com.eltevik.xbrlapi.api.instance.Measure;
import com.eltevik.xbrlapi.api.instance.NumericItem;
import com.eltevik.xbrlapi.api.instance.Period;
import com.eltevik.xbrlapi.api.instance.Unit;
import com.eltevik.xbrlapi.api.schema.Concept;
import com.eltevik.xbrlapi.api.schema.Type;
import com.eltevik.xbrlapi.impl.binding.builder.XbrlErrorNodeImpl;
import com.eltevik.xbrlapi.impl.binding.util.EqualityChecker;
import com.eltevik.xbrlapi.impl.binding.util.Fraction;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.text.NumberFormat;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Stack;
import java.util.Vector;

import javax.xml.namespace.QName;

import org.apache.log4j.Logger;
import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlObject;
import org.w3c.dom.Node;

public class NumericItemBinding implements NumericItem {
    private Instance instance = null;
    private Dts dts = null;
    private Fact parent = null;
    private XmlObject xmlObject = null;
    private QName name = null;
    private String contextRef = null;
    private String unitRef = null;
    /**
     * Null when the attribute is absent. The text INF is stored as Integer.MAX_VALUE, which
     * precisionNumber and decimalsNumber treat as no rounding at all.
     */
    private Integer precision = null;
    private Integer decimals = null;
    private String itemId = null;
    private String value = null;
    private String nilText = null;
    private List<XbrlErrorNode> reasons = new Vector<XbrlErrorNode>();
    private Logger log = null;
    /**
     * Leaves instance and log null. setInstance() later sets instance, dts and log.
     */
    public NumericItemBinding(){

    }
    /**
     * Sets instance, dts and log together, as setInstance does.
     */
    public NumericItemBinding(Instance instance) {
        this.instance = instance;
        this.dts = instance.getDTS();
        log = instance.getLog4jHierarchy().getLogger("xbrlapi.NumericItem");
    }

    /**
     * Any precision or decimals text other than INF goes to Integer.valueOf, which throws
     * NumberFormatException for text that is not an integer, such as "2.5". The fields read before
     * that point stay set.
     */
    public NumericItem load(XmlObject xmlObject) {

        this.xmlObject = xmlObject;

        XmlCursor xc = xmlObject.newCursor();
        name = xc.getName();

        contextRef = xc.getAttributeText(new QName("contextRef"));
        unitRef = xc.getAttributeText(new QName("unitRef"));

        nilText = xc.getAttributeText(new QName("http://www.w3.org/2001/XMLSchema-instance",
                "nil"));

        String precisionText = xc.getAttributeText(new QName("precision"));
        if (null != precisionText) {
            if (precisionText.equals("INF"))
                precision = Integer.MAX_VALUE;
            else
                precision = Integer.valueOf(precisionText);
        }

        String decimalText = xc.getAttributeText(new QName("decimals"));
        if (null != decimalText) {
            if (decimalText.equals("INF"))
                decimals = Integer.MAX_VALUE;
            else
                decimals = Integer.valueOf(decimalText);
        }

        itemId = xc.getAttributeText(new QName("id"));
        value = xc.getTextValue();
        xc.dispose();

        return this;
    }

    @Override
    public void bindXML(Node node) throws Exception {
        // parse gives a document; the item is its element, where load reads name and attributes
        XmlCursor xc = XmlObject.Factory.parse(node).newCursor();
        xc.toFirstChild();
        // The element's XmlObject is stored here and then passed to load, which sets the same
        // field again.
        xmlObject = xc.getObject();
        xc.dispose();
        load(xmlObject);
    }

    /**
     * C_EQUAL and P_EQUAL compare context and parent by reference. U_EQUAL accepts the same Unit
     * object, or else units that Unit.equal finds S_EQUAL. V_EQUAL compares rounded values:
     * "12.34" and "12.3", both with decimals 1, round to "12.3" and match. IDENTICAL is object
     * identity, DUPLICATE goes to EqualityChecker, and any other comparator gives false.
     */
    @Override
    public boolean equal(Component component, int comparator) {
        NumericItem item = (NumericItem) component;
        if (comparator == Component.C_EQUAL) {
            if (getContext() == item.getContext())
                return true;
        } else if (comparator == Component.P_EQUAL) {
            if (this.getParent() == item.getParent())
                return true;
        } else if (comparator == Component.U_EQUAL) {
            Unit thisUnit = this.getUnit();
            Unit testUnit = item.getUnit();
            if (thisUnit == testUnit)
                return true;
            else {
                if (thisUnit.equal(testUnit, Component.S_EQUAL))
                    return true;
            }
        } else if (comparator == Component.V_EQUAL) {
            // A non-fraction item with neither precision nor decimals has a null accurate value.
            // The null check means such an item never matches by value.
            String accurateValue = this.getAccurateValue();
            if (accurateValue != null && accurateValue.equals(item.getAccurateValue()))
                return true;
        } else if (comparator == Component.IDENTICAL) {
            if (this == item)
                return true;
        } else if (comparator == Component.DUPLICATE) {
            return new EqualityChecker().equalItems(this, item, true);
        }
        return false;
    }

    @Override
    public Node extractXML() {
        return xmlObject.getDomNode();
    }

    @Override
    public Concept getConcept() {
        return dts.getSchema().getConcept(name);
    }

    @Override
    public Context getContext() {
        return instance.getContext(contextRef);
    }

    /**
     * Returns the context reference string.
     *
     * @return the context reference string
     */
    @Override
    public String getContextRef() {
        return contextRef;
    }

    @Override
    public Integer getDecimals() {
        return decimals;
    }

    @Override
    public String getID() {
        return itemId;
    }

    @Override
    public QName getName() {
        return name;
    }

    @Override
    public String getValue() {
        return value;
    }

    @Override
    public Integer getPrecision() {
        return precision;
    }

    /**
     * nonZero becomes the number of integer digits, or for values below 1 the negated count of
     * zeros after the point. The exponent and decimals are added, and a negative sum becomes 0.
     * For "123.45" with decimals 2: 3 + 0 + 2 = 5. For "0.0012" with decimals 4: -2 + 0 + 4 = 2.
     * decimals must be set, since it is unboxed in that sum.
     */
    @Override
    public int getInferredPrecision() {
        int precision = 0;
        int nonZero = 0;
        int exponent = 0;
        int exponentPosition = 0;
        // Upper-casing lets a single search find both 'e' and 'E'. The sign is dropped because
        // only digit positions count.
        String number = value.toUpperCase();
        if (number.charAt(0) == '+' || number.charAt(0) == '-')
            number = number.substring(1);

        // Leading zeros before the point or exponent are counted into precision. nonZero gets the
        // digits from the first nonzero one up to end, so "00123" gives precision 2 and nonZero 3.
        if (number.charAt(0) == '0') {
            int end = 0;
            int point = number.indexOf(".");
            int E = number.indexOf("E");
            if (point != -1)
                end = point;
            if (point == -1 && E != -1)
                end = E;

            // With neither a point nor an exponent, the whole string is the integer part.
            end = (end > 0 ? end : number.length());
            for (int i = 0; i < end; i++) {
                if (number.charAt(i) != '0') {
                    nonZero = end - i;
                    break;
                }
                nonZero = 0;
                precision++;
            }
        } else {
            // When the string has a point, the loop runs until that point and nonZero is its
            // index. Otherwise it stops on the first pass, with nonZero set to the index of E or
            // to the full length.
            for (int i = 0; i < number.length(); i++) {
                if (number.charAt(i) == '.') {
                    nonZero = i;
                    break;
                } else if (number.indexOf('.') == -1) {
                    int exp = number.indexOf('E');
                    if (exp != -1) {
                        nonZero = exp;
                        break;
                    } else {
                        nonZero = number.length();
                        break;
                    }
                }
            }
        }
        // No significant integer digits: count the zeros after the point
        if (nonZero == 0) {
            // Here precision equals the count of leading zeros, so it indexes the first character
            // after them; when that character is the point, it is stepped over.
            if (precision < number.length() && number.charAt(precision) == '.')
                precision++;
            nonZero = 0;
            while (precision < number.length()) {
                if (number.charAt(precision) == '0') {
                    nonZero--;
                    precision++;
                } else if (number.charAt(precision) == 'E') {
                    precision = number.length();
                    break;
                } else
                    break;
            }
            // An all-zero mantissa such as "0.000" also runs to the end here and ends with nonZero
            // 0 rather than -3.
            if (precision == number.length())
                nonZero = 0;
        }

        exponentPosition = number.indexOf('E');
        // The exponent shifts the digit count. For "1.5E3" with decimals -2: nonZero 1, exponent
        // 3, so the result is 1 + 3 - 2 = 2.
        if (exponentPosition != -1) {
            String exp = number.substring(exponentPosition + 1);
            if (exp.indexOf('+') != -1)
                exp = exp.substring(1);
            exponent = Integer.parseInt(exp);
        }

        precision = nonZero + exponent + decimals;

        // A negative sum, such as for "0.0001" with decimals 2, is reported as 0.
        if (precision < 0)
            precision = 0;

        return precision;
    }

    /**
     * Null when unitRef is absent or names no unit in the instance; validate reports that case.
     */
    @Override
    public Unit getUnit() {
        return instance.getUnit(unitRef);
    }

    @Override
    public void setContext(Context context) {
        contextRef = context.getID();
    }

    @Override
    public void setContextRef(String contextRef) {
        this.contextRef = contextRef;
    }

    @Override
    public void setDecimals(Integer decimals) {
        this.decimals = decimals;
    }

    @Override
    public void setID(String id) {
        this.itemId = id;
    }

    @Override
    public void setValue(String value) {
        this.value = value;
    }

    @Override
    public void setPrecision(Integer precision) {
        this.precision = precision;
    }

    @Override
    public String getUnitRef() {
        return unitRef;
    }

    @Override
    public void setUnitRef(String unitRef) {
        this.unitRef = unitRef;
    }

    /**
     * Stores only the unit id; getUnit resolves it against the instance on each call.
     */
    @Override
    public void setUnit(Unit unit) {
        unitRef = unit.getID();
    }

    /**
     * Checks run in order: concept and context resolve, precision and decimals are not both set,
     * one of them is set unless the item is nil or a fraction, the nil rules hold, period types
     * match, the unit resolves and the unit fits the item type. Every failure is recorded, and
     * true is returned only when none occurred.
     */
    @Override
    public boolean validate() {
        reasons.clear();

        Concept concept = getConcept();
        if (concept == null)
            addError("This item isn't defined in DTS.");

        Context context = getContext();
        if (context == null)
            addError("The Context cannot be resolved.");

        if (decimals != null && precision != null) {
            addError("Item has both Decimals and Precision specified.");
        }

        // Fraction items are exempt because their value is numerator and denominator children, not
        // rounded text. When the concept does not resolve, this check is skipped.
        if ((decimals == null) && (precision == null) && !isNil()) {
            QName xname = new QName("http://www.dalvibex.org/2003/instance",
                    "fractionItemType");
            if (concept != null && !concept.getType().isCertainType(
                    xname))
                addError("Item has neither Decimals nor Precision specified.");
        }

        // A non-nil item with an xsi:nil text other than "false" is reported. A nil item may carry
        // neither decimals nor precision.
        if (!isNil()) {
            if (null != nilText) {
                if (!nilText.equals("false")) {
                    addError("The value of attribute nil is wrong.");
                }
            }
        } else {
            if (decimals != null)
                addError("Nil item has decimals specified.");

            if (precision != null)
                addError("Nil item has precision specified.");
        }

        // The same period type comparison as in NonNumericItemBinding.validate, done only when
        // both concept and context resolve.
        if (concept != null && context != null) {
            int periodType = concept.getPeriodType();
            Period period = context.getPeriod();

            if (period != null) {
                int contextPT = period.getPeriodType();

                // period type 1 is compared as period type 2.
                if (contextPT == Component.FOREVER)
                    contextPT = Component.DURATION;

                if (periodType != contextPT) {
                    addError("The periodType between concept and context is mismatch.");
                }
            }
        }

        Unit unit = getUnit();
        if (unit == null)
            addError("The Unit cannot be resolved.");

        Type type = null;
        if (concept != null) {
            type = concept.getType();
        }
        if (type != null && unit != null) {
            // A monetary item's unit needs at least one measure that isValid4217Code accepts. For
            // a plain measure unit its measures are checked. For a divide unit, each numerator and
            // denominator QName is wrapped in a new MeasureImpl so the same check can run, and one
            // valid code in either part is enough.
            if (type.isCertainType(new QName("http://www.dalvibex.org/2003/instance",
                    "monetaryItemType"))) {
                boolean valid = false;
                if (unit.whichKind() == Component.MEASURE) {
                    Iterator measures = unit.getMeasures();
                    while (measures.hasNext()) {
                        Measure measure = (Measure) measures.next();
                        if (measure.isValid4217Code())
                            valid = true;
                    }
                } else {
                    Divide divide = unit.getDivide();
                    // Used only as a list that gathers numerator and then denominator measures;
                    // nothing is popped from it.
                    Stack components = new Stack();
                    Iterator numerators = divide.getNumerators();
                    while (numerators.hasNext()) {
                        Measure measure = new MeasureImpl(instance);
                        measure.setName((QName) numerators.next());
                        components.add(measure);
                    }
                    Iterator denominators = divide.getDenominators();
                    while (denominators.hasNext()) {
                        Measure measure = new MeasureImpl(instance);
                        measure.setName((QName) denominators.next());
                        components.add(measure);
                    }
                    Iterator iterator = components.iterator();
                    while (iterator.hasNext()) {
                        Measure measure = (Measure) iterator.next();
                        if (measure.isValid4217Code())
                            valid = true;
                    }
                }
                if (valid == false) {
                    addError("An element with a monetary item type does not have an ISO4217 currency code for its units.");
                }
            }

            // Every measure must be named pure in the instance namespace. Each failing measure
            // adds its own error, so two wrong measures give two errors.
            if (type.isCertainType(new QName("http://www.dalvibex.org/2003/instance",
                    "pureItemType"))) {
                Iterator iterator = unit.getMeasures();
                while (iterator.hasNext()) {
                    Measure measure = (Measure) iterator.next();
                    QName measureQName = measure.getName();
                    if (!((measureQName.getNamespaceURI().equals("http://www.dalvibex.org/2003/instance")) && (measureQName.getLocalPart().equals("pure")))) {
                        addError("An element with a pure item type does not have an xbrli:pure for its units.");
                    }
                }
            }

            // Each measure must be named shares, and there must be exactly one. An empty measure
            // list fails only the count check, while a second shares measure fails only the count
            // check too.
            if (type.isCertainType(new QName("http://www.dalvibex.org/2003/instance",
                    "sharesItemType"))) {
                int count = 0;
                Iterator iterator = unit.getMeasures();
                while (iterator.hasNext()) {
                    count++;
                    Measure measure = (Measure) iterator.next();
                    QName measureQName = measure.getName();
                    if (!((measureQName.getNamespaceURI().equals("http://www.dalvibex.org/2003/instance")) && (measureQName.getLocalPart().equals("shares")))) {
                        addError("An element with a shares item type does not have an xbrli:shares for its units.");
                    }
                }
                if (count != 1) {
                    addError("For facts that are of the sharesItemType, units MUST have A single measure element.");
                }
            }
        }
        if (reasons.size() == 0)
            return true;

        return false;
    }

    @Override
    public int whichKind() {
        return Component.ITEM;
    }

    /**
     * Error type 27 matches getComponentType(). log is set by the Instance constructor or
     * setInstance() and xmlObject only by load(), so both must have run before an error is added.
     */
    private void addError(String message) {
        XbrlErrorNode node = new XbrlErrorNodeImpl();
        node.setType(Component.NUMERICITEM);
        node.setDescription(message);
        reasons.add(node);
        log.error("NumericItem: " + message);
        log.error(xmlObject.xmlText());
        log.error(xmlObject.documentProperties().getSourceName());
    }

    @Override
    public List getReason() {
        return reasons;
    }

    @Override
    public int getComponentType() {
        return Component.NUMERICITEM;
    }

    @Override
    public void setDTS(Dts dts) {
        this.dts = dts;
    }

    @Override
    public Dts getDTS() {
        return dts;
    }

    /**
     * Also takes the DTS from the instance, which getConcept() needs, and the log addError needs.
     */
    @Override
    public void setInstance(Instance instance) {
        this.instance = instance;
        this.dts = instance.getDTS();
        log = instance.getLog4jHierarchy().getLogger("xbrlapi.NumericItem");
    }

    @Override
    public Instance getIntance() {
        return instance;
    }

    @Override
    public boolean isNil() {
        if (null == nilText)
            return false;

        if (nilText.equals("true"))
            return true;
        else
            return false;
    }

    @Override
    public void setNil(boolean nil) {
        if (nil) {
            nilText = "true";
        } else {
            nilText = "false";
        }
    }

    @Override
    public boolean isNumeric() {
        return true;
    }

    /**
     * For other types, precision rounding runs first and decimals rounding, when set, replaces its
     * result. With neither set, the result is null. The concept must resolve, as its type is
     * dereferenced.
     */
    @Override
    public String getAccurateValue() {
        String result = null;

        Concept concept = dts.getSchema().getConcept(name);
        QName fractionT = new QName("http://www.dalvibex.org/2003/instance",
                "fractionItemType");

        if (concept.getType().isCertainType(fractionT)) {
            // The first child element is read as the numerator and its next sibling as the
            // denominator. Both are parsed as longs and passed to Fraction, whose toString gives
            // the result.
            XmlCursor xc = xmlObject.newCursor();
            xc.toFirstChild();
            String top = xc.getTextValue();
            xc.toNextSibling();
            String bottom = xc.getTextValue();
            xc.dispose();
            Fraction f = new Fraction(Long.parseLong(top), Long.parseLong(bottom));
            result = f.toString();
        } else {
            // Calculate the correct value based on the precision and decimals value.
            if (precision != null)
                result = precisionNumber(value,precision);
            if (decimals != null) {
                getInferredPrecision();   // doesn't influence result
                result = decimalsNumber(value, decimals);
            }
        }
        return result;
    }

    @Override
    public void setParent(Fact parent) {
        this.parent = parent;
    }

    @Override
    public Fact getParent() {
        return parent;
    }

    /**
     * Precision INF returns the text unchanged. Otherwise the value passes through a double, so
     * only double accuracy survives. Its digits are then rounded half up to precision significant
     * digits by one of two helpers chosen by magnitude. The result is Double.toString text, so
     * very large or very small values come out in exponent form.
     */
    public String precisionNumber(String value, Integer precision) {
        if (precision == Integer.MAX_VALUE)
            return value;
        // BigDecimal.valueOf normalizes the text first and toPlainString writes it without an
        // exponent, so "0012.50" becomes "12.5". The sign is set aside, and a leading '0' then
        // means the magnitude is below 1.
        String numberS = BigDecimal.valueOf(Double.parseDouble(value)).toPlainString();
        String sign = "";
        if (numberS.charAt(0) == '-') {
            sign = "-";
            numberS = numberS.substring(1);
        }

        if (numberS.charAt(0) == '0')
            return sign + roundSmallPrecision(numberS, precision);

        return sign + roundPrecisionDigits(numberS, precision);
    }

    /**
     * For values below 1, decimal takes the digits from the first significant one onward, and
     * point marks where it starts. Those digits are rounded half up and rejoined to the zeros
     * before them. For "0.01234" with precision 2, "1234" becomes "1200", giving "0.01200" and
     * then "0.012". If rounding adds a digit, as "0.0096" with precision 1 does ("96" becomes
     * "100"), the joined "0.00100" is one place too small, so movePointRight(1) gives 0.01.
     */
    private String roundSmallPrecision(String n, int precision) {
        String decimal = new String();
        int point;
        for (point = 0; point < n.length(); point++) {
            if (n.charAt(point) !='0' && n.charAt(point) != '.') {
                decimal = n.substring(point);
                break;
            }
        }

        long round = 1;
        int decLen = decimal.length();
        if (precision < decLen) {
            char roundUp = decimal.charAt(precision);
            String cut = decimal.substring(0, precision);
            // Padding cut back to decLen digits keeps each kept digit at its place value, and
            // round becomes one unit in the last kept digit.
            for (int j = 0; j < decLen - precision; j++) {
                cut += '0';
                round *= 10;
            }
            decimal = (roundUp > '4') ? String.valueOf(Long.parseLong(cut) + round) : cut;
        }
        String accurateNo = n.substring(0, point) + decimal;
        Double accurateVal = (decimal.length() > decLen)
                ? new BigDecimal(accurateNo).movePointRight(1).doubleValue() : Double.parseDouble(accurateNo);
        n = Double.toString(accurateVal);
        return n;
    }

    /**
     * The point is removed, the digit string is rounded, and the point goes back at its old index,
     * one place later when rounding added a leading digit.
     * For "123.456" with precision 4, "123456" becomes 123400 + 100 = 123500, giving "123.5".
     */
    private String roundPrecisionDigits(String n, int precision) {
        String decimal = new String();
        int point;
        // When n has no point, decimal stays as n and the loop leaves point at n.length(), so the
        // point is put back at the end.
        decimal = n;
        for (point = 0; point < n.length(); point++) {
            if (n.charAt(point) == '.') {
                decimal = n.substring(0, point) + n.substring(point + 1);
                break;
            }
        }

        long round = 1;
        int decLen = decimal.length();
        if (precision < decLen) {
            char roundUp = decimal.charAt(precision);
            String cut = decimal.substring(0, precision);
            for (int j = 0; j < decLen - precision; j++) {
                cut += '0';
                round *= 10;
            }
            decimal = (roundUp > '4') ? String.valueOf(Long.parseLong(cut) + round) : cut;
        }

        // A carry adds a leading digit, so the point moves one place. For "99.9" with precision 2,
        // "999" becomes 990 + 10 = 1000, point goes from 2 to 3, and the result is "100.0".
        if (decimal.length() > decLen)
            point++;
        String accurateNo = decimal.substring(0, point) + "." + decimal.substring(point);
        Double accurateVal = Double.parseDouble(accurateNo);
        n = Double.toString(accurateVal);
        return n;

    }

    /**
     * INF returns the text unchanged. Otherwise a leading minus is set aside, the magnitude is
     * formatted in Locale.US and rounded half up to decimals places, and the minus is put back.
     * For decimals of zero or less, the result ends with a bare point: "1234" with decimals -2
     * gives "1200.".
     */
    public String decimalsNumber(String value, Integer decimals) {
        String result = null;
        String tempValue = null;
        int point1;
        if (decimals == Integer.MAX_VALUE)
            return value;

        char sign = 'p';
        tempValue = value;
        if ('-' == value.charAt(0)) {
            sign = 'n';
            tempValue = value.substring(1);
        }
        double numericValue = Double.parseDouble(tempValue);

        NumberFormat std = null;
        do {
            std = NumberFormat.getInstance(Locale.US);
            if (std instanceof DecimalFormat) {
                ((DecimalFormat) std).applyPattern("###################0.000000000000000");
                break;
            }
        } while (!(std instanceof DecimalFormat));

        // The pattern gives at least one integer digit, exactly fifteen fraction digits and no
        // grouping, so 1232.4 formats as "1232.400000000000000".
        tempValue = ((DecimalFormat) std).format(numericValue);
        String number = tempValue;
        point1 = number.indexOf('.');

        if (point1 == -1)
            result = roundWholeNumber(number, decimals);
        else
            result = roundFraction(number, decimals);

        // The minus is restored even when rounding gave zero, so "-0.4" with decimals 0 yields
        // "-0.".
        if (sign == 'n')
            result = "-" + result;

        return result;
    }

    private String roundWholeNumber(String n, int decimals) {
        /*
         * for decimals = 0 represent n with a trailing '.' for decimals > 0
         * represent n with a trailing '.' followed by 'decimal' number of '0's
         */
        if (decimals == 0)
            return n + ".";
        else if (decimals > 0) {
            String s = n + ".";
            for (int i = 0; i < decimals; i++)
                s += '0';
            return s;
        } else {
            /*
             * for |decimals| <= the number of digits in n round n half up to a
             * multiple of 10^|decimals|.
             * for |decimals| > the number of digits in n return 0.
             * In both cases represent the result with a trailing '.'
             */
            int numDigits = n.length();
            long val;
            int places = Math.abs(decimals);
            if (places > numDigits) {
                return "0.";
            } else {
                val = Long.parseLong(n);
                // round is 5 times 10^(places-1), half the unit being rounded to. With places 2,
                // 1250 becomes 1300. and 1249 becomes 1200. When places equals the digit count, a
                // lead digit of 5 or more rounds up to a new digit, so "523" with decimals -3
                // gives "1000.".
                long round = 5;
                for (int i = 1; i < places; i++)
                    round *= 10;
                val += round;
                for (int i = 0; i < places; i++)
                    val = val / 10;
            }
            for (int i = 0; i < places; i++)
                val *= 10;
            return String.valueOf(val) + ".";
        }
    }

    private String roundFraction(String n, int decimals) {
        /*
         *   an example
         *   consider n = 1232.39999999
         *   decimals  2        1       0      -1     -2     -4  -5  -6
         *   result    1232.40  1232.4  1232.  1230.  1200.  0.  0.  0.
         */

        String decimal;
        int point1 = n.indexOf('.');
        String number = n.substring(0, point1);

        // For decimals of zero or less, only the integer part is rounded. For decimals 0, the
        // first fraction digit rounds it half up first.
        if (decimals <= 0)
            return roundWholeNumber((decimals == 0 && n.charAt(point1 + 1) > '4')
                    ? String.valueOf(Long.parseLong(number) + 1) : number, decimals);

        decimal = n.substring(point1 + 1);
        int no = decimal.length();

        // Called from decimalsNumber, the fraction has fifteen digits, so decimals of exactly
        // fifteen returns the text as it stands.
        if (decimals == no)
            return n;

        // More places than digits are filled out with zeros, with no rounding needed.
        if (decimals > no) {
            for (int i = 0; i < decimals - no; i++)
                decimal += '0';
            return number + '.' + decimal;
        }

        // One digit beyond decimals is kept, and a "1" is put in front so leading zeros survive
        // parseLong and a carry shows up as a leading '2'. Adding 5 and dividing by 10 rounds half
        // up. For fraction "395..." with decimals 2, "1395" becomes 140, leaving "40". For
        // "996...", "1996" becomes 200, so the carry is '2' and the fraction becomes "00".
        decimal = decimal.substring(0, decimals + 1);
        decimal = "1" + decimal;
        decimal = String.valueOf((Long.parseLong(decimal) + 5) / 10);

        char carry = decimal.charAt(0);
        decimal = decimal.substring(1);

        // A carry out of the fraction adds one to the integer part, so 1232.996 with decimals 2
        // becomes "1233.00".
        if (carry == '2') {
            long intPart = Long.parseLong(number);
            intPart++;
            number = String.valueOf(intPart);
        }
        return number + '.' + decimal;
    }
}
