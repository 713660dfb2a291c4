/*
 * Typed XMLBeans view of a ReferencedStandardType with three string child elements: StandardName,
 * StandardVersion and StandardExtension. Each element has a plain pair of accessors (get and set
 * with java.lang.String) and an xml pair (xget and xset with XmlString). Both pairs read and write
 * the same child, found by its QName constant at index 0. Every call locks monitor() and runs
 * check_orphaned() first. Setters of either kind create the child when it is missing, and getters
 * of either kind return null when it is absent.
 */
package net.telnodor.hl7.ws.xmldetailedresults.impl;

/**
 * An XML ReferencedStandardType(@).
 *
 * This is a complex type.
 */
public class ReferencedStandardTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.telnodor.hl7.ws.xmldetailedresults.ReferencedStandardType {

    public ReferencedStandardTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Lookup keys for the three children. The plain and xml accessors of one element share a key,
     * so a value set one way is read back the other way.
     */
    private static final javax.xml.namespace.QName STANDARDNAME$0 = new javax.xml.namespace.QName("", "StandardName");
    private static final javax.xml.namespace.QName STANDARDVERSION$2 = new javax.xml.namespace.QName("", "StandardVersion");
    private static final javax.xml.namespace.QName STANDARDEXTENSION$4 = new javax.xml.namespace.QName("", "StandardExtension");

    /**
     * Gets the "StandardName" element
     */
    public java.lang.String getStandardName() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The child is cast to SimpleValue so its text can be read as a Java string without
            // the caller handling an XmlString.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(STANDARDNAME$0, 0);
            if (target == null) {
                return null;
            }
            // getStringValue turns the element's content into a Java string; the null return above
            // covers only the case where the element is absent.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "StandardName" element
     */
    public org.apache.xmlbeans.XmlString xgetStandardName() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The XmlString is returned as found, so an absent element shows up as null, just as
            // it does in getStandardName.
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(STANDARDNAME$0, 0);
            return target;
        }
    }

    /**
     * Sets the "StandardName" element
     */
    public void setStandardName(java.lang.String standardName) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(STANDARDNAME$0, 0);
            // With no StandardName present yet, one is added, so the first set creates the element
            // and later sets overwrite it.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(STANDARDNAME$0);
            }
            target.setStringValue(standardName);
        }
    }

    /**
     * Sets (as xml) the "StandardName" element
     */
    public void xsetStandardName(org.apache.xmlbeans.XmlString standardName) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The xml setter follows the same find-or-add path as setStandardName, then takes the
            // XmlString's value through set instead of setStringValue.
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(STANDARDNAME$0, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(STANDARDNAME$0);
            }
            target.set(standardName);
        }
    }

    /**
     * Gets the "StandardVersion" element
     */
    public java.lang.String getStandardVersion() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(STANDARDVERSION$2, 0);
            if (target == null) {
                return null;
            }
            // Same text extraction as getStandardName, applied to the StandardVersion child keyed
            // by STANDARDVERSION$2.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "StandardVersion" element
     */
    public org.apache.xmlbeans.XmlString xgetStandardVersion() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed access to StandardVersion, returning null when the element is absent.
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(STANDARDVERSION$2, 0);
            return target;
        }
    }

    /**
     * Sets the "StandardVersion" element
     */
    public void setStandardVersion(java.lang.String standardVersion) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(STANDARDVERSION$2, 0);
            // The first set of StandardVersion adds the element, and later sets reuse the child at
            // index 0.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(STANDARDVERSION$2);
            }
            target.setStringValue(standardVersion);
        }
    }

    /**
     * Sets (as xml) the "StandardVersion" element
     */
    public void xsetStandardVersion(org.apache.xmlbeans.XmlString standardVersion) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-add step as the plain setter, so mixing set and xset still leaves a
            // single StandardVersion.
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(STANDARDVERSION$2, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(STANDARDVERSION$2);
            }
            target.set(standardVersion);
        }
    }

    /**
     * Gets the "StandardExtension" element
     */
    public java.lang.String getStandardExtension() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(STANDARDEXTENSION$4, 0);
            if (target == null) {
                return null;
            }
            // Converts the StandardExtension text to a Java string; the earlier null return
            // handles the missing element.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "StandardExtension" element
     */
    public org.apache.xmlbeans.XmlString xgetStandardExtension() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(STANDARDEXTENSION$4, 0);
            return target;
        }
    }

    /**
     * Sets the "StandardExtension" element
     */
    public void setStandardExtension(java.lang.String standardExtension) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(STANDARDEXTENSION$4, 0);
            if (target == null) {
                // The first call creates StandardExtension, and any later call, plain or xml,
                // overwrites that same child.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(STANDARDEXTENSION$4);
            }
            target.setStringValue(standardExtension);
        }
    }

    /**
     * Sets (as xml) the "StandardExtension" element
     */
    public void xsetStandardExtension(org.apache.xmlbeans.XmlString standardExtension) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(STANDARDEXTENSION$4, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(STANDARDEXTENSION$4);
            }
            // Assigns the given XmlString's value to the stored StandardExtension element found or
            // added above.
            target.set(standardExtension);
        }
    }
}
