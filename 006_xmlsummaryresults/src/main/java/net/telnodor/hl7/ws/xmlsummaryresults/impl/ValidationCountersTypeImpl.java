/*
 * Binds an XML complex type that holds three non-negative integer counters (errors, warnings,
 * conditions) and a ValidationTest string, and reads and writes them through the XMLBeans store.
 * Each of the four child elements has four accessors. The plain getter converts the first matching
 * element to a Java value, or returns null when the element is absent. The x-getter returns the
 * live XMLBeans node itself. The setters find or create that element and then write into it. Every
 * accessor locks on monitor() and calls check_orphaned() before touching get_store(), so all reads
 * and writes of one instance are serialised on the same lock.
 */
package net.telnodor.hl7.ws.xmlsummaryresults.impl;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import net.telnodor.hl7.ws.xmlsummaryresults.ValidationCountersType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlNonNegativeInteger;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ValidationCountersType(@).
 *
 * This is a complex type.
 */
public class ValidationCountersTypeImpl extends XmlComplexContentImpl implements ValidationCountersType
{
    /**
     * Element names use the empty namespace URI, so the children are matched as unqualified
     * elements; each QName here is the key passed to find_element_user and add_element_user.
     */
    private static final QName NROFVALIDATIONERRORS$0 = new QName("", "NrOfValidationErrors");
    private static final QName NROFVALIDATIONWARNINGS$2 = new QName("", "NrOfValidationWarnings");
    private static final QName NROFVALIDATIONCONDITIONS$4 = new QName("", "NrOfValidationConditions");
    /**
     * The ValidationTest element is typed as an XML string, unlike the three counters, which are
     * XmlNonNegativeInteger.
     */
    private static final QName VALIDATIONTEST$6 = new QName("", "ValidationTest");

    /**
     * The SchemaType passed in is handed to the XMLBeans base class, which uses it for type
     * checking and for the store's view of this element.
     */
    public ValidationCountersTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "NrOfValidationErrors" element
     */
    public BigInteger getNrOfValidationErrors()
    {
        // Locking on monitor() rather than on this keeps the store lookup and the value read
        // atomic with respect to other XMLBeans operations on the same document.
        synchronized (monitor())
        {
            // check_orphaned() runs before any store access, so a detached object is rejected up
            // front rather than read as if still attached.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first NrOfValidationErrors child; any later duplicates are
            // ignored by every accessor in this class.
            target = (SimpleValue)get_store().find_element_user(NROFVALIDATIONERRORS$0, 0);
            if (target == null)
            {
                // A null return means the element is missing, which callers must keep distinct
                // from a present count of zero.
                return null;
            }
            // The element's text is parsed as a BigInteger, so counts larger than long's range are
            // kept exactly.
            return target.getBigIntegerValue();
        }
    }

