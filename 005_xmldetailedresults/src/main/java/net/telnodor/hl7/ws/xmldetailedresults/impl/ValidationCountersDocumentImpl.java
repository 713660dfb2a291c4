/*
 * Typed XMLBeans wrapper for a document holding one ValidationCounters element, exposed as a
 * ValidationCountersType. Each accessor synchronizes on monitor(), checks with check_orphaned()
 * that the object is still attached, and then uses get_store() with the VALIDATIONCOUNTERS$0 name.
 * Getting yields null when the element is absent, setting creates it if needed, and addNew adds
 * another element without looking.
 */
package net.telnodor.hl7.ws.xmldetailedresults.impl;

/**
 * A document containing one ValidationCounters(@) element.
 *
 * This is a complex type.
 */
public class ValidationCountersDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.telnodor.hl7.ws.xmldetailedresults.ValidationCountersDocument {

    public ValidationCountersDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    private static final javax.xml.namespace.QName VALIDATIONCOUNTERS$0 = new javax.xml.namespace.QName("", "ValidationCounters");

    /**
     * Gets the "ValidationCounters" element
     */
    public net.telnodor.hl7.ws.xmldetailedresults.ValidationCountersType getValidationCounters() {
        synchronized (monitor()) {
            check_orphaned();
            net.telnodor.hl7.ws.xmldetailedresults.ValidationCountersType target = null;
            // Only index 0 is searched, so the getter always reports the first ValidationCounters
            // child, or null when there is none.
            target = (net.telnodor.hl7.ws.xmldetailedresults.ValidationCountersType) get_store().find_element_user(VALIDATIONCOUNTERS$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ValidationCounters" element
     */
    public void setValidationCounters(net.telnodor.hl7.ws.xmldetailedresults.ValidationCountersType validationCounters) {
        synchronized (monitor()) {
            check_orphaned();
            net.telnodor.hl7.ws.xmldetailedresults.ValidationCountersType target = null;
            // The lookup comes before the add, so calling this setter repeatedly updates one
            // element instead of piling up new ones.
            target = (net.telnodor.hl7.ws.xmldetailedresults.ValidationCountersType) get_store().find_element_user(VALIDATIONCOUNTERS$0, 0);
            if (target == null) {
                target = (net.telnodor.hl7.ws.xmldetailedresults.ValidationCountersType) get_store().add_element_user(VALIDATIONCOUNTERS$0);
            }
            target.set(validationCounters);
        }
    }

    /**
     * Appends and returns a new empty "ValidationCounters" element
     */
    public net.telnodor.hl7.ws.xmldetailedresults.ValidationCountersType addNewValidationCounters() {
        synchronized (monitor()) {
            check_orphaned();
            net.telnodor.hl7.ws.xmldetailedresults.ValidationCountersType target = null;
            // Every call adds a new, empty ValidationCounters element, so call it once per
            // document and then fill in the result.
            target = (net.telnodor.hl7.ws.xmldetailedresults.ValidationCountersType) get_store().add_element_user(VALIDATIONCOUNTERS$0);
            return target;
        }
    }
}
