/*
 * Reads and writes the three unqualified text children StandardName, StandardVersion and
 * StandardExtension of a ReferencedStandardType element in the XMLBeans store. Each child has a
 * plain String getter and setter, plus x-prefixed variants that work on the typed XmlString node.
 * Every accessor locks the store's monitor, calls check_orphaned, then looks up the first matching
 * child. Setters append the child only when that lookup finds none, so this class never adds a
 * second copy of a child.
 */
package net.telnodor.hl7.ws.xmlsummaryresults.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ReferencedStandardType.
 *
 * This is a complex type.
 */
public class ReferencedStandardTypeImpl extends XmlComplexContentImpl implements net.telnodor.hl7.ws.xmlsummaryresults.ReferencedStandardType
{

    /**
     * All three QNames have an empty namespace URI, so the children are matched without a
     * namespace. Each getter and setter pair must use the same constant.
     */
    private static final QName STANDARDNAME$0 = new QName("", "StandardName");
    private static final QName STANDARDVERSION$2 = new QName("", "StandardVersion");
    private static final QName STANDARDEXTENSION$4 = new QName("", "StandardExtension");
    
    public ReferencedStandardTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "StandardName" element
     */
    public String getStandardName()
    {
        // Holding the monitor across the find and the read stops another accessor on the same
        // store from changing the child in between.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Only the first StandardName child is read. A null result means the element is
            // missing, and the getter returns null rather than an empty string.
            target = (SimpleValue)get_store().find_element_user(STANDARDNAME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "StandardName" element
     */
    public org.apache.xmlbeans.XmlString xgetStandardName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the typed node itself, or null when it is absent, so callers can work with
            // the node rather than only its text.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(STANDARDNAME$0, 0);
            return target;
        }
    }

    /**
     * Sets the "StandardName" element
     */
    public void setStandardName(String standardName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The find and the add happen under one lock, so two concurrent setters cannot both
            // see the element missing and each append one.
            target = (SimpleValue)get_store().find_element_user(STANDARDNAME$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(STANDARDNAME$0);
            }
            target.setStringValue(standardName);
        }
    }

    /**
     * Sets (as xml) the "StandardName" element
     */
    public void xsetStandardName(org.apache.xmlbeans.XmlString standardName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Uses the same find-or-create order as setStandardName, but takes the value from
            // another XmlString via set instead of from a plain string.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(STANDARDNAME$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(STANDARDNAME$0);
            }
            target.set(standardName);
        }
    }

    /**
     * Gets the "StandardVersion" element
     */
    public String getStandardVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads only the first StandardVersion child; as with StandardName, an absent element
            // yields null.
            target = (SimpleValue)get_store().find_element_user(STANDARDVERSION$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "StandardVersion" element
     */
    public org.apache.xmlbeans.XmlString xgetStandardVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(STANDARDVERSION$2, 0);
            return target;
        }
    }

    /**
     * Sets the "StandardVersion" element
     */
    public void setStandardVersion(String standardVersion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses an existing StandardVersion child if one is present, so the new text replaces
            // the old text rather than adding a sibling.
            target = (SimpleValue)get_store().find_element_user(STANDARDVERSION$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(STANDARDVERSION$2);
            }
            target.setStringValue(standardVersion);
        }
    }

    /**
     * Sets (as xml) the "StandardVersion" element
     */
    public void xsetStandardVersion(org.apache.xmlbeans.XmlString standardVersion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed variant of setStandardVersion, with the same find-or-create order.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(STANDARDVERSION$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(STANDARDVERSION$2);
            }
            target.set(standardVersion);
        }
    }

    /**
     * Gets the "StandardExtension" element
     */
    public String getStandardExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first StandardExtension child only, and returns null when the element is
            // absent.
            target = (SimpleValue)get_store().find_element_user(STANDARDEXTENSION$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "StandardExtension" element
     */
    public org.apache.xmlbeans.XmlString xgetStandardExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // May return null when no StandardExtension child exists, so callers should check
            // before use.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(STANDARDEXTENSION$4, 0);
            return target;
        }
    }

    /**
     * Sets the "StandardExtension" element
     */
    public void setStandardExtension(String standardExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The first call adds StandardExtension, and later calls overwrite that same child.
            target = (SimpleValue)get_store().find_element_user(STANDARDEXTENSION$4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(STANDARDEXTENSION$4);
            }
            target.setStringValue(standardExtension);
        }
    }

    /**
     * Sets (as xml) the "StandardExtension" element
     */
    public void xsetStandardExtension(org.apache.xmlbeans.XmlString standardExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed counterpart of setStandardExtension, which also creates the child only when it
            // is missing.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(STANDARDEXTENSION$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(STANDARDEXTENSION$4);
            }
            target.set(standardExtension);
        }
    }
}
