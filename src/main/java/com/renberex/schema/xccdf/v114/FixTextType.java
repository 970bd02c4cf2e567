/*
 * Maps a fixTextType element. The class extends HtmlTextWithSubType and adds five optional
 * attributes: a fix reference name, a reboot flag, a fix strategy, and disruption and complexity
 * ratings. The fields keep null for absent attributes, while the getters return defaults: false
 * for reboot and UNKNOWN for the three enumerations. toString, equals, hashCode and copyTo each
 * call the superclass first with the same locator, buffer or target, then handle these attributes
 * in a fixed order. For each attribute they pass the jaxb2_commons strategy both the getter's
 * value and whether the field was set.
 */
package com.renberex.schema.xccdf.v114;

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
 * <p>Java class for fixTextType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="fixTextType">
 *   &lt;simpleContent>
 *     &lt;restriction base="&lt;http://checklists.nist.gov/xccdf/1.1>htmlTextWithSubType">
 *       &lt;attribute name="fixref" type="{http://www.w3.org/2001/XMLSchema}NCName" />
 *       &lt;attribute name="reboot" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="strategy" type="{http://checklists.nist.gov/xccdf/1.1}fixStrategyEnumType" />
 *       &lt;attribute name="disruption" type="{http://checklists.nist.gov/xccdf/1.1}ratingEnumType" />
 *       &lt;attribute name="complexity" type="{http://checklists.nist.gov/xccdf/1.1}ratingEnumType" />
 *     &lt;/restriction>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fixTextType")
