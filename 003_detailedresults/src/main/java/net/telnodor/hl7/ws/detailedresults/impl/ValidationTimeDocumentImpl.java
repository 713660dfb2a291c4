/*
 * Gives typed access to the single unqualified ValidationTime child of a document node, kept as
 * text. Each read or write runs under the object's monitor after an orphan check. Reads return
 * null when the child is missing. Writes create the child on first use and rewrite it afterwards,
 * so there is never more than one. The x-prefixed methods work with the XmlString node, and the
 * others with its string value.
 */
package net.telnodor.hl7.ws.detailedresults.impl;

import javax.xml.namespace.QName;

import net.telnodor.hl7.ws.detailedresults.ValidationTimeDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ValidationTime(@) element.
 *
 * This is a complex type.
 */
public class ValidationTimeDocumentImpl extends XmlComplexContentImpl implements ValidationTimeDocument {
    public ValidationTimeDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * This is the lookup key shared by all four accessors. The element must be unqualified, as in
     * the test input <ValidationTime>21:05</ValidationTime>.
     */
    private static final QName VALIDATIONTIME$0 = new QName("", "ValidationTime");

    public String getValidationTime() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(VALIDATIONTIME$0, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetValidationTime() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(VALIDATIONTIME$0, 0);
            return target;
        }
    }

    public void setValidationTime(String validationTime) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(VALIDATIONTIME$0, 0);
            if (target == null) {
                // Reached only on the first set of a document that lacks the element; after that,
                // find_element_user succeeds and the same child is rewritten.
                target = (SimpleValue) get_store().add_element_user(VALIDATIONTIME$0);
            }
            target.setStringValue(validationTime);
        }
    }

    public void xsetValidationTime(XmlString validationTime) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(VALIDATIONTIME$0, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(VALIDATIONTIME$0);
            }
            target.set(validationTime);
        }
    }
}
