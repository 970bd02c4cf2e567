/*
 * Holds the ordered child list of an OVAL criteria element, where each entry is a nested
 * CriteriaType, a CriterionType or an ExtendDefinitionType, so criteria trees nest recursively.
 * Equality, hashing, string rendering and copying are handed to jaxb2-basics strategy objects: the
 * no-argument equals, hashCode, toString, clone and copyTo take the stock JAXB strategy instance
 * and call the locator-taking overloads with null locators. Every one of these paths treats a null
 * list and an empty list alike, passing null with an unset flag, so an empty list created by the
 * getter never changes the results.
 */
package com.renberex.schema.oval.v510;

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
@XmlType(name = "CriteriaType", propOrder = { "criteriaOrCriterionOrExtendDefinition" })
public class CriteriaType implements Serializable, Cloneable, CopyTo2, Equals2, HashCode2, ToString2 {

    private static final long serialVersionUID = 1L;

    // Mixed child elements kept in document order; JAXB picks the Java class from the element
    // name, so criteria, criterion and extend_definition entries can interleave. The field stays
    // null until the getter creates it.
    @XmlElements({ @XmlElement(name = "criteria", type = CriteriaType.class), @XmlElement(name = "criterion", type = CriterionType.class), @XmlElement(name = "extend_definition", type = ExtendDefinitionType.class) })
    protected List<Serializable> criteriaOrCriterionOrExtendDefinition;

