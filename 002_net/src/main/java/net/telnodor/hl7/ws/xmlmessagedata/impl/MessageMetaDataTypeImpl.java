/*
 * Implements MessageMetaDataType's accessors for the EncodedCharacter and MessageProfileID
 * children. Every method locks the store's monitor, checks that the object is still attached, and
 * looks up the first child with the matching name. Plain getters return that child's text, or null
 * when the child is absent, and x-getters return the live XmlString node or null. All four setters
 * create the element on first use and overwrite it afterwards, so repeated calls leave one
 * element.
 */
package net.telnodor.hl7.ws.xmlmessagedata.impl;

/**
 * An XML MessageMetaDataType(@).
 *
 * This is a complex type.
 */
public class MessageMetaDataTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.telnodor.hl7.ws.xmlmessagedata.MessageMetaDataType
{
    
    /**
     * The schema type for this instance is supplied by the library's loader when it instantiates
     * the class.
     */
    public MessageMetaDataTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both names use the empty namespace URI, so they match unqualified child elements.
     */
    private static final javax.xml.namespace.QName ENCODEDCHARACTER$0 = 
        new javax.xml.namespace.QName("", "EncodedCharacter");
    private static final javax.xml.namespace.QName MESSAGEPROFILEID$2 = 
        new javax.xml.namespace.QName("", "MessageProfileID");
    
    
    /**
     * Gets the "EncodedCharacter" element
     */
    public java.lang.String getEncodedCharacter()
    {
        // Locks the monitor of the underlying store, so reads and writes through objects of the
        // same tree do not interleave.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its tree, before the store is touched.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENCODEDCHARACTER$0, 0);
            if (target == null)
            {
                // Null means the element is missing, while an empty string would mean the element
                // is present but has no text; callers can rely on this distinction.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "EncodedCharacter" element
     */
    public org.apache.xmlbeans.XmlString xgetEncodedCharacter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The returned node is live, so changing it changes the document, and it is null when
            // the element is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ENCODEDCHARACTER$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "EncodedCharacter" element
     */
    public void setEncodedCharacter(java.lang.String encodedCharacter)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENCODEDCHARACTER$0, 0);
            if (target == null)
            {
                // The element is created only when it is missing, so a second set overwrites the
                // value instead of adding a sibling.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ENCODEDCHARACTER$0);
            }
            target.setStringValue(encodedCharacter);
        }
    }
    
    /**
     * Sets (as xml) the "EncodedCharacter" element
     */
    public void xsetEncodedCharacter(org.apache.xmlbeans.XmlString encodedCharacter)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ENCODEDCHARACTER$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ENCODEDCHARACTER$0);
            }
            // Takes the value from the given XmlString node rather than from a plain Java string.
            target.set(encodedCharacter);
        }
    }
    
    /**
     * Gets the "MessageProfileID" element
     */
    public java.lang.String getMessageProfileID()
    {
        // Follows the same pattern as the EncodedCharacter getter, but keyed on the
        // MessageProfileID name.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MESSAGEPROFILEID$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "MessageProfileID" element
     */
    public org.apache.xmlbeans.XmlString xgetMessageProfileID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Like xgetEncodedCharacter, this returns the live node or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MESSAGEPROFILEID$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "MessageProfileID" element
     */
    public void setMessageProfileID(java.lang.String messageProfileID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MESSAGEPROFILEID$2, 0);
            if (target == null)
            {
                // Created only on first set, so the element stays single.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MESSAGEPROFILEID$2);
            }
            target.setStringValue(messageProfileID);
        }
    }
    
    /**
     * Sets (as xml) the "MessageProfileID" element
     */
    public void xsetMessageProfileID(org.apache.xmlbeans.XmlString messageProfileID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MESSAGEPROFILEID$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(MESSAGEPROFILEID$2);
            }
            // Sets the element's value from the given XmlString node.
            target.set(messageProfileID);
        }
    }
}
