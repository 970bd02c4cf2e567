/*
 * Binds the OVAL system-characteristics partition item, which extends ItemType with eight optional
 * child elements, to XML through JAXB field access, with propOrder fixing the order in which the
 * elements are written. toString, equals, hashCode and the copy methods each hand the real work to
 * a jaxb2-commons strategy object. Each one handles the ItemType part first and then visits this
 * class's fields in the propOrder sequence. Throughout them, a mountOptions list that is null and
 * one that is empty count as the same absent value.
 */
package com.renberex.schema.oval.v510.system.linux;

import com.renberex.schema.oval.v510.system.EntityItemIntType;
import com.renberex.schema.oval.v510.system.EntityItemStringType;
import com.renberex.schema.oval.v510.system.ItemType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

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
 * The partition item is used to collect information in partitions on a system.
 * 
 * <p>Java class for anonymous complex type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;extension base="{http://oval.mitre.org/XMLSchema/oval-system-characteristics-5}ItemType">
 *       &lt;sequence>
 *         &lt;element name="mount_point" type="{http://oval.mitre.org/XMLSchema/oval-system-characteristics-5}EntityItemStringType" minOccurs="0"/>
 *         &lt;element name="device" type="{http://oval.mitre.org/XMLSchema/oval-system-characteristics-5}EntityItemStringType" minOccurs="0"/>
 *         &lt;element name="uuid" type="{http://oval.mitre.org/XMLSchema/oval-system-characteristics-5}EntityItemStringType" minOccurs="0"/>
 *         &lt;element name="fs_type" type="{http://oval.mitre.org/XMLSchema/oval-system-characteristics-5}EntityItemStringType" minOccurs="0"/>
 *         &lt;element name="mount_options" type="{http://oval.mitre.org/XMLSchema/oval-system-characteristics-5}EntityItemStringType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="total_space" type="{http://oval.mitre.org/XMLSchema/oval-system-characteristics-5}EntityItemIntType" minOccurs="0"/>
 *         &lt;element name="space_used" type="{http://oval.mitre.org/XMLSchema/oval-system-characteristics-5}EntityItemIntType" minOccurs="0"/>
 *         &lt;element name="space_left" type="{http://oval.mitre.org/XMLSchema/oval-system-characteristics-5}EntityItemIntType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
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
public class PartitionItem
    extends ItemType
    implements Serializable, Cloneable, CopyTo2, Equals2, HashCode2, ToString2
{

    // Pins the serialization version at 1 so Java serialization does not derive one from the class
    // shape; adding or removing fields does not by itself make older serialized streams fail the
    // version check.
    private static final long serialVersionUID = 1L;
    // With field access, JAXB reads these annotations from the fields; a null field means the
    // element is left out, which the schema allows because every element has minOccurs 0.
    @XmlElement(name = "mount_point")
    protected EntityItemStringType mountPoint;
    // device and uuid carry no @XmlElement, so JAXB uses the field names as element names, and
    // these already match the schema names "device" and "uuid".
    protected EntityItemStringType device;
    protected EntityItemStringType uuid;
    @XmlElement(name = "fs_type")
    protected EntityItemStringType fsType;
    // The only repeating element; the field stays null until getMountOptions or a copy creates it,
    // and there is no setter, so callers change it only through the list that getter returns.
    @XmlElement(name = "mount_options")
    protected List<EntityItemStringType> mountOptions;
    // The three space values are stored separately by their setters; nothing in this class checks
    // one against the others, so a total that differs from used plus left is kept as given.
    @XmlElement(name = "total_space")
    protected EntityItemIntType totalSpace;
    @XmlElement(name = "space_used")
    protected EntityItemIntType spaceUsed;
    @XmlElement(name = "space_left")
    protected EntityItemIntType spaceLeft;

    /**
     * Gets the value of the mountPoint property.
     * 
     * @return
     *     possible object is
     *     {@link EntityItemStringType }
     *     
     */
    public EntityItemStringType getMountPoint() {
        // Returns the field itself, so null here means the mount_point element is absent.
        return mountPoint;
    }

    /**
     * Sets the value of the mountPoint property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityItemStringType }
     *     
     */
    public void setMountPoint(EntityItemStringType value) {
        // Stores the given reference as is; passing null removes the element from the next
        // marshalled output.
        this.mountPoint = value;
    }

    /**
     * Gets the value of the device property.
     * 
     * @return
     *     possible object is
     *     {@link EntityItemStringType }
     *     
     */
    public EntityItemStringType getDevice() {
        return device;
    }

    /**
     * Sets the value of the device property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityItemStringType }
     *     
     */
    public void setDevice(EntityItemStringType value) {
        this.device = value;
    }

    /**
     * Gets the value of the uuid property.
     * 
     * @return
     *     possible object is
     *     {@link EntityItemStringType }
     *     
     */
    public EntityItemStringType getUuid() {
        return uuid;
    }

    /**
     * Sets the value of the uuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityItemStringType }
     *     
     */
    public void setUuid(EntityItemStringType value) {
        this.uuid = value;
    }

    /**
     * Gets the value of the fsType property.
     * 
     * @return
     *     possible object is
     *     {@link EntityItemStringType }
     *     
     */
    public EntityItemStringType getFsType() {
        return fsType;
    }

    /**
     * Sets the value of the fsType property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityItemStringType }
     *     
     */
    public void setFsType(EntityItemStringType value) {
        this.fsType = value;
    }

    /**
     * Gets the value of the mountOptions property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the mountOptions property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMountOptions().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EntityItemStringType }
     * 
     * 
     */
    public List<EntityItemStringType> getMountOptions() {
        // Lazily creates the list, so this getter never returns null; merely calling it leaves an
        // empty list behind, which the value methods below treat exactly like null, so equality
        // and hash code do not change.
        if (mountOptions == null) {
            mountOptions = new ArrayList<EntityItemStringType>();
        }
        // The live list is returned, so adding to or removing from it changes this item directly.
        return this.mountOptions;
    }

    /**
     * Gets the value of the totalSpace property.
     * 
     * @return
     *     possible object is
     *     {@link EntityItemIntType }
     *     
     */
    public EntityItemIntType getTotalSpace() {
        return totalSpace;
    }

    /**
     * Sets the value of the totalSpace property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityItemIntType }
     *     
     */
    public void setTotalSpace(EntityItemIntType value) {
        // Like the other setters, this keeps the reference it is given, so later changes to that
        // EntityItemIntType object show up in this item.
        this.totalSpace = value;
    }

    /**
     * Gets the value of the spaceUsed property.
     * 
     * @return
     *     possible object is
     *     {@link EntityItemIntType }
     *     
     */
    public EntityItemIntType getSpaceUsed() {
        return spaceUsed;
    }

    /**
     * Sets the value of the spaceUsed property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityItemIntType }
     *     
     */
    public void setSpaceUsed(EntityItemIntType value) {
        this.spaceUsed = value;
    }

    /**
     * Gets the value of the spaceLeft property.
     * 
     * @return
     *     possible object is
     *     {@link EntityItemIntType }
     *     
     */
    public EntityItemIntType getSpaceLeft() {
        return spaceLeft;
    }

    /**
     * Sets the value of the spaceLeft property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityItemIntType }
     *     
     */
    public void setSpaceLeft(EntityItemIntType value) {
        this.spaceLeft = value;
    }

    @Override
    public String toString() {
        // Uses the library's shared default strategy, and passes a null locator because this
        // object is the root of the printed tree.
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        // The strategy writes the opening and closing markers around the field list; appendFields
        // does the per-field work between them.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        // Inherited ItemType properties are printed first, so they come before this class's fields
        // in the output.
        super.appendFields(locator, buffer, strategy);
        {
            EntityItemStringType theMountPoint;
            theMountPoint = this.getMountPoint();
            // The final flag tells the strategy whether the value is set; a null field is reported
            // as unset, and the strategy decides how to show that.
            strategy.appendField(locator, this, "mountPoint", buffer, theMountPoint, (this.mountPoint!= null));
        }
        {
            EntityItemStringType theDevice;
            theDevice = this.getDevice();
            strategy.appendField(locator, this, "device", buffer, theDevice, (this.device!= null));
        }
        {
            EntityItemStringType theUuid;
            theUuid = this.getUuid();
            strategy.appendField(locator, this, "uuid", buffer, theUuid, (this.uuid!= null));
        }
        {
            EntityItemStringType theFsType;
            theFsType = this.getFsType();
            strategy.appendField(locator, this, "fsType", buffer, theFsType, (this.fsType!= null));
        }
        {
            List<EntityItemStringType> theMountOptions;
            // An empty list is turned into null and flagged as unset, so an item whose
            // getMountOptions was only called prints the same as one that never had the list.
            theMountOptions = ((this.mountOptions!= null)&&(!this.mountOptions.isEmpty()) ? this.getMountOptions(): null);
            strategy.appendField(locator, this, "mountOptions", buffer, theMountOptions, ((this.mountOptions!= null)&&(!this.mountOptions.isEmpty())));
        }
        {
            EntityItemIntType theTotalSpace;
            theTotalSpace = this.getTotalSpace();
            strategy.appendField(locator, this, "totalSpace", buffer, theTotalSpace, (this.totalSpace!= null));
        }
        {
            EntityItemIntType theSpaceUsed;
            theSpaceUsed = this.getSpaceUsed();
            strategy.appendField(locator, this, "spaceUsed", buffer, theSpaceUsed, (this.spaceUsed!= null));
        }
        {
            EntityItemIntType theSpaceLeft;
            theSpaceLeft = this.getSpaceLeft();
            strategy.appendField(locator, this, "spaceLeft", buffer, theSpaceLeft, (this.spaceLeft!= null));
        }
        // The same buffer that was passed in is returned, so calls can be chained and the subclass
        // or superclass output builds up in a single StringBuilder.
        return buffer;
    }

    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // Comparing exact runtime classes, not instanceof, means a subclass instance never equals
        // a plain PartitionItem, which keeps equals symmetric in both directions.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // The inherited ItemType fields must match before any of this class's fields are checked;
        // a mismatch there ends the comparison at once.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final PartitionItem that = ((PartitionItem) object);
        {
            EntityItemStringType lhsMountPoint;
            lhsMountPoint = this.getMountPoint();
            EntityItemStringType rhsMountPoint;
            rhsMountPoint = that.getMountPoint();
            // Each field goes to the strategy with locators that record the property path on both
            // sides, plus set flags for both values; the method returns false at the first field
            // that differs and checks nothing after it.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "mountPoint", lhsMountPoint), LocatorUtils.property(thatLocator, "mountPoint", rhsMountPoint), lhsMountPoint, rhsMountPoint, (this.mountPoint!= null), (that.mountPoint!= null))) {
                return false;
            }
        }
        {
            EntityItemStringType lhsDevice;
            lhsDevice = this.getDevice();
            EntityItemStringType rhsDevice;
            rhsDevice = that.getDevice();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "device", lhsDevice), LocatorUtils.property(thatLocator, "device", rhsDevice), lhsDevice, rhsDevice, (this.device!= null), (that.device!= null))) {
                return false;
            }
        }
        {
            EntityItemStringType lhsUuid;
            lhsUuid = this.getUuid();
            EntityItemStringType rhsUuid;
            rhsUuid = that.getUuid();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "uuid", lhsUuid), LocatorUtils.property(thatLocator, "uuid", rhsUuid), lhsUuid, rhsUuid, (this.uuid!= null), (that.uuid!= null))) {
                return false;
            }
        }
        {
            EntityItemStringType lhsFsType;
            lhsFsType = this.getFsType();
            EntityItemStringType rhsFsType;
            rhsFsType = that.getFsType();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "fsType", lhsFsType), LocatorUtils.property(thatLocator, "fsType", rhsFsType), lhsFsType, rhsFsType, (this.fsType!= null), (that.fsType!= null))) {
                return false;
            }
        }
        {
            List<EntityItemStringType> lhsMountOptions;
            // Both sides map an empty list to null, so an item holding an empty list equals one
            // whose list was never created, matching what toString and hashCode do.
            lhsMountOptions = ((this.mountOptions!= null)&&(!this.mountOptions.isEmpty())? this.getMountOptions(): null);
            List<EntityItemStringType> rhsMountOptions;
            rhsMountOptions = ((that.mountOptions!= null)&&(!that.mountOptions.isEmpty())? that.getMountOptions(): null);
            // Non-empty lists are compared by the strategy, which takes element order into account
            // as the list carries it; the flags say whether each side has any options at all.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "mountOptions", lhsMountOptions), LocatorUtils.property(thatLocator, "mountOptions", rhsMountOptions), lhsMountOptions, rhsMountOptions, ((this.mountOptions!= null)&&(!this.mountOptions.isEmpty())), ((that.mountOptions!= null)&&(!that.mountOptions.isEmpty())))) {
                return false;
            }
        }
        {
            EntityItemIntType lhsTotalSpace;
            lhsTotalSpace = this.getTotalSpace();
            EntityItemIntType rhsTotalSpace;
            rhsTotalSpace = that.getTotalSpace();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "totalSpace", lhsTotalSpace), LocatorUtils.property(thatLocator, "totalSpace", rhsTotalSpace), lhsTotalSpace, rhsTotalSpace, (this.totalSpace!= null), (that.totalSpace!= null))) {
                return false;
            }
        }
        {
            EntityItemIntType lhsSpaceUsed;
            lhsSpaceUsed = this.getSpaceUsed();
            EntityItemIntType rhsSpaceUsed;
            rhsSpaceUsed = that.getSpaceUsed();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "spaceUsed", lhsSpaceUsed), LocatorUtils.property(thatLocator, "spaceUsed", rhsSpaceUsed), lhsSpaceUsed, rhsSpaceUsed, (this.spaceUsed!= null), (that.spaceUsed!= null))) {
                return false;
            }
        }
        {
            EntityItemIntType lhsSpaceLeft;
            lhsSpaceLeft = this.getSpaceLeft();
            EntityItemIntType rhsSpaceLeft;
            rhsSpaceLeft = that.getSpaceLeft();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "spaceLeft", lhsSpaceLeft), LocatorUtils.property(thatLocator, "spaceLeft", rhsSpaceLeft), lhsSpaceLeft, rhsSpaceLeft, (this.spaceLeft!= null), (that.spaceLeft!= null))) {
                return false;
            }
        }
        // Reached only when the class, the inherited part and all eight fields have matched.
        return true;
    }

    @Override
    public boolean equals(Object object) {
        // The plain equals delegates to the locator form with the shared default strategy and null
        // locators, so both forms give the same answer.
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        // Starts from the ItemType hash and folds in each field in the same order as equals; the
        // strategy decides how the running value and each field's hash are combined.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            EntityItemStringType theMountPoint;
            theMountPoint = this.getMountPoint();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "mountPoint", theMountPoint), currentHashCode, theMountPoint, (this.mountPoint!= null));
        }
        {
            EntityItemStringType theDevice;
            theDevice = this.getDevice();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "device", theDevice), currentHashCode, theDevice, (this.device!= null));
        }
        {
            EntityItemStringType theUuid;
            theUuid = this.getUuid();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "uuid", theUuid), currentHashCode, theUuid, (this.uuid!= null));
        }
        {
            EntityItemStringType theFsType;
            theFsType = this.getFsType();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "fsType", theFsType), currentHashCode, theFsType, (this.fsType!= null));
        }
        {
            List<EntityItemStringType> theMountOptions;
            // Uses the same empty-to-null mapping as equals, so two items that compare equal
            // because one list is empty and the other null also get the same hash code.
            theMountOptions = ((this.mountOptions!= null)&&(!this.mountOptions.isEmpty())? this.getMountOptions(): null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "mountOptions", theMountOptions), currentHashCode, theMountOptions, ((this.mountOptions!= null)&&(!this.mountOptions.isEmpty())));
        }
        {
            EntityItemIntType theTotalSpace;
            theTotalSpace = this.getTotalSpace();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "totalSpace", theTotalSpace), currentHashCode, theTotalSpace, (this.totalSpace!= null));
        }
        {
            EntityItemIntType theSpaceUsed;
            theSpaceUsed = this.getSpaceUsed();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "spaceUsed", theSpaceUsed), currentHashCode, theSpaceUsed, (this.spaceUsed!= null));
        }
        {
            EntityItemIntType theSpaceLeft;
            theSpaceLeft = this.getSpaceLeft();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "spaceLeft", theSpaceLeft), currentHashCode, theSpaceLeft, (this.spaceLeft!= null));
        }
        // The result is whatever the strategy leaves in the running value after the last field,
        // spaceLeft, has been folded in.
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        // Uses the shared default hash strategy with a null root locator, in line with the plain
        // equals.
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    @Override
    public Object clone() {
        // Creates a fresh PartitionItem and fills it through copyTo with the default copy
        // strategy, so clone never returns the object it was called on.
        return copyTo(createNewInstance());
    }

    @Override
    public Object copyTo(Object target) {
        // The single-argument form uses the shared default copy strategy with a null root locator.
        final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    @Override
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
        // A null target makes a new PartitionItem; otherwise the caller's object is filled in
        // place, and its existing field values may be overwritten or cleared.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        // Copies the inherited ItemType fields into the target first, before this class touches
        // its own fields.
        super.copyTo(locator, draftCopy, strategy);
        // If the target is not a PartitionItem, only the inherited part is copied, the eight
        // fields here are skipped, and that target is still returned.
        if (draftCopy instanceof PartitionItem) {
            final PartitionItem copy = ((PartitionItem) draftCopy);
            // The strategy answers with a Boolean that works three ways: TRUE copies the value,
            // FALSE clears the target's field, and any other result, such as null, leaves the
            // target's existing value untouched.
            Boolean mountPointShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.mountPoint!= null));
            if (mountPointShouldBeCopiedAndSet == Boolean.TRUE) {
                EntityItemStringType sourceMountPoint;
                sourceMountPoint = this.getMountPoint();
                // The strategy produces the copy of the value, and the result is cast back to the
                // field type before it is set on the target.
                EntityItemStringType copyMountPoint = ((EntityItemStringType) strategy.copy(LocatorUtils.property(locator, "mountPoint", sourceMountPoint), sourceMountPoint, (this.mountPoint!= null)));
                copy.setMountPoint(copyMountPoint);
            } else {
                if (mountPointShouldBeCopiedAndSet == Boolean.FALSE) {
                    // Clears the field directly instead of calling the setter; the outcome is the
                    // same absent element.
                    copy.mountPoint = null;
                }
            }
            Boolean deviceShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.device!= null));
            if (deviceShouldBeCopiedAndSet == Boolean.TRUE) {
                EntityItemStringType sourceDevice;
                sourceDevice = this.getDevice();
                EntityItemStringType copyDevice = ((EntityItemStringType) strategy.copy(LocatorUtils.property(locator, "device", sourceDevice), sourceDevice, (this.device!= null)));
                copy.setDevice(copyDevice);
            } else {
                if (deviceShouldBeCopiedAndSet == Boolean.FALSE) {
                    copy.device = null;
                }
            }
            Boolean uuidShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.uuid!= null));
            if (uuidShouldBeCopiedAndSet == Boolean.TRUE) {
                EntityItemStringType sourceUuid;
                sourceUuid = this.getUuid();
                EntityItemStringType copyUuid = ((EntityItemStringType) strategy.copy(LocatorUtils.property(locator, "uuid", sourceUuid), sourceUuid, (this.uuid!= null)));
                copy.setUuid(copyUuid);
            } else {
                if (uuidShouldBeCopiedAndSet == Boolean.FALSE) {
                    copy.uuid = null;
                }
            }
            Boolean fsTypeShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.fsType!= null));
            if (fsTypeShouldBeCopiedAndSet == Boolean.TRUE) {
                EntityItemStringType sourceFsType;
                sourceFsType = this.getFsType();
                EntityItemStringType copyFsType = ((EntityItemStringType) strategy.copy(LocatorUtils.property(locator, "fsType", sourceFsType), sourceFsType, (this.fsType!= null)));
                copy.setFsType(copyFsType);
            } else {
                if (fsTypeShouldBeCopiedAndSet == Boolean.FALSE) {
                    copy.fsType = null;
                }
            }
            // Here "set" means non-null and non-empty, so an empty source list is handled as if it
            // were absent.
            Boolean mountOptionsShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, ((this.mountOptions!= null)&&(!this.mountOptions.isEmpty())));
            if (mountOptionsShouldBeCopiedAndSet == Boolean.TRUE) {
                List<EntityItemStringType> sourceMountOptions;
                sourceMountOptions = ((this.mountOptions!= null)&&(!this.mountOptions.isEmpty())?this.getMountOptions(): null);
                List<EntityItemStringType> copyMountOptions = ((List<EntityItemStringType> ) strategy.copy(LocatorUtils.property(locator, "mountOptions", sourceMountOptions), sourceMountOptions, ((this.mountOptions!= null)&&(!this.mountOptions.isEmpty()))));
                // The target's list is dropped first and then rebuilt through the lazy getter, so
                // earlier options in a reused target are replaced, not added to, and the target
                // never shares the list object the strategy returned.
                copy.mountOptions = null;
                // If the strategy returns null, the target ends up with no list, which still reads
                // as empty through its getter.
                if (copyMountOptions!= null) {
                    List<EntityItemStringType> uniqueMountOptionsl = copy.getMountOptions();
                    uniqueMountOptionsl.addAll(copyMountOptions);
                }
            } else {
                if (mountOptionsShouldBeCopiedAndSet == Boolean.FALSE) {
                    // A FALSE answer for the list also leaves the target with a null list, which
                    // the getter will later replace with a new empty one.
                    copy.mountOptions = null;
                }
            }
            Boolean totalSpaceShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.totalSpace!= null));
            if (totalSpaceShouldBeCopiedAndSet == Boolean.TRUE) {
                EntityItemIntType sourceTotalSpace;
                sourceTotalSpace = this.getTotalSpace();
                // The three integer fields follow the same TRUE, FALSE or leave pattern as the
                // string fields above, each under its own property locator.
                EntityItemIntType copyTotalSpace = ((EntityItemIntType) strategy.copy(LocatorUtils.property(locator, "totalSpace", sourceTotalSpace), sourceTotalSpace, (this.totalSpace!= null)));
                copy.setTotalSpace(copyTotalSpace);
            } else {
                if (totalSpaceShouldBeCopiedAndSet == Boolean.FALSE) {
                    copy.totalSpace = null;
                }
            }
            Boolean spaceUsedShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.spaceUsed!= null));
            if (spaceUsedShouldBeCopiedAndSet == Boolean.TRUE) {
                EntityItemIntType sourceSpaceUsed;
                sourceSpaceUsed = this.getSpaceUsed();
                EntityItemIntType copySpaceUsed = ((EntityItemIntType) strategy.copy(LocatorUtils.property(locator, "spaceUsed", sourceSpaceUsed), sourceSpaceUsed, (this.spaceUsed!= null)));
                copy.setSpaceUsed(copySpaceUsed);
            } else {
                if (spaceUsedShouldBeCopiedAndSet == Boolean.FALSE) {
                    copy.spaceUsed = null;
                }
            }
            Boolean spaceLeftShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.spaceLeft!= null));
            if (spaceLeftShouldBeCopiedAndSet == Boolean.TRUE) {
                EntityItemIntType sourceSpaceLeft;
                sourceSpaceLeft = this.getSpaceLeft();
                EntityItemIntType copySpaceLeft = ((EntityItemIntType) strategy.copy(LocatorUtils.property(locator, "spaceLeft", sourceSpaceLeft), sourceSpaceLeft, (this.spaceLeft!= null)));
                copy.setSpaceLeft(copySpaceLeft);
            } else {
                if (spaceLeftShouldBeCopiedAndSet == Boolean.FALSE) {
                    copy.spaceLeft = null;
                }
            }
        }
        // Returns the object that was filled: the caller's target if one was given, otherwise the
        // new instance.
        return draftCopy;
    }

    @Override
    public Object createNewInstance() {
        // Gives clone and copyTo a blank PartitionItem with every field null, which copyTo then
        // fills.
        return new PartitionItem();
    }

}
