/*
 * Represents a whole XML document whose root is a single SOTFGTABLE element, and gives static ways
 * to create or parse one. A reader parses through Factory, then calls getSOTFGTABLE to reach the
 * root's content as an SOTFGTABLEType, whose accessors lead on to the child tables. To build a
 * document instead, newInstance gives an empty one and addNewSOTFGTABLE creates the root, which is
 * then filled through its own addNew and set methods. Alternatively, setSOTFGTABLE sets the root
 * from an existing SOTFGTABLEType. The schema type in the type field is looked up once and passed
 * to every Factory method.
 */
package com.telrevia.fgtbl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one SOTFGTABLE element.
 *
 * This is a complex type.
 *
 * Automatically generated - do not modify.
 */
public interface SOTFGTABLEDocument extends XmlObject
{
    /**
     * Looked up on first initialization through the class loader of this interface's Class object,
     * which the helper caches after its first Class.forName call. resolveHandle then selects the
     * document type within the named type system. A missing class becomes a NoClassDefFoundError
     * from the helper and stops initialization.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        (SOTFGTABLEDocumentHelper.sotfgtableDocumentClass == null
            ? (SOTFGTABLEDocumentHelper.sotfgtableDocumentClass = SOTFGTABLEDocumentHelper.loadClass("com.telrevia.fgtbl.SOTFGTABLEDocument"))
            : SOTFGTABLEDocumentHelper.sotfgtableDocumentClass).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s0FCC12DA754F72097C8C6ACA3DCE4547").resolveHandle("sotfgtable8f50doctype");
    
    /**
     * Gets the "SOTFGTABLE" element
     */
    SOTFGTABLEType getSOTFGTABLE();
    
    /**
     * Sets the "SOTFGTABLE" element
     */
    void setSOTFGTABLE(com.telrevia.fgtbl.SOTFGTABLEType sotfgtable);
    
    /**
     * Appends and returns a new empty "SOTFGTABLE" element
     */
    SOTFGTABLEType addNewSOTFGTABLE();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Gives an empty document with no root element yet. The root must be added with
         * addNewSOTFGTABLE or setSOTFGTABLE before it can be read.
         */
        public static com.telrevia.fgtbl.SOTFGTABLEDocument newInstance() {
          // A null options argument leaves the loader on its defaults; the cast narrows the
          // returned XmlObject to the document interface.
          return (com.telrevia.fgtbl.SOTFGTABLEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.telrevia.fgtbl.SOTFGTABLEDocument.type, null );
        }
        
        /**
         * Options go to the context type loader exactly as given.
         */
        public static com.telrevia.fgtbl.SOTFGTABLEDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.telrevia.fgtbl.SOTFGTABLEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.telrevia.fgtbl.SOTFGTABLEDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.telrevia.fgtbl.SOTFGTABLEDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses XML text held in the string. Text that is not well-formed raises XmlException.
          return (com.telrevia.fgtbl.SOTFGTABLEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.telrevia.fgtbl.SOTFGTABLEDocument.type, null );
        }
        
        public static com.telrevia.fgtbl.SOTFGTABLEDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.telrevia.fgtbl.SOTFGTABLEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.telrevia.fgtbl.SOTFGTABLEDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.telrevia.fgtbl.SOTFGTABLEDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is read through the loader. I/O trouble is reported as IOException, and bad
          // XML as XmlException.
          return (com.telrevia.fgtbl.SOTFGTABLEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.telrevia.fgtbl.SOTFGTABLEDocument.type, null );
        }
        
        public static com.telrevia.fgtbl.SOTFGTABLEDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.telrevia.fgtbl.SOTFGTABLEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.telrevia.fgtbl.SOTFGTABLEDocument.type, options );
        }
        
        /**
         * Reads from the URL's resource, with the same split between IOException and XmlException.
         */
        public static com.telrevia.fgtbl.SOTFGTABLEDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.telrevia.fgtbl.SOTFGTABLEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.telrevia.fgtbl.SOTFGTABLEDocument.type, null );
        }
        
        public static com.telrevia.fgtbl.SOTFGTABLEDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.telrevia.fgtbl.SOTFGTABLEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.telrevia.fgtbl.SOTFGTABLEDocument.type, options );
        }
        
        /**
         * The parser takes the character encoding from the bytes and the XML declaration.
         */
        public static com.telrevia.fgtbl.SOTFGTABLEDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.telrevia.fgtbl.SOTFGTABLEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.telrevia.fgtbl.SOTFGTABLEDocument.type, null );
        }
        
        public static com.telrevia.fgtbl.SOTFGTABLEDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.telrevia.fgtbl.SOTFGTABLEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.telrevia.fgtbl.SOTFGTABLEDocument.type, options );
        }
        
        /**
         * Characters come already decoded from the Reader, so no byte decoding is needed.
         */
        public static com.telrevia.fgtbl.SOTFGTABLEDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.telrevia.fgtbl.SOTFGTABLEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.telrevia.fgtbl.SOTFGTABLEDocument.type, null );
        }
        
        public static com.telrevia.fgtbl.SOTFGTABLEDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.telrevia.fgtbl.SOTFGTABLEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.telrevia.fgtbl.SOTFGTABLEDocument.type, options );
        }
        
        /**
         * Reads from a StAX reader and declares no IOException, since no stream is opened here.
         */
        public static com.telrevia.fgtbl.SOTFGTABLEDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (com.telrevia.fgtbl.SOTFGTABLEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.telrevia.fgtbl.SOTFGTABLEDocument.type, null );
        }
        
        public static com.telrevia.fgtbl.SOTFGTABLEDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.telrevia.fgtbl.SOTFGTABLEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.telrevia.fgtbl.SOTFGTABLEDocument.type, options );
        }
        
        /**
         * Takes an existing DOM node as the source, again without I/O.
         */
        public static com.telrevia.fgtbl.SOTFGTABLEDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (com.telrevia.fgtbl.SOTFGTABLEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.telrevia.fgtbl.SOTFGTABLEDocument.type, null );
        }
        
        public static com.telrevia.fgtbl.SOTFGTABLEDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.telrevia.fgtbl.SOTFGTABLEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.telrevia.fgtbl.SOTFGTABLEDocument.type, options );
        }
        
        /**
         * Reads XmlBeans' own stream interface; its errors surface as XMLStreamException.
         */
        public static com.telrevia.fgtbl.SOTFGTABLEDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.telrevia.fgtbl.SOTFGTABLEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.telrevia.fgtbl.SOTFGTABLEDocument.type, null );
        }
        
        public static com.telrevia.fgtbl.SOTFGTABLEDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.telrevia.fgtbl.SOTFGTABLEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.telrevia.fgtbl.SOTFGTABLEDocument.type, options );
        }
        
        /**
         * Wraps xis so that its events are validated against the document type as they are read.
         * The result is a stream, not a parsed document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.telrevia.fgtbl.SOTFGTABLEDocument.type, null );
        }
        
        /**
         * As above, with options passed through; null matches the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.telrevia.fgtbl.SOTFGTABLEDocument.type, options );
        }
        
        /**
         * The static methods are the only entry points, because this constructor is private and
         * the class final.
         */
        private Factory() { } // No instance of this class allowed
    }
}
