/*
 * Binds the BooleanQuestionTestActionType schema type. On top of whatever QuestionTestActionType
 * carries, it holds two required conditions written in the order when_true then when_false.
 * Equality, hashing, string rendering and copying all handle the superclass part first. They then
 * handle these two fields through the jaxb2_commons strategies. So the base class must provide
 * matching locator-and-strategy versions of all four operations.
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
@XmlType(name = "BooleanQuestionTestActionType", propOrder = { "whenTrue", "whenFalse" })
public class BooleanQuestionTestActionType extends QuestionTestActionType implements Serializable, Cloneable, CopyTo2, Equals2, HashCode2, ToString2 {

    private static final long serialVersionUID = 1L;

    // Required by the schema yet null until set; every method below treats null as unset rather
    // than failing.
    @XmlElement(name = "when_true", required = true)
    protected TestActionConditionType whenTrue;

    // Handled after whenTrue everywhere, which fixes both the XML element order and the order in
    // which the hash is folded.
    @XmlElement(name = "when_false", required = true)
    protected TestActionConditionType whenFalse;

    public TestActionConditionType getWhenTrue() {
        return whenTrue;
    }

    public void setWhenTrue(TestActionConditionType value) {
        this.whenTrue = value;
    }

    public TestActionConditionType getWhenFalse() {
        return whenFalse;
    }

    public void setWhenFalse(TestActionConditionType value) {
        this.whenFalse = value;
    }

    // Checks the exact runtime class, then identity, then lets the superclass compare the
    // inherited fields, and only after that compares whenTrue and then whenFalse. Any mismatch
    // returns false at once, so a difference in an inherited field stops the comparison before
    // these fields are read.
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
        final BooleanQuestionTestActionType that = ((BooleanQuestionTestActionType) object);
        {
            TestActionConditionType lhsWhenTrue;
            lhsWhenTrue = this.getWhenTrue();
            TestActionConditionType rhsWhenTrue;
            rhsWhenTrue = that.getWhenTrue();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "whenTrue", lhsWhenTrue), LocatorUtils.property(thatLocator, "whenTrue", rhsWhenTrue), lhsWhenTrue, rhsWhenTrue, (this.whenTrue != null), (that.whenTrue != null))) {
                return false;
            }
        }
        {
            TestActionConditionType lhsWhenFalse;
            lhsWhenFalse = this.getWhenFalse();
            TestActionConditionType rhsWhenFalse;
            rhsWhenFalse = that.getWhenFalse();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "whenFalse", lhsWhenFalse), LocatorUtils.property(thatLocator, "whenFalse", rhsWhenFalse), lhsWhenFalse, rhsWhenFalse, (this.whenFalse != null), (that.whenFalse != null))) {
                return false;
            }
        }
        return true;
    }

    // Default equality with the shared JAXB strategy and no locators.
    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Seeds with the superclass hash instead of 1, so inherited fields count, then folds in
    // whenTrue and whenFalse in that order. Objects equal under equals walk the same fields in the
    // same order and so hash alike.
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        int currentHashCode = super.hashCode(locator, strategy);
        {
            TestActionConditionType theWhenTrue;
            theWhenTrue = this.getWhenTrue();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "whenTrue", theWhenTrue), currentHashCode, theWhenTrue, (this.whenTrue != null));
        }
        {
            TestActionConditionType theWhenFalse;
            theWhenFalse = this.getWhenFalse();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "whenFalse", theWhenFalse), currentHashCode, theWhenFalse, (this.whenFalse != null));
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Renders through append with the shared JAXB string strategy.
    public String toString() {
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Only this level emits start and end markers. Inherited fields come in through appendFields,
    // not through a call to super.append, so the text has one enclosing frame.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Writes the inherited fields first, then whenTrue and whenFalse.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        super.appendFields(locator, buffer, strategy);
        {
            TestActionConditionType theWhenTrue;
            theWhenTrue = this.getWhenTrue();
            strategy.appendField(locator, this, "whenTrue", buffer, theWhenTrue, (this.whenTrue != null));
        }
        {
            TestActionConditionType theWhenFalse;
            theWhenFalse = this.getWhenFalse();
            strategy.appendField(locator, this, "whenFalse", buffer, theWhenFalse, (this.whenFalse != null));
        }
        return buffer;
    }

    // Copies into a new instance of this class using the default strategy.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // Creates the target when it is null and lets the superclass copy inherited fields into it
    // before this level copies its own, so one target receives both parts. If the target is not
    // this class, the superclass step still runs but these two fields are skipped. For each field
    // the strategy's Boolean decides: TRUE copies and sets, FALSE clears, and anything else keeps
    // the target's value.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
        final Object draftCopy = ((target == null) ? createNewInstance() : target);
        super.copyTo(locator, draftCopy, strategy);
        if (draftCopy instanceof BooleanQuestionTestActionType) {
            final BooleanQuestionTestActionType copy = ((BooleanQuestionTestActionType) draftCopy);
            {
                Boolean whenTrueShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.whenTrue != null));
                if (whenTrueShouldBeCopiedAndSet == Boolean.TRUE) {
                    TestActionConditionType sourceWhenTrue;
                    sourceWhenTrue = this.getWhenTrue();
                    // The cast relies on the strategy returning a TestActionConditionType when
                    // given one.
                    TestActionConditionType copyWhenTrue = ((TestActionConditionType) strategy.copy(LocatorUtils.property(locator, "whenTrue", sourceWhenTrue), sourceWhenTrue, (this.whenTrue != null)));
                    copy.setWhenTrue(copyWhenTrue);
                } else {
                    if (whenTrueShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.whenTrue = null;
                    }
                }
            }
            {
                Boolean whenFalseShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.whenFalse != null));
                if (whenFalseShouldBeCopiedAndSet == Boolean.TRUE) {
                    TestActionConditionType sourceWhenFalse;
                    sourceWhenFalse = this.getWhenFalse();
                    TestActionConditionType copyWhenFalse = ((TestActionConditionType) strategy.copy(LocatorUtils.property(locator, "whenFalse", sourceWhenFalse), sourceWhenFalse, (this.whenFalse != null)));
                    copy.setWhenFalse(copyWhenFalse);
                } else {
                    if (whenFalseShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.whenFalse = null;
                    }
                }
            }
        }
        return draftCopy;
    }

    // Used by clone and by copyTo when no target is given, so copies keep this exact class.
    public Object createNewInstance() {
        return new BooleanQuestionTestActionType();
    }
}
