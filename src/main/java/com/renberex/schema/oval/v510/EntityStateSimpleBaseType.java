/*
 * Holds the entity_check attribute shared by all simple state entity types and folds it into the
 * equality, hashing, string and copy logic built on EntitySimpleBaseType. Each locator-taking
 * method first runs the superclass version and then handles entityCheck, so inherited fields are
 * always processed first. Readers see ALL when the attribute is absent, but the strategies are
 * also told whether it was really set, through the entityCheck != null flag. Concrete subclasses
 * supply createNewInstance, which clone depends on.
 */
package com.renberex.schema.oval.v510;

import java.io.Serializable;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import com.renberex.schema.oval.v510.common.CheckEnumeration;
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
@XmlType(name = "EntityStateSimpleBaseType")
@XmlSeeAlso({ EntityStateIPAddressType.class, EntityStateIPAddressStringType.class, EntityStateBinaryType.class, EntityStateBoolType.class, EntityStateFloatType.class, EntityStateIntType.class, EntityStateEVRStringType.class, EntityStateVersionType.class, EntityStateFileSetRevisionType.class, EntityStateIOSVersionType.class, EntityStateAnySimpleType.class, EntityStateStringType.class })
public abstract class EntityStateSimpleBaseType extends EntitySimpleBaseType implements Serializable, Cloneable, CopyTo2, Equals2, HashCode2, ToString2 {

    private static final long serialVersionUID = 1L;

    // Null means the attribute was absent; it stays null rather than being defaulted, so JAXB
    // leaves the attribute out when marshalling.
    @XmlAttribute(name = "entity_check")
    protected CheckEnumeration entityCheck;

    // Never returns null: an unset attribute reads as ALL, so only the field itself can tell an
    // explicit ALL from an absent one.
    public CheckEnumeration getEntityCheck() {
        if (entityCheck == null) {
            return CheckEnumeration.ALL;
        } else {
            return entityCheck;
        }
    }

    public void setEntityCheck(CheckEnumeration value) {
        this.entityCheck = value;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // The exact runtime class must match, so instances of two different subclasses are never
        // equal even when all fields agree.
        if ((object == null) || (this.getClass() != object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final EntityStateSimpleBaseType that = ((EntityStateSimpleBaseType) object);
        {
            CheckEnumeration lhsEntityCheck;
            lhsEntityCheck = this.getEntityCheck();
            CheckEnumeration rhsEntityCheck;
            rhsEntityCheck = that.getEntityCheck();
            // The compared values are the defaulted ones, while the two flags tell the strategy
            // which side really had the attribute; for example, unset versus explicit ALL gives
            // equal values but flags false and true.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "entityCheck", lhsEntityCheck), LocatorUtils.property(thatLocator, "entityCheck", rhsEntityCheck), lhsEntityCheck, rhsEntityCheck, (this.entityCheck != null), (that.entityCheck != null))) {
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
        int currentHashCode = super.hashCode(locator, strategy);
        {
            CheckEnumeration theEntityCheck;
            theEntityCheck = this.getEntityCheck();
            // Mixes the defaulted entityCheck into the superclass hash, again passing whether it
            // was actually set.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "entityCheck", theEntityCheck), currentHashCode, theEntityCheck, (this.entityCheck != null));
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
        super.appendFields(locator, buffer, strategy);
        {
            CheckEnumeration theEntityCheck;
            theEntityCheck = this.getEntityCheck();
            // Prints the getter's value, so an absent attribute shows as ALL, with the set flag
            // passed alongside.
            strategy.appendField(locator, this, "entityCheck", buffer, theEntityCheck, (this.entityCheck != null));
        }
        return buffer;
    }

    public Object clone() {
        // createNewInstance resolves to the concrete subclass's version, so the clone keeps the
        // caller's runtime class.
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
        // An abstract class cannot create its own target, so null fails fast; the subclasses here
        // that override copyTo replace null with a new instance before calling this.
        if (null == target) {
            throw new IllegalArgumentException("Target argument must not be null for abstract copyable classes.");
        }
        super.copyTo(locator, target, strategy);
        // A target of an unrelated class still gets the superclass fields copied, but has no
        // entityCheck to set.
        if (target instanceof EntityStateSimpleBaseType) {
            final EntityStateSimpleBaseType copy = ((EntityStateSimpleBaseType) target);
            {
                // The strategy's verdict decides: TRUE copies the value, FALSE clears the target's
                // field, and any other result leaves the target's field as it was.
                Boolean entityCheckShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.entityCheck != null));
                if (entityCheckShouldBeCopiedAndSet == Boolean.TRUE) {
                    CheckEnumeration sourceEntityCheck;
                    sourceEntityCheck = this.getEntityCheck();
                    // The defaulted value is what gets copied, so an unset source that still
                    // receives a TRUE verdict gives the target an explicit ALL.
                    CheckEnumeration copyEntityCheck = ((CheckEnumeration) strategy.copy(LocatorUtils.property(locator, "entityCheck", sourceEntityCheck), sourceEntityCheck, (this.entityCheck != null)));
                    copy.setEntityCheck(copyEntityCheck);
                } else {
                    if (entityCheckShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.entityCheck = null;
                    }
                }
            }
        }
        return target;
    }
}
