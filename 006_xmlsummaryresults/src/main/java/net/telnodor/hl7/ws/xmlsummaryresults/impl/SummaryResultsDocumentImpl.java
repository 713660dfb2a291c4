/*
 * Wraps a document whose root child is an unqualified SummaryResults element holding a
 * SummaryResultsType, accessed through the inherited XMLBeans store. Accessors lock the store's
 * monitor and call check_orphaned first. The getter and setter act on the first SummaryResults
 * child, while addNewSummaryResults appends one unconditionally.
 */
package net.telnodor.hl7.ws.xmlsummaryresults.impl;

import javax.xml.namespace.QName;

import net.telnodor.hl7.ws.xmlsummaryresults.SummaryResultsType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one SummaryResults(@) element.
 *
 * This is a complex type.
 */
public class SummaryResultsDocumentImpl extends XmlComplexContentImpl implements net.telnodor.hl7.ws.xmlsummaryresults.SummaryResultsDocument
{

    /**
     * The empty namespace URI means the root element carries no namespace.
     */
    private static final QName SUMMARYRESULTS$0 = new QName("", "SummaryResults");

    
    public SummaryResultsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "SummaryResults" element
     */
    public SummaryResultsType getSummaryResults()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SummaryResultsType target = null;
            // Returns null when the document has no SummaryResults element yet, for example a new
            // instance before set or addNew has been called.
            target = (SummaryResultsType)get_store().find_element_user(SUMMARYRESULTS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "SummaryResults" element
     */
    public void setSummaryResults(SummaryResultsType summaryResults)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SummaryResultsType target = null;
            // Reusing the existing child keeps the document at one root element across repeated
            // set calls.
            target = (SummaryResultsType)get_store().find_element_user(SUMMARYRESULTS$0, 0);
            if (target == null)
            {
                target = (SummaryResultsType)get_store().add_element_user(SUMMARYRESULTS$0);
            }
            target.set(summaryResults);
        }
    }

    /**
     * Appends and returns a new empty "SummaryResults" element
     */
    public SummaryResultsType addNewSummaryResults()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SummaryResultsType target = null;
            // Does not check for an existing child, so calling it after setSummaryResults leaves
            // two, and getSummaryResults still returns the first.
            target = (SummaryResultsType)get_store().add_element_user(SUMMARYRESULTS$0);
            return target;
        }
    }
}
