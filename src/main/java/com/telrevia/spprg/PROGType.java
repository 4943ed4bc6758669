package com.telrevia.spprg;


/**
 * An XML PROGType(@).
 *
 * This is a complex type.
 */
public interface PROGType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved from the shared compiled type system by handle. Its content is one modified
     * element, then name, MAIN_RPT and MAIN, followed by any number of SUBR elements. SUBR entries
     * are addressed by a zero-based index that must lie between 0 and sizeOfSUBRArray() minus one.
     * insertNewSUBR shifts later entries up by one, and removeSUBR shifts them down. After
     * removing index 1 from three entries, the old index 2 becomes index 1.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PROGType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF272001CE654304BA0F8397918F27D51").resolveHandle("progtypef31dtype");
    
    /**
     * Gets the "modified" element
     */
    com.telrevia.spprg.ModifiedType getModified();
    
    /**
     * Sets the "modified" element
     */
    void setModified(com.telrevia.spprg.ModifiedType modified);
    
    /**
     * Appends and returns a new empty "modified" element
     */
    com.telrevia.spprg.ModifiedType addNewModified();
    
    /**
     * Gets the "name" element
     */
    java.lang.String getName();
    
    /**
     * Gets (as xml) the "name" element
     */
    org.apache.xmlbeans.XmlString xgetName();
    
    /**
     * Sets the "name" element
     */
    void setName(java.lang.String name);
    
    /**
     * Sets (as xml) the "name" element
     */
    void xsetName(org.apache.xmlbeans.XmlString name);
    
    /**
     * Gets the "MAIN_RPT" element
     */
    java.lang.String getMAINRPT();
    
    /**
     * Gets (as xml) the "MAIN_RPT" element
     */
    org.apache.xmlbeans.XmlString xgetMAINRPT();
    
    /**
     * Sets the "MAIN_RPT" element
     */
    void setMAINRPT(java.lang.String mainrpt);
    
    /**
     * Sets (as xml) the "MAIN_RPT" element
     */
    void xsetMAINRPT(org.apache.xmlbeans.XmlString mainrpt);
    
    /**
     * Gets the "MAIN" element
     */
    com.telrevia.spprg.MAINType getMAIN();
    
    /**
     * Sets the "MAIN" element
     */
    void setMAIN(com.telrevia.spprg.MAINType main);
    
    /**
     * Appends and returns a new empty "MAIN" element
     */
    com.telrevia.spprg.MAINType addNewMAIN();
    
    /**
     * Gets array of all "SUBR" elements
     */
    com.telrevia.spprg.SUBRType[] getSUBRArray();
    
    /**
     * Gets ith "SUBR" element
     */
    com.telrevia.spprg.SUBRType getSUBRArray(int i);
    
    /**
     * Returns number of "SUBR" element
     */
    int sizeOfSUBRArray();
    
    /**
     * Sets array of all "SUBR" element
     */
    void setSUBRArray(com.telrevia.spprg.SUBRType[] subrArray);
    
    /**
     * Sets ith "SUBR" element
     */
    void setSUBRArray(int i, com.telrevia.spprg.SUBRType subr);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SUBR" element
     */
    com.telrevia.spprg.SUBRType insertNewSUBR(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SUBR" element
     */
    com.telrevia.spprg.SUBRType addNewSUBR();
    
    /**
     * Removes the ith "SUBR" element
     */
    void removeSUBR(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.telrevia.spprg.PROGType newInstance() {
          // Creates an empty PROGType outside any document. Its child elements exist only after
          // they are set or added.
          return (com.telrevia.spprg.PROGType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.telrevia.spprg.PROGType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as the plain form, with caller options applied on creation.
          return (com.telrevia.spprg.PROGType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.telrevia.spprg.PROGType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses text as the content of PROGType itself. Use PROGDocument to read a full
          // document rooted at PROG. Text that is not well-formed raises XmlException.
          return (com.telrevia.spprg.PROGType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.telrevia.spprg.PROGType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.telrevia.spprg.PROGType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.telrevia.spprg.PROGType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException reports problems reading the file, and XmlException reports bad XML in it.
          return (com.telrevia.spprg.PROGType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.telrevia.spprg.PROGType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.telrevia.spprg.PROGType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.telrevia.spprg.PROGType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Both fetching and parsing happen in this call, so it can block on the network.
          return (com.telrevia.spprg.PROGType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.telrevia.spprg.PROGType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.telrevia.spprg.PROGType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.telrevia.spprg.PROGType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input; the encoding comes from the document's own declaration or byte order.
          return (com.telrevia.spprg.PROGType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.telrevia.spprg.PROGType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.telrevia.spprg.PROGType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.telrevia.spprg.PROGType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input; the text is already decoded.
          return (com.telrevia.spprg.PROGType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.telrevia.spprg.PROGType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.telrevia.spprg.PROGType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.telrevia.spprg.PROGType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX stream reader rather than raw text.
          return (com.telrevia.spprg.PROGType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.telrevia.spprg.PROGType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.telrevia.spprg.PROGType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.telrevia.spprg.PROGType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Reads from a DOM node that already holds PROGType content.
          return (com.telrevia.spprg.PROGType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.telrevia.spprg.PROGType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.telrevia.spprg.PROGType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.telrevia.spprg.PROGType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.telrevia.spprg.PROGType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.telrevia.spprg.PROGType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the older XMLInputStream API, kept for deprecated callers.
          return (com.telrevia.spprg.PROGType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks events against PROGType while they are read,
          // rather than a parsed object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
