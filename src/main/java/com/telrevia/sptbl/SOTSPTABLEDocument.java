/*
 * Wraps an entire XML document whose single root element is SOTSPTABLE, with its content typed as
 * SOTSPTABLEType. Callers usually reach the table either by parsing through Factory and then
 * calling getSOTSPTABLE, or by calling newInstance and then addNewSOTSPTABLE to start a table from
 * scratch. setSOTSPTABLE replaces the root content with a given SOTSPTABLEType value. Each Factory
 * method forwards to the context type loader with this interface's type descriptor, so parsing and
 * creation both produce this document type.
 */
package com.telrevia.sptbl;

/**
 * A document containing one SOTSPTABLE element.
 *
 * This is a complex type.
 */
public interface SOTSPTABLEDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Descriptor for the document type. It is looked up once by handle in the same named type
     * system that SEQNType uses, through this interface's class loader. Any Factory call fails if
     * that type system cannot be reached.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SOTSPTABLEDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s648C86909A71DB4003A75B2F3748C3F7").resolveHandle("sotsptableebecdoctype");
    
    /**
     * Gets the "SOTSPTABLE" element
     */
    com.telrevia.sptbl.SOTSPTABLEType getSOTSPTABLE();
    
    /**
     * Sets the "SOTSPTABLE" element
     */
    void setSOTSPTABLE(com.telrevia.sptbl.SOTSPTABLEType sotsptable);
    
    /**
     * Appends and returns a new empty "SOTSPTABLE" element
     */
    com.telrevia.sptbl.SOTSPTABLEType addNewSOTSPTABLE();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a document that has no root element yet. Call addNewSOTSPTABLE or setSOTSPTABLE
         * before getSOTSPTABLE can return table content.
         */
        public static com.telrevia.sptbl.SOTSPTABLEDocument newInstance() {
          return (com.telrevia.sptbl.SOTSPTABLEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.telrevia.sptbl.SOTSPTABLEDocument.type, null );
        }
        
        /**
         * Options are handed unchanged to the context type loader, which resolves types through
         * the current thread's context class loader.
         */
        public static com.telrevia.sptbl.SOTSPTABLEDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.telrevia.sptbl.SOTSPTABLEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.telrevia.sptbl.SOTSPTABLEDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.telrevia.sptbl.SOTSPTABLEDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Takes full document text. XmlException reports malformed XML, and the cast relies on
          // the loader producing this document type.
          return (com.telrevia.sptbl.SOTSPTABLEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.telrevia.sptbl.SOTSPTABLEDocument.type, null );
        }
        
        /**
         * With null options this behaves like the one-argument parse.
         */
        public static com.telrevia.sptbl.SOTSPTABLEDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.telrevia.sptbl.SOTSPTABLEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.telrevia.sptbl.SOTSPTABLEDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.telrevia.sptbl.SOTSPTABLEDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The whole file is loaded into a document. Read errors raise IOException, and content
          // errors raise XmlException.
          return (com.telrevia.sptbl.SOTSPTABLEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.telrevia.sptbl.SOTSPTABLEDocument.type, null );
        }
        
        /**
         * Same as the file form, with the caller's options, for example parse settings.
         */
        public static com.telrevia.sptbl.SOTSPTABLEDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.telrevia.sptbl.SOTSPTABLEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.telrevia.sptbl.SOTSPTABLEDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.telrevia.sptbl.SOTSPTABLEDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The content is fetched from the URL by the loader, so network or access failures come
          // back as IOException.
          return (com.telrevia.sptbl.SOTSPTABLEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.telrevia.sptbl.SOTSPTABLEDocument.type, null );
        }
        
        public static com.telrevia.sptbl.SOTSPTABLEDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.telrevia.sptbl.SOTSPTABLEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.telrevia.sptbl.SOTSPTABLEDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.telrevia.sptbl.SOTSPTABLEDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raw bytes: character decoding is left to the parser.
          return (com.telrevia.sptbl.SOTSPTABLEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.telrevia.sptbl.SOTSPTABLEDocument.type, null );
        }
        
        /**
         * InputStream form with options.
         */
        public static com.telrevia.sptbl.SOTSPTABLEDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.telrevia.sptbl.SOTSPTABLEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.telrevia.sptbl.SOTSPTABLEDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.telrevia.sptbl.SOTSPTABLEDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters are already decoded by the Reader, so an encoding in the XML declaration is
          // not used to decode them.
          return (com.telrevia.sptbl.SOTSPTABLEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.telrevia.sptbl.SOTSPTABLEDocument.type, null );
        }
        
        /**
         * Reader form with options.
         */
        public static com.telrevia.sptbl.SOTSPTABLEDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.telrevia.sptbl.SOTSPTABLEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.telrevia.sptbl.SOTSPTABLEDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.telrevia.sptbl.SOTSPTABLEDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes StAX events from sr. No IOException is declared because sr performs any
          // reading.
          return (com.telrevia.sptbl.SOTSPTABLEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.telrevia.sptbl.SOTSPTABLEDocument.type, null );
        }
        
        /**
         * StAX form with options.
         */
        public static com.telrevia.sptbl.SOTSPTABLEDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.telrevia.sptbl.SOTSPTABLEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.telrevia.sptbl.SOTSPTABLEDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.telrevia.sptbl.SOTSPTABLEDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node rather than from serialized text.
          return (com.telrevia.sptbl.SOTSPTABLEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.telrevia.sptbl.SOTSPTABLEDocument.type, null );
        }
        
        /**
         * DOM form with options.
         */
        public static com.telrevia.sptbl.SOTSPTABLEDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.telrevia.sptbl.SOTSPTABLEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.telrevia.sptbl.SOTSPTABLEDocument.type, options );
        }
        
        /**
         * XMLBeans' own event stream as the source. Its errors surface as XMLStreamException.
         */
        public static com.telrevia.sptbl.SOTSPTABLEDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.telrevia.sptbl.SOTSPTABLEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.telrevia.sptbl.SOTSPTABLEDocument.type, null );
        }
        
        /**
         * Event-stream form with options.
         */
        public static com.telrevia.sptbl.SOTSPTABLEDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.telrevia.sptbl.SOTSPTABLEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.telrevia.sptbl.SOTSPTABLEDocument.type, options );
        }
        
        /**
         * Returns a stream that validates events against the document type while the caller reads
         * them, instead of building a document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.telrevia.sptbl.SOTSPTABLEDocument.type, null );
        }
        
        /**
         * Same validating wrapper, with options for validation.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.telrevia.sptbl.SOTSPTABLEDocument.type, options );
        }
        
        /**
         * Private constructor: Factory only groups static helpers and is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
