/*
 * Backs a validation-context XML element with typed accessors over an XMLBeans store. Each getter
 * looks up the first child element with a fixed unqualified name. Each setter reuses that child or
 * appends one, then writes into it. Three children hold plain text, with both String and XmlString
 * views, while ValidationSpecificContext and Resources are complex children that can also be
 * appended empty and filled in place. The nested ValidationSpecificContextImpl repeats this
 * pattern for its single definition child, and every accessor locks monitor() and calls
 * check_orphaned() before touching the store.
 */
package net.telnodor.hl7.ws.xmlvalidationcontext.impl;

import javax.xml.namespace.QName;

import net.telnodor.hl7.ws.xmlvalidationcontext.NISTHL7V2ValidationContextDefinitionType;
import net.telnodor.hl7.ws.xmlvalidationcontext.ResourcesType;
import net.telnodor.hl7.ws.xmlvalidationcontext.ValidationContextType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ValidationContextType(@).
 *
 * This is a complex type.
 */
public class ValidationContextTypeImpl extends XmlComplexContentImpl implements ValidationContextType
{
    /**
     * The SchemaType decides how this node's content is typed; the constructor only hands it to
     * XmlComplexContentImpl.
     */
    public ValidationContextTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each child name is built with an empty namespace URI, so lookups match only unqualified
     * elements of that local name.
     */
    private static final QName GENERATESUMMARYRESULTS$0 = 
        new QName("", "GenerateSummaryResults");
    private static final QName GENERATEDETAILEDRESULTS$2 = 
        new QName("", "GenerateDetailedResults");
    private static final QName VALIDATIONSPECIFICCONTEXT$4 = 
        new QName("", "ValidationSpecificContext");
    private static final QName TESTSPECIFICATION$6 = 
        new QName("", "TestSpecification");
    private static final QName RESOURCES$8 = 
        new QName("", "Resources");
    
    
    /**
     * Gets the "GenerateSummaryResults" element
     */
    public String getGenerateSummaryResults()
    {
        // Holding monitor() for the whole find-then-read sequence keeps another thread from
        // changing the store between the lookup and the read.
        synchronized (monitor())
        {
            // check_orphaned() runs before any store access so that a node already removed from
            // its document is not used.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first matching child, and find_element_user yields null when
            // there is none, which the check below turns into a null result.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GENERATESUMMARYRESULTS$0, 0);
            if (target == null)
            {
                return null;
            }
            // The text is returned as it stands, so a child whose content is true gives the String
            // "true".
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "GenerateSummaryResults" element
     */
    public XmlString xgetGenerateSummaryResults()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // No null check is needed here, because casting a missing child gives null, so an
            // absent element reads as null, as in the plain getter.
            target = (XmlString)get_store().find_element_user(GENERATESUMMARYRESULTS$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "GenerateSummaryResults" element
     */
    public void setGenerateSummaryResults(String generateSummaryResults)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add means repeated calls keep writing into the same first child instead of
            // adding more elements.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GENERATESUMMARYRESULTS$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(GENERATESUMMARYRESULTS$0);
            }
            // Called twice with "a" then "b", the first call appends the child and the second
            // finds it, leaving one element whose text is "b".
            target.setStringValue(generateSummaryResults);
        }
    }
    
