/*
 * Wraps an XML document whose content is one unqualified Oid element, typed as an XML NMTOKEN. Its
 * value is readable and writable as a plain string or as an XmlNMTOKEN node. Each accessor holds
 * monitor(), calls check_orphaned(), and uses the first Oid child. Setters create the element when
 * missing.
 */
package net.telnodor.hl7.ws.summaryresults.impl;

import javax.xml.namespace.QName;

import net.telnodor.hl7.ws.summaryresults.OidDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one Oid(@) element.
 *
 * This is a complex type.
 */
public class OidDocumentImpl extends XmlComplexContentImpl implements OidDocument
{
    public OidDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Empty namespace URI: only an unqualified Oid element matches.
     */
    private static final QName OID$0 = 
        new QName("", "Oid");

    /**
     * Gets the "Oid" element
     */
    public String getOid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The first Oid child's text is returned, or null when there is none.
            target = (SimpleValue)get_store().find_element_user(OID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Oid" element
     */
    public XmlNMTOKEN xgetOid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNMTOKEN target = null;
            // Returns the Oid node as its NMTOKEN schema type, or null if Oid is absent.
            target = (XmlNMTOKEN)get_store().find_element_user(OID$0, 0);
            return target;
        }
    }

    /**
     * Sets the "Oid" element
     */
    public void setOid(String oid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create keeps a single Oid element across repeated calls.
            target = (SimpleValue)get_store().find_element_user(OID$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(OID$0);
            }
            target.setStringValue(oid);
        }
    }

    /**
     * Sets (as xml) the "Oid" element
     */
    public void xsetOid(XmlNMTOKEN oid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNMTOKEN target = null;
            target = (XmlNMTOKEN)get_store().find_element_user(OID$0, 0);
            if (target == null)
            {
                target = (XmlNMTOKEN)get_store().add_element_user(OID$0);
            }
            // Copies the given NMTOKEN node's value into the stored Oid.
            target.set(oid);
        }
    }
}
