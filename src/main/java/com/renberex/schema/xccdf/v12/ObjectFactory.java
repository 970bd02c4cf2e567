package com.renberex.schema.xccdf.v12;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the com.renberex.schema.xccdf.v12 package. 
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. 
 * The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups.  
 * Factory methods for each of these are provided in this class.
 */
@XmlRegistry
public class ObjectFactory
{

	private final static QName _Profile_QNAME = new QName("http://checklists.nist.gov/xccdf/1.2", "Profile");
	private final static QName _Value_QNAME = new QName("http://checklists.nist.gov/xccdf/1.2", "Value");
	private final static QName _Group_QNAME = new QName("http://checklists.nist.gov/xccdf/1.2", "Group");
	private final static QName _Rule_QNAME = new QName("http://checklists.nist.gov/xccdf/1.2", "Rule");
	private final static QName _TestResult_QNAME = new QName("http://checklists.nist.gov/xccdf/1.2", "TestResult");
	private final static QName _Item_QNAME = new QName("http://checklists.nist.gov/xccdf/1.2", "Item");
	private final static QName _Tailoring_QNAME = new QName("http://checklists.nist.gov/xccdf/1.2", "Tailoring");
	/**
	 * Despite its name, this QName is shared by every local "sub" element. The FixType,
	 * HtmlTextWithSubType, TextWithSubType and ProfileNoteType factories all wrap with it and
	 * differ only in the scope class they pass.
	 */
	private final static QName _FixTypeSub_QNAME = new QName("http://checklists.nist.gov/xccdf/1.2", "sub");
	private final static QName _FixTypeInstance_QNAME = new QName("http://checklists.nist.gov/xccdf/1.2", "instance");
	private final static QName _TestResultTypeTargetIdRef_QNAME = new QName("http://checklists.nist.gov/xccdf/1.2", "target-id-ref");

	/**
	 * Creates a new ObjectFactory for the com.renberex.schema.xccdf.v12 package.
	 */
	public ObjectFactory()
	{
	}

	/**
	 * Create a new Benchmark instance.
	 */
	public Benchmark createBenchmark()
	{
		// Each no-argument factory returns a new, unpopulated object; nothing is cached or shared
		// between calls.
		return new Benchmark();
	}

	/**
	 * Create a new Status instance.
	 */
	public Status createStatus()
	{
		return new Status();
	}

	/**
	 * Create a new DcStatusType instance.
	 */
	public DcStatusType createDcStatusType()
	{
		return new DcStatusType();
	}

	/**
	 * Create a new TextType instance.
	 */
	public TextType createTextType()
	{
		return new TextType();
	}

	/**
	 * Create a new HtmlTextWithSubType instance.
	 */
	public HtmlTextWithSubType createHtmlTextWithSubType()
	{
		return new HtmlTextWithSubType();
	}

	/**
	 * Create a new NoticeType instance.
	 */
	public NoticeType createNoticeType()
	{
		return new NoticeType();
	}

	/**
	 * Create a new ReferenceType instance.
	 */
	public ReferenceType createReferenceType()
	{
		return new ReferenceType();
	}

	/**
	 * Create a new PlainTextType instance.
	 */
	public PlainTextType createPlainTextType()
	{
		return new PlainTextType();
	}

	/**
	 * Create a new CPE2IdrefType instance.
	 */
	public CPE2IdrefType createCPE2IdrefType()
	{
		return new CPE2IdrefType();
	}

	/**
	 * Create a new VersionType instance.
	 */
	public VersionType createVersionType()
	{
		return new VersionType();
	}

	/**
	 * Create a new MetadataType instance.
	 */
	public MetadataType createMetadataType()
	{
		return new MetadataType();
	}

	/**
	 * Create a new Model instance.
	 */
	public Model createModel()
	{
		// The Model returned here has no system value even though the schema marks that attribute
		// required. Callers set it with setSystem.
		return new Model();
	}

	/**
	 * Create a new ParamType instance.
	 */
	public ParamType createParamType()
	{
		return new ParamType();
	}

