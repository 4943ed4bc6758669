/*
 * Binds a schema type whose content is a string value and which carries two optional attributes:
 * NO, a byte, and version, a string. Each attribute can be read or written as a plain Java value,
 * or as an XMLBeans value through the x-prefixed methods. isSet tells whether the attribute is
 * present, and unset removes it. The nested Factory creates or parses instances of this type, and
 * every one of its methods hands the static type descriptor to the context type loader. The string
 * value itself comes from the XmlString supertype.
 */
package com.telrevia.sptbl;

/**
 * An XML SEQN type.
 *
 * This is a complex type.
 */
public interface SEQNType extends org.apache.xmlbeans.XmlString
{
    /**
     * Schema type descriptor, resolved by handle once, when the interface is initialized, from a
     * compiled type system found through this interface's class loader. That loader must be able
     * to see the compiled schema resources. Every Factory method passes this descriptor so that
     * the result is built as this type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SEQNType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s648C86909A71DB4003A75B2F3748C3F7").resolveHandle("seqntypecd32type");
    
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
         * Creates an empty instance with neither NO nor version set. getContextTypeLoader looks up
         * type systems through the current thread's context class loader, and null options means
         * XMLBeans defaults.
         */
        public static com.telrevia.sptbl.SEQNType newInstance() {
          return (com.telrevia.sptbl.SEQNType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.telrevia.sptbl.SEQNType.type, null );
        }
        
        /**
         * Same path as the no-argument form, with the caller's options passed through to the
         * loader.
         */
        public static com.telrevia.sptbl.SEQNType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.telrevia.sptbl.SEQNType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.telrevia.sptbl.SEQNType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.telrevia.sptbl.SEQNType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Expects XML markup, not a bare value. Malformed input raises XmlException, and the
          // cast assumes the loader returned an object of this schema type.
          return (com.telrevia.sptbl.SEQNType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.telrevia.sptbl.SEQNType.type, null );
        }
        
        /**
         * Passing null options gives the same result as the one-argument form.
         */
        public static com.telrevia.sptbl.SEQNType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.telrevia.sptbl.SEQNType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.telrevia.sptbl.SEQNType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.telrevia.sptbl.SEQNType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file. Failures to read it surface as IOException,
          // separately from XmlException for bad XML.
          return (com.telrevia.sptbl.SEQNType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.telrevia.sptbl.SEQNType.type, null );
        }
        
        /**
         * File variant with caller-supplied options, such as parser or validation settings.
         */
        public static com.telrevia.sptbl.SEQNType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.telrevia.sptbl.SEQNType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.telrevia.sptbl.SEQNType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.telrevia.sptbl.SEQNType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader fetches the content behind the URL itself, so connection failures also
          // appear as IOException.
          return (com.telrevia.sptbl.SEQNType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.telrevia.sptbl.SEQNType.type, null );
        }
        
        public static com.telrevia.sptbl.SEQNType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.telrevia.sptbl.SEQNType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.telrevia.sptbl.SEQNType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.telrevia.sptbl.SEQNType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The input arrives as bytes, so the parser decides the character encoding rather than
          // the caller.
          return (com.telrevia.sptbl.SEQNType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.telrevia.sptbl.SEQNType.type, null );
        }
        
        public static com.telrevia.sptbl.SEQNType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.telrevia.sptbl.SEQNType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.telrevia.sptbl.SEQNType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.telrevia.sptbl.SEQNType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so any encoding named in the
          // XML declaration plays no part in decoding.
          return (com.telrevia.sptbl.SEQNType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.telrevia.sptbl.SEQNType.type, null );
        }
        
        public static com.telrevia.sptbl.SEQNType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.telrevia.sptbl.SEQNType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.telrevia.sptbl.SEQNType.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.telrevia.sptbl.SEQNType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from StAX events pulled from sr. Only XmlException is declared
          // because the reader handles its own I/O.
          return (com.telrevia.sptbl.SEQNType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.telrevia.sptbl.SEQNType.type, null );
        }
        
        public static com.telrevia.sptbl.SEQNType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.telrevia.sptbl.SEQNType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.telrevia.sptbl.SEQNType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.telrevia.sptbl.SEQNType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node instead of from text.
          return (com.telrevia.sptbl.SEQNType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.telrevia.sptbl.SEQNType.type, null );
        }
        
        public static com.telrevia.sptbl.SEQNType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.telrevia.sptbl.SEQNType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.telrevia.sptbl.SEQNType.type, options );
        }
        
        /**
         * Source is the XMLBeans XMLInputStream. Stream-level errors raise XMLStreamException
         * rather than IOException.
         */
        public static com.telrevia.sptbl.SEQNType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.telrevia.sptbl.SEQNType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.telrevia.sptbl.SEQNType.type, null );
        }
        
        public static com.telrevia.sptbl.SEQNType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.telrevia.sptbl.SEQNType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.telrevia.sptbl.SEQNType.type, options );
        }
        
        /**
         * Builds no object. It returns a stream that checks events against this type as the caller
         * reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.telrevia.sptbl.SEQNType.type, null );
        }
        
        /**
         * As above, but with options for the validating stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.telrevia.sptbl.SEQNType.type, options );
        }
        
        /**
         * Private so that Factory stays a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
