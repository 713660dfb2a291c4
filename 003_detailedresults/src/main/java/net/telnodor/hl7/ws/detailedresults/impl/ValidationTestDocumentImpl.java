/*
 * Gives locked access to a document holding one unqualified ValidationTest element typed as an
 * NCName, either as a plain string or as an XmlNCName. Every method locks monitor(), checks that
 * the object is still attached, and uses the first matching child in the XMLBeans store. Missing
 * elements read as null, and setters create the element only when it is absent.
 */
package net.telnodor.hl7.ws.detailedresults.impl;

import javax.xml.namespace.QName;

import net.telnodor.hl7.ws.detailedresults.ValidationTestDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlNCName;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ValidationTest(@) element.
 *
 * This is a complex type.
 */
public class ValidationTestDocumentImpl extends XmlComplexContentImpl implements ValidationTestDocument {
    public ValidationTestDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Empty namespace URI: only an unqualified ValidationTest element is found.
     */
    private static final QName VALIDATIONTEST$0 = new QName("", "ValidationTest");

    /**
     * Returns the text of the first ValidationTest child, or null when there is none.
     */
    public String getValidationTest() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(VALIDATIONTEST$0, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the store's typed XmlNCName object, or null when absent.
     */
    public XmlNCName xgetValidationTest() {
        synchronized (monitor()) {
            check_orphaned();
            XmlNCName target = null;
            target = (XmlNCName) get_store().find_element_user(VALIDATIONTEST$0, 0);
            return target;
        }
    }

    /**
     * Find-or-append, then set the text, so calling this twice leaves one element holding the
     * second value.
     */
    public void setValidationTest(String validationTest) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(VALIDATIONTEST$0, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(VALIDATIONTEST$0);
            }
            target.setStringValue(validationTest);
        }
    }

    /**
     * Typed setter: same find-or-append step, then the element takes the given XmlNCName's value.
     */
    public void xsetValidationTest(XmlNCName validationTest) {
        synchronized (monitor()) {
            check_orphaned();
            XmlNCName target = null;
            target = (XmlNCName) get_store().find_element_user(VALIDATIONTEST$0, 0);
            if (target == null) {
                target = (XmlNCName) get_store().add_element_user(VALIDATIONTEST$0);
            }
            target.set(validationTest);
        }
    }
}
