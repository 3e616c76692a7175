package org.dalvibex.x2003.xLink;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.XmlToken;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3.x1999.xlink.xbActuateEnum;
import org.w3.x1999.xlink.xbNonEmptyURI;
import org.w3.x1999.xlink.xbShowEnum;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.s1834CBDC54BBC9FBE851FFA86130E3EE.TypeSystemHolder;

/**
 * An XML arc.
 *
 * This is a complex type.
 */
public interface xbArcType extends XmlObject
{
    /**
     * "title" names both a child element and an attribute, so the attribute accessors carry a 2
     * suffix (getTitle2 and so on) to stay apart from getTitleArray. Only title, show, actuate,
     * order, use and priority have isSet and unset methods. type, from, to and arcrole cannot be
     * removed through this interface. get and set take Java values; xget and xset take the
     * schema-typed XML objects.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("arctyped8betype");

    /**
     * Gets array of all "title" elements
     */
    xbTitleType[] getTitleArray();

    /**
     * Gets ith "title" element
     */
    xbTitleType getTitleArray(int i);

    /**
     * Returns number of "title" element
     */
    int sizeOfTitleArray();

    /**
     * Sets array of all "title" element
     */
    void setTitleArray(xbTitleType[] titleArray);

    /**
     * Sets ith "title" element
     */
    void setTitleArray(int i, xbTitleType title);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "title" element
     */
    xbTitleType insertNewTitle(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "title" element
     */
    xbTitleType addNewTitle();

    /**
     * Removes the ith "title" element
     */
    void removeTitle(int i);

    /**
     * Gets the "type" attribute
     */
    Type.Enum getType();

    /**
     * Gets (as xml) the "type" attribute
     */
    Type xgetType();

    /**
     * Sets the "type" attribute
     */
    void setType(Type.Enum type);

    /**
     * Sets (as xml) the "type" attribute
     */
    void xsetType(Type type);

    /**
     * Gets the "from" attribute
     */
    String getFrom();

    /**
     * Gets (as xml) the "from" attribute
     */
    org.apache.xmlbeans.XmlNCName xgetFrom();

    /**
     * Sets the "from" attribute
     */
    void setFrom(String from);

    /**
     * Sets (as xml) the "from" attribute
     */
    void xsetFrom(org.apache.xmlbeans.XmlNCName from);

    /**
     * Gets the "to" attribute
     */
    String getTo();

    /**
     * Gets (as xml) the "to" attribute
     */
    org.apache.xmlbeans.XmlNCName xgetTo();

    /**
     * Sets the "to" attribute
     */
    void setTo(String to);

    /**
     * Sets (as xml) the "to" attribute
     */
    void xsetTo(org.apache.xmlbeans.XmlNCName to);

    /**
     * Gets the "arcrole" attribute
     */
    String getArcrole();

    /**
     * Gets (as xml) the "arcrole" attribute
     */
    xbNonEmptyURI xgetArcrole();

    /**
     * Sets the "arcrole" attribute
     */
    void setArcrole(String arcrole);

    /**
     * Sets (as xml) the "arcrole" attribute
     */
    void xsetArcrole(xbNonEmptyURI arcrole);

    /**
     * Gets the "title" attribute
     */
    String getTitle2();

    /**
     * Gets (as xml) the "title" attribute
     */
    XmlString xgetTitle2();

    /**
     * True if has "title" attribute
     */
    boolean isSetTitle2();

    /**
     * Sets the "title" attribute
     */
    void setTitle2(String title2);

    /**
     * Sets (as xml) the "title" attribute
     */
    void xsetTitle2(XmlString title2);

    /**
     * Unsets the "title" attribute
     */
    void unsetTitle2();

    /**
     * Gets the "show" attribute
     */
    xbShowEnum.Enum getShow();

    /**
     * Gets (as xml) the "show" attribute
     */
    xbShowEnum xgetShow();

    /**
     * True if has "show" attribute
     */
    boolean isSetShow();

    /**
     * Sets the "show" attribute
     */
    void setShow(xbShowEnum.Enum show);

    /**
     * Sets (as xml) the "show" attribute
     */
    void xsetShow(xbShowEnum show);

    /**
     * Unsets the "show" attribute
     */
    void unsetShow();

    /**
     * Gets the "actuate" attribute
     */
    xbActuateEnum.Enum getActuate();

    /**
     * Gets (as xml) the "actuate" attribute
     */
    xbActuateEnum xgetActuate();

    /**
     * True if has "actuate" attribute
     */
    boolean isSetActuate();

    /**
     * Sets the "actuate" attribute
     */
    void setActuate(xbActuateEnum.Enum actuate);

    /**
     * Sets (as xml) the "actuate" attribute
     */
    void xsetActuate(xbActuateEnum actuate);

    /**
     * Unsets the "actuate" attribute
     */
    void unsetActuate();

    /**
     * Gets the "order" attribute
     */
    java.math.BigDecimal getOrder();

    /**
     * Gets (as xml) the "order" attribute
     */
    org.apache.xmlbeans.XmlDecimal xgetOrder();

    /**
     * True if has "order" attribute
     */
    boolean isSetOrder();

    /**
     * Sets the "order" attribute
     */
    void setOrder(java.math.BigDecimal order);

    /**
     * Sets (as xml) the "order" attribute
     */
    void xsetOrder(org.apache.xmlbeans.XmlDecimal order);

    /**
     * Unsets the "order" attribute
     */
    void unsetOrder();

    /**
     * Gets the "use" attribute
     */
    xbUseEnum.Enum getUse();

    /**
     * Gets (as xml) the "use" attribute
     */
    xbUseEnum xgetUse();

    /**
     * True if has "use" attribute
     */
    boolean isSetUse();

    /**
     * Sets the "use" attribute
     */
    void setUse(xbUseEnum.Enum use);

    /**
     * Sets (as xml) the "use" attribute
     */
    void xsetUse(xbUseEnum use);

    /**
     * Unsets the "use" attribute
     */
    void unsetUse();

    /**
     * Gets the "priority" attribute
     */
    java.math.BigInteger getPriority();

    /**
     * Gets (as xml) the "priority" attribute
     */
    org.apache.xmlbeans.XmlInteger xgetPriority();

    /**
     * True if has "priority" attribute
     */
    boolean isSetPriority();

    /**
     * Sets the "priority" attribute
     */
    void setPriority(java.math.BigInteger priority);

    /**
     * Sets (as xml) the "priority" attribute
     */
    void xsetPriority(org.apache.xmlbeans.XmlInteger priority);

    /**
     * Unsets the "priority" attribute
     */
    void unsetPriority();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory
    {
        /**
         * Follows the same loader and null-options rules as xbArcDocument.Factory. The result is
         * bound to the arc type itself, not to a document that wraps one arc element.
         */
        public static xbArcType newInstance()
        {
            return (xbArcType) XmlBeans.getContextTypeLoader().newInstance(xbArcType.type, null);
        }

        public static xbArcType newInstance(XmlOptions options)
        {
            return (xbArcType) XmlBeans.getContextTypeLoader().newInstance(xbArcType.type, options);
        }

        /**
         * Malformed input raises XmlException. The File, URL, InputStream and Reader overloads can
         * also raise IOException.
         */
        public static xbArcType parse(String s) throws XmlException
        {
            return (xbArcType) XmlBeans.getContextTypeLoader().parse(s, xbArcType.type, null);
        }

        public static xbArcType parse(String s, XmlOptions options) throws XmlException
        {
            return (xbArcType) XmlBeans.getContextTypeLoader().parse(s, xbArcType.type, options);
        }

        public static xbArcType parse(File file) throws XmlException, IOException
        {
            return (xbArcType) XmlBeans.getContextTypeLoader().parse(file, xbArcType.type, null);
        }

        public static xbArcType parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (xbArcType) XmlBeans.getContextTypeLoader().parse(file, xbArcType.type, options);
        }

        public static xbArcType parse(URL url) throws XmlException, IOException
        {
            return (xbArcType) XmlBeans.getContextTypeLoader().parse(url, xbArcType.type, null);
        }

        public static xbArcType parse(URL url, XmlOptions options) throws XmlException, IOException
        {
            return (xbArcType) XmlBeans.getContextTypeLoader().parse(url, xbArcType.type, options);
        }

        public static xbArcType parse(InputStream stream) throws XmlException, IOException
        {
            return (xbArcType) XmlBeans.getContextTypeLoader().parse(stream, xbArcType.type, null);
        }

        public static xbArcType parse(InputStream stream, XmlOptions options) throws XmlException, IOException
        {
            return (xbArcType) XmlBeans.getContextTypeLoader().parse(stream, xbArcType.type, options);
        }

        public static xbArcType parse(Reader reader) throws XmlException, IOException
        {
            return (xbArcType) XmlBeans.getContextTypeLoader().parse(reader, xbArcType.type, null);
        }

        public static xbArcType parse(Reader reader, XmlOptions options) throws XmlException, IOException
        {
            return (xbArcType) XmlBeans.getContextTypeLoader().parse(reader, xbArcType.type, options);
        }

        public static xbArcType parse(XMLStreamReader reader) throws XmlException
        {
            return (xbArcType) XmlBeans.getContextTypeLoader().parse(reader, xbArcType.type, null);
        }

        public static xbArcType parse(XMLStreamReader reader, XmlOptions options) throws XmlException
        {
            return (xbArcType) XmlBeans.getContextTypeLoader().parse(reader, xbArcType.type, options);
        }

        public static xbArcType parse(Node node) throws XmlException
        {
            return (xbArcType) XmlBeans.getContextTypeLoader().parse(node, xbArcType.type, null);
        }

        public static xbArcType parse(Node node, XmlOptions options) throws XmlException
        {
            return (xbArcType) XmlBeans.getContextTypeLoader().parse(node, xbArcType.type, options);
        }

        public static xbArcType parse(XMLInputStream stream) throws XmlException, XMLStreamException
        {
            return (xbArcType) XmlBeans.getContextTypeLoader().parse(stream, xbArcType.type, null);
        }

        public static xbArcType parse(XMLInputStream stream, XmlOptions options) throws XmlException,
                XMLStreamException
        {
            return (xbArcType) XmlBeans.getContextTypeLoader().parse(stream, xbArcType.type, options);
        }

        /**
         * Checks events against the arc type while the stream is read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException,
                XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, xbArcType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, xbArcType.type, options);
        }

        /**
         * Private so that Factory cannot be instantiated.
         */
        private Factory() {}
    }

