/*
 * Maps a document holding a ValidationCounters element, and that element's three scalar children,
 * onto the XmlBeans store. The outer class finds, overwrites or appends the ValidationCounters
 * element. The nested ValidationCountersImpl reads and writes NrOfValidationErrors and
 * NrOfValidationWarnings as integers and ValidationTest as an NCName string. Each child has a
 * plain accessor pair for Java values and an x-prefixed pair for the typed XML objects, and both
 * pairs address the first element of that name. Every accessor locks the shared monitor and calls
 * check_orphaned before touching the store, and setters create a missing child before writing to
 * it.
 */
package net.telnodor.hl7.ws.summaryresults.impl;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import net.telnodor.hl7.ws.summaryresults.ValidationCountersDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlNCName;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ValidationCounters(@) element.
 *
 * This is a complex type.
 */
public class ValidationCountersDocumentImpl extends XmlComplexContentImpl implements ValidationCountersDocument
{
    public ValidationCountersDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Unqualified name (empty namespace URI) used for every lookup of the ValidationCounters
     * child.
     */
    private static final QName VALIDATIONCOUNTERS$0 = 
        new QName("", "ValidationCounters");

    /**
     * Gets the "ValidationCounters" element
     */
    public ValidationCounters getValidationCounters()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValidationCounters target = null;
            target = (ValidationCounters)get_store().find_element_user(VALIDATIONCOUNTERS$0, 0);
            if (target == null)
            {
                // Absence is reported as null, so callers must test before reading the counters.
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ValidationCounters" element
     */
    public void setValidationCounters(ValidationCounters validationCounters)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValidationCounters target = null;
            // Only the first ValidationCounters element is looked up, so set overwrites it in
            // place and appends one only when none exists.
            target = (ValidationCounters)get_store().find_element_user(VALIDATIONCOUNTERS$0, 0);
            if (target == null)
            {
                target = (ValidationCounters)get_store().add_element_user(VALIDATIONCOUNTERS$0);
            }
            target.set(validationCounters);
        }
    }

    /**
     * Appends and returns a new empty "ValidationCounters" element
     */
    public ValidationCounters addNewValidationCounters()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValidationCounters target = null;
            // Always appends. After setValidationCounters has already created one element, this
            // adds a second that getValidationCounters, which reads index 0, never returns.
            target = (ValidationCounters)get_store().add_element_user(VALIDATIONCOUNTERS$0);
            return target;
        }
    }

    /**
     * An XML ValidationCounters(@).
     *
     * This is a complex type.
     */
    public static class ValidationCountersImpl extends XmlComplexContentImpl implements ValidationCounters
    {
        public ValidationCountersImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Three unqualified child names. Each accessor below looks only at position 0 of its name,
         * so it never sees a repeated child beyond the first.
         */
        private static final QName NROFVALIDATIONERRORS$0 = 
            new QName("", "NrOfValidationErrors");
        private static final QName NROFVALIDATIONWARNINGS$2 = 
            new QName("", "NrOfValidationWarnings");
        private static final QName VALIDATIONTEST$4 = 
            new QName("", "ValidationTest");

        /**
         * Gets the "NrOfValidationErrors" element
         */
        public BigInteger getNrOfValidationErrors()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(NROFVALIDATIONERRORS$0, 0);
                // Returns null, not zero, when the element is absent, so an unset count can be
                // told apart from a count of 0.
                if (target == null)
                {
                    return null;
                }
                // Converts the element's text to a BigInteger, so counts beyond the long range
                // keep their exact value.
                return target.getBigIntegerValue();
            }
        }

        /**
         * Gets (as xml) the "NrOfValidationErrors" element
         */
        public XmlInteger xgetNrOfValidationErrors()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInteger target = null;
                target = (XmlInteger)get_store().find_element_user(NROFVALIDATIONERRORS$0, 0);
                // Returns the stored XmlInteger itself, or null when it is absent, without any
                // conversion to a Java number.
                return target;
            }
        }

        /**
         * Sets the "NrOfValidationErrors" element
         */
        public void setNrOfValidationErrors(BigInteger nrOfValidationErrors)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(NROFVALIDATIONERRORS$0, 0);
                if (target == null)
                {
                    // On the first call the element is created here. A second call finds it at
                    // index 0 and only replaces its value, so there is never more than one from
                    // this setter.
                    target = (SimpleValue)get_store().add_element_user(NROFVALIDATIONERRORS$0);
                }
                target.setBigIntegerValue(nrOfValidationErrors);
            }
        }

        /**
         * Sets (as xml) the "NrOfValidationErrors" element
         */
        public void xsetNrOfValidationErrors(XmlInteger nrOfValidationErrors)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInteger target = null;
                target = (XmlInteger)get_store().find_element_user(NROFVALIDATIONERRORS$0, 0);
                if (target == null)
                {
                    // Same create-if-missing rule as the plain setter, but the value is written
                    // through the typed XML object.
                    target = (XmlInteger)get_store().add_element_user(NROFVALIDATIONERRORS$0);
                }
                target.set(nrOfValidationErrors);
            }
        }

        /**
         * Gets the "NrOfValidationWarnings" element
         */
        public BigInteger getNrOfValidationWarnings()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(NROFVALIDATIONWARNINGS$2, 0);
                if (target == null)
                {
                    // Returns null when absent, for the same reason as the error count.
                    return null;
                }
                return target.getBigIntegerValue();
            }
        }

        /**
         * Gets (as xml) the "NrOfValidationWarnings" element
         */
        public XmlInteger xgetNrOfValidationWarnings()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInteger target = null;
                target = (XmlInteger)get_store().find_element_user(NROFVALIDATIONWARNINGS$2, 0);
                return target;
            }
        }

        /**
         * Sets the "NrOfValidationWarnings" element
         */
        public void setNrOfValidationWarnings(BigInteger nrOfValidationWarnings)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(NROFVALIDATIONWARNINGS$2, 0);
                if (target == null)
                {
                    // Creates the warning count on first use, and later calls overwrite the same
                    // element.
                    target = (SimpleValue)get_store().add_element_user(NROFVALIDATIONWARNINGS$2);
                }
                target.setBigIntegerValue(nrOfValidationWarnings);
            }
        }

        /**
         * Sets (as xml) the "NrOfValidationWarnings" element
         */
        public void xsetNrOfValidationWarnings(XmlInteger nrOfValidationWarnings)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInteger target = null;
                target = (XmlInteger)get_store().find_element_user(NROFVALIDATIONWARNINGS$2, 0);
                if (target == null)
                {
                    target = (XmlInteger)get_store().add_element_user(NROFVALIDATIONWARNINGS$2);
                }
                target.set(nrOfValidationWarnings);
            }
        }

        /**
         * Gets the "ValidationTest" element
         */
        public String getValidationTest()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(VALIDATIONTEST$4, 0);
                if (target == null)
                {
                    // A missing ValidationTest reads as null, not as an empty string.
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "ValidationTest" element
         */
        public XmlNCName xgetValidationTest()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlNCName target = null;
                // The value is typed as XmlNCName, a name without colons under the XML namespace
                // rules, while the plain getter returns the same content as text.
                target = (XmlNCName)get_store().find_element_user(VALIDATIONTEST$4, 0);
                return target;
            }
        }

        /**
         * Sets the "ValidationTest" element
         */
        public void setValidationTest(String validationTest)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(VALIDATIONTEST$4, 0);
                if (target == null)
                {
                    // Creates the element on first use. A second call replaces its text instead of
                    // adding another ValidationTest.
                    target = (SimpleValue)get_store().add_element_user(VALIDATIONTEST$4);
                }
                target.setStringValue(validationTest);
            }
        }

        /**
         * Sets (as xml) the "ValidationTest" element
         */
        public void xsetValidationTest(XmlNCName validationTest)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlNCName target = null;
                target = (XmlNCName)get_store().find_element_user(VALIDATIONTEST$4, 0);
                if (target == null)
                {
                    // Creates the element when absent, then writes the typed NCName value into it.
                    target = (XmlNCName)get_store().add_element_user(VALIDATIONTEST$4);
                }
                target.set(validationTest);
            }
        }
    }
}
