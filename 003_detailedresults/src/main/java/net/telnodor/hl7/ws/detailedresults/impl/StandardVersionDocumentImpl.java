/*
 * Wraps a document whose only content is an unqualified StandardVersion text element, offered both
 * as a plain String and as an XmlString node. Every accessor locks the store monitor and calls
 * check_orphaned before touching the store, so threads sharing the document take turns, and use
 * after the node has been detached fails early. Getters look up the first matching child and yield
 * null when it is absent. Setters reuse that child or append one, so repeated sets never produce a
 * second element.
 */
package net.telnodor.hl7.ws.detailedresults.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class StandardVersionDocumentImpl extends XmlComplexContentImpl implements net.telnodor.hl7.ws.detailedresults.StandardVersionDocument {

    public StandardVersionDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The empty namespace URI means the element is matched unqualified, so a StandardVersion
     * element in any namespace will not be found.
     */
    private static final QName STANDARDVERSION$0 = new QName("", "StandardVersion");

    /**
     * Gets the "StandardVersion" element
     */
    public String getStandardVersion() {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(STANDARDVERSION$0, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "StandardVersion" element
     */
    public XmlString xgetStandardVersion() {
        synchronized(monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(STANDARDVERSION$0, 0);
            return target;
        }
    }

    /**
     * sets the "StandardVersion" element
     */
    public void setStandardVersion(String standardVersion) {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(STANDARDVERSION$0, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(STANDARDVERSION$0);
            }
            target.setStringValue(standardVersion);
        }
    }

    /**
     * sets (as xml) the "StandardVersion" element
     */
    public void xsetStandardVersion(XmlString standardVersion) {
        synchronized(monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(STANDARDVERSION$0, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(STANDARDVERSION$0);
            }
            target.set(standardVersion);
        }
    }
}
