package net.telnodor.hl7.ws.overviewresults;

import java.io.File;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: validationservicestatus
 * Java type: net.telnodor.hl7.ws.overviewresults.ValidationServiceStatusDocument
 *
 * Automatically generated - do not modify.
 */
public interface ValidationServiceStatusDocument extends XmlObject {
	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	final class Factory {
		/**
		 * Creates a new empty document
		 */
		public static net.telnodor.hl7.ws.overviewresults.ValidationServiceStatusDocument newInstance() {
			return (net.telnodor.hl7.ws.overviewresults.ValidationServiceStatusDocument) XmlBeans.getContextTypeLoader().newInstance(
					net.telnodor.hl7.ws.overviewresults.ValidationServiceStatusDocument.type, null);
		}

		/**
		 * Creates a new empty document with options.
		 * @param options the options.
		 */
		public static net.telnodor.hl7.ws.overviewresults.ValidationServiceStatusDocument newInstance(XmlOptions options) {
			return (net.telnodor.hl7.ws.overviewresults.ValidationServiceStatusDocument) XmlBeans.getContextTypeLoader().newInstance(
					net.telnodor.hl7.ws.overviewresults.ValidationServiceStatusDocument.type, options);
		}

		/**
		 * Parses the XML text into a document of this type.
		 * @param s the XML text.
		 */
		public static net.telnodor.hl7.ws.overviewresults.ValidationServiceStatusDocument parse(java.lang.String s)
				throws org.apache.xmlbeans.XmlException {
			return (net.telnodor.hl7.ws.overviewresults.ValidationServiceStatusDocument) XmlBeans.getContextTypeLoader().parse(
					s, net.telnodor.hl7.ws.overviewresults.ValidationServiceStatusDocument.type, null);
		}

		/**
		 * Parses the XML text into a document, with options.
		 * @param s the XML text.
		 * @param options the options.
		 */
		public static net.telnodor.hl7.ws.overviewresults.ValidationServiceStatusDocument parse(java.lang.String s, XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (net.telnodor.hl7.ws.overviewresults.ValidationServiceStatusDocument) XmlBeans.getContextTypeLoader().parse(
					s, net.telnodor.hl7.ws.overviewresults.ValidationServiceStatusDocument.type, options);
		}

		/**
		 * Parses the XML text into a document.
		 * @param file the XML file.
		 */
		public static net.telnodor.hl7.ws.overviewresults.ValidationServiceStatusDocument parse(File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (net.telnodor.hl7.ws.overviewresults.ValidationServiceStatusDocument) XmlBeans.getContextTypeLoader().parse(
					file, net.telnodor.hl7.ws.overviewresults.ValidationServiceStatusDocument.type, null);
		}

		/**
		 * Parses the XML text into a document.
		 * @param file the XML file.
		 * @param options the options.
		 */
		public static net.telnodor.hl7.ws.overviewresults.ValidationServiceStatusDocument parse(File file, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (net.telnodor.hl7.ws.overviewresults.ValidationServiceStatusDocument) XmlBeans.getContextTypeLoader().parse(
					file, net.telnodor.hl7.ws.overviewresults.ValidationServiceStatusDocument.type, options);
		}

		/**
		 * Parses the XML text into a document.
		 * @param u the URL of the XML text.
		 */
		public static net.telnodor.hl7.ws.overviewresults.ValidationServiceStatusDocument parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (net.telnodor.hl7.ws.overviewresults.ValidationServiceStatusDocument) XmlBeans.getContextTypeLoader().parse(
					u, net.telnodor.hl7.ws.overviewresults.ValidationServiceStatusDocument.type, null);
		}

		/**
		 * Parses the XML text into a document.
		 * @param u the URL of the XML text.
		 * @param options the options.
		 */
		public static net.telnodor.hl7.ws.overviewresults.ValidationServiceStatusDocument parse(java.net.URL u, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (net.telnodor.hl7.ws.overviewresults.ValidationServiceStatusDocument) XmlBeans.getContextTypeLoader().parse(
					u, net.telnodor.hl7.ws.overviewresults.ValidationServiceStatusDocument.type, options);
		}

