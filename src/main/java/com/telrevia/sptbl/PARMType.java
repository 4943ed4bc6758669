package com.telrevia.sptbl;

/**
 * An XML PARMType.
 */
public interface PARMType extends org.apache.xmlbeans.XmlString
{
	/**
	 * Resolved once, when the interface is first loaded, from the compiled schema type system
	 * found through this interface's own class loader. If that type system is missing from the
	 * class loader's resources, loading the interface fails, so the schema resources must ship
	 * with these classes. The handle string must match an entry in that type system exactly;
	 * renaming it breaks resolution.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
			org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
					PARMType.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s648C86909A71DB4003A75B2F3748C3F7").resolveHandle(
							"parmtype1aaftype");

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
	java.lang.String getVersion();

	/**
	 * Gets (as xml) the "version" attribute
	 */
	org.apache.xmlbeans.XmlString xgetVersion();

	/**
	 * True if has "version" attribute
	 */
	boolean isSetVersion();

	/**
	 * Sets the "version" attribute
	 */
	void setVersion(java.lang.String version);

	/**
	 * Sets (as xml) the "version" attribute
	 */
	void xsetVersion(org.apache.xmlbeans.XmlString version);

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
		 * Creates an empty instance bound to this schema type. Passing null options means library
		 * defaults. The cast holds because the loader builds an object for the type given.
		 */
		public static com.telrevia.sptbl.PARMType newInstance() {
			return (com.telrevia.sptbl.PARMType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
					com.telrevia.sptbl.PARMType.type,
					null);
		}

		/**
		 * Same as the no-argument form, but the caller's options control how the instance is
		 * created.
		 */
		public static com.telrevia.sptbl.PARMType newInstance(org.apache.xmlbeans.XmlOptions options) {
			return (com.telrevia.sptbl.PARMType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
					com.telrevia.sptbl.PARMType.type, options);
		}

