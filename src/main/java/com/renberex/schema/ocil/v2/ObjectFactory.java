package com.renberex.schema.ocil.v2;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.namespace.QName;

/**
 * This object contains a factory method for creating schema derived Java class instances.
 * 
 *
 */
@XmlRegistry
public class ObjectFactory
{

	private final static QName _Ocil_QNAME = new QName("http://scap.nist.gov/schema/ocil/2.0", "ocil");
	private final static QName _TestAction_QNAME = new QName("http://scap.nist.gov/schema/ocil/2.0", "test_action");
	/**
	 * "question_test_action" is a member of the "test_action" substitution group. It is also the
	 * head for the four typed test actions below. This makes a two-level chain: a
	 * "boolean_question_test_action" may appear wherever "question_test_action" or "test_action"
	 * is allowed.
	 */
	private final static QName _QuestionTestAction_QNAME = new QName("http://scap.nist.gov/schema/ocil/2.0", "question_test_action");
	private final static QName _BooleanQuestionTestAction_QNAME = new QName("http://scap.nist.gov/schema/ocil/2.0", "boolean_question_test_action");
	private final static QName _ChoiceQuestionTestAction_QNAME = new QName("http://scap.nist.gov/schema/ocil/2.0", "choice_question_test_action");
	private final static QName _NumericQuestionTestAction_QNAME = new QName("http://scap.nist.gov/schema/ocil/2.0", "numeric_question_test_action");
	private final static QName _StringQuestionTestAction_QNAME = new QName("http://scap.nist.gov/schema/ocil/2.0", "string_question_test_action");
	private final static QName _Question_QNAME = new QName("http://scap.nist.gov/schema/ocil/2.0", "question");
	private final static QName _BooleanQuestion_QNAME = new QName("http://scap.nist.gov/schema/ocil/2.0", "boolean_question");
	private final static QName _ChoiceQuestion_QNAME = new QName("http://scap.nist.gov/schema/ocil/2.0", "choice_question");
	private final static QName _NumericQuestion_QNAME = new QName("http://scap.nist.gov/schema/ocil/2.0", "numeric_question");
	private final static QName _StringQuestion_QNAME = new QName("http://scap.nist.gov/schema/ocil/2.0", "string_question");
	private final static QName _Variable_QNAME = new QName("http://scap.nist.gov/schema/ocil/2.0", "variable");
	private final static QName _ConstantVariable_QNAME = new QName("http://scap.nist.gov/schema/ocil/2.0", "constant_variable");
	private final static QName _LocalVariable_QNAME = new QName("http://scap.nist.gov/schema/ocil/2.0", "local_variable");
	private final static QName _ExternalVariable_QNAME = new QName("http://scap.nist.gov/schema/ocil/2.0", "external_variable");
	private final static QName _Target_QNAME = new QName("http://scap.nist.gov/schema/ocil/2.0", "target");
	private final static QName _User_QNAME = new QName("http://scap.nist.gov/schema/ocil/2.0", "user");
	private final static QName _System_QNAME = new QName("http://scap.nist.gov/schema/ocil/2.0", "system");
	private final static QName _QuestionResult_QNAME = new QName("http://scap.nist.gov/schema/ocil/2.0", "question_result");
	private final static QName _BooleanQuestionResult_QNAME = new QName("http://scap.nist.gov/schema/ocil/2.0", "boolean_question_result");
	private final static QName _ChoiceQuestionResult_QNAME = new QName("http://scap.nist.gov/schema/ocil/2.0", "choice_question_result");
	private final static QName _NumericQuestionResult_QNAME = new QName("http://scap.nist.gov/schema/ocil/2.0", "numeric_question_result");
	private final static QName _StringQuestionResult_QNAME = new QName("http://scap.nist.gov/schema/ocil/2.0", "string_question_result");
	private final static QName _ArtifactValue_QNAME = new QName("http://scap.nist.gov/schema/ocil/2.0", "artifact_value");
	private final static QName _TextArtifactValue_QNAME = new QName("http://scap.nist.gov/schema/ocil/2.0", "text_artifact_value");
	private final static QName _BinaryArtifactValue_QNAME = new QName("http://scap.nist.gov/schema/ocil/2.0", "binary_artifact_value");
	private final static QName _ReferenceArtifactValue_QNAME = new QName("http://scap.nist.gov/schema/ocil/2.0", "reference_artifact_value");
	private final static QName _Expression_QNAME = new QName("http://scap.nist.gov/schema/ocil/2.0", "expression");
	private final static QName _WhenPattern_QNAME = new QName("http://scap.nist.gov/schema/ocil/2.0", "when_pattern");
	private final static QName _WhenChoice_QNAME = new QName("http://scap.nist.gov/schema/ocil/2.0", "when_choice");
	/**
	 * Shared by two declarations: the global "when_range" in the expression substitution group,
	 * and the "when_range" scoped to NumericQuestionTestActionType. Changing this constant changes
	 * the name of both.
	 */
	private final static QName _WhenRange_QNAME = new QName("http://scap.nist.gov/schema/ocil/2.0", "when_range");
	private final static QName _WhenBoolean_QNAME = new QName("http://scap.nist.gov/schema/ocil/2.0", "when_boolean");
	/**
	 * Constants whose names start with a type (QuestionTextType, ChoiceQuestionType,
	 * NumericQuestionTestActionType) belong to declarations scoped to that type. All the others
	 * belong to global declarations.
	 */
	private final static QName _QuestionTextTypeSub_QNAME = new QName("http://scap.nist.gov/schema/ocil/2.0", "sub");
	private final static QName _ChoiceQuestionTypeChoice_QNAME = new QName("http://scap.nist.gov/schema/ocil/2.0", "choice");
	private final static QName _ChoiceQuestionTypeChoiceGroupRef_QNAME = new QName("http://scap.nist.gov/schema/ocil/2.0", "choice_group_ref");
	private final static QName _NumericQuestionTestActionTypeWhenEquals_QNAME = new QName("http://scap.nist.gov/schema/ocil/2.0", "when_equals");

