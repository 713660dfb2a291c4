/*
 * Holds a string enumeration value used by the Type attribute, leaving storage and checking of
 * allowed strings to the XMLBeans enumeration holder.
 */
package net.telnodor.hl7.ws.xmlvalidationcontext.impl;

import net.telnodor.hl7.ws.xmlvalidationcontext.MessageFailureType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * A string enumeration type, used by the "Type" attribute.
 */
public class MessageFailureTypeImpl extends JavaStringEnumerationHolderEx implements MessageFailureType
{
    public MessageFailureTypeImpl(SchemaType sType)
    {
        // The public constructor always passes false to the superclass; the protected one forwards
        // its caller's flag unchanged.
        super(sType, false);
    }

    protected MessageFailureTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
