/*
 * Records the outcome of one questionnaire in two required attributes: questionnaire_ref, which is
 * whitespace-collapsed, and result, which is stored as read. With no superclass, equality,
 * hashing, printing and copying cover only these two fields, always questionnaireRef first,
 * through jaxb2-basics strategies. The no-argument equals, hashCode, toString, copyTo and clone
 * plug in the stock JAXB strategy singletons with null locators, so both entry points follow the
 * same field rules.
 */
package com.renberex.schema.ocil.v2;

import java.io.Serializable;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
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
@XmlType(name = "QuestionnaireResultType")
public class QuestionnaireResultType implements Serializable, Cloneable, CopyTo2, Equals2, HashCode2, ToString2 {

    private static final long serialVersionUID = 1L;

    /**
     * On unmarshal CollapsedStringAdapter trims the reference and folds inner whitespace runs, so
     * " qn  1 " becomes "qn 1".
     */
    @XmlAttribute(name = "questionnaire_ref", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String questionnaireRef;

    /**
     * There is no adapter here, so unlike questionnaireRef the value keeps any leading or trailing
     * spaces. " a" and "a" stay different strings and make two results unequal.
     */
    @XmlAttribute(name = "result", required = true)
    protected String result;

    public String getQuestionnaireRef() {
        return questionnaireRef;
    }

    public void setQuestionnaireRef(String value) {
        this.questionnaireRef = value;
    }

    public String getResult() {
        return result;
    }

    public void setResult(String value) {
        this.result = value;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // The exact-class check comes first, so null or any other class returns false before the
        // identity shortcut.
        if ((object == null) || (this.getClass() != object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final QuestionnaireResultType that = ((QuestionnaireResultType) object);
        {
            String lhsQuestionnaireRef;
            lhsQuestionnaireRef = this.getQuestionnaireRef();
            String rhsQuestionnaireRef;
            rhsQuestionnaireRef = that.getQuestionnaireRef();
            // The set flags come from the fields themselves, so the strategy can tell a null
            // questionnaireRef from a set one. The method returns false on the first differing
            // field.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "questionnaireRef", lhsQuestionnaireRef), LocatorUtils.property(thatLocator, "questionnaireRef", rhsQuestionnaireRef), lhsQuestionnaireRef, rhsQuestionnaireRef, (this.questionnaireRef != null), (that.questionnaireRef != null))) {
                return false;
            }
        }
        {
            String lhsResult;
            lhsResult = this.getResult();
            String rhsResult;
            rhsResult = that.getResult();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "result", lhsResult), LocatorUtils.property(thatLocator, "result", rhsResult), lhsResult, rhsResult, (this.result != null), (that.result != null))) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        // Starts at 1 with no superclass part and folds in questionnaireRef, then result.
        // Reversing the order would change the hash for the same data.
        int currentHashCode = 1;
        {
            String theQuestionnaireRef;
            theQuestionnaireRef = this.getQuestionnaireRef();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "questionnaireRef", theQuestionnaireRef), currentHashCode, theQuestionnaireRef, (this.questionnaireRef != null));
        }
        {
            String theResult;
            theResult = this.getResult();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "result", theResult), currentHashCode, theResult, (this.result != null));
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    /**
     * Builds the text into a fresh buffer through append, using the JAXB string strategy and no
     * locator.
     */
    public String toString() {
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    /**
     * Fields are written in the same order used by equals and hashCode: questionnaireRef, then
     * result.
     */
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        {
            String theQuestionnaireRef;
            theQuestionnaireRef = this.getQuestionnaireRef();
            strategy.appendField(locator, this, "questionnaireRef", buffer, theQuestionnaireRef, (this.questionnaireRef != null));
        }
        {
            String theResult;
            theResult = this.getResult();
            strategy.appendField(locator, this, "result", buffer, theResult, (this.result != null));
        }
        return buffer;
    }

    /**
     * The virtual createNewInstance call supplies the empty object the fields are copied into.
     */
    public Object clone() {
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
        // A null target gets a new instance; otherwise the caller's object is filled in and
        // returned.
        final Object draftCopy = ((target == null) ? createNewInstance() : target);
        // A target of any other class is returned unchanged, because this class has no superclass
        // copy step to run first.
        if (draftCopy instanceof QuestionnaireResultType) {
            final QuestionnaireResultType copy = ((QuestionnaireResultType) draftCopy);
            {
                // TRUE copies through the strategy, FALSE clears the target field, and any other
                // result, such as null, keeps the target's current value.
                Boolean questionnaireRefShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.questionnaireRef != null));
                if (questionnaireRefShouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceQuestionnaireRef;
                    sourceQuestionnaireRef = this.getQuestionnaireRef();
                    String copyQuestionnaireRef = ((String) strategy.copy(LocatorUtils.property(locator, "questionnaireRef", sourceQuestionnaireRef), sourceQuestionnaireRef, (this.questionnaireRef != null)));
                    copy.setQuestionnaireRef(copyQuestionnaireRef);
                } else {
                    if (questionnaireRefShouldBeCopiedAndSet == Boolean.FALSE) {
                        // The field is cleared directly rather than through the setter.
                        copy.questionnaireRef = null;
                    }
                }
            }
            {
                // result goes through the same three-way decision, after questionnaireRef.
                Boolean resultShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.result != null));
                if (resultShouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceResult;
                    sourceResult = this.getResult();
                    String copyResult = ((String) strategy.copy(LocatorUtils.property(locator, "result", sourceResult), sourceResult, (this.result != null)));
                    copy.setResult(copyResult);
                } else {
                    if (resultShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.result = null;
                    }
                }
            }
        }
        return draftCopy;
    }

    /**
     * Factory used by clone and by copyTo when no target is given.
     */
    public Object createNewInstance() {
        return new QuestionnaireResultType();
    }
}
