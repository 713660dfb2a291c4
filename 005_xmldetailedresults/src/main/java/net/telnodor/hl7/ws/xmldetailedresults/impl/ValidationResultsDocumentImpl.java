/*
 * Holds a single ValidationResults child element inside an XML Beans document node. It can read
 * that child, overwrite its content in place, or append a new empty one. Every accessor runs under
 * the document monitor after checking that the node is still attached.
 */
package net.telnodor.hl7.ws.xmldetailedresults.impl;

import javax.xml.namespace.QName;

import net.telnodor.hl7.ws.xmldetailedresults.ValidationResultsDocument;
import net.telnodor.hl7.ws.xmldetailedresults.ValidationResultsType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ValidationResultsDocumentImpl extends XmlComplexContentImpl implements ValidationResultsDocument {
    private static final QName VALIDATION_RESULTS_QNAME = new QName("", "ValidationResults");

    public ValidationResultsDocumentImpl(SchemaType schemaType) {
        super(schemaType);
    }

    @Override
    public ValidationResultsType getValidationResults() {
        synchronized (monitor()) {
            check_orphaned();
            ValidationResultsType target = null;
            target = (ValidationResultsType)get_store().find_element_user(VALIDATION_RESULTS_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setValidationResults(ValidationResultsType validationResultsType) {
        synchronized (monitor()) {
            check_orphaned();
            ValidationResultsType target = null;
            target = (ValidationResultsType)get_store().find_element_user(VALIDATION_RESULTS_QNAME, 0);
            if (target == null) {
                target = (ValidationResultsType)get_store().add_element_user(VALIDATION_RESULTS_QNAME);
            }
            target.set(validationResultsType);
        }
    }

    @Override
    public ValidationResultsType addNewValidationResults() {
        synchronized (monitor()) {
            check_orphaned();
            ValidationResultsType target = null;
            target = (ValidationResultsType)get_store().add_element_user(VALIDATION_RESULTS_QNAME);
            return target;
        }
    }
}
