/*
 * Registers this namespace's element names with JAXB and builds the matching bound objects. The
 * no-argument creators return new beans for the unmarshaller or for callers to fill. The
 * one-argument creators wrap an existing bean in a JAXBElement that pairs it with its element
 * name, which a bean needs to be marshalled as an element of its own. Every element declared here
 * joins the substitution group headed by the generic item element of the base namespace, so any of
 * them can appear where item is expected.
 */
package com.renberex.schema.oval.v510.system.windows;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * The registry annotation lets a JAXBContext built on this package find the element declarations
 * below.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Each constant is the qualified element name used by one wrapper method. Its local part
     * repeats the literal name in that method's annotation, so a rename must change both places.
     */
    private static final QName _AuditeventpolicyItem_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#windows", "auditeventpolicy_item");

    private static final QName _GroupSidItem_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#windows", "group_sid_item");

    private static final QName _PrintereffectiverightsItem_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#windows", "printereffectiverights_item");

    private static final QName _ProcessItem_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#windows", "process_item");

    private static final QName _SharedresourceeffectiverightsItem_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#windows", "sharedresourceeffectiverights_item");

    private static final QName _SidItem_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#windows", "sid_item");

    private static final QName _UserItem_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#windows", "user_item");

    private static final QName _UserSidItem_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#windows", "user_sid_item");

    /**
     * JAXB instantiates the registry through this public no-argument constructor.
     */
    public ObjectFactory() {
    }

    /**
     * Plain creators like this one return a new bean straight from its no-argument constructor,
     * with nothing set.
     */
    public AuditeventpolicyItem createAuditeventpolicyItem() {
        return new AuditeventpolicyItem();
    }

    public GroupSidItem createGroupSidItem() {
        return new GroupSidItem();
    }

    public PrintereffectiverightsItem createPrintereffectiverightsItem() {
        return new PrintereffectiverightsItem();
    }

    public ProcessItem createProcessItem() {
        return new ProcessItem();
    }

    public SharedresourceeffectiverightsItem createSharedresourceeffectiverightsItem() {
        return new SharedresourceeffectiverightsItem();
    }

    public SidItem createSidItem() {
        return new SidItem();
    }

    public UserItem createUserItem() {
        return new UserItem();
    }

    public UserSidItem createUserSidItem() {
        return new UserSidItem();
    }

    /**
     * No wrapper method exists for this type, so this registry gives it no element name of its
     * own.
     */
    public EntityItemAuditType createEntityItemAuditType() {
        return new EntityItemAuditType();
    }

    /**
     * The substitution head attributes place this element in the item group, so the unmarshaller
     * accepts it wherever item is allowed and returns it as this subclass.
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#windows", name = "auditeventpolicy_item", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5", substitutionHeadName = "item")
    public JAXBElement<AuditeventpolicyItem> createAuditeventpolicyItem(AuditeventpolicyItem value) {
        // The wrapper holds the given bean under this element name, and the same null scope is
        // passed for every top-level declaration in this file. Passing null as the value yields a
        // wrapper whose isNil reports true.
        return new JAXBElement<AuditeventpolicyItem>(_AuditeventpolicyItem_QNAME, AuditeventpolicyItem.class, null, value);
    }

    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#windows", name = "group_sid_item", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5", substitutionHeadName = "item")
    public JAXBElement<GroupSidItem> createGroupSidItem(GroupSidItem value) {
        return new JAXBElement<GroupSidItem>(_GroupSidItem_QNAME, GroupSidItem.class, null, value);
    }

    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#windows", name = "printereffectiverights_item", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5", substitutionHeadName = "item")
    public JAXBElement<PrintereffectiverightsItem> createPrintereffectiverightsItem(PrintereffectiverightsItem value) {
        return new JAXBElement<PrintereffectiverightsItem>(_PrintereffectiverightsItem_QNAME, PrintereffectiverightsItem.class, null, value);
    }

    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#windows", name = "process_item", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5", substitutionHeadName = "item")
    public JAXBElement<ProcessItem> createProcessItem(ProcessItem value) {
        return new JAXBElement<ProcessItem>(_ProcessItem_QNAME, ProcessItem.class, null, value);
    }

    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#windows", name = "sharedresourceeffectiverights_item", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5", substitutionHeadName = "item")
    public JAXBElement<SharedresourceeffectiverightsItem> createSharedresourceeffectiverightsItem(SharedresourceeffectiverightsItem value) {
        return new JAXBElement<SharedresourceeffectiverightsItem>(_SharedresourceeffectiverightsItem_QNAME, SharedresourceeffectiverightsItem.class, null, value);
    }

    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#windows", name = "sid_item", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5", substitutionHeadName = "item")
    public JAXBElement<SidItem> createSidItem(SidItem value) {
        return new JAXBElement<SidItem>(_SidItem_QNAME, SidItem.class, null, value);
    }

    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#windows", name = "user_item", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5", substitutionHeadName = "item")
    public JAXBElement<UserItem> createUserItem(UserItem value) {
        // Like the other wrappers, this one takes its name from the constant and its declared type
        // from the class literal, so both must stay in step with the annotation above.
        return new JAXBElement<UserItem>(_UserItem_QNAME, UserItem.class, null, value);
    }

    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#windows", name = "user_sid_item", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5", substitutionHeadName = "item")
    public JAXBElement<UserSidItem> createUserSidItem(UserSidItem value) {
        return new JAXBElement<UserSidItem>(_UserSidItem_QNAME, UserSidItem.class, null, value);
    }
}
