/*
 * Maps the unix family of OVAL definition elements onto Java types for JAXB. The no-argument
 * create methods hand out fresh, empty instances of the binding classes. The one-argument
 * overloads wrap an existing instance in a JAXBElement that carries its qualified element name,
 * taken from the QName constants at the top. Most of those wrappers declare their element as a
 * substitute for the base namespace's test, object or state head element, so a document can place,
 * for example, a file_test wherever a generic test is allowed. The last three declarations are
 * scoped instead: each binds a child element name only inside one enclosing object type.
 */
package com.renberex.schema.oval.v510.unix;

import com.renberex.schema.oval.v510.EntityObjectStringType;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * The registry annotation lets a JAXB context built for this package find the element declarations
 * below, which is how element names such as sysctl_state get tied to their classes. The class
 * holds no instance state, only static final constants, so any number of factories can be created
 * and used side by side.
 */
@XmlRegistry
public class ObjectFactory {
	
	/**
	 * Each QName constant pairs the namespace ending in #unix with one element local name. The
	 * constants from here down to _XinetdState_QNAME come in test, object and state triples per
	 * kind. The wrappers below reuse these immutable instances rather than building a new QName on
	 * every call. The local part must match the name attribute of the corresponding
	 * XmlElementDecl; otherwise marshalled output would carry a different element name from the
	 * one the context expects on input.
	 */
	private static final QName _DnscacheTest_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#unix", "dnscache_test");
    /**
     * Object and state names for the same kind follow the test name and differ from it only in
     * suffix.
     */
    private static final QName _DnscacheObject_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#unix", "dnscache_object");
    private static final QName _DnscacheState_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#unix", "dnscache_state");
    private static final QName _FileTest_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#unix", "file_test");
    private static final QName _FileObject_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#unix", "file_object");
    private static final QName _FileState_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#unix", "file_state");
    private static final QName _FileextendedattributeTest_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#unix", "fileextendedattribute_test");
    private static final QName _FileextendedattributeObject_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#unix", "fileextendedattribute_object");
    private static final QName _FileextendedattributeState_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#unix", "fileextendedattribute_state");
    private static final QName _GconfTest_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#unix", "gconf_test");
    private static final QName _GconfObject_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#unix", "gconf_object");
    private static final QName _GconfState_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#unix", "gconf_state");
    private static final QName _InetdTest_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#unix", "inetd_test");
    private static final QName _InetdObject_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#unix", "inetd_object");
    private static final QName _InetdState_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#unix", "inetd_state");
    private static final QName _InterfaceTest_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#unix", "interface_test");
    private static final QName _InterfaceObject_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#unix", "interface_object");
    private static final QName _InterfaceState_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#unix", "interface_state");
    private static final QName _PasswordTest_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#unix", "password_test");
    private static final QName _PasswordObject_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#unix", "password_object");
    private static final QName _PasswordState_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#unix", "password_state");
    private static final QName _ProcessTest_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#unix", "process_test");
    private static final QName _ProcessObject_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#unix", "process_object");
    private static final QName _ProcessState_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#unix", "process_state");
    /**
     * The process58 triple has its own local names, distinct from the process triple above, so the
     * two sets of elements bind to separate classes and never collide on input.
     */
    private static final QName _Process58Test_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#unix", "process58_test");
    private static final QName _Process58Object_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#unix", "process58_object");
    private static final QName _Process58State_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#unix", "process58_state");
    private static final QName _RoutingtableTest_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#unix", "routingtable_test");
    private static final QName _RoutingtableObject_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#unix", "routingtable_object");
    private static final QName _RoutingtableState_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#unix", "routingtable_state");
    private static final QName _RunlevelTest_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#unix", "runlevel_test");
    private static final QName _RunlevelObject_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#unix", "runlevel_object");
    private static final QName _RunlevelState_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#unix", "runlevel_state");
    private static final QName _SccsTest_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#unix", "sccs_test");
    private static final QName _SccsObject_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#unix", "sccs_object");
    private static final QName _SccsState_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#unix", "sccs_state");
    private static final QName _ShadowTest_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#unix", "shadow_test");
    private static final QName _ShadowObject_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#unix", "shadow_object");
    private static final QName _ShadowState_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#unix", "shadow_state");
    private static final QName _SysctlTest_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#unix", "sysctl_test");
    private static final QName _SysctlObject_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#unix", "sysctl_object");
    private static final QName _SysctlState_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#unix", "sysctl_state");
    private static final QName _UnameTest_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#unix", "uname_test");
    private static final QName _UnameObject_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#unix", "uname_object");
    private static final QName _UnameState_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#unix", "uname_state");
    private static final QName _XinetdTest_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#unix", "xinetd_test");
    private static final QName _XinetdObject_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#unix", "xinetd_object");
    private static final QName _XinetdState_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#unix", "xinetd_state");
    /**
     * Local name source, used only by the scoped declaration for children of GconfObject; it
     * belongs to no substitution group and has no global declaration here.
     */
    private static final QName _GconfObjectSource_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#unix", "source");
    /**
     * Local name filename, shared by the two scoped declarations for FileextendedattributeObject
     * and FileObject. QName equality depends only on namespace and local part, so one constant
     * serves both, and the scope class is what tells the two bindings apart.
     */
    private static final QName _FileextendedattributeObjectFilename_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#unix", "filename");
	
