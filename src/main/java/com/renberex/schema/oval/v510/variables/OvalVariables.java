/*
 * Root XML element holding a required generator and an optional variables block, bound field by
 * field in that propOrder. The plain accessors read and write the two fields with no checks.
 * equals, hashCode, toString and copyTo each walk generator and then variables through a pluggable
 * jaxb2-commons strategy, passing a flag that says whether the field is set, so the strategy can
 * tell an absent value from a present one. The no-argument overloads use the default JAXB
 * strategies with a null locator.
 */
package com.renberex.schema.oval.v510.variables;

import java.io.Serializable;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import com.renberex.schema.oval.v510.common.GeneratorType;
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
@XmlType(name = "", propOrder = { "generator", "variables" })
@XmlRootElement(name = "oval_variables")
public class OvalVariables implements Serializable, Cloneable, CopyTo2, Equals2, HashCode2, ToString2 {

    private static final long serialVersionUID = 1L;

    // Marked required for the XML mapping, but the setter still accepts null, and the comparison
    // and copy code treat null as unset.
    @XmlElement(required = true)
    protected GeneratorType generator;

    // Has no required flag, so it is optional in the mapped type; null means the element is
    // absent.
    protected VariablesType variables;

    public GeneratorType getGenerator() {
        return generator;
    }

    public void setGenerator(GeneratorType value) {
        this.generator = value;
    }

    public VariablesType getVariables() {
        return variables;
    }

    public void setVariables(VariablesType value) {
        this.variables = value;
    }

    // Returns false for null or a different runtime class before the identity check, then compares
    // generator and then variables, stopping at the first mismatch. Each comparison gets a child
    // locator naming the field, so a strategy that reports differences can say where in the tree
    // they occur.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        if ((object == null) || (this.getClass() != object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final OvalVariables that = ((OvalVariables) object);
        {
            GeneratorType lhsGenerator;
            lhsGenerator = this.getGenerator();
            GeneratorType rhsGenerator;
            rhsGenerator = that.getGenerator();
            // The two boolean flags say whether each side's field is set; they are read from the
            // fields directly, and here the getter adds nothing beyond that.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "generator", lhsGenerator), LocatorUtils.property(thatLocator, "generator", rhsGenerator), lhsGenerator, rhsGenerator, (this.generator != null), (that.generator != null))) {
                return false;
            }
        }
        {
            VariablesType lhsVariables;
            lhsVariables = this.getVariables();
            VariablesType rhsVariables;
            rhsVariables = that.getVariables();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "variables", lhsVariables), LocatorUtils.property(thatLocator, "variables", rhsVariables), lhsVariables, rhsVariables, (this.variables != null), (that.variables != null))) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Starts from 1 and folds in generator and then variables, in the same order as equals, so
    // objects that compare equal under matching strategies produce the same hash. Reordering the
    // fields changes every hash value.
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        int currentHashCode = 1;
        {
            GeneratorType theGenerator;
            theGenerator = this.getGenerator();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "generator", theGenerator), currentHashCode, theGenerator, (this.generator != null));
        }
        {
            VariablesType theVariables;
            theVariables = this.getVariables();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "variables", theVariables), currentHashCode, theVariables, (this.variables != null));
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

    // Writes generator and then variables, following propOrder, each with its set flag.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        {
            GeneratorType theGenerator;
            theGenerator = this.getGenerator();
            strategy.appendField(locator, this, "generator", buffer, theGenerator, (this.generator != null));
        }
        {
            VariablesType theVariables;
            theVariables = this.getVariables();
            strategy.appendField(locator, this, "variables", buffer, theVariables, (this.variables != null));
        }
        return buffer;
    }

    // Copies into a new OvalVariables instead of using Object.clone, so there is no
    // CloneNotSupportedException path.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // A null target gets a fresh instance; a target of any other type is returned untouched,
    // because the field copies run only under the instanceof check.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
        final Object draftCopy = ((target == null) ? createNewInstance() : target);
        if (draftCopy instanceof OvalVariables) {
            final OvalVariables copy = ((OvalVariables) draftCopy);
            {
                // The strategy answers TRUE, FALSE or null. TRUE copies the field through the
                // strategy and sets it, FALSE clears the target's field, and null leaves whatever
                // the target already holds.
                Boolean generatorShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.generator != null));
                if (generatorShouldBeCopiedAndSet == Boolean.TRUE) {
                    GeneratorType sourceGenerator;
                    sourceGenerator = this.getGenerator();
                    GeneratorType copyGenerator = ((GeneratorType) strategy.copy(LocatorUtils.property(locator, "generator", sourceGenerator), sourceGenerator, (this.generator != null)));
                    copy.setGenerator(copyGenerator);
                } else {
                    if (generatorShouldBeCopiedAndSet == Boolean.FALSE) {
                        // Written directly rather than through the setter; the effect is the same,
                        // since the setter has no logic.
                        copy.generator = null;
                    }
                }
            }
            {
                // Follows the same three-way rule as generator: copy and set, clear, or keep the
                // target's current value.
                Boolean variablesShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.variables != null));
                if (variablesShouldBeCopiedAndSet == Boolean.TRUE) {
                    VariablesType sourceVariables;
                    sourceVariables = this.getVariables();
                    VariablesType copyVariables = ((VariablesType) strategy.copy(LocatorUtils.property(locator, "variables", sourceVariables), sourceVariables, (this.variables != null)));
                    copy.setVariables(copyVariables);
                } else {
                    if (variablesShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.variables = null;
                    }
                }
            }
        }
        return draftCopy;
    }

    public Object createNewInstance() {
        return new OvalVariables();
    }
}
