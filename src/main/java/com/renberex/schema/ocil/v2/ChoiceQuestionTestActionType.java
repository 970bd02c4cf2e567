/*
 * Extends the inherited test-action data with a required list of when_choice conditions, each a
 * ChoiceTestActionConditionType. Each operation first calls the parent class with the same
 * arguments: equals, the hashCode seed, appendFields and copyTo. Only then does it handle
 * whenChoice, so inherited fields always come before the list in hashing, printing and copying.
 * Throughout, an empty whenChoice list counts the same as an absent one.
 */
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChoiceQuestionTestActionType", propOrder = { "whenChoice" })
public class ChoiceQuestionTestActionType extends QuestionTestActionType implements Serializable, Cloneable, CopyTo2, Equals2, HashCode2, ToString2 {

    private static final long serialVersionUID = 1L;

    // Maps the repeated when_choice element. There is no setter, so items are managed through the
    // list that getWhenChoice returns.
    @XmlElement(name = "when_choice", required = true)
    protected List<ChoiceTestActionConditionType> whenChoice;

    // Never returns null: creates an empty list on the first call and then returns the field
    // itself, so edits to it are live.
    public List<ChoiceTestActionConditionType> getWhenChoice() {
        if (whenChoice == null) {
            whenChoice = new ArrayList<ChoiceTestActionConditionType>();
        }
        return this.whenChoice;
    }

    // Rejects null and any object of a different runtime class before the identity shortcut. The
    // parent comparison must then pass before whenChoice is looked at, so a mismatch in inherited
    // fields ends the check early.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        if ((object == null) || (this.getClass() != object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final ChoiceQuestionTestActionType that = ((ChoiceQuestionTestActionType) object);
        {
            List<ChoiceTestActionConditionType> lhsWhenChoice;
            // Null and empty lists are both mapped to null with a false presence flag, so they
            // compare as equal.
            lhsWhenChoice = (((this.whenChoice != null) && (!this.whenChoice.isEmpty())) ? this.getWhenChoice() : null);
            List<ChoiceTestActionConditionType> rhsWhenChoice;
            rhsWhenChoice = (((that.whenChoice != null) && (!that.whenChoice.isEmpty())) ? that.getWhenChoice() : null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "whenChoice", lhsWhenChoice), LocatorUtils.property(thatLocator, "whenChoice", rhsWhenChoice), lhsWhenChoice, rhsWhenChoice, ((this.whenChoice != null) && (!this.whenChoice.isEmpty())), ((that.whenChoice != null) && (!that.whenChoice.isEmpty())))) {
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
        // Seeds with the parent's hash instead of 1, then folds in whenChoice. Objects that are
        // equal under equals get the same value, because both methods walk the same fields with
        // the same null-for-empty rule.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            List<ChoiceTestActionConditionType> theWhenChoice;
            theWhenChoice = (((this.whenChoice != null) && (!this.whenChoice.isEmpty())) ? this.getWhenChoice() : null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "whenChoice", theWhenChoice), currentHashCode, theWhenChoice, ((this.whenChoice != null) && (!this.whenChoice.isEmpty())));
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

    // The start and end markers are written once here, around the parent's fields and this class's
    // fields together.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        // Parent fields are printed first, then whenChoice.
        super.appendFields(locator, buffer, strategy);
        {
            List<ChoiceTestActionConditionType> theWhenChoice;
            theWhenChoice = (((this.whenChoice != null) && (!this.whenChoice.isEmpty())) ? this.getWhenChoice() : null);
            strategy.appendField(locator, this, "whenChoice", buffer, theWhenChoice, ((this.whenChoice != null) && (!this.whenChoice.isEmpty())));
        }
        return buffer;
    }

    // Copies into a fresh instance from createNewInstance, using the default copy strategy.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // The draft goes to the parent's copyTo before this class adds whenChoice, so a target the
    // caller passes in also receives the inherited values. A target that is not a
    // ChoiceQuestionTestActionType is returned after only the parent step.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
        final Object draftCopy = ((target == null) ? createNewInstance() : target);
        super.copyTo(locator, draftCopy, strategy);
        if (draftCopy instanceof ChoiceQuestionTestActionType) {
            final ChoiceQuestionTestActionType copy = ((ChoiceQuestionTestActionType) draftCopy);
            {
                // Boolean.TRUE copies the list and Boolean.FALSE clears it. Any other answer from
                // the strategy leaves the target's list untouched.
                Boolean whenChoiceShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, ((this.whenChoice != null) && (!this.whenChoice.isEmpty())));
                if (whenChoiceShouldBeCopiedAndSet == Boolean.TRUE) {
                    List<ChoiceTestActionConditionType> sourceWhenChoice;
                    sourceWhenChoice = (((this.whenChoice != null) && (!this.whenChoice.isEmpty())) ? this.getWhenChoice() : null);
                    @SuppressWarnings("unchecked")
                    List<ChoiceTestActionConditionType> copyWhenChoice = ((List<ChoiceTestActionConditionType>) strategy.copy(LocatorUtils.property(locator, "whenChoice", sourceWhenChoice), sourceWhenChoice, ((this.whenChoice != null) && (!this.whenChoice.isEmpty()))));
                    // Resetting to null and then adding through getWhenChoice gives the target a
                    // fresh ArrayList that holds the copied items, not the list object from the
                    // strategy.
                    copy.whenChoice = null;
                    if (copyWhenChoice != null) {
                        List<ChoiceTestActionConditionType> uniqueWhenChoicel = copy.getWhenChoice();
                        uniqueWhenChoicel.addAll(copyWhenChoice);
                    }
                } else {
                    if (whenChoiceShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.whenChoice = null;
                    }
                }
            }
        }
        return draftCopy;
    }

    // Used by clone and by copyTo when the target is null. The instance must be of this class for
    // the instanceof branch in copyTo to copy whenChoice.
    public Object createNewInstance() {
        return new ChoiceQuestionTestActionType();
    }
}
