/*
 * Reads and writes the single ValidationTestResult child element of an XmlBeans document node.
 * Every accessor locks the object's monitor and calls check_orphaned before it touches the backing
 * store, so reads and writes on one tree are serialized. The getters look up the first matching
 * child and report null when it is absent. The setters look the child up first and add one only
 * when none exists, so a repeated set overwrites the value instead of appending. The plain pair
 * works on the text, and the x-prefixed pair hands out or fills the typed XmlString node.
 */
package net.telnodor.hl7.ws.detailedresults.impl;

import javax.xml.namespace.QName;

import net.telnodor.hl7.ws.detailedresults.ValidationTestResultDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ValidationTestResult(@) element.
 *
 * This is a complex type.
 */
public class ValidationTestResultDocumentImpl extends XmlComplexContentImpl implements ValidationTestResultDocument {
    public ValidationTestResultDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The namespace URI is empty, so only an unqualified ValidationTestResult element matches this
     * lookup key.
     */
    private static final QName VALIDATIONTESTRESULT$0 = new QName("", "ValidationTestResult");

    public String getValidationTestResult() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 means only the first occurrence is read; any later ones are ignored.
            target = (SimpleValue) get_store().find_element_user(VALIDATIONTESTRESULT$0, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetValidationTestResult() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(VALIDATIONTESTRESULT$0, 0);
            // Nothing is created here: on a document without the element, the caller gets null.
            return target;
        }
    }

    public void setValidationTestResult(String validationTestResult) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(VALIDATIONTESTRESULT$0, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(VALIDATIONTESTRESULT$0);
            }
            target.setStringValue(validationTestResult);
        }
    }

    public void xsetValidationTestResult(XmlString validationTestResult) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(VALIDATIONTESTRESULT$0, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(VALIDATIONTESTRESULT$0);
            }
            target.set(validationTestResult);
        }
    }
}