	/**
	 * Returns a new, unpopulated DnscacheTest. It is overloaded with the one-argument
	 * createDnscacheTest below: this form makes the bean, while that form attaches the
	 * dnscache_test element name to an existing bean. A typical sequence is this call, then
	 * populating the bean, then the wrapping overload.
	 */
	public DnscacheTest createDnscacheTest() {
        // The constructor is invoked directly, with no validation and no defaults applied by the
        // factory.
        return new DnscacheTest();
    }
	
	/**
	 * Same pattern for the object member of the dnscache triple: the bean starts empty and gains
	 * an element name only when passed to the matching overload.
	 */
	public DnscacheObject createDnscacheObject() {
        return new DnscacheObject();
    }
	
	public DnscacheState createDnscacheState() {
        return new DnscacheState();
    }
	
	/**
	 * The file triple begins here. FileObject is also the scope class of the last filename
	 * declaration below.
	 */
	public FileTest createFileTest() {
        return new FileTest();
    }
	
	public FileObject createFileObject() {
        return new FileObject();
    }
	
	public FileState createFileState() {
        return new FileState();
    }
	
	/**
	 * FileextendedattributeObject is likewise the scope class of a filename declaration, one that
	 * shares its QName constant with the FileObject declaration.
	 */
	public FileextendedattributeTest createFileextendedattributeTest() {
        return new FileextendedattributeTest();
    }
	
	public FileextendedattributeObject createFileextendedattributeObject() {
        return new FileextendedattributeObject();
    }
	
	public FileextendedattributeState createFileextendedattributeState() {
        return new FileextendedattributeState();
    }
	
	public GconfTest createGconfTest() {
        return new GconfTest();
    }
	
	/**
	 * GconfObject is the scope class of the source declaration near the end, the only declaration
	 * here that uses the local name source.
	 */
	public GconfObject createGconfObject() {
        return new GconfObject();
    }
	
	public GconfState createGconfState() {
        return new GconfState();
    }
	
	public InetdTest createInetdTest() {
        return new InetdTest();
    }
	
	public InetdObject createInetdObject() {
        return new InetdObject();
    }
	
	public InetdState createInetdState() {
        return new InetdState();
    }
	
	public InterfaceTest createInterfaceTest() {
        return new InterfaceTest();
    }
	
	public InterfaceObject createInterfaceObject() {
        return new InterfaceObject();
    }
	
	public InterfaceState createInterfaceState() {
        return new InterfaceState();
    }
	
	public PasswordTest createPasswordTest() {
        return new PasswordTest();
    }
	
	public PasswordObject createPasswordObject() {
        return new PasswordObject();
    }
	
	public PasswordState createPasswordState() {
        return new PasswordState();
    }
	
	/**
	 * ProcessTest and Process58Test are unrelated as far as this factory goes: each has its own
	 * creator, constant and element declaration.
	 */
	public ProcessTest createProcessTest() {
        return new ProcessTest();
    }
	
	public ProcessObject createProcessObject() {
        return new ProcessObject();
    }
	
	public ProcessState createProcessState() {
        return new ProcessState();
    }
	
