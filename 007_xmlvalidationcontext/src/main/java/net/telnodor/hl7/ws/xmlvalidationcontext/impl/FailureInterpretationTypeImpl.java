/*
 * Binds the XML complex type holding a repeating Failure element to Java, and keeps no data of its
 * own. Every accessor reads or writes the XMLBeans store behind the object while holding the
 * store's monitor lock, after check_orphaned confirms the object is still attached to a document.
 * Index-based methods for get, set, insert, remove and size form the core. getFailureList wraps
 * them in a live java.util.List view, and getFailureArray copies the current elements into a fresh
 * array. The nested FailureImpl maps each Failure element's Type and Level attributes to
 * enumeration values.
 */
package net.telnodor.hl7.ws.xmlvalidationcontext.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import net.telnodor.hl7.ws.xmlvalidationcontext.FailureInterpretationType;
import net.telnodor.hl7.ws.xmlvalidationcontext.FailureLevelType;
import net.telnodor.hl7.ws.xmlvalidationcontext.MessageFailureType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML element holding "Failure" elements.
 *
 * This is a complex type.
 */
public class FailureInterpretationTypeImpl extends XmlComplexContentImpl implements FailureInterpretationType
{
    /**
     * The element name has an empty namespace URI, so only unqualified Failure children are
     * matched; a Failure element in any namespace is not found or counted.
     */
    private static final QName FAILURE$0 = new QName("", "Failure");

    public FailureInterpretationTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets a List of "Failure" elements
     */
    public List<FailureInterpretationType.Failure> getFailureList()
    {
        // A stateless, live view: each operation calls back into the enclosing object's index
        // methods, so changes made through the list appear in the XML at once, and XML changes
        // appear in the list. AbstractList builds add(Object), iteration and clear on these five
        // methods.
        final class FailureList extends AbstractList<FailureInterpretationType.Failure>
        {
            public FailureInterpretationType.Failure get(int i)
            {
                return FailureInterpretationTypeImpl.this.getFailureArray(i);
            }

            public FailureInterpretationType.Failure set(int i, FailureInterpretationType.Failure o)
            {
                // Reading position i first means an index with no element throws
                // IndexOutOfBoundsException before anything is written.
                FailureInterpretationType.Failure old = FailureInterpretationTypeImpl.this.getFailureArray(i);
                FailureInterpretationTypeImpl.this.setFailureArray(i, o);
                return old;
            }

            public void add(int i, FailureInterpretationType.Failure o)
            {
                // insertNewFailure creates an empty Failure at position i and shifts later ones up
                // by one; set then copies the content of o into that new element, so o itself is
                // not placed in the tree.
                FailureInterpretationTypeImpl.this.insertNewFailure(i).set(o);
            }

            public FailureInterpretationType.Failure remove(int i)
            {
                // The element is fetched before removal so it can be returned. An index with no
                // element throws here, and nothing is removed.
                FailureInterpretationType.Failure old = FailureInterpretationTypeImpl.this.getFailureArray(i);
                FailureInterpretationTypeImpl.this.removeFailure(i);
                return old;
            }

            public int size()
            {
                return FailureInterpretationTypeImpl.this.sizeOfFailureArray();
            }
        }

        // The lock and the orphan check cover only the creation of the view. Each later list call
        // takes the lock again through the outer methods, one call at a time.
        synchronized (monitor())
        {
            check_orphaned();
            return new FailureList();
        }
    }

    /**
     * Gets array of all "Failure" elements
     */
    public FailureInterpretationType.Failure[] getFailureArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // find_all_element_users fills this raw list with every Failure child, in document
            // order.
            List targetList = new ArrayList();

