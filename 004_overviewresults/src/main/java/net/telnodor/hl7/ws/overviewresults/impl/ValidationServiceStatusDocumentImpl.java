package net.telnodor.hl7.ws.overviewresults.impl;

import javax.xml.namespace.QName;

import net.telnodor.hl7.ws.overviewresults.ValidationServiceStatusDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlNCName;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ValidationServiceStatus(@) element.
 *
 * This is a complex type.
 */
public class ValidationServiceStatusDocumentImpl extends XmlComplexContentImpl implements ValidationServiceStatusDocument {
    private static final QName VALIDATIONSERVICESTATUS = new QName("", "ValidationServiceStatus");

    public ValidationServiceStatusDocumentImpl(SchemaType sType) {
        super(sType);
    }

    public String getValidationServiceStatus() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(VALIDATIONSERVICESTATUS, 0);
            if (target == null) return null;
            return target.getStringValue();
        }
    }

    public XmlNCName xgetValidationServiceStatus() {
        synchronized (monitor()) {
            check_orphaned();
            XmlNCName target = null;
            target = (XmlNCName) get_store().find_element_user(VALIDATIONSERVICESTATUS, 0);
            return target;
        }
    }

    public void setValidationServiceStatus(String validationServiceStatus) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(VALIDATIONSERVICESTATUS, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(VALIDATIONSERVICESTATUS);
            }
            target.setStringValue(validationServiceStatus);
        }
    }

    public void xsetValidationServiceStatus(XmlNCName validationServiceStatus) {
        synchronized (monitor()) {
            check_orphaned();
            XmlNCName target = null;
            target = (XmlNCName) get_store().find_element_user(VALIDATIONSERVICESTATUS, 0);
            if (target == null) {
                target = (XmlNCName) get_store().add_element_user(VALIDATIONSERVICESTATUS);
            }
            target.set(validationServiceStatus);
        }
    }
}
