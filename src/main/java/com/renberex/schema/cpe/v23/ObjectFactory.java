/*
 * Acts as the JAXB registry for the CPE language types. No-argument factory methods create each
 * bound class, and the XmlElementDecl methods wrap a value in a JAXBElement carrying one of the
 * global element names. The QName constants hold those element names, so each wrapper reuses a
 * single instance.
 */
package com.renberex.schema.cpe.v23;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * All six names share one namespace, which is also repeated in each XmlElementDecl; changing
     * one without the other would make the declared element and the wrapped QName disagree.
     */
    private static final QName _PlatformSpecification_QNAME = new QName("http://cpe.mitre.org/language/2.0", "platform-specification");

    private static final QName _Platform_QNAME = new QName("http://cpe.mitre.org/language/2.0", "platform");

    private static final QName _PlatformConfiguration_QNAME = new QName("http://cpe.mitre.org/language/2.0", "platform-configuration");

    private static final QName _LogicalTest_QNAME = new QName("http://cpe.mitre.org/language/2.0", "logical-test");

    private static final QName _FactRef_QNAME = new QName("http://cpe.mitre.org/language/2.0", "fact-ref");

    private static final QName _CheckFactRef_QNAME = new QName("http://cpe.mitre.org/language/2.0", "check-fact-ref");

    /**
     * JAXB instantiates the registry reflectively, so a public no-argument constructor is kept.
     */
    public ObjectFactory() {
    }

    /**
     * Each creator returns a new instance with all fields unset, which the caller or the
     * unmarshaller then fills.
     */
    public PlatformSpecificationType createPlatformSpecificationType() {
        return new PlatformSpecificationType();
    }

    public PlatformType createPlatformType() {
        return new PlatformType();
    }

    public PlatformBaseType createPlatformBaseType() {
        return new PlatformBaseType();
    }

    public LogicalTestType createLogicalTestType() {
        return new LogicalTestType();
    }

    public CPEFactRefType createCPEFactRefType() {
        return new CPEFactRefType();
    }

    public CheckFactRefType createCheckFactRefType() {
        return new CheckFactRefType();
    }

    public FactRefType createFactRefType() {
        return new FactRefType();
    }

    public TextType createTextType() {
        return new TextType();
    }

    @XmlElementDecl(namespace = "http://cpe.mitre.org/language/2.0", name = "platform-specification")
    public JAXBElement<PlatformSpecificationType> createPlatformSpecification(PlatformSpecificationType value) {
        // A null scope marks the element as global, and the value is stored as it is passed.
        return new JAXBElement<PlatformSpecificationType>(_PlatformSpecification_QNAME, PlatformSpecificationType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://cpe.mitre.org/language/2.0", name = "platform")
    public JAXBElement<PlatformType> createPlatform(PlatformType value) {
        return new JAXBElement<PlatformType>(_Platform_QNAME, PlatformType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://cpe.mitre.org/language/2.0", name = "platform-configuration")
    public JAXBElement<PlatformBaseType> createPlatformConfiguration(PlatformBaseType value) {
        return new JAXBElement<PlatformBaseType>(_PlatformConfiguration_QNAME, PlatformBaseType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://cpe.mitre.org/language/2.0", name = "logical-test")
    public JAXBElement<LogicalTestType> createLogicalTest(LogicalTestType value) {
        return new JAXBElement<LogicalTestType>(_LogicalTest_QNAME, LogicalTestType.class, null, value);
    }

    /**
     * The fact-ref element is typed as CPEFactRefType rather than the FactRefType base, so it can
     * only wrap the subtype that carries a name.
     */
    @XmlElementDecl(namespace = "http://cpe.mitre.org/language/2.0", name = "fact-ref")
    public JAXBElement<CPEFactRefType> createFactRef(CPEFactRefType value) {
        return new JAXBElement<CPEFactRefType>(_FactRef_QNAME, CPEFactRefType.class, null, value);
    }

    /**
     * check-fact-ref is paired with CheckFactRefType, whose three attributes carry the reference.
     */
    @XmlElementDecl(namespace = "http://cpe.mitre.org/language/2.0", name = "check-fact-ref")
    public JAXBElement<CheckFactRefType> createCheckFactRef(CheckFactRefType value) {
        return new JAXBElement<CheckFactRefType>(_CheckFactRef_QNAME, CheckFactRefType.class, null, value);
    }
}
