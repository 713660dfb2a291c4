/*
 * Maps a document holding a ResultXML element, and the content of that element, onto the XmlBeans
 * store. The outer class finds, overwrites or appends the ResultXML element. The nested
 * ResultXMLImpl manages two repeating child sequences, Warning and Error. Each sequence is
 * reachable by index, as an array snapshot, or as a live List whose operations forward to the
 * indexed methods. Apart from the whole-array setters, every store access runs under monitor()
 * after check_orphaned. A position index counts only elements of one name, so Warning 0 and Error
 * 0 are separate slots.
 */
package net.telnodor.hl7.ws.summaryresults.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import net.telnodor.hl7.ws.summaryresults.ErrorDocument;
import net.telnodor.hl7.ws.summaryresults.ResultXMLDocument;
import net.telnodor.hl7.ws.summaryresults.WarningDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ResultXML(@) element.
 *
 * This is a complex type.
 */
public class ResultXMLDocumentImpl extends XmlComplexContentImpl implements ResultXMLDocument
{
    public ResultXMLDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Unqualified name (empty namespace URI) used for every store lookup of the ResultXML child.
     */
    private static final QName RESULTXML$0 = 
        new QName("", "ResultXML");

    /**
     * Gets the "ResultXML" element
     */
    public ResultXML getResultXML()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResultXML target = null;
            target = (ResultXML)get_store().find_element_user(RESULTXML$0, 0);
            // An absent element yields null, so callers must check before reading warnings or
            // errors.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ResultXML" element
     */
    public void setResultXML(ResultXML resultXML)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResultXML target = null;
            target = (ResultXML)get_store().find_element_user(RESULTXML$0, 0);
            // Only index 0 is consulted, so set overwrites the first ResultXML element in place
            // and creates one only when none exists.
            if (target == null)
            {
                target = (ResultXML)get_store().add_element_user(RESULTXML$0);
            }
            target.set(resultXML);
        }
    }

    /**
     * Appends and returns a new empty "ResultXML" element
     */
    public ResultXML addNewResultXML()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResultXML target = null;
            // Always appends, even when a ResultXML element already exists. getResultXML and
            // setResultXML keep working on the first one, so a second call leaves an extra element
            // that they never reach.
            target = (ResultXML)get_store().add_element_user(RESULTXML$0);
            return target;
        }
    }

    /**
     * An XML ResultXML(@).
     *
     * This is a complex type.
     */
    public static class ResultXMLImpl extends XmlComplexContentImpl implements ResultXML
    {
        public ResultXMLImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Both child names are unqualified, and the store counts and indexes Warning and Error
         * elements separately by name.
         */
        private static final QName WARNING$0 = 
            new QName("", "Warning");
        private static final QName ERROR$2 = 
            new QName("", "Error");

        /**
         * Gets a List of "Warning" elements
         */
        public List<WarningDocument.Warning> getWarningList()
        {
            // A live view that holds no elements of its own. Every get, set, add, remove and size
            // call goes back to the outer object's indexed methods, so the list reflects the store
            // at the moment of each call, and changes made through it land directly in the XML.
            final class WarningList extends AbstractList<WarningDocument.Warning>
            {
                @Override
                public WarningDocument.Warning get(int i)
                    { return ResultXMLImpl.this.getWarningArray(i); }

                @Override
                public WarningDocument.Warning set(int i, WarningDocument.Warning o)
                {
                    WarningDocument.Warning old = ResultXMLImpl.this.getWarningArray(i);
                    ResultXMLImpl.this.setWarningArray(i, o);
                    return old;
                }

                /**
                 * Adding at position i first inserts an empty Warning there and then writes o into
                 * it. With three warnings, add(1, w) puts w at index 1 and moves the old index 1
                 * to index 2.
                 */
                @Override
                public void add(int i, WarningDocument.Warning o)
                    { ResultXMLImpl.this.insertNewWarning(i).set(o); }

                @Override
                public WarningDocument.Warning remove(int i)
                {
                    WarningDocument.Warning old = ResultXMLImpl.this.getWarningArray(i);
                    ResultXMLImpl.this.removeWarning(i);
                    return old;
                }

                /**
                 * The size is recounted from the store on every call, and AbstractList's iterator
                 * relies on it to know when to stop.
                 */
                @Override
                public int size()
                    { return ResultXMLImpl.this.sizeOfWarningArray(); }

            }

            // Only the creation of the view happens under the lock. Each later list operation
            // takes the monitor again inside the forwarded method, so a loop over the list is not
            // one atomic step with respect to other threads.
            synchronized (monitor())
            {
                check_orphaned();
                return new WarningList();
            }
        }

        /**
         * Gets array of all "Warning" elements
         * @deprecated
         */
        @Deprecated
        public WarningDocument.Warning[] getWarningArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Collects the current Warning elements into a fresh array. Later additions or
                // removals in the store do not change this array's length, unlike the List view.
                List<WarningDocument.Warning> targetList = new ArrayList<WarningDocument.Warning>();
                get_store().find_all_element_users(WARNING$0, targetList);
                WarningDocument.Warning[] result = new WarningDocument.Warning[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "Warning" element
         */
        public WarningDocument.Warning getWarningArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                WarningDocument.Warning target = null;
                target = (WarningDocument.Warning)get_store().find_element_user(WARNING$0, i);
                // The store yields null past the last element. With two warnings, for example, i =
                // 2 lands here and raises IndexOutOfBoundsException, and the List view's get
                // relies on the same check.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "Warning" element
         */
        public int sizeOfWarningArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(WARNING$0);
            }
        }

        /**
         * Sets array of all "Warning" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setWarningArray(WarningDocument.Warning[] warningArray)
        {
            check_orphaned();
            // Delegates the rewrite of the whole sequence to the inherited arraySetterHelper,
            // keyed by the Warning name.
            arraySetterHelper(warningArray, WARNING$0);
        }

        /**
         * Sets ith "Warning" element
         */
        public void setWarningArray(int i, WarningDocument.Warning warning)
        {
            synchronized (monitor())
            {
                check_orphaned();
                WarningDocument.Warning target = null;
                target = (WarningDocument.Warning)get_store().find_element_user(WARNING$0, i);
                // Unlike the single-element setters of the outer class, an indexed set never
                // creates a missing element. The position must already exist, otherwise
                // IndexOutOfBoundsException is thrown.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(warning);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Warning" element
         */
        public WarningDocument.Warning insertNewWarning(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                WarningDocument.Warning target = null;
                // The new empty element takes position i, so existing entries from i onward move
                // one place later.
                target = (WarningDocument.Warning)get_store().insert_element_user(WARNING$0, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "Warning" element
         */
        public WarningDocument.Warning addNewWarning()
        {
            synchronized (monitor())
            {
                check_orphaned();
                WarningDocument.Warning target = null;
                // Appends after the last Warning, and the new element stays empty until the caller
                // fills it.
                target = (WarningDocument.Warning)get_store().add_element_user(WARNING$0);
                return target;
            }
        }

        /**
         * Removes the ith "Warning" element
         */
        public void removeWarning(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later Warnings shift down by one, so removing inside an ascending index loop
                // skips the element that follows the removed one.
                get_store().remove_element(WARNING$0, i);
            }
        }

        /**
         * Gets a List of "Error" elements
         */
        public List<ErrorDocument.Error> getErrorList()
        {
            // Uses the same live-view scheme as WarningList but forwards to the Error methods, so
            // the two lists never share indexes.
            final class ErrorList extends AbstractList<ErrorDocument.Error>
            {
                @Override
                public ErrorDocument.Error get(int i)
                    { return ResultXMLImpl.this.getErrorArray(i); }

                @Override
                public ErrorDocument.Error set(int i, ErrorDocument.Error o)
                {
                    ErrorDocument.Error old = ResultXMLImpl.this.getErrorArray(i);
                    ResultXMLImpl.this.setErrorArray(i, o);
                    return old;
                }

                @Override
                public void add(int i, ErrorDocument.Error o)
                    { ResultXMLImpl.this.insertNewError(i).set(o); }

                @Override
                public ErrorDocument.Error remove(int i)
                {
                    ErrorDocument.Error old = ResultXMLImpl.this.getErrorArray(i);
                    ResultXMLImpl.this.removeError(i);
                    return old;
                }

                @Override
                public int size()
                    { return ResultXMLImpl.this.sizeOfErrorArray(); }

            }

            synchronized (monitor())
            {
                check_orphaned();
                return new ErrorList();
            }
        }

        /**
         * Gets array of all "Error" elements
         * @deprecated
         */
        @Deprecated
        public ErrorDocument.Error[] getErrorArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List<ErrorDocument.Error> targetList = new ArrayList<ErrorDocument.Error>();
                // Takes a snapshot of all Error elements present at the time of the call, sized to
                // their count.
                get_store().find_all_element_users(ERROR$2, targetList);
                ErrorDocument.Error[] result = new ErrorDocument.Error[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "Error" element
         */
        public ErrorDocument.Error getErrorArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ErrorDocument.Error target = null;
                target = (ErrorDocument.Error)get_store().find_element_user(ERROR$2, i);
                // An index past the last Error (for example i = 0 when none exist) gives null here
                // and becomes IndexOutOfBoundsException.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "Error" element
         */
        public int sizeOfErrorArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(ERROR$2);
            }
        }

        /**
         * Sets array of all "Error" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setErrorArray(ErrorDocument.Error[] errorArray)
        {
            check_orphaned();
            // Delegates the rewrite of the whole sequence to the inherited helper, keyed by the
            // Error name.
            arraySetterHelper(errorArray, ERROR$2);
        }

        /**
         * Sets ith "Error" element
         */
        public void setErrorArray(int i, ErrorDocument.Error error)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ErrorDocument.Error target = null;
                target = (ErrorDocument.Error)get_store().find_element_user(ERROR$2, i);
                if (target == null)
                {
                    // As with Warning, the position must already hold an Error, because this
                    // setter never appends one.
                    throw new IndexOutOfBoundsException();
                }
                target.set(error);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Error" element
         */
        public ErrorDocument.Error insertNewError(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ErrorDocument.Error target = null;
                // The new empty Error takes position i, and the existing ones from i onward shift
                // one place later.
                target = (ErrorDocument.Error)get_store().insert_element_user(ERROR$2, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "Error" element
         */
        public ErrorDocument.Error addNewError()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ErrorDocument.Error target = null;
                target = (ErrorDocument.Error)get_store().add_element_user(ERROR$2);
                return target;
            }
        }

        /**
         * Removes the ith "Error" element
         */
        public void removeError(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later Errors shift down by one, so any index the caller held past i now points
                // at the next element.
                get_store().remove_element(ERROR$2, i);
            }
        }
    }
}
