/*
 * Represents fix text as a JAXB-bound XML value that extends HtmlTextWithSubType with five
 * optional attributes: fixref, reboot, strategy, disruption and complexity. When an attribute is
 * absent, its getter returns a default (false or UNKNOWN) while the field stays null, so absence
 * is never lost. The toString, equals, hashCode and copy methods each hand off to a jaxb2-commons
 * strategy overload. Each overload handles the inherited content through the superclass and then
 * the five attributes in one fixed order. Each call passes the strategy a presence flag (field !=
 * null) beside the possibly defaulted value.
 */
package com.renberex.schema.xccdf.v12;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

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
 * Field access makes JAXB read and write the fields directly, so the defaults produced by the
 * getters are never marshalled; an unset attribute stays null and is left out of the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fixTextType")
public class FixTextType
    extends HtmlTextWithSubType
    implements Serializable, Cloneable, CopyTo2, Equals2, HashCode2, ToString2
{

    /**
     * Fixed serialization version for the Serializable contract.
     */
    private static final long serialVersionUID = 1L;
    /**
     * On unmarshal, CollapsedStringAdapter trims the attribute and collapses inner whitespace runs
     * to single spaces, so " a   b " arrives as "a b"; the schema type is NCName.
     */
    @XmlAttribute(name = "fixref")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String fixref;
    /**
     * Boxed so that an absent attribute (null) can be told apart from an explicit false.
     */
    @XmlAttribute(name = "reboot")
    protected Boolean reboot;
    @XmlAttribute(name = "strategy")
    protected FixStrategyEnumType strategy;
    @XmlAttribute(name = "disruption")
    protected RatingEnumType disruption;
    @XmlAttribute(name = "complexity")
    protected RatingEnumType complexity;

    public String getFixref() {
        return fixref;
    }

    public void setFixref(String value) {
        fixref = value;
    }

    /**
     * Maps an absent attribute to false, so callers cannot tell absence from an explicit false
     * through this getter alone.
     */
    public boolean isReboot() {
        if (reboot == null) {
            return false;
        } else {
            return reboot;
        }
    }

    /**
     * Passing null removes the attribute again, and isReboot then falls back to false.
     */
    public void setReboot(Boolean value) {
        reboot = value;
    }

    /**
     * Returns FixStrategyEnumType.UNKNOWN when the attribute is absent; setStrategy(null) brings
     * back this default.
     */
    public FixStrategyEnumType getStrategy() {
        if (strategy == null) {
            return FixStrategyEnumType.UNKNOWN;
        } else {
            return strategy;
        }
    }

    public void setStrategy(FixStrategyEnumType value) {
        strategy = value;
    }

    /**
     * Like getStrategy: an absent disruption reads as RatingEnumType.UNKNOWN.
     */
    public RatingEnumType getDisruption() {
        if (disruption == null) {
            return RatingEnumType.UNKNOWN;
        } else {
            return disruption;
        }
    }

    public void setDisruption(RatingEnumType value) {
        disruption = value;
    }

    /**
     * An absent complexity also reads as RatingEnumType.UNKNOWN.
     */
    public RatingEnumType getComplexity() {
        if (complexity == null) {
            return RatingEnumType.UNKNOWN;
        } else {
            return complexity;
        }
    }

    public void setComplexity(RatingEnumType value) {
        complexity = value;
    }

    /**
     * Renders through the shared JAXBToStringStrategy instance with a null locator, because this
     * is the root object being printed.
     */
    public String toString() {
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    /**
     * Lets the strategy wrap the field list with its own start and end markers around this object.
     */
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    /**
     * Inherited fields are written first, followed by the five attributes in declaration order; a
     * subclass would call this method to add its own fields after them.
     */
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        super.appendFields(locator, buffer, strategy);
        {
            String theFixref;
            theFixref = this.getFixref();
            strategy.appendField(locator, this, "fixref", buffer, theFixref, (this.fixref!= null));
        }
        {
            boolean theReboot;
            // An absent reboot is rendered as false, and the trailing flag tells the strategy
            // whether the attribute was actually present.
            theReboot = ((this.reboot!= null)?this.isReboot():false);
            strategy.appendField(locator, this, "reboot", buffer, theReboot, (this.reboot!= null));
        }
        {
            FixStrategyEnumType theStrategy;
            theStrategy = this.getStrategy();
            strategy.appendField(locator, this, "strategy", buffer, theStrategy, (this.strategy!= null));
        }
        {
            RatingEnumType theDisruption;
            theDisruption = this.getDisruption();
            strategy.appendField(locator, this, "disruption", buffer, theDisruption, (this.disruption!= null));
        }
        {
            RatingEnumType theComplexity;
            theComplexity = this.getComplexity();
            strategy.appendField(locator, this, "complexity", buffer, theComplexity, (this.complexity!= null));
        }
        return buffer;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // Uses exact class equality rather than instanceof, so a subclass instance never equals a
        // plain FixTextType even when every field matches; the null check comes first so getClass
        // is never called on null.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Inherited content must match before any attribute is compared; a mismatch there ends the
        // check early.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final FixTextType that = ((FixTextType) object);
        {
            String lhsFixref;
            lhsFixref = this.getFixref();
            String rhsFixref;
            rhsFixref = that.getFixref();
            // Each side is read through its getter, so an unset fixref and an explicit one are
            // compared by value, and the two presence flags let the strategy weigh absence
            // separately.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "fixref", lhsFixref), LocatorUtils.property(thatLocator, "fixref", rhsFixref), lhsFixref, rhsFixref, (this.fixref!= null), (that.fixref!= null))) {
                return false;
            }
        }
        {
            boolean lhsReboot;
            lhsReboot = ((this.reboot!= null)?this.isReboot():false);
            boolean rhsReboot;
            rhsReboot = ((that.reboot!= null)?that.isReboot():false);
            // Both sides reduce an absent reboot to false, so the presence flags are the only sign
            // that distinguishes unset from an explicit false.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "reboot", lhsReboot), LocatorUtils.property(thatLocator, "reboot", rhsReboot), lhsReboot, rhsReboot, (this.reboot!= null), (that.reboot!= null))) {
                return false;
            }
        }
        {
            FixStrategyEnumType lhsStrategy;
            lhsStrategy = this.getStrategy();
            FixStrategyEnumType rhsStrategy;
            rhsStrategy = that.getStrategy();
            // An unset strategy and an explicit UNKNOWN yield the same value here; only the
            // presence flags passed afterwards separate them.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "strategy", lhsStrategy), LocatorUtils.property(thatLocator, "strategy", rhsStrategy), lhsStrategy, rhsStrategy, (this.strategy!= null), (that.strategy!= null))) {
                return false;
            }
        }
        {
            RatingEnumType lhsDisruption;
            lhsDisruption = this.getDisruption();
            RatingEnumType rhsDisruption;
            rhsDisruption = that.getDisruption();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "disruption", lhsDisruption), LocatorUtils.property(thatLocator, "disruption", rhsDisruption), lhsDisruption, rhsDisruption, (this.disruption!= null), (that.disruption!= null))) {
                return false;
            }
        }
        {
            RatingEnumType lhsComplexity;
            lhsComplexity = this.getComplexity();
            RatingEnumType rhsComplexity;
            rhsComplexity = that.getComplexity();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "complexity", lhsComplexity), LocatorUtils.property(thatLocator, "complexity", rhsComplexity), lhsComplexity, rhsComplexity, (this.complexity!= null), (that.complexity!= null))) {
                return false;
            }
        }
        return true;
    }

    /**
     * Plain equality uses the shared JAXBEqualsStrategy with null locators, starting at this
     * object as the root.
     */
    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    /**
     * Starts from the superclass hash and folds in each attribute in turn, so reordering these
     * blocks changes every hash value produced.
     */
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        int currentHashCode = super.hashCode(locator, strategy);
        {
            String theFixref;
            theFixref = this.getFixref();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "fixref", theFixref), currentHashCode, theFixref, (this.fixref!= null));
        }
        {
            boolean theReboot;
            theReboot = ((this.reboot!= null)?this.isReboot():false);
            // The hashed value is false for an absent reboot; the presence flag is passed along so
            // the strategy can choose how to treat absence.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "reboot", theReboot), currentHashCode, theReboot, (this.reboot!= null));
        }
        {
            FixStrategyEnumType theStrategy;
            theStrategy = this.getStrategy();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "strategy", theStrategy), currentHashCode, theStrategy, (this.strategy!= null));
        }
        {
            RatingEnumType theDisruption;
            theDisruption = this.getDisruption();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "disruption", theDisruption), currentHashCode, theDisruption, (this.disruption!= null));
        }
        {
            RatingEnumType theComplexity;
            theComplexity = this.getComplexity();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "complexity", theComplexity), currentHashCode, theComplexity, (this.complexity!= null));
        }
        return currentHashCode;
    }

    /**
     * Uses the shared JAXBHashCodeStrategy so that hashCode stays consistent with equals(Object),
     * which uses the matching equals strategy.
     */
    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    /**
     * Builds the copy through createNewInstance and copyTo rather than Object.clone, so no
     * CloneNotSupportedException can arise.
     */
    public Object clone() {
        return copyTo(createNewInstance());
    }

    /**
     * Copies into the given target with the shared JAXBCopyStrategy; a null target yields a fresh
     * instance.
     */
    public Object copyTo(Object target) {
        final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
        // A supplied target is filled in place and returned, so callers can reuse an existing
        // object; a null target gets a new one from createNewInstance.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        super.copyTo(locator, draftCopy, strategy);
        // When the target is some other type, only the inherited part is copied and these five
        // attributes are skipped.
        if (draftCopy instanceof FixTextType) {
            final FixTextType copy = ((FixTextType) draftCopy);
            // The strategy answers TRUE (copy), FALSE (clear) or null (leave the target as is)
            {
                Boolean fixrefShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.fixref!= null));
                if (fixrefShouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceFixref;
                    sourceFixref = this.getFixref();
                    // The strategy returns Object, so its result is cast back to String before it
                    // is stored.
                    String copyFixref = ((String) strategy.copy(LocatorUtils.property(locator, "fixref", sourceFixref), sourceFixref, (this.fixref!= null)));
                    copy.setFixref(copyFixref);
                } else if (fixrefShouldBeCopiedAndSet == Boolean.FALSE) {
                    // Clears the field directly rather than calling the setter, so the copy ends
                    // up with the attribute absent.
                    copy.fixref = null;
                }
            }
            {
                Boolean rebootShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.reboot!= null));
                if (rebootShouldBeCopiedAndSet == Boolean.TRUE) {
                    boolean sourceReboot;
                    sourceReboot = ((this.reboot!= null)?this.isReboot():false);
                    // The reboot is copied as a primitive boolean and then autoboxed by setReboot,
                    // so a copied reboot is never null on the target.
                    boolean copyReboot = strategy.copy(LocatorUtils.property(locator, "reboot", sourceReboot), sourceReboot, (this.reboot!= null));
                    copy.setReboot(copyReboot);
                } else if (rebootShouldBeCopiedAndSet == Boolean.FALSE) {
                    copy.reboot = null;
                }
            }
            {
                Boolean strategyShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.strategy!= null));
                if (strategyShouldBeCopiedAndSet == Boolean.TRUE) {
                    FixStrategyEnumType sourceStrategy;
                    sourceStrategy = this.getStrategy();
                    // The copied enum constant is cast back from the strategy's Object result
                    // before it is stored.
                    FixStrategyEnumType copyStrategy = ((FixStrategyEnumType) strategy.copy(LocatorUtils.property(locator, "strategy", sourceStrategy), sourceStrategy, (this.strategy!= null)));
                    copy.setStrategy(copyStrategy);
                } else if (strategyShouldBeCopiedAndSet == Boolean.FALSE) {
                    copy.strategy = null;
                }
            }
            {
                Boolean disruptionShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.disruption!= null));
                if (disruptionShouldBeCopiedAndSet == Boolean.TRUE) {
                    RatingEnumType sourceDisruption;
                    sourceDisruption = this.getDisruption();
                    // Copies disruption in the same way as strategy, casting the result to
                    // RatingEnumType.
                    RatingEnumType copyDisruption = ((RatingEnumType) strategy.copy(LocatorUtils.property(locator, "disruption", sourceDisruption), sourceDisruption, (this.disruption!= null)));
                    copy.setDisruption(copyDisruption);
                } else if (disruptionShouldBeCopiedAndSet == Boolean.FALSE) {
                    copy.disruption = null;
                }
            }
            {
                Boolean complexityShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.complexity!= null));
                if (complexityShouldBeCopiedAndSet == Boolean.TRUE) {
                    RatingEnumType sourceComplexity;
                    sourceComplexity = this.getComplexity();
                    // Copies complexity in the same way, as the last attribute in the copy order.
                    RatingEnumType copyComplexity = ((RatingEnumType) strategy.copy(LocatorUtils.property(locator, "complexity", sourceComplexity), sourceComplexity, (this.complexity!= null)));
                    copy.setComplexity(copyComplexity);
                } else if (complexityShouldBeCopiedAndSet == Boolean.FALSE) {
                    copy.complexity = null;
                }
            }
        }
        return draftCopy;
    }

    /**
     * Supplies the blank target used by clone and by copyTo when no target is given.
     */
    public Object createNewInstance() {
        return new FixTextType();
    }

}
