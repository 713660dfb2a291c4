package net.telnodor.hl7.ws.xmldetailedresults;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML ValidationReportType.
 *
 * This is a complex type.
 */
public interface ValidationReportType extends XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader( ValidationReportType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6CC7A71679D1B513D05899083F8E3BA4" ).resolveHandle( "validationreporttype2ff0type" );

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static net.telnodor.hl7.ws.xmldetailedresults.ValidationReportType newInstance() {
          return (net.telnodor.hl7.ws.xmldetailedresults.ValidationReportType) XmlBeans.getContextTypeLoader().newInstance( net.telnodor.hl7.ws.xmldetailedresults.ValidationReportType.type, null );
        }
        
        public static net.telnodor.hl7.ws.xmldetailedresults.ValidationReportType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (net.telnodor.hl7.ws.xmldetailedresults.ValidationReportType) XmlBeans.getContextTypeLoader().newInstance( net.telnodor.hl7.ws.xmldetailedresults.ValidationReportType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.telnodor.hl7.ws.xmldetailedresults.ValidationReportType parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          return (net.telnodor.hl7.ws.xmldetailedresults.ValidationReportType) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.telnodor.hl7.ws.xmldetailedresults.ValidationReportType.type, null );
        }
        
        public static net.telnodor.hl7.ws.xmldetailedresults.ValidationReportType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (net.telnodor.hl7.ws.xmldetailedresults.ValidationReportType) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.telnodor.hl7.ws.xmldetailedresults.ValidationReportType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.telnodor.hl7.ws.xmldetailedresults.ValidationReportType parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.telnodor.hl7.ws.xmldetailedresults.ValidationReportType) XmlBeans.getContextTypeLoader().parse( file, net.telnodor.hl7.ws.xmldetailedresults.ValidationReportType.type, null );
        }
        
        public static net.telnodor.hl7.ws.xmldetailedresults.ValidationReportType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.telnodor.hl7.ws.xmldetailedresults.ValidationReportType) XmlBeans.getContextTypeLoader().parse( file, net.telnodor.hl7.ws.xmldetailedresults.ValidationReportType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static net.telnodor.hl7.ws.xmldetailedresults.ValidationReportType parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.telnodor.hl7.ws.xmldetailedresults.ValidationReportType) XmlBeans.getContextTypeLoader().parse( u, net.telnodor.hl7.ws.xmldetailedresults.ValidationReportType.type, null );
        }
        
        public static net.telnodor.hl7.ws.xmldetailedresults.ValidationReportType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.telnodor.hl7.ws.xmldetailedresults.ValidationReportType) XmlBeans.getContextTypeLoader().parse( u, net.telnodor.hl7.ws.xmldetailedresults.ValidationReportType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.telnodor.hl7.ws.xmldetailedresults.ValidationReportType parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.telnodor.hl7.ws.xmldetailedresults.ValidationReportType) XmlBeans.getContextTypeLoader().parse( is, net.telnodor.hl7.ws.xmldetailedresults.ValidationReportType.type, null );
        }
        
        public static net.telnodor.hl7.ws.xmldetailedresults.ValidationReportType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.telnodor.hl7.ws.xmldetailedresults.ValidationReportType) XmlBeans.getContextTypeLoader().parse( is, net.telnodor.hl7.ws.xmldetailedresults.ValidationReportType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static net.telnodor.hl7.ws.xmldetailedresults.ValidationReportType parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.telnodor.hl7.ws.xmldetailedresults.ValidationReportType) XmlBeans.getContextTypeLoader().parse( r, net.telnodor.hl7.ws.xmldetailedresults.ValidationReportType.type, null );
        }
        
        public static net.telnodor.hl7.ws.xmldetailedresults.ValidationReportType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.telnodor.hl7.ws.xmldetailedresults.ValidationReportType) XmlBeans.getContextTypeLoader().parse( r, net.telnodor.hl7.ws.xmldetailedresults.ValidationReportType.type, options );
        }
        
        public static net.telnodor.hl7.ws.xmldetailedresults.ValidationReportType parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          return (net.telnodor.hl7.ws.xmldetailedresults.ValidationReportType) XmlBeans.getContextTypeLoader().parse( sr, net.telnodor.hl7.ws.xmldetailedresults.ValidationReportType.type, null );
        }
        
        public static net.telnodor.hl7.ws.xmldetailedresults.ValidationReportType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (net.telnodor.hl7.ws.xmldetailedresults.ValidationReportType) XmlBeans.getContextTypeLoader().parse( sr, net.telnodor.hl7.ws.xmldetailedresults.ValidationReportType.type, options );
        }
        
        public static net.telnodor.hl7.ws.xmldetailedresults.ValidationReportType parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          return (net.telnodor.hl7.ws.xmldetailedresults.ValidationReportType) XmlBeans.getContextTypeLoader().parse( node, net.telnodor.hl7.ws.xmldetailedresults.ValidationReportType.type, null );
        }
        
        public static net.telnodor.hl7.ws.xmldetailedresults.ValidationReportType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (net.telnodor.hl7.ws.xmldetailedresults.ValidationReportType) XmlBeans.getContextTypeLoader().parse( node, net.telnodor.hl7.ws.xmldetailedresults.ValidationReportType.type, options );
        }
        
        public static net.telnodor.hl7.ws.xmldetailedresults.ValidationReportType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (net.telnodor.hl7.ws.xmldetailedresults.ValidationReportType) XmlBeans.getContextTypeLoader().parse( xis, net.telnodor.hl7.ws.xmldetailedresults.ValidationReportType.type, null );
        }
        
        public static net.telnodor.hl7.ws.xmldetailedresults.ValidationReportType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (net.telnodor.hl7.ws.xmldetailedresults.ValidationReportType) XmlBeans.getContextTypeLoader().parse( xis, net.telnodor.hl7.ws.xmldetailedresults.ValidationReportType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.telnodor.hl7.ws.xmldetailedresults.ValidationReportType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.telnodor.hl7.ws.xmldetailedresults.ValidationReportType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "ProfileValidation" element
     */
    net.telnodor.hl7.ws.xmldetailedresults.ValidationReportType.ProfileValidation getProfileValidation();
    
    /**
     * True if has "ProfileValidation" element
     */
    boolean isSetProfileValidation();
    
    /**
     * Sets the "ProfileValidation" element
     */
    void setProfileValidation( net.telnodor.hl7.ws.xmldetailedresults.ValidationReportType.ProfileValidation profileValidation );
    
    /**
     * Appends and returns a new empty "ProfileValidation" element
     */
    net.telnodor.hl7.ws.xmldetailedresults.ValidationReportType.ProfileValidation addNewProfileValidation();
    
    /**
     * Unsets the "ProfileValidation" element
     */
    void unsetProfileValidation();
    
    /**
     * Gets the "MessageValidation" element
     */
    net.telnodor.hl7.ws.xmldetailedresults.ValidationReportType.MessageValidation getMessageValidation();
    
    /**
     * True if has "MessageValidation" element
     */
    boolean isSetMessageValidation();
    
    /**
     * Sets the "MessageValidation" element
     */
    void setMessageValidation( net.telnodor.hl7.ws.xmldetailedresults.ValidationReportType.MessageValidation messageValidation );
    
    /**
     * Appends and returns a new empty "MessageValidation" element
     */
    net.telnodor.hl7.ws.xmldetailedresults.ValidationReportType.MessageValidation addNewMessageValidation();
    
    /**
     * Unsets the "MessageValidation" element
     */
    void unsetMessageValidation();
    
    /**
     * An XML MessageValidation.
     *
     * This is a complex type.
     */
    public interface MessageValidation extends XmlObject
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader( MessageValidation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6CC7A71679D1B513D05899083F8E3BA4" ).resolveHandle( "messagevalidation4e34elemtype" );

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static net.telnodor.hl7.ws.xmldetailedresults.ValidationReportType.MessageValidation newInstance() {
              return (net.telnodor.hl7.ws.xmldetailedresults.ValidationReportType.MessageValidation) XmlBeans.getContextTypeLoader().newInstance( net.telnodor.hl7.ws.xmldetailedresults.ValidationReportType.MessageValidation.type, null );
            }
            
            public static net.telnodor.hl7.ws.xmldetailedresults.ValidationReportType.MessageValidation newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (net.telnodor.hl7.ws.xmldetailedresults.ValidationReportType.MessageValidation) XmlBeans.getContextTypeLoader().newInstance( net.telnodor.hl7.ws.xmldetailedresults.ValidationReportType.MessageValidation.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }

        /**
         * Gets the "MetaData" element
         */
        net.telnodor.hl7.ws.xmldetailedresults.ValidationReportType.MessageValidation.MetaData getMetaData();
        
        /**
         * Sets the "MetaData" element
         */
        void setMetaData( net.telnodor.hl7.ws.xmldetailedresults.ValidationReportType.MessageValidation.MetaData metaData );
        
        /**
         * Appends and returns a new empty "MetaData" element
         */
        net.telnodor.hl7.ws.xmldetailedresults.ValidationReportType.MessageValidation.MetaData addNewMetaData();
        
        /**
         * Gets the "Context" element
         */
        net.telnodor.hl7.ws.xmldetailedresults.ValidationReportType.MessageValidation.Context getContext();
        
        /**
         * Sets the "Context" element
         */
        void setContext( net.telnodor.hl7.ws.xmldetailedresults.ValidationReportType.MessageValidation.Context context );
        
        /**
         * Appends and returns a new empty "Context" element
         */
        net.telnodor.hl7.ws.xmldetailedresults.ValidationReportType.MessageValidation.Context addNewContext();
        
        /**
         * Gets the "Result" element
         */
        net.telnodor.hl7.ws.xmldetailedresults.ValidationReportType.MessageValidation.Result getResult();
        
        /**
         * Sets the "Result" element
         */
        void setResult( net.telnodor.hl7.ws.xmldetailedresults.ValidationReportType.MessageValidation.Result result );
        
        /**
         * Appends and returns a new empty "Result" element
         */
        net.telnodor.hl7.ws.xmldetailedresults.ValidationReportType.MessageValidation.Result addNewResult();
        
        /**
         * An XML Result.
         *
         * This is a complex type.
         */
        public interface Result extends XmlObject
        {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader( Result.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6CC7A71679D1B513D05899083F8E3BA4" ).resolveHandle( "result51cbelemtype" );

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static net.telnodor.hl7.ws.xmldetailedresults.ValidationReportType.MessageValidation.Result newInstance() {
                  return (net.telnodor.hl7.ws.xmldetailedresults.ValidationReportType.MessageValidation.Result) XmlBeans.getContextTypeLoader().newInstance( net.telnodor.hl7.ws.xmldetailedresults.ValidationReportType.MessageValidation.Result.type, null );
                }
                
                public static net.telnodor.hl7.ws.xmldetailedresults.ValidationReportType.MessageValidation.Result newInstance( org.apache.xmlbeans.XmlOptions options ) {
                  return (net.telnodor.hl7.ws.xmldetailedresults.ValidationReportType.MessageValidation.Result) XmlBeans.getContextTypeLoader().newInstance( net.telnodor.hl7.ws.xmldetailedresults.ValidationReportType.MessageValidation.Result.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }

            /**
             * Gets a List of "Error" elements
             */
            java.util.List<net.telnodor.hl7.ws.xmldetailedresults.ValidationReportType.MessageValidation.Result.Error> getErrorList();
            
            /**
             * Gets array of all "Error" elements
             */
            net.telnodor.hl7.ws.xmldetailedresults.ValidationReportType.MessageValidation.Result.Error[] getErrorArray();
            
            /**
             * Gets ith "Error" element
             */
            net.telnodor.hl7.ws.xmldetailedresults.ValidationReportType.MessageValidation.Result.Error getErrorArray( int i );
            
            /**
             * Returns number of "Error" element
             */
            int sizeOfErrorArray();
            
            /**
             * Sets array of all "Error" element
             */
            void setErrorArray( net.telnodor.hl7.ws.xmldetailedresults.ValidationReportType.MessageValidation.Result.Error[] errorArray );
            
            /**
             * Sets ith "Error" element
             */
            void setErrorArray( int i, net.telnodor.hl7.ws.xmldetailedresults.ValidationReportType.MessageValidation.Result.Error error );
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "Error" element
             */
            net.telnodor.hl7.ws.xmldetailedresults.ValidationReportType.MessageValidation.Result.Error insertNewError( int i );
            
            /**
             * Appends and returns a new empty value (as xml) as the last "Error" element
             */
            net.telnodor.hl7.ws.xmldetailedresults.ValidationReportType.MessageValidation.Result.Error addNewError();
            
            /**
             * Removes the ith "Error" element
             */
            void removeError( int i );
            
            /**
             * Gets a List of "Warning" elements
             */
            java.util.List<net.telnodor.hl7.ws.xmldetailedresults.ValidationReportType.MessageValidation.Result.Warning> getWarningList();
            
            /**
             * Gets array of all "Warning" elements
             */
            net.telnodor.hl7.ws.xmldetailedresults.ValidationReportType.MessageValidation.Result.Warning[] getWarningArray();
            
            /**
             * Gets ith "Warning" element
             */
            net.telnodor.hl7.ws.xmldetailedresults.ValidationReportType.MessageValidation.Result.Warning getWarningArray( int i );
            
            /**
             * Returns number of "Warning" element
             */
            int sizeOfWarningArray();
            
            /**
             * Sets array of all "Warning" element
             */
            void setWarningArray( net.telnodor.hl7.ws.xmldetailedresults.ValidationReportType.MessageValidation.Result.Warning[] warningArray );
            
            /**
             * Sets ith "Warning" element
             */
            void setWarningArray( int i, net.telnodor.hl7.ws.xmldetailedresults.ValidationReportType.MessageValidation.Result.Warning warning );
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "Warning" element
             */
            net.telnodor.hl7.ws.xmldetailedresults.ValidationReportType.MessageValidation.Result.Warning insertNewWarning( int i );
            
            /**
             * Appends and returns a new empty value (as xml) as the last "Warning" element
             */
            net.telnodor.hl7.ws.xmldetailedresults.ValidationReportType.MessageValidation.Result.Warning addNewWarning();
            
            /**
             * Removes the ith "Warning" element
             */
            void removeWarning( int i );
            
            /**
             * Gets a List of "Ignore" elements
             */
            java.util.List<net.telnodor.hl7.ws.xmldetailedresults.ValidationReportType.MessageValidation.Result.Ignore> getIgnoreList();
            
            /**
             * Gets array of all "Ignore" elements
             */
            net.telnodor.hl7.ws.xmldetailedresults.ValidationReportType.MessageValidation.Result.Ignore[] getIgnoreArray();
            
            /**
             * Gets ith "Ignore" element
             */
            net.telnodor.hl7.ws.xmldetailedresults.ValidationReportType.MessageValidation.Result.Ignore getIgnoreArray( int i );
            
            /**
             * Returns number of "Ignore" element
             */
            int sizeOfIgnoreArray();
            
            /**
             * Sets array of all "Ignore" element
             */
            void setIgnoreArray( net.telnodor.hl7.ws.xmldetailedresults.ValidationReportType.MessageValidation.Result.Ignore[] ignoreArray );
            
            /**
             * Sets ith "Ignore" element
             */
            void setIgnoreArray( int i, net.telnodor.hl7.ws.xmldetailedresults.ValidationReportType.MessageValidation.Result.Ignore ignore );
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "Ignore" element
             */
            net.telnodor.hl7.ws.xmldetailedresults.ValidationReportType.MessageValidation.Result.Ignore insertNewIgnore( int i );
            
            /**
             * Appends and returns a new empty value (as xml) as the last "Ignore" element
             */
            net.telnodor.hl7.ws.xmldetailedresults.ValidationReportType.MessageValidation.Result.Ignore addNewIgnore();
            
            /**
             * Removes the ith "Ignore" element
             */
            void removeIgnore( int i );
            
            /**
             * Gets a List of "User" elements
             */
            java.util.List<net.telnodor.hl7.ws.xmldetailedresults.ValidationReportType.MessageValidation.Result.User> getUserList();
            
            /**
             * Gets array of all "User" elements
             */
            net.telnodor.hl7.ws.xmldetailedresults.ValidationReportType.MessageValidation.Result.User[] getUserArray();
            
            /**
             * Gets ith "User" element
             */
            net.telnodor.hl7.ws.xmldetailedresults.ValidationReportType.MessageValidation.Result.User getUserArray( int i );
            
            /**
             * Returns number of "User" element
             */
            int sizeOfUserArray();
            
            /**
             * Sets array of all "User" element
             */
            void setUserArray( net.telnodor.hl7.ws.xmldetailedresults.ValidationReportType.MessageValidation.Result.User[] userArray );
            
            /**
             * Sets ith "User" element
             */
            void setUserArray( int i, net.telnodor.hl7.ws.xmldetailedresults.ValidationReportType.MessageValidation.Result.User user );
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "User" element
             */
            net.telnodor.hl7.ws.xmldetailedresults.ValidationReportType.MessageValidation.Result.User insertNewUser( int i );
            
            /**
             * Appends and returns a new empty value (as xml) as the last "User" element
             */
            net.telnodor.hl7.ws.xmldetailedresults.ValidationReportType.MessageValidation.Result.User addNewUser();
            
            /**
             * Removes the ith "User" element
             */
            void removeUser( int i );
            
            /**
             * Gets the "ErrorCount" attribute
             */
            int getErrorCount();
            
            /**
             * Gets (as xml) the "ErrorCount" attribute
             */
            org.apache.xmlbeans.XmlInt xgetErrorCount();
            
            /**
             * Sets the "ErrorCount" attribute
             */
            void setErrorCount( int errorCount );
            
            /**
             * Sets (as xml) the "ErrorCount" attribute
             */
            void xsetErrorCount( org.apache.xmlbeans.XmlInt errorCount );
            
            /**
             * Gets the "WarningCount" attribute
             */
            int getWarningCount();
            
            /**
             * Gets (as xml) the "WarningCount" attribute
             */
            org.apache.xmlbeans.XmlInt xgetWarningCount();
            
            /**
             * Sets the "WarningCount" attribute
             */
            void setWarningCount( int warningCount );
            
            /**
             * Sets (as xml) the "WarningCount" attribute
             */
            void xsetWarningCount( org.apache.xmlbeans.XmlInt warningCount );
            
            /**
             * Gets the "IgnoreCount" attribute
             */
            int getIgnoreCount();
            
            /**
             * Gets (as xml) the "IgnoreCount" attribute
             */
            org.apache.xmlbeans.XmlInt xgetIgnoreCount();
            
            /**
             * Sets the "IgnoreCount" attribute
             */
            void setIgnoreCount( int ignoreCount );
            
            /**
             * Sets (as xml) the "IgnoreCount" attribute
             */
            void xsetIgnoreCount( org.apache.xmlbeans.XmlInt ignoreCount );
            
            /**
             * Gets the "UserCount" attribute
             */
            int getUserCount();
            
            /**
             * Gets (as xml) the "UserCount" attribute
             */
            org.apache.xmlbeans.XmlInt xgetUserCount();
            
            /**
             * Sets the "UserCount" attribute
             */
            void setUserCount( int userCount );
            
            /**
             * Sets (as xml) the "UserCount" attribute
             */
            void xsetUserCount( org.apache.xmlbeans.XmlInt userCount );
            
            /**
             * An XML Error.
             *
             * This is a complex type.
             */
            public interface Error extends XmlObject
            {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader( Error.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6CC7A71679D1B513D05899083F8E3BA4" ).resolveHandle( "errord42felemtype" );

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static net.telnodor.hl7.ws.xmldetailedresults.ValidationReportType.MessageValidation.Result.Error newInstance() {
                      return (net.telnodor.hl7.ws.xmldetailedresults.ValidationReportType.MessageValidation.Result.Error) XmlBeans.getContextTypeLoader().newInstance( net.telnodor.hl7.ws.xmldetailedresults.ValidationReportType.MessageValidation.Result.Error.type, null );
                    }
                    
                    public static net.telnodor.hl7.ws.xmldetailedresults.ValidationReportType.MessageValidation.Result.Error newInstance( org.apache.xmlbeans.XmlOptions options ) {
                      return (net.telnodor.hl7.ws.xmldetailedresults.ValidationReportType.MessageValidation.Result.Error) XmlBeans.getContextTypeLoader().newInstance( net.telnodor.hl7.ws.xmldetailedresults.ValidationReportType.MessageValidation.Result.Error.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }

                /**
                 * Gets the "Description" attribute
                 */
                java.lang.String getDescription();
                
                /**
                 * Gets (as xml) the "Description" attribute
                 */
                org.apache.xmlbeans.XmlString xgetDescription();
                
                /**
                 * Sets the "Description" attribute
                 */
                void setDescription( java.lang.String description );
                
                /**
                 * Sets (as xml) the "Description" attribute
                 */
                void xsetDescription( org.apache.xmlbeans.XmlString description );
                
                /**
                 * Gets the "Location" element
                 */
                net.telnodor.hl7.ws.xmldetailedresults.MessageLocation getLocation();
                
                /**
                 * Sets the "Location" element
                 */
                void setLocation( net.telnodor.hl7.ws.xmldetailedresults.MessageLocation location );
                
                /**
                 * Appends and returns a new empty "Location" element
                 */
                net.telnodor.hl7.ws.xmldetailedresults.MessageLocation addNewLocation();
                
                /**
                 * Gets the "FailureType" attribute
                 */
                net.telnodor.hl7.ws.xmldetailedresults.MessageFailureType.Enum getFailureType();
                
                /**
                 * Gets (as xml) the "FailureType" attribute
                 */
                net.telnodor.hl7.ws.xmldetailedresults.MessageFailureType xgetFailureType();
                
                /**
                 * Sets the "FailureType" attribute
                 */
                void setFailureType( net.telnodor.hl7.ws.xmldetailedresults.MessageFailureType.Enum failureType );
                
                /**
                 * Sets (as xml) the "FailureType" attribute
                 */
                void xsetFailureType( net.telnodor.hl7.ws.xmldetailedresults.MessageFailureType failureType );
                
                /**
                 * Gets the "FailureSeverity" attribute
                 */
                net.telnodor.hl7.ws.xmldetailedresults.MessageFailureSeverity.Enum getFailureSeverity();
                
                /**
                 * Gets (as xml) the "FailureSeverity" attribute
                 */
                net.telnodor.hl7.ws.xmldetailedresults.MessageFailureSeverity xgetFailureSeverity();
                
                /**
                 * Sets the "FailureSeverity" attribute
                 */
                void setFailureSeverity( net.telnodor.hl7.ws.xmldetailedresults.MessageFailureSeverity.Enum failureSeverity );
                
                /**
                 * Sets (as xml) the "FailureSeverity" attribute
                 */
                void xsetFailureSeverity( net.telnodor.hl7.ws.xmldetailedresults.MessageFailureSeverity failureSeverity );
            }

            /**
             * An XML Warning.
             *
             * This is a complex type.
             */
            public interface Warning extends XmlObject
            {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader( Warning.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6CC7A71679D1B513D05899083F8E3BA4" ).resolveHandle( "warning99c3elemtype" );

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static net.telnodor.hl7.ws.xmldetailedresults.ValidationReportType.MessageValidation.Result.Warning newInstance() {
                      return (net.telnodor.hl7.ws.xmldetailedresults.ValidationReportType.MessageValidation.Result.Warning) XmlBeans.getContextTypeLoader().newInstance( net.telnodor.hl7.ws.xmldetailedresults.ValidationReportType.MessageValidation.Result.Warning.type, null );
                    }
                    
                    public static net.telnodor.hl7.ws.xmldetailedresults.ValidationReportType.MessageValidation.Result.Warning newInstance( org.apache.xmlbeans.XmlOptions options ) {
                      return (net.telnodor.hl7.ws.xmldetailedresults.ValidationReportType.MessageValidation.Result.Warning) XmlBeans.getContextTypeLoader().newInstance( net.telnodor.hl7.ws.xmldetailedresults.ValidationReportType.MessageValidation.Result.Warning.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }

                /**
                 * Gets the "Description" attribute
                 */
                java.lang.String getDescription();
                
                /**
                 * Gets (as xml) the "Description" attribute
                 */
                org.apache.xmlbeans.XmlString xgetDescription();
                
                /**
                 * Sets the "Description" attribute
                 */
                void setDescription( java.lang.String description );
                
                /**
                 * Sets (as xml) the "Description" attribute
                 */
                void xsetDescription( org.apache.xmlbeans.XmlString description );
                
                /**
                 * Gets the "Location" element
                 */
                net.telnodor.hl7.ws.xmldetailedresults.MessageLocation getLocation();
                
                /**
                 * Sets the "Location" element
                 */
                void setLocation( net.telnodor.hl7.ws.xmldetailedresults.MessageLocation location );
                
                /**
                 * Appends and returns a new empty "Location" element
                 */
                net.telnodor.hl7.ws.xmldetailedresults.MessageLocation addNewLocation();
                
                /**
                 * Gets the "FailureType" attribute
                 */
                net.telnodor.hl7.ws.xmldetailedresults.MessageFailureType.Enum getFailureType();
                
                /**
                 * Gets (as xml) the "FailureType" attribute
                 */
                net.telnodor.hl7.ws.xmldetailedresults.MessageFailureType xgetFailureType();
                
                /**
                 * Sets the "FailureType" attribute
                 */
                void setFailureType( net.telnodor.hl7.ws.xmldetailedresults.MessageFailureType.Enum failureType );
                
                /**
                 * Sets (as xml) the "FailureType" attribute
                 */
                void xsetFailureType( net.telnodor.hl7.ws.xmldetailedresults.MessageFailureType failureType );
                
                /**
                 * Gets the "FailureSeverity" attribute
                 */
                net.telnodor.hl7.ws.xmldetailedresults.MessageFailureSeverity.Enum getFailureSeverity();
                
                /**
                 * Gets (as xml) the "FailureSeverity" attribute
                 */
                net.telnodor.hl7.ws.xmldetailedresults.MessageFailureSeverity xgetFailureSeverity();
                
                /**
                 * Sets the "FailureSeverity" attribute
                 */
                void setFailureSeverity( net.telnodor.hl7.ws.xmldetailedresults.MessageFailureSeverity.Enum failureSeverity );
                
                /**
                 * Sets (as xml) the "FailureSeverity" attribute
                 */
                void xsetFailureSeverity( net.telnodor.hl7.ws.xmldetailedresults.MessageFailureSeverity failureSeverity );
            }

            /**
             * An XML Ignore.
             *
             * This is a complex type.
             */
            public interface Ignore extends XmlObject
            {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader( Ignore.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6CC7A71679D1B513D05899083F8E3BA4" ).resolveHandle( "ignore9d49elemtype" );

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static net.telnodor.hl7.ws.xmldetailedresults.ValidationReportType.MessageValidation.Result.Ignore newInstance() {
                      return (net.telnodor.hl7.ws.xmldetailedresults.ValidationReportType.MessageValidation.Result.Ignore) XmlBeans.getContextTypeLoader().newInstance( net.telnodor.hl7.ws.xmldetailedresults.ValidationReportType.MessageValidation.Result.Ignore.type, null );
                    }
                    
                    public static net.telnodor.hl7.ws.xmldetailedresults.ValidationReportType.MessageValidation.Result.Ignore newInstance( org.apache.xmlbeans.XmlOptions options ) {
                      return (net.telnodor.hl7.ws.xmldetailedresults.ValidationReportType.MessageValidation.Result.Ignore) XmlBeans.getContextTypeLoader().newInstance( net.telnodor.hl7.ws.xmldetailedresults.ValidationReportType.MessageValidation.Result.Ignore.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }

                /**
                 * Gets the "Description" attribute
                 */
                java.lang.String getDescription();
                
                /**
                 * Gets (as xml) the "Description" attribute
                 */
                org.apache.xmlbeans.XmlString xgetDescription();
                
                /**
                 * Sets the "Description" attribute
                 */
                void setDescription( java.lang.String description );
                
                /**
                 * Sets (as xml) the "Description" attribute
                 */
                void xsetDescription( org.apache.xmlbeans.XmlString description );
                
                /**
                 * Gets the "Location" element
                 */
                net.telnodor.hl7.ws.xmldetailedresults.MessageLocation getLocation();
                
                /**
                 * Sets the "Location" element
                 */
                void setLocation( net.telnodor.hl7.ws.xmldetailedresults.MessageLocation location );
                
                /**
                 * Appends and returns a new empty "Location" element
                 */
                net.telnodor.hl7.ws.xmldetailedresults.MessageLocation addNewLocation();
                
                /**
                 * Gets the "FailureType" attribute
                 */
                net.telnodor.hl7.ws.xmldetailedresults.MessageFailureType.Enum getFailureType();
                
                /**
                 * Gets (as xml) the "FailureType" attribute
                 */
                net.telnodor.hl7.ws.xmldetailedresults.MessageFailureType xgetFailureType();
                
                /**
                 * Sets the "FailureType" attribute
                 */
                void setFailureType( net.telnodor.hl7.ws.xmldetailedresults.MessageFailureType.Enum failureType );
                
                /**
                 * Sets (as xml) the "FailureType" attribute
                 */
                void xsetFailureType( net.telnodor.hl7.ws.xmldetailedresults.MessageFailureType failureType );
                
                /**
                 * Gets the "FailureSeverity" attribute
                 */
                net.telnodor.hl7.ws.xmldetailedresults.MessageFailureSeverity.Enum getFailureSeverity();
                
                /**
                 * Gets (as xml) the "FailureSeverity" attribute
                 */
                net.telnodor.hl7.ws.xmldetailedresults.MessageFailureSeverity xgetFailureSeverity();
                
                /**
                 * Sets the "FailureSeverity" attribute
                 */
                void setFailureSeverity( net.telnodor.hl7.ws.xmldetailedresults.MessageFailureSeverity.Enum failureSeverity );
                
                /**
                 * Sets (as xml) the "FailureSeverity" attribute
                 */
                void xsetFailureSeverity( net.telnodor.hl7.ws.xmldetailedresults.MessageFailureSeverity failureSeverity );
            }

            /**
             * An XML User.
             *
             * This is a complex type.
             */
            public interface User extends XmlObject
            {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader( User.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6CC7A71679D1B513D05899083F8E3BA4" ).resolveHandle( "userbac2elemtype" );

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static net.telnodor.hl7.ws.xmldetailedresults.ValidationReportType.MessageValidation.Result.User newInstance() {
                      return (net.telnodor.hl7.ws.xmldetailedresults.ValidationReportType.MessageValidation.Result.User) XmlBeans.getContextTypeLoader().newInstance( net.telnodor.hl7.ws.xmldetailedresults.ValidationReportType.MessageValidation.Result.User.type, null );
                    }
                    
                    public static net.telnodor.hl7.ws.xmldetailedresults.ValidationReportType.MessageValidation.Result.User newInstance( org.apache.xmlbeans.XmlOptions options ) {
                      return (net.telnodor.hl7.ws.xmldetailedresults.ValidationReportType.MessageValidation.Result.User) XmlBeans.getContextTypeLoader().newInstance( net.telnodor.hl7.ws.xmldetailedresults.ValidationReportType.MessageValidation.Result.User.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }

                /**
                 * Gets the "Description" attribute
                 */
                java.lang.String getDescription();
                
                /**
                 * Gets (as xml) the "Description" attribute
                 */
                org.apache.xmlbeans.XmlString xgetDescription();
                
                /**
                 * Sets the "Description" attribute
                 */
                void setDescription( java.lang.String description );
                
                /**
                 * Sets (as xml) the "Description" attribute
                 */
                void xsetDescription( org.apache.xmlbeans.XmlString description );
                
                /**
                 * Gets the "Location" element
                 */
                net.telnodor.hl7.ws.xmldetailedresults.MessageLocation getLocation();
                
                /**
                 * Sets the "Location" element
                 */
                void setLocation( net.telnodor.hl7.ws.xmldetailedresults.MessageLocation location );
                
                /**
                 * Appends and returns a new empty "Location" element
                 */
                net.telnodor.hl7.ws.xmldetailedresults.MessageLocation addNewLocation();
                
                /**
                 * Gets the "FailureType" attribute
                 */
                net.telnodor.hl7.ws.xmldetailedresults.MessageFailureType.Enum getFailureType();
                
                /**
                 * Gets (as xml) the "FailureType" attribute
                 */
                net.telnodor.hl7.ws.xmldetailedresults.MessageFailureType xgetFailureType();
                
                /**
                 * Sets the "FailureType" attribute
                 */
                void setFailureType( net.telnodor.hl7.ws.xmldetailedresults.MessageFailureType.Enum failureType );
                
                /**
                 * Sets (as xml) the "FailureType" attribute
                 */
                void xsetFailureType( net.telnodor.hl7.ws.xmldetailedresults.MessageFailureType failureType );
                
                /**
                 * Gets the "FailureSeverity" attribute
                 */
                net.telnodor.hl7.ws.xmldetailedresults.MessageFailureSeverity.Enum getFailureSeverity();
                
                /**
                 * Gets (as xml) the "FailureSeverity" attribute
                 */
                net.telnodor.hl7.ws.xmldetailedresults.MessageFailureSeverity xgetFailureSeverity();
                
                /**
                 * Sets the "FailureSeverity" attribute
                 */
                void setFailureSeverity( net.telnodor.hl7.ws.xmldetailedresults.MessageFailureSeverity.Enum failureSeverity );
                
                /**
                 * Sets (as xml) the "FailureSeverity" attribute
                 */
                void xsetFailureSeverity( net.telnodor.hl7.ws.xmldetailedresults.MessageFailureSeverity failureSeverity );
            }
        }

        /**
         * An XML Context.
         *
         * This is a complex type.
         */
        public interface Context extends XmlObject
        {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader( Context.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6CC7A71679D1B513D05899083F8E3BA4" ).resolveHandle( "context3b49elemtype" );

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static net.telnodor.hl7.ws.xmldetailedresults.ValidationReportType.MessageValidation.Context newInstance() {
                  return (net.telnodor.hl7.ws.xmldetailedresults.ValidationReportType.MessageValidation.Context) XmlBeans.getContextTypeLoader().newInstance( net.telnodor.hl7.ws.xmldetailedresults.ValidationReportType.MessageValidation.Context.type, null );
                }
                
                public static net.telnodor.hl7.ws.xmldetailedresults.ValidationReportType.MessageValidation.Context newInstance( org.apache.xmlbeans.XmlOptions options ) {
                  return (net.telnodor.hl7.ws.xmldetailedresults.ValidationReportType.MessageValidation.Context) XmlBeans.getContextTypeLoader().newInstance( net.telnodor.hl7.ws.xmldetailedresults.ValidationReportType.MessageValidation.Context.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }

            /**
             * Gets a List of "Failure" elements
             */
            java.util.List<net.telnodor.hl7.ws.xmldetailedresults.ValidationReportType.MessageValidation.Context.Failure> getFailureList();
            
            /**
             * Gets array of all "Failure" elements
             */
            net.telnodor.hl7.ws.xmldetailedresults.ValidationReportType.MessageValidation.Context.Failure[] getFailureArray();
            
            /**
             * Gets ith "Failure" element
             */
            net.telnodor.hl7.ws.xmldetailedresults.ValidationReportType.MessageValidation.Context.Failure getFailureArray( int i );
            
            /**
             * Returns number of "Failure" element
             */
            int sizeOfFailureArray();
            
            /**
             * Sets array of all "Failure" element
             */
            void setFailureArray( net.telnodor.hl7.ws.xmldetailedresults.ValidationReportType.MessageValidation.Context.Failure[] failureArray );
            
            /**
             * Sets ith "Failure" element
             */
            void setFailureArray( int i, net.telnodor.hl7.ws.xmldetailedresults.ValidationReportType.MessageValidation.Context.Failure failure );
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "Failure" element
             */
            net.telnodor.hl7.ws.xmldetailedresults.ValidationReportType.MessageValidation.Context.Failure insertNewFailure( int i );
            
            /**
             * Appends and returns a new empty value (as xml) as the last "Failure" element
             */
            net.telnodor.hl7.ws.xmldetailedresults.ValidationReportType.MessageValidation.Context.Failure addNewFailure();
            
            /**
             * Removes the ith "Failure" element
             */
            void removeFailure( int i );
            
            /**
             * Gets a List of "DataValidationItem" elements
             */
            java.util.List<net.telnodor.hl7.ws.xmldetailedresults.ValidationReportType.MessageValidation.Context.DataValidationItem> getDataValidationItemList();
            
            /**
             * Gets array of all "DataValidationItem" elements
             */
            net.telnodor.hl7.ws.xmldetailedresults.ValidationReportType.MessageValidation.Context.DataValidationItem[] getDataValidationItemArray();
            
            /**
             * Gets ith "DataValidationItem" element
             */
            net.telnodor.hl7.ws.xmldetailedresults.ValidationReportType.MessageValidation.Context.DataValidationItem getDataValidationItemArray( int i );
            
            /**
             * Returns number of "DataValidationItem" element
             */
            int sizeOfDataValidationItemArray();
            
            /**
             * Sets array of all "DataValidationItem" element
             */
            void setDataValidationItemArray( net.telnodor.hl7.ws.xmldetailedresults.ValidationReportType.MessageValidation.Context.DataValidationItem[] dataValidationItemArray );
            
            /**
             * Sets ith "DataValidationItem" element
             */
            void setDataValidationItemArray( int i, net.telnodor.hl7.ws.xmldetailedresults.ValidationReportType.MessageValidation.Context.DataValidationItem dataValidationItem );
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "DataValidationItem" element
             */
            net.telnodor.hl7.ws.xmldetailedresults.ValidationReportType.MessageValidation.Context.DataValidationItem insertNewDataValidationItem( int i );
            
            /**
             * Appends and returns a new empty value (as xml) as the last "DataValidationItem" element
             */
            net.telnodor.hl7.ws.xmldetailedresults.ValidationReportType.MessageValidation.Context.DataValidationItem addNewDataValidationItem();
            
            /**
             * Removes the ith "DataValidationItem" element
             */
            void removeDataValidationItem( int i );
            
            /**
             * Gets a List of "DataValidationRegEx" elements
             */
            java.util.List<net.telnodor.hl7.ws.xmldetailedresults.ValidationReportType.MessageValidation.Context.DataValidationRegEx> getDataValidationRegExList();
            
            /**
             * Gets array of all "DataValidationRegEx" elements
             */
            net.telnodor.hl7.ws.xmldetailedresults.ValidationReportType.MessageValidation.Context.DataValidationRegEx[] getDataValidationRegExArray();
            
            /**
             * Gets ith "DataValidationRegEx" element
             */
            net.telnodor.hl7.ws.xmldetailedresults.ValidationReportType.MessageValidation.Context.DataValidationRegEx getDataValidationRegExArray( int i );
            
            /**
             * Returns number of "DataValidationRegEx" element
             */
            int sizeOfDataValidationRegExArray();
            
            /**
             * Sets array of all "DataValidationRegEx" element
             */
            void setDataValidationRegExArray( net.telnodor.hl7.ws.xmldetailedresults.ValidationReportType.MessageValidation.Context.DataValidationRegEx[] dataValidationRegExArray );
            
            /**
             * Sets ith "DataValidationRegEx" element
             */
            void setDataValidationRegExArray( int i, net.telnodor.hl7.ws.xmldetailedresults.ValidationReportType.MessageValidation.Context.DataValidationRegEx dataValidationRegEx );
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "DataValidationRegEx" element
             */
            net.telnodor.hl7.ws.xmldetailedresults.ValidationReportType.MessageValidation.Context.DataValidationRegEx insertNewDataValidationRegEx( int i );
            
            /**
             * Appends and returns a new empty value (as xml) as the last "DataValidationRegEx" element
             */
            net.telnodor.hl7.ws.xmldetailedresults.ValidationReportType.MessageValidation.Context.DataValidationRegEx addNewDataValidationRegEx();
            
            /**
             * Removes the ith "DataValidationRegEx" element
             */
            void removeDataValidationRegEx( int i );
            
            /**
             * An XML Failure.
             *
             * This is a complex type.
             */
            public interface Failure extends XmlObject
            {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader( Failure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6CC7A71679D1B513D05899083F8E3BA4" ).resolveHandle( "failurec923elemtype" );

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static net.telnodor.hl7.ws.xmldetailedresults.ValidationReportType.MessageValidation.Context.Failure newInstance() {
                      return (net.telnodor.hl7.ws.xmldetailedresults.ValidationReportType.MessageValidation.Context.Failure) XmlBeans.getContextTypeLoader().newInstance( net.telnodor.hl7.ws.xmldetailedresults.ValidationReportType.MessageValidation.Context.Failure.type, null );
                    }
                    
                    public static net.telnodor.hl7.ws.xmldetailedresults.ValidationReportType.MessageValidation.Context.Failure newInstance( org.apache.xmlbeans.XmlOptions options ) {
                      return (net.telnodor.hl7.ws.xmldetailedresults.ValidationReportType.MessageValidation.Context.Failure) XmlBeans.getContextTypeLoader().newInstance( net.telnodor.hl7.ws.xmldetailedresults.ValidationReportType.MessageValidation.Context.Failure.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }

                /**
                 * Gets the "Type" attribute
                 */
                net.telnodor.hl7.ws.xmldetailedresults.MessageFailureType.Enum getType();
                
                /**
                 * Gets (as xml) the "Type" attribute
                 */
                net.telnodor.hl7.ws.xmldetailedresults.MessageFailureType xgetType();
                
                /**
                 * Sets the "Type" attribute
                 */
                void setType( net.telnodor.hl7.ws.xmldetailedresults.MessageFailureType.Enum type );
                
                /**
                 * Sets (as xml) the "Type" attribute
                 */
                void xsetType( net.telnodor.hl7.ws.xmldetailedresults.MessageFailureType type );
                
                /**
                 * Gets the "Level" attribute
                 */
                net.telnodor.hl7.ws.xmldetailedresults.FailureLevelType.Enum getLevel();
                
                /**
                 * Gets (as xml) the "Level" attribute
                 */
                net.telnodor.hl7.ws.xmldetailedresults.FailureLevelType xgetLevel();
                
                /**
                 * Sets the "Level" attribute
                 */
                void setLevel( net.telnodor.hl7.ws.xmldetailedresults.FailureLevelType.Enum level );
                
                /**
                 * Sets (as xml) the "Level" attribute
                 */
                void xsetLevel( net.telnodor.hl7.ws.xmldetailedresults.FailureLevelType level );
            }

            /**
             * An XML DataValidationItem.
             *
             * This is a complex type.
             */
            public interface DataValidationItem extends XmlObject
            {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader( DataValidationItem.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6CC7A71679D1B513D05899083F8E3BA4" ).resolveHandle( "datavalidationitemba67elemtype" );

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static net.telnodor.hl7.ws.xmldetailedresults.ValidationReportType.MessageValidation.Context.DataValidationItem newInstance() {
                      return (net.telnodor.hl7.ws.xmldetailedresults.ValidationReportType.MessageValidation.Context.DataValidationItem) XmlBeans.getContextTypeLoader().newInstance( net.telnodor.hl7.ws.xmldetailedresults.ValidationReportType.MessageValidation.Context.DataValidationItem.type, null );
                    }
                    
                    public static net.telnodor.hl7.ws.xmldetailedresults.ValidationReportType.MessageValidation.Context.DataValidationItem newInstance( org.apache.xmlbeans.XmlOptions options ) {
                      return (net.telnodor.hl7.ws.xmldetailedresults.ValidationReportType.MessageValidation.Context.DataValidationItem) XmlBeans.getContextTypeLoader().newInstance( net.telnodor.hl7.ws.xmldetailedresults.ValidationReportType.MessageValidation.Context.DataValidationItem.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }

                /**
                 * Gets the "XPath" attribute
                 */
                java.lang.String getXPath();
                
                /**
                 * Gets (as xml) the "XPath" attribute
                 */
                org.apache.xmlbeans.XmlString xgetXPath();
                
                /**
                 * Sets the "XPath" attribute
                 */
                void setXPath( java.lang.String xPath );
                
                /**
                 * Sets (as xml) the "XPath" attribute
                 */
                void xsetXPath( org.apache.xmlbeans.XmlString xPath );
                
                /**
                 * Gets the "Value" attribute
                 */
                java.lang.String getValue();
                
                /**
                 * Gets (as xml) the "Value" attribute
                 */
                org.apache.xmlbeans.XmlString xgetValue();
                
                /**
                 * Sets the "Value" attribute
                 */
                void setValue( java.lang.String value );
                
                /**
                 * Sets (as xml) the "Value" attribute
                 */
                void xsetValue( org.apache.xmlbeans.XmlString value );
            }

            /**
             * An XML DataValidationRegEx.
             *
             * This is a complex type.
             */
            public interface DataValidationRegEx extends XmlObject
            {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader( DataValidationRegEx.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6CC7A71679D1B513D05899083F8E3BA4" ).resolveHandle( "datavalidationregex3c89elemtype" );

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static net.telnodor.hl7.ws.xmldetailedresults.ValidationReportType.MessageValidation.Context.DataValidationRegEx newInstance() {
                      return (net.telnodor.hl7.ws.xmldetailedresults.ValidationReportType.MessageValidation.Context.DataValidationRegEx) XmlBeans.getContextTypeLoader().newInstance( net.telnodor.hl7.ws.xmldetailedresults.ValidationReportType.MessageValidation.Context.DataValidationRegEx.type, null );
                    }
                    
                    public static net.telnodor.hl7.ws.xmldetailedresults.ValidationReportType.MessageValidation.Context.DataValidationRegEx newInstance( org.apache.xmlbeans.XmlOptions options ) {
                      return (net.telnodor.hl7.ws.xmldetailedresults.ValidationReportType.MessageValidation.Context.DataValidationRegEx) XmlBeans.getContextTypeLoader().newInstance( net.telnodor.hl7.ws.xmldetailedresults.ValidationReportType.MessageValidation.Context.DataValidationRegEx.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }

                /**
                 * Gets the "XPath" attribute
                 */
                java.lang.String getXPath();
                
                /**
                 * Gets (as xml) the "XPath" attribute
                 */
                org.apache.xmlbeans.XmlString xgetXPath();
                
                /**
                 * Sets the "XPath" attribute
                 */
                void setXPath( java.lang.String xPath );
                
                /**
                 * Sets (as xml) the "XPath" attribute
                 */
                void xsetXPath( org.apache.xmlbeans.XmlString xPath );
                
                /**
                 * Gets the "RegEx" attribute
                 */
                java.lang.String getRegEx();
                
                /**
                 * Gets (as xml) the "RegEx" attribute
                 */
                org.apache.xmlbeans.XmlString xgetRegEx();
                
                /**
                 * Sets the "RegEx" attribute
                 */
                void setRegEx( java.lang.String regEx );
                
                /**
                 * Sets (as xml) the "RegEx" attribute
                 */
                void xsetRegEx( org.apache.xmlbeans.XmlString regEx );
            }
        }

        /**
         * An XML MetaData.
         *
         * This is a complex type.
         */
        public interface MetaData extends XmlObject
        {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader( MetaData.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6CC7A71679D1B513D05899083F8E3BA4" ).resolveHandle( "metadata2959elemtype" );

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static net.telnodor.hl7.ws.xmldetailedresults.ValidationReportType.MessageValidation.MetaData newInstance() {
                  return (net.telnodor.hl7.ws.xmldetailedresults.ValidationReportType.MessageValidation.MetaData) XmlBeans.getContextTypeLoader().newInstance( net.telnodor.hl7.ws.xmldetailedresults.ValidationReportType.MessageValidation.MetaData.type, null );
                }
                
                public static net.telnodor.hl7.ws.xmldetailedresults.ValidationReportType.MessageValidation.MetaData newInstance( org.apache.xmlbeans.XmlOptions options ) {
                  return (net.telnodor.hl7.ws.xmldetailedresults.ValidationReportType.MessageValidation.MetaData) XmlBeans.getContextTypeLoader().newInstance( net.telnodor.hl7.ws.xmldetailedresults.ValidationReportType.MessageValidation.MetaData.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }

            /**
             * Gets the "Message" element
             */
            net.telnodor.hl7.ws.xmldetailedresults.ValidationReportType.MessageValidation.MetaData.Message getMessage();
            
            /**
             * Sets the "Message" element
             */
            void setMessage( net.telnodor.hl7.ws.xmldetailedresults.ValidationReportType.MessageValidation.MetaData.Message message );
            
            /**
             * Appends and returns a new empty "Message" element
             */
            net.telnodor.hl7.ws.xmldetailedresults.ValidationReportType.MessageValidation.MetaData.Message addNewMessage();
            
            /**
             * Gets the "Profile" element
             */
            net.telnodor.hl7.ws.xmldetailedresults.ValidationReportType.MessageValidation.MetaData.Profile getProfile();
            
            /**
             * Sets the "Profile" element
             */
            void setProfile( net.telnodor.hl7.ws.xmldetailedresults.ValidationReportType.MessageValidation.MetaData.Profile profile );
            
            /**
             * Appends and returns a new empty "Profile" element
             */
            net.telnodor.hl7.ws.xmldetailedresults.ValidationReportType.MessageValidation.MetaData.Profile addNewProfile();
            
            /**
             * Gets the "MessageValidationVersion" attribute
             */
            java.lang.String getMessageValidationVersion();
            
            /**
             * Gets (as xml) the "MessageValidationVersion" attribute
             */
            org.apache.xmlbeans.XmlString xgetMessageValidationVersion();
            
            /**
             * Sets the "MessageValidationVersion" attribute
             */
            void setMessageValidationVersion( java.lang.String messageValidationVersion );
            
            /**
             * Sets (as xml) the "MessageValidationVersion" attribute
             */
            void xsetMessageValidationVersion( org.apache.xmlbeans.XmlString messageValidationVersion );
            
            /**
             * Gets the "datetime" attribute
             */
            java.util.Calendar getDatetime();
            
            /**
             * Gets (as xml) the "datetime" attribute
             */
            org.apache.xmlbeans.XmlDateTime xgetDatetime();
            
            /**
             * Sets the "datetime" attribute
             */
            void setDatetime( java.util.Calendar datetime );
            
            /**
             * Sets (as xml) the "datetime" attribute
             */
            void xsetDatetime( org.apache.xmlbeans.XmlDateTime datetime );
            
            /**
             * An XML Message.
             *
             * This is a complex type.
             */
            public interface Message extends XmlObject
            {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader( Message.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6CC7A71679D1B513D05899083F8E3BA4" ).resolveHandle( "message457celemtype" );

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static net.telnodor.hl7.ws.xmldetailedresults.ValidationReportType.MessageValidation.MetaData.Message newInstance() {
                      return (net.telnodor.hl7.ws.xmldetailedresults.ValidationReportType.MessageValidation.MetaData.Message) XmlBeans.getContextTypeLoader().newInstance( net.telnodor.hl7.ws.xmldetailedresults.ValidationReportType.MessageValidation.MetaData.Message.type, null );
                    }
                    
                    public static net.telnodor.hl7.ws.xmldetailedresults.ValidationReportType.MessageValidation.MetaData.Message newInstance( org.apache.xmlbeans.XmlOptions options ) {
                      return (net.telnodor.hl7.ws.xmldetailedresults.ValidationReportType.MessageValidation.MetaData.Message) XmlBeans.getContextTypeLoader().newInstance( net.telnodor.hl7.ws.xmldetailedresults.ValidationReportType.MessageValidation.MetaData.Message.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }

                /**
                 * Gets the "Id" attribute
                 */
                java.lang.String getId();
                
                /**
                 * Gets (as xml) the "Id" attribute
                 */
                org.apache.xmlbeans.XmlString xgetId();
                
                /**
                 * Sets the "Id" attribute
                 */
                void setId( java.lang.String id );
                
                /**
                 * Sets (as xml) the "Id" attribute
                 */
                void xsetId( org.apache.xmlbeans.XmlString id );
                
                /**
                 * Gets the "Filename" attribute
                 */
                java.lang.String getFilename();
                
                /**
                 * Gets (as xml) the "Filename" attribute
                 */
                org.apache.xmlbeans.XmlString xgetFilename();
                
                /**
                 * Sets the "Filename" attribute
                 */
                void setFilename( java.lang.String filename );
                
                /**
                 * Sets (as xml) the "Filename" attribute
                 */
                void xsetFilename( org.apache.xmlbeans.XmlString filename );
                
                /**
                 * Gets the "Type" attribute
                 */
                net.telnodor.hl7.ws.xmldetailedresults.MessageType.Enum getType();
                
                /**
                 * Gets (as xml) the "Type" attribute
                 */
                net.telnodor.hl7.ws.xmldetailedresults.MessageType xgetType();
                
                /**
                 * Sets the "Type" attribute
                 */
                void setType( net.telnodor.hl7.ws.xmldetailedresults.MessageType.Enum type );
                
                /**
                 * Sets (as xml) the "Type" attribute
                 */
                void xsetType( net.telnodor.hl7.ws.xmldetailedresults.MessageType type );
            }

            /**
             * An XML Profile.
             *
             * This is a complex type.
             */
            public interface Profile extends XmlObject
            {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader( Profile.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6CC7A71679D1B513D05899083F8E3BA4" ).resolveHandle( "profile019eelemtype" );

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static net.telnodor.hl7.ws.xmldetailedresults.ValidationReportType.MessageValidation.MetaData.Profile newInstance() {
                      return (net.telnodor.hl7.ws.xmldetailedresults.ValidationReportType.MessageValidation.MetaData.Profile) XmlBeans.getContextTypeLoader().newInstance( net.telnodor.hl7.ws.xmldetailedresults.ValidationReportType.MessageValidation.MetaData.Profile.type, null );
                    }
                    
                    public static net.telnodor.hl7.ws.xmldetailedresults.ValidationReportType.MessageValidation.MetaData.Profile newInstance( org.apache.xmlbeans.XmlOptions options ) {
                      return (net.telnodor.hl7.ws.xmldetailedresults.ValidationReportType.MessageValidation.MetaData.Profile) XmlBeans.getContextTypeLoader().newInstance( net.telnodor.hl7.ws.xmldetailedresults.ValidationReportType.MessageValidation.MetaData.Profile.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }

                /**
                 * Gets the "Id" attribute
                 */
                java.lang.String getId();
                
                /**
                 * Gets (as xml) the "Id" attribute
                 */
                org.apache.xmlbeans.XmlString xgetId();
                
                /**
                 * Sets the "Id" attribute
                 */
                void setId( java.lang.String id );
                
                /**
                 * Sets (as xml) the "Id" attribute
                 */
                void xsetId( org.apache.xmlbeans.XmlString id );
                
                /**
                 * Gets the "Name" attribute
                 */
                java.lang.String getName();
                
                /**
                 * Gets (as xml) the "Name" attribute
                 */
                org.apache.xmlbeans.XmlString xgetName();
                
                /**
                 * Sets the "Name" attribute
                 */
                void setName( java.lang.String name );
                
                /**
                 * Sets (as xml) the "Name" attribute
                 */
                void xsetName( org.apache.xmlbeans.XmlString name );
                
                /**
                 * Gets the "Organization" attribute
                 */
                java.lang.String getOrganization();
                
                /**
                 * Gets (as xml) the "Organization" attribute
                 */
                org.apache.xmlbeans.XmlString xgetOrganization();
                
                /**
                 * Sets the "Organization" attribute
                 */
                void setOrganization( java.lang.String organization );
                
                /**
                 * Sets (as xml) the "Organization" attribute
                 */
                void xsetOrganization( org.apache.xmlbeans.XmlString organization );
                
                /**
                 * Gets the "Filename" attribute
                 */
                java.lang.String getFilename();
                
                /**
                 * Gets (as xml) the "Filename" attribute
                 */
                org.apache.xmlbeans.XmlString xgetFilename();
                
                /**
                 * Sets the "Filename" attribute
                 */
                void setFilename( java.lang.String filename );
                
                /**
                 * Sets (as xml) the "Filename" attribute
                 */
                void xsetFilename( org.apache.xmlbeans.XmlString filename );
                
                /**
                 * Gets the "Type" attribute
                 */
                java.lang.String getType();
                
                /**
                 * Gets (as xml) the "Type" attribute
                 */
                org.apache.xmlbeans.XmlString xgetType();
                
                /**
                 * Sets the "Type" attribute
                 */
                void setType( java.lang.String type );
                
                /**
                 * Sets (as xml) the "Type" attribute
                 */
                void xsetType( org.apache.xmlbeans.XmlString type );
                
                /**
                 * Gets the "HL7Version" attribute
                 */
                java.lang.String getHL7Version();
                
                /**
                 * Gets (as xml) the "HL7Version" attribute
                 */
                org.apache.xmlbeans.XmlString xgetHL7Version();
                
                /**
                 * Sets the "HL7Version" attribute
                 */
                void setHL7Version( java.lang.String hl7Version );
                
                /**
                 * Sets (as xml) the "HL7Version" attribute
                 */
                void xsetHL7Version( org.apache.xmlbeans.XmlString hl7Version );
            }
        }
    }

    /**
     * An XML ProfileValidation.
     *
     * This is a complex type.
     */
    public interface ProfileValidation extends XmlObject
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader( ProfileValidation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6CC7A71679D1B513D05899083F8E3BA4" ).resolveHandle( "profilevalidation00d2elemtype" );

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static net.telnodor.hl7.ws.xmldetailedresults.ValidationReportType.ProfileValidation newInstance() {
              return (net.telnodor.hl7.ws.xmldetailedresults.ValidationReportType.ProfileValidation) XmlBeans.getContextTypeLoader().newInstance( net.telnodor.hl7.ws.xmldetailedresults.ValidationReportType.ProfileValidation.type, null );
            }
            
            public static net.telnodor.hl7.ws.xmldetailedresults.ValidationReportType.ProfileValidation newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (net.telnodor.hl7.ws.xmldetailedresults.ValidationReportType.ProfileValidation) XmlBeans.getContextTypeLoader().newInstance( net.telnodor.hl7.ws.xmldetailedresults.ValidationReportType.ProfileValidation.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }

        /**
         * Gets the "MetaData" element
         */
        net.telnodor.hl7.ws.xmldetailedresults.ValidationReportType.ProfileValidation.MetaData getMetaData();
        
        /**
         * Sets the "MetaData" element
         */
        void setMetaData( net.telnodor.hl7.ws.xmldetailedresults.ValidationReportType.ProfileValidation.MetaData metaData );
        
        /**
         * Appends and returns a new empty "MetaData" element
         */
        net.telnodor.hl7.ws.xmldetailedresults.ValidationReportType.ProfileValidation.MetaData addNewMetaData();
        
        /**
         * Gets the "Context" element
         */
        net.telnodor.hl7.ws.xmldetailedresults.ValidationReportType.ProfileValidation.Context getContext();
        
        /**
         * Sets the "Context" element
         */
        void setContext( net.telnodor.hl7.ws.xmldetailedresults.ValidationReportType.ProfileValidation.Context context );
        
        /**
         * Appends and returns a new empty "Context" element
         */
        net.telnodor.hl7.ws.xmldetailedresults.ValidationReportType.ProfileValidation.Context addNewContext();
        
        /**
         * Gets the "Result" element
         */
        net.telnodor.hl7.ws.xmldetailedresults.ValidationReportType.ProfileValidation.Result getResult();
        
        /**
         * Sets the "Result" element
         */
        void setResult( net.telnodor.hl7.ws.xmldetailedresults.ValidationReportType.ProfileValidation.Result result );
        
        /**
         * Appends and returns a new empty "Result" element
         */
        net.telnodor.hl7.ws.xmldetailedresults.ValidationReportType.ProfileValidation.Result addNewResult();
        
        /**
         * An XML Result.
         *
         * This is a complex type.
         */
        public interface Result extends XmlObject
        {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader( Result.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6CC7A71679D1B513D05899083F8E3BA4" ).resolveHandle( "result0469elemtype" );

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static net.telnodor.hl7.ws.xmldetailedresults.ValidationReportType.ProfileValidation.Result newInstance() {
                  return (net.telnodor.hl7.ws.xmldetailedresults.ValidationReportType.ProfileValidation.Result) XmlBeans.getContextTypeLoader().newInstance( net.telnodor.hl7.ws.xmldetailedresults.ValidationReportType.ProfileValidation.Result.type, null );
                }
                
                public static net.telnodor.hl7.ws.xmldetailedresults.ValidationReportType.ProfileValidation.Result newInstance( org.apache.xmlbeans.XmlOptions options ) {
                  return (net.telnodor.hl7.ws.xmldetailedresults.ValidationReportType.ProfileValidation.Result) XmlBeans.getContextTypeLoader().newInstance( net.telnodor.hl7.ws.xmldetailedresults.ValidationReportType.ProfileValidation.Result.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }

            /**
             * Gets a List of "Error" elements
             */
            java.util.List<net.telnodor.hl7.ws.xmldetailedresults.ValidationReportType.ProfileValidation.Result.Error> getErrorList();
            
            /**
             * Gets array of all "Error" elements
             */
            net.telnodor.hl7.ws.xmldetailedresults.ValidationReportType.ProfileValidation.Result.Error[] getErrorArray();
            
            /**
             * Gets ith "Error" element
             */
            net.telnodor.hl7.ws.xmldetailedresults.ValidationReportType.ProfileValidation.Result.Error getErrorArray( int i );
            
            /**
             * Returns number of "Error" element
             */
            int sizeOfErrorArray();
            
            /**
             * Sets array of all "Error" element
             */
            void setErrorArray( net.telnodor.hl7.ws.xmldetailedresults.ValidationReportType.ProfileValidation.Result.Error[] errorArray );
            
            /**
             * Sets ith "Error" element
             */
            void setErrorArray( int i, net.telnodor.hl7.ws.xmldetailedresults.ValidationReportType.ProfileValidation.Result.Error error );
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "Error" element
             */
            net.telnodor.hl7.ws.xmldetailedresults.ValidationReportType.ProfileValidation.Result.Error insertNewError( int i );
            
            /**
             * Appends and returns a new empty value (as xml) as the last "Error" element
             */
            net.telnodor.hl7.ws.xmldetailedresults.ValidationReportType.ProfileValidation.Result.Error addNewError();
            
            /**
             * Removes the ith "Error" element
             */
            void removeError( int i );
            
            /**
             * Gets a List of "Warning" elements
             */
            java.util.List<net.telnodor.hl7.ws.xmldetailedresults.ValidationReportType.ProfileValidation.Result.Warning> getWarningList();
            
            /**
             * Gets array of all "Warning" elements
             */
            net.telnodor.hl7.ws.xmldetailedresults.ValidationReportType.ProfileValidation.Result.Warning[] getWarningArray();
            
            /**
             * Gets ith "Warning" element
             */
            net.telnodor.hl7.ws.xmldetailedresults.ValidationReportType.ProfileValidation.Result.Warning getWarningArray( int i );
            
            /**
             * Returns number of "Warning" element
             */
            int sizeOfWarningArray();
            
            /**
             * Sets array of all "Warning" element
             */
            void setWarningArray( net.telnodor.hl7.ws.xmldetailedresults.ValidationReportType.ProfileValidation.Result.Warning[] warningArray );
            
            /**
             * Sets ith "Warning" element
             */
            void setWarningArray( int i, net.telnodor.hl7.ws.xmldetailedresults.ValidationReportType.ProfileValidation.Result.Warning warning );
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "Warning" element
             */
            net.telnodor.hl7.ws.xmldetailedresults.ValidationReportType.ProfileValidation.Result.Warning insertNewWarning( int i );
            
            /**
             * Appends and returns a new empty value (as xml) as the last "Warning" element
             */
            net.telnodor.hl7.ws.xmldetailedresults.ValidationReportType.ProfileValidation.Result.Warning addNewWarning();
            
            /**
             * Removes the ith "Warning" element
             */
            void removeWarning( int i );
            
            /**
             * Gets a List of "Ignore" elements
             */
            java.util.List<net.telnodor.hl7.ws.xmldetailedresults.ValidationReportType.ProfileValidation.Result.Ignore> getIgnoreList();
            
            /**
             * Gets array of all "Ignore" elements
             */
            net.telnodor.hl7.ws.xmldetailedresults.ValidationReportType.ProfileValidation.Result.Ignore[] getIgnoreArray();
            
            /**
             * Gets ith "Ignore" element
             */
            net.telnodor.hl7.ws.xmldetailedresults.ValidationReportType.ProfileValidation.Result.Ignore getIgnoreArray( int i );
            
            /**
             * Returns number of "Ignore" element
             */
            int sizeOfIgnoreArray();
            
            /**
             * Sets array of all "Ignore" element
             */
            void setIgnoreArray( net.telnodor.hl7.ws.xmldetailedresults.ValidationReportType.ProfileValidation.Result.Ignore[] ignoreArray );
            
            /**
             * Sets ith "Ignore" element
             */
            void setIgnoreArray( int i, net.telnodor.hl7.ws.xmldetailedresults.ValidationReportType.ProfileValidation.Result.Ignore ignore );
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "Ignore" element
             */
            net.telnodor.hl7.ws.xmldetailedresults.ValidationReportType.ProfileValidation.Result.Ignore insertNewIgnore( int i );
            
            /**
             * Appends and returns a new empty value (as xml) as the last "Ignore" element
             */
            net.telnodor.hl7.ws.xmldetailedresults.ValidationReportType.ProfileValidation.Result.Ignore addNewIgnore();
            
            /**
             * Removes the ith "Ignore" element
             */
            void removeIgnore( int i );
            
            /**
             * Gets the "ErrorCount" attribute
             */
            int getErrorCount();
            
            /**
             * Gets (as xml) the "ErrorCount" attribute
             */
            org.apache.xmlbeans.XmlInt xgetErrorCount();
            
            /**
             * Sets the "ErrorCount" attribute
             */
            void setErrorCount( int errorCount );
            
            /**
             * Sets (as xml) the "ErrorCount" attribute
             */
            void xsetErrorCount( org.apache.xmlbeans.XmlInt errorCount );
            
            /**
             * Gets the "WarningCount" attribute
             */
            int getWarningCount();
            
            /**
             * Gets (as xml) the "WarningCount" attribute
             */
            org.apache.xmlbeans.XmlInt xgetWarningCount();
            
            /**
             * Sets the "WarningCount" attribute
             */
            void setWarningCount( int warningCount );
            
            /**
             * Sets (as xml) the "WarningCount" attribute
             */
            void xsetWarningCount( org.apache.xmlbeans.XmlInt warningCount );
            
            /**
             * Gets the "IgnoreCount" attribute
             */
            int getIgnoreCount();
            
            /**
             * Gets (as xml) the "IgnoreCount" attribute
             */
            org.apache.xmlbeans.XmlInt xgetIgnoreCount();
            
            /**
             * Sets the "IgnoreCount" attribute
             */
            void setIgnoreCount( int ignoreCount );
            
            /**
             * Sets (as xml) the "IgnoreCount" attribute
             */
            void xsetIgnoreCount( org.apache.xmlbeans.XmlInt ignoreCount );
            
            /**
             * An XML Error.
             *
             * This is a complex type.
             */
            public interface Error extends XmlObject
            {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader( Error.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6CC7A71679D1B513D05899083F8E3BA4" ).resolveHandle( "error86cdelemtype" );

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static net.telnodor.hl7.ws.xmldetailedresults.ValidationReportType.ProfileValidation.Result.Error newInstance() {
                      return (net.telnodor.hl7.ws.xmldetailedresults.ValidationReportType.ProfileValidation.Result.Error) XmlBeans.getContextTypeLoader().newInstance( net.telnodor.hl7.ws.xmldetailedresults.ValidationReportType.ProfileValidation.Result.Error.type, null );
                    }
                    
                    public static net.telnodor.hl7.ws.xmldetailedresults.ValidationReportType.ProfileValidation.Result.Error newInstance( org.apache.xmlbeans.XmlOptions options ) {
                      return (net.telnodor.hl7.ws.xmldetailedresults.ValidationReportType.ProfileValidation.Result.Error) XmlBeans.getContextTypeLoader().newInstance( net.telnodor.hl7.ws.xmldetailedresults.ValidationReportType.ProfileValidation.Result.Error.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }

                /**
                 * Gets the "Description" attribute
                 */
                java.lang.String getDescription();
                
                /**
                 * Gets (as xml) the "Description" attribute
                 */
                org.apache.xmlbeans.XmlString xgetDescription();
                
                /**
                 * Sets the "Description" attribute
                 */
                void setDescription( java.lang.String description );
                
                /**
                 * Sets (as xml) the "Description" attribute
                 */
                void xsetDescription( org.apache.xmlbeans.XmlString description );
                
                /**
                 * Gets the "Location" element
                 */
                net.telnodor.hl7.ws.xmldetailedresults.ValidationReportType.ProfileValidation.Result.Error.Location getLocation();
                
                /**
                 * Sets the "Location" element
                 */
                void setLocation( net.telnodor.hl7.ws.xmldetailedresults.ValidationReportType.ProfileValidation.Result.Error.Location location );
                
                /**
                 * Appends and returns a new empty "Location" element
                 */
                net.telnodor.hl7.ws.xmldetailedresults.ValidationReportType.ProfileValidation.Result.Error.Location addNewLocation();
                
                /**
                 * Gets the "FailureType" attribute
                 */
                net.telnodor.hl7.ws.xmldetailedresults.ProfileFailureType.Enum getFailureType();
                
                /**
                 * Gets (as xml) the "FailureType" attribute
                 */
                net.telnodor.hl7.ws.xmldetailedresults.ProfileFailureType xgetFailureType();
                
                /**
                 * Sets the "FailureType" attribute
                 */
                void setFailureType( net.telnodor.hl7.ws.xmldetailedresults.ProfileFailureType.Enum failureType );
                
                /**
                 * Sets (as xml) the "FailureType" attribute
                 */
                void xsetFailureType( net.telnodor.hl7.ws.xmldetailedresults.ProfileFailureType failureType );
                
                /**
                 * An XML Location.
                 *
                 * This is a complex type.
                 */
                public interface Location extends XmlObject
                {
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader( Location.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6CC7A71679D1B513D05899083F8E3BA4" ).resolveHandle( "location5daeelemtype" );

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        public static net.telnodor.hl7.ws.xmldetailedresults.ValidationReportType.ProfileValidation.Result.Error.Location newInstance() {
                          return (net.telnodor.hl7.ws.xmldetailedresults.ValidationReportType.ProfileValidation.Result.Error.Location) XmlBeans.getContextTypeLoader().newInstance( net.telnodor.hl7.ws.xmldetailedresults.ValidationReportType.ProfileValidation.Result.Error.Location.type, null );
                        }
                        
                        public static net.telnodor.hl7.ws.xmldetailedresults.ValidationReportType.ProfileValidation.Result.Error.Location newInstance( org.apache.xmlbeans.XmlOptions options ) {
                          return (net.telnodor.hl7.ws.xmldetailedresults.ValidationReportType.ProfileValidation.Result.Error.Location) XmlBeans.getContextTypeLoader().newInstance( net.telnodor.hl7.ws.xmldetailedresults.ValidationReportType.ProfileValidation.Result.Error.Location.type, options );
                        }
                        
                        private Factory() { } // No instance of this class allowed
                    }

                    /**
                     * Gets the "line" attribute
                     */
                    int getLine();
                    
                    /**
                     * Gets (as xml) the "line" attribute
                     */
                    org.apache.xmlbeans.XmlInt xgetLine();
                    
                    /**
                     * Sets the "line" attribute
                     */
                    void setLine( int line );
                    
                    /**
                     * Sets (as xml) the "line" attribute
                     */
                    void xsetLine( org.apache.xmlbeans.XmlInt line );
                    
                    /**
                     * Gets the "column" attribute
                     */
                    int getColumn();
                    
                    /**
                     * Gets (as xml) the "column" attribute
                     */
                    org.apache.xmlbeans.XmlInt xgetColumn();
                    
                    /**
                     * Sets the "column" attribute
                     */
                    void setColumn( int column );
                    
                    /**
                     * Sets (as xml) the "column" attribute
                     */
                    void xsetColumn( org.apache.xmlbeans.XmlInt column );
                    
                    /**
                     * Gets the "XPath" attribute
                     */
                    java.lang.String getXPath();
                    
                    /**
                     * Gets (as xml) the "XPath" attribute
                     */
                    org.apache.xmlbeans.XmlString xgetXPath();
                    
                    /**
                     * Sets the "XPath" attribute
                     */
                    void setXPath( java.lang.String xPath );
                    
                    /**
                     * Sets (as xml) the "XPath" attribute
                     */
                    void xsetXPath( org.apache.xmlbeans.XmlString xPath );
                    
                    /**
                     * Gets the "String" attribute
                     */
                    java.lang.String getString();
                    
                    /**
                     * Gets (as xml) the "String" attribute
                     */
                    org.apache.xmlbeans.XmlString xgetString();
                    
                    /**
                     * Sets the "String" attribute
                     */
                    void setString( java.lang.String value );
                    
                    /**
                     * Sets (as xml) the "String" attribute
                     */
                    void xsetString( org.apache.xmlbeans.XmlString value );
                }
            }

            /**
             * An XML Warning.
             *
             * This is a complex type.
             */
            public interface Warning extends XmlObject
            {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader( Warning.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6CC7A71679D1B513D05899083F8E3BA4" ).resolveHandle( "warning4c61elemtype" );

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static net.telnodor.hl7.ws.xmldetailedresults.ValidationReportType.ProfileValidation.Result.Warning newInstance() {
                      return (net.telnodor.hl7.ws.xmldetailedresults.ValidationReportType.ProfileValidation.Result.Warning) XmlBeans.getContextTypeLoader().newInstance( net.telnodor.hl7.ws.xmldetailedresults.ValidationReportType.ProfileValidation.Result.Warning.type, null );
                    }
                    
                    public static net.telnodor.hl7.ws.xmldetailedresults.ValidationReportType.ProfileValidation.Result.Warning newInstance( org.apache.xmlbeans.XmlOptions options ) {
                      return (net.telnodor.hl7.ws.xmldetailedresults.ValidationReportType.ProfileValidation.Result.Warning) XmlBeans.getContextTypeLoader().newInstance( net.telnodor.hl7.ws.xmldetailedresults.ValidationReportType.ProfileValidation.Result.Warning.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }

                /**
                 * Gets the "Description" attribute
                 */
                java.lang.String getDescription();
                
                /**
                 * Gets (as xml) the "Description" attribute
                 */
                org.apache.xmlbeans.XmlString xgetDescription();
                
                /**
                 * Sets the "Description" attribute
                 */
                void setDescription( java.lang.String description );
                
                /**
                 * Sets (as xml) the "Description" attribute
                 */
                void xsetDescription( org.apache.xmlbeans.XmlString description );
                
                /**
                 * Gets the "Location" element
                 */
                net.telnodor.hl7.ws.xmldetailedresults.ValidationReportType.ProfileValidation.Result.Warning.Location getLocation();
                
                /**
                 * Sets the "Location" element
                 */
                void setLocation( net.telnodor.hl7.ws.xmldetailedresults.ValidationReportType.ProfileValidation.Result.Warning.Location location );
                
                /**
                 * Appends and returns a new empty "Location" element
                 */
                net.telnodor.hl7.ws.xmldetailedresults.ValidationReportType.ProfileValidation.Result.Warning.Location addNewLocation();
                
                /**
                 * Gets the "FailureType" attribute
                 */
                net.telnodor.hl7.ws.xmldetailedresults.ProfileFailureType.Enum getFailureType();
                
                /**
                 * Gets (as xml) the "FailureType" attribute
                 */
                net.telnodor.hl7.ws.xmldetailedresults.ProfileFailureType xgetFailureType();
                
                /**
                 * Sets the "FailureType" attribute
                 */
                void setFailureType( net.telnodor.hl7.ws.xmldetailedresults.ProfileFailureType.Enum failureType );
                
                /**
                 * Sets (as xml) the "FailureType" attribute
                 */
                void xsetFailureType( net.telnodor.hl7.ws.xmldetailedresults.ProfileFailureType failureType );
                
                /**
                 * An XML Location.
                 *
                 * This is a complex type.
                 */
                public interface Location extends XmlObject
                {
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader( Location.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6CC7A71679D1B513D05899083F8E3BA4" ).resolveHandle( "locationef02elemtype" );

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        public static net.telnodor.hl7.ws.xmldetailedresults.ValidationReportType.ProfileValidation.Result.Warning.Location newInstance() {
                          return (net.telnodor.hl7.ws.xmldetailedresults.ValidationReportType.ProfileValidation.Result.Warning.Location) XmlBeans.getContextTypeLoader().newInstance( net.telnodor.hl7.ws.xmldetailedresults.ValidationReportType.ProfileValidation.Result.Warning.Location.type, null );
                        }
                        
                        public static net.telnodor.hl7.ws.xmldetailedresults.ValidationReportType.ProfileValidation.Result.Warning.Location newInstance( org.apache.xmlbeans.XmlOptions options ) {
                          return (net.telnodor.hl7.ws.xmldetailedresults.ValidationReportType.ProfileValidation.Result.Warning.Location) XmlBeans.getContextTypeLoader().newInstance( net.telnodor.hl7.ws.xmldetailedresults.ValidationReportType.ProfileValidation.Result.Warning.Location.type, options );
                        }
                        
                        private Factory() { } // No instance of this class allowed
                    }

                    /**
                     * Gets the "line" attribute
                     */
                    int getLine();
                    
                    /**
                     * Gets (as xml) the "line" attribute
                     */
                    org.apache.xmlbeans.XmlInt xgetLine();
                    
                    /**
                     * Sets the "line" attribute
                     */
                    void setLine( int line );
                    
                    /**
                     * Sets (as xml) the "line" attribute
                     */
                    void xsetLine( org.apache.xmlbeans.XmlInt line );
                    
                    /**
                     * Gets the "column" attribute
                     */
                    int getColumn();
                    
                    /**
                     * Gets (as xml) the "column" attribute
                     */
                    org.apache.xmlbeans.XmlInt xgetColumn();
                    
                    /**
                     * Sets the "column" attribute
                     */
                    void setColumn( int column );
                    
                    /**
                     * Sets (as xml) the "column" attribute
                     */
                    void xsetColumn( org.apache.xmlbeans.XmlInt column );
                    
                    /**
                     * Gets the "XPath" attribute
                     */
                    java.lang.String getXPath();
                    
                    /**
                     * Gets (as xml) the "XPath" attribute
                     */
                    org.apache.xmlbeans.XmlString xgetXPath();
                    
                    /**
                     * Sets the "XPath" attribute
                     */
                    void setXPath( java.lang.String xPath );
                    
                    /**
                     * Sets (as xml) the "XPath" attribute
                     */
                    void xsetXPath( org.apache.xmlbeans.XmlString xPath );
                    
                    /**
                     * Gets the "String" attribute
                     */
                    java.lang.String getString();
                    
                    /**
                     * Gets (as xml) the "String" attribute
                     */
                    org.apache.xmlbeans.XmlString xgetString();
                    
                    /**
                     * Sets the "String" attribute
                     */
                    void setString( java.lang.String value );
                    
                    /**
                     * Sets (as xml) the "String" attribute
                     */
                    void xsetString( org.apache.xmlbeans.XmlString value );
                }
            }

            /**
             * An XML Ignore.
             *
             * This is a complex type.
             */
            public interface Ignore extends XmlObject
            {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader( Ignore.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6CC7A71679D1B513D05899083F8E3BA4" ).resolveHandle( "ignore4fe7elemtype" );

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static net.telnodor.hl7.ws.xmldetailedresults.ValidationReportType.ProfileValidation.Result.Ignore newInstance() {
                      return (net.telnodor.hl7.ws.xmldetailedresults.ValidationReportType.ProfileValidation.Result.Ignore) XmlBeans.getContextTypeLoader().newInstance( net.telnodor.hl7.ws.xmldetailedresults.ValidationReportType.ProfileValidation.Result.Ignore.type, null );
                    }
                    
                    public static net.telnodor.hl7.ws.xmldetailedresults.ValidationReportType.ProfileValidation.Result.Ignore newInstance( org.apache.xmlbeans.XmlOptions options ) {
                      return (net.telnodor.hl7.ws.xmldetailedresults.ValidationReportType.ProfileValidation.Result.Ignore) XmlBeans.getContextTypeLoader().newInstance( net.telnodor.hl7.ws.xmldetailedresults.ValidationReportType.ProfileValidation.Result.Ignore.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }

                /**
                 * Gets the "Description" attribute
                 */
                java.lang.String getDescription();
                
                /**
                 * Gets (as xml) the "Description" attribute
                 */
                org.apache.xmlbeans.XmlString xgetDescription();
                
                /**
                 * Sets the "Description" attribute
                 */
                void setDescription( java.lang.String description );
                
                /**
                 * Sets (as xml) the "Description" attribute
                 */
                void xsetDescription( org.apache.xmlbeans.XmlString description );
                
                /**
                 * Gets the "Location" element
                 */
                net.telnodor.hl7.ws.xmldetailedresults.ValidationReportType.ProfileValidation.Result.Ignore.Location getLocation();
                
                /**
                 * Sets the "Location" element
                 */
                void setLocation( net.telnodor.hl7.ws.xmldetailedresults.ValidationReportType.ProfileValidation.Result.Ignore.Location location );
                
                /**
                 * Appends and returns a new empty "Location" element
                 */
                net.telnodor.hl7.ws.xmldetailedresults.ValidationReportType.ProfileValidation.Result.Ignore.Location addNewLocation();
                
                /**
                 * Gets the "FailureType" attribute
                 */
                net.telnodor.hl7.ws.xmldetailedresults.ProfileFailureType.Enum getFailureType();
                
                /**
                 * Gets (as xml) the "FailureType" attribute
                 */
                net.telnodor.hl7.ws.xmldetailedresults.ProfileFailureType xgetFailureType();
                
                /**
                 * Sets the "FailureType" attribute
                 */
                void setFailureType( net.telnodor.hl7.ws.xmldetailedresults.ProfileFailureType.Enum failureType );
                
                /**
                 * Sets (as xml) the "FailureType" attribute
                 */
                void xsetFailureType( net.telnodor.hl7.ws.xmldetailedresults.ProfileFailureType failureType );
                
                /**
                 * An XML Location.
                 *
                 * This is a complex type.
                 */
                public interface Location extends XmlObject
                {
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader( Location.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6CC7A71679D1B513D05899083F8E3BA4" ).resolveHandle( "location5526elemtype" );

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        public static net.telnodor.hl7.ws.xmldetailedresults.ValidationReportType.ProfileValidation.Result.Ignore.Location newInstance() {
                          return (net.telnodor.hl7.ws.xmldetailedresults.ValidationReportType.ProfileValidation.Result.Ignore.Location) XmlBeans.getContextTypeLoader().newInstance( net.telnodor.hl7.ws.xmldetailedresults.ValidationReportType.ProfileValidation.Result.Ignore.Location.type, null );
                        }
                        
                        public static net.telnodor.hl7.ws.xmldetailedresults.ValidationReportType.ProfileValidation.Result.Ignore.Location newInstance( org.apache.xmlbeans.XmlOptions options ) {
                          return (net.telnodor.hl7.ws.xmldetailedresults.ValidationReportType.ProfileValidation.Result.Ignore.Location) XmlBeans.getContextTypeLoader().newInstance( net.telnodor.hl7.ws.xmldetailedresults.ValidationReportType.ProfileValidation.Result.Ignore.Location.type, options );
                        }
                        
                        private Factory() { } // No instance of this class allowed
                    }

                    /**
                     * Gets the "line" attribute
                     */
                    int getLine();
                    
                    /**
                     * Gets (as xml) the "line" attribute
                     */
                    org.apache.xmlbeans.XmlInt xgetLine();
                    
                    /**
                     * Sets the "line" attribute
                     */
                    void setLine( int line );
                    
                    /**
                     * Sets (as xml) the "line" attribute
                     */
                    void xsetLine( org.apache.xmlbeans.XmlInt line );
                    
                    /**
                     * Gets the "column" attribute
                     */
                    int getColumn();
                    
                    /**
                     * Gets (as xml) the "column" attribute
                     */
                    org.apache.xmlbeans.XmlInt xgetColumn();
                    
                    /**
                     * Sets the "column" attribute
                     */
                    void setColumn( int column );
                    
                    /**
                     * Sets (as xml) the "column" attribute
                     */
                    void xsetColumn( org.apache.xmlbeans.XmlInt column );
                    
                    /**
                     * Gets the "XPath" attribute
                     */
                    java.lang.String getXPath();
                    
                    /**
                     * Gets (as xml) the "XPath" attribute
                     */
                    org.apache.xmlbeans.XmlString xgetXPath();
                    
                    /**
                     * Sets the "XPath" attribute
                     */
                    void setXPath( java.lang.String xPath );
                    
                    /**
                     * Sets (as xml) the "XPath" attribute
                     */
                    void xsetXPath( org.apache.xmlbeans.XmlString xPath );
                    
                    /**
                     * Gets the "String" attribute
                     */
                    java.lang.String getString();
                    
                    /**
                     * Gets (as xml) the "String" attribute
                     */
                    org.apache.xmlbeans.XmlString xgetString();
                    
                    /**
                     * Sets the "String" attribute
                     */
                    void setString( java.lang.String value );
                    
                    /**
                     * Sets (as xml) the "String" attribute
                     */
                    void xsetString( org.apache.xmlbeans.XmlString value );
                }
            }
        }

        /**
         * An XML Context.
         *
         * This is a complex type.
         */
        public interface Context extends XmlObject
        {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader( Context.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6CC7A71679D1B513D05899083F8E3BA4" ).resolveHandle( "contextede7elemtype" );

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static net.telnodor.hl7.ws.xmldetailedresults.ValidationReportType.ProfileValidation.Context newInstance() {
                  return (net.telnodor.hl7.ws.xmldetailedresults.ValidationReportType.ProfileValidation.Context) XmlBeans.getContextTypeLoader().newInstance( net.telnodor.hl7.ws.xmldetailedresults.ValidationReportType.ProfileValidation.Context.type, null );
                }
                
                public static net.telnodor.hl7.ws.xmldetailedresults.ValidationReportType.ProfileValidation.Context newInstance( org.apache.xmlbeans.XmlOptions options ) {
                  return (net.telnodor.hl7.ws.xmldetailedresults.ValidationReportType.ProfileValidation.Context) XmlBeans.getContextTypeLoader().newInstance( net.telnodor.hl7.ws.xmldetailedresults.ValidationReportType.ProfileValidation.Context.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }

            /**
             * Gets a List of "Failure" elements
             */
            java.util.List<net.telnodor.hl7.ws.xmldetailedresults.ValidationReportType.ProfileValidation.Context.Failure> getFailureList();
            
            /**
             * Gets array of all "Failure" elements
             */
            net.telnodor.hl7.ws.xmldetailedresults.ValidationReportType.ProfileValidation.Context.Failure[] getFailureArray();
            
            /**
             * Gets ith "Failure" element
             */
            net.telnodor.hl7.ws.xmldetailedresults.ValidationReportType.ProfileValidation.Context.Failure getFailureArray( int i );
            
            /**
             * Returns number of "Failure" element
             */
            int sizeOfFailureArray();
            
            /**
             * Sets array of all "Failure" element
             */
            void setFailureArray( net.telnodor.hl7.ws.xmldetailedresults.ValidationReportType.ProfileValidation.Context.Failure[] failureArray );
            
            /**
             * Sets ith "Failure" element
             */
            void setFailureArray( int i, net.telnodor.hl7.ws.xmldetailedresults.ValidationReportType.ProfileValidation.Context.Failure failure );
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "Failure" element
             */
            net.telnodor.hl7.ws.xmldetailedresults.ValidationReportType.ProfileValidation.Context.Failure insertNewFailure( int i );
            
            /**
             * Appends and returns a new empty value (as xml) as the last "Failure" element
             */
            net.telnodor.hl7.ws.xmldetailedresults.ValidationReportType.ProfileValidation.Context.Failure addNewFailure();
            
            /**
             * Removes the ith "Failure" element
             */
            void removeFailure( int i );
            
            /**
             * An XML Failure.
             *
             * This is a complex type.
             */
            public interface Failure extends XmlObject
            {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader( Failure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6CC7A71679D1B513D05899083F8E3BA4" ).resolveHandle( "failure7bc1elemtype" );

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static net.telnodor.hl7.ws.xmldetailedresults.ValidationReportType.ProfileValidation.Context.Failure newInstance() {
                      return (net.telnodor.hl7.ws.xmldetailedresults.ValidationReportType.ProfileValidation.Context.Failure) XmlBeans.getContextTypeLoader().newInstance( net.telnodor.hl7.ws.xmldetailedresults.ValidationReportType.ProfileValidation.Context.Failure.type, null );
                    }
                    
                    public static net.telnodor.hl7.ws.xmldetailedresults.ValidationReportType.ProfileValidation.Context.Failure newInstance( org.apache.xmlbeans.XmlOptions options ) {
                      return (net.telnodor.hl7.ws.xmldetailedresults.ValidationReportType.ProfileValidation.Context.Failure) XmlBeans.getContextTypeLoader().newInstance( net.telnodor.hl7.ws.xmldetailedresults.ValidationReportType.ProfileValidation.Context.Failure.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }

                /**
                 * Gets the "Type" attribute
                 */
                net.telnodor.hl7.ws.xmldetailedresults.ProfileFailureType.Enum getType();
                
                /**
                 * Gets (as xml) the "Type" attribute
                 */
                net.telnodor.hl7.ws.xmldetailedresults.ProfileFailureType xgetType();
                
                /**
                 * Sets the "Type" attribute
                 */
                void setType( net.telnodor.hl7.ws.xmldetailedresults.ProfileFailureType.Enum type );
                
                /**
                 * Sets (as xml) the "Type" attribute
                 */
                void xsetType( net.telnodor.hl7.ws.xmldetailedresults.ProfileFailureType type );
                
                /**
                 * Gets the "Level" attribute
                 */
                net.telnodor.hl7.ws.xmldetailedresults.FailureLevelType.Enum getLevel();
                
                /**
                 * Gets (as xml) the "Level" attribute
                 */
                net.telnodor.hl7.ws.xmldetailedresults.FailureLevelType xgetLevel();
                
                /**
                 * Sets the "Level" attribute
                 */
                void setLevel( net.telnodor.hl7.ws.xmldetailedresults.FailureLevelType.Enum level );
                
                /**
                 * Sets (as xml) the "Level" attribute
                 */
                void xsetLevel( net.telnodor.hl7.ws.xmldetailedresults.FailureLevelType level );
            }
        }

        /**
         * An XML MetaData.
         *
         * This is a complex type.
         */
        public interface MetaData extends XmlObject
        {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader( MetaData.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6CC7A71679D1B513D05899083F8E3BA4" ).resolveHandle( "metadatadbf7elemtype" );

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static net.telnodor.hl7.ws.xmldetailedresults.ValidationReportType.ProfileValidation.MetaData newInstance() {
                  return (net.telnodor.hl7.ws.xmldetailedresults.ValidationReportType.ProfileValidation.MetaData) XmlBeans.getContextTypeLoader().newInstance( net.telnodor.hl7.ws.xmldetailedresults.ValidationReportType.ProfileValidation.MetaData.type, null );
                }
                
                public static net.telnodor.hl7.ws.xmldetailedresults.ValidationReportType.ProfileValidation.MetaData newInstance( org.apache.xmlbeans.XmlOptions options ) {
                  return (net.telnodor.hl7.ws.xmldetailedresults.ValidationReportType.ProfileValidation.MetaData) XmlBeans.getContextTypeLoader().newInstance( net.telnodor.hl7.ws.xmldetailedresults.ValidationReportType.ProfileValidation.MetaData.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }

            /**
             * Gets the "Profile" element
             */
            net.telnodor.hl7.ws.xmldetailedresults.ValidationReportType.ProfileValidation.MetaData.Profile getProfile();
            
            /**
             * Sets the "Profile" element
             */
            void setProfile( net.telnodor.hl7.ws.xmldetailedresults.ValidationReportType.ProfileValidation.MetaData.Profile profile );
            
            /**
             * Appends and returns a new empty "Profile" element
             */
            net.telnodor.hl7.ws.xmldetailedresults.ValidationReportType.ProfileValidation.MetaData.Profile addNewProfile();
            
            /**
             * Gets the "Version" attribute
             */
            java.lang.String getVersion();
            
            /**
             * Gets (as xml) the "Version" attribute
             */
            org.apache.xmlbeans.XmlString xgetVersion();
            
            /**
             * Sets the "Version" attribute
             */
            void setVersion( java.lang.String version );
            
            /**
             * Sets (as xml) the "Version" attribute
             */
            void xsetVersion( org.apache.xmlbeans.XmlString version );
            
            /**
             * Gets the "datetime" attribute
             */
            java.util.Calendar getDatetime();
            
            /**
             * Gets (as xml) the "datetime" attribute
             */
            org.apache.xmlbeans.XmlDateTime xgetDatetime();
            
            /**
             * Sets the "datetime" attribute
             */
            void setDatetime( java.util.Calendar datetime );
            
            /**
             * Sets (as xml) the "datetime" attribute
             */
            void xsetDatetime( org.apache.xmlbeans.XmlDateTime datetime );
            
            /**
             * An XML Profile.
             *
             * This is a complex type.
             */
            public interface Profile extends XmlObject
            {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader( Profile.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6CC7A71679D1B513D05899083F8E3BA4" ).resolveHandle( "profileb43celemtype" );

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static net.telnodor.hl7.ws.xmldetailedresults.ValidationReportType.ProfileValidation.MetaData.Profile newInstance() {
                      return (net.telnodor.hl7.ws.xmldetailedresults.ValidationReportType.ProfileValidation.MetaData.Profile) XmlBeans.getContextTypeLoader().newInstance( net.telnodor.hl7.ws.xmldetailedresults.ValidationReportType.ProfileValidation.MetaData.Profile.type, null );
                    }
                    
                    public static net.telnodor.hl7.ws.xmldetailedresults.ValidationReportType.ProfileValidation.MetaData.Profile newInstance( org.apache.xmlbeans.XmlOptions options ) {
                      return (net.telnodor.hl7.ws.xmldetailedresults.ValidationReportType.ProfileValidation.MetaData.Profile) XmlBeans.getContextTypeLoader().newInstance( net.telnodor.hl7.ws.xmldetailedresults.ValidationReportType.ProfileValidation.MetaData.Profile.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }

                /**
                 * Gets the "Id" attribute
                 */
                java.lang.String getId();
                
                /**
                 * Gets (as xml) the "Id" attribute
                 */
                org.apache.xmlbeans.XmlString xgetId();
                
                /**
                 * Sets the "Id" attribute
                 */
                void setId( java.lang.String id );
                
                /**
                 * Sets (as xml) the "Id" attribute
                 */
                void xsetId( org.apache.xmlbeans.XmlString id );
                
                /**
                 * Gets the "Name" attribute
                 */
                java.lang.String getName();
                
                /**
                 * Gets (as xml) the "Name" attribute
                 */
                org.apache.xmlbeans.XmlString xgetName();
                
                /**
                 * Sets the "Name" attribute
                 */
                void setName( java.lang.String name );
                
                /**
                 * Sets (as xml) the "Name" attribute
                 */
                void xsetName( org.apache.xmlbeans.XmlString name );
                
                /**
                 * Gets the "Organization" attribute
                 */
                java.lang.String getOrganization();
                
                /**
                 * Gets (as xml) the "Organization" attribute
                 */
                org.apache.xmlbeans.XmlString xgetOrganization();
                
                /**
                 * Sets the "Organization" attribute
                 */
                void setOrganization( java.lang.String organization );
                
                /**
                 * Sets (as xml) the "Organization" attribute
                 */
                void xsetOrganization( org.apache.xmlbeans.XmlString organization );
                
                /**
                 * Gets the "Filename" attribute
                 */
                java.lang.String getFilename();
                
                /**
                 * Gets (as xml) the "Filename" attribute
                 */
                org.apache.xmlbeans.XmlString xgetFilename();
                
                /**
                 * Sets the "Filename" attribute
                 */
                void setFilename( java.lang.String filename );
                
                /**
                 * Sets (as xml) the "Filename" attribute
                 */
                void xsetFilename( org.apache.xmlbeans.XmlString filename );
            }
        }
    }
}
