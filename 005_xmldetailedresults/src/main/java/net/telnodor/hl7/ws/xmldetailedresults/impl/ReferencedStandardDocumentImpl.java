/*
 * Typed XMLBeans wrapper for a document holding one ReferencedStandard element, exposed as a
 * ReferencedStandardType. Each of the three accessors locks monitor() and calls check_orphaned()
 * first, then finds or adds the element in get_store() by the REFERENCEDSTANDARD$0 name. The
 * getter returns null on absence, the setter creates the element on demand, and addNew always adds
 * another element.
 */
package net.telnodor.hl7.ws.xmldetailedresults.impl;

/**
 * A document containing one ReferencedStandard(@) element.
 *
 * This is a complex type.
 */
public class ReferencedStandardDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.telnodor.hl7.ws.xmldetailedresults.ReferencedStandardDocument {

    public ReferencedStandardDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    private static final javax.xml.namespace.QName REFERENCEDSTANDARD$0 = new javax.xml.namespace.QName("", "ReferencedStandard");

    /**
     * Gets the "ReferencedStandard" element
     */
    public net.telnodor.hl7.ws.xmldetailedresults.ReferencedStandardType getReferencedStandard() {
        synchronized (monitor()) {
            check_orphaned();
            net.telnodor.hl7.ws.xmldetailedresults.ReferencedStandardType target = null;
            // Only the first ReferencedStandard child, at index 0, is consulted, and null tells
            // the caller that none has been created.
            target = (net.telnodor.hl7.ws.xmldetailedresults.ReferencedStandardType) get_store().find_element_user(REFERENCEDSTANDARD$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ReferencedStandard" element
     */
    public void setReferencedStandard(net.telnodor.hl7.ws.xmldetailedresults.ReferencedStandardType referencedStandard) {
        synchronized (monitor()) {
            check_orphaned();
            net.telnodor.hl7.ws.xmldetailedresults.ReferencedStandardType target = null;
            // Finding before adding keeps repeated calls on a single element: the first call
            // creates it, and later calls overwrite it through set.
            target = (net.telnodor.hl7.ws.xmldetailedresults.ReferencedStandardType) get_store().find_element_user(REFERENCEDSTANDARD$0, 0);
            if (target == null) {
                target = (net.telnodor.hl7.ws.xmldetailedresults.ReferencedStandardType) get_store().add_element_user(REFERENCEDSTANDARD$0);
            }
            target.set(referencedStandard);
        }
    }

    /**
     * Appends and returns a new empty "ReferencedStandard" element
     */
    public net.telnodor.hl7.ws.xmldetailedresults.ReferencedStandardType addNewReferencedStandard() {
        synchronized (monitor()) {
            check_orphaned();
            net.telnodor.hl7.ws.xmldetailedresults.ReferencedStandardType target = null;
            // Skips the lookup entirely, so a second call produces a second ReferencedStandard
            // while getReferencedStandard keeps returning the first.
            target = (net.telnodor.hl7.ws.xmldetailedresults.ReferencedStandardType) get_store().add_element_user(REFERENCEDSTANDARD$0);
            return target;
        }
    }
}
