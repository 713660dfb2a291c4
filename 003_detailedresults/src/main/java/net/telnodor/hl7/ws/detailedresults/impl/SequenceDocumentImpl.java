/*
 * Maps a document with one unqualified Sequence element that holds a repeating list of Item
 * children. The outer class reads, replaces or appends Sequence, and the nested class gives
 * indexed and whole-array access to the Items. It also offers a live List view whose get, set,
 * add, remove and size delegate to those indexed methods, so list edits change the underlying XML
 * directly. All accessors lock the store monitor and check the object is still attached first.
 */
package net.telnodor.hl7.ws.detailedresults.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import net.telnodor.hl7.ws.detailedresults.ItemDocument;
import net.telnodor.hl7.ws.detailedresults.SequenceDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class SequenceDocumentImpl extends XmlComplexContentImpl implements SequenceDocument {
    private static final QName SEQUENCE$0 = new QName("",
            "Sequence");

    public SequenceDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "Sequence" element
     */
    public Sequence getSequence() {
        synchronized (monitor()) {
            check_orphaned();
            Sequence target = null;
            target = (Sequence) get_store().find_element_user(SEQUENCE$0, 0);
            return target == null ? null : target;
        }
    }

    /**
     * Sets the "Sequence" element
     */
    public void setSequence(Sequence sequence) {
        synchronized (monitor()) {
            check_orphaned();
            Sequence target = null;
            target = (Sequence) get_store().find_element_user(SEQUENCE$0, 0);
            if (target == null) {
                target = (Sequence) get_store().add_element_user(SEQUENCE$0);
            }
            target.set(sequence);
        }
    }

    /**
     * Appends and returns a new empty "Sequence" element
     */
    public Sequence addNewSequence() {
        synchronized (monitor()) {
            check_orphaned();
            Sequence target = null;
            // Always appends a new Sequence, even when one already exists.
            target = (Sequence) get_store().add_element_user(SEQUENCE$0);
            return target;
        }
    }

    /**
     * An XML Sequence(@).
     * <p/>
     * This is a complex type.
     */
    public static class SequenceImpl extends XmlComplexContentImpl
            implements Sequence {
        /**
         * Every indexed operation matches Item children by this unqualified name.
         */
        private static final QName ITEM$0 =
                new QName("", "Item");

        public SequenceImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Gets a List of "Item" elements
         */
        public List<ItemDocument.Item> getItemList() {
            synchronized (monitor()) {
                check_orphaned();
                // The view holds no copy: each call queries the store again, so it reflects items
                // added or removed through other methods after it was made. The lock is held only
                // while the view is created, but each delegated method takes the lock itself.
                return new AbstractList<ItemDocument.Item>() {
                    public ItemDocument.Item get(int i) {
                        return SequenceImpl.this.getItemArray(i);
                    }

                    // Fetches the current item first so it can be returned, as List.set requires;
                    // an index out of range throws before anything is written.
                    public ItemDocument.Item set(int i, ItemDocument.Item o) {
                        ItemDocument.Item old = SequenceImpl.this.getItemArray(i);
                        SequenceImpl.this.setItemArray(i, o);
                        return old;
                    }

                    public void add(int i, ItemDocument.Item o) {
                        // Inserts an empty Item at position i, which moves later items up, and
                        // then copies o's content into it; for example, add(1, x) on items [a, b]
                        // gives [a, x, b].
                        SequenceImpl.this.insertNewItem(i).set(o);
                    }

                    public ItemDocument.Item remove(int i) {
                        // Fetches the item before removing it so it can be returned; a bad index
                        // throws from getItemArray before anything is removed.
                        ItemDocument.Item old = SequenceImpl.this.getItemArray(i);
                        SequenceImpl.this.removeItem(i);
                        return old;
                    }

                    public int size() {
                        return SequenceImpl.this.sizeOfItemArray();
                    }
                };
            }
        }

        /**
         * Gets array of all "Item" elements
         */
        public ItemDocument.Item[] getItemArray() {
            synchronized (monitor()) {
                check_orphaned();
                List targetList = new ArrayList();
                // Collects every Item child in document order into a fresh list and then copies it
                // into a typed array; an empty sequence yields a zero-length array, not null.
                get_store().find_all_element_users(ITEM$0, targetList);
                ItemDocument.Item[] result = new ItemDocument.Item[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "Item" element
         */
        public ItemDocument.Item getItemArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                ItemDocument.Item target = null;
                target = (ItemDocument.Item) get_store().find_element_user(ITEM$0, i);
                // A missing index becomes IndexOutOfBoundsException instead of a null return; for
                // example, with 2 items, i = 2 throws.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "Item" element
         */
        public int sizeOfItemArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(ITEM$0);
            }
        }

        /**
         * Sets array of all "Item" element
         */
        public void setItemArray(ItemDocument.Item[] itemArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Replaces all Item children with the array's contents, adding or removing
                // children so the count ends equal to the array length.
                arraySetterHelper(itemArray, ITEM$0);
            }
        }

        /**
         * Sets ith "Item" element
         */
        public void setItemArray(int i, ItemDocument.Item item) {
            synchronized (monitor()) {
                check_orphaned();
                ItemDocument.Item target = null;
                target = (ItemDocument.Item) get_store().find_element_user(ITEM$0, i);
                // Only existing positions can be set; use insertNewItem or addNewItem to extend
                // the list.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(item);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Item" element
         */
        public ItemDocument.Item insertNewItem(int i) {
            synchronized (monitor()) {
                check_orphaned();
                ItemDocument.Item target = null;
                // The new empty Item takes index i, and existing items from i onward move one
                // place later.
                target = (ItemDocument.Item) get_store().insert_element_user(ITEM$0, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "Item" element
         */
        public ItemDocument.Item addNewItem() {
            synchronized (monitor()) {
                check_orphaned();
                ItemDocument.Item target = null;
                // Appends after the current last Item, so the new item's index equals the previous
                // sizeOfItemArray.
                target = (ItemDocument.Item) get_store().add_element_user(ITEM$0);
                return target;
            }
        }

        /**
         * Removes the ith "Item" element
         */
        public void removeItem(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Later items move down one index after the removal.
                get_store().remove_element(ITEM$0, i);
            }
        }
    }
}
