/*
 * Models a JAXB-bound item holding one group_sid entity and two repeatable lists, user_sid and
 * subgroup_sid, on top of the fields inherited from ItemType. Text output, equality, hashing and
 * copying are all delegated to jaxb2-commons strategy objects. Each of these methods first handles
 * the superclass fields, then the three local fields in the same order as propOrder. The two lists
 * are created lazily by their getters. Every strategy method treats an empty list the same as a
 * null list, so the two states are indistinguishable to equals, hashCode, toString and copyTo.
 */
package com.renberex.schema.oval.v510.system.windows;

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
 * Field access means JAXB reads and writes the fields directly, bypassing the getters. A list with
 * no matching elements can therefore stay null after unmarshalling. The name "" makes this an
 * anonymous type, and propOrder fixes the element order on output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "groupSid",
    "userSid",
    "subgroupSid"
})
public class GroupSidItem
    extends ItemType
    implements Serializable, Cloneable, CopyTo2, Equals2, HashCode2, ToString2
{

    // Changing this value makes previously serialized instances fail to deserialize.
    private final static long serialVersionUID = 1L;
    // Holds at most one element and may be null when the element is absent.
    @XmlElement(name = "group_sid")
    protected EntityItemStringType groupSid;
    // Stays null until getUserSid is called, or until unmarshalling finds at least one user_sid
    // element.
    @XmlElement(name = "user_sid")
    protected List<EntityItemStringType> userSid;
    @XmlElement(name = "subgroup_sid")
    protected List<EntityItemStringType> subgroupSid;

    /**
     * Gets the value of the groupSid property.
     * 
     * @return
     *     possible object is
     *     {@link EntityItemStringType }
     *     
     */
    public EntityItemStringType getGroupSid() {
        return groupSid;
    }

    /**
     * Sets the value of the groupSid property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityItemStringType }
     *     
     */
    public void setGroupSid(EntityItemStringType value) {
        this.groupSid = value;
    }

    /**
     * Gets the value of the userSid property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the userSid property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUserSid().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EntityItemStringType }
     * 
     * 
     */
    public List<EntityItemStringType> getUserSid() {
        // Calling the getter changes state: a fresh object's field goes from null to an empty
        // list. The other methods map empty to null, so this change does not affect equality or
        // hashing.
        if (userSid == null) {
            userSid = new ArrayList<EntityItemStringType>();
        }
        return this.userSid;
    }

    /**
     * Gets the value of the subgroupSid property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the subgroupSid property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSubgroupSid().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EntityItemStringType }
     * 
     * 
     */
    public List<EntityItemStringType> getSubgroupSid() {
        // Lazy creation works the same way as in getUserSid, with the same null-to-empty effect on
        // a fresh object.
        if (subgroupSid == null) {
            subgroupSid = new ArrayList<EntityItemStringType>();
        }
        return this.subgroupSid;
    }

    /**
     * Generates a String representation of the contents of this type.
     * 
     */
    public String toString() {
        // A fresh buffer and the shared strategy instance are used, so toString allocates no
        // strategy of its own.
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // A null locator marks this object as the root of the path the strategy reports.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    /**
     * Appends a String representation of the contents of this type to the buffer.
     * 
     */
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        // The start and end markers must bracket appendFields so that the inherited and local
        // fields appear inside one object's output.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        // Inherited ItemType fields are written before the local ones.
        super.appendFields(locator, buffer, strategy);
        {
            EntityItemStringType theGroupSid;
            theGroupSid = this.getGroupSid();
            // The last argument tells the strategy whether the value is actually set,
            // independently of the value passed.
            strategy.appendField(locator, this, "groupSid", buffer, theGroupSid, (this.groupSid!= null));
        }
        {
            List<EntityItemStringType> theUserSid;
            // The field is read directly rather than through the getter, so printing never creates
            // an empty list. An empty list is reported as absent, exactly like null.
            theUserSid = ((this.userSid!= null)&&(!this.userSid.isEmpty()) ? this.getUserSid(): null);
            strategy.appendField(locator, this, "userSid", buffer, theUserSid, ((this.userSid!= null)&&(!this.userSid.isEmpty())));
        }
        {
            List<EntityItemStringType> theSubgroupSid;
            theSubgroupSid = ((this.subgroupSid!= null)&&(!this.subgroupSid.isEmpty()) ? this.getSubgroupSid(): null);
            strategy.appendField(locator, this, "subgroupSid", buffer, theSubgroupSid, ((this.subgroupSid!= null)&&(!this.subgroupSid.isEmpty())));
        }
        return buffer;
    }

    /**
     * Compares this object with the specified object using the given strategy.
     * 
     */
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // An exact class match is required, not instanceof, so a subclass instance never equals a
        // GroupSidItem and the comparison stays symmetric.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Inherited fields must match before the local fields are compared.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final GroupSidItem that = ((GroupSidItem) object);
        {
            EntityItemStringType lhsGroupSid;
            lhsGroupSid = this.getGroupSid();
            EntityItemStringType rhsGroupSid;
            rhsGroupSid = that.getGroupSid();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "groupSid", lhsGroupSid), LocatorUtils.property(thatLocator, "groupSid", rhsGroupSid), lhsGroupSid, rhsGroupSid, (this.groupSid!= null), (that.groupSid!= null))) {
                return false;
            }
        }
        {
            List<EntityItemStringType> lhsUserSid;
            // An empty list is normalized to null on both sides. An item whose userSid is an empty
            // ArrayList therefore equals one whose userSid is still null, because both pass null
            // with a presence flag of false.
            lhsUserSid = ((this.userSid!= null)&&(!this.userSid.isEmpty())? this.getUserSid(): null);
            List<EntityItemStringType> rhsUserSid;
            rhsUserSid = ((that.userSid!= null)&&(!that.userSid.isEmpty())? that.getUserSid(): null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "userSid", lhsUserSid), LocatorUtils.property(thatLocator, "userSid", rhsUserSid), lhsUserSid, rhsUserSid, ((this.userSid!= null)&&(!this.userSid.isEmpty())), ((that.userSid!= null)&&(!that.userSid.isEmpty())))) {
                return false;
            }
        }
        {
            List<EntityItemStringType> lhsSubgroupSid;
            // The same empty-to-null normalization is applied to subgroupSid.
            lhsSubgroupSid = ((this.subgroupSid!= null)&&(!this.subgroupSid.isEmpty())? this.getSubgroupSid(): null);
            List<EntityItemStringType> rhsSubgroupSid;
            rhsSubgroupSid = ((that.subgroupSid!= null)&&(!that.subgroupSid.isEmpty())? that.getSubgroupSid(): null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "subgroupSid", lhsSubgroupSid), LocatorUtils.property(thatLocator, "subgroupSid", rhsSubgroupSid), lhsSubgroupSid, rhsSubgroupSid, ((this.subgroupSid!= null)&&(!this.subgroupSid.isEmpty())), ((that.subgroupSid!= null)&&(!that.subgroupSid.isEmpty())))) {
                return false;
            }
        }
        return true;
    }

    // Delegates with null locators and the shared JAXB equals strategy.
    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    /**
     * Generates a hash code for this object using the given strategy.
     * 
     */
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        // The hash is seeded with the superclass hash, and each local field is then folded into
        // the running value in propOrder order. Reordering these blocks changes the resulting
        // hash.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            EntityItemStringType theGroupSid;
            theGroupSid = this.getGroupSid();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "groupSid", theGroupSid), currentHashCode, theGroupSid, (this.groupSid!= null));
        }
        {
            List<EntityItemStringType> theUserSid;
            // This applies the same empty-to-null mapping as equals, which keeps hashCode
            // consistent with it: equal items with empty and null lists hash alike.
            theUserSid = ((this.userSid!= null)&&(!this.userSid.isEmpty())? this.getUserSid(): null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "userSid", theUserSid), currentHashCode, theUserSid, ((this.userSid!= null)&&(!this.userSid.isEmpty())));
        }
        {
            List<EntityItemStringType> theSubgroupSid;
            theSubgroupSid = ((this.subgroupSid!= null)&&(!this.subgroupSid.isEmpty())? this.getSubgroupSid(): null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "subgroupSid", theSubgroupSid), currentHashCode, theSubgroupSid, ((this.subgroupSid!= null)&&(!this.subgroupSid.isEmpty())));
        }
        return currentHashCode;
    }

    // Delegates with a null locator and the shared JAXB hash strategy.
    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Builds the clone with createNewInstance plus copyTo instead of super.clone, so the copy
    // depth is decided by the copy strategy.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
        // A null target makes the method produce a new instance. A non-null target is filled in
        // place and returned.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        // The superclass copies the inherited fields first. If the target is not a GroupSidItem,
        // only those inherited fields are copied.
        super.copyTo(locator, draftCopy, strategy);
        if (draftCopy instanceof GroupSidItem) {
            final GroupSidItem copy = ((GroupSidItem) draftCopy);
            {
                // The Boolean result is compared by identity against Boolean.TRUE and
                // Boolean.FALSE. TRUE copies the value and FALSE clears the target field. Any
                // other result, including null, leaves the target's existing groupSid unchanged.
                Boolean groupSidShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.groupSid!= null));
                if (groupSidShouldBeCopiedAndSet == Boolean.TRUE) {
                    EntityItemStringType sourceGroupSid;
                    sourceGroupSid = this.getGroupSid();
                    EntityItemStringType copyGroupSid = ((EntityItemStringType) strategy.copy(LocatorUtils.property(locator, "groupSid", sourceGroupSid), sourceGroupSid, (this.groupSid!= null)));
                    copy.setGroupSid(copyGroupSid);
                } else {
                    if (groupSidShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.groupSid = null;
                    }
                }
            }
            {
                // Presence here means non-null and non-empty, so an empty source list is treated
                // as absent when asking the strategy.
                Boolean userSidShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, ((this.userSid!= null)&&(!this.userSid.isEmpty())));
                if (userSidShouldBeCopiedAndSet == Boolean.TRUE) {
                    List<EntityItemStringType> sourceUserSid;
                    sourceUserSid = ((this.userSid!= null)&&(!this.userSid.isEmpty())? this.getUserSid(): null);
                    List<EntityItemStringType> copyUserSid = ((List<EntityItemStringType> ) strategy.copy(LocatorUtils.property(locator, "userSid", sourceUserSid), sourceUserSid, ((this.userSid!= null)&&(!this.userSid.isEmpty()))));
                    // The target field is reset, and the getter then creates a new ArrayList that
                    // receives the copied elements. The target therefore owns its own list rather
                    // than the one returned by strategy.copy. If that copy is null, the field
                    // stays null.
                    copy.userSid = null;
                    if (copyUserSid!= null) {
                        List<EntityItemStringType> uniqueUserSidl = copy.getUserSid();
                        uniqueUserSidl.addAll(copyUserSid);
                    }
                } else {
                    // Only an explicit FALSE clears the target's list. Any other non-TRUE result
                    // keeps whatever the target already held.
                    if (userSidShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.userSid = null;
                    }
                }
            }
            {
                // Subgroup SIDs follow the same three-way decision as userSid.
                Boolean subgroupSidShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, ((this.subgroupSid!= null)&&(!this.subgroupSid.isEmpty())));
                if (subgroupSidShouldBeCopiedAndSet == Boolean.TRUE) {
                    List<EntityItemStringType> sourceSubgroupSid;
                    sourceSubgroupSid = ((this.subgroupSid!= null)&&(!this.subgroupSid.isEmpty())? this.getSubgroupSid(): null);
                    List<EntityItemStringType> copySubgroupSid = ((List<EntityItemStringType> ) strategy.copy(LocatorUtils.property(locator, "subgroupSid", sourceSubgroupSid), sourceSubgroupSid, ((this.subgroupSid!= null)&&(!this.subgroupSid.isEmpty()))));
                    // A fresh list is built in the target the same way as for userSid, so source
                    // and copy never share a list instance.
                    copy.subgroupSid = null;
                    if (copySubgroupSid!= null) {
                        List<EntityItemStringType> uniqueSubgroupSidl = copy.getSubgroupSid();
                        uniqueSubgroupSidl.addAll(copySubgroupSid);
                    }
                } else {
                    if (subgroupSidShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.subgroupSid = null;
                    }
                }
            }
        }
        return draftCopy;
    }

    // Both clone and copyTo with a null target rely on this method to produce an instance of this
    // exact class.
    public Object createNewInstance() {
        return new GroupSidItem();
    }

}
