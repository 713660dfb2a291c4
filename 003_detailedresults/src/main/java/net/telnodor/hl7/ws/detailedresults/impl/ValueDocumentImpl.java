package net.telnodor.hl7.ws.detailedresults.impl;

import javax.xml.namespace.QName;

import net.telnodor.hl7.ws.detailedresults.ValueDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one Value(@) element.
 *
 * This is a complex type.
 */
public class ValueDocumentImpl extends XmlComplexContentImpl implements ValueDocument {
    public ValueDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName VALUE$0 = new QName("", "Value");

    public String getValue() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(VALUE$0, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetValue() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(VALUE$0, 0);
            return target;
        }
    }

    public void setValue(String value) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(VALUE$0, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(VALUE$0);
            }
            target.setStringValue(value);
        }
    }

    public void xsetValue(XmlString value) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(VALUE$0, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(VALUE$0);
            }
            target.set(value);
        }
    }
}
