/*
 * Maps a document whose root is a SummaryResults element onto typed accessors, and maps that
 * element's three kinds of children. An overview element and a counters element are each handled
 * at index 0, and ValidationResults is a repeated list. All access goes through the XMLBeans store
 * under the document monitor, after a check that the object is still attached. Setters for single
 * children find the first element or create it, while the repeated children are reachable as an
 * array snapshot, a live List, and indexed get, insert, set and remove methods.
 */
package net.telnodor.hl7.ws.summaryresults.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import net.telnodor.hl7.ws.summaryresults.SummaryResultsDocument;
import net.telnodor.hl7.ws.summaryresults.ValidationCountersDocument;
import net.telnodor.hl7.ws.summaryresults.ValidationResultsDocument;
import net.telnodor.hl7.ws.summaryresults.ValidationResultsOverviewDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one SummaryResults(@) element.
 *
 * This is a complex type.
 */
public class SummaryResultsDocumentImpl extends XmlComplexContentImpl implements SummaryResultsDocument
{
    
    public SummaryResultsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Unqualified root element name; a SummaryResults element in a namespace is not matched.
     */
    private static final QName SUMMARYRESULTS$0 = 
        new QName("", "SummaryResults");
    
    
    /**
     * Gets the "SummaryResults" element
     */
    public SummaryResultsDocument.SummaryResults getSummaryResults()
    {
        // Locks the monitor of the whole XML tree and then checks that this object is still
        // attached, the same opening every accessor here uses.
        synchronized (monitor())
        {
            check_orphaned();
            SummaryResultsDocument.SummaryResults target = null;
            // Index 0 selects the first SummaryResults child; when there is none the store gives
            // null, which is returned as is.
            target = (SummaryResultsDocument.SummaryResults)get_store().find_element_user(SUMMARYRESULTS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SummaryResults" element
     */
    public void setSummaryResults(SummaryResultsDocument.SummaryResults summaryResults)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SummaryResultsDocument.SummaryResults target = null;
            // Finds the first element or appends one, so calling this on an empty document creates
            // the root and later calls overwrite its contents.
            target = (SummaryResultsDocument.SummaryResults)get_store().find_element_user(SUMMARYRESULTS$0, 0);
            if (target == null)
            {
                target = (SummaryResultsDocument.SummaryResults)get_store().add_element_user(SUMMARYRESULTS$0);
            }
            // Copies the argument's contents into the document's node instead of attaching the
            // caller's object.
            target.set(summaryResults);
        }
    }
    
    /**
     * Appends and returns a new empty "SummaryResults" element
     */
    public SummaryResultsDocument.SummaryResults addNewSummaryResults()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SummaryResultsDocument.SummaryResults target = null;
            // Appends without checking for an existing root, so a second call leaves two
            // SummaryResults children and the getter keeps returning the first.
            target = (SummaryResultsDocument.SummaryResults)get_store().add_element_user(SUMMARYRESULTS$0);
            return target;
        }
    }
    /**
     * An XML SummaryResults(@).
     *
     * This is a complex type.
     */
    public static class SummaryResultsImpl extends XmlComplexContentImpl implements SummaryResultsDocument.SummaryResults
    {
        
        public SummaryResultsImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Names of the three child kinds; all are unqualified, with an empty namespace URI.
         */
        private static final QName VALIDATIONRESULTSOVERVIEW$0 = 
            new QName("", "ValidationResultsOverview");
        private static final QName VALIDATIONRESULTS$2 = 
            new QName("", "ValidationResults");
        private static final QName VALIDATIONCOUNTERS$4 = 
            new QName("", "ValidationCounters");
        
        
        /**
         * Gets the "ValidationResultsOverview" element
         */
        public ValidationResultsOverviewDocument.ValidationResultsOverview getValidationResultsOverview()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ValidationResultsOverviewDocument.ValidationResultsOverview target = null;
                // An absent overview yields null; callers must test for it before reading its
                // contents.
                target = (ValidationResultsOverviewDocument.ValidationResultsOverview)get_store().find_element_user(VALIDATIONRESULTSOVERVIEW$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "ValidationResultsOverview" element
         */
        public void setValidationResultsOverview(ValidationResultsOverviewDocument.ValidationResultsOverview validationResultsOverview)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ValidationResultsOverviewDocument.ValidationResultsOverview target = null;
                // Same find-or-append step as the root setter, applied to the first overview
                // child.
                target = (ValidationResultsOverviewDocument.ValidationResultsOverview)get_store().find_element_user(VALIDATIONRESULTSOVERVIEW$0, 0);
                if (target == null)
                {
                    target = (ValidationResultsOverviewDocument.ValidationResultsOverview)get_store().add_element_user(VALIDATIONRESULTSOVERVIEW$0);
                }
                target.set(validationResultsOverview);
            }
        }
        
        /**
         * Appends and returns a new empty "ValidationResultsOverview" element
         */
        public ValidationResultsOverviewDocument.ValidationResultsOverview addNewValidationResultsOverview()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ValidationResultsOverviewDocument.ValidationResultsOverview target = null;
                // Adds another overview after any existing one; the getter and setter keep working
                // on index 0.
                target = (ValidationResultsOverviewDocument.ValidationResultsOverview)get_store().add_element_user(VALIDATIONRESULTSOVERVIEW$0);
                return target;
            }
        }
        
        /**
         * Gets a List of "ValidationResults" elements
         */
        public List<ValidationResultsDocument.ValidationResults> getValidationResultsList()
        {
            // Live list view with no state of its own: each call is forwarded to the indexed
            // methods below, so it reflects the store at the moment of the call.
            final class ValidationResultsList extends AbstractList<ValidationResultsDocument.ValidationResults>
            {
                public ValidationResultsDocument.ValidationResults get(int i)
                    { return SummaryResultsImpl.this.getValidationResultsArray(i); }
                
                public ValidationResultsDocument.ValidationResults set(int i, ValidationResultsDocument.ValidationResults o)
                {
                    // Reads the old element before overwriting it so it can be returned; an index
                    // at or past the size throws before anything changes.
                    ValidationResultsDocument.ValidationResults old = SummaryResultsImpl.this.getValidationResultsArray(i);
                    SummaryResultsImpl.this.setValidationResultsArray(i, o);
                    return old;
                }
                
                /**
                 * Inserts an empty element at i and then copies o into it; with four results,
                 * add(0, x) puts a copy of x first and moves the earlier four to indexes 1 to 4.
                 */
                public void add(int i, ValidationResultsDocument.ValidationResults o)
                    { SummaryResultsImpl.this.insertNewValidationResults(i).set(o); }
                
                public ValidationResultsDocument.ValidationResults remove(int i)
                {
                    // Fetched first so the removed element can be returned; a bad index throws
                    // IndexOutOfBoundsException and nothing is removed.
                    ValidationResultsDocument.ValidationResults old = SummaryResultsImpl.this.getValidationResultsArray(i);
                    SummaryResultsImpl.this.removeValidationResults(i);
                    return old;
                }
                
                public int size()
                    { return SummaryResultsImpl.this.sizeOfValidationResultsArray(); }
                
            }
            
            // Only the view's creation runs under this lock; list operations take it again through
            // the outer methods.
            synchronized (monitor())
            {
                check_orphaned();
                return new ValidationResultsList();
            }
        }
        
        /**
         * Gets array of all "ValidationResults" elements
         */
        public ValidationResultsDocument.ValidationResults[] getValidationResultsArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List<ValidationResultsDocument.ValidationResults> targetList = new ArrayList<ValidationResultsDocument.ValidationResults>();
                // Gathers every ValidationResults child in document order; the exact-size array
                // built from it keeps its length even if children are added or removed afterwards.
                get_store().find_all_element_users(VALIDATIONRESULTS$2, targetList);
                ValidationResultsDocument.ValidationResults[] result = new ValidationResultsDocument.ValidationResults[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "ValidationResults" element
         */
        public ValidationResultsDocument.ValidationResults getValidationResultsArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ValidationResultsDocument.ValidationResults target = null;
                target = (ValidationResultsDocument.ValidationResults)get_store().find_element_user(VALIDATIONRESULTS$2, i);
                // A missing index becomes IndexOutOfBoundsException instead of null: with three
                // results, i = 3 throws.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "ValidationResults" element
         */
        public int sizeOfValidationResultsArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts the ValidationResults children in the store on each call; nothing is
                // cached.
                return get_store().count_elements(VALIDATIONRESULTS$2);
            }
        }
        
        /**
         * Sets array of all "ValidationResults" element
         */
        public void setValidationResultsArray(ValidationResultsDocument.ValidationResults[] validationResultsArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Library helper that resizes the run of ValidationResults children to the array's
                // length and sets each one from the entry at the same position, so an empty array
                // leaves none.
                arraySetterHelper(validationResultsArray, VALIDATIONRESULTS$2);
            }
        }
        
        /**
         * Sets ith "ValidationResults" element
         */
        public void setValidationResultsArray(int i, ValidationResultsDocument.ValidationResults validationResults)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ValidationResultsDocument.ValidationResults target = null;
                target = (ValidationResultsDocument.ValidationResults)get_store().find_element_user(VALIDATIONRESULTS$2, i);
                // Unlike the single-element setters, a missing index is not created: setting index
                // 2 when only two results exist throws.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the argument's value into the existing element at i.
                target.set(validationResults);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ValidationResults" element
         */
        public ValidationResultsDocument.ValidationResults insertNewValidationResults(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ValidationResultsDocument.ValidationResults target = null;
                // Returns the new empty element for the caller to fill; the element formerly at i,
                // and all after it, move up by one.
                target = (ValidationResultsDocument.ValidationResults)get_store().insert_element_user(VALIDATIONRESULTS$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ValidationResults" element
         */
        public ValidationResultsDocument.ValidationResults addNewValidationResults()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ValidationResultsDocument.ValidationResults target = null;
                // Appends after the last ValidationResults child, however many there are, and
                // returns it empty for the caller to fill.
                target = (ValidationResultsDocument.ValidationResults)get_store().add_element_user(VALIDATIONRESULTS$2);
                return target;
            }
        }
        
        /**
         * Removes the ith "ValidationResults" element
         */
        public void removeValidationResults(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later elements move down one place, so an index a caller holds past i now points
                // to a different element.
                get_store().remove_element(VALIDATIONRESULTS$2, i);
            }
        }
        
        /**
         * Gets the "ValidationCounters" element
         */
        public ValidationCountersDocument.ValidationCounters getValidationCounters()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ValidationCountersDocument.ValidationCounters target = null;
                // Absent counters yield null rather than an exception.
                target = (ValidationCountersDocument.ValidationCounters)get_store().find_element_user(VALIDATIONCOUNTERS$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "ValidationCounters" element
         */
        public void setValidationCounters(ValidationCountersDocument.ValidationCounters validationCounters)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ValidationCountersDocument.ValidationCounters target = null;
                // Reuses the first counters element or appends one, then copies the argument into
                // it.
                target = (ValidationCountersDocument.ValidationCounters)get_store().find_element_user(VALIDATIONCOUNTERS$4, 0);
                if (target == null)
                {
                    target = (ValidationCountersDocument.ValidationCounters)get_store().add_element_user(VALIDATIONCOUNTERS$4);
                }
                target.set(validationCounters);
            }
        }
        
        /**
         * Appends and returns a new empty "ValidationCounters" element
         */
        public ValidationCountersDocument.ValidationCounters addNewValidationCounters()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ValidationCountersDocument.ValidationCounters target = null;
                // Appends unconditionally; with one counters element already present this makes
                // two, and the getter still returns the first.
                target = (ValidationCountersDocument.ValidationCounters)get_store().add_element_user(VALIDATIONCOUNTERS$4);
                return target;
            }
        }
    }
}
