package com.telrevia.sptbl;

/**
 * An XML SOTSPTABLE type.
 *
 * This is a complex type.
 */
public interface SOTSPTABLEType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved at class load from the shared type system. This is the content of the SOTSPTABLE
     * element, not a document. To get a root-level file, use SOTSPTABLEDocument.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SOTSPTABLEType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s648C86909A71DB4003A75B2F3748C3F7").resolveHandle("sotsptabletype3b36type");
    
    /**
     * Gets the "modified" element
     */
    com.telrevia.sptbl.ModifiedType getModified();
    
    /**
     * Sets the "modified" element
     */
    void setModified(com.telrevia.sptbl.ModifiedType modified);
    
    /**
     * Appends and returns a new empty "modified" element
     */
    com.telrevia.sptbl.ModifiedType addNewModified();
    
    /**
     * Gets the "title" element
     */
    java.lang.String getTitle();
    
    /**
     * Gets (as xml) the "title" element
     */
    org.apache.xmlbeans.XmlString xgetTitle();
    
    /**
     * Sets the "title" element
     */
    void setTitle(java.lang.String title);
    
    /**
     * Sets (as xml) the "title" element
     */
    void xsetTitle(org.apache.xmlbeans.XmlString title);
    
    /**
     * Gets the "PROGTBL" element
     */
    com.telrevia.sptbl.PROGTBLType getPROGTBL();
    
    /**
     * Sets the "PROGTBL" element
     */
    void setPROGTBL(com.telrevia.sptbl.PROGTBLType progtbl);
    
    /**
     * Appends and returns a new empty "PROGTBL" element
     */
    com.telrevia.sptbl.PROGTBLType addNewPROGTBL();
    
    /**
     * Gets the "SEQNTBL" element
     */
    com.telrevia.sptbl.SEQNTBLType getSEQNTBL();
    
    /**
     * Sets the "SEQNTBL" element
     */
    void setSEQNTBL(com.telrevia.sptbl.SEQNTBLType seqntbl);
    
    /**
     * Appends and returns a new empty "SEQNTBL" element
     */
    com.telrevia.sptbl.SEQNTBLType addNewSEQNTBL();
    
    /**
     * Gets the "PARMTBL" element
     */
    com.telrevia.sptbl.PARMTBLType getPARMTBL();
    
    /**
     * Sets the "PARMTBL" element
     */
    void setPARMTBL(com.telrevia.sptbl.PARMTBLType parmtbl);
    
    /**
     * Appends and returns a new empty "PARMTBL" element
     */
    com.telrevia.sptbl.PARMTBLType addNewPARMTBL();
    
    /**
     * Gets the "REGNTBL" element
     */
    com.telrevia.sptbl.REGNTBLType getREGNTBL();
    
    /**
     * Sets the "REGNTBL" element
     */
    void setREGNTBL(com.telrevia.sptbl.REGNTBLType regntbl);
    
    /**
     * Appends and returns a new empty "REGNTBL" element
     */
    com.telrevia.sptbl.REGNTBLType addNewREGNTBL();
    
    /**
     * Gets the "CORDTBL" element
     */
    com.telrevia.sptbl.CORDTBLType getCORDTBL();
    
    /**
     * Sets the "CORDTBL" element
     */
    void setCORDTBL(com.telrevia.sptbl.CORDTBLType cordtbl);
    
    /**
     * Appends and returns a new empty "CORDTBL" element
     */
    com.telrevia.sptbl.CORDTBLType addNewCORDTBL();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates empty content in which every child element is absent. The getters for the child
         * tables can return null until the matching addNew or set method is called.
         */
        public static com.telrevia.sptbl.SOTSPTABLEType newInstance() {
          return (com.telrevia.sptbl.SOTSPTABLEType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.telrevia.sptbl.SOTSPTABLEType.type, null );
        }
        
        /**
         * Same as the no-argument form, but passes the caller's options through.
         */
        public static com.telrevia.sptbl.SOTSPTABLEType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.telrevia.sptbl.SOTSPTABLEType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.telrevia.sptbl.SOTSPTABLEType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.telrevia.sptbl.SOTSPTABLEType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as SOTSPTABLE content. XML errors raise XmlException. The order and
          // presence of the modified, title and table children are not checked unless validate is
          // called.
          return (com.telrevia.sptbl.SOTSPTABLEType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.telrevia.sptbl.SOTSPTABLEType.type, null );
        }
        
        public static com.telrevia.sptbl.SOTSPTABLEType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options apply to this parse only.
          return (com.telrevia.sptbl.SOTSPTABLEType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.telrevia.sptbl.SOTSPTABLEType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.telrevia.sptbl.SOTSPTABLEType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses a file as this content type. I/O and XML errors are reported separately.
          return (com.telrevia.sptbl.SOTSPTABLEType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.telrevia.sptbl.SOTSPTABLEType.type, null );
        }
        
        public static com.telrevia.sptbl.SOTSPTABLEType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the file overload, with the caller's options applied.
          return (com.telrevia.sptbl.SOTSPTABLEType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.telrevia.sptbl.SOTSPTABLEType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.telrevia.sptbl.SOTSPTABLEType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL and parses the result as this type.
          return (com.telrevia.sptbl.SOTSPTABLEType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.telrevia.sptbl.SOTSPTABLEType.type, null );
        }
        
        public static com.telrevia.sptbl.SOTSPTABLEType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the URL overload, with the caller's options applied.
          return (com.telrevia.sptbl.SOTSPTABLEType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.telrevia.sptbl.SOTSPTABLEType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.telrevia.sptbl.SOTSPTABLEType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from the stream; the caller keeps ownership of it.
          return (com.telrevia.sptbl.SOTSPTABLEType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.telrevia.sptbl.SOTSPTABLEType.type, null );
        }
        
        public static com.telrevia.sptbl.SOTSPTABLEType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the stream overload, with the caller's options applied.
          return (com.telrevia.sptbl.SOTSPTABLEType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.telrevia.sptbl.SOTSPTABLEType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.telrevia.sptbl.SOTSPTABLEType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters through the Reader's own decoding.
          return (com.telrevia.sptbl.SOTSPTABLEType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.telrevia.sptbl.SOTSPTABLEType.type, null );
        }
        
        public static com.telrevia.sptbl.SOTSPTABLEType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the Reader overload, with the caller's options applied.
          return (com.telrevia.sptbl.SOTSPTABLEType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.telrevia.sptbl.SOTSPTABLEType.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.telrevia.sptbl.SOTSPTABLEType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from the reader's current position.
          return (com.telrevia.sptbl.SOTSPTABLEType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.telrevia.sptbl.SOTSPTABLEType.type, null );
        }
        
        public static com.telrevia.sptbl.SOTSPTABLEType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the XMLStreamReader overload, with the caller's options applied.
          return (com.telrevia.sptbl.SOTSPTABLEType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.telrevia.sptbl.SOTSPTABLEType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.telrevia.sptbl.SOTSPTABLEType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads the content from an existing DOM node.
          return (com.telrevia.sptbl.SOTSPTABLEType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.telrevia.sptbl.SOTSPTABLEType.type, null );
        }
        
        public static com.telrevia.sptbl.SOTSPTABLEType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the Node overload, with the caller's options applied.
          return (com.telrevia.sptbl.SOTSPTABLEType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.telrevia.sptbl.SOTSPTABLEType.type, options );
        }
        
        public static com.telrevia.sptbl.SOTSPTABLEType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the older XMLBeans stream API, so XMLStreamException is possible.
          return (com.telrevia.sptbl.SOTSPTABLEType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.telrevia.sptbl.SOTSPTABLEType.type, null );
        }
        
        public static com.telrevia.sptbl.SOTSPTABLEType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the XMLInputStream overload, with the caller's options applied.
          return (com.telrevia.sptbl.SOTSPTABLEType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.telrevia.sptbl.SOTSPTABLEType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that validates events against this type while reading, without
          // building an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.telrevia.sptbl.SOTSPTABLEType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the validating overload above, with the caller's options applied.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.telrevia.sptbl.SOTSPTABLEType.type, options );
        }
        
        /**
         * Only the static methods are meant to be used.
         */
        private Factory() { } // No instance of this class allowed
    }
}
