package com.telrevia.sptbl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * XmlBeans type holding a list of SEQN elements.
 */
public interface SEQNTBLType extends XmlObject
{
    /**
     * Found through this interface's class loader in the same type system as REGN. If the handle
     * does not resolve, initialisation of this interface fails.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            com.telrevia.sptbl.SEQNTBLType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s648C86909A71DB4003A75B2F3748C3F7"
        ).resolveHandle("seqntbltype0c91type");

    /**
     * Gets array of all SEQN elements
     */
    SEQNType[] getSEQNArray();
    /**
     * Gets ith SEQN element
     */
    SEQNType getSEQNArray(int i);

    /**
     * Returns number of SEQN element
     */
    int sizeOfSEQNArray();

    /**
     * Sets array of all SEQN element
     */
    void setSEQNArray(SEQNType[] seqnArray);

    /**
     * Sets ith SEQN element
     */
    void setSEQNArray(int i, SEQNType seqn);

    /**
     * Inserts and returns a new empty value (as xml) as the ith SEQN element
     */
    SEQNType insertNewSEQN(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last SEQN element
     */
    SEQNType addNewSEQN();

    /**
     * Removes the ith SEQN element
     */
    void removeSEQN(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty, detached table with zero SEQN elements. Entries are added with
         * addNewSEQN() or insertNewSEQN(int).
         */
        public static com.telrevia.sptbl.SEQNTBLType newInstance() {
          return (com.telrevia.sptbl.SEQNTBLType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Passes the options to the loader as they are, and null behaves like the no-option form.
         */
        public static com.telrevia.sptbl.SEQNTBLType newInstance(XmlOptions options) {
          return (com.telrevia.sptbl.SEQNTBLType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.telrevia.sptbl.SEQNTBLType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as a SEQN table. Malformed XML throws XmlException, and the result
          // is cast to this interface.
          return (com.telrevia.sptbl.SEQNTBLType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static com.telrevia.sptbl.SEQNTBLType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.telrevia.sptbl.SEQNTBLType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

          /** @param file the file from which to load an xml document */
        public static com.telrevia.sptbl.SEQNTBLType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses the file. IOException reports read failures, and XmlException reports
          // bad content.
          return (com.telrevia.sptbl.SEQNTBLType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static com.telrevia.sptbl.SEQNTBLType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.telrevia.sptbl.SEQNTBLType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static com.telrevia.sptbl.SEQNTBLType parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The URL is opened here, so network errors surface as IOException before any parsing
          // starts.
          return (com.telrevia.sptbl.SEQNTBLType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static com.telrevia.sptbl.SEQNTBLType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.telrevia.sptbl.SEQNTBLType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        /** @param is the inputstream from which to load an xml document */
        public static com.telrevia.sptbl.SEQNTBLType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Raw bytes are decoded by the XML parser, using the document's own encoding
          // declaration.
          return (com.telrevia.sptbl.SEQNTBLType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static com.telrevia.sptbl.SEQNTBLType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.telrevia.sptbl.SEQNTBLType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        /** @param r the reader from which to load an xml document */
        public static com.telrevia.sptbl.SEQNTBLType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // The text is already decoded, so any encoding named in the document is not applied.
          return (com.telrevia.sptbl.SEQNTBLType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static com.telrevia.sptbl.SEQNTBLType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.telrevia.sptbl.SEQNTBLType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.telrevia.sptbl.SEQNTBLType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Reads from the reader's current event onward, so the reader should be positioned where
          // the table element starts.
          return (com.telrevia.sptbl.SEQNTBLType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static com.telrevia.sptbl.SEQNTBLType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.telrevia.sptbl.SEQNTBLType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static com.telrevia.sptbl.SEQNTBLType parse(org.w3c.dom.Node node) throws XmlException {
          // Copies from the DOM node, so the result is independent of later changes to that node.
          return (com.telrevia.sptbl.SEQNTBLType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static com.telrevia.sptbl.SEQNTBLType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.telrevia.sptbl.SEQNTBLType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /**
         * Parses from the older XmlBeans stream API, which reports stream failures as
         * XMLStreamException.
         */
        public static com.telrevia.sptbl.SEQNTBLType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (com.telrevia.sptbl.SEQNTBLType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static com.telrevia.sptbl.SEQNTBLType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.telrevia.sptbl.SEQNTBLType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Returns a stream that validates events against this type as they pass. No table object
         * is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * Private so that the class is only ever used through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
