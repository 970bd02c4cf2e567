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
 * 
 *         Questionnaire Results Data contains the data that was collected.
 *       
 * 
 * <p>Java class for QuestionnaireResultsType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="QuestionnaireResultsType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://scap.nist.gov/schema/ocil/2.0}questionnaire_result" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QuestionnaireResultsType", propOrder = {
    "questionnaireResult"
})
public class QuestionnaireResultsType
    implements Serializable, Cloneable, CopyTo2, Equals2, HashCode2, ToString2
{

    // Keep this at 1L. Changing it makes instances serialized under the old value fail to
    // deserialize.
    private final static long serialVersionUID = 1L;
    // The schema requires at least one questionnaire_result, but this class does not enforce that.
    // A null or empty list marshals with no child elements.
    @XmlElement(name = "questionnaire_result", required = true)
    protected List<QuestionnaireResultType> questionnaireResult;

    /**
     * Gets the value of the questionnaireResult property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the questionnaireResult property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getQuestionnaireResult().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link QuestionnaireResultType }
     * 
     * 
     */
    public List<QuestionnaireResultType> getQuestionnaireResult() {
        // Lazy creation means this getter never returns null. The methods below test the field
        // directly first, so toString, equals and hashCode never allocate the list as a side
        // effect.
        if (questionnaireResult == null) {
            questionnaireResult = new ArrayList<QuestionnaireResultType>();
        }
        return this.questionnaireResult;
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
            List<QuestionnaireResultType> theQuestionnaireResult;
            // An empty list is passed as null with a false presence flag, so an empty list and one
            // never created print the same.
            theQuestionnaireResult = (((this.questionnaireResult!= null)&&(!this.questionnaireResult.isEmpty()))?this.getQuestionnaireResult():null);
            strategy.appendField(locator, this, "questionnaireResult", buffer, theQuestionnaireResult, ((this.questionnaireResult!= null)&&(!this.questionnaireResult.isEmpty())));
        }
        return buffer;
    }

    /**
     * Compares the current object with a given object and returns boolean true if they are equal or false if they are not.
     * 
     */
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // The class must match exactly, so a subclass instance never equals this one and equality
        // stays symmetric. The null test must come first because getClass is called on the
        // argument.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final QuestionnaireResultsType that = ((QuestionnaireResultsType) object);
        {
            List<QuestionnaireResultType> lhsQuestionnaireResult;
            // Empty and null both normalise to null. An instance whose getter was called with
            // nothing added therefore still equals a fresh instance.
            lhsQuestionnaireResult = (((this.questionnaireResult!= null)&&(!this.questionnaireResult.isEmpty()))?this.getQuestionnaireResult():null);
            List<QuestionnaireResultType> rhsQuestionnaireResult;
            rhsQuestionnaireResult = (((that.questionnaireResult!= null)&&(!that.questionnaireResult.isEmpty()))?that.getQuestionnaireResult():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "questionnaireResult", lhsQuestionnaireResult), LocatorUtils.property(thatLocator, "questionnaireResult", rhsQuestionnaireResult), lhsQuestionnaireResult, rhsQuestionnaireResult, ((this.questionnaireResult!= null)&&(!this.questionnaireResult.isEmpty())), ((that.questionnaireResult!= null)&&(!that.questionnaireResult.isEmpty())))) {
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
        // The seed is 1 and the strategy folds the list into it. This uses the same empty-to-null
        // normalisation as equals, which keeps hashCode consistent with it.
        int currentHashCode = 1;
        {
            List<QuestionnaireResultType> theQuestionnaireResult;
            theQuestionnaireResult = (((this.questionnaireResult!= null)&&(!this.questionnaireResult.isEmpty()))?this.getQuestionnaireResult():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "questionnaireResult", theQuestionnaireResult), currentHashCode, theQuestionnaireResult, ((this.questionnaireResult!= null)&&(!this.questionnaireResult.isEmpty())));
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
        // This is built on copyTo rather than Object.clone, so the result comes from the copy
        // strategy and no CloneNotSupportedException can arise.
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
        // A null target gets a fresh instance. A target of any other class is returned unchanged,
        // with nothing copied into it.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof QuestionnaireResultsType) {
            final QuestionnaireResultsType copy = ((QuestionnaireResultsType) draftCopy);
            // The strategy answers with a tri-state Boolean, compared below by identity with TRUE
            // and FALSE. A null answer leaves the target's list exactly as it was.
            Boolean questionnaireResultShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, ((this.questionnaireResult!= null)&&(!this.questionnaireResult.isEmpty())));
            if (questionnaireResultShouldBeCopiedAndSet == Boolean.TRUE) {
                List<QuestionnaireResultType> sourceQuestionnaireResult;
                sourceQuestionnaireResult = (((this.questionnaireResult!= null)&&(!this.questionnaireResult.isEmpty()))?this.getQuestionnaireResult():null);
                @SuppressWarnings("unchecked")
                List<QuestionnaireResultType> copyQuestionnaireResult = ((List<QuestionnaireResultType> ) strategy.copy(LocatorUtils.property(locator, "questionnaireResult", sourceQuestionnaireResult), sourceQuestionnaireResult, ((this.questionnaireResult!= null)&&(!this.questionnaireResult.isEmpty()))));
                // Clearing first and then refilling through the getter gives the target its own
                // new ArrayList rather than the list the strategy returned. Whatever the target
                // held before is discarded, not merged.
                copy.questionnaireResult = null;
                if (copyQuestionnaireResult!= null) {
                    List<QuestionnaireResultType> uniqueQuestionnaireResultl = copy.getQuestionnaireResult();
                    uniqueQuestionnaireResultl.addAll(copyQuestionnaireResult);
                }
            } else {
                // Only an explicit FALSE clears the target's field. For any other non-TRUE answer
                // the existing value is kept.
                if (questionnaireResultShouldBeCopiedAndSet == Boolean.FALSE) {
                    copy.questionnaireResult = null;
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
        return new QuestionnaireResultsType();
    }

}
