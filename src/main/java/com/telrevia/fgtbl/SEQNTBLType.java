/*
 * Defines a typed XML view of a table whose content is an ordered list of SEQN child elements,
 * each typed as SEQNType. Callers read and change that list through the interface's indexed
 * methods. They create a table, or load one from text, files, URLs, streams, StAX readers, DOM
 * nodes or XmlBeans streams, through the nested Factory. Every Factory method passes its input and
 * the static type field to the XmlBeans context type loader. It then casts the returned object
 * back to this interface.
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
 * Positions are counted in document order. For example, removeSEQN(0) on a list of two leaves one
 * entry, which was formerly at index 1. insertNewSEQN(i) places its new empty entry at position i,
 * and the entries after it move up by one.
 */
public interface SEQNTBLType extends XmlObject
{
    /**
     * Found once, at interface initialisation. It takes the named type system from this
     * interface's class loader and resolves the handle within it; all Factory methods pass this
     * value on.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SEQNTBLType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0FCC12DA754F72097C8C6ACA3DCE4547").resolveHandle("seqntbltype0c91type");
    
    /**
     * Gets array of all "SEQN" elements
     */
    SEQNType[] getSEQNArray();
    
    /**
     * Gets ith "SEQN" element
     */
    SEQNType getSEQNArray(int i);
    
    /**
     * Returns number of "SEQN" element
     */
    int sizeOfSEQNArray();
    
    /**
     * Sets array of all "SEQN" element
     */
    void setSEQNArray(SEQNType[] seqnArray);
    