    /**
     * Gets (as xml) the "NrOfValidationErrors" element
     */
    public XmlNonNegativeInteger xgetNrOfValidationErrors()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNonNegativeInteger target = null;
            target = (XmlNonNegativeInteger)get_store().find_element_user(NROFVALIDATIONERRORS$0, 0);
            // Returns the node held in the store, or null if absent; changes made through this
            // object change the document directly.
            return target;
        }
    }

    /**
     * Sets the "NrOfValidationErrors" element
     */
    public void setNrOfValidationErrors(BigInteger nrOfValidationErrors)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NROFVALIDATIONERRORS$0, 0);
            // When the element does not exist yet, it is added, so the setter works on an empty
            // document as well as on a filled one.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(NROFVALIDATIONERRORS$0);
            }
            // Writes into the found or new element; a second call overwrites the same first
            // element instead of adding another.
            target.setBigIntegerValue(nrOfValidationErrors);
        }
    }

    /**
     * Sets (as xml) the "NrOfValidationErrors" element
     */
    public void xsetNrOfValidationErrors(XmlNonNegativeInteger nrOfValidationErrors)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNonNegativeInteger target = null;
            target = (XmlNonNegativeInteger)get_store().find_element_user(NROFVALIDATIONERRORS$0, 0);
            if (target == null)
            {
                target = (XmlNonNegativeInteger)get_store().add_element_user(NROFVALIDATIONERRORS$0);
            }
            // set() copies the given XML value into the store's node rather than storing the
            // caller's object, so the caller's instance stays separate from the document.
            target.set(nrOfValidationErrors);
        }
    }

    /**
     * Gets the "NrOfValidationWarnings" element
     */
    public BigInteger getNrOfValidationWarnings()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same lookup as for errors, but keyed by NROFVALIDATIONWARNINGS$2, so only the first
            // warnings element is read.
            target = (SimpleValue)get_store().find_element_user(NROFVALIDATIONWARNINGS$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }

    /**
     * Gets (as xml) the "NrOfValidationWarnings" element
     */
    public XmlNonNegativeInteger xgetNrOfValidationWarnings()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNonNegativeInteger target = null;
            target = (XmlNonNegativeInteger)get_store().find_element_user(NROFVALIDATIONWARNINGS$2, 0);
            return target;
        }
    }

    /**
     * Sets the "NrOfValidationWarnings" element
     */
    public void setNrOfValidationWarnings(BigInteger nrOfValidationWarnings)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NROFVALIDATIONWARNINGS$2, 0);
            if (target == null)
            {
                // Creates the warnings element on first use, mirroring the errors setter.
                target = (SimpleValue)get_store().add_element_user(NROFVALIDATIONWARNINGS$2);
            }
            target.setBigIntegerValue(nrOfValidationWarnings);
        }
    }

    /**
     * Sets (as xml) the "NrOfValidationWarnings" element
     */
    public void xsetNrOfValidationWarnings(XmlNonNegativeInteger nrOfValidationWarnings)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNonNegativeInteger target = null;
            target = (XmlNonNegativeInteger)get_store().find_element_user(NROFVALIDATIONWARNINGS$2, 0);
            if (target == null)
            {
                target = (XmlNonNegativeInteger)get_store().add_element_user(NROFVALIDATIONWARNINGS$2);
            }
            // Copies the XML value into the first warnings node, whether that node already existed
            // or was just added.
            target.set(nrOfValidationWarnings);
        }
    }

    /**
     * Gets the "NrOfValidationConditions" element
     */
    public BigInteger getNrOfValidationConditions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Conditions follow the same pattern: first occurrence only, with null when the
            // element is missing.
            target = (SimpleValue)get_store().find_element_user(NROFVALIDATIONCONDITIONS$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }

    /**
     * Gets (as xml) the "NrOfValidationConditions" element
     */
    public XmlNonNegativeInteger xgetNrOfValidationConditions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNonNegativeInteger target = null;
            target = (XmlNonNegativeInteger)get_store().find_element_user(NROFVALIDATIONCONDITIONS$4, 0);
            return target;
        }
    }

    /**
     * Sets the "NrOfValidationConditions" element
     */
    public void setNrOfValidationConditions(BigInteger nrOfValidationConditions)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NROFVALIDATIONCONDITIONS$4, 0);
            if (target == null)
            {
                // Adds the conditions element only if it is absent, so repeated calls keep a
                // single element.
                target = (SimpleValue)get_store().add_element_user(NROFVALIDATIONCONDITIONS$4);
            }
            target.setBigIntegerValue(nrOfValidationConditions);
        }
    }

    /**
     * Sets (as xml) the "NrOfValidationConditions" element
     */
    public void xsetNrOfValidationConditions(XmlNonNegativeInteger nrOfValidationConditions)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNonNegativeInteger target = null;
            target = (XmlNonNegativeInteger)get_store().find_element_user(NROFVALIDATIONCONDITIONS$4, 0);
            if (target == null)
            {
                target = (XmlNonNegativeInteger)get_store().add_element_user(NROFVALIDATIONCONDITIONS$4);
            }
            // Copies the given value into the existing or newly created conditions node.
            target.set(nrOfValidationConditions);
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
            target = (SimpleValue)get_store().find_element_user(VALIDATIONTEST$6, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the element's text content as a Java String; null is reserved for the case
            // where the element is absent.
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
            target = (XmlString)get_store().find_element_user(VALIDATIONTEST$6, 0);
            // Exposes the stored XmlString node itself, or null if there is no ValidationTest
            // element.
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
            target = (SimpleValue)get_store().find_element_user(VALIDATIONTEST$6, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(VALIDATIONTEST$6);
            }
            // Writes the text into the first ValidationTest element, creating it above when
            // needed.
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
            target = (XmlString)get_store().find_element_user(VALIDATIONTEST$6, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(VALIDATIONTEST$6);
            }
            // Copies the XmlString value into the store's node, completing the same
            // find-or-create-then-write sequence used by every setter.
            target.set(validationTest);
        }
    }
}
