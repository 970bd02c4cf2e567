package com.renberex.schema.oval.v510.system.macos;

import com.renberex.schema.oval.v510.system.EntityItemStringType;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.renberex.schema.oval.v510.system.macos package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups.  Factory
 * methods for each of these are provided in this class.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Every QName here shares one namespace. Each local name must equal the name in the matching
     * XmlElementDecl, or the element written would differ from the one JAXB expects to read back.
     */
    private final static QName _AccountinfoItem_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#macos", "accountinfo_item");
    private final static QName _DiskutilItem_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#macos", "diskutil_item");
    private final static QName _InetlisteningserverItem_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#macos", "inetlisteningserver_item");
    private final static QName _Inetlisteningserver510Item_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#macos", "inetlisteningserver510_item");
    private final static QName _NvramItem_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#macos", "nvram_item");
    private final static QName _PlistItem_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#macos", "plist_item");
    private final static QName _PwpolicyItem_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#macos", "pwpolicy_item");
    private final static QName _Pwpolicy59Item_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#macos", "pwpolicy59_item");
    /**
     * The four scoped names from here on are plain local names. Which item type owns them comes
     * from the scope argument of their declarations, not from the QName.
     */
    private final static QName _Pwpolicy59ItemUsername_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#macos", "username");
    private final static QName _Pwpolicy59ItemUserpass_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#macos", "userpass");
    private final static QName _Pwpolicy59ItemDirectoryNode_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#macos", "directory_node");
    private final static QName _PlistItemKey_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#macos", "key");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.renberex.schema.oval.v510.system.macos
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link AccountinfoItem }
     */
    public AccountinfoItem createAccountinfoItem() {
        // Each plain create method returns a new instance on every call. The factory keeps no
        // state between calls.
        return new AccountinfoItem();
    }

    /**
     * Create an instance of {@link DiskutilItem }
     */
    public DiskutilItem createDiskutilItem() {
        return new DiskutilItem();
    }

    /**
     * Create an instance of {@link InetlisteningserverItem }
     */
    public InetlisteningserverItem createInetlisteningserverItem() {
        return new InetlisteningserverItem();
    }

    /**
     * Create an instance of {@link Inetlisteningserver510Item }
     */
    public Inetlisteningserver510Item createInetlisteningserver510Item() {
        return new Inetlisteningserver510Item();
    }

    /**
     * Create an instance of {@link NvramItem }
     */
    public NvramItem createNvramItem() {
        return new NvramItem();
    }

    /**
     * Create an instance of {@link PlistItem }
     */
    public PlistItem createPlistItem() {
        return new PlistItem();
    }

    /**
     * Create an instance of {@link PwpolicyItem }
     */
    public PwpolicyItem createPwpolicyItem() {
        return new PwpolicyItem();
    }

    /**
     * Create an instance of {@link Pwpolicy59Item }
     */
    public Pwpolicy59Item createPwpolicy59Item() {
        return new Pwpolicy59Item();
    }

    /**
     * Create an instance of {@link EntityItemPermissionCompareType }
     */
    public EntityItemPermissionCompareType createEntityItemPermissionCompareType() {
        // Entity types can be built here too, although this factory declares no element of their
        // own for them.
        return new EntityItemPermissionCompareType();
    }

    /**
     * Create an instance of {@link EntityItemPlistTypeType }
     */
    public EntityItemPlistTypeType createEntityItemPlistTypeType() {
        return new EntityItemPlistTypeType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AccountinfoItem }{@code >}}
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#macos", name = "accountinfo_item", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5", substitutionHeadName = "item")
    public JAXBElement<AccountinfoItem> createAccountinfoItem(AccountinfoItem value) {
        // The declaration puts accountinfo_item in the substitution group headed by the item
        // element of the base system namespace, so it may appear wherever item is allowed. The
        // scope is null, so the element is global.
        return new JAXBElement<>(_AccountinfoItem_QNAME, AccountinfoItem.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DiskutilItem }{@code >}}
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#macos", name = "diskutil_item", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5", substitutionHeadName = "item")
    public JAXBElement<DiskutilItem> createDiskutilItem(DiskutilItem value) {
        return new JAXBElement<>(_DiskutilItem_QNAME, DiskutilItem.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InetlisteningserverItem }{@code >}}
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#macos", name = "inetlisteningserver_item", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5", substitutionHeadName = "item")
    public JAXBElement<InetlisteningserverItem> createInetlisteningserverItem(InetlisteningserverItem value) {
        return new JAXBElement<>(_InetlisteningserverItem_QNAME, InetlisteningserverItem.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Inetlisteningserver510Item }{@code >}}
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#macos", name = "inetlisteningserver510_item", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5", substitutionHeadName = "item")
    public JAXBElement<Inetlisteningserver510Item> createInetlisteningserver510Item(Inetlisteningserver510Item value) {
        return new JAXBElement<>(_Inetlisteningserver510Item_QNAME, Inetlisteningserver510Item.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NvramItem }{@code >}}
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#macos", name = "nvram_item", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5", substitutionHeadName = "item")
    public JAXBElement<NvramItem> createNvramItem(NvramItem value) {
        // An NvramItem needs this wrapper to be marshalled as a root element, because its XmlType
        // has an empty name and the class has no root element annotation of its own.
        return new JAXBElement<>(_NvramItem_QNAME, NvramItem.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PlistItem }{@code >}}
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#macos", name = "plist_item", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5", substitutionHeadName = "item")
    public JAXBElement<PlistItem> createPlistItem(PlistItem value) {
        // plist_item joins the same item substitution group as the other item elements.
        return new JAXBElement<>(_PlistItem_QNAME, PlistItem.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PwpolicyItem }{@code >}}
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#macos", name = "pwpolicy_item", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5", substitutionHeadName = "item")
    public JAXBElement<PwpolicyItem> createPwpolicyItem(PwpolicyItem value) {
        return new JAXBElement<>(_PwpolicyItem_QNAME, PwpolicyItem.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Pwpolicy59Item }{@code >}}
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#macos", name = "pwpolicy59_item", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5", substitutionHeadName = "item")
    public JAXBElement<Pwpolicy59Item> createPwpolicy59Item(Pwpolicy59Item value) {
        // Like the other item wrappers, this joins the item substitution group. Its QName pairs
        // with the Pwpolicy59Item class, not with the scoped child elements declared after it.
        return new JAXBElement<>(_Pwpolicy59Item_QNAME, Pwpolicy59Item.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EntityItemStringType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#macos", name = "username", scope = Pwpolicy59Item.class)
    public JAXBElement<EntityItemStringType> createPwpolicy59ItemUsername(EntityItemStringType value) {
        // This binding is scoped to Pwpolicy59Item, so only a username element inside that item
        // maps here. A username element under any other type is untouched by it.
        return new JAXBElement<>(_Pwpolicy59ItemUsername_QNAME, EntityItemStringType.class, Pwpolicy59Item.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EntityItemStringType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#macos", name = "userpass", scope = Pwpolicy59Item.class)
    public JAXBElement<EntityItemStringType> createPwpolicy59ItemUserpass(EntityItemStringType value) {
        // userpass is scoped to Pwpolicy59Item in the same way as username.
        return new JAXBElement<>(_Pwpolicy59ItemUserpass_QNAME, EntityItemStringType.class, Pwpolicy59Item.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EntityItemStringType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#macos", name = "directory_node", scope = Pwpolicy59Item.class)
    public JAXBElement<EntityItemStringType> createPwpolicy59ItemDirectoryNode(EntityItemStringType value) {
        // directory_node is scoped to Pwpolicy59Item in the same way as username.
        return new JAXBElement<>(_Pwpolicy59ItemDirectoryNode_QNAME, EntityItemStringType.class, Pwpolicy59Item.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EntityItemStringType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#macos", name = "key", scope = PlistItem.class)
    public JAXBElement<EntityItemStringType> createPlistItemKey(EntityItemStringType value) {
        // key is scoped to PlistItem, so only a key element inside a plist item binds through this
        // method.
        return new JAXBElement<>(_PlistItemKey_QNAME, EntityItemStringType.class, PlistItem.class, value);
    }

}