	/**
	 * Creates a new ReferenceArtifactValueType instance.
	 * 
	 * @return a new instance of {@link ReferenceArtifactValueType}
	 */
	public ReferenceArtifactValueType createReferenceArtifactValueType()
	{
		// The no-arg methods of this @XmlRegistry class list the classes a JAXBContext built for
		// this package knows. Each call returns a new instance, and nothing is cached or shared
		// between calls.
		return new ReferenceArtifactValueType();
	}

	/**
	 * Creates a new OCILType instance.
	 * 
	 * @return a new instance of {@link OCILType}
	 */
	public OCILType createOCILType()
	{
		return new OCILType();
	}

	/**
	 * Creates a new ItemBaseType instance.
	 * 
	 * @return a new instance of {@link ItemBaseType}
	 */
	public ItemBaseType createItemBaseType()
	{
		// ItemBaseType is also the declared type of the "test_action" element, so a plain
		// ItemBaseType can be passed to createTestAction.
		return new ItemBaseType();
	}

	/**
	 * Creates a new QuestionTestActionType instance.
	 * 
	 * @return a new instance of {@link QuestionTestActionType}
	 */
	public QuestionTestActionType createQuestionTestActionType()
	{
		return new QuestionTestActionType();
	}

	/**
	 * Creates a new BooleanQuestionTestActionType instance.
	 * 
	 * @return a new instance of {@link BooleanQuestionTestActionType}
	 */
	public BooleanQuestionTestActionType createBooleanQuestionTestActionType()
	{
		return new BooleanQuestionTestActionType();
	}

	/**
	 * Creates a new ChoiceQuestionTestActionType instance.
	 * 
	 * @return a new instance of {@link ChoiceQuestionTestActionType}
	 */
	public ChoiceQuestionTestActionType createChoiceQuestionTestActionType()
	{
		return new ChoiceQuestionTestActionType();
	}

	/**
	 * Creates a new NumericQuestionTestActionType instance.
	 * 
	 * @return a new instance of {@link NumericQuestionTestActionType}
	 */
	public NumericQuestionTestActionType createNumericQuestionTestActionType()
	{
		return new NumericQuestionTestActionType();
	}

	/**
	 * Creates a new StringQuestionTestActionType instance.
	 * 
	 * @return a new instance of {@link StringQuestionTestActionType}
	 */
	public StringQuestionTestActionType createStringQuestionTestActionType()
	{
		return new StringQuestionTestActionType();
	}

	/**
	 * Creates a new QuestionType instance.
	 * 
	 * @return a new instance of {@link QuestionType}
	 */
	public QuestionType createQuestionType()
	{
		return new QuestionType();
	}

	/**
	 * Creates a new BooleanQuestionType instance.
	 * 
	 * @return a new instance of {@link BooleanQuestionType}
	 */
	public BooleanQuestionType createBooleanQuestionType()
	{
		return new BooleanQuestionType();
	}

	/**
	 * Creates a new ChoiceQuestionType instance.
	 * 
	 * @return a new instance of {@link ChoiceQuestionType}
	 */
	public ChoiceQuestionType createChoiceQuestionType()
	{
		return new ChoiceQuestionType();
	}

	/**
	 * Creates a new NumericQuestionType instance.
	 * 
	 * @return a new instance of {@link NumericQuestionType}
	 */
	public NumericQuestionType createNumericQuestionType()
	{
		return new NumericQuestionType();
	}

	/**
	 * Creates a new StringQuestionType instance.
	 * 
	 * @return a new instance of {@link StringQuestionType}
	 */
	public StringQuestionType createStringQuestionType()
	{
		return new StringQuestionType();
	}

	/**
	 * Creates a new VariableType instance.
	 * 
	 * @return a new instance of {@link VariableType}
	 */
	public VariableType createVariableType()
	{
		return new VariableType();
	}

	/**
	 * Creates a new ConstantVariableType instance.
	 * 
	 * @return a new instance of {@link ConstantVariableType}
	 */
	public ConstantVariableType createConstantVariableType()
	{
		return new ConstantVariableType();
	}

	/**
	 * Creates a new LocalVariableType instance.
	 * 
	 * @return a new instance of {@link LocalVariableType}
	 */
	public LocalVariableType createLocalVariableType()
	{
		return new LocalVariableType();
	}

	/**
	 * Creates a new ExternalVariableType instance.
	 * 
	 * @return a new instance of {@link ExternalVariableType}
	 */
	public ExternalVariableType createExternalVariableType()
	{
		return new ExternalVariableType();
	}

	/**
	 * Creates a new NamedItemBaseType instance.
	 * 
	 * @return a new instance of {@link NamedItemBaseType}
	 */
	public NamedItemBaseType createNamedItemBaseType()
	{
		// NamedItemBaseType is the declared type of the "target" element wrapped by createTarget.
		return new NamedItemBaseType();
	}

	/**
	 * Creates a new UserType instance.
	 * 
	 * @return a new instance of {@link UserType}
	 */
	public UserType createUserType()
	{
		return new UserType();
	}

	/**
	 * Creates a new SystemTargetType instance.
	 * 
	 * @return a new instance of {@link SystemTargetType}
	 */
	public SystemTargetType createSystemTargetType()
	{
		return new SystemTargetType();
	}

