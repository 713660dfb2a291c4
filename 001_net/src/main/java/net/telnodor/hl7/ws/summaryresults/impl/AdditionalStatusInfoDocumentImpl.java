/*
 * Implements the AdditionalStatusInfo document on top of the XmlBeans store. Each accessor locks
 * the object's monitor and checks that the object is still attached. It then finds, or for setters
 * creates, the single unqualified AdditionalStatusInfo element, and reads or writes it either as a
 * plain string or as an XmlString node.
 */
package net.telnodor.hl7.ws.summaryresults.impl;

import javax.xml.namespace.QName;

import net.telnodor.hl7.ws.summaryresults.AdditionalStatusInfoDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one AdditionalStatusInfo(@) element.
 *
 * This is a complex type.
 */
public class AdditionalStatusInfoDocumentImpl extends XmlComplexContentImpl implements AdditionalStatusInfoDocument
{
    public AdditionalStatusInfoDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The empty namespace URI makes this an unqualified element name; the lookups below use index
     * 0, so only the first child with this name is ever read or written.
     */
    private static final QName ADDITIONALSTATUSINFO$0 = 
        new QName("", "AdditionalStatusInfo");

    /**
     * Gets the "AdditionalStatusInfo" element
     */
    public String getAdditionalStatusInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ADDITIONALSTATUSINFO$0, 0);
            // With no element yet, the plain getter reports null instead of an empty string.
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
            target = (XmlString)get_store().find_element_user(ADDITIONALSTATUSINFO$0, 0);
            // Returns the live XmlString node, or null when the element is absent.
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
            target = (SimpleValue)get_store().find_element_user(ADDITIONALSTATUSINFO$0, 0);
            // A setter never adds a second element: it reuses index 0 and appends only when none
            // exists.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ADDITIONALSTATUSINFO$0);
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
            target = (XmlString)get_store().find_element_user(ADDITIONALSTATUSINFO$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(ADDITIONALSTATUSINFO$0);
            }
            target.set(additionalStatusInfo);
        }
    }
}