            get_store().find_all_element_users(FAILURE$0, targetList);
            // The array is sized exactly, so toArray fills it rather than allocating another. With
            // no Failure elements the result is an empty array, not null.
            FailureInterpretationType.Failure[] result = new FailureInterpretationType.Failure[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Failure" element
     */
    public FailureInterpretationType.Failure getFailureArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();

            FailureInterpretationType.Failure target = null;
            target = (FailureInterpretationType.Failure)get_store().find_element_user(FAILURE$0, i);

            // The store returns null when there is no Failure at position i. For example, with
            // three Failure elements, i = 3 finds nothing and throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Failure" element
     */
    public int sizeOfFailureArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only Failure children, so other child elements never change this size.
            return get_store().count_elements(FAILURE$0);
        }
    }

    /**
     * Sets array of all "Failure" element
     */
    public void setFailureArray(FailureInterpretationType.Failure[] failureArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper, from XMLBeans, replaces the whole sequence of Failure children so
            // that it matches the given array.
            arraySetterHelper(failureArray, FAILURE$0);
        }
    }

    /**
     * Sets ith "Failure" element
     */
    public void setFailureArray(int i, FailureInterpretationType.Failure failure)
    {
        synchronized (monitor())
        {
            check_orphaned();

            FailureInterpretationType.Failure target = null;
            target = (FailureInterpretationType.Failure)get_store().find_element_user(FAILURE$0, i);

            // An index with no element throws instead of appending, so this method never changes
            // the number of Failure elements.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the content of failure into the existing element; the element object at
            // position i stays the same instance.
            target.set(failure);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Failure" element
     */
    public FailureInterpretationType.Failure insertNewFailure(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();

            FailureInterpretationType.Failure target = null;
            // The new empty element takes position i, and later Failure elements move up one
            // index. Callers fill it through the returned object's setType and setLevel.
            target = (FailureInterpretationType.Failure)get_store().insert_element_user(FAILURE$0, i);

            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Failure" element
     */
    public FailureInterpretationType.Failure addNewFailure()
    {
        synchronized (monitor())
        {
            check_orphaned();

            FailureInterpretationType.Failure target = null;
            // The new element goes after all existing Failure elements. With two present, it
            // becomes index 2.
            target = (FailureInterpretationType.Failure)get_store().add_element_user(FAILURE$0);

            return target;
        }
    }

    /**
     * Removes the ith "Failure" element
     */
    public void removeFailure(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later Failure elements shift down one index, so indexes held from earlier calls may
            // now point at different elements.
            get_store().remove_element(FAILURE$0, i);
        }
    }

    /**
     * An XML Failure(@).
     *
     * This is a complex type.
     */
    public static class FailureImpl extends XmlComplexContentImpl implements FailureInterpretationType.Failure
    {
        /**
         * Both attribute names are unqualified, with an empty namespace URI, like the element
         * names in the enclosing class.
         */
        private static final QName TYPE$0 = new QName("", "Type");
        private static final QName LEVEL$2 = new QName("", "Level");

        public FailureImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Gets the "Type" attribute
         */
        public MessageFailureType.Enum getType()
        {
            synchronized (monitor())
            {
                check_orphaned();

                SimpleValue target = null;
                // find_attribute_user returns null when the attribute is absent, and the getter
                // then returns null rather than any default.
                target = (SimpleValue)get_store().find_attribute_user(TYPE$0);

                if (target == null)
                {
                    return null;
                }
                // getEnumValue gives the library's enumeration object, which is cast to the
                // generated Type enumeration.
                return (MessageFailureType.Enum)target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "Type" attribute
         */
        public MessageFailureType xgetType()
        {
            synchronized (monitor())
            {
                check_orphaned();

                MessageFailureType target = null;
                // Returns the typed attribute object itself, or null when the attribute is absent.
                // Changes made through it write straight into the element.
                target = (MessageFailureType)get_store().find_attribute_user(TYPE$0);
                return target;
            }
        }

        /**
         * Sets the "Type" attribute
         */
        public void setType(MessageFailureType.Enum type)
        {
            synchronized (monitor())
            {
                check_orphaned();

                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(TYPE$0);

                // The attribute is created only on the first set; later calls overwrite the same
                // attribute, so it never appears twice.
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(TYPE$0);
                }
                target.setEnumValue(type);
            }
        }

        /**
         * Sets (as xml) the "Type" attribute
         */
        public void xsetType(MessageFailureType type)
        {
            synchronized (monitor())
            {
                check_orphaned();

                MessageFailureType target = null;
                target = (MessageFailureType)get_store().find_attribute_user(TYPE$0);

                // Same create-if-absent step as setType, but the value is copied from another XML
                // typed object instead of an enumeration constant.
                if (target == null)
                {
                    target = (MessageFailureType)get_store().add_attribute_user(TYPE$0);
                }
                target.set(type);
            }
        }

        /**
         * Gets the "Level" attribute
         */
        public FailureLevelType.Enum getLevel()
        {
            synchronized (monitor())
            {
                check_orphaned();

                SimpleValue target = null;
                // Follows the same lookup as getType, for the Level attribute: null when absent,
                // otherwise the stored enumeration value.
                target = (SimpleValue)get_store().find_attribute_user(LEVEL$2);

                if (target == null)
                {
                    return null;
                }
                return (FailureLevelType.Enum)target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "Level" attribute
         */
        public FailureLevelType xgetLevel()
        {
            synchronized (monitor())
            {
                check_orphaned();

                FailureLevelType target = null;
                // Returns the live Level attribute object, or null when the element has none.
                target = (FailureLevelType)get_store().find_attribute_user(LEVEL$2);
                return target;
            }
        }

        /**
         * Sets the "Level" attribute
         */
        public void setLevel(FailureLevelType.Enum level)
        {
            synchronized (monitor())
            {
                check_orphaned();

                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(LEVEL$2);

                // Creates the Level attribute only on the first set; later calls reuse it.
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(LEVEL$2);
                }
                target.setEnumValue(level);
            }
        }

        /**
         * Sets (as xml) the "Level" attribute
         */
        public void xsetLevel(FailureLevelType level)
        {
            synchronized (monitor())
            {
                check_orphaned();

                FailureLevelType target = null;
                target = (FailureLevelType)get_store().find_attribute_user(LEVEL$2);

                // Creates Level if absent, then copies the given typed value into it.
                if (target == null)
                {
                    target = (FailureLevelType)get_store().add_attribute_user(LEVEL$2);
                }
                target.set(level);
            }
        }
    }
}
