/*
 * Wraps a document whose root child is an unqualified ReferencedStandard element, read and written
 * through the XMLBeans store inherited from XmlComplexContentImpl. Each accessor takes the store's
 * monitor and calls check_orphaned before touching the store. The getter and setter act only on
 * the first matching child, while addNewReferencedStandard appends without looking.
 */
package net.telnodor.hl7.ws.xmlsummaryresults.impl;

import javax.xml.namespace.QName;

import net.telnodor.hl7.ws.xmlsummaryresults.ReferencedStandardType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ReferencedStandard(@) element.
 *
 * This is a complex type.
 */
public class ReferencedStandardDocumentImpl extends XmlComplexContentImpl implements net.telnodor.hl7.ws.xmlsummaryresults.ReferencedStandardDocument
{

    /**
     * The empty namespace URI means the element is matched without a namespace.
     */
    private static final QName REFERENCEDSTANDARD$0 = new QName("", "ReferencedStandard");

    
    public ReferencedStandardDocumentImpl(SchemaType sType)
    {
        super(sType);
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
            // Index 0 picks the first matching child; a null result means the element is absent,
            // and the getter hands that null straight back.
            target = (ReferencedStandardType)get_store().find_element_user(REFERENCEDSTANDARD$0, 0);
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
    public void setReferencedStandard(ReferencedStandardType referencedStandard)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferencedStandardType target = null;
            target = (ReferencedStandardType)get_store().find_element_user(REFERENCEDSTANDARD$0, 0);
            // Creating the element only when it is absent keeps repeated set calls from adding a
            // second one.
            if (target == null)
            {
                target = (ReferencedStandardType)get_store().add_element_user(REFERENCEDSTANDARD$0);
            }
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
            // Appends even if an element already exists, leaving a second one that
            // getReferencedStandard never returns.
            target = (ReferencedStandardType)get_store().add_element_user(REFERENCEDSTANDARD$0);
            return target;
        }
    }
}
