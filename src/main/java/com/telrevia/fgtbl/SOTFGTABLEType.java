/*
 * Represents the content of a SOTFGTABLE element: a string title and six child elements, Modified,
 * PROGTBL, SEQNTBL, PARMTBL, REGNTBL and CORDTBL, each typed by its own interface. It also gives
 * static ways to create or parse such content, and its schema type is held in the type field. It
 * is reached from a SOTFGTABLEDocument through getSOTFGTABLE, or is built or parsed on its own
 * through Factory. Each child element has a getter, a setter and an addNew method that appends an
 * empty child and returns it for filling in. The title, being a plain string, instead has get and
 * set in Java strings and xget and xset in XmlString wrappers. Unlike the attributes of SEQNType,
 * none of these members has an isSet or unset method in this interface.
 */
package com.telrevia.fgtbl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML SOTFGTABLE.
 *
 * This is a complex type.
 *
 * Automatically generated - do not modify.
 */
public interface SOTFGTABLEType extends XmlObject
{
    /**
     * Holds the SchemaType for this content, resolved on first initialization. If the helper's
     * cached Class is still null, Class.forName fills it; its class loader then finds the named
     * type system, and resolveHandle picks this type out of it. Every Factory method below passes
     * this value to the loader, so all of them fail if this lookup did.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        (SOTFGTABLETypeHelper.sotfgtableTypeClass == null
            ? (SOTFGTABLETypeHelper.sotfgtableTypeClass = SOTFGTABLETypeHelper.loadClass("com.telrevia.fgtbl.SOTFGTABLEType"))
            : SOTFGTABLETypeHelper.sotfgtableTypeClass).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s0FCC12DA754F72097C8C6ACA3DCE4547").resolveHandle("sotfgtabletype8c9atype");
    
    /**
     * Gets the "Modified" element
     */
    com.telrevia.fgtbl.ModifiedType getModified();
    
    /**
     * Sets the "Modified" element
     */
    void setModified(com.telrevia.fgtbl.ModifiedType modified);
    
    /**
     * Appends and returns a new empty "Modified" element
     */
    com.telrevia.fgtbl.ModifiedType addNewModified();
    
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
    com.telrevia.fgtbl.PROGTBLType getPROGTBL();
    
    /**
     * Sets the "PROGTBL" element
     */
    void setPROGTBL(com.telrevia.fgtbl.PROGTBLType progtbl);
    
    /**
     * Appends and returns a new empty "PROGTBL" element
     */
    com.telrevia.fgtbl.PROGTBLType addNewPROGTBL();
    
    /**
     * Gets the "SEQNTBL" element
     */
    com.telrevia.fgtbl.SEQNTBLType getSEQNTBL();
    
    /**
     * Sets the "SEQNTBL" element
     */
    void setSEQNTBL(com.telrevia.fgtbl.SEQNTBLType seqntbl);
    
    /**
     * Appends and returns a new empty "SEQNTBL" element
     */
    com.telrevia.fgtbl.SEQNTBLType addNewSEQNTBL();
    
    /**
     * Gets the "PARMTBL" element
     */
    com.telrevia.fgtbl.PARMTBLType getPARMTBL();
    
    /**
     * Sets the "PARMTBL" element
     */
    void setPARMTBL(com.telrevia.fgtbl.PARMTBLType parmtbl);
    
    /**
     * Appends and returns a new empty "PARMTBL" element
     */
    com.telrevia.fgtbl.PARMTBLType addNewPARMTBL();
    
    /**
     * Gets the "REGNTBL" element
     */
    com.telrevia.fgtbl.REGNTBLType getREGNTBL();
    
    /**
     * Sets the "REGNTBL" element
     */
    void setREGNTBL(com.telrevia.fgtbl.REGNTBLType regntbl);
    
    /**
     * Appends and returns a new empty "REGNTBL" element
     */
    com.telrevia.fgtbl.REGNTBLType addNewREGNTBL();
    
    /**
     * Gets the "CORDTBL" element
     */
    com.telrevia.fgtbl.CORDTBLType getCORDTBL();
    
    /**
     * Sets the "CORDTBL" element
     */
    void setCORDTBL(com.telrevia.fgtbl.CORDTBLType cordtbl);
    
    /**
     * Appends and returns a new empty "CORDTBL" element
     */
    com.telrevia.fgtbl.CORDTBLType addNewCORDTBL();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates empty content with no title and no child element. Children are then added with
         * the addNew methods, and the title with setTitle.
         */
        public static com.telrevia.fgtbl.SOTFGTABLEType newInstance() {
          // The cast narrows the loader's XmlObject to this interface, and the null options select
          // the loader's defaults.
          return (com.telrevia.fgtbl.SOTFGTABLEType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.telrevia.fgtbl.SOTFGTABLEType.type, null );
        }
        
