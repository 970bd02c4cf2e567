/*
 * Holds one diskutil system item as a JAXB-bound data object that extends ItemType with eleven
 * entity fields: a device and a file path as string entities, and nine permission entities. The
 * fields are bound directly, and the schema order of the eleven fields is the order in which they
 * are read and written. Plain getters and setters store and return the field references. toString,
 * equals, hashCode, clone and copyTo each hand the work to a jaxb2-commons strategy. Each of these
 * calls the ItemType version first and then walks the eleven fields in that same schema order.
 */
package com.renberex.schema.oval.v510.system.macos;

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
 * Diskutil item: device, file path and the user, group and other
 * read/write/exec permission entities.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"device", "filepath", "uread", "uwrite", "uexec", "gread", "gwrite", "gexec", "oread", "owrite", "oexec"})
public class DiskutilItem
    extends ItemType
    implements Serializable, Cloneable, CopyTo2, Equals2, HashCode2, ToString2
{

    // Fixed at 1. A stream written before a field was added still reads back, and the new field is
    // left null.
    private static final long serialVersionUID = 1L;
	// Because the accessor type is FIELD, JAXB maps these fields by name. Each field name must
	// match its entry in the XmlType propOrder list. Renaming a field without updating that list
	// makes JAXB reject the class when the context is built. Any field may be null, and every
	// method below checks for null per field rather than assuming a value.
	protected EntityItemStringType device;
    protected EntityItemStringType filepath;
    // The nine permission fields below all share EntityItemPermissionCompareType. Each is handled
    // on its own, so any subset of them can be set, and an item with only some of them set is
    // still valid to print, compare, hash and copy.
    protected EntityItemPermissionCompareType uread;
    protected EntityItemPermissionCompareType uwrite;
    protected EntityItemPermissionCompareType uexec;
    protected EntityItemPermissionCompareType gread;
    protected EntityItemPermissionCompareType gwrite;
    protected EntityItemPermissionCompareType gexec;
    protected EntityItemPermissionCompareType oread;
    protected EntityItemPermissionCompareType owrite;
    protected EntityItemPermissionCompareType oexec;

    /**
     * Gets the value of the device property.
     * 
     * @return
     *     possible object is
     *     {@link EntityItemStringType }
     *     
     */
    public EntityItemStringType getDevice() {
        // Returns the stored reference itself, not a copy, so changes made through it alter this
        // item.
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
        // Stores the given reference as is. Passing null clears the field, and the null checks in
        // toString, equals, hashCode and copyTo then report it as absent.
        this.device = value;
    }

    /**
     * Gets the value of the filepath property.
     * 
     * @return
     *     possible object is
     *     {@link EntityItemStringType }
     *     
     */
    public EntityItemStringType getFilepath() {
        // Same live-reference behaviour as getDevice: the caller shares the stored object.
        return filepath;
    }

    /**
     * Sets the value of the filepath property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityItemStringType }
     *     
     */
    public void setFilepath(EntityItemStringType value) {
        // No check on the value. A null here makes the filepath entry count as unset in every
        // strategy call below.
        this.filepath = value;
    }

    /**
     * Gets the value of the uread property.
     * 
     * @return
     *     possible object is
     *     {@link EntityItemPermissionCompareType }
     *     
     */
    public EntityItemPermissionCompareType getUread() {
        // Like the other permission getters, returns the field directly, and null means the entity
        // was never set or was cleared.
        return uread;
    }

    /**
     * Sets the value of the uread property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityItemPermissionCompareType }
     *     
     */
    public void setUread(EntityItemPermissionCompareType value) {
        // Replaces the field with the given reference, with no copy made and no check on it.
        this.uread = value;
    }

    /**
     * Gets the value of the uwrite property.
     * 
     * @return
     *     possible object is
     *     {@link EntityItemPermissionCompareType }
     *     
     */
    public EntityItemPermissionCompareType getUwrite() {
        return uwrite;
    }

    /**
     * Sets the value of the uwrite property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityItemPermissionCompareType }
     *     
     */
    public void setUwrite(EntityItemPermissionCompareType value) {
        this.uwrite = value;
    }

    /**
     * Gets the value of the uexec property.
     * 
     * @return
     *     possible object is
     *     {@link EntityItemPermissionCompareType }
     *     
     */
    public EntityItemPermissionCompareType getUexec() {
        return uexec;
    }

    /**
     * Sets the value of the uexec property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityItemPermissionCompareType }
     *     
     */
    public void setUexec(EntityItemPermissionCompareType value) {
        this.uexec = value;
    }

    /**
     * Gets the value of the gread property.
     * 
     * @return
     *     possible object is
     *     {@link EntityItemPermissionCompareType }
     *     
     */
    public EntityItemPermissionCompareType getGread() {
        return gread;
    }

    /**
     * Sets the value of the gread property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityItemPermissionCompareType }
     *     
     */
    public void setGread(EntityItemPermissionCompareType value) {
        this.gread = value;
    }

    /**
     * Gets the value of the gwrite property.
     * 
     * @return
     *     possible object is
     *     {@link EntityItemPermissionCompareType }
     *     
     */
    public EntityItemPermissionCompareType getGwrite() {
        return gwrite;
    }

    /**
     * Sets the value of the gwrite property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityItemPermissionCompareType }
     *     
     */
    public void setGwrite(EntityItemPermissionCompareType value) {
        // Setters never touch other fields, so setting one permission leaves the other eight
        // exactly as they were.
        this.gwrite = value;
    }

    /**
     * Gets the value of the gexec property.
     * 
     * @return
     *     possible object is
     *     {@link EntityItemPermissionCompareType }
     *     
     */
    public EntityItemPermissionCompareType getGexec() {
        return gexec;
    }

    /**
     * Sets the value of the gexec property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityItemPermissionCompareType }
     *     
     */
    public void setGexec(EntityItemPermissionCompareType value) {
        this.gexec = value;
    }

    /**
     * Gets the value of the oread property.
     * 
     * @return
     *     possible object is
     *     {@link EntityItemPermissionCompareType }
     *     
     */
    public EntityItemPermissionCompareType getOread() {
        return oread;
    }

    /**
     * Sets the value of the oread property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityItemPermissionCompareType }
     *     
     */
    public void setOread(EntityItemPermissionCompareType value) {
        this.oread = value;
    }

    /**
     * Gets the value of the owrite property.
     * 
     * @return
     *     possible object is
     *     {@link EntityItemPermissionCompareType }
     *     
     */
    public EntityItemPermissionCompareType getOwrite() {
        return owrite;
    }

    /**
     * Sets the value of the owrite property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityItemPermissionCompareType }
     *     
     */
    public void setOwrite(EntityItemPermissionCompareType value) {
        this.owrite = value;
    }

    /**
     * Gets the value of the oexec property.
     * 
     * @return
     *     possible object is
     *     {@link EntityItemPermissionCompareType }
     *     
     */
    public EntityItemPermissionCompareType getOexec() {
        // Last property in schema order, so it is also the last field printed, compared, hashed
        // and copied.
        return oexec;
    }

    /**
     * Sets the value of the oexec property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityItemPermissionCompareType }
     *     
     */
    public void setOexec(EntityItemPermissionCompareType value) {
        // Assigning null here drops oexec from printed output according to the strategy's handling
        // of unset fields.
        this.oexec = value;
    }

    // Builds the text form from the shared JAXBToStringStrategy singleton. It passes a null
    // locator because this object is the root of the printed tree.
    public String toString() {
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // The buffer starts empty and append fills it in place. The buffer's final contents are
        // returned as the string.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Wraps the field list between the strategy's start and end markers. The order start, fields,
    // end is what lets a nested item be printed inside an enclosing one using the same buffer.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Appends the inherited ItemType fields first and then this class's eleven fields in schema
    // order. A caller sees the parent's entries before device.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        super.appendFields(locator, buffer, strategy);
        {
            EntityItemStringType theDevice;
            theDevice = this.getDevice();
            // The last argument tells the strategy whether device is set. It is computed from the
            // field, which here is the same value the getter returned.
            strategy.appendField(locator, this, "device", buffer, theDevice, (this.device!= null));
        }
        {
            EntityItemStringType theFilepath;
            theFilepath = this.getFilepath();
            strategy.appendField(locator, this, "filepath", buffer, theFilepath, (this.filepath!= null));
        }
        {
            EntityItemPermissionCompareType theUread;
            theUread = this.getUread();
            // The permission entries follow the same pattern: fetch the value, then report its
            // name, the value and a presence flag.
            strategy.appendField(locator, this, "uread", buffer, theUread, (this.uread!= null));
        }
        {
            EntityItemPermissionCompareType theUwrite;
            theUwrite = this.getUwrite();
            strategy.appendField(locator, this, "uwrite", buffer, theUwrite, (this.uwrite!= null));
        }
        {
            EntityItemPermissionCompareType theUexec;
            theUexec = this.getUexec();
            strategy.appendField(locator, this, "uexec", buffer, theUexec, (this.uexec!= null));
        }
        {
            EntityItemPermissionCompareType theGread;
            theGread = this.getGread();
            strategy.appendField(locator, this, "gread", buffer, theGread, (this.gread!= null));
        }
        {
            EntityItemPermissionCompareType theGwrite;
            theGwrite = this.getGwrite();
            strategy.appendField(locator, this, "gwrite", buffer, theGwrite, (this.gwrite!= null));
        }
        {
            EntityItemPermissionCompareType theGexec;
            theGexec = this.getGexec();
            strategy.appendField(locator, this, "gexec", buffer, theGexec, (this.gexec!= null));
        }
        {
            EntityItemPermissionCompareType theOread;
            theOread = this.getOread();
            strategy.appendField(locator, this, "oread", buffer, theOread, (this.oread!= null));
        }
        {
            EntityItemPermissionCompareType theOwrite;
            theOwrite = this.getOwrite();
            strategy.appendField(locator, this, "owrite", buffer, theOwrite, (this.owrite!= null));
        }
        {
            EntityItemPermissionCompareType theOexec;
            theOexec = this.getOexec();
            strategy.appendField(locator, this, "oexec", buffer, theOexec, (this.oexec!= null));
        }
        // Returns the same buffer it received so calls can be chained, as append does with its
        // result.
        return buffer;
    }

    // Checks for a null argument and an exact class match before testing identity. It then lets
    // ItemType compare the inherited fields, and only then compares the eleven fields in order. It
    // returns false at the first field that differs. For example, two items with equal device but
    // different filepath fail at filepath, and no permission field is examined.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // The test uses getClass rather than instanceof, so an instance of a subclass never equals
        // a plain DiskutilItem. This keeps equality symmetric in both directions.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Inherited fields are compared first. A mismatch there ends the comparison before any
        // field of this class is read.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        // The cast cannot fail here, because the class equality was already confirmed above.
        final DiskutilItem that = ((DiskutilItem) object);
        {
            EntityItemStringType lhsDevice;
            lhsDevice = this.getDevice();
            EntityItemStringType rhsDevice;
            rhsDevice = that.getDevice();
            // LocatorUtils.property builds a child locator named after the property so the
            // strategy can tell which path it is comparing. Both presence flags are passed so the
            // strategy can tell an absent value from a present one on either side.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "device", lhsDevice), LocatorUtils.property(thatLocator, "device", rhsDevice), lhsDevice, rhsDevice, (this.device!= null), (that.device!= null))) {
                return false;
            }
        }
        {
            EntityItemStringType lhsFilepath;
            lhsFilepath = this.getFilepath();
            EntityItemStringType rhsFilepath;
            rhsFilepath = that.getFilepath();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "filepath", lhsFilepath), LocatorUtils.property(thatLocator, "filepath", rhsFilepath), lhsFilepath, rhsFilepath, (this.filepath!= null), (that.filepath!= null))) {
                return false;
            }
        }
        {
            EntityItemPermissionCompareType lhsUread;
            lhsUread = this.getUread();
            EntityItemPermissionCompareType rhsUread;
            rhsUread = that.getUread();
            // The permission comparisons use the same six-argument form, one pair of values and
            // one pair of presence flags per property.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "uread", lhsUread), LocatorUtils.property(thatLocator, "uread", rhsUread), lhsUread, rhsUread, (this.uread!= null), (that.uread!= null))) {
                return false;
            }
        }
        {
            EntityItemPermissionCompareType lhsUwrite;
            lhsUwrite = this.getUwrite();
            EntityItemPermissionCompareType rhsUwrite;
            rhsUwrite = that.getUwrite();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "uwrite", lhsUwrite), LocatorUtils.property(thatLocator, "uwrite", rhsUwrite), lhsUwrite, rhsUwrite, (this.uwrite!= null), (that.uwrite!= null))) {
                return false;
            }
        }
        {
            EntityItemPermissionCompareType lhsUexec;
            lhsUexec = this.getUexec();
            EntityItemPermissionCompareType rhsUexec;
            rhsUexec = that.getUexec();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "uexec", lhsUexec), LocatorUtils.property(thatLocator, "uexec", rhsUexec), lhsUexec, rhsUexec, (this.uexec!= null), (that.uexec!= null))) {
                return false;
            }
        }
        {
            EntityItemPermissionCompareType lhsGread;
            lhsGread = this.getGread();
            EntityItemPermissionCompareType rhsGread;
            rhsGread = that.getGread();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "gread", lhsGread), LocatorUtils.property(thatLocator, "gread", rhsGread), lhsGread, rhsGread, (this.gread!= null), (that.gread!= null))) {
                return false;
            }
        }
        {
            EntityItemPermissionCompareType lhsGwrite;
            lhsGwrite = this.getGwrite();
            EntityItemPermissionCompareType rhsGwrite;
            rhsGwrite = that.getGwrite();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "gwrite", lhsGwrite), LocatorUtils.property(thatLocator, "gwrite", rhsGwrite), lhsGwrite, rhsGwrite, (this.gwrite!= null), (that.gwrite!= null))) {
                return false;
            }
        }
        {
            EntityItemPermissionCompareType lhsGexec;
            lhsGexec = this.getGexec();
            EntityItemPermissionCompareType rhsGexec;
            rhsGexec = that.getGexec();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "gexec", lhsGexec), LocatorUtils.property(thatLocator, "gexec", rhsGexec), lhsGexec, rhsGexec, (this.gexec!= null), (that.gexec!= null))) {
                return false;
            }
        }
        {
            EntityItemPermissionCompareType lhsOread;
            lhsOread = this.getOread();
            EntityItemPermissionCompareType rhsOread;
            rhsOread = that.getOread();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "oread", lhsOread), LocatorUtils.property(thatLocator, "oread", rhsOread), lhsOread, rhsOread, (this.oread!= null), (that.oread!= null))) {
                return false;
            }
        }
        {
            EntityItemPermissionCompareType lhsOwrite;
            lhsOwrite = this.getOwrite();
            EntityItemPermissionCompareType rhsOwrite;
            rhsOwrite = that.getOwrite();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "owrite", lhsOwrite), LocatorUtils.property(thatLocator, "owrite", rhsOwrite), lhsOwrite, rhsOwrite, (this.owrite!= null), (that.owrite!= null))) {
                return false;
            }
        }
        {
            EntityItemPermissionCompareType lhsOexec;
            lhsOexec = this.getOexec();
            EntityItemPermissionCompareType rhsOexec;
            rhsOexec = that.getOexec();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "oexec", lhsOexec), LocatorUtils.property(thatLocator, "oexec", rhsOexec), lhsOexec, rhsOexec, (this.oexec!= null), (that.oexec!= null))) {
                return false;
            }
        }
        // Reached only when the inherited check and all eleven field checks passed.
        return true;
    }

    // Standard equality uses the shared JAXBEqualsStrategy singleton and null locators for both
    // sides.
    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Starts from the ItemType hash and folds in each field in the same order equals compares
    // them. Each call receives the running value and returns the new one. Because the value is
    // cumulative, reordering these blocks changes the numbers produced. The set of fields hashed
    // must stay the same as the set compared, so that equal items hash equally.
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        int currentHashCode = super.hashCode(locator, strategy);
        {
            EntityItemStringType theDevice;
            theDevice = this.getDevice();
            // The presence flag lets the strategy hash an unset device differently from a set one.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "device", theDevice), currentHashCode, theDevice, (this.device!= null));
        }
        {
            EntityItemStringType theFilepath;
            theFilepath = this.getFilepath();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "filepath", theFilepath), currentHashCode, theFilepath, (this.filepath!= null));
        }
        {
            EntityItemPermissionCompareType theUread;
            theUread = this.getUread();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "uread", theUread), currentHashCode, theUread, (this.uread!= null));
        }
        {
            EntityItemPermissionCompareType theUwrite;
            theUwrite = this.getUwrite();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "uwrite", theUwrite), currentHashCode, theUwrite, (this.uwrite!= null));
        }
        {
            EntityItemPermissionCompareType theUexec;
            theUexec = this.getUexec();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "uexec", theUexec), currentHashCode, theUexec, (this.uexec!= null));
        }
        {
            EntityItemPermissionCompareType theGread;
            theGread = this.getGread();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "gread", theGread), currentHashCode, theGread, (this.gread!= null));
        }
        {
            EntityItemPermissionCompareType theGwrite;
            theGwrite = this.getGwrite();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "gwrite", theGwrite), currentHashCode, theGwrite, (this.gwrite!= null));
        }
        {
            EntityItemPermissionCompareType theGexec;
            theGexec = this.getGexec();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "gexec", theGexec), currentHashCode, theGexec, (this.gexec!= null));
        }
        {
            EntityItemPermissionCompareType theOread;
            theOread = this.getOread();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "oread", theOread), currentHashCode, theOread, (this.oread!= null));
        }
        {
            EntityItemPermissionCompareType theOwrite;
            theOwrite = this.getOwrite();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "owrite", theOwrite), currentHashCode, theOwrite, (this.owrite!= null));
        }
        {
            EntityItemPermissionCompareType theOexec;
            theOexec = this.getOexec();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "oexec", theOexec), currentHashCode, theOexec, (this.oexec!= null));
        }
        // The result combines the inherited part and all eleven fields.
        return currentHashCode;
    }

    // Uses the shared JAXBHashCodeStrategy singleton with a null root locator, matching the plain
    // equals above.
    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Does not call Object.clone. It makes a fresh instance through createNewInstance and fills it
    // with copyTo, so how deep the copy goes is decided by JAXBCopyStrategy.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    // Copies into the given target using the shared JAXBCopyStrategy singleton and a null root
    // locator.
    public Object copyTo(Object target) {
        final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // A null target gets a new instance from createNewInstance. ItemType then copies its own
    // fields into the draft. The eleven fields of this class are handled only if the draft is a
    // DiskutilItem. For any other target type, only what super.copyTo wrote is there.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
        final Object draftCopy = ((target == null)?createNewInstance():target);
        super.copyTo(locator, draftCopy, strategy);
        if (draftCopy instanceof DiskutilItem) {
            final DiskutilItem copy = ((DiskutilItem) draftCopy);
            // The strategy answers with a three-way Boolean. TRUE means copy the value and set it,
            // FALSE means clear the target field, and null means leave the target field as it was.
            // This is why an else branch checks FALSE explicitly instead of assuming it.
            Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.device!= null));
            if (shouldBeCopiedAndSet == Boolean.TRUE) {
                EntityItemStringType sourceDevice;
                sourceDevice = this.getDevice();
                // The strategy produces the copied value under a child locator named device. The
                // result is cast back to the field's type before it is set on the copy.
                EntityItemStringType copyDevice = ((EntityItemStringType) strategy.copy(LocatorUtils.property(locator, "device", sourceDevice), sourceDevice, (this.device!= null)));
                copy.setDevice(copyDevice);
            } else {
                if (shouldBeCopiedAndSet == Boolean.FALSE) {
                    // Clears the field directly instead of going through the setter, with the same
                    // effect as setDevice(null).
                    copy.device = null;
                }
            }
            // The same flag variable is reused for every field. Each field gets its own decision
            // from the strategy, based on whether that field is set on this item.
            shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.filepath!= null));
            if (shouldBeCopiedAndSet == Boolean.TRUE) {
                EntityItemStringType sourceFilepath;
                sourceFilepath = this.getFilepath();
                EntityItemStringType copyFilepath = ((EntityItemStringType) strategy.copy(LocatorUtils.property(locator, "filepath", sourceFilepath), sourceFilepath, (this.filepath!= null)));
                copy.setFilepath(copyFilepath);
            } else {
                if (shouldBeCopiedAndSet == Boolean.FALSE) {
                    copy.filepath = null;
                }
            }
            shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.uread!= null));
            if (shouldBeCopiedAndSet == Boolean.TRUE) {
                EntityItemPermissionCompareType sourceUread;
                sourceUread = this.getUread();
                // Permission entities are copied the same way: one strategy decision, then either
                // copy and set, clear, or leave the target value alone.
                EntityItemPermissionCompareType copyUread = ((EntityItemPermissionCompareType) strategy.copy(LocatorUtils.property(locator, "uread", sourceUread), sourceUread, (this.uread!= null)));
                copy.setUread(copyUread);
            } else {
                if (shouldBeCopiedAndSet == Boolean.FALSE) {
                    copy.uread = null;
                }
            }
            shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.uwrite!= null));
            if (shouldBeCopiedAndSet == Boolean.TRUE) {
                EntityItemPermissionCompareType sourceUwrite;
                sourceUwrite = this.getUwrite();
                EntityItemPermissionCompareType copyUwrite = ((EntityItemPermissionCompareType) strategy.copy(LocatorUtils.property(locator, "uwrite", sourceUwrite), sourceUwrite, (this.uwrite!= null)));
                copy.setUwrite(copyUwrite);
            } else {
                if (shouldBeCopiedAndSet == Boolean.FALSE) {
                    copy.uwrite = null;
                }
            }
            shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.uexec!= null));
            if (shouldBeCopiedAndSet == Boolean.TRUE) {
                EntityItemPermissionCompareType sourceUexec;
                sourceUexec = this.getUexec();
                EntityItemPermissionCompareType copyUexec = ((EntityItemPermissionCompareType) strategy.copy(LocatorUtils.property(locator, "uexec", sourceUexec), sourceUexec, (this.uexec!= null)));
                copy.setUexec(copyUexec);
            } else {
                if (shouldBeCopiedAndSet == Boolean.FALSE) {
                    copy.uexec = null;
                }
            }
            shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.gread!= null));
            if (shouldBeCopiedAndSet == Boolean.TRUE) {
                EntityItemPermissionCompareType sourceGread;
                sourceGread = this.getGread();
                EntityItemPermissionCompareType copyGread = ((EntityItemPermissionCompareType) strategy.copy(LocatorUtils.property(locator, "gread", sourceGread), sourceGread, (this.gread!= null)));
                copy.setGread(copyGread);
            } else {
                if (shouldBeCopiedAndSet == Boolean.FALSE) {
                    copy.gread = null;
                }
            }
            shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.gwrite!= null));
            if (shouldBeCopiedAndSet == Boolean.TRUE) {
                EntityItemPermissionCompareType sourceGwrite;
                sourceGwrite = this.getGwrite();
                EntityItemPermissionCompareType copyGwrite = ((EntityItemPermissionCompareType) strategy.copy(LocatorUtils.property(locator, "gwrite", sourceGwrite), sourceGwrite, (this.gwrite!= null)));
                copy.setGwrite(copyGwrite);
            } else {
                if (shouldBeCopiedAndSet == Boolean.FALSE) {
                    copy.gwrite = null;
                }
            }
            shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.gexec!= null));
            if (shouldBeCopiedAndSet == Boolean.TRUE) {
                EntityItemPermissionCompareType sourceGexec;
                sourceGexec = this.getGexec();
                EntityItemPermissionCompareType copyGexec = ((EntityItemPermissionCompareType) strategy.copy(LocatorUtils.property(locator, "gexec", sourceGexec), sourceGexec, (this.gexec!= null)));
                copy.setGexec(copyGexec);
            } else {
                if (shouldBeCopiedAndSet == Boolean.FALSE) {
                    copy.gexec = null;
                }
            }
            shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.oread!= null));
            if (shouldBeCopiedAndSet == Boolean.TRUE) {
                EntityItemPermissionCompareType sourceOread;
                sourceOread = this.getOread();
                EntityItemPermissionCompareType copyOread = ((EntityItemPermissionCompareType) strategy.copy(LocatorUtils.property(locator, "oread", sourceOread), sourceOread, (this.oread!= null)));
                copy.setOread(copyOread);
            } else {
                if (shouldBeCopiedAndSet == Boolean.FALSE) {
                    copy.oread = null;
                }
            }
            shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.owrite!= null));
            if (shouldBeCopiedAndSet == Boolean.TRUE) {
                EntityItemPermissionCompareType sourceOwrite;
                sourceOwrite = this.getOwrite();
                EntityItemPermissionCompareType copyOwrite = ((EntityItemPermissionCompareType) strategy.copy(LocatorUtils.property(locator, "owrite", sourceOwrite), sourceOwrite, (this.owrite!= null)));
                copy.setOwrite(copyOwrite);
            } else {
                if (shouldBeCopiedAndSet == Boolean.FALSE) {
                    copy.owrite = null;
                }
            }
            shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.oexec!= null));
            if (shouldBeCopiedAndSet == Boolean.TRUE) {
                EntityItemPermissionCompareType sourceOexec;
                sourceOexec = this.getOexec();
                EntityItemPermissionCompareType copyOexec = ((EntityItemPermissionCompareType) strategy.copy(LocatorUtils.property(locator, "oexec", sourceOexec), sourceOexec, (this.oexec!= null)));
                copy.setOexec(copyOexec);
            } else {
                if (shouldBeCopiedAndSet == Boolean.FALSE) {
                    // With a FALSE decision on oexec, any earlier value in a reused target is
                    // wiped, so the target does not keep a stale permission.
                    copy.oexec = null;
                }
            }
        }
        // Returns the draft. When the caller supplied a target, this is that same object, now
        // filled in.
        return draftCopy;
    }

    // clone and copyTo with a null target both rely on this to decide what type the copy will be.
    public Object createNewInstance() {
        return new DiskutilItem();
    }

}
