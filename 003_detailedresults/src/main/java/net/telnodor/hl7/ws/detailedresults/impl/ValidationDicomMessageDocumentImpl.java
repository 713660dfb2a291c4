/*
 * Gives Java code typed access to an XML document whose root is a single ValidationDicomMessage
 * element, and to that element's Name, Module and Message children. The outer class finds or
 * creates the root element. The nested ValidationDicomMessageImpl reaches the children the same
 * way. Each accessor takes the object's monitor(), calls check_orphaned() to make sure the node
 * still belongs to a document, and then works on get_store() by element name and position. Name
 * and Message are read and written as the occurrence at index 0. Module is a repeating element,
 * reached by index, as an array, or through a live List view whose methods route back to the
 * indexed accessors.
 */
package net.telnodor.hl7.ws.detailedresults.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/*
 * XML Type:  ValidationDicomMessage
 * Namespace: 
 * Java type: net.telnodor.hl7.ws.detailedresults.ValidationDicomMessageDocument
 */
public class ValidationDicomMessageDocumentImpl extends XmlComplexContentImpl implements net.telnodor.hl7.ws.detailedresults.ValidationDicomMessageDocument
{
    /**
     * Name of the root element, with an empty namespace URI, so only an unqualified
     * ValidationDicomMessage element matches lookups by this name.
     */
    private static final javax.xml.namespace.QName VALIDATIONDICOMMESSAGE$0 = 
        new javax.xml.namespace.QName("", "ValidationDicomMessage");
    
    /**
     * Takes the schema type this instance stands for; no state of its own is set beyond what the
     * superclass keeps.
     */
    public ValidationDicomMessageDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Returns the first root element found in the store, or null when the document has none yet;
     * lookup at index 0 means any later duplicates are never returned.
     */
    public net.telnodor.hl7.ws.detailedresults.ValidationDicomMessageDocument.ValidationDicomMessage getValidationDicomMessage()
    {
        // The shared monitor serialises this read against writers working on the same document.
        synchronized (monitor())
        {
            // Throws before the store is touched if this object has been detached from its
            // document.
            check_orphaned();
            net.telnodor.hl7.ws.detailedresults.ValidationDicomMessageDocument.ValidationDicomMessage target = null;
            target = (net.telnodor.hl7.ws.detailedresults.ValidationDicomMessageDocument.ValidationDicomMessage)get_store().find_element_user(VALIDATIONDICOMMESSAGE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Copies the content of the given value into the existing root element, creating that element
     * first if it is absent; the argument itself is not placed in the tree.
     */
    public void setValidationDicomMessage(net.telnodor.hl7.ws.detailedresults.ValidationDicomMessageDocument.ValidationDicomMessage validationDicomMessage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.telnodor.hl7.ws.detailedresults.ValidationDicomMessageDocument.ValidationDicomMessage target = null;
            target = (net.telnodor.hl7.ws.detailedresults.ValidationDicomMessageDocument.ValidationDicomMessage)get_store().find_element_user(VALIDATIONDICOMMESSAGE$0, 0);
            // Find-then-add keeps at most one root from this method: calling it twice overwrites
            // the same element instead of appending a second one.
            if (target == null)
            {
                target = (net.telnodor.hl7.ws.detailedresults.ValidationDicomMessageDocument.ValidationDicomMessage)get_store().add_element_user(VALIDATIONDICOMMESSAGE$0);
            }
            target.set(validationDicomMessage);
        }
    }
    
    /**
     * Unlike the setter, this does no lookup and appends a fresh empty element, so on a document
     * that already has a root it yields a second ValidationDicomMessage; the returned object is
     * filled in place.
     */
    public net.telnodor.hl7.ws.detailedresults.ValidationDicomMessageDocument.ValidationDicomMessage addNewValidationDicomMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.telnodor.hl7.ws.detailedresults.ValidationDicomMessageDocument.ValidationDicomMessage target = null;
            target = (net.telnodor.hl7.ws.detailedresults.ValidationDicomMessageDocument.ValidationDicomMessage)get_store().add_element_user(VALIDATIONDICOMMESSAGE$0);
            return target;
        }
    }
    /**
     * An XML ValidationDicomMessage(@).
     *
     * This is a complex type.
     */
    public static class ValidationDicomMessageImpl extends XmlComplexContentImpl implements net.telnodor.hl7.ws.detailedresults.ValidationDicomMessageDocument.ValidationDicomMessage
    {
        /**
         * Names of the three child elements, all in the empty namespace; every child lookup below
         * goes through one of these constants.
         */
        private static final javax.xml.namespace.QName NAME$0 = 
            new javax.xml.namespace.QName("", "Name");
        private static final javax.xml.namespace.QName MODULE$2 = 
            new javax.xml.namespace.QName("", "Module");
        private static final javax.xml.namespace.QName MESSAGE$4 = 
            new javax.xml.namespace.QName("", "Message");
        
