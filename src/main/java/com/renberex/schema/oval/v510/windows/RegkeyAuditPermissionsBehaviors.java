/*
 * Models two optional attributes of registry key audited-permission behaviors on top of the
 * inherited registry behaviors, with JAXB binding the fields directly to XML attributes. An absent
 * include_group reads as true and an absent resolve_group as false. Those defaults are applied
 * consistently in toString, equals, hashCode and the copy methods. Every such method runs the
 * superclass part first and then the two local attributes, handing the strategy both the resolved
 * value and whether the attribute was really set. The parameterless overrides pick the library's
 * default strategy instance and forward to the locator-aware overloads.
 */
package com.renberex.schema.oval.v510.windows;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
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
 * Optional item behaviors for the registry key audited permissions object.
 * 
 * <p>Extends {@link RegistryBehaviors} with the attributes include_group (default true)
 * and resolve_group (default false).
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RegkeyAuditPermissionsBehaviors")
public class RegkeyAuditPermissionsBehaviors
    extends RegistryBehaviors
    implements Serializable, Cloneable, CopyTo2, Equals2, HashCode2, ToString2
{

    private final static long serialVersionUID = 1L;
    /**
     * Null stands for an attribute missing from the XML, reported by the getter as true.
     */
    @XmlAttribute(name = "include_group")
    protected Boolean includeGroup;
    /**
     * Null stands for a missing attribute, reported by the getter as false.
     */
    @XmlAttribute(name = "resolve_group")
    protected Boolean resolveGroup;

    /**
     * Gets the value of the includeGroup property.
     * 
     * @return the value, or true if not set
     * 
     */
    public boolean isIncludeGroup() {
        // Missing attribute yields true, indistinguishable through this getter from an explicit
        // true.
        if (includeGroup == null) {
            return true;
        } else {
            return includeGroup;
        }
    }

    /**
     * Sets the value of the includeGroup property.
     * 
     * @param value allowed object is {@link Boolean }
     * 
     */
    public void setIncludeGroup(Boolean value) {
        this.includeGroup = value;
    }

    /**
     * Gets the value of the resolveGroup property.
     * 
     * @return the value, or false if not set
     * 
     */
    public boolean isResolveGroup() {
        // Missing attribute yields false, indistinguishable here from an explicit false.
        if (resolveGroup == null) {
            return false;
        } else {
            return resolveGroup;
        }
    }

    /**
     * Sets the value of the resolveGroup property.
     * 
     * @param value allowed object is {@link Boolean }
     * 
     */
    public void setResolveGroup(Boolean value) {
        this.resolveGroup = value;
    }

    @Override
    public String toString() {
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // Starts from the root with no locator and lets the strategy fill the buffer that is
        // returned as text.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        strategy.appendStart(locator, this, buffer);
        // The strategy wraps the field output in its own start and end markers for this object.
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        // Superclass attributes come first in the output.
        super.appendFields(locator, buffer, strategy);
        {
            boolean theIncludeGroup;
            // Example: includeGroup set to FALSE prints false with a set flag of true; left null
            // it prints true with a set flag of false.
            theIncludeGroup = ((this.includeGroup != null)?this.isIncludeGroup(): true);
            strategy.appendField(locator, this, "includeGroup", buffer, theIncludeGroup, (this.includeGroup!= null));
        }
        {
            boolean theResolveGroup;
            theResolveGroup = ((this.resolveGroup != null)?this.isResolveGroup(): false);
            strategy.appendField(locator, this, "resolveGroup", buffer, theResolveGroup, (this.resolveGroup!= null));
        }
        return buffer;
    }

    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // The class check runs before the identity shortcut and requires the exact class, so
        // subclass instances are never equal to this class.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Any difference in inherited attributes returns false before the local fields are read.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final RegkeyAuditPermissionsBehaviors that = ((RegkeyAuditPermissionsBehaviors) object);
        {
            boolean lhsIncludeGroup;
            lhsIncludeGroup = ((this.includeGroup != null)?this.isIncludeGroup(): true);
            boolean rhsIncludeGroup;
            rhsIncludeGroup = ((that.includeGroup != null)?that.isIncludeGroup(): true);
            // Defaults are resolved on both sides, and the presence flags let the strategy tell,
            // for example, an unset attribute from an explicit TRUE, even though both resolve to
            // true.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "includeGroup", lhsIncludeGroup), LocatorUtils.property(thatLocator, "includeGroup", rhsIncludeGroup), lhsIncludeGroup, rhsIncludeGroup, (this.includeGroup!= null), (that.includeGroup!= null))) {
                return false;
            }
        }
        {
            boolean lhsResolveGroup;
            lhsResolveGroup = ((this.resolveGroup != null)?this.isResolveGroup(): false);
            boolean rhsResolveGroup;
            rhsResolveGroup = ((that.resolveGroup != null)?that.isResolveGroup(): false);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "resolveGroup", lhsResolveGroup), LocatorUtils.property(thatLocator, "resolveGroup", rhsResolveGroup), lhsResolveGroup, rhsResolveGroup, (this.resolveGroup!= null), (that.resolveGroup!= null))) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        // No locators are needed when comparing outside a path-tracking context.
        return equals(null, null, object, strategy);
    }

    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        // Seeds with the superclass hash, then mixes includeGroup and then resolveGroup in that
        // order; reordering would change the resulting values.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            boolean theIncludeGroup;
            theIncludeGroup = ((this.includeGroup != null)?this.isIncludeGroup(): true);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "includeGroup", theIncludeGroup), currentHashCode, theIncludeGroup, (this.includeGroup!= null));
        }
        {
            boolean theResolveGroup;
            theResolveGroup = ((this.resolveGroup != null)?this.isResolveGroup(): false);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "resolveGroup", theResolveGroup), currentHashCode, theResolveGroup, (this.resolveGroup!= null));
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        // Shares its default resolution with equals, so objects equal under the default strategies
        // get the same hash.
        return this.hashCode(null, strategy);
    }

    @Override
    public Object clone() {
        // Copies into a freshly created instance of this class.
        return copyTo(createNewInstance());
    }

    @Override
    public Object copyTo(Object target) {
        final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    @Override
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
        // A null target gets a new instance; a supplied target is updated in place.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        // Inherited attributes are copied before the class check below.
        super.copyTo(locator, draftCopy, strategy);
        // Only a target of this class gets the two local attributes.
        if (draftCopy instanceof RegkeyAuditPermissionsBehaviors) {
            final RegkeyAuditPermissionsBehaviors copy = ((RegkeyAuditPermissionsBehaviors) draftCopy);
            {
                // A TRUE answer copies the resolved value, FALSE sets the target field to null,
                // and any other result leaves the target's field as it was.
                final Boolean includeGroupShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.includeGroup!= null));
                if (includeGroupShouldBeCopiedAndSet == Boolean.TRUE) {
                    boolean sourceIncludeGroup;
                    sourceIncludeGroup = ((this.includeGroup != null)?this.isIncludeGroup(): true);
                    boolean copyIncludeGroup = strategy.copy(LocatorUtils.property(locator, "includeGroup", sourceIncludeGroup), sourceIncludeGroup, (this.includeGroup!= null));
                    // Stores an explicit boxed value in the copy even when the source value came
                    // from the default.
                    copy.setIncludeGroup(copyIncludeGroup);
                } else {
                    if (includeGroupShouldBeCopiedAndSet == Boolean.FALSE) {
                        // Bypasses the getter's default so the copy is marked as having no
                        // attribute.
                        copy.includeGroup = null;
                    }
                }
            }
            {
                // Applies the same copy-or-clear rule to resolveGroup, keyed on its presence in
                // the source.
                final Boolean resolveGroupShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.resolveGroup!= null));
                if (resolveGroupShouldBeCopiedAndSet == Boolean.TRUE) {
                    boolean sourceResolveGroup;
                    sourceResolveGroup = ((this.resolveGroup != null)?this.isResolveGroup(): false);
                    boolean copyResolveGroup = strategy.copy(LocatorUtils.property(locator, "resolveGroup", sourceResolveGroup), sourceResolveGroup, (this.resolveGroup!= null));
                    copy.setResolveGroup(copyResolveGroup);
                } else {
                    if (resolveGroupShouldBeCopiedAndSet == Boolean.FALSE) {
                        // With the field null, the copy's getter falls back to false.
                        copy.resolveGroup = null;
                    }
                }
            }
        }
        // When a target was supplied, this is that same object.
        return draftCopy;
    }

    @Override
    public Object createNewInstance() {
        // Supplies the blank instance used by clone and by copyTo with a null target.
        return new RegkeyAuditPermissionsBehaviors();
    }

}
