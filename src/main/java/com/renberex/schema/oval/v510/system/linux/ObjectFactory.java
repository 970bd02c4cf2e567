/*
 * JAXB registry for the Linux item package. The no-argument methods create blank item beans and
 * entity value types. The value-taking methods wrap an item in a JAXBElement under its element
 * name. Each of those element declarations names item in the base system characteristics namespace
 * as its substitution head, so these Linux items can stand in for a generic item in a document.
 */
package com.renberex.schema.oval.v510.system.linux;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * The QName constants are built once and shared by every wrapping call; each local part must
     * match the name in the corresponding XmlElementDecl.
     */
    private static final QName _IflistenersItem_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#linux", "iflisteners_item");

    private static final QName _PartitionItem_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#linux", "partition_item");

    private static final QName _RpmverifyItem_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#linux", "rpmverify_item");

    public ObjectFactory() {
    }

    public IflistenersItem createIflistenersItem() {
        return new IflistenersItem();
    }

    public PartitionItem createPartitionItem() {
        return new PartitionItem();
    }

    public RpmverifyItem createRpmverifyItem() {
        return new RpmverifyItem();
    }

    public EntityItemRpmVerifyResultType createEntityItemRpmVerifyResultType() {
        return new EntityItemRpmVerifyResultType();
    }

    public EntityItemProtocolType createEntityItemProtocolType() {
        return new EntityItemProtocolType();
    }

    /**
     * Wraps an IflistenersItem as iflisteners_item with a null, that is global, scope; the other
     * two wrapping methods follow the same pattern with their own QName and class.
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#linux", name = "iflisteners_item", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5", substitutionHeadName = "item")
    public JAXBElement<IflistenersItem> createIflistenersItem(IflistenersItem value) {
        return new JAXBElement<IflistenersItem>(_IflistenersItem_QNAME, IflistenersItem.class, null, value);
    }

    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#linux", name = "partition_item", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5", substitutionHeadName = "item")
    public JAXBElement<PartitionItem> createPartitionItem(PartitionItem value) {
        return new JAXBElement<PartitionItem>(_PartitionItem_QNAME, PartitionItem.class, null, value);
    }

    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#linux", name = "rpmverify_item", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5", substitutionHeadName = "item")
    public JAXBElement<RpmverifyItem> createRpmverifyItem(RpmverifyItem value) {
        return new JAXBElement<RpmverifyItem>(_RpmverifyItem_QNAME, RpmverifyItem.class, null, value);
    }
}
