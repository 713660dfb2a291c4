/*
 * Binds the unqualified Values element of the summary-results schema to Java through XmlBeans. The
 * outer document type reaches its Values child through getValues, setValues and addNewValues. The
 * nested ValuesImpl exposes that element's optional Sequence child, its repeated string Value
 * children and its repeated Message children. All accessors except setMessageArray take the
 * document's monitor() lock, call check_orphaned and then read or edit the backing store from
 * get_store(), so no field here caches XML content. The list views forward every call to the
 * indexed accessors, so they reflect the store's current state.
 */
package net.telnodor.hl7.ws.summaryresults.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import net.telnodor.hl7.ws.summaryresults.MessageDocument;
import net.telnodor.hl7.ws.summaryresults.SequenceDocument;
import net.telnodor.hl7.ws.summaryresults.ValuesDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one Values(@) element.
 *
 * This is a complex type.
 */
public class ValuesDocumentImpl extends XmlComplexContentImpl implements ValuesDocument
{
    /**
     * Receives the compiled SchemaType for this document and hands it to the superclass; no other
     * state is set up here.
     */
    public ValuesDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The empty namespace URI means Values is matched unqualified, so a Values child written in
     * some namespace would not be found by these lookups.
     */
    private static final QName VALUES$0 = 
        new QName("", "Values");