	/**
	 * Creates a new QuestionResultType instance.
	 * 
	 * @return a new instance of {@link QuestionResultType}
	 */
	public QuestionResultType createQuestionResultType()
	{
		return new QuestionResultType();
	}

	/**
	 * Creates a new BooleanQuestionResultType instance.
	 * 
	 * @return a new instance of {@link BooleanQuestionResultType}
	 */
	public BooleanQuestionResultType createBooleanQuestionResultType()
	{
		return new BooleanQuestionResultType();
	}

	/**
	 * Creates a new ChoiceQuestionResultType instance.
	 * 
	 * @return a new instance of {@link ChoiceQuestionResultType}
	 */
	public ChoiceQuestionResultType createChoiceQuestionResultType()
	{
		return new ChoiceQuestionResultType();
	}

	/**
	 * Creates a new NumericQuestionResultType instance.
	 * 
	 * @return a new instance of {@link NumericQuestionResultType}
	 */
	public NumericQuestionResultType createNumericQuestionResultType()
	{
		return new NumericQuestionResultType();
	}

	/**
	 * Creates a new StringQuestionResultType instance.
	 * 
	 * @return a new instance of {@link StringQuestionResultType}
	 */
	public StringQuestionResultType createStringQuestionResultType()
	{
		return new StringQuestionResultType();
	}

	/**
	 * Creates a new ArtifactValueType instance.
	 * 
	 * @return a new instance of {@link ArtifactValueType}
	 */
	public ArtifactValueType createArtifactValueType()
	{
		return new ArtifactValueType();
	}

	/**
	 * Creates a new TextArtifactValueType instance.
	 * 
	 * @return a new instance of {@link TextArtifactValueType}
	 */
	public TextArtifactValueType createTextArtifactValueType()
	{
		return new TextArtifactValueType();
	}

	/**
	 * Creates a new BinaryArtifactValueType instance.
	 * 
	 * @return a new instance of {@link BinaryArtifactValueType}
	 */
	public BinaryArtifactValueType createBinaryArtifactValueType()
	{
		return new BinaryArtifactValueType();
	}

	/**
	 * Creates a new SetExpressionPatternType instance.
	 * 
	 * @return a new instance of {@link SetExpressionPatternType}
	 */
	public SetExpressionPatternType createSetExpressionPatternType()
	{
		return new SetExpressionPatternType();
	}

	/**
	 * Creates a new SetExpressionChoiceType instance.
	 * 
	 * @return a new instance of {@link SetExpressionChoiceType}
	 */
	public SetExpressionChoiceType createSetExpressionChoiceType()
	{
		return new SetExpressionChoiceType();
	}

	/**
	 * Creates a new SetExpressionRangeType instance.
	 * 
	 * @return a new instance of {@link SetExpressionRangeType}
	 */
	public SetExpressionRangeType createSetExpressionRangeType()
	{
		return new SetExpressionRangeType();
	}

	/**
	 * Creates a new SetExpressionBooleanType instance.
	 * 
	 * @return a new instance of {@link SetExpressionBooleanType}
	 */
	public SetExpressionBooleanType createSetExpressionBooleanType()
	{
		return new SetExpressionBooleanType();
	}

	/**
	 * Creates a new QuestionnairesType instance.
	 * 
	 * @return a new instance of {@link QuestionnairesType}
	 */
	public QuestionnairesType createQuestionnairesType()
	{
		return new QuestionnairesType();
	}

	/**
	 * Creates a new QuestionnaireType instance.
	 * 
	 * @return a new instance of {@link QuestionnaireType}
	 */
	public QuestionnaireType createQuestionnaireType()
	{
		return new QuestionnaireType();
	}

	/**
	 * Creates a new GeneratorType instance.
	 * 
	 * @return a new instance of {@link GeneratorType}
	 */
	public GeneratorType createGeneratorType()
	{
		return new GeneratorType();
	}

	/**
	 * Creates a new ExtensionContainerType instance.
	 * 
	 * @return a new instance of {@link ExtensionContainerType}
	 */
	public ExtensionContainerType createExtensionContainerType()
	{
		return new ExtensionContainerType();
	}

	/**
	 * Creates a new DocumentType instance.
	 * 
	 * @return a new instance of {@link DocumentType}
	 */
	public DocumentType createDocumentType()
	{
		return new DocumentType();
	}

	/**
	 * Creates a new TestActionsType instance.
	 * 
	 * @return a new instance of {@link TestActionsType}
	 */
	public TestActionsType createTestActionsType()
	{
		return new TestActionsType();
	}

	/**
	 * Creates a new TestActionRefType instance.
	 * 
	 * @return a new instance of {@link TestActionRefType}
	 */
	public TestActionRefType createTestActionRefType()
	{
		return new TestActionRefType();
	}

	/**
	 * Creates a new ChoiceTestActionConditionType instance.
	 * 
	 * @return a new instance of {@link ChoiceTestActionConditionType}
	 */
	public ChoiceTestActionConditionType createChoiceTestActionConditionType()
	{
		return new ChoiceTestActionConditionType();
	}

	/**
	 * Creates a new EqualsTestActionConditionType instance.
	 * 
	 * @return a new instance of {@link EqualsTestActionConditionType}
	 */
	public EqualsTestActionConditionType createEqualsTestActionConditionType()
	{
		return new EqualsTestActionConditionType();
	}

	/**
	 * Creates a new RangeTestActionConditionType instance.
	 * 
	 * @return a new instance of {@link RangeTestActionConditionType}
	 */
	public RangeTestActionConditionType createRangeTestActionConditionType()
	{
		return new RangeTestActionConditionType();
	}

	/**
	 * Creates a new PatternTestActionConditionType instance.
	 * 
	 * @return a new instance of {@link PatternTestActionConditionType}
	 */
	public PatternTestActionConditionType createPatternTestActionConditionType()
	{
		return new PatternTestActionConditionType();
	}

