/*
 * Maps an unqualified ValidationDate element, typed as an XML integer, onto BigInteger accessors
 * over the XmlBeans store. It also exposes the raw XmlInteger node for schema-aware access. Every
 * accessor synchronizes on the store's monitor and calls check_orphaned before any lookup. The
 * getters return null when the element is missing. The setters find the first ValidationDate child
 * or append one, then write into it.
 */
package net.telnodor.hl7.ws.overviewresults.impl;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import net.telnodor.hl7.ws.overviewresults.ValidationDateDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ValidationDateDocumentImpl extends XmlComplexContentImpl implements ValidationDateDocument {
    private static final QName VALIDATIONDATE = new QName("", "ValidationDate");

    public ValidationDateDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * getBigIntegerValue converts the element text, so large values come back without overflow. A
     * null result means the element is missing.
     */
    public BigInteger getValidationDate() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(VALIDATIONDATE, 0);
            if (target == null) return null;
            return target.getBigIntegerValue();
        }
    }

    public XmlInteger xgetValidationDate() {
        synchronized (monitor()) {
            check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger) get_store().find_element_user(VALIDATIONDATE, 0);
            return target;
        }
    }

    /**
     * For example, setValidationDate(BigInteger.valueOf(42)) on an empty document adds a
     * ValidationDate element with text 42. A second call with 7 rewrites that same element to 7.
     */
    public void setValidationDate(BigInteger validationDate) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(VALIDATIONDATE, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(VALIDATIONDATE);
            }
            target.setBigIntegerValue(validationDate);
        }
    }

    public void xsetValidationDate(XmlInteger validationDate) {
        synchronized (monitor()) {
            check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger) get_store().find_element_user(VALIDATIONDATE, 0);
            if (target == null) {
                target = (XmlInteger) get_store().add_element_user(VALIDATIONDATE);
            }
            target.set(validationDate);
        }
    }
}
