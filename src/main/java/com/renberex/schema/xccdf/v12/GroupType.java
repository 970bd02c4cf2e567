/*
 * Binds the XML groupType element, which adds a list of Value children and an ordered mix of
 * nested Group and Rule children to the fields inherited from SelectableItemType. Equality,
 * hashing, toString and copying all defer to jaxb2-basics strategy objects and handle the
 * inherited fields first through super, then value, then groupOrRule. Both lists are created
 * lazily by their getters, and every method treats an empty list exactly like a missing one, so a
 * group whose lists were never touched and one whose lists were emptied compare, hash and print
 * alike. clone and the one-argument copyTo use the shared JAXB strategy instances.
 */
package com.renberex.schema.xccdf.v12;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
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
@XmlType(name = "groupType", propOrder = { "value", "groupOrRule" })
public class GroupType extends SelectableItemType implements Serializable, Cloneable, CopyTo2, Equals2, HashCode2, ToString2 {

    private static final long serialVersionUID = 1L;

    // Value children; propOrder writes them before any Group or Rule. The field stays null until
    // getValue or unmarshalling fills it.
    @XmlElement(name = "Value")
    protected List<ValueType> value;

    // Group and Rule children share one list so their relative document order survives a round
    // trip; the element name for each item comes from its runtime class, GroupType as Group and
    // RuleType as Rule.
    @XmlElements({ @XmlElement(name = "Group", type = GroupType.class), @XmlElement(name = "Rule", type = RuleType.class) })
    protected List<SelectableItemType> groupOrRule;

    // Returns the live list, creating it on first call, so callers add or remove Value entries
    // through it; there is no setter. Calling it on a group with no values turns the null field
    // into an empty list, which the methods below still treat as absent.
    public List<ValueType> getValue() {
        if (value == null) {
            value = new ArrayList<ValueType>();
        }
        return this.value;
    }

    // Same lazy, live-list contract as getValue: the returned list is the only way to change
    // nested groups and rules.
    public List<SelectableItemType> getGroupOrRule() {
        if (groupOrRule == null) {
            groupOrRule = new ArrayList<SelectableItemType>();
        }
        return this.groupOrRule;
    }

