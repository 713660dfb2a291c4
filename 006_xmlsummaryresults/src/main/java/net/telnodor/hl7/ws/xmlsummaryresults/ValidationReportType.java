/*
 * Defines typed accessors for an XML validation report holding an optional profile-validation
 * section and an optional message-validation section, each split into metadata, context and result
 * children. Every interface extends XmlObject and carries a static SchemaType that it resolves by
 * handle from a type system found through its own class loader, and each nested Factory asks the
 * context type loader to create, or at the root also parse, instances of that type. A caller reads
 * a report by parsing XML with ValidationReportType.Factory and walking down through the getters,
 * or builds one with newInstance followed by addNew calls at each level and setters on the leaves.
 * Result sections keep error, warning and ignore entries, plus user entries for messages, as
 * repeated elements beside separate integer count fields.
 */
package net.telnodor.hl7.ws.xmlsummaryresults;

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
 * Root of the report; the two sections below it are the only children with isSet and unset
 * methods, so a report may hold a profile section, a message section, both or neither.
 */
public interface ValidationReportType extends XmlObject {
    /**
     * Resolved once, when the interface is initialised: the interface's class loader finds the
     * named type-system holder and resolveHandle picks this type out of it. Every Factory method
     * below passes this value, so what it creates or parses is typed as, and checked against, this
     * schema type rather than an untyped XmlObject.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ValidationReportType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s24350C7C6A4EEF808D7BE67740066E83").resolveHandle("validationreporttype2ff0type");

    /**
     * Yields the profile section, or null when the report has none; isSetProfileValidation tells
     * those two cases apart without the caller having to test the returned value.
     */
    ProfileValidation getProfileValidation();

    boolean isSetProfileValidation();

    /**
     * Writes the given section's content as this report's profile section; to start from an empty
     * section that is already part of the document, use addNewProfileValidation instead and fill
     * the returned object.
     */
    void setProfileValidation(ProfileValidation profileValidation);

    /**
     * Creates an empty profile section inside this report and returns it; later calls on the
     * returned object change this report's document directly, which is how nested content is
     * normally built.
     */
    ProfileValidation addNewProfileValidation();

    /**
     * Removes the profile section, after which getProfileValidation yields null and
     * isSetProfileValidation yields false; the message section is untouched.
     */
    void unsetProfileValidation();

    /**
     * The message section follows the same get, isSet, set, addNew and unset pattern as the
     * profile section and is independent of it, so setting or removing one never affects the
     * other.
     */
    MessageValidation getMessageValidation();

    boolean isSetMessageValidation();

    void setMessageValidation(MessageValidation messageValidation);

    MessageValidation addNewMessageValidation();

    void unsetMessageValidation();

    /**
     * Static entry points for creating or parsing a whole report. Each method calls
     * XmlBeans.getContextTypeLoader(), the type loader tied to the current thread's context class
     * loader, and passes ValidationReportType.type so the result can be cast to this interface.
     */
    public static final class Factory {
        /**
         * Creates an empty report not attached to any other document; fill it with
         * addNewProfileValidation or addNewMessageValidation, since it starts with neither
         * section.
         */
        public static ValidationReportType newInstance() {
            return (ValidationReportType) XmlBeans.getContextTypeLoader().newInstance(ValidationReportType.type, null);
        }

        /**
         * The one-argument forms in this class pass null for options, which means the library's
         * default behaviour; this form lets a caller supply parse or creation options instead.
         */
        public static ValidationReportType newInstance(XmlOptions options) {
            return (ValidationReportType) XmlBeans.getContextTypeLoader().newInstance(ValidationReportType.type, options);
        }

        /**
         * Parses the whole string as one report. Malformed XML raises XmlException; parsing alone
         * does not check the content against the schema, so a caller needing that should call
         * validate() on the result.
         */
        public static ValidationReportType parse(String xmlAsString) throws XmlException {
            return (ValidationReportType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ValidationReportType.type, null);
        }

