/*
 * Maps a validation-results summary element to Java getters and setters, reading and writing its
 * child elements through the XMLBeans store behind this node. Every accessor takes the document
 * lock, confirms the node is still attached, then looks up the first child with the matching
 * unqualified name. Plain getters return the child's text, or null when it is absent. The
 * x-getters return the typed XmlString node itself. Setters reuse the first matching child or
 * append one before writing, while the addNew methods always append. ReferencedStandard and
 * ValidationServiceStatus hold nested complex values; the other seven children are strings.
 */
package net.telnodor.hl7.ws.xmlsummaryresults.impl;

import javax.xml.namespace.QName;

import net.telnodor.hl7.ws.xmlsummaryresults.ReferencedStandardType;
import net.telnodor.hl7.ws.xmlsummaryresults.ValidationResultsOverviewType;
import net.telnodor.hl7.ws.xmlsummaryresults.ValidationServiceStatusType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ValidationResultsOverviewType(@).
 *
 * This is a complex type.
 */
public class ValidationResultsOverviewTypeImpl extends XmlComplexContentImpl implements ValidationResultsOverviewType
{
    /**
     * Each QName is the key passed to find_element_user and add_element_user; its namespace URI is
     * empty, so it matches only an unprefixed, unqualified child such as <ObjectGuid>, not one in
     * a namespace.
     */
    private static final QName OBJECTGUID$0 = new QName("", "ObjectGuid");
    private static final QName REFERENCEDSTANDARD$2 = new QName("", "ReferencedStandard");
    private static final QName VALIDATIONSERVICENAME$4 = new QName("", "ValidationServiceName");
    private static final QName VALIDATIONSERVICEVERSION$6 = new QName("", "ValidationServiceVersion");
    private static final QName VALIDATIONSERVICESTATUS$8 = new QName("", "ValidationServiceStatus");
    private static final QName VALIDATIONDATE$10 = new QName("", "ValidationDate");
    private static final QName VALIDATIONTIME$12 = new QName("", "ValidationTime");
    private static final QName VALIDATIONTESTID$14 = new QName("", "ValidationTestId");
    private static final QName VALIDATIONTEST$16 = new QName("", "ValidationTest");

    /**
     * XMLBeans builds instances through its schema type system, passing the SchemaType that
     * describes this complex type; the constructor only forwards it to the base class, which owns
     * the backing store.
     */
    public ValidationResultsOverviewTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "ObjectGuid" element
     */
    public String getObjectGuid()
    {
        // monitor() is the lock XMLBeans uses for this node's document, so this read cannot
        // interleave with a write made through another node of the same document.
        synchronized (monitor())
        {
            // Throws if this object has been disconnected from its document, for instance after
            // its element was removed, so no lookup runs against a detached store.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 reads only the first ObjectGuid child; with <ObjectGuid>abc</ObjectGuid>
            // present the method returns "abc".
            target = (SimpleValue)get_store().find_element_user(OBJECTGUID$0, 0);
            if (target == null)
            {
                // A missing element yields null, while a present but empty <ObjectGuid/> yields an
                // empty string, so callers can tell the two apart.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "ObjectGuid" element
     */
    public XmlString xgetObjectGuid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the live node rather than a copy, so changes made through it alter the
            // document; nothing is created when the element is absent, and null comes back.
            target = (XmlString)get_store().find_element_user(OBJECTGUID$0, 0);
            return target;
        }
    }

    /**
     * Sets the "ObjectGuid" element
     */
    public void setObjectGuid(String objectGuid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Finding before adding means repeated calls overwrite one element: the first call
            // creates <ObjectGuid>, and later calls rewrite its text instead of appending more.
            target = (SimpleValue)get_store().find_element_user(OBJECTGUID$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(OBJECTGUID$0);
            }
            target.setStringValue(objectGuid);
        }
    }

