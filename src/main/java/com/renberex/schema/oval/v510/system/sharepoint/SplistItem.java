/*
 * Holds one item record with four optional entity-item properties (spsiteurl, irmenabled,
 * enableversioning, nocrawl), bound to XML by JAXB, on top of the properties inherited from
 * ItemType. The text form, equality, hashing and copying are all done through jaxb2_commons
 * strategy objects. Each of these methods first lets the superclass handle the inherited
 * properties, then visits the four local fields in the same fixed order. The no-argument forms
 * (toString, equals, hashCode, copyTo, clone) pick the library's shared JAXB strategy instance and
 * pass a null locator, so callers only need the overloads when supplying their own strategy or
 * locator.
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
 * FIELD access makes JAXB read and write the fields below directly, bypassing the getters and
 * setters, and propOrder fixes the order of the four child elements in the XML, so renaming a
 * field means updating this list too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
		"spsiteurl",
		"irmenabled",
		"enableversioning",
		"nocrawl" })
public class SplistItem extends ItemType implements Serializable, Cloneable, CopyTo2, Equals2, HashCode2, ToString2
{

    // Kept fixed at 1 because the class is Serializable; changing it makes previously serialized
    // instances unreadable.
    private final static long serialVersionUID = 1L;
    // Each property field may be null, which every method below treats as unset: the flags handed
    // to the strategies are computed as field != null.
    protected EntityItemStringType spsiteurl;
    protected EntityItemBoolType irmenabled;
    protected EntityItemBoolType enableversioning;
    protected EntityItemBoolType nocrawl;

    /**
     * Gets the value of spsiteurl
     * 
     * @return
     *			possible object is
     *			{@link EntityItemStringType}
     */
    public EntityItemStringType getSpsiteurl() {
        return this.spsiteurl;
    }

    /**
     * Sets the value of spsiteurl
     * 
     * see #getSpsiteurl()
     *
     * @param value
     *			allowed object is
     *			{@link EntityItemStringType}
     */
    public void setSpsiteurl(final EntityItemStringType value) {
        // No check is made here, so null is accepted and simply marks the property as unset for
        // the equality, hash and copy logic.
        this.spsiteurl = value;
    }

    /**
     * Gets the value of irmenabled
     * 
     * @return
     *			possible object is
     *			{@link EntityItemBoolType}
     */
    public EntityItemBoolType getIrmenabled() {
        return this.irmenabled;
    }

    /**
     * Sets the value of irmenabled
     * 
     * see #getIrmenabled()
     *
     * @param value
     *			allowed object is
     *			{@link EntityItemBoolType}
     */
    public void setIrmenabled(final EntityItemBoolType value) {
        this.irmenabled = value;
    }

    /**
     * Gets the value of enableversioning
     * 
     * @return
     *			possible object is
     *			{@link EntityItemBoolType}
     */
    public EntityItemBoolType getEnableversioning() {
        return this.enableversioning;
    }

    /**
     * Sets the value of enableversioning
     * 
     * see #getEnableversioning()
     *
     * @param value
     *			allowed object is
     *			{@link EntityItemBoolType}
     */
    public void setEnableversioning(final EntityItemBoolType value) {
        this.enableversioning = value;
    }

    /**
     * Gets the value of nocrawl
     * 
     * @return
     *			possible object is
     *			{@link EntityItemBoolType}
     */
    public EntityItemBoolType getNocrawl() {
        return this.nocrawl;
    }

    /**
     * Sets the value of nocrawl
     * 
     * see #getNocrawl()
     *
     * @param value
     *			allowed object is
     *			{@link EntityItemBoolType}
     */
    public void setNocrawl(final EntityItemBoolType value) {
        this.nocrawl = value;
    }

    @Override
    public String toString() {
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();

        // A null locator marks this object as the root of the traversal rather than a property
        // nested inside another object.
        append(null, buffer, strategy);

        return buffer.toString();
    }

    public StringBuilder append(final ObjectLocator locator, final StringBuilder buffer, final ToStringStrategy2 strategy) {
        // The strategy writes the opening and closing markers around the field list, so nested
        // items each get their own bracketed section.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(final ObjectLocator locator, final StringBuilder buffer, final ToStringStrategy2 strategy) {
        // Inherited properties are written first, so the output lists ItemType's fields before
        // these four.
        super.appendFields(locator, buffer, strategy);

        {
            EntityItemStringType theSpsiteurl;
            theSpsiteurl = this.getSpsiteurl();
            // The last argument tells the strategy whether the value is really set, letting it
            // print or skip an unset property by its own rule instead of seeing a bare null.
            strategy.appendField(locator, this, "spsiteurl", buffer, theSpsiteurl, (this.spsiteurl != null));
        }

        {
            EntityItemBoolType theIrmenabled;
            theIrmenabled = this.getIrmenabled();
            strategy.appendField(locator, this, "irmenabled", buffer, theIrmenabled, (this.irmenabled != null));
        }

        {
            EntityItemBoolType theEnableversioning;
            theEnableversioning = this.getEnableversioning();
            strategy.appendField(locator, this, "enableversioning", buffer, theEnableversioning, (this.enableversioning != null));
        }

        {
            EntityItemBoolType theNocrawl;
            theNocrawl = this.getNocrawl();
            strategy.appendField(locator, this, "nocrawl", buffer, theNocrawl, (this.nocrawl != null));
        }

        return buffer;
    }

    public boolean equals(final ObjectLocator thisLocator, final ObjectLocator thatLocator, final Object object, final EqualsStrategy2 strategy) {
        // Comparing exact runtime classes means an instance of a subclass never equals a plain
        // SplistItem, which keeps equals symmetric; the null check here also makes equals(null)
        // false.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Inherited properties are compared before the local ones, and any mismatch there ends the
        // comparison early.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final SplistItem that = ((SplistItem) object);

        {
            EntityItemStringType lhsSpsiteurl;
            lhsSpsiteurl = this.getSpsiteurl();
            EntityItemStringType rhsSpsiteurl;
            rhsSpsiteurl = that.getSpsiteurl();
            // Both sides get a locator extended with the property name, so a strategy that reports
            // or logs differences can name the exact path where they diverge.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "spsiteurl", lhsSpsiteurl), LocatorUtils.property(thatLocator, "spsiteurl", rhsSpsiteurl), lhsSpsiteurl, rhsSpsiteurl, (this.spsiteurl != null), (that.spsiteurl != null))) {
                return false;
            }
        }

        {
            EntityItemBoolType lhsIrmenabled;
            lhsIrmenabled = this.getIrmenabled();
            EntityItemBoolType rhsIrmenabled;
            rhsIrmenabled = that.getIrmenabled();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "irmenabled", lhsIrmenabled), LocatorUtils.property(thatLocator, "irmenabled", rhsIrmenabled), lhsIrmenabled, rhsIrmenabled, (this.irmenabled != null), (that.irmenabled != null))) {
                return false;
            }
        }

        {
            EntityItemBoolType lhsEnableversioning;
            lhsEnableversioning = this.getEnableversioning();
            EntityItemBoolType rhsEnableversioning;
            rhsEnableversioning = that.getEnableversioning();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "enableversioning", lhsEnableversioning), LocatorUtils.property(thatLocator, "enableversioning", rhsEnableversioning), lhsEnableversioning, rhsEnableversioning, (this.enableversioning != null), (that.enableversioning != null))) {
                return false;
            }
        }

        {
            EntityItemBoolType lhsNocrawl;
            lhsNocrawl = this.getNocrawl();
            EntityItemBoolType rhsNocrawl;
            rhsNocrawl = that.getNocrawl();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "nocrawl", lhsNocrawl), LocatorUtils.property(thatLocator, "nocrawl", rhsNocrawl), lhsNocrawl, rhsNocrawl, (this.nocrawl != null), (that.nocrawl != null))) {
                return false;
            }
        }

        // Reached only when the superclass and all four properties matched under the strategy.
        return true;
    }

    public boolean equals(final Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        // Uses the shared JAXB strategy, so equals and hashCode agree as long as both go through
        // matching JAXB strategies.
        return equals(null, null, object, strategy);
    }

    public int hashCode(final ObjectLocator locator, final HashCodeStrategy2 strategy) {
        // The superclass hash seeds the running value and each property is folded in after it, so
        // reordering these blocks would change every hash value even though equality is unchanged.
        int currentHashCode = super.hashCode(locator, strategy);

        {
            EntityItemStringType theSpsiteurl;
            theSpsiteurl = this.getSpsiteurl();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "spsiteurl", theSpsiteurl), currentHashCode, theSpsiteurl, (this.spsiteurl != null));
        }

        {
            EntityItemBoolType theIrmenabled;
            theIrmenabled = this.getIrmenabled();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "irmenabled", theIrmenabled), currentHashCode, theIrmenabled, (this.irmenabled != null));
        }

        {
            EntityItemBoolType theEnableversioning;
            theEnableversioning = this.getEnableversioning();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "enableversioning", theEnableversioning), currentHashCode, theEnableversioning, (this.enableversioning != null));
        }

        {
            EntityItemBoolType theNocrawl;
            theNocrawl = this.getNocrawl();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "nocrawl", theNocrawl), currentHashCode, theNocrawl, (this.nocrawl != null));
        }

        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public Object clone() {
        // Builds the clone by copying into a fresh instance instead of calling Object.clone, so no
        // CloneNotSupportedException can arise and property values are copied through the strategy
        // rather than shared.
        return copyTo(createNewInstance());
    }

    public Object copyTo(final Object target) {
        final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    public Object copyTo(final ObjectLocator locator, final Object target, final CopyStrategy2 strategy) {
        // With a null target a new instance is created; otherwise the caller's object is filled in
        // place and returned.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        // Inherited properties are copied before the type check, so a target of another ItemType
        // subclass still receives them.
        super.copyTo(locator, draftCopy, strategy);
        // When the target is not a SplistItem, only the inherited properties are copied and the
        // four local fields are skipped without error.
        if (draftCopy instanceof SplistItem) {
            final SplistItem copy = ((SplistItem) draftCopy);

            // The strategy decides per property; TRUE copies the value through the strategy and
            // sets it, FALSE clears the target field. The comparison is by reference against the
            // Boolean constants, so any other result, such as null, leaves the target's existing
            // value untouched. For example, copying an item with spsiteurl set and nocrawl null
            // into a reused target can overwrite spsiteurl and clear nocrawl.
            Boolean spsiteurlShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.spsiteurl != null));
            if (spsiteurlShouldBeCopiedAndSet == Boolean.TRUE) {

                {
                    EntityItemStringType sourceSpsiteurl;
                    sourceSpsiteurl = this.getSpsiteurl();
                    // The strategy returns a plain Object, so the result is cast back to the field
                    // type before it is set on the copy.
                    EntityItemStringType copySpsiteurl = ((EntityItemStringType) strategy.copy(LocatorUtils.property(locator, "spsiteurl", sourceSpsiteurl), sourceSpsiteurl, (this.spsiteurl != null)));
                    copy.setSpsiteurl(copySpsiteurl);
                }

            } else {
                if (spsiteurlShouldBeCopiedAndSet == Boolean.FALSE) {
                    // The field is cleared directly rather than through the setter, matching how
                    // the other three branches below reset their fields.
                    copy.spsiteurl = null;
                }
            }

            Boolean irmenabledShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.irmenabled != null));
            if (irmenabledShouldBeCopiedAndSet == Boolean.TRUE) {

                {
                    EntityItemBoolType sourceIrmenabled;
                    sourceIrmenabled = this.getIrmenabled();
                    EntityItemBoolType copyIrmenabled = ((EntityItemBoolType) strategy.copy(LocatorUtils.property(locator, "irmenabled", sourceIrmenabled), sourceIrmenabled, (this.irmenabled != null)));
                    copy.setIrmenabled(copyIrmenabled);
                }

            } else {
                if (irmenabledShouldBeCopiedAndSet == Boolean.FALSE) {
                    copy.irmenabled = null;
                }
            }

            Boolean enableversioningShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.enableversioning != null));
            if (enableversioningShouldBeCopiedAndSet == Boolean.TRUE) {

                {
                    EntityItemBoolType sourceEnableversioning;
                    sourceEnableversioning = this.getEnableversioning();
                    EntityItemBoolType copyEnableversioning = ((EntityItemBoolType) strategy.copy(LocatorUtils.property(locator, "enableversioning", sourceEnableversioning), sourceEnableversioning, (this.enableversioning != null)));
                    copy.setEnableversioning(copyEnableversioning);
                }

            } else {
                if (enableversioningShouldBeCopiedAndSet == Boolean.FALSE) {
                    copy.enableversioning = null;
                }
            }

            Boolean nocrawlShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.nocrawl != null));
            if (nocrawlShouldBeCopiedAndSet == Boolean.TRUE) {

                {
                    EntityItemBoolType sourceNocrawl;
                    sourceNocrawl = this.getNocrawl();
                    EntityItemBoolType copyNocrawl = ((EntityItemBoolType) strategy.copy(LocatorUtils.property(locator, "nocrawl", sourceNocrawl), sourceNocrawl, (this.nocrawl != null)));
                    copy.setNocrawl(copyNocrawl);
                }

            } else {
                if (nocrawlShouldBeCopiedAndSet == Boolean.FALSE) {
                    copy.nocrawl = null;
                }
            }

        }
        return draftCopy;
    }

    public Object createNewInstance() {
        // clone and copyTo with a null target both get their fresh object here, so a subclass that
        // overrides this method receives copies of its own type.
        return new SplistItem();
    }

}
