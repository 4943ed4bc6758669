package com.telrevia.sp;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one PARM element.
 *
 * This is a complex type.
 */
public interface PARMDocument extends XmlObject
{
    /**
     * This is an XML Schema type, or more specifically, a set of element
     *  declarations and type definitions, which may be used for
     *  validation of the content of XML documents. The Schema Type System
     *  provides on-demand access to the type with the given name in the given
     *  classloader's type path. The type's class object implements this
     *  interface and contains the relevant members that provide more
     *  information about the components of the type as well as all of the
     *  supporting code that implements the underlying support.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PARMDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5E814AD53D4277328B50E1BBB0E54A34").resolveHandle("parm5faadoctype");
    
    /**
     * Gets the "PARM" element
     */
    PARMDocument.PARM getPARM();
    
    /**
     * Sets the "PARM" element
     */
    void setPARM(PARMDocument.PARM parm);
    
    /**
     * Appends and returns a new empty "PARM" element
     */
    PARMDocument.PARM addNewPARM();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type through the context type loader; nothing is
         * parsed and no PARM element exists until one is added.
         */
        public static PARMDocument newInstance() {
          return (PARMDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, but the given options control how the new instance is
         * created.
         */
        public static PARMDocument newInstance(XmlOptions options) {
          return (PARMDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static PARMDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses against this document type, so input whose root element does not fit
          // PARMDocument raises XmlException here and is not returned as a loosely typed object.
          return (PARMDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * The options may change parsing behaviour, for example entity handling or whether loading
         * is lenient.
         */
        public static PARMDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (PARMDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static PARMDocument parse(java.io.File file) throws XmlException, IOException {
          // Reads the file in full; I/O failures come out as IOException, and malformed or
          // mismatched XML as XmlException.
          return (PARMDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * Options apply as in the string form; the two kinds of failure stay separate exceptions.
         */
        public static PARMDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (PARMDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static PARMDocument parse(java.net.URL u) throws XmlException, IOException {
          // Loading from a URL can fail on network access with IOException, apart from XML errors.
          return (PARMDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /**
         * Same URL loading with options passed to the loader.
         */
        public static PARMDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (PARMDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is a InputStream from which to load an xml document */
        public static PARMDocument parse(java.io.InputStream is) throws XmlException, IOException {
          // The stream is read as raw bytes, so the character encoding comes from the XML
          // declaration or is detected from the bytes.
          return (PARMDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /**
         * Same byte-stream parsing with options.
         */
        public static PARMDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (PARMDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r a Reader from which to load an xml document */
        public static PARMDocument parse(java.io.Reader r) throws XmlException, IOException {
          // A Reader already supplies characters, so any encoding named in the XML declaration has
          // no effect on decoding.
          return (PARMDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /**
         * Same character-stream parsing with options.
         */
        public static PARMDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (PARMDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static PARMDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the document from the StAX reader's current position; only XmlException is
          // declared, because I/O errors come through the reader.
          return (PARMDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /**
         * Same StAX parsing with options.
         */
        public static PARMDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (PARMDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static PARMDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds a new XMLBeans store from a DOM node; edits to the result do not flow back into
          // the DOM.
          return (PARMDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /**
         * Same DOM conversion with options.
         */
        public static PARMDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (PARMDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Uses the XMLBeans stream API, so stream failures come out as its XMLStreamException and
         * not as IOException.
         */
        public static PARMDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (PARMDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /**
         * Same as above with options.
         */
        public static PARMDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (PARMDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Wraps the input so events are checked against this type while they are read, without
         * building a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Validating wrapper with options, for example an error listener.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor blocks instantiation, so only the static methods can be used.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML PARM(@).
     *
     * This is a complex type.
     */
    public interface PARM extends XmlObject
    {
        /**
         * This is an XML Schema type, or more specifically, a set of element
         *  declarations and type definitions, which may be used for
         *  validation of the content of XML documents. The Schema Type System
         *  provides on-demand access to the type with the given name in the given
         *  classloader's type path. The type's class object implements this
         *  interface and contains the relevant members that provide more
         *  information about the components of the type as well as all of the
         *  supporting code that implements the underlying support.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(PARM.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5E814AD53D4277328B50E1BBB0E54A34").resolveHandle("parmf622elemtype");
        
        /**
         * Gets the "modified" element
         */
        PARMDocument.PARM.Modified getModified();
        
        /**
         * Sets the "modified" element
         */
        void setModified(PARMDocument.PARM.Modified modified);
        
        /**
         * Appends and returns a new empty "modified" element
         */
        PARMDocument.PARM.Modified addNewModified();
        
        /**
         * Gets the "name" attribute
         */
        java.lang.String getName();
        
        /**
         * Gets (as xml) the "name" attribute
         */
        org.apache.xmlbeans.XmlString xgetName();
        
        /**
         * Sets the "name" attribute
         */
        void setName(java.lang.String name);
        
        /**
         * Sets (as xml) the "name" attribute
         */
        void xsetName(org.apache.xmlbeans.XmlString name);
        
        /**
         * Gets the "PAR1" attribute
         */
        java.lang.String getPAR1();
        
        /**
         * Gets (as xml) the "PAR1" attribute
         */
        org.apache.xmlbeans.XmlString xgetPAR1();
        
        /**
         * Sets the "PAR1" attribute
         */
        void setPAR1(java.lang.String par1);
        
        /**
         * Sets (as xml) the "PAR1" attribute
         */
        void xsetPAR1(org.apache.xmlbeans.XmlString par1);
        
        /**
         * Gets the "PAR2" attribute
         */
        java.lang.String getPAR2();
        
        /**
         * Gets (as xml) the "PAR2" attribute
         */
        org.apache.xmlbeans.XmlString xgetPAR2();
        
        /**
         * Sets the "PAR2" attribute
         */
        void setPAR2(java.lang.String par2);
        
        /**
         * Sets (as xml) the "PAR2" attribute
         */
        void xsetPAR2(org.apache.xmlbeans.XmlString par2);
        
        /**
         * Gets the "PAR3" attribute
         */
        java.lang.String getPAR3();
        
        /**
         * Gets (as xml) the "PAR3" attribute
         */
        org.apache.xmlbeans.XmlString xgetPAR3();
        
        /**
         * Sets the "PAR3" attribute
         */
        void setPAR3(java.lang.String par3);
        
        /**
         * Sets (as xml) the "PAR3" attribute
         */
        void xsetPAR3(org.apache.xmlbeans.XmlString par3);
        
        /**
         * Gets the "PAR4" attribute
         */
        java.lang.String getPAR4();
        
        /**
         * Gets (as xml) the "PAR4" attribute
         */
        org.apache.xmlbeans.XmlString xgetPAR4();
        
        /**
         * Sets the "PAR4" attribute
         */
        void setPAR4(java.lang.String par4);
        
        /**
         * Sets (as xml) the "PAR4" attribute
         */
        void xsetPAR4(org.apache.xmlbeans.XmlString par4);
        
        /**
         * Gets the "DefComp1" attribute
         */
        java.lang.String getDefComp1();
        
        /**
         * Gets (as xml) the "DefComp1" attribute
         */
        org.apache.xmlbeans.XmlString xgetDefComp1();
        
        /**
         * Sets the "DefComp1" attribute
         */
        void setDefComp1(java.lang.String defComp1);
        
        /**
         * Sets (as xml) the "DefComp1" attribute
         */
        void xsetDefComp1(org.apache.xmlbeans.XmlString defComp1);
        
        /**
         * Gets the "DefComp2" attribute
         */
        java.lang.String getDefComp2();
        
        /**
         * Gets (as xml) the "DefComp2" attribute
         */
        org.apache.xmlbeans.XmlString xgetDefComp2();
        
        /**
         * Sets the "DefComp2" attribute
         */
        void setDefComp2(java.lang.String defComp2);
        
        /**
         * Sets (as xml) the "DefComp2" attribute
         */
        void xsetDefComp2(org.apache.xmlbeans.XmlString defComp2);
        
        /**
         * Gets the "DataVolume1" attribute
         */
        int getDataVolume1();
        
        /**
         * Gets (as xml) the "DataVolume1" attribute
         */
        org.apache.xmlbeans.XmlInt xgetDataVolume1();
        
        /**
         * Sets the "DataVolume1" attribute
         */
        void setDataVolume1(int dataVolume1);
        
        /**
         * Sets (as xml) the "DataVolume1" attribute
         */
        void xsetDataVolume1(org.apache.xmlbeans.XmlInt dataVolume1);
        
        /**
         * Gets the "DataVolume2" attribute
         */
        int getDataVolume2();
        
        /**
         * Gets (as xml) the "DataVolume2" attribute
         */
        org.apache.xmlbeans.XmlInt xgetDataVolume2();
        
        /**
         * Sets the "DataVolume2" attribute
         */
        void setDataVolume2(int dataVolume2);
        
        /**
         * Sets (as xml) the "DataVolume2" attribute
         */
        void xsetDataVolume2(org.apache.xmlbeans.XmlInt dataVolume2);
        
        /**
         * Gets the "CmdTime" attribute
         */
        float getCmdTime();
        
        /**
         * Gets (as xml) the "CmdTime" attribute
         */
        org.apache.xmlbeans.XmlFloat xgetCmdTime();
        
        /**
         * Sets the "CmdTime" attribute
         */
        void setCmdTime(float cmdTime);
        
        /**
         * Sets (as xml) the "CmdTime" attribute
         */
        void xsetCmdTime(org.apache.xmlbeans.XmlFloat cmdTime);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Makes a standalone PARM element value that is not attached to any PARMDocument; pass
             * it to setPARM to copy its content in.
             */
            public static PARMDocument.PARM newInstance() {
              return (PARMDocument.PARM) XmlBeans.getContextTypeLoader().newInstance( PARM.type, null );
            }
            
            /**
             * Same as above, with the options applied to the new instance.
             */
            public static PARMDocument.PARM newInstance(XmlOptions options) {
              return (PARMDocument.PARM) XmlBeans.getContextTypeLoader().newInstance( PARM.type, options );
            }
            
            /**
             * Only static use is allowed; the private constructor blocks instances.
             */
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML modified(@).
         *
         * This is a complex type.
         */
        public interface Modified extends XmlObject
        {
            /**
             * This is an XML Schema type, or more specifically, a set of element
             *  declarations and type definitions, which may be used for
             *  validation of the content of XML documents. The Schema Type System
             *  provides on-demand access to the type with the given name in the given
             *  classloader's type path. The type's class object implements this
             *  interface and contains the relevant members that provide more
             *  information about the components of the type as well as all of the
             *  supporting code that implements the underlying support.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Modified.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5E814AD53D4277328B50E1BBB0E54A34").resolveHandle("modified35c7elemtype");
            
            /**
             * Gets the "author" attribute
             */
            java.lang.String getAuthor();
            
            /**
             * Gets (as xml) the "author" attribute
             */
            org.apache.xmlbeans.XmlString xgetAuthor();
            
            /**
             * Sets the "author" attribute
             */
            void setAuthor(java.lang.String author);
            
            /**
             * Sets (as xml) the "author" attribute
             */
            void xsetAuthor(org.apache.xmlbeans.XmlString author);
            
            /**
             * Gets the "dateTime" attribute
             */
            java.util.Calendar getDateTime();
            
            /**
             * Gets (as xml) the "dateTime" attribute
             */
            org.apache.xmlbeans.XmlDateTime xgetDateTime();
            
            /**
             * Sets the "dateTime" attribute
             */
            void setDateTime(java.util.Calendar dateTime);
            
            /**
             * Sets (as xml) the "dateTime" attribute
             */
            void xsetDateTime(org.apache.xmlbeans.XmlDateTime dateTime);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Makes a detached Modified value; setModified on a PARM copies it into the
                 * document.
                 */
                public static PARMDocument.PARM.Modified newInstance() {
                  return (PARMDocument.PARM.Modified) XmlBeans.getContextTypeLoader().newInstance( Modified.type, null );
                }
                
                /**
                 * Same detached creation with options.
                 */
                public static PARMDocument.PARM.Modified newInstance(XmlOptions options) {
                  return (PARMDocument.PARM.Modified) XmlBeans.getContextTypeLoader().newInstance( Modified.type, options );
                }
                
                /**
                 * Only static use is allowed; the private constructor blocks instances.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
    }
}
