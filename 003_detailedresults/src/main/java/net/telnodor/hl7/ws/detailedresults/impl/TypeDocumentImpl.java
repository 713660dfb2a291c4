/*
 * Exposes the unqualified Type element of a document, typed as an XML NCName, through a String
 * view and an XmlNCName node view. Each method locks the store monitor and checks that the object
 * is still attached. Getters give null when Type is missing, and setters write into the first Type
 * child, creating it on first use.
 */
package net.telnodor.hl7.ws.detailedresults.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class TypeDocumentImpl extends XmlComplexContentImpl implements net.telnodor.hl7.ws.detailedresults.TypeDocument {

    public TypeDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName TYPE$0 = new QName("", "Type");

    /**
     * Gets the "Type" element
     */
    public String getType() {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TYPE$0, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Type" element
     */
    public org.apache.xmlbeans.XmlNCName xgetType() {
        synchronized(monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlNCName target = null;
            // No null check is needed here: the lookup result, which is null when Type is absent,
            // is returned as is.
            target = (org.apache.xmlbeans.XmlNCName)get_store().find_element_user(TYPE$0, 0);
            return target;
        }
    }

    /**
     * sets the "Type" element
     */
    public void setType(String type) {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TYPE$0, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(TYPE$0);
            }
            target.setStringValue(type);
        }
    }

    /**
     * sets (as xml) the "Type" element
     */
    public void xsetType(org.apache.xmlbeans.XmlNCName type) {
        synchronized(monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlNCName target = null;
            target = (org.apache.xmlbeans.XmlNCName)get_store().find_element_user(TYPE$0, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlNCName)get_store().add_element_user(TYPE$0);
            }
            // The passed XmlNCName's value is copied into the stored child; the argument object
            // itself is not attached to this document.
            target.set(type);
        }
    }
}
