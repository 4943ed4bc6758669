/*
 * Gives a typed XML view of a table that holds an ordered, repeatable list of REGN child elements,
 * each seen as a REGNType. The interface offers indexed list access over those children. Its
 * nested Factory creates or parses instances by passing the input, together with the schema type
 * held in the static type field, to the XmlBeans context type loader. Each Factory operation comes
 * in pairs: one overload passes null options, so the loader's defaults apply, and the other
 * forwards the caller's XmlOptions unchanged.
 */
package com.telrevia.fgtbl;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * The index arguments follow document order. For example, with three REGN entries,
 * insertNewREGN(1) leaves four entries, and the former entry 1 becomes entry 2. addNewREGN always
 * places the new empty entry after the current last one.
 */
public interface REGNTBLType extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised. It looks up the named type system through
     * this interface's own class loader, then resolves a handle inside it; every Factory method
     * below passes this value to the loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(REGNTBLType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0FCC12DA754F72097C8C6ACA3DCE4547").resolveHandle("regntbltypefbfctype");
    
    /**
     * Gets array of all "REGN" elements
     */
    REGNType[] getREGNArray();
    
    /**
     * Gets ith "REGN" element
     */
    REGNType getREGNArray(int i);
    
    /**
     * Returns number of "REGN" element
     */
    int sizeOfREGNArray();
    
    /**
     * Sets array of all "REGN" element
     */
    void setREGNArray(REGNType[] regnArray);
    
    /**
     * Sets ith "REGN" element
     */
    void setREGNArray(int i, REGNType regn);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "REGN" element
     */
    REGNType insertNewREGN(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "REGN" element
     */
    REGNType addNewREGN();
    
    /**
     * Removes the ith "REGN" element
     */
    void removeREGN(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The context type loader follows the current thread's context class loader. The result is
         * an empty table with no REGN entries until addNewREGN, insertNewREGN or setREGNArray
         * fills it.
         */
        public static com.telrevia.fgtbl.REGNTBLType newInstance() {
          return (com.telrevia.fgtbl.REGNTBLType) XmlBeans.getContextTypeLoader().newInstance( com.telrevia.fgtbl.REGNTBLType.type, null );
        }
        
        /**
         * Same as the no-argument form, but the given options are applied when the empty instance
         * is created.
         */
        public static com.telrevia.fgtbl.REGNTBLType newInstance(XmlOptions options) {
          return (com.telrevia.fgtbl.REGNTBLType) XmlBeans.getContextTypeLoader().newInstance( com.telrevia.fgtbl.REGNTBLType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.telrevia.fgtbl.REGNTBLType parse(String xmlAsString) throws XmlException {
          // The whole string must be one XML document. If it is malformed, XmlException is thrown
          // and no object is returned.
          return (com.telrevia.fgtbl.REGNTBLType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.telrevia.fgtbl.REGNTBLType.type, null );
        }
        
        public static com.telrevia.fgtbl.REGNTBLType parse(String xmlAsString, XmlOptions options) throws XmlException {
          // The options are forwarded unchanged, so any parse settings the caller chooses take
          // effect for this string.
          return (com.telrevia.fgtbl.REGNTBLType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.telrevia.fgtbl.REGNTBLType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.telrevia.fgtbl.REGNTBLType parse(File file) throws XmlException, IOException {
          // The loader reads the file itself. A read failure surfaces as IOException, while bad
          // XML surfaces as XmlException.
          return (com.telrevia.fgtbl.REGNTBLType) XmlBeans.getContextTypeLoader().parse( file, com.telrevia.fgtbl.REGNTBLType.type, null );
        }
        
        public static com.telrevia.fgtbl.REGNTBLType parse(File file, XmlOptions options) throws XmlException, IOException {
          // Same file parse, with caller options in place of the defaults.
          return (com.telrevia.fgtbl.REGNTBLType) XmlBeans.getContextTypeLoader().parse( file, com.telrevia.fgtbl.REGNTBLType.type, options );
        }
        
        public static com.telrevia.fgtbl.REGNTBLType parse(URL u) throws XmlException, IOException {
          // The content is fetched from the URL before parsing, so network or access failures
          // arrive as IOException.
          return (com.telrevia.fgtbl.REGNTBLType) XmlBeans.getContextTypeLoader().parse( u, com.telrevia.fgtbl.REGNTBLType.type, null );
        }
        
        public static com.telrevia.fgtbl.REGNTBLType parse(URL u, XmlOptions options) throws XmlException, IOException {
          // URL parse with caller options forwarded unchanged.
          return (com.telrevia.fgtbl.REGNTBLType) XmlBeans.getContextTypeLoader().parse( u, com.telrevia.fgtbl.REGNTBLType.type, options );
        }
        
        public static com.telrevia.fgtbl.REGNTBLType parse(InputStream is) throws XmlException, IOException {
          // Bytes come from the stream, and the XML parser decides how to decode them into text.
          return (com.telrevia.fgtbl.REGNTBLType) XmlBeans.getContextTypeLoader().parse( is, com.telrevia.fgtbl.REGNTBLType.type, null );
        }
        
        public static com.telrevia.fgtbl.REGNTBLType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          // Byte-stream parse with caller options forwarded.
          return (com.telrevia.fgtbl.REGNTBLType) XmlBeans.getContextTypeLoader().parse( is, com.telrevia.fgtbl.REGNTBLType.type, options );
        }
        
        public static com.telrevia.fgtbl.REGNTBLType parse(Reader r) throws XmlException, IOException {
          // A Reader already yields characters, so the character decoding was fixed by whoever
          // built the Reader, not by this call.
          return (com.telrevia.fgtbl.REGNTBLType) XmlBeans.getContextTypeLoader().parse( r, com.telrevia.fgtbl.REGNTBLType.type, null );
        }
        
        public static com.telrevia.fgtbl.REGNTBLType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          // Character-stream parse with caller options.
          return (com.telrevia.fgtbl.REGNTBLType) XmlBeans.getContextTypeLoader().parse( r, com.telrevia.fgtbl.REGNTBLType.type, options );
        }
        
        public static com.telrevia.fgtbl.REGNTBLType parse(XMLStreamReader sr) throws XmlException {
          // Reads from a StAX reader. Unlike the file, URL and stream overloads, this one declares
          // no IOException.
          return (com.telrevia.fgtbl.REGNTBLType) XmlBeans.getContextTypeLoader().parse( sr, com.telrevia.fgtbl.REGNTBLType.type, null );
        }
        
        public static com.telrevia.fgtbl.REGNTBLType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          // StAX parse with caller options forwarded.
          return (com.telrevia.fgtbl.REGNTBLType) XmlBeans.getContextTypeLoader().parse( sr, com.telrevia.fgtbl.REGNTBLType.type, options );
        }
        
        public static com.telrevia.fgtbl.REGNTBLType parse(Node node) throws XmlException {
          // Builds the result from an existing DOM node instead of from text.
          return (com.telrevia.fgtbl.REGNTBLType) XmlBeans.getContextTypeLoader().parse( node, com.telrevia.fgtbl.REGNTBLType.type, null );
        }
        
        public static com.telrevia.fgtbl.REGNTBLType parse(Node node, XmlOptions options) throws XmlException {
          // DOM parse with caller options forwarded.
          return (com.telrevia.fgtbl.REGNTBLType) XmlBeans.getContextTypeLoader().parse( node, com.telrevia.fgtbl.REGNTBLType.type, options );
        }
        
        public static com.telrevia.fgtbl.REGNTBLType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Uses the XmlBeans stream interface, which is why XMLStreamException here comes from
          // org.apache.xmlbeans.xml.stream and not javax.xml.stream.
          return (com.telrevia.fgtbl.REGNTBLType) XmlBeans.getContextTypeLoader().parse( xis, com.telrevia.fgtbl.REGNTBLType.type, null );
        }
        
        public static com.telrevia.fgtbl.REGNTBLType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Same stream parse with caller options.
          return (com.telrevia.fgtbl.REGNTBLType) XmlBeans.getContextTypeLoader().parse( xis, com.telrevia.fgtbl.REGNTBLType.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a wrapping stream instead of a parsed object. Events are checked against this
          // type as the caller reads them, so nothing is built here.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.telrevia.fgtbl.REGNTBLType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Validating wrapper with caller options forwarded.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.telrevia.fgtbl.REGNTBLType.type, options );
        }
        
        /**
         * Keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
