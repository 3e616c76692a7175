/*
 * Binds one schema simple type, a token restricted to a fixed list of three-letter codes, to Java
 * so that XML values of it can be parsed, created and compared as constants. The interface
 * resolves its SchemaType once, when it is initialized, from the generated type system holder.
 * Every Factory method passes that type on, either to type.newValue or to the XmlBeans context
 * type loader, so results come back bound to this type. The nested Enum class owns the canonical
 * code instances in its table. The interface's Enum fields fetch their instances from that table
 * by code string, and its INT_ fields copy Enum's ints so callers can switch on them. Callers read
 * a value with enumValue and write one with set.
 */
package org.dalvibex.x2003.iso4217;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

import schemaorg_apache_xmlbeans.system.s2F19DC81845B945887C47DE386F214FB.TypeSystemHolder;

/**
 * An XML currency code.
 *
 * This is an atomic type that is a restriction of NMTOKEN.
 */
public interface xbCurrency extends XmlNMTOKEN {
    /**
     * Interface fields are implicitly public static final, so this lookup runs once, when the
     * interface is initialized. The handle string names this type inside the generated type
     * system, and the cast assumes the holder returns a SchemaType. Every Factory method reads
     * this field, which ties each parsed or created object to this one schema type.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("currency2b7etype");

    /**
     * The declared return type is the library base class, so a caller that wants this type's
     * constants casts the result to xbCurrency.Enum. Otherwise it reads intValue() and compares
     * the number with the INT_ constants below.
     */
    StringEnumAbstractBase enumValue();

    /**
     * Takes an enum instance rather than a raw string, so a caller writes a constant such as
     * xbCurrency.USD and the code text comes from the table entry.
     */
    void set(StringEnumAbstractBase useStringEnum);

    /**
     * Inside this interface the name Enum means the nested class below, not java.lang.Enum. The
     * first read of Enum.forString forces Enum to initialize, which builds its table before the
     * lookup runs. Each field in this block therefore refers to an object stored in that table,
     * and it is identical (==) to any other lookup of the same code.
     */
    Enum ADP = Enum.forString("ADP");

    Enum AED = Enum.forString("AED");

    Enum AFA = Enum.forString("AFA");

    Enum ALL = Enum.forString("ALL");

    Enum AMD = Enum.forString("AMD");

    Enum ANG = Enum.forString("ANG");

    Enum AOA = Enum.forString("AOA");

    Enum ARS = Enum.forString("ARS");

    Enum ATS = Enum.forString("ATS");

    Enum AUD = Enum.forString("AUD");

    Enum AWG = Enum.forString("AWG");

    Enum AZM = Enum.forString("AZM");

    Enum BAM = Enum.forString("BAM");

    Enum BBD = Enum.forString("BBD");

    Enum BDT = Enum.forString("BDT");

    Enum BEF = Enum.forString("BEF");

    Enum BGL = Enum.forString("BGL");

    Enum BGN = Enum.forString("BGN");

    Enum BHD = Enum.forString("BHD");

    Enum BIF = Enum.forString("BIF");

    Enum BMD = Enum.forString("BMD");

    Enum BND = Enum.forString("BND");

    Enum BOB = Enum.forString("BOB");

    Enum BOV = Enum.forString("BOV");

    Enum BRL = Enum.forString("BRL");

    Enum BSD = Enum.forString("BSD");

    Enum BTN = Enum.forString("BTN");

    Enum BWP = Enum.forString("BWP");

    Enum BYR = Enum.forString("BYR");

    Enum BZD = Enum.forString("BZD");

    Enum CAD = Enum.forString("CAD");

    Enum CDF = Enum.forString("CDF");

    Enum CHF = Enum.forString("CHF");

    Enum CLF = Enum.forString("CLF");

    Enum CLP = Enum.forString("CLP");

    Enum CNY = Enum.forString("CNY");

    Enum COP = Enum.forString("COP");

    Enum CRC = Enum.forString("CRC");

    Enum CUP = Enum.forString("CUP");

    Enum CVE = Enum.forString("CVE");

    Enum CYP = Enum.forString("CYP");

    Enum CZK = Enum.forString("CZK");

    Enum DEM = Enum.forString("DEM");

    Enum DJF = Enum.forString("DJF");

    Enum DKK = Enum.forString("DKK");

    Enum DOP = Enum.forString("DOP");

    Enum DZD = Enum.forString("DZD");

    Enum EEK = Enum.forString("EEK");

    Enum EGP = Enum.forString("EGP");

    Enum ERN = Enum.forString("ERN");

    Enum ESP = Enum.forString("ESP");

    Enum ETB = Enum.forString("ETB");

    /**
     * Worked example: forString("EUR") finds the entry built as new Enum("EUR", INT_EUR), so
     * EUR.intValue() is 53.
     */
    Enum EUR = Enum.forString("EUR");

    Enum FIM = Enum.forString("FIM");

    Enum FJD = Enum.forString("FJD");

    Enum FKP = Enum.forString("FKP");

    Enum FRF = Enum.forString("FRF");

    Enum GBP = Enum.forString("GBP");

    Enum GEL = Enum.forString("GEL");

