package net.telnodor.hl7.ws.summaryresults.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ValidationCountersDocumentImpl extends XmlComplexContentImpl implements net.telnodor.hl7.ws.summaryresults.ValidationCountersDocument {

    public ValidationCountersDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName VALIDATIONCOUNTERS$0 = new QName("", "ValidationCounters");

    /**
     * Gets the "ValidationCounters" element
     */
    public net.telnodor.hl7.ws.summaryresults.ValidationCountersDocument.ValidationCounters getValidationCounters() {
        synchronized(monitor()) {
            check_orphaned();
            net.telnodor.hl7.ws.summaryresults.ValidationCountersDocument.ValidationCounters target = null;
            target = (net.telnodor.hl7.ws.summaryresults.ValidationCountersDocument.ValidationCounters)get_store().find_element_user(VALIDATIONCOUNTERS$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * sets the "ValidationCounters" element
     */
    public void setValidationCounters(net.telnodor.hl7.ws.summaryresults.ValidationCountersDocument.ValidationCounters validationCounters) {
        synchronized(monitor()) {
            check_orphaned();
            net.telnodor.hl7.ws.summaryresults.ValidationCountersDocument.ValidationCounters target = null;
            target = (net.telnodor.hl7.ws.summaryresults.ValidationCountersDocument.ValidationCounters)get_store().find_element_user(VALIDATIONCOUNTERS$0, 0);
            if (target == null) {
                target = (net.telnodor.hl7.ws.summaryresults.ValidationCountersDocument.ValidationCounters)get_store().add_element_user(VALIDATIONCOUNTERS$0);
            }
            target.set(validationCounters);
        }
    }

    /**
     * appends and returns a new empty "ValidationCounters" element
     */
    public net.telnodor.hl7.ws.summaryresults.ValidationCountersDocument.ValidationCounters addNewValidationCounters() {
        synchronized(monitor()) {
            check_orphaned();
            net.telnodor.hl7.ws.summaryresults.ValidationCountersDocument.ValidationCounters target = null;
            target = (net.telnodor.hl7.ws.summaryresults.ValidationCountersDocument.ValidationCounters)get_store().add_element_user(VALIDATIONCOUNTERS$0);
            return target;
        }
    }
    /**
     * An XML ValidationCounters(@).
     *
     * This is a complex type.
     */
    public static class ValidationCountersImpl extends XmlComplexContentImpl implements net.telnodor.hl7.ws.summaryresults.ValidationCountersDocument.ValidationCounters {

        public ValidationCountersImpl(SchemaType sType) {
            super(sType);
        }

        private static final QName NROFVALIDATIONERRORS$0 = new QName("", "NrOfValidationErrors");
        private static final QName NROFVALIDATIONWARNINGS$2 = new QName("", "NrOfValidationWarnings");
        private static final QName VALIDATIONTEST$4 = new QName("", "ValidationTest");

        /**
         * Gets the "NrOfValidationErrors" element
         */
        public java.math.BigInteger getNrOfValidationErrors() {
            synchronized(monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(NROFVALIDATIONERRORS$0, 0);
                if (target == null) {
                    return null;
                }
                return target.getBigIntegerValue();
            }
        }

        /**
         * Gets (as xml) the "NrOfValidationErrors" element
         */
        public org.apache.xmlbeans.XmlInteger xgetNrOfValidationErrors() {
            synchronized(monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger target = null;
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(NROFVALIDATIONERRORS$0, 0);
                return target;
            }
        }

        /**
         * sets the "NrOfValidationErrors" element
         */
        public void setNrOfValidationErrors(java.math.BigInteger nrOfValidationErrors) {
            synchronized(monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(NROFVALIDATIONERRORS$0, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(NROFVALIDATIONERRORS$0);
                }
                target.setBigIntegerValue(nrOfValidationErrors);
            }
        }

        /**
         * sets (as xml) the "NrOfValidationErrors" element
         */
        public void xsetNrOfValidationErrors(org.apache.xmlbeans.XmlInteger nrOfValidationErrors) {
            synchronized(monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger target = null;
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(NROFVALIDATIONERRORS$0, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlInteger)get_store().add_element_user(NROFVALIDATIONERRORS$0);
                }
                target.set(nrOfValidationErrors);
            }
        }

        /**
         * Gets the "NrOfValidationWarnings" element
         */
        public java.math.BigInteger getNrOfValidationWarnings() {
            synchronized(monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(NROFVALIDATIONWARNINGS$2, 0);
                if (target == null) {
                    return null;
                }
                return target.getBigIntegerValue();
            }
        }

        /**
         * Gets (as xml) the "NrOfValidationWarnings" element
         */
        public org.apache.xmlbeans.XmlInteger xgetNrOfValidationWarnings() {
            synchronized(monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger target = null;
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(NROFVALIDATIONWARNINGS$2, 0);
                return target;
            }
        }

        /**
         * sets the "NrOfValidationWarnings" element
         */
        public void setNrOfValidationWarnings(java.math.BigInteger nrOfValidationWarnings) {
            synchronized(monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(NROFVALIDATIONWARNINGS$2, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(NROFVALIDATIONWARNINGS$2);
                }
                target.setBigIntegerValue(nrOfValidationWarnings);
            }
        }

        /**
         * sets (as xml) the "NrOfValidationWarnings" element
         */
        public void xsetNrOfValidationWarnings(org.apache.xmlbeans.XmlInteger nrOfValidationWarnings) {
            synchronized(monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger target = null;
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(NROFVALIDATIONWARNINGS$2, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlInteger)get_store().add_element_user(NROFVALIDATIONWARNINGS$2);
                }
                target.set(nrOfValidationWarnings);
            }
        }

        /**
         * Gets the "ValidationTest" element
         */
        public String getValidationTest() {
            synchronized(monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(VALIDATIONTEST$4, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "ValidationTest" element
         */
        public org.apache.xmlbeans.XmlNCName xgetValidationTest() {
            synchronized(monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlNCName target = null;
                target = (org.apache.xmlbeans.XmlNCName)get_store().find_element_user(VALIDATIONTEST$4, 0);
                return target;
            }
        }

        /**
         * sets the "ValidationTest" element
         */
        public void setValidationTest(String validationTest) {
            synchronized(monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(VALIDATIONTEST$4, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(VALIDATIONTEST$4);
                }
                target.setStringValue(validationTest);
            }
        }

        /**
         * sets (as xml) the "ValidationTest" element
         */
        public void xsetValidationTest(org.apache.xmlbeans.XmlNCName validationTest) {
            synchronized(monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlNCName target = null;
                target = (org.apache.xmlbeans.XmlNCName)get_store().find_element_user(VALIDATIONTEST$4, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlNCName)get_store().add_element_user(VALIDATIONTEST$4);
                }
                target.set(validationTest);
            }
        }
    }
}
