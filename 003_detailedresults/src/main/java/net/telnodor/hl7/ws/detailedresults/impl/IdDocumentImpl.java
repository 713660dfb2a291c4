/*
 * Binds an Id document whose single Id element carries an NMTOKEN value, giving both a String view
 * and a typed XmlNMTOKEN view of the same stored element. Every accessor locks monitor(), checks
 * that the object is still attached, and looks up the element at index 0 by its unqualified name.
 */
package net.telnodor.hl7.ws.detailedresults.impl;

import javax.xml.namespace.QName;

import net.telnodor.hl7.ws.detailedresults.IdDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 */
public class IdDocumentImpl extends XmlComplexContentImpl implements IdDocument {
  private static final QName ID_QNAME = new QName("", "Id");

  public IdDocumentImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * Gets the "Id" element
   */
  public String getId() {
    // Returns null when the element is absent; otherwise returns its text from getStringValue.
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(ID_QNAME, 0);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "Id" element
   */
  public XmlNMTOKEN xgetId() {
    // Unlike getId, returns the stored typed object itself, or null if absent, with no conversion
    // to String.
    synchronized (monitor()) {
      check_orphaned();
      XmlNMTOKEN target = null;
      target = (XmlNMTOKEN) get_store().find_element_user(ID_QNAME, 0);
      return target;
    }
  }

  /**
   * Sets the "Id" element
   */
  public void setId(String id) {
    // Creates the element on first use, then overwrites its text; later calls reuse that same
    // element.
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(ID_QNAME, 0);
      if (target == null) {
        target = (SimpleValue) get_store().add_element_user(ID_QNAME);
      }
      target.setStringValue(id);
    }
  }

  /**
   * Sets (as xml) the "Id" element
   */
  public void xsetId(XmlNMTOKEN id) {
    // Typed counterpart of setId: creates the element if missing, then writes the given
    // XmlNMTOKEN's value into it.
    synchronized (monitor()) {
      check_orphaned();
      XmlNMTOKEN target = null;
      target = (XmlNMTOKEN) get_store().find_element_user(ID_QNAME, 0);
      if (target == null) {
        target = (XmlNMTOKEN) get_store().add_element_user(ID_QNAME);
      }
      target.set(id);
    }
  }
}
