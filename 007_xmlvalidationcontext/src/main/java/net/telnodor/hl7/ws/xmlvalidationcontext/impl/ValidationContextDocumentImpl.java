/*
 * Binds a document whose root is a ValidationContext element, keeping all data in the XMLBeans
 * store and locking its monitor after an orphan check in each method. The getter and setter use
 * the element at index 0: the getter returns null when it is absent, and the setter creates it on
 * demand before copying the argument in. addNewValidationContext appends without checking, so a
 * second call adds another element after the first.
 */
package net.telnodor.hl7.ws.xmlvalidationcontext.impl;

import javax.xml.namespace.QName;

import net.telnodor.hl7.ws.xmlvalidationcontext.ValidationContextDocument;
import net.telnodor.hl7.ws.xmlvalidationcontext.ValidationContextType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ValidationContext(@).
 *
 * This is a complex type.
 */
public class ValidationContextDocumentImpl extends XmlComplexContentImpl implements ValidationContextDocument
{
    /**
     * Unqualified name with an empty namespace URI; a namespaced ValidationContext root is not
     * matched.
     */
    private static final QName VALIDATIONCONTEXT$0 = new QName("", "ValidationContext");

    public ValidationContextDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "ValidationContext" element
     */
    public ValidationContextType getValidationContext()
    {
        synchronized (monitor())
        {
            check_orphaned();

            ValidationContextType target = null;
            target = (ValidationContextType)get_store().find_element_user(VALIDATIONCONTEXT$0, 0);

            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ValidationContext" element
     */
    public void setValidationContext(ValidationContextType validationContext)
    {
        synchronized (monitor())
        {
            check_orphaned();

            ValidationContextType target = null;
            target = (ValidationContextType)get_store().find_element_user(VALIDATIONCONTEXT$0, 0);

            // Adding only when absent keeps a single root element across repeated sets.
            if (target == null)
            {
                target = (ValidationContextType)get_store().add_element_user(VALIDATIONCONTEXT$0);
            }
            // set copies the argument's content into the stored element rather than attaching the
            // argument object.
            target.set(validationContext);
        }
    }

    /**
     * Appends and returns a new empty "ValidationContext" element
     */
    public ValidationContextType addNewValidationContext()
    {
        synchronized (monitor())
        {
            check_orphaned();

            ValidationContextType target = null;
            // The returned element is new and empty; callers fill it through its own accessors.
            target = (ValidationContextType)get_store().add_element_user(VALIDATIONCONTEXT$0);

            return target;
        }
    }
}
