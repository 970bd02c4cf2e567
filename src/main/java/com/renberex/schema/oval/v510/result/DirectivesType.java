/*
 * Groups six directives, one for each definition outcome (true, false, unknown, error, not
 * evaluated and not applicable), each mapped to a required child element written in the fixed
 * propOrder sequence. Each slot holds a DirectiveType reference or null. Every value-semantics
 * method visits the six slots in that same order and hands the per-slot work to a jaxb2-basics
 * strategy. The no-argument entry points use the library's default JAXB strategies with null
 * locators. The exact-class test in equals keeps this type from ever equalling an instance of
 * either class named in XmlSeeAlso.
 */
package com.renberex.schema.oval.v510.result;

import java.io.Serializable;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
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
 * Field access makes JAXB read and write the six fields directly, bypassing the accessors.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DirectivesType", propOrder = { "definitionTrue", "definitionFalse", "definitionUnknown", "definitionError", "definitionNotEvaluated", "definitionNotApplicable" })
@XmlSeeAlso({ DefaultDirectivesType.class, ClassDirectivesType.class })
public class DirectivesType implements Serializable, Cloneable, CopyTo2, Equals2, HashCode2, ToString2 {

    private static final long serialVersionUID = 1L;

    // Directive for definitions that evaluated true, read from the definition_true element;
    // despite required, the setter accepts null, which the methods below treat as unset.
    @XmlElement(name = "definition_true", required = true)
    protected DirectiveType definitionTrue;

    // Directive for the false outcome, from the definition_false element.
    @XmlElement(name = "definition_false", required = true)
    protected DirectiveType definitionFalse;

    // Directive for the unknown outcome, from the definition_unknown element.
    @XmlElement(name = "definition_unknown", required = true)
    protected DirectiveType definitionUnknown;

    // Directive for the error outcome, from the definition_error element.
    @XmlElement(name = "definition_error", required = true)
    protected DirectiveType definitionError;

    // Directive for definitions that were not evaluated, from the definition_not_evaluated
    // element.
    @XmlElement(name = "definition_not_evaluated", required = true)
    protected DirectiveType definitionNotEvaluated;

    // Directive for the not-applicable outcome, from the definition_not_applicable element; it is
    // the last slot in every method and in the XML order.
    @XmlElement(name = "definition_not_applicable", required = true)
    protected DirectiveType definitionNotApplicable;

    public DirectiveType getDefinitionTrue() {
        return definitionTrue;
    }

    // Stores the reference without copying, so one DirectiveType can end up shared by two parents,
    // and a later change to it shows in both.
    public void setDefinitionTrue(DirectiveType value) {
        this.definitionTrue = value;
    }

    public DirectiveType getDefinitionFalse() {
        return definitionFalse;
    }

    public void setDefinitionFalse(DirectiveType value) {
        this.definitionFalse = value;
    }

    public DirectiveType getDefinitionUnknown() {
        return definitionUnknown;
    }

    public void setDefinitionUnknown(DirectiveType value) {
        this.definitionUnknown = value;
    }

    public DirectiveType getDefinitionError() {
        return definitionError;
    }

    public void setDefinitionError(DirectiveType value) {
        this.definitionError = value;
    }

    public DirectiveType getDefinitionNotEvaluated() {
        return definitionNotEvaluated;
    }

    public void setDefinitionNotEvaluated(DirectiveType value) {
        this.definitionNotEvaluated = value;
    }

    public DirectiveType getDefinitionNotApplicable() {
        return definitionNotApplicable;
    }

    public void setDefinitionNotApplicable(DirectiveType value) {
        this.definitionNotApplicable = value;
    }

