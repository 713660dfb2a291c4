/*
 * Models a document whose content is one unqualified Item element, and the Item itself, which
 * carries a repeating sequence of Attribute children and an integer Number attribute. The outer
 * class reads, replaces or appends the Item. The nested ItemImpl offers indexed access to the
 * Attribute children, plus a java.util.List view built on those same indexed methods. Each store
 * accessor except the whole-array setter locks the monitor and checks that the object is still
 * attached. getAttributeArray(i) and setAttributeArray(i, ...) throw IndexOutOfBoundsException
 * when no child sits at the given position.
 */
package net.telnodor.hl7.ws.summaryresults.impl;

import java.math.BigInteger;
import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import net.telnodor.hl7.ws.summaryresults.AttributeDocument;
import net.telnodor.hl7.ws.summaryresults.ItemDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one Item(@) element.
 *
 * This is a complex type.
 */
public class ItemDocumentImpl extends XmlComplexContentImpl implements ItemDocument
{
    public ItemDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName ITEM$0 = 
        new QName("", "Item");

    /**
     * Gets the "Item" element
     */
    public Item getItem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Item target = null;
            // Only index 0 is consulted; a second Item appended through addNewItem is not seen
            // here.
            target = (Item)get_store().find_element_user(ITEM$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Item" element
     */
    public void setItem(Item item)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Item target = null;
            target = (Item)get_store().find_element_user(ITEM$0, 0);
            if (target == null)
            {
                // Creates the Item on first write, then copies the argument's content into it with
                // set.
                target = (Item)get_store().add_element_user(ITEM$0);
            }
            target.set(item);
        }
    }

    /**
     * Appends and returns a new empty "Item" element
     */
    public Item addNewItem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Item target = null;
            target = (Item)get_store().add_element_user(ITEM$0);
            return target;
        }
    }

    /**
     * An XML Item(@).
     *
     * This is a complex type.
     */
    public static class ItemImpl extends XmlComplexContentImpl implements Item
    {
        public ItemImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Attribute is a child element name while Number is an XML attribute; the two are reached
         * through different store calls.
         */
        private static final QName ATTRIBUTE$0 = 
            new QName("", "Attribute");
        private static final QName NUMBER$2 = 
            new QName("", "Number");

        /**
         * Gets a List of "Attribute" elements
         */
        public List<AttributeDocument.Attribute> getAttributeList()
        {
            // This local class has no fields of its own: every operation forwards to this
            // ItemImpl, so the list is a live view whose size and contents follow the store rather
            // than a snapshot.
            final class AttributeList extends AbstractList<AttributeDocument.Attribute>
            {
                @Override
                public AttributeDocument.Attribute get(int i)
                    { return ItemImpl.this.getAttributeArray(i); }

                @Override
                public AttributeDocument.Attribute set(int i, AttributeDocument.Attribute o)
                {
                    // Fetches the current element before overwriting it, so an out-of-range index
                    // fails here before anything changes.
                    AttributeDocument.Attribute old = ItemImpl.this.getAttributeArray(i);
                    ItemImpl.this.setAttributeArray(i, o);
                    return old;
                }

                /**
                 * Inserts an empty element at position i, shifting later ones up, then copies o
                 * into it; with three attributes, add(1, o) leaves o's content at index 1 and the
                 * former index 1 at index 2.
                 */
                @Override
                public void add(int i, AttributeDocument.Attribute o)
                    { ItemImpl.this.insertNewAttribute(i).set(o); }

                @Override
                public AttributeDocument.Attribute remove(int i)
                {
                    // The element is read before removal so it can be returned, as the List
                    // contract asks.
                    AttributeDocument.Attribute old = ItemImpl.this.getAttributeArray(i);
                    ItemImpl.this.removeAttribute(i);
                    return old;
                }

                /**
                 * The store counts the children on each call, so size changes as soon as any other
                 * accessor adds or removes elements.
                 */
                @Override
                public int size()
                    { return ItemImpl.this.sizeOfAttributeArray(); }

            }

            // The lock covers only the attachment check and the creation of the view; each later
            // list call takes the lock again through the ItemImpl method it uses.
            synchronized (monitor())
            {
                check_orphaned();
                return new AttributeList();
            }
        }

        /**
         * Gets array of all "Attribute" elements
         * @deprecated
         */
        @Deprecated
        public AttributeDocument.Attribute[] getAttributeArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List<AttributeDocument.Attribute> targetList = new ArrayList<AttributeDocument.Attribute>();
                // Collects every Attribute child in document order, then copies the references
                // into an array sized to match; the array is fresh, but its entries are the live
                // elements.
                get_store().find_all_element_users(ATTRIBUTE$0, targetList);
                AttributeDocument.Attribute[] result = new AttributeDocument.Attribute[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "Attribute" element
         */
        public AttributeDocument.Attribute getAttributeArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AttributeDocument.Attribute target = null;
                target = (AttributeDocument.Attribute)get_store().find_element_user(ATTRIBUTE$0, i);
                // A null lookup means i is at or past the number of Attribute children; with two
                // children, index 2 throws.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "Attribute" element
         */
        public int sizeOfAttributeArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(ATTRIBUTE$0);
            }
        }

        /**
         * Sets array of all "Attribute" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setAttributeArray(AttributeDocument.Attribute[] attributeArray)
        {
            check_orphaned();
            // The base-class helper brings the Attribute children in line with the given array in
            // one call.
            arraySetterHelper(attributeArray, ATTRIBUTE$0);
        }

        /**
         * Sets ith "Attribute" element
         */
        public void setAttributeArray(int i, AttributeDocument.Attribute attribute)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AttributeDocument.Attribute target = null;
                // Unlike the single-value setters in this package, this one never appends; a
                // missing index throws instead.
                target = (AttributeDocument.Attribute)get_store().find_element_user(ATTRIBUTE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(attribute);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Attribute" element
         */
        public AttributeDocument.Attribute insertNewAttribute(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AttributeDocument.Attribute target = null;
                // The new empty element takes position i, and the former ith and later children
                // move up by one.
                target = (AttributeDocument.Attribute)get_store().insert_element_user(ATTRIBUTE$0, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "Attribute" element
         */
        public AttributeDocument.Attribute addNewAttribute()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AttributeDocument.Attribute target = null;
                target = (AttributeDocument.Attribute)get_store().add_element_user(ATTRIBUTE$0);
                return target;
            }
        }

        /**
         * Removes the ith "Attribute" element
         */
        public void removeAttribute(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later children move down one place, so removing index 0 twice removes the first
                // two original children.
                get_store().remove_element(ATTRIBUTE$0, i);
            }
        }

        /**
         * Gets the "Number" attribute
         */
        public BigInteger getNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Number is looked up as an attribute of the Item element, not as a child element.
                target = (SimpleValue)get_store().find_attribute_user(NUMBER$2);
                if (target == null)
                {
                    return null;
                }
                // The value is converted to BigInteger so values beyond the long range survive;
                // for Number="42" this returns 42.
                return target.getBigIntegerValue();
            }
        }

        /**
         * Gets (as xml) the "Number" attribute
         */
        public XmlInteger xgetNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInteger target = null;
                target = (XmlInteger)get_store().find_attribute_user(NUMBER$2);
                return target;
            }
        }

        /**
         * Sets the "Number" attribute
         */
        public void setNumber(BigInteger number)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(NUMBER$2);
                if (target == null)
                {
                    // Adds the attribute on first write; for example,
                    // setNumber(BigInteger.valueOf(7)) on an Item without Number creates it and
                    // stores 7.
                    target = (SimpleValue)get_store().add_attribute_user(NUMBER$2);
                }
                target.setBigIntegerValue(number);
            }
        }

        /**
         * Sets (as xml) the "Number" attribute
         */
        public void xsetNumber(XmlInteger number)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInteger target = null;
                target = (XmlInteger)get_store().find_attribute_user(NUMBER$2);
                if (target == null)
                {
                    target = (XmlInteger)get_store().add_attribute_user(NUMBER$2);
                }
                // Copies the XmlInteger's value into the attribute rather than keeping the passed
                // object.
                target.set(number);
            }
        }
    }
}
