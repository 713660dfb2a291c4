/*
 * Maps a document holding one Status element, whose content is limited to a schema enumeration of
 * strings, onto accessors over the XMLBeans store. The plain pair exchanges
 * StatusDocument.Status.Enum constants, and the x-prefixed pair exchanges the typed Status node.
 * StatusImpl is the holder class that backs that node. Each accessor runs under the document
 * monitor after checking that this object is still attached.
 */
package net.telnodor.hl7.ws.summaryresults.impl;

import javax.xml.namespace.QName;

import net.telnodor.hl7.ws.summaryresults.StatusDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one Status(@) element.
 *
 * This is a complex type.
 */
public class StatusDocumentImpl extends XmlComplexContentImpl implements StatusDocument
{
    
    public StatusDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Unqualified element name matched by every accessor here.
     */
    private static final QName STATUS$0 = 
        new QName("", "Status");
    
    
    /**
     * Gets the "Status" element
     */
    public StatusDocument.Status.Enum getStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(STATUS$0, 0);
            if (target == null)
            {
                return null;
            }
            // The store returns the library's general enum value, and the cast narrows it to this
            // schema's Status constants; an absent element has already returned null.
            return (StatusDocument.Status.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "Status" element
     */
    public StatusDocument.Status xgetStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StatusDocument.Status target = null;
            target = (StatusDocument.Status)get_store().find_element_user(STATUS$0, 0);
            // Typed node or null; reading never adds the element.
            return target;
        }
    }
    
    /**
     * Sets the "Status" element
     */
    public void setStatus(StatusDocument.Status.Enum status)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(STATUS$0, 0);
            // Creates the element when it is absent, so the enum can be stored on an empty
            // document.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(STATUS$0);
            }
            target.setEnumValue(status);
        }
    }
    
    /**
     * Sets (as xml) the "Status" element
     */
    public void xsetStatus(StatusDocument.Status status)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StatusDocument.Status target = null;
            target = (StatusDocument.Status)get_store().find_element_user(STATUS$0, 0);
            if (target == null)
            {
                target = (StatusDocument.Status)get_store().add_element_user(STATUS$0);
            }
            target.set(status);
        }
    }
    /**
     * An XML Status(@).
     *
     * This is an atomic string enumeration type.
     */
    public static class StatusImpl extends JavaStringEnumerationHolderEx implements StatusDocument.Status
    {
        
        public StatusImpl(SchemaType sType)
        {
            // Passes false as the holder's flag; the protected constructor lets a subclass supply
            // it.
            super(sType, false);
        }
        
        protected StatusImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
