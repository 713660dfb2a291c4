/*
 * Exposes the text of an unqualified StandardVersion element in the XmlBeans store, either as a
 * plain String or as a typed XmlString node. Each accessor locks the store's monitor and calls
 * check_orphaned before touching the store, so a node detached from its document is rejected.
 * Getters look up the first StandardVersion child and return null when there is none. Setters
 * create that child only when the lookup fails.
 */
package net.telnodor.hl7.ws.overviewresults.impl;

import javax.xml.namespace.QName;

import net.telnodor.hl7.ws.overviewresults.StandardVersionDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class StandardVersionDocumentImpl extends XmlComplexContentImpl implements StandardVersionDocument {
    private static final QName STANDARDVERSION = new QName("", "StandardVersion");

    public StandardVersionDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns null rather than an empty string when no StandardVersion child exists, so callers
     * can tell an absent element from a blank one.
     */
    public String getStandardVersion() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(STANDARDVERSION, 0);
            if (target == null) return null;
            return target.getStringValue();
        }
    }

    public XmlString xgetStandardVersion() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(STANDARDVERSION, 0);
            return target;
        }
    }

    /**
     * Looking up index 0 before adding means a second call replaces the text of the same element
     * instead of adding a sibling.
     */
    public void setStandardVersion(String standardVersion) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(STANDARDVERSION, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(STANDARDVERSION);
            }
            target.setStringValue(standardVersion);
        }
    }

    public void xsetStandardVersion(XmlString standardVersion) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(STANDARDVERSION, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(STANDARDVERSION);
            }
            target.set(standardVersion);
        }
    }
}