    /**
     * Sets ith "SEQN" element
     */
    void setSEQNArray(int i, SEQNType seqn);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SEQN" element
     */
    SEQNType insertNewSEQN(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SEQN" element
     */
    SEQNType addNewSEQN();
    
    /**
     * Removes the ith "SEQN" element
     */
    void removeSEQN(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The context type loader is chosen through the current thread's context class loader. The
         * new table starts with zero SEQN entries.
         */
        public static com.telrevia.fgtbl.SEQNTBLType newInstance() {
          return (com.telrevia.fgtbl.SEQNTBLType) XmlBeans.getContextTypeLoader().newInstance( com.telrevia.fgtbl.SEQNTBLType.type, null );
        }
        
        /**
         * Creates the empty table with the caller's options instead of defaults.
         */
        public static com.telrevia.fgtbl.SEQNTBLType newInstance(XmlOptions options) {
          return (com.telrevia.fgtbl.SEQNTBLType) XmlBeans.getContextTypeLoader().newInstance( com.telrevia.fgtbl.SEQNTBLType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.telrevia.fgtbl.SEQNTBLType parse(String xmlAsString) throws XmlException {
          // Parses the full string as one XML document. Malformed input raises XmlException
          // instead of returning an object.
          return (com.telrevia.fgtbl.SEQNTBLType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.telrevia.fgtbl.SEQNTBLType.type, null );
        }
        
        public static com.telrevia.fgtbl.SEQNTBLType parse(String xmlAsString, XmlOptions options) throws XmlException {
          // String parse that hands the caller's options straight to the loader.
          return (com.telrevia.fgtbl.SEQNTBLType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.telrevia.fgtbl.SEQNTBLType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.telrevia.fgtbl.SEQNTBLType parse(File file) throws XmlException, IOException {
          // The loader opens and reads the file. I/O faults come back as IOException, and XML
          // faults as XmlException.
          return (com.telrevia.fgtbl.SEQNTBLType) XmlBeans.getContextTypeLoader().parse( file, com.telrevia.fgtbl.SEQNTBLType.type, null );
        }
        
        public static com.telrevia.fgtbl.SEQNTBLType parse(File file, XmlOptions options) throws XmlException, IOException {
          // File parse using the caller's options.
          return (com.telrevia.fgtbl.SEQNTBLType) XmlBeans.getContextTypeLoader().parse( file, com.telrevia.fgtbl.SEQNTBLType.type, options );
        }
        
        public static com.telrevia.fgtbl.SEQNTBLType parse(URL u) throws XmlException, IOException {
          // Reads the URL's content first, so failures reaching it appear as IOException.
          return (com.telrevia.fgtbl.SEQNTBLType) XmlBeans.getContextTypeLoader().parse( u, com.telrevia.fgtbl.SEQNTBLType.type, null );
        }
        
        public static com.telrevia.fgtbl.SEQNTBLType parse(URL u, XmlOptions options) throws XmlException, IOException {
          // URL parse using the caller's options.
          return (com.telrevia.fgtbl.SEQNTBLType) XmlBeans.getContextTypeLoader().parse( u, com.telrevia.fgtbl.SEQNTBLType.type, options );
        }
        
        public static com.telrevia.fgtbl.SEQNTBLType parse(InputStream is) throws XmlException, IOException {
          // Reads raw bytes, and the XML parser decides their text decoding.
          return (com.telrevia.fgtbl.SEQNTBLType) XmlBeans.getContextTypeLoader().parse( is, com.telrevia.fgtbl.SEQNTBLType.type, null );
        }
        
        public static com.telrevia.fgtbl.SEQNTBLType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          // Byte-stream parse using the caller's options.
          return (com.telrevia.fgtbl.SEQNTBLType) XmlBeans.getContextTypeLoader().parse( is, com.telrevia.fgtbl.SEQNTBLType.type, options );
        }
        
        public static com.telrevia.fgtbl.SEQNTBLType parse(Reader r) throws XmlException, IOException {
          // Characters from a Reader are already decoded, so this call makes no encoding choice.
          return (com.telrevia.fgtbl.SEQNTBLType) XmlBeans.getContextTypeLoader().parse( r, com.telrevia.fgtbl.SEQNTBLType.type, null );
        }
        
        public static com.telrevia.fgtbl.SEQNTBLType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          // Character-stream parse using the caller's options.
          return (com.telrevia.fgtbl.SEQNTBLType) XmlBeans.getContextTypeLoader().parse( r, com.telrevia.fgtbl.SEQNTBLType.type, options );
        }
        
        public static com.telrevia.fgtbl.SEQNTBLType parse(XMLStreamReader sr) throws XmlException {
          // Reads from a StAX reader and declares only XmlException, not IOException.
          return (com.telrevia.fgtbl.SEQNTBLType) XmlBeans.getContextTypeLoader().parse( sr, com.telrevia.fgtbl.SEQNTBLType.type, null );
        }
        
        public static com.telrevia.fgtbl.SEQNTBLType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          // StAX parse using the caller's options.
          return (com.telrevia.fgtbl.SEQNTBLType) XmlBeans.getContextTypeLoader().parse( sr, com.telrevia.fgtbl.SEQNTBLType.type, options );
        }
        
        public static com.telrevia.fgtbl.SEQNTBLType parse(Node node) throws XmlException {
          // Builds the table from an existing DOM node.
          return (com.telrevia.fgtbl.SEQNTBLType) XmlBeans.getContextTypeLoader().parse( node, com.telrevia.fgtbl.SEQNTBLType.type, null );
        }
        
        public static com.telrevia.fgtbl.SEQNTBLType parse(Node node, XmlOptions options) throws XmlException {
          // DOM parse using the caller's options.
          return (com.telrevia.fgtbl.SEQNTBLType) XmlBeans.getContextTypeLoader().parse( node, com.telrevia.fgtbl.SEQNTBLType.type, options );
        }
        
        public static com.telrevia.fgtbl.SEQNTBLType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Accepts the XmlBeans stream type, hence XMLStreamException from
          // org.apache.xmlbeans.xml.stream.
          return (com.telrevia.fgtbl.SEQNTBLType) XmlBeans.getContextTypeLoader().parse( xis, com.telrevia.fgtbl.SEQNTBLType.type, null );
        }
        
        public static com.telrevia.fgtbl.SEQNTBLType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // XmlBeans stream parse using the caller's options.
          return (com.telrevia.fgtbl.SEQNTBLType) XmlBeans.getContextTypeLoader().parse( xis, com.telrevia.fgtbl.SEQNTBLType.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Builds no object; it wraps the stream so each event is checked against this type while
          // the caller reads.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.telrevia.fgtbl.SEQNTBLType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Validating wrapper using the caller's options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.telrevia.fgtbl.SEQNTBLType.type, options );
        }
        
        /**
         * Blocks instances, so Factory serves only as a holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
