package com.telrevia.sptbl;

/**
 * An XML PROGTBLType.
 *
 * This is a complex type.
 */
public interface PROGTBLType extends org.apache.xmlbeans.XmlObject
{
	/**
	 * Looked up once from the same compiled type system as PARMType and PROGType, through this
	 * interface's class loader. The handle must match the compiled schema exactly, and a missing
	 * resource makes the interface fail to load. This complex type holds an ordered, repeatable
	 * list of PROG children.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
			org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
					PROGTBLType.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s648C86909A71DB4003A75B2F3748C3F7").resolveHandle(
							"progtbltype44fctype");

	/**
	 * Gets array of all "PROG" elements
	 */
	com.telrevia.sptbl.PROGType[] getPROGArray();

	/**
	 * Gets ith "PROG" element
	 */
	com.telrevia.sptbl.PROGType getPROGArray(int i);

	/**
	 * Returns number of "PROG" element
	 */
	int sizeOfPROGArray();

	/**
	 * Sets array of all "PROG" element
	 */
	void setPROGArray(com.telrevia.sptbl.PROGType[] progArray);

	/**
	 * Sets ith "PROG" element
	 */
	void setPROGArray(int i, com.telrevia.sptbl.PROGType progType);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "PROG" element
	 */
	com.telrevia.sptbl.PROGType insertNewPROG(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "PROG" element
	 */
	com.telrevia.sptbl.PROGType addNewPROG();

	/**
	 * Removes the ith "PROG" element
	 */
	void removePROG(int i);

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory
	{
		/**
		 * Creates an empty table with no PROG elements, so sizeOfPROGArray starts at zero until
		 * addNewPROG or setPROGArray is called.
		 */
		public static com.telrevia.sptbl.PROGTBLType newInstance() {
			return (com.telrevia.sptbl.PROGTBLType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
					com.telrevia.sptbl.PROGTBLType.type,
					null);
		}

		/**
		 * Same as above with caller-supplied creation options. Null options behave like the
		 * library defaults.
		 */
		public static com.telrevia.sptbl.PROGTBLType newInstance(org.apache.xmlbeans.XmlOptions options) {
			return (com.telrevia.sptbl.PROGTBLType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
					com.telrevia.sptbl.PROGTBLType.type, options);
		}

		/**
		 * Parses the XML text in the given string into an instance
		 * of this type. Throws a org.apache.xmlbeans.XmlException if
		 * the string does not contain valid XML for this
		 * type.
		 */
		public static com.telrevia.sptbl.PROGTBLType parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Parses a whole table. Each PROG child becomes reachable through the array accessors
			// in document order, so index 0 is the first PROG in the text. Content that does not
			// fit this type raises XmlException.
			return (com.telrevia.sptbl.PROGTBLType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					xmlAsString,
					com.telrevia.sptbl.PROGTBLType.type,
					null);
		}

		/**
		 * The options can change parsing behaviour; null matches the overload above.
		 */
		public static com.telrevia.sptbl.PROGTBLType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.telrevia.sptbl.PROGTBLType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					xmlAsString,
					com.telrevia.sptbl.PROGTBLType.type,
					options);
		}

		/**
		 * Parses the XML text in the given file into an instance
		 * of this type. Throws a org.apache.xmlbeans.XmlException if
		 * the string does not contain valid XML for this
		 * type.
		 */
		public static com.telrevia.sptbl.PROGTBLType parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The library reads the file itself. Read errors are IOException, while malformed or
			// mismatched XML is XmlException.
			return (com.telrevia.sptbl.PROGTBLType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					file,
					com.telrevia.sptbl.PROGTBLType.type,
					null);
		}

		public static com.telrevia.sptbl.PROGTBLType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.telrevia.sptbl.PROGTBLType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					file,
					com.telrevia.sptbl.PROGTBLType.type,
					options);
		}

		/**
		 * Parses the XML text in the given URL into an instance
		 * of this type. Throws a org.apache.xmlbeans.XmlException if
		 * the string does not contain valid XML for this
		 * type.
		 */
		public static com.telrevia.sptbl.PROGTBLType parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The URL is opened and read by the library, so remote failures show up as
			// IOException.
			return (com.telrevia.sptbl.PROGTBLType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					u,
					com.telrevia.sptbl.PROGTBLType.type,
					null);
		}

		public static com.telrevia.sptbl.PROGTBLType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.telrevia.sptbl.PROGTBLType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					u,
					com.telrevia.sptbl.PROGTBLType.type,
					options);
		}

		/**
		 * Parses the XML text in the given InputStream into an instance
		 * of this type. Throws a org.apache.xmlbeans.XmlException if
		 * the string does not contain valid XML for this
		 * type. Throws an IOException if something goes wrong
		 * reading from the InputStream.
		 */
		public static com.telrevia.sptbl.PROGTBLType parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The caller keeps ownership of the stream and is responsible for closing it.
			return (com.telrevia.sptbl.PROGTBLType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					is,
					com.telrevia.sptbl.PROGTBLType.type,
					null);
		}

		public static com.telrevia.sptbl.PROGTBLType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.telrevia.sptbl.PROGTBLType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					is,
					com.telrevia.sptbl.PROGTBLType.type,
					options);
		}

		/**
		 * Parses the XML text in the given Reader into an instance
		 * of this type. Throws a org.apache.xmlbeans.XmlException if
		 * the string does not contain valid XML for this
		 * type. Throws an IOException if something goes wrong
		 * reading from the Reader.
		 */
		public static com.telrevia.sptbl.PROGTBLType parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The caller keeps ownership of the reader and closes it afterwards.
			return (com.telrevia.sptbl.PROGTBLType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					r,
					com.telrevia.sptbl.PROGTBLType.type,
					null);
		}

		public static com.telrevia.sptbl.PROGTBLType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.telrevia.sptbl.PROGTBLType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					r,
					com.telrevia.sptbl.PROGTBLType.type,
					options);
		}

		/**
		 * Parses the XML text in the given XMLStreamReader into an instance
		 * of this type. Throws a org.apache.xmlbeans.XmlException if
		 * the string does not contain valid XML for this type.
		 */
		public static com.telrevia.sptbl.PROGTBLType parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// Starts at the StAX reader's current event, so the reader should be positioned where
			// the table content begins.
			return (com.telrevia.sptbl.PROGTBLType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					sr,
					com.telrevia.sptbl.PROGTBLType.type,
					null);
		}

		public static com.telrevia.sptbl.PROGTBLType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.telrevia.sptbl.PROGTBLType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					sr,
					com.telrevia.sptbl.PROGTBLType.type,
					options);
		}

		/**
		 * Parses the XML text in the given Node into an instance
		 * of this type. Throws a org.apache.xmlbeans.XmlException if
		 * the string does not contain valid XML for this type.
		 */
		public static com.telrevia.sptbl.PROGTBLType parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			// Converts the DOM node into a new XML bean; its content must describe a table of this
			// type.
			return (com.telrevia.sptbl.PROGTBLType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					node,
					com.telrevia.sptbl.PROGTBLType.type,
					null);
		}

		public static com.telrevia.sptbl.PROGTBLType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.telrevia.sptbl.PROGTBLType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					node,
					com.telrevia.sptbl.PROGTBLType.type,
					options);
		}

		/**
		 * Parses the XML text in the given XMLInputStream into an instance
		 * of this type. Throws a org.apache.xmlbeans.XmlException if
		 * the string does not contain valid XML for this type.
		 */
		public static com.telrevia.sptbl.PROGTBLType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Uses the library's legacy stream type; its stream errors propagate as
			// XMLStreamException.
			return (com.telrevia.sptbl.PROGTBLType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					xis,
					com.telrevia.sptbl.PROGTBLType.type,
					null);
		}

		public static com.telrevia.sptbl.PROGTBLType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.telrevia.sptbl.PROGTBLType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					xis,
					com.telrevia.sptbl.PROGTBLType.type,
					options);
		}

		/**
		 * Returns a stream that validates the given XMLInputStream
		 * against this type.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Validation happens lazily while the returned stream is read, not when this method
			// returns.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis,
					com.telrevia.sptbl.PROGTBLType.type,
					null);
		}

		/**
		 * Same lazy validation, with the caller's options applied.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis,
					com.telrevia.sptbl.PROGTBLType.type,
					options);
		}

		/**
		 * The private constructor means the factory is used only through its static methods.
		 */
		private Factory() { } // No instance of this class allowed
	}
}
