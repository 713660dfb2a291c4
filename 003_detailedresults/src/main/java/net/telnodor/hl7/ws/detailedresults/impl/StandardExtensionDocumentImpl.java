/*
 * Wraps a document whose one child is an unqualified StandardExtension string element, exposed
 * both as plain text and as an XmlString value object. Each accessor locks the store monitor and
 * checks the object is still attached before use. Getters read the first StandardExtension child,
 * and setters create it when it is missing, so a get afterwards returns the written value.
 */
package net.telnodor.hl7.ws.detailedresults.impl;

import javax.xml.namespace.QName;

import net.telnodor.hl7.ws.detailedresults.StandardExtensionDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class StandardExtensionDocumentImpl extends XmlComplexContentImpl implements StandardExtensionDocument {
    /**
     * Unqualified name, so a StandardExtension in any namespace is not matched.
     */
    private static final QName STANDARDEXTENSION$0 = new QName("",
            "StandardExtension");

    public StandardExtensionDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "StandardExtension" element
     */
    public java.lang.String getStandardExtension() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(STANDARDEXTENSION$0, 0);
            // A missing element gives null, not an empty string.
            return target == null ? null : target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "StandardExtension" element
     */
    public XmlString xgetStandardExtension() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)
                    get_store().find_element_user(STANDARDEXTENSION$0, 0);
            return target;
        }
    }

    /**
     * Sets the "StandardExtension" element
     */
    public void setStandardExtension(java.lang.String standardExtension) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(STANDARDEXTENSION$0, 0);
            // The first set adds the element; later sets rewrite it and do not add a second one.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(STANDARDEXTENSION$0);
            }
            target.setStringValue(standardExtension);
        }
    }

    /**
     * Sets (as xml) the "StandardExtension" element
     */
    public void xsetStandardExtension(XmlString standardExtension) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(STANDARDEXTENSION$0, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(STANDARDEXTENSION$0);
            }
            // Copies the value of the given XmlString into the stored child.
            target.set(standardExtension);
        }
    }
}