	/**
	 * Process58 beans are separate types from the Process beans above, created here and wrapped
	 * under their own element names.
	 */
	public Process58Test createProcess58Test() {
        return new Process58Test();
    }
	
	public Process58Object createProcess58Object() {
        return new Process58Object();
    }
	
	public Process58State createProcess58State() {
        return new Process58State();
    }
	
	public RoutingtableTest createRoutingtableTest() {
        return new RoutingtableTest();
    }
	
	public RoutingtableObject createRoutingtableObject() {
        return new RoutingtableObject();
    }
	
	public RoutingtableState createRoutingtableState() {
        return new RoutingtableState();
    }
	
	public RunlevelTest createRunlevelTest() {
        return new RunlevelTest();
    }
	
	public RunlevelObject createRunlevelObject() {
        return new RunlevelObject();
    }
	
	public RunlevelState createRunlevelState() {
        return new RunlevelState();
    }
	
	public SccsTest createSccsTest() {
        return new SccsTest();
    }
	
	public SccsObject createSccsObject() {
        return new SccsObject();
    }
	
	public SccsState createSccsState() {
        return new SccsState();
    }
	
	public ShadowTest createShadowTest() {
        return new ShadowTest();
    }
	
	public ShadowObject createShadowObject() {
        return new ShadowObject();
    }
	
	public ShadowState createShadowState() {
        return new ShadowState();
    }
	
	public SysctlTest createSysctlTest() {
        return new SysctlTest();
    }
	
	public SysctlObject createSysctlObject() {
        return new SysctlObject();
    }
	
	public SysctlState createSysctlState() {
        return new SysctlState();
    }
	
	public UnameTest createUnameTest() {
        return new UnameTest();
    }
	
	public UnameObject createUnameObject() {
        return new UnameObject();
    }
	
	public UnameState createUnameState() {
        return new UnameState();
    }
	
	/**
	 * Xinetd beans are separate from the Inetd beans above; the two triples share no classes or
	 * names.
	 */
	public XinetdTest createXinetdTest() {
        return new XinetdTest();
    }
	
	public XinetdObject createXinetdObject() {
        return new XinetdObject();
    }
	
	public XinetdState createXinetdState() {
        return new XinetdState();
    }
	
	/**
	 * FileBehaviors, like the EntityState types that follow, gets only a no-argument creator. No
	 * element declaration in this factory wraps it, so this factory offers no way to give it an
	 * element name of its own.
	 */
	public FileBehaviors createFileBehaviors() {
        return new FileBehaviors();
    }
	
	/**
	 * The EntityState creators return empty beans. None of them has a JAXBElement overload here,
	 * which keeps them out of the test, object and state substitution groups declared below.
	 */
	public EntityStateCapabilityType createEntityStateCapabilityType() {
        return new EntityStateCapabilityType();
    }
	
	public EntityStateEndpointType createEntityStateEndpointType() {
        return new EntityStateEndpointType();
    }
	
	public EntityStateGconfTypeType createEntityStateGconfTypeType() {
        return new EntityStateGconfTypeType();
    }
	
	public EntityStateRoutingTableFlagsType createEntityStateRoutingTableFlagsType() {
        return new EntityStateRoutingTableFlagsType();
    }
	
	public EntityStateXinetdTypeStatusType createEntityStateXinetdTypeStatusType() {
        return new EntityStateXinetdTypeStatusType();
    }
	
	public EntityStateWaitStatusType createEntityStateWaitStatusType() {
        return new EntityStateWaitStatusType();
    }
	
	/**
	 * EntityStateEncryptMethodType is created empty like the other EntityState types; this factory
	 * sets no field on it, so any value it must hold is assigned by the caller afterwards.
	 */
	public EntityStateEncryptMethodType createEntityStateEncryptMethodType() {
        return new EntityStateEncryptMethodType();
    }
	
	/**
	 * Last of the plain creators; every method after this point wraps an existing value rather
	 * than making one.
	 */
	public EntityStateInterfaceType createEntityStateInterfaceType() {
        return new EntityStateInterfaceType();
    }
	