    /**
     * The token type of the "type" attribute; an enumeration whose only value is "arc".
     */
    interface Type extends XmlToken
    {
        /**
         * Resolved separately from the outer type so the "type" attribute can be read and written
         * as its own token value.
         */
        public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("typef5b4attrtype");

        /**
         * Returns the attribute value as an enum constant; ARC is the only constant defined.
         */
        StringEnumAbstractBase enumValue();
        void set(StringEnumAbstractBase e);

        /**
         * Reading ARC initializes Enum, whose table is built before forString runs, so the lookup
         * has an entry to find.
         */
        static final Enum ARC = Enum.forString("arc");

        /**
         * Equals Enum.INT_ARC, which is 1, so a switch on intValue() can use this constant.
         */
        static final int INT_ARC = Enum.INT_ARC;

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory
        {
            /**
             * Builds a Type from a plain Java value through the schema type instead of from XML
             * text.
             */
            public static Type newValue(Object obj)
            {
                return (Type) Type.type.newValue(obj);
            }

            public static Type newInstance()
            {
                return (Type) XmlBeans.getContextTypeLoader().newInstance(Type.type, null);
            }

            public static Type newInstance(XmlOptions options)
            {
                return (Type) XmlBeans.getContextTypeLoader().newInstance(Type.type, options);
            }

            private Factory() {}
        }

        /**
         * Each constant pairs the string "arc" with an int code. The constructor is private, so
         * the only instances are those in the table and they can be compared with ==.
         */
        final class Enum extends StringEnumAbstractBase
        {
            /**
             * Only code 1 has a table entry; forInt with any other code finds no constant.
             */
            static final int INT_ARC = 1;

            /**
             * A new value needs an entry here with its own code, plus a matching INT_ and Enum
             * constant in Type.
             */
            public static final Table table = new Table(new Enum[]{new Enum("arc", INT_ARC),});
            /**
             * Held fixed so serialized constants stay readable; readResolve then maps them back to
             * the table entries.
             */
            private static final long serialVersionUID = 1L;

            /**
             * Exact, case-sensitive match. Any string other than "arc" returns null.
             */
            public static Enum forString(String s)
            {
                return (Enum) table.forString(s);
            }

            public static Enum forInt(int i)
            {
                return (Enum) table.forInt(i);
            }

            private Enum(String s, int i)
            {
                super(s, i);
            }

            /**
             * Deserialization would otherwise create a second object equal to ARC but not
             * identical to it. Mapping back through forInt keeps == comparisons true.
             */
            private Object readResolve()
            {
                return forInt(intValue());
            }
        }
    }
}
