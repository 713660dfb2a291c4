package net.telnodor.hl7.ws.overviewresults.impl;

import java.math.BigDecimal;

import javax.xml.namespace.QName;

import net.telnodor.hl7.ws.overviewresults.ValidationServiceVersionDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ValidationServiceVersion(@) element.
 *
 * This is a complex type.
 */
public class ValidationServiceVersionDocumentImpl extends XmlComplexContentImpl implements ValidationServiceVersionDocument {
    private static final QName VALIDATIONSERVICEVERSION = new QName("", "ValidationServiceVersion");

    public ValidationServiceVersionDocumentImpl(SchemaType sType) {
        super(sType);
    }

    public BigDecimal getValidationServiceVersion() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(VALIDATIONSERVICEVERSION, 0);
            if (target == null) return null;
            return target.getBigDecimalValue();
        }
    }

    public XmlDecimal xgetValidationServiceVersion() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDecimal target = null;
            target = (XmlDecimal) get_store().find_element_user(VALIDATIONSERVICEVERSION, 0);
            return target;
        }
    }

    public void setValidationServiceVersion(BigDecimal validationServiceVersion) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(VALIDATIONSERVICEVERSION, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(VALIDATIONSERVICEVERSION);
            }
            target.setBigDecimalValue(validationServiceVersion);
        }
    }

    public void xsetValidationServiceVersion(XmlDecimal validationServiceVersion) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDecimal target = null;
            target = (XmlDecimal) get_store().find_element_user(VALIDATIONSERVICEVERSION, 0);
            if (target == null) {
                target = (XmlDecimal) get_store().add_element_user(VALIDATIONSERVICEVERSION);
            }
            target.set(validationServiceVersion);
        }
    }
}