	/**
	 * Create a new ProfileType instance.
	 */
	public ProfileType createProfileType()
	{
		return new ProfileType();
	}

	/**
	 * Create a new ValueType instance.
	 */
	public ValueType createValueType()
	{
		return new ValueType();
	}

	/**
	 * Create a new GroupType instance.
	 */
	public GroupType createGroupType()
	{
		return new GroupType();
	}

	/**
	 * Create a new RuleType instance.
	 */
	public RuleType createRuleType()
	{
		return new RuleType();
	}

	/**
	 * Create a new TestResultType instance.
	 */
	public TestResultType createTestResultType()
	{
		return new TestResultType();
	}

	/**
	 * Create a new SignatureType instance.
	 */
	public SignatureType createSignatureType()
	{
		return new SignatureType();
	}

	/**
	 * Create a new TailoringType instance.
	 */
	public TailoringType createTailoringType()
	{
		return new TailoringType();
	}

	/**
	 * Create a new HtmlTextType instance.
	 */
	public HtmlTextType createHtmlTextType()
	{
		return new HtmlTextType();
	}

	/**
	 * Create a new ProfileNoteType instance.
	 */
	public ProfileNoteType createProfileNoteType()
	{
		return new ProfileNoteType();
	}

	/**
	 * Create a new TextWithSubType instance.
	 */
	public TextWithSubType createTextWithSubType()
	{
		return new TextWithSubType();
	}

	/**
	 * Create a new SubType instance.
	 */
	public SubType createSubType()
	{
		return new SubType();
	}

	/**
	 * Create a new IdrefType instance.
	 */
	public IdrefType createIdrefType()
	{
		return new IdrefType();
	}

	/**
	 * Create a new IdrefListType instance.
	 */
	public IdrefListType createIdrefListType()
	{
		return new IdrefListType();
	}

	/**
	 * Create a new OverrideableCPE2IdrefType instance.
	 */
	public OverrideableCPE2IdrefType createOverrideableCPE2IdrefType()
	{
		return new OverrideableCPE2IdrefType();
	}

	/**
	 * Create a new IdentType instance.
	 */
	public IdentType createIdentType()
	{
		return new IdentType();
	}

	/**
	 * Create a new WarningType instance.
	 */
	public WarningType createWarningType()
	{
		return new WarningType();
	}

	/**
	 * Create a new FixTextType instance.
	 */
	public FixTextType createFixTextType()
	{
		return new FixTextType();
	}

	/**
	 * Create a new FixType instance.
	 */
	public FixType createFixType()
	{
		return new FixType();
	}

	/**
	 * Create a new InstanceFixType instance.
	 */
	public InstanceFixType createInstanceFixType()
	{
		return new InstanceFixType();
	}

	/**
	 * Create a new ComplexCheckType instance.
	 */
	public ComplexCheckType createComplexCheckType()
	{
		return new ComplexCheckType();
	}

	/**
	 * Create a new CheckType instance.
	 */
	public CheckType createCheckType()
	{
		return new CheckType();
	}

	/**
	 * Create a new CheckImportType instance.
	 */
	public CheckImportType createCheckImportType()
	{
		return new CheckImportType();
	}

	/**
	 * Create a new CheckExportType instance.
	 */
	public CheckExportType createCheckExportType()
	{
		return new CheckExportType();
	}

	/**
	 * Create a new CheckContentRefType instance.
	 */
	public CheckContentRefType createCheckContentRefType()
	{
		return new CheckContentRefType();
	}

	/**
	 * Create a new CheckContentType instance.
	 */
	public CheckContentType createCheckContentType()
	{
		return new CheckContentType();
	}

	/**
	 * Create a new ComplexValueType instance.
	 */
	public ComplexValueType createComplexValueType()
	{
		return new ComplexValueType();
	}

	/**
	 * Create a new SelComplexValueType instance.
	 */
	public SelComplexValueType createSelComplexValueType()
	{
		return new SelComplexValueType();
	}

