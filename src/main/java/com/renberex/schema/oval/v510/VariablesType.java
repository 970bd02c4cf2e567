/*
 * Holds the list of variable elements of a definitions document as JAXB-bound data, and gives it
 * value semantics through the jaxb2-basics strategy interfaces. Each of equals, hashCode, toString
 * and copy has a plain overload that picks the library's default strategy and a null locator, then
 * calls the strategy overload that walks the single field. All four treat a null list and an empty
 * list as the same absent value, so the lazy creation in getVariable never changes equality, hash
 * or printed form.
 */
package com.renberex.schema.oval.v510;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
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
 * FIELD access makes JAXB read and write the variable field directly, so unmarshalling fills it
 * without going through getVariable.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VariablesType", propOrder = { "variable" })
public class VariablesType implements Serializable, Cloneable, CopyTo2, Equals2, HashCode2, ToString2 {

    private static final long serialVersionUID = 1L;

    // Each entry is wrapped in a JAXBElement because the reference lets any element whose type is
    // VariableType or a subtype appear here; the wrapper keeps the element name, so marshalling
    // writes back the same tag.
    @XmlElementRef(name = "variable", namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", type = JAXBElement.class)
    protected List<JAXBElement<? extends VariableType>> variable;

    // Creates the list on first call and returns the live list, not a copy, so callers add or
    // remove variables through it; there is no setter.
    public List<JAXBElement<? extends VariableType>> getVariable() {
        if (variable == null) {
            variable = new ArrayList<JAXBElement<? extends VariableType>>();
        }
        return this.variable;
    }

    // Rejects null and any object of a different runtime class before the identity test, so even a
    // subclass instance never equals a VariablesType.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        if ((object == null) || (this.getClass() != object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final VariablesType that = ((VariablesType) object);
        {
            List<JAXBElement<? extends VariableType>> lhsVariable;
            // An empty list is turned into null and flagged as unset, so an object whose getter
            // was called (leaving an empty list) equals a fresh one whose field is still null.
            lhsVariable = (((this.variable != null) && (!this.variable.isEmpty())) ? this.getVariable() : null);
            List<JAXBElement<? extends VariableType>> rhsVariable;
            rhsVariable = (((that.variable != null) && (!that.variable.isEmpty())) ? that.getVariable() : null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "variable", lhsVariable), LocatorUtils.property(thatLocator, "variable", rhsVariable), lhsVariable, rhsVariable, ((this.variable != null) && (!this.variable.isEmpty())), ((that.variable != null) && (!that.variable.isEmpty())))) {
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
        // The hash starts at 1 and the strategy folds the one field into it; the same
        // empty-as-null rule as equals keeps equal objects on equal hashes.
        int currentHashCode = 1;
        {
            List<JAXBElement<? extends VariableType>> theVariable;
            theVariable = (((this.variable != null) && (!this.variable.isEmpty())) ? this.getVariable() : null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "variable", theVariable), currentHashCode, theVariable, ((this.variable != null) && (!this.variable.isEmpty())));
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

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        {
            List<JAXBElement<? extends VariableType>> theVariable;
            theVariable = (((this.variable != null) && (!this.variable.isEmpty())) ? this.getVariable() : null);
            // The strategy receives the field name and a set flag, which lets it format an absent
            // list differently from a present one.
            strategy.appendField(locator, this, "variable", buffer, theVariable, ((this.variable != null) && (!this.variable.isEmpty())));
        }
        return buffer;
    }

    // Builds the new object with createNewInstance rather than Object.clone, then fills it through
    // copyTo with the default copy strategy.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // A null target gets a fresh instance; a target of another class is returned untouched with
    // nothing copied.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
        final Object draftCopy = ((target == null) ? createNewInstance() : target);
        if (draftCopy instanceof VariablesType) {
            final VariablesType copy = ((VariablesType) draftCopy);
            {
                // The strategy answers TRUE, FALSE or null: TRUE copies the list, FALSE clears the
                // target's list, and null leaves whatever the target already held.
                Boolean variableShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, ((this.variable != null) && (!this.variable.isEmpty())));
                if (variableShouldBeCopiedAndSet == Boolean.TRUE) {
                    List<JAXBElement<? extends VariableType>> sourceVariable;
                    sourceVariable = (((this.variable != null) && (!this.variable.isEmpty())) ? this.getVariable() : null);
                    @SuppressWarnings("unchecked")
                    List<JAXBElement<? extends VariableType>> copyVariable = ((List<JAXBElement<? extends VariableType>>) strategy.copy(LocatorUtils.property(locator, "variable", sourceVariable), sourceVariable, ((this.variable != null) && (!this.variable.isEmpty()))));
                    // Dropping the target's list first and refilling a new one from getVariable
                    // means the target never shares a list object with the source or with the
                    // strategy's result; a null result leaves the target with no list.
                    copy.variable = null;
                    if (copyVariable != null) {
                        List<JAXBElement<? extends VariableType>> uniqueVariablel = copy.getVariable();
                        uniqueVariablel.addAll(copyVariable);
                    }
                } else {
                    if (variableShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.variable = null;
                    }
                }
            }
        }
        return draftCopy;
    }

    public Object createNewInstance() {
        return new VariablesType();
    }
}