    Enum GHC = Enum.forString("GHC");

    Enum GIP = Enum.forString("GIP");

    Enum GMD = Enum.forString("GMD");

    Enum GNF = Enum.forString("GNF");

    Enum GRD = Enum.forString("GRD");

    Enum GTQ = Enum.forString("GTQ");

    Enum GWP = Enum.forString("GWP");

    Enum GYD = Enum.forString("GYD");

    Enum HKD = Enum.forString("HKD");

    Enum HNL = Enum.forString("HNL");

    Enum HRK = Enum.forString("HRK");

    Enum HTG = Enum.forString("HTG");

    Enum HUF = Enum.forString("HUF");

    Enum IDR = Enum.forString("IDR");

    Enum IEP = Enum.forString("IEP");

    Enum ILS = Enum.forString("ILS");

    Enum INR = Enum.forString("INR");

    Enum IQD = Enum.forString("IQD");

    Enum IRR = Enum.forString("IRR");

    Enum ISK = Enum.forString("ISK");

    Enum ITL = Enum.forString("ITL");

    Enum JMD = Enum.forString("JMD");

    Enum JOD = Enum.forString("JOD");

    Enum JPY = Enum.forString("JPY");

    Enum KES = Enum.forString("KES");

    Enum KGS = Enum.forString("KGS");

    Enum KHR = Enum.forString("KHR");

    Enum KMF = Enum.forString("KMF");

    Enum KPW = Enum.forString("KPW");

    Enum KRW = Enum.forString("KRW");

    Enum KWD = Enum.forString("KWD");

    Enum KYD = Enum.forString("KYD");

    Enum KZT = Enum.forString("KZT");

    Enum LAK = Enum.forString("LAK");

    Enum LBP = Enum.forString("LBP");

    Enum LKR = Enum.forString("LKR");

    Enum LRD = Enum.forString("LRD");

    Enum LSL = Enum.forString("LSL");

    Enum LTL = Enum.forString("LTL");

    Enum LUF = Enum.forString("LUF");

    Enum LVL = Enum.forString("LVL");

    Enum LYD = Enum.forString("LYD");

    Enum MAD = Enum.forString("MAD");

    Enum MDL = Enum.forString("MDL");

    Enum MGF = Enum.forString("MGF");

    Enum MKD = Enum.forString("MKD");

    Enum MMK = Enum.forString("MMK");

    Enum MNT = Enum.forString("MNT");

    Enum MOP = Enum.forString("MOP");

    Enum MRO = Enum.forString("MRO");

    Enum MTL = Enum.forString("MTL");

    Enum MUR = Enum.forString("MUR");

    Enum MVR = Enum.forString("MVR");

    Enum MWK = Enum.forString("MWK");

    Enum MXN = Enum.forString("MXN");

    Enum MXV = Enum.forString("MXV");

    Enum MYR = Enum.forString("MYR");

    Enum MZM = Enum.forString("MZM");

    Enum NAD = Enum.forString("NAD");

    Enum NGN = Enum.forString("NGN");

    Enum NIO = Enum.forString("NIO");

    Enum NLG = Enum.forString("NLG");

    Enum NOK = Enum.forString("NOK");

    Enum NPR = Enum.forString("NPR");

    Enum NZD = Enum.forString("NZD");

    Enum OMR = Enum.forString("OMR");

    Enum PAB = Enum.forString("PAB");

    Enum PEN = Enum.forString("PEN");

    Enum PGK = Enum.forString("PGK");

    Enum PHP = Enum.forString("PHP");

    Enum PKR = Enum.forString("PKR");

    Enum PLN = Enum.forString("PLN");

    Enum PTE = Enum.forString("PTE");

    Enum PYG = Enum.forString("PYG");

    Enum QAR = Enum.forString("QAR");

    Enum ROL = Enum.forString("ROL");

    Enum RUB = Enum.forString("RUB");

    Enum RUR = Enum.forString("RUR");

    Enum RWF = Enum.forString("RWF");

    Enum SAR = Enum.forString("SAR");

    Enum SBD = Enum.forString("SBD");

    Enum SCR = Enum.forString("SCR");

    Enum SDD = Enum.forString("SDD");

    Enum SEK = Enum.forString("SEK");

    Enum SGD = Enum.forString("SGD");

    Enum SHP = Enum.forString("SHP");

    Enum SIT = Enum.forString("SIT");

    Enum SKK = Enum.forString("SKK");

    Enum SLL = Enum.forString("SLL");

    Enum SOS = Enum.forString("SOS");

    Enum SRG = Enum.forString("SRG");

    Enum STD = Enum.forString("STD");

    Enum SVC = Enum.forString("SVC");

    Enum SYP = Enum.forString("SYP");

    Enum SZL = Enum.forString("SZL");

    Enum THB = Enum.forString("THB");

    Enum TJS = Enum.forString("TJS");

    Enum TMM = Enum.forString("TMM");

    Enum TND = Enum.forString("TND");

    Enum TOP = Enum.forString("TOP");

    Enum TPE = Enum.forString("TPE");

    Enum TRL = Enum.forString("TRL");

    Enum TTD = Enum.forString("TTD");

    Enum TWD = Enum.forString("TWD");

