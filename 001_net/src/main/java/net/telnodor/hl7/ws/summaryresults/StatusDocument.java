/*
 * Declares the XmlBeans binding for an XML document whose root is one status element, with a value
 * restricted to three tokens: OK, WARNING or ERROR. The nested Status type carries that restricted
 * value. Its Enum class holds one shared object per token, each paired with a fixed int code, so
 * values can be compared with == or used in a switch. The outer Factory creates or parses whole
 * status documents through the context type loader, while Status.Factory makes free-standing
 * Status values. getStatus and setStatus work with the Enum, and xgetStatus and xsetStatus work
 * with the Status XML object.
 */
package net.telnodor.hl7.ws.summaryresults;

import java.io.File;
import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one "status" element.
 */
public interface StatusDocument extends XmlObject
{
    /**
     * Uses the same type system name as the other documents in this package, with its own handle.
     * It is resolved when the interface is initialized, and every outer Factory method below
     * relies on it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(StatusDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6B338906B35BCC9648A84E00B15B96AF").resolveHandle("statusc5cbdoctype");
    
    /**
     * Gets the "status" element
     */
    net.telnodor.hl7.ws.summaryresults.StatusDocument.Status.Enum getStatus();
    
    /**
     * Gets (as xml) the "status" element
     */
    net.telnodor.hl7.ws.summaryresults.StatusDocument.Status xgetStatus();
    
    /**
     * Sets the "status" element
     */
    void setStatus(net.telnodor.hl7.ws.summaryresults.StatusDocument.Status.Enum status);
    
