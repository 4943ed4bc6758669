/*
 * Describes an XML type made of three child elements (Call as text, Repeat as an int, Interval as
 * a float) plus a POS attribute held as an int. Each value has a plain accessor pair and an
 * XML-typed pair (xget and xset) working on XmlString, XmlInt or XmlFloat. Only POS also has
 * isSetPOS and unsetPOS to test and remove its presence. Because getRepeat, getInterval and getPOS
 * return primitives, they cannot signal absence with null, so check presence with xgetRepeat,
 * xgetInterval or isSetPOS before trusting the number. The nested Factory creates or parses
 * instances bound to the static type.
 */
package com.telrevia.spprg;


/**
 * An XML SUBR_ENTRYType(@).
 *
 * This is a complex type.
 */
public interface SUBRENTRYType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once, on first use of the interface, from the same named type system that
     * ModifiedType, PROGDocument and PROGType use, through SUBRENTRYType's own class loader. The
     * Factory methods hand it to the thread's context loader, so both loaders must see the same
     * schema classes.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SUBRENTRYType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF272001CE654304BA0F8397918F27D51").resolveHandle("subrentrytype1f88type");
    
    /**
     * Gets the "Call" element
     */
    java.lang.String getCall();
    
    /**
     * Gets (as xml) the "Call" element
     */
    org.apache.xmlbeans.XmlString xgetCall();
    
    /**
     * Sets the "Call" element
     */
    void setCall(java.lang.String call);
    
    /**
     * Sets (as xml) the "Call" element
     */
    void xsetCall(org.apache.xmlbeans.XmlString call);
    
    /**
     * Gets the "Repeat" element
     */
    int getRepeat();
    
    /**
     * Gets (as xml) the "Repeat" element
     */
    org.apache.xmlbeans.XmlInt xgetRepeat();
    
    /**
     * Sets the "Repeat" element
     */
    void setRepeat(int repeat);
    
    /**
     * Sets (as xml) the "Repeat" element
     */
    void xsetRepeat(org.apache.xmlbeans.XmlInt repeat);
    
    /**
     * Gets the "Interval" element
     */
    float getInterval();
    
    /**
     * Gets (as xml) the "Interval" element
     */
    org.apache.xmlbeans.XmlFloat xgetInterval();
    
    /**
     * Sets the "Interval" element
     */
    void setInterval(float interval);
    
    /**
     * Sets (as xml) the "Interval" element
     */
    void xsetInterval(org.apache.xmlbeans.XmlFloat interval);
    
    /**
     * Gets the "POS" attribute
     */
    int getPOS();
    
    /**
     * Gets (as xml) the "POS" attribute
     */
    org.apache.xmlbeans.XmlInt xgetPOS();
    
    /**
     * True if has "POS" attribute
     */
    boolean isSetPOS();
    
    /**
     * Sets the "POS" attribute
     */
    void setPOS(int pos);
    
    /**
     * Sets (as xml) the "POS" attribute
     */
    void xsetPOS(org.apache.xmlbeans.XmlInt pos);
    
    /**
     * Unsets the "POS" attribute
     */
    void unsetPOS();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an entry with no Call, Repeat, Interval or POS yet; until they are set,
         * getRepeat and getInterval cannot report that the elements are missing, so set all three
         * before relying on them.
         */
        public static com.telrevia.spprg.SUBRENTRYType newInstance() {
          return (com.telrevia.spprg.SUBRENTRYType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Forwards the caller's XmlOptions to the loader instead of null.
         */
        public static com.telrevia.spprg.SUBRENTRYType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.telrevia.spprg.SUBRENTRYType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.telrevia.spprg.SUBRENTRYType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as this type. Parsing does not fully validate, so a Repeat or Interval
          // whose text is not a valid int or float can still be parsed; run validate() on the
          // result to catch it before calling the numeric getters.
          return (com.telrevia.spprg.SUBRENTRYType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Same parse with caller-supplied XmlOptions; every parse overload here comes as this
         * pair, one with null options and one with the caller's.
         */
        public static com.telrevia.spprg.SUBRENTRYType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.telrevia.spprg.SUBRENTRYType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.telrevia.spprg.SUBRENTRYType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from disk; an unreadable file raises IOException, and bad content raises
          // XmlException.
          return (com.telrevia.spprg.SUBRENTRYType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.telrevia.spprg.SUBRENTRYType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.telrevia.spprg.SUBRENTRYType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.telrevia.spprg.SUBRENTRYType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the content from the URL before parsing, so access failures arrive as
          // IOException.
          return (com.telrevia.spprg.SUBRENTRYType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.telrevia.spprg.SUBRENTRYType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.telrevia.spprg.SUBRENTRYType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.telrevia.spprg.SUBRENTRYType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input, so the parser determines the character encoding itself, for instance from
          // an XML declaration.
          return (com.telrevia.spprg.SUBRENTRYType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.telrevia.spprg.SUBRENTRYType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.telrevia.spprg.SUBRENTRYType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.telrevia.spprg.SUBRENTRYType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input: the Reader has already decoded the text, so a declared encoding does
          // not affect decoding.
          return (com.telrevia.spprg.SUBRENTRYType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.telrevia.spprg.SUBRENTRYType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.telrevia.spprg.SUBRENTRYType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.telrevia.spprg.SUBRENTRYType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Takes events from an open StAX reader and advances it; only XmlException is declared.
          return (com.telrevia.spprg.SUBRENTRYType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.telrevia.spprg.SUBRENTRYType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.telrevia.spprg.SUBRENTRYType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.telrevia.spprg.SUBRENTRYType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Reads an in-memory DOM node, so no IOException is declared.
          return (com.telrevia.spprg.SUBRENTRYType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.telrevia.spprg.SUBRENTRYType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.telrevia.spprg.SUBRENTRYType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.telrevia.spprg.SUBRENTRYType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Legacy XMLBeans stream input, which can add XMLStreamException to the possible
          // failures.
          return (com.telrevia.spprg.SUBRENTRYType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.telrevia.spprg.SUBRENTRYType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.telrevia.spprg.SUBRENTRYType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream whose events are checked against this type as they are read;
          // no SUBRENTRYType object is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapper, but with caller-supplied XmlOptions.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Final and with a private constructor, Factory cannot be instantiated or extended; it
         * only groups static helpers.
         */
        private Factory() { } // No instance of this class allowed
    }
}
