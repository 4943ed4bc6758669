package com.telrevia.fg;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type whose content models are exactly those permitted
 * by the XML Schema.
 *
 * A strongly-typed version of a DOM document can be obtained like this:
 *
 * <blockquote><pre>
 * org.w3c.dom.Document dom = ...;
 * PARMDocument xmlDoc = PARMDocument.Factory.parse( dom );
 * </pre></blockquote>
 */
public interface PARMDocument extends XmlObject
{
    /**
     * The schema type is resolved once, when this interface is first initialized, from the type
     * system named by this string and loaded through this interface's own class loader; if that
     * type system is not on the same class loader, initialization of this interface fails and
     * every factory method becomes unusable.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(PARMDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC6713C2E82CCE8E07AE8D0B275454448").resolveHandle("parm5e0edoctype");
    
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
     * An XML PARM element.
     *
     * This is a complex type.
     */
    public interface PARM extends XmlObject
    {
        /**
         * The element type is looked up by handle in the same type system as the document type, so
         * both must come from one compiled schema; renaming the handle without regenerating that
         * type system leaves this constant unresolvable.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(PARM.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC6713C2E82CCE8E07AE8D0B275454448").resolveHandle("parmf486elemtype");
        
        /**
         * Gets the "Modified" element
         */
        PARMDocument.PARM.Modified getModified();
        
        /**
         * Sets the "Modified" element
         */
        void setModified(PARMDocument.PARM.Modified modified);
        
        /**
         * Appends and returns a new empty "Modified" element
         */
        PARMDocument.PARM.Modified addNewModified();
        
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
         * Gets the "PAR1" element
         */
        java.lang.String getPAR1();
        
        /**
         * Gets (as xml) the "PAR1" element
         */
        org.apache.xmlbeans.XmlString xgetPAR1();
        
        /**
         * Sets the "PAR1" element
         */
        void setPAR1(java.lang.String par1);
        
        /**
         * Sets (as xml) the "PAR1" element
         */
        void xsetPAR1(org.apache.xmlbeans.XmlString par1);
        
        /**
         * Gets the "PAR2" element
         */
        java.lang.String getPAR2();
        
        /**
         * Gets (as xml) the "PAR2" element
         */
        org.apache.xmlbeans.XmlString xgetPAR2();
        
        /**
         * Sets the "PAR2" element
         */
        void setPAR2(java.lang.String par2);
        
        /**
         * Sets (as xml) the "PAR2" element
         */
        void xsetPAR2(org.apache.xmlbeans.XmlString par2);
        
        /**
         * Gets the "PAR3" element
         */
        java.lang.String getPAR3();
        
        /**
         * Gets (as xml) the "PAR3" element
         */
        org.apache.xmlbeans.XmlString xgetPAR3();
        
        /**
         * Sets the "PAR3" element
         */
        void setPAR3(java.lang.String par3);
        
        /**
         * Sets (as xml) the "PAR3" element
         */
        void xsetPAR3(org.apache.xmlbeans.XmlString par3);
        
        /**
         * Gets the "PAR4" element
         */
        java.lang.String getPAR4();
        
        /**
         * Gets (as xml) the "PAR4" element
         */
        org.apache.xmlbeans.XmlString xgetPAR4();
        
        /**
         * Sets the "PAR4" element
         */
        void setPAR4(java.lang.String par4);
        
        /**
         * Sets (as xml) the "PAR4" element
         */
        void xsetPAR4(org.apache.xmlbeans.XmlString par4);
        
        /**
         * Gets the "DefComp1" element
         */
        java.lang.String getDefComp1();
        
        /**
         * Gets (as xml) the "DefComp1" element
         */
        org.apache.xmlbeans.XmlString xgetDefComp1();
        
        /**
         * Sets the "DefComp1" element
         */
        void setDefComp1(java.lang.String defComp1);
        
        /**
         * Sets (as xml) the "DefComp1" element
         */
        void xsetDefComp1(org.apache.xmlbeans.XmlString defComp1);
        
        /**
         * Gets the "DefComp2" element
         */
        java.lang.String getDefComp2();
        
        /**
         * Gets (as xml) the "DefComp2" element
         */
        org.apache.xmlbeans.XmlString xgetDefComp2();
        
        /**
         * Sets the "DefComp2" element
         */
        void setDefComp2(java.lang.String defComp2);
        
        /**
         * Sets (as xml) the "DefComp2" element
         */
        void xsetDefComp2(org.apache.xmlbeans.XmlString defComp2);
        
        /**
         * Gets the "DataVolume1" element
         */
        int getDataVolume1();
        
        /**
         * Gets (as xml) the "DataVolume1" element
         */
        org.apache.xmlbeans.XmlInt xgetDataVolume1();
        
