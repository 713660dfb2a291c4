/*
 * Gives typed access to a ValidationResultsOverview element and the fields inside it: seven text
 * values, a ReferencedStandard child and an optional ValidationServiceStatus child, which holds a
 * status enumeration and extra status text. Each accessor locks the object's monitor and checks
 * that the object is still attached. It then finds, appends, counts or removes children in the
 * backing store by a fixed QName, always working on the first match. Text fields have plain String
 * accessors and x-prefixed ones that return the typed XML node, either XmlString or XmlNMTOKEN.
 * Date and time are kept as plain strings and are not parsed here.
 */
package net.telnodor.hl7.ws.summaryresults.impl;

import javax.xml.namespace.QName;

import net.telnodor.hl7.ws.summaryresults.ReferencedStandardDocument;
import net.telnodor.hl7.ws.summaryresults.StatusDocument;
import net.telnodor.hl7.ws.summaryresults.ValidationResultsOverviewDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ValidationResultsOverview(@) element.
 *
 * This is a complex type.
 */
public class ValidationResultsOverviewDocumentImpl extends XmlComplexContentImpl implements ValidationResultsOverviewDocument
{
    /**
     * Hands the schema type to the superclass, whose store the three accessors below use to reach
     * the single overview element.
     */
    public ValidationResultsOverviewDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Name the store matches when locating the overview element below this document.
     */
    private static final QName VALIDATIONRESULTSOVERVIEW$0 = 
        new QName("", "ValidationResultsOverview");

