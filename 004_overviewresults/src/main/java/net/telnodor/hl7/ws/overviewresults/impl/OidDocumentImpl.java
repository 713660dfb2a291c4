/*
 * Reads and writes the text of an unqualified Oid element in the XmlBeans store, either as a plain
 * String or as a typed NMTOKEN node. Every accessor first locks the store's monitor and calls
 * check_orphaned, so a node already removed from its document fails instead of being used. Each
 * accessor then looks up the first Oid child, and the setters add that child only when it is
 * missing.
 */
package net.telnodor.hl7.ws.overviewresults.impl;

import javax.xml.namespace.QName;

import net.telnodor.hl7.ws.overviewresults.OidDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class OidDocumentImpl extends XmlComplexContentImpl implements OidDocument {
    /**
     * The namespace URI is empty, so the Oid element is matched with no namespace.
     */
    private static final QName OID = new QName("", "Oid");

    public OidDocumentImpl(SchemaType sType) {
        super(sType);
    }

    public String getOid() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(OID, 0);
            if (target == null) return null;
            return target.getStringValue();
        }
    }

    public XmlNMTOKEN xgetOid() {
        synchronized (monitor()) {
            check_orphaned();
            XmlNMTOKEN target = null;
            target = (XmlNMTOKEN) get_store().find_element_user(OID, 0);
            return target;
        }
    }

    public void setOid(String oid) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(OID, 0);
            // On a document with no Oid, the first setOid appends an Oid element and writes its
            // text. Any later call finds that element at index 0 and overwrites it, so no second
            // Oid is added.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(OID);
            }
            target.setStringValue(oid);
        }
    }

    public void xsetOid(XmlNMTOKEN oid) {
        synchronized (monitor()) {
            check_orphaned();
            XmlNMTOKEN target = null;
            target = (XmlNMTOKEN) get_store().find_element_user(OID, 0);
            if (target == null) {
                target = (XmlNMTOKEN) get_store().add_element_user(OID);
            }
            target.set(oid);
        }
    }
}
