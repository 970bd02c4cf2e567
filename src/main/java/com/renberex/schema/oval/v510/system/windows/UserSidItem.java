/*
 * Holds one user entry as a JAXB-bound item: a user SID, an enabled flag and any number of group
 * SIDs, each wrapped in an entity item type, on top of the fields inherited from ItemType. JAXB
 * reads and writes the three fields directly and emits them as user_sid, enabled and group_sid in
 * that order. The toString, equals, hashCode and copy methods each delegate to the superclass
 * first. They then process the three fields in the same order through a jaxb2-basics strategy, and
 * each no-argument form supplies the library's default JAXB strategy. An empty group SID list
 * counts as absent in all of them.
 */
package com.renberex.schema.oval.v510.system.windows;

import com.renberex.schema.oval.v510.system.EntityItemBoolType;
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
 * Field access makes JAXB bind the protected fields directly, skipping setters and the lazy list
 * creation in getGroupSid. propOrder fixes the output order of the three elements after any
 * inherited content.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "userSid",
    "enabled",
    "groupSid"
})
public class UserSidItem
    extends ItemType
    implements Serializable, Cloneable, CopyTo2, Equals2, HashCode2, ToString2
{

    private final static long serialVersionUID = 1L;
    // This field is bound to the user_sid element, while toString, equals, hashCode and copy
    // locators refer to it as userSid.
    @XmlElement(name = "user_sid")
    protected EntityItemStringType userSid;
    protected EntityItemBoolType enabled;
    // The list stays null until unmarshalling fills it or getGroupSid is called; null and empty
    // are handled identically below.
    @XmlElement(name = "group_sid")
    protected List<EntityItemStringType> groupSid;

    /**
     * Gets the value of the userSid property.
     * 
     * @return
     *     possible object is
     *     {@link EntityItemStringType }
     *     
     */
    public EntityItemStringType getUserSid() {
        return userSid;
    }

    /**
     * Sets the value of the userSid property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityItemStringType }
     *     
     */
    public void setUserSid(EntityItemStringType value) {
        this.userSid = value;
    }

    /**
     * Gets the value of the enabled property.
     * 
     * @return
     *     possible object is
     *     {@link EntityItemBoolType }
     *     
     */
    public EntityItemBoolType getEnabled() {
        return enabled;
    }

    /**
     * Sets the value of the enabled property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityItemBoolType }
     *     
     */
    public void setEnabled(EntityItemBoolType value) {
        this.enabled = value;
    }

    /**
     * Gets the value of the groupSid property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the groupSid property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getGroupSid().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EntityItemStringType }
     * 
     * 
     */
    public List<EntityItemStringType> getGroupSid() {
        // The list is created on first access so callers can add SIDs without a setter. A single
        // call leaves an empty list in place of null, which the comparison and copy methods treat
        // as equivalent.
        if (groupSid == null) {
            groupSid = new ArrayList<EntityItemStringType>();
        }
        return this.groupSid;
    }

    @Override
    public String toString() {
        // A null locator marks this object as the root of the formatted output.
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        // The strategy frames the output, and appendFields writes the superclass fields followed
        // by userSid, enabled and groupSid.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        super.appendFields(locator, buffer, strategy);
        {
            EntityItemStringType theUserSid;
            theUserSid = this.getUserSid();
            strategy.appendField(locator, this, "userSid", buffer, theUserSid, (this.userSid!= null));
        }
        {
            EntityItemBoolType theEnabled;
            theEnabled = this.getEnabled();
            strategy.appendField(locator, this, "enabled", buffer, theEnabled, (this.enabled!= null));
        }
        {
            List<EntityItemStringType> theGroupSid;
            // An empty list is reported as null with a false presence flag. Reading the field
            // directly keeps toString from allocating a list as a side effect.
            theGroupSid = ((this.groupSid!= null)&&(!this.groupSid.isEmpty()) ? this.getGroupSid(): null);
            strategy.appendField(locator, this, "groupSid", buffer, theGroupSid, ((this.groupSid!= null)&&(!this.groupSid.isEmpty())));
        }
        return buffer;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // Requiring the exact same runtime class rules out equality with subclasses and makes the
        // later cast succeed; the identity shortcut only runs once this passes.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Inherited ItemType fields decide first, and a mismatch there ends the comparison before
        // any SID is looked at.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final UserSidItem that = ((UserSidItem) object);
        {
            EntityItemStringType lhsUserSid;
            lhsUserSid = this.getUserSid();
            EntityItemStringType rhsUserSid;
            rhsUserSid = that.getUserSid();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "userSid", lhsUserSid), LocatorUtils.property(thatLocator, "userSid", rhsUserSid), lhsUserSid, rhsUserSid, (this.userSid!= null), (that.userSid!= null))) {
                return false;
            }
        }
        {
            EntityItemBoolType lhsEnabled;
            lhsEnabled = this.getEnabled();
            EntityItemBoolType rhsEnabled;
            rhsEnabled = that.getEnabled();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "enabled", lhsEnabled), LocatorUtils.property(thatLocator, "enabled", rhsEnabled), lhsEnabled, rhsEnabled, (this.enabled!= null), (that.enabled!= null))) {
                return false;
            }
        }
        {
            List<EntityItemStringType> lhsGroupSid;
            // Each side maps an empty list to null, so for example an item with groupSid null
            // equals one with an empty groupSid list.
            lhsGroupSid = ((this.groupSid!= null)&&(!this.groupSid.isEmpty()) ? this.getGroupSid(): null);
            List<EntityItemStringType> rhsGroupSid;
            rhsGroupSid = ((that.groupSid!= null)&&(!that.groupSid.isEmpty()) ? that.getGroupSid(): null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "groupSid", lhsGroupSid), LocatorUtils.property(thatLocator, "groupSid", rhsGroupSid), lhsGroupSid, rhsGroupSid, ((this.groupSid!= null)&&(!this.groupSid.isEmpty())), ((that.groupSid!= null)&&(!that.groupSid.isEmpty())))) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        // Each field's contribution is folded into the running value, starting from the superclass
        // hash; the fixed order userSid, enabled, groupSid is part of the result.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            EntityItemStringType theUserSid;
            theUserSid = this.getUserSid();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "userSid", theUserSid), currentHashCode, theUserSid, (this.userSid!= null));
        }
        {
            EntityItemBoolType theEnabled;
            theEnabled = this.getEnabled();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "enabled", theEnabled), currentHashCode, theEnabled, (this.enabled!= null));
        }
        {
            List<EntityItemStringType> theGroupSid;
            // An empty list contributes as absent, keeping the hash consistent with equals, which
            // treats null and empty lists as equal.
            theGroupSid = ((this.groupSid!= null)&&(!this.groupSid.isEmpty()) ? this.getGroupSid(): null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "groupSid", theGroupSid), currentHashCode, theGroupSid, ((this.groupSid!= null)&&(!this.groupSid.isEmpty())));
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public Object clone() {
        // Clone delegates to copyTo on a new instance, so it copies through the default JAXB copy
        // strategy.
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
        // When no target is passed, a new UserSidItem is created. A target of an unrelated type
        // gets only the superclass copy, because the block below requires a UserSidItem.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        super.copyTo(locator, draftCopy, strategy);
        if (draftCopy instanceof UserSidItem) {
            final UserSidItem copy = ((UserSidItem) draftCopy);
            // The strategy's answer has three outcomes: TRUE copies the value, FALSE nulls the
            // target field, and anything else keeps whatever the target already held.
            Boolean userSidShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.userSid!= null));
            if (userSidShouldBeCopiedAndSet == Boolean.TRUE) {
                EntityItemStringType sourceUserSid;
                sourceUserSid = this.getUserSid();
                EntityItemStringType copyUserSid = ((EntityItemStringType) strategy.copy(LocatorUtils.property(locator, "userSid", sourceUserSid), sourceUserSid, (this.userSid!= null)));
                copy.setUserSid(copyUserSid);
            } else {
                if (userSidShouldBeCopiedAndSet == Boolean.FALSE) {
                    copy.userSid = null;
                }
            }
            Boolean enabledShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.enabled!= null));
            if (enabledShouldBeCopiedAndSet == Boolean.TRUE) {
                EntityItemBoolType sourceEnabled;
                sourceEnabled = this.getEnabled();
                EntityItemBoolType copyEnabled = ((EntityItemBoolType) strategy.copy(LocatorUtils.property(locator, "enabled", sourceEnabled), sourceEnabled, (this.enabled!= null)));
                copy.setEnabled(copyEnabled);
            } else {
                if (enabledShouldBeCopiedAndSet == Boolean.FALSE) {
                    copy.enabled = null;
                }
            }
            Boolean groupSidShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, ((this.groupSid!= null)&&(!this.groupSid.isEmpty())));
            if (groupSidShouldBeCopiedAndSet == Boolean.TRUE) {
                List<EntityItemStringType> sourceGroupSid;
                sourceGroupSid = ((this.groupSid!= null)&&(!this.groupSid.isEmpty()) ? this.getGroupSid(): null);
                List<EntityItemStringType> copyGroupSid = ((List<EntityItemStringType> ) strategy.copy(LocatorUtils.property(locator, "groupSid", sourceGroupSid), sourceGroupSid, ((this.groupSid!= null)&&(!this.groupSid.isEmpty()))));
                // Clearing the field first makes getGroupSid allocate a fresh ArrayList in the
                // target when a copied list comes back, so source and copy never share the same
                // list object through this path.
                copy.groupSid = null;
                if (copyGroupSid!= null) {
                    List<EntityItemStringType> uniqueGroupSidl = copy.getGroupSid();
                    uniqueGroupSidl.addAll(copyGroupSid);
                }
            } else {
                if (groupSidShouldBeCopiedAndSet == Boolean.FALSE) {
                    copy.groupSid = null;
                }
            }
        }
        return draftCopy;
    }

    public Object createNewInstance() {
        // This supplies the blank target used by clone and by copyTo when no target is given.
        return new UserSidItem();
    }

}
