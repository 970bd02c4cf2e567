/*
 * Holds the two result sections of a results element, questionnaire results and test action
 * results, in that fixed element order. It gives them value equality, hashing, text rendering and
 * deep copying. Every operation visits the two properties in the same order, so equals, hashCode
 * and toString agree on which data counts. Either property may be null, and each operation passes
 * that on to its strategy as a presence flag rather than failing. The no-argument overloads supply
 * the library's default JAXB strategies and a null locator and delegate to the strategy-taking
 * versions; clone copies into a new instance from createNewInstance.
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResultsType", propOrder = { "questionnaireResults", "testActionResults" })
public class ResultsType implements Serializable, Cloneable, CopyTo2, Equals2, HashCode2, ToString2 {

    private static final long serialVersionUID = 1L;

    // Element child that is not required, so it stays null when questionnaire_results is absent
    // from the XML.
    @XmlElement(name = "questionnaire_results")
    protected QuestionnaireResultsType questionnaireResults;

    // Element child that is not required; it is null when test_action_results is absent, and
    // propOrder writes it after questionnaire results.
    @XmlElement(name = "test_action_results")
    protected TestActionResultsType testActionResults;

    // Returns the held object itself, not a copy, so changes made through it show up in this
    // ResultsType.
    public QuestionnaireResultsType getQuestionnaireResults() {
        return questionnaireResults;
    }

    public void setQuestionnaireResults(QuestionnaireResultsType value) {
        this.questionnaireResults = value;
    }

    public TestActionResultsType getTestActionResults() {
        return testActionResults;
    }

    public void setTestActionResults(TestActionResultsType value) {
        this.testActionResults = value;
    }

    // Rejects null and other runtime classes before the identity shortcut, so subclass instances
    // never compare equal. No superclass step runs, because ResultsType extends Object directly.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        if ((object == null) || (this.getClass() != object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ResultsType that = ((ResultsType) object);
        {
            QuestionnaireResultsType lhsQuestionnaireResults;
            lhsQuestionnaireResults = this.getQuestionnaireResults();
            QuestionnaireResultsType rhsQuestionnaireResults;
            rhsQuestionnaireResults = that.getQuestionnaireResults();
            // Stops at the first property that differs. The strategy gets each side's value and
            // whether it is set, so a null on one side only is reported as a mismatch by the
            // strategy, not by a NullPointerException.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "questionnaireResults", lhsQuestionnaireResults), LocatorUtils.property(thatLocator, "questionnaireResults", rhsQuestionnaireResults), lhsQuestionnaireResults, rhsQuestionnaireResults, (this.questionnaireResults != null), (that.questionnaireResults != null))) {
                return false;
            }
        }
        {
            TestActionResultsType lhsTestActionResults;
            lhsTestActionResults = this.getTestActionResults();
            TestActionResultsType rhsTestActionResults;
            rhsTestActionResults = that.getTestActionResults();
            // Reached only when the questionnaire results already matched.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "testActionResults", lhsTestActionResults), LocatorUtils.property(thatLocator, "testActionResults", rhsTestActionResults), lhsTestActionResults, rhsTestActionResults, (this.testActionResults != null), (that.testActionResults != null))) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Starts from 1 and lets the strategy fold in questionnaire results and then test action
    // results. Swapping the two blocks would change every hash, so keep this order in step with
    // equals.
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        int currentHashCode = 1;
        {
            QuestionnaireResultsType theQuestionnaireResults;
            theQuestionnaireResults = this.getQuestionnaireResults();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "questionnaireResults", theQuestionnaireResults), currentHashCode, theQuestionnaireResults, (this.questionnaireResults != null));
        }
        {
            TestActionResultsType theTestActionResults;
            theTestActionResults = this.getTestActionResults();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "testActionResults", theTestActionResults), currentHashCode, theTestActionResults, (this.testActionResults != null));
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public String toString() {
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Wraps the field list in the strategy's start and end markers; subclasses would extend
    // appendFields so the markers are written only once.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Calls appendField for both properties even when they are null; the presence flag tells the
    // strategy how to show a missing one.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        {
            QuestionnaireResultsType theQuestionnaireResults;
            theQuestionnaireResults = this.getQuestionnaireResults();
            strategy.appendField(locator, this, "questionnaireResults", buffer, theQuestionnaireResults, (this.questionnaireResults != null));
        }
        {
            TestActionResultsType theTestActionResults;
            theTestActionResults = this.getTestActionResults();
            strategy.appendField(locator, this, "testActionResults", buffer, theTestActionResults, (this.testActionResults != null));
        }
        return buffer;
    }

    // Builds a new instance and copies into it through the copy strategy, instead of relying on
    // Object.clone to duplicate the fields.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // A null target gets a fresh instance. A non-null target that is not a ResultsType is returned
    // unchanged, since no superclass copy runs here.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
        final Object draftCopy = ((target == null) ? createNewInstance() : target);
        if (draftCopy instanceof ResultsType) {
            final ResultsType copy = ((ResultsType) draftCopy);
            {
                // TRUE copies the child through the strategy and stores it with the setter. FALSE
                // sets the target's field to null. Any other answer leaves the target's current
                // value, which matters when copying into an object the caller supplied.
                Boolean questionnaireResultsShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.questionnaireResults != null));
                if (questionnaireResultsShouldBeCopiedAndSet == Boolean.TRUE) {
                    QuestionnaireResultsType sourceQuestionnaireResults;
                    sourceQuestionnaireResults = this.getQuestionnaireResults();
                    QuestionnaireResultsType copyQuestionnaireResults = ((QuestionnaireResultsType) strategy.copy(LocatorUtils.property(locator, "questionnaireResults", sourceQuestionnaireResults), sourceQuestionnaireResults, (this.questionnaireResults != null)));
                    copy.setQuestionnaireResults(copyQuestionnaireResults);
                } else {
                    if (questionnaireResultsShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.questionnaireResults = null;
                    }
                }
            }
            {
                // Test action results follow the same three-way rule, decided on their own and
                // independent of what happened to questionnaire results.
                Boolean testActionResultsShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.testActionResults != null));
                if (testActionResultsShouldBeCopiedAndSet == Boolean.TRUE) {
                    TestActionResultsType sourceTestActionResults;
                    sourceTestActionResults = this.getTestActionResults();
                    TestActionResultsType copyTestActionResults = ((TestActionResultsType) strategy.copy(LocatorUtils.property(locator, "testActionResults", sourceTestActionResults), sourceTestActionResults, (this.testActionResults != null)));
                    copy.setTestActionResults(copyTestActionResults);
                } else {
                    if (testActionResultsShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.testActionResults = null;
                    }
                }
            }
        }
        return draftCopy;
    }

    // Subclasses override this so clone and copyTo keep the receiver's runtime class, which equals
    // requires for two objects to match.
    public Object createNewInstance() {
        return new ResultsType();
    }
}
