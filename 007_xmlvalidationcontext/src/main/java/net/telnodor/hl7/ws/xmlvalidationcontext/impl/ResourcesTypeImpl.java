/*
 * Binds a complex type with two string-valued child elements, HL7V2TableResource and
 * OtherResource, to Java, storing nothing itself. Each child has four accessors. The plain getter
 * and setter work with java.lang.String. The x-prefixed pair works with the XmlString object in
 * the XMLBeans store. Every accessor locks the store's monitor, checks that the object is still
 * attached, and addresses only the first matching child, at index 0. Getters return null for a
 * missing child, and setters create it on first use.
 */
package net.telnodor.hl7.ws.xmlvalidationcontext.impl;

import javax.xml.namespace.QName;

import net.telnodor.hl7.ws.xmlvalidationcontext.ResourcesType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Resources(@).
 *
 * This is a complex type.
 */
public class ResourcesTypeImpl extends XmlComplexContentImpl implements ResourcesType
{
    /**
     * Element names are unqualified, with an empty namespace URI; namespaced children would not be
     * matched.
     */
    private static final QName HL7V2TABLERESOURCE$0 = new QName("", "HL7V2TableResource");
    private static final QName OTHERRESOURCE$2 = new QName("", "OtherResource");

    public ResourcesTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "HL7V2TableResource" element
     */
    public String getHL7V2TableResource()
    {
        synchronized (monitor())
        {
            check_orphaned();

            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(HL7V2TABLERESOURCE$0, 0);

            // Returns null when the element is absent, which differs from a present but empty
            // element whose string value is returned as stored.
            if (target == null)
            {
                return null;
            }
            // getStringValue gives the element's text as a Java String.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "HL7V2TableResource" element
     */
    public XmlString xgetHL7V2TableResource()
    {
        synchronized (monitor())
        {
            check_orphaned();

            XmlString target = null;
            // Returns the store's live XmlString for the element, or null; changes through it
            // write into this tree.
            target = (XmlString)get_store().find_element_user(HL7V2TABLERESOURCE$0, 0);
            return target;
        }
    }

    /**
     * Sets the "HL7V2TableResource" element
     */
    public void setHL7V2TableResource(String hl7V2TableResource)
    {
        synchronized (monitor())
        {
            check_orphaned();

            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(HL7V2TABLERESOURCE$0, 0);

            // The element is added only when none exists, so repeated sets reuse the same element
            // at index 0.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(HL7V2TABLERESOURCE$0);
            }
            // setStringValue replaces the element's text with the given string.
            target.setStringValue(hl7V2TableResource);
        }
    }

    /**
     * Sets (as xml) the "HL7V2TableResource" element
     */
    public void xsetHL7V2TableResource(XmlString hl7V2TableResource)
    {
        synchronized (monitor())
        {
            check_orphaned();

            XmlString target = null;
            target = (XmlString)get_store().find_element_user(HL7V2TABLERESOURCE$0, 0);

            // Same create-if-absent step as the string setter, after which set copies the given
            // XmlString's value in.
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(HL7V2TABLERESOURCE$0);
            }
            target.set(hl7V2TableResource);
        }
    }

    /**
     * Gets the "OtherResource" element
     */
    public String getOtherResource()
    {
        synchronized (monitor())
        {
            check_orphaned();

            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(OTHERRESOURCE$2, 0);

            // Same as the HL7V2TableResource getter: null for a missing element, otherwise its
            // text.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "OtherResource" element
     */
    public XmlString xgetOtherResource()
    {
        synchronized (monitor())
        {
            check_orphaned();

            XmlString target = null;
            // Returns the live XmlString for OtherResource, or null when it is missing.
            target = (XmlString)get_store().find_element_user(OTHERRESOURCE$2, 0);
            return target;
        }
    }

    /**
     * Sets the "OtherResource" element
     */
    public void setOtherResource(String otherResource)
    {
        synchronized (monitor())
        {
            check_orphaned();

            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(OTHERRESOURCE$2, 0);

            // Creates OtherResource on first use; later calls overwrite its text.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(OTHERRESOURCE$2);
            }
            target.setStringValue(otherResource);
        }
    }

    /**
     * Sets (as xml) the "OtherResource" element
     */
    public void xsetOtherResource(XmlString otherResource)
    {
        synchronized (monitor())
        {
            check_orphaned();

            XmlString target = null;
            target = (XmlString)get_store().find_element_user(OTHERRESOURCE$2, 0);

            // Creates OtherResource if absent, then copies the given XmlString's value into it.
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(OTHERRESOURCE$2);
            }
            target.set(otherResource);
        }
    }
}
