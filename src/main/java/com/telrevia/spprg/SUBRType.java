/*
 * Typed access to a complex XML type that holds a repeated SUBR_ENTRY child list and an optional
 * int "NO" attribute. The constant `type` locates the schema type once, when the interface is
 * first initialized. It uses the class loader of SUBRType, found through the Class cached in
 * SubrTypeClasses. Every Factory method passes that same `type` to the XmlBeans context type
 * loader, so new and parsed instances are bound to this schema type. Because Factory reads
 * `SUBRType.type`, the interface is always initialized before any factory call runs.
 */
package com.telrevia.spprg;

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
 * An XML SUBRType(@).
 *
 * This is a complex type.
 */
public interface SUBRType extends XmlObject
{
    /**
     * Resolved once per class loader. On first use the Class for SUBRType is loaded by name and
     * stored in SubrTypeClasses.subrTypeClass; later reads reuse it. Its class loader then loads
     * the named schema type system, and resolveHandle picks this type out of it. If the class
     * cannot be loaded, classForName throws NoClassDefFoundError and initializing the interface
     * fails.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader((SubrTypeClasses.subrTypeClass == null ?
            (SubrTypeClasses.subrTypeClass = SubrTypeClasses.classForName("com.telrevia.spprg.SUBRType")) : SubrTypeClasses.subrTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sF272001CE654304BA0F8397918F27D51").resolveHandle("subrtype2df5type");
    
    /**
     * Gets array of all "SUBR_ENTRY" elements
     */
    SUBRENTRYType[] getSUBRENTRYArray();
    
    /**
     * Gets ith "SUBR_ENTRY" element
     */
    SUBRENTRYType getSUBRENTRYArray(int i);
    
    /**
     * Returns number of "SUBR_ENTRY" element
     */
    int sizeOfSUBRENTRYArray();
    
    /**
     * Sets array of all "SUBR_ENTRY" element
     */
    void setSUBRENTRYArray(SUBRENTRYType[] array);
    
    /**
     * Sets ith "SUBR_ENTRY" element
     */
    void setSUBRENTRYArray(int i, SUBRENTRYType value);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SUBR_ENTRY" element
     */
    SUBRENTRYType insertNewSUBRENTRY(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SUBR_ENTRY" element
     */
    SUBRENTRYType addNewSUBRENTRY();
    
    /**
     * Removes the ith "SUBR_ENTRY" element
     */
    void removeSUBRENTRY(int i);
    
    /**
     * Gets the "NO" attribute
     */
    int getNO();
    
    /**
     * Gets (as xml) the "NO" attribute
     */
    org.apache.xmlbeans.XmlInt xgetNO();
    
    /**
     * True if has "NO" attribute
     */
    boolean isSetNO();
    
    /**
     * Sets the "NO" attribute
     */
    void setNO(int no);
    
    /**
     * Sets (as xml) the "NO" attribute
     */
    void xsetNO(org.apache.xmlbeans.XmlInt no);
    
    /**
     * Unsets the "NO" attribute
     */
    void unsetNO();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The loader is the one XmlBeans ties to the current thread's context class loader; null
         * options means default behaviour.
         */
        public static com.telrevia.spprg.SUBRType newInstance() {
          return (com.telrevia.spprg.SUBRType) XmlBeans.getContextTypeLoader().newInstance( com.telrevia.spprg.SUBRType.type, null );
        }
        
        /**
         * Same as the no-argument form, but passes the caller's options through to the loader.
         */
        public static com.telrevia.spprg.SUBRType newInstance(XmlOptions options) {
          return (com.telrevia.spprg.SUBRType) XmlBeans.getContextTypeLoader().newInstance( com.telrevia.spprg.SUBRType.type, options );
        }
        
        /**
         * Every parse overload hands its input and this schema type to the same loader and casts
         * the result to SUBRType; only the input source and the checked exceptions differ.
         */
        public static com.telrevia.spprg.SUBRType parse(String xmlAsString) throws XmlException {
          return (com.telrevia.spprg.SUBRType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.telrevia.spprg.SUBRType.type, null );
        }
        
        public static com.telrevia.spprg.SUBRType parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (com.telrevia.spprg.SUBRType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.telrevia.spprg.SUBRType.type, options );
        }
        
