/*
 * Binds the complex type that carries a FailureInterpretation child and an optional
 * MessageInstanceSpecificTests child to Java. State lives only in the XMLBeans store, and each
 * method holds the store's monitor lock after an orphan check. Getters return the first matching
 * child, or null when there is none. Setters create that child on demand and then copy the
 * argument's content into it. The addNew methods append unconditionally, and only the optional
 * child has isSet and unset methods, which count or remove the child at index 0.
 */
package net.telnodor.hl7.ws.xmlvalidationcontext.impl;

import javax.xml.namespace.QName;

import net.telnodor.hl7.ws.xmlvalidationcontext.FailureInterpretationType;
import net.telnodor.hl7.ws.xmlvalidationcontext.MessageInstanceSpecificTestsType;
import net.telnodor.hl7.ws.xmlvalidationcontext.NISTHL7V2ValidationContextDefinitionType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML element holding "FailureInterpretation" and optional "MessageInstanceSpecificTests" elements.
 *
 * This is a complex type.
 */
public class NISTHL7V2ValidationContextDefinitionTypeImpl extends XmlComplexContentImpl implements NISTHL7V2ValidationContextDefinitionType
{
    /**
     * Both child names are unqualified, with an empty namespace URI.
     */
    private static final QName FAILUREINTERPRETATION$0 = new QName("", "FailureInterpretation");
    private static final QName MESSAGEINSTANCESPECIFICTESTS$2 = new QName("", "MessageInstanceSpecificTests");

    public NISTHL7V2ValidationContextDefinitionTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "FailureInterpretation" element
     */
    public FailureInterpretationType getFailureInterpretation()
    {
        synchronized (monitor())
        {
            check_orphaned();

            FailureInterpretationType target = null;
            target = (FailureInterpretationType)get_store().find_element_user(FAILUREINTERPRETATION$0, 0);

            // A missing FailureInterpretation gives null here, even though the schema may require
            // it; callers reading partial documents must handle null.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "FailureInterpretation" element
     */
    public void setFailureInterpretation(FailureInterpretationType failureInterpretation)
    {
        synchronized (monitor())
        {
            check_orphaned();

            FailureInterpretationType target = null;
            target = (FailureInterpretationType)get_store().find_element_user(FAILUREINTERPRETATION$0, 0);

            // Creates the child only when absent, so repeated sets overwrite the same element
            // instead of adding more.
            if (target == null)
            {
                target = (FailureInterpretationType)get_store().add_element_user(FAILUREINTERPRETATION$0);
            }
            // Copies the content of the argument into the stored child; the argument stays
            // independent of this tree.
            target.set(failureInterpretation);
        }
    }

    /**
     * Appends and returns a new empty "FailureInterpretation" element
     */
    public FailureInterpretationType addNewFailureInterpretation()
    {
        synchronized (monitor())
        {
            check_orphaned();

            FailureInterpretationType target = null;
            // Appends a new empty child even if one exists. The getter and setter then still see
            // the first one, at index 0.
            target = (FailureInterpretationType)get_store().add_element_user(FAILUREINTERPRETATION$0);

            return target;
        }
    }

    /**
     * Gets the "MessageInstanceSpecificTests" element
     */
    public MessageInstanceSpecificTestsType getMessageInstanceSpecificTests()
    {
        synchronized (monitor())
        {
            check_orphaned();

            MessageInstanceSpecificTestsType target = null;
            // Returns null when the optional element is absent, which matches
            // isSetMessageInstanceSpecificTests returning false.
            target = (MessageInstanceSpecificTestsType)get_store().find_element_user(MESSAGEINSTANCESPECIFICTESTS$2, 0);

            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "MessageInstanceSpecificTests" element
     */
    public boolean isSetMessageInstanceSpecificTests()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any count above zero, so it also holds if several such elements were
            // appended.
            return get_store().count_elements(MESSAGEINSTANCESPECIFICTESTS$2) != 0;
        }
    }

    /**
     * Sets the "MessageInstanceSpecificTests" element
     */
    public void setMessageInstanceSpecificTests(MessageInstanceSpecificTestsType messageInstanceSpecificTests)
    {
        synchronized (monitor())
        {
            check_orphaned();

            MessageInstanceSpecificTestsType target = null;
            target = (MessageInstanceSpecificTestsType)get_store().find_element_user(MESSAGEINSTANCESPECIFICTESTS$2, 0);

            if (target == null)
            {
                // Creates the optional element on the first set; after that the same element at
                // index 0 is overwritten.
                target = (MessageInstanceSpecificTestsType)get_store().add_element_user(MESSAGEINSTANCESPECIFICTESTS$2);
            }
            target.set(messageInstanceSpecificTests);
        }
    }

    /**
     * Appends and returns a new empty "MessageInstanceSpecificTests" element
     */
    public MessageInstanceSpecificTestsType addNewMessageInstanceSpecificTests()
    {
        synchronized (monitor())
        {
            check_orphaned();

            MessageInstanceSpecificTestsType target = null;
            // Appends a new empty element unconditionally; fill it through the returned object.
            target = (MessageInstanceSpecificTestsType)get_store().add_element_user(MESSAGEINSTANCESPECIFICTESTS$2);

            return target;
        }
    }

    /**
     * Unsets the "MessageInstanceSpecificTests" element
     */
    public void unsetMessageInstanceSpecificTests()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the element at index 0; any further appended copies remain.
            get_store().remove_element(MESSAGEINSTANCESPECIFICTESTS$2, 0);
        }
    }
}
