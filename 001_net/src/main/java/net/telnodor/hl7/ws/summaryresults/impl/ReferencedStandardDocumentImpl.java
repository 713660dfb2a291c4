/*
 * Wraps an XML document whose single unqualified ReferencedStandard element is a complex node,
 * modelled by the nested ReferencedStandardImpl. The outer methods read, overwrite or append that
 * node. The inner class gives string and XmlString access to three child elements: StandardName,
 * StandardVersion and StandardExtension. Only StandardExtension has presence testing and removal,
 * through isSetStandardExtension and unsetStandardExtension. Every accessor runs under monitor()
 * after check_orphaned(). Setters create missing children, while getters return null for absent
 * ones.
 */
package net.telnodor.hl7.ws.summaryresults.impl;

import javax.xml.namespace.QName;

import net.telnodor.hl7.ws.summaryresults.ReferencedStandardDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ReferencedStandard(@) element.
 *
 * This is a complex type.
 */
public class ReferencedStandardDocumentImpl extends XmlComplexContentImpl implements ReferencedStandardDocument
{
    public ReferencedStandardDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Empty namespace URI: only an unqualified ReferencedStandard element is matched.
     */
    private static final QName REFERENCEDSTANDARD$0 = 
        new QName("", "ReferencedStandard");

    /**
     * Gets the "ReferencedStandard" element
     */
    public ReferencedStandard getReferencedStandard()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferencedStandard target = null;
            // Returns the first ReferencedStandard child, or null when none exists; the null check
            // passes that through unchanged.
            target = (ReferencedStandard)get_store().find_element_user(REFERENCEDSTANDARD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ReferencedStandard" element
     */
    public void setReferencedStandard(ReferencedStandard referencedStandard)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferencedStandard target = null;
            // Reusing an existing node means repeated calls keep one ReferencedStandard element.
            target = (ReferencedStandard)get_store().find_element_user(REFERENCEDSTANDARD$0, 0);
            if (target == null)
            {
                target = (ReferencedStandard)get_store().add_element_user(REFERENCEDSTANDARD$0);
            }
            // set copies the argument's content into the stored node, so the caller's object stays
            // separate from this document.
            target.set(referencedStandard);
        }
    }

    /**
     * Appends and returns a new empty "ReferencedStandard" element
     */
    public ReferencedStandard addNewReferencedStandard()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferencedStandard target = null;
            // Always appends, even if one exists. A second call leaves two children, and
            // getReferencedStandard sees only the first.
            target = (ReferencedStandard)get_store().add_element_user(REFERENCEDSTANDARD$0);
            return target;
        }
    }

    /**
     * An XML ReferencedStandard(@).
     *
     * This is a complex type.
     */
    public static class ReferencedStandardImpl extends XmlComplexContentImpl implements ReferencedStandard
    {
        public ReferencedStandardImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * All three are child elements in no namespace. Only STANDARDEXTENSION$4 has isSet and
         * unset methods.
         */
        private static final QName STANDARDNAME$0 = 
            new QName("", "StandardName");
        private static final QName STANDARDVERSION$2 = 
            new QName("", "StandardVersion");
        private static final QName STANDARDEXTENSION$4 = 
            new QName("", "StandardExtension");

        /**
         * Gets the "StandardName" element
         */
        public String getStandardName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Text of the first StandardName child, or null when it is absent.
                target = (SimpleValue)get_store().find_element_user(STANDARDNAME$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "StandardName" element
         */
        public XmlString xgetStandardName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns null while StandardName is missing.
                target = (XmlString)get_store().find_element_user(STANDARDNAME$0, 0);
                return target;
            }
        }

        /**
         * Sets the "StandardName" element
         */
        public void setStandardName(String standardName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create keeps a single StandardName element.
                target = (SimpleValue)get_store().find_element_user(STANDARDNAME$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(STANDARDNAME$0);
                }
                target.setStringValue(standardName);
            }
        }

        /**
         * Sets (as xml) the "StandardName" element
         */
        public void xsetStandardName(XmlString standardName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(STANDARDNAME$0, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(STANDARDNAME$0);
                }
                target.set(standardName);
            }
        }

        /**
         * Gets the "StandardVersion" element
         */
        public String getStandardVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Same first-child lookup as StandardName, applied to StandardVersion.
                target = (SimpleValue)get_store().find_element_user(STANDARDVERSION$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "StandardVersion" element
         */
        public XmlString xgetStandardVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns null while StandardVersion is missing.
                target = (XmlString)get_store().find_element_user(STANDARDVERSION$2, 0);
                return target;
            }
        }

        /**
         * Sets the "StandardVersion" element
         */
        public void setStandardVersion(String standardVersion)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Adds StandardVersion only if it is absent; otherwise the existing text is
                // replaced.
                target = (SimpleValue)get_store().find_element_user(STANDARDVERSION$2, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(STANDARDVERSION$2);
                }
                target.setStringValue(standardVersion);
            }
        }

        /**
         * Sets (as xml) the "StandardVersion" element
         */
        public void xsetStandardVersion(XmlString standardVersion)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(STANDARDVERSION$2, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(STANDARDVERSION$2);
                }
                target.set(standardVersion);
            }
        }

        /**
         * Gets the "StandardExtension" element
         */
        public String getStandardExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Null here means no StandardExtension element exists.
                target = (SimpleValue)get_store().find_element_user(STANDARDEXTENSION$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "StandardExtension" element
         */
        public XmlString xgetStandardExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns null when StandardExtension is absent.
                target = (XmlString)get_store().find_element_user(STANDARDEXTENSION$4, 0);
                return target;
            }
        }

        /**
         * True if has "StandardExtension" element
         */
        public boolean isSetStandardExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts every StandardExtension child, so the result is true for one or more and
                // false only for zero.
                return get_store().count_elements(STANDARDEXTENSION$4) != 0;
            }
        }

        /**
         * Sets the "StandardExtension" element
         */
        public void setStandardExtension(String standardExtension)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Looking up first keeps one StandardExtension element across repeated sets.
                target = (SimpleValue)get_store().find_element_user(STANDARDEXTENSION$4, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(STANDARDEXTENSION$4);
                }
                target.setStringValue(standardExtension);
            }
        }

        /**
         * Sets (as xml) the "StandardExtension" element
         */
        public void xsetStandardExtension(XmlString standardExtension)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(STANDARDEXTENSION$4, 0);
                if (target == null)
                {
                    // Creates StandardExtension when absent, then copies the node's value into it.
                    target = (XmlString)get_store().add_element_user(STANDARDEXTENSION$4);
                }
                target.set(standardExtension);
            }
        }

        /**
         * Unsets the "StandardExtension" element
         */
        public void unsetStandardExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first StandardExtension child (position 0). If duplicates
                // exist, isSetStandardExtension stays true afterwards.
                get_store().remove_element(STANDARDEXTENSION$4, 0);
            }
        }
    }
}
