package net.telnodor.hl7.ws.detailedresults;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.Calendar;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML ValidationReportType.
 *
 * This is a complex type.
 */
public interface ValidationReportType extends XmlObject
{
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ValidationReportType.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.s7A9AE48602116D4FBAA08E5C3E040ED3").resolveHandle(
                    "validationreporttype2ff0type");

    /**
     * Gets the "ProfileValidation" element
     */
    ProfileValidation getProfileValidation();

    /**
     * True if has "ProfileValidation" element
     */
    boolean isSetProfileValidation();

    /**
     * Sets the "ProfileValidation" element
     */
    void setProfileValidation( ProfileValidation profileValidation );

    /**
     * Appends and returns a new empty "ProfileValidation" element
     */
    ProfileValidation addNewProfileValidation();

    /**
     * Unsets the "ProfileValidation" element
     */
    void unsetProfileValidation();

    /**
     * Gets the "MessageValidation" element
     */
    MessageValidation getMessageValidation();

    /**
     * True if has "MessageValidation" element
     */
    boolean isSetMessageValidation();

    /**
     * Sets the "MessageValidation" element
     */
    void setMessageValidation( MessageValidation messageValidation );

    /**
     * Appends and returns a new empty "MessageValidation" element
     */
    MessageValidation addNewMessageValidation();

    /**
     * Unsets the "MessageValidation" element
     */
    void unsetMessageValidation();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static ValidationReportType newInstance() {
          return (ValidationReportType) XmlBeans.getContextTypeLoader().newInstance( ValidationReportType.type, null );
        }

        public static ValidationReportType newInstance(XmlOptions options) {
          return (ValidationReportType) XmlBeans.getContextTypeLoader().newInstance( ValidationReportType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static ValidationReportType parse(String xmlAsString) throws XmlException {
          return (ValidationReportType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ValidationReportType.type, null );
        }

        public static ValidationReportType parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (ValidationReportType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ValidationReportType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static ValidationReportType parse(File file) throws XmlException, IOException {
          return (ValidationReportType) XmlBeans.getContextTypeLoader().parse( file, ValidationReportType.type, null );
        }

        public static ValidationReportType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (ValidationReportType) XmlBeans.getContextTypeLoader().parse( file, ValidationReportType.type, options );
        }

        public static ValidationReportType parse(URL u) throws XmlException, IOException {
          return (ValidationReportType) XmlBeans.getContextTypeLoader().parse( u, ValidationReportType.type, null );
        }

        public static ValidationReportType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (ValidationReportType) XmlBeans.getContextTypeLoader().parse( u, ValidationReportType.type, options );
        }

        public static ValidationReportType parse(InputStream is) throws XmlException, IOException {
          return (ValidationReportType) XmlBeans.getContextTypeLoader().parse( is, ValidationReportType.type, null );
        }

        public static ValidationReportType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (ValidationReportType) XmlBeans.getContextTypeLoader().parse( is, ValidationReportType.type, options );
        }

        public static ValidationReportType parse(Reader r) throws XmlException, IOException {
          return (ValidationReportType) XmlBeans.getContextTypeLoader().parse( r, ValidationReportType.type, null );
        }

        public static ValidationReportType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (ValidationReportType) XmlBeans.getContextTypeLoader().parse( r, ValidationReportType.type, options );
        }

        public static ValidationReportType parse(XMLStreamReader sr) throws XmlException {
          return (ValidationReportType) XmlBeans.getContextTypeLoader().parse( sr, ValidationReportType.type, null );
        }

        public static ValidationReportType parse(XMLStreamReader sr, XmlOptions options)
            throws XmlException {
          return (ValidationReportType) XmlBeans.getContextTypeLoader().parse( sr, ValidationReportType.type, options );
        }

        public static ValidationReportType parse(Node node) throws XmlException {
          return (ValidationReportType) XmlBeans.getContextTypeLoader().parse( node, ValidationReportType.type, null );
        }

        public static ValidationReportType parse(Node node, XmlOptions options) throws XmlException {
          return (ValidationReportType) XmlBeans.getContextTypeLoader().parse( node, ValidationReportType.type, options );
        }

        public static ValidationReportType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ValidationReportType) XmlBeans.getContextTypeLoader().parse(xis, ValidationReportType.type, null );
        }

        public static ValidationReportType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (ValidationReportType) XmlBeans.getContextTypeLoader().parse( xis, ValidationReportType.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ValidationReportType.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ValidationReportType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * An XML MessageValidation.
     *
     * This is an element type.
     */
    public interface MessageValidation extends XmlObject
    {
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(MessageValidation.class.getClassLoader(),
                                                  "schemaorg_apache_xmlbeans.system.s7A9AE48602116D4FBAA08E5C3E040ED3").resolveHandle(
                        "messagevalidation4e34elemtype");

        /**
         * Gets the "MetaData" element
         */
        MetaData getMetaData();

        /**
         * Sets the "MetaData" element
         */
        void setMetaData( MetaData metaData );

        /**
         * Appends and returns a new empty "MetaData" element
         */
        MetaData addNewMetaData();

        /**
         * Gets the "Context" element
         */
        Context getContext();

        /**
         * Sets the "Context" element
         */
        void setContext( Context context );

        /**
         * Appends and returns a new empty "Context" element
         */
        Context addNewContext();

        /**
         * Gets the "Result" element
         */
        Result getResult();

        /**
         * Sets the "Result" element
         */
        void setResult( Result result );

        /**
         * Appends and returns a new empty "Result" element
         */
        Result addNewResult();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static MessageValidation newInstance() {
              return (MessageValidation) XmlBeans.getContextTypeLoader().newInstance( MessageValidation.type, null );
            }

            public static MessageValidation newInstance(XmlOptions options) {
              return (MessageValidation) XmlBeans.getContextTypeLoader().newInstance( MessageValidation.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }

        /**
         * An XML Result.
         *
         * This is a complex type.
         */
        public interface Result extends XmlObject
        {
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(Result.class.getClassLoader(),
                                                      "schemaorg_apache_xmlbeans.system.s7A9AE48602116D4FBAA08E5C3E040ED3").resolveHandle(
                            "result51cbelemtype");

            /**
             * Gets a List of all "Error" elements
             */
            List<Error> getErrorList();

            /**
             * Gets array of all "Error" elements
             */
            Error[] getErrorArray();

            /**
             * Gets ith "Error" element
             */
            Error getErrorArray(int i);

            /**
             * Returns number of "Error" element
             */
            int sizeOfErrorArray();

            /**
             * Sets array of all "Error" element
             */
            void setErrorArray(Error[] errorArray);

            /**
             * Sets ith "Error" element
             */
            void setErrorArray(int i, Error error);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "Error" element
             */
            Error insertNewError(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "Error" element
             */
            Error addNewError();

            /**
             * Removes the ith "Error" element
             */
            void removeError(int i);

            /**
             * Gets a List of all "Warning" elements
             */
            List<Warning> getWarningList();

            /**
             * Gets array of all "Warning" elements
             */
            Warning[] getWarningArray();

            /**
             * Gets ith "Warning" element
             */
            Warning getWarningArray(int i);

            /**
             * Returns number of "Warning" element
             */
            int sizeOfWarningArray();

            /**
             * Sets array of all "Warning" element
             */
            void setWarningArray(Warning[] warningArray);

            /**
             * Sets ith "Warning" element
             */
            void setWarningArray(int i, Warning warning);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "Warning" element
             */
            Warning insertNewWarning(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "Warning" element
             */
            Warning addNewWarning();

            /**
             * Removes the ith "Warning" element
             */
            void removeWarning(int i);

            /**
             * Gets a List of all "Ignore" elements
             */
            List<Ignore> getIgnoreList();

            /**
             * Gets array of all "Ignore" elements
             */
            Ignore[] getIgnoreArray();

            /**
             * Gets ith "Ignore" element
             */
            Ignore getIgnoreArray(int i);

            /**
             * Returns number of "Ignore" element
             */
            int sizeOfIgnoreArray();

            /**
             * Sets array of all "Ignore" element
             */
            void setIgnoreArray(Ignore[] ignoreArray);

            /**
             * Sets ith "Ignore" element
             */
            void setIgnoreArray(int i, Ignore ignore);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "Ignore" element
             */
            Ignore insertNewIgnore(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "Ignore" element
             */
            Ignore addNewIgnore();

            /**
             * Removes the ith "Ignore" element
             */
            void removeIgnore(int i);

            /**
             * Gets a List of all "User" elements
             */
            List<User> getUserList();

            /**
             * Gets array of all "User" elements
             */
            User[] getUserArray();

            /**
             * Gets ith "User" element
             */
            User getUserArray(int i);

            /**
             * Returns number of "User" element
             */
            int sizeOfUserArray();

            /**
             * Sets array of all "User" element
             */
            void setUserArray(User[] userArray);

            /**
             * Sets ith "User" element
             */
            void setUserArray(int i, User user);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "User" element
             */
            User insertNewUser(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "User" element
             */
            User addNewUser();

            /**
             * Removes the ith "User" element
             */
            void removeUser(int i);

            /**
             * Gets the error count
             */
            int getErrorCount();

            /**
             * Gets (as xml) the error count
             */
            XmlInt xgetErrorCount();

            /**
             * Sets the error count
             */
            void setErrorCount( int errorCount );

            /**
             * Sets (as xml) the error count
             */
            void xsetErrorCount(XmlInt errorCount);

            /**
             * Gets the warning count
             */
            int getWarningCount();

            /**
             * Gets (as xml) the warning count
             */
            XmlInt xgetWarningCount();

            /**
             * Sets the warning count
             */
            void setWarningCount( int warningCount );

            /**
             * Sets (as xml) the warning count
             */
            void xsetWarningCount( XmlInt warningCount );

            /**
             * Gets the ignore count
             */
            int getIgnoreCount();

            /**
             * Gets (as xml) the ignore count
             */
            XmlInt xgetIgnoreCount();

            /**
             * Sets the ignore count
             */
            void setIgnoreCount( int ignoreCount );

            /**
             * Sets (as xml) the ignore count
             */
            void xsetIgnoreCount(XmlInt ignoreCount);

            /**
             * Gets the user count
             */
            int getUserCount();

            /**
             * Gets (as xml) the user count
             */
            XmlInt xgetUserCount();

            /**
             * Sets the user count
             */
            void setUserCount( int userCount );

            /**
             * Sets (as xml) the user count
             */
            void xsetUserCount(XmlInt userCount);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                public static Result newInstance() {
                  return (Result)
                          XmlBeans.getContextTypeLoader().newInstance( Result.type, null );
                }

                public static Result newInstance(XmlOptions options) {
                  return (Result)
                          XmlBeans.getContextTypeLoader().newInstance( Result.type, options );
                }

                private Factory() { } // No instance of this class allowed
            }

            /**
             * An XML Error.
             *
             * This is a complex type.
             */
            public interface Error extends XmlObject
            {
                public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(Error.class.getClassLoader(),
                                                          "schemaorg_apache_xmlbeans.system.s7A9AE48602116D4FBAA08E5C3E040ED3").resolveHandle(
                                "errord42felemtype");

                /**
                 * Gets the "Description" element
                 */
                String getDescription();

                /**
                 * Gets (as xml) the "Description" element
                 */
                XmlString xgetDescription();

                /**
                 * Sets the "Description" element
                 */
                void setDescription( String description );

                /**
                 * Sets (as xml) the "Description" element
                 */
                void xsetDescription(XmlString description);

                /**
                 * Gets the "Location" element
                 */
                MessageLocation getLocation();

                /**
                 * Sets the "Location" element
                 */
                void setLocation( MessageLocation location );

                /**
                 * Appends and returns a new empty "Location" element
                 */
                MessageLocation addNewLocation();

                /**
                 * Gets the "FailureType" attribute
                 */
                MessageFailureType.Enum getFailureType();

                /**
                 * Gets (as xml) the "FailureType" attribute
                 */
                MessageFailureType xgetFailureType();

                /**
                 * Sets the "FailureType" attribute
                 */
                void setFailureType( MessageFailureType.Enum failureType );

                /**
                 * Sets (as xml) the "FailureType" attribute
                 */
                void xsetFailureType(MessageFailureType failureType);

                /**
                 * Gets the "FailureSeverity" attribute
                 */
                MessageFailureSeverity.Enum getFailureSeverity();

                /**
                 * Gets (as xml) the "FailureSeverity" attribute
                 */
                MessageFailureSeverity xgetFailureSeverity();

                /**
                 * Sets the "FailureSeverity" attribute
                 */
                void setFailureSeverity( MessageFailureSeverity.Enum failureSeverity );

                /**
                 * Sets (as xml) the "FailureSeverity" attribute
                 */
                void xsetFailureSeverity(MessageFailureSeverity failureSeverity);

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    public static Error newInstance() {
                      return (Error)
                              XmlBeans.getContextTypeLoader().newInstance( Error.type, null );
                    }

                    public static Error newInstance(XmlOptions options) {
                      return (Error)
                              XmlBeans.getContextTypeLoader().newInstance( Error.type, options );
                    }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML Warning.
             *
             * This is a complex type.
             */
            public interface Warning extends XmlObject
            {
                public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(Warning.class.getClassLoader(),
                                                          "schemaorg_apache_xmlbeans.system.s7A9AE48602116D4FBAA08E5C3E040ED3").resolveHandle(
                                "warning99c3elemtype");

                /**
                 * Gets the "Description" element
                 */
                String getDescription();

                /**
                 * Gets (as xml) the "Description" element
                 */
                XmlString xgetDescription();

                /**
                 * Sets the "Description" element
                 */
                void setDescription( String description );

                /**
                 * Sets (as xml) the "Description" element
                 */
                void xsetDescription(XmlString description);

                /**
                 * Gets the "Location" element
                 */
                MessageLocation getLocation();

                /**
                 * Sets the "Location" element
                 */
                void setLocation( MessageLocation location );

                /**
                 * Appends and returns a new empty "Location" element
                 */
                MessageLocation addNewLocation();

                /**
                 * Gets the "FailureType" attribute
                 */
                MessageFailureType.Enum getFailureType();

                /**
                 * Gets (as xml) the "FailureType" attribute
                 */
                MessageFailureType xgetFailureType();

                /**
                 * Sets the "FailureType" attribute
                 */
                void setFailureType( MessageFailureType.Enum failureType );

                /**
                 * Sets (as xml) the "FailureType" attribute
                 */
                void xsetFailureType(MessageFailureType failureType);

                /**
                 * Gets the "FailureSeverity" attribute
                 */
                MessageFailureSeverity.Enum getFailureSeverity();

                /**
                 * Gets (as xml) the "FailureSeverity" attribute
                 */
                MessageFailureSeverity xgetFailureSeverity();

                /**
                 * Sets the "FailureSeverity" attribute
                 */
                void setFailureSeverity( MessageFailureSeverity.Enum failureSeverity );

                /**
                 * Sets (as xml) the "FailureSeverity" attribute
                 */
                void xsetFailureSeverity(MessageFailureSeverity failureSeverity);

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    public static Warning newInstance() {
                      return (Warning)
                              XmlBeans.getContextTypeLoader().newInstance( Warning.type, null );
                    }

                    public static Warning newInstance(XmlOptions options) {
                      return (Warning)
                              XmlBeans.getContextTypeLoader().newInstance( Warning.type, options );
                    }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML Ignore.
             *
             * This is a complex type.
             */
            public interface Ignore extends XmlObject
            {
                public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(Ignore.class.getClassLoader(),
                                                          "schemaorg_apache_xmlbeans.system.s7A9AE48602116D4FBAA08E5C3E040ED3").resolveHandle(
                                "ignore9d49elemtype");

                /**
                 * Gets the "Description" element
                 */
                String getDescription();

                /**
                 * Gets (as xml) the "Description" element
                 */
                XmlString xgetDescription();

                /**
                 * Sets the "Description" element
                 */
                void setDescription( String description );

                /**
                 * Sets (as xml) the "Description" element
                 */
                void xsetDescription(XmlString description);

                /**
                 * Gets the "Location" element
                 */
                MessageLocation getLocation();

                /**
                 * Sets the "Location" element
                 */
                void setLocation( MessageLocation location );

                /**
                 * Appends and returns a new empty "Location" element
                 */
                MessageLocation addNewLocation();

                /**
                 * Gets the "FailureType" attribute
                 */
                MessageFailureType.Enum getFailureType();

                /**
                 * Gets (as xml) the "FailureType" attribute
                 */
                MessageFailureType xgetFailureType();

                /**
                 * Sets the "FailureType" attribute
                 */
                void setFailureType( MessageFailureType.Enum failureType );

                /**
                 * Sets (as xml) the "FailureType" attribute
                 */
                void xsetFailureType(MessageFailureType failureType);

                /**
                 * Gets the "FailureSeverity" attribute
                 */
                MessageFailureSeverity.Enum getFailureSeverity();

                /**
                 * Gets (as xml) the "FailureSeverity" attribute
                 */
                MessageFailureSeverity xgetFailureSeverity();

                /**
                 * Sets the "FailureSeverity" attribute
                 */
                void setFailureSeverity( MessageFailureSeverity.Enum failureSeverity );

                /**
                 * Sets (as xml) the "FailureSeverity" attribute
                 */
                void xsetFailureSeverity(MessageFailureSeverity failureSeverity);

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    public static Ignore newInstance() {
                      return (Ignore)
                              XmlBeans.getContextTypeLoader().newInstance( Ignore.type, null );
                    }

                    public static Ignore newInstance(XmlOptions options) {
                      return (Ignore)
                              XmlBeans.getContextTypeLoader().newInstance( Ignore.type, options );
                    }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML User.
             *
             * This is a complex type.
             */
            public interface User extends XmlObject
            {
                public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(User.class.getClassLoader(),
                                                          "schemaorg_apache_xmlbeans.system.s7A9AE48602116D4FBAA08E5C3E040ED3").resolveHandle(
                                "userbac2elemtype");

                /**
                 * Gets the "Description" element
                 */
                String getDescription();

                /**
                 * Gets (as xml) the "Description" element
                 */
                XmlString xgetDescription();

                /**
                 * Sets the "Description" element
                 */
                void setDescription( String description );

                /**
                 * Sets (as xml) the "Description" element
                 */
                void xsetDescription(XmlString description);

                /**
                 * Gets the "Location" element
                 */
                MessageLocation getLocation();

                /**
                 * Sets the "Location" element
                 */
                void setLocation( MessageLocation location );

                /**
                 * Appends and returns a new empty "Location" element
                 */
                MessageLocation addNewLocation();

                /**
                 * Gets the "FailureType" attribute
                 */
                MessageFailureType.Enum getFailureType();

                /**
                 * Gets (as xml) the "FailureType" attribute
                 */
                MessageFailureType xgetFailureType();

                /**
                 * Sets the "FailureType" attribute
                 */
                void setFailureType( MessageFailureType.Enum failureType );

                /**
                 * Sets (as xml) the "FailureType" attribute
                 */
                void xsetFailureType(MessageFailureType failureType);

                /**
                 * Gets the "FailureSeverity" attribute
                 */
                MessageFailureSeverity.Enum getFailureSeverity();

                /**
                 * Gets (as xml) the "FailureSeverity" attribute
                 */
                MessageFailureSeverity xgetFailureSeverity();

                /**
                 * Sets the "FailureSeverity" attribute
                 */
                void setFailureSeverity( MessageFailureSeverity.Enum failureSeverity );

                /**
                 * Sets (as xml) the "FailureSeverity" attribute
                 */
                void xsetFailureSeverity(MessageFailureSeverity failureSeverity);

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    public static User newInstance() {
                      return (User)
                              XmlBeans.getContextTypeLoader().newInstance( User.type, null );
                    }

                    public static User newInstance(XmlOptions options) {
                      return (User)
                              XmlBeans.getContextTypeLoader().newInstance( User.type, options );
                    }

                    private Factory() { } // No instance of this class allowed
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
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(Context.class.getClassLoader(),
                                                      "schemaorg_apache_xmlbeans.system.s7A9AE48602116D4FBAA08E5C3E040ED3").resolveHandle(
                            "context3b49elemtype");

            /**
             * Gets a List of all "Failure" elements
             */
            List<Failure> getFailureList();

            /**
             * Gets array of all "Failure" elements
             */
            Failure[] getFailureArray();

            /**
             * Gets ith "Failure" element
             */
            Failure getFailureArray(int i);

            /**
             * Returns number of "Failure" element
             */
            int sizeOfFailureArray();

            /**
             * Sets array of all "Failure" element
             */
            void setFailureArray(Failure[] failureArray);

            /**
             * Sets ith "Failure" element
             */
            void setFailureArray(int i, Failure failure);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "Failure" element
             */
            Failure insertNewFailure(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "Failure" element
             */
            Failure addNewFailure();

            /**
             * Removes the ith "Failure" element
             */
            void removeFailure(int i);

            /**
             * Gets a List of all "DataValidationItem" elements
             */
            List<DataValidationItem> getDataValidationItemList();

            /**
             * Gets array of all "DataValidationItem" elements
             */
            DataValidationItem[] getDataValidationItemArray();

            /**
             * Gets ith "DataValidationItem" element
             */
            DataValidationItem getDataValidationItemArray(int i);

            /**
             * Returns number of "DataValidationItem" element
             */
            int sizeOfDataValidationItemArray();

            /**
             * Sets array of all "DataValidationItem" element
             */
            void setDataValidationItemArray(DataValidationItem[] dataValidationItemArray);

            /**
             * Sets ith "DataValidationItem" element
             */
            void setDataValidationItemArray(int i, DataValidationItem dataValidationItem);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "DataValidationItem" element
             */
            DataValidationItem insertNewDataValidationItem(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "DataValidationItem" element
             */
            DataValidationItem addNewDataValidationItem();

            /**
             * Removes the ith "DataValidationItem" element
             */
            void removeDataValidationItem(int i);

            /**
             * Gets a List of all "DataValidationRegEx" elements
             */
            List<DataValidationRegEx> getDataValidationRegExList();

            /**
             * Gets array of all "DataValidationRegEx" elements
             */
            DataValidationRegEx[] getDataValidationRegExArray();

            /**
             * Gets ith "DataValidationRegEx" element
             */
            DataValidationRegEx getDataValidationRegExArray(int i);

            /**
             * Returns number of "DataValidationRegEx" element
             */
            int sizeOfDataValidationRegExArray();

            /**
             * Sets array of all "DataValidationRegEx" element
             */
            void setDataValidationRegExArray(DataValidationRegEx[] dataValidationRegExArray);

            /**
             * Sets ith "DataValidationRegEx" element
             */
            void setDataValidationRegExArray(int i, DataValidationRegEx dataValidationRegEx);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "DataValidationRegEx" element
             */
            DataValidationRegEx insertNewDataValidationRegEx(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "DataValidationRegEx" element
             */
            DataValidationRegEx addNewDataValidationRegEx();

            /**
             * Removes the ith "DataValidationRegEx" element
             */
            void removeDataValidationRegEx(int i);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                public static Context newInstance() {
                  return (Context)
                          XmlBeans.getContextTypeLoader().newInstance( Context.type, null );
                }

                public static Context newInstance(XmlOptions options) {
                  return (Context)
                          XmlBeans.getContextTypeLoader().newInstance( Context.type, options );
                }

                private Factory() { } // No instance of this class allowed
            }

            /**
             * An XML Failure.
             *
             * This is a complex type.
             */
            public interface Failure extends XmlObject
            {
                public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(Failure.class.getClassLoader(),
                                                          "schemaorg_apache_xmlbeans.system.s7A9AE48602116D4FBAA08E5C3E040ED3").resolveHandle(
                                "failurec923elemtype");

                /**
                 * Gets the "type" attribute
                 */
                MessageFailureType.Enum getType();

                /**
                 * Gets (as xml) the "type" attribute
                 */
                MessageFailureType xgetType();

                /**
                 * Sets the "type" attribute
                 */
                void setType( MessageFailureType.Enum type );

                /**
                 * Sets (as xml) the "type" attribute
                 */
                void xsetType(MessageFailureType type);

                /**
                 * Gets the "level" attribute
                 */
                FailureLevelType.Enum getLevel();

                /**
                 * Gets (as xml) the "level" attribute
                 */
                FailureLevelType xgetLevel();

                /**
                 * Sets the "level" attribute
                 */
                void setLevel( FailureLevelType.Enum level );

                /**
                 * Sets (as xml) the "level" attribute
                 */
                void xsetLevel(FailureLevelType level);

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    public static Failure newInstance() {
                      return (Failure)
                              XmlBeans.getContextTypeLoader().newInstance( Failure.type, null );
                    }

                    public static Failure newInstance(XmlOptions options) {
                      return (Failure)
                              XmlBeans.getContextTypeLoader().newInstance( Failure.type, options );
                    }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML DataValidationItem.
             *
             * This is a complex type.
             */
            public interface DataValidationItem extends XmlObject
            {
                public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(DataValidationItem.class.getClassLoader(),
                                                          "schemaorg_apache_xmlbeans.system.s7A9AE48602116D4FBAA08E5C3E040ED3").resolveHandle(
                                "datavalidationitemba67elemtype");

                /**
                 * Gets the "XPath" element
                 */
                String getXPath();

                /**
                 * Gets (as xml) the "XPath" element
                 */
                XmlString xgetXPath();

                /**
                 * Sets the "XPath" element
                 */
                void setXPath( String xPath );

                /**
                 * Sets (as xml) the "XPath" element
                 */
                void xsetXPath(XmlString xPath);

                /**
                 * Gets the "Value" element
                 */
                String getValue();

                /**
                 * Gets (as xml) the "Value" element
                 */
                XmlString xgetValue();

                /**
                 * Sets the "Value" element
                 */
                void setValue( String value );

                /**
                 * Sets (as xml) the "Value" element
                 */
                void xsetValue(XmlString value);

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    public static DataValidationItem newInstance() {
                      return (DataValidationItem)
                              XmlBeans.getContextTypeLoader().newInstance( DataValidationItem.type, null );
                    }

                    public static DataValidationItem newInstance(XmlOptions options) {
                      return (DataValidationItem)
                              XmlBeans.getContextTypeLoader().newInstance( DataValidationItem.type, options );
                    }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML DataValidationRegEx.
             *
             * This is a complex type.
             */
            public interface DataValidationRegEx extends XmlObject
            {
                public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(DataValidationRegEx.class.getClassLoader(),
                                                          "schemaorg_apache_xmlbeans.system.s7A9AE48602116D4FBAA08E5C3E040ED3").resolveHandle(
                                "datavalidationregex3c89elemtype");

                /**
                 * Gets the "XPath" element
                 */
                String getXPath();

                /**
                 * Gets (as xml) the "XPath" element
                 */
                XmlString xgetXPath();

                /**
                 * Sets the "XPath" element
                 */
                void setXPath( String xPath );

                /**
                 * Sets (as xml) the "XPath" element
                 */
                void xsetXPath(XmlString xPath);

                /**
                 * Gets the "RegEx" element
                 */
                String getRegEx();

                /**
                 * Gets (as xml) the "RegEx" element
                 */
                XmlString xgetRegEx();

                /**
                 * Sets the "RegEx" element
                 */
                void setRegEx( String regEx );

                /**
                 * Sets (as xml) the "RegEx" element
                 */
                void xsetRegEx(XmlString regEx);

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    public static DataValidationRegEx newInstance() {
                      return (DataValidationRegEx)
                              XmlBeans.getContextTypeLoader().newInstance( DataValidationRegEx.type, null );
                    }

                    public static DataValidationRegEx newInstance(XmlOptions options) {
                      return (DataValidationRegEx)
                              XmlBeans.getContextTypeLoader().newInstance( DataValidationRegEx.type, options );
                    }

                    private Factory() { } // No instance of this class allowed
                }
            }
        }

        /**
         * An XML MetaData.
         *
         * This is a complex type.
         */
        public interface MetaData extends XmlObject
        {
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(MetaData.class.getClassLoader(),
                                                      "schemaorg_apache_xmlbeans.system.s7A9AE48602116D4FBAA08E5C3E040ED3").resolveHandle(
                            "metadata2959elemtype");

            /**
             * Gets the "Message" element
             */
            Message getMessage();

            /**
             * Sets the "Message" element
             */
            void setMessage( Message message );

            /**
             * Appends and returns a new empty "Message" element
             */
            Message addNewMessage();

            /**
             * Gets the "Profile" element
             */
            Profile getProfile();

            /**
             * Sets the "Profile" element
             */
            void setProfile( Profile profile );

            /**
             * Appends and returns a new empty "Profile" element
             */
            Profile addNewProfile();

            /**
             * Gets the "MessageValidationVersion" element
             */
            String getMessageValidationVersion();

            /**
             * Gets (as xml) the "MessageValidationVersion" element
             */
            XmlString xgetMessageValidationVersion();

            /**
             * Sets the "MessageValidationVersion" element
             */
            void setMessageValidationVersion( String messageValidationVersion );

            /**
             * Sets (as xml) the "MessageValidationVersion" element
             */
            void xsetMessageValidationVersion(XmlString messageValidationVersion);

            /**
             * Gets the "Datetime" element
             */
            Calendar getDatetime();

            /**
             * Gets (as xml) the "Datetime" element
             */
            XmlDateTime xgetDatetime();

            /**
             * Sets the "Datetime" element
             */
            void setDatetime( Calendar datetime );

            /**
             * Sets (as xml) the "Datetime" element
             */
            void xsetDatetime(XmlDateTime datetime);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                public static MetaData newInstance() {
                  return (MetaData)
                          XmlBeans.getContextTypeLoader().newInstance( MetaData.type, null );
                }

                public static MetaData newInstance(XmlOptions options) {
                  return (MetaData)
                          XmlBeans.getContextTypeLoader().newInstance( MetaData.type, options );
                }

                private Factory() { } // No instance of this class allowed
            }

            /**
             * An XML Profile.
             *
             * This is a complex type.
             */
            public interface Profile extends XmlObject
            {
                public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(Profile.class.getClassLoader(),
                                                          "schemaorg_apache_xmlbeans.system.s7A9AE48602116D4FBAA08E5C3E040ED3").resolveHandle(
                                "profile019eelemtype");

                /**
                 * Gets the "Id" element
                 */
                String getId();

                /**
                 * Gets (as xml) the "Id" element
                 */
                XmlString xgetId();

                /**
                 * Sets the "Id" element
                 */
                void setId( String id );

                /**
                 * Sets (as xml) the "Id" element
                 */
                void xsetId(XmlString id);

                /**
                 * Gets the "Name" element
                 */
                String getName();

                /**
                 * Gets (as xml) the "Name" element
                 */
                XmlString xgetName();

                /**
                 * Sets the "Name" element
                 */
                void setName( String name );

                /**
                 * Sets (as xml) the "Name" element
                 */
                void xsetName(XmlString name);

                /**
                 * Gets the "Organization" element
                 */
                String getOrganization();

                /**
                 * Gets (as xml) the "Organization" element
                 */
                XmlString xgetOrganization();

                /**
                 * Sets the "Organization" element
                 */
                void setOrganization( String organization );

                /**
                 * Sets (as xml) the "Organization" element
                 */
                void xsetOrganization(XmlString organization);

                /**
                 * Gets the "Filename" element
                 */
                String getFilename();

                /**
                 * Gets (as xml) the "Filename" element
                 */
                XmlString xgetFilename();

                /**
                 * Sets the "Filename" element
                 */
                void setFilename( String filename );

                /**
                 * Sets (as xml) the "Filename" element
                 */
                void xsetFilename(XmlString filename);

                /**
                 * Gets the "Type" element
                 */
                String getType();

                /**
                 * Gets (as xml) the "Type" element
                 */
                XmlString xgetType();

                /**
                 * Sets the "Type" element
                 */
                void setType( String type );

                /**
                 * Sets (as xml) the "Type" element
                 */
                void xsetType(XmlString type);

                /**
                 * Gets the "HL7Version" element
                 */
                String getHL7Version();

                /**
                 * Gets (as xml) the "HL7Version" element
                 */
                XmlString xgetHL7Version();

                /**
                 * Sets the "HL7Version" element
                 */
                void setHL7Version( String hl7Version );

                /**
                 * Sets (as xml) the "HL7Version" element
                 */
                void xsetHL7Version(XmlString hl7Version);

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    public static Profile newInstance() {
                      return (Profile)
                              XmlBeans.getContextTypeLoader().newInstance( Profile.type, null );
                    }

                    public static Profile newInstance(XmlOptions options) {
                      return (Profile)
                              XmlBeans.getContextTypeLoader().newInstance( Profile.type, options );
                    }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML Message.
             *
             * This is a complex type.
             */
            public interface Message extends XmlObject
            {
                public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(Message.class.getClassLoader(),
                                                          "schemaorg_apache_xmlbeans.system.s7A9AE48602116D4FBAA08E5C3E040ED3").resolveHandle(
                                "message457celemtype");

                /**
                 * Gets the "Id" element
                 */
                String getId();

                /**
                 * Gets (as xml) the "Id" element
                 */
                XmlString xgetId();

                /**
                 * Sets the "Id" element
                 */
                void setId( String id );

                /**
                 * Sets (as xml) the "Id" element
                 */
                void xsetId(XmlString id);

                /**
                 * Gets the "Filename" element
                 */
                String getFilename();

                /**
                 * Gets (as xml) the "Filename" element
                 */
                XmlString xgetFilename();

                /**
                 * Sets the "Filename" element
                 */
                void setFilename( String filename );

                /**
                 * Sets (as xml) the "Filename" element
                 */
                void xsetFilename(XmlString filename);

                /**
                 * Gets the "Type" element
                 */
                MessageType.Enum getType();

                /**
                 * Gets (as xml) the "Type" element
                 */
                MessageType xgetType();

                /**
                 * Sets the "Type" element
                 */
                void setType( MessageType.Enum type );

                /**
                 * Sets (as xml) the "Type" element
                 */
                void xsetType(MessageType type);

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    public static Message newInstance() {
                      return (Message)
                              XmlBeans.getContextTypeLoader().newInstance( Message.type, null );
                    }

                    public static Message newInstance(XmlOptions options) {
                      return (Message)
                              XmlBeans.getContextTypeLoader().newInstance( Message.type, options );
                    }

                    private Factory() { } // No instance of this class allowed
                }
            }
        }
    }

    /**
     * An XML ProfileValidation.
     *
     * This is an element type.
     */
    public interface ProfileValidation extends XmlObject
    {
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(ProfileValidation.class.getClassLoader(),
                                                  "schemaorg_apache_xmlbeans.system.s7A9AE48602116D4FBAA08E5C3E040ED3").resolveHandle(
                        "profilevalidation00d2elemtype");

        /**
         * Gets the "MetaData" element
         */
        MetaData getMetaData();

        /**
         * Sets the "MetaData" element
         */
        void setMetaData( MetaData metaData );

        /**
         * Appends and returns a new empty "MetaData" element
         */
        MetaData addNewMetaData();

        /**
         * Gets the "Context" element
         */
        Context getContext();

        /**
         * Sets the "Context" element
         */
        void setContext( Context context );

        /**
         * Appends and returns a new empty "Context" element
         */
        Context addNewContext();

        /**
         * Gets the "Result" element
         */
        Result getResult();

        /**
         * Sets the "Result" element
         */
        void setResult( Result result );

        /**
         * Appends and returns a new empty "Result" element
         */
        Result addNewResult();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static ProfileValidation newInstance() {
              return (ProfileValidation) XmlBeans.getContextTypeLoader().newInstance( ProfileValidation.type, null );
            }

            public static ProfileValidation newInstance(XmlOptions options) {
              return (ProfileValidation) XmlBeans.getContextTypeLoader().newInstance( ProfileValidation.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }

        /**
         * An XML Result.
         *
         * This is a complex type.
         */
        public interface Result extends XmlObject
        {
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(Result.class.getClassLoader(),
                                                      "schemaorg_apache_xmlbeans.system.s7A9AE48602116D4FBAA08E5C3E040ED3").resolveHandle(
                            "result0469elemtype");

            /**
             * Gets a List of all "Error" elements
             */
            List<Error> getErrorList();

            /**
             * Gets array of all "Error" elements
             */
            Error[] getErrorArray();

            /**
             * Gets ith "Error" element
             */
            Error getErrorArray(int i);

            /**
             * Returns number of "Error" element
             */
            int sizeOfErrorArray();

            /**
             * Sets array of all "Error" element
             */
            void setErrorArray(Error[] errorArray);

            /**
             * Sets ith "Error" element
             */
            void setErrorArray(int i, Error error);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "Error" element
             */
            Error insertNewError(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "Error" element
             */
            Error addNewError();

            /**
             * Removes the ith "Error" element
             */
            void removeError(int i);

            /**
             * Gets a List of all "Warning" elements
             */
            List<Warning> getWarningList();

            /**
             * Gets array of all "Warning" elements
             */
            Warning[] getWarningArray();

            /**
             * Gets ith "Warning" element
             */
            Warning getWarningArray(int i);

            /**
             * Returns number of "Warning" element
             */
            int sizeOfWarningArray();

            /**
             * Sets array of all "Warning" element
             */
            void setWarningArray(Warning[] warningArray);

            /**
             * Sets ith "Warning" element
             */
            void setWarningArray(int i, Warning warning);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "Warning" element
             */
            Warning insertNewWarning(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "Warning" element
             */
            Warning addNewWarning();

            /**
             * Removes the ith "Warning" element
             */
            void removeWarning(int i);

            /**
             * Gets a List of all "Ignore" elements
             */
            List<Ignore> getIgnoreList();

            /**
             * Gets array of all "Ignore" elements
             */
            Ignore[] getIgnoreArray();

            /**
             * Gets ith "Ignore" element
             */
            Ignore getIgnoreArray(int i);

            /**
             * Returns number of "Ignore" element
             */
            int sizeOfIgnoreArray();

            /**
             * Sets array of all "Ignore" element
             */
            void setIgnoreArray(Ignore[] ignoreArray);

            /**
             * Sets ith "Ignore" element
             */
            void setIgnoreArray(int i, Ignore ignore);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "Ignore" element
             */
            Ignore insertNewIgnore(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "Ignore" element
             */
            Ignore addNewIgnore();

            /**
             * Removes the ith "Ignore" element
             */
            void removeIgnore(int i);

            /**
             * Gets the error count
             */
            int getErrorCount();

            /**
             * Gets (as xml) the error count
             */
            XmlInt xgetErrorCount();

            /**
             * Sets the error count
             */
            void setErrorCount( int errorCount );

            /**
             * Sets (as xml) the error count
             */
            void xsetErrorCount(XmlInt errorCount);

            /**
             * Gets the warning count
             */
            int getWarningCount();

            /**
             * Gets (as xml) the warning count
             */
            XmlInt xgetWarningCount();

            /**
             * Sets the warning count
             */
            void setWarningCount( int warningCount );

            /**
             * Sets (as xml) the warning count
             */
            void xsetWarningCount( XmlInt warningCount );

            /**
             * Gets the ignore count
             */
            int getIgnoreCount();

            /**
             * Gets (as xml) the ignore count
             */
            XmlInt xgetIgnoreCount();

            /**
             * Sets the ignore count
             */
            void setIgnoreCount( int ignoreCount );

            /**
             * Sets (as xml) the ignore count
             */
            void xsetIgnoreCount(XmlInt ignoreCount);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                public static Result newInstance() {
                  return (Result) XmlBeans.getContextTypeLoader().newInstance( Result.type, null );
                }

                public static Result newInstance(XmlOptions options) {
                  return (Result) XmlBeans.getContextTypeLoader().newInstance( Result.type, options );
                }

                private Factory() { } // No instance of this class allowed
            }

            /**
             * An XML Error.
             *
             * This is a complex type.
             */
            public interface Error extends XmlObject
            {
                public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(Error.class.getClassLoader(),
                                                          "schemaorg_apache_xmlbeans.system.s7A9AE48602116D4FBAA08E5C3E040ED3").resolveHandle(
                                "error86cdelemtype");

                /**
                 * Gets the "Description" element
                 */
                String getDescription();

                /**
                 * Gets (as xml) the "Description" element
                 */
                XmlString xgetDescription();

                /**
                 * Sets the "Description" element
                 */
                void setDescription( String description );

                /**
                 * Sets (as xml) the "Description" element
                 */
                void xsetDescription(XmlString description);

                /**
                 * Gets the "Location" element
                 */
                Location getLocation();

                /**
                 * Sets the "Location" element
                 */
                void setLocation( Location location );

                /**
                 * Appends and returns a new empty "Location" element
                 */
                Location addNewLocation();

                /**
                 * Gets the "FailureType" attribute
                 */
                ProfileFailureType.Enum getFailureType();

                /**
                 * Gets (as xml) the "FailureType" attribute
                 */
                ProfileFailureType xgetFailureType();

                /**
                 * Sets the "FailureType" attribute
                 */
                void setFailureType( ProfileFailureType.Enum failureType );

                /**
                 * Sets (as xml) the "FailureType" attribute
                 */
                void xsetFailureType(ProfileFailureType failureType);

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    public static Error newInstance() {
                      return (Error) XmlBeans.getContextTypeLoader().newInstance( Error.type, null );
                    }

                    public static Error newInstance(XmlOptions options) {
                      return (Error) XmlBeans.getContextTypeLoader().newInstance( Error.type, options );
                    }

                    private Factory() { } // No instance of this class allowed
                }

                /**
                 * An XML Location.
                 *
                 * This is a complex type.
                 */
                public interface Location extends XmlObject
                {
                    public static final SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(Location.class.getClassLoader(),
                                                              "schemaorg_apache_xmlbeans.system.s7A9AE48602116D4FBAA08E5C3E040ED3").resolveHandle(
                                    "location5daeelemtype");

                    /**
                     * Gets the "Line" element
                     */
                    int getLine();

                    /**
                     * Gets (as xml) the "Line" element
                     */
                    XmlInt xgetLine();

                    /**
                     * Sets the "Line" element
                     */
                    void setLine( int line );

                    /**
                     * Sets (as xml) the "Line" element
                     */
                    void xsetLine(XmlInt line);

                    /**
                     * Gets the "Column" element
                     */
                    int getColumn();

                    /**
                     * Gets (as xml) the "Column" element
                     */
                    XmlInt xgetColumn();

                    /**
                     * Sets the "Column" element
                     */
                    void setColumn( int column );

                    /**
                     * Sets (as xml) the "Column" element
                     */
                    void xsetColumn(XmlInt column);

                    /**
                     * Gets the "XPath" element
                     */
                    String getXPath();

                    /**
                     * Gets (as xml) the "XPath" element
                     */
                    XmlString xgetXPath();

                    /**
                     * Sets the "XPath" element
                     */
                    void setXPath( String xPath );

                    /**
                     * Sets (as xml) the "XPath" element
                     */
                    void xsetXPath(XmlString xPath);

                    /**
                     * Gets the "String" element
                     */
                    String getString();

                    /**
                     * Gets (as xml) the "String" element
                     */
                    XmlString xgetString();

                    /**
                     * Sets the "String" element
                     */
                    void setString( String string );

                    /**
                     * Sets (as xml) the "String" element
                     */
                    void xsetString(XmlString string);

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory
                    {
                        public static Location newInstance() {
                          return (Location) XmlBeans.getContextTypeLoader().newInstance( Location.type, null );
                        }

                        public static Location newInstance(XmlOptions options) {
                          return (Location) XmlBeans.getContextTypeLoader().newInstance( Location.type, options );
                        }

                        private Factory() { } // No instance of this class allowed
                    }
                }
            }

            /**
             * An XML Warning.
             *
             * This is a complex type.
             */
            public interface Warning extends XmlObject
            {
                public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(Warning.class.getClassLoader(),
                                                          "schemaorg_apache_xmlbeans.system.s7A9AE48602116D4FBAA08E5C3E040ED3").resolveHandle(
                                "warning4c61elemtype");

                /**
                 * Gets the "Description" element
                 */
                String getDescription();

                /**
                 * Gets (as xml) the "Description" element
                 */
                XmlString xgetDescription();

                /**
                 * Sets the "Description" element
                 */
                void setDescription( String description );

                /**
                 * Sets (as xml) the "Description" element
                 */
                void xsetDescription(XmlString description);

                /**
                 * Gets the "Location" element
                 */
                Location getLocation();

                /**
                 * Sets the "Location" element
                 */
                void setLocation( Location location );

                /**
                 * Appends and returns a new empty "Location" element
                 */
                Location addNewLocation();

                /**
                 * Gets the "FailureType" attribute
                 */
                ProfileFailureType.Enum getFailureType();

                /**
                 * Gets (as xml) the "FailureType" attribute
                 */
                ProfileFailureType xgetFailureType();

                /**
                 * Sets the "FailureType" attribute
                 */
                void setFailureType( ProfileFailureType.Enum failureType );

                /**
                 * Sets (as xml) the "FailureType" attribute
                 */
                void xsetFailureType(ProfileFailureType failureType);

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    public static Warning newInstance() {
                      return (Warning)
                              XmlBeans.getContextTypeLoader().newInstance( Warning.type, null );
                    }

                    public static Warning newInstance(XmlOptions options) {
                      return (Warning)
                              XmlBeans.getContextTypeLoader().newInstance( Warning.type, options );
                    }

                    private Factory() { } // No instance of this class allowed
                }

                /**
                 * An XML Location.
                 *
                 * This is a complex type.
                 */
                public interface Location extends XmlObject
                {
                    public static final SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(Location.class.getClassLoader(),
                                                              "schemaorg_apache_xmlbeans.system.s7A9AE48602116D4FBAA08E5C3E040ED3").resolveHandle(
                                    "locationef02elemtype");

                    /**
                     * Gets the "Line" element
                     */
                    int getLine();

                    /**
                     * Gets (as xml) the "Line" element
                     */
                    XmlInt xgetLine();

                    /**
                     * Sets the "Line" element
                     */
                    void setLine( int line );

                    /**
                     * Sets (as xml) the "Line" element
                     */
                    void xsetLine(XmlInt line);

                    /**
                     * Gets the "Column" element
                     */
                    int getColumn();

                    /**
                     * Gets (as xml) the "Column" element
                     */
                    XmlInt xgetColumn();

                    /**
                     * Sets the "Column" element
                     */
                    void setColumn( int column );

                    /**
                     * Sets (as xml) the "Column" element
                     */
                    void xsetColumn(XmlInt column);

                    /**
                     * Gets the "XPath" element
                     */
                    String getXPath();

                    /**
                     * Gets (as xml) the "XPath" element
                     */
                    XmlString xgetXPath();

                    /**
                     * Sets the "XPath" element
                     */
                    void setXPath( String xPath );

                    /**
                     * Sets (as xml) the "XPath" element
                     */
                    void xsetXPath(XmlString xPath);

                    /**
                     * Gets the "String" element
                     */
                    String getString();

                    /**
                     * Gets (as xml) the "String" element
                     */
                    XmlString xgetString();

                    /**
                     * Sets the "String" element
                     */
                    void setString( String string );

                    /**
                     * Sets (as xml) the "String" element
                     */
                    void xsetString(XmlString string);

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory
                    {
                        public static Location newInstance() {
                          return (Location) XmlBeans.getContextTypeLoader().newInstance( Location.type, null );
                        }

                        public static Location newInstance(XmlOptions options) {
                          return (Location) XmlBeans.getContextTypeLoader().newInstance( Location.type, options );
                        }

                        private Factory() { } // No instance of this class allowed
                    }
                }
            }

            /**
             * An XML Ignore.
             *
             * This is a complex type.
             */
            public interface Ignore extends XmlObject
            {
                public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(Ignore.class.getClassLoader(),
                                                          "schemaorg_apache_xmlbeans.system.s7A9AE48602116D4FBAA08E5C3E040ED3").resolveHandle(
                                "ignore4fe7elemtype");

                /**
                 * Gets the "Description" element
                 */
                String getDescription();

                /**
                 * Gets (as xml) the "Description" element
                 */
                XmlString xgetDescription();

                /**
                 * Sets the "Description" element
                 */
                void setDescription( String description );

                /**
                 * Sets (as xml) the "Description" element
                 */
                void xsetDescription(XmlString description);

                /**
                 * Gets the "Location" element
                 */
                Location getLocation();

                /**
                 * Sets the "Location" element
                 */
                void setLocation( Location location );

                /**
                 * Appends and returns a new empty "Location" element
                 */
                Location addNewLocation();

                /**
                 * Gets the "FailureType" attribute
                 */
                ProfileFailureType.Enum getFailureType();

                /**
                 * Gets (as xml) the "FailureType" attribute
                 */
                ProfileFailureType xgetFailureType();

                /**
                 * Sets the "FailureType" attribute
                 */
                void setFailureType( ProfileFailureType.Enum failureType );

                /**
                 * Sets (as xml) the "FailureType" attribute
                 */
                void xsetFailureType(ProfileFailureType failureType);

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    public static Ignore newInstance() {
                      return (Ignore)
                              XmlBeans.getContextTypeLoader().newInstance( Ignore.type, null );
                    }

                    public static Ignore newInstance(XmlOptions options) {
                      return (Ignore)
                              XmlBeans.getContextTypeLoader().newInstance( Ignore.type, options );
                    }

                    private Factory() { } // No instance of this class allowed
                }

                /**
                 * An XML Location.
                 *
                 * This is a complex type.
                 */
                public interface Location extends XmlObject
                {
                    public static final SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(Location.class.getClassLoader(),
                                                              "schemaorg_apache_xmlbeans.system.s7A9AE48602116D4FBAA08E5C3E040ED3").resolveHandle(
                                    "location5526elemtype");

                    /**
                     * Gets the "Line" element
                     */
                    int getLine();

                    /**
                     * Gets (as xml) the "Line" element
                     */
                    XmlInt xgetLine();

                    /**
                     * Sets the "Line" element
                     */
                    void setLine( int line );

                    /**
                     * Sets (as xml) the "Line" element
                     */
                    void xsetLine(XmlInt line);

                    /**
                     * Gets the "Column" element
                     */
                    int getColumn();

                    /**
                     * Gets (as xml) the "Column" element
                     */
                    XmlInt xgetColumn();

                    /**
                     * Sets the "Column" element
                     */
                    void setColumn( int column );

                    /**
                     * Sets (as xml) the "Column" element
                     */
                    void xsetColumn(XmlInt column);

                    /**
                     * Gets the "XPath" element
                     */
                    String getXPath();

                    /**
                     * Gets (as xml) the "XPath" element
                     */
                    XmlString xgetXPath();

                    /**
                     * Sets the "XPath" element
                     */
                    void setXPath( String xPath );

                    /**
                     * Sets (as xml) the "XPath" element
                     */
                    void xsetXPath(XmlString xPath);

                    /**
                     * Gets the "String" element
                     */
                    String getString();

                    /**
                     * Gets (as xml) the "String" element
                     */
                    XmlString xgetString();

                    /**
                     * Sets the "String" element
                     */
                    void setString( String string );

                    /**
                     * Sets (as xml) the "String" element
                     */
                    void xsetString(XmlString string);

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory
                    {
                        public static Location newInstance() {
                          return (Location) XmlBeans.getContextTypeLoader().newInstance( Location.type, null );
                        }

                        public static Location newInstance(XmlOptions options) {
                          return (Location) XmlBeans.getContextTypeLoader().newInstance( Location.type, options );
                        }

                        private Factory() { } // No instance of this class allowed
                    }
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
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(Context.class.getClassLoader(),
                                                      "schemaorg_apache_xmlbeans.system.s7A9AE48602116D4FBAA08E5C3E040ED3").resolveHandle(
                            "contextede7elemtype");

            /**
             * Gets a List of all "Failure" elements
             */
            List<Failure> getFailureList();

            /**
             * Gets array of all "Failure" elements
             */
            Failure[] getFailureArray();

            /**
             * Gets ith "Failure" element
             */
            Failure getFailureArray(int i);

            /**
             * Returns number of "Failure" element
             */
            int sizeOfFailureArray();

            /**
             * Sets array of all "Failure" element
             */
            void setFailureArray(Failure[] failureArray);

            /**
             * Sets ith "Failure" element
             */
            void setFailureArray(int i, Failure failure);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "Failure" element
             */
            Failure insertNewFailure(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "Failure" element
             */
            Failure addNewFailure();

            /**
             * Removes the ith "Failure" element
             */
            void removeFailure(int i);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                public static Context newInstance() {
                  return (Context) XmlBeans.getContextTypeLoader().newInstance( Context.type, null );
                }

                public static Context newInstance(XmlOptions options) {
                  return (Context) XmlBeans.getContextTypeLoader().newInstance( Context.type, options );
                }

                private Factory() { } // No instance of this class allowed
            }

            /**
             * An XML Failure.
             *
             * This is a complex type.
             */
            public interface Failure extends XmlObject
            {
                public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(Failure.class.getClassLoader(),
                                                          "schemaorg_apache_xmlbeans.system.s7A9AE48602116D4FBAA08E5C3E040ED3").resolveHandle(
                                "failure7bc1elemtype");

                /**
                 * Gets the "type" attribute
                 */
                ProfileFailureType.Enum getType();

                /**
                 * Gets (as xml) the "type" attribute
                 */
                ProfileFailureType xgetType();

                /**
                 * Sets the "type" attribute
                 */
                void setType( ProfileFailureType.Enum type );

                /**
                 * Sets (as xml) the "type" attribute
                 */
                void xsetType(ProfileFailureType type);

                /**
                 * Gets the "level" attribute
                 */
                FailureLevelType.Enum getLevel();

                /**
                 * Gets (as xml) the "level" attribute
                 */
                FailureLevelType xgetLevel();

                /**
                 * Sets the "level" attribute
                 */
                void setLevel( FailureLevelType.Enum level );

                /**
                 * Sets (as xml) the "level" attribute
                 */
                void xsetLevel(FailureLevelType level);

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    public static Failure newInstance() {
                      return (Failure)
                              XmlBeans.getContextTypeLoader().newInstance( Failure.type, null );
                    }

                    public static Failure newInstance(XmlOptions options) {
                      return (Failure)
                              XmlBeans.getContextTypeLoader().newInstance( Failure.type, options );
                    }

                    private Factory() { } // No instance of this class allowed
                }
            }
        }

        /**
         * An XML MetaData.
         *
         * This is a complex type.
         */
        public interface MetaData extends XmlObject
        {
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(MetaData.class.getClassLoader(),
                                                      "schemaorg_apache_xmlbeans.system.s7A9AE48602116D4FBAA08E5C3E040ED3").resolveHandle(
                            "metadatadbf7elemtype");

            /**
             * Gets the "Profile" element
             */
            Profile getProfile();

            /**
             * Sets the "Profile" element
             */
            void setProfile( Profile profile );

            /**
             * Appends and returns a new empty "Profile" element
             */
            Profile addNewProfile();

            /**
             * Gets the "Version" element
             */
            String getVersion();

            /**
             * Gets (as xml) the "Version" element
             */
            XmlString xgetVersion();

            /**
             * Sets the "Version" element
             */
            void setVersion( String version );

            /**
             * Sets (as xml) the "Version" element
             */
            void xsetVersion(XmlString version);

            /**
             * Gets the "Datetime" element
             */
            Calendar getDatetime();

            /**
             * Gets (as xml) the "Datetime" element
             */
            XmlDateTime xgetDatetime();

            /**
             * Sets the "Datetime" element
             */
            void setDatetime( Calendar datetime );

            /**
             * Sets (as xml) the "Datetime" element
             */
            void xsetDatetime(XmlDateTime datetime);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                public static MetaData newInstance() {
                  return (MetaData)
                          XmlBeans.getContextTypeLoader().newInstance( MetaData.type, null );
                }

                public static MetaData newInstance(XmlOptions options) {
                  return (MetaData)
                          XmlBeans.getContextTypeLoader().newInstance( MetaData.type, options );
                }

                private Factory() { } // No instance of this class allowed
            }

            /**
             * An XML Profile.
             *
             * This is a complex type.
             */
            public interface Profile extends XmlObject
            {
                public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(Profile.class.getClassLoader(),
                                                          "schemaorg_apache_xmlbeans.system.s7A9AE48602116D4FBAA08E5C3E040ED3").resolveHandle(
                                "profileb43celemtype");

                /**
                 * Gets the "Id" element
                 */
                String getId();

                /**
                 * Gets (as xml) the "Id" element
                 */
                XmlString xgetId();

                /**
                 * Sets the "Id" element
                 */
                void setId( String id );

                /**
                 * Sets (as xml) the "Id" element
                 */
                void xsetId(XmlString id);

                /**
                 * Gets the "Name" element
                 */
                String getName();

                /**
                 * Gets (as xml) the "Name" element
                 */
                XmlString xgetName();

                /**
                 * Sets the "Name" element
                 */
                void setName( String name );

                /**
                 * Sets (as xml) the "Name" element
                 */
                void xsetName(XmlString name);

                /**
                 * Gets the "Organization" element
                 */
                String getOrganization();

                /**
                 * Gets (as xml) the "Organization" element
                 */
                XmlString xgetOrganization();

                /**
                 * Sets the "Organization" element
                 */
                void setOrganization( String organization );

                /**
                 * Sets (as xml) the "Organization" element
                 */
                void xsetOrganization(XmlString organization);

                /**
                 * Gets the "Filename" element
                 */
                String getFilename();

                /**
                 * Gets (as xml) the "Filename" element
                 */
                XmlString xgetFilename();

                /**
                 * Sets the "Filename" element
                 */
                void setFilename( String filename );

                /**
                 * Sets (as xml) the "Filename" element
                 */
                void xsetFilename(XmlString filename);

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    public static Profile newInstance() {
                      return (Profile)
                              XmlBeans.getContextTypeLoader().newInstance( Profile.type, null );
                    }

                    public static Profile newInstance(XmlOptions options) {
                      return (Profile)
                              XmlBeans.getContextTypeLoader().newInstance( Profile.type, options );
                    }

                    private Factory() { } // No instance of this class allowed
                }
            }
        }
    }
}
