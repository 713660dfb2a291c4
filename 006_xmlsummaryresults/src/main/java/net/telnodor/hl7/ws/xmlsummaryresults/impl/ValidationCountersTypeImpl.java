package net.telnodor.hl7.ws.xmlsummaryresults.impl;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import net.telnodor.hl7.ws.xmlsummaryresults.ValidationCountersType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlNonNegativeInteger;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ValidationCountersTypeImpl extends XmlComplexContentImpl implements ValidationCountersType {
    private static final QName NR_OF_VALIDATION_ERRORS_QNAME = new QName("", "NrOfValidationErrors");
    private static final QName NR_OF_VALIDATION_WARNINGS_QNAME = new QName("", "NrOfValidationWarnings");
    private static final QName NR_OF_VALIDATION_CONDITIONS_QNAME = new QName("", "NrOfValidationConditions");
    private static final QName VALIDATION_TEST_QNAME = new QName("", "ValidationTest");

    public ValidationCountersTypeImpl(SchemaType schemaType) {
        super(schemaType);
    }

    @Override
    public BigInteger getNrOfValidationErrors() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue simpleValue = null;
            simpleValue = (SimpleValue)get_store().find_element_user(NR_OF_VALIDATION_ERRORS_QNAME, 0);
            if (simpleValue == null) {
                return null;
            }
            return simpleValue.getBigIntegerValue();
        }
    }

    @Override
    public XmlNonNegativeInteger xgetNrOfValidationErrors() {
        synchronized (monitor()) {
            check_orphaned();
            XmlNonNegativeInteger target = null;
            target = (XmlNonNegativeInteger)get_store().find_element_user(NR_OF_VALIDATION_ERRORS_QNAME, 0);
            return target;
        }
    }

    @Override
    public void setNrOfValidationErrors(BigInteger bigInteger) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue simpleValue = null;
            simpleValue = (SimpleValue)get_store().find_element_user(NR_OF_VALIDATION_ERRORS_QNAME, 0);
            if (simpleValue == null) {
                simpleValue = (SimpleValue)get_store().add_element_user(NR_OF_VALIDATION_ERRORS_QNAME);
            }
            simpleValue.setBigIntegerValue(bigInteger);
        }
    }

    @Override
    public void xsetNrOfValidationErrors(XmlNonNegativeInteger xmlNonNegativeInteger) {
        synchronized (monitor()) {
            check_orphaned();
            XmlNonNegativeInteger target = null;
            target = (XmlNonNegativeInteger)get_store().find_element_user(NR_OF_VALIDATION_ERRORS_QNAME, 0);
            if (target == null) {
                target = (XmlNonNegativeInteger)get_store().add_element_user(NR_OF_VALIDATION_ERRORS_QNAME);
            }
            target.set(xmlNonNegativeInteger);
        }
    }

    @Override
    public BigInteger getNrOfValidationWarnings() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue simpleValue = null;
            simpleValue = (SimpleValue)get_store().find_element_user(NR_OF_VALIDATION_WARNINGS_QNAME, 0);
            if (simpleValue == null) {
                return null;
            }
            return simpleValue.getBigIntegerValue();
        }
    }

    @Override
    public XmlNonNegativeInteger xgetNrOfValidationWarnings() {
        synchronized (monitor()) {
            check_orphaned();
            XmlNonNegativeInteger target = null;
            target = (XmlNonNegativeInteger)get_store().find_element_user(NR_OF_VALIDATION_WARNINGS_QNAME, 0);
            return target;
        }
    }

    @Override
    public void setNrOfValidationWarnings(BigInteger bigInteger) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue simpleValue = null;
            simpleValue = (SimpleValue)get_store().find_element_user(NR_OF_VALIDATION_WARNINGS_QNAME, 0);
            if (simpleValue == null) {
                simpleValue = (SimpleValue)get_store().add_element_user(NR_OF_VALIDATION_WARNINGS_QNAME);
            }
            simpleValue.setBigIntegerValue(bigInteger);
        }
    }

    @Override
    public void xsetNrOfValidationWarnings(XmlNonNegativeInteger xmlNonNegativeInteger) {
        synchronized (monitor()) {
            check_orphaned();
            XmlNonNegativeInteger target = null;
            target = (XmlNonNegativeInteger)get_store().find_element_user(NR_OF_VALIDATION_WARNINGS_QNAME, 0);
            if (target == null) {
                target = (XmlNonNegativeInteger)get_store().add_element_user(NR_OF_VALIDATION_WARNINGS_QNAME);
            }
            target.set(xmlNonNegativeInteger);
        }
    }

    @Override
    public BigInteger getNrOfValidationConditions() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue simpleValue = null;
            simpleValue = (SimpleValue)get_store().find_element_user(NR_OF_VALIDATION_CONDITIONS_QNAME, 0);
            if (simpleValue == null) {
                return null;
            }
            return simpleValue.getBigIntegerValue();
        }
    }

    @Override
    public XmlNonNegativeInteger xgetNrOfValidationConditions() {
        synchronized (monitor()) {
            check_orphaned();
            XmlNonNegativeInteger target = null;
            target = (XmlNonNegativeInteger)get_store().find_element_user(NR_OF_VALIDATION_CONDITIONS_QNAME, 0);
            return target;
        }
    }

    @Override
    public void setNrOfValidationConditions(BigInteger bigInteger) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue simpleValue = null;
            simpleValue = (SimpleValue)get_store().find_element_user(NR_OF_VALIDATION_CONDITIONS_QNAME, 0);
            if (simpleValue == null) {
                simpleValue = (SimpleValue)get_store().add_element_user(NR_OF_VALIDATION_CONDITIONS_QNAME);
            }
            simpleValue.setBigIntegerValue(bigInteger);
        }
    }

    @Override
    public void xsetNrOfValidationConditions(XmlNonNegativeInteger xmlNonNegativeInteger) {
        synchronized (monitor()) {
            check_orphaned();
            XmlNonNegativeInteger target = null;
            target = (XmlNonNegativeInteger)get_store().find_element_user(NR_OF_VALIDATION_CONDITIONS_QNAME, 0);
            if (target == null) {
                target = (XmlNonNegativeInteger)get_store().add_element_user(NR_OF_VALIDATION_CONDITIONS_QNAME);
            }
            target.set(xmlNonNegativeInteger);
        }
    }

    @Override
    public String getValidationTest() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue simpleValue = null;
            simpleValue = (SimpleValue)get_store().find_element_user(VALIDATION_TEST_QNAME, 0);
            if (simpleValue == null) {
                return null;
            }
            return simpleValue.getStringValue();
        }
    }

    @Override
    public XmlString xgetValidationTest() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(VALIDATION_TEST_QNAME, 0);
            return target;
        }
    }

    @Override
    public void setValidationTest(String string) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue simpleValue = null;
            simpleValue = (SimpleValue)get_store().find_element_user(VALIDATION_TEST_QNAME, 0);
            if (simpleValue == null) {
                simpleValue = (SimpleValue)get_store().add_element_user(VALIDATION_TEST_QNAME);
            }
            simpleValue.setStringValue(string);
        }
    }

    @Override
    public void xsetValidationTest(XmlString xmlString) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(VALIDATION_TEST_QNAME, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(VALIDATION_TEST_QNAME);
            }
            target.set(xmlString);
        }
    }
}