	/**
	 * Declares dnscache_test in the unix namespace as a member of the substitution group headed by
	 * test in the base definitions namespace. When unmarshalling reaches a dnscache_test element
	 * where the schema allows a test, JAXB uses this declaration to produce a JAXBElement whose
	 * value is a DnscacheTest. When marshalling, a JAXBElement carrying _DnscacheTest_QNAME is
	 * written back under the same name.
	 */
	@XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#unix", name = "dnscache_test", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "test")
	public JAXBElement<DnscacheTest> createDnscacheTest(DnscacheTest value) {
        // The third constructor argument is the scope; null marks a global declaration, usable
        // wherever its substitution head is allowed. Passing a null value does not fail at this
        // point: the resulting JAXBElement reports isNil() as true.
        return new JAXBElement<DnscacheTest>(_DnscacheTest_QNAME, DnscacheTest.class, null, value);
    }
	
	/**
	 * Same pattern with substitution head object: a dnscache_object may stand where the base
	 * namespace permits an object element, and unmarshalling it yields a JAXBElement holding a
	 * DnscacheObject.
	 */
	@XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#unix", name = "dnscache_object", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "object")
    public JAXBElement<DnscacheObject> createDnscacheObject(DnscacheObject value) {
        return new JAXBElement<DnscacheObject>(_DnscacheObject_QNAME, DnscacheObject.class, null, value);
    }
	
	/**
	 * Completes the dnscache triple with the state head, so the three members land in three
	 * different substitution groups.
	 */
	@XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#unix", name = "dnscache_state", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "state")
    public JAXBElement<DnscacheState> createDnscacheState(DnscacheState value) {
        return new JAXBElement<DnscacheState>(_DnscacheState_QNAME, DnscacheState.class, null, value);
    }
	
	/**
	 * For the file triple, each element name differs from its class name only by case and
	 * underscore; for example, FileTest maps to file_test. A mismatch between the name attribute
	 * and the QName constant would produce different element names on input and output.
	 */
	@XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#unix", name = "file_test", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "test")
    public JAXBElement<FileTest> createFileTest(FileTest value) {
        return new JAXBElement<FileTest>(_FileTest_QNAME, FileTest.class, null, value);
    }
	
	@XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#unix", name = "file_object", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "object")
    public JAXBElement<FileObject> createFileObject(FileObject value) {
        return new JAXBElement<FileObject>(_FileObject_QNAME, FileObject.class, null, value);
    }
	
	@XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#unix", name = "file_state", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "state")
    public JAXBElement<FileState> createFileState(FileState value) {
        return new JAXBElement<FileState>(_FileState_QNAME, FileState.class, null, value);
    }
	
	/**
	 * Longer names follow the same rule: FileextendedattributeTest maps to
	 * fileextendedattribute_test, with no underscore inside the compound word.
	 */
	@XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#unix", name = "fileextendedattribute_test", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "test")
    public JAXBElement<FileextendedattributeTest> createFileextendedattributeTest(FileextendedattributeTest value) {
        return new JAXBElement<FileextendedattributeTest>(_FileextendedattributeTest_QNAME, FileextendedattributeTest.class, null, value);
    }
	
	@XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#unix", name = "fileextendedattribute_object", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "object")
    public JAXBElement<FileextendedattributeObject> createFileextendedattributeObject(FileextendedattributeObject value) {
        return new JAXBElement<FileextendedattributeObject>(_FileextendedattributeObject_QNAME, FileextendedattributeObject.class, null, value);
    }
	
	@XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#unix", name = "fileextendedattribute_state", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "state")
    public JAXBElement<FileextendedattributeState> createFileextendedattributeState(FileextendedattributeState value) {
        return new JAXBElement<FileextendedattributeState>(_FileextendedattributeState_QNAME, FileextendedattributeState.class, null, value);
    }
	
	@XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#unix", name = "gconf_test", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "test")
    public JAXBElement<GconfTest> createGconfTest(GconfTest value) {
        return new JAXBElement<GconfTest>(_GconfTest_QNAME, GconfTest.class, null, value);
    }
	
	/**
	 * GconfObject gets a global declaration in the object group here and, further down, the scope
	 * role for source. The two are independent, since the scoped declaration names a child
	 * element, not the object itself.
	 */
	@XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#unix", name = "gconf_object", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "object")
    public JAXBElement<GconfObject> createGconfObject(GconfObject value) {
        return new JAXBElement<GconfObject>(_GconfObject_QNAME, GconfObject.class, null, value);
    }
	
