/*
 * Wraps an unqualified ValidationDate element that is held as a plain XML string rather than a
 * date type, and offers it as a String and as an XmlString node. Every method takes the store
 * monitor and runs check_orphaned before looking up the first ValidationDate child. Getters return
 * null when that child is missing, and setters overwrite it or append it when absent.
 */
package net.telnodor.hl7.ws.detailedresults.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ValidationDateDocumentImpl extends XmlComplexContentImpl implements net.telnodor.hl7.ws.detailedresults.ValidationDateDocument {

    public ValidationDateDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName VALIDATIONDATE$0 = new QName("", "ValidationDate");

    /**
     * Gets the "ValidationDate" element
     */
    public String getValidationDate() {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(VALIDATIONDATE$0, 0);
            if (target == null) {
                return null;
            }
            // The text is returned as stored, with no date parsing, so whatever format the sender
            // wrote passes through unchanged.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "ValidationDate" element
     */
    public org.apache.xmlbeans.XmlString xgetValidationDate() {
        synchronized(monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VALIDATIONDATE$0, 0);
            return target;
        }
    }

    /**
     * sets the "ValidationDate" element
     */
    public void setValidationDate(String validationDate) {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(VALIDATIONDATE$0, 0);
            if (target == null) {
                // Appending only when the lookup fails keeps a single ValidationDate child across
                // repeated calls.
                target = (SimpleValue)get_store().add_element_user(VALIDATIONDATE$0);
            }
            target.setStringValue(validationDate);
        }
    }

    /**
     * sets (as xml) the "ValidationDate" element
     */
    public void xsetValidationDate(org.apache.xmlbeans.XmlString validationDate) {
        synchronized(monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VALIDATIONDATE$0, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(VALIDATIONDATE$0);
            }
            // The given XmlString's value is copied into the child; the argument stays separate
            // from this document.
            target.set(validationDate);
        }
    }
}
