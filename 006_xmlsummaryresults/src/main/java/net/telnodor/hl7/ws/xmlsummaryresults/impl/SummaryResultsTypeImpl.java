/*
 * Gives access to the three unqualified child elements ValidationResultsOverview,
 * ValidationResults and ValidationCounters of a SummaryResultsType element in the XMLBeans store.
 * Each child has the same three accessors. A getter returns the first matching child or null, a
 * setter reuses that child or appends one when it is missing, and an addNew method always appends
 * an empty child. All accessors lock the store's monitor and call check_orphaned before reading or
 * writing.
 */
package net.telnodor.hl7.ws.xmlsummaryresults.impl;

import javax.xml.namespace.QName;

import net.telnodor.hl7.ws.xmlsummaryresults.ValidationCountersType;
import net.telnodor.hl7.ws.xmlsummaryresults.ValidationResultsOverviewType;
import net.telnodor.hl7.ws.xmlsummaryresults.ValidationResultsType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SummaryResultsType.
 *
 * This is a complex type.
 */
public class SummaryResultsTypeImpl extends XmlComplexContentImpl implements net.telnodor.hl7.ws.xmlsummaryresults.SummaryResultsType
{

    /**
     * All three QNames have an empty namespace URI, so the children are unqualified; each child's
     * get, set and addNew methods share one constant.
     */
    private static final QName VALIDATIONRESULTSOVERVIEW$0 = new QName("", "ValidationResultsOverview");
    private static final QName VALIDATIONRESULTS$2 = new QName("", "ValidationResults");
    private static final QName VALIDATIONCOUNTERS$4 = new QName("", "ValidationCounters");
    
    public SummaryResultsTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "ValidationResultsOverview" element
     */
    public ValidationResultsOverviewType getValidationResultsOverview()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValidationResultsOverviewType target = null;
            // Index 0 means only the first overview child is seen, even if addNew has added more.
            target = (ValidationResultsOverviewType)get_store().find_element_user(VALIDATIONRESULTSOVERVIEW$0, 0);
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
    public void setValidationResultsOverview(ValidationResultsOverviewType validationResultsOverview)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValidationResultsOverviewType target = null;
            // The find-or-create runs under the monitor, so concurrent setters cannot both append
            // an overview child.
            target = (ValidationResultsOverviewType)get_store().find_element_user(VALIDATIONRESULTSOVERVIEW$0, 0);
            if (target == null)
            {
                target = (ValidationResultsOverviewType)get_store().add_element_user(VALIDATIONRESULTSOVERVIEW$0);
            }
            target.set(validationResultsOverview);
        }
    }

    /**
     * Appends and returns a new empty "ValidationResultsOverview" element
     */
    public ValidationResultsOverviewType addNewValidationResultsOverview()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValidationResultsOverviewType target = null;
            // Appends without checking, so after a set or a parse that already produced an
            // overview, this creates a second one that getValidationResultsOverview ignores.
            target = (ValidationResultsOverviewType)get_store().add_element_user(VALIDATIONRESULTSOVERVIEW$0);
            return target;
        }
    }

    /**
     * Gets the "ValidationResults" element
     */
    public ValidationResultsType getValidationResults()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValidationResultsType target = null;
            // Returns null when no ValidationResults child exists, so callers must check before
            // use.
            target = (ValidationResultsType)get_store().find_element_user(VALIDATIONRESULTS$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ValidationResults" element
     */
    public void setValidationResults(ValidationResultsType validationResults)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValidationResultsType target = null;
            // Reuses the first ValidationResults child if one is present, and appends one only on
            // the first set.
            target = (ValidationResultsType)get_store().find_element_user(VALIDATIONRESULTS$2, 0);
            if (target == null)
            {
                target = (ValidationResultsType)get_store().add_element_user(VALIDATIONRESULTS$2);
            }
            target.set(validationResults);
        }
    }

    /**
     * Appends and returns a new empty "ValidationResults" element
     */
    public ValidationResultsType addNewValidationResults()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValidationResultsType target = null;
            // Appends unconditionally, so using both this and setValidationResults on one element
            // produces two ValidationResults children.
            target = (ValidationResultsType)get_store().add_element_user(VALIDATIONRESULTS$2);
            return target;
        }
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
            // Reads the first ValidationCounters child only, or returns null if none has been
            // added.
            target = (ValidationCountersType)get_store().find_element_user(VALIDATIONCOUNTERS$4, 0);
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
            target = (ValidationCountersType)get_store().find_element_user(VALIDATIONCOUNTERS$4, 0);
            if (target == null)
            {
                // Creates ValidationCounters only when it is absent, so repeated set calls keep a
                // single child.
                target = (ValidationCountersType)get_store().add_element_user(VALIDATIONCOUNTERS$4);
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
            // Always appends, so a second call yields two ValidationCounters children, of which
            // getValidationCounters returns the first.
            target = (ValidationCountersType)get_store().add_element_user(VALIDATIONCOUNTERS$4);
            return target;
        }
    }
}