    /**
     * Gets the "ValidationResultsOverview" element
     */
    public ValidationResultsOverview getValidationResultsOverview()
    {
        // Locking the monitor orders this read against writers on other threads that lock the same
        // monitor.
        synchronized (monitor())
        {
            check_orphaned();
            ValidationResultsOverview target = null;
            // Reads the first ValidationResultsOverview child only; null means the document does
            // not hold one yet.
            target = (ValidationResultsOverview)get_store().find_element_user(VALIDATIONRESULTSOVERVIEW$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ValidationResultsOverview" element
     */
    public void setValidationResultsOverview(ValidationResultsOverview validationResultsOverview)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValidationResultsOverview target = null;
            target = (ValidationResultsOverview)get_store().find_element_user(VALIDATIONRESULTSOVERVIEW$0, 0);
            // Example: an empty document has no match, so one element is appended and then filled;
            // repeating the call reuses that element, so the document keeps a single overview.
            if (target == null)
            {
                target = (ValidationResultsOverview)get_store().add_element_user(VALIDATIONRESULTSOVERVIEW$0);
            }
            // Copies the argument's content into the stored overview; later edits to the argument
            // object do not reach this document.
            target.set(validationResultsOverview);
        }
    }

    /**
     * Appends and returns a new empty "ValidationResultsOverview" element
     */
    public ValidationResultsOverview addNewValidationResultsOverview()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValidationResultsOverview target = null;
            // Appends unconditionally, so calling it on a document that already holds an overview
            // yields two, and the getter returns the older one.
            target = (ValidationResultsOverview)get_store().add_element_user(VALIDATIONRESULTSOVERVIEW$0);
            return target;
        }
    }

    /**
     * An XML ValidationResultsOverview(@).
     *
     * This is a complex type.
     */
    public static class ValidationResultsOverviewImpl extends XmlComplexContentImpl implements ValidationResultsOverview
    {
        /**
         * Built with the overview's schema type; every field accessor below resolves its child
         * through this object's store.
         */
        public ValidationResultsOverviewImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Nine child names follow, each paired with one fixed Java type in its accessors; the
         * casts below rely on the store returning that type for that name.
         */
        private static final QName OID$0 = 
            new QName("", "Oid");
        private static final QName REFERENCEDSTANDARD$2 = 
            new QName("", "ReferencedStandard");
        private static final QName VALIDATIONSERVICENAME$4 = 
            new QName("", "ValidationServiceName");
        private static final QName VALIDATIONSERVICEVERSION$6 = 
            new QName("", "ValidationServiceVersion");
        private static final QName VALIDATIONDATE$8 = 
            new QName("", "ValidationDate");
        private static final QName VALIDATIONTIME$10 = 
            new QName("", "ValidationTime");
        private static final QName VALIDATIONTESTID$12 = 
            new QName("", "ValidationTestId");
        private static final QName VALIDATIONTESTRESULT$14 = 
            new QName("", "ValidationTestResult");
        /**
         * ValidationServiceStatus is the only child here with isSet and unset accessors; the other
         * eight have get and set only, so none of them can be removed through this class.
         */
        private static final QName VALIDATIONSERVICESTATUS$16 = 
            new QName("", "ValidationServiceStatus");

        /**
         * Gets the "Oid" element
         */
        public String getOid()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Looks up the first Oid child; absence returns null instead of an empty string.
                target = (SimpleValue)get_store().find_element_user(OID$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "Oid" element
         */
        public XmlNMTOKEN xgetOid()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlNMTOKEN target = null;
                // Returns the same first Oid node typed as XmlNMTOKEN, or null when absent, for
                // callers that need the typed XML value rather than its text.
                target = (XmlNMTOKEN)get_store().find_element_user(OID$0, 0);
                return target;
            }
        }

        /**
         * Sets the "Oid" element
         */
        public void setOid(String oid)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(OID$0, 0);
                // An absent Oid is appended before the write, so a set always leaves exactly one
                // Oid if none existed before.
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(OID$0);
                }
                target.setStringValue(oid);
            }
        }

        /**
         * Sets (as xml) the "Oid" element
         */
        public void xsetOid(XmlNMTOKEN oid)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlNMTOKEN target = null;
                // Same find-or-append step as setOid, but the value is copied from an XmlNMTOKEN
                // object instead of being set from text.
                target = (XmlNMTOKEN)get_store().find_element_user(OID$0, 0);
                if (target == null)
                {
                    target = (XmlNMTOKEN)get_store().add_element_user(OID$0);
                }
                target.set(oid);
            }
        }

        /**
         * Gets the "ReferencedStandard" element
         */
        public ReferencedStandardDocument.ReferencedStandard getReferencedStandard()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ReferencedStandardDocument.ReferencedStandard target = null;
                // ReferencedStandard is a complex child returned as a live object; edits through
                // it change this overview directly.
                target = (ReferencedStandardDocument.ReferencedStandard)get_store().find_element_user(REFERENCEDSTANDARD$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "ReferencedStandard" element
         */
        public void setReferencedStandard(ReferencedStandardDocument.ReferencedStandard referencedStandard)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ReferencedStandardDocument.ReferencedStandard target = null;
                // Reuses the first ReferencedStandard if present, otherwise appends one, then
                // copies the argument's content into it.
                target = (ReferencedStandardDocument.ReferencedStandard)get_store().find_element_user(REFERENCEDSTANDARD$2, 0);
                if (target == null)
                {
                    target = (ReferencedStandardDocument.ReferencedStandard)get_store().add_element_user(REFERENCEDSTANDARD$2);
                }
                target.set(referencedStandard);
            }
        }

        /**
         * Appends and returns a new empty "ReferencedStandard" element
         */
        public ReferencedStandardDocument.ReferencedStandard addNewReferencedStandard()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ReferencedStandardDocument.ReferencedStandard target = null;
                // Appends without checking for an existing one, so after setReferencedStandard
                // this produces a second ReferencedStandard child.
                target = (ReferencedStandardDocument.ReferencedStandard)get_store().add_element_user(REFERENCEDSTANDARD$2);
                return target;
            }
        }

        /**
         * Gets the "ValidationServiceName" element
         */
        public String getValidationServiceName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Text of the first ValidationServiceName child, or null when the element is
                // missing.
                target = (SimpleValue)get_store().find_element_user(VALIDATIONSERVICENAME$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "ValidationServiceName" element
         */
        public XmlString xgetValidationServiceName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Typed XmlString node for the service name; callers get null, not an empty node,
                // when it is absent.
                target = (XmlString)get_store().find_element_user(VALIDATIONSERVICENAME$4, 0);
                return target;
            }
        }

        /**
         * Sets the "ValidationServiceName" element
         */
        public void setValidationServiceName(String validationServiceName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(VALIDATIONSERVICENAME$4, 0);
                if (target == null)
                {
                    // Creates the service name element on first use so the following
                    // setStringValue always has a target.
                    target = (SimpleValue)get_store().add_element_user(VALIDATIONSERVICENAME$4);
                }
                target.setStringValue(validationServiceName);
            }
        }

        /**
         * Sets (as xml) the "ValidationServiceName" element
         */
        public void xsetValidationServiceName(XmlString validationServiceName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Copies the value of the given XmlString into the first service name element,
                // appending that element if needed.
                target = (XmlString)get_store().find_element_user(VALIDATIONSERVICENAME$4, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(VALIDATIONSERVICENAME$4);
                }
                target.set(validationServiceName);
            }
        }

        /**
         * Gets the "ValidationServiceVersion" element
         */
        public String getValidationServiceVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Plain text of the service version; the typed accessors below expose it as an
                // NMTOKEN, but this getter returns the raw string.
                target = (SimpleValue)get_store().find_element_user(VALIDATIONSERVICEVERSION$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "ValidationServiceVersion" element
         */
        public XmlNMTOKEN xgetValidationServiceVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlNMTOKEN target = null;
                // Returns the version node typed as XmlNMTOKEN, the same type used for Oid.
                target = (XmlNMTOKEN)get_store().find_element_user(VALIDATIONSERVICEVERSION$6, 0);
                return target;
            }
        }

        /**
         * Sets the "ValidationServiceVersion" element
         */
        public void setValidationServiceVersion(String validationServiceVersion)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(VALIDATIONSERVICEVERSION$6, 0);
                if (target == null)
                {
                    // First call appends the version element, later calls overwrite that same
                    // element, so repeated sets never add duplicates.
                    target = (SimpleValue)get_store().add_element_user(VALIDATIONSERVICEVERSION$6);
                }
                target.setStringValue(validationServiceVersion);
            }
        }

        /**
         * Sets (as xml) the "ValidationServiceVersion" element
         */
        public void xsetValidationServiceVersion(XmlNMTOKEN validationServiceVersion)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlNMTOKEN target = null;
                // Copies an XmlNMTOKEN into the version element, appending it when the overview
                // has none.
                target = (XmlNMTOKEN)get_store().find_element_user(VALIDATIONSERVICEVERSION$6, 0);
                if (target == null)
                {
                    target = (XmlNMTOKEN)get_store().add_element_user(VALIDATIONSERVICEVERSION$6);
                }
                target.set(validationServiceVersion);
            }
        }

        /**
         * Gets the "ValidationDate" element
         */
        public String getValidationDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // ValidationDate is held as an ordinary string child, not as a date type.
                target = (SimpleValue)get_store().find_element_user(VALIDATIONDATE$8, 0);
                if (target == null)
                {
                    return null;
                }
                // Returns the stored text as is, so no date format is checked or converted on the
                // way out.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "ValidationDate" element
         */
        public XmlString xgetValidationDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(VALIDATIONDATE$8, 0);
                return target;
            }
        }

        /**
         * Sets the "ValidationDate" element
         */
        public void setValidationDate(String validationDate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(VALIDATIONDATE$8, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(VALIDATIONDATE$8);
                }
                // Writes the text unchanged; any formatting of the date is up to the caller.
                target.setStringValue(validationDate);
            }
        }

        /**
         * Sets (as xml) the "ValidationDate" element
         */
        public void xsetValidationDate(XmlString validationDate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(VALIDATIONDATE$8, 0);
                if (target == null)
                {
                    // Appends the date element when missing, then copies the XmlString value into
                    // it.
                    target = (XmlString)get_store().add_element_user(VALIDATIONDATE$8);
                }
                target.set(validationDate);
            }
        }

        /**
         * Gets the "ValidationTime" element
         */
        public String getValidationTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // ValidationTime, like the date, is kept as a separate string child rather than a
                // combined timestamp.
                target = (SimpleValue)get_store().find_element_user(VALIDATIONTIME$10, 0);
                if (target == null)
                {
                    return null;
                }
                // Raw text of the first ValidationTime child; null signals that no time was
                // recorded.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "ValidationTime" element
         */
        public XmlString xgetValidationTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(VALIDATIONTIME$10, 0);
                return target;
            }
        }

        /**
         * Sets the "ValidationTime" element
         */
        public void setValidationTime(String validationTime)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(VALIDATIONTIME$10, 0);
                if (target == null)
                {
                    // Find-or-append keeps a single ValidationTime element across repeated writes.
                    target = (SimpleValue)get_store().add_element_user(VALIDATIONTIME$10);
                }
                target.setStringValue(validationTime);
            }
        }

        /**
         * Sets (as xml) the "ValidationTime" element
         */
        public void xsetValidationTime(XmlString validationTime)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(VALIDATIONTIME$10, 0);
                if (target == null)
                {
                    // Appends the time element if absent so the copy that follows has a target.
                    target = (XmlString)get_store().add_element_user(VALIDATIONTIME$10);
                }
                target.set(validationTime);
            }
        }

        /**
         * Gets the "ValidationTestId" element
         */
        public String getValidationTestId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // First ValidationTestId child looked up by name; absence yields null.
                target = (SimpleValue)get_store().find_element_user(VALIDATIONTESTID$12, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "ValidationTestId" element
         */
        public XmlString xgetValidationTestId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(VALIDATIONTESTID$12, 0);
                // Typed XmlString node of the test id, null when missing.
                return target;
            }
        }

        /**
         * Sets the "ValidationTestId" element
         */
        public void setValidationTestId(String validationTestId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(VALIDATIONTESTID$12, 0);
                if (target == null)
                {
                    // Appends the test id element only when none exists, then overwrites its text.
                    target = (SimpleValue)get_store().add_element_user(VALIDATIONTESTID$12);
                }
                target.setStringValue(validationTestId);
            }
        }

        /**
         * Sets (as xml) the "ValidationTestId" element
         */
        public void xsetValidationTestId(XmlString validationTestId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(VALIDATIONTESTID$12, 0);
                if (target == null)
                {
                    // XML-typed write path for the test id, copying the given XmlString's value
                    // into the found or new element.
                    target = (XmlString)get_store().add_element_user(VALIDATIONTESTID$12);
                }
                target.set(validationTestId);
            }
        }

        /**
         * Gets the "ValidationTestResult" element
         */
        public String getValidationTestResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // ValidationTestResult is free text here; no fixed set of values is enforced by
                // these accessors, unlike Status, which is read as an enumeration.
                target = (SimpleValue)get_store().find_element_user(VALIDATIONTESTRESULT$14, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "ValidationTestResult" element
         */
        public XmlString xgetValidationTestResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(VALIDATIONTESTRESULT$14, 0);
                // Typed XmlString node for the test result, or null when the element is absent.
                return target;
            }
        }

        /**
         * Sets the "ValidationTestResult" element
         */
        public void setValidationTestResult(String validationTestResult)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(VALIDATIONTESTRESULT$14, 0);
                if (target == null)
                {
                    // Appends the result element if needed so that the text write always succeeds
                    // on a node.
                    target = (SimpleValue)get_store().add_element_user(VALIDATIONTESTRESULT$14);
                }
                target.setStringValue(validationTestResult);
            }
        }

        /**
         * Sets (as xml) the "ValidationTestResult" element
         */
        public void xsetValidationTestResult(XmlString validationTestResult)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(VALIDATIONTESTRESULT$14, 0);
                if (target == null)
                {
                    // Copies an XmlString into the first test result element, creating it when
                    // missing.
                    target = (XmlString)get_store().add_element_user(VALIDATIONTESTRESULT$14);
                }
                target.set(validationTestResult);
            }
        }

        /**
         * Gets the "ValidationServiceStatus" element
         */
        public ValidationResultsOverview.ValidationServiceStatus getValidationServiceStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ValidationResultsOverview.ValidationServiceStatus target = null;
                // Returns the live status child, so setting fields on the result edits this
                // overview; null when no status is present.
                target = (ValidationResultsOverview.ValidationServiceStatus)get_store().find_element_user(VALIDATIONSERVICESTATUS$16, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "ValidationServiceStatus" element
         */
        public boolean isSetValidationServiceStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True whenever at least one ValidationServiceStatus child exists, counting any
                // extras added by addNewValidationServiceStatus.
                return get_store().count_elements(VALIDATIONSERVICESTATUS$16) != 0;
            }
        }

        /**
         * Sets the "ValidationServiceStatus" element
         */
        public void setValidationServiceStatus(ValidationResultsOverview.ValidationServiceStatus validationServiceStatus)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ValidationResultsOverview.ValidationServiceStatus target = null;
                target = (ValidationResultsOverview.ValidationServiceStatus)get_store().find_element_user(VALIDATIONSERVICESTATUS$16, 0);
                if (target == null)
                {
                    // Example: with no status present one is appended and receives a copy of the
                    // argument; with one present its content is replaced and no new child is
                    // added.
                    target = (ValidationResultsOverview.ValidationServiceStatus)get_store().add_element_user(VALIDATIONSERVICESTATUS$16);
                }
                target.set(validationServiceStatus);
            }
        }

        /**
         * Appends and returns a new empty "ValidationServiceStatus" element
         */
        public ValidationResultsOverview.ValidationServiceStatus addNewValidationServiceStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ValidationResultsOverview.ValidationServiceStatus target = null;
                // Always appends a fresh empty status, so a second call leaves two status children
                // while the getter returns the first.
                target = (ValidationResultsOverview.ValidationServiceStatus)get_store().add_element_user(VALIDATIONSERVICESTATUS$16);
                return target;
            }
        }

        /**
         * Unsets the "ValidationServiceStatus" element
         */
        public void unsetValidationServiceStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first status child only; if duplicates were added,
                // isSetValidationServiceStatus can still be true afterwards.
                get_store().remove_element(VALIDATIONSERVICESTATUS$16, 0);
            }
        }

        /**
         * An XML ValidationServiceStatus(@).
         *
         * This is a complex type.
         */
        public static class ValidationServiceStatusImpl extends XmlComplexContentImpl implements ValidationResultsOverview.ValidationServiceStatus
        {
            /**
             * Passes the schema type for the status content to the superclass; the accessors below
             * operate on the status element's own children.
             */
            public ValidationServiceStatusImpl(SchemaType sType)
            {
                super(sType);
            }

            /**
             * Names of the two children inside a service status: an enumerated Status and
             * free-text AdditionalStatusInfo.
             */
            private static final QName STATUS$0 = 
                new QName("", "Status");
            private static final QName ADDITIONALSTATUSINFO$2 = 
                new QName("", "AdditionalStatusInfo");

            /**
             * Gets the "Status" element
             */
            public StatusDocument.Status.Enum getStatus()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reads the first Status child; if it is missing, the method returns null
                    // before any enum conversion.
                    target = (SimpleValue)get_store().find_element_user(STATUS$0, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    // getEnumValue maps the element's text onto the Status enumeration; the cast
                    // narrows the result to the Status.Enum type.
                    return (StatusDocument.Status.Enum)target.getEnumValue();
                }
            }

            /**
             * Gets (as xml) the "Status" element
             */
            public StatusDocument.Status xgetStatus()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    StatusDocument.Status target = null;
                    // Returns the Status node itself typed as StatusDocument.Status, or null when
                    // absent, for callers that want the XML object instead of the enum.
                    target = (StatusDocument.Status)get_store().find_element_user(STATUS$0, 0);
                    return target;
                }
            }

            /**
             * Sets the "Status" element
             */
            public void setStatus(StatusDocument.Status.Enum status)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(STATUS$0, 0);
                    if (target == null)
                    {
                      // Appends a Status element when none exists so that setEnumValue always
                      // writes into a node.
                      target = (SimpleValue)get_store().add_element_user(STATUS$0);
                    }
                    // Stores the enumeration value as the element's content, so getStatus reads it
                    // back as the same enum.
                    target.setEnumValue(status);
                }
            }

            /**
             * Sets (as xml) the "Status" element
             */
            public void xsetStatus(StatusDocument.Status status)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    StatusDocument.Status target = null;
                    target = (StatusDocument.Status)get_store().find_element_user(STATUS$0, 0);
                    if (target == null)
                    {
                      // Find-or-append, then copies the given Status object's value into the first
                      // Status element.
                      target = (StatusDocument.Status)get_store().add_element_user(STATUS$0);
                    }
                    target.set(status);
                }
            }

            /**
             * Gets the "AdditionalStatusInfo" element
             */
            public String getAdditionalStatusInfo()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // First AdditionalStatusInfo child; null tells callers that no extra
                    // information was given.
                    target = (SimpleValue)get_store().find_element_user(ADDITIONALSTATUSINFO$2, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "AdditionalStatusInfo" element
             */
            public XmlString xgetAdditionalStatusInfo()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(ADDITIONALSTATUSINFO$2, 0);
                    // Typed XmlString view of the additional info, or null when the element is
                    // absent.
                    return target;
                }
            }

            /**
             * Sets the "AdditionalStatusInfo" element
             */
            public void setAdditionalStatusInfo(String additionalStatusInfo)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(ADDITIONALSTATUSINFO$2, 0);
                    if (target == null)
                    {
                      // Appends the info element on first write; later writes overwrite the same
                      // element's text.
                      target = (SimpleValue)get_store().add_element_user(ADDITIONALSTATUSINFO$2);
                    }
                    target.setStringValue(additionalStatusInfo);
                }
            }

            /**
             * Sets (as xml) the "AdditionalStatusInfo" element
             */
            public void xsetAdditionalStatusInfo(XmlString additionalStatusInfo)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(ADDITIONALSTATUSINFO$2, 0);
                    if (target == null)
                    {
                      target = (XmlString)get_store().add_element_user(ADDITIONALSTATUSINFO$2);
                    }
                    // Copies the given XmlString's value into the info element that was just found
                    // or appended.
                    target.set(additionalStatusInfo);
                }
            }
        }
    }
}
