/*
 * Binds the OCILType XML complex type to a Java object through JAXB field access, with eight child
 * elements kept in the schema's sequence order by propOrder. Callers read and write each element
 * through plain getters and setters, which store and return references without checks. The
 * toString, equals, hashCode and copy methods each hand every field, in that same fixed order, to
 * a jaxb2-commons strategy object, and the no-argument forms pick the library's default JAXB
 * strategy with a null locator. Cloning and copying build the target through createNewInstance and
 * then fill it field by field.
 */
package com.renberex.schema.ocil.v2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.jvnet.jaxb2_commons.lang.CopyStrategy2;
import org.jvnet.jaxb2_commons.lang.CopyTo2;
import org.jvnet.jaxb2_commons.lang.Equals2;
import org.jvnet.jaxb2_commons.lang.EqualsStrategy2;
import org.jvnet.jaxb2_commons.lang.HashCode2;
import org.jvnet.jaxb2_commons.lang.HashCodeStrategy2;
import org.jvnet.jaxb2_commons.lang.JAXBCopyStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBHashCodeStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBToStringStrategy;
import org.jvnet.jaxb2_commons.lang.ToString2;
import org.jvnet.jaxb2_commons.lang.ToStringStrategy2;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

/**
 * <p>
 * Java class for OCILType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="OCILType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="generator"/>
 *         &lt;element ref="document" minOccurs="0"/>
 *         &lt;element ref="questionnaires"/>
 *         &lt;element ref="test_actions"/>
 *         &lt;element ref="questions"/>
 *         &lt;element ref="artifacts" minOccurs="0"/>
 *         &lt;element ref="variables" minOccurs="0"/>
 *         &lt;element ref="results" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OCILType", propOrder = { "generator", "document",
		"questionnaires", "testActions", "questions", "artifacts", "variables",
		"results" })
public class OCILType implements Serializable, Cloneable, CopyTo2, Equals2,
		HashCode2, ToString2 {

	// Java serialization checks this value when reading a stored instance, so changing it makes
	// earlier serialized OCILType objects unreadable.
	private final static long serialVersionUID = 1L;
	// Marked required in the binding, yet the field starts as null and stays null until
	// setGenerator or unmarshalling assigns it, so readers must still handle null.
	@XmlElement(required = true)
	protected GeneratorType generator;
	// Optional element (minOccurs 0 in the schema), so null here means the document element is
	// absent from the XML.
	protected DocumentType document;
	// Required like generator and, like it, null until assigned.
	@XmlElement(required = true)
	protected QuestionnairesType questionnaires;
	// The XML element name test_actions differs from the Java field name, which is why it is given
	// explicitly here, while propOrder refers to the field name testActions.
	@XmlElement(name = "test_actions", required = true)
	protected TestActionsType testActions;
	// Last of the four required children, placed after test_actions in the element sequence.
	@XmlElement(required = true)
	protected QuestionsType questions;
	// This field and the next two are optional trailing elements of the sequence, so each may be
	// null when the XML omits it.
	protected ArtifactsType artifacts;
	protected VariablesType variables;
	protected ResultsType results;

	/**
	 * Gets the value of the generator property.
	 * 
	 * @return possible object is {@link GeneratorType }
	 * 
	 */
	public GeneratorType getGenerator() {
		// Returns the stored reference itself, so changes made to the returned object show up in
		// this OCILType too.
		return generator;
	}

	/**
	 * Sets the value of the generator property.
	 * 
	 * @param value
	 *            allowed object is {@link GeneratorType }
	 * 
	 */
	public void setGenerator(GeneratorType value) {
		// Stores the argument as given, with no copy or validation; passing null clears the
		// element even though the schema requires it.
		this.generator = value;
	}

	/**
	 * Gets the value of the document property.
	 * 
	 * @return possible object is {@link DocumentType }
	 * 
	 */
	public DocumentType getDocument() {
		return document;
	}

	/**
	 * Sets the value of the document property.
	 * 
	 * @param value
	 *            allowed object is {@link DocumentType }
	 * 
	 */
	public void setDocument(DocumentType value) {
		// Passing null removes the optional document element from any later marshalled output.
		this.document = value;
	}

	/**
	 * Gets the value of the questionnaires property.
	 * 
	 * @return possible object is {@link QuestionnairesType }
	 * 
	 */
	public QuestionnairesType getQuestionnaires() {
		return questionnaires;
	}

	/**
	 * Sets the value of the questionnaires property.
	 * 
	 * @param value
	 *            allowed object is {@link QuestionnairesType }
	 * 
	 */
	public void setQuestionnaires(QuestionnairesType value) {
		this.questionnaires = value;
	}

	/**
	 * Gets the value of the testActions property.
	 * 
	 * @return possible object is {@link TestActionsType }
	 * 
	 */
	public TestActionsType getTestActions() {
		return testActions;
	}

	/**
	 * Sets the value of the testActions property.
	 * 
	 * @param value
	 *            allowed object is {@link TestActionsType }
	 * 
	 */
	public void setTestActions(TestActionsType value) {
		this.testActions = value;
	}

	/**
	 * Gets the value of the questions property.
	 * 
	 * @return possible object is {@link QuestionsType }
	 * 
	 */
	public QuestionsType getQuestions() {
		return questions;
	}

	/**
	 * Sets the value of the questions property.
	 * 
	 * @param value
	 *            allowed object is {@link QuestionsType }
	 * 
	 */
	public void setQuestions(QuestionsType value) {
		this.questions = value;
	}

	/**
	 * Gets the value of the artifacts property.
	 * 
	 * @return possible object is {@link ArtifactsType }
	 * 
	 */
	public ArtifactsType getArtifacts() {
		return artifacts;
	}

	/**
	 * Sets the value of the artifacts property.
	 * 
	 * @param value
	 *            allowed object is {@link ArtifactsType }
	 * 
	 */
	public void setArtifacts(ArtifactsType value) {
		this.artifacts = value;
	}

	/**
	 * Gets the value of the variables property.
	 * 
	 * @return possible object is {@link VariablesType }
	 * 
	 */
	public VariablesType getVariables() {
		return variables;
	}

	/**
	 * Sets the value of the variables property.
	 * 
	 * @param value
	 *            allowed object is {@link VariablesType }
	 * 
	 */
	public void setVariables(VariablesType value) {
		this.variables = value;
	}

	/**
	 * Gets the value of the results property.
	 * 
	 * @return possible object is {@link ResultsType }
	 * 
	 */
	public ResultsType getResults() {
		return results;
	}

	/**
	 * Sets the value of the results property.
	 * 
	 * @param value
	 *            allowed object is {@link ResultsType }
	 * 
	 */
	public void setResults(ResultsType value) {
		// Null is accepted and leaves the optional results element out.
		this.results = value;
	}

	// Builds the text with the library's default JAXB to-string strategy, so the format is
	// whatever that strategy produces for each field.
	public String toString() {
		final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
		final StringBuilder buffer = new StringBuilder();
		// A null locator means this object is the root of the path the strategy reports.
		append(null, buffer, strategy);
		return buffer.toString();
	}

	// Wraps the field list in the strategy's start and end markers; nested objects that implement
	// ToString2 can be written through this same method with their own locator.
	public StringBuilder append(ObjectLocator locator, StringBuilder buffer,
			ToStringStrategy2 strategy) {
		strategy.appendStart(locator, this, buffer);
		appendFields(locator, buffer, strategy);
		strategy.appendEnd(locator, this, buffer);
		return buffer;
	}

	// Appends all eight fields in propOrder order whether or not they are set, leaving it to the
	// strategy what to print for an unset one.
	public StringBuilder appendFields(ObjectLocator locator,
			StringBuilder buffer, ToStringStrategy2 strategy) {
		{
			GeneratorType theGenerator;
			theGenerator = this.getGenerator();
			// The set flag is read from the field directly while the value comes from the getter;
			// both give the same reference here, but an overriding getter would make them differ.
			strategy.appendField(locator, this, "generator", buffer,
					theGenerator, (this.generator != null));
		}
		{
			DocumentType theDocument;
			theDocument = this.getDocument();
			strategy.appendField(locator, this, "document", buffer, theDocument,
					(this.document != null));
		}
		{
			QuestionnairesType theQuestionnaires;
			theQuestionnaires = this.getQuestionnaires();
			strategy.appendField(locator, this, "questionnaires", buffer,
					theQuestionnaires, (this.questionnaires != null));
		}
		{
			TestActionsType theTestActions;
			theTestActions = this.getTestActions();
			strategy.appendField(locator, this, "testActions", buffer,
					theTestActions, (this.testActions != null));
		}
		{
			QuestionsType theQuestions;
			theQuestions = this.getQuestions();
			strategy.appendField(locator, this, "questions", buffer,
					theQuestions, (this.questions != null));
		}
		{
			ArtifactsType theArtifacts;
			theArtifacts = this.getArtifacts();
			strategy.appendField(locator, this, "artifacts", buffer,
					theArtifacts, (this.artifacts != null));
		}
		{
			VariablesType theVariables;
			theVariables = this.getVariables();
			strategy.appendField(locator, this, "variables", buffer,
					theVariables, (this.variables != null));
		}
		{
			ResultsType theResults;
			theResults = this.getResults();
			strategy.appendField(locator, this, "results", buffer, theResults,
					(this.results != null));
		}
		return buffer;
	}

	// Compares field by field through the strategy, passing locators so the strategy can report
	// the path of a mismatch.
	public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator,
			Object object, EqualsStrategy2 strategy) {
		// Uses getClass rather than instanceof, so an OCILType never equals an instance of a
		// subclass, and a null argument is rejected before any field is read.
		if ((object == null) || (this.getClass() != object.getClass())) {
			return false;
		}
		// Identity shortcut: after the class check, the same object is equal without comparing
		// fields.
		if (this == object) {
			return true;
		}
		// The cast cannot fail because the class check above has already matched the exact runtime
		// class.
		final OCILType that = ((OCILType) object);
		{
			GeneratorType lhsGenerator;
			lhsGenerator = this.getGenerator();
			GeneratorType rhsGenerator;
			rhsGenerator = that.getGenerator();
			// Each block returns false at the first field the strategy reports as unequal, so
			// later fields are not compared; the two flags let the strategy tell an unset field
			// from a set one on each side.
			if (!strategy.equals(LocatorUtils.property(thisLocator, "generator",
					lhsGenerator), LocatorUtils.property(thatLocator,
					"generator", rhsGenerator), lhsGenerator, rhsGenerator,
					(this.generator != null), (that.generator != null))) {
				return false;
			}
		}
		{
			DocumentType lhsDocument;
			lhsDocument = this.getDocument();
			DocumentType rhsDocument;
			rhsDocument = that.getDocument();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "document",
					lhsDocument), LocatorUtils.property(thatLocator, "document",
					rhsDocument), lhsDocument, rhsDocument,
					(this.document != null), (that.document != null))) {
				return false;
			}
		}
		{
			QuestionnairesType lhsQuestionnaires;
			lhsQuestionnaires = this.getQuestionnaires();
			QuestionnairesType rhsQuestionnaires;
			rhsQuestionnaires = that.getQuestionnaires();
			if (!strategy.equals(LocatorUtils.property(thisLocator,
					"questionnaires", lhsQuestionnaires), LocatorUtils.property(
					thatLocator, "questionnaires", rhsQuestionnaires),
					lhsQuestionnaires, rhsQuestionnaires,
					(this.questionnaires != null), (that.questionnaires != null))) {
				return false;
			}
		}
		{
			TestActionsType lhsTestActions;
			lhsTestActions = this.getTestActions();
			TestActionsType rhsTestActions;
			rhsTestActions = that.getTestActions();
			if (!strategy.equals(LocatorUtils.property(thisLocator,
					"testActions", lhsTestActions), LocatorUtils.property(
					thatLocator, "testActions", rhsTestActions),
					lhsTestActions, rhsTestActions,
					(this.testActions != null), (that.testActions != null))) {
				return false;
			}
		}
		{
			QuestionsType lhsQuestions;
			lhsQuestions = this.getQuestions();
			QuestionsType rhsQuestions;
			rhsQuestions = that.getQuestions();
			if (!strategy.equals(LocatorUtils.property(thisLocator,
					"questions", lhsQuestions), LocatorUtils.property(
					thatLocator, "questions", rhsQuestions), lhsQuestions,
					rhsQuestions, (this.questions != null),
					(that.questions != null))) {
				return false;
			}
		}
		{
			ArtifactsType lhsArtifacts;
			lhsArtifacts = this.getArtifacts();
			ArtifactsType rhsArtifacts;
			rhsArtifacts = that.getArtifacts();
			if (!strategy.equals(LocatorUtils.property(thisLocator,
					"artifacts", lhsArtifacts), LocatorUtils.property(
					thatLocator, "artifacts", rhsArtifacts), lhsArtifacts,
					rhsArtifacts, (this.artifacts != null),
					(that.artifacts != null))) {
				return false;
			}
		}
		{
			VariablesType lhsVariables;
			lhsVariables = this.getVariables();
			VariablesType rhsVariables;
			rhsVariables = that.getVariables();
			if (!strategy.equals(LocatorUtils.property(thisLocator,
					"variables", lhsVariables), LocatorUtils.property(
					thatLocator, "variables", rhsVariables), lhsVariables,
					rhsVariables, (this.variables != null),
					(that.variables != null))) {
				return false;
			}
		}
		{
			ResultsType lhsResults;
			lhsResults = this.getResults();
			ResultsType rhsResults;
			rhsResults = that.getResults();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "results",
					lhsResults), LocatorUtils.property(thatLocator, "results",
					rhsResults), lhsResults, rhsResults,
					(this.results != null), (that.results != null))) {
				return false;
			}
		}
		return true;
	}

	// Standard equals, delegating to the locator form with null locators and the default JAXB
	// equals strategy.
	public boolean equals(Object object) {
		final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
		return equals(null, null, object, strategy);
	}

	// Folds the fields into one value in the same order that equals compares them, so objects
	// equal under a strategy give the same hash under the matching strategy.
	public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
		// Seed value; each field's step takes the running value and returns the next one.
		int currentHashCode = 1;
		{
			GeneratorType theGenerator;
			theGenerator = this.getGenerator();
			// The result of each step becomes the input to the next, so reordering these blocks
			// changes the hash of every instance.
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator,
					"generator", theGenerator), currentHashCode, theGenerator,
					(this.generator != null));
		}
		{
			DocumentType theDocument;
			theDocument = this.getDocument();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator,
					"document", theDocument), currentHashCode, theDocument,
					(this.document != null));
		}
		{
			QuestionnairesType theQuestionnaires;
			theQuestionnaires = this.getQuestionnaires();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator,
					"questionnaires", theQuestionnaires), currentHashCode,
					theQuestionnaires, (this.questionnaires != null));
		}
		{
			TestActionsType theTestActions;
			theTestActions = this.getTestActions();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator,
					"testActions", theTestActions), currentHashCode,
					theTestActions, (this.testActions != null));
		}
		{
			QuestionsType theQuestions;
			theQuestions = this.getQuestions();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator,
					"questions", theQuestions), currentHashCode, theQuestions,
					(this.questions != null));
		}
		{
			ArtifactsType theArtifacts;
			theArtifacts = this.getArtifacts();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator,
					"artifacts", theArtifacts), currentHashCode, theArtifacts,
					(this.artifacts != null));
		}
		{
			VariablesType theVariables;
			theVariables = this.getVariables();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator,
					"variables", theVariables), currentHashCode, theVariables,
					(this.variables != null));
		}
		{
			ResultsType theResults;
			theResults = this.getResults();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator,
					"results", theResults), currentHashCode, theResults,
					(this.results != null));
		}
		return currentHashCode;
	}

	// Pairs with equals(Object): both use the library's default JAXB strategies and cover the same
	// eight fields, which keeps equal objects on equal hashes in hash-based collections.
	public int hashCode() {
		final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
		return this.hashCode(null, strategy);
	}

	// Does not call Object.clone; it makes a new instance via createNewInstance and fills it with
	// copyTo using the default copy strategy, so CloneNotSupportedException is never thrown here.
	public Object clone() {
		return copyTo(createNewInstance());
	}

	// Copies into the given target with the default JAXB copy strategy and a null root locator; a
	// null target gets a new instance.
	public Object copyTo(Object target) {
		final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
		return copyTo(null, target, strategy);
	}

	// Fills target from this object and returns it; the strategy decides, field by field, whether
	// and how deeply each value is copied.
	public Object copyTo(ObjectLocator locator, Object target,
			CopyStrategy2 strategy) {
		// Example: copyTo(null) works on a fresh OCILType from createNewInstance, while
		// copyTo(existing) overwrites fields of the caller's object in place.
		final Object draftCopy = ((target == null) ? createNewInstance()
				: target);
		// A target that is not an OCILType, such as a String, is returned unchanged with nothing
		// copied.
		if (draftCopy instanceof OCILType) {
			final OCILType copy = ((OCILType) draftCopy);
			{
				// The strategy answers in three ways: TRUE means copy and set, FALSE means clear
				// the target field, and any other result, such as null, leaves the target's
				// current value alone.
				Boolean generatorShouldBeCopiedAndSet = strategy
						.shouldBeCopiedAndSet(locator, (this.generator != null));
				if (generatorShouldBeCopiedAndSet == Boolean.TRUE) {
					GeneratorType sourceGenerator;
					sourceGenerator = this.getGenerator();
					GeneratorType copyGenerator = ((GeneratorType) strategy
							.copy(LocatorUtils.property(locator, "generator",
									sourceGenerator), sourceGenerator,
									(this.generator != null)));
					// The copied value goes through the setter, so a subclass overriding
					// setGenerator sees copied values as well.
					copy.setGenerator(copyGenerator);
				} else {
					if (generatorShouldBeCopiedAndSet == Boolean.FALSE) {
						// Clearing writes the field directly instead of calling the setter, so an
						// overridden setter is skipped for this case.
						copy.generator = null;
					}
				}
			}
			{
				Boolean documentShouldBeCopiedAndSet = strategy
						.shouldBeCopiedAndSet(locator, (this.document != null));
				if (documentShouldBeCopiedAndSet == Boolean.TRUE) {
					DocumentType sourceDocument;
					sourceDocument = this.getDocument();
					DocumentType copyDocument = ((DocumentType) strategy.copy(
							LocatorUtils.property(locator, "document",
									sourceDocument), sourceDocument,
							(this.document != null)));
					copy.setDocument(copyDocument);
				} else {
					if (documentShouldBeCopiedAndSet == Boolean.FALSE) {
						copy.document = null;
					}
				}
			}
			{
				Boolean questionnairesShouldBeCopiedAndSet = strategy
						.shouldBeCopiedAndSet(locator,
								(this.questionnaires != null));
				if (questionnairesShouldBeCopiedAndSet == Boolean.TRUE) {
					QuestionnairesType sourceQuestionnaires;
					sourceQuestionnaires = this.getQuestionnaires();
					QuestionnairesType copyQuestionnaires = ((QuestionnairesType) strategy
							.copy(LocatorUtils.property(locator,
									"questionnaires", sourceQuestionnaires),
									sourceQuestionnaires,
									(this.questionnaires != null)));
					// Same three-way handling as generator, applied to the questionnaires element.
					copy.setQuestionnaires(copyQuestionnaires);
				} else {
					if (questionnairesShouldBeCopiedAndSet == Boolean.FALSE) {
						copy.questionnaires = null;
					}
				}
			}
			{
				Boolean testActionsShouldBeCopiedAndSet = strategy
						.shouldBeCopiedAndSet(locator,
								(this.testActions != null));
				if (testActionsShouldBeCopiedAndSet == Boolean.TRUE) {
					TestActionsType sourceTestActions;
					sourceTestActions = this.getTestActions();
					TestActionsType copyTestActions = ((TestActionsType) strategy
							.copy(LocatorUtils.property(locator, "testActions",
									sourceTestActions), sourceTestActions,
									(this.testActions != null)));
					// Set through setTestActions, as with the other copied fields.
					copy.setTestActions(copyTestActions);
				} else {
					if (testActionsShouldBeCopiedAndSet == Boolean.FALSE) {
						copy.testActions = null;
					}
				}
			}
			{
				Boolean questionsShouldBeCopiedAndSet = strategy
						.shouldBeCopiedAndSet(locator, (this.questions != null));
				if (questionsShouldBeCopiedAndSet == Boolean.TRUE) {
					QuestionsType sourceQuestions;
					sourceQuestions = this.getQuestions();
					QuestionsType copyQuestions = ((QuestionsType) strategy
							.copy(LocatorUtils.property(locator, "questions",
									sourceQuestions), sourceQuestions,
									(this.questions != null)));
					copy.setQuestions(copyQuestions);
				} else {
					if (questionsShouldBeCopiedAndSet == Boolean.FALSE) {
						copy.questions = null;
					}
				}
			}
			{
				Boolean artifactsShouldBeCopiedAndSet = strategy
						.shouldBeCopiedAndSet(locator, (this.artifacts != null));
				if (artifactsShouldBeCopiedAndSet == Boolean.TRUE) {
					ArtifactsType sourceArtifacts;
					sourceArtifacts = this.getArtifacts();
					ArtifactsType copyArtifacts = ((ArtifactsType) strategy
							.copy(LocatorUtils.property(locator, "artifacts",
									sourceArtifacts), sourceArtifacts,
									(this.artifacts != null)));
					copy.setArtifacts(copyArtifacts);
				} else {
					if (artifactsShouldBeCopiedAndSet == Boolean.FALSE) {
						// The target loses its artifacts when the strategy answers FALSE, even if
						// it held a value before the call.
						copy.artifacts = null;
					}
				}
			}
			{
				Boolean variablesShouldBeCopiedAndSet = strategy
						.shouldBeCopiedAndSet(locator, (this.variables != null));
				if (variablesShouldBeCopiedAndSet == Boolean.TRUE) {
					VariablesType sourceVariables;
					sourceVariables = this.getVariables();
					VariablesType copyVariables = ((VariablesType) strategy
							.copy(LocatorUtils.property(locator, "variables",
									sourceVariables), sourceVariables,
									(this.variables != null)));
					copy.setVariables(copyVariables);
				} else {
					if (variablesShouldBeCopiedAndSet == Boolean.FALSE) {
						copy.variables = null;
					}
				}
			}
			{
				Boolean resultsShouldBeCopiedAndSet = strategy
						.shouldBeCopiedAndSet(locator, (this.results != null));
				if (resultsShouldBeCopiedAndSet == Boolean.TRUE) {
					ResultsType sourceResults;
					sourceResults = this.getResults();
					ResultsType copyResults = ((ResultsType) strategy.copy(
							LocatorUtils.property(locator, "results",
									sourceResults), sourceResults,
							(this.results != null)));
					copy.setResults(copyResults);
				} else {
					if (resultsShouldBeCopiedAndSet == Boolean.FALSE) {
						copy.results = null;
					}
				}
			}
		}
		// Returns the object that was filled, which is the caller's target when one was given, or
		// the new instance otherwise.
		return draftCopy;
	}

	// Supplies the blank object for clone and for copyTo with a null target; it always builds a
	// plain OCILType with every field null.
	public Object createNewInstance() {
		return new OCILType();
	}

}
