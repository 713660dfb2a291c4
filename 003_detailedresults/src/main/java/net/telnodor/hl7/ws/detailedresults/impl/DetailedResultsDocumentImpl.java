/*
 * Binds a DetailedResults XML document to typed Java accessors on top of the XmlBeans store. The
 * outer class manages the single DetailedResults root element. The nested DetailedResultsImpl
 * manages that element's children: an optional ValidationResultsOverview, a repeated
 * ValidationResults sequence and an optional ValidationCounters. Each accessor locks the shared
 * monitor(), calls check_orphaned() so that a detached object fails instead of touching a store,
 * then reads or writes the child through get_store() by qualified name. The list from
 * getValidationResultsList routes every list operation back through the indexed array methods, so
 * it reflects the live store rather than a copy.
 */
package net.telnodor.hl7.ws.detailedresults.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import net.telnodor.hl7.ws.detailedresults.DetailedResultsDocument;
import net.telnodor.hl7.ws.detailedresults.ValidationCountersDocument;
import net.telnodor.hl7.ws.detailedresults.ValidationResultsDocument;
import net.telnodor.hl7.ws.detailedresults.ValidationResultsOverviewDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 */
public class DetailedResultsDocumentImpl extends XmlComplexContentImpl implements DetailedResultsDocument {
  /**
   * Unqualified name with an empty namespace URI, used for every lookup of the root element; an
   * element with the same local name in another namespace would not match.
   */
  private static final QName DETAILEDRESULTS_QNAME = new QName("", "DetailedResults");

