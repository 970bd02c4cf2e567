/*
 * A JAXB registry that creates the Windows OVAL definition types and wraps the top-level ones in
 * named XML elements. The no-argument create methods just construct empty beans. The overloads
 * that take a value wrap it in a JAXBElement whose name comes from one of the static QName
 * constants. The XmlElementDecl annotations put those elements in substitution groups headed by
 * the generic state, test and object elements, so a context built from this factory can read and
 * write them wherever the generic element is allowed.
 */
package com.renberex.schema.oval.v510.windows;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * Each element name is built once and shared by every wrapper call; it must match the
     * namespace and name given in the XmlElementDecl that uses it.
     */
    private static final QName _FileeffectiverightsState_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "fileeffectiverights_state");

    private static final QName _PortTest_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "port_test");

    private static final QName _PortObject_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "port_object");

    private static final QName _PortState_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "port_state");

    private static final QName _SharedresourceauditedpermissionsState_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "sharedresourceauditedpermissions_state");

    /**
     * JAXB instantiates the registry by reflection, so it needs a public no-argument constructor.
     */
    public ObjectFactory() {
    }

    /**
     * Each plain create method returns a new bean with every field unset and adds no element
     * wrapper.
     */
    public FileeffectiverightsState createFileeffectiverightsState() {
        return new FileeffectiverightsState();
    }

    public PortTest createPortTest() {
        return new PortTest();
    }

    public PortObject createPortObject() {
        return new PortObject();
    }

    public PortState createPortState() {
        return new PortState();
    }

    public SharedresourceauditedpermissionsState createSharedresourceauditedpermissionsState() {
        return new SharedresourceauditedpermissionsState();
    }

    public FileBehaviors createFileBehaviors() {
        return new FileBehaviors();
    }

    public FileEffectiveRights53Behaviors createFileEffectiveRights53Behaviors() {
        return new FileEffectiveRights53Behaviors();
    }

    public RegistryBehaviors createRegistryBehaviors() {
        return new RegistryBehaviors();
    }

    public RegkeyAuditPermissions53Behaviors createRegkeyAuditPermissions53Behaviors() {
        return new RegkeyAuditPermissions53Behaviors();
    }

    public RegkeyAuditPermissionsBehaviors createRegkeyAuditPermissionsBehaviors() {
        return new RegkeyAuditPermissionsBehaviors();
    }

    public RegkeyEffectiveRights53Behaviors createRegkeyEffectiveRights53Behaviors() {
        return new RegkeyEffectiveRights53Behaviors();
    }

    public RegkeyEffectiveRightsBehaviors createRegkeyEffectiveRightsBehaviors() {
        return new RegkeyEffectiveRightsBehaviors();
    }

    public EntityStateAuditType createEntityStateAuditType() {
        return new EntityStateAuditType();
    }

    public EntityObjectProtocolType createEntityObjectProtocolType() {
        return new EntityObjectProtocolType();
    }

    public EntityStateProtocolType createEntityStateProtocolType() {
        return new EntityStateProtocolType();
    }

    public EntityStateWindowsViewType createEntityStateWindowsViewType() {
        return new EntityStateWindowsViewType();
    }

    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", name = "fileeffectiverights_state", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "state")
    public JAXBElement<FileeffectiverightsState> createFileeffectiverightsState(FileeffectiverightsState value) {
        // The null scope marks the element as global, not local to some enclosing type.
        return new JAXBElement<FileeffectiverightsState>(_FileeffectiverightsState_QNAME, FileeffectiverightsState.class, null, value);
    }

    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", name = "port_test", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "test")
    public JAXBElement<PortTest> createPortTest(PortTest value) {
        return new JAXBElement<PortTest>(_PortTest_QNAME, PortTest.class, null, value);
    }

    /**
     * PortObject is declared with an empty type name, so this wrapper is what gives it an element
     * name when it is marshalled on its own.
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", name = "port_object", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "object")
    public JAXBElement<PortObject> createPortObject(PortObject value) {
        return new JAXBElement<PortObject>(_PortObject_QNAME, PortObject.class, null, value);
    }

    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", name = "port_state", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "state")
    public JAXBElement<PortState> createPortState(PortState value) {
        return new JAXBElement<PortState>(_PortState_QNAME, PortState.class, null, value);
    }

    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", name = "sharedresourceauditedpermissions_state", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "state")
    public JAXBElement<SharedresourceauditedpermissionsState> createSharedresourceauditedpermissionsState(SharedresourceauditedpermissionsState value) {
        return new JAXBElement<SharedresourceauditedpermissionsState>(_SharedresourceauditedpermissionsState_QNAME, SharedresourceauditedpermissionsState.class, null, value);
    }
}