    // Creates the list on the first call and returns the live list itself, so callers add or
    // remove children through it; there is no setter, and callers never see null.
    public List<Serializable> getCriteriaOrCriterionOrExtendDefinition() {
        if (criteriaOrCriterionOrExtendDefinition == null) {
            criteriaOrCriterionOrExtendDefinition = new ArrayList<Serializable>();
        }
        return this.criteriaOrCriterionOrExtendDefinition;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // The class must match exactly, so a subclass instance never equals a CriteriaType; the
        // null and class test runs before the identity shortcut.
        if ((object == null) || (this.getClass() != object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final CriteriaType that = ((CriteriaType) object);
        {
            List<Serializable> lhsCriteriaOrCriterionOrExtendDefinition;
            // An empty list becomes null here and is flagged as unset, so an instance whose getter
            // created an empty list equals one whose list was never made: both sides pass null and
            // false.
            lhsCriteriaOrCriterionOrExtendDefinition = (((this.criteriaOrCriterionOrExtendDefinition != null) && (!this.criteriaOrCriterionOrExtendDefinition.isEmpty())) ? this.getCriteriaOrCriterionOrExtendDefinition() : null);
            List<Serializable> rhsCriteriaOrCriterionOrExtendDefinition;
            rhsCriteriaOrCriterionOrExtendDefinition = (((that.criteriaOrCriterionOrExtendDefinition != null) && (!that.criteriaOrCriterionOrExtendDefinition.isEmpty())) ? that.getCriteriaOrCriterionOrExtendDefinition() : null);
            // The strategy decides whether the lists are equal; the locators only label the
            // property path and stay null when entered from equals(Object).
            if (!strategy.equals(LocatorUtils.property(thisLocator, "criteriaOrCriterionOrExtendDefinition", lhsCriteriaOrCriterionOrExtendDefinition), LocatorUtils.property(thatLocator, "criteriaOrCriterionOrExtendDefinition", rhsCriteriaOrCriterionOrExtendDefinition), lhsCriteriaOrCriterionOrExtendDefinition, rhsCriteriaOrCriterionOrExtendDefinition, ((this.criteriaOrCriterionOrExtendDefinition != null) && (!this.criteriaOrCriterionOrExtendDefinition.isEmpty())), ((that.criteriaOrCriterionOrExtendDefinition != null) && (!that.criteriaOrCriterionOrExtendDefinition.isEmpty())))) {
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
        // Starts at 1 and folds in the single property through the strategy; it uses the same
        // null-for-empty rule as equals, so a fresh instance and one holding an empty list hash
        // alike.
        int currentHashCode = 1;
        {
            List<Serializable> theCriteriaOrCriterionOrExtendDefinition;
            theCriteriaOrCriterionOrExtendDefinition = (((this.criteriaOrCriterionOrExtendDefinition != null) && (!this.criteriaOrCriterionOrExtendDefinition.isEmpty())) ? this.getCriteriaOrCriterionOrExtendDefinition() : null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "criteriaOrCriterionOrExtendDefinition", theCriteriaOrCriterionOrExtendDefinition), currentHashCode, theCriteriaOrCriterionOrExtendDefinition, ((this.criteriaOrCriterionOrExtendDefinition != null) && (!this.criteriaOrCriterionOrExtendDefinition.isEmpty())));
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

    // Wraps the field text in the strategy's start and end markers, writes into the caller's
    // buffer and returns it so calls can chain.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        {
            List<Serializable> theCriteriaOrCriterionOrExtendDefinition;
            // Empty lists are rendered as absent, matching equals and hashCode.
            theCriteriaOrCriterionOrExtendDefinition = (((this.criteriaOrCriterionOrExtendDefinition != null) && (!this.criteriaOrCriterionOrExtendDefinition.isEmpty())) ? this.getCriteriaOrCriterionOrExtendDefinition() : null);
            strategy.appendField(locator, this, "criteriaOrCriterionOrExtendDefinition", buffer, theCriteriaOrCriterionOrExtendDefinition, ((this.criteriaOrCriterionOrExtendDefinition != null) && (!this.criteriaOrCriterionOrExtendDefinition.isEmpty())));
        }
        return buffer;
    }

    public Object clone() {
        // The target passed here is a new instance, so it is never null and the copy always starts
        // from an empty CriteriaType.
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
        // A null target gets a new instance; a target that is not a CriteriaType is returned
        // unchanged with nothing copied.
        final Object draftCopy = ((target == null) ? createNewInstance() : target);
        if (draftCopy instanceof CriteriaType) {
            final CriteriaType copy = ((CriteriaType) draftCopy);
            {
                // The strategy answers TRUE to copy, FALSE to clear the target's list, or anything
                // else, such as null, to leave the target's list as it was.
                Boolean criteriaOrCriterionOrExtendDefinitionShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, ((this.criteriaOrCriterionOrExtendDefinition != null) && (!this.criteriaOrCriterionOrExtendDefinition.isEmpty())));
                if (criteriaOrCriterionOrExtendDefinitionShouldBeCopiedAndSet == Boolean.TRUE) {
                    List<Serializable> sourceCriteriaOrCriterionOrExtendDefinition;
                    sourceCriteriaOrCriterionOrExtendDefinition = (((this.criteriaOrCriterionOrExtendDefinition != null) && (!this.criteriaOrCriterionOrExtendDefinition.isEmpty())) ? this.getCriteriaOrCriterionOrExtendDefinition() : null);
                    @SuppressWarnings("unchecked")
                    List<Serializable> copyCriteriaOrCriterionOrExtendDefinition = ((List<Serializable>) strategy.copy(LocatorUtils.property(locator, "criteriaOrCriterionOrExtendDefinition", sourceCriteriaOrCriterionOrExtendDefinition), sourceCriteriaOrCriterionOrExtendDefinition, ((this.criteriaOrCriterionOrExtendDefinition != null) && (!this.criteriaOrCriterionOrExtendDefinition.isEmpty()))));
                    // The target's old list is dropped and a new one is built through the getter
                    // before addAll, so the target owns its own list rather than the one the
                    // strategy returned; a null copy leaves the field null.
                    copy.criteriaOrCriterionOrExtendDefinition = null;
                    if (copyCriteriaOrCriterionOrExtendDefinition != null) {
                        List<Serializable> uniqueCriteriaOrCriterionOrExtendDefinitionl = copy.getCriteriaOrCriterionOrExtendDefinition();
                        uniqueCriteriaOrCriterionOrExtendDefinitionl.addAll(copyCriteriaOrCriterionOrExtendDefinition);
                    }
                } else {
                    if (criteriaOrCriterionOrExtendDefinitionShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.criteriaOrCriterionOrExtendDefinition = null;
                    }
                }
            }
        }
        return draftCopy;
    }

    // Factory used by clone, and by copyTo when no target is given.
    public Object createNewInstance() {
        return new CriteriaType();
    }
}
