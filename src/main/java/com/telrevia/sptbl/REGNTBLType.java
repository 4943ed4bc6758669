package com.telrevia.sptbl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * XmlBeans type holding a list of REGN elements.
 */
public interface REGNTBLType extends XmlObject
{
    /**
     * Resolved once when the interface is first initialised, from the type system named here and
     * found through this interface's own class loader. The system name and the handle must match
     * the compiled schema resources on the class path, or initialisation of this interface fails
     * and every later use of it fails too.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            com.telrevia.sptbl.REGNTBLType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s648C86909A71DB4003A75B2F3748C3F7"
        ).resolveHandle("regntbltypefbfctype");

    /**
     * Gets array of all REGN elements
     */
    REGNType[] getREGNArray();
    /**
     * Gets ith REGN element
     */
    REGNType getREGNArray(int i);

    /**
     * Returns number of REGN element
     */
    int sizeOfREGNArray();

    /**
     * Sets array of all REGN element
     */
    void setREGNArray(REGNType[] regnArray);

    /**
     * Sets ith REGN element
     */
    void setREGNArray(int i, REGNType regn);

    /**
     * Inserts and returns a new empty value (as xml) as the ith REGN element
     */
    REGNType insertNewREGN(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last REGN element
     */
    REGNType addNewREGN();

    /**
     * Removes the ith REGN element
     */
    void removeREGN(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty, unattached table with no REGN elements, so sizeOfREGNArray() starts at
         * zero. Elements are then added with addNewREGN() or insertNewREGN(int).
         */
        public static com.telrevia.sptbl.REGNTBLType newInstance() {
          return (com.telrevia.sptbl.REGNTBLType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Same as the no-option form, but the given options are passed to the loader. A null
         * argument is the same as calling the no-option form.
         */
        public static com.telrevia.sptbl.REGNTBLType newInstance(XmlOptions options) {
          return (com.telrevia.sptbl.REGNTBLType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.telrevia.sptbl.REGNTBLType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string against this type. Malformed XML makes the loader throw
          // XmlException. The result is cast to this interface, so the loader must hand back an
          // instance of this type.
          return (com.telrevia.sptbl.REGNTBLType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static com.telrevia.sptbl.REGNTBLType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.telrevia.sptbl.REGNTBLType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

          /** @param file the file from which to load an xml document */
        public static com.telrevia.sptbl.REGNTBLType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses the file as this type. A read failure surfaces as IOException, and
          // bad content surfaces as XmlException.
          return (com.telrevia.sptbl.REGNTBLType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static com.telrevia.sptbl.REGNTBLType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.telrevia.sptbl.REGNTBLType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static com.telrevia.sptbl.REGNTBLType parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Opens and reads the URL itself, so network or access failures arrive as IOException
          // before any parsing takes place.
          return (com.telrevia.sptbl.REGNTBLType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static com.telrevia.sptbl.REGNTBLType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.telrevia.sptbl.REGNTBLType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        /** @param is the inputstream from which to load an xml document */
        public static com.telrevia.sptbl.REGNTBLType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // The stream is read here, and the bytes are decoded by the XML parser rather than by a
          // caller-chosen charset.
          return (com.telrevia.sptbl.REGNTBLType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static com.telrevia.sptbl.REGNTBLType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.telrevia.sptbl.REGNTBLType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        /** @param r the reader from which to load an xml document */
        public static com.telrevia.sptbl.REGNTBLType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // The reader already supplies characters, so any encoding declared inside the document
          // does not change how they are decoded.
          return (com.telrevia.sptbl.REGNTBLType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static com.telrevia.sptbl.REGNTBLType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.telrevia.sptbl.REGNTBLType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.telrevia.sptbl.REGNTBLType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the object from the reader's current position onward, so the reader should sit
          // where the element to parse begins.
          return (com.telrevia.sptbl.REGNTBLType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static com.telrevia.sptbl.REGNTBLType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.telrevia.sptbl.REGNTBLType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static com.telrevia.sptbl.REGNTBLType parse(org.w3c.dom.Node node) throws XmlException {
          // Copies from the DOM node into a new XmlBeans store. Later changes to the node are not
          // seen by the result.
          return (com.telrevia.sptbl.REGNTBLType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static com.telrevia.sptbl.REGNTBLType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.telrevia.sptbl.REGNTBLType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        public static com.telrevia.sptbl.REGNTBLType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Parses from the older XmlBeans stream API. Stream errors arrive as XMLStreamException,
          // separately from XmlException.
          return (com.telrevia.sptbl.REGNTBLType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static com.telrevia.sptbl.REGNTBLType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.telrevia.sptbl.REGNTBLType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Wraps the stream so that events are checked against this type as they are read, instead
         * of yielding a parsed object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * Private so that the class only serves as a holder for static factory methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
