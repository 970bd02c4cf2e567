/*
 * Binds one XML item element, through JAXB field access, to two string entities and fourteen
 * boolean entities that sit on top of the fields inherited from ItemType. Plain getters and
 * setters hold the entity references. toString, equals, hashCode and copyTo each handle the
 * ItemType part first and then visit the sixteen local fields in propOrder order. The work is done
 * by pluggable jaxb2-basics strategies: the short forms pass the library's JAXB singleton strategy
 * and a null root locator, and equals, hashCode and copyTo extend the locator with each property
 * name as they descend. clone, and copyTo with a null target, get their fresh object from
 * createNewInstance.
 */
package com.renberex.schema.oval.v510.system.windows;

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
 * Item holding the effective rights a trustee has on a printer, one boolean entity per access right.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "printerName",
    "trusteeSid",
    "standardDelete",
    "standardReadControl",
    "standardWriteDac",
    "standardWriteOwner",
    "standardSynchronize",
    "accessSystemSecurity",
    "genericRead",
    "genericWrite",
    "genericExecute",
    "genericAll",
    "printerAccessAdminister",
    "printerAccessUse",
    "jobAccessAdminister",
    "jobAccessRead"
})
public class PrintereffectiverightsItem
    extends ItemType
    implements Serializable, Cloneable, CopyTo2, Equals2, HashCode2, ToString2
{

    // Fixed stream version for Java serialization; changing it makes instances serialized under
    // the old value fail to deserialize with InvalidClassException.
    private final static long serialVersionUID = 1L;
    // Because access is FIELD, JAXB reads and writes these protected fields directly during
    // marshal and unmarshal and bypasses the setters, so any check placed in a setter would not
    // apply to parsed XML. printerName is the first propOrder entry and so the first local child
    // element written after the inherited ItemType content.
    @XmlElement(name = "printer_name")
    protected EntityItemStringType printerName;
    // One of only two string-valued entities; the other fourteen are boolean entities. It is
    // second in propOrder, and the literal "trusteeSid" used as a label and locator name in the
    // methods below must follow this field if it is renamed.
    @XmlElement(name = "trustee_sid")
    protected EntityItemStringType trusteeSid;
    // Held as an EntityItemBoolType object rather than a primitive boolean, so null, meaning no
    // element, stays distinct from an entity whose value is false; every method below tests
    // presence with a null check on the field.
    @XmlElement(name = "standard_delete")
    protected EntityItemBoolType standardDelete;
    // Renaming this field also means updating its propOrder entry, since JAXB rejects a propOrder
    // that names a property it cannot find and fails when the context is built.
    @XmlElement(name = "standard_read_control")
    protected EntityItemBoolType standardReadControl;
    // Changing the name attribute changes only the XML tag; the Java name, the propOrder entry and
    // the property strings in toString, equals, hashCode and copyTo all stay keyed to
    // standardWriteDac.
    @XmlElement(name = "standard_write_dac")
    protected EntityItemBoolType standardWriteDac;
    // Fourth boolean entity and sixth entry overall in propOrder; when it is null, JAXB leaves the
    // element out of the output instead of writing an empty one.
    @XmlElement(name = "standard_write_owner")
    protected EntityItemBoolType standardWriteOwner;
    // Like the other optional entities, a null here survives a marshal and unmarshal round trip as
    // null, because no element is written and so none is read back.
    @XmlElement(name = "standard_synchronize")
    protected EntityItemBoolType standardSynchronize;
    // Sits between the standard_ group and the generic_ group in propOrder. Reordering propOrder
    // reorders the emitted XML, but not the field order used by equals, hashCode and the copy
    // methods, which are written out by hand below.
    @XmlElement(name = "access_system_security")
    protected EntityItemBoolType accessSystemSecurity;
    // First of the four generic_ entities. All four are independent fields and no code here
    // derives one from another, so setting genericAll does not change genericRead, genericWrite or
    // genericExecute.
    @XmlElement(name = "generic_read")
    protected EntityItemBoolType genericRead;
    // Takes part in equality: two items that differ only in genericWrite compare unequal whenever
    // the equals strategy reports the two entities unequal.
    @XmlElement(name = "generic_write")
    protected EntityItemBoolType genericWrite;
    // No initializer is given, so a newly constructed item starts with this and every other local
    // entity null until a setter, unmarshalling or copyTo fills it.
    @XmlElement(name = "generic_execute")
    protected EntityItemBoolType genericExecute;
    // The entity is stored by reference. A caller that keeps the object passed to setGenericAll
    // and later mutates it changes this item too.
    @XmlElement(name = "generic_all")
    protected EntityItemBoolType genericAll;
    // First of the printer_access_ pair. Like the rest it is protected, so it can be written
    // without the setter, as copyTo does on its target when clearing a field.
    @XmlElement(name = "printer_access_administer")
    protected EntityItemBoolType printerAccessAdminister;
    // Fourteenth of the sixteen propOrder entries. Java serialization walks into this field, so
    // serializing an item with a non-null value here requires EntityItemBoolType to be
    // serializable as well.
    @XmlElement(name = "printer_access_use")
    protected EntityItemBoolType printerAccessUse;
    // Fifteenth entry and first of the job_access_ pair; it is compared, hashed and copied after
    // the printer_access_ fields, in this declaration order.
    @XmlElement(name = "job_access_administer")
    protected EntityItemBoolType jobAccessAdminister;
    // Last entry in propOrder and the last field visited by every method below. Any new field must
    // be added to propOrder and to each hand-written block in appendFields, equals, hashCode and
    // copyTo to take part in output, equality, hashing and copying.
    @XmlElement(name = "job_access_read")
    protected EntityItemBoolType jobAccessRead;

    /**
     * Gets the value of the printerName property.
     * 
     * @return
     *     possible object is
     *     {@link EntityItemStringType }
     *     
     */
    public EntityItemStringType getPrinterName() {
        // Returns the stored reference itself, not a copy, and null when no printer_name element
        // was present and nothing was set.
        return printerName;
    }

    /**
     * Sets the value of the printerName property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityItemStringType }
     *     
     */
    public void setPrinterName(EntityItemStringType value) {
        // Stores the reference without validation or copying; null is accepted and makes the
        // element absent on the next marshal.
        this.printerName = value;
    }

    /**
     * Gets the value of the trusteeSid property.
     * 
     * @return
     *     possible object is
     *     {@link EntityItemStringType }
     *     
     */
    public EntityItemStringType getTrusteeSid() {
        return trusteeSid;
    }

    /**
     * Sets the value of the trusteeSid property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityItemStringType }
     *     
     */
    public void setTrusteeSid(EntityItemStringType value) {
        // copyTo calls this setter when the strategy says to copy, but clears the field by direct
        // assignment otherwise, so logic added here would run on copies only in the first case.
        this.trusteeSid = value;
    }

    /**
     * Gets the value of the standardDelete property.
     * 
     * @return
     *     possible object is
     *     {@link EntityItemBoolType }
     *     
     */
    public EntityItemBoolType getStandardDelete() {
        // appendFields, equals and hashCode read the value through this getter, so an override in
        // a subclass changes what those methods see.
        return standardDelete;
    }

    /**
     * Sets the value of the standardDelete property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityItemBoolType }
     *     
     */
    public void setStandardDelete(EntityItemBoolType value) {
        this.standardDelete = value;
    }

    /**
     * Gets the value of the standardReadControl property.
     * 
     * @return
     *     possible object is
     *     {@link EntityItemBoolType }
     *     
     */
    public EntityItemBoolType getStandardReadControl() {
        return standardReadControl;
    }

    /**
     * Sets the value of the standardReadControl property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityItemBoolType }
     *     
     */
    public void setStandardReadControl(EntityItemBoolType value) {
        this.standardReadControl = value;
    }

    /**
     * Gets the value of the standardWriteDac property.
     * 
     * @return
     *     possible object is
     *     {@link EntityItemBoolType }
     *     
     */
    public EntityItemBoolType getStandardWriteDac() {
        return standardWriteDac;
    }

    /**
     * Sets the value of the standardWriteDac property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityItemBoolType }
     *     
     */
    public void setStandardWriteDac(EntityItemBoolType value) {
        this.standardWriteDac = value;
    }

    /**
     * Gets the value of the standardWriteOwner property.
     * 
     * @return
     *     possible object is
     *     {@link EntityItemBoolType }
     *     
     */
    public EntityItemBoolType getStandardWriteOwner() {
        return standardWriteOwner;
    }

    /**
     * Sets the value of the standardWriteOwner property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityItemBoolType }
     *     
     */
    public void setStandardWriteOwner(EntityItemBoolType value) {
        this.standardWriteOwner = value;
    }

    /**
     * Gets the value of the standardSynchronize property.
     * 
     * @return
     *     possible object is
     *     {@link EntityItemBoolType }
     *     
     */
    public EntityItemBoolType getStandardSynchronize() {
        return standardSynchronize;
    }

    /**
     * Sets the value of the standardSynchronize property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityItemBoolType }
     *     
     */
    public void setStandardSynchronize(EntityItemBoolType value) {
        this.standardSynchronize = value;
    }

    /**
     * Gets the value of the accessSystemSecurity property.
     * 
     * @return
     *     possible object is
     *     {@link EntityItemBoolType }
     *     
     */
    public EntityItemBoolType getAccessSystemSecurity() {
        return accessSystemSecurity;
    }

    /**
     * Sets the value of the accessSystemSecurity property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityItemBoolType }
     *     
     */
    public void setAccessSystemSecurity(EntityItemBoolType value) {
        this.accessSystemSecurity = value;
    }

    /**
     * Gets the value of the genericRead property.
     * 
     * @return
     *     possible object is
     *     {@link EntityItemBoolType }
     *     
     */
    public EntityItemBoolType getGenericRead() {
        return genericRead;
    }

    /**
     * Sets the value of the genericRead property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityItemBoolType }
     *     
     */
    public void setGenericRead(EntityItemBoolType value) {
        this.genericRead = value;
    }

    /**
     * Gets the value of the genericWrite property.
     * 
     * @return
     *     possible object is
     *     {@link EntityItemBoolType }
     *     
     */
    public EntityItemBoolType getGenericWrite() {
        return genericWrite;
    }

    /**
     * Sets the value of the genericWrite property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityItemBoolType }
     *     
     */
    public void setGenericWrite(EntityItemBoolType value) {
        this.genericWrite = value;
    }

    /**
     * Gets the value of the genericExecute property.
     * 
     * @return
     *     possible object is
     *     {@link EntityItemBoolType }
     *     
     */
    public EntityItemBoolType getGenericExecute() {
        return genericExecute;
    }

    /**
     * Sets the value of the genericExecute property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityItemBoolType }
     *     
     */
    public void setGenericExecute(EntityItemBoolType value) {
        this.genericExecute = value;
    }

    /**
     * Gets the value of the genericAll property.
     * 
     * @return
     *     possible object is
     *     {@link EntityItemBoolType }
     *     
     */
    public EntityItemBoolType getGenericAll() {
        return genericAll;
    }

    /**
     * Sets the value of the genericAll property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityItemBoolType }
     *     
     */
    public void setGenericAll(EntityItemBoolType value) {
        // Accepts any EntityItemBoolType, including one already held by another item; the two
        // items then share that one entity object.
        this.genericAll = value;
    }

    /**
     * Gets the value of the printerAccessAdminister property.
     * 
     * @return
     *     possible object is
     *     {@link EntityItemBoolType }
     *     
     */
    public EntityItemBoolType getPrinterAccessAdminister() {
        return printerAccessAdminister;
    }

    /**
     * Sets the value of the printerAccessAdminister property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityItemBoolType }
     *     
     */
    public void setPrinterAccessAdminister(EntityItemBoolType value) {
        this.printerAccessAdminister = value;
    }

    /**
     * Gets the value of the printerAccessUse property.
     * 
     * @return
     *     possible object is
     *     {@link EntityItemBoolType }
     *     
     */
    public EntityItemBoolType getPrinterAccessUse() {
        return printerAccessUse;
    }

    /**
     * Sets the value of the printerAccessUse property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityItemBoolType }
     *     
     */
    public void setPrinterAccessUse(EntityItemBoolType value) {
        this.printerAccessUse = value;
    }

    /**
     * Gets the value of the jobAccessAdminister property.
     * 
     * @return
     *     possible object is
     *     {@link EntityItemBoolType }
     *     
     */
    public EntityItemBoolType getJobAccessAdminister() {
        return jobAccessAdminister;
    }

    /**
     * Sets the value of the jobAccessAdminister property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityItemBoolType }
     *     
     */
    public void setJobAccessAdminister(EntityItemBoolType value) {
        this.jobAccessAdminister = value;
    }

    /**
     * Gets the value of the jobAccessRead property.
     * 
     * @return
     *     possible object is
     *     {@link EntityItemBoolType }
     *     
     */
    public EntityItemBoolType getJobAccessRead() {
        // Returns null until jobAccessRead has been set, since no field initializer supplies a
        // default.
        return jobAccessRead;
    }

    /**
     * Sets the value of the jobAccessRead property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityItemBoolType }
     *     
     */
    public void setJobAccessRead(EntityItemBoolType value) {
        // None of the setters touch other fields or notify anything, so the sixteen properties can
        // be filled in any order.
        this.jobAccessRead = value;
    }

    // Renders through the JAXB to-string strategy singleton with a null locator, which marks this
    // object as the root of the walk. The markers and separators around the fields come from that
    // strategy, not from this class.
    @Override
    public String toString() {
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // A fresh builder is filled by append and only then turned into the result, so nothing is
        // carried over between calls.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Brackets the field list with the strategy's start and end markers for this object. It
    // returns the same buffer that was passed in, so a caller or the strategy can keep appending
    // to one builder.
    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        strategy.appendStart(locator, this, buffer);
        // Fields go between the two markers; putting this call before appendStart or after
        // appendEnd would place the fields outside this object's markers.
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Kept apart from append so that a subclass can add its own fields after these inside a single
    // start and end pair.
    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        // Inherited ItemType fields go in first, so they always appear before printerName in the
        // output.
        super.appendFields(locator, buffer, strategy);
        {
            EntityItemStringType thePrinterName;
            thePrinterName = this.getPrinterName();
            // The trailing flag is computed from the field, so a null printerName is passed as not
            // set, and the strategy decides whether and how an unset field is shown.
            strategy.appendField(locator, this, "printerName", buffer, thePrinterName, (this.printerName!= null));
        }
        {
            EntityItemStringType theTrusteeSid;
            theTrusteeSid = this.getTrusteeSid();
            // Each block uses its own local so the names never clash; the label is the Java
            // property name, not the XML element name trustee_sid.
            strategy.appendField(locator, this, "trusteeSid", buffer, theTrusteeSid, (this.trusteeSid!= null));
        }
        {
            EntityItemBoolType theStandardDelete;
            theStandardDelete = this.getStandardDelete();
            strategy.appendField(locator, this, "standardDelete", buffer, theStandardDelete, (this.standardDelete!= null));
        }
        {
            EntityItemBoolType theStandardReadControl;
            theStandardReadControl = this.getStandardReadControl();
            strategy.appendField(locator, this, "standardReadControl", buffer, theStandardReadControl, (this.standardReadControl!= null));
        }
        {
            EntityItemBoolType theStandardWriteDac;
            theStandardWriteDac = this.getStandardWriteDac();
            strategy.appendField(locator, this, "standardWriteDac", buffer, theStandardWriteDac, (this.standardWriteDac!= null));
        }
        {
            EntityItemBoolType theStandardWriteOwner;
            theStandardWriteOwner = this.getStandardWriteOwner();
            strategy.appendField(locator, this, "standardWriteOwner", buffer, theStandardWriteOwner, (this.standardWriteOwner!= null));
        }
        {
            EntityItemBoolType theStandardSynchronize;
            theStandardSynchronize = this.getStandardSynchronize();
            strategy.appendField(locator, this, "standardSynchronize", buffer, theStandardSynchronize, (this.standardSynchronize!= null));
        }
        {
            EntityItemBoolType theAccessSystemSecurity;
            theAccessSystemSecurity = this.getAccessSystemSecurity();
            // Labels are plain strings written by hand; renaming a field without updating its
            // label here leaves the old name in the output.
            strategy.appendField(locator, this, "accessSystemSecurity", buffer, theAccessSystemSecurity, (this.accessSystemSecurity!= null));
        }
        {
            EntityItemBoolType theGenericRead;
            theGenericRead = this.getGenericRead();
            strategy.appendField(locator, this, "genericRead", buffer, theGenericRead, (this.genericRead!= null));
        }
        {
            EntityItemBoolType theGenericWrite;
            theGenericWrite = this.getGenericWrite();
            strategy.appendField(locator, this, "genericWrite", buffer, theGenericWrite, (this.genericWrite!= null));
        }
        {
            EntityItemBoolType theGenericExecute;
            theGenericExecute = this.getGenericExecute();
            strategy.appendField(locator, this, "genericExecute", buffer, theGenericExecute, (this.genericExecute!= null));
        }
        {
            EntityItemBoolType theGenericAll;
            theGenericAll = this.getGenericAll();
            strategy.appendField(locator, this, "genericAll", buffer, theGenericAll, (this.genericAll!= null));
        }
        {
            EntityItemBoolType thePrinterAccessAdminister;
            thePrinterAccessAdminister = this.getPrinterAccessAdminister();
            strategy.appendField(locator, this, "printerAccessAdminister", buffer, thePrinterAccessAdminister, (this.printerAccessAdminister!= null));
        }
        {
            EntityItemBoolType thePrinterAccessUse;
            thePrinterAccessUse = this.getPrinterAccessUse();
            strategy.appendField(locator, this, "printerAccessUse", buffer, thePrinterAccessUse, (this.printerAccessUse!= null));
        }
        {
            EntityItemBoolType theJobAccessAdminister;
            theJobAccessAdminister = this.getJobAccessAdminister();
            strategy.appendField(locator, this, "jobAccessAdminister", buffer, theJobAccessAdminister, (this.jobAccessAdminister!= null));
        }
        {
            EntityItemBoolType theJobAccessRead;
            theJobAccessRead = this.getJobAccessRead();
            strategy.appendField(locator, this, "jobAccessRead", buffer, theJobAccessRead, (this.jobAccessRead!= null));
        }
        // Returns the caller's builder, now holding the inherited and local fields, so append can
        // finish with the end marker.
        return buffer;
    }

    // Rejects null and any object whose runtime class differs, so an instance of a subclass never
    // equals a plain PrintereffectiverightsItem even when every field matches. The identity test
    // comes after that and only skips the field walk.
    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Inherited ItemType fields are compared first; if they differ, none of the sixteen local
        // comparisons run.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        // The cast cannot fail because the getClass test above already proved the exact class.
        final PrintereffectiverightsItem that = ((PrintereffectiverightsItem) object);
        {
            EntityItemStringType lhsPrinterName;
            lhsPrinterName = this.getPrinterName();
            EntityItemStringType rhsPrinterName;
            rhsPrinterName = that.getPrinterName();
            // Both sides get a locator extended with the property name, so a strategy that tracks
            // where values differ can name printerName; the last two arguments carry each side's
            // presence. If the printer names differ, the method returns here, and trusteeSid and
            // the fourteen boolean entities are never examined.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "printerName", lhsPrinterName), LocatorUtils.property(thatLocator, "printerName", rhsPrinterName), lhsPrinterName, rhsPrinterName, (this.printerName!= null), (that.printerName!= null))) {
                return false;
            }
        }
        {
            EntityItemStringType lhsTrusteeSid;
            lhsTrusteeSid = this.getTrusteeSid();
            EntityItemStringType rhsTrusteeSid;
            rhsTrusteeSid = that.getTrusteeSid();
            // Reached only when the printer names matched; the trustee SID is the second and last
            // string entity to compare.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "trusteeSid", lhsTrusteeSid), LocatorUtils.property(thatLocator, "trusteeSid", rhsTrusteeSid), lhsTrusteeSid, rhsTrusteeSid, (this.trusteeSid!= null), (that.trusteeSid!= null))) {
                return false;
            }
        }
        {
            EntityItemBoolType lhsStandardDelete;
            lhsStandardDelete = this.getStandardDelete();
            EntityItemBoolType rhsStandardDelete;
            rhsStandardDelete = that.getStandardDelete();
            // The boolean entities are handed to the strategy as whole objects rather than
            // unwrapped here, so the strategy decides how two entities are compared.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "standardDelete", lhsStandardDelete), LocatorUtils.property(thatLocator, "standardDelete", rhsStandardDelete), lhsStandardDelete, rhsStandardDelete, (this.standardDelete!= null), (that.standardDelete!= null))) {
                return false;
            }
        }
        {
            EntityItemBoolType lhsStandardReadControl;
            lhsStandardReadControl = this.getStandardReadControl();
            EntityItemBoolType rhsStandardReadControl;
            rhsStandardReadControl = that.getStandardReadControl();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "standardReadControl", lhsStandardReadControl), LocatorUtils.property(thatLocator, "standardReadControl", rhsStandardReadControl), lhsStandardReadControl, rhsStandardReadControl, (this.standardReadControl!= null), (that.standardReadControl!= null))) {
                return false;
            }
        }
        {
            EntityItemBoolType lhsStandardWriteDac;
            lhsStandardWriteDac = this.getStandardWriteDac();
            EntityItemBoolType rhsStandardWriteDac;
            rhsStandardWriteDac = that.getStandardWriteDac();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "standardWriteDac", lhsStandardWriteDac), LocatorUtils.property(thatLocator, "standardWriteDac", rhsStandardWriteDac), lhsStandardWriteDac, rhsStandardWriteDac, (this.standardWriteDac!= null), (that.standardWriteDac!= null))) {
                return false;
            }
        }
        {
            EntityItemBoolType lhsStandardWriteOwner;
            lhsStandardWriteOwner = this.getStandardWriteOwner();
            EntityItemBoolType rhsStandardWriteOwner;
            rhsStandardWriteOwner = that.getStandardWriteOwner();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "standardWriteOwner", lhsStandardWriteOwner), LocatorUtils.property(thatLocator, "standardWriteOwner", rhsStandardWriteOwner), lhsStandardWriteOwner, rhsStandardWriteOwner, (this.standardWriteOwner!= null), (that.standardWriteOwner!= null))) {
                return false;
            }
        }
        {
            EntityItemBoolType lhsStandardSynchronize;
            lhsStandardSynchronize = this.getStandardSynchronize();
            EntityItemBoolType rhsStandardSynchronize;
            rhsStandardSynchronize = that.getStandardSynchronize();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "standardSynchronize", lhsStandardSynchronize), LocatorUtils.property(thatLocator, "standardSynchronize", rhsStandardSynchronize), lhsStandardSynchronize, rhsStandardSynchronize, (this.standardSynchronize!= null), (that.standardSynchronize!= null))) {
                return false;
            }
        }
        {
            EntityItemBoolType lhsAccessSystemSecurity;
            lhsAccessSystemSecurity = this.getAccessSystemSecurity();
            EntityItemBoolType rhsAccessSystemSecurity;
            rhsAccessSystemSecurity = that.getAccessSystemSecurity();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "accessSystemSecurity", lhsAccessSystemSecurity), LocatorUtils.property(thatLocator, "accessSystemSecurity", rhsAccessSystemSecurity), lhsAccessSystemSecurity, rhsAccessSystemSecurity, (this.accessSystemSecurity!= null), (that.accessSystemSecurity!= null))) {
                return false;
            }
        }
        {
            EntityItemBoolType lhsGenericRead;
            lhsGenericRead = this.getGenericRead();
            EntityItemBoolType rhsGenericRead;
            rhsGenericRead = that.getGenericRead();
            // Example: two items are alike except that one has genericRead set and the other has
            // it null. The presence flags passed here are then true and false, and when the
            // strategy reports them unequal the method returns false before genericWrite is looked
            // at.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "genericRead", lhsGenericRead), LocatorUtils.property(thatLocator, "genericRead", rhsGenericRead), lhsGenericRead, rhsGenericRead, (this.genericRead!= null), (that.genericRead!= null))) {
                return false;
            }
        }
        {
            EntityItemBoolType lhsGenericWrite;
            lhsGenericWrite = this.getGenericWrite();
            EntityItemBoolType rhsGenericWrite;
            rhsGenericWrite = that.getGenericWrite();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "genericWrite", lhsGenericWrite), LocatorUtils.property(thatLocator, "genericWrite", rhsGenericWrite), lhsGenericWrite, rhsGenericWrite, (this.genericWrite!= null), (that.genericWrite!= null))) {
                return false;
            }
        }
        {
            EntityItemBoolType lhsGenericExecute;
            lhsGenericExecute = this.getGenericExecute();
            EntityItemBoolType rhsGenericExecute;
            rhsGenericExecute = that.getGenericExecute();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "genericExecute", lhsGenericExecute), LocatorUtils.property(thatLocator, "genericExecute", rhsGenericExecute), lhsGenericExecute, rhsGenericExecute, (this.genericExecute!= null), (that.genericExecute!= null))) {
                return false;
            }
        }
        {
            EntityItemBoolType lhsGenericAll;
            lhsGenericAll = this.getGenericAll();
            EntityItemBoolType rhsGenericAll;
            rhsGenericAll = that.getGenericAll();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "genericAll", lhsGenericAll), LocatorUtils.property(thatLocator, "genericAll", rhsGenericAll), lhsGenericAll, rhsGenericAll, (this.genericAll!= null), (that.genericAll!= null))) {
                return false;
            }
        }
        {
            EntityItemBoolType lhsPrinterAccessAdminister;
            lhsPrinterAccessAdminister = this.getPrinterAccessAdminister();
            EntityItemBoolType rhsPrinterAccessAdminister;
            rhsPrinterAccessAdminister = that.getPrinterAccessAdminister();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "printerAccessAdminister", lhsPrinterAccessAdminister), LocatorUtils.property(thatLocator, "printerAccessAdminister", rhsPrinterAccessAdminister), lhsPrinterAccessAdminister, rhsPrinterAccessAdminister, (this.printerAccessAdminister!= null), (that.printerAccessAdminister!= null))) {
                return false;
            }
        }
        {
            EntityItemBoolType lhsPrinterAccessUse;
            lhsPrinterAccessUse = this.getPrinterAccessUse();
            EntityItemBoolType rhsPrinterAccessUse;
            rhsPrinterAccessUse = that.getPrinterAccessUse();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "printerAccessUse", lhsPrinterAccessUse), LocatorUtils.property(thatLocator, "printerAccessUse", rhsPrinterAccessUse), lhsPrinterAccessUse, rhsPrinterAccessUse, (this.printerAccessUse!= null), (that.printerAccessUse!= null))) {
                return false;
            }
        }
        {
            EntityItemBoolType lhsJobAccessAdminister;
            lhsJobAccessAdminister = this.getJobAccessAdminister();
            EntityItemBoolType rhsJobAccessAdminister;
            rhsJobAccessAdminister = that.getJobAccessAdminister();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "jobAccessAdminister", lhsJobAccessAdminister), LocatorUtils.property(thatLocator, "jobAccessAdminister", rhsJobAccessAdminister), lhsJobAccessAdminister, rhsJobAccessAdminister, (this.jobAccessAdminister!= null), (that.jobAccessAdminister!= null))) {
                return false;
            }
        }
        {
            EntityItemBoolType lhsJobAccessRead;
            lhsJobAccessRead = this.getJobAccessRead();
            EntityItemBoolType rhsJobAccessRead;
            rhsJobAccessRead = that.getJobAccessRead();
            // Last comparison, for the final propOrder entry.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "jobAccessRead", lhsJobAccessRead), LocatorUtils.property(thatLocator, "jobAccessRead", rhsJobAccessRead), lhsJobAccessRead, rhsJobAccessRead, (this.jobAccessRead!= null), (that.jobAccessRead!= null))) {
                return false;
            }
        }
        // Reached only when ItemType's fields and all sixteen local fields matched.
        return true;
    }

    // Supplies the JAXB equals strategy singleton and null root locators. Any Object is accepted,
    // and null or foreign types are handled by the checks at the top of the four-argument form.
    @Override
    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Seeds with ItemType's hash and passes the running value through one strategy call per field,
    // each taking the previous result as input. The order of these blocks is therefore part of the
    // hash, and moving one can change the result. The same sixteen fields as in equals are used.
    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        int currentHashCode = super.hashCode(locator, strategy);
        {
            EntityItemStringType thePrinterName;
            thePrinterName = this.getPrinterName();
            // The presence flag comes from the field, so the strategy can fold a null printerName
            // into the running value differently from a set one.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "printerName", thePrinterName), currentHashCode, thePrinterName, (this.printerName!= null));
        }
        {
            EntityItemStringType theTrusteeSid;
            theTrusteeSid = this.getTrusteeSid();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "trusteeSid", theTrusteeSid), currentHashCode, theTrusteeSid, (this.trusteeSid!= null));
        }
        {
            EntityItemBoolType theStandardDelete;
            theStandardDelete = this.getStandardDelete();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "standardDelete", theStandardDelete), currentHashCode, theStandardDelete, (this.standardDelete!= null));
        }
        {
            EntityItemBoolType theStandardReadControl;
            theStandardReadControl = this.getStandardReadControl();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "standardReadControl", theStandardReadControl), currentHashCode, theStandardReadControl, (this.standardReadControl!= null));
        }
        {
            EntityItemBoolType theStandardWriteDac;
            theStandardWriteDac = this.getStandardWriteDac();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "standardWriteDac", theStandardWriteDac), currentHashCode, theStandardWriteDac, (this.standardWriteDac!= null));
        }
        {
            EntityItemBoolType theStandardWriteOwner;
            theStandardWriteOwner = this.getStandardWriteOwner();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "standardWriteOwner", theStandardWriteOwner), currentHashCode, theStandardWriteOwner, (this.standardWriteOwner!= null));
        }
        {
            EntityItemBoolType theStandardSynchronize;
            theStandardSynchronize = this.getStandardSynchronize();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "standardSynchronize", theStandardSynchronize), currentHashCode, theStandardSynchronize, (this.standardSynchronize!= null));
        }
        {
            EntityItemBoolType theAccessSystemSecurity;
            theAccessSystemSecurity = this.getAccessSystemSecurity();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "accessSystemSecurity", theAccessSystemSecurity), currentHashCode, theAccessSystemSecurity, (this.accessSystemSecurity!= null));
        }
        {
            EntityItemBoolType theGenericRead;
            theGenericRead = this.getGenericRead();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "genericRead", theGenericRead), currentHashCode, theGenericRead, (this.genericRead!= null));
        }
        {
            EntityItemBoolType theGenericWrite;
            theGenericWrite = this.getGenericWrite();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "genericWrite", theGenericWrite), currentHashCode, theGenericWrite, (this.genericWrite!= null));
        }
        {
            EntityItemBoolType theGenericExecute;
            theGenericExecute = this.getGenericExecute();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "genericExecute", theGenericExecute), currentHashCode, theGenericExecute, (this.genericExecute!= null));
        }
        {
            EntityItemBoolType theGenericAll;
            theGenericAll = this.getGenericAll();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "genericAll", theGenericAll), currentHashCode, theGenericAll, (this.genericAll!= null));
        }
        {
            EntityItemBoolType thePrinterAccessAdminister;
            thePrinterAccessAdminister = this.getPrinterAccessAdminister();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "printerAccessAdminister", thePrinterAccessAdminister), currentHashCode, thePrinterAccessAdminister, (this.printerAccessAdminister!= null));
        }
        {
            EntityItemBoolType thePrinterAccessUse;
            thePrinterAccessUse = this.getPrinterAccessUse();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "printerAccessUse", thePrinterAccessUse), currentHashCode, thePrinterAccessUse, (this.printerAccessUse!= null));
        }
        {
            EntityItemBoolType theJobAccessAdminister;
            theJobAccessAdminister = this.getJobAccessAdminister();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "jobAccessAdminister", theJobAccessAdminister), currentHashCode, theJobAccessAdminister, (this.jobAccessAdminister!= null));
        }
        {
            EntityItemBoolType theJobAccessRead;
            theJobAccessRead = this.getJobAccessRead();
            // Final fold; the value after jobAccessRead is the item's hash.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "jobAccessRead", theJobAccessRead), currentHashCode, theJobAccessRead, (this.jobAccessRead!= null));
        }
        return currentHashCode;
    }

    // Uses the JAXB hash strategy singleton with a null root locator and is paired with
    // equals(Object), which uses the JAXB equals strategy over the same fields. All fields are
    // mutable, so changing one after the item is stored in a hash-based collection changes this
    // result.
    @Override
    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Does not call Object.clone, so there is no CloneNotSupportedException path and no JVM
    // field-by-field copy. A fresh instance from createNewInstance is filled by copyTo with the
    // JAXB copy strategy, and that strategy decides whether each entity is duplicated or shared.
    @Override
    public Object clone() {
        return copyTo(createNewInstance());
    }

    // Uses the JAXB copy strategy singleton and a null root locator. A null target is allowed and
    // yields a new instance; a non-null target is filled in place and returned.
    @Override
    public Object copyTo(Object target) {
        final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // Copies into draftCopy in two layers, ItemType's state first and then the sixteen local
    // fields, each guarded by the strategy's decision for that field.
    @Override
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
        // A supplied target is reused as it is, so any field the strategy neither copies nor
        // clears keeps the target's earlier value.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        // Runs before the type test below, so the inherited fields are copied even into a target
        // that is not a PrintereffectiverightsItem.
        super.copyTo(locator, draftCopy, strategy);
        // Example: passing an object of another ItemType subclass copies only the inherited
        // fields, skips all sixteen local ones and still returns that target.
        if (draftCopy instanceof PrintereffectiverightsItem) {
            final PrintereffectiverightsItem copy = ((PrintereffectiverightsItem) draftCopy);
            {
                // The strategy answers with a Boolean, given whether the source field is set. The
                // answer is compared by identity with Boolean.TRUE and Boolean.FALSE, and any
                // other value, including null, leaves the target's printerName untouched.
                Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.printerName!= null));
                if (shouldBeCopiedAndSet == Boolean.TRUE) {
                    EntityItemStringType sourcePrinterName;
                    sourcePrinterName = this.getPrinterName();
                    // The strategy returns the value to store, which may be a new object; the cast
                    // requires it to be an EntityItemStringType, or a ClassCastException is
                    // thrown.
                    EntityItemStringType copyPrinterName = ((EntityItemStringType) strategy.copy(LocatorUtils.property(locator, "printerName", sourcePrinterName), sourcePrinterName, (this.printerName!= null)));
                    // On the copy branch the value is stored through the setter.
                    copy.setPrinterName(copyPrinterName);
                } else {
                    if (shouldBeCopiedAndSet == Boolean.FALSE) {
                        // On the FALSE branch the target field is cleared directly. Example: the
                        // target already holds a printer name while this item's is null; if the
                        // strategy answers FALSE for an unset source, the target's name becomes
                        // null, so the target mirrors the source rather than merging with it.
                        copy.printerName = null;
                    }
                }
            }
            {
                Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.trusteeSid!= null));
                if (shouldBeCopiedAndSet == Boolean.TRUE) {
                    EntityItemStringType sourceTrusteeSid;
                    sourceTrusteeSid = this.getTrusteeSid();
                    EntityItemStringType copyTrusteeSid = ((EntityItemStringType) strategy.copy(LocatorUtils.property(locator, "trusteeSid", sourceTrusteeSid), sourceTrusteeSid, (this.trusteeSid!= null)));
                    copy.setTrusteeSid(copyTrusteeSid);
                } else {
                    if (shouldBeCopiedAndSet == Boolean.FALSE) {
                        // The same clearing rule applies to trusteeSid: a FALSE answer wipes the
                        // target's value even if it was set before the call.
                        copy.trusteeSid = null;
                    }
                }
            }
            {
                Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.standardDelete!= null));
                if (shouldBeCopiedAndSet == Boolean.TRUE) {
                    EntityItemBoolType sourceStandardDelete;
                    sourceStandardDelete = this.getStandardDelete();
                    // The locator path for this copy is extended with standardDelete, the same
                    // name used in equals and hashCode.
                    EntityItemBoolType copyStandardDelete = ((EntityItemBoolType) strategy.copy(LocatorUtils.property(locator, "standardDelete", sourceStandardDelete), sourceStandardDelete, (this.standardDelete!= null)));
                    copy.setStandardDelete(copyStandardDelete);
                } else {
                    if (shouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.standardDelete = null;
                    }
                }
            }
            {
                Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.standardReadControl!= null));
                if (shouldBeCopiedAndSet == Boolean.TRUE) {
                    EntityItemBoolType sourceStandardReadControl;
                    sourceStandardReadControl = this.getStandardReadControl();
                    EntityItemBoolType copyStandardReadControl = ((EntityItemBoolType) strategy.copy(LocatorUtils.property(locator, "standardReadControl", sourceStandardReadControl), sourceStandardReadControl, (this.standardReadControl!= null)));
                    copy.setStandardReadControl(copyStandardReadControl);
                } else {
                    if (shouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.standardReadControl = null;
                    }
                }
            }
            {
                Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.standardWriteDac!= null));
                if (shouldBeCopiedAndSet == Boolean.TRUE) {
                    EntityItemBoolType sourceStandardWriteDac;
                    sourceStandardWriteDac = this.getStandardWriteDac();
                    EntityItemBoolType copyStandardWriteDac = ((EntityItemBoolType) strategy.copy(LocatorUtils.property(locator, "standardWriteDac", sourceStandardWriteDac), sourceStandardWriteDac, (this.standardWriteDac!= null)));
                    copy.setStandardWriteDac(copyStandardWriteDac);
                } else {
                    if (shouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.standardWriteDac = null;
                    }
                }
            }
            {
                Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.standardWriteOwner!= null));
                if (shouldBeCopiedAndSet == Boolean.TRUE) {
                    EntityItemBoolType sourceStandardWriteOwner;
                    sourceStandardWriteOwner = this.getStandardWriteOwner();
                    EntityItemBoolType copyStandardWriteOwner = ((EntityItemBoolType) strategy.copy(LocatorUtils.property(locator, "standardWriteOwner", sourceStandardWriteOwner), sourceStandardWriteOwner, (this.standardWriteOwner!= null)));
                    copy.setStandardWriteOwner(copyStandardWriteOwner);
                } else {
                    if (shouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.standardWriteOwner = null;
                    }
                }
            }
            {
                Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.standardSynchronize!= null));
                if (shouldBeCopiedAndSet == Boolean.TRUE) {
                    EntityItemBoolType sourceStandardSynchronize;
                    sourceStandardSynchronize = this.getStandardSynchronize();
                    EntityItemBoolType copyStandardSynchronize = ((EntityItemBoolType) strategy.copy(LocatorUtils.property(locator, "standardSynchronize", sourceStandardSynchronize), sourceStandardSynchronize, (this.standardSynchronize!= null)));
                    copy.setStandardSynchronize(copyStandardSynchronize);
                } else {
                    if (shouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.standardSynchronize = null;
                    }
                }
            }
            {
                Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.accessSystemSecurity!= null));
                if (shouldBeCopiedAndSet == Boolean.TRUE) {
                    EntityItemBoolType sourceAccessSystemSecurity;
                    sourceAccessSystemSecurity = this.getAccessSystemSecurity();
                    EntityItemBoolType copyAccessSystemSecurity = ((EntityItemBoolType) strategy.copy(LocatorUtils.property(locator, "accessSystemSecurity", sourceAccessSystemSecurity), sourceAccessSystemSecurity, (this.accessSystemSecurity!= null)));
                    copy.setAccessSystemSecurity(copyAccessSystemSecurity);
                } else {
                    if (shouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.accessSystemSecurity = null;
                    }
                }
            }
            {
                Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.genericRead!= null));
                if (shouldBeCopiedAndSet == Boolean.TRUE) {
                    EntityItemBoolType sourceGenericRead;
                    sourceGenericRead = this.getGenericRead();
                    EntityItemBoolType copyGenericRead = ((EntityItemBoolType) strategy.copy(LocatorUtils.property(locator, "genericRead", sourceGenericRead), sourceGenericRead, (this.genericRead!= null)));
                    copy.setGenericRead(copyGenericRead);
                } else {
                    if (shouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.genericRead = null;
                    }
                }
            }
            {
                Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.genericWrite!= null));
                if (shouldBeCopiedAndSet == Boolean.TRUE) {
                    EntityItemBoolType sourceGenericWrite;
                    sourceGenericWrite = this.getGenericWrite();
                    EntityItemBoolType copyGenericWrite = ((EntityItemBoolType) strategy.copy(LocatorUtils.property(locator, "genericWrite", sourceGenericWrite), sourceGenericWrite, (this.genericWrite!= null)));
                    copy.setGenericWrite(copyGenericWrite);
                } else {
                    if (shouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.genericWrite = null;
                    }
                }
            }
            {
                Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.genericExecute!= null));
                if (shouldBeCopiedAndSet == Boolean.TRUE) {
                    EntityItemBoolType sourceGenericExecute;
                    sourceGenericExecute = this.getGenericExecute();
                    EntityItemBoolType copyGenericExecute = ((EntityItemBoolType) strategy.copy(LocatorUtils.property(locator, "genericExecute", sourceGenericExecute), sourceGenericExecute, (this.genericExecute!= null)));
                    copy.setGenericExecute(copyGenericExecute);
                } else {
                    if (shouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.genericExecute = null;
                    }
                }
            }
            {
                Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.genericAll!= null));
                if (shouldBeCopiedAndSet == Boolean.TRUE) {
                    EntityItemBoolType sourceGenericAll;
                    sourceGenericAll = this.getGenericAll();
                    // genericAll is copied on its own, apart from the other three generic_
                    // entities; no field is derived from another during the copy.
                    EntityItemBoolType copyGenericAll = ((EntityItemBoolType) strategy.copy(LocatorUtils.property(locator, "genericAll", sourceGenericAll), sourceGenericAll, (this.genericAll!= null)));
                    copy.setGenericAll(copyGenericAll);
                } else {
                    if (shouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.genericAll = null;
                    }
                }
            }
            {
                Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.printerAccessAdminister!= null));
                if (shouldBeCopiedAndSet == Boolean.TRUE) {
                    EntityItemBoolType sourcePrinterAccessAdminister;
                    sourcePrinterAccessAdminister = this.getPrinterAccessAdminister();
                    EntityItemBoolType copyPrinterAccessAdminister = ((EntityItemBoolType) strategy.copy(LocatorUtils.property(locator, "printerAccessAdminister", sourcePrinterAccessAdminister), sourcePrinterAccessAdminister, (this.printerAccessAdminister!= null)));
                    copy.setPrinterAccessAdminister(copyPrinterAccessAdminister);
                } else {
                    if (shouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.printerAccessAdminister = null;
                    }
                }
            }
            {
                Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.printerAccessUse!= null));
                if (shouldBeCopiedAndSet == Boolean.TRUE) {
                    EntityItemBoolType sourcePrinterAccessUse;
                    sourcePrinterAccessUse = this.getPrinterAccessUse();
                    EntityItemBoolType copyPrinterAccessUse = ((EntityItemBoolType) strategy.copy(LocatorUtils.property(locator, "printerAccessUse", sourcePrinterAccessUse), sourcePrinterAccessUse, (this.printerAccessUse!= null)));
                    copy.setPrinterAccessUse(copyPrinterAccessUse);
                } else {
                    if (shouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.printerAccessUse = null;
                    }
                }
            }
            {
                Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.jobAccessAdminister!= null));
                if (shouldBeCopiedAndSet == Boolean.TRUE) {
                    EntityItemBoolType sourceJobAccessAdminister;
                    sourceJobAccessAdminister = this.getJobAccessAdminister();
                    EntityItemBoolType copyJobAccessAdminister = ((EntityItemBoolType) strategy.copy(LocatorUtils.property(locator, "jobAccessAdminister", sourceJobAccessAdminister), sourceJobAccessAdminister, (this.jobAccessAdminister!= null)));
                    copy.setJobAccessAdminister(copyJobAccessAdminister);
                } else {
                    if (shouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.jobAccessAdminister = null;
                    }
                }
            }
            {
                Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.jobAccessRead!= null));
                if (shouldBeCopiedAndSet == Boolean.TRUE) {
                    EntityItemBoolType sourceJobAccessRead;
                    sourceJobAccessRead = this.getJobAccessRead();
                    EntityItemBoolType copyJobAccessRead = ((EntityItemBoolType) strategy.copy(LocatorUtils.property(locator, "jobAccessRead", sourceJobAccessRead), sourceJobAccessRead, (this.jobAccessRead!= null)));
                    copy.setJobAccessRead(copyJobAccessRead);
                } else {
                    if (shouldBeCopiedAndSet == Boolean.FALSE) {
                        // Last field; after this block each local field of the target has been
                        // copied, cleared or left as the strategy chose.
                        copy.jobAccessRead = null;
                    }
                }
            }
        }
        // Returns the supplied target or the new instance, typed as Object, so callers must cast
        // it, just as they must cast clone's result.
        return draftCopy;
    }

    // Factory used by clone and by copyTo when no target is given. It builds exactly this class,
    // so a subclass must override it for clone to return an object of the subclass type.
    @Override
    public Object createNewInstance() {
        return new PrintereffectiverightsItem();
    }

}
