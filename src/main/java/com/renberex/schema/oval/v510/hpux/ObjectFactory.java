/*
 * Registry that JAXB uses to create the hpux test, object and state types and to wrap each in its
 * named element. Each wrapper method pairs one static QName with one class. Its substitution-head
 * attributes let the element appear where the core schema expects a test, object or state.
 */
package com.renberex.schema.oval.v510.hpux;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * The three names share one namespace and differ only in local name; each wrapper must use the
     * one that matches its own element declaration, or marshalled output carries the wrong tag.
     */
    private static final QName _PatchTest_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#hpux", "patch_test");

    private static final QName _PatchObject_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#hpux", "patch_object");

    private static final QName _PatchState_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#hpux", "patch_state");

    public ObjectFactory() {
    }

    public PatchTest createPatchTest() {
        return new PatchTest();
    }

    /**
     * Returns a PatchObject whose patchName stays null until it is set.
     */
    public PatchObject createPatchObject() {
        return new PatchObject();
    }

    public PatchState createPatchState() {
        return new PatchState();
    }

    /**
     * Wraps without copying: the element holds the same PatchTest instance, so later changes to
     * value show up when it is marshalled.
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#hpux", name = "patch_test", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "test")
    public JAXBElement<PatchTest> createPatchTest(PatchTest value) {
        return new JAXBElement<PatchTest>(_PatchTest_QNAME, PatchTest.class, null, value);
    }

    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#hpux", name = "patch_object", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "object")
    public JAXBElement<PatchObject> createPatchObject(PatchObject value) {
        return new JAXBElement<PatchObject>(_PatchObject_QNAME, PatchObject.class, null, value);
    }

    /**
     * A null scope keeps patch_state global, and the substitution head lets it stand in for the
     * core state element.
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#hpux", name = "patch_state", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "state")
    public JAXBElement<PatchState> createPatchState(PatchState value) {
        return new JAXBElement<PatchState>(_PatchState_QNAME, PatchState.class, null, value);
    }
}
