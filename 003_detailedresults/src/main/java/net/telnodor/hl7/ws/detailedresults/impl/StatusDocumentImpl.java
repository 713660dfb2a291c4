/*
 * Holds an unqualified Status element whose value comes from a fixed string enumeration, readable
 * either as the enum constant or as the Status XML node. Access goes through the shared store
 * monitor with an orphan check first. The getters return null when no Status child exists, and the
 * setters update the first Status child or append one if there is none. StatusImpl is the node
 * type behind the enumeration: xgetStatus and xsetStatus work with it, while getStatus and
 * setStatus convert to and from the enum constant.
 */
package net.telnodor.hl7.ws.detailedresults.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class StatusDocumentImpl extends XmlComplexContentImpl implements net.telnodor.hl7.ws.detailedresults.StatusDocument {

    public StatusDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName STATUS$0 = new QName("", "Status");

    /**
     * Gets the "Status" element
     */
    public net.telnodor.hl7.ws.detailedresults.StatusDocument.Status.Enum getStatus() {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(STATUS$0, 0);
            if (target == null) {
                return null;
            }
            // The value from getEnumValue is cast to the Status enum type, so the element's schema
            // type must be the Status enumeration for this to succeed.
            return (net.telnodor.hl7.ws.detailedresults.StatusDocument.Status.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "Status" element
     */
    public net.telnodor.hl7.ws.detailedresults.StatusDocument.Status xgetStatus() {
        synchronized(monitor()) {
            check_orphaned();
            net.telnodor.hl7.ws.detailedresults.StatusDocument.Status target = null;
            target = (net.telnodor.hl7.ws.detailedresults.StatusDocument.Status)get_store().find_element_user(STATUS$0, 0);
            return target;
        }
    }

    /**
     * sets the "Status" element
     */
    public void setStatus(net.telnodor.hl7.ws.detailedresults.StatusDocument.Status.Enum status) {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(STATUS$0, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(STATUS$0);
            }
            target.setEnumValue(status);
        }
    }

    /**
     * sets (as xml) the "Status" element
     */
    public void xsetStatus(net.telnodor.hl7.ws.detailedresults.StatusDocument.Status status) {
        synchronized(monitor()) {
            check_orphaned();
            net.telnodor.hl7.ws.detailedresults.StatusDocument.Status target = null;
            target = (net.telnodor.hl7.ws.detailedresults.StatusDocument.Status)get_store().find_element_user(STATUS$0, 0);
            if (target == null) {
                target = (net.telnodor.hl7.ws.detailedresults.StatusDocument.Status)get_store().add_element_user(STATUS$0);
            }
            // set copies the given node's value into the existing child rather than attaching the
            // passed object, so later changes to the argument do not reach this document.
            target.set(status);
        }
    }
    /**
     * The string enumeration value of the "Status" element.
     */
    public static class StatusImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements net.telnodor.hl7.ws.detailedresults.StatusDocument.Status {

        public StatusImpl(SchemaType sType) {
            super(sType, false);
        }

        protected StatusImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