        /**
         * File input can also fail with IOException while it is being read, as can the URL,
         * InputStream and Reader overloads below.
         */
        public static com.telrevia.spprg.SUBRType parse(File file) throws XmlException, IOException {
          return (com.telrevia.spprg.SUBRType) XmlBeans.getContextTypeLoader().parse( file, com.telrevia.spprg.SUBRType.type, null );
        }
        
        public static com.telrevia.spprg.SUBRType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (com.telrevia.spprg.SUBRType) XmlBeans.getContextTypeLoader().parse( file, com.telrevia.spprg.SUBRType.type, options );
        }
        
        /**
         * The URL content is fetched and parsed by the loader; network or read failures surface as
         * IOException.
         */
        public static com.telrevia.spprg.SUBRType parse(URL url) throws XmlException, IOException {
          return (com.telrevia.spprg.SUBRType) XmlBeans.getContextTypeLoader().parse( url, com.telrevia.spprg.SUBRType.type, null );
        }
        
        public static com.telrevia.spprg.SUBRType parse(URL url, XmlOptions options) throws XmlException, IOException {
          return (com.telrevia.spprg.SUBRType) XmlBeans.getContextTypeLoader().parse( url, com.telrevia.spprg.SUBRType.type, options );
        }
        
        public static com.telrevia.spprg.SUBRType parse(InputStream stream) throws XmlException, IOException {
          return (com.telrevia.spprg.SUBRType) XmlBeans.getContextTypeLoader().parse( stream, com.telrevia.spprg.SUBRType.type, null );
        }
        
        public static com.telrevia.spprg.SUBRType parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
          return (com.telrevia.spprg.SUBRType) XmlBeans.getContextTypeLoader().parse( stream, com.telrevia.spprg.SUBRType.type, options );
        }
        
        public static com.telrevia.spprg.SUBRType parse(Reader reader) throws XmlException, IOException {
          return (com.telrevia.spprg.SUBRType) XmlBeans.getContextTypeLoader().parse( reader, com.telrevia.spprg.SUBRType.type, null );
        }
        
        public static com.telrevia.spprg.SUBRType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
          return (com.telrevia.spprg.SUBRType) XmlBeans.getContextTypeLoader().parse( reader, com.telrevia.spprg.SUBRType.type, options );
        }
        
        /**
         * StAX input needs no IOException, because the reader has already been opened by the
         * caller.
         */
        public static com.telrevia.spprg.SUBRType parse(XMLStreamReader reader) throws XmlException {
          return (com.telrevia.spprg.SUBRType) XmlBeans.getContextTypeLoader().parse( reader, com.telrevia.spprg.SUBRType.type, null );
        }
        
        public static com.telrevia.spprg.SUBRType parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
          return (com.telrevia.spprg.SUBRType) XmlBeans.getContextTypeLoader().parse( reader, com.telrevia.spprg.SUBRType.type, options );
        }
        
        /**
         * Parses from an existing DOM node instead of text.
         */
        public static com.telrevia.spprg.SUBRType parse(Node node) throws XmlException {
          return (com.telrevia.spprg.SUBRType) XmlBeans.getContextTypeLoader().parse( node, com.telrevia.spprg.SUBRType.type, null );
        }
        
        public static com.telrevia.spprg.SUBRType parse(Node node, XmlOptions options) throws XmlException {
          return (com.telrevia.spprg.SUBRType) XmlBeans.getContextTypeLoader().parse( node, com.telrevia.spprg.SUBRType.type, options );
        }
        
        /**
         * The XMLBeans XMLInputStream forms can additionally throw XMLStreamException from the
         * stream itself.
         */
        public static com.telrevia.spprg.SUBRType parse(XMLInputStream stream) throws XmlException, XMLStreamException {
          return (com.telrevia.spprg.SUBRType) XmlBeans.getContextTypeLoader().parse( stream, com.telrevia.spprg.SUBRType.type, null );
        }
        
        public static com.telrevia.spprg.SUBRType parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.telrevia.spprg.SUBRType) XmlBeans.getContextTypeLoader().parse( stream, com.telrevia.spprg.SUBRType.type, options );
        }
        
        /**
         * Returns a wrapped stream rather than an instance; events read through it are checked
         * against this schema type, so no cast is needed.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( stream, com.telrevia.spprg.SUBRType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( stream, com.telrevia.spprg.SUBRType.type, options );
        }
        
        /**
         * The private constructor leaves Factory as a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