    Enum TZS = Enum.forString("TZS");

    Enum UAH = Enum.forString("UAH");

    Enum UGX = Enum.forString("UGX");

    /**
     * forString("USD") returns the entry built as new Enum("USD", INT_USD), so USD.intValue() is
     * 167, the same number the interface's INT_USD holds.
     */
    Enum USD = Enum.forString("USD");

    Enum UYU = Enum.forString("UYU");

    Enum UZS = Enum.forString("UZS");

    Enum VEB = Enum.forString("VEB");

    Enum VND = Enum.forString("VND");

    Enum VUV = Enum.forString("VUV");

    Enum WST = Enum.forString("WST");

    Enum XAF = Enum.forString("XAF");

    Enum XCD = Enum.forString("XCD");

    Enum XOF = Enum.forString("XOF");

    Enum XPF = Enum.forString("XPF");

    Enum YER = Enum.forString("YER");

    Enum YUM = Enum.forString("YUM");

    Enum ZAR = Enum.forString("ZAR");

    Enum ZMK = Enum.forString("ZMK");

    /**
     * ZWD is the last of the named instances. These fields and the table are separate lists kept
     * in the same order. A code that callers should reach by name needs an entry in both, plus an
     * INT_ constant in the interface and in Enum.
     */
    Enum ZWD = Enum.forString("ZWD");

