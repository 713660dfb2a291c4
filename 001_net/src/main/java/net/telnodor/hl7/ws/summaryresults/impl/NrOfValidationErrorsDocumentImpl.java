package net.telnodor.hl7.ws.summaryresults.impl;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import net.telnodor.hl7.ws.summaryresults.NrOfValidationErrorsDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class NrOfValidationErrorsDocumentImpl extends XmlComplexContentImpl
        implements NrOfValidationErrorsDocument {

    private static final QName NROFVALIDATIONERRORS$0 = new QName("",
            "NrOfValidationErrors");

    public NrOfValidationErrorsDocumentImpl(SchemaType sType) {
        super(sType);
    }

    public BigInteger getNrOfValidationErrors() {
        synchronized (monitor()) {
            check_orphaned();
            final SimpleValue target;
            target = (SimpleValue) get_store().find_element_user(
                    NROFVALIDATIONERRORS$0, 0);
            if (target == null) {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }

    public XmlInteger xgetNrOfValidationErrors() {
        synchronized (monitor()) {
            check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger) get_store().find_element_user(
                    NROFVALIDATIONERRORS$0, 0);
            return target;
        }
    }

    public void setNrOfValidationErrors(final BigInteger nrOfValidationErrors) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target;
            target = (SimpleValue) get_store().find_element_user(
                    NROFVALIDATIONERRORS$0, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(
                        NROFVALIDATIONERRORS$0);
            }
            target.setBigIntegerValue(nrOfValidationErrors);
        }
    }

    public void xsetNrOfValidationErrors(final XmlInteger nrOfValidationErrors) {
        synchronized (monitor()) {
            check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger) get_store().find_element_user(
                    NROFVALIDATIONERRORS$0, 0);
            if (target == null) {
                target = (XmlInteger) get_store().add_element_user(
                        NROFVALIDATIONERRORS$0);
            }
            target.set(nrOfValidationErrors);
        }
    }
}
