package net.telnodor.hl7.ws.xmldetailedresults;

/**
 * An XML messagelocation(@).
 *
 * This is a complex type.
 */
public interface MessageLocation extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MessageLocation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6CC7A71679D1B513D05899083F8E3BA4").resolveHandle("messagelocation7b33type");
    
    /**
     * Gets a List of "segGroup" elements
     */
    java.util.List<net.telnodor.hl7.ws.xmldetailedresults.MessageLocation.SegGroup> getSegGroupList();
    
    /**
     * Gets array of all "segGroup" elements
     */
    net.telnodor.hl7.ws.xmldetailedresults.MessageLocation.SegGroup[] getSegGroupArray();
    
    /**
     * Gets ith "segGroup" element
     */
    net.telnodor.hl7.ws.xmldetailedresults.MessageLocation.SegGroup getSegGroupArray(int i);
    
    /**
     * Returns number of "segGroup" element
     */
    int sizeOfSegGroupArray();
    
    /**
     * Sets array of all "segGroup" element
     */
    void setSegGroupArray(net.telnodor.hl7.ws.xmldetailedresults.MessageLocation.SegGroup[] segGroupArray);
    
    /**
     * Sets ith "segGroup" element
     */
    void setSegGroupArray(int i, net.telnodor.hl7.ws.xmldetailedresults.MessageLocation.SegGroup segGroup);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "segGroup" element
     */
    net.telnodor.hl7.ws.xmldetailedresults.MessageLocation.SegGroup insertNewSegGroup(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "segGroup" element
     */
    net.telnodor.hl7.ws.xmldetailedresults.MessageLocation.SegGroup addNewSegGroup();
    
    /**
     * Removes the ith "segGroup" element
     */
    void removeSegGroup(int i);
    
    /**
     * Gets the "segment" element
     */
    net.telnodor.hl7.ws.xmldetailedresults.MessageLocation.Segment getSegment();
    
    /**
     * Sets the "segment" element
     */
    void setSegment(net.telnodor.hl7.ws.xmldetailedresults.MessageLocation.Segment segment);
    
    /**
     * Appends and returns a new empty "segment" element
     */
    net.telnodor.hl7.ws.xmldetailedresults.MessageLocation.Segment addNewSegment();
    
    /**
     * Gets the "field" element
     */
    net.telnodor.hl7.ws.xmldetailedresults.MessageLocation.Field getField();
    
    /**
     * True if has "field" element
     */
    boolean isSetField();
    
    /**
     * Sets the "field" element
     */
    void setField(net.telnodor.hl7.ws.xmldetailedresults.MessageLocation.Field field);
    
    /**
     * Appends and returns a new empty "field" element
     */
    net.telnodor.hl7.ws.xmldetailedresults.MessageLocation.Field addNewField();
    
    /**
     * Unsets the "field" element
     */
    void unsetField();
    
    /**
     * Gets the "component" element
     */
    net.telnodor.hl7.ws.xmldetailedresults.MessageLocation.Component getComponent();
    
    /**
     * True if has "component" element
     */
    boolean isSetComponent();
    
    /**
     * Sets the "component" element
     */
    void setComponent(net.telnodor.hl7.ws.xmldetailedresults.MessageLocation.Component component);
    
    /**
     * Appends and returns a new empty "component" element
     */
    net.telnodor.hl7.ws.xmldetailedresults.MessageLocation.Component addNewComponent();
    
    /**
     * Unsets the "component" element
     */
    void unsetComponent();
    
    /**
     * Gets the "subComponent" element
     */
    net.telnodor.hl7.ws.xmldetailedresults.MessageLocation.SubComponent getSubComponent();
    
    /**
     * True if has "subComponent" element
     */
    boolean isSetSubComponent();
    
    /**
     * Sets the "subComponent" element
     */
    void setSubComponent(net.telnodor.hl7.ws.xmldetailedresults.MessageLocation.SubComponent subComponent);
    
    /**
     * Appends and returns a new empty "subComponent" element
     */
    net.telnodor.hl7.ws.xmldetailedresults.MessageLocation.SubComponent addNewSubComponent();
    
    /**
     * Unsets the "subComponent" element
     */
    void unsetSubComponent();
    
    /**
     * Gets the "line" element
     */
    int getLine();
    
    /**
     * Gets (as xml) the "line" element
     */
    org.apache.xmlbeans.XmlInt xgetLine();
    
    /**
     * Sets the "line" element
     */
    void setLine(int line);
    
    /**
     * Sets (as xml) the "line" element
     */
    void xsetLine(org.apache.xmlbeans.XmlInt line);
    
    /**
     * Gets the "column" element
     */
    int getColumn();
    
    /**
     * Gets (as xml) the "column" element
     */
    org.apache.xmlbeans.XmlInt xgetColumn();
    
    /**
     * Sets the "column" element
     */
    void setColumn(int column);
    
    /**
     * Sets (as xml) the "column" element
     */
    void xsetColumn(org.apache.xmlbeans.XmlInt column);
    
    /**
     * Gets the "xPath" attribute
     */
    java.lang.String getXPath();
    
    /**
     * Gets (as xml) the "xPath" attribute
     */
    org.apache.xmlbeans.XmlString xgetXPath();
    
    /**
     * True if has "xPath" attribute
     */
    boolean isSetXPath();
    
    /**
     * Sets the "xPath" attribute
     */
    void setXPath(java.lang.String xPath);
    
    /**
     * Sets (as xml) the "xPath" attribute
     */
    void xsetXPath(org.apache.xmlbeans.XmlString xPath);
    
    /**
     * Unsets the "xPath" attribute
     */
    void unsetXPath();
    
    /**
     * Gets the "ePath" attribute
     */
    java.lang.String getEPath();
    
    /**
     * Gets (as xml) the "ePath" attribute
     */
    org.apache.xmlbeans.XmlString xgetEPath();
    
    /**
     * True if has "ePath" attribute
     */
    boolean isSetEPath();
    
    /**
     * Sets the "ePath" attribute
     */
    void setEPath(java.lang.String ePath);
    
    /**
     * Sets (as xml) the "ePath" attribute
     */
    void xsetEPath(org.apache.xmlbeans.XmlString ePath);
    
    /**
     * Unsets the "ePath" attribute
     */
    void unsetEPath();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static net.telnodor.hl7.ws.xmldetailedresults.MessageLocation newInstance() {
          return (net.telnodor.hl7.ws.xmldetailedresults.MessageLocation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.telnodor.hl7.ws.xmldetailedresults.MessageLocation.type, null );
        }
        
        public static net.telnodor.hl7.ws.xmldetailedresults.MessageLocation newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.telnodor.hl7.ws.xmldetailedresults.MessageLocation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.telnodor.hl7.ws.xmldetailedresults.MessageLocation.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.telnodor.hl7.ws.xmldetailedresults.MessageLocation parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (net.telnodor.hl7.ws.xmldetailedresults.MessageLocation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.telnodor.hl7.ws.xmldetailedresults.MessageLocation.type, null );
        }
        
        public static net.telnodor.hl7.ws.xmldetailedresults.MessageLocation parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.telnodor.hl7.ws.xmldetailedresults.MessageLocation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.telnodor.hl7.ws.xmldetailedresults.MessageLocation.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.telnodor.hl7.ws.xmldetailedresults.MessageLocation parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.telnodor.hl7.ws.xmldetailedresults.MessageLocation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.telnodor.hl7.ws.xmldetailedresults.MessageLocation.type, null );
        }
        
        public static net.telnodor.hl7.ws.xmldetailedresults.MessageLocation parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.telnodor.hl7.ws.xmldetailedresults.MessageLocation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.telnodor.hl7.ws.xmldetailedresults.MessageLocation.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static net.telnodor.hl7.ws.xmldetailedresults.MessageLocation parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.telnodor.hl7.ws.xmldetailedresults.MessageLocation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.telnodor.hl7.ws.xmldetailedresults.MessageLocation.type, null );
        }
        
        public static net.telnodor.hl7.ws.xmldetailedresults.MessageLocation parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.telnodor.hl7.ws.xmldetailedresults.MessageLocation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.telnodor.hl7.ws.xmldetailedresults.MessageLocation.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.telnodor.hl7.ws.xmldetailedresults.MessageLocation parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.telnodor.hl7.ws.xmldetailedresults.MessageLocation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.telnodor.hl7.ws.xmldetailedresults.MessageLocation.type, null );
        }
        
        public static net.telnodor.hl7.ws.xmldetailedresults.MessageLocation parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.telnodor.hl7.ws.xmldetailedresults.MessageLocation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.telnodor.hl7.ws.xmldetailedresults.MessageLocation.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static net.telnodor.hl7.ws.xmldetailedresults.MessageLocation parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.telnodor.hl7.ws.xmldetailedresults.MessageLocation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.telnodor.hl7.ws.xmldetailedresults.MessageLocation.type, null );
        }
        
        public static net.telnodor.hl7.ws.xmldetailedresults.MessageLocation parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.telnodor.hl7.ws.xmldetailedresults.MessageLocation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.telnodor.hl7.ws.xmldetailedresults.MessageLocation.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static net.telnodor.hl7.ws.xmldetailedresults.MessageLocation parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (net.telnodor.hl7.ws.xmldetailedresults.MessageLocation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.telnodor.hl7.ws.xmldetailedresults.MessageLocation.type, null );
        }
        
        public static net.telnodor.hl7.ws.xmldetailedresults.MessageLocation parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.telnodor.hl7.ws.xmldetailedresults.MessageLocation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.telnodor.hl7.ws.xmldetailedresults.MessageLocation.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static net.telnodor.hl7.ws.xmldetailedresults.MessageLocation parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (net.telnodor.hl7.ws.xmldetailedresults.MessageLocation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.telnodor.hl7.ws.xmldetailedresults.MessageLocation.type, null );
        }
        
        public static net.telnodor.hl7.ws.xmldetailedresults.MessageLocation parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.telnodor.hl7.ws.xmldetailedresults.MessageLocation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.telnodor.hl7.ws.xmldetailedresults.MessageLocation.type, options );
        }
        
        public static net.telnodor.hl7.ws.xmldetailedresults.MessageLocation parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.telnodor.hl7.ws.xmldetailedresults.MessageLocation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.telnodor.hl7.ws.xmldetailedresults.MessageLocation.type, null );
        }
        
        public static net.telnodor.hl7.ws.xmldetailedresults.MessageLocation parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.telnodor.hl7.ws.xmldetailedresults.MessageLocation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.telnodor.hl7.ws.xmldetailedresults.MessageLocation.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.telnodor.hl7.ws.xmldetailedresults.MessageLocation.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.telnodor.hl7.ws.xmldetailedresults.MessageLocation.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML segGroup(@).
     *
     * This is a complex type.
     */
    public interface SegGroup extends org.apache.xmlbeans.XmlObject
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SegGroup.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6CC7A71679D1B513D05899083F8E3BA4").resolveHandle("seggroup0f89elemtype");
        
        /**
         * Gets the "name" attribute
         */
        java.lang.String getName();
        
        /**
         * Gets (as xml) the "name" attribute
         */
        org.apache.xmlbeans.XmlString xgetName();
        
        /**
         * Sets the "name" attribute
         */
        void setName(java.lang.String name);
        
        /**
         * Sets (as xml) the "name" attribute
         */
        void xsetName(org.apache.xmlbeans.XmlString name);
        
        /**
         * Gets the "instanceNumber" attribute
         */
        int getInstanceNumber();
        
        /**
         * Gets (as xml) the "instanceNumber" attribute
         */
        org.apache.xmlbeans.XmlInt xgetInstanceNumber();
        
        /**
         * Sets the "instanceNumber" attribute
         */
        void setInstanceNumber(int instanceNumber);
        
        /**
         * Sets (as xml) the "instanceNumber" attribute
         */
        void xsetInstanceNumber(org.apache.xmlbeans.XmlInt instanceNumber);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static net.telnodor.hl7.ws.xmldetailedresults.MessageLocation.SegGroup newInstance() {
              return (net.telnodor.hl7.ws.xmldetailedresults.MessageLocation.SegGroup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.telnodor.hl7.ws.xmldetailedresults.MessageLocation.SegGroup.type, null );
            }
            
            public static net.telnodor.hl7.ws.xmldetailedresults.MessageLocation.SegGroup newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (net.telnodor.hl7.ws.xmldetailedresults.MessageLocation.SegGroup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.telnodor.hl7.ws.xmldetailedresults.MessageLocation.SegGroup.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML segment(@).
     *
     * This is a complex type.
     */
    public interface Segment extends org.apache.xmlbeans.XmlObject
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Segment.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6CC7A71679D1B513D05899083F8E3BA4").resolveHandle("segment1902elemtype");
        
        /**
         * Gets the "name" attribute
         */
        java.lang.String getName();
        
        /**
         * Gets (as xml) the "name" attribute
         */
        org.apache.xmlbeans.XmlString xgetName();
        
        /**
         * Sets the "name" attribute
         */
        void setName(java.lang.String name);
        
        /**
         * Sets (as xml) the "name" attribute
         */
        void xsetName(org.apache.xmlbeans.XmlString name);
        
        /**
         * Gets the "instanceNumber" attribute
         */
        int getInstanceNumber();
        
        /**
         * Gets (as xml) the "instanceNumber" attribute
         */
        org.apache.xmlbeans.XmlInt xgetInstanceNumber();
        
        /**
         * Sets the "instanceNumber" attribute
         */
        void setInstanceNumber(int instanceNumber);
        
        /**
         * Sets (as xml) the "instanceNumber" attribute
         */
        void xsetInstanceNumber(org.apache.xmlbeans.XmlInt instanceNumber);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static net.telnodor.hl7.ws.xmldetailedresults.MessageLocation.Segment newInstance() {
              return (net.telnodor.hl7.ws.xmldetailedresults.MessageLocation.Segment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.telnodor.hl7.ws.xmldetailedresults.MessageLocation.Segment.type, null );
            }
            
            public static net.telnodor.hl7.ws.xmldetailedresults.MessageLocation.Segment newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (net.telnodor.hl7.ws.xmldetailedresults.MessageLocation.Segment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.telnodor.hl7.ws.xmldetailedresults.MessageLocation.Segment.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML field(@).
     *
     * This is a complex type.
     */
    public interface Field extends org.apache.xmlbeans.XmlObject
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Field.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6CC7A71679D1B513D05899083F8E3BA4").resolveHandle("field8d09elemtype");
        
        /**
         * Gets the "name" attribute
         */
        java.lang.String getName();
        
        /**
         * Gets (as xml) the "name" attribute
         */
        org.apache.xmlbeans.XmlString xgetName();
        
        /**
         * Sets the "name" attribute
         */
        void setName(java.lang.String name);
        
        /**
         * Sets (as xml) the "name" attribute
         */
        void xsetName(org.apache.xmlbeans.XmlString name);
        
        /**
         * Gets the "instanceNumber" attribute
         */
        int getInstanceNumber();
        
        /**
         * Gets (as xml) the "instanceNumber" attribute
         */
        org.apache.xmlbeans.XmlInt xgetInstanceNumber();
        
        /**
         * Sets the "instanceNumber" attribute
         */
        void setInstanceNumber(int instanceNumber);
        
        /**
         * Sets (as xml) the "instanceNumber" attribute
         */
        void xsetInstanceNumber(org.apache.xmlbeans.XmlInt instanceNumber);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static net.telnodor.hl7.ws.xmldetailedresults.MessageLocation.Field newInstance() {
              return (net.telnodor.hl7.ws.xmldetailedresults.MessageLocation.Field) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.telnodor.hl7.ws.xmldetailedresults.MessageLocation.Field.type, null );
            }
            
            public static net.telnodor.hl7.ws.xmldetailedresults.MessageLocation.Field newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (net.telnodor.hl7.ws.xmldetailedresults.MessageLocation.Field) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.telnodor.hl7.ws.xmldetailedresults.MessageLocation.Field.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML component(@).
     *
     * This is a complex type.
     */
    public interface Component extends org.apache.xmlbeans.XmlObject
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Component.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6CC7A71679D1B513D05899083F8E3BA4").resolveHandle("component424celemtype");
        
        /**
         * Gets the "name" attribute
         */
        java.lang.String getName();
        
        /**
         * Gets (as xml) the "name" attribute
         */
        org.apache.xmlbeans.XmlString xgetName();
        
        /**
         * Sets the "name" attribute
         */
        void setName(java.lang.String name);
        
        /**
         * Sets (as xml) the "name" attribute
         */
        void xsetName(org.apache.xmlbeans.XmlString name);
        
        /**
         * Gets the "instanceNumber" attribute
         */
        int getInstanceNumber();
        
        /**
         * Gets (as xml) the "instanceNumber" attribute
         */
        org.apache.xmlbeans.XmlInt xgetInstanceNumber();
        
        /**
         * Sets the "instanceNumber" attribute
         */
        void setInstanceNumber(int instanceNumber);
        
        /**
         * Sets (as xml) the "instanceNumber" attribute
         */
        void xsetInstanceNumber(org.apache.xmlbeans.XmlInt instanceNumber);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static net.telnodor.hl7.ws.xmldetailedresults.MessageLocation.Component newInstance() {
              return (net.telnodor.hl7.ws.xmldetailedresults.MessageLocation.Component) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.telnodor.hl7.ws.xmldetailedresults.MessageLocation.Component.type, null );
            }
            
            public static net.telnodor.hl7.ws.xmldetailedresults.MessageLocation.Component newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (net.telnodor.hl7.ws.xmldetailedresults.MessageLocation.Component) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.telnodor.hl7.ws.xmldetailedresults.MessageLocation.Component.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML subComponent(@).
     *
     * This is a complex type.
     */
    public interface SubComponent extends org.apache.xmlbeans.XmlObject
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SubComponent.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6CC7A71679D1B513D05899083F8E3BA4").resolveHandle("subcomponent743celemtype");
        
        /**
         * Gets the "name" attribute
         */
        java.lang.String getName();
        
        /**
         * Gets (as xml) the "name" attribute
         */
        org.apache.xmlbeans.XmlString xgetName();
        
        /**
         * Sets the "name" attribute
         */
        void setName(java.lang.String name);
        
        /**
         * Sets (as xml) the "name" attribute
         */
        void xsetName(org.apache.xmlbeans.XmlString name);
        
        /**
         * Gets the "instanceNumber" attribute
         */
        int getInstanceNumber();
        
        /**
         * Gets (as xml) the "instanceNumber" attribute
         */
        org.apache.xmlbeans.XmlInt xgetInstanceNumber();
        
        /**
         * Sets the "instanceNumber" attribute
         */
        void setInstanceNumber(int instanceNumber);
        
        /**
         * Sets (as xml) the "instanceNumber" attribute
         */
        void xsetInstanceNumber(org.apache.xmlbeans.XmlInt instanceNumber);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static net.telnodor.hl7.ws.xmldetailedresults.MessageLocation.SubComponent newInstance() {
              return (net.telnodor.hl7.ws.xmldetailedresults.MessageLocation.SubComponent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.telnodor.hl7.ws.xmldetailedresults.MessageLocation.SubComponent.type, null );
            }
            
            public static net.telnodor.hl7.ws.xmldetailedresults.MessageLocation.SubComponent newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (net.telnodor.hl7.ws.xmldetailedresults.MessageLocation.SubComponent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.telnodor.hl7.ws.xmldetailedresults.MessageLocation.SubComponent.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
