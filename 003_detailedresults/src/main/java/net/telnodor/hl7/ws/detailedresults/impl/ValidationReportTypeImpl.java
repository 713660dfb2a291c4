/*
 * Binds a validation report held in an XML store to Java objects. The root holds an optional
 * ProfileValidation and an optional MessageValidation element, and each of those holds MetaData,
 * Context and Result children, down to single error, warning, ignore and user entries with their
 * locations. Every accessor takes the document's monitor lock, calls check_orphaned, and then
 * reads or writes one child element or attribute by its unqualified QName through get_store().
 * Single-valued getters return the first matching child or null, setters create the child when it
 * is missing and then fill it, and repeated children are reached through index methods plus live
 * List views built on those methods. No report value is cached in a field; the store is the only
 * shared state, so every call sees the current document.
 */
package net.telnodor.hl7.ws.detailedresults.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import javax.xml.namespace.QName;

import net.telnodor.hl7.ws.detailedresults.FailureLevelType;
import net.telnodor.hl7.ws.detailedresults.MessageFailureSeverity;
import net.telnodor.hl7.ws.detailedresults.MessageFailureType;
import net.telnodor.hl7.ws.detailedresults.MessageLocation;
import net.telnodor.hl7.ws.detailedresults.MessageType;
import net.telnodor.hl7.ws.detailedresults.ProfileFailureType;
import net.telnodor.hl7.ws.detailedresults.ValidationReportType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ValidationReportType(@).
 *
 * This is a complex type.
 */
public class ValidationReportTypeImpl extends XmlComplexContentImpl implements ValidationReportType {
    /**
     * Element name for the profile part of the report. The empty namespace URI means only
     * unnamespaced elements with this exact, case-sensitive local name match, so a
     * ProfileValidation element in some namespace would not be found by any accessor here.
     */
    private static final QName PROFILEVALIDATION$0 = new QName("", "ProfileValidation");
    /**
     * Element name for the message part, matched the same way. The two parts are looked up
     * independently, so a report may carry either one, both or neither, and each accessor below
     * touches only its own part.
     */
    private static final QName MESSAGEVALIDATION$2 = new QName("", "MessageValidation");

    /**
     * Hands the schema type to the superclass. The object keeps no report data of its own; every
     * accessor reads and writes the underlying store on each call.
     */
    public ValidationReportTypeImpl(SchemaType sType) {
        super(sType);
    }

