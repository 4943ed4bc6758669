package com.telrevia.spseq;


/**
 * An XML SEQN_ENTRYType(@).
 *
 * This is a complex type.
 */
public interface SEQNENTRYType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved against the same type system as ModifiedType and SEQNDocument, through this
     * interface's class loader. If it cannot be loaded, initializing the interface fails. SEQN_INT
     * is the only member with no isSet or unset method, so the schema requires it. DMF, PARM_NO,
     * REGN_NO, COMP_CODE1, COMP_CODE2, BC1 to BC10 and the POS attribute are all optional, and
     * their getters return null when absent. Use isSet where absent and empty must be told apart.
     * BC1 to BC10 are ten separate named elements, not a list, so code that walks them has to name
     * each one.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SEQNENTRYType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC7C7AA97596C703D38E505B100403F9E").resolveHandle("seqnentrytype9d05type");
    
    /**
     * Gets the "DMF" element
     */
    java.lang.String getDMF();
    
    /**
     * Gets (as xml) the "DMF" element
     */
    org.apache.xmlbeans.XmlString xgetDMF();
    
    /**
     * True if has "DMF" element
     */
    boolean isSetDMF();
    
    /**
     * Sets the "DMF" element
     */
    void setDMF(java.lang.String dmf);
    
    /**
     * Sets (as xml) the "DMF" element
     */
    void xsetDMF(org.apache.xmlbeans.XmlString dmf);
    
    /**
     * Unsets the "DMF" element
     */
    void unsetDMF();
    
    /**
     * Gets the "PARM_NO" element
     */
    java.lang.String getPARMNO();
    
    /**
     * Gets (as xml) the "PARM_NO" element
     */
    org.apache.xmlbeans.XmlString xgetPARMNO();
    
    /**
     * True if has "PARM_NO" element
     */
    boolean isSetPARMNO();
    
    /**
     * Sets the "PARM_NO" element
     */
    void setPARMNO(java.lang.String parmno);
    
    /**
     * Sets (as xml) the "PARM_NO" element
     */
    void xsetPARMNO(org.apache.xmlbeans.XmlString parmno);
    
    /**
     * Unsets the "PARM_NO" element
     */
    void unsetPARMNO();
    
    /**
     * Gets the "REGN_NO" element
     */
    java.lang.String getREGNNO();
    
    /**
     * Gets (as xml) the "REGN_NO" element
     */
    org.apache.xmlbeans.XmlString xgetREGNNO();
    
    /**
     * True if has "REGN_NO" element
     */
    boolean isSetREGNNO();
    
    /**
     * Sets the "REGN_NO" element
     */
    void setREGNNO(java.lang.String regnno);
    
    /**
     * Sets (as xml) the "REGN_NO" element
     */
    void xsetREGNNO(org.apache.xmlbeans.XmlString regnno);
    
    /**
     * Unsets the "REGN_NO" element
     */
    void unsetREGNNO();
    
    /**
     * Gets the "COMP_CODE1" element
     */
    java.lang.String getCOMPCODE1();
    
    /**
     * Gets (as xml) the "COMP_CODE1" element
     */
    org.apache.xmlbeans.XmlString xgetCOMPCODE1();
    
    /**
     * True if has "COMP_CODE1" element
     */
    boolean isSetCOMPCODE1();
    
    /**
     * Sets the "COMP_CODE1" element
     */
    void setCOMPCODE1(java.lang.String compcode1);
    
    /**
     * Sets (as xml) the "COMP_CODE1" element
     */
    void xsetCOMPCODE1(org.apache.xmlbeans.XmlString compcode1);
    
    /**
     * Unsets the "COMP_CODE1" element
     */
    void unsetCOMPCODE1();
    
    /**
     * Gets the "COMP_CODE2" element
     */
    java.lang.String getCOMPCODE2();
    
    /**
     * Gets (as xml) the "COMP_CODE2" element
     */
    org.apache.xmlbeans.XmlString xgetCOMPCODE2();
    
    /**
     * True if has "COMP_CODE2" element
     */
    boolean isSetCOMPCODE2();
    
    /**
     * Sets the "COMP_CODE2" element
     */
    void setCOMPCODE2(java.lang.String compcode2);
    
    /**
     * Sets (as xml) the "COMP_CODE2" element
     */
    void xsetCOMPCODE2(org.apache.xmlbeans.XmlString compcode2);
    
    /**
     * Unsets the "COMP_CODE2" element
     */
    void unsetCOMPCODE2();
    
    /**
     * Gets the "BC1" element
     */
    java.lang.String getBC1();
    
    /**
     * Gets (as xml) the "BC1" element
     */
    org.apache.xmlbeans.XmlString xgetBC1();
    
    /**
     * True if has "BC1" element
     */
    boolean isSetBC1();
    
    /**
     * Sets the "BC1" element
     */
    void setBC1(java.lang.String bc1);
    
    /**
     * Sets (as xml) the "BC1" element
     */
    void xsetBC1(org.apache.xmlbeans.XmlString bc1);
    
    /**
     * Unsets the "BC1" element
     */
    void unsetBC1();
    
    /**
     * Gets the "BC2" element
     */
    java.lang.String getBC2();
    
    /**
     * Gets (as xml) the "BC2" element
     */
    org.apache.xmlbeans.XmlString xgetBC2();
    
    /**
     * True if has "BC2" element
     */
    boolean isSetBC2();
    
    /**
     * Sets the "BC2" element
     */
    void setBC2(java.lang.String bc2);
    
    /**
     * Sets (as xml) the "BC2" element
     */
    void xsetBC2(org.apache.xmlbeans.XmlString bc2);
    
    /**
     * Unsets the "BC2" element
     */
    void unsetBC2();
    
    /**
     * Gets the "BC3" element
     */
    java.lang.String getBC3();
    
    /**
     * Gets (as xml) the "BC3" element
     */
    org.apache.xmlbeans.XmlString xgetBC3();
    
    /**
     * True if has "BC3" element
     */
    boolean isSetBC3();
    
    /**
     * Sets the "BC3" element
     */
    void setBC3(java.lang.String bc3);
    
    /**
     * Sets (as xml) the "BC3" element
     */
    void xsetBC3(org.apache.xmlbeans.XmlString bc3);
    
    /**
     * Unsets the "BC3" element
     */
    void unsetBC3();
    
    /**
     * Gets the "BC4" element
     */
    java.lang.String getBC4();
    
    /**
     * Gets (as xml) the "BC4" element
     */
    org.apache.xmlbeans.XmlString xgetBC4();
    
    /**
     * True if has "BC4" element
     */
    boolean isSetBC4();
    
    /**
     * Sets the "BC4" element
     */
    void setBC4(java.lang.String bc4);
    
    /**
     * Sets (as xml) the "BC4" element
     */
    void xsetBC4(org.apache.xmlbeans.XmlString bc4);
    
    /**
     * Unsets the "BC4" element
     */
    void unsetBC4();
    
    /**
     * Gets the "BC5" element
     */
    java.lang.String getBC5();
    
    /**
     * Gets (as xml) the "BC5" element
     */
    org.apache.xmlbeans.XmlString xgetBC5();
    
    /**
     * True if has "BC5" element
     */
    boolean isSetBC5();
    
    /**
     * Sets the "BC5" element
     */
    void setBC5(java.lang.String bc5);
    
    /**
     * Sets (as xml) the "BC5" element
     */
    void xsetBC5(org.apache.xmlbeans.XmlString bc5);
    
    /**
     * Unsets the "BC5" element
     */
    void unsetBC5();
    
    /**
     * Gets the "BC6" element
     */
    java.lang.String getBC6();
    
    /**
     * Gets (as xml) the "BC6" element
     */
    org.apache.xmlbeans.XmlString xgetBC6();
    
    /**
     * True if has "BC6" element
     */
    boolean isSetBC6();
    
    /**
     * Sets the "BC6" element
     */
    void setBC6(java.lang.String bc6);
    
    /**
     * Sets (as xml) the "BC6" element
     */
    void xsetBC6(org.apache.xmlbeans.XmlString bc6);
    
    /**
     * Unsets the "BC6" element
     */
    void unsetBC6();
    
    /**
     * Gets the "BC7" element
     */
    java.lang.String getBC7();
    
    /**
     * Gets (as xml) the "BC7" element
     */
    org.apache.xmlbeans.XmlString xgetBC7();
    
    /**
     * True if has "BC7" element
     */
    boolean isSetBC7();
    
    /**
     * Sets the "BC7" element
     */
    void setBC7(java.lang.String bc7);
    
    /**
     * Sets (as xml) the "BC7" element
     */
    void xsetBC7(org.apache.xmlbeans.XmlString bc7);
    
    /**
     * Unsets the "BC7" element
     */
    void unsetBC7();
    
    /**
     * Gets the "BC8" element
     */
    java.lang.String getBC8();
    
    /**
     * Gets (as xml) the "BC8" element
     */
    org.apache.xmlbeans.XmlString xgetBC8();
    
    /**
     * True if has "BC8" element
     */
    boolean isSetBC8();
    
    /**
     * Sets the "BC8" element
     */
    void setBC8(java.lang.String bc8);
    
    /**
     * Sets (as xml) the "BC8" element
     */
    void xsetBC8(org.apache.xmlbeans.XmlString bc8);
    
    /**
     * Unsets the "BC8" element
     */
    void unsetBC8();
    
    /**
     * Gets the "BC9" element
     */
    java.lang.String getBC9();
    
    /**
     * Gets (as xml) the "BC9" element
     */
    org.apache.xmlbeans.XmlString xgetBC9();
    
    /**
     * True if has "BC9" element
     */
    boolean isSetBC9();
    
    /**
     * Sets the "BC9" element
     */
    void setBC9(java.lang.String bc9);
    
    /**
     * Sets (as xml) the "BC9" element
     */
    void xsetBC9(org.apache.xmlbeans.XmlString bc9);
    
    /**
     * Unsets the "BC9" element
     */
    void unsetBC9();
    
    /**
     * Gets the "BC10" element
     */
    java.lang.String getBC10();
    
    /**
     * Gets (as xml) the "BC10" element
     */
    org.apache.xmlbeans.XmlString xgetBC10();
    
    /**
     * True if has "BC10" element
     */
    boolean isSetBC10();
    
    /**
     * Sets the "BC10" element
     */
    void setBC10(java.lang.String bc10);
    
    /**
     * Sets (as xml) the "BC10" element
     */
    void xsetBC10(org.apache.xmlbeans.XmlString bc10);
    
    /**
     * Unsets the "BC10" element
     */
    void unsetBC10();
    
    /**
     * Gets the "SEQN_INT" element
     */
    java.lang.String getSEQNINT();
    
    /**
     * Gets (as xml) the "SEQN_INT" element
     */
    org.apache.xmlbeans.XmlString xgetSEQNINT();
    
    /**
     * Sets the "SEQN_INT" element
     */
    void setSEQNINT(java.lang.String seqnint);
    
    /**
     * Sets (as xml) the "SEQN_INT" element
     */
    void xsetSEQNINT(org.apache.xmlbeans.XmlString seqnint);
    
    /**
     * Gets the "POS" attribute
     */
    java.lang.String getPOS();
    
    /**
     * Gets (as xml) the "POS" attribute
     */
    org.apache.xmlbeans.XmlString xgetPOS();
    
    /**
     * True if has "POS" attribute
     */
    boolean isSetPOS();
    
    /**
     * Sets the "POS" attribute
     */
    void setPOS(java.lang.String pos);
    
    /**
     * Sets (as xml) the "POS" attribute
     */
    void xsetPOS(org.apache.xmlbeans.XmlString pos);
    
    /**
     * Unsets the "POS" attribute
     */
    void unsetPOS();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.telrevia.spseq.SEQNENTRYType newInstance() {
          // A fresh entry has no SEQN_INT. It fails validation until setSEQNINT is called, even
          // though every other member may stay unset.
          return (com.telrevia.spseq.SEQNENTRYType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.telrevia.spseq.SEQNENTRYType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Null options, as in the no-argument form, means library defaults. Options given here
          // shape the new instance, such as its document properties.
          return (com.telrevia.spseq.SEQNENTRYType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.telrevia.spseq.SEQNENTRYType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing checks well-formedness but does not enforce the content model, so an entry
          // missing SEQN_INT still parses. Call validate() when the required element has to be
          // guaranteed before the entry is used.
          return (com.telrevia.spseq.SEQNENTRYType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.telrevia.spseq.SEQNENTRYType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.telrevia.spseq.SEQNENTRYType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.telrevia.spseq.SEQNENTRYType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File input is read as bytes, and its encoding comes from the XML declaration or a byte
          // order mark.
          return (com.telrevia.spseq.SEQNENTRYType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.telrevia.spseq.SEQNENTRYType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.telrevia.spseq.SEQNENTRYType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.telrevia.spseq.SEQNENTRYType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The library opens and reads the URL itself. Connection and access failures arrive as
          // IOException, separate from XmlException for bad content.
          return (com.telrevia.spseq.SEQNENTRYType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.telrevia.spseq.SEQNENTRYType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.telrevia.spseq.SEQNENTRYType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.telrevia.spseq.SEQNENTRYType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are decoded using the encoding the XML declares, so a stream whose bytes
          // contradict that declaration fails or yields wrong characters.
          return (com.telrevia.spseq.SEQNENTRYType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.telrevia.spseq.SEQNENTRYType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.telrevia.spseq.SEQNENTRYType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.telrevia.spseq.SEQNENTRYType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader has already decoded its characters, so any encoding in the XML declaration
          // is not used for decoding.
          return (com.telrevia.spseq.SEQNENTRYType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.telrevia.spseq.SEQNENTRYType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.telrevia.spseq.SEQNENTRYType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.telrevia.spseq.SEQNENTRYType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a caller-supplied StAX reader. Only XmlException is declared, because no
          // file or network access is opened here.
          return (com.telrevia.spseq.SEQNENTRYType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.telrevia.spseq.SEQNENTRYType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.telrevia.spseq.SEQNENTRYType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.telrevia.spseq.SEQNENTRYType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the entry from an existing DOM node. Only XmlException is declared, since no
          // bytes are read or decoded.
          return (com.telrevia.spseq.SEQNENTRYType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.telrevia.spseq.SEQNENTRYType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.telrevia.spseq.SEQNENTRYType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.telrevia.spseq.SEQNENTRYType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the library's older XMLInputStream API for callers that still use it. The
          // XMLStreamReader overloads accept the same content.
          return (com.telrevia.spseq.SEQNENTRYType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.telrevia.spseq.SEQNENTRYType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.telrevia.spseq.SEQNENTRYType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks each event against this entry type while the caller reads
          // it, rather than building an entry. A missing SEQN_INT is therefore reported during
          // streaming, which parse alone does not do.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
