/*
 * Holds a value of a string enumeration schema type; the XMLBeans superclass stores it and checks
 * it against that type.
 */
package net.telnodor.hl7.ws.detailedresults.impl;

import net.telnodor.hl7.ws.detailedresults.ProfileFailureType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class ProfileFailureTypeImpl extends JavaStringEnumerationHolderEx implements ProfileFailureType {


    public ProfileFailureTypeImpl(SchemaType sType) {
        super(sType, false);
    }

    /**
     * Lets subclasses choose the superclass flag; the public constructor always passes false.
     */
    protected ProfileFailureTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
