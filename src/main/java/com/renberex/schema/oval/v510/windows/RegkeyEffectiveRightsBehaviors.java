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
 * <p>Java class for RegkeyEffectiveRightsBehaviors complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RegkeyEffectiveRightsBehaviors">
 *   &lt;complexContent>
 *     &lt;extension base="{http://oval.mitre.org/XMLSchema/oval-definitions-5#windows}RegistryBehaviors">
 *       &lt;attribute name="resolve_group" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" />
 *       &lt;attribute name="include_group" type="{http://www.w3.org/2001/XMLSchema}boolean" default="true" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RegkeyEffectiveRightsBehaviors")
public class RegkeyEffectiveRightsBehaviors
    extends RegistryBehaviors
    implements Serializable, Cloneable, CopyTo2, Equals2, HashCode2, ToString2
{

    /**
     * Changing this value stops instances serialized with the current value from deserializing.
     */
    private final static long serialVersionUID = 1L;
    /**
     * A Boolean rather than a primitive, so null records that include_group was absent. Reads then
     * yield true.
     */
    @XmlAttribute(name = "include_group")
    protected Boolean includeGroup;
    /**
     * Null records that resolve_group was absent. Reads then yield false.
     */
    @XmlAttribute(name = "resolve_group")
    protected Boolean resolveGroup;

    /**
     * Gets the value of the includeGroup property.
     * <p>
     * <p>
     * If the includeGroup property is null, the value is 'true'.
     * If the includeGroup property is a boolean, the value is the
     * primitive boolean value.
     * otherwise, the value is resolved using JAXB default value logic:
     * "If a default value is specified in the schema, then the JAXB Provider
     * must use the default value whenever a property is requested that has
     * not been explicitly set. If a primitive property has not been explicitly
     * set to a value, then the default value of false is used."
     * 
     */
    public boolean isIncludeGroup() {
        // Falls back to true, the schema default, when the attribute was absent.
        if (includeGroup == null) {
            return true;
        } else {
            return includeGroup;
        }
    }

    /**
     * Sets the value of the includeGroup property.
     * 
     */
    public void setIncludeGroup(Boolean value) {
        this.includeGroup = value;
    }

    /**
     * Gets the value of the resolveGroup property.
     * <p>
     * <p>
     * If the resolveGroup property is null, the value is 'false'.
     * If the resolveGroup property is a boolean, the value is the
     * primitive boolean value.
     * otherwise, the value is resolved using JAXB default value logic:
     * "If a default value is specified in the schema, then the JAXB Provider
     * must use the default value whenever a property is requested that has
     * not been explicitly set. If a primitive property has not been explicitly
     * set to a value, then the default value of false is used."
     * 
     */
    public boolean isResolveGroup() {
        // Falls back to false, the schema default, when the attribute was absent. The field stays
        // null.
        if (resolveGroup == null) {
            return false;
        } else {
            return resolveGroup;
        }
    }

    /**
     * Sets the value of the resolveGroup property.
     * 
     */
    public void setResolveGroup(Boolean value) {
        this.resolveGroup = value;
    }

    public String toString() {
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // A null locator marks this object as the root of the output.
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
        // Inherited fields are appended before the two local attributes.
        super.appendFields(locator, buffer, strategy);
        {
            boolean theIncludeGroup;
            // The effective value is printed, and the presence flag lets the strategy mark it as
            // defaulted or explicit.
            theIncludeGroup = (((this.includeGroup!= null)?this.isIncludeGroup():true));
            strategy.appendField(locator, this, "includeGroup", buffer, theIncludeGroup, (this.includeGroup!= null));
        }
        {
            boolean theResolveGroup;
            theResolveGroup = (((this.resolveGroup!= null)?this.isResolveGroup():false));
            strategy.appendField(locator, this, "resolveGroup", buffer, theResolveGroup, (this.resolveGroup!= null));
        }
        return buffer;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // Requires the exact same class. An instance of RegkeyEffectiveRights53Behaviors with
        // identical values is never equal to this one.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Superclass attributes must match first.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final RegkeyEffectiveRightsBehaviors that = ((RegkeyEffectiveRightsBehaviors) object);
        {
            boolean lhsIncludeGroup;
            // An absent value and an explicit default yield the same boolean here, for example
            // null and true. Whether they count as equal is left to the strategy through the
            // presence flags.
            lhsIncludeGroup = (((this.includeGroup!= null)?this.isIncludeGroup():true));
            boolean rhsIncludeGroup;
            rhsIncludeGroup = (((that.includeGroup!= null)?that.isIncludeGroup():true));
            if (!strategy.equals(LocatorUtils.property(thisLocator, "includeGroup", lhsIncludeGroup), LocatorUtils.property(thatLocator, "includeGroup", rhsIncludeGroup), lhsIncludeGroup, rhsIncludeGroup, (this.includeGroup!= null), (that.includeGroup!= null))) {
                return false;
            }
        }
        {
            boolean lhsResolveGroup;
            lhsResolveGroup = (((this.resolveGroup!= null)?this.isResolveGroup():false));
            boolean rhsResolveGroup;
            rhsResolveGroup = (((that.resolveGroup!= null)?that.isResolveGroup():false));
            if (!strategy.equals(LocatorUtils.property(thisLocator, "resolveGroup", lhsResolveGroup), LocatorUtils.property(thatLocator, "resolveGroup", rhsResolveGroup), lhsResolveGroup, rhsResolveGroup, (this.resolveGroup!= null), (that.resolveGroup!= null))) {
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
        // Seeds from the superclass hash, then folds includeGroup and then resolveGroup. It uses
        // the same effective values as equals, so equal objects hash alike under the default
        // strategies.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            boolean theIncludeGroup;
            theIncludeGroup = (((this.includeGroup!= null)?this.isIncludeGroup():true));
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "includeGroup", theIncludeGroup), currentHashCode, theIncludeGroup, (this.includeGroup!= null));
        }
        {
            boolean theResolveGroup;
            theResolveGroup = (((this.resolveGroup!= null)?this.isResolveGroup():false));
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "resolveGroup", theResolveGroup), currentHashCode, theResolveGroup, (this.resolveGroup!= null));
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public Object clone() {
        // Builds the clone with copyTo on a fresh instance instead of Object.clone.
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
        // Without a target a new instance is created. With one, the given object is filled and
        // returned.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        // Superclass attributes are copied first regardless of the target's type.
        super.copyTo(locator, draftCopy, strategy);
        // Targets of another type only receive the inherited attributes.
        if (draftCopy instanceof RegkeyEffectiveRightsBehaviors) {
            final RegkeyEffectiveRightsBehaviors copy = ((RegkeyEffectiveRightsBehaviors) draftCopy);
            {
                // Tri-state answer: TRUE copies, FALSE nulls the target field, null leaves the
                // target's existing value as it was.
                Boolean includeGroupCopySameValue = strategy.shouldBeCopiedAndSet(locator, (this.includeGroup!= null));
                if (includeGroupCopySameValue == Boolean.TRUE) {
                    boolean sourceIncludeGroup;
                    sourceIncludeGroup = (((this.includeGroup!= null)?this.isIncludeGroup():true));
                    boolean copyIncludeGroup;
                    copyIncludeGroup = strategy.copy(LocatorUtils.property(locator, "includeGroup", sourceIncludeGroup), sourceIncludeGroup, (this.includeGroup!= null));
                    // Copying an absent value stores the default true explicitly, so the copy no
                    // longer reports the attribute as absent.
                    copy.setIncludeGroup(copyIncludeGroup);
                } else {
                    if (includeGroupCopySameValue == Boolean.FALSE) {
                        // Nulling makes the copy fall back to the schema default on read.
                        copy.includeGroup = null;
                    }
                }
            }
            {
                Boolean resolveGroupCopySameValue = strategy.shouldBeCopiedAndSet(locator, (this.resolveGroup!= null));
                if (resolveGroupCopySameValue == Boolean.TRUE) {
                    boolean sourceResolveGroup;
                    sourceResolveGroup = (((this.resolveGroup!= null)?this.isResolveGroup():false));
                    boolean copyResolveGroup;
                    copyResolveGroup = strategy.copy(LocatorUtils.property(locator, "resolveGroup", sourceResolveGroup), sourceResolveGroup, (this.resolveGroup!= null));
                    copy.setResolveGroup(copyResolveGroup);
                } else {
                    if (resolveGroupCopySameValue == Boolean.FALSE) {
                        copy.resolveGroup = null;
                    }
                }
            }
        }
        return draftCopy;
    }

    /**
     * Supplies the target type for clone and for copyTo with a null target. A subclass must
     * override it to get copies of its own type.
     */
    public Object createNewInstance() {
        return new RegkeyEffectiveRightsBehaviors();
    }

}