        public static ValidationReportType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ValidationReportType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ValidationReportType.type, options);
        }

        /**
         * Reads and parses the named file; a read failure raises IOException, while bad XML raises
         * XmlException, so callers can tell file problems from content problems.
         */
        public static ValidationReportType parse(File file) throws XmlException, IOException {
            return (ValidationReportType) XmlBeans.getContextTypeLoader().parse(file, ValidationReportType.type, null);
        }

        public static ValidationReportType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ValidationReportType) XmlBeans.getContextTypeLoader().parse(file, ValidationReportType.type, options);
        }

        /**
         * Fetches the resource the URL points to and parses it; I/O failures while opening or
         * reading the URL surface as IOException.
         */
        public static ValidationReportType parse(URL url) throws XmlException, IOException {
            return (ValidationReportType) XmlBeans.getContextTypeLoader().parse(url, ValidationReportType.type, null);
        }

        public static ValidationReportType parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (ValidationReportType) XmlBeans.getContextTypeLoader().parse(url, ValidationReportType.type, options);
        }

        /**
         * Parses raw bytes from the stream, so the parser works out the character encoding from
         * the XML itself; use the Reader form when the text is already decoded.
         */
        public static ValidationReportType parse(InputStream inputStream) throws XmlException, IOException {
            return (ValidationReportType) XmlBeans.getContextTypeLoader().parse(inputStream, ValidationReportType.type, null);
        }

        public static ValidationReportType parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (ValidationReportType) XmlBeans.getContextTypeLoader().parse(inputStream, ValidationReportType.type, options);
        }

        /**
         * Parses characters that are already decoded, so any encoding named in the XML declaration
         * has no bearing on how the text is read.
         */
        public static ValidationReportType parse(Reader reader) throws XmlException, IOException {
            return (ValidationReportType) XmlBeans.getContextTypeLoader().parse(reader, ValidationReportType.type, null);
        }

        public static ValidationReportType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (ValidationReportType) XmlBeans.getContextTypeLoader().parse(reader, ValidationReportType.type, options);
        }

        /**
         * Builds the report from a javax.xml.stream cursor; only XmlException is declared, so StAX
         * input can be combined with this type without extra checked exceptions.
         */
        public static ValidationReportType parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (ValidationReportType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ValidationReportType.type, null);
        }

        public static ValidationReportType parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (ValidationReportType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ValidationReportType.type, options);
        }

        /**
         * Builds the report from an existing DOM node, which lets a caller that already holds a
         * parsed W3C document read it through these typed accessors.
         */
        public static ValidationReportType parse(Node node) throws XmlException {
            return (ValidationReportType) XmlBeans.getContextTypeLoader().parse(node, ValidationReportType.type, null);
        }

        public static ValidationReportType parse(Node node, XmlOptions options) throws XmlException {
            return (ValidationReportType) XmlBeans.getContextTypeLoader().parse(node, ValidationReportType.type, options);
        }

        /**
         * Takes XMLBeans' own XMLInputStream rather than a StAX reader, and can raise the
         * XMLStreamException from org.apache.xmlbeans.xml.stream, not the javax.xml.stream one.
         */
        public static ValidationReportType parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (ValidationReportType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, ValidationReportType.type, null);
        }

        public static ValidationReportType parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (ValidationReportType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, ValidationReportType.type, options);
        }

        /**
         * Wraps the given stream so that its events are checked against this report type as they
         * are read, rather than building a report object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ValidationReportType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ValidationReportType.type, options);
        }

        /**
         * Private so the holder class can't be instantiated; all its members are static.
         */
        private Factory() {
        }
    }

    /**
     * Profile section with metadata, context and result children. None of these children has isSet
     * or unset here, so absence shows only as a null getter result and removal can't be done
     * through this interface. Its MetaData, Context and Result are separate types from the
     * same-named ones under MessageValidation, each resolving its own schema handle, so one can't
     * be passed where the other is expected.
     */
    public interface ProfileValidation extends XmlObject {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ProfileValidation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s24350C7C6A4EEF808D7BE67740066E83").resolveHandle("profilevalidation00d2elemtype");

        MetaData getMetaData();

        void setMetaData(MetaData metaData);

        MetaData addNewMetaData();

        Context getContext();

        void setContext(Context context);

        Context addNewContext();

        /**
         * Result carries the profile's error, warning and ignore entries and their counts;
         * addNewResult is the way to create it inside this section.
         */
        Result getResult();

        void setResult(Result result);

        Result addNewResult();

        /**
         * Offers only creation, no parsing; a section made here stands alone until given to a
         * report through setProfileValidation, whereas addNewProfileValidation on a report creates
         * one already in place.
         */
        public static final class Factory {
            public static ProfileValidation newInstance() {
                return (ProfileValidation) XmlBeans.getContextTypeLoader().newInstance(ProfileValidation.type, null);
            }

            public static ProfileValidation newInstance(XmlOptions options) {
                return (ProfileValidation) XmlBeans.getContextTypeLoader().newInstance(ProfileValidation.type, options);
            }

            private Factory() {
            }
        }

        /**
         * Profile metadata: a Profile child naming the checked profile, a version string and a
         * timestamp.
         */
        public interface MetaData extends XmlObject {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MetaData.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s24350C7C6A4EEF808D7BE67740066E83").resolveHandle("metadatadbf7elemtype");

            Profile getProfile();

            void setProfile(Profile profile);

            Profile addNewProfile();

            /**
             * getVersion returns the text, while xgetVersion returns the XmlString element itself,
             * still part of the document, for callers needing schema-typed access or per-value
             * validation; the same get/xget and set/xset pairing applies to every simple value in
             * this interface.
             */
            String getVersion();

            XmlString xgetVersion();

            void setVersion(String version);

            void xsetVersion(XmlString version);

            /**
             * The timestamp is held as an xs:dateTime value; the Calendar forms convert to and
             * from it, while the XmlDateTime forms work on the typed value directly.
             */
            Calendar getDatetime();

            XmlDateTime xgetDatetime();

            void setDatetime(Calendar datetime);

            void xsetDatetime(XmlDateTime datetime);

            public static final class Factory {
                public static MetaData newInstance() {
                    return (MetaData) XmlBeans.getContextTypeLoader().newInstance(MetaData.type, null);
                }

                public static MetaData newInstance(XmlOptions options) {
                    return (MetaData) XmlBeans.getContextTypeLoader().newInstance(MetaData.type, options);
                }

                private Factory() {
                }
            }

            /**
             * Identifies the profile with four plain strings: id, name, organization and filename.
             * Nothing here checks the filename against any file or requires the id to be unique.
             */
            public interface Profile extends XmlObject {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Profile.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s24350C7C6A4EEF808D7BE67740066E83").resolveHandle("profileb43celemtype");

                String getId();

                XmlString xgetId();

                void setId(String id);

                void xsetId(XmlString id);

                String getName();

                XmlString xgetName();

                void setName(String name);

                void xsetName(XmlString name);

                String getOrganization();

                XmlString xgetOrganization();

                void setOrganization(String organization);

                void xsetOrganization(XmlString organization);

                String getFilename();

                XmlString xgetFilename();

                void setFilename(String filename);

                void xsetFilename(XmlString filename);

                public static final class Factory {
                    public static Profile newInstance() {
                        return (Profile) XmlBeans.getContextTypeLoader().newInstance(Profile.type, null);
                    }

                    public static Profile newInstance(XmlOptions options) {
                        return (Profile) XmlBeans.getContextTypeLoader().newInstance(Profile.type, options);
                    }

                    private Factory() {
                    }
                }
            }
        }

        /**
         * Profile context holding a repeated list of Failure entries; the index methods address
         * entries in document order, starting at 0.
         */
        public interface Context extends XmlObject {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Context.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s24350C7C6A4EEF808D7BE67740066E83").resolveHandle("contextede7elemtype");

            /**
             * getFailureList returns the entries as a java.util.List, while getFailureArray
             * returns them as an array; replacing slots in that array does not change the
             * document, though calls on the elements it holds do.
             */
            List<Failure> getFailureList();

            Failure[] getFailureArray();

            /**
             * Index form of the getter, valid from 0 to sizeOfFailureArray() - 1; it shares its
             * name with the array getter and differs only by the int parameter.
             */
            Failure getFailureArray(int i);

            int sizeOfFailureArray();

            /**
             * Replaces every existing Failure with the given ones in array order; an empty array
             * leaves the context with no Failure entries.
             */
            void setFailureArray(Failure[] failureArray);

            void setFailureArray(int i, Failure failure);

            /**
             * Creates an empty Failure at index i and shifts later ones up: with three entries,
             * insertNewFailure(1) puts the new one at 1, the old 1 and 2 move to 2 and 3, and
             * sizeOfFailureArray() becomes 4.
             */
            Failure insertNewFailure(int i);

            /**
             * Appends an empty Failure after the last one and returns it for filling; with no
             * entries yet it becomes index 0.
             */
            Failure addNewFailure();

            /**
             * Deletes the entry at index i and shifts later ones down by one, so indices read
             * before the call no longer point to the same entries.
             */
            void removeFailure(int i);

            public static final class Factory {
                public static Context newInstance() {
                    return (Context) XmlBeans.getContextTypeLoader().newInstance(Context.type, null);
                }

                public static Context newInstance(XmlOptions options) {
                    return (Context) XmlBeans.getContextTypeLoader().newInstance(Context.type, options);
                }

                private Factory() {
                }
            }

            /**
             * One context failure: a category from ProfileFailureType and a level from
             * FailureLevelType, both enumerations kept as schema-typed values.
             */
            public interface Failure extends XmlObject {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Failure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s24350C7C6A4EEF808D7BE67740066E83").resolveHandle("failure7bc1elemtype");

                /**
                 * getType is this failure's category and is unrelated to the static field named
                 * type above, which holds the SchemaType; XmlObject.schemaType() is the way to ask
                 * an instance for its schema type.
                 */
                ProfileFailureType.Enum getType();

                ProfileFailureType xgetType();

                /**
                 * setType takes one of the enumeration constants, while xsetType takes a typed
                 * ProfileFailureType value, useful when copying the value from another document.
                 */
                void setType(ProfileFailureType.Enum type);

                void xsetType(ProfileFailureType type);

                FailureLevelType.Enum getLevel();

                FailureLevelType xgetLevel();

                void setLevel(FailureLevelType.Enum level);

                void xsetLevel(FailureLevelType level);

                public static final class Factory {
                    public static Failure newInstance() {
                        return (Failure) XmlBeans.getContextTypeLoader().newInstance(Failure.type, null);
                    }

                    public static Failure newInstance(XmlOptions options) {
                        return (Failure) XmlBeans.getContextTypeLoader().newInstance(Failure.type, options);
                    }

                    private Factory() {
                    }
                }
            }
        }

        /**
         * Profile result: three repeated entry lists (Error, Warning, Ignore) and three integer
         * counts. Inside this interface the name Error means the nested interface below, not
         * java.lang.Error, so code here that needs the Java class must spell out java.lang.Error.
         */
        public interface Result extends XmlObject {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Result.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s24350C7C6A4EEF808D7BE67740066E83").resolveHandle("result0469elemtype");

            List<Error> getErrorList();

            Error[] getErrorArray();

            Error getErrorArray(int i);

            /**
             * Number of Error entries present; it is computed from the document and is separate
             * from the stored errorCount value below.
             */
            int sizeOfErrorArray();

            void setErrorArray(Error[] errorArray);

            void setErrorArray(int i, Error error);

            /**
             * Inserts an empty Error at index i, moving the entry that was there and all after it
             * up one place; with two entries, insertNewError(0) makes the new one first and
             * sizeOfErrorArray() becomes 3.
             */
            Error insertNewError(int i);

            Error addNewError();

            void removeError(int i);

            /**
             * Warning entries use the same list, array, index, insert, append and remove methods
             * as Error entries, on their own independent list.
             */
            List<Warning> getWarningList();

            Warning[] getWarningArray();

            Warning getWarningArray(int i);

            int sizeOfWarningArray();

            void setWarningArray(Warning[] warningArray);

            void setWarningArray(int i, Warning warning);

            Warning insertNewWarning(int i);

            Warning addNewWarning();

            void removeWarning(int i);

            /**
             * Ignore entries follow the same pattern on a third independent list; moving an entry
             * between lists means adding a new one to the target and removing the old one by
             * index.
             */
            List<Ignore> getIgnoreList();

            Ignore[] getIgnoreArray();

            Ignore getIgnoreArray(int i);

            int sizeOfIgnoreArray();

            void setIgnoreArray(Ignore[] ignoreArray);

            void setIgnoreArray(int i, Ignore ignore);

            Ignore insertNewIgnore(int i);

            Ignore addNewIgnore();

            void removeIgnore(int i);

            /**
             * The counts are stored values with their own setters, and nothing in this interface
             * ties them to the list sizes: after two addNewError calls on an empty result,
             * errorCount keeps its old value until the caller calls setErrorCount(2).
             * xgetErrorCount gives the XmlInt node itself, which lets a caller tell a missing
             * count from a stored 0.
             */
            int getErrorCount();

            XmlInt xgetErrorCount();

            void setErrorCount(int errorCount);

            void xsetErrorCount(XmlInt errorCount);

            int getWarningCount();

            XmlInt xgetWarningCount();

            void setWarningCount(int warningCount);

            void xsetWarningCount(XmlInt warningCount);

            int getIgnoreCount();

            XmlInt xgetIgnoreCount();

            void setIgnoreCount(int ignoreCount);

            void xsetIgnoreCount(XmlInt ignoreCount);

            public static final class Factory {
                public static Result newInstance() {
                    return (Result) XmlBeans.getContextTypeLoader().newInstance(Result.type, null);
                }

                public static Result newInstance(XmlOptions options) {
                    return (Result) XmlBeans.getContextTypeLoader().newInstance(Result.type, options);
                }

                private Factory() {
                }
            }

            /**
             * Ignored finding: a description, a Location and a ProfileFailureType category.
             */
            public interface Ignore extends XmlObject {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Ignore.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s24350C7C6A4EEF808D7BE67740066E83").resolveHandle("ignore4fe7elemtype");

                String getDescription();

                XmlString xgetDescription();

                void setDescription(String description);

                void xsetDescription(XmlString description);

                /**
                 * Returns this entry's own Ignore.Location type; the Location types under Warning
                 * and Error have the same members but are different interfaces, so none can be
                 * passed to another's setLocation.
                 */
                Location getLocation();

                void setLocation(Location location);

                Location addNewLocation();

                ProfileFailureType.Enum getFailureType();

                ProfileFailureType xgetFailureType();

                void setFailureType(ProfileFailureType.Enum failureType);

                void xsetFailureType(ProfileFailureType failureType);

                public static final class Factory {
                    public static Ignore newInstance() {
                        return (Ignore) XmlBeans.getContextTypeLoader().newInstance(Ignore.type, null);
                    }

                    public static Ignore newInstance(XmlOptions options) {
                        return (Ignore) XmlBeans.getContextTypeLoader().newInstance(Ignore.type, options);
                    }

                    private Factory() {
                    }
                }

                /**
                 * Where the finding points: integer line and column, an XPath string and a further
                 * string field, each with typed xget/xset forms.
                 */
                public interface Location extends XmlObject {
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Location.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s24350C7C6A4EEF808D7BE67740066E83").resolveHandle("location5526elemtype");

                    int getLine();

                    XmlInt xgetLine();

                    void setLine(int line);

                    void xsetLine(XmlInt line);

                    int getColumn();

                    XmlInt xgetColumn();

                    void setColumn(int column);

                    void xsetColumn(XmlInt column);

                    /**
                     * The XPath is stored as plain text; nothing here parses it or checks it
                     * against any document.
                     */
                    String getXPath();

                    XmlString xgetXPath();

                    void setXPath(String xPath);

                    void xsetXPath(XmlString xPath);

                    String getString();

                    XmlString xgetString();

                    void setString(String string);

                    void xsetString(XmlString string);

                    public static final class Factory {
                        public static Location newInstance() {
                            return (Location) XmlBeans.getContextTypeLoader().newInstance(Location.type, null);
                        }

                        public static Location newInstance(XmlOptions options) {
                            return (Location) XmlBeans.getContextTypeLoader().newInstance(Location.type, options);
                        }

                        private Factory() {
                        }
                    }
                }
            }

            /**
             * Warning entry, the same shape as Ignore (description, Location, ProfileFailureType)
             * but with its own schema type and its own nested Location interface.
             */
            public interface Warning extends XmlObject {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Warning.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s24350C7C6A4EEF808D7BE67740066E83").resolveHandle("warning4c61elemtype");

                String getDescription();

                XmlString xgetDescription();

                void setDescription(String description);

                void xsetDescription(XmlString description);

                Location getLocation();

                void setLocation(Location location);

                Location addNewLocation();

                ProfileFailureType.Enum getFailureType();

                ProfileFailureType xgetFailureType();

                void setFailureType(ProfileFailureType.Enum failureType);

                void xsetFailureType(ProfileFailureType failureType);

                public static final class Factory {
                    public static Warning newInstance() {
                        return (Warning) XmlBeans.getContextTypeLoader().newInstance(Warning.type, null);
                    }

                    public static Warning newInstance(XmlOptions options) {
                        return (Warning) XmlBeans.getContextTypeLoader().newInstance(Warning.type, options);
                    }

                    private Factory() {
                    }
                }

                /**
                 * Warning-specific location with the same line, column, XPath and string fields as
                 * the Ignore and Error versions but a separate schema handle.
                 */
                public interface Location extends XmlObject {
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Location.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s24350C7C6A4EEF808D7BE67740066E83").resolveHandle("locationef02elemtype");

                    int getLine();

                    XmlInt xgetLine();

                    void setLine(int line);

                    void xsetLine(XmlInt line);

                    int getColumn();

                    XmlInt xgetColumn();

                    void setColumn(int column);

                    void xsetColumn(XmlInt column);

                    String getXPath();

                    XmlString xgetXPath();

                    void setXPath(String xPath);

                    void xsetXPath(XmlString xPath);

                    String getString();

                    XmlString xgetString();

                    void setString(String string);

                    void xsetString(XmlString string);

                    public static final class Factory {
                        public static Location newInstance() {
                            return (Location) XmlBeans.getContextTypeLoader().newInstance(Location.type, null);
                        }

                        public static Location newInstance(XmlOptions options) {
                            return (Location) XmlBeans.getContextTypeLoader().newInstance(Location.type, options);
                        }

                        private Factory() {
                        }
                    }
                }
            }

            /**
             * Error entry, again description, Location and ProfileFailureType; inside Result this
             * name hides java.lang.Error.
             */
            public interface Error extends XmlObject {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Error.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s24350C7C6A4EEF808D7BE67740066E83").resolveHandle("error86cdelemtype");

                String getDescription();

                XmlString xgetDescription();

                void setDescription(String description);

                void xsetDescription(XmlString description);

                Location getLocation();

                void setLocation(Location location);

                Location addNewLocation();

                ProfileFailureType.Enum getFailureType();

                ProfileFailureType xgetFailureType();

                void setFailureType(ProfileFailureType.Enum failureType);

                void xsetFailureType(ProfileFailureType failureType);

                public static final class Factory {
                    public static Error newInstance() {
                        return (Error) XmlBeans.getContextTypeLoader().newInstance(Error.type, null);
                    }

                    public static Error newInstance(XmlOptions options) {
                        return (Error) XmlBeans.getContextTypeLoader().newInstance(Error.type, options);
                    }

                    private Factory() {
                    }
                }

                /**
                 * Error-specific location; being its own interface, an object built with
                 * Warning.Location.Factory can't be given to Error.setLocation.
                 */
                public interface Location extends XmlObject {
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Location.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s24350C7C6A4EEF808D7BE67740066E83").resolveHandle("location5daeelemtype");

                    int getLine();

                    XmlInt xgetLine();

                    void setLine(int line);

                    void xsetLine(XmlInt line);

                    int getColumn();

                    XmlInt xgetColumn();

                    void setColumn(int column);

                    void xsetColumn(XmlInt column);

                    String getXPath();

                    XmlString xgetXPath();

                    void setXPath(String xPath);

                    void xsetXPath(XmlString xPath);

                    String getString();

                    XmlString xgetString();

                    void setString(String string);

                    void xsetString(XmlString string);

                    public static final class Factory {
                        public static Location newInstance() {
                            return (Location) XmlBeans.getContextTypeLoader().newInstance(Location.type, null);
                        }

                        public static Location newInstance(XmlOptions options) {
                            return (Location) XmlBeans.getContextTypeLoader().newInstance(Location.type, options);
                        }

                        private Factory() {
                        }
                    }
                }
            }
        }
    }

    /**
     * Message section with metadata, context and result children, following the same get, set and
     * addNew pattern as the profile section, again with no isSet or unset for its children.
     */
    public interface MessageValidation extends XmlObject {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MessageValidation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s24350C7C6A4EEF808D7BE67740066E83").resolveHandle("messagevalidation4e34elemtype");

        MetaData getMetaData();

        void setMetaData(MetaData metaData);

        MetaData addNewMetaData();

        Context getContext();

        void setContext(Context context);

        Context addNewContext();

        Result getResult();

        void setResult(Result result);

        Result addNewResult();

        /**
         * Offers creation only; the new section stands alone until handed to a report through
         * setMessageValidation.
         */
        public static final class Factory {
            public static MessageValidation newInstance() {
                return (MessageValidation) XmlBeans.getContextTypeLoader().newInstance(MessageValidation.type, null);
            }

            public static MessageValidation newInstance(XmlOptions options) {
                return (MessageValidation) XmlBeans.getContextTypeLoader().newInstance(MessageValidation.type, options);
            }

            private Factory() {
            }
        }

        /**
         * Message result: Error, Warning and Ignore lists as in the profile result plus a fourth
         * User list, each with a matching stored count. These nested entry types point to
         * MessageLocation and MessageFailureType, so they are not interchangeable with the profile
         * result's entries.
         */
        public interface Result extends XmlObject {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Result.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s24350C7C6A4EEF808D7BE67740066E83").resolveHandle("result51cbelemtype");

            List<Error> getErrorList();

            Error[] getErrorArray();

            Error getErrorArray(int i);

            int sizeOfErrorArray();

            void setErrorArray(Error[] errorArray);

            void setErrorArray(int i, Error error);

            Error insertNewError(int i);

            Error addNewError();

            void removeError(int i);

            List<Warning> getWarningList();

            Warning[] getWarningArray();

            Warning getWarningArray(int i);

            int sizeOfWarningArray();

            void setWarningArray(Warning[] warningArray);

            void setWarningArray(int i, Warning warning);

            Warning insertNewWarning(int i);

            Warning addNewWarning();

            void removeWarning(int i);

            List<Ignore> getIgnoreList();

            Ignore[] getIgnoreArray();

            Ignore getIgnoreArray(int i);

            int sizeOfIgnoreArray();

            void setIgnoreArray(Ignore[] ignoreArray);

            void setIgnoreArray(int i, Ignore ignore);

            Ignore insertNewIgnore(int i);

            Ignore addNewIgnore();

            void removeIgnore(int i);

            /**
             * User entries follow the same list, index, insert, append and remove methods as the
             * other three lists and are kept in their own independent list.
             */
            List<User> getUserList();

            User[] getUserArray();

            User getUserArray(int i);

            int sizeOfUserArray();

            void setUserArray(User[] userArray);

            void setUserArray(int i, User user);

            /**
             * Inserts an empty User at index i and shifts later ones up; with one entry,
             * insertNewUser(1) appends it, since index sizeOfUserArray() is the end position.
             */
            User insertNewUser(int i);

            User addNewUser();

            void removeUser(int i);

            int getErrorCount();

            XmlInt xgetErrorCount();

            void setErrorCount(int errorCount);

            void xsetErrorCount(XmlInt errorCount);

            int getWarningCount();

            XmlInt xgetWarningCount();

            void setWarningCount(int warningCount);

            void xsetWarningCount(XmlInt warningCount);

            int getIgnoreCount();

            XmlInt xgetIgnoreCount();

            void setIgnoreCount(int ignoreCount);

            void xsetIgnoreCount(XmlInt ignoreCount);

            /**
             * Like the other three counts, userCount is a stored value, so a writer that changes
             * the User list should also call setUserCount to keep it equal to sizeOfUserArray().
             */
            int getUserCount();

            XmlInt xgetUserCount();

            void setUserCount(int userCount);

            void xsetUserCount(XmlInt userCount);

            public static final class Factory {
                public static Result newInstance() {
                    return (Result) XmlBeans.getContextTypeLoader().newInstance(Result.type, null);
                }

                public static Result newInstance(XmlOptions options) {
                    return (Result) XmlBeans.getContextTypeLoader().newInstance(Result.type, options);
                }

                private Factory() {
                }
            }

            /**
             * User entry: description, a MessageLocation, a MessageFailureType category and a
             * MessageFailureSeverity. Message entries carry a severity, which the profile entries
             * lack.
             */
            public interface User extends XmlObject {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(User.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s24350C7C6A4EEF808D7BE67740066E83").resolveHandle("userbac2elemtype");

                String getDescription();

                XmlString xgetDescription();

                void setDescription(String description);

                void xsetDescription(XmlString description);

                /**
                 * Location here is the shared MessageLocation type, so unlike the profile result
                 * one location object type fits User, Ignore, Warning and Error entries alike.
                 */
                MessageLocation getLocation();

                void setLocation(MessageLocation location);

                MessageLocation addNewLocation();

                MessageFailureType.Enum getFailureType();

                MessageFailureType xgetFailureType();

                void setFailureType(MessageFailureType.Enum failureType);

                void xsetFailureType(MessageFailureType failureType);

                MessageFailureSeverity.Enum getFailureSeverity();

                MessageFailureSeverity xgetFailureSeverity();

                void setFailureSeverity(MessageFailureSeverity.Enum failureSeverity);

                void xsetFailureSeverity(MessageFailureSeverity failureSeverity);

                public static final class Factory {
                    public static User newInstance() {
                        return (User) XmlBeans.getContextTypeLoader().newInstance(User.type, null);
                    }

                    public static User newInstance(XmlOptions options) {
                        return (User) XmlBeans.getContextTypeLoader().newInstance(User.type, options);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * Ignored message finding with the same four fields as User: description,
             * MessageLocation, failure type and severity.
             */
            public interface Ignore extends XmlObject {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Ignore.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s24350C7C6A4EEF808D7BE67740066E83").resolveHandle("ignore9d49elemtype");

                String getDescription();

                XmlString xgetDescription();

                void setDescription(String description);

                void xsetDescription(XmlString description);

                MessageLocation getLocation();

                void setLocation(MessageLocation location);

                MessageLocation addNewLocation();

                MessageFailureType.Enum getFailureType();

                MessageFailureType xgetFailureType();

                void setFailureType(MessageFailureType.Enum failureType);

                void xsetFailureType(MessageFailureType failureType);

                MessageFailureSeverity.Enum getFailureSeverity();

                MessageFailureSeverity xgetFailureSeverity();

                void setFailureSeverity(MessageFailureSeverity.Enum failureSeverity);

                void xsetFailureSeverity(MessageFailureSeverity failureSeverity);

                public static final class Factory {
                    public static Ignore newInstance() {
                        return (Ignore) XmlBeans.getContextTypeLoader().newInstance(Ignore.type, null);
                    }

                    public static Ignore newInstance(XmlOptions options) {
                        return (Ignore) XmlBeans.getContextTypeLoader().newInstance(Ignore.type, options);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * Message warning with description, MessageLocation, MessageFailureType and
             * MessageFailureSeverity; its own schema type keeps it distinct from the profile
             * result's Warning.
             */
            public interface Warning extends XmlObject {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Warning.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s24350C7C6A4EEF808D7BE67740066E83").resolveHandle("warning99c3elemtype");

                String getDescription();

                XmlString xgetDescription();

                void setDescription(String description);

                void xsetDescription(XmlString description);

                MessageLocation getLocation();

                void setLocation(MessageLocation location);

                MessageLocation addNewLocation();

                MessageFailureType.Enum getFailureType();

                MessageFailureType xgetFailureType();

                void setFailureType(MessageFailureType.Enum failureType);

                void xsetFailureType(MessageFailureType failureType);

                MessageFailureSeverity.Enum getFailureSeverity();

                MessageFailureSeverity xgetFailureSeverity();

                void setFailureSeverity(MessageFailureSeverity.Enum failureSeverity);

                void xsetFailureSeverity(MessageFailureSeverity failureSeverity);

                public static final class Factory {
                    public static Warning newInstance() {
                        return (Warning) XmlBeans.getContextTypeLoader().newInstance(Warning.type, null);
                    }

                    public static Warning newInstance(XmlOptions options) {
                        return (Warning) XmlBeans.getContextTypeLoader().newInstance(Warning.type, options);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * Message error with the same fields as the other message entries; inside this Result
             * the name Error again hides java.lang.Error.
             */
            public interface Error extends XmlObject {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Error.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s24350C7C6A4EEF808D7BE67740066E83").resolveHandle("errord42felemtype");

                String getDescription();

                XmlString xgetDescription();

                void setDescription(String description);

                void xsetDescription(XmlString description);

                MessageLocation getLocation();

                void setLocation(MessageLocation location);

                MessageLocation addNewLocation();

                MessageFailureType.Enum getFailureType();

                MessageFailureType xgetFailureType();

                void setFailureType(MessageFailureType.Enum failureType);

                void xsetFailureType(MessageFailureType failureType);

                MessageFailureSeverity.Enum getFailureSeverity();

                MessageFailureSeverity xgetFailureSeverity();

                void setFailureSeverity(MessageFailureSeverity.Enum failureSeverity);

                void xsetFailureSeverity(MessageFailureSeverity failureSeverity);

                public static final class Factory {
                    public static Error newInstance() {
                        return (Error) XmlBeans.getContextTypeLoader().newInstance(Error.type, null);
                    }

                    public static Error newInstance(XmlOptions options) {
                        return (Error) XmlBeans.getContextTypeLoader().newInstance(Error.type, options);
                    }

                    private Factory() {
                    }
                }
            }
        }

        /**
         * Message context: a Failure list plus two further repeated lists, DataValidationItem and
         * DataValidationRegEx entries, each with the full list, index, insert, append and remove
         * method set and each independent of the others.
         */
        public interface Context extends XmlObject {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Context.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s24350C7C6A4EEF808D7BE67740066E83").resolveHandle("context3b49elemtype");

            List<Failure> getFailureList();

            Failure[] getFailureArray();

            Failure getFailureArray(int i);

            int sizeOfFailureArray();

            void setFailureArray(Failure[] failureArray);

            void setFailureArray(int i, Failure failure);

            Failure insertNewFailure(int i);

            Failure addNewFailure();

            void removeFailure(int i);

            /**
             * DataValidationItem entries pair an XPath with a literal value; index rules match the
             * Failure list, from 0 to sizeOfDataValidationItemArray() - 1.
             */
            List<DataValidationItem> getDataValidationItemList();

            DataValidationItem[] getDataValidationItemArray();

            DataValidationItem getDataValidationItemArray(int i);

            int sizeOfDataValidationItemArray();

            void setDataValidationItemArray(DataValidationItem[] dataValidationItemArray);

            void setDataValidationItemArray(int i, DataValidationItem dataValidationItem);

            DataValidationItem insertNewDataValidationItem(int i);

            DataValidationItem addNewDataValidationItem();

            void removeDataValidationItem(int i);

            /**
             * DataValidationRegEx entries pair an XPath with a pattern string; insert and remove
             * shift later indices exactly as in the other lists.
             */
            List<DataValidationRegEx> getDataValidationRegExList();

            DataValidationRegEx[] getDataValidationRegExArray();

            DataValidationRegEx getDataValidationRegExArray(int i);

            int sizeOfDataValidationRegExArray();

            void setDataValidationRegExArray(DataValidationRegEx[] dataValidationRegExArray);

            void setDataValidationRegExArray(int i, DataValidationRegEx dataValidationRegEx);

            DataValidationRegEx insertNewDataValidationRegEx(int i);

            DataValidationRegEx addNewDataValidationRegEx();

            void removeDataValidationRegEx(int i);

            public static final class Factory {
                public static Context newInstance() {
                    return (Context) XmlBeans.getContextTypeLoader().newInstance(Context.type, null);
                }

                public static Context newInstance(XmlOptions options) {
                    return (Context) XmlBeans.getContextTypeLoader().newInstance(Context.type, options);
                }

                private Factory() {
                }
            }

            /**
             * XPath and pattern are kept as plain strings; nothing in this interface compiles the
             * pattern or evaluates the XPath, so invalid syntax is stored as given.
             */
            public interface DataValidationRegEx extends XmlObject {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DataValidationRegEx.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s24350C7C6A4EEF808D7BE67740066E83").resolveHandle("datavalidationregex3c89elemtype");

                String getXPath();

                XmlString xgetXPath();

                void setXPath(String xPath);

                void xsetXPath(XmlString xPath);

                String getRegEx();

                XmlString xgetRegEx();

                void setRegEx(String regEx);

                void xsetRegEx(XmlString regEx);

                public static final class Factory {
                    public static DataValidationRegEx newInstance() {
                        return (DataValidationRegEx) XmlBeans.getContextTypeLoader().newInstance(DataValidationRegEx.type, null);
                    }

                    public static DataValidationRegEx newInstance(XmlOptions options) {
                        return (DataValidationRegEx) XmlBeans.getContextTypeLoader().newInstance(DataValidationRegEx.type, options);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * XPath and value are plain strings; the value is stored as text, whatever type the
             * addressed data has.
             */
            public interface DataValidationItem extends XmlObject {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DataValidationItem.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s24350C7C6A4EEF808D7BE67740066E83").resolveHandle("datavalidationitemba67elemtype");

                String getXPath();

                XmlString xgetXPath();

                void setXPath(String xPath);

                void xsetXPath(XmlString xPath);

                String getValue();

                XmlString xgetValue();

                void setValue(String value);

                void xsetValue(XmlString value);

                public static final class Factory {
                    public static DataValidationItem newInstance() {
                        return (DataValidationItem) XmlBeans.getContextTypeLoader().newInstance(DataValidationItem.type, null);
                    }

                    public static DataValidationItem newInstance(XmlOptions options) {
                        return (DataValidationItem) XmlBeans.getContextTypeLoader().newInstance(DataValidationItem.type, options);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * Message context failure: category from MessageFailureType, with the same
             * FailureLevelType level as the profile Failure.
             */
            public interface Failure extends XmlObject {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Failure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s24350C7C6A4EEF808D7BE67740066E83").resolveHandle("failurec923elemtype");

                /**
                 * getType is the failure category; the static field type beside it is the
                 * SchemaType, a different thing with a similar name.
                 */
                MessageFailureType.Enum getType();

                MessageFailureType xgetType();

                void setType(MessageFailureType.Enum type);

                void xsetType(MessageFailureType type);

                FailureLevelType.Enum getLevel();

                FailureLevelType xgetLevel();

                void setLevel(FailureLevelType.Enum level);

                void xsetLevel(FailureLevelType level);

                public static final class Factory {
                    public static Failure newInstance() {
                        return (Failure) XmlBeans.getContextTypeLoader().newInstance(Failure.type, null);
                    }

                    public static Failure newInstance(XmlOptions options) {
                        return (Failure) XmlBeans.getContextTypeLoader().newInstance(Failure.type, options);
                    }

                    private Factory() {
                    }
                }
            }
        }

        /**
         * Message metadata: a Message child describing the checked message, a Profile child, a
         * messageValidationVersion string and a timestamp.
         */
        public interface MetaData extends XmlObject {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MetaData.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s24350C7C6A4EEF808D7BE67740066E83").resolveHandle("metadata2959elemtype");

            Message getMessage();

            void setMessage(Message message);

            Message addNewMessage();

            Profile getProfile();

            void setProfile(Profile profile);

            Profile addNewProfile();

            /**
             * Version text for the message check, held under its own element name, so it is
             * separate from the version field of the profile metadata.
             */
            String getMessageValidationVersion();

            XmlString xgetMessageValidationVersion();

            void setMessageValidationVersion(String messageValidationVersion);

            void xsetMessageValidationVersion(XmlString messageValidationVersion);

            /**
             * Timestamp kept as xs:dateTime; the Calendar forms convert to and from it, the
             * XmlDateTime forms give the typed value.
             */
            Calendar getDatetime();

            XmlDateTime xgetDatetime();

            void setDatetime(Calendar datetime);

            void xsetDatetime(XmlDateTime datetime);

            public static final class Factory {
                public static MetaData newInstance() {
                    return (MetaData) XmlBeans.getContextTypeLoader().newInstance(MetaData.type, null);
                }

                public static MetaData newInstance(XmlOptions options) {
                    return (MetaData) XmlBeans.getContextTypeLoader().newInstance(MetaData.type, options);
                }

                private Factory() {
                }
            }

            /**
             * Describes the checked message with id and filename strings and a type drawn from the
             * MessageType enumeration.
             */
            public interface Message extends XmlObject {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Message.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s24350C7C6A4EEF808D7BE67740066E83").resolveHandle("message457celemtype");

                String getId();

                XmlString xgetId();

                void setId(String id);

                void xsetId(XmlString id);

                String getFilename();

                XmlString xgetFilename();

                void setFilename(String filename);

                void xsetFilename(XmlString filename);

                /**
                 * Returns a MessageType enumeration constant, whereas the Profile below keeps its
                 * type as free text; the two can't be compared without converting.
                 */
                MessageType.Enum getType();

                MessageType xgetType();

                void setType(MessageType.Enum type);

                void xsetType(MessageType type);

                public static final class Factory {
                    public static Message newInstance() {
                        return (Message) XmlBeans.getContextTypeLoader().newInstance(Message.type, null);
                    }

                    public static Message newInstance(XmlOptions options) {
                        return (Message) XmlBeans.getContextTypeLoader().newInstance(Message.type, options);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * Profile as seen by the message check: the same id, name, organization and filename
             * as the profile metadata's Profile plus type and HL7Version strings, under a separate
             * schema type.
             */
            public interface Profile extends XmlObject {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Profile.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s24350C7C6A4EEF808D7BE67740066E83").resolveHandle("profile019eelemtype");

                String getId();

                XmlString xgetId();

                void setId(String id);

                void xsetId(XmlString id);

                String getName();

                XmlString xgetName();

                void setName(String name);

                void xsetName(XmlString name);

                String getOrganization();

                XmlString xgetOrganization();

                void setOrganization(String organization);

                void xsetOrganization(XmlString organization);

                String getFilename();

                XmlString xgetFilename();

                void setFilename(String filename);

                void xsetFilename(XmlString filename);

                /**
                 * Type here is a plain string, so any text is accepted through setType; xgetType
                 * returns the XmlString for typed access.
                 */
                String getType();

                XmlString xgetType();

                void setType(String type);

                void xsetType(XmlString type);

                /**
                 * HL7Version is stored as text, with no parsing or range check in this interface.
                 */
                String getHL7Version();

                XmlString xgetHL7Version();

                void setHL7Version(String hl7Version);

                void xsetHL7Version(XmlString hl7Version);

                public static final class Factory {
                    public static Profile newInstance() {
                        return (Profile) XmlBeans.getContextTypeLoader().newInstance(Profile.type, null);
                    }

                    public static Profile newInstance(XmlOptions options) {
                        return (Profile) XmlBeans.getContextTypeLoader().newInstance(Profile.type, options);
                    }

                    private Factory() {
                    }
                }
            }
        }
    }
}
