/*
 * Maps a document with one unqualified ResultXML element whose nested type wraps a single
 * ValidationReport child of ValidationReportType. The outer class reads, replaces or appends
 * ResultXML, and the nested class does the same for ValidationReport. A caller can build a report
 * by calling addNewResultXML and then addNewValidationReport on its result. All methods lock the
 * store monitor and check the object is still attached before they touch the store.
 */
package net.telnodor.hl7.ws.detailedresults.impl;

import javax.xml.namespace.QName;

import net.telnodor.hl7.ws.detailedresults.ResultXMLDocument;
import net.telnodor.hl7.ws.detailedresults.ValidationReportType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ResultXMLDocumentImpl extends XmlComplexContentImpl implements ResultXMLDocument {
    private static final QName RESULTXML$0 = new QName("",
            "ResultXML");

    public ResultXMLDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "ResultXML" element
     */
    public ResultXML getResultXML() {
        synchronized (monitor()) {
            check_orphaned();
            ResultXML target = null;
            // Reads only the first ResultXML child and returns null if the document has none.
            target = (ResultXML) get_store().find_element_user(RESULTXML$0, 0);
            return target == null ? null : target;
        }
    }

    /**
     * Sets the "ResultXML" element
     */
    public void setResultXML(ResultXML resultXML) {
        synchronized (monitor()) {
            check_orphaned();
            ResultXML target = null;
            target = (ResultXML) get_store().find_element_user(RESULTXML$0, 0);
            // Creates the child on first set so the content copy always has a target; an existing
            // child is overwritten in place.
            if (target == null) {
                target = (ResultXML) get_store().add_element_user(RESULTXML$0);
            }
            target.set(resultXML);
        }
    }

    /**
     * Appends and returns a new empty "ResultXML" element
     */
    public ResultXML addNewResultXML() {
        synchronized (monitor()) {
            check_orphaned();
            ResultXML target = null;
            // Appends unconditionally, unlike setResultXML, so repeated calls add more ResultXML
            // children.
            target = (ResultXML) get_store().add_element_user(RESULTXML$0);
            return target;
        }
    }

    /**
     * An XML ResultXML(@).
     * <p/>
     * This is a complex type.
     */
    public static class ResultXMLImpl extends XmlComplexContentImpl implements ResultXML {
        /**
         * Unqualified name of the report child inside ResultXML.
         */
        private static final QName VALIDATIONREPORT$0 = new QName("",
                "ValidationReport");

        public ResultXMLImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Gets the "ValidationReport" element
         */
        public ValidationReportType getValidationReport() {
            synchronized (monitor()) {
                check_orphaned();
                ValidationReportType target = null;
                target = (ValidationReportType) get_store().find_element_user(VALIDATIONREPORT$0, 0);
                return target == null ? null : target;
            }
        }

        /**
         * Sets the "ValidationReport" element
         */
        public void setValidationReport(ValidationReportType validationReport) {
            synchronized (monitor()) {
                check_orphaned();
                ValidationReportType target = null;
                target = (ValidationReportType) get_store().find_element_user(VALIDATIONREPORT$0, 0);
                if (target == null) {
                    target = (ValidationReportType) get_store().add_element_user(VALIDATIONREPORT$0);
                }
                // Copies the given report's content, so later changes to the argument do not reach
                // this document.
                target.set(validationReport);
            }
        }

        /**
         * Appends and returns a new empty "ValidationReport" element
         */
        public ValidationReportType addNewValidationReport() {
            synchronized (monitor()) {
                check_orphaned();
                ValidationReportType target = null;
                // Returns the new empty report, already attached under this element and ready for
                // the caller to fill in.
                target = (ValidationReportType) get_store().add_element_user(VALIDATIONREPORT$0);
                return target;
            }
        }
    }
}