		/**
		 * Parses the XML text in the given string into an instance
		 * of this type. Throws a org.apache.xmlbeans.XmlException if
		 * the string does not contain valid XML for this
		 * type.
		 */
		public static com.telrevia.sptbl.PARMType parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// All parse overloads resolve through the context type loader, so the current thread's
			// context class loader decides which compiled types are visible. Passing this type
			// asks the loader to expect a PARMType document. If the document's root type does not
			// fit, the loader throws XmlException rather than returning an instance that cannot be
			// cast.
			return (com.telrevia.sptbl.PARMType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					xmlAsString,
					com.telrevia.sptbl.PARMType.type,
					null);
		}

		/**
		 * Options can change parsing, for example how the document type is checked. Null options
		 * behave like the overload above.
		 */
		public static com.telrevia.sptbl.PARMType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.telrevia.sptbl.PARMType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					xmlAsString,
					com.telrevia.sptbl.PARMType.type,
					options);
		}

		/**
		 * Parses the XML text in the given file into an instance
		 * of this type. Throws a org.apache.xmlbeans.XmlException if
		 * the string does not contain valid XML for this
		 * type.
		 */
		public static com.telrevia.sptbl.PARMType parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The library opens and reads the file. Read failures surface as IOException and bad
			// content as XmlException.
			return (com.telrevia.sptbl.PARMType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					file,
					com.telrevia.sptbl.PARMType.type,
					null);
		}

		public static com.telrevia.sptbl.PARMType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.telrevia.sptbl.PARMType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					file,
					com.telrevia.sptbl.PARMType.type,
					options);
		}

		/**
		 * Parses the XML text in the given URL into an instance
		 * of this type. Throws a org.apache.xmlbeans.XmlException if
		 * the string does not contain valid XML for this
		 * type.
		 */
		public static com.telrevia.sptbl.PARMType parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The URL is fetched by the library, so network or access errors arrive as
			// IOException.
			return (com.telrevia.sptbl.PARMType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					u,
					com.telrevia.sptbl.PARMType.type,
					null);
		}

		public static com.telrevia.sptbl.PARMType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.telrevia.sptbl.PARMType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					u,
					com.telrevia.sptbl.PARMType.type,
					options);
		}

		/**
		 * Parses the XML text in the given InputStream into an instance
		 * of this type. Throws a org.apache.xmlbeans.XmlException if
		 * the string does not contain valid XML for this
		 * type. Throws an IOException if something goes wrong
		 * reading from the InputStream.
		 */
		public static com.telrevia.sptbl.PARMType parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The stream is read by the library; the caller keeps ownership and must close it.
			return (com.telrevia.sptbl.PARMType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					is,
					com.telrevia.sptbl.PARMType.type,
					null);
		}

		public static com.telrevia.sptbl.PARMType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.telrevia.sptbl.PARMType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					is,
					com.telrevia.sptbl.PARMType.type,
					options);
		}

		/**
		 * Parses the XML text in the given Reader into an instance
		 * of this type. Throws a org.apache.xmlbeans.XmlException if
		 * the string does not contain valid XML for this
		 * type. Throws an IOException if something goes wrong
		 * reading from the Reader.
		 */
		public static com.telrevia.sptbl.PARMType parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The reader is consumed by the library; the caller still owns it and closes it.
			return (com.telrevia.sptbl.PARMType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					r,
					com.telrevia.sptbl.PARMType.type,
					null);
		}

		public static com.telrevia.sptbl.PARMType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.telrevia.sptbl.PARMType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					r,
					com.telrevia.sptbl.PARMType.type,
					options);
		}

		/**
		 * Parses the XML text in the given XMLStreamReader into an instance
		 * of this type. Throws a org.apache.xmlbeans.XmlException if
		 * the string does not contain valid XML for this type.
		 */
		public static com.telrevia.sptbl.PARMType parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// Reads from the StAX reader's current position. No IOException is declared here; read
			// failures come wrapped in XmlException.
			return (com.telrevia.sptbl.PARMType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					sr,
					com.telrevia.sptbl.PARMType.type,
					null);
		}

		public static com.telrevia.sptbl.PARMType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.telrevia.sptbl.PARMType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					sr,
					com.telrevia.sptbl.PARMType.type,
					options);
		}

		/**
		 * Parses the XML text in the given Node into an instance
		 * of this type. Throws a org.apache.xmlbeans.XmlException if
		 * the string does not contain valid XML for this type.
		 */
		public static com.telrevia.sptbl.PARMType parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			// Builds a new XML bean from the DOM node's content. The node must hold content of
			// this type.
			return (com.telrevia.sptbl.PARMType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					node,
					com.telrevia.sptbl.PARMType.type,
					null);
		}

		public static com.telrevia.sptbl.PARMType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.telrevia.sptbl.PARMType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					node,
					com.telrevia.sptbl.PARMType.type,
					options);
		}

		/**
		 * Parses the XML text in the given XMLInputStream into an instance
		 * of this type. Throws a org.apache.xmlbeans.XmlException if
		 * the string does not contain valid XML for this type.
		 */
		public static com.telrevia.sptbl.PARMType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Uses the library's own legacy XMLInputStream, whose errors surface as its
			// XMLStreamException.
			return (com.telrevia.sptbl.PARMType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					xis,
					com.telrevia.sptbl.PARMType.type,
					null);
		}

		public static com.telrevia.sptbl.PARMType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.telrevia.sptbl.PARMType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					xis,
					com.telrevia.sptbl.PARMType.type,
					options);
		}

		/**
		 * Returns a stream that validates the given XMLInputStream
		 * against this type.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Wraps the stream so that events are checked against this type as they are read.
			// Nothing is parsed up front; problems appear while the returned stream is consumed.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis,
					com.telrevia.sptbl.PARMType.type,
					null);
		}

		/**
		 * Same wrapping, with the caller's options applied to validation.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis,
					com.telrevia.sptbl.PARMType.type,
					options);
		}

		/**
		 * The private constructor means the factory is used only through its static methods.
		 */
		private Factory() { } // No instance of this class allowed
	}
}
