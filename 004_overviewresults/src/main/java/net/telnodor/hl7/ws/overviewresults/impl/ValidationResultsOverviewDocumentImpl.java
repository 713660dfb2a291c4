package net.telnodor.hl7.ws.overviewresults.impl;

import java.math.BigDecimal;
import java.math.BigInteger;

import javax.xml.namespace.QName;

import net.telnodor.hl7.ws.overviewresults.ReferencedStandardDocument;
import net.telnodor.hl7.ws.overviewresults.ValidationResultsOverviewDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlNCName;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ValidationResultsOverview(@) element.
 *
 * This is a complex type.
 */
public class ValidationResultsOverviewDocumentImpl extends XmlComplexContentImpl implements ValidationResultsOverviewDocument {
    private static final QName VALIDATIONRESULTSOVERVIEW = new QName("", "ValidationResultsOverview");

    public ValidationResultsOverviewDocumentImpl(SchemaType sType) {
        super(sType);
    }

    public ValidationResultsOverview getValidationResultsOverview() {
        synchronized (monitor()) {
            check_orphaned();
            ValidationResultsOverview target = null;
            target = (ValidationResultsOverview) get_store().find_element_user(VALIDATIONRESULTSOVERVIEW, 0);
            if (target == null) return null;
            return target;
        }
    }

    public void setValidationResultsOverview(ValidationResultsOverview validationResultsOverview) {
        synchronized (monitor()) {
            check_orphaned();
            ValidationResultsOverview target = null;
            target = (ValidationResultsOverview) get_store().find_element_user(VALIDATIONRESULTSOVERVIEW, 0);
            if (target == null) {
                target = (ValidationResultsOverview) get_store().add_element_user(VALIDATIONRESULTSOVERVIEW);
            }
            target.set(validationResultsOverview);
        }
    }

    public ValidationResultsOverview addNewValidationResultsOverview() {
        synchronized (monitor()) {
            check_orphaned();
            ValidationResultsOverview target = null;
            target = (ValidationResultsOverview) get_store().add_element_user(VALIDATIONRESULTSOVERVIEW);
            return target;
        }
    }

    /**
     * An XML ValidationResultsOverview(@).
     *
     * This is a complex type.
     */
    public static class ValidationResultsOverviewImpl extends XmlComplexContentImpl implements ValidationResultsOverview {
        private static final QName OID = new QName("", "Oid");
        private static final QName REFERENCEDSTANDARD = new QName("", "ReferencedStandard");
        private static final QName VALIDATIONSERVICENAME = new QName("", "ValidationServiceName");
        private static final QName VALIDATIONSERVICEVERSION = new QName("", "ValidationServiceVersion");
        private static final QName VALIDATIONSERVICESTATUS = new QName("", "ValidationServiceStatus");
        private static final QName VALIDATIONDATE = new QName("", "ValidationDate");
        private static final QName VALIDATIONTIME = new QName("", "ValidationTime");
        private static final QName VALIDATIONTESTID = new QName("", "ValidationTestId");
        private static final QName VALIDATIONTESTRESULT = new QName("", "ValidationTestResult");

        public ValidationResultsOverviewImpl(SchemaType sType) {
            super(sType);
        }

        public String getOid() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(OID, 0);
                if (target == null) return null;
                return target.getStringValue();
            }
        }

        public XmlNMTOKEN xgetOid() {
            synchronized (monitor()) {
                check_orphaned();
                XmlNMTOKEN target = null;
                target = (XmlNMTOKEN) get_store().find_element_user(OID, 0);
                return target;
            }
        }

        public void setOid(String oid) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(OID, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(OID);
                }
                target.setStringValue(oid);
            }
        }

        public void xsetOid(XmlNMTOKEN oid) {
            synchronized (monitor()) {
                check_orphaned();
                XmlNMTOKEN target = null;
                target = (XmlNMTOKEN) get_store().find_element_user(OID, 0);
                if (target == null) {
                    target = (XmlNMTOKEN) get_store().add_element_user(OID);
                }
                target.set(oid);
            }
        }

        public ReferencedStandardDocument.ReferencedStandard getReferencedStandard() {
            synchronized (monitor()) {
                check_orphaned();
                ReferencedStandardDocument.ReferencedStandard target = null;
                target = (ReferencedStandardDocument.ReferencedStandard) get_store().find_element_user(REFERENCEDSTANDARD, 0);
                if (target == null) return null;
                return target;
            }
        }

        public void setReferencedStandard(ReferencedStandardDocument.ReferencedStandard referencedStandard) {
            synchronized (monitor()) {
                check_orphaned();
                ReferencedStandardDocument.ReferencedStandard target = null;
                target = (ReferencedStandardDocument.ReferencedStandard) get_store().find_element_user(REFERENCEDSTANDARD, 0);
                if (target == null) {
                    target = (ReferencedStandardDocument.ReferencedStandard) get_store().add_element_user(REFERENCEDSTANDARD);
                }
                target.set(referencedStandard);
            }
        }

        public ReferencedStandardDocument.ReferencedStandard addNewReferencedStandard() {
            synchronized (monitor()) {
                check_orphaned();
                ReferencedStandardDocument.ReferencedStandard target = null;
                target = (ReferencedStandardDocument.ReferencedStandard) get_store().add_element_user(REFERENCEDSTANDARD);
                return target;
            }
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

        public String getValidationTestId() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(VALIDATIONTESTID, 0);
                if (target == null) return null;
                return target.getStringValue();
            }
        }

        public XmlString xgetValidationTestId() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(VALIDATIONTESTID, 0);
                return target;
            }
        }

        public void setValidationTestId(String validationTestId) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(VALIDATIONTESTID, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(VALIDATIONTESTID);
                }
                target.setStringValue(validationTestId);
            }
        }

        public void xsetValidationTestId(XmlString validationTestId) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(VALIDATIONTESTID, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(VALIDATIONTESTID);
                }
                target.set(validationTestId);
            }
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
}