public class FixTextType
    extends HtmlTextWithSubType
    implements Serializable, Cloneable, CopyTo2, Equals2, HashCode2, ToString2
{

    private final static long serialVersionUID = 1L;
    /**
     * CollapsedStringAdapter trims leading and trailing whitespace and collapses inner runs of
     * whitespace when the value is read, which suits the NCName schema type.
     */
    @XmlAttribute(name = "fixref")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String fixref;
    /**
     * This is a Boolean so that an absent attribute stays null and remains distinct from an
     * explicit false.
     */
    @XmlAttribute(name = "reboot")
    protected Boolean reboot;
    /**
     * The field shares its name with the strategy parameter of the methods below. Inside them,
     * this.strategy is the field and a bare strategy is the jaxb2_commons strategy object, so
     * renaming either one needs care.
     */
    @XmlAttribute(name = "strategy")
    protected FixStrategyEnumType strategy;
    /**
     * Disruption and complexity both use RatingEnumType and both default to UNKNOWN in their
     * getters.
     */
    @XmlAttribute(name = "disruption")
    protected RatingEnumType disruption;
    @XmlAttribute(name = "complexity")
    protected RatingEnumType complexity;

    /**
     * Gets the value of the fixref property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFixref() {
        // No default applies here, so an absent fixref comes back as null.
        return fixref;
    }

    /**
     * Sets the value of the fixref property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFixref(String value) {
        this.fixref = value;
    }

    /**
     * Gets the value of the reboot property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public boolean isReboot() {
        // An absent attribute reads as false, so through this getter a caller cannot tell absent
        // from an explicit false.
        if (reboot == null) {
            return false;
        } else {
            return reboot;
        }
    }

    /**
     * Sets the value of the reboot property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReboot(Boolean value) {
        this.reboot = value;
    }

    /**
     * Gets the value of the strategy property.
     * 
     * @return
     *     possible object is
     *     {@link FixStrategyEnumType }
     *     
     */
    public FixStrategyEnumType getStrategy() {
        // The getter never returns null, but the field stays null until it is set. Code that needs
        // to know whether the attribute was present must test the field, as the methods below do.
        if (strategy == null) {
            return FixStrategyEnumType.UNKNOWN;
        } else {
            return strategy;
        }
    }

    /**
     * Sets the value of the strategy property.
     * 
     * @param value
     *     allowed object is
     *     {@link FixStrategyEnumType }
     *     
     */
    public void setStrategy(FixStrategyEnumType value) {
        // Passing null clears the attribute, and getStrategy then reports UNKNOWN again.
        this.strategy = value;
    }

    /**
     * Gets the value of the disruption property.
     * 
     * @return
     *     possible object is
     *     {@link RatingEnumType }
     *     
     */
    public RatingEnumType getDisruption() {
        // An absent disruption rating reads as RatingEnumType.UNKNOWN.
        if (disruption == null) {
            return RatingEnumType.UNKNOWN;
        } else {
            return disruption;
        }
    }

    /**
     * Sets the value of the disruption property.
     * 
     * @param value
     *     allowed object is
     *     {@link RatingEnumType }
     *     
     */
    public void setDisruption(RatingEnumType value) {
        // Passing null clears the attribute and brings back the UNKNOWN default.
        this.disruption = value;
    }

    /**
     * Gets the value of the complexity property.
     * 
     * @return
     *     possible object is
     *     {@link RatingEnumType }
     *     
     */
    public RatingEnumType getComplexity() {
        // Same default as disruption: an absent complexity rating reads as UNKNOWN.
        if (complexity == null) {
            return RatingEnumType.UNKNOWN;
        } else {
            return complexity;
        }
    }

    /**
     * Sets the value of the complexity property.
     * 
     * @param value
     *     allowed object is
     *     {@link RatingEnumType }
     *     
     */
    public void setComplexity(RatingEnumType value) {
        // Passing null clears the attribute and brings back the UNKNOWN default.
        this.complexity = value;
    }

    @Override
    public String toString() {
        // A top-level call has no parent path, so it uses the shared default strategy with a null
        // locator.
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    /**
     * Wraps the fields in the strategy's start and end markers and returns the same buffer, so an
     * enclosing object can keep appending.
     */
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        // The inherited fields are written before this class's attributes, so they come first in
        // the output.
        super.appendFields(locator, buffer, strategy);
        {
            String theFixref;
            theFixref = this.getFixref();
            strategy.appendField(locator, this, "fixref", buffer, theFixref, (this.fixref!= null));
        }
        {
            boolean theReboot;
            // An unset reboot is passed as false, with a false flag marking it as absent.
            theReboot = ((this.reboot!= null)?this.isReboot():false);
            strategy.appendField(locator, this, "reboot", buffer, theReboot, (this.reboot!= null));
        }
        {
            FixStrategyEnumType theStrategy;
            // For an absent strategy the value passed is UNKNOWN, taken from the getter, while the
            // flag is false. Whether it is printed is up to the strategy.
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

    /**
     * The checks are null, identity and exact class, then the superclass, then the five attributes
     * in hashCode's order, stopping at the first mismatch. The exact getClass test means a
     * subclass instance is never equal to a FixTextType.
     */
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        if (object == null) {
            return false;
        }
        if (this == object) {
            return true;
        }
        if (this.getClass()!= object.getClass()) {
            return false;
        }
        // The superclass comparison runs before any attribute here, so differing inherited content
        // returns false without looking at these attributes.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final FixTextType that = ((FixTextType) object);
        {
            String lhsFixref;
            lhsFixref = this.getFixref();
            String rhsFixref;
            rhsFixref = that.getFixref();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "fixref", lhsFixref), LocatorUtils.property(thatLocator, "fixref", rhsFixref), lhsFixref, rhsFixref, (this.fixref!= null), (that.fixref!= null))) {
                return false;
            }
        }
        {
            boolean lhsReboot;
            // Both sides are reduced to primitives, and the set flags go along so the strategy can
            // still tell an absent attribute from an explicit false.
            lhsReboot = ((this.reboot!= null)?this.isReboot():false);
            boolean rhsReboot;
            rhsReboot = ((that.reboot!= null)?that.isReboot():false);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "reboot", lhsReboot), LocatorUtils.property(thatLocator, "reboot", rhsReboot), lhsReboot, rhsReboot, (this.reboot!= null), (that.reboot!= null))) {
                return false;
            }
        }
        {
            FixStrategyEnumType lhsStrategy;
            // The values compared come from the getters. For example, one side with a null field
            // and the other with an explicit UNKNOWN both pass UNKNOWN, with flags false and true.
            // The strategy decides whether that difference matters.
            lhsStrategy = this.getStrategy();
            FixStrategyEnumType rhsStrategy;
            rhsStrategy = that.getStrategy();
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

    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        // The hash starts from the superclass's hash instead of 1, so inherited content
        // contributes. The five attributes are then folded in, in the same order as equals;
        // reordering them changes the hash.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            String theFixref;
            theFixref = this.getFixref();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "fixref", theFixref), currentHashCode, theFixref, (this.fixref!= null));
        }
        {
            boolean theReboot;
            theReboot = ((this.reboot!= null)?this.isReboot():false);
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

    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public Object clone() {
        // Cloning copies into a fresh instance through copyTo, so both the superclass part and
        // these attributes go through the copy strategy.
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
        // A null target gets a new instance. All later steps write into draftCopy, and draftCopy
        // is what gets returned.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        // The superclass gets the same target first. Its return value is not used, and this method
        // goes on with draftCopy.
        super.copyTo(locator, draftCopy, strategy);
        // A target of another class gets only what the superclass wrote and is returned without
        // any of these attributes.
        if (draftCopy instanceof FixTextType) {
            final FixTextType copy = ((FixTextType) draftCopy);
            {
                Boolean fixrefShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.fixref!= null));
                // This is the rule for each attribute. An answer identical to Boolean.TRUE copies
                // the value through the setter, and FALSE nulls the target's field. Any other
                // answer, such as null, leaves the target's field as it was.
                if (fixrefShouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceFixref;
                    sourceFixref = this.getFixref();
                    String copyFixref = ((String) strategy.copy(LocatorUtils.property(locator, "fixref", sourceFixref), sourceFixref, (this.fixref!= null)));
                    copy.setFixref(copyFixref);
                } else {
                    if (fixrefShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.fixref = null;
                    }
                }
            }
            {
                Boolean rebootShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.reboot!= null));
                if (rebootShouldBeCopiedAndSet == Boolean.TRUE) {
                    boolean sourceReboot;
                    // The boolean overload of copy is used, and setReboot boxes the result. A
                    // copied reboot is therefore a non-null Boolean, and an unset source that the
                    // strategy still copies arrives as an explicit false.
                    sourceReboot = ((this.reboot!= null)?this.isReboot():false);
                    boolean copyReboot = strategy.copy(LocatorUtils.property(locator, "reboot", sourceReboot), sourceReboot, (this.reboot!= null));
                    copy.setReboot(copyReboot);
                } else {
                    if (rebootShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.reboot = null;
                    }
                }
            }
            {
                Boolean strategyShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.strategy!= null));
                if (strategyShouldBeCopiedAndSet == Boolean.TRUE) {
                    FixStrategyEnumType sourceStrategy;
                    // The source value comes from getStrategy. If the strategy copies an unset
                    // source, the target receives an explicit UNKNOWN instead of null, and its
                    // field then counts as set in equals and hashCode.
                    sourceStrategy = this.getStrategy();
                    FixStrategyEnumType copyStrategy = ((FixStrategyEnumType) strategy.copy(LocatorUtils.property(locator, "strategy", sourceStrategy), sourceStrategy, (this.strategy!= null)));
                    copy.setStrategy(copyStrategy);
                } else {
                    if (strategyShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.strategy = null;
                    }
                }
            }
            {
                Boolean disruptionShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.disruption!= null));
                if (disruptionShouldBeCopiedAndSet == Boolean.TRUE) {
                    RatingEnumType sourceDisruption;
                    // As with the fix strategy, an unset disruption that is still copied lands in
                    // the target as an explicit RatingEnumType.UNKNOWN.
                    sourceDisruption = this.getDisruption();
                    RatingEnumType copyDisruption = ((RatingEnumType) strategy.copy(LocatorUtils.property(locator, "disruption", sourceDisruption), sourceDisruption, (this.disruption!= null)));
                    copy.setDisruption(copyDisruption);
                } else {
                    if (disruptionShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.disruption = null;
                    }
                }
            }
            {
                Boolean complexityShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.complexity!= null));
                if (complexityShouldBeCopiedAndSet == Boolean.TRUE) {
                    RatingEnumType sourceComplexity;
                    // The same applies to complexity: copying an unset source stores UNKNOWN in
                    // the target rather than null.
                    sourceComplexity = this.getComplexity();
                    RatingEnumType copyComplexity = ((RatingEnumType) strategy.copy(LocatorUtils.property(locator, "complexity", sourceComplexity), sourceComplexity, (this.complexity!= null)));
                    copy.setComplexity(copyComplexity);
                } else {
                    if (complexityShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.complexity = null;
                    }
                }
            }
        }
        // The target itself is returned typed as Object, so callers of either copyTo overload must
        // cast.
        return draftCopy;
    }

    public Object createNewInstance() {
        // Both clone and copyTo call this when no target is given.
        return new FixTextType();
    }

}
