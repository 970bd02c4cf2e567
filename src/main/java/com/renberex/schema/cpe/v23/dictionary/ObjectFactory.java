/*
 * Registers factory methods that JAXB uses to build the dictionary types. Two of them wrap a list
 * or an item in a JAXBElement named cpe-list or cpe-item in the dictionary namespace, for use as
 * root or standalone elements.
 */
package com.renberex.schema.cpe.v23.dictionary;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * The element names used by createCpeList and createCpeItem. They must match the namespace and
     * names in the XmlElementDecl annotations below.
     */
    private static final QName _CpeList_QNAME = new QName("http://cpe.mitre.org/dictionary/2.0", "cpe-list");

    private static final QName _CpeItem_QNAME = new QName("http://cpe.mitre.org/dictionary/2.0", "cpe-item");

    public ObjectFactory() {
    }

    public ListType createListType() {
        return new ListType();
    }

    public ItemType createItemType() {
        return new ItemType();
    }

    public GeneratorType createGeneratorType() {
        return new GeneratorType();
    }

    public Cpe23ItemType createCpe23ItemType() {
        return new Cpe23ItemType();
    }

    public TextType createTextType() {
        return new TextType();
    }

    /**
     * Wraps the value without a scope class, so the element is declared globally rather than local
     * to another type.
     */
    @XmlElementDecl(namespace = "http://cpe.mitre.org/dictionary/2.0", name = "cpe-list")
    public JAXBElement<ListType> createCpeList(ListType value) {
        return new JAXBElement<ListType>(_CpeList_QNAME, ListType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://cpe.mitre.org/dictionary/2.0", name = "cpe-item")
    public JAXBElement<ItemType> createCpeItem(ItemType value) {
        return new JAXBElement<ItemType>(_CpeItem_QNAME, ItemType.class, null, value);
    }
}
