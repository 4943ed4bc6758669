/*
 * Describes an XML element type whose body is a string, read and written through the inherited
 * XmlString methods, and which carries two optional attributes: NO, held as a byte, and Version,
 * held as a string. Each attribute has a plain getter and setter, an x-prefixed pair that works on
 * the XmlBeans value object (XmlByte or XmlString) instead of a Java value, an isSet test and an
 * unset call. The isSet test is the way to tell an absent attribute from a present one. The nested
 * Factory builds empty or parsed instances, and every one of its methods passes the schema type
 * held in the static type field.
 */
package com.telrevia.fgtbl;

/**
 * An XML PARMType.
 *
 * This is a string type with optional "NO" and "Version" attributes.
 */
public interface PARMType extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once, when the interface is first initialised: the named type system is loaded
     * through this interface's own class loader, and the handle then picks this one type out of
     * it. The Factory methods instead go through the context type loader, which is tied to the
     * calling thread's context class loader. Where the two class loaders differ, both need to
     * reach the same schema resources.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PARMType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0FCC12DA754F72097C8C6ACA3DCE4547").resolveHandle("parmtype1aaftype");
    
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
     * Gets the "Version" attribute
     */
    java.lang.String getVersion();
    
    /**
     * Gets (as xml) the "Version" attribute
     */
    org.apache.xmlbeans.XmlString xgetVersion();
    
    /**
     * True if has "Version" attribute
     */
    boolean isSetVersion();
    
    /**
     * Sets the "Version" attribute
     */
    void setVersion(java.lang.String version);
    
    /**
     * Sets (as xml) the "Version" attribute
     */
    void xsetVersion(org.apache.xmlbeans.XmlString version);
    
    /**
     * Unsets the "Version" attribute
     */
    void unsetVersion();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts with no text and neither attribute present, so isSetNO and isSetVersion are false
         * until a setter runs. Passing null for the options leaves the loader on its default
         * settings.
         */
        public static com.telrevia.fgtbl.PARMType newInstance() {
          return (com.telrevia.fgtbl.PARMType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.telrevia.fgtbl.PARMType.type, null );}
        
        /**
         * Same as the no-argument form, except that the caller's XmlOptions go through to the
         * loader unchanged.
         */
        public static com.telrevia.fgtbl.PARMType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.telrevia.fgtbl.PARMType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.telrevia.fgtbl.PARMType.type, options );}
        
        /** @param xmlAsString the string value to parse */
        public static com.telrevia.fgtbl.PARMType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text that is already held in memory, so the only checked failure is
          // XmlException, raised for text that is not well formed; the result is cast to PARMType.
          return (com.telrevia.fgtbl.PARMType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.telrevia.fgtbl.PARMType.type, null );}
        
        public static com.telrevia.fgtbl.PARMType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.telrevia.fgtbl.PARMType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.telrevia.fgtbl.PARMType.type, options );}
        
        /** @param file the file from which to load an xml document */
        public static com.telrevia.fgtbl.PARMType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file before typing the result; a missing or unreadable file comes back
          // as IOException, bad content as XmlException.
          return (com.telrevia.fgtbl.PARMType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.telrevia.fgtbl.PARMType.type, null );}
        
        public static com.telrevia.fgtbl.PARMType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.telrevia.fgtbl.PARMType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.telrevia.fgtbl.PARMType.type, options );}
        
        /**
         * Opens the URL and parses what it returns, so network or protocol failures surface as
         * IOException.
         */
        public static com.telrevia.fgtbl.PARMType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.telrevia.fgtbl.PARMType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.telrevia.fgtbl.PARMType.type, null );}
        
        public static com.telrevia.fgtbl.PARMType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.telrevia.fgtbl.PARMType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.telrevia.fgtbl.PARMType.type, options );}
        
        /**
         * Decoding of the bytes is left to the parser, which can take the encoding from the XML
         * declaration.
         */
        public static com.telrevia.fgtbl.PARMType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.telrevia.fgtbl.PARMType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.telrevia.fgtbl.PARMType.type, null );}
        
        public static com.telrevia.fgtbl.PARMType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.telrevia.fgtbl.PARMType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.telrevia.fgtbl.PARMType.type, options );}
        
        /**
         * The Reader supplies characters that are already decoded, so any encoding named in the
         * XML declaration plays no part here.
         */
        public static com.telrevia.fgtbl.PARMType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.telrevia.fgtbl.PARMType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.telrevia.fgtbl.PARMType.type, null );}
        
        public static com.telrevia.fgtbl.PARMType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.telrevia.fgtbl.PARMType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.telrevia.fgtbl.PARMType.type, options );}
        
        /**
         * Builds the value from a StAX reader positioned by the caller; only XmlException is
         * declared because the reader manages its own input.
         */
        public static com.telrevia.fgtbl.PARMType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.telrevia.fgtbl.PARMType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.telrevia.fgtbl.PARMType.type, null );}
        
        public static com.telrevia.fgtbl.PARMType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.telrevia.fgtbl.PARMType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.telrevia.fgtbl.PARMType.type, options );}
        
        /**
         * Takes content from a DOM node that is already in memory, so no IOException is possible.
         */
        public static com.telrevia.fgtbl.PARMType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.telrevia.fgtbl.PARMType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.telrevia.fgtbl.PARMType.type, null );}
        
        public static com.telrevia.fgtbl.PARMType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.telrevia.fgtbl.PARMType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.telrevia.fgtbl.PARMType.type, options );}
        
        /**
         * Uses the XmlBeans XMLInputStream, whose read errors arrive as that package's
         * XMLStreamException rather than IOException.
         */
        public static com.telrevia.fgtbl.PARMType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.telrevia.fgtbl.PARMType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.telrevia.fgtbl.PARMType.type, null );}
        
        public static com.telrevia.fgtbl.PARMType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.telrevia.fgtbl.PARMType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.telrevia.fgtbl.PARMType.type, options );}
        
        /**
         * Returns a wrapped stream that checks the passing events against PARMType, not a parsed
         * value; the caller still reads it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.telrevia.fgtbl.PARMType.type, null );}
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.telrevia.fgtbl.PARMType.type, options );}
        
        /**
         * The private constructor means code outside Factory cannot create one, so its methods are
         * reached only statically.
         */
        private Factory() { } // No instance of this class allowed
    }
}
