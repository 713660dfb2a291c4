/*
 * Manages a single ValidationResultsOverview child element inside an XML Beans document node. The
 * getter returns the first such child or null. The setter copies content into the first existing
 * child, creating one when none exists. addNew appends an empty child that the caller fills in
 * through the returned object. Each method locks the document monitor and checks that the node is
 * still attached, so it fails on a detached node instead of reading stale data.
 */
package net.telnodor.hl7.ws.xmldetailedresults.impl;

import javax.xml.namespace.QName;

import net.telnodor.hl7.ws.xmldetailedresults.ValidationResultsOverviewDocument;
import net.telnodor.hl7.ws.xmldetailedresults.ValidationResultsOverviewType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ValidationResultsOverviewDocumentImpl extends XmlComplexContentImpl
    implements ValidationResultsOverviewDocument {
    private static final QName VALIDATION_RESULTS_OVERVIEW_QNAME = new QName("", "ValidationResultsOverview");

    public ValidationResultsOverviewDocumentImpl(SchemaType schemaType) {
        super(schemaType);
    }

    @Override
    public ValidationResultsOverviewType getValidationResultsOverview() {
        synchronized (monitor()) {
            check_orphaned();
            ValidationResultsOverviewType target = null;
            target = (ValidationResultsOverviewType)get_store().find_element_user(VALIDATION_RESULTS_OVERVIEW_QNAME,
                                                                                  0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setValidationResultsOverview(ValidationResultsOverviewType validationResultsOverviewType) {
        synchronized (monitor()) {
            check_orphaned();
            ValidationResultsOverviewType target = null;
            target = (ValidationResultsOverviewType)get_store().find_element_user(VALIDATION_RESULTS_OVERVIEW_QNAME,
                                                                                  0);
            if (target == null) {
                target =
                        (ValidationResultsOverviewType)get_store().add_element_user(VALIDATION_RESULTS_OVERVIEW_QNAME);
            }
            target.set(validationResultsOverviewType);
        }
    }

    @Override
    public ValidationResultsOverviewType addNewValidationResultsOverview() {
        synchronized (monitor()) {
            check_orphaned();
            ValidationResultsOverviewType target = null;
            target = (ValidationResultsOverviewType)get_store().add_element_user(VALIDATION_RESULTS_OVERVIEW_QNAME);
            return target;
        }
    }
}
