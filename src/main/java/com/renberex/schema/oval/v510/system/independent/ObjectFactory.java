/*
 * JAXB registry for the independent-namespace beans. The no-argument methods create blank
 * instances. The wrapping method declares filehash_item as a substitute for item in the base
 * system characteristics namespace, so a FilehashItem can appear wherever item is expected.
 */
package com.renberex.schema.oval.v510.system.independent;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private static final QName _FilehashItem_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#independent", "filehash_item");

    public ObjectFactory() {
    }

    public FilehashItem createFilehashItem() {
        return new FilehashItem();
    }

    public EntityItemWindowsViewType createEntityItemWindowsViewType() {
        return new EntityItemWindowsViewType();
    }

    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#independent", name = "filehash_item", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5", substitutionHeadName = "item")
    public JAXBElement<FilehashItem> createFilehashItem(FilehashItem value) {
        // The null scope makes this a global element declaration rather than one tied to an
        // enclosing type.
        return new JAXBElement<FilehashItem>(_FilehashItem_QNAME, FilehashItem.class, null, value);
    }
}
