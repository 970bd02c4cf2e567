/*
 * Binds one XML item element to a Java object: two string entity fields, netname and trusteeSid,
 * followed by ten boolean entity fields for individual rights, on top of whatever ItemType already
 * carries. JAXB fills and reads the fields directly, in the fixed order given in propOrder, and
 * the plain getters and setters give callers the same references. The toString, equals, hashCode
 * and copy methods each handle the superclass state first and then walk the twelve local fields in
 * the same order, passing each value and a was-it-set flag to a jaxb2-basics strategy object. The
 * no-argument forms plug in the default JAXB strategy singletons, and clone goes through copyTo
 * with a fresh instance from createNewInstance.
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
 * Field access makes JAXB read and write the protected fields directly rather than calling the
 * getters and setters, so logic added to an accessor is skipped during marshalling and
 * unmarshalling. The propOrder list fixes the sequence of child elements in the XML; it must name
 * exactly these Java fields, and a renamed or added field has to be listed here too or JAXB will
 * reject the mapping. The empty type name marks the XML type as anonymous.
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
public class SharedresourceeffectiverightsItem
    extends ItemType
    implements Serializable, Cloneable, CopyTo2, Equals2, HashCode2, ToString2
{

    // Fixed serialization version for Serializable; changing the field layout without touching it
    // keeps old streams loadable only while the layouts remain compatible.
    private final static long serialVersionUID = 1L;
    // Having no @XmlElement, this field takes its element name from the field name itself, so it
    // maps to an element called netname; a null value means the element is left out of the output.
    protected EntityItemStringType netname;
    // Maps to the underscored element trustee_sid; the Java name and the XML name differ, so
    // renaming either one needs the annotation checked as well.
    @XmlElement(name = "trustee_sid")
    protected EntityItemStringType trusteeSid;
    // Each boolean right from here down is held as an EntityItemBoolType wrapper rather than a
    // primitive, so null can stand for an element that is absent, which a plain boolean could not
    // express.
    @XmlElement(name = "standard_delete")
    protected EntityItemBoolType standardDelete;
    @XmlElement(name = "standard_read_control")
    protected EntityItemBoolType standardReadControl;
    @XmlElement(name = "standard_write_dac")
    protected EntityItemBoolType standardWriteDac;
    @XmlElement(name = "standard_write_owner")
    protected EntityItemBoolType standardWriteOwner;
    @XmlElement(name = "standard_synchronize")
    protected EntityItemBoolType standardSynchronize;
    // Maps to access_system_security and sits between the standard_* and generic_* elements in the
    // XML order fixed by propOrder.
    @XmlElement(name = "access_system_security")
    protected EntityItemBoolType accessSystemSecurity;
    // The generic_* fields follow the same pattern as the standard_* ones: one wrapper per
    // element, null when the element is missing.
    @XmlElement(name = "generic_read")
    protected EntityItemBoolType genericRead;
    @XmlElement(name = "generic_write")
    protected EntityItemBoolType genericWrite;
    @XmlElement(name = "generic_execute")
    protected EntityItemBoolType genericExecute;
    @XmlElement(name = "generic_all")
    protected EntityItemBoolType genericAll;

    /**
     * Obtiene el valor de la propiedad netname.
     * 
     * @return
     *     possible object is
     *     {@link EntityItemStringType }
     *     
     */
    public EntityItemStringType getNetname() {
        // Returns the stored reference itself, so changes a caller makes to the returned entity
        // are visible in this item.
        return netname;
    }

    /**
     * Define el valor de la propiedad netname.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityItemStringType }
     *     
     */
    public void setNetname(EntityItemStringType value) {
        // Stores the given reference without copying it; passing null clears the property, and the
        // element is then omitted when the item is marshalled.
        this.netname = value;
    }

    /**
     * Obtiene el valor de la propiedad trusteeSid.
     * 
     * @return
     *     possible object is
     *     {@link EntityItemStringType }
     *     
     */
    public EntityItemStringType getTrusteeSid() {
        // Same direct return of the stored reference as getNetname.
        return trusteeSid;
    }

    /**
     * Define el valor de la propiedad trusteeSid.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityItemStringType }
     *     
     */
    public void setTrusteeSid(EntityItemStringType value) {
        // Null is accepted and simply clears trusteeSid; no format check is made on the value.
        this.trusteeSid = value;
    }

    /**
     * Obtiene el valor de la propiedad standardDelete.
     * 
     * @return
     *     possible object is
     *     {@link EntityItemBoolType }
     *     
     */
    public EntityItemBoolType getStandardDelete() {
        return standardDelete;
    }

    /**
     * Define el valor de la propiedad standardDelete.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityItemBoolType }
     *     
     */
    public void setStandardDelete(EntityItemBoolType value) {
        // Direct assignment; the same rule holds for each boolean setter below, with null meaning
        // the flag element is absent rather than false.
        this.standardDelete = value;
    }

    /**
     * Obtiene el valor de la propiedad standardReadControl.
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
     * Define el valor de la propiedad standardReadControl.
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
     * Obtiene el valor de la propiedad standardWriteDac.
     * 
     * @return
     *     possible object is
     *     {@link EntityItemBoolType }
     *     
     */
    public EntityItemBoolType getStandardWriteDac() {
        // Returns the stored wrapper; a null result means no standard_write_dac element was
        // present or none was set.
        return standardWriteDac;
    }

    /**
     * Define el valor de la propiedad standardWriteDac.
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
     * Obtiene el valor de la propiedad standardWriteOwner.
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
     * Define el valor de la propiedad standardWriteOwner.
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
     * Obtiene el valor de la propiedad standardSynchronize.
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
     * Define el valor de la propiedad standardSynchronize.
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
     * Obtiene el valor de la propiedad accessSystemSecurity.
     * 
     * @return
     *     possible object is
     *     {@link EntityItemBoolType }
     *     
     */
    public EntityItemBoolType getAccessSystemSecurity() {
        // Returns the stored wrapper for access_system_security; null when unset.
        return accessSystemSecurity;
    }

    /**
     * Define el valor de la propiedad accessSystemSecurity.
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
     * Obtiene el valor de la propiedad genericRead.
     * 
     * @return
     *     possible object is
     *     {@link EntityItemBoolType }
     *     
     */
    public EntityItemBoolType getGenericRead() {
        // Null means no generic_read element, which is different from a wrapper holding false.
        return genericRead;
    }

    /**
     * Define el valor de la propiedad genericRead.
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
     * Obtiene el valor de la propiedad genericWrite.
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
     * Define el valor de la propiedad genericWrite.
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
     * Obtiene el valor de la propiedad genericExecute.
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
     * Define el valor de la propiedad genericExecute.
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
     * Obtiene el valor de la propiedad genericAll.
     * 
     * @return
     *     possible object is
     *     {@link EntityItemBoolType }
     *     
     */
    public EntityItemBoolType getGenericAll() {
        // The last field in propOrder, and likewise the last one handled by each strategy method
        // below.
        return genericAll;
    }

    /**
     * Define el valor de la propiedad genericAll.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityItemBoolType }
     *     
     */
    public void setGenericAll(EntityItemBoolType value) {
        // Direct assignment; being the last setter, it is the last property written during copyTo.
        this.genericAll = value;
    }

    // Builds the text form with the default JAXB string strategy; the null locator makes this the
    // root of the path the strategy reports.
    public String toString() {
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // Delegates to append, which writes the start marker, the fields and the end marker into
        // the shared buffer.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Brackets the field output with the strategy's start and end markers for this object, so a
    // nested object's text is enclosed within the text of its parent.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        // Returns the same buffer it was given, so calls can be chained or nested inside a
        // parent's output.
        return buffer;
    }

    // Appends the fields only, without the start and end markers, so a subclass can call this and
    // then add its own fields inside the same brackets.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        // Superclass fields go first, so inherited values appear in the text ahead of the local
        // ones.
        super.appendFields(locator, buffer, strategy);
        {
            EntityItemStringType theNetname;
            theNetname = this.getNetname();
            // The final argument tells the strategy whether the field is set; a null netname is
            // therefore reported as unset rather than printed as an ordinary value, and the same
            // applies to each field that follows.
            strategy.appendField(locator, this, "netname", buffer, theNetname, (this.netname!= null));
        }
        {
            EntityItemStringType theTrusteeSid;
            theTrusteeSid = this.getTrusteeSid();
            // Each block repeats the same pattern with its own property name, which becomes the
            // label in the text; the order of the blocks matches propOrder.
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
            // The last field appended; any field added to the class needs its own block here, in
            // equals, hashCode and copyTo, or it will be silently ignored by that operation.
            strategy.appendField(locator, this, "genericAll", buffer, theGenericAll, (this.genericAll!= null));
        }
        return buffer;
    }

    // Field-by-field equality driven by the given strategy and locators, returning false at the
    // first difference. For example, if this item has netname set and the other has it null, the
    // strategy receives the flags true and false and the method returns false before it looks at
    // trusteeSid.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // Requiring the exact same runtime class means an instance of a subclass never equals an
        // instance of this class, in either direction, which keeps the comparison symmetric.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        // The identity shortcut comes after the null and class check; it still returns true for
        // the same object, just without comparing fields.
        if (this == object) {
            return true;
        }
        // Inherited fields are compared first; if they differ, none of the local fields are
        // examined.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        // The cast cannot fail because the class check above has already passed.
        final SharedresourceeffectiverightsItem that = ((SharedresourceeffectiverightsItem) object);
        {
            EntityItemStringType lhsNetname;
            lhsNetname = this.getNetname();
            EntityItemStringType rhsNetname;
            rhsNetname = that.getNetname();
            // The locators extend each side's path with the property name, so a strategy that
            // reports differences can say where they are. The two flags let it tell an unset field
            // from a set one.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "netname", lhsNetname), LocatorUtils.property(thatLocator, "netname", rhsNetname), lhsNetname, rhsNetname, (this.netname!= null), (that.netname!= null))) {
                return false;
            }
        }
        {
            EntityItemStringType lhsTrusteeSid;
            lhsTrusteeSid = this.getTrusteeSid();
            EntityItemStringType rhsTrusteeSid;
            rhsTrusteeSid = that.getTrusteeSid();
            // Same comparison for trusteeSid; each block below repeats it for its own field.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "trusteeSid", lhsTrusteeSid), LocatorUtils.property(thatLocator, "trusteeSid", rhsTrusteeSid), lhsTrusteeSid, rhsTrusteeSid, (this.trusteeSid!= null), (that.trusteeSid!= null))) {
                return false;
            }
        }
        {
            EntityItemBoolType lhsStandardDelete;
            lhsStandardDelete = this.getStandardDelete();
            EntityItemBoolType rhsStandardDelete;
            rhsStandardDelete = that.getStandardDelete();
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
            // The last field compared; reaching the return below means every local field and the
            // superclass matched.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "genericAll", lhsGenericAll), LocatorUtils.property(thatLocator, "genericAll", rhsGenericAll), lhsGenericAll, rhsGenericAll, (this.genericAll!= null), (that.genericAll!= null))) {
                return false;
            }
        }
        // Reached only when none of the twelve comparisons returned false.
        return true;
    }

    // Standard equals through the default JAXB equals strategy with null root locators. It agrees
    // with hashCode() because both walk the same fields.
    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Builds the hash by folding each field into a running value, starting from the superclass
    // hash, so the result depends on the order of the blocks. Reordering them changes the hash
    // values, though equal objects still hash alike.
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        // The starting value carries the inherited fields, so two items whose local fields match
        // but whose superclass fields differ will usually hash differently.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            EntityItemStringType theNetname;
            theNetname = this.getNetname();
            // The strategy combines the running hash with this field's value and set flag, and the
            // result becomes the input for the next field.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "netname", theNetname), currentHashCode, theNetname, (this.netname!= null));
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
            // The final fold; the value after this line is the hash returned.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "genericAll", theGenericAll), currentHashCode, theGenericAll, (this.genericAll!= null));
        }
        // Returned as it stands; any int overflow during the folding just wraps, which is normal
        // Java int arithmetic and does no harm to a hash.
        return currentHashCode;
    }

    // Uses the default JAXB hash strategy with a null root locator, matching the strategy choice
    // in equals(Object), so objects that are equal produce the same hash.
    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Clones by copying into a fresh instance from createNewInstance rather than calling
    // Object.clone, so the copy depth is whatever the default copy strategy does for each field.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    // Copies into the given target with the default JAXB copy strategy and a null root locator. A
    // null target makes the three-argument form create one.
    public Object copyTo(Object target) {
        final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // Fills the target, or a new instance when the target is null, with copies of this item's
    // fields, letting the strategy decide for each field whether to copy it, clear it or leave it
    // alone.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
        // Creating the instance here, before the superclass call, means the superclass copies its
        // fields into the same object that is later returned.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        // Inherited fields are copied first; the superclass receives the draft as a plain Object.
        super.copyTo(locator, draftCopy, strategy);
        // A target of an unrelated class still gets the superclass copy, but none of the twelve
        // local fields are written to it.
        if (draftCopy instanceof SharedresourceeffectiverightsItem) {
            final SharedresourceeffectiverightsItem copy = ((SharedresourceeffectiverightsItem) draftCopy);
            {
                // The strategy returns a Boolean, not a boolean: TRUE means copy and set, FALSE
                // means clear the target field, and null means leave the target field as it was.
                Boolean shouldBeCopiedAndSetnetname = strategy.shouldBeCopiedAndSet(locator, (this.netname!= null));
                // Comparing by reference with Boolean.TRUE works for the constants the strategy
                // returns; a Boolean produced with new Boolean(true) would fail this test and fall
                // through to the else branch.
                if (shouldBeCopiedAndSetnetname == Boolean.TRUE) {
                    EntityItemStringType sourcenetname;
                    sourcenetname = this.getNetname();
                    // The strategy returns Object, so the result is cast back to the field type;
                    // the set flag lets it treat a null source as unset.
                    EntityItemStringType copynetname = ((EntityItemStringType) strategy.copy(LocatorUtils.property(locator, "netname", sourcenetname), sourcenetname, (this.netname!= null)));
                    // Written through the setter, while the clearing branch below writes the field
                    // directly.
                    copy.setNetname(copynetname);
                } else {
                    // Only an explicit FALSE clears the field. For example, copying into an
                    // existing target whose netname is already set, a null answer leaves that
                    // value in place, whereas FALSE sets it to null.
                    if (shouldBeCopiedAndSetnetname == Boolean.FALSE) {
                        copy.netname = null;
                    }
                }
            }
            {
                // The same three-way decision is made for trusteeSid, and each block below repeats
                // it for its own field.
                Boolean shouldBeCopiedAndSettrusteeSid = strategy.shouldBeCopiedAndSet(locator, (this.trusteeSid!= null));
                if (shouldBeCopiedAndSettrusteeSid == Boolean.TRUE) {
                    EntityItemStringType sourcetrusteeSid;
                    sourcetrusteeSid = this.getTrusteeSid();
                    EntityItemStringType copytrusteeSid = ((EntityItemStringType) strategy.copy(LocatorUtils.property(locator, "trusteeSid", sourcetrusteeSid), sourcetrusteeSid, (this.trusteeSid!= null)));
                    copy.setTrusteeSid(copytrusteeSid);
                } else {
                    if (shouldBeCopiedAndSettrusteeSid == Boolean.FALSE) {
                        copy.trusteeSid = null;
                    }
                }
            }
            {
                Boolean shouldBeCopiedAndSetstandardDelete = strategy.shouldBeCopiedAndSet(locator, (this.standardDelete!= null));
                if (shouldBeCopiedAndSetstandardDelete == Boolean.TRUE) {
                    EntityItemBoolType sourcestandardDelete;
                    sourcestandardDelete = this.getStandardDelete();
                    // The cast to EntityItemBoolType has to match the field; changing a field's
                    // type means changing its cast in this block as well.
                    EntityItemBoolType copystandardDelete = ((EntityItemBoolType) strategy.copy(LocatorUtils.property(locator, "standardDelete", sourcestandardDelete), sourcestandardDelete, (this.standardDelete!= null)));
                    copy.setStandardDelete(copystandardDelete);
                } else {
                    if (shouldBeCopiedAndSetstandardDelete == Boolean.FALSE) {
                        copy.standardDelete = null;
                    }
                }
            }
            {
                Boolean shouldBeCopiedAndSetstandardReadControl = strategy.shouldBeCopiedAndSet(locator, (this.standardReadControl!= null));
                if (shouldBeCopiedAndSetstandardReadControl == Boolean.TRUE) {
                    EntityItemBoolType sourcestandardReadControl;
                    sourcestandardReadControl = this.getStandardReadControl();
                    EntityItemBoolType copystandardReadControl = ((EntityItemBoolType) strategy.copy(LocatorUtils.property(locator, "standardReadControl", sourcestandardReadControl), sourcestandardReadControl, (this.standardReadControl!= null)));
                    copy.setStandardReadControl(copystandardReadControl);
                } else {
                    if (shouldBeCopiedAndSetstandardReadControl == Boolean.FALSE) {
                        copy.standardReadControl = null;
                    }
                }
            }
            {
                Boolean shouldBeCopiedAndSetstandardWriteDac = strategy.shouldBeCopiedAndSet(locator, (this.standardWriteDac!= null));
                if (shouldBeCopiedAndSetstandardWriteDac == Boolean.TRUE) {
                    EntityItemBoolType sourcestandardWriteDac;
                    sourcestandardWriteDac = this.getStandardWriteDac();
                    EntityItemBoolType copystandardWriteDac = ((EntityItemBoolType) strategy.copy(LocatorUtils.property(locator, "standardWriteDac", sourcestandardWriteDac), sourcestandardWriteDac, (this.standardWriteDac!= null)));
                    copy.setStandardWriteDac(copystandardWriteDac);
                } else {
                    if (shouldBeCopiedAndSetstandardWriteDac == Boolean.FALSE) {
                        copy.standardWriteDac = null;
                    }
                }
            }
            {
                Boolean shouldBeCopiedAndSetstandardWriteOwner = strategy.shouldBeCopiedAndSet(locator, (this.standardWriteOwner!= null));
                if (shouldBeCopiedAndSetstandardWriteOwner == Boolean.TRUE) {
                    EntityItemBoolType sourcestandardWriteOwner;
                    sourcestandardWriteOwner = this.getStandardWriteOwner();
                    EntityItemBoolType copystandardWriteOwner = ((EntityItemBoolType) strategy.copy(LocatorUtils.property(locator, "standardWriteOwner", sourcestandardWriteOwner), sourcestandardWriteOwner, (this.standardWriteOwner!= null)));
                    copy.setStandardWriteOwner(copystandardWriteOwner);
                } else {
                    if (shouldBeCopiedAndSetstandardWriteOwner == Boolean.FALSE) {
                        copy.standardWriteOwner = null;
                    }
                }
            }
            {
                Boolean shouldBeCopiedAndSetstandardSynchronize = strategy.shouldBeCopiedAndSet(locator, (this.standardSynchronize!= null));
                if (shouldBeCopiedAndSetstandardSynchronize == Boolean.TRUE) {
                    EntityItemBoolType sourcestandardSynchronize;
                    sourcestandardSynchronize = this.getStandardSynchronize();
                    EntityItemBoolType copystandardSynchronize = ((EntityItemBoolType) strategy.copy(LocatorUtils.property(locator, "standardSynchronize", sourcestandardSynchronize), sourcestandardSynchronize, (this.standardSynchronize!= null)));
                    copy.setStandardSynchronize(copystandardSynchronize);
                } else {
                    if (shouldBeCopiedAndSetstandardSynchronize == Boolean.FALSE) {
                        copy.standardSynchronize = null;
                    }
                }
            }
            {
                Boolean shouldBeCopiedAndSetaccessSystemSecurity = strategy.shouldBeCopiedAndSet(locator, (this.accessSystemSecurity!= null));
                if (shouldBeCopiedAndSetaccessSystemSecurity == Boolean.TRUE) {
                    EntityItemBoolType sourceaccessSystemSecurity;
                    sourceaccessSystemSecurity = this.getAccessSystemSecurity();
                    EntityItemBoolType copyaccessSystemSecurity = ((EntityItemBoolType) strategy.copy(LocatorUtils.property(locator, "accessSystemSecurity", sourceaccessSystemSecurity), sourceaccessSystemSecurity, (this.accessSystemSecurity!= null)));
                    copy.setAccessSystemSecurity(copyaccessSystemSecurity);
                } else {
                    if (shouldBeCopiedAndSetaccessSystemSecurity == Boolean.FALSE) {
                        // As in the other blocks, a FALSE answer clears access_system_security on
                        // the target, even if the target had a value of its own.
                        copy.accessSystemSecurity = null;
                    }
                }
            }
            {
                Boolean shouldBeCopiedAndSetgenericRead = strategy.shouldBeCopiedAndSet(locator, (this.genericRead!= null));
                if (shouldBeCopiedAndSetgenericRead == Boolean.TRUE) {
                    EntityItemBoolType sourcegenericRead;
                    sourcegenericRead = this.getGenericRead();
                    EntityItemBoolType copygenericRead = ((EntityItemBoolType) strategy.copy(LocatorUtils.property(locator, "genericRead", sourcegenericRead), sourcegenericRead, (this.genericRead!= null)));
                    copy.setGenericRead(copygenericRead);
                } else {
                    if (shouldBeCopiedAndSetgenericRead == Boolean.FALSE) {
                        copy.genericRead = null;
                    }
                }
            }
            {
                Boolean shouldBeCopiedAndSetgenericWrite = strategy.shouldBeCopiedAndSet(locator, (this.genericWrite!= null));
                if (shouldBeCopiedAndSetgenericWrite == Boolean.TRUE) {
                    EntityItemBoolType sourcegenericWrite;
                    sourcegenericWrite = this.getGenericWrite();
                    EntityItemBoolType copygenericWrite = ((EntityItemBoolType) strategy.copy(LocatorUtils.property(locator, "genericWrite", sourcegenericWrite), sourcegenericWrite, (this.genericWrite!= null)));
                    copy.setGenericWrite(copygenericWrite);
                } else {
                    if (shouldBeCopiedAndSetgenericWrite == Boolean.FALSE) {
                        copy.genericWrite = null;
                    }
                }
            }
            {
                Boolean shouldBeCopiedAndSetgenericExecute = strategy.shouldBeCopiedAndSet(locator, (this.genericExecute!= null));
                if (shouldBeCopiedAndSetgenericExecute == Boolean.TRUE) {
                    EntityItemBoolType sourcegenericExecute;
                    sourcegenericExecute = this.getGenericExecute();
                    EntityItemBoolType copygenericExecute = ((EntityItemBoolType) strategy.copy(LocatorUtils.property(locator, "genericExecute", sourcegenericExecute), sourcegenericExecute, (this.genericExecute!= null)));
                    copy.setGenericExecute(copygenericExecute);
                } else {
                    if (shouldBeCopiedAndSetgenericExecute == Boolean.FALSE) {
                        copy.genericExecute = null;
                    }
                }
            }
            {
                Boolean shouldBeCopiedAndSetgenericAll = strategy.shouldBeCopiedAndSet(locator, (this.genericAll!= null));
                if (shouldBeCopiedAndSetgenericAll == Boolean.TRUE) {
                    EntityItemBoolType sourcegenericAll;
                    sourcegenericAll = this.getGenericAll();
                    EntityItemBoolType copygenericAll = ((EntityItemBoolType) strategy.copy(LocatorUtils.property(locator, "genericAll", sourcegenericAll), sourcegenericAll, (this.genericAll!= null)));
                    // The last local field written; the copy is complete after this block.
                    copy.setGenericAll(copygenericAll);
                } else {
                    if (shouldBeCopiedAndSetgenericAll == Boolean.FALSE) {
                        copy.genericAll = null;
                    }
                }
            }
        }
        // Returns the object that was filled: the caller's target when one was passed, otherwise
        // the newly created instance, so callers should use this return value rather than assume
        // it is their own target.
        return draftCopy;
    }

    // Factory used by clone and by copyTo when no target is given. A subclass would need to
    // override it to get copies of its own type; otherwise the draft would be this class, and only
    // the fields declared here would be filled.
    public Object createNewInstance() {
        return new SharedresourceeffectiverightsItem();
    }

}
