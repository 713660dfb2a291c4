package net.telnodor.hl7.ws.overviewresults;

import java.io.File;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: validationtestid
 * Java type: net.telnodor.hl7.ws.overviewresults.ValidationTestIdDocument
 *
 * Automatically generated - do not modify.
 */
public interface ValidationTestIdDocument extends XmlObject {
	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	final class Factory {
		/**
		 * Creates a new empty document
		 */
		public static net.telnodor.hl7.ws.overviewresults.ValidationTestIdDocument newInstance() {
			return (net.telnodor.hl7.ws.overviewresults.ValidationTestIdDocument) XmlBeans.getContextTypeLoader().newInstance(
					net.telnodor.hl7.ws.overviewresults.ValidationTestIdDocument.type, null);
		}

		/**
		 * Creates a new empty document with options.
		 * @param options the options.
		 */
		public static net.telnodor.hl7.ws.overviewresults.ValidationTestIdDocument newInstance(XmlOptions options) {
			return (net.telnodor.hl7.ws.overviewresults.ValidationTestIdDocument) XmlBeans.getContextTypeLoader().newInstance(
					net.telnodor.hl7.ws.overviewresults.ValidationTestIdDocument.type, options);
		}

		/**
		 * Parses the XML text into a document of this type.
		 * @param s the XML text.
		 */
		public static net.telnodor.hl7.ws.overviewresults.ValidationTestIdDocument parse(java.lang.String s)
				throws org.apache.xmlbeans.XmlException {
			return (net.telnodor.hl7.ws.overviewresults.ValidationTestIdDocument) XmlBeans.getContextTypeLoader().parse(s,
					net.telnodor.hl7.ws.overviewresults.ValidationTestIdDocument.type, null);
		}

		/**
		 * Parses the XML text into a document, with options.
		 * @param s the XML text.
		 * @param options the options.
		 */
		public static net.telnodor.hl7.ws.overviewresults.ValidationTestIdDocument parse(java.lang.String s, XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (net.telnodor.hl7.ws.overviewresults.ValidationTestIdDocument) XmlBeans.getContextTypeLoader().parse(s,
					net.telnodor.hl7.ws.overviewresults.ValidationTestIdDocument.type, options);
		}

		/**
		 * Parses the XML text into a document.
		 * @param file the XML file.
		 */
		public static net.telnodor.hl7.ws.overviewresults.ValidationTestIdDocument parse(File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (net.telnodor.hl7.ws.overviewresults.ValidationTestIdDocument) XmlBeans.getContextTypeLoader().parse(file,
					net.telnodor.hl7.ws.overviewresults.ValidationTestIdDocument.type, null);
		}

		/**
		 * Parses the XML text into a document.
		 * @param file the XML file.
		 * @param options the options.
		 */
		public static net.telnodor.hl7.ws.overviewresults.ValidationTestIdDocument parse(File file, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (net.telnodor.hl7.ws.overviewresults.ValidationTestIdDocument) XmlBeans.getContextTypeLoader().parse(file,
					net.telnodor.hl7.ws.overviewresults.ValidationTestIdDocument.type, options);
		}

		/**
		 * Parses the XML text into a document.
		 * @param u the URL of the XML text.
		 */
		public static net.telnodor.hl7.ws.overviewresults.ValidationTestIdDocument parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (net.telnodor.hl7.ws.overviewresults.ValidationTestIdDocument) XmlBeans.getContextTypeLoader().parse(u,
					net.telnodor.hl7.ws.overviewresults.ValidationTestIdDocument.type, null);
		}

		/**
		 * Parses the XML text into a document.
		 * @param u the URL of the XML text.
		 * @param options the options.
		 */
		public static net.telnodor.hl7.ws.overviewresults.ValidationTestIdDocument parse(java.net.URL u, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (net.telnodor.hl7.ws.overviewresults.ValidationTestIdDocument) XmlBeans.getContextTypeLoader().parse(u,
					net.telnodor.hl7.ws.overviewresults.ValidationTestIdDocument.type, options);
		}

