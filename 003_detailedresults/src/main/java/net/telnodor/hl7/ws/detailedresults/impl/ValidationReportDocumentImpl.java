/*
 * Gives typed access to a document whose root is a single ValidationReport element holding a
 * ValidationReportType value. Each accessor locks the document's monitor, checks that the object
 * is still attached, and then finds, creates or appends the root in the store by its unqualified
 * name.
 */
package net.telnodor.hl7.ws.detailedresults.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/*
 * XML Type:  ValidationReport
 * Namespace: 
 * Java type: net.telnodor.hl7.ws.detailedresults.ValidationReportDocument
 */
public class ValidationReportDocumentImpl extends XmlComplexContentImpl implements net.telnodor.hl7.ws.detailedresults.ValidationReportDocument
{
    /**
     * The empty namespace URI means only an unqualified ValidationReport element matches.
     */
    private static final javax.xml.namespace.QName VALIDATIONREPORT$0 = 
        new javax.xml.namespace.QName("", "ValidationReport");
    
    public ValidationReportDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    public net.telnodor.hl7.ws.detailedresults.ValidationReportType getValidationReport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.telnodor.hl7.ws.detailedresults.ValidationReportType target = null;
            // Returns null on a document with no root yet, and otherwise the first
            // ValidationReport found.
            target = (net.telnodor.hl7.ws.detailedresults.ValidationReportType)get_store().find_element_user(VALIDATIONREPORT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setValidationReport(net.telnodor.hl7.ws.detailedresults.ValidationReportType validationReport)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.telnodor.hl7.ws.detailedresults.ValidationReportType target = null;
            // Reuses an existing root so that repeated sets overwrite it; only when none exists is
            // one appended.
            target = (net.telnodor.hl7.ws.detailedresults.ValidationReportType)get_store().find_element_user(VALIDATIONREPORT$0, 0);
            if (target == null)
            {
                target = (net.telnodor.hl7.ws.detailedresults.ValidationReportType)get_store().add_element_user(VALIDATIONREPORT$0);
            }
            target.set(validationReport);
        }
    }
    
    public net.telnodor.hl7.ws.detailedresults.ValidationReportType addNewValidationReport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.telnodor.hl7.ws.detailedresults.ValidationReportType target = null;
            // Appends with no lookup, so calling this on a document that already has a root adds a
            // second one.
            target = (net.telnodor.hl7.ws.detailedresults.ValidationReportType)get_store().add_element_user(VALIDATIONREPORT$0);
            return target;
        }
    }
}
