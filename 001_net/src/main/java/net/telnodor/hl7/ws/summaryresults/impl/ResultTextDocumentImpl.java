/*
 * Wraps a document whose content is a single unqualified ResultText element and reads or writes
 * that element's text through the XmlBeans store. Each accessor takes the object's monitor, calls
 * check_orphaned, and then addresses the element by name at position 0. Setters create the element
 * when it is absent, so a get after a set sees that same single element.
 */
package net.telnodor.hl7.ws.summaryresults.impl;

import javax.xml.namespace.QName;

import net.telnodor.hl7.ws.summaryresults.ResultTextDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ResultText(@) element.
 *
 * This is a complex type.
 */
public class ResultTextDocumentImpl extends XmlComplexContentImpl implements ResultTextDocument
{
    public ResultTextDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The namespace URI is empty, so only a ResultText element with no namespace matches this
     * name.
     */
    private static final QName RESULTTEXT$0 = 
        new QName("", "ResultText");

    /**
     * Gets the "ResultText" element
     */
    public String getResultText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(RESULTTEXT$0, 0);
            // A missing element reads as null rather than as empty text, so callers can tell
            // absence from an empty string.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "ResultText" element
     */
    public XmlString xgetResultText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(RESULTTEXT$0, 0);
            // Returns the stored typed value as is, or null when the element is absent.
            return target;
        }
    }

    /**
     * Sets the "ResultText" element
     */
    public void setResultText(String resultText)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(RESULTTEXT$0, 0);
            // Reuses the first existing element, so calling set twice leaves one element holding
            // the second value instead of appending another.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(RESULTTEXT$0);
            }
            target.setStringValue(resultText);
        }
    }

    /**
     * Sets (as xml) the "ResultText" element
     */
    public void xsetResultText(XmlString resultText)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(RESULTTEXT$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(RESULTTEXT$0);
            }
            target.set(resultText);
        }
    }
}