	@XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#unix", name = "gconf_state", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "state")
    public JAXBElement<GconfState> createGconfState(GconfState value) {
        return new JAXBElement<GconfState>(_GconfState_QNAME, GconfState.class, null, value);
    }
	
	@XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#unix", name = "inetd_test", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "test")
    public JAXBElement<InetdTest> createInetdTest(InetdTest value) {
        return new JAXBElement<InetdTest>(_InetdTest_QNAME, InetdTest.class, null, value);
    }
	
	@XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#unix", name = "inetd_object", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "object")
    public JAXBElement<InetdObject> createInetdObject(InetdObject value) {
        return new JAXBElement<InetdObject>(_InetdObject_QNAME, InetdObject.class, null, value);
    }
	
	@XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#unix", name = "inetd_state", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "state")
    public JAXBElement<InetdState> createInetdState(InetdState value) {
        return new JAXBElement<InetdState>(_InetdState_QNAME, InetdState.class, null, value);
    }
	
	@XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#unix", name = "interface_test", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "test")
    public JAXBElement<InterfaceTest> createInterfaceTest(InterfaceTest value) {
        return new JAXBElement<InterfaceTest>(_InterfaceTest_QNAME, InterfaceTest.class, null, value);
    }
	
	@XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#unix", name = "interface_object", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "object")
    public JAXBElement<InterfaceObject> createInterfaceObject(InterfaceObject value) {
        return new JAXBElement<InterfaceObject>(_InterfaceObject_QNAME, InterfaceObject.class, null, value);
    }
	
	@XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#unix", name = "interface_state", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "state")
    public JAXBElement<InterfaceState> createInterfaceState(InterfaceState value) {
        return new JAXBElement<InterfaceState>(_InterfaceState_QNAME, InterfaceState.class, null, value);
    }
	
	/**
	 * password_test, password_object and password_state join the test, object and state groups
	 * respectively, matching the suffix of each local name.
	 */
	@XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#unix", name = "password_test", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "test")
    public JAXBElement<PasswordTest> createPasswordTest(PasswordTest value) {
        return new JAXBElement<PasswordTest>(_PasswordTest_QNAME, PasswordTest.class, null, value);
    }
	
	@XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#unix", name = "password_object", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "object")
    public JAXBElement<PasswordObject> createPasswordObject(PasswordObject value) {
        return new JAXBElement<PasswordObject>(_PasswordObject_QNAME, PasswordObject.class, null, value);
    }
	
	@XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#unix", name = "password_state", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "state")
    public JAXBElement<PasswordState> createPasswordState(PasswordState value) {
        return new JAXBElement<PasswordState>(_PasswordState_QNAME, PasswordState.class, null, value);
    }
	
	@XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#unix", name = "process_test", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "test")
    public JAXBElement<ProcessTest> createProcessTest(ProcessTest value) {
        return new JAXBElement<ProcessTest>(_ProcessTest_QNAME, ProcessTest.class, null, value);
    }
	
	@XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#unix", name = "process_object", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "object")
    public JAXBElement<ProcessObject> createProcessObject(ProcessObject value) {
        return new JAXBElement<ProcessObject>(_ProcessObject_QNAME, ProcessObject.class, null, value);
    }
	
	@XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#unix", name = "process_state", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "state")
    public JAXBElement<ProcessState> createProcessState(ProcessState value) {
        return new JAXBElement<ProcessState>(_ProcessState_QNAME, ProcessState.class, null, value);
    }
	
	/**
	 * process58_test is a separate element from process_test. A document using it unmarshals to
	 * Process58Test, never to ProcessTest, even though both substitute for the same test head.
	 */
	@XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#unix", name = "process58_test", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "test")
    public JAXBElement<Process58Test> createProcess58Test(Process58Test value) {
        return new JAXBElement<Process58Test>(_Process58Test_QNAME, Process58Test.class, null, value);
    }
	
	@XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#unix", name = "process58_object", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "object")
    public JAXBElement<Process58Object> createProcess58Object(Process58Object value) {
        return new JAXBElement<Process58Object>(_Process58Object_QNAME, Process58Object.class, null, value);
    }
	
