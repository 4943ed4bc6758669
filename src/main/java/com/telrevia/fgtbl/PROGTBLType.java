/*
 * Models a complex XML element whose content is a run of repeated PROG child elements, each a
 * PROGType, handled as a list in document order. Reads go through the whole-array getter, the
 * indexed getter and the size count. Writes replace the whole list or one entry, insert or append
 * a fresh empty PROG that is returned for the caller to fill in, or remove one entry. Indexed
 * calls need an index within the current count, and inserts or removals shift later entries. For
 * example, with three entries, insertNewPROG(1) places the new one at index 1 and moves the old
 * entries 1 and 2 to 2 and 3.
 */
package com.telrevia.fgtbl;

/**
 * An XML PROGTBLType.
 *
 * This is a complex type.
 */
public interface PROGTBLType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once, at interface initialisation, from the type system found through this
     * interface's class loader; the handle selects the table type. Every Factory method below
     * hands this object to the loader, so the values it returns are typed as PROGTBLType.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PROGTBLType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0FCC12DA754F72097C8C6ACA3DCE4547").resolveHandle("progtbltype44fctype");
    
    /**
     * Gets array of all "PROG" elements
     */
    com.telrevia.fgtbl.PROGType[] getPROGArray();
    
    /**
     * Gets ith "PROG" element
     */
    com.telrevia.fgtbl.PROGType getPROGArray(int i);
    
    /**
     * Returns number of "PROG" element
     */
    int sizeOfPROGArray();
    
    /**
     * Sets array of all "PROG" element
     */
    void setPROGArray(com.telrevia.fgtbl.PROGType[] progArray);
    
    /**
     * Sets ith "PROG" element
     */
    void setPROGArray(int i, com.telrevia.fgtbl.PROGType prog);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PROG" element
     */
    com.telrevia.fgtbl.PROGType insertNewPROG(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PROG" element
     */
    com.telrevia.fgtbl.PROGType addNewPROG();
    
    /**
     * Removes the ith "PROG" element
     */
    void removePROG(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts with zero PROG children, so sizeOfPROGArray is 0 and getPROGArray returns an
         * empty array until addNewPROG or insertNewPROG runs. Null options mean the loader's
         * defaults.
         */
        public static com.telrevia.fgtbl.PROGTBLType newInstance() {
          return (com.telrevia.fgtbl.PROGTBLType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.telrevia.fgtbl.PROGTBLType.type, null );}
        
        /**
         * Differs from the no-argument form only in passing the caller's XmlOptions to the loader.
         */
        public static com.telrevia.fgtbl.PROGTBLType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.telrevia.fgtbl.PROGTBLType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.telrevia.fgtbl.PROGTBLType.type, options );}
        
        /** @param xmlAsString the string value to parse */
        public static com.telrevia.fgtbl.PROGTBLType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses in-memory text, so XmlException for text that is not well formed is the only
          // checked failure. The PROG children found become the list that the array methods read,
          // in the order they appear.
          return (com.telrevia.fgtbl.PROGTBLType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.telrevia.fgtbl.PROGTBLType.type, null );}
        
        public static com.telrevia.fgtbl.PROGTBLType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.telrevia.fgtbl.PROGTBLType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.telrevia.fgtbl.PROGTBLType.type, options );}
        
        /** @param file the file from which to load an xml document */
        public static com.telrevia.fgtbl.PROGTBLType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file in full; file access errors come back as IOException, bad XML as
          // XmlException.
          return (com.telrevia.fgtbl.PROGTBLType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.telrevia.fgtbl.PROGTBLType.type, null );}
        
        public static com.telrevia.fgtbl.PROGTBLType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.telrevia.fgtbl.PROGTBLType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.telrevia.fgtbl.PROGTBLType.type, options );}
        
        /**
         * Opens the URL and parses the response, so connection or protocol errors surface as
         * IOException.
         */
        public static com.telrevia.fgtbl.PROGTBLType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.telrevia.fgtbl.PROGTBLType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.telrevia.fgtbl.PROGTBLType.type, null );}
        
        public static com.telrevia.fgtbl.PROGTBLType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.telrevia.fgtbl.PROGTBLType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.telrevia.fgtbl.PROGTBLType.type, options );}
        
        /**
         * Leaves byte decoding to the parser, which can take the encoding from the XML
         * declaration.
         */
        public static com.telrevia.fgtbl.PROGTBLType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.telrevia.fgtbl.PROGTBLType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.telrevia.fgtbl.PROGTBLType.type, null );}
        
        public static com.telrevia.fgtbl.PROGTBLType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.telrevia.fgtbl.PROGTBLType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.telrevia.fgtbl.PROGTBLType.type, options );}
        
        /**
         * Characters from the Reader are already decoded, so an encoding in the XML declaration
         * has no effect.
         */
        public static com.telrevia.fgtbl.PROGTBLType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.telrevia.fgtbl.PROGTBLType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.telrevia.fgtbl.PROGTBLType.type, null );}
        
        public static com.telrevia.fgtbl.PROGTBLType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.telrevia.fgtbl.PROGTBLType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.telrevia.fgtbl.PROGTBLType.type, options );}
        
        /**
         * Builds the table from a StAX reader that the caller owns and positions; no IOException
         * is declared.
         */
        public static com.telrevia.fgtbl.PROGTBLType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.telrevia.fgtbl.PROGTBLType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.telrevia.fgtbl.PROGTBLType.type, null );}
        
        public static com.telrevia.fgtbl.PROGTBLType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.telrevia.fgtbl.PROGTBLType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.telrevia.fgtbl.PROGTBLType.type, options );}
        
        /**
         * Takes an in-memory DOM node, so only XmlException can be thrown.
         */
        public static com.telrevia.fgtbl.PROGTBLType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.telrevia.fgtbl.PROGTBLType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.telrevia.fgtbl.PROGTBLType.type, null );}
        
        public static com.telrevia.fgtbl.PROGTBLType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.telrevia.fgtbl.PROGTBLType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.telrevia.fgtbl.PROGTBLType.type, options );}
        
        /**
         * For the XmlBeans XMLInputStream, read errors arrive as that package's XMLStreamException
         * instead of IOException.
         */
        public static com.telrevia.fgtbl.PROGTBLType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.telrevia.fgtbl.PROGTBLType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.telrevia.fgtbl.PROGTBLType.type, null );}
        
        public static com.telrevia.fgtbl.PROGTBLType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.telrevia.fgtbl.PROGTBLType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.telrevia.fgtbl.PROGTBLType.type, options );}
        
        /**
         * Produces a wrapped stream that validates its events against the table type as the caller
         * reads them, rather than returning a parsed table.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.telrevia.fgtbl.PROGTBLType.type, null );}
        
        /**
         * Same wrapping, with the caller's options forwarded.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.telrevia.fgtbl.PROGTBLType.type, options );}
        
        /**
         * Keeps Factory a holder of static methods that code outside it cannot instantiate.
         */
        private Factory() { } // No instance of this class allowed
    }
}
