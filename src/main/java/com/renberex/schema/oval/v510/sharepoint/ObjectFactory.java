package com.renberex.schema.oval.v510.sharepoint;

import com.renberex.schema.oval.v510.EntityObjectStringType;
import com.renberex.schema.oval.v510.EntityStateStringType;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * com.renberex.schema.oval.v510.sharepoint package. An ObjectFactory allows you to
 * programatically construct new instances of the Java representation for XML
 * content. The Java representation of XML content can consist of schema derived
 * interfaces and classes representing the binding of schema type definitions,
 * element declarations and model groups. Factory methods for each of these are
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	private final static QName _SpwebapplicationTest_QNAME = new QName(
			"http://oval.mitre.org/XMLSchema/oval-definitions-5#sharepoint",
			"spwebapplication_test");
	private final static QName _SpwebapplicationObject_QNAME = new QName(
			"http://oval.mitre.org/XMLSchema/oval-definitions-5#sharepoint",
			"spwebapplication_object");
	private final static QName _SpwebapplicationState_QNAME = new QName(
			"http://oval.mitre.org/XMLSchema/oval-definitions-5#sharepoint",
			"spwebapplication_state");
	private final static QName _SpgroupTest_QNAME = new QName(
			"http://oval.mitre.org/XMLSchema/oval-definitions-5#sharepoint",
			"spgroup_test");
	private final static QName _SpgroupObject_QNAME = new QName(
			"http://oval.mitre.org/XMLSchema/oval-definitions-5#sharepoint",
			"spgroup_object");
	private final static QName _SpgroupState_QNAME = new QName(
			"http://oval.mitre.org/XMLSchema/oval-definitions-5#sharepoint",
			"spgroup_state");
	private final static QName _SpwebTest_QNAME = new QName(
			"http://oval.mitre.org/XMLSchema/oval-definitions-5#sharepoint",
			"spweb_test");
	private final static QName _SpwebObject_QNAME = new QName(
			"http://oval.mitre.org/XMLSchema/oval-definitions-5#sharepoint",
			"spweb_object");
	private final static QName _SpwebState_QNAME = new QName(
			"http://oval.mitre.org/XMLSchema/oval-definitions-5#sharepoint",
			"spweb_state");
	private final static QName _SplistTest_QNAME = new QName(
			"http://oval.mitre.org/XMLSchema/oval-definitions-5#sharepoint",
			"splist_test");
	private final static QName _SplistObject_QNAME = new QName(
			"http://oval.mitre.org/XMLSchema/oval-definitions-5#sharepoint",
			"splist_object");
	private final static QName _SplistState_QNAME = new QName(
			"http://oval.mitre.org/XMLSchema/oval-definitions-5#sharepoint",
			"splist_state");
	private final static QName _SpantivirussettingsTest_QNAME = new QName(
			"http://oval.mitre.org/XMLSchema/oval-definitions-5#sharepoint",
			"spantivirussettings_test");
	private final static QName _SpantivirussettingsObject_QNAME = new QName(
			"http://oval.mitre.org/XMLSchema/oval-definitions-5#sharepoint",
			"spantivirussettings_object");
	private final static QName _SpantivirussettingsState_QNAME = new QName(
			"http://oval.mitre.org/XMLSchema/oval-definitions-5#sharepoint",
			"spantivirussettings_state");
	private final static QName _SpsiteadministrationTest_QNAME = new QName(
			"http://oval.mitre.org/XMLSchema/oval-definitions-5#sharepoint",
			"spsiteadministration_test");
	private final static QName _SpsiteadministrationObject_QNAME = new QName(
			"http://oval.mitre.org/XMLSchema/oval-definitions-5#sharepoint",
			"spsiteadministration_object");
	private final static QName _SpsiteadministrationState_QNAME = new QName(
			"http://oval.mitre.org/XMLSchema/oval-definitions-5#sharepoint",
			"spsiteadministration_state");
	private final static QName _SpsiteTest_QNAME = new QName(
			"http://oval.mitre.org/XMLSchema/oval-definitions-5#sharepoint",
			"spsite_test");
	private final static QName _SpsiteObject_QNAME = new QName(
			"http://oval.mitre.org/XMLSchema/oval-definitions-5#sharepoint",
			"spsite_object");
	private final static QName _SpsiteState_QNAME = new QName(
			"http://oval.mitre.org/XMLSchema/oval-definitions-5#sharepoint",
			"spsite_state");
	private final static QName _SpcrawlruleTest_QNAME = new QName(
			"http://oval.mitre.org/XMLSchema/oval-definitions-5#sharepoint",
			"spcrawlrule_test");
	private final static QName _SpcrawlruleObject_QNAME = new QName(
			"http://oval.mitre.org/XMLSchema/oval-definitions-5#sharepoint",
			"spcrawlrule_object");
	private final static QName _SpcrawlruleState_QNAME = new QName(
			"http://oval.mitre.org/XMLSchema/oval-definitions-5#sharepoint",
			"spcrawlrule_state");
	private final static QName _SpjobdefinitionTest_QNAME = new QName(
			"http://oval.mitre.org/XMLSchema/oval-definitions-5#sharepoint",
			"spjobdefinition_test");
	private final static QName _SpjobdefinitionObject_QNAME = new QName(
			"http://oval.mitre.org/XMLSchema/oval-definitions-5#sharepoint",
			"spjobdefinition_object");
	private final static QName _SpjobdefinitionState_QNAME = new QName(
			"http://oval.mitre.org/XMLSchema/oval-definitions-5#sharepoint",
			"spjobdefinition_state");
	/**
	 * The spjobdefinition510 names are separate elements from spjobdefinition, with their own
	 * classes and QNames. JAXB does not map one onto the other when reading.
	 */
	private final static QName _Spjobdefinition510Test_QNAME = new QName(
			"http://oval.mitre.org/XMLSchema/oval-definitions-5#sharepoint",
			"spjobdefinition510_test");
	private final static QName _Spjobdefinition510Object_QNAME = new QName(
			"http://oval.mitre.org/XMLSchema/oval-definitions-5#sharepoint",
			"spjobdefinition510_object");
	private final static QName _Spjobdefinition510State_QNAME = new QName(
			"http://oval.mitre.org/XMLSchema/oval-definitions-5#sharepoint",
			"spjobdefinition510_state");
	/**
	 * The bestbet and infopolicycoll names have no "sp" prefix. They are still in the same
	 * sharepoint namespace and must stay spelled exactly as in their annotations.
	 */
	private final static QName _BestbetTest_QNAME = new QName(
			"http://oval.mitre.org/XMLSchema/oval-definitions-5#sharepoint",
			"bestbet_test");
	private final static QName _BestbetObject_QNAME = new QName(
			"http://oval.mitre.org/XMLSchema/oval-definitions-5#sharepoint",
			"bestbet_object");
	private final static QName _BestbetState_QNAME = new QName(
			"http://oval.mitre.org/XMLSchema/oval-definitions-5#sharepoint",
			"bestbet_state");
	/**
	 * The infopolicycoll constants name the global test, object and state elements. The same
	 * prefix is reused by the scoped constants near the end of this list, which name child
	 * elements instead.
	 */
	private final static QName _InfopolicycollTest_QNAME = new QName(
			"http://oval.mitre.org/XMLSchema/oval-definitions-5#sharepoint",
			"infopolicycoll_test");
	private final static QName _InfopolicycollObject_QNAME = new QName(
			"http://oval.mitre.org/XMLSchema/oval-definitions-5#sharepoint",
			"infopolicycoll_object");
	private final static QName _InfopolicycollState_QNAME = new QName(
			"http://oval.mitre.org/XMLSchema/oval-definitions-5#sharepoint",
			"infopolicycoll_state");
	private final static QName _SpdiagnosticsserviceTest_QNAME = new QName(
			"http://oval.mitre.org/XMLSchema/oval-definitions-5#sharepoint",
			"spdiagnosticsservice_test");
	private final static QName _SpdiagnosticsserviceObject_QNAME = new QName(
			"http://oval.mitre.org/XMLSchema/oval-definitions-5#sharepoint",
			"spdiagnosticsservice_object");
	private final static QName _SpdiagnosticsserviceState_QNAME = new QName(
			"http://oval.mitre.org/XMLSchema/oval-definitions-5#sharepoint",
			"spdiagnosticsservice_state");
	private final static QName _SpdiagnosticslevelTest_QNAME = new QName(
			"http://oval.mitre.org/XMLSchema/oval-definitions-5#sharepoint",
			"spdiagnosticslevel_test");
	private final static QName _SpdiagnosticslevelObject_QNAME = new QName(
			"http://oval.mitre.org/XMLSchema/oval-definitions-5#sharepoint",
			"spdiagnosticslevel_object");
	private final static QName _SpdiagnosticslevelState_QNAME = new QName(
			"http://oval.mitre.org/XMLSchema/oval-definitions-5#sharepoint",
			"spdiagnosticslevel_state");
	private final static QName _SppolicyfeatureTest_QNAME = new QName(
			"http://oval.mitre.org/XMLSchema/oval-definitions-5#sharepoint",
			"sppolicyfeature_test");
	private final static QName _SppolicyfeatureObject_QNAME = new QName(
			"http://oval.mitre.org/XMLSchema/oval-definitions-5#sharepoint",
			"sppolicyfeature_object");
	private final static QName _SppolicyfeatureState_QNAME = new QName(
			"http://oval.mitre.org/XMLSchema/oval-definitions-5#sharepoint",
			"sppolicyfeature_state");
	private final static QName _SppolicyTest_QNAME = new QName(
			"http://oval.mitre.org/XMLSchema/oval-definitions-5#sharepoint",
			"sppolicy_test");
	private final static QName _SppolicyObject_QNAME = new QName(
			"http://oval.mitre.org/XMLSchema/oval-definitions-5#sharepoint",
			"sppolicy_object");
	private final static QName _SppolicyState_QNAME = new QName(
			"http://oval.mitre.org/XMLSchema/oval-definitions-5#sharepoint",
			"sppolicy_state");
	/**
	 * From here on the constants name local elements rather than global ones. Their local names
	 * are generic, so the declarations below tell them apart from same-named elements only by
	 * scope. The sitecollectionurl and id constants are also passed by the InfopolicycollObject
	 * factory methods, so they cover two scopes.
	 */
	private final static QName _InfopolicycollStateSitecollectionurl_QNAME = new QName(
			"http://oval.mitre.org/XMLSchema/oval-definitions-5#sharepoint",
			"sitecollectionurl");
	/**
	 * This constant is shared with createInfopolicycollObjectId. A change here affects both the
	 * state form and the object form of the id element.
	 */
	private final static QName _InfopolicycollStateId_QNAME = new QName(
			"http://oval.mitre.org/XMLSchema/oval-definitions-5#sharepoint",
			"id");
	/**
	 * This constant is used only in the InfopolicycollState scope. No object-scoped name element
	 * is declared in this factory.
	 */
	private final static QName _InfopolicycollStateName_QNAME = new QName(
			"http://oval.mitre.org/XMLSchema/oval-definitions-5#sharepoint",
			"name");
	/**
	 * This constant is used only in the InfopolicycollState scope.
	 */
	private final static QName _InfopolicycollStateDescription_QNAME = new QName(
			"http://oval.mitre.org/XMLSchema/oval-definitions-5#sharepoint",
			"description");
	/**
	 * This constant is used only in the InfopolicycollState scope. It is a separate element from
	 * description, with its own constant and factory method.
	 */
	private final static QName _InfopolicycollStateLongdescription_QNAME = new QName(
			"http://oval.mitre.org/XMLSchema/oval-definitions-5#sharepoint",
			"longdescription");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package:
	 * com.renberex.schema.oval.v510.sharepoint
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link SpwebapplicationTest }
	 */
	public SpwebapplicationTest createSpwebapplicationTest() {
		// Every no-argument create method returns a fresh, empty instance on each call and keeps
		// no reference to it. The caller owns the result. These overload the one-argument methods
		// of the same name further down, which wrap a value in a JAXBElement instead of creating
		// one.
		return new SpwebapplicationTest();
	}

	/**
	 * Create an instance of {@link SpwebapplicationObject }
	 */
	public SpwebapplicationObject createSpwebapplicationObject() {
		return new SpwebapplicationObject();
	}

	/**
	 * Create an instance of {@link SpwebapplicationState }
	 */
	public SpwebapplicationState createSpwebapplicationState() {
		return new SpwebapplicationState();
	}

	/**
	 * Create an instance of {@link SpgroupTest }
	 */
	public SpgroupTest createSpgroupTest() {
		return new SpgroupTest();
	}

	/**
	 * Create an instance of {@link SpgroupObject }
	 */
	public SpgroupObject createSpgroupObject() {
		return new SpgroupObject();
	}

	/**
	 * Create an instance of {@link SpgroupState }
	 */
	public SpgroupState createSpgroupState() {
		return new SpgroupState();
	}

	/**
	 * Create an instance of {@link SpwebTest }
	 */
	public SpwebTest createSpwebTest() {
		return new SpwebTest();
	}

	/**
	 * Create an instance of {@link SpwebObject }
	 */
	public SpwebObject createSpwebObject() {
		return new SpwebObject();
	}

	/**
	 * Create an instance of {@link SpwebState }
	 */
	public SpwebState createSpwebState() {
		return new SpwebState();
	}

	/**
	 * Create an instance of {@link SplistTest }
	 */
	public SplistTest createSplistTest() {
		return new SplistTest();
	}

	/**
	 * Create an instance of {@link SplistObject }
	 */
	public SplistObject createSplistObject() {
		return new SplistObject();
	}

	/**
	 * Create an instance of {@link SplistState }
	 */
	public SplistState createSplistState() {
		return new SplistState();
	}

	/**
	 * Create an instance of {@link SpantivirussettingsTest }
	 */
	public SpantivirussettingsTest createSpantivirussettingsTest() {
		return new SpantivirussettingsTest();
	}

	/**
	 * Create an instance of {@link SpantivirussettingsObject }
	 */
	public SpantivirussettingsObject createSpantivirussettingsObject() {
		return new SpantivirussettingsObject();
	}

	/**
	 * Create an instance of {@link SpantivirussettingsState }
	 */
	public SpantivirussettingsState createSpantivirussettingsState() {
		return new SpantivirussettingsState();
	}

	/**
	 * Create an instance of {@link SpsiteadministrationTest }
	 */
	public SpsiteadministrationTest createSpsiteadministrationTest() {
		return new SpsiteadministrationTest();
	}

	/**
	 * Create an instance of {@link SpsiteadministrationObject }
	 */
	public SpsiteadministrationObject createSpsiteadministrationObject() {
		return new SpsiteadministrationObject();
	}

	/**
	 * Create an instance of {@link SpsiteadministrationState }
	 */
	public SpsiteadministrationState createSpsiteadministrationState() {
		return new SpsiteadministrationState();
	}

	/**
	 * Create an instance of {@link SpsiteTest }
	 */
	public SpsiteTest createSpsiteTest() {
		return new SpsiteTest();
	}

	/**
	 * Create an instance of {@link SpsiteObject }
	 */
	public SpsiteObject createSpsiteObject() {
		return new SpsiteObject();
	}

	/**
	 * Create an instance of {@link SpsiteState }
	 */
	public SpsiteState createSpsiteState() {
		return new SpsiteState();
	}

	/**
	 * Create an instance of {@link SpcrawlruleTest }
	 */
	public SpcrawlruleTest createSpcrawlruleTest() {
		return new SpcrawlruleTest();
	}

	/**
	 * Create an instance of {@link SpcrawlruleObject }
	 */
	public SpcrawlruleObject createSpcrawlruleObject() {
		return new SpcrawlruleObject();
	}

	/**
	 * Create an instance of {@link SpcrawlruleState }
	 */
	public SpcrawlruleState createSpcrawlruleState() {
		return new SpcrawlruleState();
	}

	/**
	 * Create an instance of {@link SpjobdefinitionTest }
	 */
	public SpjobdefinitionTest createSpjobdefinitionTest() {
		return new SpjobdefinitionTest();
	}

	/**
	 * Create an instance of {@link SpjobdefinitionObject }
	 */
	public SpjobdefinitionObject createSpjobdefinitionObject() {
		return new SpjobdefinitionObject();
	}

	/**
	 * Create an instance of {@link SpjobdefinitionState }
	 */
	public SpjobdefinitionState createSpjobdefinitionState() {
		return new SpjobdefinitionState();
	}

	/**
	 * Create an instance of {@link Spjobdefinition510Test }
	 */
	public Spjobdefinition510Test createSpjobdefinition510Test() {
		return new Spjobdefinition510Test();
	}

	/**
	 * Create an instance of {@link Spjobdefinition510Object }
	 */
	public Spjobdefinition510Object createSpjobdefinition510Object() {
		return new Spjobdefinition510Object();
	}

	/**
	 * Create an instance of {@link Spjobdefinition510State }
	 */
	public Spjobdefinition510State createSpjobdefinition510State() {
		return new Spjobdefinition510State();
	}

	/**
	 * Create an instance of {@link BestbetTest }
	 */
	public BestbetTest createBestbetTest() {
		return new BestbetTest();
	}

	/**
	 * Create an instance of {@link BestbetObject }
	 */
	public BestbetObject createBestbetObject() {
		return new BestbetObject();
	}

	/**
	 * Create an instance of {@link BestbetState }
	 */
	public BestbetState createBestbetState() {
		return new BestbetState();
	}

	/**
	 * Create an instance of {@link InfopolicycollTest }
	 */
	public InfopolicycollTest createInfopolicycollTest() {
		return new InfopolicycollTest();
	}

	/**
	 * Create an instance of {@link InfopolicycollObject }
	 */
	public InfopolicycollObject createInfopolicycollObject() {
		return new InfopolicycollObject();
	}

	/**
	 * Create an instance of {@link InfopolicycollState }
	 */
	public InfopolicycollState createInfopolicycollState() {
		return new InfopolicycollState();
	}

	/**
	 * Create an instance of {@link SpdiagnosticsserviceTest }
	 */
	public SpdiagnosticsserviceTest createSpdiagnosticsserviceTest() {
		return new SpdiagnosticsserviceTest();
	}

	/**
	 * Create an instance of {@link SpdiagnosticsserviceObject }
	 */
	public SpdiagnosticsserviceObject createSpdiagnosticsserviceObject() {
		return new SpdiagnosticsserviceObject();
	}

	/**
	 * Create an instance of {@link SpdiagnosticsserviceState }
	 */
	public SpdiagnosticsserviceState createSpdiagnosticsserviceState() {
		return new SpdiagnosticsserviceState();
	}

	/**
	 * Create an instance of {@link SpdiagnosticslevelTest }
	 */
	public SpdiagnosticslevelTest createSpdiagnosticslevelTest() {
		return new SpdiagnosticslevelTest();
	}

	/**
	 * Create an instance of {@link SpdiagnosticslevelObject }
	 */
	public SpdiagnosticslevelObject createSpdiagnosticslevelObject() {
		return new SpdiagnosticslevelObject();
	}

	/**
	 * Create an instance of {@link SpdiagnosticslevelState }
	 */
	public SpdiagnosticslevelState createSpdiagnosticslevelState() {
		return new SpdiagnosticslevelState();
	}

	/**
	 * Create an instance of {@link SppolicyfeatureTest }
	 */
	public SppolicyfeatureTest createSppolicyfeatureTest() {
		return new SppolicyfeatureTest();
	}

	/**
	 * Create an instance of {@link SppolicyfeatureObject }
	 */
	public SppolicyfeatureObject createSppolicyfeatureObject() {
		return new SppolicyfeatureObject();
	}

	/**
	 * Create an instance of {@link SppolicyfeatureState }
	 */
	public SppolicyfeatureState createSppolicyfeatureState() {
		return new SppolicyfeatureState();
	}

	/**
	 * Create an instance of {@link SppolicyTest }
	 */
	public SppolicyTest createSppolicyTest() {
		return new SppolicyTest();
	}

	/**
	 * Create an instance of {@link SppolicyObject }
	 */
	public SppolicyObject createSppolicyObject() {
		return new SppolicyObject();
	}

	/**
	 * Create an instance of {@link SppolicyState }
	 */
	public SppolicyState createSppolicyState() {
		return new SppolicyState();
	}

	/**
	 * Create an instance of {@link EntityObjectUrlZoneType }
	 */
	public EntityObjectUrlZoneType createEntityObjectUrlZoneType() {
		// No element in this factory wraps EntityObjectUrlZoneType or the Entity*Type classes that
		// follow. They are created here only as plain instances, with no QName of their own.
		return new EntityObjectUrlZoneType();
	}

	/**
	 * Create an instance of {@link EntityStateEventSeverityType }
	 */
	public EntityStateEventSeverityType createEntityStateEventSeverityType() {
		return new EntityStateEventSeverityType();
	}

	/**
	 * Create an instance of {@link EntityStateTraceSeverityType }
	 */
	public EntityStateTraceSeverityType createEntityStateTraceSeverityType() {
		return new EntityStateTraceSeverityType();
	}

	/**
	 * Create an instance of {@link EntityStatePolicyRoleType }
	 */
	public EntityStatePolicyRoleType createEntityStatePolicyRoleType() {
		return new EntityStatePolicyRoleType();
	}

	/**
	 * Create an instance of {@link EntityStatePolicyFeatureStateType }
	 */
	public EntityStatePolicyFeatureStateType createEntityStatePolicyFeatureStateType() {
		return new EntityStatePolicyFeatureStateType();
	}

	/**
	 * Create an instance of {@link EntityStateUrlZoneType }
	 */
	public EntityStateUrlZoneType createEntityStateUrlZoneType() {
		return new EntityStateUrlZoneType();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link SpwebapplicationTest }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#sharepoint", name = "spwebapplication_test", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "test")
	public JAXBElement<SpwebapplicationTest> createSpwebapplicationTest(
			SpwebapplicationTest value) {
		// A null scope makes this a global element declaration. The annotation names "test" in the
		// core definitions namespace as the substitution head. This lets a spwebapplication_test
		// element appear wherever the generic test element is allowed, and read back as
		// SpwebapplicationTest. The declared type passed here must match the type parameter. A
		// null value is accepted, and the resulting JAXBElement reports itself as nil.
		return (new JAXBElement<SpwebapplicationTest>(_SpwebapplicationTest_QNAME,
				SpwebapplicationTest.class, null, value));
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link SpwebapplicationObject }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#sharepoint", name = "spwebapplication_object", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "object")
	public JAXBElement<SpwebapplicationObject> createSpwebapplicationObject(
			SpwebapplicationObject value) {
		// The substitution head here is "object" rather than "test". A spwebapplication_object
		// element therefore stands in for the generic object element and not for test or state.
		// Keep the head in the annotation in line with the _Object suffix of the QName.
		return (new JAXBElement<SpwebapplicationObject>(_SpwebapplicationObject_QNAME,
				SpwebapplicationObject.class, null, value));
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link SpwebapplicationState }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#sharepoint", name = "spwebapplication_state", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "state")
	public JAXBElement<SpwebapplicationState> createSpwebapplicationState(
			SpwebapplicationState value) {
		// The substitution head is "state", so this element substitutes only for the generic state
		// element. The scope is null, as for every wrapper in the test, object and state groups.
		return (new JAXBElement<SpwebapplicationState>(_SpwebapplicationState_QNAME,
				SpwebapplicationState.class, null, value));
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link SpgroupTest }
	 * {@code >}}
	 */
	@XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#sharepoint", name = "spgroup_test", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "test")
	public JAXBElement<SpgroupTest> createSpgroupTest(SpgroupTest value) {
		// This substitutes for the core test element. The QName constant and the annotation's name
		// must both say spgroup_test.
		return (new JAXBElement<SpgroupTest>(_SpgroupTest_QNAME,
				SpgroupTest.class, null, value));
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link SpgroupObject }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#sharepoint", name = "spgroup_object", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "object")
	public JAXBElement<SpgroupObject> createSpgroupObject(SpgroupObject value) {
		// This substitutes for the core object element under the name spgroup_object.
		return (new JAXBElement<SpgroupObject>(_SpgroupObject_QNAME,
				SpgroupObject.class, null, value));
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link SpgroupState }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#sharepoint", name = "spgroup_state", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "state")
	public JAXBElement<SpgroupState> createSpgroupState(SpgroupState value) {
		// This substitutes for the core state element under the name spgroup_state.
		return (new JAXBElement<SpgroupState>(_SpgroupState_QNAME,
				SpgroupState.class, null, value));
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link SpwebTest }
	 * {@code >}}
	 */
	@XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#sharepoint", name = "spweb_test", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "test")
	public JAXBElement<SpwebTest> createSpwebTest(SpwebTest value) {
		// The QName and the annotation must both use spweb_test. The annotation is what maps the
		// element back to SpwebTest when reading.
		return (new JAXBElement<SpwebTest>(_SpwebTest_QNAME,
				SpwebTest.class, null, value));
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link SpwebObject }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#sharepoint", name = "spweb_object", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "object")
	public JAXBElement<SpwebObject> createSpwebObject(SpwebObject value) {
		return (new JAXBElement<SpwebObject>(_SpwebObject_QNAME,
				SpwebObject.class, null, value));
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link SpwebState }
	 * {@code >}}
	 */
	@XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#sharepoint", name = "spweb_state", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "state")
	public JAXBElement<SpwebState> createSpwebState(SpwebState value) {
		return (new JAXBElement<SpwebState>(_SpwebState_QNAME,
				SpwebState.class, null, value));
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link SplistTest }
	 * {@code >}}
	 */
	@XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#sharepoint", name = "splist_test", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "test")
	public JAXBElement<SplistTest> createSplistTest(SplistTest value) {
		// The splist_test element substitutes for the core test element. Its scope is null, so it
		// is global.
		return (new JAXBElement<SplistTest>(_SplistTest_QNAME,
				SplistTest.class, null, value));
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link SplistObject }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#sharepoint", name = "splist_object", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "object")
	public JAXBElement<SplistObject> createSplistObject(SplistObject value) {
		return (new JAXBElement<SplistObject>(_SplistObject_QNAME,
				SplistObject.class, null, value));
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link SplistState }
	 * {@code >}}
	 */
	@XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#sharepoint", name = "splist_state", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "state")
	public JAXBElement<SplistState> createSplistState(SplistState value) {
		return (new JAXBElement<SplistState>(_SplistState_QNAME,
				SplistState.class, null, value));
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link SpantivirussettingsTest }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#sharepoint", name = "spantivirussettings_test", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "test")
	public JAXBElement<SpantivirussettingsTest> createSpantivirussettingsTest(
			SpantivirussettingsTest value) {
		// The spantivirussettings_test element substitutes for the core test element. The declared
		// type argument must be SpantivirussettingsTest to match the generic parameter.
		return (new JAXBElement<SpantivirussettingsTest>(_SpantivirussettingsTest_QNAME,
				SpantivirussettingsTest.class, null, value));
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link SpantivirussettingsObject }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#sharepoint", name = "spantivirussettings_object", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "object")
	public JAXBElement<SpantivirussettingsObject> createSpantivirussettingsObject(
			SpantivirussettingsObject value) {
		return (new JAXBElement<SpantivirussettingsObject>(_SpantivirussettingsObject_QNAME,
				SpantivirussettingsObject.class, null, value));
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link SpantivirussettingsState }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#sharepoint", name = "spantivirussettings_state", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "state")
	public JAXBElement<SpantivirussettingsState> createSpantivirussettingsState(
			SpantivirussettingsState value) {
		return (new JAXBElement<SpantivirussettingsState>(_SpantivirussettingsState_QNAME,
				SpantivirussettingsState.class, null, value));
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link SpsiteadministrationTest }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#sharepoint", name = "spsiteadministration_test", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "test")
	public JAXBElement<SpsiteadministrationTest> createSpsiteadministrationTest(
			SpsiteadministrationTest value) {
		// The spsiteadministration_test element is a separate global element from spsite_test.
		// Each has its own QName constant.
		return (new JAXBElement<SpsiteadministrationTest>(_SpsiteadministrationTest_QNAME,
				SpsiteadministrationTest.class, null, value));
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link SpsiteadministrationObject }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#sharepoint", name = "spsiteadministration_object", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "object")
	public JAXBElement<SpsiteadministrationObject> createSpsiteadministrationObject(
			SpsiteadministrationObject value) {
		return (new JAXBElement<SpsiteadministrationObject>(_SpsiteadministrationObject_QNAME,
				SpsiteadministrationObject.class, null, value));
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link SpsiteadministrationState }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#sharepoint", name = "spsiteadministration_state", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "state")
	public JAXBElement<SpsiteadministrationState> createSpsiteadministrationState(
			SpsiteadministrationState value) {
		return (new JAXBElement<SpsiteadministrationState>(_SpsiteadministrationState_QNAME,
				SpsiteadministrationState.class, null, value));
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link SpsiteTest }
	 * {@code >}}
	 */
	@XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#sharepoint", name = "spsite_test", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "test")
	public JAXBElement<SpsiteTest> createSpsiteTest(SpsiteTest value) {
		// The spsite_test element substitutes for the core test element. Do not confuse it with
		// spsiteadministration_test.
		return (new JAXBElement<SpsiteTest>(_SpsiteTest_QNAME,
				SpsiteTest.class, null, value));
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link SpsiteObject }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#sharepoint", name = "spsite_object", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "object")
	public JAXBElement<SpsiteObject> createSpsiteObject(SpsiteObject value) {
		return (new JAXBElement<SpsiteObject>(_SpsiteObject_QNAME,
				SpsiteObject.class, null, value));
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link SpsiteState }
	 * {@code >}}
	 */
	@XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#sharepoint", name = "spsite_state", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "state")
	public JAXBElement<SpsiteState> createSpsiteState(SpsiteState value) {
		return (new JAXBElement<SpsiteState>(_SpsiteState_QNAME,
				SpsiteState.class, null, value));
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link SpcrawlruleTest }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#sharepoint", name = "spcrawlrule_test", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "test")
	public JAXBElement<SpcrawlruleTest> createSpcrawlruleTest(
			SpcrawlruleTest value) {
		// The spcrawlrule_test element substitutes for the core test element through the
		// annotation's substitution head.
		return (new JAXBElement<SpcrawlruleTest>(_SpcrawlruleTest_QNAME,
				SpcrawlruleTest.class, null, value));
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link SpcrawlruleObject }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#sharepoint", name = "spcrawlrule_object", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "object")
	public JAXBElement<SpcrawlruleObject> createSpcrawlruleObject(
			SpcrawlruleObject value) {
		return (new JAXBElement<SpcrawlruleObject>(_SpcrawlruleObject_QNAME,
				SpcrawlruleObject.class, null, value));
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link SpcrawlruleState }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#sharepoint", name = "spcrawlrule_state", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "state")
	public JAXBElement<SpcrawlruleState> createSpcrawlruleState(
			SpcrawlruleState value) {
		return (new JAXBElement<SpcrawlruleState>(_SpcrawlruleState_QNAME,
				SpcrawlruleState.class, null, value));
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link SpjobdefinitionTest }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#sharepoint", name = "spjobdefinition_test", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "test")
	public JAXBElement<SpjobdefinitionTest> createSpjobdefinitionTest(
			SpjobdefinitionTest value) {
		// The spjobdefinition_test element is kept apart from spjobdefinition510_test. The two
		// differ only in the local name.
		return (new JAXBElement<SpjobdefinitionTest>(_SpjobdefinitionTest_QNAME,
				SpjobdefinitionTest.class, null, value));
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link SpjobdefinitionObject }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#sharepoint", name = "spjobdefinition_object", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "object")
	public JAXBElement<SpjobdefinitionObject> createSpjobdefinitionObject(
			SpjobdefinitionObject value) {
		return (new JAXBElement<SpjobdefinitionObject>(_SpjobdefinitionObject_QNAME,
				SpjobdefinitionObject.class, null, value));
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link SpjobdefinitionState }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#sharepoint", name = "spjobdefinition_state", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "state")
	public JAXBElement<SpjobdefinitionState> createSpjobdefinitionState(
			SpjobdefinitionState value) {
		return (new JAXBElement<SpjobdefinitionState>(_SpjobdefinitionState_QNAME,
				SpjobdefinitionState.class, null, value));
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link Spjobdefinition510Test }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#sharepoint", name = "spjobdefinition510_test", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "test")
	public JAXBElement<Spjobdefinition510Test> createSpjobdefinition510Test(
			Spjobdefinition510Test value) {
		// This wraps Spjobdefinition510Test under the spjobdefinition510_test name. The
		// SpjobdefinitionTest wrapper above uses a different QName, so the two never share an
		// element.
		return (new JAXBElement<Spjobdefinition510Test>(_Spjobdefinition510Test_QNAME,
				Spjobdefinition510Test.class, null, value));
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link Spjobdefinition510Object }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#sharepoint", name = "spjobdefinition510_object", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "object")
	public JAXBElement<Spjobdefinition510Object> createSpjobdefinition510Object(
			Spjobdefinition510Object value) {
		return (new JAXBElement<Spjobdefinition510Object>(_Spjobdefinition510Object_QNAME,
				Spjobdefinition510Object.class, null, value));
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link Spjobdefinition510State }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#sharepoint", name = "spjobdefinition510_state", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "state")
	public JAXBElement<Spjobdefinition510State> createSpjobdefinition510State(
			Spjobdefinition510State value) {
		return (new JAXBElement<Spjobdefinition510State>(_Spjobdefinition510State_QNAME,
				Spjobdefinition510State.class, null, value));
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link BestbetTest }
	 * {@code >}}
	 */
	@XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#sharepoint", name = "bestbet_test", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "test")
	public JAXBElement<BestbetTest> createBestbetTest(BestbetTest value) {
		// The bestbet_test element substitutes for the core test element. It lives in the same
		// sharepoint namespace as the sp-prefixed elements.
		return (new JAXBElement<BestbetTest>(_BestbetTest_QNAME,
				BestbetTest.class, null, value));
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link BestbetObject }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#sharepoint", name = "bestbet_object", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "object")
	public JAXBElement<BestbetObject> createBestbetObject(BestbetObject value) {
		return (new JAXBElement<BestbetObject>(_BestbetObject_QNAME,
				BestbetObject.class, null, value));
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link BestbetState }
	 * {@code >}}
	 */
	@XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#sharepoint", name = "bestbet_state", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "state")
	public JAXBElement<BestbetState> createBestbetState(BestbetState value) {
		return (new JAXBElement<BestbetState>(_BestbetState_QNAME,
				BestbetState.class, null, value));
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link InfopolicycollTest }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#sharepoint", name = "infopolicycoll_test", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "test")
	public JAXBElement<InfopolicycollTest> createInfopolicycollTest(
			InfopolicycollTest value) {
		// This is the global infopolicycoll_test. It is distinct from the scoped child elements
		// declared for InfopolicycollState and InfopolicycollObject at the end of this class.
		return (new JAXBElement<InfopolicycollTest>(_InfopolicycollTest_QNAME,
				InfopolicycollTest.class, null, value));
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link InfopolicycollObject }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#sharepoint", name = "infopolicycoll_object", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "object")
	public JAXBElement<InfopolicycollObject> createInfopolicycollObject(
			InfopolicycollObject value) {
		// This is the global infopolicycoll_object wrapper. The child elements inside
		// InfopolicycollObject use their own scoped declarations further down.
		return (new JAXBElement<InfopolicycollObject>(_InfopolicycollObject_QNAME,
				InfopolicycollObject.class, null, value));
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link InfopolicycollState }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#sharepoint", name = "infopolicycoll_state", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "state")
	public JAXBElement<InfopolicycollState> createInfopolicycollState(
			InfopolicycollState value) {
		// This is the global infopolicycoll_state wrapper. The child elements inside
		// InfopolicycollState are declared with scope InfopolicycollState below.
		return (new JAXBElement<InfopolicycollState>(_InfopolicycollState_QNAME,
				InfopolicycollState.class, null, value));
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link SpdiagnosticsserviceTest }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#sharepoint", name = "spdiagnosticsservice_test", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "test")
	public JAXBElement<SpdiagnosticsserviceTest> createSpdiagnosticsserviceTest(
			SpdiagnosticsserviceTest value) {
		// The spdiagnosticsservice_test element substitutes for the core test element.
		return (new JAXBElement<SpdiagnosticsserviceTest>(_SpdiagnosticsserviceTest_QNAME,
				SpdiagnosticsserviceTest.class, null, value));
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link SpdiagnosticsserviceObject }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#sharepoint", name = "spdiagnosticsservice_object", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "object")
	public JAXBElement<SpdiagnosticsserviceObject> createSpdiagnosticsserviceObject(
			SpdiagnosticsserviceObject value) {
		return (new JAXBElement<SpdiagnosticsserviceObject>(_SpdiagnosticsserviceObject_QNAME,
				SpdiagnosticsserviceObject.class, null, value));
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link SpdiagnosticsserviceState }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#sharepoint", name = "spdiagnosticsservice_state", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "state")
	public JAXBElement<SpdiagnosticsserviceState> createSpdiagnosticsserviceState(
			SpdiagnosticsserviceState value) {
		return (new JAXBElement<SpdiagnosticsserviceState>(_SpdiagnosticsserviceState_QNAME,
				SpdiagnosticsserviceState.class, null, value));
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link SpdiagnosticslevelTest }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#sharepoint", name = "spdiagnosticslevel_test", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "test")
	public JAXBElement<SpdiagnosticslevelTest> createSpdiagnosticslevelTest(
			SpdiagnosticslevelTest value) {
		// The spdiagnosticslevel_test element is a different element from
		// spdiagnosticsservice_test, with its own QName.
		return (new JAXBElement<SpdiagnosticslevelTest>(_SpdiagnosticslevelTest_QNAME,
				SpdiagnosticslevelTest.class, null, value));
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link SpdiagnosticslevelObject }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#sharepoint", name = "spdiagnosticslevel_object", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "object")
	public JAXBElement<SpdiagnosticslevelObject> createSpdiagnosticslevelObject(
			SpdiagnosticslevelObject value) {
		return (new JAXBElement<SpdiagnosticslevelObject>(_SpdiagnosticslevelObject_QNAME,
				SpdiagnosticslevelObject.class, null, value));
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link SpdiagnosticslevelState }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#sharepoint", name = "spdiagnosticslevel_state", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "state")
	public JAXBElement<SpdiagnosticslevelState> createSpdiagnosticslevelState(
			SpdiagnosticslevelState value) {
		return (new JAXBElement<SpdiagnosticslevelState>(_SpdiagnosticslevelState_QNAME,
				SpdiagnosticslevelState.class, null, value));
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link SppolicyfeatureTest }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#sharepoint", name = "sppolicyfeature_test", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "test")
	public JAXBElement<SppolicyfeatureTest> createSppolicyfeatureTest(
			SppolicyfeatureTest value) {
		// The sppolicyfeature_test element is a separate element from sppolicy_test. Each maps to
		// its own class.
		return (new JAXBElement<SppolicyfeatureTest>(_SppolicyfeatureTest_QNAME,
				SppolicyfeatureTest.class, null, value));
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link SppolicyfeatureObject }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#sharepoint", name = "sppolicyfeature_object", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "object")
	public JAXBElement<SppolicyfeatureObject> createSppolicyfeatureObject(
			SppolicyfeatureObject value) {
		return (new JAXBElement<SppolicyfeatureObject>(_SppolicyfeatureObject_QNAME,
				SppolicyfeatureObject.class, null, value));
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link SppolicyfeatureState }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#sharepoint", name = "sppolicyfeature_state", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "state")
	public JAXBElement<SppolicyfeatureState> createSppolicyfeatureState(
			SppolicyfeatureState value) {
		return (new JAXBElement<SppolicyfeatureState>(_SppolicyfeatureState_QNAME,
				SppolicyfeatureState.class, null, value));
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link SppolicyTest }
	 * {@code >}}
	 */
	@XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#sharepoint", name = "sppolicy_test", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "test")
	public JAXBElement<SppolicyTest> createSppolicyTest(SppolicyTest value) {
		// The sppolicy_test element substitutes for the core test element. Its QName differs from
		// the sppolicyfeature one only in the local name.
		return (new JAXBElement<SppolicyTest>(_SppolicyTest_QNAME,
				SppolicyTest.class, null, value));
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link SppolicyObject }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#sharepoint", name = "sppolicy_object", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "object")
	public JAXBElement<SppolicyObject> createSppolicyObject(SppolicyObject value) {
		return (new JAXBElement<SppolicyObject>(_SppolicyObject_QNAME,
				SppolicyObject.class, null, value));
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link SppolicyState }
	 * {@code >}}
	 */
	@XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#sharepoint", name = "sppolicy_state", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "state")
	public JAXBElement<SppolicyState> createSppolicyState(SppolicyState value) {
		return (new JAXBElement<SppolicyState>(_SppolicyState_QNAME,
				SppolicyState.class, null, value));
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link EntityStateStringType }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#sharepoint", name = "sitecollectionurl", scope = InfopolicycollState.class)
	public JAXBElement<EntityStateStringType> createInfopolicycollStateSitecollectionurl(
			EntityStateStringType value) {
		// Unlike the test, object and state wrappers above, this element is local: it is scoped to
		// InfopolicycollState. JAXB picks this declaration only for a sitecollectionurl element
		// inside that class's content. The scope class given to the JAXBElement must be the same
		// class as the scope in the annotation. If the two disagree, an element built here no
		// longer matches the declaration JAXB uses when reading.
		return (new JAXBElement<EntityStateStringType>(_InfopolicycollStateSitecollectionurl_QNAME,
				EntityStateStringType.class, InfopolicycollState.class, value));
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link EntityStateStringType }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#sharepoint", name = "id", scope = InfopolicycollState.class)
	public JAXBElement<EntityStateStringType> createInfopolicycollStateId(
			EntityStateStringType value) {
		// The id element is scoped to InfopolicycollState. It shares its QName with the
		// object-scoped id, and the scope argument alone keeps the two declarations apart.
		return (new JAXBElement<EntityStateStringType>(_InfopolicycollStateId_QNAME,
				EntityStateStringType.class, InfopolicycollState.class, value));
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link EntityStateStringType }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#sharepoint", name = "name", scope = InfopolicycollState.class)
	public JAXBElement<EntityStateStringType> createInfopolicycollStateName(
			EntityStateStringType value) {
		// The name element is scoped to InfopolicycollState. Its value type is
		// EntityStateStringType, matching the other state-scoped string elements.
		return (new JAXBElement<EntityStateStringType>(_InfopolicycollStateName_QNAME,
				EntityStateStringType.class, InfopolicycollState.class, value));
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link EntityStateStringType }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#sharepoint", name = "description", scope = InfopolicycollState.class)
	public JAXBElement<EntityStateStringType> createInfopolicycollStateDescription(
			EntityStateStringType value) {
		// The description element is scoped to InfopolicycollState. The scope passed here must
		// stay equal to the annotation's scope.
		return (new JAXBElement<EntityStateStringType>(_InfopolicycollStateDescription_QNAME,
				EntityStateStringType.class, InfopolicycollState.class, value));
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link EntityStateStringType }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#sharepoint", name = "longdescription", scope = InfopolicycollState.class)
	public JAXBElement<EntityStateStringType> createInfopolicycollStateLongdescription(
			EntityStateStringType value) {
		// The longdescription element is scoped to InfopolicycollState and built the same way as
		// description, but under its own QName.
		return (new JAXBElement<EntityStateStringType>(_InfopolicycollStateLongdescription_QNAME,
				EntityStateStringType.class, InfopolicycollState.class, value));
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link EntityObjectStringType }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#sharepoint", name = "sitecollectionurl", scope = InfopolicycollObject.class)
	public JAXBElement<EntityObjectStringType> createInfopolicycollObjectSitecollectionurl(
			EntityObjectStringType value) {
		// This reuses the QName built for the InfopolicycollState element of the same name. An
		// element's namespace and local name do not depend on its scope, so one constant serves
		// both. Only the declared type and the scope differ: EntityObjectStringType and
		// InfopolicycollObject here, EntityStateStringType and InfopolicycollState there. Editing
		// that shared constant renames the element in both scopes at once.
		return (new JAXBElement<EntityObjectStringType>(_InfopolicycollStateSitecollectionurl_QNAME,
				EntityObjectStringType.class, InfopolicycollObject.class, value));
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link EntityObjectStringType }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#sharepoint", name = "id", scope = InfopolicycollObject.class)
	public JAXBElement<EntityObjectStringType> createInfopolicycollObjectId(
			EntityObjectStringType value) {
		// The id constant is shared the same way as sitecollectionurl and serves both the state
		// scope and the object scope. Only sitecollectionurl and id have object-scoped
		// declarations in this factory. The name, description and longdescription elements are
		// declared for InfopolicycollState alone.
		return (new JAXBElement<EntityObjectStringType>(_InfopolicycollStateId_QNAME,
				EntityObjectStringType.class, InfopolicycollObject.class, value));
	}

}
