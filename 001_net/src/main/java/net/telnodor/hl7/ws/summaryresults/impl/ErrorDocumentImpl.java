/*
 * Models a document whose content is one unqualified Error element, which itself holds Location
 * and Description text children. The outer class reads, replaces or appends Error children in the
 * store, and the nested ErrorImpl does the same for the two strings inside one Error. Each
 * accessor locks the object's monitor and checks that it is still attached. It then works on the
 * first child of the wanted name, adding it first on writes when it is absent; addNewError is the
 * one that always appends. Callers reach values through the live element objects returned from the
 * store, so edits made through them change the document.
 */
package net.telnodor.hl7.ws.summaryresults.impl;

import javax.xml.namespace.QName;

import net.telnodor.hl7.ws.summaryresults.ErrorDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one Error(@) element.
 *
 * This is a complex type.
 */
public class ErrorDocumentImpl extends XmlComplexContentImpl implements ErrorDocument
{
    /**
     * Holds no state of its own; all content lives in the base class's store.
     */
    public ErrorDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName ERROR$0 = 
        new QName("", "Error");

    /**
     * Gets the "Error" element
     */
    public Error getError()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Error here is the nested interface inherited from ErrorDocument, not
            // java.lang.Error; ErrorImpl below implements it, which a class could not do.
            Error target = null;
            target = (Error)get_store().find_element_user(ERROR$0, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the element held in the store itself, so changes made through it show up in
            // this document.
            return target;
        }
    }

    /**
     * Sets the "Error" element
     */
    public void setError(Error error)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Error target = null;
            target = (Error)get_store().find_element_user(ERROR$0, 0);
            // Only the first Error child is written; if none exists, one is appended first and
            // then given the argument's content through set.
            if (target == null)
            {
                target = (Error)get_store().add_element_user(ERROR$0);
            }
            target.set(error);
        }
    }

    /**
     * Appends and returns a new empty "Error" element
     */
    public Error addNewError()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Error target = null;
            // Appends unconditionally, so after a prior setError the document holds two Error
            // children and getError still sees the first.
            target = (Error)get_store().add_element_user(ERROR$0);
            return target;
        }
    }

    /**
     * An XML Error(@).
     *
     * This is a complex type.
     */
    public static class ErrorImpl extends XmlComplexContentImpl implements Error
    {
        public ErrorImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Location and Description are looked up by these names in the empty namespace.
         */
        private static final QName LOCATION$0 = 
            new QName("", "Location");
        private static final QName DESCRIPTION$2 = 
            new QName("", "Description");

        /**
         * Gets the "Location" element
         */
        public String getLocation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(LOCATION$0, 0);
                if (target == null)
                {
                    // A missing Location reads as null, which lets callers tell it apart from an
                    // empty string.
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "Location" element
         */
        public XmlString xgetLocation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(LOCATION$0, 0);
                // Null when no Location child exists, with no conversion to a plain string.
                return target;
            }
        }

        /**
         * Sets the "Location" element
         */
        public void setLocation(String location)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(LOCATION$0, 0);
                if (target == null)
                {
                    // Creates the Location child on first write so later reads find it at index 0.
                    target = (SimpleValue)get_store().add_element_user(LOCATION$0);
                }
                target.setStringValue(location);
            }
        }

        /**
         * Sets (as xml) the "Location" element
         */
        public void xsetLocation(XmlString location)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(LOCATION$0, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(LOCATION$0);
                }
                // set copies the given XmlString's value into the existing child rather than
                // storing the argument object.
                target.set(location);
            }
        }

        /**
         * Gets the "Description" element
         */
        public String getDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(DESCRIPTION$2, 0);
                if (target == null)
                {
                    // Same null-for-missing rule as Location, applied to the Description child of
                    // this one Error.
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "Description" element
         */
        public XmlString xgetDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(DESCRIPTION$2, 0);
                return target;
            }
        }

        /**
         * Sets the "Description" element
         */
        public void setDescription(String description)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(DESCRIPTION$2, 0);
                // Repeated calls reuse the one Description child, so an Error never gains a second
                // one through this setter.
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(DESCRIPTION$2);
                }
                target.setStringValue(description);
            }
        }

        /**
         * Sets (as xml) the "Description" element
         */
        public void xsetDescription(XmlString description)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(DESCRIPTION$2, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(DESCRIPTION$2);
                }
                target.set(description);
            }
        }
    }
}