    /**
     * Sets (as xml) the "ObjectGuid" element
     */
    public void xsetObjectGuid(XmlString objectGuid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(OBJECTGUID$0, 0);
            if (target == null)
            {
                // The new child is appended after any existing children of this element; the store
                // decides its position in the output.
                target = (XmlString)get_store().add_element_user(OBJECTGUID$0);
            }
            // set copies the value of the given XmlString into the child; the argument object
            // itself does not become part of this document.
            target.set(objectGuid);
        }
    }

    /**
     * Gets the "ReferencedStandard" element
     */
    public ReferencedStandardType getReferencedStandard()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferencedStandardType target = null;
            // The returned object is the live child, so fields set on it change this document
            // directly.
            target = (ReferencedStandardType)get_store().find_element_user(REFERENCEDSTANDARD$2, 0);
            if (target == null)
            {
                return null;
            }
            // Reached only when target is non-null, so the method returns exactly what the store
            // lookup found.
            return target;
        }
    }

    /**
     * Sets the "ReferencedStandard" element
     */
    public void setReferencedStandard(ReferencedStandardType referencedStandard)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferencedStandardType target = null;
            // Like the string setters, only the first ReferencedStandard child is reused; a second
            // one, if present, is left untouched.
            target = (ReferencedStandardType)get_store().find_element_user(REFERENCEDSTANDARD$2, 0);
            if (target == null)
            {
                target = (ReferencedStandardType)get_store().add_element_user(REFERENCEDSTANDARD$2);
            }
            // set copies the whole content of the argument into the child, so later changes to the
            // argument do not reach this document.
            target.set(referencedStandard);
        }
    }

    /**
     * Appends and returns a new empty "ReferencedStandard" element
     */
    public ReferencedStandardType addNewReferencedStandard()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferencedStandardType target = null;
            // There is no find step here, so when a ReferencedStandard already exists a second one
            // is appended; getReferencedStandard and setReferencedStandard still act only on the
            // first, at index 0.
            target = (ReferencedStandardType)get_store().add_element_user(REFERENCEDSTANDARD$2);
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
            // Same lookup as for ObjectGuid, keyed by the ValidationServiceName QName; the text
            // comes back exactly as stored, with no trimming in this code.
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
            // Null when the element is absent; a caller wanting to create it must use
            // xsetValidationServiceName or setValidationServiceName.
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
            // Reuses the first ValidationServiceName child if one exists, so a second call
            // replaces the text rather than adding a sibling.
            target = (SimpleValue)get_store().find_element_user(VALIDATIONSERVICENAME$4, 0);
            if (target == null)
            {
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
            // The version is held as plain text; no numeric parsing or comparison happens here, so
            // "1.10" and "1.1" are different strings.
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
    public XmlString xgetValidationServiceVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the live XmlString node, so validating or editing it acts on the document's
            // own copy.
            target = (XmlString)get_store().find_element_user(VALIDATIONSERVICEVERSION$6, 0);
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
            // Appends the element only on first use; afterwards each call rewrites the same child.
            target = (SimpleValue)get_store().find_element_user(VALIDATIONSERVICEVERSION$6, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(VALIDATIONSERVICEVERSION$6);
            }
            target.setStringValue(validationServiceVersion);
        }
    }

    /**
     * Sets (as xml) the "ValidationServiceVersion" element
     */
    public void xsetValidationServiceVersion(XmlString validationServiceVersion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(VALIDATIONSERVICEVERSION$6, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(VALIDATIONSERVICEVERSION$6);
            }
            // Copies the value of the argument; the argument stays detached from this document.
            target.set(validationServiceVersion);
        }
    }

    /**
     * Gets the "ValidationServiceStatus" element
     */
    public ValidationServiceStatusType getValidationServiceStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValidationServiceStatusType target = null;
            // The status is a complex child whose contents are read through the returned object;
            // this method adds nothing when the child is absent.
            target = (ValidationServiceStatusType)get_store().find_element_user(VALIDATIONSERVICESTATUS$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ValidationServiceStatus" element
     */
    public void setValidationServiceStatus(ValidationServiceStatusType validationServiceStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValidationServiceStatusType target = null;
            // Only the first ValidationServiceStatus child is reused or created, matching the
            // index used by the getter.
            target = (ValidationServiceStatusType)get_store().find_element_user(VALIDATIONSERVICESTATUS$8, 0);
            if (target == null)
            {
                target = (ValidationServiceStatusType)get_store().add_element_user(VALIDATIONSERVICESTATUS$8);
            }
            // Copies the whole content of the argument into the child, replacing what the child
            // held before.
            target.set(validationServiceStatus);
        }
    }

    /**
     * Appends and returns a new empty "ValidationServiceStatus" element
     */
    public ValidationServiceStatusType addNewValidationServiceStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValidationServiceStatusType target = null;
            // Always appends, so calling this when a status already exists leaves two children,
            // and the getter keeps returning the first.
            target = (ValidationServiceStatusType)get_store().add_element_user(VALIDATIONSERVICESTATUS$8);
            return target;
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
            // The date is kept as a string; this code neither parses it nor checks its format, so
            // whatever text is stored is returned unchanged.
            target = (SimpleValue)get_store().find_element_user(VALIDATIONDATE$10, 0);
            if (target == null)
            {
                return null;
            }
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
            // Returns null rather than creating the element, unlike the x-setter below.
            target = (XmlString)get_store().find_element_user(VALIDATIONDATE$10, 0);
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
            // First call creates <ValidationDate>; later calls overwrite its text, so the element
            // count stays at one from this path.
            target = (SimpleValue)get_store().find_element_user(VALIDATIONDATE$10, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(VALIDATIONDATE$10);
            }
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
            target = (XmlString)get_store().find_element_user(VALIDATIONDATE$10, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(VALIDATIONDATE$10);
            }
            // Copies the value of the argument into the child; the argument itself is not
            // attached.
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
            // The time is a separate string from the date; nothing here combines the two or checks
            // that either is well formed.
            target = (SimpleValue)get_store().find_element_user(VALIDATIONTIME$12, 0);
            if (target == null)
            {
                return null;
            }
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
            // Live node or null; no element is added on a read.
            target = (XmlString)get_store().find_element_user(VALIDATIONTIME$12, 0);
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
            // Same find-then-add step, keeping one ValidationTime child under this setter.
            target = (SimpleValue)get_store().find_element_user(VALIDATIONTIME$12, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(VALIDATIONTIME$12);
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
            target = (XmlString)get_store().find_element_user(VALIDATIONTIME$12, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(VALIDATIONTIME$12);
            }
            // Copies the argument's value in; the child keeps its place among its siblings.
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
            // Reads the first ValidationTestId child only; the identifier is returned as stored
            // text, so "007" stays "007".
            target = (SimpleValue)get_store().find_element_user(VALIDATIONTESTID$14, 0);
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
            // Returns the live node, letting callers inspect or edit the typed value in place.
            target = (XmlString)get_store().find_element_user(VALIDATIONTESTID$14, 0);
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
            // Ensures the element exists before writing, so the first call appends it and later
            // calls overwrite it.
            target = (SimpleValue)get_store().find_element_user(VALIDATIONTESTID$14, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(VALIDATIONTESTID$14);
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
            target = (XmlString)get_store().find_element_user(VALIDATIONTESTID$14, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(VALIDATIONTESTID$14);
            }
            // Copies the value of the argument into the existing or newly appended child.
            target.set(validationTestId);
        }
    }

    /**
     * Gets the "ValidationTest" element
     */
    public String getValidationTest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // ValidationTest is looked up by its own QName, distinct from ValidationTestId, so the
            // two strings are stored and read independently.
            target = (SimpleValue)get_store().find_element_user(VALIDATIONTEST$16, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "ValidationTest" element
     */
    public XmlString xgetValidationTest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Null when no ValidationTest child exists; nothing is created here.
            target = (XmlString)get_store().find_element_user(VALIDATIONTEST$16, 0);
            return target;
        }
    }

    /**
     * Sets the "ValidationTest" element
     */
    public void setValidationTest(String validationTest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the first ValidationTest child, so repeated calls replace its text.
            target = (SimpleValue)get_store().find_element_user(VALIDATIONTEST$16, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(VALIDATIONTEST$16);
            }
            target.setStringValue(validationTest);
        }
    }

    /**
     * Sets (as xml) the "ValidationTest" element
     */
    public void xsetValidationTest(XmlString validationTest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(VALIDATIONTEST$16, 0);
            if (target == null)
            {
                // Creates the child only when absent, so xset and set calls on this element share
                // one node.
                target = (XmlString)get_store().add_element_user(VALIDATIONTEST$16);
            }
            // Copies the argument's value; afterwards getValidationTest returns the same text as a
            // plain string.
            target.set(validationTest);
        }
    }
}
