/*
 * Typed XMLBeans wrapper for a document whose content is one DetailedResults element, exposed as a
 * DetailedResultsType. Each accessor takes the lock from monitor() and calls check_orphaned()
 * before it works on get_store(). Because of this, reads, replacements and appends on one document
 * never interleave, and a call on a detached object fails before it touches any data.
 */
package net.telnodor.hl7.ws.xmldetailedresults.impl;

/**
 * A document containing one DetailedResults(@) element.
 *
 * This is a complex type.
 */
public class DetailedResultsDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.telnodor.hl7.ws.xmldetailedresults.DetailedResultsDocument {

    public DetailedResultsDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    private static final javax.xml.namespace.QName DETAILEDRESULTS$0 = new javax.xml.namespace.QName("", "DetailedResults");

    /**
     * Gets the "DetailedResults" element
     */
    public net.telnodor.hl7.ws.xmldetailedresults.DetailedResultsType getDetailedResults() {
        synchronized (monitor()) {
            check_orphaned();
            net.telnodor.hl7.ws.xmldetailedresults.DetailedResultsType target = null;
            // Only the first DetailedResults child, at index 0, is looked up, and null means the
            // document has none yet.
            target = (net.telnodor.hl7.ws.xmldetailedresults.DetailedResultsType) get_store().find_element_user(DETAILEDRESULTS$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "DetailedResults" element
     */
    public void setDetailedResults(net.telnodor.hl7.ws.xmldetailedresults.DetailedResultsType detailedResults) {
        synchronized (monitor()) {
            check_orphaned();
            net.telnodor.hl7.ws.xmldetailedresults.DetailedResultsType target = null;
            target = (net.telnodor.hl7.ws.xmldetailedresults.DetailedResultsType) get_store().find_element_user(DETAILEDRESULTS$0, 0);
            // Looking before adding means repeated calls overwrite the same element. When none
            // exists, one is added first and then filled.
            if (target == null) {
                target = (net.telnodor.hl7.ws.xmldetailedresults.DetailedResultsType) get_store().add_element_user(DETAILEDRESULTS$0);
            }
            target.set(detailedResults);
        }
    }

    /**
     * Appends and returns a new empty "DetailedResults" element
     */
    public net.telnodor.hl7.ws.xmldetailedresults.DetailedResultsType addNewDetailedResults() {
        synchronized (monitor()) {
            check_orphaned();
            net.telnodor.hl7.ws.xmldetailedresults.DetailedResultsType target = null;
            // Unlike the setter, this never looks for an existing child, so two calls leave two
            // elements while the getter still returns the first.
            target = (net.telnodor.hl7.ws.xmldetailedresults.DetailedResultsType) get_store().add_element_user(DETAILEDRESULTS$0);
            return target;
        }
    }
}
