/*
 * Registers the solaris packagecheck item and the permission-compare entity type with JAXB. It
 * also declares packagecheck_item as a global element that may substitute for the core item
 * element. createPackagecheckItem(PackagecheckItem) wraps an item in a JAXBElement under that
 * element name.
 */
package com.renberex.schema.oval.v510.system.solaris;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * Must equal the namespace and name in the XmlElementDecl below, or wrapped items would
     * marshal under another name.
     */
    private static final QName _PackagecheckItem_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#solaris", "packagecheck_item");

    public ObjectFactory() {
    }

    public PackagecheckItem createPackagecheckItem() {
        return new PackagecheckItem();
    }

    public EntityItemPermissionCompareType createEntityItemPermissionCompareType() {
        return new EntityItemPermissionCompareType();
    }

    /**
     * Passes a null scope, which makes a global element as the declaration requires. The declared
     * type is PackagecheckItem.class.
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#solaris", name = "packagecheck_item", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5", substitutionHeadName = "item")
    public JAXBElement<PackagecheckItem> createPackagecheckItem(PackagecheckItem value) {
        return new JAXBElement<PackagecheckItem>(_PackagecheckItem_QNAME, PackagecheckItem.class, null, value);
    }
}
