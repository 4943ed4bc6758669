package com.telrevia.sptbl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlByte;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlFloat;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * XmlBeans type of a REGN element, with name, EWCNTR and optional NO values.
 */
public interface REGNType extends XmlObject
{
    /**
     * Shares one type system with the other types of this package and differs only in its handle.
     * A wrong handle here would bind this interface to another schema type, and the casts in the
     * factory would then fail.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            com.telrevia.sptbl.REGNType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s648C86909A71DB4003A75B2F3748C3F7"
        ).resolveHandle("regntype2a1dtype");

    /**
     * Gets the name value
     */
    Name.Enum getName();

    /**
     * Gets (as xml) the name value
     */
    Name xgetName();

    /**
     * Sets the name value
     */
    void setName(Name.Enum name);

    /**
     * Sets (as xml) the name value
     */
    void xsetName(Name name);

    /**
     * Gets the EWCNTR value
     */
    float getEWCNTR();

    /**
     * Gets (as xml) the EWCNTR value
     */
    EWCNTR xgetEWCNTR();

    /**
     * Sets the EWCNTR value
     */
    void setEWCNTR(float ewCntr);

    /**
     * Sets (as xml) the EWCNTR value
     */
    void xsetEWCNTR(EWCNTR ewCntr);

    /**
     * Gets the NO value
     */
    byte getNO();

    /**
     * Gets (as xml) the NO value
     */
    XmlByte xgetNO();

    /**
     * True if has NO value
     */
    boolean isSetNO();

    /**
     * Sets the NO value
     */
    void setNO(byte no);

    /**
     * Sets (as xml) the NO value
     */
    void xsetNO(XmlByte no);