        /**
         * Sets the "DataVolume1" element
         */
        void setDataVolume1(int dataVolume1);
        
        /**
         * Sets (as xml) the "DataVolume1" element
         */
        void xsetDataVolume1(org.apache.xmlbeans.XmlInt dataVolume1);
        
        /**
         * Gets the "DataVolume2" element
         */
        int getDataVolume2();
        
        /**
         * Gets (as xml) the "DataVolume2" element
         */
        org.apache.xmlbeans.XmlInt xgetDataVolume2();
        
        /**
         * Sets the "DataVolume2" element
         */
        void setDataVolume2(int dataVolume2);
        
        /**
         * Sets (as xml) the "DataVolume2" element
         */
        void xsetDataVolume2(org.apache.xmlbeans.XmlInt dataVolume2);
        
        /**
         * Gets the "CmdTime" element
         */
        float getCmdTime();
        
        /**
         * Gets (as xml) the "CmdTime" element
         */
        org.apache.xmlbeans.XmlFloat xgetCmdTime();
        
        /**
         * Sets the "CmdTime" element
         */
        void setCmdTime(float cmdTime);
        
        /**
         * Sets (as xml) the "CmdTime" element
         */
        void xsetCmdTime(org.apache.xmlbeans.XmlFloat cmdTime);
        
        /**
         * Gets the "Wavelength" element
         */
        java.lang.String getWavelength();
        
        /**
         * Gets (as xml) the "Wavelength" element
         */
        org.apache.xmlbeans.XmlString xgetWavelength();
        
        /**
         * Sets the "Wavelength" element
         */
        void setWavelength(java.lang.String wavelength);
        
        /**
         * Sets (as xml) the "Wavelength" element
         */
        void xsetWavelength(org.apache.xmlbeans.XmlString wavelength);
        
        /**
         * Gets the "ObsId" element
         */
        int getObsId();
        
        /**
         * Gets (as xml) the "ObsId" element
         */
        org.apache.xmlbeans.XmlInt xgetObsId();
        
        /**
         * Sets the "ObsId" element
         */
        void setObsId(int obsId);
        
        /**
         * Sets (as xml) the "ObsId" element
         */
        void xsetObsId(org.apache.xmlbeans.XmlInt obsId);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a detached PARM element that belongs to no document; it has to be attached,
             * for example through setPARM, before it shows up in serialized PARMDocument output.
             */
            public static PARMDocument.PARM newInstance() {
              return (PARMDocument.PARM) XmlBeans.getContextTypeLoader().newInstance( PARMDocument.PARM.type, null );
            }
            
            /**
             * Same as the no-argument form, but the options are passed to the context type loader,
             * so document-level settings apply to the new detached element.
             */
            public static PARMDocument.PARM newInstance(XmlOptions options) {
              return (PARMDocument.PARM) XmlBeans.getContextTypeLoader().newInstance( PARMDocument.PARM.type, options );
            }
            
            /**
             * Private so that the factory is used only through its static methods.
             */
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML Modified element.
         *
         * This is a complex type.
         */
        public interface Modified extends XmlObject
        {
            /**
             * Modified shares the type system of PARMDocument and PARM; its handle must match an
             * entry in that type system, or loading this interface fails before any Modified can
             * be built.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(Modified.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC6713C2E82CCE8E07AE8D0B275454448").resolveHandle("modified342belemtype");
            
            /**
             * Gets the "Author" element
             */
            java.lang.String getAuthor();
            
            /**
             * Gets (as xml) the "Author" element
             */
            org.apache.xmlbeans.XmlString xgetAuthor();
            
            /**
             * Sets the "Author" element
             */
            void setAuthor(java.lang.String author);
            
            /**
             * Sets (as xml) the "Author" element
             */
            void xsetAuthor(org.apache.xmlbeans.XmlString author);
            
            /**
             * Gets the "DateTime" element
             */
            java.util.Calendar getDateTime();
            
            /**
             * Gets (as xml) the "DateTime" element
             */
            org.apache.xmlbeans.XmlDateTime xgetDateTime();
            
            /**
             * Sets the "DateTime" element
             */
            void setDateTime(java.util.Calendar dateTime);
            
            /**
             * Sets (as xml) the "DateTime" element
             */
            void xsetDateTime(org.apache.xmlbeans.XmlDateTime dateTime);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Builds a detached Modified element; setModified on a PARM is needed to place it
                 * in a document, and until then its Author and DateTime are unset.
                 */
                public static PARMDocument.PARM.Modified newInstance() {
                  return (PARMDocument.PARM.Modified) XmlBeans.getContextTypeLoader().newInstance( PARMDocument.PARM.Modified.type, null );
                }
                
