/*
 * Holds a ProfileFailureType value as a string enumeration; storing, reading and checking the
 * value all come from the XMLBeans JavaStringEnumerationHolderEx base class.
 */
package net.telnodor.hl7.ws.xmlsummaryresults.impl;

import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML ProfileFailureType(@).
 *
 * This is an atomic type.
 */
public class ProfileFailureTypeImpl extends JavaStringEnumerationHolderEx implements net.telnodor.hl7.ws.xmlsummaryresults.ProfileFailureType
{
    public ProfileFailureTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets subclasses pass their own flag to the base class, while the public constructor fixes it
     * to false.
     */
    protected ProfileFailureTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
