/*
 * Holds the eight optional values that describe a disk partition in an OVAL Linux state, and maps
 * them to XML through JAXB field access, with the element names and order fixed by the
 * annotations. Each value is a string or int entity wrapper, and null means the element is absent.
 * The toString, equals, hashCode and copy methods all hand work to jaxb2-basics strategy
 * singletons. Each of them first lets the superclass handle the inherited fields and then walks
 * the eight fields here in the same order. Cloning, and copying with no target, build the new
 * object through createNewInstance.
 */
package com.renberex.schema.oval.v510.linux;

import com.renberex.schema.oval.v510.EntityStateIntType;
import com.renberex.schema.oval.v510.EntityStateStringType;
import com.renberex.schema.oval.v510.StateType;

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
 * State describing a partition: mount point, device, uuid, file system type,
 * mount options and the total, used and remaining space.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "mountPoint",
        "device",
        "uuid",
        "fsType",
        "mountOptions",
        "totalSpace",
        "spaceUsed",
        "spaceLeft"
})
public class PartitionState
        extends StateType
        implements Serializable, Cloneable, CopyTo2, Equals2, HashCode2, ToString2
{

    // Fixed serialization version for this class; changing it makes instances serialized under the
    // old value fail to deserialize with an InvalidClassException.
    private final static long serialVersionUID = 1L;
    // The XmlElement name gives the XML spelling, mount_point, while propOrder in the class
    // annotation lists the Java field name, so renaming the field means updating both places.
    @XmlElement(name = "mount_point")
    protected EntityStateStringType mountPoint;
    // With no XmlElement annotation and field access, JAXB uses the field name itself as the
    // element name; the same holds for uuid on the next line.
    protected EntityStateStringType device;
    protected EntityStateStringType uuid;
    @XmlElement(name = "fs_type")
    protected EntityStateStringType fsType;
    @XmlElement(name = "mount_options")
    protected EntityStateStringType mountOptions;
    // The three space values use the int entity wrapper rather than the string one, so their
    // comparison, hashing and copying go through EntityStateIntType values.
    @XmlElement(name = "total_space")
    protected EntityStateIntType totalSpace;
    @XmlElement(name = "space_used")
    protected EntityStateIntType spaceUsed;
    @XmlElement(name = "space_left")
    protected EntityStateIntType spaceLeft;

    /**
     * Gets the value of the mountPoint property.
     * 
     * @return
     *     possible object is
     *     {@link EntityStateStringType }
     *     
     */
    public EntityStateStringType getMountPoint() {
        // Returns the stored reference itself, so changes made through the returned object alter
        // this state too.
        return mountPoint;
    }

    /**
     * Sets the value of the mountPoint property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityStateStringType }
     *     
     */
    public void setMountPoint(EntityStateStringType value) {
        // Stores the reference as given, with no copy or check; passing null clears the value,
        // which equals, hashCode, toString and copyTo then treat as an unset field.
        this.mountPoint = value;
    }

    /**
     * Gets the value of the device property.
     * 
     * @return
     *     possible object is
     *     {@link EntityStateStringType }
     *     
     */
    public EntityStateStringType getDevice() {
        return device;
    }

    /**
     * Sets the value of the device property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityStateStringType }
     *     
     */
    public void setDevice(EntityStateStringType value) {
        this.device = value;
    }

    /**
     * Gets the value of the uuid property.
     * 
     * @return
     *     possible object is
     *     {@link EntityStateStringType }
     *     
     */
    public EntityStateStringType getUuid() {
        return uuid;
    }

    /**
     * Sets the value of the uuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityStateStringType }
     *     
     */
    public void setUuid(EntityStateStringType value) {
        this.uuid = value;
    }

    /**
     * Gets the value of the fsType property.
     * 
     * @return
     *     possible object is
     *     {@link EntityStateStringType }
     *     
     */
    public EntityStateStringType getFsType() {
        return fsType;
    }

    /**
     * Sets the value of the fsType property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityStateStringType }
     *     
     */
    public void setFsType(EntityStateStringType value) {
        this.fsType = value;
    }

    /**
     * Gets the value of the mountOptions property.
     * 
     * @return
     *     possible object is
     *     {@link EntityStateStringType }
     *     
     */
    public EntityStateStringType getMountOptions() {
        return mountOptions;
    }

    /**
     * Sets the value of the mountOptions property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityStateStringType }
     *     
     */
    public void setMountOptions(EntityStateStringType value) {
        this.mountOptions = value;
    }

    /**
     * Gets the value of the totalSpace property.
     * 
     * @return
     *     possible object is
     *     {@link EntityStateIntType }
     *     
     */
    public EntityStateIntType getTotalSpace() {
        return totalSpace;
    }

    /**
     * Sets the value of the totalSpace property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityStateIntType }
     *     
     */
    public void setTotalSpace(EntityStateIntType value) {
        // Same contract as the other setters: the reference is kept as given, and null marks the
        // total space as unset.
        this.totalSpace = value;
    }

    /**
     * Gets the value of the spaceUsed property.
     * 
     * @return
     *     possible object is
     *     {@link EntityStateIntType }
     *     
     */
    public EntityStateIntType getSpaceUsed() {
        return spaceUsed;
    }

    /**
     * Sets the value of the spaceUsed property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityStateIntType }
     *     
     */
    public void setSpaceUsed(EntityStateIntType value) {
        this.spaceUsed = value;
    }

    /**
     * Gets the value of the spaceLeft property.
     * 
     * @return
     *     possible object is
     *     {@link EntityStateIntType }
     *     
     */
    public EntityStateIntType getSpaceLeft() {
        return spaceLeft;
    }

    /**
     * Sets the value of the spaceLeft property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityStateIntType }
     *     
     */
    public void setSpaceLeft(EntityStateIntType value) {
        this.spaceLeft = value;
    }

    // Starts the text at the root with a null locator, since this object is the top of the path
    // being described.
    public String toString() {
        // Uses the shared JAXB strategy instance, so every toString of these objects follows one
        // format.
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // The strategy brackets the field text with its start and end markers. Keeping the field
    // output in a separate method lets a subclass reuse it, as this class does with
    // super.appendFields.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        // Inherited fields are written first, so the text lists the superclass values before the
        // eight partition values.
        super.appendFields(locator, buffer, strategy);
        {
            EntityStateStringType theMountPoint;
            theMountPoint = this.getMountPoint();
            // The last argument tells the strategy whether the field is set. It is read straight
            // from the field while the value comes through the getter, so an overriding getter
            // would change the value shown but not the set flag.
            strategy.appendField(locator, this, "mountPoint", buffer, theMountPoint, (this.mountPoint!= null));
        }
        {
            EntityStateStringType theDevice;
            theDevice = this.getDevice();
            strategy.appendField(locator, this, "device", buffer, theDevice, (this.device!= null));
        }
        {
            EntityStateStringType theUuid;
            theUuid = this.getUuid();
            strategy.appendField(locator, this, "uuid", buffer, theUuid, (this.uuid!= null));
        }
        {
            EntityStateStringType theFsType;
            theFsType = this.getFsType();
            strategy.appendField(locator, this, "fsType", buffer, theFsType, (this.fsType!= null));
        }
        {
            EntityStateStringType theMountOptions;
            theMountOptions = this.getMountOptions();
            strategy.appendField(locator, this, "mountOptions", buffer, theMountOptions, (this.mountOptions!= null));
        }
        {
            EntityStateIntType theTotalSpace;
            theTotalSpace = this.getTotalSpace();
            // The space fields go through the same appendField call as the string ones; the
            // strategy gets the wrapper object, not a bare number.
            strategy.appendField(locator, this, "totalSpace", buffer, theTotalSpace, (this.totalSpace!= null));
        }
        {
            EntityStateIntType theSpaceUsed;
            theSpaceUsed = this.getSpaceUsed();
            strategy.appendField(locator, this, "spaceUsed", buffer, theSpaceUsed, (this.spaceUsed!= null));
        }
        {
            EntityStateIntType theSpaceLeft;
            theSpaceLeft = this.getSpaceLeft();
            strategy.appendField(locator, this, "spaceLeft", buffer, theSpaceLeft, (this.spaceLeft!= null));
        }
        return buffer;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // Compares exact runtime classes rather than using instanceof, so a subclass instance
        // never equals a PartitionState even when every field matches; a null argument also
        // returns false here.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        // The identity shortcut runs only after the class check, and both orders give the same
        // answer for a non-null argument of this class.
        if (this == object) {
            return true;
        }
        // The inherited fields are compared first; a mismatch there returns false before any
        // partition field is read.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        // This cast cannot fail, because the class check above already required the exact same
        // class.
        final PartitionState that = ((PartitionState) object);
        {
            EntityStateStringType lhsMountPoint;
            lhsMountPoint = this.getMountPoint();
            EntityStateStringType rhsMountPoint;
            rhsMountPoint = that.getMountPoint();
            // Each property is compared under locators that name its path, here "mountPoint" under
            // each side's parent locator, together with both presence flags, so the strategy can
            // tell a null field from a set one. The first mismatch returns false, and the later
            // fields are not examined.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "mountPoint", lhsMountPoint), LocatorUtils.property(thatLocator, "mountPoint", rhsMountPoint), lhsMountPoint, rhsMountPoint, (this.mountPoint!= null), (that.mountPoint!= null))) {
                return false;
            }
        }
        {
            EntityStateStringType lhsDevice;
            lhsDevice = this.getDevice();
            EntityStateStringType rhsDevice;
            rhsDevice = that.getDevice();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "device", lhsDevice), LocatorUtils.property(thatLocator, "device", rhsDevice), lhsDevice, rhsDevice, (this.device!= null), (that.device!= null))) {
                return false;
            }
        }
        {
            EntityStateStringType lhsUuid;
            lhsUuid = this.getUuid();
            EntityStateStringType rhsUuid;
            rhsUuid = that.getUuid();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "uuid", lhsUuid), LocatorUtils.property(thatLocator, "uuid", rhsUuid), lhsUuid, rhsUuid, (this.uuid!= null), (that.uuid!= null))) {
                return false;
            }
        }
        {
            EntityStateStringType lhsFsType;
            lhsFsType = this.getFsType();
            EntityStateStringType rhsFsType;
            rhsFsType = that.getFsType();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "fsType", lhsFsType), LocatorUtils.property(thatLocator, "fsType", rhsFsType), lhsFsType, rhsFsType, (this.fsType!= null), (that.fsType!= null))) {
                return false;
            }
        }
        {
            EntityStateStringType lhsMountOptions;
            lhsMountOptions = this.getMountOptions();
            EntityStateStringType rhsMountOptions;
            rhsMountOptions = that.getMountOptions();
            // Mount options are compared as one wrapper value, so this code does no splitting or
            // reordering of the options themselves.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "mountOptions", lhsMountOptions), LocatorUtils.property(thatLocator, "mountOptions", rhsMountOptions), lhsMountOptions, rhsMountOptions, (this.mountOptions!= null), (that.mountOptions!= null))) {
                return false;
            }
        }
        {
            EntityStateIntType lhsTotalSpace;
            lhsTotalSpace = this.getTotalSpace();
            EntityStateIntType rhsTotalSpace;
            rhsTotalSpace = that.getTotalSpace();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "totalSpace", lhsTotalSpace), LocatorUtils.property(thatLocator, "totalSpace", rhsTotalSpace), lhsTotalSpace, rhsTotalSpace, (this.totalSpace!= null), (that.totalSpace!= null))) {
                return false;
            }
        }
        {
            EntityStateIntType lhsSpaceUsed;
            lhsSpaceUsed = this.getSpaceUsed();
            EntityStateIntType rhsSpaceUsed;
            rhsSpaceUsed = that.getSpaceUsed();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "spaceUsed", lhsSpaceUsed), LocatorUtils.property(thatLocator, "spaceUsed", rhsSpaceUsed), lhsSpaceUsed, rhsSpaceUsed, (this.spaceUsed!= null), (that.spaceUsed!= null))) {
                return false;
            }
        }
        {
            EntityStateIntType lhsSpaceLeft;
            lhsSpaceLeft = this.getSpaceLeft();
            EntityStateIntType rhsSpaceLeft;
            rhsSpaceLeft = that.getSpaceLeft();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "spaceLeft", lhsSpaceLeft), LocatorUtils.property(thatLocator, "spaceLeft", rhsSpaceLeft), lhsSpaceLeft, rhsSpaceLeft, (this.spaceLeft!= null), (that.spaceLeft!= null))) {
                return false;
            }
        }
        // Reached only when the superclass and all eight field pairs have matched.
        return true;
    }

    // Plain equals passes null locators and the JAXB equals strategy. hashCode below uses the
    // matching hash strategy over the same fields, so objects that are equal here also hash alike.
    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        // Seeds the value with the superclass hash, then feeds the running value and one field at
        // a time into the strategy. The order of these steps matters: reordering them changes the
        // resulting numbers but not which objects are equal.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            EntityStateStringType theMountPoint;
            theMountPoint = this.getMountPoint();
            // The presence flag lets the strategy hash an unset field in its own way rather than
            // reading a null wrapper.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "mountPoint", theMountPoint), currentHashCode, theMountPoint, (this.mountPoint!= null));
        }
        {
            EntityStateStringType theDevice;
            theDevice = this.getDevice();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "device", theDevice), currentHashCode, theDevice, (this.device!= null));
        }
        {
            EntityStateStringType theUuid;
            theUuid = this.getUuid();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "uuid", theUuid), currentHashCode, theUuid, (this.uuid!= null));
        }
        {
            EntityStateStringType theFsType;
            theFsType = this.getFsType();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "fsType", theFsType), currentHashCode, theFsType, (this.fsType!= null));
        }
        {
            EntityStateStringType theMountOptions;
            theMountOptions = this.getMountOptions();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "mountOptions", theMountOptions), currentHashCode, theMountOptions, (this.mountOptions!= null));
        }
        {
            EntityStateIntType theTotalSpace;
            theTotalSpace = this.getTotalSpace();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "totalSpace", theTotalSpace), currentHashCode, theTotalSpace, (this.totalSpace!= null));
        }
        {
            EntityStateIntType theSpaceUsed;
            theSpaceUsed = this.getSpaceUsed();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "spaceUsed", theSpaceUsed), currentHashCode, theSpaceUsed, (this.spaceUsed!= null));
        }
        {
            EntityStateIntType theSpaceLeft;
            theSpaceLeft = this.getSpaceLeft();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "spaceLeft", theSpaceLeft), currentHashCode, theSpaceLeft, (this.spaceLeft!= null));
        }
        // The final value mixes in all eight fields after the inherited ones; any field added to
        // equals must also be added here to keep the two consistent.
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        // Starts at the root with a null locator, as toString and equals do.
        return this.hashCode(null, strategy);
    }

    // Builds a fresh instance and fills it through copyTo instead of calling Object.clone, so this
    // method throws no CloneNotSupportedException and the copy depth follows JAXBCopyStrategy.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
        // Uses the shared JAXB copy strategy and a null root locator; the target may be null, in
        // which case a new object is made.
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
        // With a null target, a new instance comes from createNewInstance; otherwise the given
        // object is filled in place and returned.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        // The superclass copies its own fields into the same draft object before the partition
        // fields are handled.
        super.copyTo(locator, draftCopy, strategy);
        // When the target is not a PartitionState, only the superclass step runs and the eight
        // fields below are skipped without any error.
        if (draftCopy instanceof PartitionState) {
            final PartitionState copy = ((PartitionState) draftCopy);
            {
                // The strategy's answer has three cases. TRUE copies the value and sets it, FALSE
                // clears the target field, and null leaves the target's existing value alone. For
                // example, when copying onto a target whose mountPoint is set while this one's is
                // null, FALSE clears the target's value and null keeps it.
                Boolean mountPointShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.mountPoint!= null));
                if (mountPointShouldBeCopiedAndSet == Boolean.TRUE) {
                    EntityStateStringType sourceMountPoint;
                    sourceMountPoint = this.getMountPoint();
                    // strategy.copy returns Object, so the result is cast back to the wrapper type
                    // before it is stored.
                    EntityStateStringType copyMountPoint = ((EntityStateStringType) strategy.copy(LocatorUtils.property(locator, "mountPoint", sourceMountPoint), sourceMountPoint, (this.mountPoint!= null)));
                    copy.setMountPoint(copyMountPoint);
                } else {
                    if (mountPointShouldBeCopiedAndSet == Boolean.FALSE) {
                        // Clears the field directly rather than calling the setter; both end with
                        // the same null value.
                        copy.mountPoint = null;
                    }
                }
            }
            {
                Boolean deviceShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.device!= null));
                // The device field follows the same three-way rule; each of the eight fields is
                // decided on its own, so one field being skipped does not affect the others.
                if (deviceShouldBeCopiedAndSet == Boolean.TRUE) {
                    EntityStateStringType sourceDevice;
                    sourceDevice = this.getDevice();
                    EntityStateStringType copyDevice = ((EntityStateStringType) strategy.copy(LocatorUtils.property(locator, "device", sourceDevice), sourceDevice, (this.device!= null)));
                    copy.setDevice(copyDevice);
                } else {
                    if (deviceShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.device = null;
                    }
                }
            }
            {
                Boolean uuidShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.uuid!= null));
                if (uuidShouldBeCopiedAndSet == Boolean.TRUE) {
                    EntityStateStringType sourceUuid;
                    sourceUuid = this.getUuid();
                    EntityStateStringType copyUuid = ((EntityStateStringType) strategy.copy(LocatorUtils.property(locator, "uuid", sourceUuid), sourceUuid, (this.uuid!= null)));
                    copy.setUuid(copyUuid);
                } else {
                    if (uuidShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.uuid = null;
                    }
                }
            }
            {
                Boolean fsTypeShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.fsType!= null));
                if (fsTypeShouldBeCopiedAndSet == Boolean.TRUE) {
                    EntityStateStringType sourceFsType;
                    sourceFsType = this.getFsType();
                    EntityStateStringType copyFsType = ((EntityStateStringType) strategy.copy(LocatorUtils.property(locator, "fsType", sourceFsType), sourceFsType, (this.fsType!= null)));
                    copy.setFsType(copyFsType);
                } else {
                    if (fsTypeShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.fsType = null;
                    }
                }
            }
            {
                Boolean mountOptionsShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.mountOptions!= null));
                if (mountOptionsShouldBeCopiedAndSet == Boolean.TRUE) {
                    EntityStateStringType sourceMountOptions;
                    sourceMountOptions = this.getMountOptions();
                    EntityStateStringType copyMountOptions = ((EntityStateStringType) strategy.copy(LocatorUtils.property(locator, "mountOptions", sourceMountOptions), sourceMountOptions, (this.mountOptions!= null)));
                    copy.setMountOptions(copyMountOptions);
                } else {
                    if (mountOptionsShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.mountOptions = null;
                    }
                }
            }
            {
                Boolean totalSpaceShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.totalSpace!= null));
                // The int-valued space fields follow the same rule, with the copy cast to
                // EntityStateIntType.
                if (totalSpaceShouldBeCopiedAndSet == Boolean.TRUE) {
                    EntityStateIntType sourceTotalSpace;
                    sourceTotalSpace = this.getTotalSpace();
                    EntityStateIntType copyTotalSpace = ((EntityStateIntType) strategy.copy(LocatorUtils.property(locator, "totalSpace", sourceTotalSpace), sourceTotalSpace, (this.totalSpace!= null)));
                    copy.setTotalSpace(copyTotalSpace);
                } else {
                    if (totalSpaceShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.totalSpace = null;
                    }
                }
            }
            {
                Boolean spaceUsedShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.spaceUsed!= null));
                if (spaceUsedShouldBeCopiedAndSet == Boolean.TRUE) {
                    EntityStateIntType sourceSpaceUsed;
                    sourceSpaceUsed = this.getSpaceUsed();
                    EntityStateIntType copySpaceUsed = ((EntityStateIntType) strategy.copy(LocatorUtils.property(locator, "spaceUsed", sourceSpaceUsed), sourceSpaceUsed, (this.spaceUsed!= null)));
                    copy.setSpaceUsed(copySpaceUsed);
                } else {
                    if (spaceUsedShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.spaceUsed = null;
                    }
                }
            }
            {
                Boolean spaceLeftShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.spaceLeft!= null));
                if (spaceLeftShouldBeCopiedAndSet == Boolean.TRUE) {
                    EntityStateIntType sourceSpaceLeft;
                    sourceSpaceLeft = this.getSpaceLeft();
                    EntityStateIntType copySpaceLeft = ((EntityStateIntType) strategy.copy(LocatorUtils.property(locator, "spaceLeft", sourceSpaceLeft), sourceSpaceLeft, (this.spaceLeft!= null)));
                    copy.setSpaceLeft(copySpaceLeft);
                } else {
                    if (spaceLeftShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.spaceLeft = null;
                    }
                }
            }
        }
        // Returns the draft, which is the caller's target object when one was given and the new
        // instance otherwise.
        return draftCopy;
    }

    // Used by clone and by copyTo when the target is null. A subclass that does not override it
    // would get plain PartitionState objects from those paths.
    public Object createNewInstance() {
        return new PartitionState();
    }

}
