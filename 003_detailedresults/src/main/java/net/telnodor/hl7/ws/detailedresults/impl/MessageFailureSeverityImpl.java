/*
 * Holds a value of the MessageFailureSeverity string enumeration. The public constructor passes
 * false for the base class flag, and the protected constructor lets a subclass choose that flag.
 */
package net.telnodor.hl7.ws.detailedresults.impl;

import net.telnodor.hl7.ws.detailedresults.MessageFailureSeverity;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class MessageFailureSeverityImpl extends JavaStringEnumerationHolderEx
        implements MessageFailureSeverity {

    public MessageFailureSeverityImpl(SchemaType sType) {
        super(sType, false);
    }

    protected MessageFailureSeverityImpl(final SchemaType sType,
            final boolean b) {
        super(sType, b);
    }
}
