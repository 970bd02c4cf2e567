/*
 * Holds one item's data as fourteen optional element values bound to XML by JAXB through direct
 * field access: two string entities, three boolean entities and nine permission-compare entities,
 * written in the fixed propOrder. The getters and setters only read and store references.
 * toString, equals, hashCode and copying each hand the work to a jaxb2-commons strategy object.
 * Each of them first runs the superclass version for the inherited fields, then visits the
 * fourteen fields here in declaration order, passing a flag that says whether each field is
 * non-null. clone and copyTo share createNewInstance to obtain a blank target when none is given.
 */
package com.renberex.schema.oval.v510.system.solaris;

import com.renberex.schema.oval.v510.system.EntityItemBoolType;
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
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "pkginst",
    "filepath",
    "checksumDiffers",
    "sizeDiffers",
    "mtimeDiffers",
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
public class PackagecheckItem
    extends ItemType
    implements Serializable, Cloneable, CopyTo2, Equals2, HashCode2, ToString2
{

    // Fixed at 1, so any stream written with this value is accepted on reading regardless of later
    // field changes. Because the class is Serializable, each non-null field's object must itself
    // be serializable for writing to succeed.
    private final static long serialVersionUID = 1L;
    // With field access and no @XmlElement here, the XML element name comes from the field name,
    // so renaming this field renames the element. The same holds for filepath and the nine
    // permission fields below.
    protected EntityItemStringType pkginst;
    // Another string entity that also takes its element name from the field. toString, equals,
    // hashCode and copyTo refer to it by the literal label filepath.
    protected EntityItemStringType filepath;
    // The explicit name maps this camel-case field to an underscored element. toString, equals,
    // hashCode and copyTo still label it by the Java name checksumDiffers.
    @XmlElement(name = "checksum_differs")
    protected EntityItemBoolType checksumDiffers;
    // Like checksumDiffers, the XML name is underscored while every label used in the methods
    // below is sizeDiffers.
    @XmlElement(name = "size_differs")
    protected EntityItemBoolType sizeDiffers;
    // XML element mtime_differs; strategy labels in the methods below use mtimeDiffers.
    @XmlElement(name = "mtime_differs")
    protected EntityItemBoolType mtimeDiffers;
    // The nine permission fields share one type and form three groups of three, prefixed u, g and
    // o, each with read, write and exec. Their order here matches propOrder and the order in which
    // every method below visits them.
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
     * Gets the value of the pkginst property.
     * 
     * @return
     *     possible object is
     *     {@link EntityItemStringType }
     *     
     */
    public EntityItemStringType getPkginst() {
        // Returns the stored reference itself, or null when the element was absent or never set. A
        // caller that mutates the returned object mutates this item's state.
        return pkginst;
    }

    /**
     * Sets the value of the pkginst property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityItemStringType }
     *     
     */
    public void setPkginst(EntityItemStringType value) {
        // Stores the reference without copying. Null is accepted: JAXB then leaves the element out
        // when marshalling, and equals, hashCode and copyTo report the field as unset.
        this.pkginst = value;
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
        this.filepath = value;
    }

    /**
     * Gets the value of the checksumDiffers property.
     * 
     * @return
     *     possible object is
     *     {@link EntityItemBoolType }
     *     
     */
    public EntityItemBoolType getChecksumDiffers() {
        // No lazy creation happens in any getter here, so a caller must handle a null result
        // itself.
        return checksumDiffers;
    }

    /**
     * Sets the value of the checksumDiffers property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityItemBoolType }
     *     
     */
    public void setChecksumDiffers(EntityItemBoolType value) {
        this.checksumDiffers = value;
    }

    /**
     * Gets the value of the sizeDiffers property.
     * 
     * @return
     *     possible object is
     *     {@link EntityItemBoolType }
     *     
     */
    public EntityItemBoolType getSizeDiffers() {
        return sizeDiffers;
    }

    /**
     * Sets the value of the sizeDiffers property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityItemBoolType }
     *     
     */
    public void setSizeDiffers(EntityItemBoolType value) {
        this.sizeDiffers = value;
    }

    /**
     * Gets the value of the mtimeDiffers property.
     * 
     * @return
     *     possible object is
     *     {@link EntityItemBoolType }
     *     
     */
    public EntityItemBoolType getMtimeDiffers() {
        return mtimeDiffers;
    }

    /**
     * Sets the value of the mtimeDiffers property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityItemBoolType }
     *     
     */
    public void setMtimeDiffers(EntityItemBoolType value) {
        this.mtimeDiffers = value;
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
        // Returns null when the element is absent. The permission getters and setters that follow
        // all use this plain pattern with no validation.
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
        // No cross-field check runs in any setter, so any mix of set and null fields is accepted.
        this.oexec = value;
    }

    // Uses the shared JAXBToStringStrategy instance and a null locator, which makes this object
    // the root of the rendered text.
    public String toString() {
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // The buffer is filled in place; append returns the same buffer, but the local reference
        // is what gets converted.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Wraps the field list between the strategy's start and end markers and returns the buffer it
    // was given, so callers can chain further appends.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        strategy.appendStart(locator, this, buffer);
        // appendFields must run between appendStart and appendEnd. Calling it on its own yields
        // the fields without the surrounding object markers.
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        // Inherited fields are written first, so they come before the fourteen fields declared
        // here in the output.
        super.appendFields(locator, buffer, strategy);
        {
            EntityItemStringType thePkginst;
            thePkginst = this.getPkginst();
            // The final flag tells the strategy whether the field is set. It reads the field
            // directly while the value comes from the getter; the two agree only because the
            // getter returns the field unchanged.
            strategy.appendField(locator, this, "pkginst", buffer, thePkginst, (this.pkginst!= null));
        }
        {
            EntityItemStringType theFilepath;
            theFilepath = this.getFilepath();
            // Labels are literal strings and are the only link between the output and the field,
            // so renaming a field requires updating its label as well.
            strategy.appendField(locator, this, "filepath", buffer, theFilepath, (this.filepath!= null));
        }
        {
            EntityItemBoolType theChecksumDiffers;
            theChecksumDiffers = this.getChecksumDiffers();
            // Labelled with the Java name checksumDiffers, not the XML element name
            // checksum_differs.
            strategy.appendField(locator, this, "checksumDiffers", buffer, theChecksumDiffers, (this.checksumDiffers!= null));
        }
        {
            EntityItemBoolType theSizeDiffers;
            theSizeDiffers = this.getSizeDiffers();
            strategy.appendField(locator, this, "sizeDiffers", buffer, theSizeDiffers, (this.sizeDiffers!= null));
        }
        {
            EntityItemBoolType theMtimeDiffers;
            theMtimeDiffers = this.getMtimeDiffers();
            strategy.appendField(locator, this, "mtimeDiffers", buffer, theMtimeDiffers, (this.mtimeDiffers!= null));
        }
        {
            EntityItemPermissionCompareType theUread;
            theUread = this.getUread();
            // The permission fields are written in the same u, g, o order as propOrder, each group
            // as read, write, exec.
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
        // Returns the caller's buffer, now extended with the superclass fields followed by all
        // fourteen fields of this class.
        return buffer;
    }

    // Compares field by field through the given strategy and stops at the first difference. The
    // two locators track the path to each compared property on each side.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // Requires the exact same runtime class, so an instance of a subclass never equals a
        // PackagecheckItem even when all fields match. A null argument is rejected here, before
        // anything is dereferenced.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        // The identity shortcut comes after the class check; an object passes both checks when
        // compared with itself.
        if (this == object) {
            return true;
        }
        // Inherited fields are compared first. A mismatch there ends the comparison without
        // examining this class's fields.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        // The cast cannot fail, because the exact-class check above has already passed.
        final PackagecheckItem that = ((PackagecheckItem) object);
        {
            EntityItemStringType lhsPkginst;
            lhsPkginst = this.getPkginst();
            EntityItemStringType rhsPkginst;
            rhsPkginst = that.getPkginst();
            // Each side gets its own child locator labelled pkginst. The two presence flags tell
            // the strategy which sides hold a value, so it can tell an unset field apart from a
            // set one.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "pkginst", lhsPkginst), LocatorUtils.property(thatLocator, "pkginst", rhsPkginst), lhsPkginst, rhsPkginst, (this.pkginst!= null), (that.pkginst!= null))) {
                return false;
            }
        }
        {
            EntityItemStringType lhsFilepath;
            lhsFilepath = this.getFilepath();
            EntityItemStringType rhsFilepath;
            rhsFilepath = that.getFilepath();
            // Same pattern as pkginst. The label string must match the one used in hashCode and
            // appendFields to keep reports consistent.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "filepath", lhsFilepath), LocatorUtils.property(thatLocator, "filepath", rhsFilepath), lhsFilepath, rhsFilepath, (this.filepath!= null), (that.filepath!= null))) {
                return false;
            }
        }
        {
            EntityItemBoolType lhsChecksumDiffers;
            lhsChecksumDiffers = this.getChecksumDiffers();
            EntityItemBoolType rhsChecksumDiffers;
            rhsChecksumDiffers = that.getChecksumDiffers();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "checksumDiffers", lhsChecksumDiffers), LocatorUtils.property(thatLocator, "checksumDiffers", rhsChecksumDiffers), lhsChecksumDiffers, rhsChecksumDiffers, (this.checksumDiffers!= null), (that.checksumDiffers!= null))) {
                return false;
            }
        }
        {
            EntityItemBoolType lhsSizeDiffers;
            lhsSizeDiffers = this.getSizeDiffers();
            EntityItemBoolType rhsSizeDiffers;
            rhsSizeDiffers = that.getSizeDiffers();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "sizeDiffers", lhsSizeDiffers), LocatorUtils.property(thatLocator, "sizeDiffers", rhsSizeDiffers), lhsSizeDiffers, rhsSizeDiffers, (this.sizeDiffers!= null), (that.sizeDiffers!= null))) {
                return false;
            }
        }
        {
            EntityItemBoolType lhsMtimeDiffers;
            lhsMtimeDiffers = this.getMtimeDiffers();
            EntityItemBoolType rhsMtimeDiffers;
            rhsMtimeDiffers = that.getMtimeDiffers();
            // Although the XML element is mtime_differs, the locator label is the Java name
            // mtimeDiffers.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "mtimeDiffers", lhsMtimeDiffers), LocatorUtils.property(thatLocator, "mtimeDiffers", rhsMtimeDiffers), lhsMtimeDiffers, rhsMtimeDiffers, (this.mtimeDiffers!= null), (that.mtimeDiffers!= null))) {
                return false;
            }
        }
        {
            EntityItemPermissionCompareType lhsUread;
            lhsUread = this.getUread();
            EntityItemPermissionCompareType rhsUread;
            rhsUread = that.getUread();
            // The nine permission comparisons follow in u, g, o order. Because the method returns
            // on the first mismatch, the order affects only how much work is done, not the result.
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
            // oexec is the last field checked; passing this test means every field matched.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "oexec", lhsOexec), LocatorUtils.property(thatLocator, "oexec", rhsOexec), lhsOexec, rhsOexec, (this.oexec!= null), (that.oexec!= null))) {
                return false;
            }
        }
        // Reached only when the superclass and all fourteen fields matched.
        return true;
    }

    // Uses the shared JAXBEqualsStrategy with null root locators. It and hashCode visit the same
    // fields, so a field added to one must be added to the other, or equal objects could hash
    // differently.
    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Starts from the superclass's hash and folds in each field in turn. Every step hands the
    // running value and the next field to the strategy, which returns the new running value.
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        // Seeding with the superclass hash lets inherited fields affect the result, which matches
        // equals, since it compares them too.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            EntityItemStringType thePkginst;
            thePkginst = this.getPkginst();
            // The presence flag is passed so the strategy knows whether the field is set. For two
            // items equal in every field, each step receives the same running value and the same
            // field, so the final results match.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "pkginst", thePkginst), currentHashCode, thePkginst, (this.pkginst!= null));
        }
        {
            EntityItemStringType theFilepath;
            theFilepath = this.getFilepath();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "filepath", theFilepath), currentHashCode, theFilepath, (this.filepath!= null));
        }
        {
            EntityItemBoolType theChecksumDiffers;
            theChecksumDiffers = this.getChecksumDiffers();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "checksumDiffers", theChecksumDiffers), currentHashCode, theChecksumDiffers, (this.checksumDiffers!= null));
        }
        {
            EntityItemBoolType theSizeDiffers;
            theSizeDiffers = this.getSizeDiffers();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "sizeDiffers", theSizeDiffers), currentHashCode, theSizeDiffers, (this.sizeDiffers!= null));
        }
        {
            EntityItemBoolType theMtimeDiffers;
            theMtimeDiffers = this.getMtimeDiffers();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "mtimeDiffers", theMtimeDiffers), currentHashCode, theMtimeDiffers, (this.mtimeDiffers!= null));
        }
        {
            EntityItemPermissionCompareType theUread;
            theUread = this.getUread();
            // The permission fields are folded in u, g, o order. Reordering these blocks can
            // change the resulting code without changing what equals decides.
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
        // Returns the running value after the oexec step, the last of the fourteen folds over the
        // superclass seed.
        return currentHashCode;
    }

    // Uses JAXBHashCodeStrategy with a null root locator, paired with the JAXB strategy that
    // equals(Object) uses.
    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Does not call Object.clone, so no CloneNotSupportedException can arise. createNewInstance
    // supplies a blank PackagecheckItem, and copyTo fills it using the default copy strategy.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    // Passing null as the target makes the three-argument copyTo create a fresh instance, so
    // copyTo(null) gives the same kind of result as clone.
    public Object copyTo(Object target) {
        final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // Copies the inherited fields first, then each of the fourteen fields, asking the strategy for
    // each one whether to copy it, clear it or leave it.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
        // A null target is replaced by a new instance. A non-null target is filled in place and is
        // also the object returned.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        // The superclass copy runs before the type test below, whatever the target's type.
        super.copyTo(locator, draftCopy, strategy);
        // If the target is not a PackagecheckItem, the fields of this class are skipped and the
        // target keeps only what the superclass copy did.
        if (draftCopy instanceof PackagecheckItem) {
            final PackagecheckItem copy = ((PackagecheckItem) draftCopy);
            // The strategy answers with a Boolean. TRUE copies the value, FALSE clears the
            // target's field, and any other answer, including null, leaves the target's current
            // value as it is.
            Boolean pkginstShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.pkginst!= null));
            if (pkginstShouldBeCopiedAndSet == Boolean.TRUE) {
                EntityItemStringType sourcePkginst;
                sourcePkginst = this.getPkginst();
                // strategy.copy returns Object, hence the cast. The result is stored through the
                // setter, while the clearing branch below assigns the field directly.
                EntityItemStringType copyPkginst = ((EntityItemStringType) strategy.copy(LocatorUtils.property(locator, "pkginst", sourcePkginst), sourcePkginst, (this.pkginst!= null)));
                copy.setPkginst(copyPkginst);
            } else {
                if (pkginstShouldBeCopiedAndSet == Boolean.FALSE) {
                    // Example: the source's pkginst is null and the target's is set, so the
                    // strategy is asked with false. A FALSE answer makes the target's pkginst null
                    // here, while an undecided answer keeps the target's old value.
                    copy.pkginst = null;
                }
            }
            Boolean filepathShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.filepath!= null));
            if (filepathShouldBeCopiedAndSet == Boolean.TRUE) {
                EntityItemStringType sourceFilepath;
                sourceFilepath = this.getFilepath();
                EntityItemStringType copyFilepath = ((EntityItemStringType) strategy.copy(LocatorUtils.property(locator, "filepath", sourceFilepath), sourceFilepath, (this.filepath!= null)));
                copy.setFilepath(copyFilepath);
            } else {
                if (filepathShouldBeCopiedAndSet == Boolean.FALSE) {
                    copy.filepath = null;
                }
            }
            Boolean checksumDiffersShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.checksumDiffers!= null));
            if (checksumDiffersShouldBeCopiedAndSet == Boolean.TRUE) {
                EntityItemBoolType sourceChecksumDiffers;
                sourceChecksumDiffers = this.getChecksumDiffers();
                // As with every field here, the locator label is the Java name, so checksumDiffers
                // rather than the XML element name.
                EntityItemBoolType copyChecksumDiffers = ((EntityItemBoolType) strategy.copy(LocatorUtils.property(locator, "checksumDiffers", sourceChecksumDiffers), sourceChecksumDiffers, (this.checksumDiffers!= null)));
                copy.setChecksumDiffers(copyChecksumDiffers);
            } else {
                if (checksumDiffersShouldBeCopiedAndSet == Boolean.FALSE) {
                    copy.checksumDiffers = null;
                }
            }
            Boolean sizeDiffersShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.sizeDiffers!= null));
            if (sizeDiffersShouldBeCopiedAndSet == Boolean.TRUE) {
                EntityItemBoolType sourceSizeDiffers;
                sourceSizeDiffers = this.getSizeDiffers();
                EntityItemBoolType copySizeDiffers = ((EntityItemBoolType) strategy.copy(LocatorUtils.property(locator, "sizeDiffers", sourceSizeDiffers), sourceSizeDiffers, (this.sizeDiffers!= null)));
                copy.setSizeDiffers(copySizeDiffers);
            } else {
                if (sizeDiffersShouldBeCopiedAndSet == Boolean.FALSE) {
                    copy.sizeDiffers = null;
                }
            }
            Boolean mtimeDiffersShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.mtimeDiffers!= null));
            if (mtimeDiffersShouldBeCopiedAndSet == Boolean.TRUE) {
                EntityItemBoolType sourceMtimeDiffers;
                sourceMtimeDiffers = this.getMtimeDiffers();
                EntityItemBoolType copyMtimeDiffers = ((EntityItemBoolType) strategy.copy(LocatorUtils.property(locator, "mtimeDiffers", sourceMtimeDiffers), sourceMtimeDiffers, (this.mtimeDiffers!= null)));
                copy.setMtimeDiffers(copyMtimeDiffers);
            } else {
                if (mtimeDiffersShouldBeCopiedAndSet == Boolean.FALSE) {
                    copy.mtimeDiffers = null;
                }
            }
            // The nine permission fields follow the same three-way pattern, in u, g, o order.
            Boolean ureadShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.uread!= null));
            if (ureadShouldBeCopiedAndSet == Boolean.TRUE) {
                EntityItemPermissionCompareType sourceUread;
                sourceUread = this.getUread();
                EntityItemPermissionCompareType copyUread = ((EntityItemPermissionCompareType) strategy.copy(LocatorUtils.property(locator, "uread", sourceUread), sourceUread, (this.uread!= null)));
                copy.setUread(copyUread);
            } else {
                if (ureadShouldBeCopiedAndSet == Boolean.FALSE) {
                    copy.uread = null;
                }
            }
            Boolean uwriteShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.uwrite!= null));
            if (uwriteShouldBeCopiedAndSet == Boolean.TRUE) {
                EntityItemPermissionCompareType sourceUwrite;
                sourceUwrite = this.getUwrite();
                EntityItemPermissionCompareType copyUwrite = ((EntityItemPermissionCompareType) strategy.copy(LocatorUtils.property(locator, "uwrite", sourceUwrite), sourceUwrite, (this.uwrite!= null)));
                copy.setUwrite(copyUwrite);
            } else {
                if (uwriteShouldBeCopiedAndSet == Boolean.FALSE) {
                    copy.uwrite = null;
                }
            }
            Boolean uexecShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.uexec!= null));
            if (uexecShouldBeCopiedAndSet == Boolean.TRUE) {
                EntityItemPermissionCompareType sourceUexec;
                sourceUexec = this.getUexec();
                EntityItemPermissionCompareType copyUexec = ((EntityItemPermissionCompareType) strategy.copy(LocatorUtils.property(locator, "uexec", sourceUexec), sourceUexec, (this.uexec!= null)));
                copy.setUexec(copyUexec);
            } else {
                if (uexecShouldBeCopiedAndSet == Boolean.FALSE) {
                    copy.uexec = null;
                }
            }
            Boolean greadShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.gread!= null));
            if (greadShouldBeCopiedAndSet == Boolean.TRUE) {
                EntityItemPermissionCompareType sourceGread;
                sourceGread = this.getGread();
                EntityItemPermissionCompareType copyGread = ((EntityItemPermissionCompareType) strategy.copy(LocatorUtils.property(locator, "gread", sourceGread), sourceGread, (this.gread!= null)));
                copy.setGread(copyGread);
            } else {
                if (greadShouldBeCopiedAndSet == Boolean.FALSE) {
                    copy.gread = null;
                }
            }
            Boolean gwriteShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.gwrite!= null));
            if (gwriteShouldBeCopiedAndSet == Boolean.TRUE) {
                EntityItemPermissionCompareType sourceGwrite;
                sourceGwrite = this.getGwrite();
                EntityItemPermissionCompareType copyGwrite = ((EntityItemPermissionCompareType) strategy.copy(LocatorUtils.property(locator, "gwrite", sourceGwrite), sourceGwrite, (this.gwrite!= null)));
                copy.setGwrite(copyGwrite);
            } else {
                if (gwriteShouldBeCopiedAndSet == Boolean.FALSE) {
                    copy.gwrite = null;
                }
            }
            Boolean gexecShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.gexec!= null));
            if (gexecShouldBeCopiedAndSet == Boolean.TRUE) {
                EntityItemPermissionCompareType sourceGexec;
                sourceGexec = this.getGexec();
                EntityItemPermissionCompareType copyGexec = ((EntityItemPermissionCompareType) strategy.copy(LocatorUtils.property(locator, "gexec", sourceGexec), sourceGexec, (this.gexec!= null)));
                copy.setGexec(copyGexec);
            } else {
                if (gexecShouldBeCopiedAndSet == Boolean.FALSE) {
                    copy.gexec = null;
                }
            }
            Boolean oreadShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.oread!= null));
            if (oreadShouldBeCopiedAndSet == Boolean.TRUE) {
                EntityItemPermissionCompareType sourceOread;
                sourceOread = this.getOread();
                EntityItemPermissionCompareType copyOread = ((EntityItemPermissionCompareType) strategy.copy(LocatorUtils.property(locator, "oread", sourceOread), sourceOread, (this.oread!= null)));
                copy.setOread(copyOread);
            } else {
                if (oreadShouldBeCopiedAndSet == Boolean.FALSE) {
                    copy.oread = null;
                }
            }
            Boolean owriteShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.owrite!= null));
            if (owriteShouldBeCopiedAndSet == Boolean.TRUE) {
                EntityItemPermissionCompareType sourceOwrite;
                sourceOwrite = this.getOwrite();
                EntityItemPermissionCompareType copyOwrite = ((EntityItemPermissionCompareType) strategy.copy(LocatorUtils.property(locator, "owrite", sourceOwrite), sourceOwrite, (this.owrite!= null)));
                copy.setOwrite(copyOwrite);
            } else {
                if (owriteShouldBeCopiedAndSet == Boolean.FALSE) {
                    copy.owrite = null;
                }
            }
            Boolean oexecShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.oexec!= null));
            if (oexecShouldBeCopiedAndSet == Boolean.TRUE) {
                EntityItemPermissionCompareType sourceOexec;
                sourceOexec = this.getOexec();
                EntityItemPermissionCompareType copyOexec = ((EntityItemPermissionCompareType) strategy.copy(LocatorUtils.property(locator, "oexec", sourceOexec), sourceOexec, (this.oexec!= null)));
                copy.setOexec(copyOexec);
            } else {
                if (oexecShouldBeCopiedAndSet == Boolean.FALSE) {
                    // Last field of the class; after this the target holds whatever each per-field
                    // decision left in it.
                    copy.oexec = null;
                }
            }
        }
        // Returns the target when one was passed, so a caller that supplied its own target may
        // ignore the result.
        return draftCopy;
    }

    // Used by clone and by copyTo when no target is given. The new instance starts with every
    // field of this class null.
    public Object createNewInstance() {
        return new PackagecheckItem();
    }

}