    /**
     * Sets (as xml) the "status" element
     */
    void xsetStatus(net.telnodor.hl7.ws.summaryresults.StatusDocument.Status status);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty status document with default options; this call sets no status value.
         */
        public static net.telnodor.hl7.ws.summaryresults.StatusDocument newInstance() {
          return (net.telnodor.hl7.ws.summaryresults.StatusDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static net.telnodor.hl7.ws.summaryresults.StatusDocument newInstance( XmlOptions options ) {
          return (net.telnodor.hl7.ws.summaryresults.StatusDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.telnodor.hl7.ws.summaryresults.StatusDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the string and binds it to the status document type; with null options the
          // loader applies its defaults. XML that cannot be parsed or bound surfaces as
          // XmlException.
          return (net.telnodor.hl7.ws.summaryresults.StatusDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static net.telnodor.hl7.ws.summaryresults.StatusDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (net.telnodor.hl7.ws.summaryresults.StatusDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.telnodor.hl7.ws.summaryresults.StatusDocument parse( File file ) throws XmlException, IOException {
          return (net.telnodor.hl7.ws.summaryresults.StatusDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static net.telnodor.hl7.ws.summaryresults.StatusDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (net.telnodor.hl7.ws.summaryresults.StatusDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Loads from a URL, so a failure to open or read it surfaces as IOException, alongside the
         * XmlException for bad content.
         */
        public static net.telnodor.hl7.ws.summaryresults.StatusDocument parse( java.net.URL u ) throws XmlException, IOException {
          return (net.telnodor.hl7.ws.summaryresults.StatusDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static net.telnodor.hl7.ws.summaryresults.StatusDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          return (net.telnodor.hl7.ws.summaryresults.StatusDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static net.telnodor.hl7.ws.summaryresults.StatusDocument parse( java.io.InputStream is ) throws XmlException, IOException {
          return (net.telnodor.hl7.ws.summaryresults.StatusDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static net.telnodor.hl7.ws.summaryresults.StatusDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (net.telnodor.hl7.ws.summaryresults.StatusDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static net.telnodor.hl7.ws.summaryresults.StatusDocument parse( java.io.Reader r ) throws XmlException, IOException {
          return (net.telnodor.hl7.ws.summaryresults.StatusDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static net.telnodor.hl7.ws.summaryresults.StatusDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
          return (net.telnodor.hl7.ws.summaryresults.StatusDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Binds from an open StAX reader; like the DOM overloads, only XmlException is declared
         * here.
         */
        public static net.telnodor.hl7.ws.summaryresults.StatusDocument parse( XMLStreamReader sr ) throws XmlException {
          return (net.telnodor.hl7.ws.summaryresults.StatusDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static net.telnodor.hl7.ws.summaryresults.StatusDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (net.telnodor.hl7.ws.summaryresults.StatusDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static net.telnodor.hl7.ws.summaryresults.StatusDocument parse( Node node ) throws XmlException {
          return (net.telnodor.hl7.ws.summaryresults.StatusDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static net.telnodor.hl7.ws.summaryresults.StatusDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (net.telnodor.hl7.ws.summaryresults.StatusDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static net.telnodor.hl7.ws.summaryresults.StatusDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (net.telnodor.hl7.ws.summaryresults.StatusDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static net.telnodor.hl7.ws.summaryresults.StatusDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (net.telnodor.hl7.ws.summaryresults.StatusDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a wrapping stream that checks events against the status document type as they
         * are read, rather than building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * The value of the "status" element: an NMTOKEN restricted to
     * OK, WARNING or ERROR.
     */
    public interface Status extends XmlNMTOKEN
    {
        /**
         * Schema type of the status element's value, as opposed to the outer type for the whole
         * document. Status.Factory creates values from this one.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(Status.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6B338906B35BCC9648A84E00B15B96AF").resolveHandle("statusd6edelemtype");
        
        /**
         * Returns the value as the library's base enum class, so a caller needing Status.Enum must
         * narrow it. getStatus on the document already returns Status.Enum.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        /**
         * Takes the base enum type, so any of the three Enum constants below can be passed.
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        /**
         * These constants fetch their objects from Enum's table. Status.OK and
         * Enum.forString("OK") therefore return the same object, and == comparison holds.
         */
        static final Enum OK = Enum.forString("OK");
        static final Enum WARNING = Enum.forString("WARNING");
        static final Enum ERROR = Enum.forString("ERROR");
        
        /**
         * Copies of the int codes at this level, so switch statements can name them as
         * Status.INT_OK and so on. They stay compile-time constants because the Enum fields are
         * constant initializers.
         */
        static final int INT_OK = Enum.INT_OK;
        static final int INT_WARNING = Enum.INT_WARNING;
        static final int INT_ERROR = Enum.INT_ERROR;
        
        /**
         * Enumeration value class for net.telnodor.hl7.ws.summaryresults.StatusDocument$Status.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_OK
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constant declarations
         * within this class for all the valid values.
         */
        static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
        {
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString( java.lang.String s )
                { return (Enum)table.forString( s ); }
            
            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt( int i )
                { return (Enum)table.forInt( i ); }
            
            /**
             * Private, so the only instances are the three built in the table below.
             */
            private Enum( java.lang.String s, int i )
                { super( s, i ); }
            
            /**
             * Codes start at 1. For example, forInt(2) returns WARNING, while a code with no table
             * entry, such as 0 or 4, gives null, as the forInt comment states.
             */
            static final int INT_OK = 1;
            static final int INT_WARNING = 2;
            static final int INT_ERROR = 3;
            
            /**
             * Built when Enum is first initialized. It maps each string and each int code to the
             * one object created for it, so forString("ERROR") and forInt(3) return the same
             * instance. A string outside the three tokens yields null.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum( "OK", INT_OK ),
                    new Enum( "WARNING", INT_WARNING ),
                    new Enum( "ERROR", INT_ERROR ),
                }
            );
            /**
             * A fixed value, so the serialized form does not depend on an identifier computed from
             * the class layout.
             */
            private static final long serialVersionUID = 1L;
            /**
             * After deserialization, the copy is swapped for the table object with the same int
             * code. This keeps == comparisons against OK, WARNING and ERROR working for
             * deserialized values.
             */
            private java.lang.Object readResolve() { return forInt( intValue() ); } 
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Unlike newInstance, this goes through the schema type itself rather than the context
             * type loader, converting the given object into a Status value. Which objects it
             * accepts is decided by the library.
             */
            public static net.telnodor.hl7.ws.summaryresults.StatusDocument.Status newValue( java.lang.Object obj )
              { return (net.telnodor.hl7.ws.summaryresults.StatusDocument.Status) type.newValue( obj ); }
            
            /**
             * Creates an empty Status value through the context type loader with default options,
             * since null is passed for XmlOptions.
             */
            public static net.telnodor.hl7.ws.summaryresults.StatusDocument.Status newInstance()
              { return (net.telnodor.hl7.ws.summaryresults.StatusDocument.Status) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static net.telnodor.hl7.ws.summaryresults.StatusDocument.Status newInstance( final XmlOptions options )
              { return (net.telnodor.hl7.ws.summaryresults.StatusDocument.Status) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
