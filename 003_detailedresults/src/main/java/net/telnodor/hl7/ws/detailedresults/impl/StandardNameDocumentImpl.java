/*
 * Holds a document with one unqualified StandardName string element, readable and writable as text
 * or as an XmlString. Every accessor synchronizes on the store monitor and checks that the object
 * is still attached. Getters look only at the first StandardName child, and setters add that child
 * when it is absent.
 */
package net.telnodor.hl7.ws.detailedresults.impl;

import javax.xml.namespace.QName;

import net.telnodor.hl7.ws.detailedresults.StandardNameDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class StandardNameDocumentImpl extends XmlComplexContentImpl implements StandardNameDocument {
    private static final QName STANDARDNAME$0 = new QName("",
            "StandardName");

    public StandardNameDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "StandardName" element
     */
    public java.lang.String getStandardName() {
        // Holding the monitor keeps the find-and-read pair atomic against other threads that use
        // the same store.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(STANDARDNAME$0, 0);
            return target == null ? null : target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "StandardName" element
     */
    public XmlString xgetStandardName() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)
                    get_store().find_element_user(STANDARDNAME$0, 0);
            return target;
        }
    }

    /**
     * Sets the "StandardName" element
     */
    public void setStandardName(java.lang.String standardName) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(STANDARDNAME$0, 0);
            // Creates the element only when it is missing, so repeated sets do not add another
            // StandardName.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(STANDARDNAME$0);
            }
            target.setStringValue(standardName);
        }
    }

    /**
     * Sets (as xml) the "StandardName" element
     */
    public void xsetStandardName(XmlString standardName) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(STANDARDNAME$0, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(STANDARDNAME$0);
            }
            // Copies the XmlString's value, so the argument itself is not attached to this
            // document.
            target.set(standardName);
        }
    }
}
