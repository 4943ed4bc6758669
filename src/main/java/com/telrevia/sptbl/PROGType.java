package com.telrevia.sptbl;

/**
 * An XML PROGType.
 */
public interface PROGType extends org.apache.xmlbeans.XmlString
{
	/**
	 * Resolved at class load from the shared compiled type system through this interface's class
	 * loader. Unlike PARMType, the compiled type here gives version as a byte rather than a
	 * string, so both NO and version accept only signed 8-bit values, -128 to 127.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
			org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
					PROGType.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s648C86909A71DB4003A75B2F3748C3F7").resolveHandle(
							"progtypef31dtype");

	/**
	 * Gets the "NO" attribute
	 */
	byte getNO();

	/**
	 * Gets (as xml) the "NO" attribute
	 */
	org.apache.xmlbeans.XmlByte xgetNO();

	/**
	 * True if has "NO" attribute
	 */
	boolean isSetNO();

	/**
	 * Sets the "NO" attribute
	 */
	void setNO(byte no);

	/**
	 * Sets (as xml) the "NO" attribute
	 */
	void xsetNO(org.apache.xmlbeans.XmlByte no);

	/**
	 * Unsets the "NO" attribute
	 */
	void unsetNO();

	/**
	 * Gets the "version" attribute
	 */
	byte getVersion();

	/**
	 * Gets (as xml) the "version" attribute
	 */
	org.apache.xmlbeans.XmlByte xgetVersion();

	/**
	 * True if has "version" attribute
	 */
	boolean isSetVersion();

	/**
	 * Sets the "version" attribute
	 */
	void setVersion(byte version);

	/**
	 * Sets (as xml) the "version" attribute
	 */
	void xsetVersion(org.apache.xmlbeans.XmlByte version);

	/**
	 * Unsets the "version" attribute
	 */
	void unsetVersion();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory
	{
		/**
		 * Creates a standalone PROG value. To place it inside a table, use PROGTBLType.addNewPROG
		 * or insertNewPROG, or pass it to setPROGArray.
		 */
		public static com.telrevia.sptbl.PROGType newInstance() {
			return (com.telrevia.sptbl.PROGType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
					com.telrevia.sptbl.PROGType.type,
					null);
		}

		/**
		 * Same as above with creation options; null options mean library defaults.
		 */
		public static com.telrevia.sptbl.PROGType newInstance(org.apache.xmlbeans.XmlOptions options) {
			return (com.telrevia.sptbl.PROGType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
					com.telrevia.sptbl.PROGType.type, options);
		}

		/**
		 * Parses the XML text in the given string into an instance
		 * of this type. Throws a org.apache.xmlbeans.XmlException if
		 * the string does not contain valid XML for this
		 * type.
		 */
		public static com.telrevia.sptbl.PROGType parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Parses one PROG value. A NO or version attribute outside the byte range, such as
			// 200, cannot be read back as a byte.
			return (com.telrevia.sptbl.PROGType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					xmlAsString,
					com.telrevia.sptbl.PROGType.type,
					null);
		}

