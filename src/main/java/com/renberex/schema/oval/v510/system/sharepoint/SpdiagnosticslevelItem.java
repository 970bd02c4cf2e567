/*
 * Holds one collected item with six optional entity-typed properties on top of the inherited
 * ItemType data, bound to XML through JAXB field access. Getters and setters only read and write
 * the fields. toString, equals, hashCode, clone and copyTo all hand the real work to jaxb2-commons
 * strategy objects. Each of those calls the ItemType version first and then visits farmname,
 * eventseverity, hidden, levelid, levelname and traceseverity in that fixed order. A null field is
 * treated as "not set": every strategy call receives a presence flag built from a null test on the
 * field.
 */
package com.renberex.schema.oval.v510.system.sharepoint;

import com.renberex.schema.oval.v510.system.EntityItemBoolType;
import com.renberex.schema.oval.v510.system.EntityItemStringType;
import com.renberex.schema.oval.v510.system.ItemType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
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
 * FIELD access makes JAXB read and write the protected fields directly, bypassing getters and
 * setters. propOrder fixes the order of the child elements when marshalling, so a new property
 * must be added both here and as a field. The empty type name makes this an anonymous schema type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "farmname",
    "eventseverity",
    "hidden",
    "levelid",
    "levelname",
    "traceseverity"
})
public class SpdiagnosticslevelItem
    extends ItemType
    implements Serializable, Cloneable, CopyTo2, Equals2, HashCode2, ToString2
{

    // Serialization version stays 1L; changing the field set without changing it can make
    // previously serialized instances fail or deserialize with missing values.
    private final static long serialVersionUID = 1L;
    // Each of the six properties may be null, meaning the element is absent; the strategy methods
    // below pass "field != null" as the set/unset flag rather than inspecting the value.
    protected EntityItemStringType farmname;
    protected EntityItemEventSeverityType eventseverity;
    protected EntityItemBoolType hidden;
    protected EntityItemStringType levelid;
    protected EntityItemStringType levelname;
    protected EntityItemTraceSeverityType traceseverity;

    /**
     * Gets the value of the farmname property.
     *
     * @return
     *     possible object is
     *     {@link EntityItemStringType }
     *
     */
    public EntityItemStringType getFarmname() {
        // Returns the live reference, so changes made to the returned entity show through in this
        // item.
        return farmname;
    }

    /**
     * Sets the value of the farmname property.
     *
     * @param value
     *     allowed object is
     *     {@link EntityItemStringType }
     *
     */
    public void setFarmname(EntityItemStringType value) {
        // No validation is done; passing null clears the property, and it is then omitted from
        // toString output and treated as unset by equals, hashCode and copyTo.
        this.farmname = value;
    }

    /**
     * Gets the value of the eventseverity property.
     *
     * @return
     *     possible object is
     *     {@link EntityItemEventSeverityType }
     *
     */
    public EntityItemEventSeverityType getEventseverity() {
        return eventseverity;
    }

    /**
     * Sets the value of the eventseverity property.
     *
     * @param value
     *     allowed object is
     *     {@link EntityItemEventSeverityType }
     *
     */
    public void setEventseverity(EntityItemEventSeverityType value) {
        // Stores the reference as given without copying it, so the caller and this item share the
        // same entity object afterwards.
        this.eventseverity = value;
    }

    /**
     * Gets the value of the hidden property.
     *
     * @return
     *     possible object is
     *     {@link EntityItemBoolType }
     *
     */
    public EntityItemBoolType getHidden() {
        return hidden;
    }

    /**
     * Sets the value of the hidden property.
     *
     * @param value
     *     allowed object is
     *     {@link EntityItemBoolType }
     *
     */
    public void setHidden(EntityItemBoolType value) {
        // Accepts null like the other setters; a cleared hidden property counts as unset in
        // comparisons.
        this.hidden = value;
    }

    /**
     * Gets the value of the levelid property.
     *
     * @return
     *     possible object is
     *     {@link EntityItemStringType }
     *
     */
    public EntityItemStringType getLevelid() {
        return levelid;
    }

    /**
     * Sets the value of the levelid property.
     *
     * @param value
     *     allowed object is
     *     {@link EntityItemStringType }
     *
     */
    public void setLevelid(EntityItemStringType value) {
        this.levelid = value;
    }

    /**
     * Gets the value of the levelname property.
     *
     * @return
     *     possible object is
     *     {@link EntityItemStringType }
     *
     */
    public EntityItemStringType getLevelname() {
        return levelname;
    }

    /**
     * Sets the value of the levelname property.
     *
     * @param value
     *     allowed object is
     *     {@link EntityItemStringType }
     *
     */
    public void setLevelname(EntityItemStringType value) {
        this.levelname = value;
    }

    /**
     * Gets the value of the traceseverity property.
     *
     * @return
     *     possible object is
     *     {@link EntityItemTraceSeverityType }
     *
     */
    public EntityItemTraceSeverityType getTraceseverity() {
        return traceseverity;
    }

    /**
     * Sets the value of the traceseverity property.
     *
     * @param value
     *     allowed object is
     *     {@link EntityItemTraceSeverityType }
     *
     */
    public void setTraceseverity(EntityItemTraceSeverityType value) {
        this.traceseverity = value;
    }

    public String toString() {
        // Uses the shared JAXB string strategy instance and a null locator, so this object is
        // rendered as the root of the text.
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        // Strategy writes the opening marker, then appendFields adds the properties, then the
        // closing marker; the same buffer is returned for chaining.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        // The inherited ItemType fields are appended first, so they appear before the six
        // properties of this class in the text.
        super.appendFields(locator, buffer, strategy);
        {
            EntityItemStringType theFarmname;
            theFarmname = this.getFarmname();
            // The last argument tells the strategy whether the field is set; with a null farmname
            // the flag is false and the strategy decides how to show an absent value.
            strategy.appendField(locator, this, "farmname", buffer, theFarmname, (this.farmname!= null));
        }
        {
            EntityItemEventSeverityType theEventseverity;
            theEventseverity = this.getEventseverity();
            strategy.appendField(locator, this, "eventseverity", buffer, theEventseverity, (this.eventseverity!= null));
        }
        {
            EntityItemBoolType theHidden;
            theHidden = this.getHidden();
            strategy.appendField(locator, this, "hidden", buffer, theHidden, (this.hidden!= null));
        }
        {
            EntityItemStringType theLevelid;
            theLevelid = this.getLevelid();
            strategy.appendField(locator, this, "levelid", buffer, theLevelid, (this.levelid!= null));
        }
        {
            EntityItemStringType theLevelname;
            theLevelname = this.getLevelname();
            strategy.appendField(locator, this, "levelname", buffer, theLevelname, (this.levelname!= null));
        }
        {
            EntityItemTraceSeverityType theTraceseverity;
            theTraceseverity = this.getTraceseverity();
            strategy.appendField(locator, this, "traceseverity", buffer, theTraceseverity, (this.traceseverity!= null));
        }
        return buffer;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // A null argument or any object of a different runtime class, including a subclass, is
        // unequal before identity is even checked. This keeps equals symmetric between this class
        // and its subclasses.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Inherited ItemType fields are compared before any field of this class, so a difference
        // there ends the comparison early.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final SpdiagnosticslevelItem that = ((SpdiagnosticslevelItem) object);
        {
            EntityItemStringType lhsFarmname;
            lhsFarmname = this.getFarmname();
            EntityItemStringType rhsFarmname;
            rhsFarmname = that.getFarmname();
            // Both values and both presence flags go to the strategy, which also receives locators
            // naming the property for each side. The first mismatch returns false and later
            // properties are never examined. For example, two items that differ only in levelname
            // pass the farmname, eventseverity, hidden and levelid checks, return false at
            // levelname, and never compare traceseverity.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "farmname", lhsFarmname), LocatorUtils.property(thatLocator, "farmname", rhsFarmname), lhsFarmname, rhsFarmname, (this.farmname!= null), (that.farmname!= null))) {
                return false;
            }
        }
        {
            EntityItemEventSeverityType lhsEventseverity;
            lhsEventseverity = this.getEventseverity();
            EntityItemEventSeverityType rhsEventseverity;
            rhsEventseverity = that.getEventseverity();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "eventseverity", lhsEventseverity), LocatorUtils.property(thatLocator, "eventseverity", rhsEventseverity), lhsEventseverity, rhsEventseverity, (this.eventseverity!= null), (that.eventseverity!= null))) {
                return false;
            }
        }
        {
            EntityItemBoolType lhsHidden;
            lhsHidden = this.getHidden();
            EntityItemBoolType rhsHidden;
            rhsHidden = that.getHidden();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "hidden", lhsHidden), LocatorUtils.property(thatLocator, "hidden", rhsHidden), lhsHidden, rhsHidden, (this.hidden!= null), (that.hidden!= null))) {
                return false;
            }
        }
        {
            EntityItemStringType lhsLevelid;
            lhsLevelid = this.getLevelid();
            EntityItemStringType rhsLevelid;
            rhsLevelid = that.getLevelid();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "levelid", lhsLevelid), LocatorUtils.property(thatLocator, "levelid", rhsLevelid), lhsLevelid, rhsLevelid, (this.levelid!= null), (that.levelid!= null))) {
                return false;
            }
        }
        {
            EntityItemStringType lhsLevelname;
            lhsLevelname = this.getLevelname();
            EntityItemStringType rhsLevelname;
            rhsLevelname = that.getLevelname();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "levelname", lhsLevelname), LocatorUtils.property(thatLocator, "levelname", rhsLevelname), lhsLevelname, rhsLevelname, (this.levelname!= null), (that.levelname!= null))) {
                return false;
            }
        }
        {
            EntityItemTraceSeverityType lhsTraceseverity;
            lhsTraceseverity = this.getTraceseverity();
            EntityItemTraceSeverityType rhsTraceseverity;
            rhsTraceseverity = that.getTraceseverity();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "traceseverity", lhsTraceseverity), LocatorUtils.property(thatLocator, "traceseverity", rhsTraceseverity), lhsTraceseverity, rhsTraceseverity, (this.traceseverity!= null), (that.traceseverity!= null))) {
                return false;
            }
        }
        // Reached only when the inherited fields and all six properties matched under the
        // strategy.
        return true;
    }

    public boolean equals(Object object) {
        // Plain equals uses the shared JAXB equals strategy and null locators, so it agrees with
        // hashCode() below, which uses the matching JAXB hash strategy.
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        // The running hash is seeded with the ItemType hash, and each property is then folded into
        // it in the same order as in equals. Reordering these blocks changes the resulting values,
        // even though equality is unaffected.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            EntityItemStringType theFarmname;
            theFarmname = this.getFarmname();
            // The strategy combines the previous hash with this value and its presence flag, so an
            // unset field still contributes a step to the chain.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "farmname", theFarmname), currentHashCode, theFarmname, (this.farmname!= null));
        }
        {
            EntityItemEventSeverityType theEventseverity;
            theEventseverity = this.getEventseverity();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "eventseverity", theEventseverity), currentHashCode, theEventseverity, (this.eventseverity!= null));
        }
        {
            EntityItemBoolType theHidden;
            theHidden = this.getHidden();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "hidden", theHidden), currentHashCode, theHidden, (this.hidden!= null));
        }
        {
            EntityItemStringType theLevelid;
            theLevelid = this.getLevelid();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "levelid", theLevelid), currentHashCode, theLevelid, (this.levelid!= null));
        }
        {
            EntityItemStringType theLevelname;
            theLevelname = this.getLevelname();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "levelname", theLevelname), currentHashCode, theLevelname, (this.levelname!= null));
        }
        {
            EntityItemTraceSeverityType theTraceseverity;
            theTraceseverity = this.getTraceseverity();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "traceseverity", theTraceseverity), currentHashCode, theTraceseverity, (this.traceseverity!= null));
        }
        return currentHashCode;
    }

    public int hashCode() {
        // Uses the shared JAXB hash strategy with a null root locator, matching equals(Object).
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public Object clone() {
        // Builds a fresh instance and fills it through copyTo instead of calling Object.clone.
        // Field copies therefore depend on what JAXBCopyStrategy.copy returns for each entity.
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
        // Delegates to the three-argument form with the shared JAXB copy strategy and a null root
        // locator.
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
        // A null target means a new SpdiagnosticslevelItem is created; otherwise the caller's
        // object is filled in place.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        // Inherited fields are copied before the type check, so a target of some other ItemType
        // subclass still receives the ItemType part.
        super.copyTo(locator, draftCopy, strategy);
        // If the target is not this class, the six properties are skipped and the target is
        // returned with only the inherited part copied.
        if (draftCopy instanceof SpdiagnosticslevelItem) {
            final SpdiagnosticslevelItem copy = ((SpdiagnosticslevelItem) draftCopy);
            {
                // shouldBeCopiedAndSet returns a Boolean rather than a boolean. When it is
                // Boolean.TRUE, the value is copied and set on the target. When it is
                // Boolean.FALSE, the target field is cleared. Any other result, such as null,
                // leaves the target field as it was.
                Boolean farmnameShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.farmname!= null));
                if (farmnameShouldBeCopiedAndSet == Boolean.TRUE) {
                    EntityItemStringType sourceFarmname;
                    sourceFarmname = this.getFarmname();
                    // The strategy produces the copy for this property path, and the result is
                    // cast back to the field type before it is passed to the setter.
                    EntityItemStringType copyFarmname = ((EntityItemStringType) strategy.copy(LocatorUtils.property(locator, "farmname", sourceFarmname), sourceFarmname, (this.farmname!= null)));
                    copy.setFarmname(copyFarmname);
                } else {
                    if (farmnameShouldBeCopiedAndSet == Boolean.FALSE) {
                        // Clears the field directly instead of through the setter, giving the same
                        // effect as setFarmname(null).
                        copy.farmname = null;
                    }
                }
            }
            {
                Boolean eventseverityShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.eventseverity!= null));
                if (eventseverityShouldBeCopiedAndSet == Boolean.TRUE) {
                    EntityItemEventSeverityType sourceEventseverity;
                    sourceEventseverity = this.getEventseverity();
                    // Same three-way handling as farmname; the locator names the path
                    // "eventseverity" for the strategy.
                    EntityItemEventSeverityType copyEventseverity = ((EntityItemEventSeverityType) strategy.copy(LocatorUtils.property(locator, "eventseverity", sourceEventseverity), sourceEventseverity, (this.eventseverity!= null)));
                    copy.setEventseverity(copyEventseverity);
                } else {
                    if (eventseverityShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.eventseverity = null;
                    }
                }
            }
            {
                Boolean hiddenShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.hidden!= null));
                if (hiddenShouldBeCopiedAndSet == Boolean.TRUE) {
                    EntityItemBoolType sourceHidden;
                    sourceHidden = this.getHidden();
                    // The hidden entity is copied under the same rules; when the strategy answers
                    // false, the target's hidden field is nulled at the branch below.
                    EntityItemBoolType copyHidden = ((EntityItemBoolType) strategy.copy(LocatorUtils.property(locator, "hidden", sourceHidden), sourceHidden, (this.hidden!= null)));
                    copy.setHidden(copyHidden);
                } else {
                    if (hiddenShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.hidden = null;
                    }
                }
            }
            {
                Boolean levelidShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.levelid!= null));
                if (levelidShouldBeCopiedAndSet == Boolean.TRUE) {
                    EntityItemStringType sourceLevelid;
                    sourceLevelid = this.getLevelid();
                    // levelid follows the same copy-or-clear rule, keyed on whether this item's
                    // levelid is non-null.
                    EntityItemStringType copyLevelid = ((EntityItemStringType) strategy.copy(LocatorUtils.property(locator, "levelid", sourceLevelid), sourceLevelid, (this.levelid!= null)));
                    copy.setLevelid(copyLevelid);
                } else {
                    if (levelidShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.levelid = null;
                    }
                }
            }
            {
                Boolean levelnameShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.levelname!= null));
                if (levelnameShouldBeCopiedAndSet == Boolean.TRUE) {
                    EntityItemStringType sourceLevelname;
                    sourceLevelname = this.getLevelname();
                    // levelname is copied through the strategy exactly like levelid, although both
                    // are separate fields of the same entity type.
                    EntityItemStringType copyLevelname = ((EntityItemStringType) strategy.copy(LocatorUtils.property(locator, "levelname", sourceLevelname), sourceLevelname, (this.levelname!= null)));
                    copy.setLevelname(copyLevelname);
                } else {
                    if (levelnameShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.levelname = null;
                    }
                }
            }
            {
                Boolean traceseverityShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.traceseverity!= null));
                if (traceseverityShouldBeCopiedAndSet == Boolean.TRUE) {
                    EntityItemTraceSeverityType sourceTraceseverity;
                    sourceTraceseverity = this.getTraceseverity();
                    // traceseverity is the last property handled, matching its position in
                    // propOrder and in equals and hashCode.
                    EntityItemTraceSeverityType copyTraceseverity = ((EntityItemTraceSeverityType) strategy.copy(LocatorUtils.property(locator, "traceseverity", sourceTraceseverity), sourceTraceseverity, (this.traceseverity!= null)));
                    copy.setTraceseverity(copyTraceseverity);
                } else {
                    if (traceseverityShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.traceseverity = null;
                    }
                }
            }
        }
        // Returns either the caller's target or the newly created instance, even when that target
        // was not of this class.
        return draftCopy;
    }

    public Object createNewInstance() {
        // Factory used by clone and by copyTo when no target is given; it returns an instance with
        // every property null.
        return new SpdiagnosticslevelItem();
    }

}
