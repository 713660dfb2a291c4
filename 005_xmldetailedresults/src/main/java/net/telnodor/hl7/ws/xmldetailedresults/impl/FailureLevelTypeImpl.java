/*
 * String enumeration holder for FailureLevelType. All value handling is inherited: the public
 * constructor passes false, and the protected one forwards b for subclasses.
 */
package net.telnodor.hl7.ws.xmldetailedresults.impl;

/**
 * An XML FailureLevelType(@).
 *
 * This is a string enumeration type.
 */
public class FailureLevelTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements net.telnodor.hl7.ws.xmldetailedresults.FailureLevelType {

    public FailureLevelTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType, false);
    }

    protected FailureLevelTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
}
