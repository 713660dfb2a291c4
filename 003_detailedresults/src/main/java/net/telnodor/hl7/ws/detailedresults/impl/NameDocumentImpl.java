/*
 * Binds a document holding one unqualified "Name" element with string content. Each read or write
 * locks the store and checks attachment, then finds the first Name element, creating it on first
 * write.
 */
package net.telnodor.hl7.ws.detailedresults.impl;

import javax.xml.namespace.QName;

import net.telnodor.hl7.ws.detailedresults.NameDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class NameDocumentImpl extends XmlComplexContentImpl implements
        NameDocument {

    private static final QName NAME$0 = new QName("", "Name");

    public NameDocumentImpl(SchemaType sType) {
        super(sType);
    }

    public String getName() {
        synchronized (monitor()) {
            check_orphaned();
            final SimpleValue target;
            target = (SimpleValue) get_store().find_element_user(NAME$0, 0);
            // A missing Name element gives null, not an empty string.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetName() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(NAME$0, 0);
            // Returns the stored XmlString node itself, or null when absent; changes made through
            // it go into the document.
            return target;
        }
    }

    public void setName(String name) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target;
            target = (SimpleValue) get_store().find_element_user(NAME$0, 0);
            if (target == null) {
                // Creates the element only when there is none, so successive setName calls replace
                // the same text.
                target = (SimpleValue) get_store().add_element_user(NAME$0);
            }
            target.setStringValue(name);
        }
    }

    public void xsetName(XmlString name) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(NAME$0, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(NAME$0);
            }
            // Copies the value of the given XmlString into the element found or just added.
            target.set(name);
        }
    }
}
