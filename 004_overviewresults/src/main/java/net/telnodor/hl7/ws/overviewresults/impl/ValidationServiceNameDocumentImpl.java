package net.telnodor.hl7.ws.overviewresults.impl;

import javax.xml.namespace.QName;

import net.telnodor.hl7.ws.overviewresults.ValidationServiceNameDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ValidationServiceName(@) element.
 *
 * This is a complex type.
 */
public class ValidationServiceNameDocumentImpl extends XmlComplexContentImpl implements ValidationServiceNameDocument {
    private static final QName VALIDATIONSERVICENAME = new QName("", "ValidationServiceName");

    public ValidationServiceNameDocumentImpl(SchemaType sType) {
        super(sType);
    }

    public String getValidationServiceName() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(VALIDATIONSERVICENAME, 0);
            if (target == null) return null;
            return target.getStringValue();
        }
    }

    public XmlString xgetValidationServiceName() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(VALIDATIONSERVICENAME, 0);
            return target;
        }
    }

    public void setValidationServiceName(String validationServiceName) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(VALIDATIONSERVICENAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(VALIDATIONSERVICENAME);
            }
            target.setStringValue(validationServiceName);
        }
    }

    public void xsetValidationServiceName(XmlString validationServiceName) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(VALIDATIONSERVICENAME, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(VALIDATIONSERVICENAME);
            }
            target.set(validationServiceName);
        }
    }
}
