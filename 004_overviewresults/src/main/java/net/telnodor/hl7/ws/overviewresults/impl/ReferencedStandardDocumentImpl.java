/*
 * Binds an unqualified ReferencedStandard element to Java accessors over the XmlBeans store. The
 * element's nested type holds a StandardName child and a StandardVersion child. The outer class
 * hands out the nested element as a live ReferencedStandard object. The inner
 * ReferencedStandardImpl reads and writes those two children, either as plain strings or as typed
 * NCName and string nodes. Each accessor holds the store's monitor for its whole body and calls
 * check_orphaned first, so a node removed from its document fails rather than being read.
 */
package net.telnodor.hl7.ws.overviewresults.impl;

import javax.xml.namespace.QName;

import net.telnodor.hl7.ws.overviewresults.ReferencedStandardDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlNCName;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ReferencedStandardDocumentImpl extends XmlComplexContentImpl implements ReferencedStandardDocument {
    private static final QName REFERENCEDSTANDARD = new QName("", "ReferencedStandard");

    public ReferencedStandardDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns the stored child object itself, not a copy, so edits made through it change this
     * document. Returns null when no ReferencedStandard child exists.
     */
    public ReferencedStandard getReferencedStandard() {
        synchronized (monitor()) {
            check_orphaned();
            ReferencedStandard target = null;
            target = (ReferencedStandard) get_store().find_element_user(REFERENCEDSTANDARD, 0);
            if (target == null) return null;
            return target;
        }
    }

    /**
     * Only the first ReferencedStandard child is touched. It is created when absent, and then set
     * copies the argument's content into it.
     */
    public void setReferencedStandard(ReferencedStandard referencedStandard) {
        synchronized (monitor()) {
            check_orphaned();
            ReferencedStandard target = null;
            target = (ReferencedStandard) get_store().find_element_user(REFERENCEDSTANDARD, 0);
            if (target == null) {
                target = (ReferencedStandard) get_store().add_element_user(REFERENCEDSTANDARD);
            }
            target.set(referencedStandard);
        }
    }

    /**
     * Always appends a new, empty child, even when one already exists. After two calls the
     * document holds two ReferencedStandard elements, and the getter and setter still see only the
     * first.
     */
    public ReferencedStandard addNewReferencedStandard() {
        synchronized (monitor()) {
            check_orphaned();
            ReferencedStandard target = null;
            target = (ReferencedStandard) get_store().add_element_user(REFERENCEDSTANDARD);
            return target;
        }
    }

/**
 * An XML ReferencedStandard(@).
 *
 * This is a complex type.
 */
    public static class ReferencedStandardImpl extends XmlComplexContentImpl implements ReferencedStandard {
        private static final QName STANDARDNAME = new QName("", "StandardName");
        private static final QName STANDARDVERSION = new QName("", "StandardVersion");

        public ReferencedStandardImpl(SchemaType sType) {
            super(sType);
        }

        public String getStandardName() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(STANDARDNAME, 0);
                if (target == null) return null;
                return target.getStringValue();
            }
        }

        /**
         * Returns the typed NCName node itself, or null when the element is absent. Unlike
         * getStandardName, it does not convert the value to a String.
         */
        public XmlNCName xgetStandardName() {
            synchronized (monitor()) {
                check_orphaned();
                XmlNCName target = null;
                target = (XmlNCName) get_store().find_element_user(STANDARDNAME, 0);
                return target;
            }
        }

        /**
         * Find-or-create means the first call adds the StandardName child and later calls
         * overwrite its text instead of adding siblings.
         */
        public void setStandardName(String standardName) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(STANDARDNAME, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(STANDARDNAME);
                }
                target.setStringValue(standardName);
            }
        }

        public void xsetStandardName(XmlNCName standardName) {
            synchronized (monitor()) {
                check_orphaned();
                XmlNCName target = null;
                target = (XmlNCName) get_store().find_element_user(STANDARDNAME, 0);
                if (target == null) {
                    target = (XmlNCName) get_store().add_element_user(STANDARDNAME);
                }
                target.set(standardName);
            }
        }

        /**
         * The version is read as plain text, while the name is exposed as an NCName through
         * xgetStandardName.
         */
        public String getStandardVersion() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(STANDARDVERSION, 0);
                if (target == null) return null;
                return target.getStringValue();
            }
        }

        public XmlString xgetStandardVersion() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(STANDARDVERSION, 0);
                return target;
            }
        }

        public void setStandardVersion(String standardVersion) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(STANDARDVERSION, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(STANDARDVERSION);
                }
                target.setStringValue(standardVersion);
            }
        }

        /**
         * Copies the value of the given XmlString into the existing or newly added StandardVersion
         * child. The argument object itself is not attached to this document.
         */
        public void xsetStandardVersion(XmlString standardVersion) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(STANDARDVERSION, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(STANDARDVERSION);
                }
                target.set(standardVersion);
            }
        }
    }
}