	@XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#unix", name = "process58_state", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "state")
    public JAXBElement<Process58State> createProcess58State(Process58State value) {
        return new JAXBElement<Process58State>(_Process58State_QNAME, Process58State.class, null, value);
    }
	
	/**
	 * routingtable_test joins the test group in the same way. Which group a declaration joins is
	 * set only by substitutionHeadName, so editing that attribute moves an element between the
	 * test, object and state groups.
	 */
	@XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#unix", name = "routingtable_test", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "test")
    public JAXBElement<RoutingtableTest> createRoutingtableTest(RoutingtableTest value) {
        return new JAXBElement<RoutingtableTest>(_RoutingtableTest_QNAME, RoutingtableTest.class, null, value);
    }
	
	@XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#unix", name = "routingtable_object", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "object")
    public JAXBElement<RoutingtableObject> createRoutingtableObject(RoutingtableObject value) {
        return new JAXBElement<RoutingtableObject>(_RoutingtableObject_QNAME, RoutingtableObject.class, null, value);
    }
	
	@XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#unix", name = "routingtable_state", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "state")
    public JAXBElement<RoutingtableState> createRoutingtableState(RoutingtableState value) {
        return new JAXBElement<RoutingtableState>(_RoutingtableState_QNAME, RoutingtableState.class, null, value);
    }
	
	@XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#unix", name = "runlevel_test", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "test")
    public JAXBElement<RunlevelTest> createRunlevelTest(RunlevelTest value) {
        return new JAXBElement<RunlevelTest>(_RunlevelTest_QNAME, RunlevelTest.class, null, value);
    }
	
	@XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#unix", name = "runlevel_object", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "object")
    public JAXBElement<RunlevelObject> createRunlevelObject(RunlevelObject value) {
        return new JAXBElement<RunlevelObject>(_RunlevelObject_QNAME, RunlevelObject.class, null, value);
    }
	
	@XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#unix", name = "runlevel_state", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "state")
    public JAXBElement<RunlevelState> createRunlevelState(RunlevelState value) {
        return new JAXBElement<RunlevelState>(_RunlevelState_QNAME, RunlevelState.class, null, value);
    }
	
	/**
	 * The sccs elements bind to the Sccs classes under the same three heads as the other triples.
	 */
	@XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#unix", name = "sccs_test", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "test")
    public JAXBElement<SccsTest> createSccsTest(SccsTest value) {
        return new JAXBElement<SccsTest>(_SccsTest_QNAME, SccsTest.class, null, value);
    }
	
	@XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#unix", name = "sccs_object", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "object")
    public JAXBElement<SccsObject> createSccsObject(SccsObject value) {
        return new JAXBElement<SccsObject>(_SccsObject_QNAME, SccsObject.class, null, value);
    }
	
	@XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#unix", name = "sccs_state", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "state")
    public JAXBElement<SccsState> createSccsState(SccsState value) {
        return new JAXBElement<SccsState>(_SccsState_QNAME, SccsState.class, null, value);
    }
	
	@XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#unix", name = "shadow_test", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "test")
    public JAXBElement<ShadowTest> createShadowTest(ShadowTest value) {
        return new JAXBElement<ShadowTest>(_ShadowTest_QNAME, ShadowTest.class, null, value);
    }
	
	@XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#unix", name = "shadow_object", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "object")
    public JAXBElement<ShadowObject> createShadowObject(ShadowObject value) {
        return new JAXBElement<ShadowObject>(_ShadowObject_QNAME, ShadowObject.class, null, value);
    }
	
	@XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#unix", name = "shadow_state", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "state")
    public JAXBElement<ShadowState> createShadowState(ShadowState value) {
        return new JAXBElement<ShadowState>(_ShadowState_QNAME, ShadowState.class, null, value);
    }
	
	@XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#unix", name = "sysctl_test", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "test")
    public JAXBElement<SysctlTest> createSysctlTest(SysctlTest value) {
        return new JAXBElement<SysctlTest>(_SysctlTest_QNAME, SysctlTest.class, null, value);
    }
	
	@XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#unix", name = "sysctl_object", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "object")
    public JAXBElement<SysctlObject> createSysctlObject(SysctlObject value) {
        return new JAXBElement<SysctlObject>(_SysctlObject_QNAME, SysctlObject.class, null, value);
    }
	
