/*
 * Stores a location inside a message as XML content: a repeatable SegGroup element, single
 * Segment, Field, Component and SubComponent elements, int Line and Column attributes, and string
 * XPath and EPath attributes. Every accessor except the whole-array SegGroup setter locks
 * monitor(), calls check_orphaned(), and then reads or changes the underlying store by one of the
 * unqualified QNames declared at the top. Element getters hand back live child objects from the
 * store, while setters copy the given value into an existing child or into one they create first.
 * The five nested classes each carry a Name string attribute and an InstanceNumber int attribute
 * handled the same way.
 */
package net.telnodor.hl7.ws.xmlsummaryresults.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import net.telnodor.hl7.ws.xmlsummaryresults.MessageLocation;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML MessageLocation(@).
 *
 * This is a complex type.
 */
public class MessageLocationImpl extends XmlComplexContentImpl implements MessageLocation
{
    /**
     * Each name has an empty namespace URI, so these children and attributes match only
     * unqualified names in the XML; every store lookup below is keyed on one of these constants.
     */
    private static final QName SEGGROUP$0 = new QName("", "SegGroup");
    private static final QName SEGMENT$2 = new QName("", "Segment");
    private static final QName FIELD$4 = new QName("", "Field");
    private static final QName COMPONENT$6 = new QName("", "Component");
    private static final QName SUBCOMPONENT$8 = new QName("", "SubComponent");
    private static final QName LINE$10 = new QName("", "Line");
    private static final QName COLUMN$12 = new QName("", "Column");
    private static final QName XPATH$14 = new QName("", "XPath");
    private static final QName EPATH$16 = new QName("", "EPath");

    /**
     * sType is the schema type this object is bound to and is passed straight to
     * XmlComplexContentImpl.
     */
    public MessageLocationImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets a List of "SegGroup" elements
     */
    public List<SegGroup> getSegGroupList()
    {
        // A live view rather than a copy: every call goes back to this object's store, so the list
        // always shows the current SegGroup children and changes made through it change the
        // document.
        final class SegGroupList extends AbstractList<SegGroup>
        {
            @Override
            public SegGroup get(int i)
                { return MessageLocationImpl.this.getSegGroupArray(i); }

            @Override
            public SegGroup set(int i, SegGroup o)
            {
                // Fetching first makes an out-of-range i throw IndexOutOfBoundsException before
                // anything is changed.
                SegGroup old = MessageLocationImpl.this.getSegGroupArray(i);
                MessageLocationImpl.this.setSegGroupArray(i, o);
                return old;
            }

            /**
             * Inserts a new empty element at i, shifting later ones up, and then copies o's
             * content into it, so o itself is not placed in the document.
             */
            @Override
            public void add(int i, SegGroup o)
                { MessageLocationImpl.this.insertNewSegGroup(i).set(o); }

            @Override
            public SegGroup remove(int i)
            {
                // The element is fetched before removal so it can be returned; removeSegGroup then
                // takes it out of the document.
                SegGroup old = MessageLocationImpl.this.getSegGroupArray(i);
                MessageLocationImpl.this.removeSegGroup(i);
                return old;
            }

            /**
             * Counted from the store on each call, never cached, so it reflects changes made
             * through any other accessor.
             */
            @Override
            public int size()
                { return MessageLocationImpl.this.sizeOfSegGroupArray(); }

        }

        // The lock covers only the orphan check and creation of the view; each list method takes
        // the lock again through the accessor it calls, so set and remove run as separately locked
        // steps.
        synchronized (monitor())
        {
            check_orphaned();
            return new SegGroupList();
        }
    }

    /**
     * Gets array of all "SegGroup" elements
     * @deprecated
     */
    @Deprecated
    public SegGroup[] getSegGroupArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every SegGroup child in one locked pass and copies them into an array, e.g.
            // two groups give a length-2 array and none gives an empty one; the array is a
            // snapshot, but its entries are the live child objects.
            List<SegGroup> targetList = new ArrayList<SegGroup>();
            get_store().find_all_element_users(SEGGROUP$0, targetList);
            SegGroup[] result = new SegGroup[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "SegGroup" element
     */
    public SegGroup getSegGroupArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SegGroup target = null;
            // Index i counts only SegGroup children; with two groups, i = 2 finds nothing and the
            // null check turns that into IndexOutOfBoundsException.
            target = (SegGroup)get_store().find_element_user(SEGGROUP$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "SegGroup" element
     */
    public int sizeOfSegGroupArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts SegGroup children only, ignoring Segment, Field and the other siblings.
            return get_store().count_elements(SEGGROUP$0);
        }
    }

