/*
 * Gives typed access to a document whose root is one ValidationResults element, and to that
 * element's three optional children: a ValidationDicomMessage, a ResultText string and a ResultXML
 * element. The outer class finds or creates the root. The nested ValidationResultsImpl handles the
 * children: each accessor takes the document monitor, checks with check_orphaned that the node is
 * still attached, and then works on the first matching child in the store. Each child has a getter
 * that returns null when it is absent, an isSet test, a find-or-create setter and an unset that
 * removes index 0. ValidationDicomMessage and ResultXML also have an appending addNew; ResultText
 * has an xget/xset pair instead.
 */
package net.telnodor.hl7.ws.detailedresults.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/*
 * XML Type:  ValidationResults
 * Namespace: 
 * Java type: net.telnodor.hl7.ws.detailedresults.ValidationResultsDocument
 */
public class ValidationResultsDocumentImpl extends XmlComplexContentImpl implements net.telnodor.hl7.ws.detailedresults.ValidationResultsDocument
{
    /**
     * Root element name in the empty namespace; lookups match only an unqualified
     * ValidationResults element.
     */
    private static final javax.xml.namespace.QName VALIDATIONRESULTS$0 = 
        new javax.xml.namespace.QName("", "ValidationResults");
    
    public ValidationResultsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Returns the first ValidationResults root, or null when the document has none yet.
     */
    public net.telnodor.hl7.ws.detailedresults.ValidationResultsDocument.ValidationResults getValidationResults()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.telnodor.hl7.ws.detailedresults.ValidationResultsDocument.ValidationResults target = null;
            target = (net.telnodor.hl7.ws.detailedresults.ValidationResultsDocument.ValidationResults)get_store().find_element_user(VALIDATIONRESULTS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Copies the given content into the existing root, appending one only when none exists, so
     * repeated calls keep a single root.
     */
    public void setValidationResults(net.telnodor.hl7.ws.detailedresults.ValidationResultsDocument.ValidationResults validationResults)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.telnodor.hl7.ws.detailedresults.ValidationResultsDocument.ValidationResults target = null;
            target = (net.telnodor.hl7.ws.detailedresults.ValidationResultsDocument.ValidationResults)get_store().find_element_user(VALIDATIONRESULTS$0, 0);
            if (target == null)
            {
                target = (net.telnodor.hl7.ws.detailedresults.ValidationResultsDocument.ValidationResults)get_store().add_element_user(VALIDATIONRESULTS$0);
            }
            target.set(validationResults);
        }
    }
    
    /**
     * Appends a new empty root without checking for an existing one; it is meant for filling a new
     * document in place.
     */
    public net.telnodor.hl7.ws.detailedresults.ValidationResultsDocument.ValidationResults addNewValidationResults()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.telnodor.hl7.ws.detailedresults.ValidationResultsDocument.ValidationResults target = null;
            target = (net.telnodor.hl7.ws.detailedresults.ValidationResultsDocument.ValidationResults)get_store().add_element_user(VALIDATIONRESULTS$0);
            return target;
        }
    }
    /**
     * An XML ValidationResults(@).
     *
     * This is a complex type.
     */
    public static class ValidationResultsImpl extends XmlComplexContentImpl implements net.telnodor.hl7.ws.detailedresults.ValidationResultsDocument.ValidationResults
    {
        /**
         * Child element names used by every lookup in this class, all unqualified.
         */
        private static final javax.xml.namespace.QName VALIDATIONDICOMMESSAGE$0 = 
            new javax.xml.namespace.QName("", "ValidationDicomMessage");
        private static final javax.xml.namespace.QName RESULTTEXT$2 = 
            new javax.xml.namespace.QName("", "ResultText");
        private static final javax.xml.namespace.QName RESULTXML$4 = 
            new javax.xml.namespace.QName("", "ResultXML");
        
        public ValidationResultsImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Gets the "ValidationDicomMessage" element
         */
        public net.telnodor.hl7.ws.detailedresults.ValidationDicomMessageDocument.ValidationDicomMessage getValidationDicomMessage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.telnodor.hl7.ws.detailedresults.ValidationDicomMessageDocument.ValidationDicomMessage target = null;
                // Index 0 means only the first ValidationDicomMessage child is ever returned; null
                // signals that it is absent.
                target = (net.telnodor.hl7.ws.detailedresults.ValidationDicomMessageDocument.ValidationDicomMessage)get_store().find_element_user(VALIDATIONDICOMMESSAGE$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "ValidationDicomMessage" element
         */
        public boolean isSetValidationDicomMessage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Any count above zero counts as set, so this agrees with
                // getValidationDicomMessage returning non-null.
                return get_store().count_elements(VALIDATIONDICOMMESSAGE$0) != 0;
            }
        }
        
        /**
         * Sets the "ValidationDicomMessage" element
         */
        public void setValidationDicomMessage(net.telnodor.hl7.ws.detailedresults.ValidationDicomMessageDocument.ValidationDicomMessage validationDicomMessage)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.telnodor.hl7.ws.detailedresults.ValidationDicomMessageDocument.ValidationDicomMessage target = null;
                // Find-or-create: an existing child is overwritten with a copy of the argument's
                // content, and a child is appended only when none exists.
                target = (net.telnodor.hl7.ws.detailedresults.ValidationDicomMessageDocument.ValidationDicomMessage)get_store().find_element_user(VALIDATIONDICOMMESSAGE$0, 0);
                if (target == null)
                {
                    target = (net.telnodor.hl7.ws.detailedresults.ValidationDicomMessageDocument.ValidationDicomMessage)get_store().add_element_user(VALIDATIONDICOMMESSAGE$0);
                }
                target.set(validationDicomMessage);
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ValidationDicomMessage" element
         */
        public net.telnodor.hl7.ws.detailedresults.ValidationDicomMessageDocument.ValidationDicomMessage addNewValidationDicomMessage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.telnodor.hl7.ws.detailedresults.ValidationDicomMessageDocument.ValidationDicomMessage target = null;
                // Appends unconditionally, so with a child already present this adds a second one
                // that getValidationDicomMessage will not return.
                target = (net.telnodor.hl7.ws.detailedresults.ValidationDicomMessageDocument.ValidationDicomMessage)get_store().add_element_user(VALIDATIONDICOMMESSAGE$0);
                return target;
            }
        }
        
        /**
         * Unsets the "ValidationDicomMessage" element
         */
        public void unsetValidationDicomMessage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes just the first ValidationDicomMessage child.
                get_store().remove_element(VALIDATIONDICOMMESSAGE$0, 0);
            }
        }
        
        /**
         * Gets the "ResultText" element
         */
        public java.lang.String getResultText()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the first ResultText as a Java string; null means the element is missing,
                // which differs from a present but empty element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RESULTTEXT$2, 0);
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
        public org.apache.xmlbeans.XmlString xgetResultText()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the ResultText element itself as an XmlString (null when absent), giving
                // access to its XML value rather than a converted string.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RESULTTEXT$2, 0);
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
                // Counts ResultText elements instead of reading one, so no value conversion takes
                // place.
                return get_store().count_elements(RESULTTEXT$2) != 0;
            }
        }
        
        /**
         * Sets the "ResultText" element
         */
        public void setResultText(java.lang.String resultText)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the existing ResultText when there is one, so setting it twice replaces
                // the text rather than adding a second element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RESULTTEXT$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RESULTTEXT$2);
                }
                target.setStringValue(resultText);
            }
        }
        
        /**
         * Sets (as xml) the "ResultText" element
         */
        public void xsetResultText(org.apache.xmlbeans.XmlString resultText)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Same find-or-create as setResultText, but the value is copied from an XmlString.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RESULTTEXT$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(RESULTTEXT$2);
                }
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
                // Removes only the first ResultText, after which isSetResultText gives false if
                // there was just one.
                get_store().remove_element(RESULTTEXT$2, 0);
            }
        }
        
        /**
         * Gets the "ResultXML" element
         */
        public net.telnodor.hl7.ws.detailedresults.ResultXMLDocument.ResultXML getResultXML()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.telnodor.hl7.ws.detailedresults.ResultXMLDocument.ResultXML target = null;
                // ResultXML is optional; a null result means no ResultXML child is present.
                target = (net.telnodor.hl7.ws.detailedresults.ResultXMLDocument.ResultXML)get_store().find_element_user(RESULTXML$4, 0);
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
                // Any count above zero counts as set, matching a non-null result from
                // getResultXML.
                return get_store().count_elements(RESULTXML$4) != 0;
            }
        }
        
        /**
         * Sets the "ResultXML" element
         */
        public void setResultXML(net.telnodor.hl7.ws.detailedresults.ResultXMLDocument.ResultXML resultXML)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.telnodor.hl7.ws.detailedresults.ResultXMLDocument.ResultXML target = null;
                // Creates the child only when missing, then copies the argument's content into it,
                // so the argument object itself is not placed in the tree.
                target = (net.telnodor.hl7.ws.detailedresults.ResultXMLDocument.ResultXML)get_store().find_element_user(RESULTXML$4, 0);
                if (target == null)
                {
                    target = (net.telnodor.hl7.ws.detailedresults.ResultXMLDocument.ResultXML)get_store().add_element_user(RESULTXML$4);
                }
                target.set(resultXML);
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ResultXML" element
         */
        public net.telnodor.hl7.ws.detailedresults.ResultXMLDocument.ResultXML addNewResultXML()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.telnodor.hl7.ws.detailedresults.ResultXMLDocument.ResultXML target = null;
                // Appends without a lookup; calling it when a ResultXML already exists leaves two,
                // and the getter sees only the first.
                target = (net.telnodor.hl7.ws.detailedresults.ResultXMLDocument.ResultXML)get_store().add_element_user(RESULTXML$4);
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
                // Deletes the ResultXML at index 0 only.
                get_store().remove_element(RESULTXML$4, 0);
            }
        }
    }
}
