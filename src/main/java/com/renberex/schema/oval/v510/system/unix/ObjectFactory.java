/*
 * Registers the unix items and entity types with JAXB. Each no-argument method returns a bare
 * instance. Each one-argument method wraps an item in a JAXBElement under its element name. All
 * six elements are declared substitutes for the core item element, so any of them can appear where
 * a generic item is allowed. To add an item type, a new QName constant, a bare factory method and
 * a matching XmlElementDecl method must be kept in step.
 */
package com.renberex.schema.oval.v510.system.unix;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * Element names used when wrapping items. Each constant's namespace and local part must equal
     * the XmlElementDecl on the matching wrapper method, or marshalled items would carry a
     * different name.
     */
    private static final QName _PasswordItem_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#unix", "password_item");

    private static final QName _ProcessItem_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#unix", "process_item");

    /**
     * The process58_item element has its own type, Process58Item, separate from process_item.
     */
    private static final QName _Process58Item_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#unix", "process58_item");

    private static final QName _ShadowItem_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#unix", "shadow_item");

    private static final QName _UnameItem_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#unix", "uname_item");

    private static final QName _XinetdItem_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#unix", "xinetd_item");

    public ObjectFactory() {
    }

    /**
     * The no-argument builders return fresh, unwrapped objects. A caller that needs a named
     * element passes the result to the overload that takes a value.
     */
    public PasswordItem createPasswordItem() {
        return new PasswordItem();
    }

    public ProcessItem createProcessItem() {
        return new ProcessItem();
    }

    public Process58Item createProcess58Item() {
        return new Process58Item();
    }

    public ShadowItem createShadowItem() {
        return new ShadowItem();
    }

    public UnameItem createUnameItem() {
        return new UnameItem();
    }

    public XinetdItem createXinetdItem() {
        return new XinetdItem();
    }

    /**
     * The entity types get builders only, with no element declarations, because they appear as
     * content of items rather than as standalone elements.
     */
    public EntityItemCapabilityType createEntityItemCapabilityType() {
        return new EntityItemCapabilityType();
    }

    public EntityItemXinetdTypeStatusType createEntityItemXinetdTypeStatusType() {
        return new EntityItemXinetdTypeStatusType();
    }

    public EntityItemEncryptMethodType createEntityItemEncryptMethodType() {
        return new EntityItemEncryptMethodType();
    }

    /**
     * Pairs _PasswordItem_QNAME with PasswordItem.class and a null scope, giving a global element
     * that substitutes for the core item element.
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#unix", name = "password_item", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5", substitutionHeadName = "item")
    public JAXBElement<PasswordItem> createPasswordItem(PasswordItem value) {
        return new JAXBElement<PasswordItem>(_PasswordItem_QNAME, PasswordItem.class, null, value);
    }

    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#unix", name = "process_item", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5", substitutionHeadName = "item")
    public JAXBElement<ProcessItem> createProcessItem(ProcessItem value) {
        return new JAXBElement<ProcessItem>(_ProcessItem_QNAME, ProcessItem.class, null, value);
    }

    /**
     * Wraps a Process58Item under process58_item, so a process58 item and a process item stay
     * distinct elements even when both substitute for item.
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#unix", name = "process58_item", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5", substitutionHeadName = "item")
    public JAXBElement<Process58Item> createProcess58Item(Process58Item value) {
        return new JAXBElement<Process58Item>(_Process58Item_QNAME, Process58Item.class, null, value);
    }

    /**
     * Built the same way as the other wrappers: declared type ShadowItem.class, null scope, and
     * the value becomes the element's content.
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#unix", name = "shadow_item", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5", substitutionHeadName = "item")
    public JAXBElement<ShadowItem> createShadowItem(ShadowItem value) {
        return new JAXBElement<ShadowItem>(_ShadowItem_QNAME, ShadowItem.class, null, value);
    }

    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#unix", name = "uname_item", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5", substitutionHeadName = "item")
    public JAXBElement<UnameItem> createUnameItem(UnameItem value) {
        return new JAXBElement<UnameItem>(_UnameItem_QNAME, UnameItem.class, null, value);
    }

    /**
     * The last of the six substitutes for item; its QName constant and this declaration must name
     * the same element.
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#unix", name = "xinetd_item", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5", substitutionHeadName = "item")
    public JAXBElement<XinetdItem> createXinetdItem(XinetdItem value) {
        return new JAXBElement<XinetdItem>(_XinetdItem_QNAME, XinetdItem.class, null, value);
    }
}
