package com.renberex.schema.ocil.v2;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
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
 * The questions tag represents an array of questions.
 * 
 * <p>Java class for QuestionsType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="QuestionsType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://scap.nist.gov/schema/ocil/2.0}question" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element ref="{http://scap.nist.gov/schema/ocil/2.0}choice_group" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QuestionsType", propOrder = {
    "question",
    "choiceGroup"
})
public class QuestionsType
    implements Serializable, Cloneable, CopyTo2, Equals2, HashCode2, ToString2
{

    // Keep this at 1L. A different value stops previously serialized instances from deserializing.
    private final static long serialVersionUID = 1L;
    // Each entry is a JAXBElement, so the element name travels with the value. This lets subtypes
    // of QuestionType be read and written under their own element names. Callers must add wrapped
    // elements, not bare QuestionType objects.
    @XmlElementRef(name = "question", namespace = "http://scap.nist.gov/schema/ocil/2.0", type = JAXBElement.class)
    protected List<JAXBElement<? extends QuestionType>> question;
    // Both lists are optional (minOccurs 0), so an instance with neither list populated is valid.
    @XmlElement(name = "choice_group")
    protected List<ChoiceGroupType> choiceGroup;

    /**
     * Gets the value of the question property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the question property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getQuestion().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link JAXBElement }{@code <}{@link QuestionType }{@code >} or of a subtype of {@link QuestionType }
     * 
     * 
     */
    public List<JAXBElement<? extends QuestionType>> getQuestion() {
        // The getter never returns null. All other methods test the field before calling it, so
        // they do not allocate.
        if (question == null) {
            question = new ArrayList<JAXBElement<? extends QuestionType>>();
        }
        return this.question;
    }

    /**
     * Gets the value of the choiceGroup property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the choiceGroup property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getChoiceGroup().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ChoiceGroupType }
     * 
     * 
     */
    public List<ChoiceGroupType> getChoiceGroup() {
        // This follows the same lazy-creation rule as getQuestion. The two lists are created
        // independently.
        if (choiceGroup == null) {
            choiceGroup = new ArrayList<ChoiceGroupType>();
        }
        return this.choiceGroup;
    }

    /**
     * Generates a String representation of the contents of this type.
     * 
     */
    @Override
    public String toString() {
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    /**
     * Appends this object to a StringBuilder.
     * 
     */
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    /**
     * Appends fields to a StringBuilder.
     * 
     */
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        {
            List<JAXBElement<? extends QuestionType>> theQuestion;
            // An empty list is treated as absent, exactly like a null field.
            theQuestion = (((this.question!= null)&&(!this.question.isEmpty()))?this.getQuestion():null);
            strategy.appendField(locator, this, "question", buffer, theQuestion, ((this.question!= null)&&(!this.question.isEmpty())));
        }
        {
            List<ChoiceGroupType> theChoiceGroup;
            theChoiceGroup = (((this.choiceGroup!= null)&&(!this.choiceGroup.isEmpty()))?this.getChoiceGroup():null);
            // Fields print in propOrder, questions before choice groups.
            strategy.appendField(locator, this, "choiceGroup", buffer, theChoiceGroup, ((this.choiceGroup!= null)&&(!this.choiceGroup.isEmpty())));
        }
        return buffer;
    }

    /**
     * Compares the current object with a given object and returns boolean true if they are equal or false if they are not.
     * 
     */
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // The class must match exactly, so a subclass never compares equal. The null check has to
        // run before getClass on the argument.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final QuestionsType that = ((QuestionsType) object);
        {
            List<JAXBElement<? extends QuestionType>> lhsQuestion;
            // Empty and null normalise to null, so a created-but-empty list does not break
            // equality with a fresh instance.
            lhsQuestion = (((this.question!= null)&&(!this.question.isEmpty()))?this.getQuestion():null);
            List<JAXBElement<? extends QuestionType>> rhsQuestion;
            rhsQuestion = (((that.question!= null)&&(!that.question.isEmpty()))?that.getQuestion():null);
            // Comparison stops at the first differing list, so choiceGroup is only examined when
            // the questions match.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "question", lhsQuestion), LocatorUtils.property(thatLocator, "question", rhsQuestion), lhsQuestion, rhsQuestion, ((this.question!= null)&&(!this.question.isEmpty())), ((that.question!= null)&&(!that.question.isEmpty())))) {
                return false;
            }
        }
        {
            List<ChoiceGroupType> lhsChoiceGroup;
            lhsChoiceGroup = (((this.choiceGroup!= null)&&(!this.choiceGroup.isEmpty()))?this.getChoiceGroup():null);
            List<ChoiceGroupType> rhsChoiceGroup;
            rhsChoiceGroup = (((that.choiceGroup!= null)&&(!that.choiceGroup.isEmpty()))?that.getChoiceGroup():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "choiceGroup", lhsChoiceGroup), LocatorUtils.property(thatLocator, "choiceGroup", rhsChoiceGroup), lhsChoiceGroup, rhsChoiceGroup, ((this.choiceGroup!= null)&&(!this.choiceGroup.isEmpty())), ((that.choiceGroup!= null)&&(!that.choiceGroup.isEmpty())))) {
                return false;
            }
        }
        return true;
    }

    /**
     * Compares the current object with a given object and returns boolean true if they are equal or false if they are not.
     * 
     */
    @Override
    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    /**
     * Returns a hash code based on the contents of the current object.
     * 
     */
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        // The hash starts at 1 and folds question first, then choiceGroup. Swapping the order
        // changes every hash value but not equality.
        int currentHashCode = 1;
        {
            List<JAXBElement<? extends QuestionType>> theQuestion;
            // This uses the same normalisation as equals, so empty and null lists contribute
            // identically and equal objects hash alike.
            theQuestion = (((this.question!= null)&&(!this.question.isEmpty()))?this.getQuestion():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "question", theQuestion), currentHashCode, theQuestion, ((this.question!= null)&&(!this.question.isEmpty())));
        }
        {
            List<ChoiceGroupType> theChoiceGroup;
            theChoiceGroup = (((this.choiceGroup!= null)&&(!this.choiceGroup.isEmpty()))?this.getChoiceGroup():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "choiceGroup", theChoiceGroup), currentHashCode, theChoiceGroup, ((this.choiceGroup!= null)&&(!this.choiceGroup.isEmpty())));
        }
        return currentHashCode;
    }

    /**
     * Returns a hash code based on the contents of the current object.
     * 
     */
    @Override
    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    /**
     * Creates a clone of the current object.
     * 
     */
    @Override
    public Object clone() {
        // Cloning is delegated to copyTo on a new instance. Object.clone is never used, so the
        // strategy controls how the lists are copied.
        return copyTo(createNewInstance());
    }

    /**
     * Copies the state of the current object into the supplied object.
     * 
     */
    public Object copyTo(Object target) {
        final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    /**
     * Copies the state of the current object into the supplied object.
     * 
     */
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
        // A null target becomes a new instance. A target of another class is returned with nothing
        // copied.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof QuestionsType) {
            final QuestionsType copy = ((QuestionsType) draftCopy);
            // The tri-state answer is compared by identity with TRUE and FALSE. A null answer
            // leaves the target's question list as it was.
            Boolean questionShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, ((this.question!= null)&&(!this.question.isEmpty())));
            if (questionShouldBeCopiedAndSet == Boolean.TRUE) {
                List<JAXBElement<? extends QuestionType>> sourceQuestion;
                sourceQuestion = (((this.question!= null)&&(!this.question.isEmpty()))?this.getQuestion():null);
                @SuppressWarnings("unchecked")
                List<JAXBElement<? extends QuestionType>> copyQuestion = ((List<JAXBElement<? extends QuestionType>> ) strategy.copy(LocatorUtils.property(locator, "question", sourceQuestion), sourceQuestion, ((this.question!= null)&&(!this.question.isEmpty()))));
                // Resetting, then refilling through the getter, gives the target a new ArrayList
                // of its own and drops its earlier entries.
                copy.question = null;
                if (copyQuestion!= null) {
                    List<JAXBElement<? extends QuestionType>> uniqueQuestionl = copy.getQuestion();
                    uniqueQuestionl.addAll(copyQuestion);
                }
            } else {
                // Only an explicit FALSE clears the target's question list.
                if (questionShouldBeCopiedAndSet == Boolean.FALSE) {
                    copy.question = null;
                }
            }
            // choiceGroup is decided separately, so one list can be copied while the other is kept
            // or cleared.
            Boolean choiceGroupShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, ((this.choiceGroup!= null)&&(!this.choiceGroup.isEmpty())));
            if (choiceGroupShouldBeCopiedAndSet == Boolean.TRUE) {
                List<ChoiceGroupType> sourceChoiceGroup;
                sourceChoiceGroup = (((this.choiceGroup!= null)&&(!this.choiceGroup.isEmpty()))?this.getChoiceGroup():null);
                @SuppressWarnings("unchecked")
                List<ChoiceGroupType> copyChoiceGroup = ((List<ChoiceGroupType> ) strategy.copy(LocatorUtils.property(locator, "choiceGroup", sourceChoiceGroup), sourceChoiceGroup, ((this.choiceGroup!= null)&&(!this.choiceGroup.isEmpty()))));
                // This resets and refills the same way as question, so the target never shares the
                // strategy's returned list.
                copy.choiceGroup = null;
                if (copyChoiceGroup!= null) {
                    List<ChoiceGroupType> uniqueChoiceGroupl = copy.getChoiceGroup();
                    uniqueChoiceGroupl.addAll(copyChoiceGroup);
                }
            } else {
                // Only FALSE clears it. A null answer leaves the target's choice groups in place.
                if (choiceGroupShouldBeCopiedAndSet == Boolean.FALSE) {
                    copy.choiceGroup = null;
                }
            }
        }
        return draftCopy;
    }

    /**
     * Create a new instance of the containing class.
     * 
     */
    @Override
    public Object createNewInstance() {
        return new QuestionsType();
    }

}
