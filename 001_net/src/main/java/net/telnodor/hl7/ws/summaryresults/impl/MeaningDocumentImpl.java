/*
 * Wraps an XML document whose content is one unqualified Meaning element holding text, and exposes
 * it both as a plain Java string and as a typed XmlString node. Every accessor holds monitor() and
 * calls check_orphaned() before touching the store, so it runs only against a live, attached node.
 * The setters create the element on first use, so a read before any set yields null.
 */
package net.telnodor.hl7.ws.summaryresults.impl;

import javax.xml.namespace.QName;

import net.telnodor.hl7.ws.summaryresults.MeaningDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one Meaning(@) element.
 *
 * This is a complex type.
 */
public class MeaningDocumentImpl extends XmlComplexContentImpl implements MeaningDocument
{
    public MeaningDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The empty namespace URI means only a Meaning element with no namespace matches.
     */
    private static final QName MEANING$0 = 
        new QName("", "Meaning");

    /**
     * Gets the "Meaning" element
     */
    public String getMeaning()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Position 0 selects the first Meaning child; the accessors here never reach any later
            // duplicates.
            target = (SimpleValue)get_store().find_element_user(MEANING$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Meaning" element
     */
    public XmlString xgetMeaning()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(MEANING$0, 0);
            // There is no null check, so this returns null while no Meaning element exists.
            return target;
        }
    }

    /**
     * Sets the "Meaning" element
     */
    public void setMeaning(String meaning)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-then-add means repeated sets update one element instead of appending a new one
            // each time.
            target = (SimpleValue)get_store().find_element_user(MEANING$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(MEANING$0);
            }
            target.setStringValue(meaning);
        }
    }

    /**
     * Sets (as xml) the "Meaning" element
     */
    public void xsetMeaning(XmlString meaning)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(MEANING$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(MEANING$0);
            }
            target.set(meaning);
        }
    }
}
