/*
 * String enumeration holder for ProfileFailureType. Everything is inherited: the public
 * constructor passes false to the superclass, and the protected constructor passes the caller's b
 * through unchanged.
 */
package net.telnodor.hl7.ws.xmldetailedresults.impl;

/**
 * An XML ProfileFailureType(@).
 *
 * This is a string enumeration type.
 */
public class ProfileFailureTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements net.telnodor.hl7.ws.xmldetailedresults.ProfileFailureType {

    public ProfileFailureTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType, false);
    }

    protected ProfileFailureTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
}
