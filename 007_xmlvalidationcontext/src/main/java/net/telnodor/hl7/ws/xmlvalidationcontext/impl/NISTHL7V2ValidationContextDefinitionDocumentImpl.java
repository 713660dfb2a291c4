/*
 * Binds a document whose root is a NIST_HL7_V2_ValidationContextDefinition element, reading and
 * writing it through the XMLBeans store. Each method holds the monitor lock and first checks that
 * the object is not orphaned. The getter and setter both address the first such element, at index
 * 0. So the setter creates the element only when none exists and otherwise overwrites it in place.
 */
package net.telnodor.hl7.ws.xmlvalidationcontext.impl;

import javax.xml.namespace.QName;

import net.telnodor.hl7.ws.xmlvalidationcontext.NISTHL7V2ValidationContextDefinitionDocument;
import net.telnodor.hl7.ws.xmlvalidationcontext.NISTHL7V2ValidationContextDefinitionType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one NIST_HL7_V2_ValidationContextDefinition(@).
 *
 * This is a complex type.
 */
public class NISTHL7V2ValidationContextDefinitionDocumentImpl extends XmlComplexContentImpl implements NISTHL7V2ValidationContextDefinitionDocument
{
    /**
     * Unqualified name with an empty namespace URI; a root element in a namespace would not be
     * found by these methods.
     */
    private static final QName NISTHL7V2VALIDATIONCONTEXTDEFINITION$0 = new QName("", "NIST_HL7_V2_ValidationContextDefinition");

    public NISTHL7V2ValidationContextDefinitionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "NIST_HL7_V2_ValidationContextDefinition" element
     */
    public NISTHL7V2ValidationContextDefinitionType getNISTHL7V2ValidationContextDefinition()
    {
        synchronized (monitor())
        {
            check_orphaned();

            NISTHL7V2ValidationContextDefinitionType target = null;
            target = (NISTHL7V2ValidationContextDefinitionType)get_store().find_element_user(NISTHL7V2VALIDATIONCONTEXTDEFINITION$0, 0);

            // The store gives null when the document has no such element yet, and the getter
            // passes that null on to the caller.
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

            // Creating the element on demand lets the setter fill an empty document; when one
            // exists, it is reused, so the count stays at one.
            if (target == null)
            {
                target = (NISTHL7V2ValidationContextDefinitionType)get_store().add_element_user(NISTHL7V2VALIDATIONCONTEXTDEFINITION$0);
            }
            // set copies the content of the argument into the stored element, so the argument
            // object is not attached to this document.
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
            // Appends without looking for an existing element. If one is already present, a second
            // follows it, while the getter and setter keep addressing the first.
            target = (NISTHL7V2ValidationContextDefinitionType)get_store().add_element_user(NISTHL7V2VALIDATIONCONTEXTDEFINITION$0);

            return target;
        }
    }
}