    /**
     * Sets (as xml) the "GenerateSummaryResults" element
     */
    public void xsetGenerateSummaryResults(XmlString generateSummaryResults)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(GENERATESUMMARYRESULTS$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(GENERATESUMMARYRESULTS$0);
            }
            // set() takes its value from the given XmlString object, whereas setStringValue in the
            // plain setter takes raw text.
            target.set(generateSummaryResults);
        }
    }
    
    /**
     * Gets the "GenerateDetailedResults" element
     */
    public String getGenerateDetailedResults()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // This flag is a separate child from the summary flag, so either may be present
            // without the other and each reads as null on its own.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GENERATEDETAILEDRESULTS$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "GenerateDetailedResults" element
     */
    public XmlString xgetGenerateDetailedResults()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(GENERATEDETAILEDRESULTS$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "GenerateDetailedResults" element
     */
    public void setGenerateDetailedResults(String generateDetailedResults)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GENERATEDETAILEDRESULTS$2, 0);
            if (target == null)
            {
                // Only appended when no GenerateDetailedResults child exists yet; otherwise the
                // first existing one is written.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(GENERATEDETAILEDRESULTS$2);
            }
            target.setStringValue(generateDetailedResults);
        }
    }
    
    /**
     * Sets (as xml) the "GenerateDetailedResults" element
     */
    public void xsetGenerateDetailedResults(XmlString generateDetailedResults)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(GENERATEDETAILEDRESULTS$2, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(GENERATEDETAILEDRESULTS$2);
            }
            target.set(generateDetailedResults);
        }
    }
    
    /**
     * Gets the "ValidationSpecificContext" element
     */
    public ValidationSpecificContext getValidationSpecificContext()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValidationSpecificContext target = null;
            // For a complex child the store object itself is returned, so changes made through it
            // change this document's content.
            target = (ValidationSpecificContext)get_store().find_element_user(VALIDATIONSPECIFICCONTEXT$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ValidationSpecificContext" element
     */
    public void setValidationSpecificContext(ValidationSpecificContext validationSpecificContext)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValidationSpecificContext target = null;
            // The lookup and append mirror the string setters, but the value goes in through set()
            // on a complex type rather than as text.
            target = (ValidationSpecificContext)get_store().find_element_user(VALIDATIONSPECIFICCONTEXT$4, 0);
            if (target == null)
            {
                target = (ValidationSpecificContext)get_store().add_element_user(VALIDATIONSPECIFICCONTEXT$4);
            }
            target.set(validationSpecificContext);
        }
    }
    
    /**
     * Appends and returns a new empty "ValidationSpecificContext" element
     */
    public ValidationSpecificContext addNewValidationSpecificContext()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValidationSpecificContext target = null;
            // Unlike the setter, this always appends, so two calls leave two
            // ValidationSpecificContext children, and the getter still returns only the first.
            target = (ValidationSpecificContext)get_store().add_element_user(VALIDATIONSPECIFICCONTEXT$4);
            return target;
        }
    }
    
    /**
     * Gets the "TestSpecification" element
     */
    public String getTestSpecification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same first-child lookup as the other text getters, keyed by TESTSPECIFICATION$6.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TESTSPECIFICATION$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "TestSpecification" element
     */
    public XmlString xgetTestSpecification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the typed XmlString view of the first TestSpecification child, or null when
            // there is none.
            target = (XmlString)get_store().find_element_user(TESTSPECIFICATION$6, 0);
            return target;
        }
    }
    
    /**
     * Sets the "TestSpecification" element
     */
    public void setTestSpecification(String testSpecification)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TESTSPECIFICATION$6, 0);
            if (target == null)
            {
                // A missing TestSpecification child is created here so that the setStringValue
                // call below always has a target.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TESTSPECIFICATION$6);
            }
            target.setStringValue(testSpecification);
        }
    }
    
    /**
     * Sets (as xml) the "TestSpecification" element
     */
    public void xsetTestSpecification(XmlString testSpecification)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(TESTSPECIFICATION$6, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(TESTSPECIFICATION$6);
            }
            // Writes the XmlString value into the first TestSpecification child, created above if
            // it was absent.
            target.set(testSpecification);
        }
    }
    
    /**
     * Gets the "Resources" element
     */
    public ResourcesType getResources()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResourcesType target = null;
            // Resources is a complex child, so the found object is returned for in-place editing
            // rather than as text.
            target = (ResourcesType)get_store().find_element_user(RESOURCES$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Resources" element
     */
    public void setResources(ResourcesType resources)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResourcesType target = null;
            target = (ResourcesType)get_store().find_element_user(RESOURCES$8, 0);
            if (target == null)
            {
                // Appended only when the first lookup finds nothing, so at most one Resources
                // child is written through this setter.
                target = (ResourcesType)get_store().add_element_user(RESOURCES$8);
            }
            target.set(resources);
        }
    }
    
    /**
     * Appends and returns a new empty "Resources" element
     */
    public ResourcesType addNewResources()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResourcesType target = null;
            // Always adds another Resources child, even if one exists, and returns it empty for
            // the caller to fill.
            target = (ResourcesType)get_store().add_element_user(RESOURCES$8);
            return target;
        }
    }

    /**
     * An XML ValidationSpecificContext(@).
     *
     * This is a complex type.
     */
    public static class ValidationSpecificContextImpl extends XmlComplexContentImpl implements ValidationSpecificContext
    {
        public ValidationSpecificContextImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The nested type uses its own unqualified name for its only child element, independent of
         * the outer class's names.
         */
        private static final QName NISTHL7V2VALIDATIONCONTEXTDEFINITION$0 = 
            new QName("", "NIST_HL7_V2_ValidationContextDefinition");
        
        
        /**
         * Gets the "NIST_HL7_V2_ValidationContextDefinition" element
         */
        public NISTHL7V2ValidationContextDefinitionType getNISTHL7V2ValidationContextDefinition()
        {
            // Locks the monitor of this nested object, under the same discipline as the outer
            // accessors.
            synchronized (monitor())
            {
                check_orphaned();
                NISTHL7V2ValidationContextDefinitionType target = null;
                // Returns the first NIST_HL7_V2_ValidationContextDefinition child, or null when
                // none is present.
                target = (NISTHL7V2ValidationContextDefinitionType)get_store().find_element_user(NISTHL7V2VALIDATIONCONTEXTDEFINITION$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "NIST_HL7_V2_ValidationContextDefinition" element
         */
        public void setNISTHL7V2ValidationContextDefinition(NISTHL7V2ValidationContextDefinitionType nistHL7V2ValidationContextDefinition)
        {
            synchronized (monitor())
            {
                check_orphaned();
                NISTHL7V2ValidationContextDefinitionType target = null;
                target = (NISTHL7V2ValidationContextDefinitionType)get_store().find_element_user(NISTHL7V2VALIDATIONCONTEXTDEFINITION$0, 0);
                if (target == null)
                {
                    // Find-or-add keeps one definition element in use, so repeated calls replace
                    // its content instead of adding siblings.
                    target = (NISTHL7V2ValidationContextDefinitionType)get_store().add_element_user(NISTHL7V2VALIDATIONCONTEXTDEFINITION$0);
                }
                target.set(nistHL7V2ValidationContextDefinition);
            }
        }
        
        /**
         * Appends and returns a new empty "NIST_HL7_V2_ValidationContextDefinition" element
         */
        public NISTHL7V2ValidationContextDefinitionType addNewNISTHL7V2ValidationContextDefinition()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NISTHL7V2ValidationContextDefinitionType target = null;
                // Always appends a new empty definition element, so calling it while one exists
                // leaves two, and the getter reads only the first.
                target = (NISTHL7V2ValidationContextDefinitionType)get_store().add_element_user(NISTHL7V2VALIDATIONCONTEXTDEFINITION$0);
                return target;
            }
        }
    }
}
