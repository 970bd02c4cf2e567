package com.renberex.schema.ocil.v2;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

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
 * The questionnaires tag represents an array of questionnaires.
 * 
 * <p>Java class for QuestionnairesType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="QuestionnairesType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://scap.nist.gov/schema/ocil/2.0}questionnaire" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QuestionnairesType", propOrder = {
    "questionnaire"
})
public class QuestionnairesType
    implements Serializable, Cloneable, CopyTo2, Equals2, HashCode2, ToString2
{

    // Keep this at 1L. Altering it breaks deserialization of instances written earlier.
    private final static long serialVersionUID = 1L;
    // The schema fragment demands at least one questionnaire element, yet an empty or null list is
    // accepted here and marshals as no children.
    @XmlElement(required = true)
    protected List<QuestionnaireType> questionnaire;

    /**
     * Gets the value of the questionnaire property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the questionnaire property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getQuestionnaire().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link QuestionnaireType }
     * 
     * 
     */
    public List<QuestionnaireType> getQuestionnaire() {
        // The getter never returns null. The equals, hashCode, toString and copy code reads the
        // field first, so those calls never create the list.
        if (questionnaire == null) {
            questionnaire = new ArrayList<QuestionnaireType>();
        }
        return this.questionnaire;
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
            List<QuestionnaireType> theQuestionnaire;
            // Null and empty are both reported as absent, so the two states produce the same text.
            theQuestionnaire = (((this.questionnaire!= null)&&(!this.questionnaire.isEmpty()))?this.getQuestionnaire():null);
            strategy.appendField(locator, this, "questionnaire", buffer, theQuestionnaire, ((this.questionnaire!= null)&&(!this.questionnaire.isEmpty())));
        }
        return buffer;
    }

    /**
     * Compares the current object with a given object and returns boolean true if they are equal or false if they are not.
     * 
     */
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // The class must match exactly, so subclasses are never equal to this type. The null test
        // must precede getClass on the argument.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final QuestionnairesType that = ((QuestionnairesType) object);
        {
            List<QuestionnaireType> lhsQuestionnaire;
            // Normalising empty to null on both sides makes an untouched instance equal one whose
            // list was created but left empty.
            lhsQuestionnaire = (((this.questionnaire!= null)&&(!this.questionnaire.isEmpty()))?this.getQuestionnaire():null);
            List<QuestionnaireType> rhsQuestionnaire;
            rhsQuestionnaire = (((that.questionnaire!= null)&&(!that.questionnaire.isEmpty()))?that.getQuestionnaire():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "questionnaire", lhsQuestionnaire), LocatorUtils.property(thatLocator, "questionnaire", rhsQuestionnaire), lhsQuestionnaire, rhsQuestionnaire, ((this.questionnaire!= null)&&(!this.questionnaire.isEmpty())), ((that.questionnaire!= null)&&(!that.questionnaire.isEmpty())))) {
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
        // The hash starts at 1. The same normalisation as equals keeps equal objects at equal hash
        // codes.
        int currentHashCode = 1;
        {
            List<QuestionnaireType> theQuestionnaire;
            theQuestionnaire = (((this.questionnaire!= null)&&(!this.questionnaire.isEmpty()))?this.getQuestionnaire():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "questionnaire", theQuestionnaire), currentHashCode, theQuestionnaire, ((this.questionnaire!= null)&&(!this.questionnaire.isEmpty())));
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
        // Cloning goes through copyTo with a new instance, not Object.clone, so the copy strategy
        // decides how the list is copied.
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
        // A null target is replaced by a new instance. A target that is not a QuestionnairesType
        // comes back untouched.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof QuestionnairesType) {
            final QuestionnairesType copy = ((QuestionnairesType) draftCopy);
            // The answer may be TRUE, FALSE or null. The identity comparisons below mean null
            // leaves the target's field unchanged.
            Boolean questionnaireShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, ((this.questionnaire!= null)&&(!this.questionnaire.isEmpty())));
            if (questionnaireShouldBeCopiedAndSet == Boolean.TRUE) {
                List<QuestionnaireType> sourceQuestionnaire;
                sourceQuestionnaire = (((this.questionnaire!= null)&&(!this.questionnaire.isEmpty()))?this.getQuestionnaire():null);
                @SuppressWarnings("unchecked")
                List<QuestionnaireType> copyQuestionnaire = ((List<QuestionnaireType> ) strategy.copy(LocatorUtils.property(locator, "questionnaire", sourceQuestionnaire), sourceQuestionnaire, ((this.questionnaire!= null)&&(!this.questionnaire.isEmpty()))));
                // The field is reset and then repopulated via the getter, so the target owns a
                // fresh ArrayList and none of its previous entries survive.
                copy.questionnaire = null;
                if (copyQuestionnaire!= null) {
                    List<QuestionnaireType> uniqueQuestionnairel = copy.getQuestionnaire();
                    uniqueQuestionnairel.addAll(copyQuestionnaire);
                }
            } else {
                // Only FALSE nulls the target's list. A null answer skips both branches.
                if (questionnaireShouldBeCopiedAndSet == Boolean.FALSE) {
                    copy.questionnaire = null;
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
        return new QuestionnairesType();
    }

}
