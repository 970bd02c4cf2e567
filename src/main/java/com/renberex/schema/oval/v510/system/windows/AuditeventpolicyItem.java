/*
 * Holds nine optional EntityItemAuditType values, one per audit category named by its fields, and
 * binds them to XML through JAXB on top of the inherited ItemType state. Each locator-aware method
 * (appendFields, equals, hashCode, copyTo) first hands the inherited state to the ItemType
 * version, then visits the nine fields in propOrder order. Each visit passes a presence flag
 * (field != null), so the jaxb2_commons strategy can tell an absent entity from a present one. The
 * no-argument forms (toString, equals(Object), hashCode(), copyTo(Object), clone) pick a shared
 * JAXB strategy instance and a null locator, then delegate to the locator-aware forms.
 * createNewInstance supplies the blank object that clone and a target-less copyTo fill.
 */
package com.renberex.schema.oval.v510.system.windows;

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
 * The Auditeventpolicy item represents a section of the local audit policy on
 * a Windows system, with one optional audit entity per audit category.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "accountLogon",
    "accountManagement",
    "detailedTracking",
    "directoryServiceAccess",
    "logon",
    "objectAccess",
    "policyChange",
    "privilegeUse",
    "system"
})
public class AuditeventpolicyItem
    extends ItemType
    implements Serializable, Cloneable, CopyTo2, Equals2, HashCode2, ToString2
{

    // Fixed stream version for Serializable; any change to the serialized field set that should
    // break compatibility with old streams needs a new value here.
    private static final long serialVersionUID = 1L;
    // With XmlAccessType.FIELD, JAXB reads and writes these fields directly rather than through
    // the getters, so logic added to a setter does not run during unmarshalling. The element name
    // is the snake_case form given in the annotation.
    @XmlElement(name = "account_logon")
    protected EntityItemAuditType accountLogon;
    @XmlElement(name = "account_management")
    protected EntityItemAuditType accountManagement;
    @XmlElement(name = "detailed_tracking")
    protected EntityItemAuditType detailedTracking;
    @XmlElement(name = "directory_service_access")
    protected EntityItemAuditType directoryServiceAccess;
    // No @XmlElement here, so the element name defaults to the field name, logon, which already
    // matches the schema's snake_case form.
    protected EntityItemAuditType logon;
    @XmlElement(name = "object_access")
    protected EntityItemAuditType objectAccess;
    @XmlElement(name = "policy_change")
    protected EntityItemAuditType policyChange;
    @XmlElement(name = "privilege_use")
    protected EntityItemAuditType privilegeUse;
    // Also unannotated; its element name defaults to system, and it is written last because it is
    // last in propOrder.
    protected EntityItemAuditType system;

    /**
     * Gets the value of the accountLogon property.
     * 
     * @return
     *     possible object is
     *     {@link EntityItemAuditType }
     *     
     */
    public EntityItemAuditType getAccountLogon() {
        // Returns the stored reference itself, so changes a caller makes to the returned entity
        // are seen by this item, and by equals and hashCode afterwards.
        return accountLogon;
    }

    /**
     * Sets the value of the accountLogon property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityItemAuditType }
     *     
     */
    public void setAccountLogon(EntityItemAuditType value) {
        // Stores the caller's reference without copying; passing null removes the element, and the
        // presence flag in the other methods then reads false.
        this.accountLogon = value;
    }

    /**
     * Gets the value of the accountManagement property.
     * 
     * @return
     *     possible object is
     *     {@link EntityItemAuditType }
     *     
     */
    public EntityItemAuditType getAccountManagement() {
        return accountManagement;
    }

    /**
     * Sets the value of the accountManagement property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityItemAuditType }
     *     
     */
    public void setAccountManagement(EntityItemAuditType value) {
        this.accountManagement = value;
    }

    /**
     * Gets the value of the detailedTracking property.
     * 
     * @return
     *     possible object is
     *     {@link EntityItemAuditType }
     *     
     */
    public EntityItemAuditType getDetailedTracking() {
        return detailedTracking;
    }

    /**
     * Sets the value of the detailedTracking property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityItemAuditType }
     *     
     */
    public void setDetailedTracking(EntityItemAuditType value) {
        this.detailedTracking = value;
    }

    /**
     * Gets the value of the directoryServiceAccess property.
     * 
     * @return
     *     possible object is
     *     {@link EntityItemAuditType }
     *     
     */
    public EntityItemAuditType getDirectoryServiceAccess() {
        return directoryServiceAccess;
    }

    /**
     * Sets the value of the directoryServiceAccess property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityItemAuditType }
     *     
     */
    public void setDirectoryServiceAccess(EntityItemAuditType value) {
        this.directoryServiceAccess = value;
    }

    /**
     * Gets the value of the logon property.
     * 
     * @return
     *     possible object is
     *     {@link EntityItemAuditType }
     *     
     */
    public EntityItemAuditType getLogon() {
        // A null result means the logon element was absent when unmarshalled, or was never set.
        return logon;
    }

    /**
     * Sets the value of the logon property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityItemAuditType }
     *     
     */
    public void setLogon(EntityItemAuditType value) {
        // Like the other setters, this keeps the reference as given; use copyTo or clone when an
        // independent value is needed.
        this.logon = value;
    }

    /**
     * Gets the value of the objectAccess property.
     * 
     * @return
     *     possible object is
     *     {@link EntityItemAuditType }
     *     
     */
    public EntityItemAuditType getObjectAccess() {
        return objectAccess;
    }

    /**
     * Sets the value of the objectAccess property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityItemAuditType }
     *     
     */
    public void setObjectAccess(EntityItemAuditType value) {
        this.objectAccess = value;
    }

    /**
     * Gets the value of the policyChange property.
     * 
     * @return
     *     possible object is
     *     {@link EntityItemAuditType }
     *     
     */
    public EntityItemAuditType getPolicyChange() {
        return policyChange;
    }

    /**
     * Sets the value of the policyChange property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityItemAuditType }
     *     
     */
    public void setPolicyChange(EntityItemAuditType value) {
        this.policyChange = value;
    }

    /**
     * Gets the value of the privilegeUse property.
     * 
     * @return
     *     possible object is
     *     {@link EntityItemAuditType }
     *     
     */
    public EntityItemAuditType getPrivilegeUse() {
        return privilegeUse;
    }

    /**
     * Sets the value of the privilegeUse property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityItemAuditType }
     *     
     */
    public void setPrivilegeUse(EntityItemAuditType value) {
        this.privilegeUse = value;
    }

    /**
     * Gets the value of the system property.
     * 
     * @return
     *     possible object is
     *     {@link EntityItemAuditType }
     *     
     */
    public EntityItemAuditType getSystem() {
        // Returns null when the system element is absent; callers must check before using it.
        return system;
    }

    /**
     * Sets the value of the system property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityItemAuditType }
     *     
     */
    public void setSystem(EntityItemAuditType value) {
        // Assigning null here makes later equals, hashCode, toString and copyTo calls treat system
        // as absent.
        this.system = value;
    }

    // Renders the item using the shared JAXBToStringStrategy, so the text layout is decided by
    // that strategy and not by this class.
    public String toString() {
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // A null locator marks this object as the root of the rendering; nested entities receive
        // child locators from the strategy.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Wraps the field text in the strategy's start and end markers; appendFields is kept separate
    // so a subclass can add its own fields inside the same markers.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        // The start marker has to be written before any field, or the output would not nest
        // correctly for a caller that renders this object inside another.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        // Closes the object's text after all fields, including the inherited ones written by
        // super.appendFields.
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Appends the inherited fields first, then the nine categories in propOrder order, and returns
    // the same buffer so calls can be chained.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        // Inherited ItemType fields come first in the text, so they appear before the category
        // fields in every rendering.
        super.appendFields(locator, buffer, strategy);
        {
            EntityItemAuditType theAccountLogon;
            theAccountLogon = this.getAccountLogon();
            // The last argument tells the strategy whether the value is present; for a null field
            // the strategy decides how, or whether, to show it.
            strategy.appendField(locator, this, "accountLogon", buffer, theAccountLogon, (this.accountLogon!= null));
        }
        {
            EntityItemAuditType theAccountManagement;
            theAccountManagement = this.getAccountManagement();
            strategy.appendField(locator, this, "accountManagement", buffer, theAccountManagement, (this.accountManagement!= null));
        }
        {
            EntityItemAuditType theDetailedTracking;
            theDetailedTracking = this.getDetailedTracking();
            strategy.appendField(locator, this, "detailedTracking", buffer, theDetailedTracking, (this.detailedTracking!= null));
        }
        {
            EntityItemAuditType theDirectoryServiceAccess;
            theDirectoryServiceAccess = this.getDirectoryServiceAccess();
            strategy.appendField(locator, this, "directoryServiceAccess", buffer, theDirectoryServiceAccess, (this.directoryServiceAccess!= null));
        }
        {
            EntityItemAuditType theLogon;
            theLogon = this.getLogon();
            // Same pattern as the fields above: the getter supplies the value and the direct field
            // test supplies the presence flag.
            strategy.appendField(locator, this, "logon", buffer, theLogon, (this.logon!= null));
        }
        {
            EntityItemAuditType theObjectAccess;
            theObjectAccess = this.getObjectAccess();
            strategy.appendField(locator, this, "objectAccess", buffer, theObjectAccess, (this.objectAccess!= null));
        }
        {
            EntityItemAuditType thePolicyChange;
            thePolicyChange = this.getPolicyChange();
            strategy.appendField(locator, this, "policyChange", buffer, thePolicyChange, (this.policyChange!= null));
        }
        {
            EntityItemAuditType thePrivilegeUse;
            thePrivilegeUse = this.getPrivilegeUse();
            strategy.appendField(locator, this, "privilegeUse", buffer, thePrivilegeUse, (this.privilegeUse!= null));
        }
        {
            EntityItemAuditType theSystem;
            theSystem = this.getSystem();
            // The system category is appended last, matching its place in propOrder.
            strategy.appendField(locator, this, "system", buffer, theSystem, (this.system!= null));
        }
        // Returns the caller's buffer, not a new one, so append can hand it straight back.
        return buffer;
    }

    // Compares field by field and returns false at the first mismatch; the locators only describe
    // where in the object tree each value sits, for strategies that record or report them.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // Uses getClass rather than instanceof, so an instance of a subclass is never equal to a
        // plain AuditeventpolicyItem, which keeps equals symmetric. A null argument also returns
        // false here.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        // The identity shortcut comes after the class test; for the same object that test has
        // already passed, so the result is still true.
        if (this == object) {
            return true;
        }
        // Inherited ItemType state must match before any category is compared; a mismatch there
        // ends the comparison early.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        // The cast is safe because the class test above has already proved object has exactly this
        // class.
        final AuditeventpolicyItem that = ((AuditeventpolicyItem) object);
        {
            EntityItemAuditType lhsAccountLogon;
            lhsAccountLogon = this.getAccountLogon();
            EntityItemAuditType rhsAccountLogon;
            rhsAccountLogon = that.getAccountLogon();
            // Both presence flags go to the strategy, so an absent field on one side and a present
            // one on the other can be reported as unequal. For example, if both sides have
            // accountLogon null, the strategy receives two false flags and two nulls.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "accountLogon", lhsAccountLogon), LocatorUtils.property(thatLocator, "accountLogon", rhsAccountLogon), lhsAccountLogon, rhsAccountLogon, (this.accountLogon!= null), (that.accountLogon!= null))) {
                return false;
            }
        }
        {
            EntityItemAuditType lhsAccountManagement;
            lhsAccountManagement = this.getAccountManagement();
            EntityItemAuditType rhsAccountManagement;
            rhsAccountManagement = that.getAccountManagement();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "accountManagement", lhsAccountManagement), LocatorUtils.property(thatLocator, "accountManagement", rhsAccountManagement), lhsAccountManagement, rhsAccountManagement, (this.accountManagement!= null), (that.accountManagement!= null))) {
                return false;
            }
        }
        {
            EntityItemAuditType lhsDetailedTracking;
            lhsDetailedTracking = this.getDetailedTracking();
            EntityItemAuditType rhsDetailedTracking;
            rhsDetailedTracking = that.getDetailedTracking();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "detailedTracking", lhsDetailedTracking), LocatorUtils.property(thatLocator, "detailedTracking", rhsDetailedTracking), lhsDetailedTracking, rhsDetailedTracking, (this.detailedTracking!= null), (that.detailedTracking!= null))) {
                return false;
            }
        }
        {
            EntityItemAuditType lhsDirectoryServiceAccess;
            lhsDirectoryServiceAccess = this.getDirectoryServiceAccess();
            EntityItemAuditType rhsDirectoryServiceAccess;
            rhsDirectoryServiceAccess = that.getDirectoryServiceAccess();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "directoryServiceAccess", lhsDirectoryServiceAccess), LocatorUtils.property(thatLocator, "directoryServiceAccess", rhsDirectoryServiceAccess), lhsDirectoryServiceAccess, rhsDirectoryServiceAccess, (this.directoryServiceAccess!= null), (that.directoryServiceAccess!= null))) {
                return false;
            }
        }
        {
            EntityItemAuditType lhsLogon;
            lhsLogon = this.getLogon();
            EntityItemAuditType rhsLogon;
            rhsLogon = that.getLogon();
            // Every category uses the same check, with property paths named after the Java fields
            // rather than the XML elements.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "logon", lhsLogon), LocatorUtils.property(thatLocator, "logon", rhsLogon), lhsLogon, rhsLogon, (this.logon!= null), (that.logon!= null))) {
                return false;
            }
        }
        {
            EntityItemAuditType lhsObjectAccess;
            lhsObjectAccess = this.getObjectAccess();
            EntityItemAuditType rhsObjectAccess;
            rhsObjectAccess = that.getObjectAccess();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "objectAccess", lhsObjectAccess), LocatorUtils.property(thatLocator, "objectAccess", rhsObjectAccess), lhsObjectAccess, rhsObjectAccess, (this.objectAccess!= null), (that.objectAccess!= null))) {
                return false;
            }
        }
        {
            EntityItemAuditType lhsPolicyChange;
            lhsPolicyChange = this.getPolicyChange();
            EntityItemAuditType rhsPolicyChange;
            rhsPolicyChange = that.getPolicyChange();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "policyChange", lhsPolicyChange), LocatorUtils.property(thatLocator, "policyChange", rhsPolicyChange), lhsPolicyChange, rhsPolicyChange, (this.policyChange!= null), (that.policyChange!= null))) {
                return false;
            }
        }
        {
            EntityItemAuditType lhsPrivilegeUse;
            lhsPrivilegeUse = this.getPrivilegeUse();
            EntityItemAuditType rhsPrivilegeUse;
            rhsPrivilegeUse = that.getPrivilegeUse();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "privilegeUse", lhsPrivilegeUse), LocatorUtils.property(thatLocator, "privilegeUse", rhsPrivilegeUse), lhsPrivilegeUse, rhsPrivilegeUse, (this.privilegeUse!= null), (that.privilegeUse!= null))) {
                return false;
            }
        }
        {
            EntityItemAuditType lhsSystem;
            lhsSystem = this.getSystem();
            EntityItemAuditType rhsSystem;
            rhsSystem = that.getSystem();
            // Last of the nine checks; reaching the return below means the inherited state and
            // every category matched.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "system", lhsSystem), LocatorUtils.property(thatLocator, "system", rhsSystem), lhsSystem, rhsSystem, (this.system!= null), (that.system!= null))) {
                return false;
            }
        }
        // Only reached when no check above returned false.
        return true;
    }

    // Standard equals entry point; it uses the shared JAXBEqualsStrategy and null locators so that
    // it agrees with the locator-aware form.
    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Folds each category into a running value, starting from the inherited ItemType hash, so the
    // result depends on the fields and on the order in which they are visited. The same nine
    // fields are used as in equals, which keeps the two consistent.
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        // Seeding with the superclass hash makes inherited state part of the result, matching
        // equals, which also checks super first.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            EntityItemAuditType theAccountLogon;
            theAccountLogon = this.getAccountLogon();
            // Each step passes the previous total into the strategy; reordering these blocks would
            // change the hash values of existing objects even though equality would stay the same.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "accountLogon", theAccountLogon), currentHashCode, theAccountLogon, (this.accountLogon!= null));
        }
        {
            EntityItemAuditType theAccountManagement;
            theAccountManagement = this.getAccountManagement();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "accountManagement", theAccountManagement), currentHashCode, theAccountManagement, (this.accountManagement!= null));
        }
        {
            EntityItemAuditType theDetailedTracking;
            theDetailedTracking = this.getDetailedTracking();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "detailedTracking", theDetailedTracking), currentHashCode, theDetailedTracking, (this.detailedTracking!= null));
        }
        {
            EntityItemAuditType theDirectoryServiceAccess;
            theDirectoryServiceAccess = this.getDirectoryServiceAccess();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "directoryServiceAccess", theDirectoryServiceAccess), currentHashCode, theDirectoryServiceAccess, (this.directoryServiceAccess!= null));
        }
        {
            EntityItemAuditType theLogon;
            theLogon = this.getLogon();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "logon", theLogon), currentHashCode, theLogon, (this.logon!= null));
        }
        {
            EntityItemAuditType theObjectAccess;
            theObjectAccess = this.getObjectAccess();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "objectAccess", theObjectAccess), currentHashCode, theObjectAccess, (this.objectAccess!= null));
        }
        {
            EntityItemAuditType thePolicyChange;
            thePolicyChange = this.getPolicyChange();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "policyChange", thePolicyChange), currentHashCode, thePolicyChange, (this.policyChange!= null));
        }
        {
            EntityItemAuditType thePrivilegeUse;
            thePrivilegeUse = this.getPrivilegeUse();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "privilegeUse", thePrivilegeUse), currentHashCode, thePrivilegeUse, (this.privilegeUse!= null));
        }
        {
            EntityItemAuditType theSystem;
            theSystem = this.getSystem();
            // The system category is folded in last, so its value affects the final step of the
            // running hash.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "system", theSystem), currentHashCode, theSystem, (this.system!= null));
        }
        // The result can wrap around int range; that is normal for a hash code and does not affect
        // its use.
        return currentHashCode;
    }

    // Uses the shared JAXBHashCodeStrategy with a null root locator, matching how equals(Object)
    // is set up.
    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Builds the clone through copyTo on a fresh instance rather than through Object.clone, so
    // each field is copied by the copy strategy instead of being shared by a shallow copy.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    // Copies into the given target with the shared JAXBCopyStrategy; a null target makes copyTo
    // create a new instance.
    public Object copyTo(Object target) {
        final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // Returns the filled target. Every category the strategy approves is copied with strategy.copy
    // and stored through the setter, and inherited state is copied first by ItemType.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
        // If no target is given, createNewInstance supplies one; a given target is filled in place
        // and returned.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        // The superclass copies its own fields into the draft before the category fields are
        // handled here.
        super.copyTo(locator, draftCopy, strategy);
        // A target of a different type still receives the inherited fields from super.copyTo, but
        // none of the nine categories.
        if (draftCopy instanceof AuditeventpolicyItem) {
            final AuditeventpolicyItem copy = ((AuditeventpolicyItem) draftCopy);
            {
                // The strategy answers per field: TRUE means copy and set, FALSE means clear the
                // target field, and a null answer leaves the target's existing value untouched.
                Boolean accountLogonShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.accountLogon!= null));
                // Compared by identity with Boolean.TRUE, so only that exact constant triggers a
                // copy; a null answer falls through to the else branch.
                if (accountLogonShouldBeCopiedAndSet == Boolean.TRUE) {
                    EntityItemAuditType sourceAccountLogon;
                    sourceAccountLogon = this.getAccountLogon();
                    // The copy goes through the strategy under a child locator named accountLogon,
                    // so the entity is copied according to the strategy rather than shared.
                    EntityItemAuditType copyAccountLogon = ((EntityItemAuditType) strategy.copy(LocatorUtils.property(locator, "accountLogon", sourceAccountLogon), sourceAccountLogon, (this.accountLogon!= null)));
                    // The copied value is stored through the setter, while the FALSE branch below
                    // writes the field directly; both end in the same field.
                    copy.setAccountLogon(copyAccountLogon);
                } else {
                    // This test is needed because the strategy's answer is a Boolean that may also
                    // be null, and null must neither copy nor clear.
                    if (accountLogonShouldBeCopiedAndSet == Boolean.FALSE) {
                        // Clears any value the target already held, so it cannot keep a stale
                        // entity. For example, if the strategy answers TRUE for accountLogon and
                        // FALSE for the other eight, the target ends with a copied accountLogon
                        // and eight nulls.
                        copy.accountLogon = null;
                    }
                }
            }
            {
                Boolean accountManagementShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.accountManagement!= null));
                if (accountManagementShouldBeCopiedAndSet == Boolean.TRUE) {
                    EntityItemAuditType sourceAccountManagement;
                    sourceAccountManagement = this.getAccountManagement();
                    EntityItemAuditType copyAccountManagement = ((EntityItemAuditType) strategy.copy(LocatorUtils.property(locator, "accountManagement", sourceAccountManagement), sourceAccountManagement, (this.accountManagement!= null)));
                    copy.setAccountManagement(copyAccountManagement);
                } else {
                    if (accountManagementShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.accountManagement = null;
                    }
                }
            }
            {
                Boolean detailedTrackingShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.detailedTracking!= null));
                if (detailedTrackingShouldBeCopiedAndSet == Boolean.TRUE) {
                    EntityItemAuditType sourceDetailedTracking;
                    sourceDetailedTracking = this.getDetailedTracking();
                    EntityItemAuditType copyDetailedTracking = ((EntityItemAuditType) strategy.copy(LocatorUtils.property(locator, "detailedTracking", sourceDetailedTracking), sourceDetailedTracking, (this.detailedTracking!= null)));
                    copy.setDetailedTracking(copyDetailedTracking);
                } else {
                    if (detailedTrackingShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.detailedTracking = null;
                    }
                }
            }
            {
                Boolean directoryServiceAccessShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.directoryServiceAccess!= null));
                if (directoryServiceAccessShouldBeCopiedAndSet == Boolean.TRUE) {
                    EntityItemAuditType sourceDirectoryServiceAccess;
                    sourceDirectoryServiceAccess = this.getDirectoryServiceAccess();
                    EntityItemAuditType copyDirectoryServiceAccess = ((EntityItemAuditType) strategy.copy(LocatorUtils.property(locator, "directoryServiceAccess", sourceDirectoryServiceAccess), sourceDirectoryServiceAccess, (this.directoryServiceAccess!= null)));
                    copy.setDirectoryServiceAccess(copyDirectoryServiceAccess);
                } else {
                    if (directoryServiceAccessShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.directoryServiceAccess = null;
                    }
                }
            }
            {
                // Same three-way handling for logon: copy on TRUE, clear on FALSE, leave unchanged
                // otherwise.
                Boolean logonShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.logon!= null));
                if (logonShouldBeCopiedAndSet == Boolean.TRUE) {
                    EntityItemAuditType sourceLogon;
                    sourceLogon = this.getLogon();
                    EntityItemAuditType copyLogon = ((EntityItemAuditType) strategy.copy(LocatorUtils.property(locator, "logon", sourceLogon), sourceLogon, (this.logon!= null)));
                    copy.setLogon(copyLogon);
                } else {
                    if (logonShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.logon = null;
                    }
                }
            }
            {
                Boolean objectAccessShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.objectAccess!= null));
                if (objectAccessShouldBeCopiedAndSet == Boolean.TRUE) {
                    EntityItemAuditType sourceObjectAccess;
                    sourceObjectAccess = this.getObjectAccess();
                    EntityItemAuditType copyObjectAccess = ((EntityItemAuditType) strategy.copy(LocatorUtils.property(locator, "objectAccess", sourceObjectAccess), sourceObjectAccess, (this.objectAccess!= null)));
                    copy.setObjectAccess(copyObjectAccess);
                } else {
                    if (objectAccessShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.objectAccess = null;
                    }
                }
            }
            {
                Boolean policyChangeShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.policyChange!= null));
                if (policyChangeShouldBeCopiedAndSet == Boolean.TRUE) {
                    EntityItemAuditType sourcePolicyChange;
                    sourcePolicyChange = this.getPolicyChange();
                    EntityItemAuditType copyPolicyChange = ((EntityItemAuditType) strategy.copy(LocatorUtils.property(locator, "policyChange", sourcePolicyChange), sourcePolicyChange, (this.policyChange!= null)));
                    copy.setPolicyChange(copyPolicyChange);
                } else {
                    if (policyChangeShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.policyChange = null;
                    }
                }
            }
            {
                Boolean privilegeUseShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.privilegeUse!= null));
                if (privilegeUseShouldBeCopiedAndSet == Boolean.TRUE) {
                    EntityItemAuditType sourcePrivilegeUse;
                    sourcePrivilegeUse = this.getPrivilegeUse();
                    EntityItemAuditType copyPrivilegeUse = ((EntityItemAuditType) strategy.copy(LocatorUtils.property(locator, "privilegeUse", sourcePrivilegeUse), sourcePrivilegeUse, (this.privilegeUse!= null)));
                    copy.setPrivilegeUse(copyPrivilegeUse);
                } else {
                    if (privilegeUseShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.privilegeUse = null;
                    }
                }
            }
            {
                // The last category follows the same three-way rule; after it the target holds
                // every category the strategy approved.
                Boolean systemShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.system!= null));
                if (systemShouldBeCopiedAndSet == Boolean.TRUE) {
                    EntityItemAuditType sourceSystem;
                    sourceSystem = this.getSystem();
                    EntityItemAuditType copySystem = ((EntityItemAuditType) strategy.copy(LocatorUtils.property(locator, "system", sourceSystem), sourceSystem, (this.system!= null)));
                    copy.setSystem(copySystem);
                } else {
                    if (systemShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.system = null;
                    }
                }
            }
        }
        // Returned as Object so the caller can pass in a subclass instance as target and get that
        // same instance back.
        return draftCopy;
    }

    // Supplies the blank object for clone and for a copyTo call with a null target; copying into a
    // new object depends on this method.
    public Object createNewInstance() {
        return new AuditeventpolicyItem();
    }

}
