/*
 * Describes an XML value whose text content is a string and which may or may not carry two
 * attributes, a byte-valued NO and a string-valued version. It also gives static ways to create or
 * parse such values. Each attribute has a getter and setter working in Java values, an xget/xset
 * pair working in XmlBeans wrapper objects, an isSet test and an unset that removes it. Because NO
 * is a Java byte, only -128 to 127 fit; a caller writing setNO((byte) 200) stores -56 after the
 * narrowing cast. The schema type held in the type field is passed to every Factory method, so the
 * first Factory call triggers its lookup.
 */
package com.telrevia.fgtbl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlString;

/**
 * The SEQNType schema type: a string value carrying "NO" and "version" attributes.
 *
 * Automatically generated - do not modify.
 */
public interface SEQNType extends XmlString
{
    /**
     * Resolved when the interface is first initialized. The helper's cached Class is reused if
     * set; otherwise it is loaded by name and stored. Its class loader is then asked for the named
     * schema type system, and resolveHandle picks this type's SchemaType out of it. If the class
     * cannot be found, the helper throws NoClassDefFoundError, which escapes initialization, and
     * further uses of the interface then fail as well.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        (SEQNTypeHelper.seqnTypeClass == null
            ? (SEQNTypeHelper.seqnTypeClass = SEQNTypeHelper.loadClass("com.telrevia.fgtbl.SEQNType"))
            : SEQNTypeHelper.seqnTypeClass).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s0FCC12DA754F72097C8C6ACA3DCE4547").resolveHandle("seqntypecd32type");
    
    /**
     * Gets the "NO" attribute
     */
    byte getNO();
    
    /**
     * Gets (as xml) the "NO" attribute
     */
    org.apache.xmlbeans.XmlByte xgetNO();
    
    /**
     * True if has "NO" attribute
     */
    boolean isSetNO();
    
    /**
     * Sets the "NO" attribute
     */
    void setNO(byte no);
    
    /**
     * Sets (as xml) the "NO" attribute
     */
    void xsetNO(org.apache.xmlbeans.XmlByte no);
    
    /**
     * Unsets the "NO" attribute
     */
    void unsetNO();
    
    /**
     * Gets the "version" attribute
     */
    java.lang.String getVersion();
    
    /**
     * Gets (as xml) the "version" attribute
     */
    org.apache.xmlbeans.XmlString xgetVersion();
    
    /**
     * True if has "version" attribute
     */
    boolean isSetVersion();
    
    /**
     * Sets the "version" attribute
     */
    void setVersion(java.lang.String version);
    
    /**
     * Sets (as xml) the "version" attribute
     */
    void xsetVersion(org.apache.xmlbeans.XmlString version);
    
    /**
     * Unsets the "version" attribute
     */
    void unsetVersion();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty instance of this type through the thread's context type loader, using
         * default options by passing null.
         */
        public static com.telrevia.fgtbl.SEQNType newInstance() {
          // The loader returns an XmlObject, which the cast narrows to this interface.
          return (com.telrevia.fgtbl.SEQNType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.telrevia.fgtbl.SEQNType.type, null );
        }
        
        /**
         * Same as the no-argument form, but the options object is handed to the loader as given,
         * so a null here behaves like that form.
         */
        public static com.telrevia.fgtbl.SEQNType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.telrevia.fgtbl.SEQNType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.telrevia.fgtbl.SEQNType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.telrevia.fgtbl.SEQNType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // The string is the XML text itself, not a path. Malformed text, or content the loader
          // cannot read as this type, ends in XmlException.
          return (com.telrevia.fgtbl.SEQNType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.telrevia.fgtbl.SEQNType.type, null );
        }
        
        public static com.telrevia.fgtbl.SEQNType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.telrevia.fgtbl.SEQNType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.telrevia.fgtbl.SEQNType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.telrevia.fgtbl.SEQNType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file's contents. Failures opening or reading it come out as IOException,
          // kept apart from XmlException for bad XML.
          return (com.telrevia.fgtbl.SEQNType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.telrevia.fgtbl.SEQNType.type, null );
        }
        
        /**
         * The options go to the loader unchanged and may, for example, set the expected character
         * encoding or turn on line numbers.
         */
        public static com.telrevia.fgtbl.SEQNType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.telrevia.fgtbl.SEQNType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.telrevia.fgtbl.SEQNType.type, options );
        }
        
        /**
         * Fetches the document from the URL, so network or file errors appear as IOException.
         */
        public static com.telrevia.fgtbl.SEQNType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.telrevia.fgtbl.SEQNType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.telrevia.fgtbl.SEQNType.type, null );
        }
        
        public static com.telrevia.fgtbl.SEQNType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.telrevia.fgtbl.SEQNType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.telrevia.fgtbl.SEQNType.type, options );
        }
        
        /**
         * The bytes are decoded by the XML parser, which takes the encoding from the document
         * itself unless options say otherwise.
         */
        public static com.telrevia.fgtbl.SEQNType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.telrevia.fgtbl.SEQNType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.telrevia.fgtbl.SEQNType.type, null );
        }
        
        public static com.telrevia.fgtbl.SEQNType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.telrevia.fgtbl.SEQNType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.telrevia.fgtbl.SEQNType.type, options );
        }
        
        /**
         * A Reader supplies characters that are already decoded, so any encoding named in the XML
         * declaration does not change how they are read.
         */
        public static com.telrevia.fgtbl.SEQNType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.telrevia.fgtbl.SEQNType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.telrevia.fgtbl.SEQNType.type, null );
        }
        
        public static com.telrevia.fgtbl.SEQNType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.telrevia.fgtbl.SEQNType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.telrevia.fgtbl.SEQNType.type, options );
        }
        
        /**
         * Takes events from a StAX reader. No stream is opened here, so only XmlException is
         * declared.
         */
        public static com.telrevia.fgtbl.SEQNType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (com.telrevia.fgtbl.SEQNType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.telrevia.fgtbl.SEQNType.type, null );
        }
        
        public static com.telrevia.fgtbl.SEQNType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.telrevia.fgtbl.SEQNType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.telrevia.fgtbl.SEQNType.type, options );
        }
        
        /**
         * Builds the instance from an existing DOM node, again without I/O and with only
         * XmlException declared.
         */
        public static com.telrevia.fgtbl.SEQNType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (com.telrevia.fgtbl.SEQNType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.telrevia.fgtbl.SEQNType.type, null );
        }
        
        public static com.telrevia.fgtbl.SEQNType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.telrevia.fgtbl.SEQNType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.telrevia.fgtbl.SEQNType.type, options );
        }
        
        /**
         * Uses XmlBeans' own XMLInputStream interface, whose read errors come out as
         * XMLStreamException alongside XmlException.
         */
        public static com.telrevia.fgtbl.SEQNType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.telrevia.fgtbl.SEQNType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.telrevia.fgtbl.SEQNType.type, null );
        }
        
        public static com.telrevia.fgtbl.SEQNType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.telrevia.fgtbl.SEQNType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.telrevia.fgtbl.SEQNType.type, options );
        }
        
        /**
         * Returns a stream, not an SEQNType. It wraps xis so that the events passing through are
         * checked against this type, and the caller still has to read them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.telrevia.fgtbl.SEQNType.type, null );
        }
        
        /**
         * Options-taking form of the validating wrapper above; with null it matches the
         * one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.telrevia.fgtbl.SEQNType.type, options );
        }
        
        /**
         * With the class final and this constructor private, Factory is used only through its
         * static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
