/*
 * Wraps a document whose root child is an unqualified ValidationCounters element, accessed through
 * the XMLBeans store inherited from XmlComplexContentImpl. Every accessor locks the store's
 * monitor and calls check_orphaned first. The getter and setter act on the first
 * ValidationCounters child, while addNewValidationCounters appends one without looking.
 */
package net.telnodor.hl7.ws.xmlsummaryresults.impl;

import javax.xml.namespace.QName;

import net.telnodor.hl7.ws.xmlsummaryresults.ValidationCountersType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ValidationCounters(@) element.
 *
 * This is a complex type.
 */
public class ValidationCountersDocumentImpl extends XmlComplexContentImpl implements net.telnodor.hl7.ws.xmlsummaryresults.ValidationCountersDocument
{

    /**
     * The empty namespace URI means the root element is matched without a namespace.
     */
    private static final QName VALIDATIONCOUNTERS$0 = new QName("", "ValidationCounters");

    
    public ValidationCountersDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "ValidationCounters" element
     */
    public ValidationCountersType getValidationCounters()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValidationCountersType target = null;
            // Reads only the first matching child; null means the document has no
            // ValidationCounters element yet.
            target = (ValidationCountersType)get_store().find_element_user(VALIDATIONCOUNTERS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ValidationCounters" element
     */
    public void setValidationCounters(ValidationCountersType validationCounters)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValidationCountersType target = null;
            // Reusing the existing child keeps repeated set calls from adding a second root
            // element.
            target = (ValidationCountersType)get_store().find_element_user(VALIDATIONCOUNTERS$0, 0);
            if (target == null)
            {
                target = (ValidationCountersType)get_store().add_element_user(VALIDATIONCOUNTERS$0);
            }
            target.set(validationCounters);
        }
    }

    /**
     * Appends and returns a new empty "ValidationCounters" element
     */
    public ValidationCountersType addNewValidationCounters()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValidationCountersType target = null;
            // Appends unconditionally, so calling it after setValidationCounters leaves two
            // elements, and getValidationCounters still returns the first.
            target = (ValidationCountersType)get_store().add_element_user(VALIDATIONCOUNTERS$0);
            return target;
        }
    }
}
