/*
 * Binds an atomic string schema type whose text value can carry two attributes, author and
 * dateTime, and exposes both through typed accessors. Each attribute has a plain getter and setter
 * that use Java types (String and Calendar). It also has an x-prefixed pair working on XmlString
 * and XmlDateTime values, plus isSet and unset methods to test for the attribute and remove it.
 * The text content itself is read and written through inherited XmlString methods such as
 * getStringValue. These accessors are implemented in ModifiedTypeImpl, and the nested Factory
 * creates or parses instances bound to the type constant.
 */
package com.telrevia.fgtbl;


/**
 * An XML ModifiedType(@).
 *
 * This is an atomic type that is a restriction of com.telrevia.fgtbl.ModifiedType.
 */
public interface ModifiedType extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved by handle from the same named type system as the other interfaces in this package,
     * through this interface's class loader. All Factory methods below pass it on, so created
     * values are bound to this string type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ModifiedType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0FCC12DA754F72097C8C6ACA3DCE4547").resolveHandle("modifiedtype82actype");
    
    /**
     * Gets the "author" attribute
     */
    java.lang.String getAuthor();
    
    /**
     * Gets (as xml) the "author" attribute
     */
    org.apache.xmlbeans.XmlString xgetAuthor();
    
    /**
     * True if has "author" attribute
     */
    boolean isSetAuthor();
    
    /**
     * Sets the "author" attribute
     */
    void setAuthor(java.lang.String author);
    
    /**
     * Sets (as xml) the "author" attribute
     */
    void xsetAuthor(org.apache.xmlbeans.XmlString author);
    
    /**
     * Unsets the "author" attribute
     */
    void unsetAuthor();
    
    /**
     * Gets the "dateTime" attribute
     */
    java.util.Calendar getDateTime();
    
    /**
     * Gets (as xml) the "dateTime" attribute
     */
    org.apache.xmlbeans.XmlDateTime xgetDateTime();
    
    /**
     * True if has "dateTime" attribute
     */
    boolean isSetDateTime();
    
    /**
     * Sets the "dateTime" attribute
     */
    void setDateTime(java.util.Calendar dateTime);
    
    /**
     * Sets (as xml) the "dateTime" attribute
     */
    void xsetDateTime(org.apache.xmlbeans.XmlDateTime dateTime);
    
    /**
     * Unsets the "dateTime" attribute
     */
    void unsetDateTime();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a value with no text and no attributes, so getAuthor and getDateTime return null
         * until a setter is called.
         */
        public static com.telrevia.fgtbl.ModifiedType newInstance() {
          return (com.telrevia.fgtbl.ModifiedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, but it forwards the caller's options to the loader.
         */
        public static com.telrevia.fgtbl.ModifiedType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.telrevia.fgtbl.ModifiedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.telrevia.fgtbl.ModifiedType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument is the XML text itself; once it parses, its author and dateTime
          // attributes can be read through the typed getters.
          return (com.telrevia.fgtbl.ModifiedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.telrevia.fgtbl.ModifiedType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.telrevia.fgtbl.ModifiedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.telrevia.fgtbl.ModifiedType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file and parses it; read failures raise IOException and malformed XML
          // raises XmlException.
          return (com.telrevia.fgtbl.ModifiedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.telrevia.fgtbl.ModifiedType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.telrevia.fgtbl.ModifiedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetches the URL content before parsing, so connection problems surface as IOException
         * rather than XmlException.
         */
        public static com.telrevia.fgtbl.ModifiedType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.telrevia.fgtbl.ModifiedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.telrevia.fgtbl.ModifiedType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.telrevia.fgtbl.ModifiedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses raw bytes, leaving detection of the character encoding to the XML parser.
         */
        public static com.telrevia.fgtbl.ModifiedType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.telrevia.fgtbl.ModifiedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.telrevia.fgtbl.ModifiedType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.telrevia.fgtbl.ModifiedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Parses characters that are already decoded, so the reader's own decoding decides how the
         * text is read.
         */
        public static com.telrevia.fgtbl.ModifiedType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.telrevia.fgtbl.ModifiedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.telrevia.fgtbl.ModifiedType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.telrevia.fgtbl.ModifiedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Consumes events from a StAX reader that the caller has already opened.
         */
        public static com.telrevia.fgtbl.ModifiedType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.telrevia.fgtbl.ModifiedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.telrevia.fgtbl.ModifiedType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.telrevia.fgtbl.ModifiedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the value from an existing DOM node instead of from serialized text.
         */
        public static com.telrevia.fgtbl.ModifiedType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.telrevia.fgtbl.ModifiedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.telrevia.fgtbl.ModifiedType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.telrevia.fgtbl.ModifiedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.telrevia.fgtbl.ModifiedType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XmlBeans XMLInputStream interface rather than StAX, using default
          // options.
          return (com.telrevia.fgtbl.ModifiedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.telrevia.fgtbl.ModifiedType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the previous overload, but with the caller's options.
          return (com.telrevia.fgtbl.ModifiedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Gives back a wrapping stream that validates events against this type as they are read;
          // it does not build an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping as the previous overload, but with the caller's options passed to the
          // loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
