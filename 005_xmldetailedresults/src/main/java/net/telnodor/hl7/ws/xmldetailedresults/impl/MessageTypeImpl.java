/*
 * Holds a MessageType value as an XMLBeans string enumeration; both constructors hand the schema
 * type straight to the base holder.
 */
package net.telnodor.hl7.ws.xmldetailedresults.impl;

/**
 * An XML MessageType(@).
 *
 * This is a string enumeration type.
 */
public class MessageTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements net.telnodor.hl7.ws.xmldetailedresults.MessageType {

    public MessageTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        // Passing false marks this holder as a plain simple-type value rather than complex
        // content.
        super(sType, false);
    }

    /**
     * Lets subclasses choose that flag themselves.
     */
    protected MessageTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
}
