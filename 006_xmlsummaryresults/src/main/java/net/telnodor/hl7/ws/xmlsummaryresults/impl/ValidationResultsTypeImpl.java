/*
 * Binds the ValidationResults complex type of the summary-results schema to XMLBeans, with its
 * nested ResultXml type, whose inner ResultXmlImpl works the same way for its ValidationReport
 * child. Each accessor locks the object's monitor and confirms the object is still attached to its
 * store. It then finds or creates an unqualified child element named by one of the QName
 * constants. ResultText is exposed both as a plain String and as a typed XmlString; ResultXml is a
 * nested complex element. Setters reuse the first existing child and append one only when none
 * exists, so repeated sets overwrite rather than add.
 */
package net.telnodor.hl7.ws.xmlsummaryresults.impl;

import javax.xml.namespace.QName;

import net.telnodor.hl7.ws.xmlsummaryresults.ValidationReportType;
import net.telnodor.hl7.ws.xmlsummaryresults.ValidationResultsType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ValidationResultsType(@).
 *
 * This is a complex type.
 */
public class ValidationResultsTypeImpl extends XmlComplexContentImpl implements ValidationResultsType
{
    /**
     * The empty namespace URI means these children are matched as unqualified elements; a
     * ResultText in some other namespace is not found by these lookups.
     */
    private static final QName RESULTTEXT$0 = new QName("", "ResultText");
    private static final QName RESULTXML$2 = new QName("", "ResultXml");

    /**
     * The XMLBeans runtime creates instances and passes in the compiled schema type this object
     * binds to.
     */
    public ValidationResultsTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "ResultText" element
     */
    public String getResultText()
    {
        // Store access happens under the shared monitor so threads touching the same document see
        // consistent state; check_orphaned throws if this object has been detached from its
        // document.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first ResultText child; a missing element gives null here rather
            // than an empty string.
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
            // Returns the live typed node, not a copy of its text, so changes made through it
            // alter the document; null when absent.
            target = (XmlString)get_store().find_element_user(RESULTTEXT$0, 0);
            return target;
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
            // The element is created only when missing, so calling this twice leaves one
            // ResultText holding the second value.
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
            // set copies the argument's value into the existing node; the argument object itself
            // is not inserted into this document.
            target.set(resultText);
        }
    }

    /**
     * Gets the "ResultXml" element
     */
    public ResultXml getResultXml()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResultXml target = null;
            // Null when there is no ResultXml, so chained calls such as
            // getResultXml().getValidationReport() need the element to be present.
            target = (ResultXml)get_store().find_element_user(RESULTXML$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ResultXml" element
     */
    public void setResultXml(ResultXml resultXml)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResultXml target = null;
            target = (ResultXml)get_store().find_element_user(RESULTXML$2, 0);
            if (target == null)
            {
                target = (ResultXml)get_store().add_element_user(RESULTXML$2);
            }
            // Copies the whole subtree of the argument into this document's ResultXml, replacing
            // that element's earlier content.
            target.set(resultXml);
        }
    }

    /**
     * Appends and returns a new empty "ResultXml" element
     */
    public ResultXml addNewResultXml()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResultXml target = null;
            // Unlike setResultXml, this never looks for an existing child, so calling it when a
            // ResultXml is already present yields a second one.
            target = (ResultXml)get_store().add_element_user(RESULTXML$2);
            return target;
        }
    }

    /**
     * An XML ResultXml(@).
     *
     * This is a complex type.
     */
    public static class ResultXmlImpl extends XmlComplexContentImpl implements ResultXml
    {
        /**
         * ResultXml content is reached through this one QName, using the same find-or-add pattern
         * as the outer class.
         */
        private static final QName VALIDATIONREPORT$0 = new QName("", "ValidationReport");

        public ResultXmlImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Gets the "ValidationReport" element
         */
        public ValidationReportType getValidationReport()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ValidationReportType target = null;
                target = (ValidationReportType)get_store().find_element_user(VALIDATIONREPORT$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "ValidationReport" element
         */
        public void setValidationReport(ValidationReportType validationReport)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ValidationReportType target = null;
                target = (ValidationReportType)get_store().find_element_user(VALIDATIONREPORT$0, 0);
                if (target == null)
                {
                    // Same find-or-add rule as the outer setters: at most one ValidationReport is
                    // created by repeated sets.
                    target = (ValidationReportType)get_store().add_element_user(VALIDATIONREPORT$0);
                }
                target.set(validationReport);
            }
        }

        /**
         * Appends and returns a new empty "ValidationReport" element
         */
        public ValidationReportType addNewValidationReport()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ValidationReportType target = null;
                // Always appends, so a second call adds a further ValidationReport next to the
                // first.
                target = (ValidationReportType)get_store().add_element_user(VALIDATIONREPORT$0);
                return target;
            }
        }
    }
}