    /**
     * Each of these copies a compile-time constant from Enum, so each is itself a constant
     * expression. It can appear as a case label, as in switch (v.enumValue().intValue()) { case
     * xbCurrency.INT_EUR: ... }, which matches the int 53. Because they are constants, javac
     * inlines them into callers, so changing a number in Enum requires recompiling every class
     * that uses it.
     */
    int INT_ADP = Enum.INT_ADP;
    int INT_AED = Enum.INT_AED;
    int INT_AFA = Enum.INT_AFA;
    int INT_ALL = Enum.INT_ALL;
    int INT_AMD = Enum.INT_AMD;
    int INT_ANG = Enum.INT_ANG;
    int INT_AOA = Enum.INT_AOA;
    int INT_ARS = Enum.INT_ARS;
    int INT_ATS = Enum.INT_ATS;
    int INT_AUD = Enum.INT_AUD;
    int INT_AWG = Enum.INT_AWG;
    int INT_AZM = Enum.INT_AZM;
    int INT_BAM = Enum.INT_BAM;
    int INT_BBD = Enum.INT_BBD;
    int INT_BDT = Enum.INT_BDT;
    int INT_BEF = Enum.INT_BEF;
    int INT_BGL = Enum.INT_BGL;
    int INT_BGN = Enum.INT_BGN;
    int INT_BHD = Enum.INT_BHD;
    int INT_BIF = Enum.INT_BIF;
    int INT_BMD = Enum.INT_BMD;
    int INT_BND = Enum.INT_BND;
    int INT_BOB = Enum.INT_BOB;
    int INT_BOV = Enum.INT_BOV;
    int INT_BRL = Enum.INT_BRL;
    int INT_BSD = Enum.INT_BSD;
    int INT_BTN = Enum.INT_BTN;
    int INT_BWP = Enum.INT_BWP;
    int INT_BYR = Enum.INT_BYR;
    int INT_BZD = Enum.INT_BZD;
    int INT_CAD = Enum.INT_CAD;
    int INT_CDF = Enum.INT_CDF;
    int INT_CHF = Enum.INT_CHF;
    int INT_CLF = Enum.INT_CLF;
    int INT_CLP = Enum.INT_CLP;
    int INT_CNY = Enum.INT_CNY;
    int INT_COP = Enum.INT_COP;
    int INT_CRC = Enum.INT_CRC;
    int INT_CUP = Enum.INT_CUP;
    int INT_CVE = Enum.INT_CVE;
    int INT_CYP = Enum.INT_CYP;
    int INT_CZK = Enum.INT_CZK;
    int INT_DEM = Enum.INT_DEM;
    int INT_DJF = Enum.INT_DJF;
    int INT_DKK = Enum.INT_DKK;
    int INT_DOP = Enum.INT_DOP;
    int INT_DZD = Enum.INT_DZD;
    int INT_EEK = Enum.INT_EEK;
    int INT_EGP = Enum.INT_EGP;
    int INT_ERN = Enum.INT_ERN;
    int INT_ESP = Enum.INT_ESP;
    int INT_ETB = Enum.INT_ETB;
    int INT_EUR = Enum.INT_EUR;
    int INT_FIM = Enum.INT_FIM;
    int INT_FJD = Enum.INT_FJD;
    int INT_FKP = Enum.INT_FKP;
    int INT_FRF = Enum.INT_FRF;
    int INT_GBP = Enum.INT_GBP;
    int INT_GEL = Enum.INT_GEL;
    int INT_GHC = Enum.INT_GHC;
    int INT_GIP = Enum.INT_GIP;
    int INT_GMD = Enum.INT_GMD;
    int INT_GNF = Enum.INT_GNF;
    int INT_GRD = Enum.INT_GRD;
    int INT_GTQ = Enum.INT_GTQ;
    int INT_GWP = Enum.INT_GWP;
    int INT_GYD = Enum.INT_GYD;
    int INT_HKD = Enum.INT_HKD;
    int INT_HNL = Enum.INT_HNL;
    int INT_HRK = Enum.INT_HRK;
    int INT_HTG = Enum.INT_HTG;
    int INT_HUF = Enum.INT_HUF;
    int INT_IDR = Enum.INT_IDR;
    int INT_IEP = Enum.INT_IEP;
    int INT_ILS = Enum.INT_ILS;
    int INT_INR = Enum.INT_INR;
    int INT_IQD = Enum.INT_IQD;
    int INT_IRR = Enum.INT_IRR;
    int INT_ISK = Enum.INT_ISK;
    int INT_ITL = Enum.INT_ITL;
    int INT_JMD = Enum.INT_JMD;
    int INT_JOD = Enum.INT_JOD;
    int INT_JPY = Enum.INT_JPY;
    int INT_KES = Enum.INT_KES;
    int INT_KGS = Enum.INT_KGS;
    int INT_KHR = Enum.INT_KHR;
    int INT_KMF = Enum.INT_KMF;
    int INT_KPW = Enum.INT_KPW;
    int INT_KRW = Enum.INT_KRW;
    int INT_KWD = Enum.INT_KWD;
    int INT_KYD = Enum.INT_KYD;
    int INT_KZT = Enum.INT_KZT;
    int INT_LAK = Enum.INT_LAK;
    int INT_LBP = Enum.INT_LBP;
    int INT_LKR = Enum.INT_LKR;
    int INT_LRD = Enum.INT_LRD;
    int INT_LSL = Enum.INT_LSL;
    int INT_LTL = Enum.INT_LTL;
    int INT_LUF = Enum.INT_LUF;
    int INT_LVL = Enum.INT_LVL;
    int INT_LYD = Enum.INT_LYD;
    int INT_MAD = Enum.INT_MAD;
    int INT_MDL = Enum.INT_MDL;
    int INT_MGF = Enum.INT_MGF;
    int INT_MKD = Enum.INT_MKD;
    int INT_MMK = Enum.INT_MMK;
    int INT_MNT = Enum.INT_MNT;
    int INT_MOP = Enum.INT_MOP;
    int INT_MRO = Enum.INT_MRO;
    int INT_MTL = Enum.INT_MTL;
    int INT_MUR = Enum.INT_MUR;
    int INT_MVR = Enum.INT_MVR;
    int INT_MWK = Enum.INT_MWK;
    int INT_MXN = Enum.INT_MXN;
    int INT_MXV = Enum.INT_MXV;
    int INT_MYR = Enum.INT_MYR;
    int INT_MZM = Enum.INT_MZM;
    int INT_NAD = Enum.INT_NAD;
    int INT_NGN = Enum.INT_NGN;
    int INT_NIO = Enum.INT_NIO;
    int INT_NLG = Enum.INT_NLG;
    int INT_NOK = Enum.INT_NOK;
    int INT_NPR = Enum.INT_NPR;
    int INT_NZD = Enum.INT_NZD;
    int INT_OMR = Enum.INT_OMR;
    int INT_PAB = Enum.INT_PAB;
    int INT_PEN = Enum.INT_PEN;
    int INT_PGK = Enum.INT_PGK;
    int INT_PHP = Enum.INT_PHP;
    int INT_PKR = Enum.INT_PKR;
    int INT_PLN = Enum.INT_PLN;
    int INT_PTE = Enum.INT_PTE;
    int INT_PYG = Enum.INT_PYG;
    int INT_QAR = Enum.INT_QAR;
    int INT_ROL = Enum.INT_ROL;
    int INT_RUB = Enum.INT_RUB;
    int INT_RUR = Enum.INT_RUR;
    int INT_RWF = Enum.INT_RWF;
    int INT_SAR = Enum.INT_SAR;
    int INT_SBD = Enum.INT_SBD;
    int INT_SCR = Enum.INT_SCR;
    int INT_SDD = Enum.INT_SDD;
    int INT_SEK = Enum.INT_SEK;
    int INT_SGD = Enum.INT_SGD;
    int INT_SHP = Enum.INT_SHP;
    int INT_SIT = Enum.INT_SIT;
    int INT_SKK = Enum.INT_SKK;
    int INT_SLL = Enum.INT_SLL;
    int INT_SOS = Enum.INT_SOS;
    int INT_SRG = Enum.INT_SRG;
    int INT_STD = Enum.INT_STD;
    int INT_SVC = Enum.INT_SVC;
    int INT_SYP = Enum.INT_SYP;
    int INT_SZL = Enum.INT_SZL;
    int INT_THB = Enum.INT_THB;
    int INT_TJS = Enum.INT_TJS;
    int INT_TMM = Enum.INT_TMM;
    int INT_TND = Enum.INT_TND;
    int INT_TOP = Enum.INT_TOP;
    int INT_TPE = Enum.INT_TPE;
    int INT_TRL = Enum.INT_TRL;
    int INT_TTD = Enum.INT_TTD;
    int INT_TWD = Enum.INT_TWD;
    int INT_TZS = Enum.INT_TZS;
    int INT_UAH = Enum.INT_UAH;
    int INT_UGX = Enum.INT_UGX;
    int INT_USD = Enum.INT_USD;
    int INT_UYU = Enum.INT_UYU;
    int INT_UZS = Enum.INT_UZS;
    int INT_VEB = Enum.INT_VEB;
    int INT_VND = Enum.INT_VND;
    int INT_VUV = Enum.INT_VUV;
    int INT_WST = Enum.INT_WST;
    int INT_XAF = Enum.INT_XAF;
    int INT_XCD = Enum.INT_XCD;
    int INT_XOF = Enum.INT_XOF;
    int INT_XPF = Enum.INT_XPF;
    int INT_YER = Enum.INT_YER;
    int INT_YUM = Enum.INT_YUM;
    int INT_ZAR = Enum.INT_ZAR;
    int INT_ZMK = Enum.INT_ZMK;
    /**
     * INT_ZWD is 182, the highest number. The ints run from 1 with no gaps, so an int outside 1 to
     * 182 matches none of these constants.
     */
    int INT_ZWD = Enum.INT_ZWD;

