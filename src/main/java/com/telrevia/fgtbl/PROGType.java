/*
 * Describes an XML element type whose body is a string, reached through the inherited XmlString
 * methods, with two optional attributes, NO and Version, both held as bytes. Each attribute has a
 * plain getter and setter, an x-prefixed pair working on XmlByte values, an isSet test and an
 * unset call, and isSet is what separates an absent attribute from a present one. Because Version
 * is a byte, it only holds whole numbers from -128 to 127, so a value such as 1.2 that would fit a
 * string attribute cannot be stored. The nested Factory creates or parses instances, each call
 * passing the static type field.
 */
package com.telrevia.fgtbl;

/**
 * An XML PROGType.
 *
 * This is a string type with optional "NO" and "Version" attributes.
 */
public interface PROGType extends org.apache.xmlbeans.XmlString
{
    /**
     * Found once, when the interface initialises, through this interface's own class loader, with
     * the handle choosing this type inside the loaded type system. The Factory methods use the
     * thread's context type loader instead, so in setups with separate class loaders both need to
     * reach the schema resources.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PROGType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0FCC12DA754F72097C8C6ACA3DCE4547").resolveHandle("progtypef31dtype");
    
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
    byte getVersion();
    
    /**
     * Gets (as xml) the "Version" attribute
     */
    org.apache.xmlbeans.XmlByte xgetVersion();
    
    /**
     * True if has "Version" attribute
     */
    boolean isSetVersion();
    
    /**
     * Sets the "Version" attribute
     */
    void setVersion(byte version);
    
    /**
     * Sets (as xml) the "Version" attribute
     */
    void xsetVersion(org.apache.xmlbeans.XmlByte version);
    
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
         * Starts with empty text and both attributes absent, so isSetNO and isSetVersion return
         * false until a setter runs. Null options mean the loader's defaults.
         */
        public static com.telrevia.fgtbl.PROGType newInstance() {
          return (com.telrevia.fgtbl.PROGType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.telrevia.fgtbl.PROGType.type, null );}
        
        /**
         * Only difference from the no-argument form: the caller's XmlOptions reach the loader.
         */
        public static com.telrevia.fgtbl.PROGType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.telrevia.fgtbl.PROGType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.telrevia.fgtbl.PROGType.type, options );}
        
        /** @param xmlAsString the string value to parse */
        public static com.telrevia.fgtbl.PROGType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The text is already in memory, so XmlException for malformed XML is the only checked
          // failure; the result is cast to PROGType.
          return (com.telrevia.fgtbl.PROGType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.telrevia.fgtbl.PROGType.type, null );}
        
        public static com.telrevia.fgtbl.PROGType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.telrevia.fgtbl.PROGType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.telrevia.fgtbl.PROGType.type, options );}
        
        /** @param file the file from which to load an xml document */
        public static com.telrevia.fgtbl.PROGType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file; access problems surface as IOException and bad XML as
          // XmlException.
          return (com.telrevia.fgtbl.PROGType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.telrevia.fgtbl.PROGType.type, null );}
        
        public static com.telrevia.fgtbl.PROGType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.telrevia.fgtbl.PROGType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.telrevia.fgtbl.PROGType.type, options );}
        
        /**
         * Opens the URL and parses the response, so network or protocol errors come back as
         * IOException.
         */
        public static com.telrevia.fgtbl.PROGType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.telrevia.fgtbl.PROGType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.telrevia.fgtbl.PROGType.type, null );}
        
        public static com.telrevia.fgtbl.PROGType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.telrevia.fgtbl.PROGType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.telrevia.fgtbl.PROGType.type, options );}
        
        /**
         * The parser decodes the bytes and may take the encoding from the XML declaration.
         */
        public static com.telrevia.fgtbl.PROGType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.telrevia.fgtbl.PROGType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.telrevia.fgtbl.PROGType.type, null );}
        
        public static com.telrevia.fgtbl.PROGType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.telrevia.fgtbl.PROGType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.telrevia.fgtbl.PROGType.type, options );}
        
        /**
         * The Reader hands over characters that are already decoded, so a declared encoding is not
         * applied.
         */
        public static com.telrevia.fgtbl.PROGType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.telrevia.fgtbl.PROGType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.telrevia.fgtbl.PROGType.type, null );}
        
        public static com.telrevia.fgtbl.PROGType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.telrevia.fgtbl.PROGType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.telrevia.fgtbl.PROGType.type, options );}
        
        /**
         * Reads from a StAX reader that the caller owns and positions; no IOException is declared.
         */
        public static com.telrevia.fgtbl.PROGType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.telrevia.fgtbl.PROGType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.telrevia.fgtbl.PROGType.type, null );}
        
        public static com.telrevia.fgtbl.PROGType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.telrevia.fgtbl.PROGType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.telrevia.fgtbl.PROGType.type, options );}
        
        /**
         * Builds the value from an in-memory DOM node, so only XmlException can arise.
         */
        public static com.telrevia.fgtbl.PROGType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.telrevia.fgtbl.PROGType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.telrevia.fgtbl.PROGType.type, null );}
        
        public static com.telrevia.fgtbl.PROGType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.telrevia.fgtbl.PROGType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.telrevia.fgtbl.PROGType.type, options );}
        
        /**
         * Takes the XmlBeans XMLInputStream, whose read failures appear as that package's
         * XMLStreamException.
         */
        public static com.telrevia.fgtbl.PROGType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.telrevia.fgtbl.PROGType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.telrevia.fgtbl.PROGType.type, null );}
        
        public static com.telrevia.fgtbl.PROGType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.telrevia.fgtbl.PROGType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.telrevia.fgtbl.PROGType.type, options );}
        
        /**
         * Returns a stream that checks its events against PROGType as the caller reads them; it
         * yields no parsed value.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.telrevia.fgtbl.PROGType.type, null );}
        
        /**
         * Same check, with the caller's options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.telrevia.fgtbl.PROGType.type, options );}
        
        /**
         * The private constructor leaves Factory usable only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
