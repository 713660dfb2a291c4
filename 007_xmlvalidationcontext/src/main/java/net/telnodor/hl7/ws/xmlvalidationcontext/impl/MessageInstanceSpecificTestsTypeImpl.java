/*
 * Exposes an XML complex type with four repeatable child element groups: DataValidationItem,
 * DataValidationRegEx, DataValidationLocationItem and DataValidationLocationRegEx. It reads and
 * writes them in its XMLBeans store through get_store(). Each group gets the same operations:
 * whole-array get and set, indexed get and set, count, insert, append, remove and a List view.
 * Every accessor of the outer and nested Impl classes first locks monitor() and calls
 * check_orphaned(). The four private List classes keep no data and route each call back to the
 * outer indexed methods, so they always reflect the current XML. The nested Impl classes back the
 * child types themselves.
 */
package net.telnodor.hl7.ws.xmlvalidationcontext.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import net.telnodor.hl7.ws.xmlvalidationcontext.MessageInstanceSpecificTestsType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML MessageInstanceSpecificTestsType(@).
 *
 * This is a complex type.
 */
public class MessageInstanceSpecificTestsTypeImpl extends XmlComplexContentImpl implements MessageInstanceSpecificTestsType
{
    /**
     * Child element names with an empty namespace URI, so only unqualified children with these
     * local names match. The store finds, counts, inserts and removes children by these names
     * alone, so renaming one changes which elements every method of that group sees.
     */
    private static final QName DATAVALIDATIONITEM$0 = new QName("", "DataValidationItem");
    private static final QName DATAVALIDATIONREGEX$2 = new QName("", "DataValidationRegEx");
    private static final QName DATAVALIDATIONLOCATIONITEM$4 = new QName("", "DataValidationLocationItem");
    private static final QName DATAVALIDATIONLOCATIONREGEX$6 = new QName("", "DataValidationLocationRegEx");
    
    /**
     * Binds this instance to its schema type through the XmlComplexContentImpl base. No fields of
     * its own need setting, because all content lives in the store.
     */
    public MessageInstanceSpecificTestsTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets a List of "DataValidationItem" elements
     */
    public List<MessageInstanceSpecificTestsType.DataValidationItem> getDataValidationItemList()
    {
        // Locking monitor() serializes this call with other access to the same XML store.
        // check_orphaned() rejects an object no longer attached to its document before the store
        // is touched. Every accessor below opens with this same pair.
        synchronized (monitor())
        {
            check_orphaned();
            // A new view is built on each call and copies nothing, so edits made through the view
            // or through the array methods are seen by both. The lock covers only creating the
            // view. Each later list call takes the lock on its own, so a sequence of list calls is
            // not atomic.
            return new DataValidationItemList();
        }
    }
    
    /**
     * Gets array of all "DataValidationItem" elements
     */
    public MessageInstanceSpecificTestsType.DataValidationItem[] getDataValidationItemArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills a raw list with every DataValidationItem child in order. Copying it
            // into an array of exactly that size gives a result whose length stays fixed even if
            // children are added or removed later. With no children the result is an empty array,
            // not null.
            List targetList = new ArrayList();
            get_store().find_all_element_users(DATAVALIDATIONITEM$0, targetList);
            MessageInstanceSpecificTestsType.DataValidationItem[] result = new MessageInstanceSpecificTestsType.DataValidationItem[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "DataValidationItem" element
     */
    public MessageInstanceSpecificTestsType.DataValidationItem getDataValidationItemArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MessageInstanceSpecificTestsType.DataValidationItem target = null;
            // The store yields null rather than throwing when index i has no matching child. For
            // example, with two items (indices 0 and 1), i = 2 gives null.
            target = (MessageInstanceSpecificTestsType.DataValidationItem)get_store().find_element_user(DATAVALIDATIONITEM$0, i);
            if (target == null)
            {
                // Null becomes an IndexOutOfBoundsException with no message, so callers and the
                // list view get the usual List-style failure instead of a null result.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "DataValidationItem" element
     */
    public int sizeOfDataValidationItemArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only children named DataValidationItem, so other groups do not affect this
            // size or the valid index range 0 to size minus one.
            return get_store().count_elements(DATAVALIDATIONITEM$0);
        }
    }
    