    /**
     * The enumerated currency codes, each paired with its int value.
     */
    final class Enum extends StringEnumAbstractBase {
        /**
         * A fixed serial version keeps serialized Enum instances readable after Enum is
         * recompiled. On reading, readResolve replaces the copy with the table entry.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Looks the code up in the shared table by its exact string and narrows the result to
         * Enum. The cast holds because the table is built only from Enum instances. For example,
         * "JPY" yields the instance whose int is 83.
         */
        public static Enum forString(String s) {
            return (Enum) table.forString(s);
        }

        /**
         * Performs the reverse lookup by number, and readResolve depends on it. forInt(53) yields
         * the EUR instance because the table was built with new Enum("EUR", INT_EUR).
         */
        public static Enum forInt(int i) {
            return (Enum) table.forInt(i);
        }

        /**
         * The constructor is private, so outside deserialization the only instances are those
         * built in the table initializer. This is what lets code compare currency values with ==
         * instead of equals.
         */
        private Enum(String s, int i) {
            // Hands the code string and its int to the base class. intValue(), the table's string
            // lookup and its int lookup read them back from there.
            super(s, i);
        }

        /**
         * The ints are assigned from 1 upward, in the same alphabetical order as the codes, with
         * no gaps. The table pairs each code with the constant of the same name. An existing
         * code's number should not change, because readResolve maps serialized instances back by
         * this number and callers compile it into their own code.
         */
        static final int INT_ADP = 1;
        static final int INT_AED = 2;
        static final int INT_AFA = 3;
        static final int INT_ALL = 4;
        static final int INT_AMD = 5;
        static final int INT_ANG = 6;
        static final int INT_AOA = 7;
        static final int INT_ARS = 8;
        static final int INT_ATS = 9;
        static final int INT_AUD = 10;
        static final int INT_AWG = 11;
        static final int INT_AZM = 12;
        static final int INT_BAM = 13;
        static final int INT_BBD = 14;
        static final int INT_BDT = 15;
        static final int INT_BEF = 16;
        static final int INT_BGL = 17;
        static final int INT_BGN = 18;
        static final int INT_BHD = 19;
        static final int INT_BIF = 20;
        static final int INT_BMD = 21;
        static final int INT_BND = 22;
        static final int INT_BOB = 23;
        static final int INT_BOV = 24;
        static final int INT_BRL = 25;
        static final int INT_BSD = 26;
        static final int INT_BTN = 27;
        static final int INT_BWP = 28;
        static final int INT_BYR = 29;
        static final int INT_BZD = 30;
        static final int INT_CAD = 31;
        static final int INT_CDF = 32;
        static final int INT_CHF = 33;
        static final int INT_CLF = 34;
        static final int INT_CLP = 35;
        static final int INT_CNY = 36;
        static final int INT_COP = 37;
        static final int INT_CRC = 38;
        static final int INT_CUP = 39;
        static final int INT_CVE = 40;
        static final int INT_CYP = 41;
        static final int INT_CZK = 42;
        static final int INT_DEM = 43;
        static final int INT_DJF = 44;
        static final int INT_DKK = 45;
        static final int INT_DOP = 46;
        static final int INT_DZD = 47;
        static final int INT_EEK = 48;
        static final int INT_EGP = 49;
        static final int INT_ERN = 50;
        static final int INT_ESP = 51;
        static final int INT_ETB = 52;
        static final int INT_EUR = 53;
        static final int INT_FIM = 54;
        static final int INT_FJD = 55;
        static final int INT_FKP = 56;
        static final int INT_FRF = 57;
        static final int INT_GBP = 58;
        static final int INT_GEL = 59;
        static final int INT_GHC = 60;
        static final int INT_GIP = 61;
        static final int INT_GMD = 62;
        static final int INT_GNF = 63;
        static final int INT_GRD = 64;
        static final int INT_GTQ = 65;
        static final int INT_GWP = 66;
        static final int INT_GYD = 67;
        static final int INT_HKD = 68;
        static final int INT_HNL = 69;
        static final int INT_HRK = 70;
        static final int INT_HTG = 71;
        static final int INT_HUF = 72;
        static final int INT_IDR = 73;
        static final int INT_IEP = 74;
        static final int INT_ILS = 75;
        static final int INT_INR = 76;
        static final int INT_IQD = 77;
        static final int INT_IRR = 78;
        static final int INT_ISK = 79;
        static final int INT_ITL = 80;
        static final int INT_JMD = 81;
        static final int INT_JOD = 82;
        static final int INT_JPY = 83;
        static final int INT_KES = 84;
        static final int INT_KGS = 85;
        static final int INT_KHR = 86;
        static final int INT_KMF = 87;
        static final int INT_KPW = 88;
        static final int INT_KRW = 89;
        static final int INT_KWD = 90;
        static final int INT_KYD = 91;
        static final int INT_KZT = 92;
        static final int INT_LAK = 93;
        static final int INT_LBP = 94;
        static final int INT_LKR = 95;
        static final int INT_LRD = 96;
        static final int INT_LSL = 97;
        static final int INT_LTL = 98;
        static final int INT_LUF = 99;
        static final int INT_LVL = 100;
        static final int INT_LYD = 101;
        static final int INT_MAD = 102;
        static final int INT_MDL = 103;
        static final int INT_MGF = 104;
        static final int INT_MKD = 105;
        static final int INT_MMK = 106;
        static final int INT_MNT = 107;
        static final int INT_MOP = 108;
        static final int INT_MRO = 109;
        static final int INT_MTL = 110;
        static final int INT_MUR = 111;
        static final int INT_MVR = 112;
        static final int INT_MWK = 113;
        static final int INT_MXN = 114;
        static final int INT_MXV = 115;
        static final int INT_MYR = 116;
        static final int INT_MZM = 117;
        static final int INT_NAD = 118;
        static final int INT_NGN = 119;
        static final int INT_NIO = 120;
        static final int INT_NLG = 121;
        static final int INT_NOK = 122;
        static final int INT_NPR = 123;
        static final int INT_NZD = 124;
        static final int INT_OMR = 125;
        static final int INT_PAB = 126;
        static final int INT_PEN = 127;
        static final int INT_PGK = 128;
        static final int INT_PHP = 129;
        static final int INT_PKR = 130;
        static final int INT_PLN = 131;
        static final int INT_PTE = 132;
        static final int INT_PYG = 133;
        static final int INT_QAR = 134;
        static final int INT_ROL = 135;
        static final int INT_RUB = 136;
        static final int INT_RUR = 137;
        static final int INT_RWF = 138;
        static final int INT_SAR = 139;
        static final int INT_SBD = 140;
        static final int INT_SCR = 141;
        static final int INT_SDD = 142;
        static final int INT_SEK = 143;
        static final int INT_SGD = 144;
        static final int INT_SHP = 145;
        static final int INT_SIT = 146;
        static final int INT_SKK = 147;
        static final int INT_SLL = 148;
        static final int INT_SOS = 149;
        static final int INT_SRG = 150;
        static final int INT_STD = 151;
        static final int INT_SVC = 152;
        static final int INT_SYP = 153;
        static final int INT_SZL = 154;
        static final int INT_THB = 155;
        static final int INT_TJS = 156;
        static final int INT_TMM = 157;
        static final int INT_TND = 158;
        static final int INT_TOP = 159;
        static final int INT_TPE = 160;
        static final int INT_TRL = 161;
        static final int INT_TTD = 162;
        static final int INT_TWD = 163;
        static final int INT_TZS = 164;
        static final int INT_UAH = 165;
        static final int INT_UGX = 166;
        static final int INT_USD = 167;
        static final int INT_UYU = 168;
        static final int INT_UZS = 169;
        static final int INT_VEB = 170;
        static final int INT_VND = 171;
        static final int INT_VUV = 172;
        static final int INT_WST = 173;
        static final int INT_XAF = 174;
        static final int INT_XCD = 175;
        static final int INT_XOF = 176;
        static final int INT_XPF = 177;
        static final int INT_YER = 178;
        static final int INT_YUM = 179;
        static final int INT_ZAR = 180;
        static final int INT_ZMK = 181;
        /**
         * ZWD closes the range at 182. Any new code needs its own unused number, plus matching
         * entries in the table and in the interface.
         */
        static final int INT_ZWD = 182;

