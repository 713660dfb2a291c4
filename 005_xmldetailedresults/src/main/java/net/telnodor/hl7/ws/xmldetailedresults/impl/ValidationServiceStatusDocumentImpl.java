/*
 * Reads, replaces or appends the single unqualified ValidationServiceStatus child of a document
 * through the XMLBeans store. Each accessor first locks the object's monitor and rejects an object
 * that has been detached from its tree. It then looks the child up by the one QName constant, so
 * all three methods act on the same element name.
 */
package net.telnodor.hl7.ws.xmldetailedresults.impl;

import javax.xml.namespace.QName;

import net.telnodor.hl7.ws.xmldetailedresults.ValidationServiceStatusDocument;
import net.telnodor.hl7.ws.xmldetailedresults.ValidationServiceStatusType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ValidationServiceStatus(@) element.
 *
 * This is a complex type.
 */
public class ValidationServiceStatusDocumentImpl extends XmlComplexContentImpl implements ValidationServiceStatusDocument {
    /**
     * Only hands the resolved schema type to the base class. No state of its own is kept here.
     */
    public ValidationServiceStatusDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The namespace URI is empty, so only an unqualified ValidationServiceStatus element matches.
     * QName equality compares the namespace too.
     */
    private static final QName VALIDATIONSERVICESTATUS$0 = new QName("", "ValidationServiceStatus");

    /**
     * Gets the "ValidationServiceStatus" element
     */
    public ValidationServiceStatusType getValidationServiceStatus() {
        synchronized (monitor()) {
            check_orphaned();
            ValidationServiceStatusType target = null;
            target = (ValidationServiceStatusType) get_store().find_element_user(VALIDATIONSERVICESTATUS$0, 0);
            // A missing child gives null rather than being created. Use the setter or addNew to
            // make one.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ValidationServiceStatus" element
     */
    public void setValidationServiceStatus(ValidationServiceStatusType validationServiceStatus) {
        synchronized (monitor()) {
            check_orphaned();
            ValidationServiceStatusType target = null;
            target = (ValidationServiceStatusType) get_store().find_element_user(VALIDATIONSERVICESTATUS$0, 0);
            // Index 0 reuses the first existing child, so repeated sets overwrite one element
            // instead of adding more.
            if (target == null) {
                target = (ValidationServiceStatusType) get_store().add_element_user(VALIDATIONSERVICESTATUS$0);
            }
            // set copies the argument's content into the stored element. Later changes to the
            // argument do not reach this document.
            target.set(validationServiceStatus);
        }
    }

    /**
     * Appends and returns a new empty "ValidationServiceStatus" element
     */
    public ValidationServiceStatusType addNewValidationServiceStatus() {
        synchronized (monitor()) {
            check_orphaned();
            ValidationServiceStatusType target = null;
            // This always appends, even when a child already exists. Calling it twice leaves two
            // children, and the getter keeps returning the first.
            target = (ValidationServiceStatusType) get_store().add_element_user(VALIDATIONSERVICESTATUS$0);
            return target;
        }
    }
}