        /**
         * Passes the options through to the loader unchanged; null gives the defaults.
         */
        public static com.telrevia.fgtbl.SOTFGTABLEType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.telrevia.fgtbl.SOTFGTABLEType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.telrevia.fgtbl.SOTFGTABLEType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.telrevia.fgtbl.SOTFGTABLEType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // The argument holds XML markup, not a file name. If the text is not well-formed,
          // XmlException is thrown.
          return (com.telrevia.fgtbl.SOTFGTABLEType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.telrevia.fgtbl.SOTFGTABLEType.type, null );
        }
        
        /**
         * Same as the one-argument parse, with options such as those for line numbers or character
         * encoding.
         */
        public static com.telrevia.fgtbl.SOTFGTABLEType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.telrevia.fgtbl.SOTFGTABLEType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.telrevia.fgtbl.SOTFGTABLEType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.telrevia.fgtbl.SOTFGTABLEType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads from the file. Opening or reading failures are IOException, while content
          // problems are XmlException.
          return (com.telrevia.fgtbl.SOTFGTABLEType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.telrevia.fgtbl.SOTFGTABLEType.type, null );
        }
        
        public static com.telrevia.fgtbl.SOTFGTABLEType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.telrevia.fgtbl.SOTFGTABLEType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.telrevia.fgtbl.SOTFGTABLEType.type, options );
        }
        
        /**
         * Retrieves the content at the URL through the loader, so network failures show up as
         * IOException.
         */
        public static com.telrevia.fgtbl.SOTFGTABLEType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.telrevia.fgtbl.SOTFGTABLEType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.telrevia.fgtbl.SOTFGTABLEType.type, null );
        }
        
        public static com.telrevia.fgtbl.SOTFGTABLEType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.telrevia.fgtbl.SOTFGTABLEType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.telrevia.fgtbl.SOTFGTABLEType.type, options );
        }
        
        /**
         * Decoding of the bytes is left to the XML parser, which reads the encoding from the
         * document.
         */
        public static com.telrevia.fgtbl.SOTFGTABLEType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.telrevia.fgtbl.SOTFGTABLEType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.telrevia.fgtbl.SOTFGTABLEType.type, null );
        }
        
        public static com.telrevia.fgtbl.SOTFGTABLEType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.telrevia.fgtbl.SOTFGTABLEType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.telrevia.fgtbl.SOTFGTABLEType.type, options );
        }
        
        /**
         * The Reader already yields characters, so no byte decoding happens here.
         */
        public static com.telrevia.fgtbl.SOTFGTABLEType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.telrevia.fgtbl.SOTFGTABLEType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.telrevia.fgtbl.SOTFGTABLEType.type, null );
        }
        
        public static com.telrevia.fgtbl.SOTFGTABLEType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.telrevia.fgtbl.SOTFGTABLEType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.telrevia.fgtbl.SOTFGTABLEType.type, options );
        }
        
        /**
         * Reads from a StAX XMLStreamReader. No IOException is declared, since the caller's reader
         * supplies the events.
         */
        public static com.telrevia.fgtbl.SOTFGTABLEType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (com.telrevia.fgtbl.SOTFGTABLEType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.telrevia.fgtbl.SOTFGTABLEType.type, null );
        }
        
        public static com.telrevia.fgtbl.SOTFGTABLEType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.telrevia.fgtbl.SOTFGTABLEType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.telrevia.fgtbl.SOTFGTABLEType.type, options );
        }
        
        /**
         * Builds the content from a DOM node the caller already has, without any I/O.
         */
        public static com.telrevia.fgtbl.SOTFGTABLEType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (com.telrevia.fgtbl.SOTFGTABLEType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.telrevia.fgtbl.SOTFGTABLEType.type, null );
        }
        
        public static com.telrevia.fgtbl.SOTFGTABLEType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.telrevia.fgtbl.SOTFGTABLEType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.telrevia.fgtbl.SOTFGTABLEType.type, options );
        }
        
        /**
         * Reads XmlBeans' own XMLInputStream; stream failures appear as XMLStreamException.
         */
        public static com.telrevia.fgtbl.SOTFGTABLEType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.telrevia.fgtbl.SOTFGTABLEType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.telrevia.fgtbl.SOTFGTABLEType.type, null );
        }
        
        public static com.telrevia.fgtbl.SOTFGTABLEType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.telrevia.fgtbl.SOTFGTABLEType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.telrevia.fgtbl.SOTFGTABLEType.type, options );
        }
        
        /**
         * Gives back a stream that wraps xis and checks its events against this type while they
         * are read. Nothing is parsed into an SOTFGTABLEType here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.telrevia.fgtbl.SOTFGTABLEType.type, null );
        }
        
        /**
         * Options-taking variant of the validating wrapper; null behaves like the one-argument
         * form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.telrevia.fgtbl.SOTFGTABLEType.type, options );
        }
        
        /**
         * A private constructor on a final class, so Factory serves only as a holder of these
         * static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