    // Compares the six slots in propOrder and returns false at the first mismatch. For example,
    // two instances that differ only in definitionError are still checked through definitionTrue,
    // definitionFalse and definitionUnknown before the fourth block returns false.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // Null or an instance of any other class, subclasses included, is unequal even when all
        // six slots match.
        if ((object == null) || (this.getClass() != object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final DirectivesType that = ((DirectivesType) object);
        {
            DirectiveType lhsDefinitionTrue;
            lhsDefinitionTrue = this.getDefinitionTrue();
            DirectiveType rhsDefinitionTrue;
            rhsDefinitionTrue = that.getDefinitionTrue();
            // The nested directives are passed as whole objects, with set flags that tell the
            // strategy which side is null; how deeply they are compared is the strategy's
            // decision.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "definitionTrue", lhsDefinitionTrue), LocatorUtils.property(thatLocator, "definitionTrue", rhsDefinitionTrue), lhsDefinitionTrue, rhsDefinitionTrue, (this.definitionTrue != null), (that.definitionTrue != null))) {
                return false;
            }
        }
        {
            DirectiveType lhsDefinitionFalse;
            lhsDefinitionFalse = this.getDefinitionFalse();
            DirectiveType rhsDefinitionFalse;
            rhsDefinitionFalse = that.getDefinitionFalse();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "definitionFalse", lhsDefinitionFalse), LocatorUtils.property(thatLocator, "definitionFalse", rhsDefinitionFalse), lhsDefinitionFalse, rhsDefinitionFalse, (this.definitionFalse != null), (that.definitionFalse != null))) {
                return false;
            }
        }
        {
            DirectiveType lhsDefinitionUnknown;
            lhsDefinitionUnknown = this.getDefinitionUnknown();
            DirectiveType rhsDefinitionUnknown;
            rhsDefinitionUnknown = that.getDefinitionUnknown();
            // A slot that is null on one side and set on the other reaches the strategy with
            // mismatched set flags.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "definitionUnknown", lhsDefinitionUnknown), LocatorUtils.property(thatLocator, "definitionUnknown", rhsDefinitionUnknown), lhsDefinitionUnknown, rhsDefinitionUnknown, (this.definitionUnknown != null), (that.definitionUnknown != null))) {
                return false;
            }
        }
        {
            DirectiveType lhsDefinitionError;
            lhsDefinitionError = this.getDefinitionError();
            DirectiveType rhsDefinitionError;
            rhsDefinitionError = that.getDefinitionError();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "definitionError", lhsDefinitionError), LocatorUtils.property(thatLocator, "definitionError", rhsDefinitionError), lhsDefinitionError, rhsDefinitionError, (this.definitionError != null), (that.definitionError != null))) {
                return false;
            }
        }
        {
            DirectiveType lhsDefinitionNotEvaluated;
            lhsDefinitionNotEvaluated = this.getDefinitionNotEvaluated();
            DirectiveType rhsDefinitionNotEvaluated;
            rhsDefinitionNotEvaluated = that.getDefinitionNotEvaluated();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "definitionNotEvaluated", lhsDefinitionNotEvaluated), LocatorUtils.property(thatLocator, "definitionNotEvaluated", rhsDefinitionNotEvaluated), lhsDefinitionNotEvaluated, rhsDefinitionNotEvaluated, (this.definitionNotEvaluated != null), (that.definitionNotEvaluated != null))) {
                return false;
            }
        }
        {
            DirectiveType lhsDefinitionNotApplicable;
            lhsDefinitionNotApplicable = this.getDefinitionNotApplicable();
            DirectiveType rhsDefinitionNotApplicable;
            rhsDefinitionNotApplicable = that.getDefinitionNotApplicable();
            // If this last slot also matches, all six agreed and the method returns true.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "definitionNotApplicable", lhsDefinitionNotApplicable), LocatorUtils.property(thatLocator, "definitionNotApplicable", rhsDefinitionNotApplicable), lhsDefinitionNotApplicable, rhsDefinitionNotApplicable, (this.definitionNotApplicable != null), (that.definitionNotApplicable != null))) {
                return false;
            }
        }
        return true;
    }

    // Forwards to the strategy overload with the default JAXB equality strategy and no locators,
    // so it compares exactly the slots that overload covers.
    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Starts at 1 and folds in the six slots in the same order as equals. Adding a slot means
    // adding it at the same position in equals, hashCode, appendFields and copyTo, or equal
    // instances could hash differently.
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        int currentHashCode = 1;
        {
            DirectiveType theDefinitionTrue;
            theDefinitionTrue = this.getDefinitionTrue();
            // A null slot is still passed to the strategy, with a false set flag, so that it takes
            // part in the running value.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "definitionTrue", theDefinitionTrue), currentHashCode, theDefinitionTrue, (this.definitionTrue != null));
        }
        {
            DirectiveType theDefinitionFalse;
            theDefinitionFalse = this.getDefinitionFalse();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "definitionFalse", theDefinitionFalse), currentHashCode, theDefinitionFalse, (this.definitionFalse != null));
        }
        {
            DirectiveType theDefinitionUnknown;
            theDefinitionUnknown = this.getDefinitionUnknown();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "definitionUnknown", theDefinitionUnknown), currentHashCode, theDefinitionUnknown, (this.definitionUnknown != null));
        }
        {
            DirectiveType theDefinitionError;
            theDefinitionError = this.getDefinitionError();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "definitionError", theDefinitionError), currentHashCode, theDefinitionError, (this.definitionError != null));
        }
        {
            DirectiveType theDefinitionNotEvaluated;
            theDefinitionNotEvaluated = this.getDefinitionNotEvaluated();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "definitionNotEvaluated", theDefinitionNotEvaluated), currentHashCode, theDefinitionNotEvaluated, (this.definitionNotEvaluated != null));
        }
        {
            DirectiveType theDefinitionNotApplicable;
            theDefinitionNotApplicable = this.getDefinitionNotApplicable();
            // The running value after the sixth slot is the result.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "definitionNotApplicable", theDefinitionNotApplicable), currentHashCode, theDefinitionNotApplicable, (this.definitionNotApplicable != null));
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Builds the text with the default JAXB toString strategy in a fresh buffer; each nested
    // directive's layout is left to the strategy.
    public String toString() {
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Start marker, fields, end marker, in that order; returns the given buffer for chaining.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Writes the six slots in propOrder without start or end markers, passing each null slot with
    // a false set flag.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        {
            DirectiveType theDefinitionTrue;
            theDefinitionTrue = this.getDefinitionTrue();
            strategy.appendField(locator, this, "definitionTrue", buffer, theDefinitionTrue, (this.definitionTrue != null));
        }
        {
            DirectiveType theDefinitionFalse;
            theDefinitionFalse = this.getDefinitionFalse();
            strategy.appendField(locator, this, "definitionFalse", buffer, theDefinitionFalse, (this.definitionFalse != null));
        }
        {
            DirectiveType theDefinitionUnknown;
            theDefinitionUnknown = this.getDefinitionUnknown();
            strategy.appendField(locator, this, "definitionUnknown", buffer, theDefinitionUnknown, (this.definitionUnknown != null));
        }
        {
            DirectiveType theDefinitionError;
            theDefinitionError = this.getDefinitionError();
            strategy.appendField(locator, this, "definitionError", buffer, theDefinitionError, (this.definitionError != null));
        }
        {
            DirectiveType theDefinitionNotEvaluated;
            theDefinitionNotEvaluated = this.getDefinitionNotEvaluated();
            strategy.appendField(locator, this, "definitionNotEvaluated", buffer, theDefinitionNotEvaluated, (this.definitionNotEvaluated != null));
        }
        {
            DirectiveType theDefinitionNotApplicable;
            theDefinitionNotApplicable = this.getDefinitionNotApplicable();
            strategy.appendField(locator, this, "definitionNotApplicable", buffer, theDefinitionNotApplicable, (this.definitionNotApplicable != null));
        }
        return buffer;
    }

    // Copies into a new DirectivesType through copyTo, so the per-slot copy rules below decide
    // what the clone shares with the original.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // A null target gets a fresh instance, and a target that is not a DirectivesType is returned
    // unchanged. For each slot, the strategy's answer selects copy-and-set for TRUE or clear for
    // FALSE; any other answer leaves the target slot as it was. Answers are compared by reference
    // against the two Boolean constants.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
        final Object draftCopy = ((target == null) ? createNewInstance() : target);
        if (draftCopy instanceof DirectivesType) {
            final DirectivesType copy = ((DirectivesType) draftCopy);
            {
                // Each slot asks the strategy separately, so one slot can be copied while another
                // is cleared or left alone.
                Boolean definitionTrueShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.definitionTrue != null));
                if (definitionTrueShouldBeCopiedAndSet == Boolean.TRUE) {
                    DirectiveType sourceDefinitionTrue;
                    sourceDefinitionTrue = this.getDefinitionTrue();
                    // The strategy's result is cast to DirectiveType. Whether it is a new
                    // directive or the source's own reference depends on the strategy, and in the
                    // latter case source and copy share one mutable DirectiveType.
                    DirectiveType copyDefinitionTrue = ((DirectiveType) strategy.copy(LocatorUtils.property(locator, "definitionTrue", sourceDefinitionTrue), sourceDefinitionTrue, (this.definitionTrue != null)));
                    copy.setDefinitionTrue(copyDefinitionTrue);
                } else {
                    if (definitionTrueShouldBeCopiedAndSet == Boolean.FALSE) {
                        // Clears the slot by writing the field directly, giving the same result as
                        // calling the setter with null.
                        copy.definitionTrue = null;
                    }
                }
            }
            {
                Boolean definitionFalseShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.definitionFalse != null));
                if (definitionFalseShouldBeCopiedAndSet == Boolean.TRUE) {
                    DirectiveType sourceDefinitionFalse;
                    sourceDefinitionFalse = this.getDefinitionFalse();
                    DirectiveType copyDefinitionFalse = ((DirectiveType) strategy.copy(LocatorUtils.property(locator, "definitionFalse", sourceDefinitionFalse), sourceDefinitionFalse, (this.definitionFalse != null)));
                    copy.setDefinitionFalse(copyDefinitionFalse);
                } else {
                    if (definitionFalseShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.definitionFalse = null;
                    }
                }
            }
            {
                // Any answer other than the two constants keeps the target's existing
                // definitionUnknown, which matters when copying into a reused target.
                Boolean definitionUnknownShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.definitionUnknown != null));
                if (definitionUnknownShouldBeCopiedAndSet == Boolean.TRUE) {
                    DirectiveType sourceDefinitionUnknown;
                    sourceDefinitionUnknown = this.getDefinitionUnknown();
                    DirectiveType copyDefinitionUnknown = ((DirectiveType) strategy.copy(LocatorUtils.property(locator, "definitionUnknown", sourceDefinitionUnknown), sourceDefinitionUnknown, (this.definitionUnknown != null)));
                    copy.setDefinitionUnknown(copyDefinitionUnknown);
                } else {
                    if (definitionUnknownShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.definitionUnknown = null;
                    }
                }
            }
            {
                // The set flag given to the strategy is false when the source slot is null, so the
                // strategy can choose to clear, skip or still copy that slot.
                Boolean definitionErrorShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.definitionError != null));
                if (definitionErrorShouldBeCopiedAndSet == Boolean.TRUE) {
                    DirectiveType sourceDefinitionError;
                    sourceDefinitionError = this.getDefinitionError();
                    DirectiveType copyDefinitionError = ((DirectiveType) strategy.copy(LocatorUtils.property(locator, "definitionError", sourceDefinitionError), sourceDefinitionError, (this.definitionError != null)));
                    copy.setDefinitionError(copyDefinitionError);
                } else {
                    if (definitionErrorShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.definitionError = null;
                    }
                }
            }
            {
                // Same tri-state handling for the not-evaluated slot; a null source value passed
                // under a TRUE answer makes the target slot null.
                Boolean definitionNotEvaluatedShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.definitionNotEvaluated != null));
                if (definitionNotEvaluatedShouldBeCopiedAndSet == Boolean.TRUE) {
                    DirectiveType sourceDefinitionNotEvaluated;
                    sourceDefinitionNotEvaluated = this.getDefinitionNotEvaluated();
                    DirectiveType copyDefinitionNotEvaluated = ((DirectiveType) strategy.copy(LocatorUtils.property(locator, "definitionNotEvaluated", sourceDefinitionNotEvaluated), sourceDefinitionNotEvaluated, (this.definitionNotEvaluated != null)));
                    copy.setDefinitionNotEvaluated(copyDefinitionNotEvaluated);
                } else {
                    if (definitionNotEvaluatedShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.definitionNotEvaluated = null;
                    }
                }
            }
            {
                // Last slot; after it the possibly reused target is returned, not a new object.
                Boolean definitionNotApplicableShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.definitionNotApplicable != null));
                if (definitionNotApplicableShouldBeCopiedAndSet == Boolean.TRUE) {
                    DirectiveType sourceDefinitionNotApplicable;
                    sourceDefinitionNotApplicable = this.getDefinitionNotApplicable();
                    DirectiveType copyDefinitionNotApplicable = ((DirectiveType) strategy.copy(LocatorUtils.property(locator, "definitionNotApplicable", sourceDefinitionNotApplicable), sourceDefinitionNotApplicable, (this.definitionNotApplicable != null)));
                    copy.setDefinitionNotApplicable(copyDefinitionNotApplicable);
                } else {
                    if (definitionNotApplicableShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.definitionNotApplicable = null;
                    }
                }
            }
        }
        return draftCopy;
    }

    // Used by clone and by copyTo when no target is given; the new instance has all six slots
    // null.
    public Object createNewInstance() {
        return new DirectivesType();
    }
}
