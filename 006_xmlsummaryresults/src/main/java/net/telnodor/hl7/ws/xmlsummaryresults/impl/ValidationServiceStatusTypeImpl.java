/*
 * Binds the ValidationServiceStatus complex type to XMLBeans, with two unqualified string
 * children, Status and AdditionalStatusInfo. Each child has four accessors: a String getter and
 * setter, plus typed XmlString variants that work on the node itself. Every method locks the
 * object's monitor and calls check_orphaned before touching the store, so the object must still
 * belong to a live document. Setters update the first matching child or append one if none exists.
 */
package net.telnodor.hl7.ws.xmlsummaryresults.impl;

import javax.xml.namespace.QName;

import net.telnodor.hl7.ws.xmlsummaryresults.ValidationServiceStatusType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ValidationServiceStatusType(@).
 *
 * This is a complex type.
 */
public class ValidationServiceStatusTypeImpl extends XmlComplexContentImpl implements ValidationServiceStatusType
{
    /**
     * The empty namespace makes both names match unqualified elements only.
     */
    private static final QName STATUS$0 = new QName("", "Status");
    private static final QName ADDITIONALSTATUSINFO$2 = new QName("", "AdditionalStatusInfo");

    public ValidationServiceStatusTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "Status" element
     */
    public String getStatus()
    {
        // The lock keeps concurrent reads and writes of one document consistent; check_orphaned
        // throws once this object is detached from its document.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(STATUS$0, 0);
            if (target == null)
            {
                return null;
            }
            // Gives the element's text; a missing Status gives null, while an empty element gives
            // an empty string.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Status" element
     */
    public XmlString xgetStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // No null check is needed: the found node, or null when Status is absent, is returned
            // as is.
            target = (XmlString)get_store().find_element_user(STATUS$0, 0);
            return target;
        }
    }

    /**
     * Sets the "Status" element
     */
    public void setStatus(String status)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(STATUS$0, 0);
            if (target == null)
            {
                // Added only when absent, so successive calls overwrite one Status rather than
                // adding several.
                target = (SimpleValue)get_store().add_element_user(STATUS$0);
            }
            target.setStringValue(status);
        }
    }

    /**
     * Sets (as xml) the "Status" element
     */
    public void xsetStatus(XmlString status)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(STATUS$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(STATUS$0);
            }
            // Copies the value of the given XmlString into this document's node; the argument
            // stays outside the document.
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
            // Same lookup as for Status, using the second QName; absent yields null.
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
                // The same find-or-add step keeps a single AdditionalStatusInfo child.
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
            // set copies the given value into the node found or just created.
            target.set(additionalStatusInfo);
        }
    }
}
