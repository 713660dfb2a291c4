/*
 * Typed XMLBeans view of a DetailedResultsType complex value with three child elements:
 * ValidationResultsOverview, ValidationResults and ValidationCounters. Each child has its own
 * QName constant and the same get, set and addNew trio of methods. Every call synchronizes on
 * monitor() and runs check_orphaned() before touching get_store(), so an object no longer attached
 * to its store fails before any read or write. Getters return null when a child is absent, setters
 * create the child on first use, and addNew always adds a new one.
 */
package net.telnodor.hl7.ws.xmldetailedresults.impl;

/**
 * An XML DetailedResultsType(@).
 *
 * This is a complex type.
 */
public class DetailedResultsTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.telnodor.hl7.ws.xmldetailedresults.DetailedResultsType {

    /**
     * The schema type goes straight to the superclass, which owns the element store that all
     * accessors below use.
     */
    public DetailedResultsTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * These three names are the only keys into the store. A misspelled name would make a getter
     * return null and a setter add a differently named element.
     */
    private static final javax.xml.namespace.QName VALIDATIONRESULTSOVERVIEW$0 = new javax.xml.namespace.QName("", "ValidationResultsOverview");
    private static final javax.xml.namespace.QName VALIDATIONRESULTS$2 = new javax.xml.namespace.QName("", "ValidationResults");
    private static final javax.xml.namespace.QName VALIDATIONCOUNTERS$4 = new javax.xml.namespace.QName("", "ValidationCounters");

    /**
     * Gets the "ValidationResultsOverview" element
     */
    public net.telnodor.hl7.ws.xmldetailedresults.ValidationResultsOverviewType getValidationResultsOverview() {
        // Holding the monitor for the whole lookup keeps another thread from adding or replacing
        // the child between the search and the return.
        synchronized (monitor()) {
            check_orphaned();
            net.telnodor.hl7.ws.xmldetailedresults.ValidationResultsOverviewType target = null;
            // Index 0 picks the first matching child, so later duplicates, for example from two
            // addNew calls, are never reached through this getter.
            target = (net.telnodor.hl7.ws.xmldetailedresults.ValidationResultsOverviewType) get_store().find_element_user(VALIDATIONRESULTSOVERVIEW$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ValidationResultsOverview" element
     */
    public void setValidationResultsOverview(net.telnodor.hl7.ws.xmldetailedresults.ValidationResultsOverviewType validationResultsOverview) {
        synchronized (monitor()) {
            check_orphaned();
            net.telnodor.hl7.ws.xmldetailedresults.ValidationResultsOverviewType target = null;
            // Looking first and adding only on null means this setter never creates a second
            // element. If two already exist, only the first is overwritten.
            target = (net.telnodor.hl7.ws.xmldetailedresults.ValidationResultsOverviewType) get_store().find_element_user(VALIDATIONRESULTSOVERVIEW$0, 0);
            if (target == null) {
                target = (net.telnodor.hl7.ws.xmldetailedresults.ValidationResultsOverviewType) get_store().add_element_user(VALIDATIONRESULTSOVERVIEW$0);
            }
            // The element that was found or just added takes the argument's value through set, so
            // repeated calls reuse the same stored element.
            target.set(validationResultsOverview);
        }
    }

    /**
     * Appends and returns a new empty "ValidationResultsOverview" element
     */
    public net.telnodor.hl7.ws.xmldetailedresults.ValidationResultsOverviewType addNewValidationResultsOverview() {
        synchronized (monitor()) {
            check_orphaned();
            net.telnodor.hl7.ws.xmldetailedresults.ValidationResultsOverviewType target = null;
            // No lookup is made here: each call adds a fresh, empty ValidationResultsOverview and
            // returns it so the caller can fill it in place.
            target = (net.telnodor.hl7.ws.xmldetailedresults.ValidationResultsOverviewType) get_store().add_element_user(VALIDATIONRESULTSOVERVIEW$0);
            return target;
        }
    }

    /**
     * Gets the "ValidationResults" element
     */
    public net.telnodor.hl7.ws.xmldetailedresults.ValidationResultsType getValidationResults() {
        synchronized (monitor()) {
            check_orphaned();
            net.telnodor.hl7.ws.xmldetailedresults.ValidationResultsType target = null;
            // Same first-match lookup as the overview getter, keyed by VALIDATIONRESULTS$2.
            target = (net.telnodor.hl7.ws.xmldetailedresults.ValidationResultsType) get_store().find_element_user(VALIDATIONRESULTS$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ValidationResults" element
     */
    public void setValidationResults(net.telnodor.hl7.ws.xmldetailedresults.ValidationResultsType validationResults) {
        synchronized (monitor()) {
            check_orphaned();
            net.telnodor.hl7.ws.xmldetailedresults.ValidationResultsType target = null;
            // Same find-then-add order: a second call rewrites the existing ValidationResults
            // rather than adding a sibling.
            target = (net.telnodor.hl7.ws.xmldetailedresults.ValidationResultsType) get_store().find_element_user(VALIDATIONRESULTS$2, 0);
            if (target == null) {
                target = (net.telnodor.hl7.ws.xmldetailedresults.ValidationResultsType) get_store().add_element_user(VALIDATIONRESULTS$2);
            }
            target.set(validationResults);
        }
    }

    /**
     * Appends and returns a new empty "ValidationResults" element
     */
    public net.telnodor.hl7.ws.xmldetailedresults.ValidationResultsType addNewValidationResults() {
        synchronized (monitor()) {
            check_orphaned();
            net.telnodor.hl7.ws.xmldetailedresults.ValidationResultsType target = null;
            // Adds a new element even when a ValidationResults child already exists, while the
            // getter and setter keep addressing the first one.
            target = (net.telnodor.hl7.ws.xmldetailedresults.ValidationResultsType) get_store().add_element_user(VALIDATIONRESULTS$2);
            return target;
        }
    }

    /**
     * Gets the "ValidationCounters" element
     */
    public net.telnodor.hl7.ws.xmldetailedresults.ValidationCountersType getValidationCounters() {
        synchronized (monitor()) {
            check_orphaned();
            net.telnodor.hl7.ws.xmldetailedresults.ValidationCountersType target = null;
            // Returns null when no ValidationCounters child is present, so callers must check the
            // result before using it.
            target = (net.telnodor.hl7.ws.xmldetailedresults.ValidationCountersType) get_store().find_element_user(VALIDATIONCOUNTERS$4, 0);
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
            target = (net.telnodor.hl7.ws.xmldetailedresults.ValidationCountersType) get_store().find_element_user(VALIDATIONCOUNTERS$4, 0);
            if (target == null) {
                // Reached only when the element is missing. The newly added child is then given
                // the argument's value on the next line.
                target = (net.telnodor.hl7.ws.xmldetailedresults.ValidationCountersType) get_store().add_element_user(VALIDATIONCOUNTERS$4);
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
            // Each call adds another ValidationCounters element, and the existing one stays the
            // element that the getter and setter use.
            target = (net.telnodor.hl7.ws.xmldetailedresults.ValidationCountersType) get_store().add_element_user(VALIDATIONCOUNTERS$4);
            return target;
        }
    }
}