        /**
         * This initializer runs during Enum's static initialization. The int constants above are
         * compile-time constants, so their values are already fixed when it runs. The table holds
         * all the instances and answers lookups both by code string (forString) and by int
         * (forInt). It is public, so other code can query it directly. Every Enum field in the
         * interface points at an object stored here.
         */
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{
                new Enum("ADP", INT_ADP), new Enum("AED", INT_AED), new Enum("AFA", INT_AFA), new Enum("ALL", INT_ALL),
                new Enum("AMD", INT_AMD), new Enum("ANG", INT_ANG), new Enum("AOA", INT_AOA), new Enum("ARS", INT_ARS),
                new Enum("ATS", INT_ATS), new Enum("AUD", INT_AUD), new Enum("AWG", INT_AWG), new Enum("AZM", INT_AZM),
                new Enum("BAM", INT_BAM), new Enum("BBD", INT_BBD), new Enum("BDT", INT_BDT), new Enum("BEF", INT_BEF),
                new Enum("BGL", INT_BGL), new Enum("BGN", INT_BGN), new Enum("BHD", INT_BHD), new Enum("BIF", INT_BIF),
                new Enum("BMD", INT_BMD), new Enum("BND", INT_BND), new Enum("BOB", INT_BOB), new Enum("BOV", INT_BOV),
                new Enum("BRL", INT_BRL), new Enum("BSD", INT_BSD), new Enum("BTN", INT_BTN), new Enum("BWP", INT_BWP),
                new Enum("BYR", INT_BYR), new Enum("BZD", INT_BZD), new Enum("CAD", INT_CAD), new Enum("CDF", INT_CDF),
                new Enum("CHF", INT_CHF), new Enum("CLF", INT_CLF), new Enum("CLP", INT_CLP), new Enum("CNY", INT_CNY),
                new Enum("COP", INT_COP), new Enum("CRC", INT_CRC), new Enum("CUP", INT_CUP), new Enum("CVE", INT_CVE),
                new Enum("CYP", INT_CYP), new Enum("CZK", INT_CZK), new Enum("DEM", INT_DEM), new Enum("DJF", INT_DJF),
                new Enum("DKK", INT_DKK), new Enum("DOP", INT_DOP), new Enum("DZD", INT_DZD), new Enum("EEK", INT_EEK),
                new Enum("EGP", INT_EGP), new Enum("ERN", INT_ERN), new Enum("ESP", INT_ESP), new Enum("ETB", INT_ETB),
                new Enum("EUR", INT_EUR), new Enum("FIM", INT_FIM), new Enum("FJD", INT_FJD), new Enum("FKP", INT_FKP),
                new Enum("FRF", INT_FRF), new Enum("GBP", INT_GBP), new Enum("GEL", INT_GEL), new Enum("GHC", INT_GHC),
                new Enum("GIP", INT_GIP), new Enum("GMD", INT_GMD), new Enum("GNF", INT_GNF), new Enum("GRD", INT_GRD),
                new Enum("GTQ", INT_GTQ), new Enum("GWP", INT_GWP), new Enum("GYD", INT_GYD), new Enum("HKD", INT_HKD),
                new Enum("HNL", INT_HNL), new Enum("HRK", INT_HRK), new Enum("HTG", INT_HTG), new Enum("HUF", INT_HUF),
                new Enum("IDR", INT_IDR), new Enum("IEP", INT_IEP), new Enum("ILS", INT_ILS), new Enum("INR", INT_INR),
                new Enum("IQD", INT_IQD), new Enum("IRR", INT_IRR), new Enum("ISK", INT_ISK), new Enum("ITL", INT_ITL),
                new Enum("JMD", INT_JMD), new Enum("JOD", INT_JOD), new Enum("JPY", INT_JPY), new Enum("KES", INT_KES),
                new Enum("KGS", INT_KGS), new Enum("KHR", INT_KHR), new Enum("KMF", INT_KMF), new Enum("KPW", INT_KPW),
                new Enum("KRW", INT_KRW), new Enum("KWD", INT_KWD), new Enum("KYD", INT_KYD), new Enum("KZT", INT_KZT),
                new Enum("LAK", INT_LAK), new Enum("LBP", INT_LBP), new Enum("LKR", INT_LKR), new Enum("LRD", INT_LRD),
                new Enum("LSL", INT_LSL), new Enum("LTL", INT_LTL), new Enum("LUF", INT_LUF), new Enum("LVL", INT_LVL),
                new Enum("LYD", INT_LYD), new Enum("MAD", INT_MAD), new Enum("MDL", INT_MDL), new Enum("MGF", INT_MGF),
                new Enum("MKD", INT_MKD), new Enum("MMK", INT_MMK), new Enum("MNT", INT_MNT), new Enum("MOP", INT_MOP),
                new Enum("MRO", INT_MRO), new Enum("MTL", INT_MTL), new Enum("MUR", INT_MUR), new Enum("MVR", INT_MVR),
                new Enum("MWK", INT_MWK), new Enum("MXN", INT_MXN), new Enum("MXV", INT_MXV), new Enum("MYR", INT_MYR),
                new Enum("MZM", INT_MZM), new Enum("NAD", INT_NAD), new Enum("NGN", INT_NGN), new Enum("NIO", INT_NIO),
                new Enum("NLG", INT_NLG), new Enum("NOK", INT_NOK), new Enum("NPR", INT_NPR), new Enum("NZD", INT_NZD),
                new Enum("OMR", INT_OMR), new Enum("PAB", INT_PAB), new Enum("PEN", INT_PEN), new Enum("PGK", INT_PGK),
                new Enum("PHP", INT_PHP), new Enum("PKR", INT_PKR), new Enum("PLN", INT_PLN), new Enum("PTE", INT_PTE),
                new Enum("PYG", INT_PYG), new Enum("QAR", INT_QAR), new Enum("ROL", INT_ROL), new Enum("RUB", INT_RUB),
                new Enum("RUR", INT_RUR), new Enum("RWF", INT_RWF), new Enum("SAR", INT_SAR), new Enum("SBD", INT_SBD),
                new Enum("SCR", INT_SCR), new Enum("SDD", INT_SDD), new Enum("SEK", INT_SEK), new Enum("SGD", INT_SGD),
                new Enum("SHP", INT_SHP), new Enum("SIT", INT_SIT), new Enum("SKK", INT_SKK), new Enum("SLL", INT_SLL),
                new Enum("SOS", INT_SOS), new Enum("SRG", INT_SRG), new Enum("STD", INT_STD), new Enum("SVC", INT_SVC),
                new Enum("SYP", INT_SYP), new Enum("SZL", INT_SZL), new Enum("THB", INT_THB), new Enum("TJS", INT_TJS),
                new Enum("TMM", INT_TMM), new Enum("TND", INT_TND), new Enum("TOP", INT_TOP), new Enum("TPE", INT_TPE),
                new Enum("TRL", INT_TRL), new Enum("TTD", INT_TTD), new Enum("TWD", INT_TWD), new Enum("TZS", INT_TZS),
                new Enum("UAH", INT_UAH), new Enum("UGX", INT_UGX), new Enum("USD", INT_USD), new Enum("UYU", INT_UYU),
                new Enum("UZS", INT_UZS), new Enum("VEB", INT_VEB), new Enum("VND", INT_VND), new Enum("VUV", INT_VUV),
                new Enum("WST", INT_WST), new Enum("XAF", INT_XAF), new Enum("XCD", INT_XCD), new Enum("XOF", INT_XOF),
                new Enum("XPF", INT_XPF), new Enum("YER", INT_YER), new Enum("YUM", INT_YUM), new Enum("ZAR", INT_ZAR),
                new Enum("ZMK", INT_ZMK), new Enum("ZWD", INT_ZWD),});