  public DetailedResultsDocumentImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * Gets the "DetailedResults" element
   */
  public DetailedResults getDetailedResults() {
    // Looks only at index 0, so it returns the first DetailedResults child or null when none
    // exists; if addNewDetailedResults ran twice, the second element is not reachable here.
    synchronized (monitor()) {
      check_orphaned();
      DetailedResults target = null;
      target = (DetailedResults) get_store().find_element_user(DETAILEDRESULTS_QNAME, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "DetailedResults" element
   */
  public void setDetailedResults(DetailedResults detailedResults) {
    synchronized (monitor()) {
      check_orphaned();
      DetailedResults target = null;
      // Reuses an existing element and creates one only when none is found, so repeated calls
      // overwrite in place instead of adding siblings.
      target = (DetailedResults) get_store().find_element_user(DETAILEDRESULTS_QNAME, 0);
      if (target == null) {
        target = (DetailedResults) get_store().add_element_user(DETAILEDRESULTS_QNAME);
      }
      // Writes the argument's value into the element held by the store; later reads return that
      // stored element, not the argument object.
      target.set(detailedResults);
    }
  }

  /**
   * Appends and returns a new empty "DetailedResults" element
   */
  public DetailedResults addNewDetailedResults() {
    synchronized (monitor()) {
      check_orphaned();
      DetailedResults target = null;
      // Appends unconditionally, even when a DetailedResults element already exists; after two
      // calls the store holds two and getDetailedResults returns the first.
      target = (DetailedResults) get_store().add_element_user(DETAILEDRESULTS_QNAME);
      return target;
    }
  }

  /**
   * An XML DetailedResults.
   * This is a complex type.
   */
  public static class DetailedResultsImpl extends XmlComplexContentImpl implements DetailedResults {
    /**
     * Child names are unqualified. ValidationResults may repeat and is addressed by index; the
     * other two are read and written at index 0 only.
     */
    private static final QName VALIDATIONRESULTSOVERVIEW_QNAME = new QName("", "ValidationResultsOverview");
    private static final QName VALIDATIONRESULTS_QNAME = new QName("", "ValidationResults");
    private static final QName VALIDATIONCOUNTERS_QNAME = new QName("", "ValidationCounters");

    public DetailedResultsImpl(SchemaType sType) {
      super(sType);
    }

    /**
     * Gets the "ValidationResultsOverview" element
     */
    public ValidationResultsOverviewDocument.ValidationResultsOverview getValidationResultsOverview() {
      // Returns the first ValidationResultsOverview child, or null when absent.
      synchronized (monitor()) {
        check_orphaned();
        ValidationResultsOverviewDocument.ValidationResultsOverview target = null;
        target = (ValidationResultsOverviewDocument.ValidationResultsOverview) get_store().find_element_user(VALIDATIONRESULTSOVERVIEW_QNAME, 0);
        if (target == null) {
          return null;
        }
        return target;
      }
    }

    /**
     * Sets the "ValidationResultsOverview" element
     */
    public void setValidationResultsOverview(ValidationResultsOverviewDocument.ValidationResultsOverview validationResultsOverview) {
      // Creates the overview element only if missing, then writes the argument's value into it.
      synchronized (monitor()) {
        check_orphaned();
        ValidationResultsOverviewDocument.ValidationResultsOverview target = null;
        target = (ValidationResultsOverviewDocument.ValidationResultsOverview) get_store().find_element_user(VALIDATIONRESULTSOVERVIEW_QNAME, 0);
        if (target == null) {
          target = (ValidationResultsOverviewDocument.ValidationResultsOverview) get_store().add_element_user(VALIDATIONRESULTSOVERVIEW_QNAME);
        }
        target.set(validationResultsOverview);
      }
    }

    /**
     * Appends and returns a new empty "ValidationResultsOverview" element
     */
    public ValidationResultsOverviewDocument.ValidationResultsOverview addNewValidationResultsOverview() {
      // Appends another overview element whether or not one exists; getValidationResultsOverview
      // still returns only the first.
      synchronized (monitor()) {
        check_orphaned();
        ValidationResultsOverviewDocument.ValidationResultsOverview target = null;
        target = (ValidationResultsOverviewDocument.ValidationResultsOverview) get_store().add_element_user(VALIDATIONRESULTSOVERVIEW_QNAME);
        return target;
      }
    }

    /**
     * Gets a List of "ValidationResults" elements
     */
    public List<ValidationResultsDocument.ValidationResults> getValidationResultsList() {
      // The view caches no elements: each call re-queries the store through the indexed methods,
      // so its size and contents follow changes made by any path.
      final class ValidationResultsList
          extends
            AbstractList<ValidationResultsDocument.ValidationResults> {
        /**
         * Delegates to the indexed getter, which throws IndexOutOfBoundsException when there is no
         * ith element.
         */
        public ValidationResultsDocument.ValidationResults get(
            int i) {
          return DetailedResultsImpl.this.getValidationResultsArray(i);
        }

        public ValidationResultsDocument.ValidationResults set(
            int i,
            ValidationResultsDocument.ValidationResults o) {
          // The old element is read before overwriting so that it can be returned, as List.set
          // requires.
          ValidationResultsDocument.ValidationResults old =
              DetailedResultsImpl.this.getValidationResultsArray(i);
          // Each delegated call takes the lock on its own, so this read and this write are two
          // separately locked steps.
          DetailedResultsImpl.this.setValidationResultsArray(i, o);
          return old;
        }

        public void add(
            int i,
            ValidationResultsDocument.ValidationResults o) {
          // Inserts an empty element at i, shifting later ones up, then writes o into it; adding o
          // at index 1 to [a, b] gives [a, o, b].
          DetailedResultsImpl.this.insertNewValidationResults(i).set(o);
        }

        public ValidationResultsDocument.ValidationResults remove(
            int i) {
          // The old element must be fetched before removal, because afterwards index i names the
          // element that followed it.
          ValidationResultsDocument.ValidationResults old =
              DetailedResultsImpl.this.getValidationResultsArray(i);
          DetailedResultsImpl.this.removeValidationResults(i);
          return old;
        }

        public int size() {
          // Size comes from a fresh element count on every call.
          return DetailedResultsImpl.this.sizeOfValidationResultsArray();
        }
      }
      // Only creation of the view is locked; the view holds no lock between its own calls.
      synchronized (monitor()) {
        check_orphaned();
        return new ValidationResultsList();
      }
    }

    /**
     * Gets array of all "ValidationResults" elements
     */
    public ValidationResultsDocument.ValidationResults[] getValidationResultsArray() {
      // Returns a snapshot array; elements added or removed later do not change its length.
      synchronized (monitor()) {
        check_orphaned();
        List<Object> targetList = new ArrayList<Object>();
        get_store().find_all_element_users(VALIDATIONRESULTS_QNAME, targetList);
        // Sizing the array to the list length makes toArray fill it in place: three matches give a
        // length-3 array, none gives an empty array, never null.
        ValidationResultsDocument.ValidationResults[] result =
            new ValidationResultsDocument.ValidationResults[targetList
                .size()];
        targetList.toArray(result);
        return result;
      }
    }

    /**
     * Gets ith "ValidationResults" element
     */
    public ValidationResultsDocument.ValidationResults getValidationResultsArray(
        int i) {
      // Out-of-range indexes throw IndexOutOfBoundsException here instead of returning null,
      // unlike the single-element getters.
      synchronized (monitor()) {
        check_orphaned();
        ValidationResultsDocument.ValidationResults target =
            null;
        target =
            (ValidationResultsDocument.ValidationResults) get_store()
                .find_element_user(VALIDATIONRESULTS_QNAME, i);
        if (target == null) {
          throw new IndexOutOfBoundsException();
        }
        return target;
      }
    }

    /**
     * Returns number of "ValidationResults" element
     */
    public int sizeOfValidationResultsArray() {
      // Counts the ValidationResults children currently in the store.
      synchronized (monitor()) {
        check_orphaned();
        return get_store().count_elements(VALIDATIONRESULTS_QNAME);
      }
    }

    /**
     * Sets array of all "ValidationResults" element
     */
    public void setValidationResultsArray(
        ValidationResultsDocument.ValidationResults[] validationResultsArray) {
      // arraySetterHelper replaces the current ValidationResults sequence so that it matches the
      // given array in order.
      synchronized (monitor()) {
        check_orphaned();
        arraySetterHelper(validationResultsArray, VALIDATIONRESULTS_QNAME);
      }
    }

    /**
     * Sets ith "ValidationResults" element
     */
    public void setValidationResultsArray(
        int i,
        ValidationResultsDocument.ValidationResults validationResults) {
      // Only overwrites an existing element: with two elements, index 2 throws instead of
      // appending, so the sequence is extended through insertNewValidationResults or
      // addNewValidationResults.
      synchronized (monitor()) {
        check_orphaned();
        ValidationResultsDocument.ValidationResults target =
            null;
        target =
            (ValidationResultsDocument.ValidationResults) get_store()
                .find_element_user(VALIDATIONRESULTS_QNAME, i);
        if (target == null) {
          throw new IndexOutOfBoundsException();
        }
        target.set(validationResults);
      }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ValidationResults" element
     */
    public ValidationResultsDocument.ValidationResults insertNewValidationResults(
        int i) {
      // The new empty element takes position i and later elements shift up; inserting at 0 into
      // [a, b] gives [new, a, b].
      synchronized (monitor()) {
        check_orphaned();
        ValidationResultsDocument.ValidationResults target =
            null;
        target =
            (ValidationResultsDocument.ValidationResults) get_store()
                .insert_element_user(VALIDATIONRESULTS_QNAME, i);
        return target;
      }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ValidationResults" element
     */
    public ValidationResultsDocument.ValidationResults addNewValidationResults() {
      // Appends after the last ValidationResults, so with n elements the new one has index n.
      synchronized (monitor()) {
        check_orphaned();
        ValidationResultsDocument.ValidationResults target =
            null;
        target =
            (ValidationResultsDocument.ValidationResults) get_store()
                .add_element_user(VALIDATIONRESULTS_QNAME);
        return target;
      }
    }

    /**
     * Removes the ith "ValidationResults" element
     */
    public void removeValidationResults(int i) {
      // Later elements shift down by one; removing index 0 from [a, b, c] leaves b at index 0.
      synchronized (monitor()) {
        check_orphaned();
        get_store().remove_element(VALIDATIONRESULTS_QNAME, i);
      }
    }

    /**
     * Gets the "ValidationCounters" element
     */
    public ValidationCountersDocument.ValidationCounters getValidationCounters() {
      // Returns the first ValidationCounters child, or null when absent.
      synchronized (monitor()) {
        check_orphaned();
        ValidationCountersDocument.ValidationCounters target =
            null;
        target =
            (ValidationCountersDocument.ValidationCounters) get_store()
                .find_element_user(VALIDATIONCOUNTERS_QNAME, 0);
        if (target == null) {
          return null;
        }
        return target;
      }
    }

    /**
     * Sets the "ValidationCounters" element
     */
    public void setValidationCounters(
        ValidationCountersDocument.ValidationCounters validationCounters) {
      // Creates the counters element only if missing, then writes the argument's value into it.
      synchronized (monitor()) {
        check_orphaned();
        ValidationCountersDocument.ValidationCounters target =
            null;
        target =
            (ValidationCountersDocument.ValidationCounters) get_store()
                .find_element_user(VALIDATIONCOUNTERS_QNAME, 0);
        if (target == null) {
          target =
              (ValidationCountersDocument.ValidationCounters) get_store()
                  .add_element_user(VALIDATIONCOUNTERS_QNAME);
        }
        target.set(validationCounters);
      }
    }

    /**
     * Appends and returns a new empty "ValidationCounters" element
     */
    public ValidationCountersDocument.ValidationCounters addNewValidationCounters() {
      // Appends another counters element even if one exists; only the first is returned by
      // getValidationCounters.
      synchronized (monitor()) {
        check_orphaned();
        ValidationCountersDocument.ValidationCounters target =
            null;
        target =
            (ValidationCountersDocument.ValidationCounters) get_store()
                .add_element_user(VALIDATIONCOUNTERS_QNAME);
        return target;
      }
    }
  }
}