		/**
		 * Parses the XML text into a document.
		 * @param is the XML stream.
		 */
		public static net.telnodor.hl7.ws.overviewresults.ValidationServiceStatusDocument parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (net.telnodor.hl7.ws.overviewresults.ValidationServiceStatusDocument) XmlBeans.getContextTypeLoader().parse(
					is, net.telnodor.hl7.ws.overviewresults.ValidationServiceStatusDocument.type, null);
		}

		/**
		 * Parses the XML text into a document.
		 * @param is the XML stream.
		 * @param options the options.
		 */
		public static net.telnodor.hl7.ws.overviewresults.ValidationServiceStatusDocument parse(java.io.InputStream is, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (net.telnodor.hl7.ws.overviewresults.ValidationServiceStatusDocument) XmlBeans.getContextTypeLoader().parse(
					is, net.telnodor.hl7.ws.overviewresults.ValidationServiceStatusDocument.type, options);
		}

		/**
		 * Parses the XML text into a document.
		 * @param r the XML reader.
		 */
		public static net.telnodor.hl7.ws.overviewresults.ValidationServiceStatusDocument parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (net.telnodor.hl7.ws.overviewresults.ValidationServiceStatusDocument) XmlBeans.getContextTypeLoader().parse(
					r, net.telnodor.hl7.ws.overviewresults.ValidationServiceStatusDocument.type, null);
		}

		/**
		 * Parses the XML text into a document.
		 * @param r the XML reader.
		 * @param options the options.
		 */
		public static net.telnodor.hl7.ws.overviewresults.ValidationServiceStatusDocument parse(java.io.Reader r, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (net.telnodor.hl7.ws.overviewresults.ValidationServiceStatusDocument) XmlBeans.getContextTypeLoader().parse(
					r, net.telnodor.hl7.ws.overviewresults.ValidationServiceStatusDocument.type, options);
		}

		/**
		 * Parses the XML text into a document.
		 * @param sr the XML stream reader.
		 */
		public static net.telnodor.hl7.ws.overviewresults.ValidationServiceStatusDocument parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			return (net.telnodor.hl7.ws.overviewresults.ValidationServiceStatusDocument) XmlBeans.getContextTypeLoader().parse(
					sr, net.telnodor.hl7.ws.overviewresults.ValidationServiceStatusDocument.type, null);
		}

		/**
		 * Parses the XML text into a document.
		 * @param sr the XML stream reader.
		 * @param options the options.
		 */
		public static net.telnodor.hl7.ws.overviewresults.ValidationServiceStatusDocument parse(javax.xml.stream.XMLStreamReader sr,
				XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (net.telnodor.hl7.ws.overviewresults.ValidationServiceStatusDocument) XmlBeans.getContextTypeLoader().parse(
					sr, net.telnodor.hl7.ws.overviewresults.ValidationServiceStatusDocument.type, options);
		}

		/**
		 * Parses the XML text into a document.
		 * @param node the DOM node.
		 */
		public static net.telnodor.hl7.ws.overviewresults.ValidationServiceStatusDocument parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			return (net.telnodor.hl7.ws.overviewresults.ValidationServiceStatusDocument) XmlBeans.getContextTypeLoader().parse(
					node, net.telnodor.hl7.ws.overviewresults.ValidationServiceStatusDocument.type, null);
		}

		/**
		 * Parses the XML text into a document.
		 * @param node the DOM node.
		 * @param options the options.
		 */
		public static net.telnodor.hl7.ws.overviewresults.ValidationServiceStatusDocument parse(org.w3c.dom.Node node, XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (net.telnodor.hl7.ws.overviewresults.ValidationServiceStatusDocument) XmlBeans.getContextTypeLoader().parse(
					node, net.telnodor.hl7.ws.overviewresults.ValidationServiceStatusDocument.type, options);
		}

		/** Parses the XML input stream into a document. */
		public static net.telnodor.hl7.ws.overviewresults.ValidationServiceStatusDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (net.telnodor.hl7.ws.overviewresults.ValidationServiceStatusDocument) XmlBeans.getContextTypeLoader().parse(
					xis, net.telnodor.hl7.ws.overviewresults.ValidationServiceStatusDocument.type, null);
		}

		/** Parses the XML input stream into a document, with options. */
		public static net.telnodor.hl7.ws.overviewresults.ValidationServiceStatusDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (net.telnodor.hl7.ws.overviewresults.ValidationServiceStatusDocument) XmlBeans.getContextTypeLoader().parse(
					xis, net.telnodor.hl7.ws.overviewresults.ValidationServiceStatusDocument.type, options);
		}

		/** Wraps the XML input stream in one that validates against this type. */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, net.telnodor.hl7.ws.overviewresults.ValidationServiceStatusDocument.type, null);
		}

		/** Wraps the XML input stream in one that validates against this type, with options. */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, net.telnodor.hl7.ws.overviewresults.ValidationServiceStatusDocument.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}

	/**
	 * Gets the "validationservicestatus" element
	 */
	java.lang.String getValidationServiceStatus();

	/**
	 * Gets (as xml) the "validationservicestatus" element
	 */
	org.apache.xmlbeans.XmlNCName xgetValidationServiceStatus();

	/**
	 * Sets the "validationservicestatus" element
	 */
	void setValidationServiceStatus(java.lang.String validationServiceStatus);

	/**
	 * Sets (as xml) the "validationservicestatus" element
	 */
	void xsetValidationServiceStatus(org.apache.xmlbeans.XmlNCName validationServiceStatus);

	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
			 ValidationServiceStatusDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4E28AC9D9BB608972141BF9CAA927DF4").resolveHandle(
			"validationservicestatus7255doctype");
}
