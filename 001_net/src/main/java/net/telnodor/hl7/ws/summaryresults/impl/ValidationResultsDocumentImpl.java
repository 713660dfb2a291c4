/*
 * Gives typed read and write access to a ValidationResults element and, inside it, its optional
 * ResultText and ResultXML children. Every accessor takes the object's monitor lock and checks
 * that the object is still attached to its tree. It then asks the backing store to find, append,
 * count or remove children under a fixed QName. Getters read only the first matching child and
 * yield null when none exists; setters reuse that first child or append one, then copy the new
 * value in. The outer document type only hands out the inner ValidationResults object, whose
 * accessors carry the actual fields.
 */
package net.telnodor.hl7.ws.summaryresults.impl;

import javax.xml.namespace.QName;

import net.telnodor.hl7.ws.summaryresults.ResultXMLDocument;
import net.telnodor.hl7.ws.summaryresults.ValidationResultsDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ValidationResults(@) element.
 *
 * This is a complex type.
 */
public class ValidationResultsDocumentImpl extends XmlComplexContentImpl implements ValidationResultsDocument
{
    /**
     * Passes the schema type this instance represents to the superclass, which owns the store that
     * every accessor below reaches through get_store.
     */
    public ValidationResultsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Fixed element name that all three document-level accessors pass to the store; a child under
     * any other name is not matched.
     */
    private static final QName VALIDATIONRESULTS$0 = 
        new QName("", "ValidationResults");

    /**
     * Gets the "ValidationResults" element
     */
    public ValidationResults getValidationResults()
    {
        // Holding the monitor keeps this lookup consistent with setters and adders on other
        // threads that lock the same monitor.
        synchronized (monitor())
        {
            // Fails fast when this object has been disconnected from its tree, so no store call is
            // made on a detached object.
            check_orphaned();
            ValidationResults target = null;
            // Index 0 means only the first ValidationResults child is ever read; any further ones
            // appended by addNewValidationResults are not returned here.
            target = (ValidationResults)get_store().find_element_user(VALIDATIONRESULTS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ValidationResults" element
     */
    public void setValidationResults(ValidationResults validationResults)
    {
        // Find and add run under one lock, so two setters sharing this monitor cannot both see no
        // element and each append one.
        synchronized (monitor())
        {
            check_orphaned();
            ValidationResults target = null;
            target = (ValidationResults)get_store().find_element_user(VALIDATIONRESULTS$0, 0);
            // Example: on an empty document the lookup returns null, one element is appended and
            // then filled; a second call finds it at index 0 and overwrites it, so the count stays
            // at one.
            if (target == null)
            {
                target = (ValidationResults)get_store().add_element_user(VALIDATIONRESULTS$0);
            }
            // set copies the argument's content into the element held by the store; the passed
            // object itself is not inserted into the tree.
            target.set(validationResults);
        }
    }

    /**
     * Appends and returns a new empty "ValidationResults" element
     */
    public ValidationResults addNewValidationResults()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValidationResults target = null;
            // Appends without looking for an existing element, so calling it when one is already
            // present leaves two children, and getValidationResults still returns the first.
            target = (ValidationResults)get_store().add_element_user(VALIDATIONRESULTS$0);
            return target;
        }
    }

    /**
     * An XML ValidationResults(@).
     *
     * This is a complex type.
     */
    public static class ValidationResultsImpl extends XmlComplexContentImpl implements ValidationResults
    {
        /**
         * Built with the schema type for the ValidationResults content; its accessors work on that
         * element's own children, not on the document.
         */
        public ValidationResultsImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Two child names, ResultText and ResultXML; unlike the document-level element, both have
         * isSet and unset accessors, so both may be absent.
         */
        private static final QName RESULTTEXT$0 = 
            new QName("", "ResultText");
        private static final QName RESULTXML$2 = 
            new QName("", "ResultXML");

        /**
         * Gets the "ResultText" element
         */
        public String getResultText()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Only the first ResultText child is read; a missing element gives null, which
                // callers can tell apart from a present but empty one.
                target = (SimpleValue)get_store().find_element_user(RESULTTEXT$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "ResultText" element
         */
        public XmlString xgetResultText()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Typed view of the same first child; a missing element makes the cast yield null,
                // so no explicit check is needed.
                target = (XmlString)get_store().find_element_user(RESULTTEXT$0, 0);
                return target;
            }
        }

        /**
         * True if has "ResultText" element
         */
        public boolean isSetResultText()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts every ResultText child, so this is true whenever at least one exists,
                // regardless of how many.
                return get_store().count_elements(RESULTTEXT$0) != 0;
            }
        }

        /**
         * Sets the "ResultText" element
         */
        public void setResultText(String resultText)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(RESULTTEXT$0, 0);
                // When no ResultText exists one is appended first, so a later getResultText
                // returns the value just written.
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(RESULTTEXT$0);
                }
                target.setStringValue(resultText);
            }
        }

        /**
         * Sets (as xml) the "ResultText" element
         */
        public void xsetResultText(XmlString resultText)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(RESULTTEXT$0, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(RESULTTEXT$0);
                }
                // Copies the given XmlString's value into the stored element rather than inserting
                // the argument object.
                target.set(resultText);
            }
        }

        /**
         * Unsets the "ResultText" element
         */
        public void unsetResultText()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first ResultText child (index 0); isSetResultText reports false
                // afterwards only if there was exactly one.
                get_store().remove_element(RESULTTEXT$0, 0);
            }
        }

        /**
         * Gets the "ResultXML" element
         */
        public ResultXMLDocument.ResultXML getResultXML()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ResultXMLDocument.ResultXML target = null;
                // ResultXML is a complex child; its object is returned directly, so changes made
                // through it land in this tree.
                target = (ResultXMLDocument.ResultXML)get_store().find_element_user(RESULTXML$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "ResultXML" element
         */
        public boolean isSetResultXML()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when any ResultXML child exists, including extra ones appended by
                // addNewResultXML.
                return get_store().count_elements(RESULTXML$2) != 0;
            }
        }

        /**
         * Sets the "ResultXML" element
         */
        public void setResultXML(ResultXMLDocument.ResultXML resultXML)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ResultXMLDocument.ResultXML target = null;
                target = (ResultXMLDocument.ResultXML)get_store().find_element_user(RESULTXML$2, 0);
                // Example: with no ResultXML present, one is appended and receives a copy of the
                // argument; with one present, its content is replaced in place.
                if (target == null)
                {
                    target = (ResultXMLDocument.ResultXML)get_store().add_element_user(RESULTXML$2);
                }
                target.set(resultXML);
            }
        }

        /**
         * Appends and returns a new empty "ResultXML" element
         */
        public ResultXMLDocument.ResultXML addNewResultXML()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ResultXMLDocument.ResultXML target = null;
                // Always appends, so after setResultXML this creates a second ResultXML, while the
                // getter keeps returning the first one.
                target = (ResultXMLDocument.ResultXML)get_store().add_element_user(RESULTXML$2);
                return target;
            }
        }

        /**
         * Unsets the "ResultXML" element
         */
        public void unsetResultXML()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Drops the first ResultXML only; any later duplicates move up and become the one
                // the getter returns.
                get_store().remove_element(RESULTXML$2, 0);
            }
        }
    }
}
