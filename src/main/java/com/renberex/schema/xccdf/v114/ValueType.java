/*
 * Extends ItemType with a required, repeatable list of SelStringType elements and layers equality,
 * hashing, text rendering and copying on top of the parent's versions through jaxb2_commons
 * strategies. Each locator-taking method first runs the ItemType version and then handles the
 * value list, so inherited fields are always compared, hashed, printed or copied before this one.
 * The list is reachable only through getValue, which creates it on first use, and every method
 * treats a null list and an empty list as the same absent value.
 */
package com.renberex.schema.xccdf.v114;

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
@XmlType(name = "valueType", propOrder = { "value" })
public class ValueType extends ItemType implements Serializable, Cloneable, CopyTo2, Equals2, HashCode2, ToString2 {

    private static final long serialVersionUID = 1L;

    // Required in the schema, but there is no setter: callers add and remove entries through the
    // live list returned by getValue.
    @XmlElement(required = true)
    protected List<SelStringType> value;

    // Creates the backing ArrayList on first call and returns that same list every time, so
    // changes made to the returned list are changes to this object.
    public List<SelStringType> getValue() {
        if (value == null) {
            value = new ArrayList<SelStringType>();
        }
        return this.value;
    }

    // The class test runs before delegating to ItemType, so the super call only sees an object of
    // exactly this class. Null and empty lists both become a null operand with a false presence
    // flag, so an instance whose list was never created equals one whose getValue() returned an
    // empty list, provided the inherited fields match.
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
        final ValueType that = ((ValueType) object);
        {
            List<SelStringType> lhsValue;
            // getValue is reached only when the list is already non-empty, so comparing never
            // allocates a list as a side effect.
            lhsValue = (((this.value != null) && (!this.value.isEmpty())) ? this.getValue() : null);
            List<SelStringType> rhsValue;
            rhsValue = (((that.value != null) && (!that.value.isEmpty())) ? that.getValue() : null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue, ((this.value != null) && (!this.value.isEmpty())), ((that.value != null) && (!that.value.isEmpty())))) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Seeds the running hash with ItemType's result instead of 1, then folds in the value list
    // under the same null-or-empty rule as equals, so a never-created list and an empty one hash
    // alike.
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        int currentHashCode = super.hashCode(locator, strategy);
        {
            List<SelStringType> theValue;
            theValue = (((this.value != null) && (!this.value.isEmpty())) ? this.getValue() : null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue, ((this.value != null) && (!this.value.isEmpty())));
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

    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // ItemType's fields are written first, then value, all inside the single start and end pair
    // that append supplies.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        super.appendFields(locator, buffer, strategy);
        {
            List<SelStringType> theValue;
            theValue = (((this.value != null) && (!this.value.isEmpty())) ? this.getValue() : null);
            strategy.appendField(locator, this, "value", buffer, theValue, ((this.value != null) && (!this.value.isEmpty())));
        }
        return buffer;
    }

    public Object clone() {
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // ItemType's copyTo runs on the same draft before this class's field, so the draft receives
    // inherited fields even when it is not a ValueType; only after that is the value list handled.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
        final Object draftCopy = ((target == null) ? createNewInstance() : target);
        super.copyTo(locator, draftCopy, strategy);
        if (draftCopy instanceof ValueType) {
            final ValueType copy = ((ValueType) draftCopy);
            {
                Boolean valueShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, ((this.value != null) && (!this.value.isEmpty())));
                if (valueShouldBeCopiedAndSet == Boolean.TRUE) {
                    List<SelStringType> sourceValue;
                    sourceValue = (((this.value != null) && (!this.value.isEmpty())) ? this.getValue() : null);
                    @SuppressWarnings("unchecked")
                    List<SelStringType> copyValue = ((List<SelStringType>) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue, ((this.value != null) && (!this.value.isEmpty()))));
                    // Clearing and then refilling through getValue gives the copy its own new
                    // ArrayList holding the strategy's result, instead of storing the list object
                    // the strategy returned; if that result is null the copy's list stays null.
                    copy.value = null;
                    if (copyValue != null) {
                        List<SelStringType> uniqueValuel = copy.getValue();
                        uniqueValuel.addAll(copyValue);
                    }
                } else {
                    if (valueShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.value = null;
                    }
                }
            }
        }
        return draftCopy;
    }

    public Object createNewInstance() {
        return new ValueType();
    }
}
