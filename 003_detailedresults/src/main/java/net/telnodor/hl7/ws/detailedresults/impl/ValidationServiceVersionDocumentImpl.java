/*
 * Gives locked access to a document holding one unqualified ValidationServiceVersion element typed
 * as an NMTOKEN, either as a plain string or as an XmlNMTOKEN. Each method locks monitor(), checks
 * that the object is still attached, and acts on the first matching child in the XMLBeans store.
 * Reads yield null when the element is absent, and writes append it only if it is missing.
 */
package net.telnodor.hl7.ws.detailedresults.impl;

import javax.xml.namespace.QName;

import net.telnodor.hl7.ws.detailedresults.ValidationServiceVersionDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ValidationServiceVersion(@) element.
 *
 * This is a complex type.
 */
public class ValidationServiceVersionDocumentImpl extends XmlComplexContentImpl implements ValidationServiceVersionDocument {
    public ValidationServiceVersionDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The namespace is empty, so only an unqualified ValidationServiceVersion element matches.
     */
    private static final QName VALIDATIONSERVICEVERSION$0 = new QName("", "ValidationServiceVersion");

    /**
     * Returns the element's text from the first match, or null if the element is missing.
     */
    public String getValidationServiceVersion() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(VALIDATIONSERVICEVERSION$0, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the typed XmlNMTOKEN object from the store itself, or null when absent.
     */
    public XmlNMTOKEN xgetValidationServiceVersion() {
        synchronized (monitor()) {
            check_orphaned();
            XmlNMTOKEN target = null;
            target = (XmlNMTOKEN) get_store().find_element_user(VALIDATIONSERVICEVERSION$0, 0);
            return target;
        }
    }

    /**
     * Reuses the first element or appends one when it is missing, then sets its text; repeated
     * calls overwrite rather than add siblings.
     */
    public void setValidationServiceVersion(String validationServiceVersion) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(VALIDATIONSERVICEVERSION$0, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(VALIDATIONSERVICEVERSION$0);
            }
            target.setStringValue(validationServiceVersion);
        }
    }

    /**
     * Typed form of the setter: same find-or-append step, then the element takes the value of the
     * given XmlNMTOKEN.
     */
    public void xsetValidationServiceVersion(XmlNMTOKEN validationServiceVersion) {
        synchronized (monitor()) {
            check_orphaned();
            XmlNMTOKEN target = null;
            target = (XmlNMTOKEN) get_store().find_element_user(VALIDATIONSERVICEVERSION$0, 0);
            if (target == null) {
                target = (XmlNMTOKEN) get_store().add_element_user(VALIDATIONSERVICEVERSION$0);
            }
            target.set(validationServiceVersion);
        }
    }
}
