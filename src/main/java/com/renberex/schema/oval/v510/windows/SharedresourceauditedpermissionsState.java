/*
 * Holds the criteria for a shared resource audited permissions state: a share name and a trustee
 * SID as string entities, plus ten audit entities, one per access right. JAXB binds each field
 * directly through field-level access, and propOrder fixes the order of the elements. Every
 * property is a plain reference with a getter and a setter that do no validation. toString,
 * equals, hashCode and copying each run the StateType version first, then visit the twelve fields
 * in the same fixed order, passing each value and a presence flag to a jaxb2-commons strategy.
 * clone and the one-argument copyTo both lead into the strategy-based copyTo, which uses
 * createNewInstance when it needs a target.
 */
package com.renberex.schema.oval.v510.windows;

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
 * The shared resource audited permissions state defines the audited permissions for a shared resource share.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "netname",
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
    "genericAll"
})
public class SharedresourceauditedpermissionsState
    extends StateType
    implements Serializable, Cloneable, CopyTo2, Equals2, HashCode2, ToString2
{

    // Fixed version number for Java serialization. Because it stays 1 when fields change, a stream
    // written before a field was added still deserializes, and the new field is left null.
    private final static long serialVersionUID = 1L;
    // No @XmlElement renames this field, so under field access it binds to an element named
    // netname. It comes first in propOrder. A null value means the element is left out when
    // marshalling.
    protected EntityStateStringType netname;
    // The annotation maps the field to trustee_sid. The literal "trusteeSid" used in appendFields,
    // equals, hashCode and copyTo is a separate string, so renaming the field means updating those
    // literals by hand.
    @XmlElement(name = "trustee_sid")
    protected EntityStateStringType trusteeSid;
    // This is the first of ten optional audit entities that run through genericAll. Each one binds
    // to the snake_case element named in its annotation. propOrder, not the order of declaration,
    // decides where each element appears in the XML.
    @XmlElement(name = "standard_delete")
    protected EntityStateAuditType standardDelete;
    @XmlElement(name = "standard_read_control")
    protected EntityStateAuditType standardReadControl;
    @XmlElement(name = "standard_write_dac")
    protected EntityStateAuditType standardWriteDac;
    @XmlElement(name = "standard_write_owner")
    protected EntityStateAuditType standardWriteOwner;
    @XmlElement(name = "standard_synchronize")
    protected EntityStateAuditType standardSynchronize;
    // accessSystemSecurity sits between the standard and generic groups here and in propOrder.
    // Because JAXB rejects a propOrder that leaves out a mapped field, any field added to the
    // class must also be added to that list.
    @XmlElement(name = "access_system_security")
    protected EntityStateAuditType accessSystemSecurity;
    @XmlElement(name = "generic_read")
    protected EntityStateAuditType genericRead;
    @XmlElement(name = "generic_write")
    protected EntityStateAuditType genericWrite;
    @XmlElement(name = "generic_execute")
    protected EntityStateAuditType genericExecute;
    // Last name in propOrder, so this element is marshalled after every other element of this
    // class.
    @XmlElement(name = "generic_all")
    protected EntityStateAuditType genericAll;

    /**
     * Gets the value of the netname property.
     * 
     * @return
     *     possible object is
     *     {@link EntityStateStringType }
     *     
     */
    public EntityStateStringType getNetname() {
        // Returns the stored reference, not a copy. Changing the returned entity changes this
        // state, including what its equals and hashCode report.
        return netname;
    }

    /**
     * Sets the value of the netname property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityStateStringType }
     *     
     */
    public void setNetname(EntityStateStringType value) {
        // Stores the given reference directly, null included. A null value leaves netname out of
        // the marshalled XML and is reported to the strategies as an absent field.
        this.netname = value;
    }

    /**
     * Gets the value of the trusteeSid property.
     * 
     * @return
     *     possible object is
     *     {@link EntityStateStringType }
     *     
     */
    public EntityStateStringType getTrusteeSid() {
        // Follows the same rule as getNetname: a null result means no trustee_sid was set or
        // unmarshalled.
        return trusteeSid;
    }

    /**
     * Sets the value of the trusteeSid property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityStateStringType }
     *     
     */
    public void setTrusteeSid(EntityStateStringType value) {
        // The reference is kept as given. If two states share one entity, a change made through
        // either one is seen by both.
        this.trusteeSid = value;
    }

    /**
     * Gets the value of the standardDelete property.
     * 
     * @return
     *     possible object is
     *     {@link EntityStateAuditType }
     *     
     */
    public EntityStateAuditType getStandardDelete() {
        // A null result means there is no standard_delete element. equals passes that absence to
        // its strategy as a separate flag, alongside the value.
        return standardDelete;
    }

    /**
     * Sets the value of the standardDelete property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityStateAuditType }
     *     
     */
    public void setStandardDelete(EntityStateAuditType value) {
        // copyTo calls this setter to fill a copy, so any logic added here also runs during clone
        // and copyTo.
        this.standardDelete = value;
    }

    /**
     * Gets the value of the standardReadControl property.
     * 
     * @return
     *     possible object is
     *     {@link EntityStateAuditType }
     *     
     */
    public EntityStateAuditType getStandardReadControl() {
        // appendFields, equals, hashCode and copyTo read the value through this getter but take
        // the presence flag from the field itself. A subclass override of the getter therefore
        // changes the value those methods see, but not the flag.
        return standardReadControl;
    }

    /**
     * Sets the value of the standardReadControl property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityStateAuditType }
     *     
     */
    public void setStandardReadControl(EntityStateAuditType value) {
        // copyTo calls this setter only when the strategy answers TRUE. When it answers FALSE,
        // copyTo clears the field directly and this setter is bypassed.
        this.standardReadControl = value;
    }

    /**
     * Gets the value of the standardWriteDac property.
     * 
     * @return
     *     possible object is
     *     {@link EntityStateAuditType }
     *     
     */
    public EntityStateAuditType getStandardWriteDac() {
        // Returns whatever the last setter call or unmarshalling stored. Nothing is filled in by
        // default when the element is missing.
        return standardWriteDac;
    }

    /**
     * Sets the value of the standardWriteDac property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityStateAuditType }
     *     
     */
    public void setStandardWriteDac(EntityStateAuditType value) {
        // Accepts null, which keeps standard_write_dac out of the XML and makes it count as absent
        // in equals and hashCode.
        this.standardWriteDac = value;
    }

    /**
     * Gets the value of the standardWriteOwner property.
     * 
     * @return
     *     possible object is
     *     {@link EntityStateAuditType }
     *     
     */
    public EntityStateAuditType getStandardWriteOwner() {
        // A plain field read with no lazy creation, so callers must handle a null result.
        return standardWriteOwner;
    }

    /**
     * Sets the value of the standardWriteOwner property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityStateAuditType }
     *     
     */
    public void setStandardWriteOwner(EntityStateAuditType value) {
        // No check links this field to the others, so any mix of set and unset audit entities can
        // be stored.
        this.standardWriteOwner = value;
    }

    /**
     * Gets the value of the standardSynchronize property.
     * 
     * @return
     *     possible object is
     *     {@link EntityStateAuditType }
     *     
     */
    public EntityStateAuditType getStandardSynchronize() {
        // copyTo reads this getter when it builds a copy; the strategy then decides what the copy
        // holds.
        return standardSynchronize;
    }

    /**
     * Sets the value of the standardSynchronize property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityStateAuditType }
     *     
     */
    public void setStandardSynchronize(EntityStateAuditType value) {
        // Direct assignment. Calling it with null undoes an earlier value.
        this.standardSynchronize = value;
    }

    /**
     * Gets the value of the accessSystemSecurity property.
     * 
     * @return
     *     possible object is
     *     {@link EntityStateAuditType }
     *     
     */
    public EntityStateAuditType getAccessSystemSecurity() {
        // Null result means access_system_security was not provided.
        return accessSystemSecurity;
    }

    /**
     * Sets the value of the accessSystemSecurity property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityStateAuditType }
     *     
     */
    public void setAccessSystemSecurity(EntityStateAuditType value) {
        // Like the other setters, it does no validation and no copying.
        this.accessSystemSecurity = value;
    }

    /**
     * Gets the value of the genericRead property.
     * 
     * @return
     *     possible object is
     *     {@link EntityStateAuditType }
     *     
     */
    public EntityStateAuditType getGenericRead() {
        // Returns the stored audit entity for generic_read, or null when it is unset.
        return genericRead;
    }

    /**
     * Sets the value of the genericRead property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityStateAuditType }
     *     
     */
    public void setGenericRead(EntityStateAuditType value) {
        // Replaces any previous value. The old entity is no longer referenced by this state.
        this.genericRead = value;
    }

    /**
     * Gets the value of the genericWrite property.
     * 
     * @return
     *     possible object is
     *     {@link EntityStateAuditType }
     *     
     */
    public EntityStateAuditType getGenericWrite() {
        // Returns the stored reference unchanged, or null.
        return genericWrite;
    }

    /**
     * Sets the value of the genericWrite property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityStateAuditType }
     *     
     */
    public void setGenericWrite(EntityStateAuditType value) {
        // Stored as is. Passing null removes generic_write from equality, hashing and the
        // marshalled output.
        this.genericWrite = value;
    }

    /**
     * Gets the value of the genericExecute property.
     * 
     * @return
     *     possible object is
     *     {@link EntityStateAuditType }
     *     
     */
    public EntityStateAuditType getGenericExecute() {
        // Returns the generic_execute entity or null. No default is created.
        return genericExecute;
    }

    /**
     * Sets the value of the genericExecute property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityStateAuditType }
     *     
     */
    public void setGenericExecute(EntityStateAuditType value) {
        // Direct assignment, which copyTo also uses when filling a copy.
        this.genericExecute = value;
    }

    /**
     * Gets the value of the genericAll property.
     * 
     * @return
     *     possible object is
     *     {@link EntityStateAuditType }
     *     
     */
    public EntityStateAuditType getGenericAll() {
        // Returns the last audit field in property order, or null.
        return genericAll;
    }

    /**
     * Sets the value of the genericAll property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityStateAuditType }
     *     
     */
    public void setGenericAll(EntityStateAuditType value) {
        // Direct assignment of the final field; there are no side effects on other fields.
        this.genericAll = value;
    }

    // Builds the text with the shared JAXBToStringStrategy instance and a null locator, so this
    // object is described as a root and not as a property of a parent.
    public String toString() {
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // append writes the strategy's start marker, then the inherited and own fields, then the
        // end marker, all into this buffer.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Wraps appendFields between the strategy's start and end markers for this object. It returns
    // the same buffer it was given, so callers can keep appending.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Appends StateType's fields first, then this class's twelve fields in propOrder order. Each
    // field passes its label, its value from the getter and a presence flag, and the strategy
    // decides how an absent field is shown.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        // Runs first, so inherited fields come before this class's fields in the text.
        super.appendFields(locator, buffer, strategy);
        {
            EntityStateStringType theNetname;
            theNetname = this.getNetname();
            // The label is a fixed literal, so the printed name stays the same even if the field
            // is renamed.
            strategy.appendField(locator, this, "netname", buffer, theNetname, (this.netname!= null));
        }
        {
            EntityStateStringType theTrusteeSid;
            theTrusteeSid = this.getTrusteeSid();
            strategy.appendField(locator, this, "trusteeSid", buffer, theTrusteeSid, (this.trusteeSid!= null));
        }
        {
            EntityStateAuditType theStandardDelete;
            theStandardDelete = this.getStandardDelete();
            strategy.appendField(locator, this, "standardDelete", buffer, theStandardDelete, (this.standardDelete!= null));
        }
        {
            EntityStateAuditType theStandardReadControl;
            theStandardReadControl = this.getStandardReadControl();
            strategy.appendField(locator, this, "standardReadControl", buffer, theStandardReadControl, (this.standardReadControl!= null));
        }
        {
            EntityStateAuditType theStandardWriteDac;
            theStandardWriteDac = this.getStandardWriteDac();
            strategy.appendField(locator, this, "standardWriteDac", buffer, theStandardWriteDac, (this.standardWriteDac!= null));
        }
        {
            EntityStateAuditType theStandardWriteOwner;
            theStandardWriteOwner = this.getStandardWriteOwner();
            strategy.appendField(locator, this, "standardWriteOwner", buffer, theStandardWriteOwner, (this.standardWriteOwner!= null));
        }
        {
            EntityStateAuditType theStandardSynchronize;
            theStandardSynchronize = this.getStandardSynchronize();
            strategy.appendField(locator, this, "standardSynchronize", buffer, theStandardSynchronize, (this.standardSynchronize!= null));
        }
        {
            EntityStateAuditType theAccessSystemSecurity;
            theAccessSystemSecurity = this.getAccessSystemSecurity();
            strategy.appendField(locator, this, "accessSystemSecurity", buffer, theAccessSystemSecurity, (this.accessSystemSecurity!= null));
        }
        {
            EntityStateAuditType theGenericRead;
            theGenericRead = this.getGenericRead();
            strategy.appendField(locator, this, "genericRead", buffer, theGenericRead, (this.genericRead!= null));
        }
        {
            EntityStateAuditType theGenericWrite;
            theGenericWrite = this.getGenericWrite();
            strategy.appendField(locator, this, "genericWrite", buffer, theGenericWrite, (this.genericWrite!= null));
        }
        {
            EntityStateAuditType theGenericExecute;
            theGenericExecute = this.getGenericExecute();
            strategy.appendField(locator, this, "genericExecute", buffer, theGenericExecute, (this.genericExecute!= null));
        }
        {
            EntityStateAuditType theGenericAll;
            theGenericAll = this.getGenericAll();
            // Last field. The end marker is added by append, not here.
            strategy.appendField(locator, this, "genericAll", buffer, theGenericAll, (this.genericAll!= null));
        }
        return buffer;
    }

    // Compares field by field and stops at the first difference. Runtime classes must match
    // exactly, so an instance of a subclass never equals an instance of this class, which keeps
    // the relation symmetric. Each comparison gets a locator that names the property on each side,
    // plus a presence flag for each side.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // Null and a class mismatch are rejected before the identity test. For x.equals(x) the
        // class check passes and the identity test then returns true.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        // Identity skips both the superclass comparison and the field comparisons.
        if (this == object) {
            return true;
        }
        // Inherited StateType fields must match before any field of this class is checked.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        // The exact class check above guarantees this cast succeeds.
        final SharedresourceauditedpermissionsState that = ((SharedresourceauditedpermissionsState) object);
        {
            EntityStateStringType lhsNetname;
            lhsNetname = this.getNetname();
            EntityStateStringType rhsNetname;
            rhsNetname = that.getNetname();
            // Example: this.netname is set and that.netname is null, giving the flags true and
            // false. The strategy decides from the values and flags. A false answer ends the
            // comparison here, and trusteeSid and the later fields are never examined.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "netname", lhsNetname), LocatorUtils.property(thatLocator, "netname", rhsNetname), lhsNetname, rhsNetname, (this.netname!= null), (that.netname!= null))) {
                return false;
            }
        }
        {
            EntityStateStringType lhsTrusteeSid;
            lhsTrusteeSid = this.getTrusteeSid();
            EntityStateStringType rhsTrusteeSid;
            rhsTrusteeSid = that.getTrusteeSid();
            // Compared only after netname matched. The same pattern repeats for every field below,
            // in propOrder order.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "trusteeSid", lhsTrusteeSid), LocatorUtils.property(thatLocator, "trusteeSid", rhsTrusteeSid), lhsTrusteeSid, rhsTrusteeSid, (this.trusteeSid!= null), (that.trusteeSid!= null))) {
                return false;
            }
        }
        {
            EntityStateAuditType lhsStandardDelete;
            lhsStandardDelete = this.getStandardDelete();
            EntityStateAuditType rhsStandardDelete;
            rhsStandardDelete = that.getStandardDelete();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "standardDelete", lhsStandardDelete), LocatorUtils.property(thatLocator, "standardDelete", rhsStandardDelete), lhsStandardDelete, rhsStandardDelete, (this.standardDelete!= null), (that.standardDelete!= null))) {
                return false;
            }
        }
        {
            EntityStateAuditType lhsStandardReadControl;
            lhsStandardReadControl = this.getStandardReadControl();
            EntityStateAuditType rhsStandardReadControl;
            rhsStandardReadControl = that.getStandardReadControl();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "standardReadControl", lhsStandardReadControl), LocatorUtils.property(thatLocator, "standardReadControl", rhsStandardReadControl), lhsStandardReadControl, rhsStandardReadControl, (this.standardReadControl!= null), (that.standardReadControl!= null))) {
                return false;
            }
        }
        {
            EntityStateAuditType lhsStandardWriteDac;
            lhsStandardWriteDac = this.getStandardWriteDac();
            EntityStateAuditType rhsStandardWriteDac;
            rhsStandardWriteDac = that.getStandardWriteDac();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "standardWriteDac", lhsStandardWriteDac), LocatorUtils.property(thatLocator, "standardWriteDac", rhsStandardWriteDac), lhsStandardWriteDac, rhsStandardWriteDac, (this.standardWriteDac!= null), (that.standardWriteDac!= null))) {
                return false;
            }
        }
        {
            EntityStateAuditType lhsStandardWriteOwner;
            lhsStandardWriteOwner = this.getStandardWriteOwner();
            EntityStateAuditType rhsStandardWriteOwner;
            rhsStandardWriteOwner = that.getStandardWriteOwner();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "standardWriteOwner", lhsStandardWriteOwner), LocatorUtils.property(thatLocator, "standardWriteOwner", rhsStandardWriteOwner), lhsStandardWriteOwner, rhsStandardWriteOwner, (this.standardWriteOwner!= null), (that.standardWriteOwner!= null))) {
                return false;
            }
        }
        {
            EntityStateAuditType lhsStandardSynchronize;
            lhsStandardSynchronize = this.getStandardSynchronize();
            EntityStateAuditType rhsStandardSynchronize;
            rhsStandardSynchronize = that.getStandardSynchronize();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "standardSynchronize", lhsStandardSynchronize), LocatorUtils.property(thatLocator, "standardSynchronize", rhsStandardSynchronize), lhsStandardSynchronize, rhsStandardSynchronize, (this.standardSynchronize!= null), (that.standardSynchronize!= null))) {
                return false;
            }
        }
        {
            EntityStateAuditType lhsAccessSystemSecurity;
            lhsAccessSystemSecurity = this.getAccessSystemSecurity();
            EntityStateAuditType rhsAccessSystemSecurity;
            rhsAccessSystemSecurity = that.getAccessSystemSecurity();
            // accessSystemSecurity is compared after the five standard rights and before the
            // generic ones, matching the order in toString and hashCode.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "accessSystemSecurity", lhsAccessSystemSecurity), LocatorUtils.property(thatLocator, "accessSystemSecurity", rhsAccessSystemSecurity), lhsAccessSystemSecurity, rhsAccessSystemSecurity, (this.accessSystemSecurity!= null), (that.accessSystemSecurity!= null))) {
                return false;
            }
        }
        {
            EntityStateAuditType lhsGenericRead;
            lhsGenericRead = this.getGenericRead();
            EntityStateAuditType rhsGenericRead;
            rhsGenericRead = that.getGenericRead();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "genericRead", lhsGenericRead), LocatorUtils.property(thatLocator, "genericRead", rhsGenericRead), lhsGenericRead, rhsGenericRead, (this.genericRead!= null), (that.genericRead!= null))) {
                return false;
            }
        }
        {
            EntityStateAuditType lhsGenericWrite;
            lhsGenericWrite = this.getGenericWrite();
            EntityStateAuditType rhsGenericWrite;
            rhsGenericWrite = that.getGenericWrite();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "genericWrite", lhsGenericWrite), LocatorUtils.property(thatLocator, "genericWrite", rhsGenericWrite), lhsGenericWrite, rhsGenericWrite, (this.genericWrite!= null), (that.genericWrite!= null))) {
                return false;
            }
        }
        {
            EntityStateAuditType lhsGenericExecute;
            lhsGenericExecute = this.getGenericExecute();
            EntityStateAuditType rhsGenericExecute;
            rhsGenericExecute = that.getGenericExecute();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "genericExecute", lhsGenericExecute), LocatorUtils.property(thatLocator, "genericExecute", rhsGenericExecute), lhsGenericExecute, rhsGenericExecute, (this.genericExecute!= null), (that.genericExecute!= null))) {
                return false;
            }
        }
        {
            EntityStateAuditType lhsGenericAll;
            lhsGenericAll = this.getGenericAll();
            EntityStateAuditType rhsGenericAll;
            rhsGenericAll = that.getGenericAll();
            // Last field. Getting past it means every inherited and own field matched.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "genericAll", lhsGenericAll), LocatorUtils.property(thatLocator, "genericAll", rhsGenericAll), lhsGenericAll, rhsGenericAll, (this.genericAll!= null), (that.genericAll!= null))) {
                return false;
            }
        }
        return true;
    }

    // Uses the shared JAXBEqualsStrategy with null locators. hashCode folds in the same twelve
    // fields plus the superclass, so a field added to one of these methods must be added to the
    // other.
    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Starts from the superclass hash and folds in each field in order. The strategy combines the
    // running value with the field's value and presence flag, so reordering these blocks changes
    // the resulting number even though equality does not change.
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        // Seeding with the superclass result makes the inherited fields part of this hash.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            EntityStateStringType theNetname;
            theNetname = this.getNetname();
            // The locator names the property, so the strategy knows which path in the object tree
            // it is hashing.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "netname", theNetname), currentHashCode, theNetname, (this.netname!= null));
        }
        {
            EntityStateStringType theTrusteeSid;
            theTrusteeSid = this.getTrusteeSid();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "trusteeSid", theTrusteeSid), currentHashCode, theTrusteeSid, (this.trusteeSid!= null));
        }
        {
            EntityStateAuditType theStandardDelete;
            theStandardDelete = this.getStandardDelete();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "standardDelete", theStandardDelete), currentHashCode, theStandardDelete, (this.standardDelete!= null));
        }
        {
            EntityStateAuditType theStandardReadControl;
            theStandardReadControl = this.getStandardReadControl();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "standardReadControl", theStandardReadControl), currentHashCode, theStandardReadControl, (this.standardReadControl!= null));
        }
        {
            EntityStateAuditType theStandardWriteDac;
            theStandardWriteDac = this.getStandardWriteDac();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "standardWriteDac", theStandardWriteDac), currentHashCode, theStandardWriteDac, (this.standardWriteDac!= null));
        }
        {
            EntityStateAuditType theStandardWriteOwner;
            theStandardWriteOwner = this.getStandardWriteOwner();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "standardWriteOwner", theStandardWriteOwner), currentHashCode, theStandardWriteOwner, (this.standardWriteOwner!= null));
        }
        {
            EntityStateAuditType theStandardSynchronize;
            theStandardSynchronize = this.getStandardSynchronize();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "standardSynchronize", theStandardSynchronize), currentHashCode, theStandardSynchronize, (this.standardSynchronize!= null));
        }
        {
            EntityStateAuditType theAccessSystemSecurity;
            theAccessSystemSecurity = this.getAccessSystemSecurity();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "accessSystemSecurity", theAccessSystemSecurity), currentHashCode, theAccessSystemSecurity, (this.accessSystemSecurity!= null));
        }
        {
            EntityStateAuditType theGenericRead;
            theGenericRead = this.getGenericRead();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "genericRead", theGenericRead), currentHashCode, theGenericRead, (this.genericRead!= null));
        }
        {
            EntityStateAuditType theGenericWrite;
            theGenericWrite = this.getGenericWrite();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "genericWrite", theGenericWrite), currentHashCode, theGenericWrite, (this.genericWrite!= null));
        }
        {
            EntityStateAuditType theGenericExecute;
            theGenericExecute = this.getGenericExecute();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "genericExecute", theGenericExecute), currentHashCode, theGenericExecute, (this.genericExecute!= null));
        }
        {
            EntityStateAuditType theGenericAll;
            theGenericAll = this.getGenericAll();
            // Final fold, for genericAll. The result after this is returned unchanged.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "genericAll", theGenericAll), currentHashCode, theGenericAll, (this.genericAll!= null));
        }
        return currentHashCode;
    }

    // Uses the shared JAXBHashCodeStrategy and a null locator. The hash depends on mutable fields,
    // so a state changed while it sits in a hash-based collection can no longer be found there.
    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Does not call Object.clone. It builds a fresh instance with createNewInstance and fills it
    // through the strategy-based copy, so no CloneNotSupportedException can arise. A subclass that
    // overrides createNewInstance gets its own type back.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    // Copies into the given target using the shared JAXBCopyStrategy and no locator. A null target
    // makes the three-argument copyTo create one.
    public Object copyTo(Object target) {
        final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // Copies the superclass fields, then each field of this class, into draftCopy. For each field
    // the strategy is told whether this side has a value and asked whether to copy it. TRUE copies
    // the value through the strategy and sets it with the setter. FALSE sets the target field to
    // null directly. Any other answer, such as null, leaves the target's existing value in place.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
        // A null target leads to a new instance. Otherwise the caller's object is filled in and
        // returned.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        // Superclass fields are copied whatever type the target has.
        super.copyTo(locator, draftCopy, strategy);
        // A target of another type gets only the superclass part, and all twelve of this class's
        // fields are skipped.
        if (draftCopy instanceof SharedresourceauditedpermissionsState) {
            final SharedresourceauditedpermissionsState copy = ((SharedresourceauditedpermissionsState) draftCopy);
            {
                // Example: with netname null the flag is false. If the strategy then answers
                // FALSE, copy.netname becomes null, so a reused target loses any netname it held
                // before.
                Boolean netnameShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.netname!= null));
                if (netnameShouldBeCopiedAndSet == Boolean.TRUE) {
                    EntityStateStringType sourceNetname;
                    sourceNetname = this.getNetname();
                    // The strategy produces the copied entity. Whether that is a new object or the
                    // same reference depends on the strategy, not on this class.
                    EntityStateStringType copyNetname = ((EntityStateStringType) strategy.copy(LocatorUtils.property(locator, "netname", sourceNetname), sourceNetname, (this.netname!= null)));
                    // Assigned through the setter, unlike the clearing branch, which writes the
                    // field directly.
                    copy.setNetname(copyNetname);
                } else {
                    if (netnameShouldBeCopiedAndSet == Boolean.FALSE) {
                        // Runs only on an explicit FALSE. A target field that already holds a
                        // value keeps it when the strategy returns neither TRUE nor FALSE.
                        copy.netname = null;
                    }
                }
            }
            {
                Boolean trusteeSidShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.trusteeSid!= null));
                if (trusteeSidShouldBeCopiedAndSet == Boolean.TRUE) {
                    EntityStateStringType sourceTrusteeSid;
                    sourceTrusteeSid = this.getTrusteeSid();
                    EntityStateStringType copyTrusteeSid = ((EntityStateStringType) strategy.copy(LocatorUtils.property(locator, "trusteeSid", sourceTrusteeSid), sourceTrusteeSid, (this.trusteeSid!= null)));
                    copy.setTrusteeSid(copyTrusteeSid);
                } else {
                    if (trusteeSidShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.trusteeSid = null;
                    }
                }
            }
            {
                Boolean standardDeleteShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.standardDelete!= null));
                if (standardDeleteShouldBeCopiedAndSet == Boolean.TRUE) {
                    EntityStateAuditType sourceStandardDelete;
                    sourceStandardDelete = this.getStandardDelete();
                    // The same decision, copy and set sequence now repeats for each audit entity,
                    // in propOrder order.
                    EntityStateAuditType copyStandardDelete = ((EntityStateAuditType) strategy.copy(LocatorUtils.property(locator, "standardDelete", sourceStandardDelete), sourceStandardDelete, (this.standardDelete!= null)));
                    copy.setStandardDelete(copyStandardDelete);
                } else {
                    if (standardDeleteShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.standardDelete = null;
                    }
                }
            }
            {
                Boolean standardReadControlShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.standardReadControl!= null));
                if (standardReadControlShouldBeCopiedAndSet == Boolean.TRUE) {
                    EntityStateAuditType sourceStandardReadControl;
                    sourceStandardReadControl = this.getStandardReadControl();
                    EntityStateAuditType copyStandardReadControl = ((EntityStateAuditType) strategy.copy(LocatorUtils.property(locator, "standardReadControl", sourceStandardReadControl), sourceStandardReadControl, (this.standardReadControl!= null)));
                    copy.setStandardReadControl(copyStandardReadControl);
                } else {
                    if (standardReadControlShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.standardReadControl = null;
                    }
                }
            }
            {
                Boolean standardWriteDacShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.standardWriteDac!= null));
                if (standardWriteDacShouldBeCopiedAndSet == Boolean.TRUE) {
                    EntityStateAuditType sourceStandardWriteDac;
                    sourceStandardWriteDac = this.getStandardWriteDac();
                    EntityStateAuditType copyStandardWriteDac = ((EntityStateAuditType) strategy.copy(LocatorUtils.property(locator, "standardWriteDac", sourceStandardWriteDac), sourceStandardWriteDac, (this.standardWriteDac!= null)));
                    copy.setStandardWriteDac(copyStandardWriteDac);
                } else {
                    if (standardWriteDacShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.standardWriteDac = null;
                    }
                }
            }
            {
                Boolean standardWriteOwnerShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.standardWriteOwner!= null));
                if (standardWriteOwnerShouldBeCopiedAndSet == Boolean.TRUE) {
                    EntityStateAuditType sourceStandardWriteOwner;
                    sourceStandardWriteOwner = this.getStandardWriteOwner();
                    EntityStateAuditType copyStandardWriteOwner = ((EntityStateAuditType) strategy.copy(LocatorUtils.property(locator, "standardWriteOwner", sourceStandardWriteOwner), sourceStandardWriteOwner, (this.standardWriteOwner!= null)));
                    copy.setStandardWriteOwner(copyStandardWriteOwner);
                } else {
                    if (standardWriteOwnerShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.standardWriteOwner = null;
                    }
                }
            }
            {
                Boolean standardSynchronizeShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.standardSynchronize!= null));
                if (standardSynchronizeShouldBeCopiedAndSet == Boolean.TRUE) {
                    EntityStateAuditType sourceStandardSynchronize;
                    sourceStandardSynchronize = this.getStandardSynchronize();
                    EntityStateAuditType copyStandardSynchronize = ((EntityStateAuditType) strategy.copy(LocatorUtils.property(locator, "standardSynchronize", sourceStandardSynchronize), sourceStandardSynchronize, (this.standardSynchronize!= null)));
                    copy.setStandardSynchronize(copyStandardSynchronize);
                } else {
                    if (standardSynchronizeShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.standardSynchronize = null;
                    }
                }
            }
            {
                Boolean accessSystemSecurityShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.accessSystemSecurity!= null));
                if (accessSystemSecurityShouldBeCopiedAndSet == Boolean.TRUE) {
                    EntityStateAuditType sourceAccessSystemSecurity;
                    sourceAccessSystemSecurity = this.getAccessSystemSecurity();
                    // Copied under the locator named "accessSystemSecurity", which the strategy
                    // can use to know where it is in the tree.
                    EntityStateAuditType copyAccessSystemSecurity = ((EntityStateAuditType) strategy.copy(LocatorUtils.property(locator, "accessSystemSecurity", sourceAccessSystemSecurity), sourceAccessSystemSecurity, (this.accessSystemSecurity!= null)));
                    copy.setAccessSystemSecurity(copyAccessSystemSecurity);
                } else {
                    if (accessSystemSecurityShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.accessSystemSecurity = null;
                    }
                }
            }
            {
                Boolean genericReadShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.genericRead!= null));
                if (genericReadShouldBeCopiedAndSet == Boolean.TRUE) {
                    EntityStateAuditType sourceGenericRead;
                    sourceGenericRead = this.getGenericRead();
                    EntityStateAuditType copyGenericRead = ((EntityStateAuditType) strategy.copy(LocatorUtils.property(locator, "genericRead", sourceGenericRead), sourceGenericRead, (this.genericRead!= null)));
                    copy.setGenericRead(copyGenericRead);
                } else {
                    if (genericReadShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.genericRead = null;
                    }
                }
            }
            {
                Boolean genericWriteShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.genericWrite!= null));
                if (genericWriteShouldBeCopiedAndSet == Boolean.TRUE) {
                    EntityStateAuditType sourceGenericWrite;
                    sourceGenericWrite = this.getGenericWrite();
                    EntityStateAuditType copyGenericWrite = ((EntityStateAuditType) strategy.copy(LocatorUtils.property(locator, "genericWrite", sourceGenericWrite), sourceGenericWrite, (this.genericWrite!= null)));
                    copy.setGenericWrite(copyGenericWrite);
                } else {
                    if (genericWriteShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.genericWrite = null;
                    }
                }
            }
            {
                Boolean genericExecuteShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.genericExecute!= null));
                if (genericExecuteShouldBeCopiedAndSet == Boolean.TRUE) {
                    EntityStateAuditType sourceGenericExecute;
                    sourceGenericExecute = this.getGenericExecute();
                    EntityStateAuditType copyGenericExecute = ((EntityStateAuditType) strategy.copy(LocatorUtils.property(locator, "genericExecute", sourceGenericExecute), sourceGenericExecute, (this.genericExecute!= null)));
                    copy.setGenericExecute(copyGenericExecute);
                } else {
                    if (genericExecuteShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.genericExecute = null;
                    }
                }
            }
            {
                Boolean genericAllShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.genericAll!= null));
                if (genericAllShouldBeCopiedAndSet == Boolean.TRUE) {
                    EntityStateAuditType sourceGenericAll;
                    sourceGenericAll = this.getGenericAll();
                    EntityStateAuditType copyGenericAll = ((EntityStateAuditType) strategy.copy(LocatorUtils.property(locator, "genericAll", sourceGenericAll), sourceGenericAll, (this.genericAll!= null)));
                    // Last field to be set on the copy.
                    copy.setGenericAll(copyGenericAll);
                } else {
                    if (genericAllShouldBeCopiedAndSet == Boolean.FALSE) {
                        // Clears genericAll on the target only when the strategy explicitly says
                        // not to copy it.
                        copy.genericAll = null;
                    }
                }
            }
        }
        // Returns the filled target as Object, so callers cast it to the type they expect.
        return draftCopy;
    }

    // Used by clone, and by copyTo when no target is given. A subclass needs to override it so
    // those copies have the subclass type and get the subclass's own fields copied.
    public Object createNewInstance() {
        return new SharedresourceauditedpermissionsState();
    }

}