    /**
     * Sets array of all "DataValidationItem" element
     */
    public void setDataValidationItemArray(MessageInstanceSpecificTestsType.DataValidationItem[] dataValidationItemArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The helper makes the DataValidationItem children match the given array, adding or
            // removing elements so the count equals the array length, and setting each element
            // from the entry at the same position.
            arraySetterHelper(dataValidationItemArray, DATAVALIDATIONITEM$0);
        }
    }
    
    /**
     * Sets ith "DataValidationItem" element
     */
    public void setDataValidationItemArray(int i, MessageInstanceSpecificTestsType.DataValidationItem dataValidationItem)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MessageInstanceSpecificTestsType.DataValidationItem target = null;
            // The existing child at i is looked up first, so an out-of-range index fails before
            // anything changes.
            target = (MessageInstanceSpecificTestsType.DataValidationItem)get_store().find_element_user(DATAVALIDATIONITEM$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The given item's content is copied into the element already at i. That element
            // object stays in the tree, so earlier references to it now show the new content.
            target.set(dataValidationItem);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DataValidationItem" element
     */
    public MessageInstanceSpecificTestsType.DataValidationItem insertNewDataValidationItem(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MessageInstanceSpecificTestsType.DataValidationItem target = null;
            // A new empty element is inserted at i, and later siblings shift up by one. With three
            // items, inserting at 1 puts the new one at 1 and moves old items 1 and 2 to 2 and 3.
            // The caller fills the returned object.
            target = (MessageInstanceSpecificTestsType.DataValidationItem)get_store().insert_element_user(DATAVALIDATIONITEM$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DataValidationItem" element
     */
    public MessageInstanceSpecificTestsType.DataValidationItem addNewDataValidationItem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MessageInstanceSpecificTestsType.DataValidationItem target = null;
            // Appends after the last DataValidationItem child. The returned element has no XPath
            // or Value attribute until the caller sets them.
            target = (MessageInstanceSpecificTestsType.DataValidationItem)get_store().add_element_user(DATAVALIDATIONITEM$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "DataValidationItem" element
     */
    public void removeDataValidationItem(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing at i shifts later DataValidationItem children down by one, so an index j
            // greater than i now refers to the item that was at j + 1.
            get_store().remove_element(DATAVALIDATIONITEM$0, i);
        }
    }
    
    /**
     * Gets a List of "DataValidationRegEx" elements
     */
    public List<MessageInstanceSpecificTestsType.DataValidationRegEx> getDataValidationRegExList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same live-view pattern as the DataValidationItem list, backed by
            // DataValidationRegExList and the DataValidationRegEx methods below.
            return new DataValidationRegExList();
        }
    }
    
    /**
     * Gets array of all "DataValidationRegEx" elements
     */
    public MessageInstanceSpecificTestsType.DataValidationRegEx[] getDataValidationRegExArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Collects only DataValidationRegEx children. The array is new on each call, so its
            // length records how many there were at this moment.
            get_store().find_all_element_users(DATAVALIDATIONREGEX$2, targetList);
            MessageInstanceSpecificTestsType.DataValidationRegEx[] result = new MessageInstanceSpecificTestsType.DataValidationRegEx[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "DataValidationRegEx" element
     */
    public MessageInstanceSpecificTestsType.DataValidationRegEx getDataValidationRegExArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MessageInstanceSpecificTestsType.DataValidationRegEx target = null;
            target = (MessageInstanceSpecificTestsType.DataValidationRegEx)get_store().find_element_user(DATAVALIDATIONREGEX$2, i);
            // A missing child at i ends in IndexOutOfBoundsException; this includes any index at
            // or beyond sizeOfDataValidationRegExArray().
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "DataValidationRegEx" element
     */
    public int sizeOfDataValidationRegExArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This count is the size the list view reports, and it bounds the indices its get, set
            // and remove accept.
            return get_store().count_elements(DATAVALIDATIONREGEX$2);
        }
    }
    
    /**
     * Sets array of all "DataValidationRegEx" element
     */
    public void setDataValidationRegExArray(MessageInstanceSpecificTestsType.DataValidationRegEx[] dataValidationRegExArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole DataValidationRegEx group in one call, matching the array in both
            // length and order.
            arraySetterHelper(dataValidationRegExArray, DATAVALIDATIONREGEX$2);
        }
    }
    
    /**
     * Sets ith "DataValidationRegEx" element
     */
    public void setDataValidationRegExArray(int i, MessageInstanceSpecificTestsType.DataValidationRegEx dataValidationRegEx)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MessageInstanceSpecificTestsType.DataValidationRegEx target = null;
            // Looking up before writing means a bad index throws and leaves the group unchanged.
            target = (MessageInstanceSpecificTestsType.DataValidationRegEx)get_store().find_element_user(DATAVALIDATIONREGEX$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content of the existing child at i instead of putting the argument
            // object itself into the tree.
            target.set(dataValidationRegEx);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DataValidationRegEx" element
     */
    public MessageInstanceSpecificTestsType.DataValidationRegEx insertNewDataValidationRegEx(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MessageInstanceSpecificTestsType.DataValidationRegEx target = null;
            // DataValidationRegExList.add(i, o) relies on this to create the element at its final
            // position before copying o into it.
            target = (MessageInstanceSpecificTestsType.DataValidationRegEx)get_store().insert_element_user(DATAVALIDATIONREGEX$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DataValidationRegEx" element
     */
    public MessageInstanceSpecificTestsType.DataValidationRegEx addNewDataValidationRegEx()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MessageInstanceSpecificTestsType.DataValidationRegEx target = null;
            // A freshly appended element has no attributes yet, so its XPath and RegEx getters
            // return null until set.
            target = (MessageInstanceSpecificTestsType.DataValidationRegEx)get_store().add_element_user(DATAVALIDATIONREGEX$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "DataValidationRegEx" element
     */
    public void removeDataValidationRegEx(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the DataValidationRegEx child at i is removed; children of the other three
            // groups keep their positions within their own groups.
            get_store().remove_element(DATAVALIDATIONREGEX$2, i);
        }
    }
    
    /**
     * Gets a List of "DataValidationLocationItem" elements
     */
    public List<MessageInstanceSpecificTestsType.DataValidationLocationItem> getDataValidationLocationItemList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns a DataValidationLocationItemList view whose entries implement
            // DataValidationLocationItem, the interface DataValidationLocationItemImpl below
            // provides.
            return new DataValidationLocationItemList();
        }
    }
    
    /**
     * Gets array of all "DataValidationLocationItem" elements
     */
    public MessageInstanceSpecificTestsType.DataValidationLocationItem[] getDataValidationLocationItemArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Gathers only DataValidationLocationItem children, in order, into a new array of
            // exactly that size.
            get_store().find_all_element_users(DATAVALIDATIONLOCATIONITEM$4, targetList);
            MessageInstanceSpecificTestsType.DataValidationLocationItem[] result = new MessageInstanceSpecificTestsType.DataValidationLocationItem[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "DataValidationLocationItem" element
     */
    public MessageInstanceSpecificTestsType.DataValidationLocationItem getDataValidationLocationItemArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MessageInstanceSpecificTestsType.DataValidationLocationItem target = null;
            target = (MessageInstanceSpecificTestsType.DataValidationLocationItem)get_store().find_element_user(DATAVALIDATIONLOCATIONITEM$4, i);
            // Same lookup-then-fail rule as the other indexed getters; the list view's get(i)
            // inherits it unchanged.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "DataValidationLocationItem" element
     */
    public int sizeOfDataValidationLocationItemArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Zero when the group has no children. In that case every indexed getter and setter of
            // this group throws IndexOutOfBoundsException.
            return get_store().count_elements(DATAVALIDATIONLOCATIONITEM$4);
        }
    }
    
    /**
     * Sets array of all "DataValidationLocationItem" element
     */
    public void setDataValidationLocationItemArray(MessageInstanceSpecificTestsType.DataValidationLocationItem[] dataValidationLocationItemArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Rewrites the group to mirror the given array in length and order. Other groups are
            // left as they were.
            arraySetterHelper(dataValidationLocationItemArray, DATAVALIDATIONLOCATIONITEM$4);
        }
    }
    
    /**
     * Sets ith "DataValidationLocationItem" element
     */
    public void setDataValidationLocationItemArray(int i, MessageInstanceSpecificTestsType.DataValidationLocationItem dataValidationLocationItem)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MessageInstanceSpecificTestsType.DataValidationLocationItem target = null;
            target = (MessageInstanceSpecificTestsType.DataValidationLocationItem)get_store().find_element_user(DATAVALIDATIONLOCATIONITEM$4, i);
            // A null target here means no child exists at i, so the setter refuses rather than
            // creating one; use insert or add to grow the group.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's whole content into the element found at i.
            target.set(dataValidationLocationItem);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DataValidationLocationItem" element
     */
    public MessageInstanceSpecificTestsType.DataValidationLocationItem insertNewDataValidationLocationItem(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MessageInstanceSpecificTestsType.DataValidationLocationItem target = null;
            // Position rules match insertNewDataValidationItem: later DataValidationLocationItem
            // children shift up by one.
            target = (MessageInstanceSpecificTestsType.DataValidationLocationItem)get_store().insert_element_user(DATAVALIDATIONLOCATIONITEM$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DataValidationLocationItem" element
     */
    public MessageInstanceSpecificTestsType.DataValidationLocationItem addNewDataValidationLocationItem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MessageInstanceSpecificTestsType.DataValidationLocationItem target = null;
            // Appends an element with no Value child yet; getValue() on it returns null until
            // setValue or addNewValue is called.
            target = (MessageInstanceSpecificTestsType.DataValidationLocationItem)get_store().add_element_user(DATAVALIDATIONLOCATIONITEM$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "DataValidationLocationItem" element
     */
    public void removeDataValidationLocationItem(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later DataValidationLocationItem children shift down by one after this removal.
            get_store().remove_element(DATAVALIDATIONLOCATIONITEM$4, i);
        }
    }
    
    /**
     * Gets a List of "DataValidationLocationRegEx" elements
     */
    public List<MessageInstanceSpecificTestsType.DataValidationLocationRegEx> getDataValidationLocationRegExList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // List view over the DataValidationLocationRegEx group, delegating to the methods that
            // follow.
            return new DataValidationLocationRegExList();
        }
    }
    
    /**
     * Gets array of all "DataValidationLocationRegEx" elements
     */
    public MessageInstanceSpecificTestsType.DataValidationLocationRegEx[] getDataValidationLocationRegExArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // New array, exact size, DataValidationLocationRegEx children only, in order.
            get_store().find_all_element_users(DATAVALIDATIONLOCATIONREGEX$6, targetList);
            MessageInstanceSpecificTestsType.DataValidationLocationRegEx[] result = new MessageInstanceSpecificTestsType.DataValidationLocationRegEx[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "DataValidationLocationRegEx" element
     */
    public MessageInstanceSpecificTestsType.DataValidationLocationRegEx getDataValidationLocationRegExArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MessageInstanceSpecificTestsType.DataValidationLocationRegEx target = null;
            target = (MessageInstanceSpecificTestsType.DataValidationLocationRegEx)get_store().find_element_user(DATAVALIDATIONLOCATIONREGEX$6, i);
            // Null from the store means no child at i, reported as IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "DataValidationLocationRegEx" element
     */
    public int sizeOfDataValidationLocationRegExArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count used as the list view's size and upper index bound.
            return get_store().count_elements(DATAVALIDATIONLOCATIONREGEX$6);
        }
    }
    
    /**
     * Sets array of all "DataValidationLocationRegEx" element
     */
    public void setDataValidationLocationRegExArray(MessageInstanceSpecificTestsType.DataValidationLocationRegEx[] dataValidationLocationRegExArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces every DataValidationLocationRegEx child so the group mirrors the array.
            arraySetterHelper(dataValidationLocationRegExArray, DATAVALIDATIONLOCATIONREGEX$6);
        }
    }
    
    /**
     * Sets ith "DataValidationLocationRegEx" element
     */
    public void setDataValidationLocationRegExArray(int i, MessageInstanceSpecificTestsType.DataValidationLocationRegEx dataValidationLocationRegEx)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MessageInstanceSpecificTestsType.DataValidationLocationRegEx target = null;
            target = (MessageInstanceSpecificTestsType.DataValidationLocationRegEx)get_store().find_element_user(DATAVALIDATIONLOCATIONREGEX$6, i);
            // An index with no child throws before any content is written.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies content into the existing element rather than replacing the element object.
            target.set(dataValidationLocationRegEx);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DataValidationLocationRegEx" element
     */
    public MessageInstanceSpecificTestsType.DataValidationLocationRegEx insertNewDataValidationLocationRegEx(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MessageInstanceSpecificTestsType.DataValidationLocationRegEx target = null;
            // Inserts an empty element at i and shifts later DataValidationLocationRegEx children
            // up by one.
            target = (MessageInstanceSpecificTestsType.DataValidationLocationRegEx)get_store().insert_element_user(DATAVALIDATIONLOCATIONREGEX$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DataValidationLocationRegEx" element
     */
    public MessageInstanceSpecificTestsType.DataValidationLocationRegEx addNewDataValidationLocationRegEx()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MessageInstanceSpecificTestsType.DataValidationLocationRegEx target = null;
            // The appended element has no RegEx child until setRegEx or addNewRegEx is called on
            // it.
            target = (MessageInstanceSpecificTestsType.DataValidationLocationRegEx)get_store().add_element_user(DATAVALIDATIONLOCATIONREGEX$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "DataValidationLocationRegEx" element
     */
    public void removeDataValidationLocationRegEx(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later DataValidationLocationRegEx children move down one index after this call.
            get_store().remove_element(DATAVALIDATIONLOCATIONREGEX$6, i);
        }
    }
    /**
     * An XML DataValidationLocationRegEx(@).
     *
     * This is a complex type.
     */
    public static class DataValidationLocationRegExImpl extends DataValidationLocationTypeImpl implements MessageInstanceSpecificTestsType.DataValidationLocationRegEx
    {
        /**
         * Names the RegEx child element, unqualified. Here RegEx is an element holding XmlObject
         * content, unlike DataValidationRegExImpl, where RegEx is a string attribute.
         */
        private static final QName REGEX$0 = new QName("", "RegEx");
        
        public DataValidationLocationRegExImpl(SchemaType sType)
        {
            // Passes the schema type up to DataValidationLocationTypeImpl, whose members this
            // class inherits; this class adds only RegEx access.
            super(sType);
        }
        
        /**
         * Gets the "RegEx" element
         */
        public XmlObject getRegEx()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlObject target = null;
                // Reads only the first RegEx child (index 0) and returns null when there is none.
                // Further RegEx children appended by addNewRegEx are not reachable through this
                // getter.
                target = (XmlObject)get_store().find_element_user(REGEX$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "RegEx" element
         */
        public void setRegEx(XmlObject regEx)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlObject target = null;
                // Looks for the first RegEx child and creates one if absent, so a single setRegEx
                // call works whether or not one exists and leaves exactly one child it has
                // written.
                target = (XmlObject)get_store().find_element_user(REGEX$0, 0);
                if (target == null)
                {
                    target = (XmlObject)get_store().add_element_user(REGEX$0);
                }
                // Copies regEx's content into the child rather than attaching the argument object
                // itself.
                target.set(regEx);
            }
        }
        
        /**
         * Appends and returns a new empty "RegEx" element
         */
        public XmlObject addNewRegEx()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlObject target = null;
                // Always appends, even when a RegEx child already exists; getRegEx and setRegEx
                // keep working on the first one only.
                target = (XmlObject)get_store().add_element_user(REGEX$0);
                return target;
            }
        }
    }
    /**
     * An XML DataValidationLocationItem(@).
     *
     * This is a complex type.
     */
    public static class DataValidationLocationItemImpl extends DataValidationLocationTypeImpl implements MessageInstanceSpecificTestsType.DataValidationLocationItem
    {
        /**
         * Names the Value child element, unqualified; it is an element here, not the string
         * attribute of the same name in DataValidationItemImpl.
         */
        private static final QName VALUE$0 = new QName("", "Value");
        
        public DataValidationLocationItemImpl(SchemaType sType)
        {
            // Hands the schema type to DataValidationLocationTypeImpl; this class adds only Value
            // access on top of what it inherits.
            super(sType);
        }
        
        /**
         * Gets the "Value" element
         */
        public XmlObject getValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlObject target = null;
                // Only the first Value child is read; null when none exists.
                target = (XmlObject)get_store().find_element_user(VALUE$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "Value" element
         */
        public void setValue(XmlObject value)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlObject target = null;
                // Creates the first Value child on demand so setValue works on a freshly added
                // element.
                target = (XmlObject)get_store().find_element_user(VALUE$0, 0);
                if (target == null)
                {
                    target = (XmlObject)get_store().add_element_user(VALUE$0);
                }
                // The argument's content is copied into the child element found or created above.
                target.set(value);
            }
        }
        
        /**
         * Appends and returns a new empty "Value" element
         */
        public XmlObject addNewValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlObject target = null;
                // Appends another Value child even if one exists; getValue and setValue still
                // address index 0.
                target = (XmlObject)get_store().add_element_user(VALUE$0);
                return target;
            }
        }
    }
    /**
     * An XML DataValidationRegEx(@).
     *
     * This is a complex type.
     */
    public static class DataValidationRegExImpl extends XmlComplexContentImpl implements MessageInstanceSpecificTestsType.DataValidationRegEx
    {
        /**
         * XPath and RegEx are attribute names in this class: both are read and written with the
         * attribute store calls, never the element calls.
         */
        private static final QName XPATH$0 = new QName("", "XPath");
        private static final QName REGEX$2 = new QName("", "RegEx");
        
        public DataValidationRegExImpl(SchemaType sType)
        {
            // Base XmlComplexContentImpl holds the type; both attributes live in the store.
            super(sType);
        }
        
        /**
         * Gets the "XPath" attribute
         */
        public java.lang.String getXPath()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // find_attribute_user returns null when the attribute is absent, so getXPath
                // returns null rather than an empty string. A present attribute yields its text
                // via getStringValue().
                target = (SimpleValue)get_store().find_attribute_user(XPATH$0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "XPath" attribute
         */
        public XmlString xgetXPath()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the attribute as an XmlString, or null when it is absent, so callers can
                // inspect it as a schema value instead of plain text.
                target = (XmlString)get_store().find_attribute_user(XPATH$0);
                return target;
            }
        }
        
        /**
         * Sets the "XPath" attribute
         */
        public void setXPath(java.lang.String xPath)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Adds the XPath attribute on first use, so later calls update that same
                // attribute.
                target = (SimpleValue)get_store().find_attribute_user(XPATH$0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(XPATH$0);
                }
                // Stores the text exactly as given; nothing here parses or checks it as an XPath
                // expression.
                target.setStringValue(xPath);
            }
        }
        
        /**
         * Sets (as xml) the "XPath" attribute
         */
        public void xsetXPath(XmlString xPath)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Same find-or-create step as setXPath, but the value is copied from an XmlString
                // instead of a Java string.
                target = (XmlString)get_store().find_attribute_user(XPATH$0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(XPATH$0);
                }
                target.set(xPath);
            }
        }
        
        /**
         * Gets the "RegEx" attribute
         */
        public java.lang.String getRegEx()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Absent RegEx attribute gives null; otherwise its text is returned.
                target = (SimpleValue)get_store().find_attribute_user(REGEX$2);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "RegEx" attribute
         */
        public XmlString xgetRegEx()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Null when the RegEx attribute is absent.
                target = (XmlString)get_store().find_attribute_user(REGEX$2);
                return target;
            }
        }
        
        /**
         * Sets the "RegEx" attribute
         */
        public void setRegEx(java.lang.String regEx)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Creates the RegEx attribute if missing, then writes the text unchanged; no
                // regular expression is compiled or checked here.
                target = (SimpleValue)get_store().find_attribute_user(REGEX$2);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(REGEX$2);
                }
                target.setStringValue(regEx);
            }
        }
        
        /**
         * Sets (as xml) the "RegEx" attribute
         */
        public void xsetRegEx(XmlString regEx)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Find-or-create, then copy the XmlString's value into the attribute.
                target = (XmlString)get_store().find_attribute_user(REGEX$2);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(REGEX$2);
                }
                target.set(regEx);
            }
        }
    }
    /**
     * An XML DataValidationItem(@).
     *
     * This is a complex type.
     */
    public static class DataValidationItemImpl extends XmlComplexContentImpl implements MessageInstanceSpecificTestsType.DataValidationItem
    {
        /**
         * Same XPath attribute as DataValidationRegExImpl, paired with a Value attribute. These
         * string attributes are distinct from the Value element of DataValidationLocationItemImpl.
         */
        private static final QName XPATH$0 = new QName("", "XPath");
        private static final QName VALUE$2 = new QName("", "Value");
        
        public DataValidationItemImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Gets the "XPath" attribute
         */
        public java.lang.String getXPath()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Returns null when no XPath attribute is present, otherwise its string value.
                target = (SimpleValue)get_store().find_attribute_user(XPATH$0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "XPath" attribute
         */
        public XmlString xgetXPath()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Attribute as XmlString, or null if absent.
                target = (XmlString)get_store().find_attribute_user(XPATH$0);
                return target;
            }
        }
        
        /**
         * Sets the "XPath" attribute
         */
        public void setXPath(java.lang.String xPath)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Adds the attribute on first write so a later getXPath sees the stored text.
                target = (SimpleValue)get_store().find_attribute_user(XPATH$0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(XPATH$0);
                }
                target.setStringValue(xPath);
            }
        }
        
        /**
         * Sets (as xml) the "XPath" attribute
         */
        public void xsetXPath(XmlString xPath)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(XPATH$0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(XPATH$0);
                }
                // Copies the given XmlString's value into the XPath attribute found or created
                // just above.
                target.set(xPath);
            }
        }
        
        /**
         * Gets the "Value" attribute
         */
        public java.lang.String getValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Value attribute text, or null when the attribute is missing.
                target = (SimpleValue)get_store().find_attribute_user(VALUE$2);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Value" attribute
         */
        public XmlString xgetValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Value attribute as XmlString, null when missing.
                target = (XmlString)get_store().find_attribute_user(VALUE$2);
                return target;
            }
        }
        
        /**
         * Sets the "Value" attribute
         */
        public void setValue(java.lang.String value)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create keeps at most one Value attribute on the element.
                target = (SimpleValue)get_store().find_attribute_user(VALUE$2);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(VALUE$2);
                }
                // The string is stored as given, with no conversion.
                target.setStringValue(value);
            }
        }
        
        /**
         * Sets (as xml) the "Value" attribute
         */
        public void xsetValue(XmlString value)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(VALUE$2);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(VALUE$2);
                }
                // Copies the XmlString's value into the Value attribute.
                target.set(value);
            }
        }
    }
    /**
     * A List that represents the DataValidationItem elements
     */
    private final class DataValidationItemList extends AbstractList<MessageInstanceSpecificTestsType.DataValidationItem>
    {
        @Override
        public MessageInstanceSpecificTestsType.DataValidationItem get(int i)
        {
            // Delegates to the indexed getter, so an out-of-range i throws
            // IndexOutOfBoundsException as List.get requires.
            return getDataValidationItemArray(i);
        }
        
        @Override
        public MessageInstanceSpecificTestsType.DataValidationItem set(int i, MessageInstanceSpecificTestsType.DataValidationItem o)
        {
            // The lookup runs first, so a bad index fails before setDataValidationItemArray writes
            // anything.
            MessageInstanceSpecificTestsType.DataValidationItem old = getDataValidationItemArray(i);
            setDataValidationItemArray(i, o);
            return old;
        }
        
        @Override
        public void add(int i, MessageInstanceSpecificTestsType.DataValidationItem o)
        {
            // Creates an empty element at position i, then copies o's content into it.
            // AbstractList.add(o) calls this with i equal to size(), which places the new item
            // after the current ones.
            insertNewDataValidationItem(i).set(o);
        }
        
        @Override
        public MessageInstanceSpecificTestsType.DataValidationItem remove(int i)
        {
            // Fetches the element before removing it, so a bad index throws before the store
            // changes.
            MessageInstanceSpecificTestsType.DataValidationItem old = getDataValidationItemArray(i);
            removeDataValidationItem(i);
            return old;
        }
        
        @Override
        public int size()
        {
            // Size comes straight from the store count. AbstractList's iterator, contains and
            // indexOf all use it with get(i).
            return sizeOfDataValidationItemArray();
        }
        
    }
    
    /**
     * A List that represents the DataValidationRegEx elements
     */
    private final class DataValidationRegExList extends AbstractList<MessageInstanceSpecificTestsType.DataValidationRegEx>
    {
        @Override
        public MessageInstanceSpecificTestsType.DataValidationRegEx get(int i)
        {
            // Reads through to the outer indexed getter on every call.
            return getDataValidationRegExArray(i);
        }
        
        @Override
        public MessageInstanceSpecificTestsType.DataValidationRegEx set(int i, MessageInstanceSpecificTestsType.DataValidationRegEx o)
        {
            // An out-of-range index fails at this lookup before any content is overwritten.
            MessageInstanceSpecificTestsType.DataValidationRegEx old = getDataValidationRegExArray(i);
            setDataValidationRegExArray(i, o);
            return old;
        }
        
        @Override
        public void add(int i, MessageInstanceSpecificTestsType.DataValidationRegEx o)
        {
            // New element first, then its content is copied from o.
            insertNewDataValidationRegEx(i).set(o);
        }
        
        @Override
        public MessageInstanceSpecificTestsType.DataValidationRegEx remove(int i)
        {
            // Read before remove, so invalid indices throw without changing the XML.
            MessageInstanceSpecificTestsType.DataValidationRegEx old = getDataValidationRegExArray(i);
            removeDataValidationRegEx(i);
            return old;
        }
        
        @Override
        public int size()
        {
            // Live count of DataValidationRegEx children.
            return sizeOfDataValidationRegExArray();
        }
        
    }
    
    /**
     * A List that represents the DataValidationLocationItem elements
     */
    private final class DataValidationLocationItemList extends AbstractList<MessageInstanceSpecificTestsType.DataValidationLocationItem>
    {
        @Override
        public MessageInstanceSpecificTestsType.DataValidationLocationItem get(int i)
        {
            // Delegates to the outer getter; a missing index throws IndexOutOfBoundsException.
            return getDataValidationLocationItemArray(i);
        }
        
        @Override
        public MessageInstanceSpecificTestsType.DataValidationLocationItem set(int i, MessageInstanceSpecificTestsType.DataValidationLocationItem o)
        {
            // The lookup guards the index before the outer setter copies o into place.
            MessageInstanceSpecificTestsType.DataValidationLocationItem old = getDataValidationLocationItemArray(i);
            setDataValidationLocationItemArray(i, o);
            return old;
        }
        
        @Override
        public void add(int i, MessageInstanceSpecificTestsType.DataValidationLocationItem o)
        {
            // Inserts an empty DataValidationLocationItem at i and fills it from o.
            insertNewDataValidationLocationItem(i).set(o);
        }
        
        @Override
        public MessageInstanceSpecificTestsType.DataValidationLocationItem remove(int i)
        {
            // Captures the element at i before the outer remove shifts later children down.
            MessageInstanceSpecificTestsType.DataValidationLocationItem old = getDataValidationLocationItemArray(i);
            removeDataValidationLocationItem(i);
            return old;
        }
        
        @Override
        public int size()
        {
            // Reflects the current DataValidationLocationItem count, not a cached value.
            return sizeOfDataValidationLocationItemArray();
        }
        
    }
    
    /**
     * A List that represents the DataValidationLocationRegEx elements
     */
    private final class DataValidationLocationRegExList extends AbstractList<MessageInstanceSpecificTestsType.DataValidationLocationRegEx>
    {
        @Override
        public MessageInstanceSpecificTestsType.DataValidationLocationRegEx get(int i)
        {
            // Each get goes back to the store through the outer indexed getter.
            return getDataValidationLocationRegExArray(i);
        }
        
        @Override
        public MessageInstanceSpecificTestsType.DataValidationLocationRegEx set(int i, MessageInstanceSpecificTestsType.DataValidationLocationRegEx o)
        {
            // Checks the index by fetching first, then copies o's content into that position.
            MessageInstanceSpecificTestsType.DataValidationLocationRegEx old = getDataValidationLocationRegExArray(i);
            setDataValidationLocationRegExArray(i, o);
            return old;
        }
        
        @Override
        public void add(int i, MessageInstanceSpecificTestsType.DataValidationLocationRegEx o)
        {
            // The inserted element starts empty and takes o's content.
            insertNewDataValidationLocationRegEx(i).set(o);
        }
        
        @Override
        public MessageInstanceSpecificTestsType.DataValidationLocationRegEx remove(int i)
        {
            // Fetched before removal so the method can return it and so bad indices fail first.
            MessageInstanceSpecificTestsType.DataValidationLocationRegEx old = getDataValidationLocationRegExArray(i);
            removeDataValidationLocationRegEx(i);
            return old;
        }
        
        @Override
        public int size()
        {
            // Live DataValidationLocationRegEx count that bounds iteration and indexing of this
            // view.
            return sizeOfDataValidationLocationRegExArray();
        }
        
    }
    
}