                /**
                 * The options are forwarded unchanged to the context type loader; passing null
                 * behaves the same as the no-argument form.
                 */
                public static PARMDocument.PARM.Modified newInstance(XmlOptions options) {
                  return (PARMDocument.PARM.Modified) XmlBeans.getContextTypeLoader().newInstance( PARMDocument.PARM.Modified.type, options );
                }
                
                /**
                 * Private so that the factory is used only through its static methods.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document whose root PARM element does not exist yet; call addNewPARM or
         * setPARM before reading getPARM.
         */
        public static PARMDocument newInstance() {
          return (PARMDocument) XmlBeans.getContextTypeLoader().newInstance( PARMDocument.type, null );
        }
        
        /**
         * The options are handed to the context type loader, which uses them while creating the
         * empty document.
         */
        public static PARMDocument newInstance(XmlOptions options) {
          return (PARMDocument) XmlBeans.getContextTypeLoader().newInstance( PARMDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static PARMDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as a PARMDocument; input that is not well-formed XML raises
          // XmlException, and the cast holds because the loader is asked for PARMDocument.type.
          return (PARMDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PARMDocument.type, null );
        }
        
        /**
         * Same as the string form, with caller options forwarded to the parser.
         */
        public static PARMDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (PARMDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PARMDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static PARMDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses the file; read errors surface as IOException, while malformed content
          // surfaces as XmlException.
          return (PARMDocument) XmlBeans.getContextTypeLoader().parse( file, PARMDocument.type, null );
        }
        
        /**
         * Same as the file form, with caller options forwarded to the parser.
         */
        public static PARMDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (PARMDocument) XmlBeans.getContextTypeLoader().parse( file, PARMDocument.type, options );
        }
        
        /**
         * Opens and reads the URL; connection or read failures surface as IOException rather than
         * XmlException.
         */
        public static PARMDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (PARMDocument) XmlBeans.getContextTypeLoader().parse( u, PARMDocument.type, null );
        }
        
        /**
         * Same as the URL form, with caller options forwarded to the parser.
         */
        public static PARMDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (PARMDocument) XmlBeans.getContextTypeLoader().parse( u, PARMDocument.type, options );
        }
        
        /**
         * Reads from the stream given by the caller; the caller keeps ownership of that stream.
         */
        public static PARMDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (PARMDocument) XmlBeans.getContextTypeLoader().parse( is, PARMDocument.type, null );
        }
        
        /**
         * Same as the stream form, with caller options forwarded to the parser.
         */
        public static PARMDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (PARMDocument) XmlBeans.getContextTypeLoader().parse( is, PARMDocument.type, options );
        }
        
        /**
         * Reads characters through the reader, so the reader decides the character decoding, not
         * any encoding declared in the XML.
         */
        public static PARMDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (PARMDocument) XmlBeans.getContextTypeLoader().parse( r, PARMDocument.type, null );
        }
        
        /**
         * Same as the reader form, with caller options forwarded to the parser.
         */
        public static PARMDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (PARMDocument) XmlBeans.getContextTypeLoader().parse( r, PARMDocument.type, options );
        }
        
        /**
         * Parses from the current position of a StAX reader; the reader's position determines
         * where parsing starts.
         */
        public static PARMDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (PARMDocument) XmlBeans.getContextTypeLoader().parse( sr, PARMDocument.type, null );
        }
        
        /**
         * Same as the StAX form, with caller options forwarded to the parser.
         */
        public static PARMDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (PARMDocument) XmlBeans.getContextTypeLoader().parse( sr, PARMDocument.type, options );
        }
        
        /**
         * Builds a typed view of an existing DOM node, as in the example at the top of this
         * interface.
         */
        public static PARMDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (PARMDocument) XmlBeans.getContextTypeLoader().parse( node, PARMDocument.type, null );
        }
        
        /**
         * Same as the DOM form, with caller options forwarded to the parser.
         */
        public static PARMDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (PARMDocument) XmlBeans.getContextTypeLoader().parse( node, PARMDocument.type, options );
        }
        
        /**
         * Parses from the older XMLBeans stream type; failures of that stream surface as its own
         * XMLStreamException instead of IOException.
         */
        public static PARMDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (PARMDocument) XmlBeans.getContextTypeLoader().parse( xis, PARMDocument.type, null );
        }
        
        /**
         * Same as the older stream form, with caller options forwarded to the parser.
         */
        public static PARMDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (PARMDocument) XmlBeans.getContextTypeLoader().parse( xis, PARMDocument.type, options );
        }
        
        /**
         * Wraps the stream so that events are checked against PARMDocument.type as they are read;
         * nothing is parsed into a document here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PARMDocument.type, null );
        }
        
        /**
         * Same as the validating wrapper above, with caller options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PARMDocument.type, options );
        }
        
        /**
         * Private so that the factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
