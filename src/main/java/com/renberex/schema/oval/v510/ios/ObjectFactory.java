/*
 * Registry that lets JAXB create Version55State and wrap it as a version55_state element that is
 * usable wherever the core schema expects a state.
 */
package com.renberex.schema.oval.v510.ios;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private static final QName _Version55State_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#ios", "version55_state");

    public ObjectFactory() {
    }

    public Version55State createVersion55State() {
        return new Version55State();
    }

    /**
     * Returns a new wrapper on each call, around the same value; the substitution head ties it to
     * the core state element.
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#ios", name = "version55_state", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "state")
    public JAXBElement<Version55State> createVersion55State(Version55State value) {
        return new JAXBElement<Version55State>(_Version55State_QNAME, Version55State.class, null, value);
    }
}