		/**
		 * Options can change parsing; null behaves like the single-argument form.
		 */
		public static com.telrevia.sptbl.PROGType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.telrevia.sptbl.PROGType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					xmlAsString,
					com.telrevia.sptbl.PROGType.type,
					options);
		}

		/**
		 * Parses the XML text in the given file into an instance
		 * of this type. Throws a org.apache.xmlbeans.XmlException if
		 * the string does not contain valid XML for this
		 * type.
		 */
		public static com.telrevia.sptbl.PROGType parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The library reads the file; I/O problems are IOException and content problems are
			// XmlException.
			return (com.telrevia.sptbl.PROGType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					file,
					com.telrevia.sptbl.PROGType.type,
					null);
		}

		public static com.telrevia.sptbl.PROGType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.telrevia.sptbl.PROGType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					file,
					com.telrevia.sptbl.PROGType.type,
					options);
		}

		/**
		 * Parses the XML text in the given URL into an instance
		 * of this type. Throws a org.apache.xmlbeans.XmlException if
		 * the string does not contain valid XML for this
		 * type.
		 */
		public static com.telrevia.sptbl.PROGType parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Fetching the URL is done by the library; access failures arrive as IOException.
			return (com.telrevia.sptbl.PROGType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					u,
					com.telrevia.sptbl.PROGType.type,
					null);
		}

		public static com.telrevia.sptbl.PROGType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.telrevia.sptbl.PROGType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					u,
					com.telrevia.sptbl.PROGType.type,
					options);
		}

		/**
		 * Parses the XML text in the given InputStream into an instance
		 * of this type. Throws a org.apache.xmlbeans.XmlException if
		 * the string does not contain valid XML for this
		 * type. Throws an IOException if something goes wrong
		 * reading from the InputStream.
		 */
		public static com.telrevia.sptbl.PROGType parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The stream is consumed but not owned here; the caller closes it.
			return (com.telrevia.sptbl.PROGType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					is,
					com.telrevia.sptbl.PROGType.type,
					null);
		}

		public static com.telrevia.sptbl.PROGType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.telrevia.sptbl.PROGType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					is,
					com.telrevia.sptbl.PROGType.type,
					options);
		}

		/**
		 * Parses the XML text in the given Reader into an instance
		 * of this type. Throws a org.apache.xmlbeans.XmlException if
		 * the string does not contain valid XML for this
		 * type. Throws an IOException if something goes wrong
		 * reading from the Reader.
		 */
		public static com.telrevia.sptbl.PROGType parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The reader is consumed but not owned here; the caller closes it.
			return (com.telrevia.sptbl.PROGType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					r,
					com.telrevia.sptbl.PROGType.type,
					null);
		}

		public static com.telrevia.sptbl.PROGType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.telrevia.sptbl.PROGType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					r,
					com.telrevia.sptbl.PROGType.type,
					options);
		}

		/**
		 * Parses the XML text in the given XMLStreamReader into an instance
		 * of this type. Throws a org.apache.xmlbeans.XmlException if
		 * the string does not contain valid XML for this type.
		 */
		public static com.telrevia.sptbl.PROGType parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// Reads from the StAX reader's current position; failures are reported as
			// XmlException.
			return (com.telrevia.sptbl.PROGType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					sr,
					com.telrevia.sptbl.PROGType.type,
					null);
		}

		public static com.telrevia.sptbl.PROGType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.telrevia.sptbl.PROGType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					sr,
					com.telrevia.sptbl.PROGType.type,
					options);
		}

		/**
		 * Parses the XML text in the given Node into an instance
		 * of this type. Throws a org.apache.xmlbeans.XmlException if
		 * the string does not contain valid XML for this type.
		 */
		public static com.telrevia.sptbl.PROGType parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			// Copies DOM content into a new bean; the node must contain a PROG value.
			return (com.telrevia.sptbl.PROGType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					node,
					com.telrevia.sptbl.PROGType.type,
					null);
		}

		public static com.telrevia.sptbl.PROGType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.telrevia.sptbl.PROGType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					node,
					com.telrevia.sptbl.PROGType.type,
					options);
		}

		/**
		 * Parses the XML text in the given XMLInputStream into an instance
		 * of this type. Throws a org.apache.xmlbeans.XmlException if
		 * the string does not contain valid XML for this type.
		 */
		public static com.telrevia.sptbl.PROGType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Legacy stream input; its stream errors propagate unchanged as XMLStreamException.
			return (com.telrevia.sptbl.PROGType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					xis,
					com.telrevia.sptbl.PROGType.type,
					null);
		}

		public static com.telrevia.sptbl.PROGType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.telrevia.sptbl.PROGType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					xis,
					com.telrevia.sptbl.PROGType.type,
					options);
		}

		/**
		 * Returns a stream that validates the given XMLInputStream
		 * against this type.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Validation runs as the returned stream is consumed.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis,
					com.telrevia.sptbl.PROGType.type,
					null);
		}

		/**
		 * Same lazy validation, controlled by the caller's options.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis,
					com.telrevia.sptbl.PROGType.type,
					options);
		}

		/**
		 * The private constructor means the factory is used only through its static methods.
		 */
		private Factory() { } // No instance of this class allowed
	}
}