	/**
	 * Create a new SelChoicesType instance.
	 */
	public SelChoicesType createSelChoicesType()
	{
		return new SelChoicesType();
	}

	/**
	 * Create a new SelStringType instance.
	 */
	public SelStringType createSelStringType()
	{
		return new SelStringType();
	}

	/**
	 * Create a new SelNumType instance.
	 */
	public SelNumType createSelNumType()
	{
		return new SelNumType();
	}

	/**
	 * Create a new UriRefType instance.
	 */
	public UriRefType createUriRefType()
	{
		return new UriRefType();
	}

	/**
	 * Create a new ProfileSelectType instance.
	 */
	public ProfileSelectType createProfileSelectType()
	{
		return new ProfileSelectType();
	}

	/**
	 * Create a new ProfileSetValueType instance.
	 */
	public ProfileSetValueType createProfileSetValueType()
	{
		return new ProfileSetValueType();
	}

	/**
	 * Create a new ProfileSetComplexValueType instance.
	 */
	public ProfileSetComplexValueType createProfileSetComplexValueType()
	{
		return new ProfileSetComplexValueType();
	}

	/**
	 * Create a new ProfileRefineValueType instance.
	 */
	public ProfileRefineValueType createProfileRefineValueType()
	{
		return new ProfileRefineValueType();
	}

	/**
	 * Create a new ProfileRefineRuleType instance.
	 */
	public ProfileRefineRuleType createProfileRefineRuleType()
	{
		return new ProfileRefineRuleType();
	}

	/**
	 * Create a new BenchmarkReferenceType instance.
	 */
	public BenchmarkReferenceType createBenchmarkReferenceType()
	{
		return new BenchmarkReferenceType();
	}

	/**
	 * Create a new ScoreType instance.
	 */
	public ScoreType createScoreType()
	{
		return new ScoreType();
	}

	/**
	 * Create a new TargetFactsType instance.
	 */
	public TargetFactsType createTargetFactsType()
	{
		return new TargetFactsType();
	}

	/**
	 * Create a new TargetIdRefType instance.
	 */
	public TargetIdRefType createTargetIdRefType()
	{
		return new TargetIdRefType();
	}

	/**
	 * Create a new IdentityType instance.
	 */
	public IdentityType createIdentityType()
	{
		return new IdentityType();
	}

	/**
	 * Create a new FactType instance.
	 */
	public FactType createFactType()
	{
		return new FactType();
	}

	/**
	 * Create a new TailoringReferenceType instance.
	 */
	public TailoringReferenceType createTailoringReferenceType()
	{
		return new TailoringReferenceType();
	}

	/**
	 * Create a new RuleResultType instance.
	 */
	public RuleResultType createRuleResultType()
	{
		return new RuleResultType();
	}

	/**
	 * Create a new InstanceResultType instance.
	 */
	public InstanceResultType createInstanceResultType()
	{
		return new InstanceResultType();
	}

	/**
	 * Create a new OverrideType instance.
	 */
	public OverrideType createOverrideType()
	{
		return new OverrideType();
	}

	/**
	 * Create a new MessageType instance.
	 */
	public MessageType createMessageType()
	{
		return new MessageType();
	}

	/**
	 * Create a new TailoringBenchmarkReferenceType instance.
	 */
	public TailoringBenchmarkReferenceType createTailoringBenchmarkReferenceType()
	{
		return new TailoringBenchmarkReferenceType();
	}

	/**
	 * Create a new TailoringVersionType instance.
	 */
	public TailoringVersionType createTailoringVersionType()
	{
		return new TailoringVersionType();
	}

	/**
	 * Create an instance of JAXBElement<ProfileType> and wrap the given value in a JAXBElement<ProfileType> for conversion to XML.
	 * @param value The (un)marshalling value to be wrapped.
	 * @return a JAXBElement<ProfileType> object
	 */
	@XmlElementDecl(namespace = "http://checklists.nist.gov/xccdf/1.2", name = "Profile")
	public JAXBElement<ProfileType> createProfile(ProfileType value)
	{
		// A null scope makes JAXBElement record GlobalScope, so this wraps the top-level Profile
		// element. The element name comes from the QName, not from the class of the value.
		return new JAXBElement<>(_Profile_QNAME, ProfileType.class, null, value);
	}

