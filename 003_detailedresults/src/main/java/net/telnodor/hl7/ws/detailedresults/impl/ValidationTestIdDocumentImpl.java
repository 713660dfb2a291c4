/*
 * Gives locked access to a document holding one unqualified ValidationTestId element with string
 * content, either as a Java String or as an XmlString. Each method locks monitor(), checks that
 * the object is still attached, and uses the first matching child in the XMLBeans store. Getters
 * return null when the element is absent, and setters append it only when it is missing.
 */
package net.telnodor.hl7.ws.detailedresults.impl;

import javax.xml.namespace.QName;

import net.telnodor.hl7.ws.detailedresults.ValidationTestIdDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ValidationTestId(@) element.
 *
 * This is a complex type.
 */
public class ValidationTestIdDocumentImpl extends XmlComplexContentImpl implements ValidationTestIdDocument {
    /**
     * The namespace is empty, so a namespaced ValidationTestId element is not matched.
     */
    private static final QName VALIDATIONTESTID$0 = new QName("", "ValidationTestId");

    public ValidationTestIdDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns the text of the first ValidationTestId child; null means the element is absent, not
     * empty.
     */
    public String getValidationTestId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(VALIDATIONTESTID$0, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the store's typed XmlString object for the element, or null when it is missing.
     */
    public XmlString xgetValidationTestId() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(VALIDATIONTESTID$0, 0);
            return target;
        }
    }

    /**
     * Reuses the first element or appends one, then sets its text, so repeated calls overwrite
     * instead of adding siblings.
     */
    public void setValidationTestId(String validationTestId) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(VALIDATIONTESTID$0, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(VALIDATIONTESTID$0);
            }
            target.setStringValue(validationTestId);
        }
    }

    /**
     * Typed setter: same find-or-append step, then the element takes the given XmlString's value.
     */
    public void xsetValidationTestId(XmlString validationTestId) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(VALIDATIONTESTID$0, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(VALIDATIONTESTID$0);
            }
            target.set(validationTestId);
        }
    }
}
