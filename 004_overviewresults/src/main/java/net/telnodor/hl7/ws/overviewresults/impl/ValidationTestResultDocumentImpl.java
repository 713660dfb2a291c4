package net.telnodor.hl7.ws.overviewresults.impl;

import javax.xml.namespace.QName;

import net.telnodor.hl7.ws.overviewresults.ValidationTestResultDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlNCName;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ValidationTestResult(@) element.
 *
 * This is a complex type.
 */
public class ValidationTestResultDocumentImpl extends XmlComplexContentImpl implements ValidationTestResultDocument {
    private static final QName VALIDATIONTESTRESULT = new QName("", "ValidationTestResult");

    public ValidationTestResultDocumentImpl(SchemaType sType) {
        super(sType);
    }

    public String getValidationTestResult() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(VALIDATIONTESTRESULT, 0);
            if (target == null) return null;
            return target.getStringValue();
        }
    }

    public XmlNCName xgetValidationTestResult() {
        synchronized (monitor()) {
            check_orphaned();
            XmlNCName target = null;
            target = (XmlNCName) get_store().find_element_user(VALIDATIONTESTRESULT, 0);
            return target;
        }
    }

    public void setValidationTestResult(String validationTestResult) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(VALIDATIONTESTRESULT, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(VALIDATIONTESTRESULT);
            }
            target.setStringValue(validationTestResult);
        }
    }

    public void xsetValidationTestResult(XmlNCName validationTestResult) {
        synchronized (monitor()) {
            check_orphaned();
            XmlNCName target = null;
            target = (XmlNCName) get_store().find_element_user(VALIDATIONTESTRESULT, 0);
            if (target == null) {
                target = (XmlNCName) get_store().add_element_user(VALIDATIONTESTRESULT);
            }
            target.set(validationTestResult);
        }
    }
}