    public ProfileValidation getProfileValidation() {
        // Holding the document-wide monitor means a setter on another thread cannot change the
        // store between the lookup below and the return.
        synchronized (monitor()) {
            // Throws before touching the store when this wrapper has been cut off from its
            // document, so a stale object fails loudly instead of quietly reading nothing.
            check_orphaned();
            ProfileValidation target = null;
            // Index 0 picks the first ProfileValidation child; if the XML holds more than one, the
            // later ones cannot be reached through this getter.
            target = (ProfileValidation) get_store().find_element_user(PROFILEVALIDATION$0, 0);
            // Absence is reported as null rather than as an exception, so callers that need the
            // element should check for null or ask isSetProfileValidation first.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetProfileValidation() {
        synchronized (monitor()) {
            check_orphaned();
            // Counting instead of fetching answers true for one or more ProfileValidation children
            // and false for none, and it never creates an element as a side effect.
            return get_store().count_elements(PROFILEVALIDATION$0) != 0;
        }
    }

    public void setProfileValidation(ProfileValidation profileValidation) {
        synchronized (monitor()) {
            check_orphaned();
            ProfileValidation target = null;
            // Looking for an existing element first means a second call rewrites the same element
            // instead of adding another one.
            target = (ProfileValidation) get_store().find_element_user(PROFILEVALIDATION$0, 0);
            if (target == null) {
                // Reached only when no ProfileValidation exists yet; the new element is empty
                // until the set call below fills it.
                target = (ProfileValidation) get_store().add_element_user(PROFILEVALIDATION$0);
            }
            // The argument's content is written into the element that lives in the store; the
            // passed object itself is not linked into the document.
            target.set(profileValidation);
        }
    }

    public ProfileValidation addNewProfileValidation() {
        synchronized (monitor()) {
            check_orphaned();
            ProfileValidation target = null;
            // Appends unconditionally: with a ProfileValidation already present the document ends
            // up with two, and getProfileValidation keeps returning the first one, not the object
            // returned here.
            target = (ProfileValidation) get_store().add_element_user(PROFILEVALIDATION$0);
            return target;
        }
    }

    public void unsetProfileValidation() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the element at index 0. With two ProfileValidation children, one call
            // leaves the second in place and isSetProfileValidation still answers true.
            get_store().remove_element(PROFILEVALIDATION$0, 0);
        }
    }

    public MessageValidation getMessageValidation() {
        synchronized (monitor()) {
            check_orphaned();
            MessageValidation target = null;
            // Returns the first MessageValidation child or null; nothing about the
            // ProfileValidation part affects this lookup.
            target = (MessageValidation) get_store().find_element_user(MESSAGEVALIDATION$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetMessageValidation() {
        synchronized (monitor()) {
            check_orphaned();
            // True for at least one MessageValidation child; like its profile twin it only counts
            // and creates nothing.
            return get_store().count_elements(MESSAGEVALIDATION$2) != 0;
        }
    }

    public void setMessageValidation(MessageValidation messageValidation) {
        synchronized (monitor()) {
            check_orphaned();
            MessageValidation target = null;
            // Reusing the first existing element keeps repeated setMessageValidation calls from
            // growing the document.
            target = (MessageValidation) get_store().find_element_user(MESSAGEVALIDATION$2, 0);
            if (target == null) {
                // Creates the element on first use so that the set call below always has a target.
                target = (MessageValidation) get_store().add_element_user(MESSAGEVALIDATION$2);
            }
            // Fills the stored MessageValidation from the argument; the argument object stays
            // outside the document.
            target.set(messageValidation);
        }
    }

    public MessageValidation addNewMessageValidation() {
        synchronized (monitor()) {
            check_orphaned();
            MessageValidation target = null;
            // Adds a new empty MessageValidation on every call, even next to an existing one; the
            // returned object is the one to fill, since getMessageValidation would still return
            // the first.
            target = (MessageValidation) get_store().add_element_user(MESSAGEVALIDATION$2);
            return target;
        }
    }

    public void unsetMessageValidation() {
        synchronized (monitor()) {
            check_orphaned();
            // Deletes just the first MessageValidation child, leaving any later ones and the whole
            // ProfileValidation part untouched.
            get_store().remove_element(MESSAGEVALIDATION$2, 0);
        }
    }

    /**
     * An XML ProfileValidation(@).
     *
     * This is a complex type.
     */
    public static class ProfileValidationImpl extends XmlComplexContentImpl implements ProfileValidation {
        /**
         * Names of the three child elements of a ProfileValidation. MessageValidationImpl uses the
         * same local names, but each class casts what it finds to its own nested interface types.
         */
        private static final QName METADATA$0 = new QName("", "MetaData");
        /**
         * Context element name; its Failure children are handled by ContextImpl further down.
         */
        private static final QName CONTEXT$2 = new QName("", "Context");
        /**
         * Result element name; ResultImpl holds the Error, Warning and Ignore entries and their
         * counts.
         */
        private static final QName RESULT$4 = new QName("", "Result");

        /**
         * Stores only the schema type; MetaData, Context and Result are found in the document
         * again on each call.
         */
        public ProfileValidationImpl(SchemaType sType) {
            super(sType);
        }

        public ProfileValidation.MetaData getMetaData() {
            synchronized (monitor()) {
                check_orphaned();
                ProfileValidation.MetaData target = null;
                // First MetaData child or null; reading never creates the element.
                target = (ProfileValidation.MetaData) get_store().find_element_user(METADATA$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        public void setMetaData(ProfileValidation.MetaData metaData) {
            synchronized (monitor()) {
                check_orphaned();
                ProfileValidation.MetaData target = null;
                // Find-or-create keeps a single MetaData element across repeated setMetaData
                // calls.
                target = (ProfileValidation.MetaData) get_store().find_element_user(METADATA$0, 0);
                if (target == null) {
                    // Only runs when the element is missing; the empty element is then filled by
                    // the next statement.
                    target = (ProfileValidation.MetaData) get_store().add_element_user(METADATA$0);
                }
                // Writes the argument's content into the stored MetaData element rather than
                // inserting the argument itself.
                target.set(metaData);
            }
        }

        public ProfileValidation.MetaData addNewMetaData() {
            synchronized (monitor()) {
                check_orphaned();
                ProfileValidation.MetaData target = null;
                // Appends another MetaData even when one exists; getMetaData keeps returning index
                // 0, so callers should fill the object returned here.
                target = (ProfileValidation.MetaData) get_store().add_element_user(METADATA$0);
                return target;
            }
        }

        public ProfileValidation.Context getContext() {
            synchronized (monitor()) {
                check_orphaned();
                ProfileValidation.Context target = null;
                // First Context child; a report without one yields null.
                target = (ProfileValidation.Context) get_store().find_element_user(CONTEXT$2, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        public void setContext(ProfileValidation.Context context) {
            synchronized (monitor()) {
                check_orphaned();
                ProfileValidation.Context target = null;
                // Existing Context is reused, so setContext replaces content rather than adding
                // siblings.
                target = (ProfileValidation.Context) get_store().find_element_user(CONTEXT$2, 0);
                if (target == null) {
                    // Creates the Context element the first time a value is set.
                    target = (ProfileValidation.Context) get_store().add_element_user(CONTEXT$2);
                }
                // Copies the given Context's content into the stored element.
                target.set(context);
            }
        }

        public ProfileValidation.Context addNewContext() {
            synchronized (monitor()) {
                check_orphaned();
                ProfileValidation.Context target = null;
                // Appends a fresh, empty Context on each call.
                target = (ProfileValidation.Context) get_store().add_element_user(CONTEXT$2);
                return target;
            }
        }

        public ProfileValidation.Result getResult() {
            synchronized (monitor()) {
                check_orphaned();
                ProfileValidation.Result target = null;
                // First Result child, or null when the profile part has no result yet.
                target = (ProfileValidation.Result) get_store().find_element_user(RESULT$4, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        public void setResult(ProfileValidation.Result result) {
            synchronized (monitor()) {
                check_orphaned();
                ProfileValidation.Result target = null;
                // Reuses the first Result element when present.
                target = (ProfileValidation.Result) get_store().find_element_user(RESULT$4, 0);
                if (target == null) {
                    // Creates the Result element on first set.
                    target = (ProfileValidation.Result) get_store().add_element_user(RESULT$4);
                }
                // Fills the stored Result from the argument, including its child entries and count
                // attributes.
                target.set(result);
            }
        }

        public ProfileValidation.Result addNewResult() {
            synchronized (monitor()) {
                check_orphaned();
                ProfileValidation.Result target = null;
                // Appends an empty Result; its entry lists start at size 0 and its counts read as
                // 0 until set.
                target = (ProfileValidation.Result) get_store().add_element_user(RESULT$4);
                return target;
            }
        }

        /**
         * An XML MetaData(@).
         *
         * This is a complex type.
         */
        public static class MetaDataImpl extends XmlComplexContentImpl implements ProfileValidation.MetaData {
            /**
             * Profile is a child element, while Version and Datetime below are attributes of
             * MetaData, so those two are read with find_attribute_user instead of
             * find_element_user.
             */
            private static final QName PROFILE$0 = new QName("", "Profile");
            /**
             * Version attribute name; its value is kept as plain text and is not checked for any
             * format here.
             */
            private static final QName VERSION$2 = new QName("", "Version");
            /**
             * Datetime attribute name; the accessors convert its text to and from
             * java.util.Calendar.
             */
            private static final QName DATETIME$4 = new QName("", "Datetime");

            /**
             * Passes the schema type on; Profile, Version and Datetime are all read from the store
             * on demand.
             */
            public MetaDataImpl(SchemaType sType) {
                super(sType);
            }

            public ProfileValidation.MetaData.Profile getProfile() {
                synchronized (monitor()) {
                    check_orphaned();
                    ProfileValidation.MetaData.Profile target = null;
                    // First Profile child element or null.
                    target = (ProfileValidation.MetaData.Profile) get_store().find_element_user(PROFILE$0, 0);
                    if (target == null) {
                      return null;
                    }
                    return target;
                }
            }

            public void setProfile(ProfileValidation.MetaData.Profile profile) {
                synchronized (monitor()) {
                    check_orphaned();
                    ProfileValidation.MetaData.Profile target = null;
                    // An existing Profile is rewritten instead of a second one being added.
                    target = (ProfileValidation.MetaData.Profile) get_store().find_element_user(PROFILE$0, 0);
                    if (target == null) {
                        // Creates the Profile element when it is missing so the following set has
                        // a target.
                        target = (ProfileValidation.MetaData.Profile) get_store().add_element_user(PROFILE$0);
                    }
                    // Copies the argument's Id, Name, Organization and Filename attributes into
                    // the stored Profile.
                    target.set(profile);
                }
            }

            public ProfileValidation.MetaData.Profile addNewProfile() {
                synchronized (monitor()) {
                    check_orphaned();
                    ProfileValidation.MetaData.Profile target = null;
                    // Appends an empty Profile; getProfile still answers with the first one if
                    // several exist.
                    target = (ProfileValidation.MetaData.Profile) get_store().add_element_user(PROFILE$0);
                    return target;
                }
            }

            public String getVersion() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Attributes are looked up by name alone, with no index, because an element
                    // carries at most one attribute of a given name.
                    target = (SimpleValue) get_store().find_attribute_user(VERSION$2);
                    if (target == null) {
                      // A missing Version attribute yields null, which callers can tell apart from
                      // an attribute that is present but empty.
                      return null;
                    }
                    // Returns the attribute text as stored, without trimming or validation.
                    return target.getStringValue();
                }
            }

            public XmlString xgetVersion() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    // Returns the typed XmlString for the attribute, or null when absent, so
                    // callers can work with the schema value instead of a converted String.
                    target = (XmlString) get_store().find_attribute_user(VERSION$2);
                    return target;
                }
            }

            public void setVersion(String version) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // The attribute is created on the first set and overwritten afterwards.
                    target = (SimpleValue) get_store().find_attribute_user(VERSION$2);
                    if (target == null) {
                      // Created only when no Version attribute exists yet.
                      target = (SimpleValue) get_store().add_attribute_user(VERSION$2);
                    }
                    // Stores the text as given; a later getVersion returns it unchanged.
                    target.setStringValue(version);
                }
            }

            public void xsetVersion(XmlString version) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    // Same find-or-create rule as setVersion, but the value arrives as a typed
                    // XmlString.
                    target = (XmlString) get_store().find_attribute_user(VERSION$2);
                    if (target == null) {
                      target = (XmlString) get_store().add_attribute_user(VERSION$2);
                    }
                    // Copies the given XmlString's value into the attribute held by this MetaData.
                    target.set(version);
                }
            }

            public Calendar getDatetime() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Finds the Datetime attribute; when it is missing the method returns null
                    // instead of a Calendar.
                    target = (SimpleValue) get_store().find_attribute_user(DATETIME$4);
                    if (target == null) {
                      return null;
                    }
                    // getCalendarValue parses the stored xs:dateTime text into a Calendar on every
                    // call.
                    return target.getCalendarValue();
                }
            }

            public XmlDateTime xgetDatetime() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlDateTime target = null;
                    // Returns the attribute as an XmlDateTime, or null, leaving the text unparsed.
                    target = (XmlDateTime) get_store().find_attribute_user(DATETIME$4);
                    return target;
                }
            }

            public void setDatetime(Calendar datetime) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Creates the Datetime attribute on first use, then overwrites it on later
                    // calls.
                    target = (SimpleValue) get_store().find_attribute_user(DATETIME$4);
                    if (target == null) {
                      target = (SimpleValue) get_store().add_attribute_user(DATETIME$4);
                    }
                    // setCalendarValue writes the Calendar out in the attribute's date-time text
                    // form.
                    target.setCalendarValue(datetime);
                }
            }

            public void xsetDatetime(XmlDateTime datetime) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlDateTime target = null;
                    // Typed counterpart of setDatetime; it follows the same find-or-create order.
                    target = (XmlDateTime) get_store().find_attribute_user(DATETIME$4);
                    if (target == null) {
                      target = (XmlDateTime) get_store().add_attribute_user(DATETIME$4);
                    }
                    // Copies the given XmlDateTime value into the stored attribute.
                    target.set(datetime);
                }
            }

            /**
             * An XML Profile(@).
             *
             * This is a complex type.
             */
            public static class ProfileImpl extends XmlComplexContentImpl implements ProfileValidation.MetaData.Profile {
                /**
                 * Four string attributes describe the profile; none of them is a child element, so
                 * a Profile element carries all its data on its start tag.
                 */
                private static final QName ID$0 = new QName("", "Id");
                /**
                 * Name attribute, read and written with the same pattern as Id.
                 */
                private static final QName NAME$2 = new QName("", "Name");
                /**
                 * Organization attribute, handled as free text.
                 */
                private static final QName ORGANIZATION$4 = new QName("", "Organization");
                /**
                 * Filename attribute, kept as text; nothing here opens or checks a file.
                 */
                private static final QName FILENAME$6 = new QName("", "Filename");

                /**
                 * Keeps the schema type only; the four attributes are read from the store on
                 * demand.
                 */
                public ProfileImpl(SchemaType sType) {
                    super(sType);
                }

                public String getId() {
                    synchronized (monitor()) {
                      check_orphaned();
                      SimpleValue target = null;
                      // Looks up the Id attribute of this Profile element.
                      target = (SimpleValue) get_store().find_attribute_user(ID$0);
                      if (target == null) {
                        // An absent Id gives null, not an empty string.
                        return null;
                      }
                      // Returns the Id text exactly as stored.
                      return target.getStringValue();
                    }
                }

                public XmlString xgetId() {
                    synchronized (monitor()) {
                      check_orphaned();
                      XmlString target = null;
                      // Returns the Id as an XmlString, or null when it is missing.
                      target = (XmlString) get_store().find_attribute_user(ID$0);
                      return target;
                    }
                }

                public void setId(String id) {
                    synchronized (monitor()) {
                      check_orphaned();
                      SimpleValue target = null;
                      // Reuses an existing Id attribute so a second set overwrites the first
                      // value.
                      target = (SimpleValue) get_store().find_attribute_user(ID$0);
                      if (target == null) {
                        // Adds the Id attribute the first time a value is written.
                        target = (SimpleValue) get_store().add_attribute_user(ID$0);
                      }
                      // Stores the given text as the Id.
                      target.setStringValue(id);
                    }
                }

                public void xsetId(XmlString id) {
                    synchronized (monitor()) {
                      check_orphaned();
                      XmlString target = null;
                      // Find-or-create for the typed setter, matching setId.
                      target = (XmlString) get_store().find_attribute_user(ID$0);
                      if (target == null) {
                        target = (XmlString) get_store().add_attribute_user(ID$0);
                      }
                      // Copies the XmlString's value into this Profile's Id.
                      target.set(id);
                    }
                }

                public String getName() {
                    synchronized (monitor()) {
                      check_orphaned();
                      SimpleValue target = null;
                      // Reads the Name attribute of this Profile.
                      target = (SimpleValue) get_store().find_attribute_user(NAME$2);
                      if (target == null) {
                        // Missing Name reads as null.
                        return null;
                      }
                      return target.getStringValue();
                    }
                }

                /**
                 * Typed view of Name; null when the attribute is absent.
                 */
                public XmlString xgetName() {
                    synchronized (monitor()) {
                      check_orphaned();
                      XmlString target = null;
                      target = (XmlString) get_store().find_attribute_user(NAME$2);
                      return target;
                    }
                }

                public void setName(String name) {
                    synchronized (monitor()) {
                      check_orphaned();
                      SimpleValue target = null;
                      // An existing Name is overwritten in place.
                      target = (SimpleValue) get_store().find_attribute_user(NAME$2);
                      if (target == null) {
                        // Creates the Name attribute when it does not exist yet.
                        target = (SimpleValue) get_store().add_attribute_user(NAME$2);
                      }
                      // Writes the given text into Name.
                      target.setStringValue(name);
                    }
                }

                public void xsetName(XmlString name) {
                    synchronized (monitor()) {
                      check_orphaned();
                      XmlString target = null;
                      // Same lookup as setName, for an XmlString argument.
                      target = (XmlString) get_store().find_attribute_user(NAME$2);
                      if (target == null) {
                        target = (XmlString) get_store().add_attribute_user(NAME$2);
                      }
                      // Copies the XmlString value into the Name attribute.
                      target.set(name);
                    }
                }

                public String getOrganization() {
                    synchronized (monitor()) {
                      check_orphaned();
                      SimpleValue target = null;
                      // Reads the Organization attribute of this Profile.
                      target = (SimpleValue) get_store().find_attribute_user(ORGANIZATION$4);
                      if (target == null) {
                        // Null signals that no Organization attribute is present.
                        return null;
                      }
                      return target.getStringValue();
                    }
                }

                /**
                 * Returns Organization as an XmlString, or null.
                 */
                public XmlString xgetOrganization() {
                    synchronized (monitor()) {
                      check_orphaned();
                      XmlString target = null;
                      target = (XmlString) get_store().find_attribute_user(ORGANIZATION$4);
                      return target;
                    }
                }

                public void setOrganization(String organization) {
                    synchronized (monitor()) {
                      check_orphaned();
                      SimpleValue target = null;
                      // Find-or-create, so Organization appears at most once.
                      target = (SimpleValue) get_store().find_attribute_user(ORGANIZATION$4);
                      if (target == null) {
                        target = (SimpleValue) get_store().add_attribute_user(ORGANIZATION$4);
                      }
                      // Stores the given text as Organization.
                      target.setStringValue(organization);
                    }
                }

                public void xsetOrganization(XmlString organization) {
                    synchronized (monitor()) {
                      check_orphaned();
                      XmlString target = null;
                      // Typed setter follows the same find-or-create order.
                      target = (XmlString) get_store().find_attribute_user(ORGANIZATION$4);
                      if (target == null) {
                        target = (XmlString) get_store().add_attribute_user(ORGANIZATION$4);
                      }
                      // Copies the XmlString value into Organization.
                      target.set(organization);
                    }
                }

                public String getFilename() {
                    synchronized (monitor()) {
                      check_orphaned();
                      SimpleValue target = null;
                      // Reads the Filename attribute.
                      target = (SimpleValue) get_store().find_attribute_user(FILENAME$6);
                      if (target == null) {
                        // No Filename attribute gives null.
                        return null;
                      }
                      return target.getStringValue();
                    }
                }

                /**
                 * Typed view of Filename, null when it is absent.
                 */
                public XmlString xgetFilename() {
                    synchronized (monitor()) {
                      check_orphaned();
                      XmlString target = null;
                      target = (XmlString) get_store().find_attribute_user(FILENAME$6);
                      return target;
                    }
                }

                public void setFilename(String filename) {
                    synchronized (monitor()) {
                      check_orphaned();
                      SimpleValue target = null;
                      // Reuses the existing Filename attribute when there is one.
                      target = (SimpleValue) get_store().find_attribute_user(FILENAME$6);
                      if (target == null) {
                        // Adds Filename on the first write.
                        target = (SimpleValue) get_store().add_attribute_user(FILENAME$6);
                      }
                      // Stores the text as Filename; no path handling happens here.
                      target.setStringValue(filename);
                    }
                }

                public void xsetFilename(XmlString filename) {
                    synchronized (monitor()) {
                      check_orphaned();
                      XmlString target = null;
                      // Typed setter uses the same lookup as setFilename.
                      target = (XmlString) get_store().find_attribute_user(FILENAME$6);
                      if (target == null) {
                        target = (XmlString) get_store().add_attribute_user(FILENAME$6);
                      }
                      // Copies the XmlString value into Filename.
                      target.set(filename);
                    }
                }
            }
        }

        /**
         * An XML Context(@).
         *
         * This is a complex type.
         */
        public static class ContextImpl extends XmlComplexContentImpl implements ProfileValidation.Context {
            /**
             * Failure is a repeated child element; this class exposes it by index, as an array
             * snapshot and as a live list.
             */
            private static final QName FAILURE$0 = new QName("", "Failure");

            /**
             * Keeps only the schema type; the Failure children stay in the store.
             */
            public ContextImpl(SchemaType sType) {
                super(sType);
            }

            public List<ProfileValidation.Context.Failure> getFailureList() {
                // Local list class whose every operation calls back into the enclosing
                // ContextImpl, so it holds no elements of its own and always reflects the current
                // Failure children of this Context.
                final class FailureList extends AbstractList<ProfileValidation.Context.Failure> {
                    /**
                     * Delegates to getFailureArray(i), so an index with no Failure element throws
                     * IndexOutOfBoundsException, which matches what the List contract expects.
                     */
                    @Override
                    public ProfileValidation.Context.Failure get(int i)
                        { return ContextImpl.this.getFailureArray(i); }

                    @Override
                    public ProfileValidation.Context.Failure set(int i, ProfileValidation.Context.Failure o) {
                      // Fetches the current element before overwriting it so the method can return
                      // it; the fetch also throws for a bad index before anything is changed.
                      ProfileValidation.Context.Failure old = ContextImpl.this.getFailureArray(i);
                      // Overwrites the i-th Failure with the content of o; the number of Failure
                      // elements does not change.
                      ContextImpl.this.setFailureArray(i, o);
                      return old;
                    }

                    /**
                     * Inserts a blank Failure at position i and then fills it from o.
                     * AbstractList.add(o) calls add(size(), o), so a plain add appends at the end.
                     */
                    @Override
                    public void add(int i, ProfileValidation.Context.Failure o)
                        { ContextImpl.this.insertNewFailure(i).set(o); }

                    @Override
                    public ProfileValidation.Context.Failure remove(int i) {
                      // Captured before removal so it can be returned. After removeFailure the
                      // later Failure elements shift down by one; removing index 0 of three leaves
                      // indices 0 and 1.
                      ProfileValidation.Context.Failure old = ContextImpl.this.getFailureArray(i);
                      ContextImpl.this.removeFailure(i);
                      return old;
                    }

                    /**
                     * Counts the Failure children on each call, so the size follows additions made
                     * through addNewFailure or other list views.
                     */
                    @Override
                    public int size()
                        { return ContextImpl.this.sizeOfFailureArray(); }

                }

                // Creating the view only needs the orphan check; each list operation locks again
                // through the method it calls, so an iteration is a series of separate store reads
                // rather than one pass under a single lock.
                synchronized (monitor()) {
                    check_orphaned();
                    return new FailureList();
                }
            }

            @Deprecated
            public ProfileValidation.Context.Failure[] getFailureArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    List<ProfileValidation.Context.Failure> targetList = new ArrayList<ProfileValidation.Context.Failure>();
                    // Collects every Failure child in document order into a new list.
                    get_store().find_all_element_users(FAILURE$0, targetList);
                    // The array is sized from the collected list, so it holds exactly the Failure
                    // elements present at this moment.
                    ProfileValidation.Context.Failure[] result = new ProfileValidation.Context.Failure[targetList.size()];
                    targetList.toArray(result);
                    // The array is a snapshot: Failures added or removed later do not change its
                    // length.
                    return result;
                }
            }

            public ProfileValidation.Context.Failure getFailureArray(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    ProfileValidation.Context.Failure target = null;
                    // find_element_user answers null when fewer than i+1 Failure elements exist.
                    target = (ProfileValidation.Context.Failure) get_store().find_element_user(FAILURE$0, i);
                    if (target == null) {
                      // Turns the missing element into IndexOutOfBoundsException; with two
                      // failures, i = 2 throws.
                      throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }

            public int sizeOfFailureArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Number of Failure children right now; the list view's size() uses this.
                    return get_store().count_elements(FAILURE$0);
                }
            }

            public void setFailureArray(ProfileValidation.Context.Failure[] failureArray) {
                check_orphaned();
                // arraySetterHelper makes the Failure children match the given array, so the
                // array's order becomes the document order of the Failure elements.
                arraySetterHelper(failureArray, FAILURE$0);
            }

            public void setFailureArray(int i, ProfileValidation.Context.Failure failure) {
                synchronized (monitor()) {
                    check_orphaned();
                    ProfileValidation.Context.Failure target = null;
                    // Finds the existing i-th Failure; unlike the single-element setters, this
                    // never creates one.
                    target = (ProfileValidation.Context.Failure) get_store().find_element_user(FAILURE$0, i);
                    if (target == null) {
                        // Setting index n on a Context with n failures throws here instead of
                        // appending.
                        throw new IndexOutOfBoundsException();
                    }
                    // Replaces the content of the i-th Failure with the argument's content.
                    target.set(failure);
                }
            }

            public ProfileValidation.Context.Failure insertNewFailure(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    ProfileValidation.Context.Failure target = null;
                    // Inserts a new empty Failure at position i among the Failure siblings; i = 0
                    // makes it the first, and the old first moves to index 1.
                    target = (ProfileValidation.Context.Failure) get_store().insert_element_user(FAILURE$0, i);
                    return target;
                }
            }

            public ProfileValidation.Context.Failure addNewFailure() {
                synchronized (monitor()) {
                    check_orphaned();
                    ProfileValidation.Context.Failure target = null;
                    // Appends a new empty Failure after the existing ones and returns it for
                    // filling.
                    target = (ProfileValidation.Context.Failure) get_store().add_element_user(FAILURE$0);
                    return target;
                }
            }

            public void removeFailure(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes the i-th Failure; later Failures move down one index.
                    get_store().remove_element(FAILURE$0, i);
                }
            }

            /**
             * An XML Failure(@).
             *
             * This is a complex type.
             */
            public static class FailureImpl extends XmlComplexContentImpl implements ProfileValidation.Context.Failure {
                /**
                 * Both Type and Level are enumerated attributes, so their plain getters return
                 * schema enum constants rather than raw text.
                 */
                private static final QName TYPE$0 = new QName("", "Type");
                /**
                 * Level attribute name; its values come from FailureLevelType, which is shared
                 * with the message context's Failure.
                 */
                private static final QName LEVEL$2 = new QName("", "Level");

                /**
                 * Only the schema type is stored; Type and Level live in the document.
                 */
                public FailureImpl(SchemaType sType) {
                    super(sType);
                }

                public ProfileFailureType.Enum getType() {
                    synchronized (monitor()) {
                      check_orphaned();
                      SimpleValue target = null;
                      // Looks up the Type attribute on this Failure element.
                      target = (SimpleValue) get_store().find_attribute_user(TYPE$0);
                      if (target == null) {
                        // A Failure without a Type attribute reads as null.
                        return null;
                      }
                      // getEnumValue maps the attribute text to its ProfileFailureType constant;
                      // the cast ties this attribute to that enumeration.
                      return (ProfileFailureType.Enum)target.getEnumValue();
                    }
                }

                public ProfileFailureType xgetType() {
                    synchronized (monitor()) {
                      check_orphaned();
                      ProfileFailureType target = null;
                      // Returns the attribute as a ProfileFailureType object, or null, without
                      // mapping it to an enum constant.
                      target = (ProfileFailureType) get_store().find_attribute_user(TYPE$0);
                      return target;
                    }
                }

                public void setType(ProfileFailureType.Enum type) {
                    synchronized (monitor()) {
                      check_orphaned();
                      SimpleValue target = null;
                      // Reuses the existing Type attribute so setType overwrites instead of
                      // duplicating.
                      target = (SimpleValue) get_store().find_attribute_user(TYPE$0);
                      if (target == null) {
                        // Adds the Type attribute the first time it is set.
                        target = (SimpleValue) get_store().add_attribute_user(TYPE$0);
                      }
                      // Writes the enum constant's text form into the attribute.
                      target.setEnumValue(type);
                    }
                }

                public void xsetType(ProfileFailureType type) {
                    synchronized (monitor()) {
                      check_orphaned();
                      ProfileFailureType target = null;
                      // Typed setter uses the same find-or-create order as setType.
                      target = (ProfileFailureType) get_store().find_attribute_user(TYPE$0);
                      if (target == null) {
                        target = (ProfileFailureType) get_store().add_attribute_user(TYPE$0);
                      }
                      // Copies the given ProfileFailureType value into this Failure's Type.
                      target.set(type);
                    }
                }

                public FailureLevelType.Enum getLevel() {
                    synchronized (monitor()) {
                      check_orphaned();
                      SimpleValue target = null;
                      // Looks up the Level attribute on this Failure element.
                      target = (SimpleValue) get_store().find_attribute_user(LEVEL$2);
                      if (target == null) {
                        // A missing Level reads as null.
                        return null;
                      }
                      // Maps the stored text to its FailureLevelType constant.
                      return (FailureLevelType.Enum)target.getEnumValue();
                    }
                }

                public FailureLevelType xgetLevel() {
                    synchronized (monitor()) {
                      check_orphaned();
                      FailureLevelType target = null;
                      // Returns the Level as a FailureLevelType object, or null when it is absent.
                      target = (FailureLevelType) get_store().find_attribute_user(LEVEL$2);
                      return target;
                    }
                }

                public void setLevel(FailureLevelType.Enum level) {
                    synchronized (monitor()) {
                      check_orphaned();
                      SimpleValue target = null;
                      // Existing Level is overwritten in place.
                      target = (SimpleValue) get_store().find_attribute_user(LEVEL$2);
                      if (target == null) {
                        // Creates Level on first use.
                        target = (SimpleValue) get_store().add_attribute_user(LEVEL$2);
                      }
                      // Stores the enum constant's text form as the Level.
                      target.setEnumValue(level);
                    }
                }

                public void xsetLevel(FailureLevelType level) {
                    synchronized (monitor()) {
                      check_orphaned();
                      FailureLevelType target = null;
                      // Find-or-create for the typed Level setter.
                      target = (FailureLevelType) get_store().find_attribute_user(LEVEL$2);
                      if (target == null) {
                        target = (FailureLevelType) get_store().add_attribute_user(LEVEL$2);
                      }
                      // Copies the given FailureLevelType value into Level.
                      target.set(level);
                    }
                }
            }
        }

        /**
         * An XML Result(@).
         *
         * This is a complex type.
         */
        public static class ResultImpl extends XmlComplexContentImpl implements ProfileValidation.Result {
            /**
             * Error, Warning and Ignore are repeated child elements, while the three names ending
             * in COUNT are attributes of Result; the counts are stored values, not computed from
             * the children.
             */
            private static final QName ERROR$0 = new QName("", "Error");
            private static final QName WARNING$2 = new QName("", "Warning");
            private static final QName IGNORE$4 = new QName("", "Ignore");
            /**
             * ErrorCount attribute; nothing in this class keeps it in step with the number of
             * Error elements.
             */
            private static final QName ERRORCOUNT$6 = new QName("", "ErrorCount");
            private static final QName WARNINGCOUNT$8 = new QName("", "WarningCount");
            private static final QName IGNORECOUNT$10 = new QName("", "IgnoreCount");

            /**
             * Keeps only the schema type; entries and counts are read from the store each time.
             */
            public ResultImpl(SchemaType sType) {
                super(sType);
            }

            public List<ProfileValidation.Result.Error> getErrorList() {
                // Live list of the Error children; each operation delegates to the index methods
                // of the enclosing ResultImpl, so the list holds nothing itself.
                final class ErrorList extends AbstractList<ProfileValidation.Result.Error> {
                    /**
                     * Bad indices surface as IndexOutOfBoundsException from getErrorArray(i).
                     */
                    @Override
                    public ProfileValidation.Result.Error get(int i)
                        { return ResultImpl.this.getErrorArray(i); }

                    @Override
                    public ProfileValidation.Result.Error set(int i, ProfileValidation.Result.Error o) {
                      // Reads the old Error first so it can be returned and so an invalid index
                      // fails before any change.
                      ProfileValidation.Result.Error old = ResultImpl.this.getErrorArray(i);
                      ResultImpl.this.setErrorArray(i, o);
                      return old;
                    }

                    /**
                     * Inserts an empty Error at i and fills it from o; add(o) from AbstractList
                     * appends at size().
                     */
                    @Override
                    public void add(int i, ProfileValidation.Result.Error o)
                        { ResultImpl.this.insertNewError(i).set(o); }

                    @Override
                    public ProfileValidation.Result.Error remove(int i) {
                      // Grabbed before removal; afterwards every later Error moves down one index.
                      ProfileValidation.Result.Error old = ResultImpl.this.getErrorArray(i);
                      ResultImpl.this.removeError(i);
                      return old;
                    }

                    /**
                     * Recounts the Error children on each call.
                     */
                    @Override
                    public int size()
                        { return ResultImpl.this.sizeOfErrorArray(); }

                }

                // The view is created under the lock, but each later list call locks on its own.
                synchronized (monitor()) {
                    check_orphaned();
                    return new ErrorList();
                }
            }

            @Deprecated
            public ProfileValidation.Result.Error[] getErrorArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    List<ProfileValidation.Result.Error> targetList = new ArrayList<ProfileValidation.Result.Error>();
                    // Gathers every Error child in document order.
                    get_store().find_all_element_users(ERROR$0, targetList);
                    ProfileValidation.Result.Error[] result = new ProfileValidation.Result.Error[targetList.size()];
                    // Returns a snapshot array; its length does not follow later changes to the
                    // Error children.
                    targetList.toArray(result);
                    return result;
                }
            }

            public ProfileValidation.Result.Error getErrorArray(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    ProfileValidation.Result.Error target = null;
                    // Null here means there is no Error at index i.
                    target = (ProfileValidation.Result.Error) get_store().find_element_user(ERROR$0, i);
                    if (target == null) {
                      // Turned into IndexOutOfBoundsException; with one Error, only i = 0
                      // succeeds.
                      throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }

            public int sizeOfErrorArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Current number of Error elements, independent of the ErrorCount attribute.
                    return get_store().count_elements(ERROR$0);
                }
            }

            public void setErrorArray(ProfileValidation.Result.Error[] errorArray) {
                check_orphaned();
                // Makes the Error children match the given array; ErrorCount is not touched.
                arraySetterHelper(errorArray, ERROR$0);
            }

            public void setErrorArray(int i, ProfileValidation.Result.Error error) {
                synchronized (monitor()) {
                    check_orphaned();
                    ProfileValidation.Result.Error target = null;
                    // Looks up an existing Error; this index setter never appends.
                    target = (ProfileValidation.Result.Error) get_store().find_element_user(ERROR$0, i);
                    if (target == null) {
                        // An index equal to the current size throws rather than adding an element.
                        throw new IndexOutOfBoundsException();
                    }
                    // Replaces the i-th Error's content, including its Description, Location and
                    // FailureType.
                    target.set(error);
                }
            }

            public ProfileValidation.Result.Error insertNewError(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    ProfileValidation.Result.Error target = null;
                    // Inserts an empty Error at position i, shifting later ones up by one.
                    target = (ProfileValidation.Result.Error) get_store().insert_element_user(ERROR$0, i);
                    return target;
                }
            }

            public ProfileValidation.Result.Error addNewError() {
                synchronized (monitor()) {
                    check_orphaned();
                    ProfileValidation.Result.Error target = null;
                    // Appends an empty Error at the end; ErrorCount stays as it was.
                    target = (ProfileValidation.Result.Error) get_store().add_element_user(ERROR$0);
                    return target;
                }
            }

            public void removeError(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes the i-th Error; ErrorCount is not decremented.
                    get_store().remove_element(ERROR$0, i);
                }
            }

            public List<ProfileValidation.Result.Warning> getWarningList() {
                // Live view over the Warning children, built the same way as the Error list and
                // backed by the Warning index methods.
                final class WarningList extends AbstractList<ProfileValidation.Result.Warning> {
                    /**
                     * Delegates to getWarningArray(i), which throws for an index with no Warning.
                     */
                    @Override
                    public ProfileValidation.Result.Warning get(int i)
                        { return ResultImpl.this.getWarningArray(i); }

                    @Override
                    public ProfileValidation.Result.Warning set(int i, ProfileValidation.Result.Warning o) {
                      // Reads the previous Warning before overwriting so it can be returned.
                      ProfileValidation.Result.Warning old = ResultImpl.this.getWarningArray(i);
                      ResultImpl.this.setWarningArray(i, o);
                      return old;
                    }

                    /**
                     * Inserts a blank Warning at i, then copies o into it.
                     */
                    @Override
                    public void add(int i, ProfileValidation.Result.Warning o)
                        { ResultImpl.this.insertNewWarning(i).set(o); }

                    @Override
                    public ProfileValidation.Result.Warning remove(int i) {
                      // Saved before removal; later Warnings shift down by one.
                      ProfileValidation.Result.Warning old = ResultImpl.this.getWarningArray(i);
                      ResultImpl.this.removeWarning(i);
                      return old;
                    }

                    /**
                     * Size is the live count of Warning elements.
                     */
                    @Override
                    public int size()
                        { return ResultImpl.this.sizeOfWarningArray(); }

                }

                // Each list call made later takes the lock separately.
                synchronized (monitor()) {
                    check_orphaned();
                    return new WarningList();
                }
            }

            @Deprecated
            public ProfileValidation.Result.Warning[] getWarningArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    List<ProfileValidation.Result.Warning> targetList = new ArrayList<ProfileValidation.Result.Warning>();
                    // Collects all Warning children in document order.
                    get_store().find_all_element_users(WARNING$2, targetList);
                    ProfileValidation.Result.Warning[] result = new ProfileValidation.Result.Warning[targetList.size()];
                    // Snapshot array sized to the Warnings present now.
                    targetList.toArray(result);
                    return result;
                }
            }

            public ProfileValidation.Result.Warning getWarningArray(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    ProfileValidation.Result.Warning target = null;
                    // Null signals that no Warning exists at i.
                    target = (ProfileValidation.Result.Warning) get_store().find_element_user(WARNING$2, i);
                    if (target == null) {
                      // Reported as IndexOutOfBoundsException, as List callers expect.
                      throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }

            public int sizeOfWarningArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Counts Warning elements, not the WarningCount attribute.
                    return get_store().count_elements(WARNING$2);
                }
            }

            public void setWarningArray(ProfileValidation.Result.Warning[] warningArray) {
                check_orphaned();
                // Replaces the Warning children with the array's contents; WarningCount is left
                // alone.
                arraySetterHelper(warningArray, WARNING$2);
            }

            public void setWarningArray(int i, ProfileValidation.Result.Warning warning) {
                synchronized (monitor()) {
                    check_orphaned();
                    ProfileValidation.Result.Warning target = null;
                    // Only an existing Warning can be replaced by this setter.
                    target = (ProfileValidation.Result.Warning) get_store().find_element_user(WARNING$2, i);
                    if (target == null) {
                        // Index beyond the last Warning throws here.
                        throw new IndexOutOfBoundsException();
                    }
                    // Overwrites the i-th Warning's content with the argument's.
                    target.set(warning);
                }
            }

            public ProfileValidation.Result.Warning insertNewWarning(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    ProfileValidation.Result.Warning target = null;
                    // Inserts an empty Warning at i among its siblings.
                    target = (ProfileValidation.Result.Warning) get_store().insert_element_user(WARNING$2, i);
                    return target;
                }
            }

            public ProfileValidation.Result.Warning addNewWarning() {
                synchronized (monitor()) {
                    check_orphaned();
                    ProfileValidation.Result.Warning target = null;
                    // Appends an empty Warning after the existing ones.
                    target = (ProfileValidation.Result.Warning) get_store().add_element_user(WARNING$2);
                    return target;
                }
            }

            public void removeWarning(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes the i-th Warning; WarningCount is not adjusted.
                    get_store().remove_element(WARNING$2, i);
                }
            }

            public List<ProfileValidation.Result.Ignore> getIgnoreList() {
                // Live view over the Ignore children, backed by the Ignore index methods below.
                final class IgnoreList extends AbstractList<ProfileValidation.Result.Ignore> {
                    /**
                     * Bad indices throw through getIgnoreArray(i).
                     */
                    @Override
                    public ProfileValidation.Result.Ignore get(int i)
                        { return ResultImpl.this.getIgnoreArray(i); }

                    @Override
                    public ProfileValidation.Result.Ignore set(int i, ProfileValidation.Result.Ignore o) {
                      // Reads the old Ignore first, which also validates the index.
                      ProfileValidation.Result.Ignore old = ResultImpl.this.getIgnoreArray(i);
                      ResultImpl.this.setIgnoreArray(i, o);
                      return old;
                    }

                    /**
                     * Inserts an empty Ignore at i and fills it from o.
                     */
                    @Override
                    public void add(int i, ProfileValidation.Result.Ignore o)
                        { ResultImpl.this.insertNewIgnore(i).set(o); }

                    @Override
                    public ProfileValidation.Result.Ignore remove(int i) {
                      // Captured before the Ignore at i is removed and the rest shift down.
                      ProfileValidation.Result.Ignore old = ResultImpl.this.getIgnoreArray(i);
                      ResultImpl.this.removeIgnore(i);
                      return old;
                    }

                    /**
                     * Live count of Ignore elements.
                     */
                    @Override
                    public int size()
                        { return ResultImpl.this.sizeOfIgnoreArray(); }

                }

                // Later list operations lock individually through the methods they call.
                synchronized (monitor()) {
                    check_orphaned();
                    return new IgnoreList();
                }
            }

            @Deprecated
            public ProfileValidation.Result.Ignore[] getIgnoreArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    List<ProfileValidation.Result.Ignore> targetList = new ArrayList<ProfileValidation.Result.Ignore>();
                    // Gathers every Ignore child in document order.
                    get_store().find_all_element_users(IGNORE$4, targetList);
                    ProfileValidation.Result.Ignore[] result = new ProfileValidation.Result.Ignore[targetList.size()];
                    // Snapshot array of the Ignores present now.
                    targetList.toArray(result);
                    return result;
                }
            }

            public ProfileValidation.Result.Ignore getIgnoreArray(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    ProfileValidation.Result.Ignore target = null;
                    // Null means there is no Ignore at index i.
                    target = (ProfileValidation.Result.Ignore) get_store().find_element_user(IGNORE$4, i);
                    if (target == null) {
                      // Raised as IndexOutOfBoundsException for callers and the list view.
                      throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }

            public int sizeOfIgnoreArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Number of Ignore elements, separate from IgnoreCount.
                    return get_store().count_elements(IGNORE$4);
                }
            }

            public void setIgnoreArray(ProfileValidation.Result.Ignore[] ignoreArray) {
                check_orphaned();
                // Makes the Ignore children match the given array.
                arraySetterHelper(ignoreArray, IGNORE$4);
            }

            public void setIgnoreArray(int i, ProfileValidation.Result.Ignore ignore) {
                synchronized (monitor()) {
                    check_orphaned();
                    ProfileValidation.Result.Ignore target = null;
                    // Replaces only an existing Ignore; never appends.
                    target = (ProfileValidation.Result.Ignore) get_store().find_element_user(IGNORE$4, i);
                    if (target == null) {
                        // An index at or past the end throws.
                        throw new IndexOutOfBoundsException();
                    }
                    // Copies the argument's content into the i-th Ignore.
                    target.set(ignore);
                }
            }

            public ProfileValidation.Result.Ignore insertNewIgnore(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    ProfileValidation.Result.Ignore target = null;
                    // Inserts an empty Ignore at position i.
                    target = (ProfileValidation.Result.Ignore) get_store().insert_element_user(IGNORE$4, i);
                    return target;
                }
            }

            public ProfileValidation.Result.Ignore addNewIgnore() {
                synchronized (monitor()) {
                    check_orphaned();
                    ProfileValidation.Result.Ignore target = null;
                    // Appends an empty Ignore at the end.
                    target = (ProfileValidation.Result.Ignore) get_store().add_element_user(IGNORE$4);
                    return target;
                }
            }

            public void removeIgnore(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes the i-th Ignore; later ones move down.
                    get_store().remove_element(IGNORE$4, i);
                }
            }

            public int getErrorCount() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Looks up the ErrorCount attribute of this Result.
                    target = (SimpleValue) get_store().find_attribute_user(ERRORCOUNT$6);
                    if (target == null) {
                      // A missing ErrorCount reads as 0, the same as an explicit 0; xgetErrorCount
                      // returns null in the missing case and so tells the two apart.
                      return 0;
                    }
                    // getIntValue converts the attribute text to an int on each read.
                    return target.getIntValue();
                }
            }

            public XmlInt xgetErrorCount() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlInt target = null;
                    // Returns the attribute as an XmlInt, or null when it is absent, which is the
                    // only way to see whether ErrorCount was ever set.
                    target = (XmlInt) get_store().find_attribute_user(ERRORCOUNT$6);
                    return target;
                }
            }

            public void setErrorCount(int errorCount) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reuses the existing ErrorCount attribute so a second set overwrites the
                    // first.
                    target = (SimpleValue) get_store().find_attribute_user(ERRORCOUNT$6);
                    if (target == null) {
                      // Creates ErrorCount on first write.
                      target = (SimpleValue) get_store().add_attribute_user(ERRORCOUNT$6);
                    }
                    // Writes only the attribute; after two addNewError calls, getErrorCount still
                    // returns whatever was last set here.
                    target.setIntValue(errorCount);
                }
            }

            public void xsetErrorCount(XmlInt errorCount) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlInt target = null;
                    // Typed setter with the same find-or-create order.
                    target = (XmlInt) get_store().find_attribute_user(ERRORCOUNT$6);
                    if (target == null) {
                      target = (XmlInt) get_store().add_attribute_user(ERRORCOUNT$6);
                    }
                    // Copies the XmlInt value into ErrorCount.
                    target.set(errorCount);
                }
            }

            public int getWarningCount() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Looks up WarningCount on this Result.
                    target = (SimpleValue) get_store().find_attribute_user(WARNINGCOUNT$8);
                    if (target == null) {
                      // Absent WarningCount reads as 0, indistinguishable from an explicit 0
                      // without xgetWarningCount.
                      return 0;
                    }
                    // Converts the stored text to an int.
                    return target.getIntValue();
                }
            }

            public XmlInt xgetWarningCount() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlInt target = null;
                    // Returns WarningCount as an XmlInt, or null when it is missing.
                    target = (XmlInt) get_store().find_attribute_user(WARNINGCOUNT$8);
                    return target;
                }
            }

            public void setWarningCount(int warningCount) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Existing WarningCount is overwritten in place.
                    target = (SimpleValue) get_store().find_attribute_user(WARNINGCOUNT$8);
                    if (target == null) {
                      // Creates WarningCount when it is missing.
                      target = (SimpleValue) get_store().add_attribute_user(WARNINGCOUNT$8);
                    }
                    // Stores the number without comparing it to sizeOfWarningArray.
                    target.setIntValue(warningCount);
                }
            }

            public void xsetWarningCount(XmlInt warningCount) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlInt target = null;
                    // Same lookup as setWarningCount for an XmlInt argument.
                    target = (XmlInt) get_store().find_attribute_user(WARNINGCOUNT$8);
                    if (target == null) {
                      target = (XmlInt) get_store().add_attribute_user(WARNINGCOUNT$8);
                    }
                    // Copies the XmlInt value into WarningCount.
                    target.set(warningCount);
                }
            }

            public int getIgnoreCount() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Looks up IgnoreCount on this Result.
                    target = (SimpleValue) get_store().find_attribute_user(IGNORECOUNT$10);
                    if (target == null) {
                      // Missing IgnoreCount reads as 0.
                      return 0;
                    }
                    // Parses the stored text as an int.
                    return target.getIntValue();
                }
            }

            public XmlInt xgetIgnoreCount() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlInt target = null;
                    // XmlInt view of IgnoreCount, null when absent.
                    target = (XmlInt) get_store().find_attribute_user(IGNORECOUNT$10);
                    return target;
                }
            }

            public void setIgnoreCount(int ignoreCount) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Overwrites an existing IgnoreCount rather than adding another.
                    target = (SimpleValue) get_store().find_attribute_user(IGNORECOUNT$10);
                    if (target == null) {
                      // Adds IgnoreCount the first time it is set.
                      target = (SimpleValue) get_store().add_attribute_user(IGNORECOUNT$10);
                    }
                    // Stores the number as given; it is not derived from the Ignore elements.
                    target.setIntValue(ignoreCount);
                }
            }

            public void xsetIgnoreCount(XmlInt ignoreCount) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlInt target = null;
                    // Typed setter follows the same order.
                    target = (XmlInt) get_store().find_attribute_user(IGNORECOUNT$10);
                    if (target == null) {
                      target = (XmlInt) get_store().add_attribute_user(IGNORECOUNT$10);
                    }
                    // Copies the XmlInt value into IgnoreCount.
                    target.set(ignoreCount);
                }
            }

            /**
             * An XML Error(@).
             *
             * This is a complex type.
             */
            public static class ErrorImpl extends XmlComplexContentImpl implements ProfileValidation.Result.Error {
                /**
                 * Description and Location are child elements while FailureType is an attribute,
                 * so the accessors below mix element and attribute lookups.
                 */
                private static final QName DESCRIPTION$0 = new QName("", "Description");
                private static final QName LOCATION$2 = new QName("", "Location");
                /**
                 * FailureType attribute, an enumerated value of ProfileFailureType.
                 */
                private static final QName FAILURETYPE$4 = new QName("", "FailureType");

                /**
                 * Keeps only the schema type; the Error's data is in the store.
                 */
                public ErrorImpl(SchemaType sType) {
                    super(sType);
                }

                public String getDescription() {
                    synchronized (monitor()) {
                      check_orphaned();
                      SimpleValue target = null;
                      // Description is a text-only element; reading it as a SimpleValue gives its
                      // text, and null when the element is absent.
                      target = (SimpleValue) get_store().find_element_user(DESCRIPTION$0, 0);
                      if (target == null) {
                        return null;
                      }
                      // Returns the element's text content.
                      return target.getStringValue();
                    }
                }

                public XmlString xgetDescription() {
                    synchronized (monitor()) {
                      check_orphaned();
                      XmlString target = null;
                      // Returns the Description element as an XmlString, or null.
                      target = (XmlString) get_store().find_element_user(DESCRIPTION$0, 0);
                      return target;
                    }
                }

                public void setDescription(String description) {
                    synchronized (monitor()) {
                      check_orphaned();
                      SimpleValue target = null;
                      // Rewrites the first Description when one exists.
                      target = (SimpleValue) get_store().find_element_user(DESCRIPTION$0, 0);
                      if (target == null) {
                        // Creates the Description element on first write.
                        target = (SimpleValue) get_store().add_element_user(DESCRIPTION$0);
                      }
                      // Sets the element's text to the given string.
                      target.setStringValue(description);
                    }
                }

                public void xsetDescription(XmlString description) {
                    synchronized (monitor()) {
                      check_orphaned();
                      XmlString target = null;
                      // Same find-or-create order for the typed setter.
                      target = (XmlString) get_store().find_element_user(DESCRIPTION$0, 0);
                      if (target == null) {
                        target = (XmlString) get_store().add_element_user(DESCRIPTION$0);
                      }
                      // Copies the XmlString's value into the Description element.
                      target.set(description);
                    }
                }

                public ProfileValidation.Result.Error.Location getLocation() {
                    synchronized (monitor()) {
                      check_orphaned();
                      ProfileValidation.Result.Error.Location target = null;
                      // First Location child of this Error, or null.
                      target = (ProfileValidation.Result.Error.Location) get_store().find_element_user(LOCATION$2, 0);
                      if (target == null) {
                        return null;
                      }
                      return target;
                    }
                }

                public void setLocation(ProfileValidation.Result.Error.Location location) {
                    synchronized (monitor()) {
                        check_orphaned();
                        ProfileValidation.Result.Error.Location target = null;
                        // Existing Location is rewritten, so setLocation never leaves two.
                        target = (ProfileValidation.Result.Error.Location) get_store().find_element_user(LOCATION$2, 0);
                        if (target == null) {
                            // Creates Location when the Error has none.
                            target = (ProfileValidation.Result.Error.Location) get_store().add_element_user(LOCATION$2);
                        }
                        // Copies Line, Column, XPath and String from the argument into the stored
                        // Location.
                        target.set(location);
                    }
                }

                public ProfileValidation.Result.Error.Location addNewLocation() {
                    synchronized (monitor()) {
                      check_orphaned();
                      ProfileValidation.Result.Error.Location target = null;
                      // Appends an empty Location; getLocation returns the first if more than one
                      // exists.
                      target = (ProfileValidation.Result.Error.Location) get_store().add_element_user(LOCATION$2);
                      return target;
                    }
                }

                public ProfileFailureType.Enum getFailureType() {
                    synchronized (monitor()) {
                      check_orphaned();
                      SimpleValue target = null;
                      // Looks up the FailureType attribute of this Error.
                      target = (SimpleValue) get_store().find_attribute_user(FAILURETYPE$4);
                      if (target == null) {
                        // Missing FailureType reads as null.
                        return null;
                      }
                      // Maps the text to its ProfileFailureType constant.
                      return (ProfileFailureType.Enum)target.getEnumValue();
                    }
                }

                public ProfileFailureType xgetFailureType() {
                    synchronized (monitor()) {
                      check_orphaned();
                      ProfileFailureType target = null;
                      // Returns the attribute as a ProfileFailureType object, or null.
                      target = (ProfileFailureType) get_store().find_attribute_user(FAILURETYPE$4);
                      return target;
                    }
                }

                public void setFailureType(ProfileFailureType.Enum failureType) {
                    synchronized (monitor()) {
                      check_orphaned();
                      SimpleValue target = null;
                      // Overwrites an existing FailureType.
                      target = (SimpleValue) get_store().find_attribute_user(FAILURETYPE$4);
                      if (target == null) {
                        // Creates FailureType on first write.
                        target = (SimpleValue) get_store().add_attribute_user(FAILURETYPE$4);
                      }
                      // Stores the enum constant's text form.
                      target.setEnumValue(failureType);
                    }
                }

                public void xsetFailureType(ProfileFailureType failureType) {
                    synchronized (monitor()) {
                      check_orphaned();
                      ProfileFailureType target = null;
                      // Typed setter with the same find-or-create order.
                      target = (ProfileFailureType) get_store().find_attribute_user(FAILURETYPE$4);
                      if (target == null) {
                        target = (ProfileFailureType) get_store().add_attribute_user(FAILURETYPE$4);
                      }
                      // Copies the given ProfileFailureType into the attribute.
                      target.set(failureType);
                    }
                }

                /**
                 * An XML Location(@).
                 *
                 * This is a complex type.
                 */
                public static class LocationImpl extends XmlComplexContentImpl implements ProfileValidation.Result.Error.Location {
                    /**
                     * Line, Column, XPath and String are all attributes of a Location: two numeric
                     * and two textual.
                     */
                    private static final QName LINE$0 = new QName("", "Line");
                    private static final QName COLUMN$2 = new QName("", "Column");
                    /**
                     * XPath attribute, kept as text; nothing here evaluates it.
                     */
                    private static final QName XPATH$4 = new QName("", "XPath");
                    /**
                     * String attribute, free text read and written as given.
                     */
                    private static final QName STRING$6 = new QName("", "String");

                    /**
                     * Only the schema type is kept; all four values come from the store.
                     */
                    public LocationImpl(SchemaType sType) {
                      super(sType);
                    }

                    public int getLine() {
                      synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // Looks up the Line attribute of this Location.
                        target = (SimpleValue) get_store().find_attribute_user(LINE$0);
                        if (target == null) {
                          return 0;
                        }
                        // Parses the Line text into an int.
                        return target.getIntValue();
                      }
                    }

                    public XmlInt xgetLine() {
                      synchronized (monitor()) {
                        check_orphaned();
                        XmlInt target = null;
                        // Returns Line as an XmlInt, or null when it is missing.
                        target = (XmlInt) get_store().find_attribute_user(LINE$0);
                        return target;
                      }
                    }

                    public void setLine(int line) {
                      synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // Existing Line is overwritten in place.
                        target = (SimpleValue) get_store().find_attribute_user(LINE$0);
                        if (target == null) {
                          // Adds Line on the first write.
                          target = (SimpleValue) get_store().add_attribute_user(LINE$0);
                        }
                        // Writes the int as the attribute's text.
                        target.setIntValue(line);
                      }
                    }

                    public void xsetLine(XmlInt line) {
                      synchronized (monitor()) {
                        check_orphaned();
                        XmlInt target = null;
                        // Typed setter uses the same order as setLine.
                        target = (XmlInt) get_store().find_attribute_user(LINE$0);
                        if (target == null) {
                          target = (XmlInt) get_store().add_attribute_user(LINE$0);
                        }
                        // Copies the XmlInt value into Line.
                        target.set(line);
                      }
                    }

                    public int getColumn() {
                      synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // Looks up Column on this Location.
                        target = (SimpleValue) get_store().find_attribute_user(COLUMN$2);
                        if (target == null) {
                          // A missing Column reads as 0, like Line.
                          return 0;
                        }
                        // Parses the Column text into an int.
                        return target.getIntValue();
                      }
                    }

                    public XmlInt xgetColumn() {
                      synchronized (monitor()) {
                        check_orphaned();
                        XmlInt target = null;
                        // XmlInt view of Column, null when absent.
                        target = (XmlInt) get_store().find_attribute_user(COLUMN$2);
                        return target;
                      }
                    }

                    public void setColumn(int column) {
                      synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // Overwrites an existing Column.
                        target = (SimpleValue) get_store().find_attribute_user(COLUMN$2);
                        if (target == null) {
                          // Creates Column when it is missing.
                          target = (SimpleValue) get_store().add_attribute_user(COLUMN$2);
                        }
                        // Stores the int as the Column text.
                        target.setIntValue(column);
                      }
                    }

                    public void xsetColumn(XmlInt column) {
                      synchronized (monitor()) {
                        check_orphaned();
                        XmlInt target = null;
                        // Same lookup for the typed Column setter.
                        target = (XmlInt) get_store().find_attribute_user(COLUMN$2);
                        if (target == null) {
                          target = (XmlInt) get_store().add_attribute_user(COLUMN$2);
                        }
                        // Copies the XmlInt value into Column.
                        target.set(column);
                      }
                    }

                    public String getXPath() {
                      synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // Looks up the XPath attribute.
                        target = (SimpleValue) get_store().find_attribute_user(XPATH$4);
                        if (target == null) {
                          // Unlike the numeric attributes, a missing XPath reads as null rather
                          // than a default.
                          return null;
                        }
                        // Returns the XPath text unchanged.
                        return target.getStringValue();
                      }
                    }

                    public XmlString xgetXPath() {
                      synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        // XmlString view of XPath, null when absent.
                        target = (XmlString) get_store().find_attribute_user(XPATH$4);
                        return target;
                      }
                    }

                    public void setXPath(String xPath) {
                      synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // Reuses the existing XPath attribute.
                        target = (SimpleValue) get_store().find_attribute_user(XPATH$4);
                        if (target == null) {
                          // Creates XPath on first write.
                          target = (SimpleValue) get_store().add_attribute_user(XPATH$4);
                        }
                        // Stores the given text as XPath.
                        target.setStringValue(xPath);
                      }
                    }

                    public void xsetXPath(XmlString xPath) {
                      synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        // Typed setter, same find-or-create order.
                        target = (XmlString) get_store().find_attribute_user(XPATH$4);
                        if (target == null) {
                          target = (XmlString) get_store().add_attribute_user(XPATH$4);
                        }
                        // Copies the XmlString into XPath.
                        target.set(xPath);
                      }
                    }

                    public String getString() {
                      synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // Looks up the String attribute of this Location.
                        target = (SimpleValue) get_store().find_attribute_user(STRING$6);
                        if (target == null) {
                          // Missing String reads as null.
                          return null;
                        }
                        // Returns the stored text.
                        return target.getStringValue();
                      }
                    }

                    public XmlString xgetString() {
                      synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        // XmlString view of the String attribute, or null.
                        target = (XmlString) get_store().find_attribute_user(STRING$6);
                        return target;
                      }
                    }

                    public void setString(String string) {
                      synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // Overwrites an existing String attribute.
                        target = (SimpleValue) get_store().find_attribute_user(STRING$6);
                        if (target == null) {
                          // Adds the String attribute on first write.
                          target = (SimpleValue) get_store().add_attribute_user(STRING$6);
                        }
                        // Stores the given text.
                        target.setStringValue(string);
                      }
                    }

                    public void xsetString(XmlString string) {
                      synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        // Same lookup for the typed setter.
                        target = (XmlString) get_store().find_attribute_user(STRING$6);
                        if (target == null) {
                          target = (XmlString) get_store().add_attribute_user(STRING$6);
                        }
                        // Copies the XmlString into the String attribute.
                        target.set(string);
                      }
                    }
                }
            }

            /**
             * An XML Warning(@).
             *
             * This is a complex type.
             */
            public static class WarningImpl extends XmlComplexContentImpl implements ProfileValidation.Result.Warning {
                /**
                 * Warning entries have the same shape as Error entries: Description and Location
                 * elements plus a FailureType attribute.
                 */
                private static final QName DESCRIPTION$0 = new QName("", "Description");
                private static final QName LOCATION$2 = new QName("", "Location");
                private static final QName FAILURETYPE$4 = new QName("", "FailureType");

                /**
                 * Keeps only the schema type.
                 */
                public WarningImpl(SchemaType sType) {
                    super(sType);
                }

                public String getDescription() {
                    synchronized (monitor()) {
                      check_orphaned();
                      SimpleValue target = null;
                      // Reads the first Description element's text, or null when absent.
                      target = (SimpleValue) get_store().find_element_user(DESCRIPTION$0, 0);
                      if (target == null) {
                        return null;
                      }
                      // Text content of the Description element.
                      return target.getStringValue();
                    }
                }

                public XmlString xgetDescription() {
                    synchronized (monitor()) {
                      check_orphaned();
                      XmlString target = null;
                      // Returns the Description element as an XmlString, or null.
                      target = (XmlString) get_store().find_element_user(DESCRIPTION$0, 0);
                      return target;
                    }
                }

                public void setDescription(String description) {
                    synchronized (monitor()) {
                      check_orphaned();
                      SimpleValue target = null;
                      // Reuses the first Description if one exists.
                      target = (SimpleValue) get_store().find_element_user(DESCRIPTION$0, 0);
                      if (target == null) {
                        // Creates Description when this Warning has none.
                        target = (SimpleValue) get_store().add_element_user(DESCRIPTION$0);
                      }
                      // Sets the Description text.
                      target.setStringValue(description);
                    }
                }

                public void xsetDescription(XmlString description) {
                    synchronized (monitor()) {
                      check_orphaned();
                      XmlString target = null;
                      // Typed setter with the same find-or-create order.
                      target = (XmlString) get_store().find_element_user(DESCRIPTION$0, 0);
                      if (target == null) {
                        target = (XmlString) get_store().add_element_user(DESCRIPTION$0);
                      }
                      // Copies the XmlString's value into Description.
                      target.set(description);
                    }
                }

                public ProfileValidation.Result.Warning.Location getLocation() {
                    synchronized (monitor()) {
                      check_orphaned();
                      ProfileValidation.Result.Warning.Location target = null;
                      // First Location of this Warning, typed with the Warning-specific Location
                      // interface.
                      target = (ProfileValidation.Result.Warning.Location) get_store().find_element_user(LOCATION$2, 0);
                      if (target == null) {
                        return null;
                      }
                      return target;
                    }
                }

                public void setLocation(ProfileValidation.Result.Warning.Location location) {
                    synchronized (monitor()) {
                        check_orphaned();
                        ProfileValidation.Result.Warning.Location target = null;
                        // Existing Location is reused, so the Warning keeps at most the ones it
                        // already had.
                        target = (ProfileValidation.Result.Warning.Location) get_store().find_element_user(LOCATION$2, 0);
                        if (target == null) {
                            // Creates the Location element on first set.
                            target = (ProfileValidation.Result.Warning.Location) get_store().add_element_user(LOCATION$2);
                        }
                        // Copies the argument's attributes into the stored Location.
                        target.set(location);
                    }
                }

                public ProfileValidation.Result.Warning.Location addNewLocation() {
                    synchronized (monitor()) {
                      check_orphaned();
                      ProfileValidation.Result.Warning.Location target = null;
                      // Appends an empty Location even when one exists.
                      target = (ProfileValidation.Result.Warning.Location) get_store().add_element_user(LOCATION$2);
                      return target;
                    }
                }

                public ProfileFailureType.Enum getFailureType() {
                    synchronized (monitor()) {
                      check_orphaned();
                      SimpleValue target = null;
                      // Looks up FailureType on this Warning.
                      target = (SimpleValue) get_store().find_attribute_user(FAILURETYPE$4);
                      if (target == null) {
                        // Missing FailureType reads as null.
                        return null;
                      }
                      // Maps the text to a ProfileFailureType constant.
                      return (ProfileFailureType.Enum)target.getEnumValue();
                    }
                }

                public ProfileFailureType xgetFailureType() {
                    synchronized (monitor()) {
                      check_orphaned();
                      ProfileFailureType target = null;
                      // ProfileFailureType object for the attribute, or null.
                      target = (ProfileFailureType) get_store().find_attribute_user(FAILURETYPE$4);
                      return target;
                    }
                }

                public void setFailureType(ProfileFailureType.Enum failureType) {
                    synchronized (monitor()) {
                      check_orphaned();
                      SimpleValue target = null;
                      // Overwrites an existing FailureType.
                      target = (SimpleValue) get_store().find_attribute_user(FAILURETYPE$4);
                      if (target == null) {
                        // Adds FailureType on first use.
                        target = (SimpleValue) get_store().add_attribute_user(FAILURETYPE$4);
                      }
                      // Stores the constant's text form.
                      target.setEnumValue(failureType);
                    }
                }

                public void xsetFailureType(ProfileFailureType failureType) {
                    synchronized (monitor()) {
                      check_orphaned();
                      ProfileFailureType target = null;
                      // Typed setter, same order.
                      target = (ProfileFailureType) get_store().find_attribute_user(FAILURETYPE$4);
                      if (target == null) {
                        target = (ProfileFailureType) get_store().add_attribute_user(FAILURETYPE$4);
                      }
                      // Copies the given value into FailureType.
                      target.set(failureType);
                    }
                }

                /**
                 * An XML Location(@).
                 *
                 * This is a complex type.
                 */
                public static class LocationImpl extends XmlComplexContentImpl implements ProfileValidation.Result.Warning.Location {
                    /**
                     * Same four attributes as the Error's Location: Line and Column as ints, XPath
                     * and String as text.
                     */
                    private static final QName LINE$0 = new QName("", "Line");
                    private static final QName COLUMN$2 = new QName("", "Column");
                    private static final QName XPATH$4 = new QName("", "XPath");
                    private static final QName STRING$6 = new QName("", "String");

                    /**
                     * Only the schema type is kept here.
                     */
                    public LocationImpl(SchemaType sType) {
                      super(sType);
                    }

                    public int getLine() {
                      synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // Looks up Line on this Warning's Location.
                        target = (SimpleValue) get_store().find_attribute_user(LINE$0);
                        if (target == null) {
                          // Missing Line reads as 0.
                          return 0;
                        }
                        // Parses Line as an int.
                        return target.getIntValue();
                      }
                    }

                    public XmlInt xgetLine() {
                      synchronized (monitor()) {
                        check_orphaned();
                        XmlInt target = null;
                        // XmlInt view of Line, null when it is absent.
                        target = (XmlInt) get_store().find_attribute_user(LINE$0);
                        return target;
                      }
                    }

                    public void setLine(int line) {
                      synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // Existing Line is overwritten.
                        target = (SimpleValue) get_store().find_attribute_user(LINE$0);
                        if (target == null) {
                          // Creates Line on first write.
                          target = (SimpleValue) get_store().add_attribute_user(LINE$0);
                        }
                        // Stores the int as text.
                        target.setIntValue(line);
                      }
                    }

                    public void xsetLine(XmlInt line) {
                      synchronized (monitor()) {
                        check_orphaned();
                        XmlInt target = null;
                        // Same lookup for the typed setter.
                        target = (XmlInt) get_store().find_attribute_user(LINE$0);
                        if (target == null) {
                          target = (XmlInt) get_store().add_attribute_user(LINE$0);
                        }
                        // Copies the XmlInt into Line.
                        target.set(line);
                      }
                    }

                    public int getColumn() {
                      synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // Looks up Column.
                        target = (SimpleValue) get_store().find_attribute_user(COLUMN$2);
                        if (target == null) {
                          // Missing Column reads as 0.
                          return 0;
                        }
                        // Parses Column as an int.
                        return target.getIntValue();
                      }
                    }

                    public XmlInt xgetColumn() {
                      synchronized (monitor()) {
                        check_orphaned();
                        XmlInt target = null;
                        // XmlInt view of Column, or null.
                        target = (XmlInt) get_store().find_attribute_user(COLUMN$2);
                        return target;
                      }
                    }

                    public void setColumn(int column) {
                      synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // Overwrites an existing Column.
                        target = (SimpleValue) get_store().find_attribute_user(COLUMN$2);
                        if (target == null) {
                          // Creates Column on first write.
                          target = (SimpleValue) get_store().add_attribute_user(COLUMN$2);
                        }
                        // Stores the int as the Column text.
                        target.setIntValue(column);
                      }
                    }

                    public void xsetColumn(XmlInt column) {
                      synchronized (monitor()) {
                        check_orphaned();
                        XmlInt target = null;
                        // Typed setter, same order.
                        target = (XmlInt) get_store().find_attribute_user(COLUMN$2);
                        if (target == null) {
                          target = (XmlInt) get_store().add_attribute_user(COLUMN$2);
                        }
                        // Copies the XmlInt into Column.
                        target.set(column);
                      }
                    }

                    public String getXPath() {
                      synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // Looks up XPath.
                        target = (SimpleValue) get_store().find_attribute_user(XPATH$4);
                        if (target == null) {
                          // Missing XPath reads as null.
                          return null;
                        }
                        // Returns the XPath text unchanged.
                        return target.getStringValue();
                      }
                    }

                    public XmlString xgetXPath() {
                      synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        // XmlString view of XPath, or null.
                        target = (XmlString) get_store().find_attribute_user(XPATH$4);
                        return target;
                      }
                    }

                    public void setXPath(String xPath) {
                      synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // Reuses an existing XPath attribute.
                        target = (SimpleValue) get_store().find_attribute_user(XPATH$4);
                        if (target == null) {
                          // Creates XPath on first write.
                          target = (SimpleValue) get_store().add_attribute_user(XPATH$4);
                        }
                        // Stores the text as XPath.
                        target.setStringValue(xPath);
                      }
                    }

                    public void xsetXPath(XmlString xPath) {
                      synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        // Typed setter, same order.
                        target = (XmlString) get_store().find_attribute_user(XPATH$4);
                        if (target == null) {
                          target = (XmlString) get_store().add_attribute_user(XPATH$4);
                        }
                        // Copies the XmlString into XPath.
                        target.set(xPath);
                      }
                    }

                    public String getString() {
                      synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // Looks up the String attribute.
                        target = (SimpleValue) get_store().find_attribute_user(STRING$6);
                        if (target == null) {
                          // Missing String reads as null.
                          return null;
                        }
                        // Returns the stored text.
                        return target.getStringValue();
                      }
                    }

                    public XmlString xgetString() {
                      synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        // XmlString view of String, or null.
                        target = (XmlString) get_store().find_attribute_user(STRING$6);
                        return target;
                      }
                    }

                    public void setString(String string) {
                      synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // Overwrites an existing String attribute.
                        target = (SimpleValue) get_store().find_attribute_user(STRING$6);
                        if (target == null) {
                          // Creates it on first write.
                          target = (SimpleValue) get_store().add_attribute_user(STRING$6);
                        }
                        // Stores the given text.
                        target.setStringValue(string);
                      }
                    }

                    public void xsetString(XmlString string) {
                      synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        // Typed setter, same order.
                        target = (XmlString) get_store().find_attribute_user(STRING$6);
                        if (target == null) {
                          target = (XmlString) get_store().add_attribute_user(STRING$6);
                        }
                        // Copies the XmlString into the String attribute.
                        target.set(string);
                      }
                    }
                }
            }

            /**
             * An XML Ignore(@).
             *
             * This is a complex type.
             */
            public static class IgnoreImpl extends XmlComplexContentImpl implements ProfileValidation.Result.Ignore {
                /**
                 * Ignore entries share the Error and Warning layout: Description and Location
                 * elements plus a FailureType attribute.
                 */
                private static final QName DESCRIPTION$0 = new QName("", "Description");
                private static final QName LOCATION$2 = new QName("", "Location");
                private static final QName FAILURETYPE$4 = new QName("", "FailureType");

                /**
                 * Keeps only the schema type.
                 */
                public IgnoreImpl(SchemaType sType) {
                    super(sType);
                }

                public String getDescription() {
                    synchronized (monitor()) {
                      check_orphaned();
                      SimpleValue target = null;
                      // First Description element's text, or null when absent.
                      target = (SimpleValue) get_store().find_element_user(DESCRIPTION$0, 0);
                      if (target == null) {
                        return null;
                      }
                      // Returns the text content.
                      return target.getStringValue();
                    }
                }

                public XmlString xgetDescription() {
                    synchronized (monitor()) {
                      check_orphaned();
                      XmlString target = null;
                      // Description as an XmlString, or null.
                      target = (XmlString) get_store().find_element_user(DESCRIPTION$0, 0);
                      return target;
                    }
                }

                public void setDescription(String description) {
                    synchronized (monitor()) {
                      check_orphaned();
                      SimpleValue target = null;
                      // Reuses the first Description.
                      target = (SimpleValue) get_store().find_element_user(DESCRIPTION$0, 0);
                      if (target == null) {
                        // Creates Description when the Ignore has none.
                        target = (SimpleValue) get_store().add_element_user(DESCRIPTION$0);
                      }
                      // Sets the Description text.
                      target.setStringValue(description);
                    }
                }

                public void xsetDescription(XmlString description) {
                    synchronized (monitor()) {
                      check_orphaned();
                      XmlString target = null;
                      // Typed setter, same find-or-create order.
                      target = (XmlString) get_store().find_element_user(DESCRIPTION$0, 0);
                      if (target == null) {
                        target = (XmlString) get_store().add_element_user(DESCRIPTION$0);
                      }
                      // Copies the XmlString into Description.
                      target.set(description);
                    }
                }

                public ProfileValidation.Result.Ignore.Location getLocation() {
                    synchronized (monitor()) {
                      check_orphaned();
                      ProfileValidation.Result.Ignore.Location target = null;
                      // First Location of this Ignore entry, or null.
                      target = (ProfileValidation.Result.Ignore.Location) get_store().find_element_user(LOCATION$2, 0);
                      if (target == null) {
                        return null;
                      }
                      return target;
                    }
                }

                public void setLocation(ProfileValidation.Result.Ignore.Location location) {
                    synchronized (monitor()) {
                        check_orphaned();
                        ProfileValidation.Result.Ignore.Location target = null;
                        // Existing Location is reused, so setLocation adds none when one exists.
                        target = (ProfileValidation.Result.Ignore.Location) get_store().find_element_user(LOCATION$2, 0);
                        if (target == null) {
                            // Creates Location on first set.
                            target = (ProfileValidation.Result.Ignore.Location) get_store().add_element_user(LOCATION$2);
                        }
                        // Copies the argument's attributes into the stored Location.
                        target.set(location);
                    }
                }

                public ProfileValidation.Result.Ignore.Location addNewLocation() {
                    synchronized (monitor()) {
                      check_orphaned();
                      ProfileValidation.Result.Ignore.Location target = null;
                      // Appends an empty Location unconditionally.
                      target = (ProfileValidation.Result.Ignore.Location) get_store().add_element_user(LOCATION$2);
                      return target;
                    }
                }

                public ProfileFailureType.Enum getFailureType() {
                    synchronized (monitor()) {
                      check_orphaned();
                      SimpleValue target = null;
                      // Looks up FailureType on this Ignore.
                      target = (SimpleValue) get_store().find_attribute_user(FAILURETYPE$4);
                      if (target == null) {
                        // Missing FailureType reads as null.
                        return null;
                      }
                      // Maps the text to a ProfileFailureType constant.
                      return (ProfileFailureType.Enum)target.getEnumValue();
                    }
                }

                public ProfileFailureType xgetFailureType() {
                    synchronized (monitor()) {
                      check_orphaned();
                      ProfileFailureType target = null;
                      // ProfileFailureType object, or null.
                      target = (ProfileFailureType) get_store().find_attribute_user(FAILURETYPE$4);
                      return target;
                    }
                }

                public void setFailureType(ProfileFailureType.Enum failureType) {
                    synchronized (monitor()) {
                      check_orphaned();
                      SimpleValue target = null;
                      // Overwrites an existing FailureType.
                      target = (SimpleValue) get_store().find_attribute_user(FAILURETYPE$4);
                      if (target == null) {
                        // Creates FailureType on first write.
                        target = (SimpleValue) get_store().add_attribute_user(FAILURETYPE$4);
                      }
                      // Stores the constant's text form.
                      target.setEnumValue(failureType);
                    }
                }

                public void xsetFailureType(ProfileFailureType failureType) {
                    synchronized (monitor()) {
                      check_orphaned();
                      ProfileFailureType target = null;
                      // Typed setter, same order.
                      target = (ProfileFailureType) get_store().find_attribute_user(FAILURETYPE$4);
                      if (target == null) {
                        target = (ProfileFailureType) get_store().add_attribute_user(FAILURETYPE$4);
                      }
                      // Copies the given value into FailureType.
                      target.set(failureType);
                    }
                }

                /**
                 * An XML Location(@).
                 *
                 * This is a complex type.
                 */
                public static class LocationImpl extends XmlComplexContentImpl implements ProfileValidation.Result.Ignore.Location {
                    /**
                     * Same Location attributes as for Error and Warning, under the Ignore-specific
                     * interface.
                     */
                    private static final QName LINE$0 = new QName("", "Line");
                    private static final QName COLUMN$2 = new QName("", "Column");
                    private static final QName XPATH$4 = new QName("", "XPath");
                    private static final QName STRING$6 = new QName("", "String");

                    /**
                     * Only the schema type is kept.
                     */
                    public LocationImpl(SchemaType sType) {
                      super(sType);
                    }

                    public int getLine() {
                      synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // Looks up Line.
                        target = (SimpleValue) get_store().find_attribute_user(LINE$0);
                        if (target == null) {
                          // Missing Line reads as 0.
                          return 0;
                        }
                        // Parses Line as an int.
                        return target.getIntValue();
                      }
                    }

                    public XmlInt xgetLine() {
                      synchronized (monitor()) {
                        check_orphaned();
                        XmlInt target = null;
                        // XmlInt view of Line, or null.
                        target = (XmlInt) get_store().find_attribute_user(LINE$0);
                        return target;
                      }
                    }

                    public void setLine(int line) {
                      synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // Overwrites an existing Line.
                        target = (SimpleValue) get_store().find_attribute_user(LINE$0);
                        if (target == null) {
                          // Creates Line on first write.
                          target = (SimpleValue) get_store().add_attribute_user(LINE$0);
                        }
                        // Stores the int as text.
                        target.setIntValue(line);
                      }
                    }

                    public void xsetLine(XmlInt line) {
                      synchronized (monitor()) {
                        check_orphaned();
                        XmlInt target = null;
                        // Typed setter, same order.
                        target = (XmlInt) get_store().find_attribute_user(LINE$0);
                        if (target == null) {
                          target = (XmlInt) get_store().add_attribute_user(LINE$0);
                        }
                        // Copies the XmlInt into Line.
                        target.set(line);
                      }
                    }

                    public int getColumn() {
                      synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // Looks up Column.
                        target = (SimpleValue) get_store().find_attribute_user(COLUMN$2);
                        if (target == null) {
                          // Missing Column reads as 0.
                          return 0;
                        }
                        // Parses Column as an int.
                        return target.getIntValue();
                      }
                    }

                    public XmlInt xgetColumn() {
                      synchronized (monitor()) {
                        check_orphaned();
                        XmlInt target = null;
                        // XmlInt view of Column, or null.
                        target = (XmlInt) get_store().find_attribute_user(COLUMN$2);
                        return target;
                      }
                    }

                    public void setColumn(int column) {
                      synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // Overwrites an existing Column.
                        target = (SimpleValue) get_store().find_attribute_user(COLUMN$2);
                        if (target == null) {
                          // Creates Column on first write.
                          target = (SimpleValue) get_store().add_attribute_user(COLUMN$2);
                        }
                        // Stores the int as text.
                        target.setIntValue(column);
                      }
                    }

                    public void xsetColumn(XmlInt column) {
                      synchronized (monitor()) {
                        check_orphaned();
                        XmlInt target = null;
                        // Typed setter, same order.
                        target = (XmlInt) get_store().find_attribute_user(COLUMN$2);
                        if (target == null) {
                          target = (XmlInt) get_store().add_attribute_user(COLUMN$2);
                        }
                        // Copies the XmlInt into Column.
                        target.set(column);
                      }
                    }

                    public String getXPath() {
                      synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // Looks up XPath.
                        target = (SimpleValue) get_store().find_attribute_user(XPATH$4);
                        if (target == null) {
                          // Missing XPath reads as null.
                          return null;
                        }
                        // Returns the XPath text.
                        return target.getStringValue();
                      }
                    }

                    public XmlString xgetXPath() {
                      synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        // XmlString view of XPath, or null.
                        target = (XmlString) get_store().find_attribute_user(XPATH$4);
                        return target;
                      }
                    }

                    public void setXPath(String xPath) {
                      synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // Reuses an existing XPath.
                        target = (SimpleValue) get_store().find_attribute_user(XPATH$4);
                        if (target == null) {
                          // Creates XPath on first write.
                          target = (SimpleValue) get_store().add_attribute_user(XPATH$4);
                        }
                        // Stores the text.
                        target.setStringValue(xPath);
                      }
                    }

                    public void xsetXPath(XmlString xPath) {
                      synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        // Typed setter, same order.
                        target = (XmlString) get_store().find_attribute_user(XPATH$4);
                        if (target == null) {
                          target = (XmlString) get_store().add_attribute_user(XPATH$4);
                        }
                        // Copies the XmlString into XPath.
                        target.set(xPath);
                      }
                    }

                    public String getString() {
                      synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // Looks up the String attribute.
                        target = (SimpleValue) get_store().find_attribute_user(STRING$6);
                        if (target == null) {
                          // Missing String reads as null.
                          return null;
                        }
                        // Returns the stored text.
                        return target.getStringValue();
                      }
                    }

                    public XmlString xgetString() {
                      synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        // XmlString view, or null.
                        target = (XmlString) get_store().find_attribute_user(STRING$6);
                        return target;
                      }
                    }

                    public void setString(String string) {
                      synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // Overwrites an existing String attribute.
                        target = (SimpleValue) get_store().find_attribute_user(STRING$6);
                        if (target == null) {
                          // Creates it on first write.
                          target = (SimpleValue) get_store().add_attribute_user(STRING$6);
                        }
                        // Stores the given text.
                        target.setStringValue(string);
                      }
                    }

                    public void xsetString(XmlString string) {
                      synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        // Typed setter, same order.
                        target = (XmlString) get_store().find_attribute_user(STRING$6);
                        if (target == null) {
                          target = (XmlString) get_store().add_attribute_user(STRING$6);
                        }
                        // Copies the XmlString into the String attribute.
                        target.set(string);
                      }
                    }
                }
            }
        }
    }

    /**
     * An XML MessageValidation(@).
     *
     * This is a complex type.
     */
    public static class MessageValidationImpl extends XmlComplexContentImpl implements MessageValidation {
        /**
         * Same three child names as ProfileValidation, but the objects found are cast to the
         * MessageValidation interfaces, whose Context and Result hold more kinds of children.
         */
        private static final QName METADATA$0 = new QName("", "MetaData");
        private static final QName CONTEXT$2 = new QName("", "Context");
        private static final QName RESULT$4 = new QName("", "Result");

        /**
         * Keeps only the schema type.
         */
        public MessageValidationImpl(SchemaType sType) {
            super(sType);
        }

        public MessageValidation.MetaData getMetaData() {
            synchronized (monitor()) {
                check_orphaned();
                MessageValidation.MetaData target = null;
                // First MetaData child of the message part, or null.
                target = (MessageValidation.MetaData) get_store().find_element_user(METADATA$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        public void setMetaData(MessageValidation.MetaData metaData) {
            synchronized (monitor()) {
                check_orphaned();
                MessageValidation.MetaData target = null;
                // Reuses an existing MetaData so the element is not duplicated.
                target = (MessageValidation.MetaData) get_store().find_element_user(METADATA$0, 0);
                if (target == null) {
                    // Creates MetaData on first set.
                    target = (MessageValidation.MetaData) get_store().add_element_user(METADATA$0);
                }
                // Copies the argument's Message, Profile and attributes into the stored MetaData.
                target.set(metaData);
            }
        }

        public MessageValidation.MetaData addNewMetaData() {
            synchronized (monitor()) {
                check_orphaned();
                MessageValidation.MetaData target = null;
                // Appends an empty MetaData; getMetaData still returns the first.
                target = (MessageValidation.MetaData) get_store().add_element_user(METADATA$0);
                return target;
            }
        }

        public MessageValidation.Context getContext() {
            synchronized (monitor()) {
                check_orphaned();
                MessageValidation.Context target = null;
                // First Context child, or null.
                target = (MessageValidation.Context) get_store().find_element_user(CONTEXT$2, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        public void setContext(MessageValidation.Context context) {
            synchronized (monitor()) {
                check_orphaned();
                MessageValidation.Context target = null;
                // Reuses the existing Context.
                target = (MessageValidation.Context) get_store().find_element_user(CONTEXT$2, 0);
                if (target == null) {
                    // Creates Context on first set.
                    target = (MessageValidation.Context) get_store().add_element_user(CONTEXT$2);
                }
                // Copies the argument's Failure, DataValidationItem and DataValidationRegEx
                // children into the stored Context.
                target.set(context);
            }
        }

        public MessageValidation.Context addNewContext() {
            synchronized (monitor()) {
                check_orphaned();
                MessageValidation.Context target = null;
                // Appends an empty Context on each call.
                target = (MessageValidation.Context) get_store().add_element_user(CONTEXT$2);
                return target;
            }
        }

        public MessageValidation.Result getResult() {
            synchronized (monitor()) {
                check_orphaned();
                MessageValidation.Result target = null;
                // First Result child, or null.
                target = (MessageValidation.Result) get_store().find_element_user(RESULT$4, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        public void setResult(MessageValidation.Result result) {
            synchronized (monitor()) {
                check_orphaned();
                MessageValidation.Result target = null;
                // Reuses the existing Result.
                target = (MessageValidation.Result) get_store().find_element_user(RESULT$4, 0);
                if (target == null) {
                    // Creates Result on first set.
                    target = (MessageValidation.Result) get_store().add_element_user(RESULT$4);
                }
                // Copies the argument's entries and counts into the stored Result.
                target.set(result);
            }
        }

        public MessageValidation.Result addNewResult() {
            synchronized (monitor()) {
                check_orphaned();
                MessageValidation.Result target = null;
                // Appends an empty Result whose lists start empty and whose counts read as 0.
                target = (MessageValidation.Result) get_store().add_element_user(RESULT$4);
                return target;
            }
        }

        /**
         * An XML MetaData(@).
         *
         * This is a complex type.
         */
        public static class MetaDataImpl extends XmlComplexContentImpl implements MessageValidation.MetaData {
            /**
             * Message and Profile are child elements; MessageValidationVersion and Datetime are
             * attributes of this MetaData.
             */
            private static final QName MESSAGE$0 = new QName("", "Message");
            private static final QName PROFILE$2 = new QName("", "Profile");
            /**
             * Version attribute of the message part, kept as plain text.
             */
            private static final QName MESSAGEVALIDATIONVERSION$4 = new QName("", "MessageValidationVersion");
            /**
             * Datetime attribute, converted to and from Calendar like the profile part's Datetime.
             */
            private static final QName DATETIME$6 = new QName("", "Datetime");

            /**
             * Only the schema type is kept.
             */
            public MetaDataImpl(SchemaType sType) {
                super(sType);
            }

            public MessageValidation.MetaData.Message getMessage() {
                synchronized (monitor()) {
                    check_orphaned();
                    MessageValidation.MetaData.Message target = null;
                    // First Message child, or null.
                    target = (MessageValidation.MetaData.Message) get_store().find_element_user(MESSAGE$0, 0);
                    if (target == null) {
                      return null;
                    }
                    return target;
                }
            }

            public void setMessage(MessageValidation.MetaData.Message message) {
                synchronized (monitor()) {
                    check_orphaned();
                    MessageValidation.MetaData.Message target = null;
                    // Reuses the existing Message element.
                    target = (MessageValidation.MetaData.Message) get_store().find_element_user(MESSAGE$0, 0);
                    if (target == null) {
                        // Creates Message on first set.
                        target = (MessageValidation.MetaData.Message) get_store().add_element_user(MESSAGE$0);
                    }
                    // Copies Id, Filename and Type from the argument.
                    target.set(message);
                }
            }

            public MessageValidation.MetaData.Message addNewMessage() {
                synchronized (monitor()) {
                    check_orphaned();
                    MessageValidation.MetaData.Message target = null;
                    // Appends an empty Message unconditionally.
                    target = (MessageValidation.MetaData.Message) get_store().add_element_user(MESSAGE$0);
                    return target;
                }
            }

            public MessageValidation.MetaData.Profile getProfile() {
                synchronized (monitor()) {
                    check_orphaned();
                    MessageValidation.MetaData.Profile target = null;
                    // First Profile child of the message metadata, or null; this Profile carries
                    // more attributes than the profile part's one.
                    target = (MessageValidation.MetaData.Profile) get_store().find_element_user(PROFILE$2, 0);
                    if (target == null) {
                      return null;
                    }
                    return target;
                }
            }

            public void setProfile(MessageValidation.MetaData.Profile profile) {
                synchronized (monitor()) {
                    check_orphaned();
                    MessageValidation.MetaData.Profile target = null;
                    // Reuses the existing Profile element.
                    target = (MessageValidation.MetaData.Profile) get_store().find_element_user(PROFILE$2, 0);
                    if (target == null) {
                        // Creates Profile on first set.
                        target = (MessageValidation.MetaData.Profile) get_store().add_element_user(PROFILE$2);
                    }
                    // Copies all six Profile attributes from the argument.
                    target.set(profile);
                }
            }

            public MessageValidation.MetaData.Profile addNewProfile() {
                synchronized (monitor()) {
                    check_orphaned();
                    MessageValidation.MetaData.Profile target = null;
                    // Appends an empty Profile even when one exists.
                    target = (MessageValidation.MetaData.Profile) get_store().add_element_user(PROFILE$2);
                    return target;
                }
            }

            public String getMessageValidationVersion() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Looks up the MessageValidationVersion attribute.
                    target = (SimpleValue) get_store().find_attribute_user(MESSAGEVALIDATIONVERSION$4);
                    if (target == null) {
                      // Missing version reads as null.
                      return null;
                    }
                    // Returns the version text unchanged.
                    return target.getStringValue();
                }
            }

            public XmlString xgetMessageValidationVersion() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    // XmlString view of the version, or null.
                    target = (XmlString) get_store().find_attribute_user(MESSAGEVALIDATIONVERSION$4);
                    return target;
                }
            }

            public void setMessageValidationVersion(String messageValidationVersion) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Overwrites an existing version attribute.
                    target = (SimpleValue) get_store().find_attribute_user(MESSAGEVALIDATIONVERSION$4);
                    if (target == null) {
                      // Creates it on first write.
                      target = (SimpleValue) get_store().add_attribute_user(MESSAGEVALIDATIONVERSION$4);
                    }
                    // Stores the version text with no format check.
                    target.setStringValue(messageValidationVersion);
                }
            }

            public void xsetMessageValidationVersion(XmlString messageValidationVersion) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    // Typed setter, same find-or-create order.
                    target = (XmlString) get_store().find_attribute_user(MESSAGEVALIDATIONVERSION$4);
                    if (target == null) {
                      target = (XmlString) get_store().add_attribute_user(MESSAGEVALIDATIONVERSION$4);
                    }
                    // Copies the XmlString into the version attribute.
                    target.set(messageValidationVersion);
                }
            }

            public Calendar getDatetime() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Looks up Datetime on this MetaData.
                    target = (SimpleValue) get_store().find_attribute_user(DATETIME$6);
                    if (target == null) {
                      // Missing Datetime reads as null.
                      return null;
                    }
                    // Parses the stored date-time text into a Calendar on each call.
                    return target.getCalendarValue();
                }
            }

            public XmlDateTime xgetDatetime() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlDateTime target = null;
                    // XmlDateTime view, or null, without parsing.
                    target = (XmlDateTime) get_store().find_attribute_user(DATETIME$6);
                    return target;
                }
            }

            public void setDatetime(Calendar datetime) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Overwrites an existing Datetime.
                    target = (SimpleValue) get_store().find_attribute_user(DATETIME$6);
                    if (target == null) {
                      // Creates Datetime on first write.
                      target = (SimpleValue) get_store().add_attribute_user(DATETIME$6);
                    }
                    // Writes the Calendar in date-time text form.
                    target.setCalendarValue(datetime);
                }
            }

            public void xsetDatetime(XmlDateTime datetime) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlDateTime target = null;
                    // Typed setter, same order.
                    target = (XmlDateTime) get_store().find_attribute_user(DATETIME$6);
                    if (target == null) {
                      target = (XmlDateTime) get_store().add_attribute_user(DATETIME$6);
                    }
                    // Copies the XmlDateTime into the attribute.
                    target.set(datetime);
                }
            }

            /**
             * An XML Message(@).
             *
             * This is a complex type.
             */
            public static class MessageImpl extends XmlComplexContentImpl implements MessageValidation.MetaData.Message {
                /**
                 * Id and Filename are string attributes; Type below is an enumerated attribute of
                 * MessageType.
                 */
                private static final QName ID$0 = new QName("", "Id");
                private static final QName FILENAME$2 = new QName("", "Filename");
                /**
                 * Type attribute of the message, read as a MessageType constant, unlike the
                 * Profile's Type, which is plain text.
                 */
                private static final QName TYPE$4 = new QName("", "Type");

                /**
                 * Only the schema type is kept.
                 */
                public MessageImpl(SchemaType sType) {
                    super(sType);
                }

                public String getId() {
                    synchronized (monitor()) {
                      check_orphaned();
                      SimpleValue target = null;
                      // Looks up Id on this Message.
                      target = (SimpleValue) get_store().find_attribute_user(ID$0);
                      if (target == null) {
                        // Missing Id reads as null.
                        return null;
                      }
                      // Returns the Id text.
                      return target.getStringValue();
                    }
                }

                public XmlString xgetId() {
                    synchronized (monitor()) {
                      check_orphaned();
                      XmlString target = null;
                      // XmlString view of Id, or null.
                      target = (XmlString) get_store().find_attribute_user(ID$0);
                      return target;
                    }
                }

                public void setId(String id) {
                    synchronized (monitor()) {
                      check_orphaned();
                      SimpleValue target = null;
                      // Overwrites an existing Id.
                      target = (SimpleValue) get_store().find_attribute_user(ID$0);
                      if (target == null) {
                        // Creates Id on first write.
                        target = (SimpleValue) get_store().add_attribute_user(ID$0);
                      }
                      // Stores the Id text.
                      target.setStringValue(id);
                    }
                }

                public void xsetId(XmlString id) {
                    synchronized (monitor()) {
                      check_orphaned();
                      XmlString target = null;
                      // Typed setter, same order.
                      target = (XmlString) get_store().find_attribute_user(ID$0);
                      if (target == null) {
                        target = (XmlString) get_store().add_attribute_user(ID$0);
                      }
                      // Copies the XmlString into Id.
                      target.set(id);
                    }
                }

                public String getFilename() {
                    synchronized (monitor()) {
                      check_orphaned();
                      SimpleValue target = null;
                      // Looks up Filename.
                      target = (SimpleValue) get_store().find_attribute_user(FILENAME$2);
                      if (target == null) {
                        // Missing Filename reads as null.
                        return null;
                      }
                      // Returns the Filename text.
                      return target.getStringValue();
                    }
                }

                public XmlString xgetFilename() {
                    synchronized (monitor()) {
                      check_orphaned();
                      XmlString target = null;
                      // XmlString view, or null.
                      target = (XmlString) get_store().find_attribute_user(FILENAME$2);
                      return target;
                    }
                }

                public void setFilename(String filename) {
                    synchronized (monitor()) {
                      check_orphaned();
                      SimpleValue target = null;
                      // Overwrites an existing Filename.
                      target = (SimpleValue) get_store().find_attribute_user(FILENAME$2);
                      if (target == null) {
                        // Creates Filename on first write.
                        target = (SimpleValue) get_store().add_attribute_user(FILENAME$2);
                      }
                      // Stores the Filename text; no file is touched.
                      target.setStringValue(filename);
                    }
                }

                public void xsetFilename(XmlString filename) {
                    synchronized (monitor()) {
                      check_orphaned();
                      XmlString target = null;
                      // Typed setter, same order.
                      target = (XmlString) get_store().find_attribute_user(FILENAME$2);
                      if (target == null) {
                        target = (XmlString) get_store().add_attribute_user(FILENAME$2);
                      }
                      // Copies the XmlString into Filename.
                      target.set(filename);
                    }
                }

                public MessageType.Enum getType() {
                    synchronized (monitor()) {
                      check_orphaned();
                      SimpleValue target = null;
                      // Looks up the Type attribute of this Message.
                      target = (SimpleValue) get_store().find_attribute_user(TYPE$4);
                      if (target == null) {
                        // Missing Type reads as null.
                        return null;
                      }
                      // getEnumValue maps the stored text to its MessageType constant.
                      return (MessageType.Enum)target.getEnumValue();
                    }
                }

                public MessageType xgetType() {
                    synchronized (monitor()) {
                      check_orphaned();
                      MessageType target = null;
                      // MessageType object for the attribute, or null.
                      target = (MessageType) get_store().find_attribute_user(TYPE$4);
                      return target;
                    }
                }

                public void setType(MessageType.Enum type) {
                    synchronized (monitor()) {
                      check_orphaned();
                      SimpleValue target = null;
                      // Overwrites an existing Type.
                      target = (SimpleValue) get_store().find_attribute_user(TYPE$4);
                      if (target == null) {
                        // Creates Type on first write.
                        target = (SimpleValue) get_store().add_attribute_user(TYPE$4);
                      }
                      // Stores the enum constant's text form.
                      target.setEnumValue(type);
                    }
                }

                public void xsetType(MessageType type) {
                    synchronized (monitor()) {
                      check_orphaned();
                      MessageType target = null;
                      // Typed setter, same order.
                      target = (MessageType) get_store().find_attribute_user(TYPE$4);
                      if (target == null) {
                        target = (MessageType) get_store().add_attribute_user(TYPE$4);
                      }
                      // Copies the given MessageType value into Type.
                      target.set(type);
                    }
                }
            }

            /**
             * An XML Profile(@).
             *
             * This is a complex type.
             */
            public static class ProfileImpl extends XmlComplexContentImpl implements MessageValidation.MetaData.Profile {
                /**
                 * Six string attributes describe the profile used for message validation; all are
                 * attributes, none are child elements.
                 */
                private static final QName ID$0 = new QName("", "Id");
                private static final QName NAME$2 = new QName("", "Name");
                private static final QName ORGANIZATION$4 = new QName("", "Organization");
                private static final QName FILENAME$6 = new QName("", "Filename");
                /**
                 * Type attribute held as free text here, not as an enumeration.
                 */
                private static final QName TYPE$8 = new QName("", "Type");
                /**
                 * HL7Version attribute, kept as plain text.
                 */
                private static final QName HL7VERSION$10 = new QName("", "HL7Version");

                /**
                 * Only the schema type is kept.
                 */
                public ProfileImpl(SchemaType sType) {
                    super(sType);
                }

                public String getId() {
                    synchronized (monitor()) {
                      check_orphaned();
                      SimpleValue target = null;
                      // Looks up Id.
                      target = (SimpleValue) get_store().find_attribute_user(ID$0);
                      if (target == null) {
                        // Missing Id reads as null.
                        return null;
                      }
                      // Returns the Id text.
                      return target.getStringValue();
                    }
                }

                public XmlString xgetId() {
                    synchronized (monitor()) {
                      check_orphaned();
                      XmlString target = null;
                      // XmlString view of Id, or null.
                      target = (XmlString) get_store().find_attribute_user(ID$0);
                      return target;
                    }
                }

                public void setId(String id) {
                    synchronized (monitor()) {
                      check_orphaned();
                      SimpleValue target = null;
                      // Overwrites an existing Id.
                      target = (SimpleValue) get_store().find_attribute_user(ID$0);
                      if (target == null) {
                        // Creates Id on first write.
                        target = (SimpleValue) get_store().add_attribute_user(ID$0);
                      }
                      // Stores the Id text.
                      target.setStringValue(id);
                    }
                }

                public void xsetId(XmlString id) {
                    synchronized (monitor()) {
                      check_orphaned();
                      XmlString target = null;
                      // Typed setter, same order.
                      target = (XmlString) get_store().find_attribute_user(ID$0);
                      if (target == null) {
                        target = (XmlString) get_store().add_attribute_user(ID$0);
                      }
                      // Copies the XmlString into Id.
                      target.set(id);
                    }
                }

                public String getName() {
                    synchronized (monitor()) {
                      check_orphaned();
                      SimpleValue target = null;
                      // Looks up Name.
                      target = (SimpleValue) get_store().find_attribute_user(NAME$2);
                      if (target == null) {
                        // Missing Name reads as null.
                        return null;
                      }
                      // Returns the Name text.
                      return target.getStringValue();
                    }
                }

                public XmlString xgetName() {
                    synchronized (monitor()) {
                      check_orphaned();
                      XmlString target = null;
                      // XmlString view, or null.
                      target = (XmlString) get_store().find_attribute_user(NAME$2);
                      return target;
                    }
                }

                public void setName(String name) {
                    synchronized (monitor()) {
                      check_orphaned();
                      SimpleValue target = null;
                      // Overwrites an existing Name.
                      target = (SimpleValue) get_store().find_attribute_user(NAME$2);
                      if (target == null) {
                        // Creates Name on first write.
                        target = (SimpleValue) get_store().add_attribute_user(NAME$2);
                      }
                      // Stores the Name text.
                      target.setStringValue(name);
                    }
                }

                public void xsetName(XmlString name) {
                    synchronized (monitor()) {
                      check_orphaned();
                      XmlString target = null;
                      // Typed setter, same order.
                      target = (XmlString) get_store().find_attribute_user(NAME$2);
                      if (target == null) {
                        target = (XmlString) get_store().add_attribute_user(NAME$2);
                      }
                      // Copies the XmlString into Name.
                      target.set(name);
                    }
                }

                public String getOrganization() {
                    synchronized (monitor()) {
                      check_orphaned();
                      SimpleValue target = null;
                      // Looks up Organization.
                      target = (SimpleValue) get_store().find_attribute_user(ORGANIZATION$4);
                      if (target == null) {
                        // Missing Organization reads as null.
                        return null;
                      }
                      // Returns the Organization text.
                      return target.getStringValue();
                    }
                }

                public XmlString xgetOrganization() {
                    synchronized (monitor()) {
                      check_orphaned();
                      XmlString target = null;
                      // XmlString view, or null.
                      target = (XmlString) get_store().find_attribute_user(ORGANIZATION$4);
                      return target;
                    }
                }

                public void setOrganization(String organization) {
                    synchronized (monitor()) {
                      check_orphaned();
                      SimpleValue target = null;
                      // Overwrites an existing Organization.
                      target = (SimpleValue) get_store().find_attribute_user(ORGANIZATION$4);
                      if (target == null) {
                        // Creates Organization on first write.
                        target = (SimpleValue) get_store().add_attribute_user(ORGANIZATION$4);
                      }
                      // Stores the text.
                      target.setStringValue(organization);
                    }
                }

                public void xsetOrganization(XmlString organization) {
                    synchronized (monitor()) {
                      check_orphaned();
                      XmlString target = null;
                      // Typed setter, same order.
                      target = (XmlString) get_store().find_attribute_user(ORGANIZATION$4);
                      if (target == null) {
                        target = (XmlString) get_store().add_attribute_user(ORGANIZATION$4);
                      }
                      // Copies the XmlString into Organization.
                      target.set(organization);
                    }
                }

                public String getFilename() {
                    synchronized (monitor()) {
                      check_orphaned();
                      SimpleValue target = null;
                      // Looks up Filename.
                      target = (SimpleValue) get_store().find_attribute_user(FILENAME$6);
                      if (target == null) {
                        // Missing Filename reads as null.
                        return null;
                      }
                      // Returns the Filename text.
                      return target.getStringValue();
                    }
                }

                public XmlString xgetFilename() {
                    synchronized (monitor()) {
                      check_orphaned();
                      XmlString target = null;
                      // XmlString view, or null.
                      target = (XmlString) get_store().find_attribute_user(FILENAME$6);
                      return target;
                    }
                }

                public void setFilename(String filename) {
                    synchronized (monitor()) {
                      check_orphaned();
                      SimpleValue target = null;
                      // Overwrites an existing Filename.
                      target = (SimpleValue) get_store().find_attribute_user(FILENAME$6);
                      if (target == null) {
                        // Creates Filename on first write.
                        target = (SimpleValue) get_store().add_attribute_user(FILENAME$6);
                      }
                      // Stores the text.
                      target.setStringValue(filename);
                    }
                }

                public void xsetFilename(XmlString filename) {
                    synchronized (monitor()) {
                      check_orphaned();
                      XmlString target = null;
                      // Typed setter, same order.
                      target = (XmlString) get_store().find_attribute_user(FILENAME$6);
                      if (target == null) {
                        target = (XmlString) get_store().add_attribute_user(FILENAME$6);
                      }
                      // Copies the XmlString into Filename.
                      target.set(filename);
                    }
                }

                public String getType() {
                    synchronized (monitor()) {
                      check_orphaned();
                      SimpleValue target = null;
                      // Looks up Type on this Profile.
                      target = (SimpleValue) get_store().find_attribute_user(TYPE$8);
                      if (target == null) {
                        // Missing Type reads as null.
                        return null;
                      }
                      // Returns the raw text, since this Type is not mapped to an enumeration.
                      return target.getStringValue();
                    }
                }

                public XmlString xgetType() {
                    synchronized (monitor()) {
                      check_orphaned();
                      XmlString target = null;
                      // XmlString view of Type, or null.
                      target = (XmlString) get_store().find_attribute_user(TYPE$8);
                      return target;
                    }
                }

                public void setType(String type) {
                    synchronized (monitor()) {
                      check_orphaned();
                      SimpleValue target = null;
                      // Overwrites an existing Type.
                      target = (SimpleValue) get_store().find_attribute_user(TYPE$8);
                      if (target == null) {
                        // Creates Type on first write.
                        target = (SimpleValue) get_store().add_attribute_user(TYPE$8);
                      }
                      // Stores any text; no set of allowed values is checked here.
                      target.setStringValue(type);
                    }
                }

                public void xsetType(XmlString type) {
                    synchronized (monitor()) {
                      check_orphaned();
                      XmlString target = null;
                      // Typed setter, same order.
                      target = (XmlString) get_store().find_attribute_user(TYPE$8);
                      if (target == null) {
                        target = (XmlString) get_store().add_attribute_user(TYPE$8);
                      }
                      // Copies the XmlString into Type.
                      target.set(type);
                    }
                }

                public String getHL7Version() {
                    synchronized (monitor()) {
                      check_orphaned();
                      SimpleValue target = null;
                      // Looks up HL7Version.
                      target = (SimpleValue) get_store().find_attribute_user(HL7VERSION$10);
                      if (target == null) {
                        // Missing HL7Version reads as null.
                        return null;
                      }
                      // Returns the version text as stored.
                      return target.getStringValue();
                    }
                }

                public XmlString xgetHL7Version() {
                    synchronized (monitor()) {
                      check_orphaned();
                      XmlString target = null;
                      // XmlString view, or null.
                      target = (XmlString) get_store().find_attribute_user(HL7VERSION$10);
                      return target;
                    }
                }

                public void setHL7Version(String hl7Version) {
                    synchronized (monitor()) {
                      check_orphaned();
                      SimpleValue target = null;
                      // Overwrites an existing HL7Version.
                      target = (SimpleValue) get_store().find_attribute_user(HL7VERSION$10);
                      if (target == null) {
                        // Creates HL7Version on first write.
                        target = (SimpleValue) get_store().add_attribute_user(HL7VERSION$10);
                      }
                      // Stores the version text without checking it.
                      target.setStringValue(hl7Version);
                    }
                }

                public void xsetHL7Version(XmlString hl7Version) {
                    synchronized (monitor()) {
                      check_orphaned();
                      XmlString target = null;
                      // Typed setter, same order.
                      target = (XmlString) get_store().find_attribute_user(HL7VERSION$10);
                      if (target == null) {
                        target = (XmlString) get_store().add_attribute_user(HL7VERSION$10);
                      }
                      // Copies the XmlString into HL7Version.
                      target.set(hl7Version);
                    }
                }
            }
        }

        /**
         * An XML Context(@).
         *
         * This is a complex type.
         */
        public static class ContextImpl extends XmlComplexContentImpl implements MessageValidation.Context {
            /**
             * Three repeated child kinds live in a message Context; each gets its own index
             * methods and live list view below.
             */
            private static final QName FAILURE$0 = new QName("", "Failure");
            /**
             * DataValidationItem children pair an XPath with a Value.
             */
            private static final QName DATAVALIDATIONITEM$2 = new QName("", "DataValidationItem");
            /**
             * DataValidationRegEx children pair an XPath with a RegEx.
             */
            private static final QName DATAVALIDATIONREGEX$4 = new QName("", "DataValidationRegEx");

            /**
             * Only the schema type is kept.
             */
            public ContextImpl(SchemaType sType) {
                super(sType);
            }

            public List<MessageValidation.Context.Failure> getFailureList() {
                // Live list over the Failure children of this message Context; every call goes
                // back to the enclosing ContextImpl.
                final class FailureList extends AbstractList<MessageValidation.Context.Failure> {
                    /**
                     * Bad indices throw through getFailureArray(i).
                     */
                    @Override
                    public MessageValidation.Context.Failure get(int i)
                        { return ContextImpl.this.getFailureArray(i); }

                    @Override
                    public MessageValidation.Context.Failure set(int i, MessageValidation.Context.Failure o) {
                      // Reads the old Failure first, which also validates the index.
                      MessageValidation.Context.Failure old = ContextImpl.this.getFailureArray(i);
                      ContextImpl.this.setFailureArray(i, o);
                      return old;
                    }

                    /**
                     * Inserts an empty Failure at i and fills it from o; add(o) appends at size().
                     */
                    @Override
                    public void add(int i, MessageValidation.Context.Failure o)
                        { ContextImpl.this.insertNewFailure(i).set(o); }

                    @Override
                    public MessageValidation.Context.Failure remove(int i) {
                      // Captured before removal; later Failures shift down by one.
                      MessageValidation.Context.Failure old = ContextImpl.this.getFailureArray(i);
                      ContextImpl.this.removeFailure(i);
                      return old;
                    }

                    /**
                     * Live count of Failure elements.
                     */
                    @Override
                    public int size()
                        { return ContextImpl.this.sizeOfFailureArray(); }

                }

                // Later list calls each lock on their own.
                synchronized (monitor()) {
                    check_orphaned();
                    return new FailureList();
                }
            }

            @Deprecated
            public MessageValidation.Context.Failure[] getFailureArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    List<MessageValidation.Context.Failure> targetList = new ArrayList<MessageValidation.Context.Failure>();
                    // Gathers every Failure in document order.
                    get_store().find_all_element_users(FAILURE$0, targetList);
                    MessageValidation.Context.Failure[] result = new MessageValidation.Context.Failure[targetList.size()];
                    // Snapshot array; its length does not track later changes.
                    targetList.toArray(result);
                    return result;
                }
            }

            public MessageValidation.Context.Failure getFailureArray(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    MessageValidation.Context.Failure target = null;
                    // Null means no Failure at index i.
                    target = (MessageValidation.Context.Failure) get_store().find_element_user(FAILURE$0, i);
                    if (target == null) {
                      // Raised as IndexOutOfBoundsException; with three failures, i = 3 throws.
                      throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }

            public int sizeOfFailureArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Current number of Failure elements.
                    return get_store().count_elements(FAILURE$0);
                }
            }

            public void setFailureArray(MessageValidation.Context.Failure[] failureArray) {
                check_orphaned();
                // Makes the Failure children match the given array.
                arraySetterHelper(failureArray, FAILURE$0);
            }

            public void setFailureArray(int i, MessageValidation.Context.Failure failure) {
                synchronized (monitor()) {
                    check_orphaned();
                    MessageValidation.Context.Failure target = null;
                    // Replaces only an existing Failure; never appends.
                    target = (MessageValidation.Context.Failure) get_store().find_element_user(FAILURE$0, i);
                    if (target == null) {
                        // Index at or past the end throws.
                        throw new IndexOutOfBoundsException();
                    }
                    // Copies the argument's Type and Level into the i-th Failure.
                    target.set(failure);
                }
            }

            public MessageValidation.Context.Failure insertNewFailure(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    MessageValidation.Context.Failure target = null;
                    // Inserts an empty Failure at i; the old i-th moves to i+1.
                    target = (MessageValidation.Context.Failure) get_store().insert_element_user(FAILURE$0, i);
                    return target;
                }
            }

            public MessageValidation.Context.Failure addNewFailure() {
                synchronized (monitor()) {
                    check_orphaned();
                    MessageValidation.Context.Failure target = null;
                    // Appends an empty Failure at the end.
                    target = (MessageValidation.Context.Failure) get_store().add_element_user(FAILURE$0);
                    return target;
                }
            }

            public void removeFailure(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes the i-th Failure.
                    get_store().remove_element(FAILURE$0, i);
                }
            }

            public List<MessageValidation.Context.DataValidationItem> getDataValidationItemList() {
                // Live list over the DataValidationItem children, delegating each call to the
                // index methods below.
                final class DataValidationItemList extends AbstractList<MessageValidation.Context.DataValidationItem> {
                    /**
                     * Bad indices throw through getDataValidationItemArray(i).
                     */
                    @Override
                    public MessageValidation.Context.DataValidationItem get(int i)
                        { return ContextImpl.this.getDataValidationItemArray(i); }

                    @Override
                    public MessageValidation.Context.DataValidationItem set(int i, MessageValidation.Context.DataValidationItem o) {
                      // Reads the old item first so it can be returned.
                      MessageValidation.Context.DataValidationItem old = ContextImpl.this.getDataValidationItemArray(i);
                      ContextImpl.this.setDataValidationItemArray(i, o);
                      return old;
                    }

                    /**
                     * Inserts an empty item at i, then copies o into it.
                     */
                    @Override
                    public void add(int i, MessageValidation.Context.DataValidationItem o)
                        { ContextImpl.this.insertNewDataValidationItem(i).set(o); }

                    @Override
                    public MessageValidation.Context.DataValidationItem remove(int i) {
                      // Saved before removal; later items shift down.
                      MessageValidation.Context.DataValidationItem old = ContextImpl.this.getDataValidationItemArray(i);
                      ContextImpl.this.removeDataValidationItem(i);
                      return old;
                    }

                    /**
                     * Live count of DataValidationItem elements.
                     */
                    @Override
                    public int size()
                        { return ContextImpl.this.sizeOfDataValidationItemArray(); }

                }

                // The view re-locks per operation.
                synchronized (monitor()) {
                    check_orphaned();
                    return new DataValidationItemList();
                }
            }

            @Deprecated
            public MessageValidation.Context.DataValidationItem[] getDataValidationItemArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    List<MessageValidation.Context.DataValidationItem> targetList = new ArrayList<MessageValidation.Context.DataValidationItem>();
                    // Gathers every DataValidationItem in document order.
                    get_store().find_all_element_users(DATAVALIDATIONITEM$2, targetList);
                    MessageValidation.Context.DataValidationItem[] result = new MessageValidation.Context.DataValidationItem[targetList.size()];
                    // Snapshot array of the items present now.
                    targetList.toArray(result);
                    return result;
                }
            }

            public MessageValidation.Context.DataValidationItem getDataValidationItemArray(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    MessageValidation.Context.DataValidationItem target = null;
                    // Null means no item at index i.
                    target = (MessageValidation.Context.DataValidationItem) get_store().find_element_user(DATAVALIDATIONITEM$2, i);
                    if (target == null) {
                      // Reported as IndexOutOfBoundsException.
                      throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }

            public int sizeOfDataValidationItemArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Number of DataValidationItem elements.
                    return get_store().count_elements(DATAVALIDATIONITEM$2);
                }
            }

            public void setDataValidationItemArray(MessageValidation.Context.DataValidationItem[] dataValidationItemArray) {
                check_orphaned();
                // Makes the DataValidationItem children match the given array.
                arraySetterHelper(dataValidationItemArray, DATAVALIDATIONITEM$2);
            }

            public void setDataValidationItemArray(int i, MessageValidation.Context.DataValidationItem dataValidationItem) {
                synchronized (monitor()) {
                    check_orphaned();
                    MessageValidation.Context.DataValidationItem target = null;
                    // Only an existing item can be replaced here.
                    target = (MessageValidation.Context.DataValidationItem) get_store().find_element_user(DATAVALIDATIONITEM$2, i);
                    if (target == null) {
                        // Index beyond the last item throws.
                        throw new IndexOutOfBoundsException();
                    }
                    // Copies XPath and Value from the argument into the i-th item.
                    target.set(dataValidationItem);
                }
            }

            public MessageValidation.Context.DataValidationItem insertNewDataValidationItem(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    MessageValidation.Context.DataValidationItem target = null;
                    // Inserts an empty item at position i.
                    target = (MessageValidation.Context.DataValidationItem) get_store().insert_element_user(DATAVALIDATIONITEM$2, i);
                    return target;
                }
            }

            public MessageValidation.Context.DataValidationItem addNewDataValidationItem() {
                synchronized (monitor()) {
                    check_orphaned();
                    MessageValidation.Context.DataValidationItem target = null;
                    // Appends an empty item at the end.
                    target = (MessageValidation.Context.DataValidationItem) get_store().add_element_user(DATAVALIDATIONITEM$2);
                    return target;
                }
            }

            public void removeDataValidationItem(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes the i-th item; later ones move down.
                    get_store().remove_element(DATAVALIDATIONITEM$2, i);
                }
            }

            public List<MessageValidation.Context.DataValidationRegEx> getDataValidationRegExList() {
                // Live list over the DataValidationRegEx children, backed by the index methods
                // below.
                final class DataValidationRegExList extends AbstractList<MessageValidation.Context.DataValidationRegEx> {
                    /**
                     * Bad indices throw through getDataValidationRegExArray(i).
                     */
                    @Override
                    public MessageValidation.Context.DataValidationRegEx get(int i)
                        { return ContextImpl.this.getDataValidationRegExArray(i); }

                    @Override
                    public MessageValidation.Context.DataValidationRegEx set(int i, MessageValidation.Context.DataValidationRegEx o) {
                      // Reads the old entry first, validating the index.
                      MessageValidation.Context.DataValidationRegEx old = ContextImpl.this.getDataValidationRegExArray(i);
                      ContextImpl.this.setDataValidationRegExArray(i, o);
                      return old;
                    }

                    /**
                     * Inserts an empty entry at i and fills it from o.
                     */
                    @Override
                    public void add(int i, MessageValidation.Context.DataValidationRegEx o)
                        { ContextImpl.this.insertNewDataValidationRegEx(i).set(o); }

                    @Override
                    public MessageValidation.Context.DataValidationRegEx remove(int i) {
                      // Saved before removal; later entries shift down.
                      MessageValidation.Context.DataValidationRegEx old = ContextImpl.this.getDataValidationRegExArray(i);
                      ContextImpl.this.removeDataValidationRegEx(i);
                      return old;
                    }

                    /**
                     * Live count of DataValidationRegEx elements.
                     */
                    @Override
                    public int size()
                        { return ContextImpl.this.sizeOfDataValidationRegExArray(); }

                }

                // Each later list call takes the lock separately.
                synchronized (monitor()) {
                    check_orphaned();
                    return new DataValidationRegExList();
                }
            }

            @Deprecated
            public MessageValidation.Context.DataValidationRegEx[] getDataValidationRegExArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    List<MessageValidation.Context.DataValidationRegEx> targetList = new ArrayList<MessageValidation.Context.DataValidationRegEx>();
                    // Gathers every DataValidationRegEx in document order.
                    get_store().find_all_element_users(DATAVALIDATIONREGEX$4, targetList);
                    MessageValidation.Context.DataValidationRegEx[] result = new MessageValidation.Context.DataValidationRegEx[targetList.size()];
                    // Snapshot array of the entries present now.
                    targetList.toArray(result);
                    return result;
                }
            }

            public MessageValidation.Context.DataValidationRegEx getDataValidationRegExArray(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    MessageValidation.Context.DataValidationRegEx target = null;
                    // Null means no entry at index i.
                    target = (MessageValidation.Context.DataValidationRegEx) get_store().find_element_user(DATAVALIDATIONREGEX$4, i);
                    if (target == null) {
                      // Raised as IndexOutOfBoundsException.
                      throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }

            public int sizeOfDataValidationRegExArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Number of DataValidationRegEx elements.
                    return get_store().count_elements(DATAVALIDATIONREGEX$4);
                }
            }

            public void setDataValidationRegExArray(MessageValidation.Context.DataValidationRegEx[] dataValidationRegExArray) {
                check_orphaned();
                // Makes the DataValidationRegEx children match the given array.
                arraySetterHelper(dataValidationRegExArray, DATAVALIDATIONREGEX$4);
            }

            public void setDataValidationRegExArray(int i, MessageValidation.Context.DataValidationRegEx dataValidationRegEx) {
                synchronized (monitor()) {
                    check_orphaned();
                    MessageValidation.Context.DataValidationRegEx target = null;
                    // Replaces only an existing entry.
                    target = (MessageValidation.Context.DataValidationRegEx) get_store().find_element_user(DATAVALIDATIONREGEX$4, i);
                    if (target == null) {
                        // Index at or past the end throws.
                        throw new IndexOutOfBoundsException();
                    }
                    // Copies XPath and RegEx into the i-th entry.
                    target.set(dataValidationRegEx);
                }
            }

            public MessageValidation.Context.DataValidationRegEx insertNewDataValidationRegEx(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    MessageValidation.Context.DataValidationRegEx target = null;
                    // Inserts an empty entry at position i.
                    target = (MessageValidation.Context.DataValidationRegEx) get_store().insert_element_user(DATAVALIDATIONREGEX$4, i);
                    return target;
                }
            }

            public MessageValidation.Context.DataValidationRegEx addNewDataValidationRegEx() {
                synchronized (monitor()) {
                    check_orphaned();
                    MessageValidation.Context.DataValidationRegEx target = null;
                    // Appends an empty entry at the end.
                    target = (MessageValidation.Context.DataValidationRegEx) get_store().add_element_user(DATAVALIDATIONREGEX$4);
                    return target;
                }
            }

            public void removeDataValidationRegEx(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes the i-th entry.
                    get_store().remove_element(DATAVALIDATIONREGEX$4, i);
                }
            }

            /**
             * An XML Failure(@).
             *
             * This is a complex type.
             */
            public static class FailureImpl extends XmlComplexContentImpl implements MessageValidation.Context.Failure {
                /**
                 * Type uses MessageFailureType and Level uses FailureLevelType; both are
                 * enumerated attributes.
                 */
                private static final QName TYPE$0 = new QName("", "Type");
                private static final QName LEVEL$2 = new QName("", "Level");

                /**
                 * Only the schema type is kept.
                 */
                public FailureImpl(SchemaType sType) {
                    super(sType);
                }

                public MessageFailureType.Enum getType() {
                    synchronized (monitor()) {
                      check_orphaned();
                      SimpleValue target = null;
                      // Looks up Type on this Failure.
                      target = (SimpleValue) get_store().find_attribute_user(TYPE$0);
                      if (target == null) {
                        // Missing Type reads as null.
                        return null;
                      }
                      // Maps the text to its MessageFailureType constant.
                      return (MessageFailureType.Enum)target.getEnumValue();
                    }
                }

                public MessageFailureType xgetType() {
                    synchronized (monitor()) {
                      check_orphaned();
                      MessageFailureType target = null;
                      // MessageFailureType object, or null.
                      target = (MessageFailureType) get_store().find_attribute_user(TYPE$0);
                      return target;
                    }
                }

                public void setType(MessageFailureType.Enum type) {
                    synchronized (monitor()) {
                      check_orphaned();
                      SimpleValue target = null;
                      // Overwrites an existing Type.
                      target = (SimpleValue) get_store().find_attribute_user(TYPE$0);
                      if (target == null) {
                        // Creates Type on first write.
                        target = (SimpleValue) get_store().add_attribute_user(TYPE$0);
                      }
                      // Stores the constant's text form.
                      target.setEnumValue(type);
                    }
                }

                public void xsetType(MessageFailureType type) {
                    synchronized (monitor()) {
                      check_orphaned();
                      MessageFailureType target = null;
                      // Typed setter, same order.
                      target = (MessageFailureType) get_store().find_attribute_user(TYPE$0);
                      if (target == null) {
                        target = (MessageFailureType) get_store().add_attribute_user(TYPE$0);
                      }
                      // Copies the given value into Type.
                      target.set(type);
                    }
                }

                public FailureLevelType.Enum getLevel() {
                    synchronized (monitor()) {
                      check_orphaned();
                      SimpleValue target = null;
                      // Looks up Level.
                      target = (SimpleValue) get_store().find_attribute_user(LEVEL$2);
                      if (target == null) {
                        // Missing Level reads as null.
                        return null;
                      }
                      // Maps the text to its FailureLevelType constant.
                      return (FailureLevelType.Enum)target.getEnumValue();
                    }
                }

                public FailureLevelType xgetLevel() {
                    synchronized (monitor()) {
                      check_orphaned();
                      FailureLevelType target = null;
                      // FailureLevelType object, or null.
                      target = (FailureLevelType) get_store().find_attribute_user(LEVEL$2);
                      return target;
                    }
                }

                public void setLevel(FailureLevelType.Enum level) {
                    synchronized (monitor()) {
                      check_orphaned();
                      SimpleValue target = null;
                      // Overwrites an existing Level.
                      target = (SimpleValue) get_store().find_attribute_user(LEVEL$2);
                      if (target == null) {
                        // Creates Level on first write.
                        target = (SimpleValue) get_store().add_attribute_user(LEVEL$2);
                      }
                      // Stores the constant's text form.
                      target.setEnumValue(level);
                    }
                }

                public void xsetLevel(FailureLevelType level) {
                    synchronized (monitor()) {
                      check_orphaned();
                      FailureLevelType target = null;
                      // Typed setter, same order.
                      target = (FailureLevelType) get_store().find_attribute_user(LEVEL$2);
                      if (target == null) {
                        target = (FailureLevelType) get_store().add_attribute_user(LEVEL$2);
                      }
                      // Copies the given value into Level.
                      target.set(level);
                    }
                }
            }

            /**
             * An XML DataValidationItem(@).
             *
             * This is a complex type.
             */
            public static class DataValidationItemImpl extends XmlComplexContentImpl implements MessageValidation.Context.DataValidationItem {
                /**
                 * Both values of a DataValidationItem are string attributes: an XPath and the
                 * Value tied to it.
                 */
                private static final QName XPATH$0 = new QName("", "XPath");
                private static final QName VALUE$2 = new QName("", "Value");

                /**
                 * Only the schema type is kept.
                 */
                public DataValidationItemImpl(SchemaType sType) {
                    super(sType);
                }

                public String getXPath() {
                    synchronized (monitor()) {
                      check_orphaned();
                      SimpleValue target = null;
                      // Looks up XPath.
                      target = (SimpleValue) get_store().find_attribute_user(XPATH$0);
                      if (target == null) {
                        // Missing XPath reads as null.
                        return null;
                      }
                      // Returns the XPath text; nothing here evaluates it.
                      return target.getStringValue();
                    }
                }

                public XmlString xgetXPath() {
                    synchronized (monitor()) {
                      check_orphaned();
                      XmlString target = null;
                      // XmlString view, or null.
                      target = (XmlString) get_store().find_attribute_user(XPATH$0);
                      return target;
                    }
                }

                public void setXPath(String xPath) {
                    synchronized (monitor()) {
                      check_orphaned();
                      SimpleValue target = null;
                      // Overwrites an existing XPath.
                      target = (SimpleValue) get_store().find_attribute_user(XPATH$0);
                      if (target == null) {
                        // Creates XPath on first write.
                        target = (SimpleValue) get_store().add_attribute_user(XPATH$0);
                      }
                      // Stores the text.
                      target.setStringValue(xPath);
                    }
                }

                public void xsetXPath(XmlString xPath) {
                    synchronized (monitor()) {
                      check_orphaned();
                      XmlString target = null;
                      // Typed setter, same order.
                      target = (XmlString) get_store().find_attribute_user(XPATH$0);
                      if (target == null) {
                        target = (XmlString) get_store().add_attribute_user(XPATH$0);
                      }
                      // Copies the XmlString into XPath.
                      target.set(xPath);
                    }
                }

                public String getValue() {
                    synchronized (monitor()) {
                      check_orphaned();
                      SimpleValue target = null;
                      // Looks up Value.
                      target = (SimpleValue) get_store().find_attribute_user(VALUE$2);
                      if (target == null) {
                        // Missing Value reads as null.
                        return null;
                      }
                      // Returns the Value text.
                      return target.getStringValue();
                    }
                }

                public XmlString xgetValue() {
                    synchronized (monitor()) {
                      check_orphaned();
                      XmlString target = null;
                      // XmlString view, or null.
                      target = (XmlString) get_store().find_attribute_user(VALUE$2);
                      return target;
                    }
                }

                public void setValue(String value) {
                    synchronized (monitor()) {
                      check_orphaned();
                      SimpleValue target = null;
                      // Overwrites an existing Value.
                      target = (SimpleValue) get_store().find_attribute_user(VALUE$2);
                      if (target == null) {
                        // Creates Value on first write.
                        target = (SimpleValue) get_store().add_attribute_user(VALUE$2);
                      }
                      // Stores the text.
                      target.setStringValue(value);
                    }
                }

                public void xsetValue(XmlString value) {
                    synchronized (monitor()) {
                      check_orphaned();
                      XmlString target = null;
                      // Typed setter, same order.
                      target = (XmlString) get_store().find_attribute_user(VALUE$2);
                      if (target == null) {
                        target = (XmlString) get_store().add_attribute_user(VALUE$2);
                      }
                      // Copies the XmlString into Value.
                      target.set(value);
                    }
                }
            }

            /**
             * An XML DataValidationRegEx(@).
             *
             * This is a complex type.
             */
            public static class DataValidationRegExImpl extends XmlComplexContentImpl implements MessageValidation.Context.DataValidationRegEx {
                /**
                 * An XPath and a RegEx, both string attributes; the pattern is stored as text and
                 * never compiled or checked here.
                 */
                private static final QName XPATH$0 = new QName("", "XPath");
                private static final QName REGEX$2 = new QName("", "RegEx");

                /**
                 * Only the schema type is kept.
                 */
                public DataValidationRegExImpl(SchemaType sType) {
                    super(sType);
                }

                public String getXPath() {
                    synchronized (monitor()) {
                      check_orphaned();
                      SimpleValue target = null;
                      // Looks up XPath.
                      target = (SimpleValue) get_store().find_attribute_user(XPATH$0);
                      if (target == null) {
                        // Missing XPath reads as null.
                        return null;
                      }
                      // Returns the XPath text.
                      return target.getStringValue();
                    }
                }

                public XmlString xgetXPath() {
                    synchronized (monitor()) {
                      check_orphaned();
                      XmlString target = null;
                      // XmlString view, or null.
                      target = (XmlString) get_store().find_attribute_user(XPATH$0);
                      return target;
                    }
                }

                public void setXPath(String xPath) {
                    synchronized (monitor()) {
                      check_orphaned();
                      SimpleValue target = null;
                      // Overwrites an existing XPath.
                      target = (SimpleValue) get_store().find_attribute_user(XPATH$0);
                      if (target == null) {
                        // Creates XPath on first write.
                        target = (SimpleValue) get_store().add_attribute_user(XPATH$0);
                      }
                      // Stores the text.
                      target.setStringValue(xPath);
                    }
                }

                public void xsetXPath(XmlString xPath) {
                    synchronized (monitor()) {
                      check_orphaned();
                      XmlString target = null;
                      // Typed setter, same order.
                      target = (XmlString) get_store().find_attribute_user(XPATH$0);
                      if (target == null) {
                        target = (XmlString) get_store().add_attribute_user(XPATH$0);
                      }
                      // Copies the XmlString into XPath.
                      target.set(xPath);
                    }
                }

                public String getRegEx() {
                    synchronized (monitor()) {
                      check_orphaned();
                      SimpleValue target = null;
                      // Looks up RegEx.
                      target = (SimpleValue) get_store().find_attribute_user(REGEX$2);
                      if (target == null) {
                        // Missing RegEx reads as null.
                        return null;
                      }
                      // Returns the pattern text unchanged.
                      return target.getStringValue();
                    }
                }

                public XmlString xgetRegEx() {
                    synchronized (monitor()) {
                      check_orphaned();
                      XmlString target = null;
                      // XmlString view, or null.
                      target = (XmlString) get_store().find_attribute_user(REGEX$2);
                      return target;
                    }
                }

                public void setRegEx(String regEx) {
                    synchronized (monitor()) {
                      check_orphaned();
                      SimpleValue target = null;
                      // Overwrites an existing RegEx.
                      target = (SimpleValue) get_store().find_attribute_user(REGEX$2);
                      if (target == null) {
                        // Creates RegEx on first write.
                        target = (SimpleValue) get_store().add_attribute_user(REGEX$2);
                      }
                      // Stores the pattern text as given.
                      target.setStringValue(regEx);
                    }
                }

                public void xsetRegEx(XmlString regEx) {
                    synchronized (monitor()) {
                      check_orphaned();
                      XmlString target = null;
                      // Typed setter, same order.
                      target = (XmlString) get_store().find_attribute_user(REGEX$2);
                      if (target == null) {
                        target = (XmlString) get_store().add_attribute_user(REGEX$2);
                      }
                      // Copies the XmlString into RegEx.
                      target.set(regEx);
                    }
                }
            }
        }

        /**
         * An XML Result(@).
         *
         * This is a complex type.
         */
        public static class ResultImpl extends XmlComplexContentImpl implements MessageValidation.Result {
            /**
             * Error, Warning, Ignore and User are repeated child elements; the four names ending
             * in COUNT are attributes whose values are set directly and never derived from the
             * children.
             */
            private static final QName ERROR$0 = new QName("", "Error");
            private static final QName WARNING$2 = new QName("", "Warning");
            private static final QName IGNORE$4 = new QName("", "Ignore");
            /**
             * User children are the kind of entry this message Result adds over the profile
             * Result.
             */
            private static final QName USER$6 = new QName("", "User");
            private static final QName ERRORCOUNT$8 = new QName("", "ErrorCount");
            private static final QName WARNINGCOUNT$10 = new QName("", "WarningCount");
            private static final QName IGNORECOUNT$12 = new QName("", "IgnoreCount");
            /**
             * UserCount attribute; like the other counts it is independent of the User elements.
             */
            private static final QName USERCOUNT$14 = new QName("", "UserCount");

            /**
             * Only the schema type is kept.
             */
            public ResultImpl(SchemaType sType) {
                super(sType);
            }

            public List<MessageValidation.Result.Error> getErrorList() {
                // Live list over the Error children, delegating each call to the Error index
                // methods below.
                final class ErrorList extends AbstractList<MessageValidation.Result.Error> {
                    /**
                     * Bad indices throw through getErrorArray(i).
                     */
                    @Override
                    public MessageValidation.Result.Error get(int i)
                        { return ResultImpl.this.getErrorArray(i); }

                    @Override
                    public MessageValidation.Result.Error set(int i, MessageValidation.Result.Error o) {
                      // Reads the old Error first so it can be returned.
                      MessageValidation.Result.Error old = ResultImpl.this.getErrorArray(i);
                      ResultImpl.this.setErrorArray(i, o);
                      return old;
                    }

                    /**
                     * Inserts an empty Error at i and fills it from o.
                     */
                    @Override
                    public void add(int i, MessageValidation.Result.Error o)
                        { ResultImpl.this.insertNewError(i).set(o); }

                    @Override
                    public MessageValidation.Result.Error remove(int i) {
                      // Captured before removal; later Errors shift down.
                      MessageValidation.Result.Error old = ResultImpl.this.getErrorArray(i);
                      ResultImpl.this.removeError(i);
                      return old;
                    }

                    /**
                     * Live count of Error elements.
                     */
                    @Override
                    public int size()
                        { return ResultImpl.this.sizeOfErrorArray(); }

                }

                // Later list calls lock on their own.
                synchronized (monitor()) {
                    check_orphaned();
                    return new ErrorList();
                }
            }

            @Deprecated
            public MessageValidation.Result.Error[] getErrorArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    List<MessageValidation.Result.Error> targetList = new ArrayList<MessageValidation.Result.Error>();
                    // Gathers every Error in document order.
                    get_store().find_all_element_users(ERROR$0, targetList);
                    MessageValidation.Result.Error[] result = new MessageValidation.Result.Error[targetList.size()];
                    // Snapshot array of the Errors present now.
                    targetList.toArray(result);
                    return result;
                }
            }

            public MessageValidation.Result.Error getErrorArray(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    MessageValidation.Result.Error target = null;
                    // Null means no Error at index i.
                    target = (MessageValidation.Result.Error) get_store().find_element_user(ERROR$0, i);
                    if (target == null) {
                      // Raised as IndexOutOfBoundsException.
                      throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }

            public int sizeOfErrorArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Number of Error elements, separate from ErrorCount.
                    return get_store().count_elements(ERROR$0);
                }
            }

            public void setErrorArray(MessageValidation.Result.Error[] errorArray) {
                check_orphaned();
                // Makes the Error children match the array; ErrorCount is not updated.
                arraySetterHelper(errorArray, ERROR$0);
            }

            public void setErrorArray(int i, MessageValidation.Result.Error error) {
                synchronized (monitor()) {
                    check_orphaned();
                    MessageValidation.Result.Error target = null;
                    // Replaces only an existing Error.
                    target = (MessageValidation.Result.Error) get_store().find_element_user(ERROR$0, i);
                    if (target == null) {
                        // Index at or past the end throws.
                        throw new IndexOutOfBoundsException();
                    }
                    // Copies Description, Location, FailureType and FailureSeverity into the i-th
                    // Error.
                    target.set(error);
                }
            }

            public MessageValidation.Result.Error insertNewError(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    MessageValidation.Result.Error target = null;
                    // Inserts an empty Error at position i.
                    target = (MessageValidation.Result.Error) get_store().insert_element_user(ERROR$0, i);
                    return target;
                }
            }

            public MessageValidation.Result.Error addNewError() {
                synchronized (monitor()) {
                    check_orphaned();
                    MessageValidation.Result.Error target = null;
                    // Appends an empty Error; ErrorCount is unchanged.
                    target = (MessageValidation.Result.Error) get_store().add_element_user(ERROR$0);
                    return target;
                }
            }

            public void removeError(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes the i-th Error; ErrorCount is unchanged.
                    get_store().remove_element(ERROR$0, i);
                }
            }

            public List<MessageValidation.Result.Warning> getWarningList() {
                // Live list over the Warning children.
                final class WarningList extends AbstractList<MessageValidation.Result.Warning> {
                    /**
                     * Bad indices throw through getWarningArray(i).
                     */
                    @Override
                    public MessageValidation.Result.Warning get(int i)
                        { return ResultImpl.this.getWarningArray(i); }

                    @Override
                    public MessageValidation.Result.Warning set(int i, MessageValidation.Result.Warning o) {
                      // Reads the old Warning first.
                      MessageValidation.Result.Warning old = ResultImpl.this.getWarningArray(i);
                      ResultImpl.this.setWarningArray(i, o);
                      return old;
                    }

                    /**
                     * Inserts an empty Warning at i and fills it from o.
                     */
                    @Override
                    public void add(int i, MessageValidation.Result.Warning o)
                        { ResultImpl.this.insertNewWarning(i).set(o); }

                    @Override
                    public MessageValidation.Result.Warning remove(int i) {
                      // Saved before removal; later Warnings shift down.
                      MessageValidation.Result.Warning old = ResultImpl.this.getWarningArray(i);
                      ResultImpl.this.removeWarning(i);
                      return old;
                    }

                    /**
                     * Live count of Warning elements.
                     */
                    @Override
                    public int size()
                        { return ResultImpl.this.sizeOfWarningArray(); }

                }

                // The view re-locks per operation.
                synchronized (monitor()) {
                    check_orphaned();
                    return new WarningList();
                }
            }

            @Deprecated
            public MessageValidation.Result.Warning[] getWarningArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    List<MessageValidation.Result.Warning> targetList = new ArrayList<MessageValidation.Result.Warning>();
                    // Gathers every Warning in document order.
                    get_store().find_all_element_users(WARNING$2, targetList);
                    MessageValidation.Result.Warning[] result = new MessageValidation.Result.Warning[targetList.size()];
                    // Snapshot array.
                    targetList.toArray(result);
                    return result;
                }
            }

            public MessageValidation.Result.Warning getWarningArray(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    MessageValidation.Result.Warning target = null;
                    // Null means no Warning at index i.
                    target = (MessageValidation.Result.Warning) get_store().find_element_user(WARNING$2, i);
                    if (target == null) {
                      // Raised as IndexOutOfBoundsException.
                      throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }

            public int sizeOfWarningArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Number of Warning elements.
                    return get_store().count_elements(WARNING$2);
                }
            }

            public void setWarningArray(MessageValidation.Result.Warning[] warningArray) {
                check_orphaned();
                // Makes the Warning children match the given array.
                arraySetterHelper(warningArray, WARNING$2);
            }

            public void setWarningArray(int i, MessageValidation.Result.Warning warning) {
                synchronized (monitor()) {
                    check_orphaned();
                    MessageValidation.Result.Warning target = null;
                    // Replaces only an existing Warning.
                    target = (MessageValidation.Result.Warning) get_store().find_element_user(WARNING$2, i);
                    if (target == null) {
                        // Index at or past the end throws.
                        throw new IndexOutOfBoundsException();
                    }
                    // Copies the argument's content into the i-th Warning.
                    target.set(warning);
                }
            }

            public MessageValidation.Result.Warning insertNewWarning(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    MessageValidation.Result.Warning target = null;
                    // Inserts an empty Warning at position i.
                    target = (MessageValidation.Result.Warning) get_store().insert_element_user(WARNING$2, i);
                    return target;
                }
            }

            public MessageValidation.Result.Warning addNewWarning() {
                synchronized (monitor()) {
                    check_orphaned();
                    MessageValidation.Result.Warning target = null;
                    // Appends an empty Warning at the end.
                    target = (MessageValidation.Result.Warning) get_store().add_element_user(WARNING$2);
                    return target;
                }
            }

            public void removeWarning(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes the i-th Warning.
                    get_store().remove_element(WARNING$2, i);
                }
            }

            public List<MessageValidation.Result.Ignore> getIgnoreList() {
                // Live list over the Ignore children.
                final class IgnoreList extends AbstractList<MessageValidation.Result.Ignore> {
                    /**
                     * Bad indices throw through getIgnoreArray(i).
                     */
                    @Override
                    public MessageValidation.Result.Ignore get(int i)
                        { return ResultImpl.this.getIgnoreArray(i); }

                    @Override
                    public MessageValidation.Result.Ignore set(int i, MessageValidation.Result.Ignore o) {
                      // Reads the old Ignore first.
                      MessageValidation.Result.Ignore old = ResultImpl.this.getIgnoreArray(i);
                      ResultImpl.this.setIgnoreArray(i, o);
                      return old;
                    }

                    /**
                     * Inserts an empty Ignore at i and fills it from o.
                     */
                    @Override
                    public void add(int i, MessageValidation.Result.Ignore o)
                        { ResultImpl.this.insertNewIgnore(i).set(o); }

                    @Override
                    public MessageValidation.Result.Ignore remove(int i) {
                      // Saved before removal; later Ignores shift down.
                      MessageValidation.Result.Ignore old = ResultImpl.this.getIgnoreArray(i);
                      ResultImpl.this.removeIgnore(i);
                      return old;
                    }

                    /**
                     * Live count of Ignore elements.
                     */
                    @Override
                    public int size()
                        { return ResultImpl.this.sizeOfIgnoreArray(); }

                }

                // Later list calls lock individually.
                synchronized (monitor()) {
                    check_orphaned();
                    return new IgnoreList();
                }
            }

            @Deprecated
            public MessageValidation.Result.Ignore[] getIgnoreArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    List<MessageValidation.Result.Ignore> targetList = new ArrayList<MessageValidation.Result.Ignore>();
                    // Gathers every Ignore in document order.
                    get_store().find_all_element_users(IGNORE$4, targetList);
                    MessageValidation.Result.Ignore[] result = new MessageValidation.Result.Ignore[targetList.size()];
                    // Snapshot array.
                    targetList.toArray(result);
                    return result;
                }
            }

            public MessageValidation.Result.Ignore getIgnoreArray(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    MessageValidation.Result.Ignore target = null;
                    // Null means no Ignore at index i.
                    target = (MessageValidation.Result.Ignore) get_store().find_element_user(IGNORE$4, i);
                    if (target == null) {
                      // Raised as IndexOutOfBoundsException.
                      throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }

            public int sizeOfIgnoreArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Number of Ignore elements.
                    return get_store().count_elements(IGNORE$4);
                }
            }

            public void setIgnoreArray(MessageValidation.Result.Ignore[] ignoreArray) {
                check_orphaned();
                // Makes the Ignore children match the given array.
                arraySetterHelper(ignoreArray, IGNORE$4);
            }

            public void setIgnoreArray(int i, MessageValidation.Result.Ignore ignore) {
                synchronized (monitor()) {
                    check_orphaned();
                    MessageValidation.Result.Ignore target = null;
                    // Replaces only an existing Ignore.
                    target = (MessageValidation.Result.Ignore) get_store().find_element_user(IGNORE$4, i);
                    if (target == null) {
                        // Index at or past the end throws.
                        throw new IndexOutOfBoundsException();
                    }
                    // Copies the argument's content into the i-th Ignore.
                    target.set(ignore);
                }
            }

            public MessageValidation.Result.Ignore insertNewIgnore(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    MessageValidation.Result.Ignore target = null;
                    // Inserts an empty Ignore at position i.
                    target = (MessageValidation.Result.Ignore) get_store().insert_element_user(IGNORE$4, i);
                    return target;
                }
            }

            public MessageValidation.Result.Ignore addNewIgnore() {
                synchronized (monitor()) {
                    check_orphaned();
                    MessageValidation.Result.Ignore target = null;
                    // Appends an empty Ignore at the end.
                    target = (MessageValidation.Result.Ignore) get_store().add_element_user(IGNORE$4);
                    return target;
                }
            }

            public void removeIgnore(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes the i-th Ignore.
                    get_store().remove_element(IGNORE$4, i);
                }
            }

            public List<MessageValidation.Result.User> getUserList() {
                // Live list over the User children, built like the other entry lists.
                final class UserList extends AbstractList<MessageValidation.Result.User> {
                    /**
                     * Bad indices throw through getUserArray(i).
                     */
                    @Override
                    public MessageValidation.Result.User get(int i)
                        { return ResultImpl.this.getUserArray(i); }

                    @Override
                    public MessageValidation.Result.User set(int i, MessageValidation.Result.User o) {
                      // Reads the old User entry first so it can be returned.
                      MessageValidation.Result.User old = ResultImpl.this.getUserArray(i);
                      ResultImpl.this.setUserArray(i, o);
                      return old;
                    }

                    /**
                     * Inserts an empty User at i and fills it from o.
                     */
                    @Override
                    public void add(int i, MessageValidation.Result.User o)
                        { ResultImpl.this.insertNewUser(i).set(o); }

                    @Override
                    public MessageValidation.Result.User remove(int i) {
                      // Saved before removal; later User entries shift down.
                      MessageValidation.Result.User old = ResultImpl.this.getUserArray(i);
                      ResultImpl.this.removeUser(i);
                      return old;
                    }

                    /**
                     * Live count of User elements.
                     */
                    @Override
                    public int size()
                        { return ResultImpl.this.sizeOfUserArray(); }

                }

                // Each later list call takes the lock separately.
                synchronized (monitor()) {
                    check_orphaned();
                    return new UserList();
                }
            }

            @Deprecated
            public MessageValidation.Result.User[] getUserArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    List<MessageValidation.Result.User> targetList = new ArrayList<MessageValidation.Result.User>();
                    // Gathers every User entry in document order.
                    get_store().find_all_element_users(USER$6, targetList);
                    MessageValidation.Result.User[] result = new MessageValidation.Result.User[targetList.size()];
                    // Snapshot array of the User entries present now.
                    targetList.toArray(result);
                    return result;
                }
            }

            public MessageValidation.Result.User getUserArray(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    MessageValidation.Result.User target = null;
                    // Null means no User entry at index i.
                    target = (MessageValidation.Result.User) get_store().find_element_user(USER$6, i);
                    if (target == null) {
                      // Raised as IndexOutOfBoundsException.
                      throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }

            public int sizeOfUserArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Number of User elements, separate from UserCount.
                    return get_store().count_elements(USER$6);
                }
            }

            public void setUserArray(MessageValidation.Result.User[] userArray) {
                check_orphaned();
                // Makes the User children match the array; UserCount is left as it was.
                arraySetterHelper(userArray, USER$6);
            }

            public void setUserArray(int i, MessageValidation.Result.User user) {
                synchronized (monitor()) {
                    check_orphaned();
                    MessageValidation.Result.User target = null;
                    // Replaces only an existing User entry.
                    target = (MessageValidation.Result.User) get_store().find_element_user(USER$6, i);
                    if (target == null) {
                        // Index at or past the end throws.
                        throw new IndexOutOfBoundsException();
                    }
                    // Copies the argument's content into the i-th User entry.
                    target.set(user);
                }
            }

            public MessageValidation.Result.User insertNewUser(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    MessageValidation.Result.User target = null;
                    // Inserts an empty User entry at position i.
                    target = (MessageValidation.Result.User) get_store().insert_element_user(USER$6, i);
                    return target;
                }
            }

            public MessageValidation.Result.User addNewUser() {
                synchronized (monitor()) {
                    check_orphaned();
                    MessageValidation.Result.User target = null;
                    // Appends an empty User entry at the end.
                    target = (MessageValidation.Result.User) get_store().add_element_user(USER$6);
                    return target;
                }
            }

            public void removeUser(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes the i-th User entry.
                    get_store().remove_element(USER$6, i);
                }
            }

            public int getErrorCount() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Looks up ErrorCount on this Result.
                    target = (SimpleValue) get_store().find_attribute_user(ERRORCOUNT$8);
                    if (target == null) {
                      // Missing ErrorCount reads as 0; xgetErrorCount returns null in that case
                      // and tells it apart from an explicit 0.
                      return 0;
                    }
                    // Parses the stored text as an int.
                    return target.getIntValue();
                }
            }

            public XmlInt xgetErrorCount() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlInt target = null;
                    // XmlInt view of ErrorCount, or null.
                    target = (XmlInt) get_store().find_attribute_user(ERRORCOUNT$8);
                    return target;
                }
            }

            public void setErrorCount(int errorCount) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Overwrites an existing ErrorCount.
                    target = (SimpleValue) get_store().find_attribute_user(ERRORCOUNT$8);
                    if (target == null) {
                      // Creates ErrorCount on first write.
                      target = (SimpleValue) get_store().add_attribute_user(ERRORCOUNT$8);
                    }
                    // Stores the number as given; with three Error elements and setErrorCount(5),
                    // the attribute reads 5.
                    target.setIntValue(errorCount);
                }
            }

            public void xsetErrorCount(XmlInt errorCount) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlInt target = null;
                    // Typed setter, same order.
                    target = (XmlInt) get_store().find_attribute_user(ERRORCOUNT$8);
                    if (target == null) {
                      target = (XmlInt) get_store().add_attribute_user(ERRORCOUNT$8);
                    }
                    // Copies the XmlInt into ErrorCount.
                    target.set(errorCount);
                }
            }

            public int getWarningCount() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Looks up WarningCount.
                    target = (SimpleValue) get_store().find_attribute_user(WARNINGCOUNT$10);
                    if (target == null) {
                      // Missing WarningCount reads as 0.
                      return 0;
                    }
                    // Parses the stored text as an int.
                    return target.getIntValue();
                }
            }

            public XmlInt xgetWarningCount() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlInt target = null;
                    // XmlInt view, or null.
                    target = (XmlInt) get_store().find_attribute_user(WARNINGCOUNT$10);
                    return target;
                }
            }

            public void setWarningCount(int warningCount) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Overwrites an existing WarningCount.
                    target = (SimpleValue) get_store().find_attribute_user(WARNINGCOUNT$10);
                    if (target == null) {
                      // Creates WarningCount on first write.
                      target = (SimpleValue) get_store().add_attribute_user(WARNINGCOUNT$10);
                    }
                    // Stores the number without checking it against the Warning elements.
                    target.setIntValue(warningCount);
                }
            }

            public void xsetWarningCount(XmlInt warningCount) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlInt target = null;
                    // Typed setter, same order.
                    target = (XmlInt) get_store().find_attribute_user(WARNINGCOUNT$10);
                    if (target == null) {
                      target = (XmlInt) get_store().add_attribute_user(WARNINGCOUNT$10);
                    }
                    // Copies the XmlInt into WarningCount.
                    target.set(warningCount);
                }
            }

            public int getIgnoreCount() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Looks up IgnoreCount.
                    target = (SimpleValue) get_store().find_attribute_user(IGNORECOUNT$12);
                    if (target == null) {
                      // Missing IgnoreCount reads as 0.
                      return 0;
                    }
                    // Parses the stored text as an int.
                    return target.getIntValue();
                }
            }

            public XmlInt xgetIgnoreCount() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlInt target = null;
                    // XmlInt view, or null.
                    target = (XmlInt) get_store().find_attribute_user(IGNORECOUNT$12);
                    return target;
                }
            }

            public void setIgnoreCount(int ignoreCount) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Overwrites an existing IgnoreCount.
                    target = (SimpleValue) get_store().find_attribute_user(IGNORECOUNT$12);
                    if (target == null) {
                      // Creates IgnoreCount on first write.
                      target = (SimpleValue) get_store().add_attribute_user(IGNORECOUNT$12);
                    }
                    // Stores the number as given.
                    target.setIntValue(ignoreCount);
                }
            }

            public void xsetIgnoreCount(XmlInt ignoreCount) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlInt target = null;
                    // Typed setter, same order.
                    target = (XmlInt) get_store().find_attribute_user(IGNORECOUNT$12);
                    if (target == null) {
                      target = (XmlInt) get_store().add_attribute_user(IGNORECOUNT$12);
                    }
                    // Copies the XmlInt into IgnoreCount.
                    target.set(ignoreCount);
                }
            }

            public int getUserCount() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Looks up UserCount.
                    target = (SimpleValue) get_store().find_attribute_user(USERCOUNT$14);
                    if (target == null) {
                      // Missing UserCount reads as 0.
                      return 0;
                    }
                    // Parses the stored text as an int.
                    return target.getIntValue();
                }
            }

            public XmlInt xgetUserCount() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlInt target = null;
                    // XmlInt view, or null, which is the only way to see whether UserCount was
                    // set.
                    target = (XmlInt) get_store().find_attribute_user(USERCOUNT$14);
                    return target;
                }
            }

            public void setUserCount(int userCount) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Overwrites an existing UserCount.
                    target = (SimpleValue) get_store().find_attribute_user(USERCOUNT$14);
                    if (target == null) {
                      // Creates UserCount on first write.
                      target = (SimpleValue) get_store().add_attribute_user(USERCOUNT$14);
                    }
                    // Stores the number; adding User entries does not change it.
                    target.setIntValue(userCount);
                }
            }

            public void xsetUserCount(XmlInt userCount) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlInt target = null;
                    // Typed setter, same order.
                    target = (XmlInt) get_store().find_attribute_user(USERCOUNT$14);
                    if (target == null) {
                      target = (XmlInt) get_store().add_attribute_user(USERCOUNT$14);
                    }
                    // Copies the XmlInt into UserCount.
                    target.set(userCount);
                }
            }

            /**
             * An XML Error(@).
             *
             * This is a complex type.
             */
            public static class ErrorImpl extends XmlComplexContentImpl implements MessageValidation.Result.Error {
                /**
                 * Description and Location are child elements; FailureType and FailureSeverity are
                 * enumerated attributes.
                 */
                private static final QName DESCRIPTION$0 = new QName("", "Description");
                /**
                 * Location child of the shared MessageLocation type, used by every message-result
                 * entry kind.
                 */
                private static final QName LOCATION$2 = new QName("", "Location");
                private static final QName FAILURETYPE$4 = new QName("", "FailureType");
                /**
                 * FailureSeverity attribute, a MessageFailureSeverity value that the profile
                 * entries do not have.
                 */
                private static final QName FAILURESEVERITY$6 = new QName("", "FailureSeverity");

                /**
                 * Only the schema type is kept.
                 */
                public ErrorImpl(SchemaType sType) {
                    super(sType);
                }

                public String getDescription() {
                    synchronized (monitor()) {
                      check_orphaned();
                      SimpleValue target = null;
                      // First Description element's text, or null.
                      target = (SimpleValue) get_store().find_element_user(DESCRIPTION$0, 0);
                      if (target == null) {
                        return null;
                      }
                      // Returns the text content.
                      return target.getStringValue();
                    }
                }

                public XmlString xgetDescription() {
                    synchronized (monitor()) {
                      check_orphaned();
                      XmlString target = null;
                      // Description as an XmlString, or null.
                      target = (XmlString) get_store().find_element_user(DESCRIPTION$0, 0);
                      return target;
                    }
                }

                public void setDescription(String description) {
                    synchronized (monitor()) {
                      check_orphaned();
                      SimpleValue target = null;
                      // Reuses the first Description.
                      target = (SimpleValue) get_store().find_element_user(DESCRIPTION$0, 0);
                      if (target == null) {
                        // Creates Description on first write.
                        target = (SimpleValue) get_store().add_element_user(DESCRIPTION$0);
                      }
                      // Sets the Description text.
                      target.setStringValue(description);
                    }
                }

                public void xsetDescription(XmlString description) {
                    synchronized (monitor()) {
                      check_orphaned();
                      XmlString target = null;
                      // Typed setter, same order.
                      target = (XmlString) get_store().find_element_user(DESCRIPTION$0, 0);
                      if (target == null) {
                        target = (XmlString) get_store().add_element_user(DESCRIPTION$0);
                      }
                      // Copies the XmlString into Description.
                      target.set(description);
                    }
                }

                public MessageLocation getLocation() {
                    synchronized (monitor()) {
                      check_orphaned();
                      MessageLocation target = null;
                      // First Location child as a MessageLocation, or null.
                      target = (MessageLocation) get_store().find_element_user(LOCATION$2, 0);
                      if (target == null) {
                        return null;
                      }
                      return target;
                    }
                }

                public void setLocation(MessageLocation location) {
                    synchronized (monitor()) {
                        check_orphaned();
                        MessageLocation target = null;
                        // Reuses the existing Location.
                        target = (MessageLocation) get_store().find_element_user(LOCATION$2, 0);
                        if (target == null) {
                            // Creates Location on first set.
                            target = (MessageLocation) get_store().add_element_user(LOCATION$2);
                        }
                        // Copies the argument's content into the stored Location.
                        target.set(location);
                    }
                }

                public MessageLocation addNewLocation() {
                    synchronized (monitor()) {
                      check_orphaned();
                      MessageLocation target = null;
                      // Appends an empty Location unconditionally.
                      target = (MessageLocation) get_store().add_element_user(LOCATION$2);
                      return target;
                    }
                }

                public MessageFailureType.Enum getFailureType() {
                    synchronized (monitor()) {
                      check_orphaned();
                      SimpleValue target = null;
                      // Looks up FailureType.
                      target = (SimpleValue) get_store().find_attribute_user(FAILURETYPE$4);
                      if (target == null) {
                        // Missing FailureType reads as null.
                        return null;
                      }
                      // Maps the text to its MessageFailureType constant.
                      return (MessageFailureType.Enum)target.getEnumValue();
                    }
                }

                public MessageFailureType xgetFailureType() {
                    synchronized (monitor()) {
                      check_orphaned();
                      MessageFailureType target = null;
                      // MessageFailureType object, or null.
                      target = (MessageFailureType) get_store().find_attribute_user(FAILURETYPE$4);
                      return target;
                    }
                }

                public void setFailureType(MessageFailureType.Enum failureType) {
                    synchronized (monitor()) {
                      check_orphaned();
                      SimpleValue target = null;
                      // Overwrites an existing FailureType.
                      target = (SimpleValue) get_store().find_attribute_user(FAILURETYPE$4);
                      if (target == null) {
                        // Creates FailureType on first write.
                        target = (SimpleValue) get_store().add_attribute_user(FAILURETYPE$4);
                      }
                      // Stores the constant's text form.
                      target.setEnumValue(failureType);
                    }
                }

                public void xsetFailureType(MessageFailureType failureType) {
                    synchronized (monitor()) {
                      check_orphaned();
                      MessageFailureType target = null;
                      // Typed setter, same order.
                      target = (MessageFailureType) get_store().find_attribute_user(FAILURETYPE$4);
                      if (target == null) {
                        target = (MessageFailureType) get_store().add_attribute_user(FAILURETYPE$4);
                      }
                      // Copies the given value into FailureType.
                      target.set(failureType);
                    }
                }

                public MessageFailureSeverity.Enum getFailureSeverity() {
                    synchronized (monitor()) {
                      check_orphaned();
                      SimpleValue target = null;
                      // Looks up FailureSeverity.
                      target = (SimpleValue) get_store().find_attribute_user(FAILURESEVERITY$6);
                      if (target == null) {
                        // Missing FailureSeverity reads as null.
                        return null;
                      }
                      // Maps the text to its MessageFailureSeverity constant.
                      return (MessageFailureSeverity.Enum)target.getEnumValue();
                    }
                }

                public MessageFailureSeverity xgetFailureSeverity() {
                    synchronized (monitor()) {
                      check_orphaned();
                      MessageFailureSeverity target = null;
                      // MessageFailureSeverity object, or null.
                      target = (MessageFailureSeverity) get_store().find_attribute_user(FAILURESEVERITY$6);
                      return target;
                    }
                }

                public void setFailureSeverity(MessageFailureSeverity.Enum failureSeverity) {
                    synchronized (monitor()) {
                      check_orphaned();
                      SimpleValue target = null;
                      // Overwrites an existing FailureSeverity.
                      target = (SimpleValue) get_store().find_attribute_user(FAILURESEVERITY$6);
                      if (target == null) {
                        // Creates FailureSeverity on first write.
                        target = (SimpleValue) get_store().add_attribute_user(FAILURESEVERITY$6);
                      }
                      // Stores the constant's text form.
                      target.setEnumValue(failureSeverity);
                    }
                }

                public void xsetFailureSeverity(MessageFailureSeverity failureSeverity) {
                    synchronized (monitor()) {
                      check_orphaned();
                      MessageFailureSeverity target = null;
                      // Typed setter, same order.
                      target = (MessageFailureSeverity) get_store().find_attribute_user(FAILURESEVERITY$6);
                      if (target == null) {
                        target = (MessageFailureSeverity) get_store().add_attribute_user(FAILURESEVERITY$6);
                      }
                      // Copies the given value into FailureSeverity.
                      target.set(failureSeverity);
                    }
                }
            }

            /**
             * An XML Warning(@).
             *
             * This is a complex type.
             */
            public static class WarningImpl extends XmlComplexContentImpl implements MessageValidation.Result.Warning {
                /**
                 * Same layout as the message Error: Description and MessageLocation elements plus
                 * FailureType and FailureSeverity attributes.
                 */
                private static final QName DESCRIPTION$0 = new QName("", "Description");
                private static final QName LOCATION$2 = new QName("", "Location");
                private static final QName FAILURETYPE$4 = new QName("", "FailureType");
                private static final QName FAILURESEVERITY$6 = new QName("", "FailureSeverity");

                /**
                 * Only the schema type is kept.
                 */
                public WarningImpl(SchemaType sType) {
                    super(sType);
                }

                public String getDescription() {
                    synchronized (monitor()) {
                      check_orphaned();
                      SimpleValue target = null;
                      // First Description's text, or null.
                      target = (SimpleValue) get_store().find_element_user(DESCRIPTION$0, 0);
                      if (target == null) {
                        return null;
                      }
                      // Returns the text content.
                      return target.getStringValue();
                    }
                }

                public XmlString xgetDescription() {
                    synchronized (monitor()) {
                      check_orphaned();
                      XmlString target = null;
                      // Description as an XmlString, or null.
                      target = (XmlString) get_store().find_element_user(DESCRIPTION$0, 0);
                      return target;
                    }
                }

                public void setDescription(String description) {
                    synchronized (monitor()) {
                      check_orphaned();
                      SimpleValue target = null;
                      // Reuses the first Description.
                      target = (SimpleValue) get_store().find_element_user(DESCRIPTION$0, 0);
                      if (target == null) {
                        // Creates Description on first write.
                        target = (SimpleValue) get_store().add_element_user(DESCRIPTION$0);
                      }
                      // Sets the text.
                      target.setStringValue(description);
                    }
                }

                public void xsetDescription(XmlString description) {
                    synchronized (monitor()) {
                      check_orphaned();
                      XmlString target = null;
                      // Typed setter, same order.
                      target = (XmlString) get_store().find_element_user(DESCRIPTION$0, 0);
                      if (target == null) {
                        target = (XmlString) get_store().add_element_user(DESCRIPTION$0);
                      }
                      // Copies the XmlString into Description.
                      target.set(description);
                    }
                }

                public MessageLocation getLocation() {
                    synchronized (monitor()) {
                      check_orphaned();
                      MessageLocation target = null;
                      // First Location as a MessageLocation, or null.
                      target = (MessageLocation) get_store().find_element_user(LOCATION$2, 0);
                      if (target == null) {
                        return null;
                      }
                      return target;
                    }
                }

                public void setLocation(MessageLocation location) {
                    synchronized (monitor()) {
                        check_orphaned();
                        MessageLocation target = null;
                        // Reuses the existing Location.
                        target = (MessageLocation) get_store().find_element_user(LOCATION$2, 0);
                        if (target == null) {
                            // Creates Location on first set.
                            target = (MessageLocation) get_store().add_element_user(LOCATION$2);
                        }
                        // Copies the argument's content into it.
                        target.set(location);
                    }
                }

                public MessageLocation addNewLocation() {
                    synchronized (monitor()) {
                      check_orphaned();
                      MessageLocation target = null;
                      // Appends an empty Location unconditionally.
                      target = (MessageLocation) get_store().add_element_user(LOCATION$2);
                      return target;
                    }
                }

                public MessageFailureType.Enum getFailureType() {
                    synchronized (monitor()) {
                      check_orphaned();
                      SimpleValue target = null;
                      // Looks up FailureType.
                      target = (SimpleValue) get_store().find_attribute_user(FAILURETYPE$4);
                      if (target == null) {
                        // Missing FailureType reads as null.
                        return null;
                      }
                      // Maps the text to a MessageFailureType constant.
                      return (MessageFailureType.Enum)target.getEnumValue();
                    }
                }

                public MessageFailureType xgetFailureType() {
                    synchronized (monitor()) {
                      check_orphaned();
                      MessageFailureType target = null;
                      // MessageFailureType object, or null.
                      target = (MessageFailureType) get_store().find_attribute_user(FAILURETYPE$4);
                      return target;
                    }
                }

                public void setFailureType(MessageFailureType.Enum failureType) {
                    synchronized (monitor()) {
                      check_orphaned();
                      SimpleValue target = null;
                      // Overwrites an existing FailureType.
                      target = (SimpleValue) get_store().find_attribute_user(FAILURETYPE$4);
                      if (target == null) {
                        // Creates it on first write.
                        target = (SimpleValue) get_store().add_attribute_user(FAILURETYPE$4);
                      }
                      // Stores the constant's text form.
                      target.setEnumValue(failureType);
                    }
                }

                public void xsetFailureType(MessageFailureType failureType) {
                    synchronized (monitor()) {
                      check_orphaned();
                      MessageFailureType target = null;
                      // Typed setter, same order.
                      target = (MessageFailureType) get_store().find_attribute_user(FAILURETYPE$4);
                      if (target == null) {
                        target = (MessageFailureType) get_store().add_attribute_user(FAILURETYPE$4);
                      }
                      // Copies the given value into FailureType.
                      target.set(failureType);
                    }
                }

                public MessageFailureSeverity.Enum getFailureSeverity() {
                    synchronized (monitor()) {
                      check_orphaned();
                      SimpleValue target = null;
                      // Looks up FailureSeverity.
                      target = (SimpleValue) get_store().find_attribute_user(FAILURESEVERITY$6);
                      if (target == null) {
                        // Missing FailureSeverity reads as null.
                        return null;
                      }
                      // Maps the text to a MessageFailureSeverity constant.
                      return (MessageFailureSeverity.Enum)target.getEnumValue();
                    }
                }

                public MessageFailureSeverity xgetFailureSeverity() {
                    synchronized (monitor()) {
                      check_orphaned();
                      MessageFailureSeverity target = null;
                      // MessageFailureSeverity object, or null.
                      target = (MessageFailureSeverity) get_store().find_attribute_user(FAILURESEVERITY$6);
                      return target;
                    }
                }

                public void setFailureSeverity(MessageFailureSeverity.Enum failureSeverity) {
                    synchronized (monitor()) {
                      check_orphaned();
                      SimpleValue target = null;
                      // Overwrites an existing FailureSeverity.
                      target = (SimpleValue) get_store().find_attribute_user(FAILURESEVERITY$6);
                      if (target == null) {
                        // Creates it on first write.
                        target = (SimpleValue) get_store().add_attribute_user(FAILURESEVERITY$6);
                      }
                      // Stores the constant's text form.
                      target.setEnumValue(failureSeverity);
                    }
                }

                public void xsetFailureSeverity(MessageFailureSeverity failureSeverity) {
                    synchronized (monitor()) {
                      check_orphaned();
                      MessageFailureSeverity target = null;
                      // Typed setter, same order.
                      target = (MessageFailureSeverity) get_store().find_attribute_user(FAILURESEVERITY$6);
                      if (target == null) {
                        target = (MessageFailureSeverity) get_store().add_attribute_user(FAILURESEVERITY$6);
                      }
                      // Copies the given value into FailureSeverity.
                      target.set(failureSeverity);
                    }
                }
            }

            /**
             * An XML Ignore(@).
             *
             * This is a complex type.
             */
            public static class IgnoreImpl extends XmlComplexContentImpl implements MessageValidation.Result.Ignore {
                /**
                 * Ignore entries of the message part use the same four fields as Error and
                 * Warning.
                 */
                private static final QName DESCRIPTION$0 = new QName("", "Description");
                private static final QName LOCATION$2 = new QName("", "Location");
                private static final QName FAILURETYPE$4 = new QName("", "FailureType");
                private static final QName FAILURESEVERITY$6 = new QName("", "FailureSeverity");

                /**
                 * Only the schema type is kept.
                 */
                public IgnoreImpl(SchemaType sType) {
                    super(sType);
                }

                public String getDescription() {
                    synchronized (monitor()) {
                      check_orphaned();
                      SimpleValue target = null;
                      // First Description's text, or null.
                      target = (SimpleValue) get_store().find_element_user(DESCRIPTION$0, 0);
                      if (target == null) {
                        return null;
                      }
                      // Returns the text content.
                      return target.getStringValue();
                    }
                }

                public XmlString xgetDescription() {
                    synchronized (monitor()) {
                      check_orphaned();
                      XmlString target = null;
                      // Description as an XmlString, or null.
                      target = (XmlString) get_store().find_element_user(DESCRIPTION$0, 0);
                      return target;
                    }
                }

                public void setDescription(String description) {
                    synchronized (monitor()) {
                      check_orphaned();
                      SimpleValue target = null;
                      // Reuses the first Description.
                      target = (SimpleValue) get_store().find_element_user(DESCRIPTION$0, 0);
                      if (target == null) {
                        // Creates Description on first write.
                        target = (SimpleValue) get_store().add_element_user(DESCRIPTION$0);
                      }
                      // Sets the text.
                      target.setStringValue(description);
                    }
                }

                public void xsetDescription(XmlString description) {
                    synchronized (monitor()) {
                      check_orphaned();
                      XmlString target = null;
                      // Typed setter, same order.
                      target = (XmlString) get_store().find_element_user(DESCRIPTION$0, 0);
                      if (target == null) {
                        target = (XmlString) get_store().add_element_user(DESCRIPTION$0);
                      }
                      // Copies the XmlString into Description.
                      target.set(description);
                    }
                }

                public MessageLocation getLocation() {
                    synchronized (monitor()) {
                      check_orphaned();
                      MessageLocation target = null;
                      // First Location as a MessageLocation, or null.
                      target = (MessageLocation) get_store().find_element_user(LOCATION$2, 0);
                      if (target == null) {
                        return null;
                      }
                      return target;
                    }
                }

                public void setLocation(MessageLocation location) {
                    synchronized (monitor()) {
                        check_orphaned();
                        MessageLocation target = null;
                        // Reuses the existing Location.
                        target = (MessageLocation) get_store().find_element_user(LOCATION$2, 0);
                        if (target == null) {
                            // Creates Location on first set.
                            target = (MessageLocation) get_store().add_element_user(LOCATION$2);
                        }
                        // Copies the argument's content into it.
                        target.set(location);
                    }
                }

                public MessageLocation addNewLocation() {
                    synchronized (monitor()) {
                      check_orphaned();
                      MessageLocation target = null;
                      // Appends an empty Location unconditionally.
                      target = (MessageLocation) get_store().add_element_user(LOCATION$2);
                      return target;
                    }
                }

                public MessageFailureType.Enum getFailureType() {
                    synchronized (monitor()) {
                      check_orphaned();
                      SimpleValue target = null;
                      // Looks up FailureType.
                      target = (SimpleValue) get_store().find_attribute_user(FAILURETYPE$4);
                      if (target == null) {
                        // Missing FailureType reads as null.
                        return null;
                      }
                      // Maps the text to a MessageFailureType constant.
                      return (MessageFailureType.Enum)target.getEnumValue();
                    }
                }

                public MessageFailureType xgetFailureType() {
                    synchronized (monitor()) {
                      check_orphaned();
                      MessageFailureType target = null;
                      // MessageFailureType object, or null.
                      target = (MessageFailureType) get_store().find_attribute_user(FAILURETYPE$4);
                      return target;
                    }
                }

                public void setFailureType(MessageFailureType.Enum failureType) {
                    synchronized (monitor()) {
                      check_orphaned();
                      SimpleValue target = null;
                      // Overwrites an existing FailureType.
                      target = (SimpleValue) get_store().find_attribute_user(FAILURETYPE$4);
                      if (target == null) {
                        // Creates it on first write.
                        target = (SimpleValue) get_store().add_attribute_user(FAILURETYPE$4);
                      }
                      // Stores the constant's text form.
                      target.setEnumValue(failureType);
                    }
                }

                public void xsetFailureType(MessageFailureType failureType) {
                    synchronized (monitor()) {
                      check_orphaned();
                      MessageFailureType target = null;
                      // Typed setter, same order.
                      target = (MessageFailureType) get_store().find_attribute_user(FAILURETYPE$4);
                      if (target == null) {
                        target = (MessageFailureType) get_store().add_attribute_user(FAILURETYPE$4);
                      }
                      // Copies the given value into FailureType.
                      target.set(failureType);
                    }
                }

                public MessageFailureSeverity.Enum getFailureSeverity() {
                    synchronized (monitor()) {
                      check_orphaned();
                      SimpleValue target = null;
                      // Looks up FailureSeverity.
                      target = (SimpleValue) get_store().find_attribute_user(FAILURESEVERITY$6);
                      if (target == null) {
                        // Missing FailureSeverity reads as null.
                        return null;
                      }
                      // Maps the text to a MessageFailureSeverity constant.
                      return (MessageFailureSeverity.Enum)target.getEnumValue();
                    }
                }

                public MessageFailureSeverity xgetFailureSeverity() {
                    synchronized (monitor()) {
                      check_orphaned();
                      MessageFailureSeverity target = null;
                      // MessageFailureSeverity object, or null.
                      target = (MessageFailureSeverity) get_store().find_attribute_user(FAILURESEVERITY$6);
                      return target;
                    }
                }

                public void setFailureSeverity(MessageFailureSeverity.Enum failureSeverity) {
                    synchronized (monitor()) {
                      check_orphaned();
                      SimpleValue target = null;
                      // Overwrites an existing FailureSeverity.
                      target = (SimpleValue) get_store().find_attribute_user(FAILURESEVERITY$6);
                      if (target == null) {
                        // Creates it on first write.
                        target = (SimpleValue) get_store().add_attribute_user(FAILURESEVERITY$6);
                      }
                      // Stores the constant's text form.
                      target.setEnumValue(failureSeverity);
                    }
                }

                public void xsetFailureSeverity(MessageFailureSeverity failureSeverity) {
                    synchronized (monitor()) {
                      check_orphaned();
                      MessageFailureSeverity target = null;
                      // Typed setter, same order.
                      target = (MessageFailureSeverity) get_store().find_attribute_user(FAILURESEVERITY$6);
                      if (target == null) {
                        target = (MessageFailureSeverity) get_store().add_attribute_user(FAILURESEVERITY$6);
                      }
                      // Copies the given value into FailureSeverity.
                      target.set(failureSeverity);
                    }
                }
            }

            /**
             * An XML User(@).
             *
             * This is a complex type.
             */
            public static class UserImpl extends XmlComplexContentImpl implements MessageValidation.Result.User {
                /**
                 * User entries carry the same four fields as the other message-result entries, so
                 * code that handles one entry kind can read this one the same way.
                 */
                private static final QName DESCRIPTION$0 = new QName("", "Description");
                private static final QName LOCATION$2 = new QName("", "Location");
                private static final QName FAILURETYPE$4 = new QName("", "FailureType");
                private static final QName FAILURESEVERITY$6 = new QName("", "FailureSeverity");

                /**
                 * Only the schema type is kept.
                 */
                public UserImpl(SchemaType sType) {
                    super(sType);
                }

                public String getDescription() {
                    synchronized (monitor()) {
                      check_orphaned();
                      SimpleValue target = null;
                      // First Description's text, or null.
                      target = (SimpleValue) get_store().find_element_user(DESCRIPTION$0, 0);
                      if (target == null) {
                        return null;
                      }
                      // Returns the text content.
                      return target.getStringValue();
                    }
                }

                public XmlString xgetDescription() {
                    synchronized (monitor()) {
                      check_orphaned();
                      XmlString target = null;
                      // Description as an XmlString, or null.
                      target = (XmlString) get_store().find_element_user(DESCRIPTION$0, 0);
                      return target;
                    }
                }

                public void setDescription(String description) {
                    synchronized (monitor()) {
                      check_orphaned();
                      SimpleValue target = null;
                      // Reuses the first Description.
                      target = (SimpleValue) get_store().find_element_user(DESCRIPTION$0, 0);
                      if (target == null) {
                        // Creates Description on first write.
                        target = (SimpleValue) get_store().add_element_user(DESCRIPTION$0);
                      }
                      // Sets the text.
                      target.setStringValue(description);
                    }
                }

                public void xsetDescription(XmlString description) {
                    synchronized (monitor()) {
                      check_orphaned();
                      XmlString target = null;
                      // Typed setter, same order.
                      target = (XmlString) get_store().find_element_user(DESCRIPTION$0, 0);
                      if (target == null) {
                        target = (XmlString) get_store().add_element_user(DESCRIPTION$0);
                      }
                      // Copies the XmlString into Description.
                      target.set(description);
                    }
                }

                public MessageLocation getLocation() {
                    synchronized (monitor()) {
                      check_orphaned();
                      MessageLocation target = null;
                      // First Location as a MessageLocation, or null.
                      target = (MessageLocation) get_store().find_element_user(LOCATION$2, 0);
                      if (target == null) {
                        return null;
                      }
                      return target;
                    }
                }

                public void setLocation(MessageLocation location) {
                    synchronized (monitor()) {
                        check_orphaned();
                        MessageLocation target = null;
                        // Reuses the existing Location.
                        target = (MessageLocation) get_store().find_element_user(LOCATION$2, 0);
                        if (target == null) {
                            // Creates Location on first set.
                            target = (MessageLocation) get_store().add_element_user(LOCATION$2);
                        }
                        // Copies the argument's content into it.
                        target.set(location);
                    }
                }

                public MessageLocation addNewLocation() {
                    synchronized (monitor()) {
                      check_orphaned();
                      MessageLocation target = null;
                      // Appends an empty Location unconditionally.
                      target = (MessageLocation) get_store().add_element_user(LOCATION$2);
                      return target;
                    }
                }

                public MessageFailureType.Enum getFailureType() {
                    synchronized (monitor()) {
                      check_orphaned();
                      SimpleValue target = null;
                      // Looks up FailureType.
                      target = (SimpleValue) get_store().find_attribute_user(FAILURETYPE$4);
                      if (target == null) {
                        // Missing FailureType reads as null.
                        return null;
                      }
                      // Maps the text to a MessageFailureType constant.
                      return (MessageFailureType.Enum)target.getEnumValue();
                    }
                }

                public MessageFailureType xgetFailureType() {
                    synchronized (monitor()) {
                      check_orphaned();
                      MessageFailureType target = null;
                      // MessageFailureType object, or null.
                      target = (MessageFailureType) get_store().find_attribute_user(FAILURETYPE$4);
                      return target;
                    }
                }

                public void setFailureType(MessageFailureType.Enum failureType) {
                    synchronized (monitor()) {
                      check_orphaned();
                      SimpleValue target = null;
                      // Overwrites an existing FailureType.
                      target = (SimpleValue) get_store().find_attribute_user(FAILURETYPE$4);
                      if (target == null) {
                        // Creates it on first write.
                        target = (SimpleValue) get_store().add_attribute_user(FAILURETYPE$4);
                      }
                      // Stores the constant's text form.
                      target.setEnumValue(failureType);
                    }
                }

                public void xsetFailureType(MessageFailureType failureType) {
                    synchronized (monitor()) {
                      check_orphaned();
                      MessageFailureType target = null;
                      // Typed setter, same order.
                      target = (MessageFailureType) get_store().find_attribute_user(FAILURETYPE$4);
                      if (target == null) {
                        target = (MessageFailureType) get_store().add_attribute_user(FAILURETYPE$4);
                      }
                      // Copies the given value into FailureType.
                      target.set(failureType);
                    }
                }

                public MessageFailureSeverity.Enum getFailureSeverity() {
                    synchronized (monitor()) {
                      check_orphaned();
                      SimpleValue target = null;
                      // Looks up FailureSeverity.
                      target = (SimpleValue) get_store().find_attribute_user(FAILURESEVERITY$6);
                      if (target == null) {
                        // Missing FailureSeverity reads as null.
                        return null;
                      }
                      // Maps the text to a MessageFailureSeverity constant.
                      return (MessageFailureSeverity.Enum)target.getEnumValue();
                    }
                }

                public MessageFailureSeverity xgetFailureSeverity() {
                    synchronized (monitor()) {
                      check_orphaned();
                      MessageFailureSeverity target = null;
                      // MessageFailureSeverity object, or null.
                      target = (MessageFailureSeverity) get_store().find_attribute_user(FAILURESEVERITY$6);
                      return target;
                    }
                }

                public void setFailureSeverity(MessageFailureSeverity.Enum failureSeverity) {
                    synchronized (monitor()) {
                      check_orphaned();
                      SimpleValue target = null;
                      // Overwrites an existing FailureSeverity.
                      target = (SimpleValue) get_store().find_attribute_user(FAILURESEVERITY$6);
                      if (target == null) {
                        // Creates it on first write.
                        target = (SimpleValue) get_store().add_attribute_user(FAILURESEVERITY$6);
                      }
                      // Stores the constant's text form.
                      target.setEnumValue(failureSeverity);
                    }
                }

                public void xsetFailureSeverity(MessageFailureSeverity failureSeverity) {
                    synchronized (monitor()) {
                      check_orphaned();
                      MessageFailureSeverity target = null;
                      // Typed setter, same order.
                      target = (MessageFailureSeverity) get_store().find_attribute_user(FAILURESEVERITY$6);
                      if (target == null) {
                        target = (MessageFailureSeverity) get_store().add_attribute_user(FAILURESEVERITY$6);
                      }
                      // Copies the given value into FailureSeverity.
                      target.set(failureSeverity);
                    }
                }
            }
        }
    }
}