	/**
	 * Create an instance of JAXBElement<ValueType> and wrap the given value in a JAXBElement<ValueType> for conversion to XML.
	 * @param value The (un)marshalling value to be wrapped.
	 * @return a JAXBElement<ValueType> object
	 */
	@XmlElementDecl(namespace = "http://checklists.nist.gov/xccdf/1.2", name = "Value")
	public JAXBElement<ValueType> createValue(ValueType value)
	{
		// A null value is accepted; the resulting JAXBElement then reports isNil() as true.
		return new JAXBElement<>(_Value_QNAME, ValueType.class, null, value);
	}

	/**
	 * Create an instance of JAXBElement<GroupType> and wrap the given value in a JAXBElement<GroupType> for conversion to XML.
	 * @param value The (un)marshalling value to be wrapped.
	 * @return a JAXBElement<GroupType> object
	 */
	@XmlElementDecl(namespace = "http://checklists.nist.gov/xccdf/1.2", name = "Group")
	public JAXBElement<GroupType> createGroup(GroupType value)
	{
		return new JAXBElement<>(_Group_QNAME, GroupType.class, null, value);
	}

	/**
	 * Create an instance of JAXBElement<RuleType> and wrap the given value in a JAXBElement<RuleType> for conversion to XML.
	 * @param value The (un)marshalling value to be wrapped.
	 * @return a JAXBElement<RuleType> object
	 */
	@XmlElementDecl(namespace = "http://checklists.nist.gov/xccdf/1.2", name = "Rule")
	public JAXBElement<RuleType> createRule(RuleType value)
	{
		return new JAXBElement<>(_Rule_QNAME, RuleType.class, null, value);
	}

	/**
	 * Create an instance of JAXBElement<TestResultType> and wrap the given value in a JAXBElement<TestResultType> for conversion to XML.
	 * @param value The (un)marshalling value to be wrapped.
	 * @return a JAXBElement<TestResultType> object
	 */
	@XmlElementDecl(namespace = "http://checklists.nist.gov/xccdf/1.2", name = "TestResult")
	public JAXBElement<TestResultType> createTestResult(TestResultType value)
	{
		return new JAXBElement<>(_TestResult_QNAME, TestResultType.class, null, value);
	}

	/**
	 * Create an instance of JAXBElement<ItemType> and wrap the given value in a JAXBElement<ItemType> for conversion to XML.
	 * @param value The (un)marshalling value to be wrapped.
	 * @return a JAXBElement<ItemType> object
	 */
	@XmlElementDecl(namespace = "http://checklists.nist.gov/xccdf/1.2", name = "Item")
	public JAXBElement<ItemType> createItem(ItemType value)
	{
		// Item is wrapped as a global element like Profile and Value, with no scope class.
		return new JAXBElement<>(_Item_QNAME, ItemType.class, null, value);
	}

	/**
	 * Create an instance of JAXBElement<TailoringType> and wrap the given value in a JAXBElement<TailoringType> for conversion to XML.
	 * @param value The (un)marshalling value to be wrapped.
	 * @return a JAXBElement<TailoringType> object
	 */
	@XmlElementDecl(namespace = "http://checklists.nist.gov/xccdf/1.2", name = "Tailoring")
	public JAXBElement<TailoringType> createTailoring(TailoringType value)
	{
		// Tailoring is also a global element; its name comes from the QName constant above.
		return new JAXBElement<>(_Tailoring_QNAME, TailoringType.class, null, value);
	}