	@XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#unix", name = "sysctl_state", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "state")
    public JAXBElement<SysctlState> createSysctlState(SysctlState value) {
        return new JAXBElement<SysctlState>(_SysctlState_QNAME, SysctlState.class, null, value);
    }
	
	@XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#unix", name = "uname_test", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "test")
    public JAXBElement<UnameTest> createUnameTest(UnameTest value) {
        return new JAXBElement<UnameTest>(_UnameTest_QNAME, UnameTest.class, null, value);
    }
	
	@XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#unix", name = "uname_object", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "object")
    public JAXBElement<UnameObject> createUnameObject(UnameObject value) {
        return new JAXBElement<UnameObject>(_UnameObject_QNAME, UnameObject.class, null, value);
    }
	
	@XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#unix", name = "uname_state", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "state")
    public JAXBElement<UnameState> createUnameState(UnameState value) {
        return new JAXBElement<UnameState>(_UnameState_QNAME, UnameState.class, null, value);
    }
	
	/**
	 * xinetd_test and inetd_test are distinct local names with distinct classes; neither
	 * declaration affects the other.
	 */
	@XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#unix", name = "xinetd_test", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "test")
    public JAXBElement<XinetdTest> createXinetdTest(XinetdTest value) {
        return new JAXBElement<XinetdTest>(_XinetdTest_QNAME, XinetdTest.class, null, value);
    }
	
	@XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#unix", name = "xinetd_object", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "object")
    public JAXBElement<XinetdObject> createXinetdObject(XinetdObject value) {
        return new JAXBElement<XinetdObject>(_XinetdObject_QNAME, XinetdObject.class, null, value);
    }
	
	/**
	 * Last global declaration; every declaration below is scoped.
	 */
	@XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#unix", name = "xinetd_state", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "state")
    public JAXBElement<XinetdState> createXinetdState(XinetdState value) {
        return new JAXBElement<XinetdState>(_XinetdState_QNAME, XinetdState.class, null, value);
    }
	
	/**
	 * Scoped declaration: a source element in the unix namespace binds to EntityObjectStringType
	 * only when it appears inside GconfObject content. It has no substitution head, so it joins no
	 * group, and outside that scope this declaration is not used.
	 */
	@XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#unix", name = "source", scope = GconfObject.class)
    public JAXBElement<EntityObjectStringType> createGconfObjectSource(EntityObjectStringType value) {
        // Unlike the wrappers above, the scope argument is GconfObject.class rather than null. The
        // declared type is the shared EntityObjectStringType from the parent package, not a
        // unix-specific class.
        return new JAXBElement<EntityObjectStringType>(_GconfObjectSource_QNAME, EntityObjectStringType.class, GconfObject.class, value);
    }
	
	/**
	 * Two declarations use the local name filename, and JAXB tells them apart by scope: this one
	 * applies inside FileextendedattributeObject content and the next one inside FileObject
	 * content.
	 */
	@XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#unix", name = "filename", scope = FileextendedattributeObject.class)
    public JAXBElement<EntityObjectStringType> createFileextendedattributeObjectFilename(EntityObjectStringType value) {
        // Because a filename element carries the same QName in both scopes, the resulting
        // JAXBElement values differ only in their scope; for example, getScope() returns
        // FileextendedattributeObject.class here.
        return new JAXBElement<EntityObjectStringType>(_FileextendedattributeObjectFilename_QNAME, EntityObjectStringType.class, FileextendedattributeObject.class, value);
    }
	
	/**
	 * The two filename creators take the same parameter type and can coexist only because their
	 * method names differ.
	 */
	@XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#unix", name = "filename", scope = FileObject.class)
    public JAXBElement<EntityObjectStringType> createFileObjectFilename(EntityObjectStringType value) {
        // Reuses _FileextendedattributeObjectFilename_QNAME because the qualified name is
        // identical. Only FileObject.class as the scope separates this element from the one above,
        // so changing that constant would rename the filename element in both scopes at once.
        return new JAXBElement<EntityObjectStringType>(_FileextendedattributeObjectFilename_QNAME, EntityObjectStringType.class, FileObject.class, value);
    }
}