    // Compares inherited state, then value, then groupOrRule, returning false at the first
    // difference; the locators only label the property path for the strategy and may be null.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // Exact class match, so a GroupType never equals an instance of a subclass or sibling
        // type, even with the same field contents.
        if ((object == null) || (this.getClass() != object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final GroupType that = ((GroupType) object);
        {
            List<ValueType> lhsValue;
            // An empty list is passed as null with a presence flag of false, so this.value = []
            // against that.value = null reaches the strategy as two absent values.
            lhsValue = (((this.value != null) && (!this.value.isEmpty())) ? this.getValue() : null);
            List<ValueType> rhsValue;
            rhsValue = (((that.value != null) && (!that.value.isEmpty())) ? that.getValue() : null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue, ((this.value != null) && (!this.value.isEmpty())), ((that.value != null) && (!that.value.isEmpty())))) {
                return false;
            }
        }
        {
            List<SelectableItemType> lhsGroupOrRule;
            lhsGroupOrRule = (((this.groupOrRule != null) && (!this.groupOrRule.isEmpty())) ? this.getGroupOrRule() : null);
            List<SelectableItemType> rhsGroupOrRule;
            rhsGroupOrRule = (((that.groupOrRule != null) && (!that.groupOrRule.isEmpty())) ? that.getGroupOrRule() : null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "groupOrRule", lhsGroupOrRule), LocatorUtils.property(thatLocator, "groupOrRule", rhsGroupOrRule), lhsGroupOrRule, rhsGroupOrRule, ((this.groupOrRule != null) && (!this.groupOrRule.isEmpty())), ((that.groupOrRule != null) && (!that.groupOrRule.isEmpty())))) {
                return false;
            }
        }
        return true;
    }

    // Standard equals entry point using the shared JAXBEqualsStrategy and no locators.
    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Folds this level's fields into the superclass hash in a fixed order, value then groupOrRule,
    // applying the same empty-as-absent rule as equals.
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        int currentHashCode = super.hashCode(locator, strategy);
        {
            List<ValueType> theValue;
            theValue = (((this.value != null) && (!this.value.isEmpty())) ? this.getValue() : null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue, ((this.value != null) && (!this.value.isEmpty())));
        }
        {
            List<SelectableItemType> theGroupOrRule;
            theGroupOrRule = (((this.groupOrRule != null) && (!this.groupOrRule.isEmpty())) ? this.getGroupOrRule() : null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "groupOrRule", theGroupOrRule), currentHashCode, theGroupOrRule, ((this.groupOrRule != null) && (!this.groupOrRule.isEmpty())));
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Delegates formatting to the JAXB toString strategy; append adds the opening and closing
    // markers around appendFields.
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

    // Superclass fields are written first so inherited properties precede value and groupOrRule in
    // the text; empty lists go out as absent.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        super.appendFields(locator, buffer, strategy);
        {
            List<ValueType> theValue;
            theValue = (((this.value != null) && (!this.value.isEmpty())) ? this.getValue() : null);
            strategy.appendField(locator, this, "value", buffer, theValue, ((this.value != null) && (!this.value.isEmpty())));
        }
        {
            List<SelectableItemType> theGroupOrRule;
            theGroupOrRule = (((this.groupOrRule != null) && (!this.groupOrRule.isEmpty())) ? this.getGroupOrRule() : null);
            strategy.appendField(locator, this, "groupOrRule", buffer, theGroupOrRule, ((this.groupOrRule != null) && (!this.groupOrRule.isEmpty())));
        }
        return buffer;
    }

    // Builds the copy in createNewInstance, so a subclass overriding that factory is cloned as its
    // own class.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // Copies into target, or into a new instance when target is null, and returns that object; a
    // target that is not a GroupType only receives what the superclass copy writes.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
        final Object draftCopy = ((target == null) ? createNewInstance() : target);
        // Lets the superclass fill its own fields in the draft before this level adds its lists.
        super.copyTo(locator, draftCopy, strategy);
        if (draftCopy instanceof GroupType) {
            final GroupType copy = ((GroupType) draftCopy);
            {
                // The strategy decides per field; only the exact Boolean.TRUE or Boolean.FALSE
                // constants act, and any other answer, including null, leaves the target's list as
                // it was.
                Boolean valueShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, ((this.value != null) && (!this.value.isEmpty())));
                if (valueShouldBeCopiedAndSet == Boolean.TRUE) {
                    List<ValueType> sourceValue;
                    sourceValue = (((this.value != null) && (!this.value.isEmpty())) ? this.getValue() : null);
                    @SuppressWarnings("unchecked")
                    List<ValueType> copyValue = ((List<ValueType>) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue, ((this.value != null) && (!this.value.isEmpty()))));
                    // Dropping the target's list and rebuilding it through getValue discards
                    // anything a reused target already held and gives the copy its own ArrayList
                    // rather than the object the strategy returned.
                    copy.value = null;
                    if (copyValue != null) {
                        List<ValueType> uniqueValuel = copy.getValue();
                        uniqueValuel.addAll(copyValue);
                    }
                } else {
                    // A FALSE answer clears the target's list to null instead of leaving stale
                    // entries from a reused target.
                    if (valueShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.value = null;
                    }
                }
            }
            {
                // Same decision and rebuild steps as for value, applied to the Group and Rule
                // children.
                Boolean groupOrRuleShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, ((this.groupOrRule != null) && (!this.groupOrRule.isEmpty())));
                if (groupOrRuleShouldBeCopiedAndSet == Boolean.TRUE) {
                    List<SelectableItemType> sourceGroupOrRule;
                    sourceGroupOrRule = (((this.groupOrRule != null) && (!this.groupOrRule.isEmpty())) ? this.getGroupOrRule() : null);
                    @SuppressWarnings("unchecked")
                    List<SelectableItemType> copyGroupOrRule = ((List<SelectableItemType>) strategy.copy(LocatorUtils.property(locator, "groupOrRule", sourceGroupOrRule), sourceGroupOrRule, ((this.groupOrRule != null) && (!this.groupOrRule.isEmpty()))));
                    copy.groupOrRule = null;
                    if (copyGroupOrRule != null) {
                        List<SelectableItemType> uniqueGroupOrRulel = copy.getGroupOrRule();
                        uniqueGroupOrRulel.addAll(copyGroupOrRule);
                    }
                } else {
                    if (groupOrRuleShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.groupOrRule = null;
                    }
                }
            }
        }
        return draftCopy;
    }

    // Factory used by clone and by copyTo when no target is given.
    public Object createNewInstance() {
        return new GroupType();
    }
}