	/**
	 * Create an instance of JAXBElement<SubType> and wrap the given value in a JAXBElement<SubType> for conversion to XML.
	 * @param value The (un)marshalling value to be wrapped.
	 * @return a JAXBElement<SubType> object
	 */
	@XmlElementDecl(namespace = "http://checklists.nist.gov/xccdf/1.2", name = "sub", scope = FixType.class)
	public JAXBElement<SubType> createFixTypeSub(SubType value)
	{
		// Scoping to FixType means this "sub" declaration applies only inside FixType content.
		// JAXB tells same-named local elements apart by this scope, so it must equal the scope in
		// the annotation above.
		return new JAXBElement<>(_FixTypeSub_QNAME, SubType.class, FixType.class, value);
	}

	/**
	 * Create an instance of JAXBElement<InstanceFixType> and wrap the given value in a JAXBElement<InstanceFixType> for conversion to XML.
	 * @param value The (un)marshalling value to be wrapped.
	 * @return a JAXBElement<InstanceFixType> object
	 */
	@XmlElementDecl(namespace = "http://checklists.nist.gov/xccdf/1.2", name = "instance", scope = FixType.class)
	public JAXBElement<InstanceFixType> createFixTypeInstance(InstanceFixType value)
	{
		// The "instance" element is local to FixType; its QName constant is used by this method
		// alone.
		return new JAXBElement<>(_FixTypeInstance_QNAME, InstanceFixType.class, FixType.class, value);
	}

	/**
	 * Create an instance of JAXBElement<SubType> and wrap the given value in a JAXBElement<SubType> for conversion to XML.
	 * @param value The (un)marshalling value to be wrapped.
	 * @return a JAXBElement<SubType> object
	 */
	@XmlElementDecl(namespace = "http://checklists.nist.gov/xccdf/1.2", name = "sub", scope = HtmlTextWithSubType.class)
	public JAXBElement<SubType> createHtmlTextWithSubTypeSub(SubType value)
	{
		// This uses the same QName as the FixType "sub"; only the scope class differs.
		return new JAXBElement<>(_FixTypeSub_QNAME, SubType.class, HtmlTextWithSubType.class, value);
	}

	/**
	 * Create an instance of JAXBElement<SubType> and wrap the given value in a JAXBElement<SubType> for conversion to XML.
	 * @param value The (un)marshalling value to be wrapped.
	 * @return a JAXBElement<SubType> object
	 */
	@XmlElementDecl(namespace = "http://checklists.nist.gov/xccdf/1.2", name = "sub", scope = TextWithSubType.class)
	public JAXBElement<SubType> createTextWithSubTypeSub(SubType value)
	{
		// This is the same "sub" name again, here limited to TextWithSubType content.
		return new JAXBElement<>(_FixTypeSub_QNAME, SubType.class, TextWithSubType.class, value);
	}

	/**
	 * Create an instance of JAXBElement<SubType> and wrap the given value in a JAXBElement<SubType> for conversion to XML.
	 * @param value The (un)marshalling value to be wrapped.
	 * @return a JAXBElement<SubType> object
	 */
	@XmlElementDecl(namespace = "http://checklists.nist.gov/xccdf/1.2", name = "sub", scope = ProfileNoteType.class)
	public JAXBElement<SubType> createProfileNoteTypeSub(SubType value)
	{
		// This is the same "sub" name again, here limited to ProfileNoteType content.
		return new JAXBElement<>(_FixTypeSub_QNAME, SubType.class, ProfileNoteType.class, value);
	}

	/**
	 * Create an instance of JAXBElement<TargetIdRefType> and wrap the given value in a JAXBElement<TargetIdRefType> for conversion to XML.
	 * @param value The (un)marshalling value to be wrapped.
	 * @return a JAXBElement<TargetIdRefType> object
	 */
	@XmlElementDecl(namespace = "http://checklists.nist.gov/xccdf/1.2", name = "target-id-ref", scope = TestResultType.class)
	public JAXBElement<TargetIdRefType> createTestResultTypeTargetIdRef(TargetIdRefType value)
	{
		// The target-id-ref element is declared only within TestResultType, and this is the sole
		// user of its QName.
		return new JAXBElement<>(_TestResultTypeTargetIdRef_QNAME, TargetIdRefType.class, TestResultType.class, value);
	}

}