	/**
	 * Creates a new PatternType instance.
	 * 
	 * @return a new instance of {@link PatternType}
	 */
	public PatternType createPatternType()
	{
		return new PatternType();
	}

	/**
	 * Creates a new RangeType instance.
	 * 
	 * @return a new instance of {@link RangeType}
	 */
	public RangeType createRangeType()
	{
		return new RangeType();
	}

	/**
	 * Creates a new TestActionConditionType instance.
	 * 
	 * @return a new instance of {@link TestActionConditionType}
	 */
	public TestActionConditionType createTestActionConditionType()
	{
		return new TestActionConditionType();
	}

	/**
	 * Creates a new RangeValueType instance.
	 * 
	 * @return a new instance of {@link RangeValueType}
	 */
	public RangeValueType createRangeValueType()
	{
		return new RangeValueType();
	}

	/**
	 * Creates a new QuestionsType instance.
	 * 
	 * @return a new instance of {@link QuestionsType}
	 */
	public QuestionsType createQuestionsType()
	{
		return new QuestionsType();
	}

	/**
	 * Creates a new QuestionTextType instance.
	 * 
	 * @return a new instance of {@link QuestionTextType}
	 */
	public QuestionTextType createQuestionTextType()
	{
		return new QuestionTextType();
	}

	/**
	 * Creates a new ChoiceType instance.
	 * 
	 * @return a new instance of {@link ChoiceType}
	 */
	public ChoiceType createChoiceType()
	{
		return new ChoiceType();
	}

	/**
	 * Creates a new ChoiceGroupType instance.
	 * 
	 * @return a new instance of {@link ChoiceGroupType}
	 */
	public ChoiceGroupType createChoiceGroupType()
	{
		return new ChoiceGroupType();
	}

	/**
	 * Creates a new InstructionsType instance.
	 * 
	 * @return a new instance of {@link InstructionsType}
	 */
	public InstructionsType createInstructionsType()
	{
		return new InstructionsType();
	}

	/**
	 * Creates a new ResultsType instance.
	 * 
	 * @return a new instance of {@link ResultsType}
	 */
	public ResultsType createResultsType()
	{
		return new ResultsType();
	}

	/**
	 * Creates a new QuestionnaireResultsType instance.
	 * 
	 * @return a new instance of {@link QuestionnaireResultsType}
	 */
	public QuestionnaireResultsType createQuestionnaireResultsType()
	{
		return new QuestionnaireResultsType();
	}

	/**
	 * Creates a new TestActionResultsType instance.
	 * 
	 * @return a new instance of {@link TestActionResultsType}
	 */
	public TestActionResultsType createTestActionResultsType()
	{
		return new TestActionResultsType();
	}

	/**
	 * Creates a new QuestionResultsType instance.
	 * 
	 * @return a new instance of {@link QuestionResultsType}
	 */
	public QuestionResultsType createQuestionResultsType()
	{
		return new QuestionResultsType();
	}

	/**
	 * Creates a new QuestionnaireResultType instance.
	 * 
	 * @return a new instance of {@link QuestionnaireResultType}
	 */
	public QuestionnaireResultType createQuestionnaireResultType()
	{
		return new QuestionnaireResultType();
	}

	/**
	 * Creates a new TestActionResultType instance.
	 * 
	 * @return a new instance of {@link TestActionResultType}
	 */
	public TestActionResultType createTestActionResultType()
	{
		return new TestActionResultType();
	}

	/**
	 * Creates a new ChoiceAnswerType instance.
	 * 
	 * @return a new instance of {@link ChoiceAnswerType}
	 */
	public ChoiceAnswerType createChoiceAnswerType()
	{
		return new ChoiceAnswerType();
	}

	/**
	 * Creates a new ArtifactsType instance.
	 * 
	 * @return a new instance of {@link ArtifactsType}
	 */
	public ArtifactsType createArtifactsType()
	{
		return new ArtifactsType();
	}

	/**
	 * Creates a new ArtifactType instance.
	 * 
	 * @return a new instance of {@link ArtifactType}
	 */
	public ArtifactType createArtifactType()
	{
		return new ArtifactType();
	}

	/**
	 * Creates a new ArtifactRefsType instance.
	 * 
	 * @return a new instance of {@link ArtifactRefsType}
	 */
	public ArtifactRefsType createArtifactRefsType()
	{
		return new ArtifactRefsType();
	}

	/**
	 * Creates a new ArtifactRefType instance.
	 * 
	 * @return a new instance of {@link ArtifactRefType}
	 */
	public ArtifactRefType createArtifactRefType()
	{
		return new ArtifactRefType();
	}

	/**
	 * Creates a new ArtifactResultsType instance.
	 * 
	 * @return a new instance of {@link ArtifactResultsType}
	 */
	public ArtifactResultsType createArtifactResultsType()
	{
		return new ArtifactResultsType();
	}

	/**
	 * Creates a new EmbeddedArtifactValueType instance.
	 * 
	 * @return a new instance of {@link EmbeddedArtifactValueType}
	 */
	public EmbeddedArtifactValueType createEmbeddedArtifactValueType()
	{
		return new EmbeddedArtifactValueType();
	}

	/**
	 * Creates a new ArtifactResultType instance.
	 * 
	 * @return a new instance of {@link ArtifactResultType}
	 */
	public ArtifactResultType createArtifactResultType()
	{
		return new ArtifactResultType();
	}

	/**
	 * Creates a new TargetsType instance.
	 * 
	 * @return a new instance of {@link TargetsType}
	 */
	public TargetsType createTargetsType()
	{
		return new TargetsType();
	}

