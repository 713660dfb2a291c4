/*
 * Wraps an XML document whose content is one unqualified NrOfValidationErrors element holding an
 * integer. The value is exposed both as a BigInteger and as an XmlInteger node. Each accessor
 * holds monitor(), calls check_orphaned(), then acts on the first such child. Setters create the
 * element when missing, so a read before any set yields null.
 */
package net.telnodor.hl7.ws.summaryresults.impl;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import net.telnodor.hl7.ws.summaryresults.NrOfValidationErrorsDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one NrOfValidationErrors(@) element.
 *
 * This is a complex type.
 */
public class NrOfValidationErrorsDocumentImpl extends XmlComplexContentImpl implements NrOfValidationErrorsDocument
{
    public NrOfValidationErrorsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Empty namespace URI: only an unqualified NrOfValidationErrors element is matched.
     */
    private static final QName NROFVALIDATIONERRORS$0 = 
        new QName("", "NrOfValidationErrors");

    /**
     * Gets the "NrOfValidationErrors" element
     */
    public BigInteger getNrOfValidationErrors()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Position 0 picks the first NrOfValidationErrors child.
            target = (SimpleValue)get_store().find_element_user(NROFVALIDATIONERRORS$0, 0);
            if (target == null)
            {
                return null;
            }
            // Element text such as 3 is parsed into BigInteger 3; because the type is unbounded,
            // very large counts do not overflow.
            return target.getBigIntegerValue();
        }
    }

    /**
     * Gets (as xml) the "NrOfValidationErrors" element
     */
    public XmlInteger xgetNrOfValidationErrors()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger)get_store().find_element_user(NROFVALIDATIONERRORS$0, 0);
            // Returns null when the element is absent.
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
            // Find-or-create keeps a single NrOfValidationErrors element however often the count
            // is set.
            target = (SimpleValue)get_store().find_element_user(NROFVALIDATIONERRORS$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(NROFVALIDATIONERRORS$0);
            }
            // The BigInteger is written back as the element's text, so 12 is stored as "12".
            target.setBigIntegerValue(nrOfValidationErrors);
        }
    }

    /**
     * Sets (as xml) the "NrOfValidationErrors" element
     */
    public void xsetNrOfValidationErrors(XmlInteger nrOfValidationErrors)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger)get_store().find_element_user(NROFVALIDATIONERRORS$0, 0);
            if (target == null)
            {
                target = (XmlInteger)get_store().add_element_user(NROFVALIDATIONERRORS$0);
            }
            target.set(nrOfValidationErrors);
        }
    }
}