        public ValidationDicomMessageImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Reads the first Name element as its string value, returning null when there is none, so
         * an absent Name can be told apart from one that is present but empty.
         */
        public java.lang.String getName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Returns the Name element itself as an XmlString, or null when absent, so the caller
         * works on the XML value in the document rather than on a converted Java string.
         */
        public org.apache.xmlbeans.XmlString xgetName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAME$0, 0);
                return target;
            }
        }
        
        /**
         * Same find-or-create step as the other single-element setters, so repeated calls rewrite
         * one Name element instead of adding more.
         */
        public void setName(java.lang.String name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NAME$0);
                }
                target.setStringValue(name);
            }
        }
        
        /**
         * Like setName, but copies the value from an XmlString instead of converting from a Java
         * string.
         */
        public void xsetName(org.apache.xmlbeans.XmlString name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAME$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NAME$0);
                }
                target.set(name);
            }
        }
        
        /**
         * Gets a List of "Module" elements
         */
        public java.util.List<net.telnodor.hl7.ws.detailedresults.ModuleDocument.Module> getModuleList()
        {
            // The lock covers only the creation of the view; each later call on the returned list
            // goes back through the synchronized Module methods, so the list reflects the document
            // as it is at that moment rather than a snapshot.
            synchronized (monitor())
            {
                check_orphaned();
                // AbstractList needs only get and size; set, add and remove are overridden as well
                // so that the view is modifiable, and each maps to one positional store operation.
                return new java.util.AbstractList<net.telnodor.hl7.ws.detailedresults.ModuleDocument.Module>()
                {
                    public net.telnodor.hl7.ws.detailedresults.ModuleDocument.Module get(int i)
                        { return ValidationDicomMessageImpl.this.getModuleArray(i); }
                    public net.telnodor.hl7.ws.detailedresults.ModuleDocument.Module set(int i, net.telnodor.hl7.ws.detailedresults.ModuleDocument.Module o)
                    {
                        // Fetches the current element first, so an index past the end throws
                        // IndexOutOfBoundsException before anything is written.
                        net.telnodor.hl7.ws.detailedresults.ModuleDocument.Module old = ValidationDicomMessageImpl.this.getModuleArray(i);
                        ValidationDicomMessageImpl.this.setModuleArray(i, o);
                        return old;
                    }
                    // Inserts an empty Module before position i and then copies o's content into
                    // it, so the list holds a copy of o rather than o itself.
                    public void add(int i, net.telnodor.hl7.ws.detailedresults.ModuleDocument.Module o)
                        { ValidationDicomMessageImpl.this.insertNewModule(i).set(o); }
                    public net.telnodor.hl7.ws.detailedresults.ModuleDocument.Module remove(int i)
                    {
                        // Reads the element before removing it so it can be returned as
                        // List.remove requires; a bad index throws from getModuleArray before the
                        // store changes.
                        net.telnodor.hl7.ws.detailedresults.ModuleDocument.Module old = ValidationDicomMessageImpl.this.getModuleArray(i);
                        ValidationDicomMessageImpl.this.removeModule(i);
                        return old;
                    }
                    // Counts the Module elements again on each call, so size follows changes made
                    // through the other accessors.
                    public int size()
                        { return ValidationDicomMessageImpl.this.sizeOfModuleArray(); }
                    
                };
            }
        }
        
        /**
         * Gets array of all "Module" elements
         */
        public net.telnodor.hl7.ws.detailedresults.ModuleDocument.Module[] getModuleArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Collects every Module child into a new array; the array is built fresh on each
                // call, but its entries are the element objects held by the store.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(MODULE$2, targetList);
                // Sizing the array from the collected list lets toArray fill it in place; with no
                // Module elements the result is a zero-length array, not null.
                net.telnodor.hl7.ws.detailedresults.ModuleDocument.Module[] result = new net.telnodor.hl7.ws.detailedresults.ModuleDocument.Module[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "Module" element
         */
        public net.telnodor.hl7.ws.detailedresults.ModuleDocument.Module getModuleArray(int i)
        {
            // Returns the i-th Module counting from 0; a missing position comes back from the
            // store as null and is turned into IndexOutOfBoundsException here, so with three
            // Modules i = 3 throws.
            synchronized (monitor())
            {
                check_orphaned();
                net.telnodor.hl7.ws.detailedresults.ModuleDocument.Module target = null;
                target = (net.telnodor.hl7.ws.detailedresults.ModuleDocument.Module)get_store().find_element_user(MODULE$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "Module" element
         */
        public int sizeOfModuleArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only elements named Module, so Name and Message children do not affect
                // the indexes used by the other Module methods.
                return get_store().count_elements(MODULE$2);
            }
        }
        
        /**
         * Sets array of all "Module" element
         */
        public void setModuleArray(net.telnodor.hl7.ws.detailedresults.ModuleDocument.Module[] moduleArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Hands the whole array to the superclass helper, which makes the stored Module
                // elements under this name match it.
                arraySetterHelper(moduleArray, MODULE$2);
            }
        }
        
        /**
         * Sets ith "Module" element
         */
        public void setModuleArray(int i, net.telnodor.hl7.ws.detailedresults.ModuleDocument.Module module)
        {
            // Overwrites only a position that already exists and never creates one: with two
            // Modules, i = 2 throws. To grow the list, use insertNewModule or addNewModule.
            synchronized (monitor())
            {
                check_orphaned();
                net.telnodor.hl7.ws.detailedresults.ModuleDocument.Module target = null;
                target = (net.telnodor.hl7.ws.detailedresults.ModuleDocument.Module)get_store().find_element_user(MODULE$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(module);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Module" element
         */
        public net.telnodor.hl7.ws.detailedresults.ModuleDocument.Module insertNewModule(int i)
        {
            // Creates an empty Module at position i, so the element that was at i moves to i + 1,
            // and returns it to be filled in place.
            synchronized (monitor())
            {
                check_orphaned();
                net.telnodor.hl7.ws.detailedresults.ModuleDocument.Module target = null;
                target = (net.telnodor.hl7.ws.detailedresults.ModuleDocument.Module)get_store().insert_element_user(MODULE$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Module" element
         */
        public net.telnodor.hl7.ws.detailedresults.ModuleDocument.Module addNewModule()
        {
            // Appends after the last Module and returns the new empty element; filling it writes
            // directly into the document.
            synchronized (monitor())
            {
                check_orphaned();
                net.telnodor.hl7.ws.detailedresults.ModuleDocument.Module target = null;
                target = (net.telnodor.hl7.ws.detailedresults.ModuleDocument.Module)get_store().add_element_user(MODULE$2);
                return target;
            }
        }
        
        /**
         * Removes the ith "Module" element
         */
        public void removeModule(int i)
        {
            // Deletes the i-th Module, so every later one moves down one index; a loop that
            // removes by index must allow for that shift.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(MODULE$2, i);
            }
        }
        
        /**
         * Gets the "Message" element
         */
        public net.telnodor.hl7.ws.detailedresults.MessageDocument.Message getMessage()
        {
            // Message is optional: a null result means it is absent, and isSetMessage gives the
            // same answer without fetching the element.
            synchronized (monitor())
            {
                check_orphaned();
                net.telnodor.hl7.ws.detailedresults.MessageDocument.Message target = null;
                target = (net.telnodor.hl7.ws.detailedresults.MessageDocument.Message)get_store().find_element_user(MESSAGE$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Message" element
         */
        public boolean isSetMessage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts rather than fetches; any count above zero counts as set.
                return get_store().count_elements(MESSAGE$4) != 0;
            }
        }
        
        /**
         * Sets the "Message" element
         */
        public void setMessage(net.telnodor.hl7.ws.detailedresults.MessageDocument.Message message)
        {
            // Copies the given content into the first Message, creating it if absent, so repeated
            // calls keep a single Message.
            synchronized (monitor())
            {
                check_orphaned();
                net.telnodor.hl7.ws.detailedresults.MessageDocument.Message target = null;
                target = (net.telnodor.hl7.ws.detailedresults.MessageDocument.Message)get_store().find_element_user(MESSAGE$4, 0);
                if (target == null)
                {
                    target = (net.telnodor.hl7.ws.detailedresults.MessageDocument.Message)get_store().add_element_user(MESSAGE$4);
                }
                target.set(message);
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Message" element
         */
        public net.telnodor.hl7.ws.detailedresults.MessageDocument.Message addNewMessage()
        {
            // Appends without looking, so when a Message already exists this adds a second one and
            // getMessage goes on returning the first.
            synchronized (monitor())
            {
                check_orphaned();
                net.telnodor.hl7.ws.detailedresults.MessageDocument.Message target = null;
                target = (net.telnodor.hl7.ws.detailedresults.MessageDocument.Message)get_store().add_element_user(MESSAGE$4);
                return target;
            }
        }
        
        /**
         * Unsets the "Message" element
         */
        public void unsetMessage()
        {
            // Removes only the Message at index 0.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(MESSAGE$4, 0);
            }
        }
    }
}