    /**
     * Sets array of all "SegGroup" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setSegGroupArray(SegGroup[] segGroupArray)
    {
        check_orphaned();
        // arraySetterHelper makes the SegGroup children match segGroupArray, one child per entry.
        arraySetterHelper(segGroupArray, SEGGROUP$0);
    }

    /**
     * Sets ith "SegGroup" element
     */
    public void setSegGroupArray(int i, SegGroup segGroup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SegGroup target = null;
            // Only overwrites an element that exists: a missing index is not created but raises
            // IndexOutOfBoundsException, so growing the sequence needs insertNewSegGroup or
            // addNewSegGroup.
            target = (SegGroup)get_store().find_element_user(SEGGROUP$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies segGroup's content into the stored element; the stored object keeps its
            // identity.
            target.set(segGroup);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "SegGroup" element
     */
    public SegGroup insertNewSegGroup(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SegGroup target = null;
            // Places the new empty element at position i among the SegGroup children, moving the
            // one previously at i and all later ones up by one.
            target = (SegGroup)get_store().insert_element_user(SEGGROUP$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "SegGroup" element
     */
    public SegGroup addNewSegGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SegGroup target = null;
            // Always adds after the last existing SegGroup, whatever the current count.
            target = (SegGroup)get_store().add_element_user(SEGGROUP$0);
            return target;
        }
    }

    /**
     * Removes the ith "SegGroup" element
     */
    public void removeSegGroup(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later SegGroup children move down one index, e.g. removing 0 from three leaves the
            // former 1 and 2 at 0 and 1.
            get_store().remove_element(SEGGROUP$0, i);
        }
    }

    /**
     * Gets the "Segment" element
     */
    public Segment getSegment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Segment target = null;
            // Reads only the first Segment child; when none exists the result is null rather than
            // an exception.
            target = (Segment)get_store().find_element_user(SEGMENT$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Segment" element
     */
    public void setSegment(Segment segment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Segment target = null;
            // Reuses the first Segment if present and appends one otherwise, so repeated calls
            // overwrite the same element instead of adding more.
            target = (Segment)get_store().find_element_user(SEGMENT$2, 0);
            if (target == null)
            {
                target = (Segment)get_store().add_element_user(SEGMENT$2);
            }
            target.set(segment);
        }
    }

    /**
     * Appends and returns a new empty "Segment" element
     */
    public Segment addNewSegment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Segment target = null;
            // Appends unconditionally; if a Segment already exists, getSegment and setSegment keep
            // working on the first one.
            target = (Segment)get_store().add_element_user(SEGMENT$2);
            return target;
        }
    }

    /**
     * Gets the "Field" element
     */
    public Field getField()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Field target = null;
            // Read like Segment: index 0 only, and null when no Field child exists.
            target = (Field)get_store().find_element_user(FIELD$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Field" element
     */
    public boolean isSetField()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A presence test by count, so a Field that carries no attributes still counts as set.
            return get_store().count_elements(FIELD$4) != 0;
        }
    }

    /**
     * Sets the "Field" element
     */
    public void setField(Field field)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Field target = null;
            target = (Field)get_store().find_element_user(FIELD$4, 0);
            if (target == null)
            {
                // Created on demand, so calling setField on a location without a Field also makes
                // isSetField true.
                target = (Field)get_store().add_element_user(FIELD$4);
            }
            target.set(field);
        }
    }

    /**
     * Appends and returns a new empty "Field" element
     */
    public Field addNewField()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Field target = null;
            // Appends a new empty Field even when one is already present; the single-element
            // accessors use only the first.
            target = (Field)get_store().add_element_user(FIELD$4);
            return target;
        }
    }

    /**
     * Unsets the "Field" element
     */
    public void unsetField()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Field child.
            get_store().remove_element(FIELD$4, 0);
        }
    }

    /**
     * Gets the "Component" element
     */
    public Component getComponent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Component target = null;
            // Same lookup rule as getField, keyed on COMPONENT$6.
            target = (Component)get_store().find_element_user(COMPONENT$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Component" element
     */
    public boolean isSetComponent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as one Component child exists.
            return get_store().count_elements(COMPONENT$6) != 0;
        }
    }

    /**
     * Sets the "Component" element
     */
    public void setComponent(Component component)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Component target = null;
            target = (Component)get_store().find_element_user(COMPONENT$6, 0);
            if (target == null)
            {
                // Appends a Component only when none is present, then copies component's content
                // into it.
                target = (Component)get_store().add_element_user(COMPONENT$6);
            }
            target.set(component);
        }
    }

    /**
     * Appends and returns a new empty "Component" element
     */
    public Component addNewComponent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Component target = null;
            target = (Component)get_store().add_element_user(COMPONENT$6);
            return target;
        }
    }

    /**
     * Unsets the "Component" element
     */
    public void unsetComponent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first Component child; isSetComponent then reports false if it was the
            // only one.
            get_store().remove_element(COMPONENT$6, 0);
        }
    }

    /**
     * Gets the "SubComponent" element
     */
    public SubComponent getSubComponent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SubComponent target = null;
            // Null when absent, so callers test isSetSubComponent or the result before using it.
            target = (SubComponent)get_store().find_element_user(SUBCOMPONENT$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "SubComponent" element
     */
    public boolean isSetSubComponent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts SubComponent children and compares with zero.
            return get_store().count_elements(SUBCOMPONENT$8) != 0;
        }
    }

    /**
     * Sets the "SubComponent" element
     */
    public void setSubComponent(SubComponent subComponent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SubComponent target = null;
            target = (SubComponent)get_store().find_element_user(SUBCOMPONENT$8, 0);
            if (target == null)
            {
                // Same find-or-append step as the other single-element setters.
                target = (SubComponent)get_store().add_element_user(SUBCOMPONENT$8);
            }
            target.set(subComponent);
        }
    }

    /**
     * Appends and returns a new empty "SubComponent" element
     */
    public SubComponent addNewSubComponent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SubComponent target = null;
            target = (SubComponent)get_store().add_element_user(SUBCOMPONENT$8);
            return target;
        }
    }

    /**
     * Unsets the "SubComponent" element
     */
    public void unsetSubComponent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first SubComponent child only.
            get_store().remove_element(SUBCOMPONENT$8, 0);
        }
    }

    /**
     * Gets the "Line" attribute
     */
    public int getLine()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // When Line is absent this returns 0, so a missing attribute and an explicit 0 look
            // the same here; xgetLine tells them apart by returning null.
            target = (SimpleValue)get_store().find_attribute_user(LINE$10);
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "Line" attribute
     */
    public XmlInt xgetLine()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            // Returns the stored attribute value object itself, or null when Line is absent.
            target = (XmlInt)get_store().find_attribute_user(LINE$10);
            return target;
        }
    }

    /**
     * Sets the "Line" attribute
     */
    public void setLine(int line)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(LINE$10);
            if (target == null)
            {
                // The attribute is added only if missing, so setLine both creates and updates;
                // e.g. setLine(5) on a fresh location yields Line="5".
                target = (SimpleValue)get_store().add_attribute_user(LINE$10);
            }
            target.setIntValue(line);
        }
    }

    /**
     * Sets (as xml) the "Line" attribute
     */
    public void xsetLine(XmlInt line)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_attribute_user(LINE$10);
            if (target == null)
            {
                target = (XmlInt)get_store().add_attribute_user(LINE$10);
            }
            // Copies line's value into the stored attribute rather than storing line itself.
            target.set(line);
        }
    }

    /**
     * Gets the "Column" attribute
     */
    public int getColumn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same default as getLine: an absent Column reads as 0.
            target = (SimpleValue)get_store().find_attribute_user(COLUMN$12);
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "Column" attribute
     */
    public XmlInt xgetColumn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            // Null here means Column is absent, which getColumn cannot show.
            target = (XmlInt)get_store().find_attribute_user(COLUMN$12);
            return target;
        }
    }

    /**
     * Sets the "Column" attribute
     */
    public void setColumn(int column)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(COLUMN$12);
            if (target == null)
            {
                // Adds Column on first use, then writes the int value.
                target = (SimpleValue)get_store().add_attribute_user(COLUMN$12);
            }
            target.setIntValue(column);
        }
    }

    /**
     * Sets (as xml) the "Column" attribute
     */
    public void xsetColumn(XmlInt column)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_attribute_user(COLUMN$12);
            if (target == null)
            {
                // Find-or-add as in setColumn, then copies the XmlInt value in.
                target = (XmlInt)get_store().add_attribute_user(COLUMN$12);
            }
            target.set(column);
        }
    }

    /**
     * Gets the "XPath" attribute
     */
    public String getXPath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Unlike the int attributes, an absent XPath reads as null.
            target = (SimpleValue)get_store().find_attribute_user(XPATH$14);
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
            // Null when XPath is absent; otherwise the stored value object.
            target = (XmlString)get_store().find_attribute_user(XPATH$14);
            return target;
        }
    }

    /**
     * True if has "XPath" attribute
     */
    public boolean isSetXPath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Checks for the attribute node itself, so presence does not depend on its value.
            return get_store().find_attribute_user(XPATH$14) != null;
        }
    }

    /**
     * Sets the "XPath" attribute
     */
    public void setXPath(String xPath)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(XPATH$14);
            if (target == null)
            {
                // Created on the first set; a later setXPath replaces the value in place.
                target = (SimpleValue)get_store().add_attribute_user(XPATH$14);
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
            target = (XmlString)get_store().find_attribute_user(XPATH$14);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(XPATH$14);
            }
            target.set(xPath);
        }
    }

    /**
     * Unsets the "XPath" attribute
     */
    public void unsetXPath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getXPath returns null and isSetXPath returns false.
            get_store().remove_attribute(XPATH$14);
        }
    }

    /**
     * Gets the "EPath" attribute
     */
    public String getEPath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // An absent EPath reads as null, the same rule as XPath.
            target = (SimpleValue)get_store().find_attribute_user(EPATH$16);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "EPath" attribute
     */
    public XmlString xgetEPath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(EPATH$16);
            return target;
        }
    }

    /**
     * True if has "EPath" attribute
     */
    public boolean isSetEPath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test on the attribute node, not on its text.
            return get_store().find_attribute_user(EPATH$16) != null;
        }
    }

    /**
     * Sets the "EPath" attribute
     */
    public void setEPath(String ePath)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(EPATH$16);
            if (target == null)
            {
                // Adds EPath only when missing, so there is never more than one.
                target = (SimpleValue)get_store().add_attribute_user(EPATH$16);
            }
            target.setStringValue(ePath);
        }
    }

    /**
     * Sets (as xml) the "EPath" attribute
     */
    public void xsetEPath(XmlString ePath)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(EPATH$16);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(EPATH$16);
            }
            // Copies ePath's value into the stored attribute.
            target.set(ePath);
        }
    }

    /**
     * Unsets the "EPath" attribute
     */
    public void unsetEPath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getEPath returns null and isSetEPath returns false.
            get_store().remove_attribute(EPATH$16);
        }
    }

    /**
     * An XML SegGroup(@).
     *
     * This is a complex type.
     */
    public static class SegGroupImpl extends XmlComplexContentImpl implements SegGroup
    {
        /**
         * Declared again in each nested class because each looks up its own attributes; like the
         * outer names they are unqualified.
         */
        private static final QName NAME$0 = new QName("", "Name");
        private static final QName INSTANCENUMBER$2 = new QName("", "InstanceNumber");

        public SegGroupImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Gets the "Name" attribute
         */
        public String getName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Name reads as null when the attribute is missing.
                target = (SimpleValue)get_store().find_attribute_user(NAME$0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "Name" attribute
         */
        public XmlString xgetName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Null means Name is absent; otherwise the live attribute value.
                target = (XmlString)get_store().find_attribute_user(NAME$0);
                return target;
            }
        }

        /**
         * Sets the "Name" attribute
         */
        public void setName(String name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(NAME$0);
                if (target == null)
                {
                    // Adds Name if missing, then sets its text; calling it twice keeps one
                    // attribute holding the last value.
                    target = (SimpleValue)get_store().add_attribute_user(NAME$0);
                }
                target.setStringValue(name);
            }
        }

        /**
         * Sets (as xml) the "Name" attribute
         */
        public void xsetName(XmlString name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(NAME$0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(NAME$0);
                }
                target.set(name);
            }
        }

        /**
         * Gets the "InstanceNumber" attribute
         */
        public int getInstanceNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // A missing InstanceNumber reads as 0; xgetInstanceNumber shows whether it is
                // really present.
                target = (SimpleValue)get_store().find_attribute_user(INSTANCENUMBER$2);
                if (target == null)
                {
                    return 0;
                }
                return target.getIntValue();
            }
        }

        /**
         * Gets (as xml) the "InstanceNumber" attribute
         */
        public XmlInt xgetInstanceNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInt target = null;
                // Null when InstanceNumber is absent, unlike the int getter.
                target = (XmlInt)get_store().find_attribute_user(INSTANCENUMBER$2);
                return target;
            }
        }

        /**
         * Sets the "InstanceNumber" attribute
         */
        public void setInstanceNumber(int instanceNumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(INSTANCENUMBER$2);
                if (target == null)
                {
                    // Creates InstanceNumber on first use, e.g. setInstanceNumber(2) on a new
                    // element adds InstanceNumber="2".
                    target = (SimpleValue)get_store().add_attribute_user(INSTANCENUMBER$2);
                }
                target.setIntValue(instanceNumber);
            }
        }

        /**
         * Sets (as xml) the "InstanceNumber" attribute
         */
        public void xsetInstanceNumber(XmlInt instanceNumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInt target = null;
                target = (XmlInt)get_store().find_attribute_user(INSTANCENUMBER$2);
                if (target == null)
                {
                    target = (XmlInt)get_store().add_attribute_user(INSTANCENUMBER$2);
                }
                // Copies the XmlInt value into the stored attribute rather than storing the
                // argument object.
                target.set(instanceNumber);
            }
        }
    }

    /**
     * An XML Segment(@).
     *
     * This is a complex type.
     */
    public static class SegmentImpl extends XmlComplexContentImpl implements Segment
    {
        /**
         * Same attribute names as SegGroupImpl, looked up in this Segment element's own store.
         */
        private static final QName NAME$0 = new QName("", "Name");
        private static final QName INSTANCENUMBER$2 = new QName("", "InstanceNumber");

        public SegmentImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Gets the "Name" attribute
         */
        public String getName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(NAME$0);
                if (target == null)
                {
                    // Segment name is null when the attribute is missing.
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "Name" attribute
         */
        public XmlString xgetName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(NAME$0);
                return target;
            }
        }

        /**
         * Sets the "Name" attribute
         */
        public void setName(String name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(NAME$0);
                if (target == null)
                {
                    // Adds Name only when absent, then sets the text.
                    target = (SimpleValue)get_store().add_attribute_user(NAME$0);
                }
                target.setStringValue(name);
            }
        }

        /**
         * Sets (as xml) the "Name" attribute
         */
        public void xsetName(XmlString name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(NAME$0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(NAME$0);
                }
                target.set(name);
            }
        }

        /**
         * Gets the "InstanceNumber" attribute
         */
        public int getInstanceNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(INSTANCENUMBER$2);
                if (target == null)
                {
                    // Default of 0 when InstanceNumber is absent.
                    return 0;
                }
                return target.getIntValue();
            }
        }

        /**
         * Gets (as xml) the "InstanceNumber" attribute
         */
        public XmlInt xgetInstanceNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInt target = null;
                target = (XmlInt)get_store().find_attribute_user(INSTANCENUMBER$2);
                return target;
            }
        }

        /**
         * Sets the "InstanceNumber" attribute
         */
        public void setInstanceNumber(int instanceNumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(INSTANCENUMBER$2);
                if (target == null)
                {
                    // Find-or-add, so the attribute appears on the first call.
                    target = (SimpleValue)get_store().add_attribute_user(INSTANCENUMBER$2);
                }
                target.setIntValue(instanceNumber);
            }
        }

        /**
         * Sets (as xml) the "InstanceNumber" attribute
         */
        public void xsetInstanceNumber(XmlInt instanceNumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInt target = null;
                target = (XmlInt)get_store().find_attribute_user(INSTANCENUMBER$2);
                if (target == null)
                {
                    target = (XmlInt)get_store().add_attribute_user(INSTANCENUMBER$2);
                }
                target.set(instanceNumber);
            }
        }
    }

    /**
     * An XML Field(@).
     *
     * This is a complex type.
     */
    public static class FieldImpl extends XmlComplexContentImpl implements Field
    {
        /**
         * Unqualified names for the Field element's own attributes.
         */
        private static final QName NAME$0 = new QName("", "Name");
        private static final QName INSTANCENUMBER$2 = new QName("", "InstanceNumber");

        public FieldImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Gets the "Name" attribute
         */
        public String getName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(NAME$0);
                if (target == null)
                {
                    // Null when the Field has no Name attribute.
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "Name" attribute
         */
        public XmlString xgetName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(NAME$0);
                return target;
            }
        }

        /**
         * Sets the "Name" attribute
         */
        public void setName(String name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(NAME$0);
                if (target == null)
                {
                    // Creates Name on demand and overwrites it on later calls.
                    target = (SimpleValue)get_store().add_attribute_user(NAME$0);
                }
                target.setStringValue(name);
            }
        }

        /**
         * Sets (as xml) the "Name" attribute
         */
        public void xsetName(XmlString name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(NAME$0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(NAME$0);
                }
                target.set(name);
            }
        }

        /**
         * Gets the "InstanceNumber" attribute
         */
        public int getInstanceNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(INSTANCENUMBER$2);
                if (target == null)
                {
                    // Absent InstanceNumber reads as 0, the same as an explicit 0.
                    return 0;
                }
                return target.getIntValue();
            }
        }

        /**
         * Gets (as xml) the "InstanceNumber" attribute
         */
        public XmlInt xgetInstanceNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInt target = null;
                target = (XmlInt)get_store().find_attribute_user(INSTANCENUMBER$2);
                return target;
            }
        }

        /**
         * Sets the "InstanceNumber" attribute
         */
        public void setInstanceNumber(int instanceNumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(INSTANCENUMBER$2);
                if (target == null)
                {
                    // Adds InstanceNumber when missing before writing the int value.
                    target = (SimpleValue)get_store().add_attribute_user(INSTANCENUMBER$2);
                }
                target.setIntValue(instanceNumber);
            }
        }

        /**
         * Sets (as xml) the "InstanceNumber" attribute
         */
        public void xsetInstanceNumber(XmlInt instanceNumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInt target = null;
                target = (XmlInt)get_store().find_attribute_user(INSTANCENUMBER$2);
                if (target == null)
                {
                    target = (XmlInt)get_store().add_attribute_user(INSTANCENUMBER$2);
                }
                target.set(instanceNumber);
            }
        }
    }

    /**
     * An XML Component(@).
     *
     * This is a complex type.
     */
    public static class ComponentImpl extends XmlComplexContentImpl implements Component
    {
        /**
         * Unqualified names for the Component element's attributes.
         */
        private static final QName NAME$0 = new QName("", "Name");
        private static final QName INSTANCENUMBER$2 = new QName("", "InstanceNumber");

        public ComponentImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Gets the "Name" attribute
         */
        public String getName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(NAME$0);
                if (target == null)
                {
                    // Null when the Component has no Name.
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "Name" attribute
         */
        public XmlString xgetName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(NAME$0);
                return target;
            }
        }

        /**
         * Sets the "Name" attribute
         */
        public void setName(String name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(NAME$0);
                if (target == null)
                {
                    // Find-or-add, then writes the string.
                    target = (SimpleValue)get_store().add_attribute_user(NAME$0);
                }
                target.setStringValue(name);
            }
        }

        /**
         * Sets (as xml) the "Name" attribute
         */
        public void xsetName(XmlString name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(NAME$0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(NAME$0);
                }
                target.set(name);
            }
        }

        /**
         * Gets the "InstanceNumber" attribute
         */
        public int getInstanceNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(INSTANCENUMBER$2);
                if (target == null)
                {
                    // Returns 0 when InstanceNumber is absent.
                    return 0;
                }
                return target.getIntValue();
            }
        }

        /**
         * Gets (as xml) the "InstanceNumber" attribute
         */
        public XmlInt xgetInstanceNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInt target = null;
                target = (XmlInt)get_store().find_attribute_user(INSTANCENUMBER$2);
                return target;
            }
        }

        /**
         * Sets the "InstanceNumber" attribute
         */
        public void setInstanceNumber(int instanceNumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(INSTANCENUMBER$2);
                if (target == null)
                {
                    // Adds InstanceNumber on first use.
                    target = (SimpleValue)get_store().add_attribute_user(INSTANCENUMBER$2);
                }
                target.setIntValue(instanceNumber);
            }
        }

        /**
         * Sets (as xml) the "InstanceNumber" attribute
         */
        public void xsetInstanceNumber(XmlInt instanceNumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInt target = null;
                target = (XmlInt)get_store().find_attribute_user(INSTANCENUMBER$2);
                if (target == null)
                {
                    target = (XmlInt)get_store().add_attribute_user(INSTANCENUMBER$2);
                }
                target.set(instanceNumber);
            }
        }
    }

    /**
     * An XML SubComponent(@).
     *
     * This is a complex type.
     */
    public static class SubComponentImpl extends XmlComplexContentImpl implements SubComponent
    {
        /**
         * Unqualified names for the SubComponent element's attributes.
         */
        private static final QName NAME$0 = new QName("", "Name");
        private static final QName INSTANCENUMBER$2 = new QName("", "InstanceNumber");

        public SubComponentImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Gets the "Name" attribute
         */
        public String getName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(NAME$0);
                if (target == null)
                {
                    // Null when the SubComponent has no Name.
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "Name" attribute
         */
        public XmlString xgetName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(NAME$0);
                return target;
            }
        }

        /**
         * Sets the "Name" attribute
         */
        public void setName(String name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(NAME$0);
                if (target == null)
                {
                    // Find-or-add, so at most one Name attribute exists.
                    target = (SimpleValue)get_store().add_attribute_user(NAME$0);
                }
                target.setStringValue(name);
            }
        }

        /**
         * Sets (as xml) the "Name" attribute
         */
        public void xsetName(XmlString name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(NAME$0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(NAME$0);
                }
                target.set(name);
            }
        }

        /**
         * Gets the "InstanceNumber" attribute
         */
        public int getInstanceNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(INSTANCENUMBER$2);
                if (target == null)
                {
                    // Absent InstanceNumber reads as 0; use xgetInstanceNumber to detect absence.
                    return 0;
                }
                return target.getIntValue();
            }
        }

        /**
         * Gets (as xml) the "InstanceNumber" attribute
         */
        public XmlInt xgetInstanceNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInt target = null;
                target = (XmlInt)get_store().find_attribute_user(INSTANCENUMBER$2);
                return target;
            }
        }

        /**
         * Sets the "InstanceNumber" attribute
         */
        public void setInstanceNumber(int instanceNumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(INSTANCENUMBER$2);
                if (target == null)
                {
                    // Adds InstanceNumber when missing, then sets the int.
                    target = (SimpleValue)get_store().add_attribute_user(INSTANCENUMBER$2);
                }
                target.setIntValue(instanceNumber);
            }
        }

        /**
         * Sets (as xml) the "InstanceNumber" attribute
         */
        public void xsetInstanceNumber(XmlInt instanceNumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInt target = null;
                target = (XmlInt)get_store().find_attribute_user(INSTANCENUMBER$2);
                if (target == null)
                {
                    target = (XmlInt)get_store().add_attribute_user(INSTANCENUMBER$2);
                }
                // Copies instanceNumber's value into the stored attribute.
                target.set(instanceNumber);
            }
        }
    }
}
