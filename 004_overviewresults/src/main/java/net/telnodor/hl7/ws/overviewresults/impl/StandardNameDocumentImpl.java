/*
 * Exposes the text of an unqualified StandardName element in the XmlBeans store, either as a plain
 * String or as a typed NCName node. Getters return null when the element is absent. Setters look
 * up the first StandardName child and add it only when it is missing, so repeated sets rewrite one
 * element. All access runs under the store's monitor after check_orphaned, which stops use of a
 * node detached from its document.
 */
package net.telnodor.hl7.ws.overviewresults.impl;

import javax.xml.namespace.QName;

import net.telnodor.hl7.ws.overviewresults.StandardNameDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlNCName;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class StandardNameDocumentImpl extends XmlComplexContentImpl implements StandardNameDocument {
    private static final QName STANDARDNAME = new QName("", "StandardName");

    public StandardNameDocumentImpl(SchemaType sType) {
        super(sType);
    }

    public String getStandardName() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(STANDARDNAME, 0);
            if (target == null) return null;
            return target.getStringValue();
        }
    }

    /**
     * Returns the stored node itself, so later edits through it change this document.
     */
    public XmlNCName xgetStandardName() {
        synchronized (monitor()) {
            check_orphaned();
            XmlNCName target = null;
            target = (XmlNCName) get_store().find_element_user(STANDARDNAME, 0);
            return target;
        }
    }

    public void setStandardName(String standardName) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(STANDARDNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(STANDARDNAME);
            }
            target.setStringValue(standardName);
        }
    }

    /**
     * set copies the argument's value into the target node, so the caller's XmlNCName object stays
     * separate from this document.
     */
    public void xsetStandardName(XmlNCName standardName) {
        synchronized (monitor()) {
            check_orphaned();
            XmlNCName target = null;
            target = (XmlNCName) get_store().find_element_user(STANDARDNAME, 0);
            if (target == null) {
                target = (XmlNCName) get_store().add_element_user(STANDARDNAME);
            }
            target.set(standardName);
        }
    }
}