    /**
     * Gets the "Values" element
     */
    public Values getValues()
    {
        // monitor() is the lock of the whole XML document, so this read cannot interleave with an
        // edit made through another object of the same document.
        synchronized (monitor())
        {
            // check_orphaned rejects the call when this object has been detached from its
            // document, so a stale reference fails instead of reading nothing.
            check_orphaned();
            Values target = null;
            // Index 0 asks the store for the first Values child; the store gives null when there
            // is none.
            target = (Values)get_store().find_element_user(VALUES$0, 0);
            if (target == null)
            {
                // Callers must handle null: a new document has no Values child until setValues or
                // addNewValues creates one.
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Values" element
     */
    public void setValues(Values values)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Values target = null;
            // The existing first child is reused, so repeated calls overwrite one element instead
            // of stacking up new ones; only when none exists is a child appended.
            target = (Values)get_store().find_element_user(VALUES$0, 0);
            if (target == null)
            {
                target = (Values)get_store().add_element_user(VALUES$0);
            }
            // set copies the argument's content into the stored element, so the caller's object is
            // not linked into this document and later edits to it do not show here.
            target.set(values);
        }
    }

    /**
     * Appends and returns a new empty "Values" element
     */
    public Values addNewValues()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Values target = null;
            // Unlike setValues this never looks for an existing child: each call appends another
            // Values element and returns the live, empty object for the caller to fill.
            target = (Values)get_store().add_element_user(VALUES$0);
            return target;
        }
    }

    /**
     * An XML Values(@).
     *
     * This is a complex type.
     */
    public static class ValuesImpl extends XmlComplexContentImpl implements Values
    {
        public ValuesImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * All three child names are unqualified; Sequence is read only at index 0, while Value and
         * Message are addressed by index and may repeat.
         */
        private static final QName SEQUENCE$0 = 
            new QName("", "Sequence");
        private static final QName VALUE$2 = 
            new QName("", "Value");
        private static final QName MESSAGE$4 = 
            new QName("", "Message");

        /**
         * Gets the "Sequence" element
         */
        public SequenceDocument.Sequence getSequence()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SequenceDocument.Sequence target = null;
                // Gives the first Sequence child, or null when it is absent; isSetSequence answers
                // the same question without fetching the object.
                target = (SequenceDocument.Sequence)get_store().find_element_user(SEQUENCE$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "Sequence" element
         */
        public boolean isSetSequence()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Any count above zero counts as set.
                return get_store().count_elements(SEQUENCE$0) != 0;
            }
        }

        /**
         * Sets the "Sequence" element
         */
        public void setSequence(SequenceDocument.Sequence sequence)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SequenceDocument.Sequence target = null;
                // As in setValues, the first Sequence is overwritten if present and created only
                // when missing.
                target = (SequenceDocument.Sequence)get_store().find_element_user(SEQUENCE$0, 0);
                if (target == null)
                {
                    target = (SequenceDocument.Sequence)get_store().add_element_user(SEQUENCE$0);
                }
                target.set(sequence);
            }
        }

        /**
         * Appends and returns a new empty "Sequence" element
         */
        public SequenceDocument.Sequence addNewSequence()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SequenceDocument.Sequence target = null;
                // Appends without consulting isSetSequence; setSequence is the call that
                // overwrites an existing Sequence.
                target = (SequenceDocument.Sequence)get_store().add_element_user(SEQUENCE$0);
                return target;
            }
        }

        /**
         * Unsets the "Sequence" element
         */
        public void unsetSequence()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first Sequence child, the same one getSequence returns.
                get_store().remove_element(SEQUENCE$0, 0);
            }
        }

        /**
         * Gets a List of "Value" elements
         */
        public List<String> getValueList()
        {
            // A view, not a copy: each list operation goes back to the store through the indexed
            // accessors, so edits made through the list or directly on this element are seen by
            // both. Each forwarded call locks on its own.
            final class ValueList extends AbstractList<String>
            {
                @Override
                public String get(int i)
                    { return ValuesImpl.this.getValueArray(i); }

                @Override
                public String set(int i, String o)
                {
                    // The old value is read before writing because setValueArray overwrites in
                    // place and List.set must return the replaced entry: set(0, "B") on ["A"]
                    // returns "A".
                    String old = ValuesImpl.this.getValueArray(i);
                    ValuesImpl.this.setValueArray(i, o);
                    return old;
                }

                /**
                 * AbstractList.add(o) calls add(size(), o), so appending through the list becomes
                 * insertValue at the current count; with two values, add(x) calls insertValue(2,
                 * x).
                 */
                @Override
                public void add(int i, String o)
                    { ValuesImpl.this.insertValue(i, o); }

                @Override
                public String remove(int i)
                {
                    // Read first: after removeValue(i) the index i names the following element, so
                    // remove(0) on ["A","B"] must capture "A" before the list becomes ["B"].
                    String old = ValuesImpl.this.getValueArray(i);
                    ValuesImpl.this.removeValue(i);
                    return old;
                }

                /**
                 * The live count from the store, on which AbstractList's iterator and bounds
                 * checks depend.
                 */
                @Override
                public int size()
                    { return ValuesImpl.this.sizeOfValueArray(); }

            }

            // The lock here covers only the orphan check; a fresh list object is made on every
            // call and holds no data of its own.
            synchronized (monitor())
            {
                check_orphaned();
                return new ValueList();
            }
        }

        /**
         * Gets array of all "Value" elements
         * @deprecated
         */
        @Deprecated
        public String[] getValueArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Gathers every Value child in document order, then copies each string out, so the
                // result is a snapshot that later edits do not change, and an empty array, not
                // null, when there are no values.
                List<XmlString> targetList = new ArrayList<XmlString>();
                get_store().find_all_element_users(VALUE$2, targetList);
                String[] result = new String[targetList.size()];
                for (int i = 0, len = targetList.size() ; i < len ; i++)
                    result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
                return result;
            }
        }

        /**
         * Gets ith "Value" element
         */
        public String getValueArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // A missing element at i becomes IndexOutOfBoundsException rather than null, as
                // the List contract of the views needs; with two values, index 2 throws.
                target = (SimpleValue)get_store().find_element_user(VALUE$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) a List of "Value" elements
         */
        public List<XmlString> xgetValueList()
        {
            // Same live-view design as getValueList, but the entries are the XmlString element
            // objects, so editing a returned entry changes the document directly.
            final class ValueList extends AbstractList<XmlString>
            {
                @Override
                public XmlString get(int i)
                    { return ValuesImpl.this.xgetValueArray(i); }

                @Override
                public XmlString set(int i, XmlString o)
                {
                    XmlString old = ValuesImpl.this.xgetValueArray(i);
                    ValuesImpl.this.xsetValueArray(i, o);
                    return old;
                }

                @Override
                public void add(int i, XmlString o)
                    { ValuesImpl.this.insertNewValue(i).set(o); }

                @Override
                public XmlString remove(int i)
                {
                    XmlString old = ValuesImpl.this.xgetValueArray(i);
                    ValuesImpl.this.removeValue(i);
                    return old;
                }

                @Override
                public int size()
                    { return ValuesImpl.this.sizeOfValueArray(); }

            }

            synchronized (monitor())
            {
                check_orphaned();
                return new ValueList();
            }
        }

        /**
         * Gets array of all "Value" elements
         * @deprecated
         */
        @Deprecated
        public XmlString[] xgetValueArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List<XmlString> targetList = new ArrayList<XmlString>();
                // toArray fills the array sized to the match count, so the array is new but holds
                // the live element objects in document order.
                get_store().find_all_element_users(VALUE$2, targetList);
                XmlString[] result = new XmlString[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets (as xml) ith "Value" element
         */
        public XmlString xgetValueArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(VALUE$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "Value" element
         */
        public int sizeOfValueArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(VALUE$2);
            }
        }

        /**
         * Sets array of all "Value" element
         */
        public void setValueArray(String[] valueArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper makes the Value children match the array, one element per
                // entry in array order.
                arraySetterHelper(valueArray, VALUE$2);
            }
        }

        /**
         * Sets ith "Value" element
         */
        public void setValueArray(int i, String value)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Only an existing entry can be overwritten; growing needs insertValue or
                // addValue, since index sizeOfValueArray() throws here.
                target = (SimpleValue)get_store().find_element_user(VALUE$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.setStringValue(value);
            }
        }

        /**
         * Sets (as xml) array of all "Value" element
         */
        public void xsetValueArray(XmlString[]valueArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(valueArray, VALUE$2);
            }
        }

        /**
         * Sets (as xml) ith "Value" element
         */
        public void xsetValueArray(int i, XmlString value)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(VALUE$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies value's content into the element already at i.
                target.set(value);
            }
        }

        /**
         * Inserts the value as the ith "Value" element
         */
        public void insertValue(int i, String value)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The element at i and all after it move one place later, so inserting "A" at 0
                // into ["B"] gives ["A","B"].
                SimpleValue target = 
                    (SimpleValue)get_store().insert_element_user(VALUE$2, i);
                target.setStringValue(value);
            }
        }

        /**
         * Appends the value as the last "Value" element
         */
        public void addValue(String value)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The new last element is filled inside the same lock that created it.
                target = (SimpleValue)get_store().add_element_user(VALUE$2);
                target.setStringValue(value);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Value" element
         */
        public XmlString insertNewValue(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Until the caller sets it, the document holds an empty Value at index i.
                target = (XmlString)get_store().insert_element_user(VALUE$2, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "Value" element
         */
        public XmlString addNewValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().add_element_user(VALUE$2);
                return target;
            }
        }

        /**
         * Removes the ith "Value" element
         */
        public void removeValue(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later Value elements move down one index, so a forward loop that removes by
                // rising index skips entries; remove from the end instead.
                get_store().remove_element(VALUE$2, i);
            }
        }

        /**
         * Gets a List of "Message" elements
         */
        public List<MessageDocument.Message> getMessageList()
        {
            // Same live-view pattern for Message children; add and set copy the given Message into
            // a new or existing element rather than linking it.
            final class MessageList extends AbstractList<MessageDocument.Message>
            {
                @Override
                public MessageDocument.Message get(int i)
                    { return ValuesImpl.this.getMessageArray(i); }

                @Override
                public MessageDocument.Message set(int i, MessageDocument.Message o)
                {
                    MessageDocument.Message old = ValuesImpl.this.getMessageArray(i);
                    ValuesImpl.this.setMessageArray(i, o);
                    return old;
                }

                @Override
                public void add(int i, MessageDocument.Message o)
                    { ValuesImpl.this.insertNewMessage(i).set(o); }

                @Override
                public MessageDocument.Message remove(int i)
                {
                    MessageDocument.Message old = ValuesImpl.this.getMessageArray(i);
                    ValuesImpl.this.removeMessage(i);
                    return old;
                }

                @Override
                public int size()
                    { return ValuesImpl.this.sizeOfMessageArray(); }

            }

            synchronized (monitor())
            {
                check_orphaned();
                return new MessageList();
            }
        }

        /**
         * Gets array of all "Message" elements
         * @deprecated
         */
        @Deprecated
        public MessageDocument.Message[] getMessageArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List<MessageDocument.Message> targetList = new ArrayList<MessageDocument.Message>();
                // Like xgetValueArray, a new array holding the live Message objects in document
                // order.
                get_store().find_all_element_users(MESSAGE$4, targetList);
                MessageDocument.Message[] result = new MessageDocument.Message[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "Message" element
         */
        public MessageDocument.Message getMessageArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                MessageDocument.Message target = null;
                // No Message at i is reported as IndexOutOfBoundsException, matching the Value
                // accessors.
                target = (MessageDocument.Message)get_store().find_element_user(MESSAGE$4, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "Message" element
         */
        public int sizeOfMessageArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(MESSAGE$4);
            }
        }

        /**
         * Sets array of all "Message" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setMessageArray(MessageDocument.Message[] messageArray)
        {
            check_orphaned();
            arraySetterHelper(messageArray, MESSAGE$4);
        }

        /**
         * Sets ith "Message" element
         */
        public void setMessageArray(int i, MessageDocument.Message message)
        {
            synchronized (monitor())
            {
                check_orphaned();
                MessageDocument.Message target = null;
                target = (MessageDocument.Message)get_store().find_element_user(MESSAGE$4, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies message's content into the existing element at i.
                target.set(message);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Message" element
         */
        public MessageDocument.Message insertNewMessage(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                MessageDocument.Message target = null;
                // Shifts the Message at i and those after it one place later and returns the empty
                // new element.
                target = (MessageDocument.Message)get_store().insert_element_user(MESSAGE$4, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "Message" element
         */
        public MessageDocument.Message addNewMessage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MessageDocument.Message target = null;
                target = (MessageDocument.Message)get_store().add_element_user(MESSAGE$4);
                return target;
            }
        }

        /**
         * Removes the ith "Message" element
         */
        public void removeMessage(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later Message elements move down one index.
                get_store().remove_element(MESSAGE$4, i);
            }
        }
    }
}
