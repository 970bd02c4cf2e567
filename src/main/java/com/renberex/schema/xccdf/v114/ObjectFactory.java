package com.renberex.schema.xccdf.v114;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.renberex.schema.xccdf.v114 package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {


	private final static QName _Profile_QNAME = new QName("http://checklists.nist.gov/xccdf/1.1", "Profile");
	private final static QName _Value_QNAME = new QName("http://checklists.nist.gov/xccdf/1.1", "Value");
	private final static QName _Group_QNAME = new QName("http://checklists.nist.gov/xccdf/1.1", "Group");
	private final static QName _Rule_QNAME = new QName("http://checklists.nist.gov/xccdf/1.1", "Rule");
	private final static QName _TestResult_QNAME = new QName("http://checklists.nist.gov/xccdf/1.1", "TestResult");
	private final static QName _Item_QNAME = new QName("http://checklists.nist.gov/xccdf/1.1", "Item");
	/**
	 * The constants from here to line 43 are scoped to Benchmark. Their local names are lowercase
	 * and hyphenated as in the schema, for example "front-matter". They are not the Java-style
	 * names of the methods that use them.
	 */
	private final static QName _BenchmarkTitle_QNAME = new QName("http://checklists.nist.gov/xccdf/1.1", "title");
	private final static QName _BenchmarkDescription_QNAME = new QName("http://checklists.nist.gov/xccdf/1.1", "description");
	private final static QName _BenchmarkNotice_QNAME = new QName("http://checklists.nist.gov/xccdf/1.1", "notice");
	private final static QName _BenchmarkFrontMatter_QNAME = new QName("http://checklists.nist.gov/xccdf/1.1", "front-matter");
	private final static QName _BenchmarkRearMatter_QNAME = new QName("http://checklists.nist.gov/xccdf/1.1", "rear-matter");
	private final static QName _BenchmarkReference_QNAME = new QName("http://checklists.nist.gov/xccdf/1.1", "reference");
	private final static QName _BenchmarkPlainText_QNAME = new QName("http://checklists.nist.gov/xccdf/1.1", "plain-text");
	private final static QName _BenchmarkPlatform_QNAME = new QName("http://checklists.nist.gov/xccdf/1.1", "platform");
	private final static QName _BenchmarkVersion_QNAME = new QName("http://checklists.nist.gov/xccdf/1.1", "version");
	private final static QName _BenchmarkMetadata_QNAME = new QName("http://checklists.nist.gov/xccdf/1.1", "metadata");
	private final static QName _BenchmarkSignature_QNAME = new QName("http://checklists.nist.gov/xccdf/1.1", "signature");
	/**
	 * Holds the QName for every "sub" element, not just the one under FixType. The scoped factory
	 * methods for FixType, HtmlTextWithSubType, TextWithSubType and ProfileNoteType all pass it.
	 */
	private final static QName _FixTypeSub_QNAME = new QName("http://checklists.nist.gov/xccdf/1.1", "sub");
	private final static QName _FixTypeInstance_QNAME = new QName("http://checklists.nist.gov/xccdf/1.1", "instance");


	/**
	 * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.renberex.schema.xccdf.v114
	 * 
	 */
	public ObjectFactory() {
	}


	/**
	 * Each create method returns a new instance and keeps no reference to it, so one factory can
	 * be shared without any instances being shared.
	 */
	public TestResultType createTestResultType() {
		return new TestResultType();
	}

	/**
	 * Benchmark is also the scope class for the local elements declared further down, so renaming
	 * or moving it affects those declarations as well.
	 */
	public Benchmark createBenchmark() {
		return new Benchmark();
	}

	public Status createStatus() {
		return new Status();
	}

	public TextType createTextType() {
		return new TextType();
	}

	public HtmlTextWithSubType createHtmlTextWithSubType() {
		return new HtmlTextWithSubType();
	}

	public NoticeType createNoticeType() {
		return new NoticeType();
	}

	public ReferenceType createReferenceType() {
		return new ReferenceType();
	}

	public PlainTextType createPlainTextType() {
		return new PlainTextType();
	}

	public URIidrefType createURIidrefType() {
		return new URIidrefType();
	}

	public VersionType createVersionType() {
		return new VersionType();
	}

	public MetadataType createMetadataType() {
		return new MetadataType();
	}

	public Model createModel() {
		return new Model();
	}

	public ParamType createParamType() {
		return new ParamType();
	}

	public ProfileType createProfileType() {
		return new ProfileType();
	}

	public ValueType createValueType() {
		return new ValueType();
	}

	public GroupType createGroupType() {
		return new GroupType();
	}

	public RuleType createRuleType() {
		return new RuleType();
	}

	public SignatureType createSignatureType() {
		return new SignatureType();
	}

	public HtmlTextType createHtmlTextType() {
		return new HtmlTextType();
	}

	public ProfileNoteType createProfileNoteType() {
		return new ProfileNoteType();
	}

	public TextWithSubType createTextWithSubType() {
		return new TextWithSubType();
	}

	public IdrefType createIdrefType() {
		return new IdrefType();
	}

	public IdrefListType createIdrefListType() {
		return new IdrefListType();
	}

	public OverrideableIdrefType createOverrideableIdrefType() {
		return new OverrideableIdrefType();
	}

	public OverrideableURIidrefType createOverrideableURIidrefType() {
		return new OverrideableURIidrefType();
	}

	public IdentType createIdentType() {
		return new IdentType();
	}

	public WarningType createWarningType() {
		return new WarningType();
	}

	public FixTextType createFixTextType() {
		return new FixTextType();
	}

	public FixType createFixType() {
		return new FixType();
	}

	public InstanceFixType createInstanceFixType() {
		return new InstanceFixType();
	}

	public ComplexCheckType createComplexCheckType() {
		return new ComplexCheckType();
	}

	public CheckType createCheckType() {
		return new CheckType();
	}

	public CheckImportType createCheckImportType() {
		return new CheckImportType();
	}

	public CheckExportType createCheckExportType() {
		return new CheckExportType();
	}

	public CheckContentRefType createCheckContentRefType() {
		return new CheckContentRefType();
	}

	public CheckContentType createCheckContentType() {
		return new CheckContentType();
	}

	public SelChoicesType createSelChoicesType() {
		return new SelChoicesType();
	}

	public SelStringType createSelStringType() {
		return new SelStringType();
	}

	public SelNumType createSelNumType() {
		return new SelNumType();
	}

	public UriRefType createUriRefType() {
		return new UriRefType();
	}

	public ProfileSelectType createProfileSelectType() {
		return new ProfileSelectType();
	}

	public ProfileSetValueType createProfileSetValueType() {
		return new ProfileSetValueType();
	}

	public ProfileRefineValueType createProfileRefineValueType() {
		return new ProfileRefineValueType();
	}

	public ProfileRefineRuleType createProfileRefineRuleType() {
		return new ProfileRefineRuleType();
	}

	public ScoreType createScoreType() {
		return new ScoreType();
	}

	public TargetFactsType createTargetFactsType() {
		return new TargetFactsType();
	}

	public IdentityType createIdentityType() {
		return new IdentityType();
	}

	public FactType createFactType() {
		return new FactType();
	}

	public RuleResultType createRuleResultType() {
		return new RuleResultType();
	}

	public InstanceResultType createInstanceResultType() {
		return new InstanceResultType();
	}

	public OverrideType createOverrideType() {
		return new OverrideType();
	}

	public MessageType createMessageType() {
		return new MessageType();
	}

	/**
	 * This is the nested class TestResultType.Benchmark, which is a different type from the
	 * top-level Benchmark returned by createBenchmark(). Callers must pick the one that matches
	 * the element they build.
	 */
	public TestResultType.Benchmark createTestResultTypeBenchmark() {
		return new TestResultType.Benchmark();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ProfileType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://checklists.nist.gov/xccdf/1.1", name = "Profile")
	public JAXBElement<ProfileType> createProfile(ProfileType value) {
		// A null scope marks this as a global element, which may appear as a document root. The
		// same rule holds for Value, Group, Rule, TestResult and Item. If value is null, the
		// resulting JAXBElement reports isNil() as true.
		return new JAXBElement<ProfileType>(_Profile_QNAME, ProfileType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ValueType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://checklists.nist.gov/xccdf/1.1", name = "Value")
	public JAXBElement<ValueType> createValue(ValueType value) {
		return new JAXBElement<ValueType>(_Value_QNAME, ValueType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GroupType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://checklists.nist.gov/xccdf/1.1", name = "Group")
	public JAXBElement<GroupType> createGroup(GroupType value) {
		return new JAXBElement<GroupType>(_Group_QNAME, GroupType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link RuleType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://checklists.nist.gov/xccdf/1.1", name = "Rule")
	public JAXBElement<RuleType> createRule(RuleType value) {
		return new JAXBElement<RuleType>(_Rule_QNAME, RuleType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link TestResultType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://checklists.nist.gov/xccdf/1.1", name = "TestResult")
	public JAXBElement<TestResultType> createTestResult(TestResultType value) {
		return new JAXBElement<TestResultType>(_TestResult_QNAME, TestResultType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ItemType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://checklists.nist.gov/xccdf/1.1", name = "Item")
	public JAXBElement<ItemType> createItem(ItemType value) {
		return new JAXBElement<ItemType>(_Item_QNAME, ItemType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://checklists.nist.gov/xccdf/1.1", name = "title", scope = Benchmark.class)
	public JAXBElement<TextType> createBenchmarkTitle(TextType value) {
		// Benchmark.class as scope makes "title" a local element that is recognised only inside
		// Benchmark. The QName must match the name and namespace in the annotation above, or the
		// element is written under a different name than the one declared.
		return new JAXBElement<TextType>(_BenchmarkTitle_QNAME, TextType.class, Benchmark.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link HtmlTextWithSubType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://checklists.nist.gov/xccdf/1.1", name = "description", scope = Benchmark.class)
	public JAXBElement<HtmlTextWithSubType> createBenchmarkDescription(HtmlTextWithSubType value) {
		// Description, front-matter and rear-matter all use HtmlTextWithSubType and differ only by
		// QName. That means the element name, not the Java type, decides which of the three a
		// value becomes.
		return new JAXBElement<HtmlTextWithSubType>(_BenchmarkDescription_QNAME, HtmlTextWithSubType.class, Benchmark.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link NoticeType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://checklists.nist.gov/xccdf/1.1", name = "notice", scope = Benchmark.class)
	public JAXBElement<NoticeType> createBenchmarkNotice(NoticeType value) {
		return new JAXBElement<NoticeType>(_BenchmarkNotice_QNAME, NoticeType.class, Benchmark.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link HtmlTextWithSubType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://checklists.nist.gov/xccdf/1.1", name = "front-matter", scope = Benchmark.class)
	public JAXBElement<HtmlTextWithSubType> createBenchmarkFrontMatter(HtmlTextWithSubType value) {
		return new JAXBElement<HtmlTextWithSubType>(_BenchmarkFrontMatter_QNAME, HtmlTextWithSubType.class, Benchmark.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link HtmlTextWithSubType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://checklists.nist.gov/xccdf/1.1", name = "rear-matter", scope = Benchmark.class)
	public JAXBElement<HtmlTextWithSubType> createBenchmarkRearMatter(HtmlTextWithSubType value) {
		return new JAXBElement<HtmlTextWithSubType>(_BenchmarkRearMatter_QNAME, HtmlTextWithSubType.class, Benchmark.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ReferenceType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://checklists.nist.gov/xccdf/1.1", name = "reference", scope = Benchmark.class)
	public JAXBElement<ReferenceType> createBenchmarkReference(ReferenceType value) {
		return new JAXBElement<ReferenceType>(_BenchmarkReference_QNAME, ReferenceType.class, Benchmark.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link PlainTextType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://checklists.nist.gov/xccdf/1.1", name = "plain-text", scope = Benchmark.class)
	public JAXBElement<PlainTextType> createBenchmarkPlainText(PlainTextType value) {
		return new JAXBElement<PlainTextType>(_BenchmarkPlainText_QNAME, PlainTextType.class, Benchmark.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link URIidrefType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://checklists.nist.gov/xccdf/1.1", name = "platform", scope = Benchmark.class)
	public JAXBElement<URIidrefType> createBenchmarkPlatform(URIidrefType value) {
		// The declared type is URIidrefType, not OverrideableURIidrefType. Under Benchmark,
		// platform references are built from the plain type.
		return new JAXBElement<URIidrefType>(_BenchmarkPlatform_QNAME, URIidrefType.class, Benchmark.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link VersionType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://checklists.nist.gov/xccdf/1.1", name = "version", scope = Benchmark.class)
	public JAXBElement<VersionType> createBenchmarkVersion(VersionType value) {
		return new JAXBElement<VersionType>(_BenchmarkVersion_QNAME, VersionType.class, Benchmark.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link MetadataType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://checklists.nist.gov/xccdf/1.1", name = "metadata", scope = Benchmark.class)
	public JAXBElement<MetadataType> createBenchmarkMetadata(MetadataType value) {
		return new JAXBElement<MetadataType>(_BenchmarkMetadata_QNAME, MetadataType.class, Benchmark.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link SignatureType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://checklists.nist.gov/xccdf/1.1", name = "signature", scope = Benchmark.class)
	public JAXBElement<SignatureType> createBenchmarkSignature(SignatureType value) {
		// The declared type is SignatureType. A subclass passed as value is still recorded under
		// this declared type.
		return new JAXBElement<SignatureType>(_BenchmarkSignature_QNAME, SignatureType.class, Benchmark.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link IdrefType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://checklists.nist.gov/xccdf/1.1", name = "sub", scope = FixType.class)
	public JAXBElement<IdrefType> createFixTypeSub(IdrefType value) {
		return new JAXBElement<IdrefType>(_FixTypeSub_QNAME, IdrefType.class, FixType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link InstanceFixType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://checklists.nist.gov/xccdf/1.1", name = "instance", scope = FixType.class)
	public JAXBElement<InstanceFixType> createFixTypeInstance(InstanceFixType value) {
		// Within FixType, "instance" holds an InstanceFixType, while "sub" holds an IdrefType.
		// These two declarations are the only element choices this class defines for FixType
		// content.
		return new JAXBElement<InstanceFixType>(_FixTypeInstance_QNAME, InstanceFixType.class, FixType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link IdrefType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://checklists.nist.gov/xccdf/1.1", name = "sub", scope = HtmlTextWithSubType.class)
	public JAXBElement<IdrefType> createHtmlTextWithSubTypeSub(IdrefType value) {
		// The "sub" name is shared with FixType, so this reuses that QName. Only the scope
		// argument separates this declaration from the other three "sub" declarations. Changing
		// the shared constant renames the element in all four scopes.
		return new JAXBElement<IdrefType>(_FixTypeSub_QNAME, IdrefType.class, HtmlTextWithSubType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link IdrefType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://checklists.nist.gov/xccdf/1.1", name = "sub", scope = TextWithSubType.class)
	public JAXBElement<IdrefType> createTextWithSubTypeSub(IdrefType value) {
		// Same shared "sub" QName as FixType and HtmlTextWithSubType, told apart by the
		// TextWithSubType scope.
		return new JAXBElement<IdrefType>(_FixTypeSub_QNAME, IdrefType.class, TextWithSubType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link IdrefType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://checklists.nist.gov/xccdf/1.1", name = "sub", scope = ProfileNoteType.class)
	public JAXBElement<IdrefType> createProfileNoteTypeSub(IdrefType value) {
		// Same shared "sub" QName again, told apart by the ProfileNoteType scope. A fifth scope
		// needs another method like this one, not another constant.
		return new JAXBElement<IdrefType>(_FixTypeSub_QNAME, IdrefType.class, ProfileNoteType.class, value);
	}

}
