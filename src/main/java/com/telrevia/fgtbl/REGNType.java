package com.telrevia.fgtbl;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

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
import org.w3c.dom.Node;

/**
 * XmlBeans binding for one region: a required Name from a fixed set, two float centre values, and
 * an optional NO byte.
 */
public interface REGNType extends XmlObject
{
    /**
     * Resolved at class load; the handle string must match the compiled type system or loading
     * fails.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(REGNType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0FCC12DA754F72097C8C6ACA3DCE4547").resolveHandle("regntype2a1dtype");
    
    /**
     * Gets the "Name" value
     */
    com.telrevia.fgtbl.REGNType.Name.Enum getName();
    
    /**
     * Gets (as xml) the "Name" value
     */
    com.telrevia.fgtbl.REGNType.Name xgetName();
    
    /**
     * Sets the "Name" value
     */
    void setName(com.telrevia.fgtbl.REGNType.Name.Enum name);
    
    /**
     * Sets (as xml) the "Name" value
     */
    void xsetName(com.telrevia.fgtbl.REGNType.Name name);
    
    /**
     * Gets the "EWCNTR" element
     */
    float getEWCNTR();
    
    /**
     * Gets (as xml) the "EWCNTR" element
     */
    com.telrevia.fgtbl.REGNType.EWCNTR xgetEWCNTR();
    
    /**
     * Sets the "EWCNTR" element
     */
    void setEWCNTR(float ewcntr);
    
    /**
     * Sets (as xml) the "EWCNTR" element
     */
    void xsetEWCNTR(com.telrevia.fgtbl.REGNType.EWCNTR ewcntr);
    
    /**
     * Gets the "NSCNTR" element
     */
    float getNSCNTR();
    
    /**
     * Gets (as xml) the "NSCNTR" element
     */
    com.telrevia.fgtbl.REGNType.NSCNTR xgetNSCNTR();
    
    /**
     * Sets the "NSCNTR" element
     */
    void setNSCNTR(float nscntr);
    
    /**
     * Sets (as xml) the "NSCNTR" element
     */
    void xsetNSCNTR(com.telrevia.fgtbl.REGNType.NSCNTR nscntr);
    
    /**
     * Gets the "NO" value
     */
    byte getNO();
    
    /**
     * Gets (as xml) the "NO" value
     */
    org.apache.xmlbeans.XmlByte xgetNO();
    
    /**
     * True if has "NO" value
     */
    boolean isSetNO();
    
    /**
     * Sets the "NO" value
     */
    void setNO(byte no);
    
    /**
     * Sets (as xml) the "NO" value
     */
    void xsetNO(org.apache.xmlbeans.XmlByte no);
    
    /**
     * Unsets the "NO" value
     */
    void unsetNO();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.telrevia.fgtbl.REGNType newInstance() {
          return (com.telrevia.fgtbl.REGNType) XmlBeans.getContextTypeLoader().newInstance( com.telrevia.fgtbl.REGNType.type, null );
        }
        