	/**
	 * Creates a new VariablesType instance.
	 * 
	 * @return a new instance of {@link VariablesType}
	 */
	public VariablesType createVariablesType()
	{
		return new VariablesType();
	}

	/**
	 * Creates a new VariableSetType instance.
	 * 
	 * @return a new instance of {@link VariableSetType}
	 */
	public VariableSetType createVariableSetType()
	{
		return new VariableSetType();
	}

	/**
	 * Creates a new SubstitutionTextType instance.
	 * 
	 * @return a new instance of {@link SubstitutionTextType}
	 */
	public SubstitutionTextType createSubstitutionTextType()
	{
		return new SubstitutionTextType();
	}

	/**
	 * Creates a new ReferenceType instance.
	 * 
	 * @return a new instance of {@link ReferenceType}
	 */
	public ReferenceType createReferenceType()
	{
		return new ReferenceType();
	}

	/**
	 * Creates a new StepType instance.
	 * 
	 * @return a new instance of {@link StepType}
	 */
	public StepType createStepType()
	{
		return new StepType();
	}

	/**
	 * Creates a new CompoundTestActionType instance.
	 * 
	 * @return a new instance of {@link CompoundTestActionType}
	 */
	public CompoundTestActionType createCompoundTestActionType()
	{
		return new CompoundTestActionType();
	}

	/**
	 * Creates a new ReferencesType instance.
	 * 
	 * @return a new instance of {@link ReferencesType}
	 */
	public ReferencesType createReferencesType()
	{
		return new ReferencesType();
	}

	/**
	 * Creates a new OperationType instance.
	 * 
	 * @return a new instance of {@link OperationType}
	 */
	public OperationType createOperationType()
	{
		return new OperationType();
	}

	/**
	 * Creates a new TextType instance.
	 * 
	 * @return a new instance of {@link TextType}
	 */
	public TextType createTextType()
	{
		return new TextType();
	}

