/*
 * Represents one system's section of a results document as a JAXB-bound bean holding three child
 * elements: definitions, tests and the system characteristics. Because access is by field, JAXB
 * reads and writes the fields directly and does not call the setters. toString, equals and
 * hashCode each take a default strategy from the jaxb2-basics library. Each then hands it to an
 * overload that takes a locator and visits the three fields in one fixed order. clone and the
 * one-argument copyTo both end in the three-argument copyTo, where the strategy decides for each
 * field whether to deep-copy it, clear it or leave the target's value alone.
 */
package com.renberex.schema.oval.v510.result;

import com.renberex.schema.oval.v510.system.OvalSystemCharacteristics;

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

/**
 * Binding comes from the field annotations, and propOrder fixes the marshalled element order as
 * definitions, then tests, then oval_system_characteristics, whatever order the fields were set
 * in.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SystemType", propOrder = { "definitions", "tests", "ovalSystemCharacteristics" })
public class SystemType implements Serializable, Cloneable, CopyTo2, Equals2, HashCode2, ToString2 {

    // Streams written by a class with a different serialVersionUID fail to deserialize into this
    // one, so changing this value breaks reading older serialized instances.
    private final static long serialVersionUID = 1L;
    // Without @XmlElement, definitions and tests bind to elements named after the fields and are
    // optional, so either may be null after unmarshalling.
    protected DefinitionsType definitions;
    protected TestsType tests;
    // Only this child is marked required, and it lives in the system-characteristics namespace
    // rather than the enclosing type's. The flag does not stop the setter from storing null.
    @XmlElement(name = "oval_system_characteristics", namespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5", required = true)
    protected OvalSystemCharacteristics ovalSystemCharacteristics;

    /**
     * Gets the value of the definitions property.
     * 
     * @return possible object is {@link DefinitionsType }
     * 
     */
    public DefinitionsType getDefinitions() {
        return definitions;
    }

    /**
     * Sets the value of the definitions property.
     * 
     * @param value allowed object is {@link DefinitionsType }
     * 
     */
    public void setDefinitions(DefinitionsType value) {
        // Storing null here means the element is left out when marshalling.
        this.definitions = value;
    }

    /**
     * Gets the value of the tests property.
     * 
     * @return possible object is {@link TestsType }
     * 
     */
    public TestsType getTests() {
        return tests;
    }

    /**
     * Sets the value of the tests property.
     * 
     * @param value allowed object is {@link TestsType }
     * 
     */
    public void setTests(TestsType value) {
        this.tests = value;
    }

    /**
     * Gets the value of the ovalSystemCharacteristics property.
     * 
     * @return possible object is {@link OvalSystemCharacteristics }
     * 
     */
    public OvalSystemCharacteristics getOvalSystemCharacteristics() {
        return ovalSystemCharacteristics;
    }

    /**
     * Sets the value of the ovalSystemCharacteristics property.
     * 
     * @param value allowed object is {@link OvalSystemCharacteristics }
     * 
     */
    public void setOvalSystemCharacteristics(OvalSystemCharacteristics value) {
        this.ovalSystemCharacteristics = value;
    }

    @Override
    public String toString() {
        // Passing a null locator makes this object the root of the path the strategy reports.
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        // Field output goes between the strategy's start and end markers for this object, so
        // appendFields alone gives the body without the wrapper.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        {
            DefinitionsType theDefinitions;
            theDefinitions = this.getDefinitions();
            // The last argument tells the strategy whether the field is set, so it can render a
            // missing value differently from a present one.
            strategy.appendField(locator, this, "definitions", buffer, theDefinitions, (this.definitions != null));
        }
        {
            TestsType theTests;
            theTests = this.getTests();
            strategy.appendField(locator, this, "tests", buffer, theTests, (this.tests != null));
        }
        {
            OvalSystemCharacteristics theOvalSystemCharacteristics;
            theOvalSystemCharacteristics = this.getOvalSystemCharacteristics();
            strategy.appendField(locator, this, "ovalSystemCharacteristics", buffer, theOvalSystemCharacteristics, (this.ovalSystemCharacteristics != null));
        }
        return buffer;
    }

    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // Exact class comparison means an instance of a subclass is never equal to a plain
        // SystemType, even when all three fields match. A null argument returns false before the
        // identity check runs.
        if ((object == null) || (this.getClass() != object.getClass())) {
            return false;
        }
        // The identity shortcut comes after the type check, so it only saves the field
        // comparisons.
        if (this == object) {
            return true;
        }
        final SystemType that = ((SystemType) object);
        {
            DefinitionsType lhsDefinitions;
            lhsDefinitions = this.getDefinitions();
            DefinitionsType rhsDefinitions;
            rhsDefinitions = that.getDefinitions();
            // Each field is compared through the strategy with locators that name the property, so
            // the strategy can tell which path differed. The first mismatch returns false and the
            // later fields are not examined.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "definitions", lhsDefinitions), LocatorUtils.property(thatLocator, "definitions", rhsDefinitions), lhsDefinitions, rhsDefinitions, (this.definitions != null), (that.definitions != null))) {
                return false;
            }
        }
        {
            TestsType lhsTests;
            lhsTests = this.getTests();
            TestsType rhsTests;
            rhsTests = that.getTests();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "tests", lhsTests), LocatorUtils.property(thatLocator, "tests", rhsTests), lhsTests, rhsTests, (this.tests != null), (that.tests != null))) {
                return false;
            }
        }
        {
            OvalSystemCharacteristics lhsOvalSystemCharacteristics;
            lhsOvalSystemCharacteristics = this.getOvalSystemCharacteristics();
            OvalSystemCharacteristics rhsOvalSystemCharacteristics;
            rhsOvalSystemCharacteristics = that.getOvalSystemCharacteristics();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "ovalSystemCharacteristics", lhsOvalSystemCharacteristics), LocatorUtils.property(thatLocator, "ovalSystemCharacteristics", rhsOvalSystemCharacteristics), lhsOvalSystemCharacteristics, rhsOvalSystemCharacteristics, (this.ovalSystemCharacteristics != null), (that.ovalSystemCharacteristics != null))) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(Object object) {
        // This uses the same three fields and default strategy family as hashCode(), which keeps
        // equal objects hashing alike.
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        // The hash starts at 1, and each field is folded in by the strategy in turn. Reordering
        // these blocks would change every hash value even though equality would stay the same.
        int currentHashCode = 1;
        {
            DefinitionsType theDefinitions;
            theDefinitions = this.getDefinitions();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "definitions", theDefinitions), currentHashCode, theDefinitions, (this.definitions != null));
        }
        {
            TestsType theTests;
            theTests = this.getTests();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "tests", theTests), currentHashCode, theTests, (this.tests != null));
        }
        {
            OvalSystemCharacteristics theOvalSystemCharacteristics;
            theOvalSystemCharacteristics = this.getOvalSystemCharacteristics();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "ovalSystemCharacteristics", theOvalSystemCharacteristics), currentHashCode, theOvalSystemCharacteristics, (this.ovalSystemCharacteristics != null));
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        // A null locator matches the root-level call used by equals(Object).
        return this.hashCode(null, strategy);
    }

    @Override
    public Object clone() {
        // Rather than using Object.clone, this copies into a fresh instance through the strategy,
        // so the result's fields are copies made by the strategy and not shared references.
        return copyTo(createNewInstance());
    }

    @Override
    public Object copyTo(Object target) {
        final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
        // The default copy strategy starts from a null locator, as toString and equals do.
        return copyTo(null, target, strategy);
    }

    @Override
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
        // A null target gets a new instance. A target that is not a SystemType passes the
        // instanceof test as false and is returned untouched, with nothing copied.
        final Object draftCopy = ((target == null) ? createNewInstance() : target);
        if (draftCopy instanceof SystemType) {
            final SystemType copy = ((SystemType) draftCopy);
            {
                // shouldBeCopiedAndSet answers with a three-state Boolean. TRUE deep-copies the
                // value through the strategy, FALSE clears the target field, and null leaves the
                // target's existing value in place. For example, copying into a target that
                // already holds definitions keeps them if the strategy answers null.
                Boolean copyDefinitions = strategy.shouldBeCopiedAndSet(locator, (this.definitions != null));
                // Identity comparison against Boolean.TRUE works only for the canonical constants
                // the strategy returns. A separately boxed Boolean would fall through to the else
                // branch.
                if (copyDefinitions == Boolean.TRUE) {
                    DefinitionsType sourceDefinitions;
                    sourceDefinitions = this.getDefinitions();
                    DefinitionsType copyDefinitions1 = ((DefinitionsType) strategy.copy(LocatorUtils.property(locator, "definitions", sourceDefinitions), sourceDefinitions, (this.definitions != null)));
                    copy.setDefinitions(copyDefinitions1);
                } else {
                    if (copyDefinitions == Boolean.FALSE) {
                        // Clearing writes the field directly, whereas the TRUE branch goes through
                        // the setter.
                        copy.definitions = null;
                    }
                }
            }
            {
                Boolean copyTests = strategy.shouldBeCopiedAndSet(locator, (this.tests != null));
                if (copyTests == Boolean.TRUE) {
                    TestsType sourceTests;
                    sourceTests = this.getTests();
                    // The cast assumes the strategy returns an object of the source's type.
                    // Anything else throws ClassCastException midway, leaving the target partly
                    // copied.
                    TestsType copyTests1 = ((TestsType) strategy.copy(LocatorUtils.property(locator, "tests", sourceTests), sourceTests, (this.tests != null)));
                    copy.setTests(copyTests1);
                } else {
                    if (copyTests == Boolean.FALSE) {
                        copy.tests = null;
                    }
                }
            }
            {
                // This follows the same three-way rule for the required characteristics element,
                // so a copy can end up with this field null.
                Boolean copyOvalSystemCharacteristics = strategy.shouldBeCopiedAndSet(locator, (this.ovalSystemCharacteristics != null));
                if (copyOvalSystemCharacteristics == Boolean.TRUE) {
                    OvalSystemCharacteristics sourceOvalSystemCharacteristics;
                    sourceOvalSystemCharacteristics = this.getOvalSystemCharacteristics();
                    OvalSystemCharacteristics copyOvalSystemCharacteristics1 = ((OvalSystemCharacteristics) strategy.copy(LocatorUtils.property(locator, "ovalSystemCharacteristics", sourceOvalSystemCharacteristics), sourceOvalSystemCharacteristics, (this.ovalSystemCharacteristics != null)));
                    copy.setOvalSystemCharacteristics(copyOvalSystemCharacteristics1);
                } else {
                    if (copyOvalSystemCharacteristics == Boolean.FALSE) {
                        copy.ovalSystemCharacteristics = null;
                    }
                }
            }
        }
        // The returned object is the caller's target when one was given, so callers may ignore the
        // result.
        return draftCopy;
    }

    @Override
    public Object createNewInstance() {
        // The new instance has all three fields null. clone and copyTo with a null target fill it
        // in from here.
        return new SystemType();
    }

}