        /**
         * Java serialization calls this after an Enum has been read back. It looks up the table
         * instance with the same int and returns that instead of the copy. A deserialized JPY (int
         * 83) is thus replaced by the table's JPY, and identity comparisons against xbCurrency.JPY
         * keep working.
         */
        private Object readResolve() {
            // Resolution goes by the int, not the string. A stream written with a given number is
            // read back as whatever code holds that number in this class.
            return forInt(intValue());
        }
    } // Enum

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Converts an arbitrary Java object into a value of this type through the resolved
         * SchemaType, then narrows the result to this interface. The cast assumes type.newValue
         * returns an object bound to this type.
         */
        public static xbCurrency newValue(Object obj) {
            return (xbCurrency) type.newValue(obj);
        }

        /**
         * Creates a new instance of this type through the context type loader. Null options leave
         * the loader on its defaults.
         */
        public static xbCurrency newInstance() {
            return (xbCurrency) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as the no-argument form, but the given options are passed to the loader.
         */
        public static xbCurrency newInstance(XmlOptions options) {
            return (xbCurrency) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses XML text as this type. Passing type tells the loader which schema type to bind
         * the content to, and the loader reports parse failures as XmlException.
         */
        public static xbCurrency parse(java.lang.String xmlAsString) throws XmlException {
            return (xbCurrency) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Same as the form above, but the given options reach the parser. Each parse overload
         * comes in this pair, and its no-options member passes null.
         */
        public static xbCurrency parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (xbCurrency) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * The File, URL, InputStream and Reader forms also declare IOException, because reading
         * the source can fail before any XML is parsed.
         */
        public static xbCurrency parse(java.io.File file) throws XmlException, java.io.IOException {
            return (xbCurrency) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static xbCurrency parse(java.io.File file, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (xbCurrency) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * The loader fetches the content from the URL itself, so the I/O errors of that fetch
         * surface as IOException.
         */
        public static xbCurrency parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (xbCurrency) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static xbCurrency parse(java.net.URL u, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (xbCurrency) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Reads bytes from the stream, leaving character decoding to the loader. The Reader form
         * below, by contrast, receives characters that are already decoded.
         */
        public static xbCurrency parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (xbCurrency) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static xbCurrency parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (xbCurrency) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Reads already decoded characters from the Reader and parses them as this type.
         */
        public static xbCurrency parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (xbCurrency) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static xbCurrency parse(java.io.Reader r, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (xbCurrency) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Parses from a StAX reader. Like the DOM form below, it declares only XmlException,
         * unlike the source-reading forms above.
         */
        public static xbCurrency parse(XMLStreamReader sr) throws XmlException {
            return (xbCurrency) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static xbCurrency parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (xbCurrency) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Binds an existing DOM node tree to this type instead of parsing text.
         */
        public static xbCurrency parse(org.w3c.dom.Node node) throws XmlException {
            return (xbCurrency) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static xbCurrency parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (xbCurrency) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Uses the xmlbeans XMLInputStream type, so its stream errors are the xmlbeans
         * XMLStreamException imported above, not the javax.xml.stream one.
         */
        public static xbCurrency parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (xbCurrency) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static xbCurrency parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (xbCurrency) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps the given stream so that the events read through it are validated against this
         * type. Null options leave validation on the loader's defaults.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Same wrapping as the form above, but the given options reach the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods, so it is never
         * instantiated.
         */
        private Factory() {
        }
    }
}
