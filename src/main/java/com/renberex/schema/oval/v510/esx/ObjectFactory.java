/*
 * Registry that JAXB reads to create the esx package's types and to wrap a Patch56Object in a
 * patch56_object element. Through its substitution-head attributes, that element can stand
 * wherever the core schema expects an object element.
 */
package com.renberex.schema.oval.v510.esx;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * Shared by every wrapper that createPatch56Object(value) builds; QName is immutable, so one
     * instance serves all calls.
     */
    private static final QName _Patch56Object_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#esx", "patch56_object");

    public ObjectFactory() {
    }

    public Patch56Object createPatch56Object() {
        return new Patch56Object();
    }

    public Patch56Behaviors createPatch56Behaviors() {
        return new Patch56Behaviors();
    }

    /**
     * The substitution head lets the unmarshaller accept patch56_object in place of the core
     * object element; the null scope argument below keeps the declaration global.
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#esx", name = "patch56_object", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "object")
    public JAXBElement<Patch56Object> createPatch56Object(Patch56Object value) {
        return new JAXBElement<Patch56Object>(_Patch56Object_QNAME, Patch56Object.class, null, value);
    }
}