	/**
	 * Creates a new ReferenceArtifactValueType.Reference instance.
	 * 
	 * @return a new instance of {@link ReferenceArtifactValueType.Reference}
	 */
	public ReferenceArtifactValueType.Reference createReferenceArtifactValueTypeReference()
	{
		// The method name joins the outer and nested class names. Keeping this no-arg method keeps
		// the nested class in a context built from this package.
		return new ReferenceArtifactValueType.Reference();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link OCILType }{@code >}}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link OCILType }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://scap.nist.gov/schema/ocil/2.0", name = "ocil")
	public JAXBElement<OCILType> createOcil(OCILType value)
	{
		// "ocil" is a global declaration with no substitution head. A null scope argument means
		// global scope. A null value is accepted, and isNil() on the result then reports true.
		return new JAXBElement<OCILType>(_Ocil_QNAME, OCILType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ItemBaseType }{@code >}}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link ItemBaseType }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://scap.nist.gov/schema/ocil/2.0", name = "test_action")
	public JAXBElement<ItemBaseType> createTestAction(ItemBaseType value)
	{
		// "test_action" has ItemBaseType as its declared type and heads a substitution group.
		// "question_test_action" and, through it, the typed test actions name it as
		// substitutionHeadName. Renaming this element requires the same change in those
		// attributes.
		return new JAXBElement<ItemBaseType>(_TestAction_QNAME, ItemBaseType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link QuestionTestActionType }{@code >}}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link QuestionTestActionType }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://scap.nist.gov/schema/ocil/2.0", name = "question_test_action", substitutionHeadNamespace = "http://scap.nist.gov/schema/ocil/2.0", substitutionHeadName = "test_action")
	public JAXBElement<QuestionTestActionType> createQuestionTestAction(QuestionTestActionType value)
	{
		// Declared as a substitute for "test_action" and as the head for the boolean, choice,
		// numeric and string test actions. Those name this element as their head, not
		// "test_action" directly.
		return new JAXBElement<QuestionTestActionType>(_QuestionTestAction_QNAME, QuestionTestActionType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link BooleanQuestionTestActionType }{@code >}}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link BooleanQuestionTestActionType }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://scap.nist.gov/schema/ocil/2.0", name = "boolean_question_test_action", substitutionHeadNamespace = "http://scap.nist.gov/schema/ocil/2.0", substitutionHeadName = "question_test_action")
	public JAXBElement<BooleanQuestionTestActionType> createBooleanQuestionTestAction(BooleanQuestionTestActionType value)
	{
		// The declared type recorded in the JAXBElement is always
		// BooleanQuestionTestActionType.class, even when the value is a subclass instance. The
		// same holds for every wrapper method in this factory.
		return new JAXBElement<BooleanQuestionTestActionType>(_BooleanQuestionTestAction_QNAME, BooleanQuestionTestActionType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ChoiceQuestionTestActionType }{@code >}}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link ChoiceQuestionTestActionType }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://scap.nist.gov/schema/ocil/2.0", name = "choice_question_test_action", substitutionHeadNamespace = "http://scap.nist.gov/schema/ocil/2.0", substitutionHeadName = "question_test_action")
	public JAXBElement<ChoiceQuestionTestActionType> createChoiceQuestionTestAction(ChoiceQuestionTestActionType value)
	{
		return new JAXBElement<ChoiceQuestionTestActionType>(_ChoiceQuestionTestAction_QNAME, ChoiceQuestionTestActionType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link NumericQuestionTestActionType }{@code >}}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link NumericQuestionTestActionType }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://scap.nist.gov/schema/ocil/2.0", name = "numeric_question_test_action", substitutionHeadNamespace = "http://scap.nist.gov/schema/ocil/2.0", substitutionHeadName = "question_test_action")
	public JAXBElement<NumericQuestionTestActionType> createNumericQuestionTestAction(NumericQuestionTestActionType value)
	{
		return new JAXBElement<NumericQuestionTestActionType>(_NumericQuestionTestAction_QNAME, NumericQuestionTestActionType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link StringQuestionTestActionType }{@code >}}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link StringQuestionTestActionType }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://scap.nist.gov/schema/ocil/2.0", name = "string_question_test_action", substitutionHeadNamespace = "http://scap.nist.gov/schema/ocil/2.0", substitutionHeadName = "question_test_action")
	public JAXBElement<StringQuestionTestActionType> createStringQuestionTestAction(StringQuestionTestActionType value)
	{
		return new JAXBElement<StringQuestionTestActionType>(_StringQuestionTestAction_QNAME, StringQuestionTestActionType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link QuestionType }{@code >}}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link QuestionType }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://scap.nist.gov/schema/ocil/2.0", name = "question")
	public JAXBElement<QuestionType> createQuestion(QuestionType value)
	{
		// "question" heads the substitution group of "boolean_question", "choice_question",
		// "numeric_question" and "string_question". Each of those can appear wherever a "question"
		// is allowed.
		return new JAXBElement<QuestionType>(_Question_QNAME, QuestionType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link BooleanQuestionType }{@code >}}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link BooleanQuestionType }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://scap.nist.gov/schema/ocil/2.0", name = "boolean_question", substitutionHeadNamespace = "http://scap.nist.gov/schema/ocil/2.0", substitutionHeadName = "question")
	public JAXBElement<BooleanQuestionType> createBooleanQuestion(BooleanQuestionType value)
	{
		return new JAXBElement<BooleanQuestionType>(_BooleanQuestion_QNAME, BooleanQuestionType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ChoiceQuestionType }{@code >}}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link ChoiceQuestionType }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://scap.nist.gov/schema/ocil/2.0", name = "choice_question", substitutionHeadNamespace = "http://scap.nist.gov/schema/ocil/2.0", substitutionHeadName = "question")
	public JAXBElement<ChoiceQuestionType> createChoiceQuestion(ChoiceQuestionType value)
	{
		return new JAXBElement<ChoiceQuestionType>(_ChoiceQuestion_QNAME, ChoiceQuestionType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link NumericQuestionType }{@code >}}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link NumericQuestionType }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://scap.nist.gov/schema/ocil/2.0", name = "numeric_question", substitutionHeadNamespace = "http://scap.nist.gov/schema/ocil/2.0", substitutionHeadName = "question")
	public JAXBElement<NumericQuestionType> createNumericQuestion(NumericQuestionType value)
	{
		return new JAXBElement<NumericQuestionType>(_NumericQuestion_QNAME, NumericQuestionType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link StringQuestionType }{@code >}}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link StringQuestionType }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://scap.nist.gov/schema/ocil/2.0", name = "string_question", substitutionHeadNamespace = "http://scap.nist.gov/schema/ocil/2.0", substitutionHeadName = "question")
	public JAXBElement<StringQuestionType> createStringQuestion(StringQuestionType value)
	{
		return new JAXBElement<StringQuestionType>(_StringQuestion_QNAME, StringQuestionType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link VariableType }{@code >}}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link VariableType }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://scap.nist.gov/schema/ocil/2.0", name = "variable")
	public JAXBElement<VariableType> createVariable(VariableType value)
	{
		// "variable" heads the substitution group of "constant_variable", "local_variable" and
		// "external_variable".
		return new JAXBElement<VariableType>(_Variable_QNAME, VariableType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ConstantVariableType }{@code >}}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link ConstantVariableType }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://scap.nist.gov/schema/ocil/2.0", name = "constant_variable", substitutionHeadNamespace = "http://scap.nist.gov/schema/ocil/2.0", substitutionHeadName = "variable")
	public JAXBElement<ConstantVariableType> createConstantVariable(ConstantVariableType value)
	{
		return new JAXBElement<ConstantVariableType>(_ConstantVariable_QNAME, ConstantVariableType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link LocalVariableType }{@code >}}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link LocalVariableType }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://scap.nist.gov/schema/ocil/2.0", name = "local_variable", substitutionHeadNamespace = "http://scap.nist.gov/schema/ocil/2.0", substitutionHeadName = "variable")
	public JAXBElement<LocalVariableType> createLocalVariable(LocalVariableType value)
	{
		return new JAXBElement<LocalVariableType>(_LocalVariable_QNAME, LocalVariableType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ExternalVariableType }{@code >}}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link ExternalVariableType }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://scap.nist.gov/schema/ocil/2.0", name = "external_variable", substitutionHeadNamespace = "http://scap.nist.gov/schema/ocil/2.0", substitutionHeadName = "variable")
	public JAXBElement<ExternalVariableType> createExternalVariable(ExternalVariableType value)
	{
		return new JAXBElement<ExternalVariableType>(_ExternalVariable_QNAME, ExternalVariableType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link NamedItemBaseType }{@code >}}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link NamedItemBaseType }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://scap.nist.gov/schema/ocil/2.0", name = "target")
	public JAXBElement<NamedItemBaseType> createTarget(NamedItemBaseType value)
	{
		// "target" uses NamedItemBaseType as its declared type and heads the group that "user" and
		// "system" substitute into.
		return new JAXBElement<NamedItemBaseType>(_Target_QNAME, NamedItemBaseType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link UserType }{@code >}}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link UserType }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://scap.nist.gov/schema/ocil/2.0", name = "user", substitutionHeadNamespace = "http://scap.nist.gov/schema/ocil/2.0", substitutionHeadName = "target")
	public JAXBElement<UserType> createUser(UserType value)
	{
		return new JAXBElement<UserType>(_User_QNAME, UserType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link SystemTargetType }{@code >}}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link SystemTargetType }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://scap.nist.gov/schema/ocil/2.0", name = "system", substitutionHeadNamespace = "http://scap.nist.gov/schema/ocil/2.0", substitutionHeadName = "target")
	public JAXBElement<SystemTargetType> createSystem(SystemTargetType value)
	{
		return new JAXBElement<SystemTargetType>(_System_QNAME, SystemTargetType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link QuestionResultType }{@code >}}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link QuestionResultType }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://scap.nist.gov/schema/ocil/2.0", name = "question_result")
	public JAXBElement<QuestionResultType> createQuestionResult(QuestionResultType value)
	{
		// "question_result" heads the group of the boolean, choice, numeric and string question
		// results.
		return new JAXBElement<QuestionResultType>(_QuestionResult_QNAME, QuestionResultType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link BooleanQuestionResultType }{@code >}}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link BooleanQuestionResultType }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://scap.nist.gov/schema/ocil/2.0", name = "boolean_question_result", substitutionHeadNamespace = "http://scap.nist.gov/schema/ocil/2.0", substitutionHeadName = "question_result")
	public JAXBElement<BooleanQuestionResultType> createBooleanQuestionResult(BooleanQuestionResultType value)
	{
		return new JAXBElement<BooleanQuestionResultType>(_BooleanQuestionResult_QNAME, BooleanQuestionResultType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ChoiceQuestionResultType }{@code >}}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link ChoiceQuestionResultType }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://scap.nist.gov/schema/ocil/2.0", name = "choice_question_result", substitutionHeadNamespace = "http://scap.nist.gov/schema/ocil/2.0", substitutionHeadName = "question_result")
	public JAXBElement<ChoiceQuestionResultType> createChoiceQuestionResult(ChoiceQuestionResultType value)
	{
		return new JAXBElement<ChoiceQuestionResultType>(_ChoiceQuestionResult_QNAME, ChoiceQuestionResultType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link NumericQuestionResultType }{@code >}}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link NumericQuestionResultType }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://scap.nist.gov/schema/ocil/2.0", name = "numeric_question_result", substitutionHeadNamespace = "http://scap.nist.gov/schema/ocil/2.0", substitutionHeadName = "question_result")
	public JAXBElement<NumericQuestionResultType> createNumericQuestionResult(NumericQuestionResultType value)
	{
		return new JAXBElement<NumericQuestionResultType>(_NumericQuestionResult_QNAME, NumericQuestionResultType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link StringQuestionResultType }{@code >}}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link StringQuestionResultType }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://scap.nist.gov/schema/ocil/2.0", name = "string_question_result", substitutionHeadNamespace = "http://scap.nist.gov/schema/ocil/2.0", substitutionHeadName = "question_result")
	public JAXBElement<StringQuestionResultType> createStringQuestionResult(StringQuestionResultType value)
	{
		return new JAXBElement<StringQuestionResultType>(_StringQuestionResult_QNAME, StringQuestionResultType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ArtifactValueType }{@code >}}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link ArtifactValueType }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://scap.nist.gov/schema/ocil/2.0", name = "artifact_value")
	public JAXBElement<ArtifactValueType> createArtifactValue(ArtifactValueType value)
	{
		// "artifact_value" heads the group of "text_artifact_value", "binary_artifact_value" and
		// "reference_artifact_value".
		return new JAXBElement<ArtifactValueType>(_ArtifactValue_QNAME, ArtifactValueType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link TextArtifactValueType }{@code >}}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link TextArtifactValueType }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://scap.nist.gov/schema/ocil/2.0", name = "text_artifact_value", substitutionHeadNamespace = "http://scap.nist.gov/schema/ocil/2.0", substitutionHeadName = "artifact_value")
	public JAXBElement<TextArtifactValueType> createTextArtifactValue(TextArtifactValueType value)
	{
		return new JAXBElement<TextArtifactValueType>(_TextArtifactValue_QNAME, TextArtifactValueType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link BinaryArtifactValueType }{@code >}}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link BinaryArtifactValueType }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://scap.nist.gov/schema/ocil/2.0", name = "binary_artifact_value", substitutionHeadNamespace = "http://scap.nist.gov/schema/ocil/2.0", substitutionHeadName = "artifact_value")
	public JAXBElement<BinaryArtifactValueType> createBinaryArtifactValue(BinaryArtifactValueType value)
	{
		return new JAXBElement<BinaryArtifactValueType>(_BinaryArtifactValue_QNAME, BinaryArtifactValueType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ReferenceArtifactValueType }{@code >}}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link ReferenceArtifactValueType }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://scap.nist.gov/schema/ocil/2.0", name = "reference_artifact_value", substitutionHeadNamespace = "http://scap.nist.gov/schema/ocil/2.0", substitutionHeadName = "artifact_value")
	public JAXBElement<ReferenceArtifactValueType> createReferenceArtifactValue(ReferenceArtifactValueType value)
	{
		return new JAXBElement<ReferenceArtifactValueType>(_ReferenceArtifactValue_QNAME, ReferenceArtifactValueType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link SetExpressionBaseType }{@code >}}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link SetExpressionBaseType }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://scap.nist.gov/schema/ocil/2.0", name = "expression")
	public JAXBElement<SetExpressionBaseType> createExpression(SetExpressionBaseType value)
	{
		// "expression" uses SetExpressionBaseType as its declared type. The four "when_*" elements
		// below substitute for it.
		return new JAXBElement<SetExpressionBaseType>(_Expression_QNAME, SetExpressionBaseType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link SetExpressionPatternType }{@code >}}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link SetExpressionPatternType }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://scap.nist.gov/schema/ocil/2.0", name = "when_pattern", substitutionHeadNamespace = "http://scap.nist.gov/schema/ocil/2.0", substitutionHeadName = "expression")
	public JAXBElement<SetExpressionPatternType> createWhenPattern(SetExpressionPatternType value)
	{
		return new JAXBElement<SetExpressionPatternType>(_WhenPattern_QNAME, SetExpressionPatternType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link SetExpressionChoiceType }{@code >}}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link SetExpressionChoiceType }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://scap.nist.gov/schema/ocil/2.0", name = "when_choice", substitutionHeadNamespace = "http://scap.nist.gov/schema/ocil/2.0", substitutionHeadName = "expression")
	public JAXBElement<SetExpressionChoiceType> createWhenChoice(SetExpressionChoiceType value)
	{
		return new JAXBElement<SetExpressionChoiceType>(_WhenChoice_QNAME, SetExpressionChoiceType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link SetExpressionRangeType }{@code >}}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link SetExpressionRangeType }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://scap.nist.gov/schema/ocil/2.0", name = "when_range", substitutionHeadNamespace = "http://scap.nist.gov/schema/ocil/2.0", substitutionHeadName = "expression")
	public JAXBElement<SetExpressionRangeType> createWhenRange(SetExpressionRangeType value)
	{
		// This is the global "when_range" with SetExpressionRangeType as its value. A numeric test
		// action's own "when_range" is built by createNumericQuestionTestActionTypeWhenRange, with
		// a different value type.
		return new JAXBElement<SetExpressionRangeType>(_WhenRange_QNAME, SetExpressionRangeType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link SetExpressionBooleanType }{@code >}}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link SetExpressionBooleanType }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://scap.nist.gov/schema/ocil/2.0", name = "when_boolean", substitutionHeadNamespace = "http://scap.nist.gov/schema/ocil/2.0", substitutionHeadName = "expression")
	public JAXBElement<SetExpressionBooleanType> createWhenBoolean(SetExpressionBooleanType value)
	{
		return new JAXBElement<SetExpressionBooleanType>(_WhenBoolean_QNAME, SetExpressionBooleanType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link SubstitutionTextType }{@code >}}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link SubstitutionTextType }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://scap.nist.gov/schema/ocil/2.0", name = "sub", scope = QuestionTextType.class)
	public JAXBElement<SubstitutionTextType> createQuestionTextTypeSub(SubstitutionTextType value)
	{
		// "sub" is declared only within QuestionTextType, so it binds to SubstitutionTextType only
		// inside question text. The scope class passed here must stay equal to the scope in the
		// annotation, so that the element built here matches the declaration used when reading.
		return new JAXBElement<SubstitutionTextType>(_QuestionTextTypeSub_QNAME, SubstitutionTextType.class, QuestionTextType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ChoiceType }{@code >}}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link ChoiceType }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://scap.nist.gov/schema/ocil/2.0", name = "choice", scope = ChoiceQuestionType.class)
	public JAXBElement<ChoiceType> createChoiceQuestionTypeChoice(ChoiceType value)
	{
		// Scoped to ChoiceQuestionType, so "choice" maps to ChoiceType only as a child of a choice
		// question. "choice_group_ref" shares this scope with a String value, and getName() on the
		// JAXBElement tells the two apart.
		return new JAXBElement<ChoiceType>(_ChoiceQuestionTypeChoice_QNAME, ChoiceType.class, ChoiceQuestionType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://scap.nist.gov/schema/ocil/2.0", name = "choice_group_ref", scope = ChoiceQuestionType.class)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	public JAXBElement<String> createChoiceQuestionTypeChoiceGroupRef(String value)
	{
		// CollapsedStringAdapter collapses whitespace in the value. Leading and trailing
		// whitespace is dropped and each inner run of spaces, tabs or newlines becomes one space,
		// so "  grp \n one " is read as "grp one". The value stays a String. This method keeps the
		// reference as text and does not look up any ChoiceGroupType.
		return new JAXBElement<String>(_ChoiceQuestionTypeChoiceGroupRef_QNAME, String.class, ChoiceQuestionType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link EqualsTestActionConditionType }{@code >}}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link EqualsTestActionConditionType }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://scap.nist.gov/schema/ocil/2.0", name = "when_equals", scope = NumericQuestionTestActionType.class)
	public JAXBElement<EqualsTestActionConditionType> createNumericQuestionTestActionTypeWhenEquals(EqualsTestActionConditionType value)
	{
		// Scoped to NumericQuestionTestActionType, so "when_equals" maps to
		// EqualsTestActionConditionType only as a child of that type. This factory has no global
		// declaration of "when_equals".
		return new JAXBElement<EqualsTestActionConditionType>(_NumericQuestionTestActionTypeWhenEquals_QNAME, EqualsTestActionConditionType.class,
				NumericQuestionTestActionType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link RangeTestActionConditionType }{@code >}}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link RangeTestActionConditionType }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://scap.nist.gov/schema/ocil/2.0", name = "when_range", scope = NumericQuestionTestActionType.class)
	public JAXBElement<RangeTestActionConditionType> createNumericQuestionTestActionTypeWhenRange(RangeTestActionConditionType value)
	{
		// This builds "when_range" a second time, scoped to NumericQuestionTestActionType and with
		// RangeTestActionConditionType as the declared type. It reuses the same QName constant as
		// the global "when_range" in the expression group. The two declarations differ only in
		// scope and value type. Inside a numeric question test action the scoped one applies and
		// the child binds to RangeTestActionConditionType. Everywhere else the global one binds it
		// to SetExpressionRangeType.
		return new JAXBElement<RangeTestActionConditionType>(_WhenRange_QNAME, RangeTestActionConditionType.class, NumericQuestionTestActionType.class, value);
	}

}