        public static com.telrevia.fgtbl.REGNType newInstance(XmlOptions options) {
          return (com.telrevia.fgtbl.REGNType) XmlBeans.getContextTypeLoader().newInstance( com.telrevia.fgtbl.REGNType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.telrevia.fgtbl.REGNType parse(String xmlAsString) throws XmlException {
          return (com.telrevia.fgtbl.REGNType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.telrevia.fgtbl.REGNType.type, null );
        }
        
        public static com.telrevia.fgtbl.REGNType parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (com.telrevia.fgtbl.REGNType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.telrevia.fgtbl.REGNType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.telrevia.fgtbl.REGNType parse(File file) throws XmlException, IOException {
          return (com.telrevia.fgtbl.REGNType) XmlBeans.getContextTypeLoader().parse( file, com.telrevia.fgtbl.REGNType.type, null );
        }
        
        public static com.telrevia.fgtbl.REGNType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (com.telrevia.fgtbl.REGNType) XmlBeans.getContextTypeLoader().parse( file, com.telrevia.fgtbl.REGNType.type, options );
        }
        
        public static com.telrevia.fgtbl.REGNType parse(URL u) throws XmlException, IOException {
          return (com.telrevia.fgtbl.REGNType) XmlBeans.getContextTypeLoader().parse( u, com.telrevia.fgtbl.REGNType.type, null );
        }
        
        public static com.telrevia.fgtbl.REGNType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (com.telrevia.fgtbl.REGNType) XmlBeans.getContextTypeLoader().parse( u, com.telrevia.fgtbl.REGNType.type, options );
        }
        
        public static com.telrevia.fgtbl.REGNType parse(InputStream is) throws XmlException, IOException {
          return (com.telrevia.fgtbl.REGNType) XmlBeans.getContextTypeLoader().parse( is, com.telrevia.fgtbl.REGNType.type, null );
        }
        
        public static com.telrevia.fgtbl.REGNType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.telrevia.fgtbl.REGNType) XmlBeans.getContextTypeLoader().parse( is, com.telrevia.fgtbl.REGNType.type, options );
        }
        
        public static com.telrevia.fgtbl.REGNType parse(Reader r) throws XmlException, IOException {
          return (com.telrevia.fgtbl.REGNType) XmlBeans.getContextTypeLoader().parse( r, com.telrevia.fgtbl.REGNType.type, null );
        }
        
        public static com.telrevia.fgtbl.REGNType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.telrevia.fgtbl.REGNType) XmlBeans.getContextTypeLoader().parse( r, com.telrevia.fgtbl.REGNType.type, options );
        }
        
        public static com.telrevia.fgtbl.REGNType parse(XMLStreamReader sr) throws XmlException {
          return (com.telrevia.fgtbl.REGNType) XmlBeans.getContextTypeLoader().parse( sr, com.telrevia.fgtbl.REGNType.type, null );
        }
        
        public static com.telrevia.fgtbl.REGNType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.telrevia.fgtbl.REGNType) XmlBeans.getContextTypeLoader().parse( sr, com.telrevia.fgtbl.REGNType.type, options );
        }
        
        public static com.telrevia.fgtbl.REGNType parse(Node node) throws XmlException {
          return (com.telrevia.fgtbl.REGNType) XmlBeans.getContextTypeLoader().parse( node, com.telrevia.fgtbl.REGNType.type, null );
        }
        
        public static com.telrevia.fgtbl.REGNType parse(Node node, XmlOptions options) throws XmlException {
          return (com.telrevia.fgtbl.REGNType) XmlBeans.getContextTypeLoader().parse( node, com.telrevia.fgtbl.REGNType.type, options );
        }
        
        public static com.telrevia.fgtbl.REGNType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (com.telrevia.fgtbl.REGNType) XmlBeans.getContextTypeLoader().parse( xis, com.telrevia.fgtbl.REGNType.type, null );
        }
        
        public static com.telrevia.fgtbl.REGNType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.telrevia.fgtbl.REGNType) XmlBeans.getContextTypeLoader().parse( xis, com.telrevia.fgtbl.REGNType.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.telrevia.fgtbl.REGNType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.telrevia.fgtbl.REGNType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Schema type of the "Name" value, a string enumeration.
     */
    public static interface Name extends XmlString
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Name.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0FCC12DA754F72097C8C6ACA3DCE4547").resolveHandle("name64a6elemtype");
        
        /**
         * Each constant is looked up in the table below by its exact, case-sensitive string, so
         * renaming a string there makes this constant null.
         */
        Enum CENTER = Enum.forString("Center");
        Enum OFFSET_1 = Enum.forString("Offset1");
        Enum OFFSET_2 = Enum.forString("Offset2");
        /**
         * Int codes mirror the Enum class so callers can switch on intValue() without qualifying
         * Enum.
         */
        int INT_CENTER = Enum.INT_CENTER;
        int INT_OFFSET_1 = Enum.INT_OFFSET_1;
        int INT_OFFSET_2 = Enum.INT_OFFSET_2;
        
        /**
         * Enumeration value class for the "Name" type.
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
             * Private so that only the three table entries exist; equality by == depends on no
             * other instances being created.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }
            
            /**
             * Codes start at 1 and must stay distinct; forInt(i) returns null for any other value,
             * including 0.
             */
            static final int INT_CENTER = 1;
            static final int INT_OFFSET_1 = 2;
            static final int INT_OFFSET_2 = 3;
            
            /**
             * The table order and codes define the only valid Name values; adding a value means
             * adding an entry and an INT constant together.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("Center", INT_CENTER),
                    new Enum("Offset1", INT_OFFSET_1),
                    new Enum("Offset2", INT_OFFSET_2),
                }
            );
            /**
             * Serialization support; readResolve below maps a deserialized copy back to the
             * singleton.
             */
            private static final long serialVersionUID = 1L;
            /**
             * Returns the table's instance for the same int code so == comparisons still hold
             * after deserialization.
             */
            private java.lang.Object readResolve() { return forInt(intValue()); } 
        }
        
        /**
         * Gets the enum value
         */
        StringEnumAbstractBase enumValue();
        
        /**
         * Sets the enum value
         */
        void set(StringEnumAbstractBase e);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts obj through the schema type; a value not in the enumeration is not turned
             * into a valid Name.
             */
            public static com.telrevia.fgtbl.REGNType.Name newValue(java.lang.Object obj) {
              return (com.telrevia.fgtbl.REGNType.Name) type.newValue( obj ); }
            
            public static com.telrevia.fgtbl.REGNType.Name newInstance() {
              return (com.telrevia.fgtbl.REGNType.Name) XmlBeans.getContextTypeLoader().newInstance( com.telrevia.fgtbl.REGNType.Name.type, null ); }
            
            public static com.telrevia.fgtbl.REGNType.Name newInstance(XmlOptions options) {
              return (com.telrevia.fgtbl.REGNType.Name) XmlBeans.getContextTypeLoader().newInstance( com.telrevia.fgtbl.REGNType.Name.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Schema type of the "EWCNTR" element, based on xs:float.
     */
    public static interface EWCNTR extends XmlFloat
    {
        /**
         * Float element type; getEWCNTR returns the primitive float while xgetEWCNTR gives the XML
         * object for validation.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(EWCNTR.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0FCC12DA754F72097C8C6ACA3DCE4547").resolveHandle("ewcntr4acbelemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a standalone EWCNTR value, not attached to any REGN element until set via
             * xsetEWCNTR.
             */
            public static com.telrevia.fgtbl.REGNType.EWCNTR newValue(java.lang.Object obj) {
              return (com.telrevia.fgtbl.REGNType.EWCNTR) type.newValue( obj ); }
            
            public static com.telrevia.fgtbl.REGNType.EWCNTR newInstance() {
              return (com.telrevia.fgtbl.REGNType.EWCNTR) XmlBeans.getContextTypeLoader().newInstance( com.telrevia.fgtbl.REGNType.EWCNTR.type, null ); }
            
            public static com.telrevia.fgtbl.REGNType.EWCNTR newInstance(XmlOptions options) {
              return (com.telrevia.fgtbl.REGNType.EWCNTR) XmlBeans.getContextTypeLoader().newInstance( com.telrevia.fgtbl.REGNType.EWCNTR.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Schema type of the "NSCNTR" element, based on xs:float.
     */
    public static interface NSCNTR extends XmlFloat
    {
        /**
         * Float element type for NSCNTR, mirroring EWCNTR.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(NSCNTR.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0FCC12DA754F72097C8C6ACA3DCE4547").resolveHandle("nscntrc5deelemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Standalone NSCNTR value, attached only when passed to xsetNSCNTR.
             */
            public static com.telrevia.fgtbl.REGNType.NSCNTR newValue(java.lang.Object obj) {
              return (com.telrevia.fgtbl.REGNType.NSCNTR) type.newValue( obj ); }
            
            public static com.telrevia.fgtbl.REGNType.NSCNTR newInstance() {
              return (com.telrevia.fgtbl.REGNType.NSCNTR) XmlBeans.getContextTypeLoader().newInstance( com.telrevia.fgtbl.REGNType.NSCNTR.type, null ); }
            
            public static com.telrevia.fgtbl.REGNType.NSCNTR newInstance(XmlOptions options) {
              return (com.telrevia.fgtbl.REGNType.NSCNTR) XmlBeans.getContextTypeLoader().newInstance( com.telrevia.fgtbl.REGNType.NSCNTR.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
