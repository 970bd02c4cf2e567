/*
 * Binds one XML state element to Java objects: two string-typed entities and nine
 * permission-compare entities, on top of the data inherited from StateType. JAXB reads and writes
 * the protected fields directly. toString, equals, hashCode and copyTo each handle the StateType
 * part first through the superclass, then walk the eleven local fields in the same order as
 * propOrder. Each field's value and a separate presence flag go to a jaxb2-basics strategy object.
 * The no-argument forms pick the library's JAXB default strategy and start from a null root
 * locator. The fields are plain mutable references with no locking, and the setters and getters
 * hand over references without copying.
 */
package com.renberex.schema.oval.v510.macos;

import com.renberex.schema.oval.v510.EntityStateStringType;
import com.renberex.schema.oval.v510.StateType;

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
 * FIELD access makes JAXB fill and read the fields below directly during unmarshalling and
 * marshalling, so it never calls the setters, and logic added to them would not run on parsed
 * documents. The empty name gives an anonymous schema type. propOrder fixes the order in which the
 * child elements are written. A new mapped field has to be listed here and also handled in
 * appendFields, equals, hashCode and copyTo, or those methods fall out of step with the XML
 * content.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "device",
    "filepath",
    "uread",
    "uwrite",
    "uexec",
    "gread",
    "gwrite",
    "gexec",
    "oread",
    "owrite",
    "oexec"
})
public class DiskutilState
    extends StateType
    implements Serializable, Cloneable, CopyTo2, Equals2, HashCode2, ToString2
{

    // Fixed serialization version; changing it makes Java deserialization of instances serialized
    // before the change fail with InvalidClassException.
    private final static long serialVersionUID = 1L;
    // Each field is null when its element is absent. The methods below report that absence to the
    // strategies through a separate boolean rather than only through the value, and JAXB omits a
    // null field from marshalled output.
    protected EntityStateStringType device;
    protected EntityStateStringType filepath;
    // All nine permission fields share one entity type and every method here treats them
    // identically; only their names and their places in propOrder differ.
    protected EntityStatePermissionCompareType uread;
    protected EntityStatePermissionCompareType uwrite;
    protected EntityStatePermissionCompareType uexec;
    protected EntityStatePermissionCompareType gread;
    protected EntityStatePermissionCompareType gwrite;
    protected EntityStatePermissionCompareType gexec;
    protected EntityStatePermissionCompareType oread;
    protected EntityStatePermissionCompareType owrite;
    protected EntityStatePermissionCompareType oexec;

    /**
     * Gets the value of the device property.
     * 
     * @return
     *     possible object is
     *     {@link EntityStateStringType }
     *     
     */
    public EntityStateStringType getDevice() {
        // Returns the stored reference itself, so changes made through the returned object are
        // changes to this state.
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
        // Stores the reference as given, with no copy or validation; passing null removes the
        // element from marshalled output and makes it count as absent in equals, hashCode and
        // copyTo.
        this.device = value;
    }

    /**
     * Gets the value of the filepath property.
     * 
     * @return
     *     possible object is
     *     {@link EntityStateStringType }
     *     
     */
    public EntityStateStringType getFilepath() {
        return filepath;
    }

    /**
     * Sets the value of the filepath property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityStateStringType }
     *     
     */
    public void setFilepath(EntityStateStringType value) {
        // Same contract as setDevice: the object is shared with the caller, not copied.
        this.filepath = value;
    }

    /**
     * Gets the value of the uread property.
     * 
     * @return
     *     possible object is
     *     {@link EntityStatePermissionCompareType }
     *     
     */
    public EntityStatePermissionCompareType getUread() {
        return uread;
    }

    /**
     * Sets the value of the uread property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityStatePermissionCompareType }
     *     
     */
    public void setUread(EntityStatePermissionCompareType value) {
        // The permission setters all behave like the string setters above: null marks the field
        // absent for every comparison, hash and copy below.
        this.uread = value;
    }

    /**
     * Gets the value of the uwrite property.
     * 
     * @return
     *     possible object is
     *     {@link EntityStatePermissionCompareType }
     *     
     */
    public EntityStatePermissionCompareType getUwrite() {
        return uwrite;
    }

    /**
     * Sets the value of the uwrite property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityStatePermissionCompareType }
     *     
     */
    public void setUwrite(EntityStatePermissionCompareType value) {
        this.uwrite = value;
    }

    /**
     * Gets the value of the uexec property.
     * 
     * @return
     *     possible object is
     *     {@link EntityStatePermissionCompareType }
     *     
     */
    public EntityStatePermissionCompareType getUexec() {
        return uexec;
    }

    /**
     * Sets the value of the uexec property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityStatePermissionCompareType }
     *     
     */
    public void setUexec(EntityStatePermissionCompareType value) {
        this.uexec = value;
    }

    /**
     * Gets the value of the gread property.
     * 
     * @return
     *     possible object is
     *     {@link EntityStatePermissionCompareType }
     *     
     */
    public EntityStatePermissionCompareType getGread() {
        return gread;
    }

    /**
     * Sets the value of the gread property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityStatePermissionCompareType }
     *     
     */
    public void setGread(EntityStatePermissionCompareType value) {
        this.gread = value;
    }

    /**
     * Gets the value of the gwrite property.
     * 
     * @return
     *     possible object is
     *     {@link EntityStatePermissionCompareType }
     *     
     */
    public EntityStatePermissionCompareType getGwrite() {
        return gwrite;
    }

    /**
     * Sets the value of the gwrite property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityStatePermissionCompareType }
     *     
     */
    public void setGwrite(EntityStatePermissionCompareType value) {
        this.gwrite = value;
    }

    /**
     * Gets the value of the gexec property.
     * 
     * @return
     *     possible object is
     *     {@link EntityStatePermissionCompareType }
     *     
     */
    public EntityStatePermissionCompareType getGexec() {
        return gexec;
    }

    /**
     * Sets the value of the gexec property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityStatePermissionCompareType }
     *     
     */
    public void setGexec(EntityStatePermissionCompareType value) {
        this.gexec = value;
    }

    /**
     * Gets the value of the oread property.
     * 
     * @return
     *     possible object is
     *     {@link EntityStatePermissionCompareType }
     *     
     */
    public EntityStatePermissionCompareType getOread() {
        return oread;
    }

    /**
     * Sets the value of the oread property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityStatePermissionCompareType }
     *     
     */
    public void setOread(EntityStatePermissionCompareType value) {
        this.oread = value;
    }

    /**
     * Gets the value of the owrite property.
     * 
     * @return
     *     possible object is
     *     {@link EntityStatePermissionCompareType }
     *     
     */
    public EntityStatePermissionCompareType getOwrite() {
        return owrite;
    }

    /**
     * Sets the value of the owrite property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityStatePermissionCompareType }
     *     
     */
    public void setOwrite(EntityStatePermissionCompareType value) {
        // Like every setter here, this only assigns, so copyTo's direct field writes and calls
        // through the setter end in the same state.
        this.owrite = value;
    }

    /**
     * Gets the value of the oexec property.
     * 
     * @return
     *     possible object is
     *     {@link EntityStatePermissionCompareType }
     *     
     */
    public EntityStatePermissionCompareType getOexec() {
        return oexec;
    }

    /**
     * Sets the value of the oexec property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityStatePermissionCompareType }
     *     
     */
    public void setOexec(EntityStatePermissionCompareType value) {
        this.oexec = value;
    }

    @Override
    public String toString() {
        // The shared JAXB strategy singleton decides the text layout. Plain toString therefore
        // produces the same text as a locator-based append made with that strategy.
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // A null locator marks this object as the root of the traversal; nested values get their
        // position from property locators the strategy builds.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        // The strategy writes the opening and closing markers around the field list, so a subclass
        // that overrides appendFields still gets an enclosed block.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        // Inherited StateType fields are appended first, so base data always precedes device and
        // the permission fields in the output.
        super.appendFields(locator, buffer, strategy);
        {
            EntityStateStringType theDevice;
            // The value is read through the getter but the presence flag is read from the field
            // itself. A subclass overriding a getter can therefore change the value shown without
            // changing whether the field counts as set.
            theDevice = this.getDevice();
            // The last argument tells the strategy whether the field holds a value, letting it
            // decide how an absent element is shown.
            strategy.appendField(locator, this, "device", buffer, theDevice, (this.device!= null));
        }
        {
            EntityStateStringType theFilepath;
            theFilepath = this.getFilepath();
            strategy.appendField(locator, this, "filepath", buffer, theFilepath, (this.filepath!= null));
        }
        {
            EntityStatePermissionCompareType theUread;
            theUread = this.getUread();
            // Permission fields follow in propOrder order: uread, uwrite and uexec, then the gread
            // and oread groups in the same pattern.
            strategy.appendField(locator, this, "uread", buffer, theUread, (this.uread!= null));
        }
        {
            EntityStatePermissionCompareType theUwrite;
            theUwrite = this.getUwrite();
            strategy.appendField(locator, this, "uwrite", buffer, theUwrite, (this.uwrite!= null));
        }
        {
            EntityStatePermissionCompareType theUexec;
            theUexec = this.getUexec();
            strategy.appendField(locator, this, "uexec", buffer, theUexec, (this.uexec!= null));
        }
        {
            EntityStatePermissionCompareType theGread;
            theGread = this.getGread();
            strategy.appendField(locator, this, "gread", buffer, theGread, (this.gread!= null));
        }
        {
            EntityStatePermissionCompareType theGwrite;
            theGwrite = this.getGwrite();
            strategy.appendField(locator, this, "gwrite", buffer, theGwrite, (this.gwrite!= null));
        }
        {
            EntityStatePermissionCompareType theGexec;
            theGexec = this.getGexec();
            strategy.appendField(locator, this, "gexec", buffer, theGexec, (this.gexec!= null));
        }
        {
            EntityStatePermissionCompareType theOread;
            theOread = this.getOread();
            strategy.appendField(locator, this, "oread", buffer, theOread, (this.oread!= null));
        }
        {
            EntityStatePermissionCompareType theOwrite;
            theOwrite = this.getOwrite();
            strategy.appendField(locator, this, "owrite", buffer, theOwrite, (this.owrite!= null));
        }
        {
            EntityStatePermissionCompareType theOexec;
            theOexec = this.getOexec();
            strategy.appendField(locator, this, "oexec", buffer, theOexec, (this.oexec!= null));
        }
        // Hands back the caller's buffer so append and subclass overrides can chain on it.
        return buffer;
    }

    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // Comparing exact classes instead of using instanceof keeps equality symmetric. A
        // DiskutilState never equals an instance of a subclass or of another StateType, and null
        // returns false before any field is read.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        // The identity shortcut comes after the class check; it cannot contradict that check,
        // because an object always has its own class.
        if (this == object) {
            return true;
        }
        // Inherited fields are compared before any local one; a mismatch there returns false
        // without touching device or the permissions.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        // The cast cannot fail, because the class check above already proved both objects have
        // exactly this class.
        final DiskutilState that = ((DiskutilState) object);
        {
            EntityStateStringType lhsDevice;
            lhsDevice = this.getDevice();
            EntityStateStringType rhsDevice;
            rhsDevice = that.getDevice();
            // Each comparison passes property locators for both sides plus both presence flags, so
            // the strategy can tell an absent field from a present one. The first field that
            // differs returns false and the remaining fields are not compared.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "device", lhsDevice), LocatorUtils.property(thatLocator, "device", rhsDevice), lhsDevice, rhsDevice, (this.device!= null), (that.device!= null))) {
                return false;
            }
        }
        {
            EntityStateStringType lhsFilepath;
            lhsFilepath = this.getFilepath();
            EntityStateStringType rhsFilepath;
            rhsFilepath = that.getFilepath();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "filepath", lhsFilepath), LocatorUtils.property(thatLocator, "filepath", rhsFilepath), lhsFilepath, rhsFilepath, (this.filepath!= null), (that.filepath!= null))) {
                return false;
            }
        }
        {
            EntityStatePermissionCompareType lhsUread;
            lhsUread = this.getUread();
            EntityStatePermissionCompareType rhsUread;
            rhsUread = that.getUread();
            // Permission entities go through the same strategy call, which receives both values
            // and decides how to compare them.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "uread", lhsUread), LocatorUtils.property(thatLocator, "uread", rhsUread), lhsUread, rhsUread, (this.uread!= null), (that.uread!= null))) {
                return false;
            }
        }
        {
            EntityStatePermissionCompareType lhsUwrite;
            lhsUwrite = this.getUwrite();
            EntityStatePermissionCompareType rhsUwrite;
            rhsUwrite = that.getUwrite();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "uwrite", lhsUwrite), LocatorUtils.property(thatLocator, "uwrite", rhsUwrite), lhsUwrite, rhsUwrite, (this.uwrite!= null), (that.uwrite!= null))) {
                return false;
            }
        }
        {
            EntityStatePermissionCompareType lhsUexec;
            lhsUexec = this.getUexec();
            EntityStatePermissionCompareType rhsUexec;
            rhsUexec = that.getUexec();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "uexec", lhsUexec), LocatorUtils.property(thatLocator, "uexec", rhsUexec), lhsUexec, rhsUexec, (this.uexec!= null), (that.uexec!= null))) {
                return false;
            }
        }
        {
            EntityStatePermissionCompareType lhsGread;
            lhsGread = this.getGread();
            EntityStatePermissionCompareType rhsGread;
            rhsGread = that.getGread();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "gread", lhsGread), LocatorUtils.property(thatLocator, "gread", rhsGread), lhsGread, rhsGread, (this.gread!= null), (that.gread!= null))) {
                return false;
            }
        }
        {
            EntityStatePermissionCompareType lhsGwrite;
            lhsGwrite = this.getGwrite();
            EntityStatePermissionCompareType rhsGwrite;
            rhsGwrite = that.getGwrite();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "gwrite", lhsGwrite), LocatorUtils.property(thatLocator, "gwrite", rhsGwrite), lhsGwrite, rhsGwrite, (this.gwrite!= null), (that.gwrite!= null))) {
                return false;
            }
        }
        {
            EntityStatePermissionCompareType lhsGexec;
            lhsGexec = this.getGexec();
            EntityStatePermissionCompareType rhsGexec;
            rhsGexec = that.getGexec();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "gexec", lhsGexec), LocatorUtils.property(thatLocator, "gexec", rhsGexec), lhsGexec, rhsGexec, (this.gexec!= null), (that.gexec!= null))) {
                return false;
            }
        }
        {
            EntityStatePermissionCompareType lhsOread;
            lhsOread = this.getOread();
            EntityStatePermissionCompareType rhsOread;
            rhsOread = that.getOread();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "oread", lhsOread), LocatorUtils.property(thatLocator, "oread", rhsOread), lhsOread, rhsOread, (this.oread!= null), (that.oread!= null))) {
                return false;
            }
        }
        {
            EntityStatePermissionCompareType lhsOwrite;
            lhsOwrite = this.getOwrite();
            EntityStatePermissionCompareType rhsOwrite;
            rhsOwrite = that.getOwrite();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "owrite", lhsOwrite), LocatorUtils.property(thatLocator, "owrite", rhsOwrite), lhsOwrite, rhsOwrite, (this.owrite!= null), (that.owrite!= null))) {
                return false;
            }
        }
        {
            EntityStatePermissionCompareType lhsOexec;
            lhsOexec = this.getOexec();
            EntityStatePermissionCompareType rhsOexec;
            rhsOexec = that.getOexec();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "oexec", lhsOexec), LocatorUtils.property(thatLocator, "oexec", rhsOexec), lhsOexec, rhsOexec, (this.oexec!= null), (that.oexec!= null))) {
                return false;
            }
        }
        // Reached only when the inherited fields and all eleven local fields match.
        return true;
    }

    @Override
    public boolean equals(Object object) {
        // Uses the same default strategy and null root locators as hashCode(). This keeps the two
        // no-argument methods consistent for the JAXB strategy.
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        // Starting from the inherited hash lets the StateType data take part in the result before
        // any local field is folded in.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            EntityStateStringType theDevice;
            theDevice = this.getDevice();
            // Each step combines the running hash with the field's value and presence flag. Any
            // field added here must also be checked in equals. Otherwise two objects that equals
            // calls equal could still receive different hashes.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "device", theDevice), currentHashCode, theDevice, (this.device!= null));
        }
        {
            EntityStateStringType theFilepath;
            theFilepath = this.getFilepath();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "filepath", theFilepath), currentHashCode, theFilepath, (this.filepath!= null));
        }
        {
            EntityStatePermissionCompareType theUread;
            theUread = this.getUread();
            // The permission fields are folded in the same order equals compares them. Reordering
            // the fields changes the hash values produced, though not whether equal objects agree.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "uread", theUread), currentHashCode, theUread, (this.uread!= null));
        }
        {
            EntityStatePermissionCompareType theUwrite;
            theUwrite = this.getUwrite();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "uwrite", theUwrite), currentHashCode, theUwrite, (this.uwrite!= null));
        }
        {
            EntityStatePermissionCompareType theUexec;
            theUexec = this.getUexec();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "uexec", theUexec), currentHashCode, theUexec, (this.uexec!= null));
        }
        {
            EntityStatePermissionCompareType theGread;
            theGread = this.getGread();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "gread", theGread), currentHashCode, theGread, (this.gread!= null));
        }
        {
            EntityStatePermissionCompareType theGwrite;
            theGwrite = this.getGwrite();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "gwrite", theGwrite), currentHashCode, theGwrite, (this.gwrite!= null));
        }
        {
            EntityStatePermissionCompareType theGexec;
            theGexec = this.getGexec();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "gexec", theGexec), currentHashCode, theGexec, (this.gexec!= null));
        }
        {
            EntityStatePermissionCompareType theOread;
            theOread = this.getOread();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "oread", theOread), currentHashCode, theOread, (this.oread!= null));
        }
        {
            EntityStatePermissionCompareType theOwrite;
            theOwrite = this.getOwrite();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "owrite", theOwrite), currentHashCode, theOwrite, (this.owrite!= null));
        }
        {
            EntityStatePermissionCompareType theOexec;
            theOexec = this.getOexec();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "oexec", theOexec), currentHashCode, theOexec, (this.oexec!= null));
        }
        // The final value after every field has been folded; it depends on the strategy's
        // combining rule as well as on the field values.
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        // The null locator marks this object as the root, as in toString and equals.
        return this.hashCode(null, strategy);
    }

    @Override
    public Object clone() {
        // Builds a fresh instance with createNewInstance and copies into it instead of calling
        // Object.clone. A subclass that does not override createNewInstance therefore gets a plain
        // DiskutilState from clone.
        return copyTo(createNewInstance());
    }

    @Override
    public Object copyTo(Object target) {
        // Uses the library's default JAXB copy strategy; copyTo(null) behaves like clone.
        final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    @Override
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
        // With a null target a new instance is created; otherwise the caller's object is filled in
        // place and also returned.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        // The superclass copies the inherited fields first, whatever the target's type.
        super.copyTo(locator, draftCopy, strategy);
        // A target that is not a DiskutilState keeps only what super.copyTo wrote; the local
        // fields are skipped without any error.
        if (draftCopy instanceof DiskutilState) {
            final DiskutilState copy = ((DiskutilState) draftCopy);
            {
                // The strategy answers with a three-valued Boolean based on whether device is set.
                // If it returns TRUE, the value is copied and stored. If it returns FALSE, the
                // target's device becomes null. If it returns null, the target keeps whatever
                // device it already had, which matters when copying onto an existing object.
                Boolean deviceShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.device!= null));
                // The check is by identity against Boolean.TRUE, so only that exact constant leads
                // to copying.
                if (deviceShouldBeCopiedAndSet == Boolean.TRUE) {
                    EntityStateStringType sourceDevice;
                    sourceDevice = this.getDevice();
                    // The strategy decides how the value is reproduced, and the cast assumes it
                    // returns the same entity type it was given.
                    EntityStateStringType copyDevice = ((EntityStateStringType) strategy.copy(LocatorUtils.property(locator, "device", sourceDevice), sourceDevice, (this.device!= null)));
                    copy.setDevice(copyDevice);
                } else {
                    if (deviceShouldBeCopiedAndSet == Boolean.FALSE) {
                        // Writes the field directly instead of using the setter; because every
                        // setter only assigns, the result is the same.
                        copy.device = null;
                    }
                }
            }
            {
                Boolean filepathShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.filepath!= null));
                if (filepathShouldBeCopiedAndSet == Boolean.TRUE) {
                    EntityStateStringType sourceFilepath;
                    sourceFilepath = this.getFilepath();
                    EntityStateStringType copyFilepath = ((EntityStateStringType) strategy.copy(LocatorUtils.property(locator, "filepath", sourceFilepath), sourceFilepath, (this.filepath!= null)));
                    copy.setFilepath(copyFilepath);
                } else {
                    if (filepathShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.filepath = null;
                    }
                }
            }
            {
                // Each of the nine permission fields repeats the device pattern: ask the strategy,
                // then copy, clear, or leave the target's value unchanged.
                Boolean ureadShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.uread!= null));
                if (ureadShouldBeCopiedAndSet == Boolean.TRUE) {
                    EntityStatePermissionCompareType sourceUread;
                    sourceUread = this.getUread();
                    EntityStatePermissionCompareType copyUread = ((EntityStatePermissionCompareType) strategy.copy(LocatorUtils.property(locator, "uread", sourceUread), sourceUread, (this.uread!= null)));
                    copy.setUread(copyUread);
                } else {
                    if (ureadShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.uread = null;
                    }
                }
            }
            {
                Boolean uwriteShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.uwrite!= null));
                if (uwriteShouldBeCopiedAndSet == Boolean.TRUE) {
                    EntityStatePermissionCompareType sourceUwrite;
                    sourceUwrite = this.getUwrite();
                    EntityStatePermissionCompareType copyUwrite = ((EntityStatePermissionCompareType) strategy.copy(LocatorUtils.property(locator, "uwrite", sourceUwrite), sourceUwrite, (this.uwrite!= null)));
                    copy.setUwrite(copyUwrite);
                } else {
                    if (uwriteShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.uwrite = null;
                    }
                }
            }
            {
                Boolean uexecShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.uexec!= null));
                if (uexecShouldBeCopiedAndSet == Boolean.TRUE) {
                    EntityStatePermissionCompareType sourceUexec;
                    sourceUexec = this.getUexec();
                    EntityStatePermissionCompareType copyUexec = ((EntityStatePermissionCompareType) strategy.copy(LocatorUtils.property(locator, "uexec", sourceUexec), sourceUexec, (this.uexec!= null)));
                    copy.setUexec(copyUexec);
                } else {
                    if (uexecShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.uexec = null;
                    }
                }
            }
            {
                Boolean greadShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.gread!= null));
                if (greadShouldBeCopiedAndSet == Boolean.TRUE) {
                    EntityStatePermissionCompareType sourceGread;
                    sourceGread = this.getGread();
                    EntityStatePermissionCompareType copyGread = ((EntityStatePermissionCompareType) strategy.copy(LocatorUtils.property(locator, "gread", sourceGread), sourceGread, (this.gread!= null)));
                    copy.setGread(copyGread);
                } else {
                    if (greadShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.gread = null;
                    }
                }
            }
            {
                Boolean gwriteShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.gwrite!= null));
                if (gwriteShouldBeCopiedAndSet == Boolean.TRUE) {
                    EntityStatePermissionCompareType sourceGwrite;
                    sourceGwrite = this.getGwrite();
                    EntityStatePermissionCompareType copyGwrite = ((EntityStatePermissionCompareType) strategy.copy(LocatorUtils.property(locator, "gwrite", sourceGwrite), sourceGwrite, (this.gwrite!= null)));
                    copy.setGwrite(copyGwrite);
                } else {
                    if (gwriteShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.gwrite = null;
                    }
                }
            }
            {
                Boolean gexecShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.gexec!= null));
                if (gexecShouldBeCopiedAndSet == Boolean.TRUE) {
                    EntityStatePermissionCompareType sourceGexec;
                    sourceGexec = this.getGexec();
                    EntityStatePermissionCompareType copyGexec = ((EntityStatePermissionCompareType) strategy.copy(LocatorUtils.property(locator, "gexec", sourceGexec), sourceGexec, (this.gexec!= null)));
                    copy.setGexec(copyGexec);
                } else {
                    if (gexecShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.gexec = null;
                    }
                }
            }
            {
                Boolean oreadShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.oread!= null));
                if (oreadShouldBeCopiedAndSet == Boolean.TRUE) {
                    EntityStatePermissionCompareType sourceOread;
                    sourceOread = this.getOread();
                    EntityStatePermissionCompareType copyOread = ((EntityStatePermissionCompareType) strategy.copy(LocatorUtils.property(locator, "oread", sourceOread), sourceOread, (this.oread!= null)));
                    copy.setOread(copyOread);
                } else {
                    if (oreadShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.oread = null;
                    }
                }
            }
            {
                Boolean owriteShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.owrite!= null));
                if (owriteShouldBeCopiedAndSet == Boolean.TRUE) {
                    EntityStatePermissionCompareType sourceOwrite;
                    sourceOwrite = this.getOwrite();
                    EntityStatePermissionCompareType copyOwrite = ((EntityStatePermissionCompareType) strategy.copy(LocatorUtils.property(locator, "owrite", sourceOwrite), sourceOwrite, (this.owrite!= null)));
                    copy.setOwrite(copyOwrite);
                } else {
                    if (owriteShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.owrite = null;
                    }
                }
            }
            {
                Boolean oexecShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.oexec!= null));
                if (oexecShouldBeCopiedAndSet == Boolean.TRUE) {
                    EntityStatePermissionCompareType sourceOexec;
                    sourceOexec = this.getOexec();
                    EntityStatePermissionCompareType copyOexec = ((EntityStatePermissionCompareType) strategy.copy(LocatorUtils.property(locator, "oexec", sourceOexec), sourceOexec, (this.oexec!= null)));
                    copy.setOexec(copyOexec);
                } else {
                    if (oexecShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.oexec = null;
                    }
                }
            }
        }
        // Returns the caller's target or the newly created instance, typed as Object, so callers
        // must cast.
        return draftCopy;
    }

    @Override
    public Object createNewInstance() {
        // Used by clone and by copyTo when no target is given. A subclass must override this to
        // get copies of its own type rather than a DiskutilState.
        return new DiskutilState();
    }

}
