/*
 * Gives locked read and write access to a document whose content is one unqualified
 * ValidationServiceStatus element, and to that element's Status and AdditionalStatusInfo children.
 * Every accessor locks monitor() and checks that the object is still attached. It then looks up or
 * appends the child in the XMLBeans store by QName. Getters return null when the child is absent.
 * Setters reuse the first matching child or append one when it is missing. The x-prefixed forms
 * work with typed XMLBeans values instead of Java strings or enums.
 */
package net.telnodor.hl7.ws.detailedresults.impl;

import javax.xml.namespace.QName;

import net.telnodor.hl7.ws.detailedresults.StatusDocument;
import net.telnodor.hl7.ws.detailedresults.ValidationServiceStatusDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ValidationServiceStatus(@) element.
 *
 * This is a complex type.
 */
public class ValidationServiceStatusDocumentImpl extends XmlComplexContentImpl implements ValidationServiceStatusDocument {
    /**
     * Passes the schema type straight to XmlComplexContentImpl, which holds it for this instance.
     */
    public ValidationServiceStatusDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The namespace URI is empty, so only an unqualified ValidationServiceStatus element matches;
     * the same name in a namespace is not found.
     */
    private static final QName VALIDATIONSERVICESTATUS$0 = new QName("", "ValidationServiceStatus");

    /**
     * Returns the first ValidationServiceStatus child (index 0), or null when the document holds
     * none.
     */
    public ValidationServiceStatus getValidationServiceStatus() {
        // Holding the store's monitor keeps this lookup from interleaving with another thread's
        // edit of the same tree; check_orphaned then rejects use of an object that has been
        // detached from its document.
        synchronized (monitor()) {
            check_orphaned();
            ValidationServiceStatus target = null;
            target = (ValidationServiceStatus) get_store().find_element_user(VALIDATIONSERVICESTATUS$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Find-or-create: the first existing child is reused, otherwise one is appended, and then its
     * content is replaced by the argument. Repeated calls therefore never add a second element.
     */
    public void setValidationServiceStatus(ValidationServiceStatus validationServiceStatus) {
        synchronized (monitor()) {
            check_orphaned();
            ValidationServiceStatus target = null;
            target = (ValidationServiceStatus) get_store().find_element_user(VALIDATIONSERVICESTATUS$0, 0);
            if (target == null) {
                target = (ValidationServiceStatus) get_store().add_element_user(VALIDATIONSERVICESTATUS$0);
            }
            target.set(validationServiceStatus);
        }
    }

    /**
     * Unlike the setter, this always appends a fresh element without looking for an existing one.
     * On a document that already has one, it yields two, and the getters only see the first.
     */
    public ValidationServiceStatus addNewValidationServiceStatus() {
        synchronized (monitor()) {
            check_orphaned();
            ValidationServiceStatus target = null;
            target = (ValidationServiceStatus) get_store().add_element_user(VALIDATIONSERVICESTATUS$0);
            return target;
        }
    }

    /**
     * An XML ValidationServiceStatus(@).
     *
     * This is a complex type.
     */
    public static class ValidationServiceStatusImpl extends XmlComplexContentImpl implements ValidationServiceStatus {
        public ValidationServiceStatusImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Both children are matched with no namespace, like the outer element.
         */
        private static final QName STATUS$0 = new QName("", "Status");
        private static final QName ADDITIONALSTATUSINFO$2 = new QName("", "AdditionalStatusInfo");

        /**
         * Reads the first Status child and turns its text into the enumeration constant through
         * getEnumValue; returns null if Status is missing.
         */
        public StatusDocument.Status.Enum getStatus() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(STATUS$0, 0);
                if (target == null) {
                    return null;
                }
                return (StatusDocument.Status.Enum)target.getEnumValue();
            }
        }

        /**
         * Returns the typed Status object from the store rather than its enum constant, so callers
         * can work on the element itself; null when absent.
         */
        public StatusDocument.Status xgetStatus() {
            synchronized (monitor()) {
                check_orphaned();
                StatusDocument.Status target = null;
                target = (StatusDocument.Status) get_store().find_element_user(STATUS$0, 0);
                return target;
            }
        }

        /**
         * Same find-or-append step as setValidationServiceStatus, with the value written through
         * setEnumValue.
         */
        public void setStatus(StatusDocument.Status.Enum status) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(STATUS$0, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(STATUS$0);
                }
                target.setEnumValue(status);
            }
        }

        public void xsetStatus(StatusDocument.Status status) {
            synchronized (monitor()) {
                check_orphaned();
                StatusDocument.Status target = null;
                target = (StatusDocument.Status) get_store().find_element_user(STATUS$0, 0);
                if (target == null) {
                    target = (StatusDocument.Status) get_store().add_element_user(STATUS$0);
                }
                target.set(status);
            }
        }

        /**
         * Returns the text of the first AdditionalStatusInfo child, or null when it is absent, so
         * a missing element stays distinct from an empty string.
         */
        public String getAdditionalStatusInfo() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(ADDITIONALSTATUSINFO$2, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Typed XmlString counterpart of the getter; null when the element is absent.
         */
        public XmlString xgetAdditionalStatusInfo() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(ADDITIONALSTATUSINFO$2, 0);
                return target;
            }
        }

        /**
         * Appends AdditionalStatusInfo only when it is missing, then sets its text, so a second
         * call overwrites instead of adding a sibling.
         */
        public void setAdditionalStatusInfo(String additionalStatusInfo) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(ADDITIONALSTATUSINFO$2, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(ADDITIONALSTATUSINFO$2);
                }
                target.setStringValue(additionalStatusInfo);
            }
        }

        public void xsetAdditionalStatusInfo(XmlString additionalStatusInfo) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(ADDITIONALSTATUSINFO$2, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(ADDITIONALSTATUSINFO$2);
                }
                target.set(additionalStatusInfo);
            }
        }
    }
}
