/*
 * Holds one user entry as a JAXB-bound item: a user name, an enabled flag, any number of group
 * names and a last-logon value, each wrapped in an entity item type, on top of the fields
 * inherited from ItemType. JAXB fills and reads the four fields directly, in the order user,
 * enabled, group, last_logon. The toString, equals, hashCode and copy methods each handle the
 * superclass fields first. They then walk these four fields in that same order through a pluggable
 * jaxb2-basics strategy, and each public no-argument form supplies the library's default JAXB
 * strategy. An empty group list is treated everywhere as if it were absent.
 */
package com.renberex.schema.oval.v510.system.windows;

import com.renberex.schema.oval.v510.system.EntityItemBoolType;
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
 * With field access, JAXB marshals and unmarshals the protected fields directly, so the setters
 * and the lazy list creation in getGroup are bypassed during binding. The empty type name makes
 * this an anonymous type, and propOrder fixes the element order on output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "user",
    "enabled",
    "group",
    "lastLogon"
})
public class UserItem
    extends ItemType
    implements Serializable, Cloneable, CopyTo2, Equals2, HashCode2, ToString2
{

    private final static long serialVersionUID = 1L;
    protected EntityItemStringType user;
    protected EntityItemBoolType enabled;
    // Null until JAXB unmarshals a group element or getGroup is first called; the methods below
    // treat a null list and an empty list the same way.
    protected List<EntityItemStringType> group;
    // The XML element is last_logon, while the name used in toString, equals, hashCode and copy
    // locators is lastLogon.
    @XmlElement(name = "last_logon")
    protected EntityItemIntType lastLogon;

    /**
     * Gets the value of the user property.
     * 
     * @return
     *     possible object is
     *     {@link EntityItemStringType }
     *     
     */
    public EntityItemStringType getUser() {
        return user;
    }

    /**
     * Sets the value of the user property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityItemStringType }
     *     
     */
    public void setUser(EntityItemStringType value) {
        this.user = value;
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
     * Gets the value of the group property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the group property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getGroup().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EntityItemStringType }
     * 
     * 
     */
    public List<EntityItemStringType> getGroup() {
        // Creating the list on first access lets callers add groups without a setter. Calling this
        // getter alone turns a null field into an empty list, which the comparison and copy
        // methods below do not distinguish from null.
        if (group == null) {
            group = new ArrayList<EntityItemStringType>();
        }
        return this.group;
    }

    /**
     * Gets the value of the lastLogon property.
     * 
     * @return
     *     possible object is
     *     {@link EntityItemIntType }
     *     
     */
    public EntityItemIntType getLastLogon() {
        return lastLogon;
    }

    /**
     * Sets the value of the lastLogon property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityItemIntType }
     *     
     */
    public void setLastLogon(EntityItemIntType value) {
        this.lastLogon = value;
    }

    @Override
    public String toString() {
        // The shared default strategy and a null locator make this object the root of the
        // formatting, and nested values are formatted through the same strategy.
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        // The strategy writes the start and end markers, and appendFields supplies the content
        // between them.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        // Superclass fields are written first, so they appear before user, enabled, group and
        // lastLogon in the output.
        super.appendFields(locator, buffer, strategy);
        {
            EntityItemStringType theUser;
            theUser = this.getUser();
            strategy.appendField(locator, this, "user", buffer, theUser, (this.user!= null));
        }
        {
            EntityItemBoolType theEnabled;
            theEnabled = this.getEnabled();
            strategy.appendField(locator, this, "enabled", buffer, theEnabled, (this.enabled!= null));
        }
        {
            List<EntityItemStringType> theGroup;
            // An empty list is passed as null with a false presence flag, so the strategy renders
            // it the same as a missing list. Reading the field directly rather than through the
            // getter avoids creating a list just for printing.
            theGroup = ((this.group!= null)&&(!this.group.isEmpty()) ? this.getGroup(): null);
            strategy.appendField(locator, this, "group", buffer, theGroup, ((this.group!= null)&&(!this.group.isEmpty())));
        }
        {
            EntityItemIntType theLastLogon;
            theLastLogon = this.getLastLogon();
            strategy.appendField(locator, this, "lastLogon", buffer, theLastLogon, (this.lastLogon!= null));
        }
        return buffer;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // Exact class comparison means an instance of any subclass is never equal to a UserItem,
        // even with identical fields. This check also guarantees the cast further down succeeds.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Fields inherited from ItemType must match before this class's own fields are compared.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final UserItem that = ((UserItem) object);
        {
            EntityItemStringType lhsUser;
            lhsUser = this.getUser();
            EntityItemStringType rhsUser;
            rhsUser = that.getUser();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "user", lhsUser), LocatorUtils.property(thatLocator, "user", rhsUser), lhsUser, rhsUser, (this.user!= null), (that.user!= null))) {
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
            List<EntityItemStringType> lhsGroup;
            // Both sides turn an empty list into null. An item whose group is null therefore
            // equals one whose group is an empty list, which matches how hashCode treats the list.
            lhsGroup = ((this.group!= null)&&(!this.group.isEmpty()) ? this.getGroup(): null);
            List<EntityItemStringType> rhsGroup;
            rhsGroup = ((that.group!= null)&&(!that.group.isEmpty()) ? that.getGroup(): null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "group", lhsGroup), LocatorUtils.property(thatLocator, "group", rhsGroup), lhsGroup, rhsGroup, ((this.group!= null)&&(!this.group.isEmpty())), ((that.group!= null)&&(!that.group.isEmpty())))) {
                return false;
            }
        }
        {
            EntityItemIntType lhsLastLogon;
            lhsLastLogon = this.getLastLogon();
            EntityItemIntType rhsLastLogon;
            rhsLastLogon = that.getLastLogon();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "lastLogon", lhsLastLogon), LocatorUtils.property(thatLocator, "lastLogon", rhsLastLogon), lhsLastLogon, rhsLastLogon, (this.lastLogon!= null), (that.lastLogon!= null))) {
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
        // The hash is folded field by field, starting from the superclass value, in the order
        // user, enabled, group, lastLogon; changing that order changes every hash value produced.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            EntityItemStringType theUser;
            theUser = this.getUser();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "user", theUser), currentHashCode, theUser, (this.user!= null));
        }
        {
            EntityItemBoolType theEnabled;
            theEnabled = this.getEnabled();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "enabled", theEnabled), currentHashCode, theEnabled, (this.enabled!= null));
        }
        {
            List<EntityItemStringType> theGroup;
            // As in equals, an empty list hashes as absent. Two items that differ only in group
            // being null versus empty get the same hash, as they must, because equals reports them
            // equal.
            theGroup = ((this.group!= null)&&(!this.group.isEmpty()) ? this.getGroup(): null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "group", theGroup), currentHashCode, theGroup, ((this.group!= null)&&(!this.group.isEmpty())));
        }
        {
            EntityItemIntType theLastLogon;
            theLastLogon = this.getLastLogon();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "lastLogon", theLastLogon), currentHashCode, theLastLogon, (this.lastLogon!= null));
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public Object clone() {
        // Cloning builds a fresh instance and fills it through copyTo with the default copy
        // strategy, rather than going through Object.clone.
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
        // A null target gets a new UserItem. A target of another type still receives the
        // superclass fields, but it skips the UserItem-specific block below.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        super.copyTo(locator, draftCopy, strategy);
        if (draftCopy instanceof UserItem) {
            final UserItem copy = ((UserItem) draftCopy);
            // TRUE from the strategy means copy the value and FALSE means clear the target field.
            // Any other result leaves the target's existing field untouched, because only the two
            // Boolean constants are tested.
            Boolean userShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.user!= null));
            if (userShouldBeCopiedAndSet == Boolean.TRUE) {
                EntityItemStringType sourceUser;
                sourceUser = this.getUser();
                EntityItemStringType copyUser = ((EntityItemStringType) strategy.copy(LocatorUtils.property(locator, "user", sourceUser), sourceUser, (this.user!= null)));
                copy.setUser(copyUser);
            } else {
                if (userShouldBeCopiedAndSet == Boolean.FALSE) {
                    copy.user = null;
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
            Boolean groupShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, ((this.group!= null)&&(!this.group.isEmpty())));
            if (groupShouldBeCopiedAndSet == Boolean.TRUE) {
                List<EntityItemStringType> sourceGroup;
                sourceGroup = ((this.group!= null)&&(!this.group.isEmpty()) ? this.getGroup(): null);
                List<EntityItemStringType> copyGroup = ((List<EntityItemStringType> ) strategy.copy(LocatorUtils.property(locator, "group", sourceGroup), sourceGroup, ((this.group!= null)&&(!this.group.isEmpty()))));
                // The target's old list is dropped. When the strategy returns a list, getGroup
                // then creates a fresh ArrayList that receives the copied entries, so the copy
                // owns its own list whatever list object the strategy handed back.
                copy.group = null;
                if (copyGroup!= null) {
                    List<EntityItemStringType> uniqueGroupl = copy.getGroup();
                    uniqueGroupl.addAll(copyGroup);
                }
            } else {
                if (groupShouldBeCopiedAndSet == Boolean.FALSE) {
                    copy.group = null;
                }
            }
            Boolean lastLogonShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.lastLogon!= null));
            if (lastLogonShouldBeCopiedAndSet == Boolean.TRUE) {
                EntityItemIntType sourceLastLogon;
                sourceLastLogon = this.getLastLogon();
                EntityItemIntType copyLastLogon = ((EntityItemIntType) strategy.copy(LocatorUtils.property(locator, "lastLogon", sourceLastLogon), sourceLastLogon, (this.lastLogon!= null)));
                copy.setLastLogon(copyLastLogon);
            } else {
                if (lastLogonShouldBeCopiedAndSet == Boolean.FALSE) {
                    copy.lastLogon = null;
                }
            }
        }
        return draftCopy;
    }

    public Object createNewInstance() {
        // clone uses this, and so does copyTo when it is given no target.
        return new UserItem();
    }

}
