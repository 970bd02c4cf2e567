/*
 * Maps one unix uname item element to and from Java objects through JAXB. It holds six optional
 * string-entity children (machine class, node name, OS name, release, version and processor type)
 * on top of the fields inherited from ItemType. JAXB reads and fills the protected fields directly
 * and writes them as XML children in the fixed propOrder sequence. The toString, equals, hashCode
 * and copy methods each handle the inherited fields first through the superclass, then walk the
 * six fields in that same order, handing per-field work to a jaxb2-basics strategy object. clone
 * and the one-argument copyTo both go through the three-argument copyTo, which calls
 * createNewInstance when no target is given.
 */
package com.renberex.schema.oval.v510.system.unix;

import com.renberex.schema.oval.v510.system.EntityItemStringType;
import com.renberex.schema.oval.v510.system.ItemType;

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
 * Item carrying the uname data of a system: machine class, node name,
 * OS name, release and version, and processor type.
 *
 * <p>The elements machine_class, node_name, os_name, os_release, os_version
 * and processor_type are all of type EntityItemStringType.</p>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "machineClass",
    "nodeName",
    "osName",
    "osRelease",
    "osVersion",
    "processorType"
})
public class UnameItem
    extends ItemType
    implements Serializable, Cloneable, CopyTo2, Equals2, HashCode2, ToString2
{

    // Fixed serialization version; changing it makes instances serialized under the old value fail
    // to deserialize with this class.
    private final static long serialVersionUID = 1L;
    // Each XmlElement name is the element name in the unix namespace set by the package
    // annotation; because access is by field, JAXB binds these fields rather than the getters, so
    // logic added to a getter or setter is bypassed during unmarshalling.
    @XmlElement(name = "machine_class")
    protected EntityItemStringType machineClass;
    // A null field is left out of the marshalled XML, since the element is not declared nillable.
    @XmlElement(name = "node_name")
    protected EntityItemStringType nodeName;
    @XmlElement(name = "os_name")
    protected EntityItemStringType osName;
    @XmlElement(name = "os_release")
    protected EntityItemStringType osRelease;
    @XmlElement(name = "os_version")
    protected EntityItemStringType osVersion;
    @XmlElement(name = "processor_type")
    protected EntityItemStringType processorType;

    /**
     * Gets the value of the machineClass property.
     *
     * @return
     *     possible object is
     *     {@link EntityItemStringType }
     *
     */
    public EntityItemStringType getMachineClass() {
        // Returns the live reference rather than a copy, so changes made through it alter this
        // item.
        return machineClass;
    }

    /**
     * Sets the value of the machineClass property.
     *
     * @param value
     *     allowed object is
     *     {@link EntityItemStringType }
     *
     */
    public void setMachineClass(EntityItemStringType value) {
        // Stores the reference as given with no check; passing null removes the element from
        // marshalled output.
        this.machineClass = value;
    }

    /**
     * Gets the value of the nodeName property.
     *
     * @return
     *     possible object is
     *     {@link EntityItemStringType }
     *
     */
    public EntityItemStringType getNodeName() {
        return nodeName;
    }

    /**
     * Sets the value of the nodeName property.
     *
     * @param value
     *     allowed object is
     *     {@link EntityItemStringType }
     *
     */
    public void setNodeName(EntityItemStringType value) {
        this.nodeName = value;
    }

    /**
     * Gets the value of the osName property.
     *
     * @return
     *     possible object is
     *     {@link EntityItemStringType }
     *
     */
    public EntityItemStringType getOsName() {
        return osName;
    }

    /**
     * Sets the value of the osName property.
     *
     * @param value
     *     allowed object is
     *     {@link EntityItemStringType }
     *
     */
    public void setOsName(EntityItemStringType value) {
        this.osName = value;
    }

    /**
     * Gets the value of the osRelease property.
     *
     * @return
     *     possible object is
     *     {@link EntityItemStringType }
     *
     */
    public EntityItemStringType getOsRelease() {
        return osRelease;
    }

    /**
     * Sets the value of the osRelease property.
     *
     * @param value
     *     allowed object is
     *     {@link EntityItemStringType }
     *
     */
    public void setOsRelease(EntityItemStringType value) {
        this.osRelease = value;
    }

    /**
     * Gets the value of the osVersion property.
     *
     * @return
     *     possible object is
     *     {@link EntityItemStringType }
     *
     */
    public EntityItemStringType getOsVersion() {
        return osVersion;
    }

    /**
     * Sets the value of the osVersion property.
     *
     * @param value
     *     allowed object is
     *     {@link EntityItemStringType }
     *
     */
    public void setOsVersion(EntityItemStringType value) {
        this.osVersion = value;
    }

    /**
     * Gets the value of the processorType property.
     *
     * @return
     *     possible object is
     *     {@link EntityItemStringType }
     *
     */
    public EntityItemStringType getProcessorType() {
        return processorType;
    }

    /**
     * Sets the value of the processorType property.
     *
     * @param value
     *     allowed object is
     *     {@link EntityItemStringType }
     *
     */
    public void setProcessorType(EntityItemStringType value) {
        this.processorType = value;
    }

    // Builds the text with the shared JAXB string strategy, starting from a null locator so this
    // object is treated as the root of the property path.
    @Override
    public String toString() {
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Wraps the field list between the strategy's start and end markers and returns the same
    // buffer it was given, so the output can be nested inside a parent object's text.
    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        // Inherited ItemType fields are written before the six uname fields, so they come first in
        // the output.
        super.appendFields(locator, buffer, strategy);
        {
            EntityItemStringType theMachineClass;
            theMachineClass = this.getMachineClass();
            // The last argument tells the strategy whether the field is set, so it can treat an
            // absent element differently from a present one.
            strategy.appendField(locator, this, "machineClass", buffer, theMachineClass, (this.machineClass!= null));
        }
        {
            EntityItemStringType theNodeName;
            theNodeName = this.getNodeName();
            strategy.appendField(locator, this, "nodeName", buffer, theNodeName, (this.nodeName!= null));
        }
        {
            EntityItemStringType theOsName;
            theOsName = this.getOsName();
            strategy.appendField(locator, this, "osName", buffer, theOsName, (this.osName!= null));
        }
        {
            EntityItemStringType theOsRelease;
            theOsRelease = this.getOsRelease();
            strategy.appendField(locator, this, "osRelease", buffer, theOsRelease, (this.osRelease!= null));
        }
        {
            EntityItemStringType theOsVersion;
            theOsVersion = this.getOsVersion();
            strategy.appendField(locator, this, "osVersion", buffer, theOsVersion, (this.osVersion!= null));
        }
        {
            EntityItemStringType theProcessorType;
            theProcessorType = this.getProcessorType();
            strategy.appendField(locator, this, "processorType", buffer, theProcessorType, (this.processorType!= null));
        }
        // Returns the shared buffer so the calling append can close it with the end marker.
        return buffer;
    }

    // Compares through the strategy field by field and stops at the first difference; each locator
    // is extended with the property name so the strategy knows where in the object tree it is
    // comparing.
    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // An exact class match is required, so a subclass instance never equals a plain UnameItem
        // even when every field matches; null gives false before the identity test runs.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Inherited fields must match before any uname field is examined.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final UnameItem that = ((UnameItem) object);
        {
            EntityItemStringType lhsMachineClass;
            lhsMachineClass = this.getMachineClass();
            EntityItemStringType rhsMachineClass;
            rhsMachineClass = that.getMachineClass();
            // Both presence flags are passed so the strategy can tell an absent value from a
            // present one on either side.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "machineClass", lhsMachineClass), LocatorUtils.property(thatLocator, "machineClass", rhsMachineClass), lhsMachineClass, rhsMachineClass, (this.machineClass!= null), (that.machineClass!= null))) {
                return false;
            }
        }
        {
            EntityItemStringType lhsNodeName;
            lhsNodeName = this.getNodeName();
            EntityItemStringType rhsNodeName;
            rhsNodeName = that.getNodeName();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "nodeName", lhsNodeName), LocatorUtils.property(thatLocator, "nodeName", rhsNodeName), lhsNodeName, rhsNodeName, (this.nodeName!= null), (that.nodeName!= null))) {
                return false;
            }
        }
        {
            EntityItemStringType lhsOsName;
            lhsOsName = this.getOsName();
            EntityItemStringType rhsOsName;
            rhsOsName = that.getOsName();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "osName", lhsOsName), LocatorUtils.property(thatLocator, "osName", rhsOsName), lhsOsName, rhsOsName, (this.osName!= null), (that.osName!= null))) {
                return false;
            }
        }
        {
            EntityItemStringType lhsOsRelease;
            lhsOsRelease = this.getOsRelease();
            EntityItemStringType rhsOsRelease;
            rhsOsRelease = that.getOsRelease();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "osRelease", lhsOsRelease), LocatorUtils.property(thatLocator, "osRelease", rhsOsRelease), lhsOsRelease, rhsOsRelease, (this.osRelease!= null), (that.osRelease!= null))) {
                return false;
            }
        }
        {
            EntityItemStringType lhsOsVersion;
            lhsOsVersion = this.getOsVersion();
            EntityItemStringType rhsOsVersion;
            rhsOsVersion = that.getOsVersion();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "osVersion", lhsOsVersion), LocatorUtils.property(thatLocator, "osVersion", rhsOsVersion), lhsOsVersion, rhsOsVersion, (this.osVersion!= null), (that.osVersion!= null))) {
                return false;
            }
        }
        {
            EntityItemStringType lhsProcessorType;
            lhsProcessorType = this.getProcessorType();
            EntityItemStringType rhsProcessorType;
            rhsProcessorType = that.getProcessorType();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "processorType", lhsProcessorType), LocatorUtils.property(thatLocator, "processorType", rhsProcessorType), lhsProcessorType, rhsProcessorType, (this.processorType!= null), (that.processorType!= null))) {
                return false;
            }
        }
        // Reached only when the inherited fields and all six uname fields compare equal.
        return true;
    }

    // Plain equals uses the shared JAXB strategy with null root locators; any field added to
    // equals must also be folded into hashCode so that equal objects keep hashing alike.
    @Override
    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        // The hash starts from the inherited fields' value and each field is folded in one after
        // another, so reordering these blocks changes the numbers produced, though equal objects
        // still hash alike.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            EntityItemStringType theMachineClass;
            theMachineClass = this.getMachineClass();
            // The strategy combines the running value with this field's hash and is told whether
            // the field is set.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "machineClass", theMachineClass), currentHashCode, theMachineClass, (this.machineClass!= null));
        }
        {
            EntityItemStringType theNodeName;
            theNodeName = this.getNodeName();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "nodeName", theNodeName), currentHashCode, theNodeName, (this.nodeName!= null));
        }
        {
            EntityItemStringType theOsName;
            theOsName = this.getOsName();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "osName", theOsName), currentHashCode, theOsName, (this.osName!= null));
        }
        {
            EntityItemStringType theOsRelease;
            theOsRelease = this.getOsRelease();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "osRelease", theOsRelease), currentHashCode, theOsRelease, (this.osRelease!= null));
        }
        {
            EntityItemStringType theOsVersion;
            theOsVersion = this.getOsVersion();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "osVersion", theOsVersion), currentHashCode, theOsVersion, (this.osVersion!= null));
        }
        {
            EntityItemStringType theProcessorType;
            theProcessorType = this.getProcessorType();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "processorType", theProcessorType), currentHashCode, theProcessorType, (this.processorType!= null));
        }
        return currentHashCode;
    }

    // Uses the shared JAXB hash strategy from a null root locator, matching what equals(Object)
    // uses.
    @Override
    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Fills a fresh instance through copyTo, so every value passes through the JAXB copy strategy
    // instead of Object.clone, and no CloneNotSupportedException can arise.
    @Override
    public Object clone() {
        return copyTo(createNewInstance());
    }

    // Fixes the strategy to the shared JAXB copy strategy and the root locator to null.
    @Override
    public Object copyTo(Object target) {
        final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    @Override
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
        // A null target gets a new instance; a supplied target is filled in place and returned, so
        // an existing object can be reused.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        // Inherited fields are copied first; if the target is not a UnameItem, only those are
        // copied and the six uname fields are skipped.
        super.copyTo(locator, draftCopy, strategy);
        if (draftCopy instanceof UnameItem) {
            final UnameItem copy = ((UnameItem) draftCopy);
            // The strategy gives a three-way answer: TRUE copies the value, FALSE clears the
            // target field, and any other result, such as null, leaves whatever the target already
            // held.
            Boolean machineClassShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.machineClass!= null));
            if (machineClassShouldBeCopiedAndSet == Boolean.TRUE) {
                EntityItemStringType sourceMachineClass;
                sourceMachineClass = this.getMachineClass();
                // The cast throws ClassCastException if the strategy returns something other than
                // an EntityItemStringType.
                EntityItemStringType copyMachineClass = ((EntityItemStringType) strategy.copy(LocatorUtils.property(locator, "machineClass", sourceMachineClass), sourceMachineClass, (this.machineClass!= null)));
                copy.setMachineClass(copyMachineClass);
            } else {
                if (machineClassShouldBeCopiedAndSet == Boolean.FALSE) {
                    // With FALSE a reused target loses its earlier machine class, so no stale
                    // value survives the copy.
                    copy.machineClass = null;
                }
            }
            Boolean nodeNameShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.nodeName!= null));
            if (nodeNameShouldBeCopiedAndSet == Boolean.TRUE) {
                EntityItemStringType sourceNodeName;
                sourceNodeName = this.getNodeName();
                EntityItemStringType copyNodeName = ((EntityItemStringType) strategy.copy(LocatorUtils.property(locator, "nodeName", sourceNodeName), sourceNodeName, (this.nodeName!= null)));
                copy.setNodeName(copyNodeName);
            } else {
                if (nodeNameShouldBeCopiedAndSet == Boolean.FALSE) {
                    copy.nodeName = null;
                }
            }
            Boolean osNameShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.osName!= null));
            if (osNameShouldBeCopiedAndSet == Boolean.TRUE) {
                EntityItemStringType sourceOsName;
                sourceOsName = this.getOsName();
                EntityItemStringType copyOsName = ((EntityItemStringType) strategy.copy(LocatorUtils.property(locator, "osName", sourceOsName), sourceOsName, (this.osName!= null)));
                copy.setOsName(copyOsName);
            } else {
                if (osNameShouldBeCopiedAndSet == Boolean.FALSE) {
                    copy.osName = null;
                }
            }
            Boolean osReleaseShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.osRelease!= null));
            if (osReleaseShouldBeCopiedAndSet == Boolean.TRUE) {
                EntityItemStringType sourceOsRelease;
                sourceOsRelease = this.getOsRelease();
                EntityItemStringType copyOsRelease = ((EntityItemStringType) strategy.copy(LocatorUtils.property(locator, "osRelease", sourceOsRelease), sourceOsRelease, (this.osRelease!= null)));
                copy.setOsRelease(copyOsRelease);
            } else {
                if (osReleaseShouldBeCopiedAndSet == Boolean.FALSE) {
                    copy.osRelease = null;
                }
            }
            Boolean osVersionShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.osVersion!= null));
            if (osVersionShouldBeCopiedAndSet == Boolean.TRUE) {
                EntityItemStringType sourceOsVersion;
                sourceOsVersion = this.getOsVersion();
                EntityItemStringType copyOsVersion = ((EntityItemStringType) strategy.copy(LocatorUtils.property(locator, "osVersion", sourceOsVersion), sourceOsVersion, (this.osVersion!= null)));
                copy.setOsVersion(copyOsVersion);
            } else {
                if (osVersionShouldBeCopiedAndSet == Boolean.FALSE) {
                    copy.osVersion = null;
                }
            }
            Boolean processorTypeShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.processorType!= null));
            if (processorTypeShouldBeCopiedAndSet == Boolean.TRUE) {
                EntityItemStringType sourceProcessorType;
                sourceProcessorType = this.getProcessorType();
                EntityItemStringType copyProcessorType = ((EntityItemStringType) strategy.copy(LocatorUtils.property(locator, "processorType", sourceProcessorType), sourceProcessorType, (this.processorType!= null)));
                copy.setProcessorType(copyProcessorType);
            } else {
                if (processorTypeShouldBeCopiedAndSet == Boolean.FALSE) {
                    copy.processorType = null;
                }
            }
        }
        // The result is typed Object even though it is the filled target, so clone and other
        // callers must cast it.
        return draftCopy;
    }

    // Supplies the blank target for clone and for copyTo with no target; a subclass that does not
    // override this gets copied into a plain UnameItem, which then fails the exact-class check in
    // equals against the original.
    @Override
    public Object createNewInstance() {
        return new UnameItem();
    }

}
