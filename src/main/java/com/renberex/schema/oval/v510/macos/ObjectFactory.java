/*
 * Maps the macos-namespace elements of the OVAL definitions schema to Java classes so that JAXB
 * can unmarshal and marshal them. The registry offers two routes. No-argument methods return empty
 * bean instances. Same-named overloads that take a bean wrap it in a JAXBElement carrying the
 * element's qualified name. The static QName constants are the only shared state; they are final,
 * built once at class load, and read by the wrapping methods. Test, object and state elements are
 * declared as substitutes for the core namespace's test, object and state heads, while four
 * child-element names are declared only inside particular enclosing classes.
 */
package com.renberex.schema.oval.v510.macos;

import com.renberex.schema.oval.v510.EntityObjectStringType;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * The XmlRegistry annotation is what lets JAXB treat this class as a source of element
 * declarations. Each XmlElementDecl method below is read from it when a context is built for this
 * package, so removing one makes that element name unknown to the context.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Every QName here uses the same macos namespace URI, and the local part is the exact XML
     * element name. A change to either string changes which XML element the paired factory method
     * produces or matches during unmarshalling.
     */
    private static final QName _AccountinfoTest_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#macos", "accountinfo_test");
    private static final QName _AccountinfoObject_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#macos", "accountinfo_object");
    private static final QName _AccountinfoState_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#macos", "accountinfo_state");
    /**
     * Names for the diskutil test, object and state elements, used only by the three diskutil
     * wrapping methods further down.
     */
    private static final QName _DiskutilTest_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#macos", "diskutil_test");
    private static final QName _DiskutilObject_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#macos", "diskutil_object");
    private static final QName _DiskutilState_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#macos", "diskutil_state");
    /**
     * The plural inetlisteningservers names and the inetlisteningserver510 names below are
     * distinct elements with distinct bean classes. Keep each constant paired with its own class
     * when editing.
     */
    private static final QName _InetlisteningserversTest_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#macos", "inetlisteningservers_test");
    private static final QName _InetlisteningserversObject_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#macos", "inetlisteningservers_object");
    private static final QName _InetlisteningserversState_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#macos", "inetlisteningservers_state");
    /**
     * Names for the inetlisteningserver510 family. The 510 suffix is part of the local element
     * name, so it must match the schema text exactly.
     */
    private static final QName _Inetlisteningserver510Test_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#macos", "inetlisteningserver510_test");
    private static final QName _Inetlisteningserver510Object_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#macos", "inetlisteningserver510_object");
    private static final QName _Inetlisteningserver510State_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#macos", "inetlisteningserver510_state");
    /**
     * Names for the nvram test, object and state elements, consumed by the matching nvram wrapping
     * methods.
     */
    private static final QName _NvramTest_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#macos", "nvram_test");
    private static final QName _NvramObject_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#macos", "nvram_object");
    private static final QName _NvramState_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#macos", "nvram_state");
    /**
     * Plist and plist510 are separate element families. Both object classes also share the child
     * element name key, declared near the end of the class.
     */
    private static final QName _PlistTest_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#macos", "plist_test");
    private static final QName _PlistObject_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#macos", "plist_object");
    private static final QName _PlistState_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#macos", "plist_state");
    /**
     * Names for the plist510 family. Plist510Object is one of the two scopes in which the key
     * child element below is declared.
     */
    private static final QName _Plist510Test_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#macos", "plist510_test");
    private static final QName _Plist510Object_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#macos", "plist510_object");
    private static final QName _Plist510State_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#macos", "plist510_state");
    /**
     * Names for the pwpolicy test, object and state elements. This family has no scoped
     * child-element declarations here, unlike pwpolicy59.
     */
    private static final QName _PwpolicyTest_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#macos", "pwpolicy_test");
    private static final QName _PwpolicyObject_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#macos", "pwpolicy_object");
    private static final QName _PwpolicyState_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#macos", "pwpolicy_state");
    /**
     * Names for the pwpolicy59 family, whose object class owns the username, userpass and
     * directory_node child declarations.
     */
    private static final QName _Pwpolicy59Test_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#macos", "pwpolicy59_test");
    private static final QName _Pwpolicy59Object_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#macos", "pwpolicy59_object");
    private static final QName _Pwpolicy59State_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#macos", "pwpolicy59_state");
    /**
     * Unlike the constants above, these four name child elements rather than top-level ones. Their
     * declarations are tied to a scope class, so the same local name may mean something else
     * outside that class.
     */
    private static final QName _Pwpolicy59ObjectUsername_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#macos", "username");
    private static final QName _Pwpolicy59ObjectUserpass_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#macos", "userpass");
    private static final QName _Pwpolicy59ObjectDirectoryNode_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#macos", "directory_node");
    /**
     * One QName serves both key declarations, for Plist510Object and for PlistObject. The two
     * factory methods differ only in the scope class they pass, so renaming this constant affects
     * both.
     */
    private static final QName _Plist510ObjectKey_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#macos", "key");

    /**
     * Each no-argument factory returns a fresh, unpopulated bean with no shared state, so callers
     * can create as many as they like and fill them independently before wrapping or marshalling.
     */
    public AccountinfoTest createAccountinfoTest() {
        return new AccountinfoTest();
    }

    public AccountinfoObject createAccountinfoObject() {
        return new AccountinfoObject();
    }

    public AccountinfoState createAccountinfoState() {
        return new AccountinfoState();
    }

    /**
     * The diskutil beans come from plain constructors; nothing is cached, so two calls never
     * return the same instance.
     */
    public DiskutilTest createDiskutilTest() {
        return new DiskutilTest();
    }

    public DiskutilObject createDiskutilObject() {
        return new DiskutilObject();
    }

    public DiskutilState createDiskutilState() {
        return new DiskutilState();
    }

    public InetlisteningserversTest createInetlisteningserversTest() {
        return new InetlisteningserversTest();
    }

    public InetlisteningserversObject createInetlisteningserversObject() {
        return new InetlisteningserversObject();
    }

    public InetlisteningserversState createInetlisteningserversState() {
        return new InetlisteningserversState();
    }

    /**
     * The 510 variants have their own factories and classes, so code must choose the right family
     * explicitly; the plain inetlisteningservers methods do not produce 510 instances.
     */
    public Inetlisteningserver510Test createInetlisteningserver510Test() {
        return new Inetlisteningserver510Test();
    }

    public Inetlisteningserver510Object createInetlisteningserver510Object() {
        return new Inetlisteningserver510Object();
    }

    public Inetlisteningserver510State createInetlisteningserver510State() {
        return new Inetlisteningserver510State();
    }

    public NvramTest createNvramTest() {
        return new NvramTest();
    }

    public NvramObject createNvramObject() {
        return new NvramObject();
    }

    public NvramState createNvramState() {
        return new NvramState();
    }

    public PlistTest createPlistTest() {
        return new PlistTest();
    }

    public PlistObject createPlistObject() {
        return new PlistObject();
    }

    public PlistState createPlistState() {
        return new PlistState();
    }

    /**
     * Overloading by parameter keeps the no-argument createPlist510Test and the wrapping
     * createPlist510Test(value) under one name. The parameter list alone decides whether the
     * caller gets a bare bean or a JAXBElement.
     */
    public Plist510Test createPlist510Test() {
        return new Plist510Test();
    }

    public Plist510Object createPlist510Object() {
        return new Plist510Object();
    }

    public Plist510State createPlist510State() {
        return new Plist510State();
    }

    public PwpolicyTest createPwpolicyTest() {
        return new PwpolicyTest();
    }

    public PwpolicyObject createPwpolicyObject() {
        return new PwpolicyObject();
    }

    public PwpolicyState createPwpolicyState() {
        return new PwpolicyState();
    }

    /**
     * The pwpolicy59 bean created here is the scope class for three child-element declarations
     * further down, so those wrappers expect to sit inside a Pwpolicy59Object.
     */
    public Pwpolicy59Test createPwpolicy59Test() {
        return new Pwpolicy59Test();
    }

    public Pwpolicy59Object createPwpolicy59Object() {
        return new Pwpolicy59Object();
    }

    public Pwpolicy59State createPwpolicy59State() {
        return new Pwpolicy59State();
    }

    /**
     * Besides the element beans, two entity types in this package get factories so JAXB can
     * instantiate them while reading attribute-bearing values. They have no JAXBElement wrapper,
     * because no element is declared with them as its type here.
     */
    public EntityStatePermissionCompareType createEntityStatePermissionCompareType() {
        return new EntityStatePermissionCompareType();
    }

    /**
     * Plain constructor call; like the other no-argument methods it carries no configuration and
     * returns a new object each time.
     */
    public EntityStatePlistTypeType createEntityStatePlistTypeType() {
        return new EntityStatePlistTypeType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AccountinfoTest }{@code >}
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#macos", name = "accountinfo_test", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "test")
    public JAXBElement<AccountinfoTest> createAccountinfoTest(AccountinfoTest value) {
        // The JAXBElement is built from four arguments: the element's QName, the declared Java
        // type, a scope, and the bean. A null scope marks this as a global declaration, unlike the
        // scoped child declarations at the end of the class. Through the substitution head in the
        // annotation, this element may appear wherever the core namespace's test element is
        // allowed.
        return (new JAXBElement<AccountinfoTest>(_AccountinfoTest_QNAME, AccountinfoTest.class, null, value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AccountinfoObject }{@code >}
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#macos", name = "accountinfo_object", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "object")
    public JAXBElement<AccountinfoObject> createAccountinfoObject(AccountinfoObject value) {
        // The substitution head here is object rather than test. So accountinfo_object can stand
        // where the core object element is expected, and an unmarshalled object element with this
        // name yields an AccountinfoObject.
        return (new JAXBElement<AccountinfoObject>(_AccountinfoObject_QNAME, AccountinfoObject.class, null, value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AccountinfoState }{@code >}
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#macos", name = "accountinfo_state", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "state")
    public JAXBElement<AccountinfoState> createAccountinfoState(AccountinfoState value) {
        // State elements substitute for the core state head. Passing a different class in the
        // second argument than in the generic type would make the declared type disagree with the
        // value's class.
        return (new JAXBElement<AccountinfoState>(_AccountinfoState_QNAME, AccountinfoState.class, null, value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DiskutilTest }{@code >}
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#macos", name = "diskutil_test", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "test")
    public JAXBElement<DiskutilTest> createDiskutilTest(DiskutilTest value) {
        // Same global pattern: the diskutil_test QName, DiskutilTest as declared type, no scope,
        // and the caller's bean as value. The bean is stored by reference in the returned
        // JAXBElement.
        return (new JAXBElement<DiskutilTest>(_DiskutilTest_QNAME, DiskutilTest.class, null, value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DiskutilObject }{@code >}
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#macos", name = "diskutil_object", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "object")
    public JAXBElement<DiskutilObject> createDiskutilObject(DiskutilObject value) {
        // Wraps a diskutil object bean for the core object substitution group. Marshalling the
        // result writes a diskutil_object element in the macos namespace.
        return (new JAXBElement<DiskutilObject>(_DiskutilObject_QNAME, DiskutilObject.class, null, value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DiskutilState }{@code >}
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#macos", name = "diskutil_state", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "state")
    public JAXBElement<DiskutilState> createDiskutilState(DiskutilState value) {
        // Wraps a diskutil state bean. The element name comes from the QName constant, not from
        // the bean class, so the constant alone decides the written tag.
        return (new JAXBElement<DiskutilState>(_DiskutilState_QNAME, DiskutilState.class, null, value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InetlisteningserversTest }{@code >}
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#macos", name = "inetlisteningservers_test", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "test")
    public JAXBElement<InetlisteningserversTest> createInetlisteningserversTest(InetlisteningserversTest value) {
        // Global declaration for the inetlisteningservers test element, substituting for the core
        // test head.
        return (new JAXBElement<InetlisteningserversTest>(_InetlisteningserversTest_QNAME, InetlisteningserversTest.class, null, value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InetlisteningserversObject }{@code >}
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#macos", name = "inetlisteningservers_object", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "object")
    public JAXBElement<InetlisteningserversObject> createInetlisteningserversObject(InetlisteningserversObject value) {
        // Object wrapper for the plural inetlisteningservers family, paired with its own QName
        // constant and class.
        return (new JAXBElement<InetlisteningserversObject>(_InetlisteningserversObject_QNAME, InetlisteningserversObject.class, null, value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InetlisteningserversState }{@code >}
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#macos", name = "inetlisteningservers_state", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "state")
    public JAXBElement<InetlisteningserversState> createInetlisteningserversState(InetlisteningserversState value) {
        // State wrapper for the same family. A mismatch between constant and class here would
        // write the wrong tag for this bean.
        return (new JAXBElement<InetlisteningserversState>(_InetlisteningserversState_QNAME, InetlisteningserversState.class, null, value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Inetlisteningserver510Test }{@code >}
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#macos", name = "inetlisteningserver510_test", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "test")
    public JAXBElement<Inetlisteningserver510Test> createInetlisteningserver510Test(Inetlisteningserver510Test value) {
        // The 510 test element gets its own wrapper and declaration, letting both inetlistening
        // families coexist in one context under different element names.
        return (new JAXBElement<Inetlisteningserver510Test>(_Inetlisteningserver510Test_QNAME, Inetlisteningserver510Test.class, null, value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Inetlisteningserver510Object }{@code >}
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#macos", name = "inetlisteningserver510_object", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "object")
    public JAXBElement<Inetlisteningserver510Object> createInetlisteningserver510Object(Inetlisteningserver510Object value) {
        // Object wrapper for the 510 family, substituting for the core object head like the other
        // object elements.
        return (new JAXBElement<Inetlisteningserver510Object>(_Inetlisteningserver510Object_QNAME, Inetlisteningserver510Object.class, null, value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Inetlisteningserver510State }{@code >}
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#macos", name = "inetlisteningserver510_state", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "state")
    public JAXBElement<Inetlisteningserver510State> createInetlisteningserver510State(Inetlisteningserver510State value) {
        // State wrapper for the 510 family. Its null scope keeps it global, so it is matched
        // anywhere the core state element may appear.
        return (new JAXBElement<Inetlisteningserver510State>(_Inetlisteningserver510State_QNAME, Inetlisteningserver510State.class, null, value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NvramTest }{@code >}
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#macos", name = "nvram_test", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "test")
    public JAXBElement<NvramTest> createNvramTest(NvramTest value) {
        // Wraps an nvram test bean; the annotation binds nvram_test to the core test substitution
        // group.
        return (new JAXBElement<NvramTest>(_NvramTest_QNAME, NvramTest.class, null, value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NvramObject }{@code >}
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#macos", name = "nvram_object", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "object")
    public JAXBElement<NvramObject> createNvramObject(NvramObject value) {
        // Wraps an nvram object bean under the nvram_object name.
        return (new JAXBElement<NvramObject>(_NvramObject_QNAME, NvramObject.class, null, value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NvramState }{@code >}
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#macos", name = "nvram_state", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "state")
    public JAXBElement<NvramState> createNvramState(NvramState value) {
        // Wraps an nvram state bean under the nvram_state name, global in scope.
        return (new JAXBElement<NvramState>(_NvramState_QNAME, NvramState.class, null, value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PlistTest }{@code >}
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#macos", name = "plist_test", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "test")
    public JAXBElement<PlistTest> createPlistTest(PlistTest value) {
        // Global plist test element. Plist and plist510 tests are separate declarations, so
        // unmarshalling picks the class by element name alone.
        return (new JAXBElement<PlistTest>(_PlistTest_QNAME, PlistTest.class, null, value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PlistObject }{@code >}
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#macos", name = "plist_object", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "object")
    public JAXBElement<PlistObject> createPlistObject(PlistObject value) {
        // Global plist object element. Its key child uses the scoped declaration at the end of the
        // class, which names PlistObject as its scope.
        return (new JAXBElement<PlistObject>(_PlistObject_QNAME, PlistObject.class, null, value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PlistState }{@code >}
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#macos", name = "plist_state", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "state")
    public JAXBElement<PlistState> createPlistState(PlistState value) {
        // Wraps a plist state bean for the core state substitution group.
        return (new JAXBElement<PlistState>(_PlistState_QNAME, PlistState.class, null, value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Plist510Test }{@code >}
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#macos", name = "plist510_test", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "test")
    public JAXBElement<Plist510Test> createPlist510Test(Plist510Test value) {
        // Wraps a plist510 test bean under its own element name, independent of the plain plist
        // test.
        return (new JAXBElement<Plist510Test>(_Plist510Test_QNAME, Plist510Test.class, null, value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Plist510Object }{@code >}
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#macos", name = "plist510_object", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "object")
    public JAXBElement<Plist510Object> createPlist510Object(Plist510Object value) {
        // Global plist510 object element, the enclosing class for the first scoped key declaration
        // below.
        return (new JAXBElement<Plist510Object>(_Plist510Object_QNAME, Plist510Object.class, null, value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Plist510State }{@code >}
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#macos", name = "plist510_state", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "state")
    public JAXBElement<Plist510State> createPlist510State(Plist510State value) {
        // Wraps a plist510 state bean, global in scope.
        return (new JAXBElement<Plist510State>(_Plist510State_QNAME, Plist510State.class, null, value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PwpolicyTest }{@code >}
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#macos", name = "pwpolicy_test", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "test")
    public JAXBElement<PwpolicyTest> createPwpolicyTest(PwpolicyTest value) {
        // Wraps a pwpolicy test bean; pwpolicy and pwpolicy59 tests are told apart by element
        // name.
        return (new JAXBElement<PwpolicyTest>(_PwpolicyTest_QNAME, PwpolicyTest.class, null, value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PwpolicyObject }{@code >}
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#macos", name = "pwpolicy_object", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "object")
    public JAXBElement<PwpolicyObject> createPwpolicyObject(PwpolicyObject value) {
        // Global pwpolicy object element. No child elements of it are declared in this registry.
        return (new JAXBElement<PwpolicyObject>(_PwpolicyObject_QNAME, PwpolicyObject.class, null, value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PwpolicyState }{@code >}
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#macos", name = "pwpolicy_state", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "state")
    public JAXBElement<PwpolicyState> createPwpolicyState(PwpolicyState value) {
        // Wraps a pwpolicy state bean for the core state substitution group.
        return (new JAXBElement<PwpolicyState>(_PwpolicyState_QNAME, PwpolicyState.class, null, value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Pwpolicy59Test }{@code >}
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#macos", name = "pwpolicy59_test", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "test")
    public JAXBElement<Pwpolicy59Test> createPwpolicy59Test(Pwpolicy59Test value) {
        // Wraps a pwpolicy59 test bean under the pwpolicy59_test name.
        return (new JAXBElement<Pwpolicy59Test>(_Pwpolicy59Test_QNAME, Pwpolicy59Test.class, null, value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Pwpolicy59Object }{@code >}
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#macos", name = "pwpolicy59_object", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "object")
    public JAXBElement<Pwpolicy59Object> createPwpolicy59Object(Pwpolicy59Object value) {
        // Global pwpolicy59 object element, the scope class named by the username, userpass and
        // directory_node declarations that follow.
        return (new JAXBElement<Pwpolicy59Object>(_Pwpolicy59Object_QNAME, Pwpolicy59Object.class, null, value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Pwpolicy59State }{@code >}
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#macos", name = "pwpolicy59_state", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "state")
    public JAXBElement<Pwpolicy59State> createPwpolicy59State(Pwpolicy59State value) {
        // Wraps a pwpolicy59 state bean, the last of the global test, object and state
        // declarations.
        return (new JAXBElement<Pwpolicy59State>(_Pwpolicy59State_QNAME, Pwpolicy59State.class, null, value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EntityObjectStringType }{@code >}
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#macos", name = "username", scope = Pwpolicy59Object.class)
    public JAXBElement<EntityObjectStringType> createPwpolicy59ObjectUsername(EntityObjectStringType value) {
        // Here the third argument is Pwpolicy59Object.class instead of null, matching the scope in
        // the annotation. The declaration therefore applies only to a username element directly
        // inside a pwpolicy59 object, and the value is an EntityObjectStringType from the core
        // package rather than a macos bean.
        return new JAXBElement<EntityObjectStringType>(_Pwpolicy59ObjectUsername_QNAME, EntityObjectStringType.class, Pwpolicy59Object.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EntityObjectStringType }{@code >}
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#macos", name = "userpass", scope = Pwpolicy59Object.class)
    public JAXBElement<EntityObjectStringType> createPwpolicy59ObjectUserpass(EntityObjectStringType value) {
        // Scoped the same way as username. A userpass element outside a Pwpolicy59Object is not
        // matched by this declaration.
        return new JAXBElement<EntityObjectStringType>(_Pwpolicy59ObjectUserpass_QNAME, EntityObjectStringType.class, Pwpolicy59Object.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EntityObjectStringType }{@code >}
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#macos", name = "directory_node", scope = Pwpolicy59Object.class)
    public JAXBElement<EntityObjectStringType> createPwpolicy59ObjectDirectoryNode(EntityObjectStringType value) {
        // Scoped declaration for directory_node inside Pwpolicy59Object, carrying an
        // EntityObjectStringType value like its two siblings.
        return new JAXBElement<EntityObjectStringType>(_Pwpolicy59ObjectDirectoryNode_QNAME, EntityObjectStringType.class, Pwpolicy59Object.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EntityObjectStringType }{@code >}
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#macos", name = "key", scope = Plist510Object.class)
    public JAXBElement<EntityObjectStringType> createPlist510ObjectKey(EntityObjectStringType value) {
        // Scoped to Plist510Object. Because key reuses one QName for two scopes, JAXB picks this
        // declaration or the PlistObject one by the enclosing class, not by element name.
        return new JAXBElement<EntityObjectStringType>(_Plist510ObjectKey_QNAME, EntityObjectStringType.class, Plist510Object.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EntityObjectStringType }{@code >}
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#macos", name = "key", scope = PlistObject.class)
    public JAXBElement<EntityObjectStringType> createPlistObjectKey(EntityObjectStringType value) {
        // Same QName and value type as the plist510 key, but the scope is PlistObject. The scope
        // argument here must stay in step with the annotation's scope, or the element would be
        // tied to the other enclosing class.
        return new JAXBElement<EntityObjectStringType>(_Plist510ObjectKey_QNAME, EntityObjectStringType.class, PlistObject.class, value);
    }

}
