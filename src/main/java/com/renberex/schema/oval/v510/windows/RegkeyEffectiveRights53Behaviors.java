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
 * <p>Java class for RegkeyEffectiveRights53Behaviors complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RegkeyEffectiveRights53Behaviors">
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
@XmlType(name = "RegkeyEffectiveRights53Behaviors")
public class RegkeyEffectiveRights53Behaviors
    extends RegistryBehaviors
    implements Serializable, Cloneable, CopyTo2, Equals2, HashCode2, ToString2
{

    /**
     * Changing this value stops instances serialized with the current value from deserializing.
     */
    private final static long serialVersionUID = 1L;
    /**
     * Kept as a Boolean so that null can mean the attribute was absent from the XML. The getter
     * then supplies the schema default of true.
     */
    @XmlAttribute(name = "include_group")
    protected Boolean includeGroup;
    /**
     * Null means resolve_group was absent, and reads fall back to the schema default of false.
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
        // An absent attribute reads as the schema default, so an unset object and one set to true
        // give the same answer here.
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
        // An absent resolve_group reads as false, the schema default. The field itself stays null,
        // so the attribute is not written back out.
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
        // Starts at a null locator, which marks this object as the root of the printed tree.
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
        // Superclass fields are printed first, so inherited attributes come before the two
        // declared here.
        super.appendFields(locator, buffer, strategy);
        {
            boolean theIncludeGroup;
            // Prints the effective value. The presence flag passed next lets the strategy tell an
            // absent attribute from an explicit true.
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
        // An exact class match is required. This type and RegkeyEffectiveRightsBehaviors never
        // compare equal even with identical attributes, and a subclass never equals its parent.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Inherited attributes must match before the local ones are compared.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final RegkeyEffectiveRights53Behaviors that = ((RegkeyEffectiveRights53Behaviors) object);
        {
            boolean lhsIncludeGroup;
            // Both sides are compared by effective value: null against an explicit true gives true
            // on each side. The presence flags still go to the strategy, which decides whether
            // absence matters.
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
        // Starts from the superclass hash and folds the fields in a fixed order. It uses the same
        // effective values as equals, so equal objects hash alike under the default strategies.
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
        // Copies through copyTo rather than Object.clone, so the copy is built by the copy
        // strategy on a fresh instance of this class.
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
        // A null target gets a fresh instance. Otherwise the caller's object is filled in place
        // and returned.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        // Inherited attributes are copied first, even when the target is not of this type.
        super.copyTo(locator, draftCopy, strategy);
        // A target of another type receives only the superclass attributes.
        if (draftCopy instanceof RegkeyEffectiveRights53Behaviors) {
            final RegkeyEffectiveRights53Behaviors copy = ((RegkeyEffectiveRights53Behaviors) draftCopy);
            {
                // The strategy answers TRUE to copy, FALSE to clear the target field, or null to
                // leave the target's field untouched.
                Boolean includeGroupShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.includeGroup!= null));
                if (includeGroupShouldBeCopiedAndSet == Boolean.TRUE) {
                    boolean sourceIncludeGroup;
                    sourceIncludeGroup = (((this.includeGroup!= null)?this.isIncludeGroup():true));
                    boolean copyIncludeGroup;
                    copyIncludeGroup = strategy.copy(LocatorUtils.property(locator, "includeGroup", sourceIncludeGroup), sourceIncludeGroup, (this.includeGroup!= null));
                    // If the strategy asks to copy an absent value, the copy gets the default true
                    // as an explicit value rather than null.
                    copy.setIncludeGroup(copyIncludeGroup);
                } else {
                    if (includeGroupShouldBeCopiedAndSet == Boolean.FALSE) {
                        // Clearing to null makes the copy report the schema default through its
                        // getter.
                        copy.includeGroup = null;
                    }
                }
            }
            {
                Boolean resolveGroupShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.resolveGroup!= null));
                if (resolveGroupShouldBeCopiedAndSet == Boolean.TRUE) {
                    boolean sourceResolveGroup;
                    sourceResolveGroup = (((this.resolveGroup!= null)?this.isResolveGroup():false));
                    boolean copyResolveGroup;
                    copyResolveGroup = strategy.copy(LocatorUtils.property(locator, "resolveGroup", sourceResolveGroup), sourceResolveGroup, (this.resolveGroup!= null));
                    copy.setResolveGroup(copyResolveGroup);
                } else {
                    if (resolveGroupShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.resolveGroup = null;
                    }
                }
            }
        }
        return draftCopy;
    }

    /**
     * copyTo and clone rely on this for the target type. A subclass that does not override it gets
     * copies of this class.
     */
    public Object createNewInstance() {
        return new RegkeyEffectiveRights53Behaviors();
    }

}
