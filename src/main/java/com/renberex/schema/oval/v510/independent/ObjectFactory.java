/*
 * Registry that JAXB reads for the independent package. It holds no-argument creators for the
 * family test, the family object and two behaviors types. It also holds wrappers that put a
 * FamilyTest or FamilyObject into its named element. Only the test and the object get element
 * wrappers; the behaviors types are created bare.
 */
package com.renberex.schema.oval.v510.independent;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private static final QName _FamilyTest_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#independent", "family_test");

    private static final QName _FamilyObject_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#independent", "family_object");

    public ObjectFactory() {
    }

    public FamilyTest createFamilyTest() {
        return new FamilyTest();
    }

    public FamilyObject createFamilyObject() {
        return new FamilyObject();
    }

    /**
     * Plain creators like this one are what JAXB calls to instantiate types during unmarshalling.
     */
    public Textfilecontent54Behaviors createTextfilecontent54Behaviors() {
        return new Textfilecontent54Behaviors();
    }

    public FileBehaviors createFileBehaviors() {
        return new FileBehaviors();
    }

    /**
     * The substitution head lets family_test appear where the core schema allows a test element;
     * the null scope keeps the declaration global.
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#independent", name = "family_test", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "test")
    public JAXBElement<FamilyTest> createFamilyTest(FamilyTest value) {
        return new JAXBElement<FamilyTest>(_FamilyTest_QNAME, FamilyTest.class, null, value);
    }

    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#independent", name = "family_object", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "object")
    public JAXBElement<FamilyObject> createFamilyObject(FamilyObject value) {
        // Returns a new wrapper on every call, around the same value, which is not copied.
        return new JAXBElement<FamilyObject>(_FamilyObject_QNAME, FamilyObject.class, null, value);
    }
}
