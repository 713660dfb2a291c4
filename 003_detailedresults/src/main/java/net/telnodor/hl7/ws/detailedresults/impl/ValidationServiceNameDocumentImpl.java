/*
 * Wraps an XML document whose root is a single ValidationServiceName element holding plain text,
 * exposing it as a String through get and set and as an XmlString through xget and xset. Each
 * accessor locks the document's monitor, checks that the object is still attached, and works on
 * the first ValidationServiceName child of the store, appending one on a set when none exists.
 */
package net.telnodor.hl7.ws.detailedresults.impl;

import javax.xml.namespace.QName;

import net.telnodor.hl7.ws.detailedresults.ValidationServiceNameDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type whose content model is a simple type.
 */
public class ValidationServiceNameDocumentImpl extends XmlComplexContentImpl implements ValidationServiceNameDocument
{
	/**
	 * The name is unqualified, so only a ValidationServiceName element without a namespace
	 * matches.
	 */
	private static final QName VALIDATIONSERVICENAME$0 = 
        new QName("", "ValidationServiceName");
    
    
    /**
     * Constructor
     */
    public ValidationServiceNameDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "ValidationServiceName" element
     */
    public String getValidationServiceName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(VALIDATIONSERVICENAME$0, 0);
            if (target == null)
            {
                // Returns null rather than an empty string when the document has no root element
                // yet.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ValidationServiceName" element
     */
    public XmlString xgetValidationServiceName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(VALIDATIONSERVICENAME$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "ValidationServiceName" element
     */
    public void setValidationServiceName(String validationServiceName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(VALIDATIONSERVICENAME$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(VALIDATIONSERVICENAME$0);
            }
            // A missing root is appended before writing, so the first set on an empty document
            // creates it and later sets overwrite its text.
            target.setStringValue(validationServiceName);
        }
    }
    
    /**
     * Sets (as xml) the "ValidationServiceName" element
     */
    public void xsetValidationServiceName(XmlString validationServiceName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(VALIDATIONSERVICENAME$0, 0);
            if (target == null)
            {
                // The typed setter follows the same find-or-append step, then copies the given
                // XmlString's content into the element.
                target = (XmlString)get_store().add_element_user(VALIDATIONSERVICENAME$0);
            }
            target.set(validationServiceName);
        }
    }
}
