/*
 * Defines the typed Java view of one schema complex type: a single "modified" child of
 * ModifiedType, a "name" string with plain and XmlString accessor pairs, and a repeatable
 * SEQN_ENTRY child list that is read and changed by index. The static `type` handle is resolved
 * once from a compiled XMLBeans type system. Every Factory method passes that handle to the
 * context type loader and casts the loader's result back to SEQNType, so callers get this
 * interface whether they start from nothing, a string, a file, a stream or a DOM node.
 */
package com.telrevia.spseq;


/**
 * An XML SEQNType(@).
 *
 * This is a complex type.
 */
public interface SEQNType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by looking the handle up in the type
     * system found through SEQNType's own class loader, so that compiled type system must be
     * loadable from the same class path as this interface. Every Factory method hands this value
     * to the loader, which is how a new or parsed object gets this schema type rather than a plain
     * XmlObject.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SEQNType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC7C7AA97596C703D38E505B100403F9E").resolveHandle("seqntypecd32type");
    
    /**
     * Gets the "modified" element
     */
    com.telrevia.spseq.ModifiedType getModified();
    
    /**
     * Sets the "modified" element
     */
    void setModified(com.telrevia.spseq.ModifiedType modified);
    
    /**
     * Appends and returns a new empty "modified" element
     */
    com.telrevia.spseq.ModifiedType addNewModified();
    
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
     * Gets array of all "SEQN_ENTRY" elements
     */
    com.telrevia.spseq.SEQNENTRYType[] getSEQNENTRYArray();
    
    /**
     * Gets ith "SEQN_ENTRY" element
     */
    com.telrevia.spseq.SEQNENTRYType getSEQNENTRYArray(int i);
    
    /**
     * Returns number of "SEQN_ENTRY" element
     */
    int sizeOfSEQNENTRYArray();
    
    /**
     * Sets array of all "SEQN_ENTRY" element
     */
    void setSEQNENTRYArray(com.telrevia.spseq.SEQNENTRYType[] seqnentryArray);
    
    /**
     * Sets ith "SEQN_ENTRY" element
     */
    void setSEQNENTRYArray(int i, com.telrevia.spseq.SEQNENTRYType seqnentry);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SEQN_ENTRY" element
     */
    com.telrevia.spseq.SEQNENTRYType insertNewSEQNENTRY(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SEQN_ENTRY" element
     */
    com.telrevia.spseq.SEQNENTRYType addNewSEQNENTRY();
    
    /**
     * Removes the ith "SEQN_ENTRY" element
     */
    void removeSEQNENTRY(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty, unattached instance of `type` with default options; the cast holds
         * because the loader builds the object for exactly the type it is given. The loader comes
         * from XmlBeans.getContextTypeLoader, which works through the current thread's context
         * class loader.
         */
        public static com.telrevia.spseq.SEQNType newInstance() {
          return (com.telrevia.spseq.SEQNType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, except that the given XmlOptions reach the loader; the
         * no-argument form simply passes null here.
         */
        public static com.telrevia.spseq.SEQNType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.telrevia.spseq.SEQNType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.telrevia.spseq.SEQNType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and expects content matching `type`; malformed input is
          // reported as XmlException, not as a null result.
          return (com.telrevia.spseq.SEQNType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.telrevia.spseq.SEQNType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.telrevia.spseq.SEQNType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.telrevia.spseq.SEQNType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file; read failures reach the caller as IOException and XML
          // errors as XmlException.
          return (com.telrevia.spseq.SEQNType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.telrevia.spseq.SEQNType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.telrevia.spseq.SEQNType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Opens the URL through the loader and parses what it returns, so resource or network
         * errors reach the caller as IOException.
         */
        public static com.telrevia.spseq.SEQNType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.telrevia.spseq.SEQNType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.telrevia.spseq.SEQNType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.telrevia.spseq.SEQNType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Byte-stream form of parse; it differs from the String form only in where the input comes
         * from and in also declaring IOException.
         */
        public static com.telrevia.spseq.SEQNType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.telrevia.spseq.SEQNType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.telrevia.spseq.SEQNType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.telrevia.spseq.SEQNType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.telrevia.spseq.SEQNType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.telrevia.spseq.SEQNType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.telrevia.spseq.SEQNType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.telrevia.spseq.SEQNType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Parses from a StAX reader supplied by the caller; only XmlException is declared, because
         * all reading goes through the reader's own API.
         */
        public static com.telrevia.spseq.SEQNType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.telrevia.spseq.SEQNType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.telrevia.spseq.SEQNType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.telrevia.spseq.SEQNType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the typed object from an existing DOM node instead of from text, so no I/O
         * exception is declared.
         */
        public static com.telrevia.spseq.SEQNType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.telrevia.spseq.SEQNType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.telrevia.spseq.SEQNType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.telrevia.spseq.SEQNType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.telrevia.spseq.SEQNType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Kept for callers on the older XMLBeans XMLInputStream API, which is marked deprecated;
          // new code can use the XMLStreamReader overloads above.
          return (com.telrevia.spseq.SEQNType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.telrevia.spseq.SEQNType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.telrevia.spseq.SEQNType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so that events read through the returned stream are checked
          // against `type`; it returns a stream, not a SEQNType, so no cast is made.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
