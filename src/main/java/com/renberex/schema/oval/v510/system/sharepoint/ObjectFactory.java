/*
 * Registers the sharepoint items and entity types with JAXB. The no-argument methods build bare
 * instances, and the one-argument methods wrap an item in a JAXBElement under its element name.
 * Each element is declared a substitute for the base item element in the core namespace, so these
 * items can appear wherever a generic item is allowed.
 */
package com.renberex.schema.oval.v510.system.sharepoint;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * Element name for wrapped SplistItem values. Its namespace and local part must match the
     * XmlElementDecl on createSplistItem(SplistItem), or wrapped values would marshal under a
     * different name.
     */
    private static final QName _SplistItem_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#sharepoint", "splist_item");

    /**
     * Element name for wrapped SpdiagnosticslevelItem values; it must match the declaration on
     * createSpdiagnosticslevelItem(SpdiagnosticslevelItem).
     */
    private static final QName _SpdiagnosticslevelItem_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#sharepoint", "spdiagnosticslevel_item");

    public ObjectFactory() {
    }

    public SplistItem createSplistItem() {
        return new SplistItem();
    }

    public SpdiagnosticslevelItem createSpdiagnosticslevelItem() {
        return new SpdiagnosticslevelItem();
    }

    public EntityItemEventSeverityType createEntityItemEventSeverityType() {
        return new EntityItemEventSeverityType();
    }

    public EntityItemTraceSeverityType createEntityItemTraceSeverityType() {
        return new EntityItemTraceSeverityType();
    }

    /**
     * The null scope makes this a global element, matching the declaration, which sets no scope.
     * The declared type is SplistItem.class.
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#sharepoint", name = "splist_item", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5", substitutionHeadName = "item")
    public JAXBElement<SplistItem> createSplistItem(SplistItem value) {
        return new JAXBElement<SplistItem>(_SplistItem_QNAME, SplistItem.class, null, value);
    }

    /**
     * Declared the same way as splist_item, so either element can stand where the core item
     * element appears.
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#sharepoint", name = "spdiagnosticslevel_item", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5", substitutionHeadName = "item")
    public JAXBElement<SpdiagnosticslevelItem> createSpdiagnosticslevelItem(SpdiagnosticslevelItem value) {
        return new JAXBElement<SpdiagnosticslevelItem>(_SpdiagnosticslevelItem_QNAME, SpdiagnosticslevelItem.class, null, value);
    }
}
