/*
 * Wraps an XML document whose content is one unqualified NrOfValidationWarnings element holding an
 * integer. The value is available as a BigInteger or as an XmlInteger node. Each accessor
 * synchronizes on monitor(), calls check_orphaned(), and works on the first matching child.
 * Setters add the element on first use, so until then the getters return null.
 */
package net.telnodor.hl7.ws.summaryresults.impl;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import net.telnodor.hl7.ws.summaryresults.NrOfValidationWarningsDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one NrOfValidationWarnings(@) element.
 *
 * This is a complex type.
 */
public class NrOfValidationWarningsDocumentImpl extends XmlComplexContentImpl implements NrOfValidationWarningsDocument
{
    public NrOfValidationWarningsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Empty namespace URI, so only an unqualified NrOfValidationWarnings element is found.
     */
    private static final QName NROFVALIDATIONWARNINGS$0 = 
        new QName("", "NrOfValidationWarnings");

    /**
     * Gets the "NrOfValidationWarnings" element
     */
    public BigInteger getNrOfValidationWarnings()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Position 0 selects the first NrOfValidationWarnings child; the accessors here never
            // reach any later duplicates.
            target = (SimpleValue)get_store().find_element_user(NROFVALIDATIONWARNINGS$0, 0);
            if (target == null)
            {
                return null;
            }
            // Text such as 5 becomes BigInteger 5, and values past long range are kept exactly.
            return target.getBigIntegerValue();
        }
    }

    /**
     * Gets (as xml) the "NrOfValidationWarnings" element
     */
    public XmlInteger xgetNrOfValidationWarnings()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger)get_store().find_element_user(NROFVALIDATIONWARNINGS$0, 0);
            // Returns null while no NrOfValidationWarnings element exists.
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
            // Looking up before adding keeps one element across repeated sets.
            target = (SimpleValue)get_store().find_element_user(NROFVALIDATIONWARNINGS$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(NROFVALIDATIONWARNINGS$0);
            }
            // The number is stored as the element's text, so 40 becomes "40".
            target.setBigIntegerValue(nrOfValidationWarnings);
        }
    }

    /**
     * Sets (as xml) the "NrOfValidationWarnings" element
     */
    public void xsetNrOfValidationWarnings(XmlInteger nrOfValidationWarnings)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger)get_store().find_element_user(NROFVALIDATIONWARNINGS$0, 0);
            if (target == null)
            {
                target = (XmlInteger)get_store().add_element_user(NROFVALIDATIONWARNINGS$0);
            }
            target.set(nrOfValidationWarnings);
        }
    }
}