    /**
     * Unsets the NO value
     */
    void unsetNO();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty REGN with no name, no EWCNTR and no NO set. Until they are set,
         * isSetNO() is false.
         */
        public static com.telrevia.sptbl.REGNType newInstance() {
          return (com.telrevia.sptbl.REGNType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Passes the options through to the loader unchanged, and null acts like the no-option
         * form.
         */
        public static com.telrevia.sptbl.REGNType newInstance(XmlOptions options) {
          return (com.telrevia.sptbl.REGNType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.telrevia.sptbl.REGNType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as a REGN. Malformed input throws XmlException, and the result is
          // cast to this interface.
          return (com.telrevia.sptbl.REGNType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static com.telrevia.sptbl.REGNType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.telrevia.sptbl.REGNType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

          /** @param file the file from which to load an xml document */
        public static com.telrevia.sptbl.REGNType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file and parses it as a REGN. Read failures give IOException, and bad XML
          // gives XmlException.
          return (com.telrevia.sptbl.REGNType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static com.telrevia.sptbl.REGNType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.telrevia.sptbl.REGNType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static com.telrevia.sptbl.REGNType parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Fetches the URL content before parsing, so connection or access problems come back as
          // IOException.
          return (com.telrevia.sptbl.REGNType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static com.telrevia.sptbl.REGNType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.telrevia.sptbl.REGNType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        /** @param is the inputstream from which to load an xml document */
        public static com.telrevia.sptbl.REGNType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // The XML parser decodes the bytes, so the document's own encoding declaration is the
          // one that applies.
          return (com.telrevia.sptbl.REGNType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static com.telrevia.sptbl.REGNType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.telrevia.sptbl.REGNType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        /** @param r the reader from which to load an xml document */
        public static com.telrevia.sptbl.REGNType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Characters are taken as already decoded, so any encoding in the XML declaration has no
          // effect.
          return (com.telrevia.sptbl.REGNType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static com.telrevia.sptbl.REGNType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.telrevia.sptbl.REGNType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.telrevia.sptbl.REGNType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Consumes events from the reader's current position, and that position should be the
          // start of the REGN content.
          return (com.telrevia.sptbl.REGNType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static com.telrevia.sptbl.REGNType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.telrevia.sptbl.REGNType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static com.telrevia.sptbl.REGNType parse(org.w3c.dom.Node node) throws XmlException {
          // Copies the DOM content into a new store, so the result does not follow later edits to
          // the node.
          return (com.telrevia.sptbl.REGNType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static com.telrevia.sptbl.REGNType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.telrevia.sptbl.REGNType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /**
         * Uses the older XmlBeans stream type, so its read errors surface as XMLStreamException.
         */
        public static com.telrevia.sptbl.REGNType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (com.telrevia.sptbl.REGNType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static com.telrevia.sptbl.REGNType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.telrevia.sptbl.REGNType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Returns a stream that checks events against this type while they are read. No REGN
         * object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * Float value type of the EWCNTR value.
     */
    public interface EWCNTR extends XmlFloat
    {
        /**
         * The handle names the element type of EWCNTR. Values are floats, and any schema limits on
         * them are enforced by the type system, not by this interface.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                com.telrevia.sptbl.REGNType.EWCNTR.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s648C86909A71DB4003A75B2F3748C3F7"
            ).resolveHandle("ewcntr4acbelemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Builds a value of this type from a plain object such as a Float. The conversion is
             * left to SchemaType.newValue.
             */
            public static com.telrevia.sptbl.REGNType.EWCNTR newValue(Object obj) {
              return (com.telrevia.sptbl.REGNType.EWCNTR) type.newValue( obj ); }

            public static com.telrevia.sptbl.REGNType.EWCNTR newInstance() {
              return (com.telrevia.sptbl.REGNType.EWCNTR) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static com.telrevia.sptbl.REGNType.EWCNTR newInstance(XmlOptions options) {
              return (com.telrevia.sptbl.REGNType.EWCNTR) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * String enumeration type of the name value.
     */
    public interface Name extends XmlString
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                com.telrevia.sptbl.REGNType.Name.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s648C86909A71DB4003A75B2F3748C3F7"
            ).resolveHandle("name64a6elemtype");

        /**
         * Gets the enum value
         */
        StringEnumAbstractBase enumValue();

        /**
         * Sets the enum value
         */
        void set(StringEnumAbstractBase e);

        /**
         * These constants are looked up by string when Name is initialised. Each string must match
         * the table below exactly, including case and spacing, or the constant comes out as null.
         */
        static final Enum CENTER = Enum.forString("Center");
        static final Enum X_25_D_POSITION_OFF_TOWARD_THE_WEST = Enum.forString("25d position off toward the west");
        static final Enum X_16_D_POSITION_OFF_TOWARD_THE_EAST = Enum.forString("16d position off toward the east");

        /**
         * Mirrors of the Enum codes, so switch statements can use Name.INT_... without naming the
         * nested class.
         */
        static final int INT_CENTER = Enum.INT_CENTER;
        static final int INT_X_25_D_POSITION_OFF_TOWARD_THE_WEST = Enum.INT_X_25_D_POSITION_OFF_TOWARD_THE_WEST;
        static final int INT_X_16_D_POSITION_OFF_TOWARD_THE_EAST = Enum.INT_X_16_D_POSITION_OFF_TOWARD_THE_EAST;

        /**
         * Enumeration value class for com.telrevia.sptbl.REGNType$Name.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_CENTER
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constants defined within this
         * class for all the valid values.
         */
        static final class Enum extends StringEnumAbstractBase
        {
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString(java.lang.String s)
                { return (Enum)table.forString(s); }
            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt(int i)
                { return (Enum)table.forInt(i); }

            /**
             * Private so that the only instances are the three in the table. That lets values be
             * compared with == safely.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }

            /**
             * Codes start at 1, so forInt(0) or any code outside 1 to 3 returns null. Do not
             * renumber these codes, because code in switch statements may depend on them.
             */
            static final int INT_CENTER = 1;
            static final int INT_X_25_D_POSITION_OFF_TOWARD_THE_WEST = 2;
            static final int INT_X_16_D_POSITION_OFF_TOWARD_THE_EAST = 3;

            /**
             * Each string and code must be unique within the table. forString and forInt both look
             * values up here, so an entry left out cannot be parsed or returned.
             */
            public static final StringEnumAbstractBase.Table table =
                new StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("Center", INT_CENTER),
                    new Enum("25d position off toward the west", INT_X_25_D_POSITION_OFF_TOWARD_THE_WEST),
                    new Enum("16d position off toward the east", INT_X_16_D_POSITION_OFF_TOWARD_THE_EAST),
                }
            );
            private static final long serialVersionUID = 1L;
            /**
             * On deserialisation, this swaps the new copy for the canonical instance with the same
             * code, which keeps == comparison valid.
             */
            private java.lang.Object readResolve() { return forInt(intValue()); } 
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Converts a plain object to a Name. A string that is not one of the three table
             * values may be accepted here, but it will fail validation.
             */
            public static com.telrevia.sptbl.REGNType.Name newValue(Object obj) {
              return (com.telrevia.sptbl.REGNType.Name) type.newValue( obj ); }

            public static com.telrevia.sptbl.REGNType.Name newInstance() {
              return (com.telrevia.sptbl.REGNType.Name) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static com.telrevia.sptbl.REGNType.Name newInstance(XmlOptions options) {
              return (com.telrevia.sptbl.REGNType.Name) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }
}
