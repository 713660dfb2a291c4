/*
 * Wraps a single ValidationReport child element in an XML Beans document node. It reads that
 * child, replaces its content, or appends a fresh child. Each accessor locks the document monitor
 * and checks that the node is still attached before it uses the store.
 */
package net.telnodor.hl7.ws.xmldetailedresults.impl;

import javax.xml.namespace.QName;

import net.telnodor.hl7.ws.xmldetailedresults.ValidationReportDocument;
import net.telnodor.hl7.ws.xmldetailedresults.ValidationReportType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ValidationReportDocumentImpl extends XmlComplexContentImpl implements ValidationReportDocument {
    private static final QName VALIDATION_REPORT_QNAME = new QName("", "ValidationReport");

    public ValidationReportDocumentImpl(SchemaType schemaType) {
        super(schemaType);
    }

    @Override
    public ValidationReportType getValidationReport() {
        synchronized (monitor()) {
            check_orphaned();
            ValidationReportType target = null;
            target = (ValidationReportType)get_store().find_element_user(VALIDATION_REPORT_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setValidationReport(ValidationReportType validationReportType) {
        synchronized (monitor()) {
            check_orphaned();
            ValidationReportType target = null;
            target = (ValidationReportType)get_store().find_element_user(VALIDATION_REPORT_QNAME, 0);
            if (target == null) {
                target = (ValidationReportType)get_store().add_element_user(VALIDATION_REPORT_QNAME);
            }
            target.set(validationReportType);
        }
    }

    @Override
    public ValidationReportType addNewValidationReport() {
        synchronized (monitor()) {
            check_orphaned();
            ValidationReportType target = null;
            target = (ValidationReportType)get_store().add_element_user(VALIDATION_REPORT_QNAME);
            return target;
        }
    }
}
