package net.telnodor.hl7.ws.overviewresults.impl;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import net.telnodor.hl7.ws.overviewresults.ValidationTimeDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ValidationTime(@) element.
 *
 * This is a complex type.
 */
public class ValidationTimeDocumentImpl extends XmlComplexContentImpl implements ValidationTimeDocument {
    private static final QName VALIDATIONTIME = new QName("", "ValidationTime");

    public ValidationTimeDocumentImpl(SchemaType sType) {
        super(sType);
    }

    public BigInteger getValidationTime() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(VALIDATIONTIME, 0);
            if (target == null) return null;
            return target.getBigIntegerValue();
        }
    }

    public XmlInteger xgetValidationTime() {
        synchronized (monitor()) {
            check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger) get_store().find_element_user(VALIDATIONTIME, 0);
            return target;
        }
    }

    public void setValidationTime(BigInteger validationTime) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(VALIDATIONTIME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(VALIDATIONTIME);
            }
            target.setBigIntegerValue(validationTime);
        }
    }

    public void xsetValidationTime(XmlInteger validationTime) {
        synchronized (monitor()) {
            check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger) get_store().find_element_user(VALIDATIONTIME, 0);
            if (target == null) {
                target = (XmlInteger) get_store().add_element_user(VALIDATIONTIME);
            }
            target.set(validationTime);
        }
    }
}
