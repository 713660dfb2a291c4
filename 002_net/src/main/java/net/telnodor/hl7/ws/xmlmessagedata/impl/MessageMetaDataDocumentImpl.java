/*
 * Implements MessageMetaDataDocument on top of the library's complex-content store. Each accessor
 * takes the store's monitor lock, checks that the object is still attached to its tree, and then
 * finds or appends the MessageMetaData child by its qualified name.
 */
package net.telnodor.hl7.ws.xmlmessagedata.impl;

/**
 * A document containing one MessageMetaData(@) element.
 *
 * This is a complex type.
 */
public class MessageMetaDataDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.telnodor.hl7.ws.xmlmessagedata.MessageMetaDataDocument
{
    
    /**
     * The library's loader supplies the schema type this instance represents when it creates the
     * object.
     */
    public MessageMetaDataDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace URI matches an element name that has no namespace, as the schema
     * declares it.
     */
    private static final javax.xml.namespace.QName MESSAGEMETADATA$0 = 
        new javax.xml.namespace.QName("", "MessageMetaData");
    
    
    /**
     * Gets the "MessageMetaData" element
     */
    public net.telnodor.hl7.ws.xmlmessagedata.MessageMetaDataType getMessageMetaData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.telnodor.hl7.ws.xmlmessagedata.MessageMetaDataType target = null;
            // Index 0 selects the first child with this name; the store returns null when there is
            // none.
            target = (net.telnodor.hl7.ws.xmlmessagedata.MessageMetaDataType)get_store().find_element_user(MESSAGEMETADATA$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MessageMetaData" element
     */
    public void setMessageMetaData(net.telnodor.hl7.ws.xmlmessagedata.MessageMetaDataType messageMetaData)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.telnodor.hl7.ws.xmlmessagedata.MessageMetaDataType target = null;
            target = (net.telnodor.hl7.ws.xmlmessagedata.MessageMetaDataType)get_store().find_element_user(MESSAGEMETADATA$0, 0);
            // The existing root element is reused, so repeated calls keep a single MessageMetaData
            // element.
            if (target == null)
            {
                target = (net.telnodor.hl7.ws.xmlmessagedata.MessageMetaDataType)get_store().add_element_user(MESSAGEMETADATA$0);
            }
            target.set(messageMetaData);
        }
    }
    
    /**
     * Appends and returns a new empty "MessageMetaData" element
     */
    public net.telnodor.hl7.ws.xmlmessagedata.MessageMetaDataType addNewMessageMetaData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.telnodor.hl7.ws.xmlmessagedata.MessageMetaDataType target = null;
            // Each call appends another element, while the getter and setter only ever see the
            // first one, at index 0.
            target = (net.telnodor.hl7.ws.xmlmessagedata.MessageMetaDataType)get_store().add_element_user(MESSAGEMETADATA$0);
            return target;
        }
    }
}