		/**
		 * Parses the XML text into a document.
		 * @param is the XML stream.
		 */
		public static net.telnodor.hl7.ws.overviewresults.ValidationTestIdDocument parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (net.telnodor.hl7.ws.overviewresults.ValidationTestIdDocument) XmlBeans.getContextTypeLoader().parse(is,
					net.telnodor.hl7.ws.overviewresults.ValidationTestIdDocument.type, null);
		}

		/**
		 * Parses the XML text into a document.
		 * @param is the XML stream.
		 * @param options the options.
		 */
		public static net.telnodor.hl7.ws.overviewresults.ValidationTestIdDocument parse(java.io.InputStream is, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (net.telnodor.hl7.ws.overviewresults.ValidationTestIdDocument) XmlBeans.getContextTypeLoader().parse(is,
					net.telnodor.hl7.ws.overviewresults.ValidationTestIdDocument.type, options);
		}

		/**
		 * Parses the XML text into a document.
		 * @param r the XML reader.
		 */
		public static net.telnodor.hl7.ws.overviewresults.ValidationTestIdDocument parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (net.telnodor.hl7.ws.overviewresults.ValidationTestIdDocument) XmlBeans.getContextTypeLoader().parse(r,
					net.telnodor.hl7.ws.overviewresults.ValidationTestIdDocument.type, null);
		}

		/**
		 * Parses the XML text into a document.
		 * @param r the XML reader.
		 * @param options the options.
		 */
		public static net.telnodor.hl7.ws.overviewresults.ValidationTestIdDocument parse(java.io.Reader r, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (net.telnodor.hl7.ws.overviewresults.ValidationTestIdDocument) XmlBeans.getContextTypeLoader().parse(r,
					net.telnodor.hl7.ws.overviewresults.ValidationTestIdDocument.type, options);
		}

		/**
		 * Parses the XML text into a document.
		 * @param sr the XML stream reader.
		 */
		public static net.telnodor.hl7.ws.overviewresults.ValidationTestIdDocument parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			return (net.telnodor.hl7.ws.overviewresults.ValidationTestIdDocument) XmlBeans.getContextTypeLoader().parse(sr,
					net.telnodor.hl7.ws.overviewresults.ValidationTestIdDocument.type, null);
		}

		/**
		 * Parses the XML text into a document.
		 * @param sr the XML stream reader.
		 * @param options the options.
		 */
		public static net.telnodor.hl7.ws.overviewresults.ValidationTestIdDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (net.telnodor.hl7.ws.overviewresults.ValidationTestIdDocument) XmlBeans.getContextTypeLoader().parse(sr,
					net.telnodor.hl7.ws.overviewresults.ValidationTestIdDocument.type, options);
		}

		/**
		 * Parses the XML text into a document.
		 * @param node the DOM node.
		 */
		public static net.telnodor.hl7.ws.overviewresults.ValidationTestIdDocument parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			return (net.telnodor.hl7.ws.overviewresults.ValidationTestIdDocument) XmlBeans.getContextTypeLoader().parse(node,
					net.telnodor.hl7.ws.overviewresults.ValidationTestIdDocument.type, null);
		}

		/**
		 * Parses the XML text into a document.
		 * @param node the DOM node.
		 * @param options the options.
		 */
		public static net.telnodor.hl7.ws.overviewresults.ValidationTestIdDocument parse(org.w3c.dom.Node node, XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (net.telnodor.hl7.ws.overviewresults.ValidationTestIdDocument) XmlBeans.getContextTypeLoader().parse(node,
					net.telnodor.hl7.ws.overviewresults.ValidationTestIdDocument.type, options);
		}

		/** Parses the XML input stream into a document. */
		public static net.telnodor.hl7.ws.overviewresults.ValidationTestIdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (net.telnodor.hl7.ws.overviewresults.ValidationTestIdDocument) XmlBeans.getContextTypeLoader().parse(xis,
					net.telnodor.hl7.ws.overviewresults.ValidationTestIdDocument.type, null);
		}

		/** Parses the XML input stream into a document, with options. */
		public static net.telnodor.hl7.ws.overviewresults.ValidationTestIdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (net.telnodor.hl7.ws.overviewresults.ValidationTestIdDocument) XmlBeans.getContextTypeLoader().parse(xis,
					net.telnodor.hl7.ws.overviewresults.ValidationTestIdDocument.type, options);
		}

		/** Wraps the XML input stream in one that validates against this type. */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					net.telnodor.hl7.ws.overviewresults.ValidationTestIdDocument.type, null);
		}

		/** Wraps the XML input stream in one that validates against this type, with options. */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					net.telnodor.hl7.ws.overviewresults.ValidationTestIdDocument.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}

	/**
	 * Gets the "validationtestid" element
	 */
	java.lang.String getValidationTestId();

	/**
	 * Gets (as xml) the "validationtestid" element
	 */
	org.apache.xmlbeans.XmlString xgetValidationTestId();

	/**
	 * Sets the "validationtestid" element
	 */
	void setValidationTestId(java.lang.String validationTestId);

	/**
	 * Sets (as xml) the "validationtestid" element
	 */
	void xsetValidationTestId(org.apache.xmlbeans.XmlString validationTestId);

	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
			ValidationTestIdDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4E28AC9D9BB608972141BF9CAA927DF4").resolveHandle(
			"validationtestide1bfdoctype");
}
