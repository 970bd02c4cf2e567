/*
 * Registry the XML binding uses to create the package's types. Each create method returns a new
 * empty instance, and createItem wraps an ItemType as a global item element. That wrapper is what
 * SystemDataType's element-reference list holds, so a subclass instance passed here is marshalled
 * under the item name with ItemType as its declared type.
 */
package com.renberex.schema.oval.v510.system;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * Qualified name of the item element in the system-characteristics namespace, shared by every
     * wrapper that createItem builds.
     */
    private static final QName _Item_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5", "item");

    public ObjectFactory() {
    }

    public OvalSystemCharacteristics createOvalSystemCharacteristics() {
        return new OvalSystemCharacteristics();
    }

    public SystemInfoType createSystemInfoType() {
        return new SystemInfoType();
    }

    public SystemDataType createSystemDataType() {
        return new SystemDataType();
    }

    public ItemType createItemType() {
        return new ItemType();
    }

    public InterfacesType createInterfacesType() {
        return new InterfacesType();
    }

    public InterfaceType createInterfaceType() {
        return new InterfaceType();
    }

    public EntityItemIPAddressStringType createEntityItemIPAddressStringType() {
        return new EntityItemIPAddressStringType();
    }

    public EntityItemBoolType createEntityItemBoolType() {
        return new EntityItemBoolType();
    }

    public EntityItemIntType createEntityItemIntType() {
        return new EntityItemIntType();
    }

    public EntityItemStringType createEntityItemStringType() {
        return new EntityItemStringType();
    }

    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5", name = "item")
    public JAXBElement<ItemType> createItem(ItemType value) {
        // A null scope marks a global element declaration. The value may be any ItemType subclass.
        return new JAXBElement<ItemType>(_Item_QNAME, ItemType.class, null, value);
    }
}
