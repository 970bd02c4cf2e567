/*
 * Registry that JAXB reads to learn the catalog schema's element names. The plain create methods
 * make empty Catalog and Uri objects. The annotated ones wrap a value as a catalog or uri element
 * carrying the matching qualified name.
 */
package com.renberex.schema.oasis.v115;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private static final QName _Catalog_QNAME = new QName("urn:oasis:names:tc:entity:xmlns:xml:catalog", "catalog");

    private static final QName _Uri_QNAME = new QName("urn:oasis:names:tc:entity:xmlns:xml:catalog", "uri");

    public ObjectFactory() {
    }

    public Catalog createCatalog() {
        return new Catalog();
    }

    public Uri createUri() {
        return new Uri();
    }

    /**
     * A null scope makes this a global element that can serve as a document root.
     */
    @XmlElementDecl(namespace = "urn:oasis:names:tc:entity:xmlns:xml:catalog", name = "catalog")
    public JAXBElement<Catalog> createCatalog(Catalog value) {
        return new JAXBElement<Catalog>(_Catalog_QNAME, Catalog.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:oasis:names:tc:entity:xmlns:xml:catalog", name = "uri")
    public JAXBElement<Uri> createUri(Uri value) {
        return new JAXBElement<Uri>(_Uri_QNAME, Uri.class, null, value);
    }
}
