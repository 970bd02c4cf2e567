/*
 * Holds one process record of a system characteristics document as a JAXB-bound bean. Each field
 * maps to an optional XML element, elements are written in the propOrder sequence, and the binding
 * reads and writes the fields directly rather than through the accessors. Scalar elements have a
 * getter and a setter, while the two repeating elements expose only a getter that creates the
 * backing list on demand. The toString, equals, hashCode and copy methods delegate to jaxb2-basics
 * strategies: each handles inherited ItemType state through the superclass first, then visits the
 * fifteen fields in declaration order. In those paths a null list and an empty list are treated
 * alike, so calling a list getter does not change how an item prints, compares, hashes or copies.
 */
package com.renberex.schema.oval.v510.system.unix;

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
 * 
 *           This is a list of elements 'found' after matching the process_object
 *           criteria to the process list on the system.
 *         
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;extension base="{http://oval.mitre.org/XMLSchema/oval-system-characteristics-5}ItemType">
 *       &lt;sequence>
 *         &lt;element name="command_line" type="{http://oval.mitre.org/XMLSchema/oval-system-characteristics-5}EntityItemStringType" minOccurs="0"/>
 *         &lt;element name="exec_time" type="{http://oval.mitre.org/XMLSchema/oval-system-characteristics-5}EntityItemStringType" minOccurs="0"/>
 *         &lt;element name="pid" type="{http://oval.mitre.org/XMLSchema/oval-system-characteristics-5}EntityItemIntType" minOccurs="0"/>
 *         &lt;element name="ppid" type="{http://oval.mitre.org/XMLSchema/oval-system-characteristics-5}EntityItemIntType" minOccurs="0"/>
 *         &lt;element name="priority" type="{http://oval.mitre.org/XMLSchema/oval-system-characteristics-5}EntityItemIntType" minOccurs="0"/>
 *         &lt;element name="ruid" type="{http://oval.mitre.org/XMLSchema/oval-system-characteristics-5}EntityItemIntType" minOccurs="0"/>
 *         &lt;element name="scheduling_class" type="{http://oval.mitre.org/XMLSchema/oval-system-characteristics-5}EntityItemStringType" minOccurs="0"/>
 *         &lt;element name="start_time" type="{http://oval.mitre.org/XMLSchema/oval-system-characteristics-5}EntityItemStringType" minOccurs="0"/>
 *         &lt;element name="tty" type="{http://oval.mitre.org/XMLSchema/oval-system-characteristics-5}EntityItemStringType" minOccurs="0"/>
 *         &lt;element name="user_id" type="{http://oval.mitre.org/XMLSchema/oval-system-characteristics-5}EntityItemIntType" minOccurs="0"/>
 *         &lt;element name="exec_shield" type="{http://oval.mitre.org/XMLSchema/oval-system-characteristics-5}EntityItemBoolType" minOccurs="0"/>
 *         &lt;element name="loginuid" type="{http://oval.mitre.org/XMLSchema/oval-system-characteristics-5}EntityItemIntType" minOccurs="0"/>
 *         &lt;element name="posix_capability" type="{http://oval.mitre.org/XMLSchema/oval-system-characteristics-5}EntityItemCapabilityType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="selinux_domain_label" type="{http://oval.mitre.org/XMLSchema/oval-system-characteristics-5}EntityItemStringType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="session_id" type="{http://oval.mitre.org/XMLSchema/oval-system-characteristics-5}EntityItemIntType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "commandLine",
    "execTime",
    "pid",
    "ppid",
    "priority",
    "ruid",
    "schedulingClass",
    "startTime",
    "tty",
    "userId",
    "execShield",
    "loginuid",
    "posixCapability",
    "selinuxDomainLabel",
    "sessionId"
})
public class Process58Item
    extends ItemType
    implements Serializable, Cloneable, CopyTo2, Equals2, HashCode2, ToString2
{

    // Fixed stream version for Java serialization; changing it makes streams written with the old
    // value fail to deserialize into this class.
    private final static long serialVersionUID = 1L;
    // Maps the snake_case element name onto the camelCase field. Without this annotation JAXB
    // would expect an element named commandLine, and command_line would not bind to this field.
    @XmlElement(name = "command_line")
    protected EntityItemStringType commandLine;
    // Kept as a string-typed entity like start_time, so this class does no parsing or range
    // checking of the time text.
    @XmlElement(name = "exec_time")
    protected EntityItemStringType execTime;
    // With no @XmlElement annotation, JAXB takes the element name from the field name; ppid,
    // priority, ruid, tty and loginuid rely on the same default. Renaming any field also requires
    // updating the propOrder list, because JAXB rejects a propOrder entry that matches no property
    // when it builds the context.
    protected EntityItemIntType pid;
    protected EntityItemIntType ppid;
    // An object wrapper rather than a primitive, so the field can be null when the element is
    // missing, as every scalar field here can.
    protected EntityItemIntType priority;
    protected EntityItemIntType ruid;
    @XmlElement(name = "scheduling_class")
    protected EntityItemStringType schedulingClass;
    @XmlElement(name = "start_time")
    protected EntityItemStringType startTime;
    protected EntityItemStringType tty;
    @XmlElement(name = "user_id")
    protected EntityItemIntType userId;
    // Boolean-typed entity; like the others it stays null unless the document or a caller supplies
    // it.
    @XmlElement(name = "exec_shield")
    protected EntityItemBoolType execShield;
    protected EntityItemIntType loginuid;
    // Repeating element: each posix_capability child becomes one entry, in document order. The
    // field stays null until unmarshalling fills it or getPosixCapability is called, and there is
    // no setter, so callers change it only through the live list.
    @XmlElement(name = "posix_capability")
    protected List<EntityItemCapabilityType> posixCapability;
    // Same lazily created, setter-less list arrangement as posixCapability, holding string
    // entities.
    @XmlElement(name = "selinux_domain_label")
    protected List<EntityItemStringType> selinuxDomainLabel;
    // Listed last in propOrder, so session_id is written after both repeating lists when
    // marshalled.
    @XmlElement(name = "session_id")
    protected EntityItemIntType sessionId;

    /**
     * Gets the value of the commandLine property.
     * 
     * @return
     *     possible object is
     *     {@link EntityItemStringType }
     *     
     */
    public EntityItemStringType getCommandLine() {
        // Returns the stored object itself. Null means the command_line element was absent or has
        // been cleared, and changes made to the returned entity show up in this item.
        return commandLine;
    }

    /**
     * Sets the value of the commandLine property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityItemStringType }
     *     
     */
    public void setCommandLine(EntityItemStringType value) {
        // Stores the reference as given, with no copy or check. Null removes command_line from
        // marshalled output and makes the field count as unset in toString, equals, hashCode and
        // copyTo.
        this.commandLine = value;
    }

    /**
     * Gets the value of the execTime property.
     * 
     * @return
     *     possible object is
     *     {@link EntityItemStringType }
     *     
     */
    public EntityItemStringType getExecTime() {
        // Same contract as getCommandLine: either the live entity or null when exec_time is not
        // present.
        return execTime;
    }

    /**
     * Sets the value of the execTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityItemStringType }
     *     
     */
    public void setExecTime(EntityItemStringType value) {
        // Replaces any earlier value outright; passing null unsets exec_time.
        this.execTime = value;
    }

    /**
     * Gets the value of the pid property.
     * 
     * @return
     *     possible object is
     *     {@link EntityItemIntType }
     *     
     */
    public EntityItemIntType getPid() {
        // Returns the pid entity or null, so callers must null-check the result before using it.
        return pid;
    }

    /**
     * Sets the value of the pid property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityItemIntType }
     *     
     */
    public void setPid(EntityItemIntType value) {
        // Accepts null to unset pid; nothing here ties the value to ppid or any other field.
        this.pid = value;
    }

    /**
     * Gets the value of the ppid property.
     * 
     * @return
     *     possible object is
     *     {@link EntityItemIntType }
     *     
     */
    public EntityItemIntType getPpid() {
        // Null when ppid is missing; callers see the same object that equals and hashCode read.
        return ppid;
    }

    /**
     * Sets the value of the ppid property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityItemIntType }
     *     
     */
    public void setPpid(EntityItemIntType value) {
        // Stores the reference directly; later changes to the passed entity are visible through
        // this item.
        this.ppid = value;
    }

    /**
     * Gets the value of the priority property.
     * 
     * @return
     *     possible object is
     *     {@link EntityItemIntType }
     *     
     */
    public EntityItemIntType getPriority() {
        return priority;
    }

    /**
     * Sets the value of the priority property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityItemIntType }
     *     
     */
    public void setPriority(EntityItemIntType value) {
        // Only the reference changes. copyTo later passes it through the copy strategy instead of
        // assigning it directly.
        this.priority = value;
    }

    /**
     * Gets the value of the ruid property.
     * 
     * @return
     *     possible object is
     *     {@link EntityItemIntType }
     *     
     */
    public EntityItemIntType getRuid() {
        return ruid;
    }

    /**
     * Sets the value of the ruid property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityItemIntType }
     *     
     */
    public void setRuid(EntityItemIntType value) {
        // Overwrites ruid without touching userId or loginuid; each is kept independently.
        this.ruid = value;
    }

    /**
     * Gets the value of the schedulingClass property.
     * 
     * @return
     *     possible object is
     *     {@link EntityItemStringType }
     *     
     */
    public EntityItemStringType getSchedulingClass() {
        return schedulingClass;
    }

    /**
     * Sets the value of the schedulingClass property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityItemStringType }
     *     
     */
    public void setSchedulingClass(EntityItemStringType value) {
        // Stores the scheduling class entity as given; its content is not checked here.
        this.schedulingClass = value;
    }

    /**
     * Gets the value of the startTime property.
     * 
     * @return
     *     possible object is
     *     {@link EntityItemStringType }
     *     
     */
    public EntityItemStringType getStartTime() {
        return startTime;
    }

    /**
     * Sets the value of the startTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityItemStringType }
     *     
     */
    public void setStartTime(EntityItemStringType value) {
        // Null unsets start_time, which then drops out of marshalled output and counts as unset in
        // the strategy methods.
        this.startTime = value;
    }

    /**
     * Gets the value of the tty property.
     * 
     * @return
     *     possible object is
     *     {@link EntityItemStringType }
     *     
     */
    public EntityItemStringType getTty() {
        // Returns the tty entity or null; the XML element name is the field name, because the
        // field has no annotation.
        return tty;
    }

    /**
     * Sets the value of the tty property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityItemStringType }
     *     
     */
    public void setTty(EntityItemStringType value) {
        this.tty = value;
    }

    /**
     * Gets the value of the userId property.
     * 
     * @return
     *     possible object is
     *     {@link EntityItemIntType }
     *     
     */
    public EntityItemIntType getUserId() {
        return userId;
    }

    /**
     * Sets the value of the userId property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityItemIntType }
     *     
     */
    public void setUserId(EntityItemIntType value) {
        // Maps to the user_id element through the field annotation; null unsets it.
        this.userId = value;
    }

    /**
     * Gets the value of the execShield property.
     * 
     * @return
     *     possible object is
     *     {@link EntityItemBoolType }
     *     
     */
    public EntityItemBoolType getExecShield() {
        // Returns the boolean entity itself, or null when exec_shield is absent.
        return execShield;
    }

    /**
     * Sets the value of the execShield property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityItemBoolType }
     *     
     */
    public void setExecShield(EntityItemBoolType value) {
        this.execShield = value;
    }

    /**
     * Gets the value of the loginuid property.
     * 
     * @return
     *     possible object is
     *     {@link EntityItemIntType }
     *     
     */
    public EntityItemIntType getLoginuid() {
        // Returns the loginuid entity or null, bound by the default field-name mapping.
        return loginuid;
    }

    /**
     * Sets the value of the loginuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityItemIntType }
     *     
     */
    public void setLoginuid(EntityItemIntType value) {
        // Stores the reference directly; no check against ruid or userId is made.
        this.loginuid = value;
    }

    /**
     * Gets the value of the posixCapability property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the posixCapability property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPosixCapability().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EntityItemCapabilityType }
     * 
     * 
     */
    public List<EntityItemCapabilityType> getPosixCapability() {
        // The list is created on first access so callers can add entries without a setter. As a
        // side effect, calling the getter turns a null field into an empty list, which is why the
        // other methods test isEmpty as well as null.
        if (posixCapability == null) {
            posixCapability = new ArrayList<EntityItemCapabilityType>();
        }
        // Returns the live list, not a copy: any addition, removal or clear made by the caller
        // changes this item directly.
        return this.posixCapability;
    }

    /**
     * Gets the value of the selinuxDomainLabel property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the selinuxDomainLabel property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSelinuxDomainLabel().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EntityItemStringType }
     * 
     * 
     */
    public List<EntityItemStringType> getSelinuxDomainLabel() {
        // Lazy creation, like getPosixCapability; after this call the field is non-null but may be
        // empty.
        if (selinuxDomainLabel == null) {
            selinuxDomainLabel = new ArrayList<EntityItemStringType>();
        }
        // Callers share this list with the item, so clearing it empties the item's SELinux labels.
        return this.selinuxDomainLabel;
    }

    /**
     * Gets the value of the sessionId property.
     * 
     * @return
     *     possible object is
     *     {@link EntityItemIntType }
     *     
     */
    public EntityItemIntType getSessionId() {
        // Returns the session_id entity or null when the element is absent.
        return sessionId;
    }

    /**
     * Sets the value of the sessionId property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityItemIntType }
     *     
     */
    public void setSessionId(EntityItemIntType value) {
        // Stores the reference as given; null unsets session_id.
        this.sessionId = value;
    }

    // Uses the shared default strategy and a null locator, treating this item as the root of the
    // rendering.
    public String toString() {
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // Delegates to append so that this item is rendered by the same path as when another
        // object renders it as a nested field.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Wraps the field output in the strategy's start and end markers for this object. The buffer
    // passed in is returned, so an outer object rendering this item as a field can keep appending
    // to it.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        // Inherited ItemType fields are appended before this class's own, so they appear first in
        // the text.
        super.appendFields(locator, buffer, strategy);
        {
            EntityItemStringType theCommandLine;
            theCommandLine = this.getCommandLine();
            // The last argument tells the strategy whether the value is set. It is computed from
            // the field rather than the getter result, and lets the strategy render an absent
            // element differently from a present one.
            strategy.appendField(locator, this, "commandLine", buffer, theCommandLine, (this.commandLine!= null));
        }
        {
            EntityItemStringType theExecTime;
            theExecTime = this.getExecTime();
            strategy.appendField(locator, this, "execTime", buffer, theExecTime, (this.execTime!= null));
        }
        {
            EntityItemIntType thePid;
            thePid = this.getPid();
            strategy.appendField(locator, this, "pid", buffer, thePid, (this.pid!= null));
        }
        {
            EntityItemIntType thePpid;
            thePpid = this.getPpid();
            strategy.appendField(locator, this, "ppid", buffer, thePpid, (this.ppid!= null));
        }
        {
            EntityItemIntType thePriority;
            thePriority = this.getPriority();
            strategy.appendField(locator, this, "priority", buffer, thePriority, (this.priority!= null));
        }
        {
            EntityItemIntType theRuid;
            theRuid = this.getRuid();
            strategy.appendField(locator, this, "ruid", buffer, theRuid, (this.ruid!= null));
        }
        {
            EntityItemStringType theSchedulingClass;
            theSchedulingClass = this.getSchedulingClass();
            strategy.appendField(locator, this, "schedulingClass", buffer, theSchedulingClass, (this.schedulingClass!= null));
        }
        {
            EntityItemStringType theStartTime;
            theStartTime = this.getStartTime();
            strategy.appendField(locator, this, "startTime", buffer, theStartTime, (this.startTime!= null));
        }
        {
            EntityItemStringType theTty;
            theTty = this.getTty();
            strategy.appendField(locator, this, "tty", buffer, theTty, (this.tty!= null));
        }
        {
            EntityItemIntType theUserId;
            theUserId = this.getUserId();
            strategy.appendField(locator, this, "userId", buffer, theUserId, (this.userId!= null));
        }
        {
            EntityItemBoolType theExecShield;
            theExecShield = this.getExecShield();
            strategy.appendField(locator, this, "execShield", buffer, theExecShield, (this.execShield!= null));
        }
        {
            EntityItemIntType theLoginuid;
            theLoginuid = this.getLoginuid();
            strategy.appendField(locator, this, "loginuid", buffer, theLoginuid, (this.loginuid!= null));
        }
        {
            List<EntityItemCapabilityType> thePosixCapability;
            // An empty list is passed as null and flagged as unset, so an item whose list getter
            // was only called prints the same as one whose list was never touched. Testing the
            // field before calling the getter also keeps toString from creating the list as a side
            // effect.
            thePosixCapability = (((this.posixCapability!= null)&&(!this.posixCapability.isEmpty()))?this.getPosixCapability():null);
            strategy.appendField(locator, this, "posixCapability", buffer, thePosixCapability, ((this.posixCapability!= null)&&(!this.posixCapability.isEmpty())));
        }
        {
            List<EntityItemStringType> theSelinuxDomainLabel;
            // Applies the same empty-as-unset normalization to the SELinux labels.
            theSelinuxDomainLabel = (((this.selinuxDomainLabel!= null)&&(!this.selinuxDomainLabel.isEmpty()))?this.getSelinuxDomainLabel():null);
            strategy.appendField(locator, this, "selinuxDomainLabel", buffer, theSelinuxDomainLabel, ((this.selinuxDomainLabel!= null)&&(!this.selinuxDomainLabel.isEmpty())));
        }
        {
            EntityItemIntType theSessionId;
            theSessionId = this.getSessionId();
            strategy.appendField(locator, this, "sessionId", buffer, theSessionId, (this.sessionId!= null));
        }
        // Returns the caller's buffer with this item's fields added after the inherited ones.
        return buffer;
    }

    // The class check runs first and compares exact runtime classes, so a subclass instance never
    // equals a plain Process58Item even when their fields match. A null argument also returns
    // false here, before any field is read.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        // The identity shortcut runs only after the class check, which an identical reference
        // always passes.
        if (this == object) {
            return true;
        }
        // Inherited ItemType fields are compared first; a difference there returns false without
        // touching the process fields.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        // The cast cannot fail, because the exact-class check above has already matched.
        final Process58Item that = ((Process58Item) object);
        {
            EntityItemStringType lhsCommandLine;
            lhsCommandLine = this.getCommandLine();
            EntityItemStringType rhsCommandLine;
            rhsCommandLine = that.getCommandLine();
            // Each property is compared by the strategy, with locators naming the property, and
            // the method returns at the first mismatch. For example, two items that differ only in
            // pid pass the commandLine and execTime checks, fail at pid, and never compare ppid or
            // any later field.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "commandLine", lhsCommandLine), LocatorUtils.property(thatLocator, "commandLine", rhsCommandLine), lhsCommandLine, rhsCommandLine, (this.commandLine!= null), (that.commandLine!= null))) {
                return false;
            }
        }
        {
            EntityItemStringType lhsExecTime;
            lhsExecTime = this.getExecTime();
            EntityItemStringType rhsExecTime;
            rhsExecTime = that.getExecTime();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "execTime", lhsExecTime), LocatorUtils.property(thatLocator, "execTime", rhsExecTime), lhsExecTime, rhsExecTime, (this.execTime!= null), (that.execTime!= null))) {
                return false;
            }
        }
        {
            EntityItemIntType lhsPid;
            lhsPid = this.getPid();
            EntityItemIntType rhsPid;
            rhsPid = that.getPid();
            // Null on both sides counts as set-equal through the two flags; null on only one side
            // lets the strategy report a difference.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "pid", lhsPid), LocatorUtils.property(thatLocator, "pid", rhsPid), lhsPid, rhsPid, (this.pid!= null), (that.pid!= null))) {
                return false;
            }
        }
        {
            EntityItemIntType lhsPpid;
            lhsPpid = this.getPpid();
            EntityItemIntType rhsPpid;
            rhsPpid = that.getPpid();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "ppid", lhsPpid), LocatorUtils.property(thatLocator, "ppid", rhsPpid), lhsPpid, rhsPpid, (this.ppid!= null), (that.ppid!= null))) {
                return false;
            }
        }
        {
            EntityItemIntType lhsPriority;
            lhsPriority = this.getPriority();
            EntityItemIntType rhsPriority;
            rhsPriority = that.getPriority();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "priority", lhsPriority), LocatorUtils.property(thatLocator, "priority", rhsPriority), lhsPriority, rhsPriority, (this.priority!= null), (that.priority!= null))) {
                return false;
            }
        }
        {
            EntityItemIntType lhsRuid;
            lhsRuid = this.getRuid();
            EntityItemIntType rhsRuid;
            rhsRuid = that.getRuid();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "ruid", lhsRuid), LocatorUtils.property(thatLocator, "ruid", rhsRuid), lhsRuid, rhsRuid, (this.ruid!= null), (that.ruid!= null))) {
                return false;
            }
        }
        {
            EntityItemStringType lhsSchedulingClass;
            lhsSchedulingClass = this.getSchedulingClass();
            EntityItemStringType rhsSchedulingClass;
            rhsSchedulingClass = that.getSchedulingClass();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "schedulingClass", lhsSchedulingClass), LocatorUtils.property(thatLocator, "schedulingClass", rhsSchedulingClass), lhsSchedulingClass, rhsSchedulingClass, (this.schedulingClass!= null), (that.schedulingClass!= null))) {
                return false;
            }
        }
        {
            EntityItemStringType lhsStartTime;
            lhsStartTime = this.getStartTime();
            EntityItemStringType rhsStartTime;
            rhsStartTime = that.getStartTime();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "startTime", lhsStartTime), LocatorUtils.property(thatLocator, "startTime", rhsStartTime), lhsStartTime, rhsStartTime, (this.startTime!= null), (that.startTime!= null))) {
                return false;
            }
        }
        {
            EntityItemStringType lhsTty;
            lhsTty = this.getTty();
            EntityItemStringType rhsTty;
            rhsTty = that.getTty();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "tty", lhsTty), LocatorUtils.property(thatLocator, "tty", rhsTty), lhsTty, rhsTty, (this.tty!= null), (that.tty!= null))) {
                return false;
            }
        }
        {
            EntityItemIntType lhsUserId;
            lhsUserId = this.getUserId();
            EntityItemIntType rhsUserId;
            rhsUserId = that.getUserId();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "userId", lhsUserId), LocatorUtils.property(thatLocator, "userId", rhsUserId), lhsUserId, rhsUserId, (this.userId!= null), (that.userId!= null))) {
                return false;
            }
        }
        {
            EntityItemBoolType lhsExecShield;
            lhsExecShield = this.getExecShield();
            EntityItemBoolType rhsExecShield;
            rhsExecShield = that.getExecShield();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "execShield", lhsExecShield), LocatorUtils.property(thatLocator, "execShield", rhsExecShield), lhsExecShield, rhsExecShield, (this.execShield!= null), (that.execShield!= null))) {
                return false;
            }
        }
        {
            EntityItemIntType lhsLoginuid;
            lhsLoginuid = this.getLoginuid();
            EntityItemIntType rhsLoginuid;
            rhsLoginuid = that.getLoginuid();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "loginuid", lhsLoginuid), LocatorUtils.property(thatLocator, "loginuid", rhsLoginuid), lhsLoginuid, rhsLoginuid, (this.loginuid!= null), (that.loginuid!= null))) {
                return false;
            }
        }
        {
            List<EntityItemCapabilityType> lhsPosixCapability;
            // Both sides turn an empty list into null marked as unset, so an item with an empty
            // posixCapability list equals one whose list is null. Non-empty lists are handed to
            // the strategy as they are stored.
            lhsPosixCapability = (((this.posixCapability!= null)&&(!this.posixCapability.isEmpty()))?this.getPosixCapability():null);
            List<EntityItemCapabilityType> rhsPosixCapability;
            rhsPosixCapability = (((that.posixCapability!= null)&&(!that.posixCapability.isEmpty()))?that.getPosixCapability():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "posixCapability", lhsPosixCapability), LocatorUtils.property(thatLocator, "posixCapability", rhsPosixCapability), lhsPosixCapability, rhsPosixCapability, ((this.posixCapability!= null)&&(!this.posixCapability.isEmpty())), ((that.posixCapability!= null)&&(!that.posixCapability.isEmpty())))) {
                return false;
            }
        }
        {
            List<EntityItemStringType> lhsSelinuxDomainLabel;
            // The same normalization applies to the SELinux labels: an empty list on one side and
            // null on the other count as equal.
            lhsSelinuxDomainLabel = (((this.selinuxDomainLabel!= null)&&(!this.selinuxDomainLabel.isEmpty()))?this.getSelinuxDomainLabel():null);
            List<EntityItemStringType> rhsSelinuxDomainLabel;
            rhsSelinuxDomainLabel = (((that.selinuxDomainLabel!= null)&&(!that.selinuxDomainLabel.isEmpty()))?that.getSelinuxDomainLabel():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "selinuxDomainLabel", lhsSelinuxDomainLabel), LocatorUtils.property(thatLocator, "selinuxDomainLabel", rhsSelinuxDomainLabel), lhsSelinuxDomainLabel, rhsSelinuxDomainLabel, ((this.selinuxDomainLabel!= null)&&(!this.selinuxDomainLabel.isEmpty())), ((that.selinuxDomainLabel!= null)&&(!that.selinuxDomainLabel.isEmpty())))) {
                return false;
            }
        }
        {
            EntityItemIntType lhsSessionId;
            lhsSessionId = this.getSessionId();
            EntityItemIntType rhsSessionId;
            rhsSessionId = that.getSessionId();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "sessionId", lhsSessionId), LocatorUtils.property(thatLocator, "sessionId", rhsSessionId), lhsSessionId, rhsSessionId, (this.sessionId!= null), (that.sessionId!= null))) {
                return false;
            }
        }
        // Reached only when the inherited part and all fifteen properties have matched.
        return true;
    }

    // Uses the default strategy with null locators. It stays consistent with hashCode because both
    // apply the same empty-list normalization and visit the same fields.
    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Starts from the inherited hash and folds in each property in the same order as equals, so
    // items that equals reports as equal produce the same value under the same strategy.
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        int currentHashCode = super.hashCode(locator, strategy);
        {
            EntityItemStringType theCommandLine;
            theCommandLine = this.getCommandLine();
            // Each step feeds the running value back in, so the result depends on field order.
            // Reordering these blocks would change every hash without changing equality.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "commandLine", theCommandLine), currentHashCode, theCommandLine, (this.commandLine!= null));
        }
        {
            EntityItemStringType theExecTime;
            theExecTime = this.getExecTime();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "execTime", theExecTime), currentHashCode, theExecTime, (this.execTime!= null));
        }
        {
            EntityItemIntType thePid;
            thePid = this.getPid();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "pid", thePid), currentHashCode, thePid, (this.pid!= null));
        }
        {
            EntityItemIntType thePpid;
            thePpid = this.getPpid();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "ppid", thePpid), currentHashCode, thePpid, (this.ppid!= null));
        }
        {
            EntityItemIntType thePriority;
            thePriority = this.getPriority();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "priority", thePriority), currentHashCode, thePriority, (this.priority!= null));
        }
        {
            EntityItemIntType theRuid;
            theRuid = this.getRuid();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "ruid", theRuid), currentHashCode, theRuid, (this.ruid!= null));
        }
        {
            EntityItemStringType theSchedulingClass;
            theSchedulingClass = this.getSchedulingClass();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "schedulingClass", theSchedulingClass), currentHashCode, theSchedulingClass, (this.schedulingClass!= null));
        }
        {
            EntityItemStringType theStartTime;
            theStartTime = this.getStartTime();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "startTime", theStartTime), currentHashCode, theStartTime, (this.startTime!= null));
        }
        {
            EntityItemStringType theTty;
            theTty = this.getTty();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "tty", theTty), currentHashCode, theTty, (this.tty!= null));
        }
        {
            EntityItemIntType theUserId;
            theUserId = this.getUserId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "userId", theUserId), currentHashCode, theUserId, (this.userId!= null));
        }
        {
            EntityItemBoolType theExecShield;
            theExecShield = this.getExecShield();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "execShield", theExecShield), currentHashCode, theExecShield, (this.execShield!= null));
        }
        {
            EntityItemIntType theLoginuid;
            theLoginuid = this.getLoginuid();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "loginuid", theLoginuid), currentHashCode, theLoginuid, (this.loginuid!= null));
        }
        {
            List<EntityItemCapabilityType> thePosixCapability;
            // Empty and null lists both contribute as unset, matching equals, so calling
            // getPosixCapability on an item does not alter its hash.
            thePosixCapability = (((this.posixCapability!= null)&&(!this.posixCapability.isEmpty()))?this.getPosixCapability():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "posixCapability", thePosixCapability), currentHashCode, thePosixCapability, ((this.posixCapability!= null)&&(!this.posixCapability.isEmpty())));
        }
        {
            List<EntityItemStringType> theSelinuxDomainLabel;
            theSelinuxDomainLabel = (((this.selinuxDomainLabel!= null)&&(!this.selinuxDomainLabel.isEmpty()))?this.getSelinuxDomainLabel():null);
            // Same empty-as-unset rule for the SELinux labels.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "selinuxDomainLabel", theSelinuxDomainLabel), currentHashCode, theSelinuxDomainLabel, ((this.selinuxDomainLabel!= null)&&(!this.selinuxDomainLabel.isEmpty())));
        }
        {
            EntityItemIntType theSessionId;
            theSessionId = this.getSessionId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "sessionId", theSessionId), currentHashCode, theSessionId, (this.sessionId!= null));
        }
        // Every field is mixed in, so changing any field of an item held in a hash-based
        // collection changes its hash and can make the entry impossible to find.
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        // The default strategy with a null locator, mirroring the single-argument equals.
        return this.hashCode(null, strategy);
    }

    public Object clone() {
        // Builds the clone by copying into a fresh instance from createNewInstance instead of
        // calling Object.clone, so the result's contents depend on the default copy strategy.
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
        // Copies into the given target with the default strategy and a null locator; a null target
        // produces a new instance.
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
        // A null target yields a fresh instance. A supplied target is written into and returned,
        // and the strategy decides, field by field, whether its existing values are replaced,
        // cleared or left alone.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        // Inherited ItemType fields are copied first, even when the target is not a Process58Item.
        super.copyTo(locator, draftCopy, strategy);
        // When the target is some other type, only the superclass part is copied and the process
        // fields are skipped without error.
        if (draftCopy instanceof Process58Item) {
            final Process58Item copy = ((Process58Item) draftCopy);
            {
                // The strategy answers with a Boolean that has three outcomes: TRUE copies the
                // value, FALSE clears the target's field, and null leaves whatever the target
                // already holds. For example, copying an item with no commandLine into a target
                // that has one keeps or clears the target's value depending on that answer.
                Boolean shouldBeCopiedAndSetCommandLine = strategy.shouldBeCopiedAndSet(locator, (this.commandLine!= null));
                if (shouldBeCopiedAndSetCommandLine == Boolean.TRUE) {
                    EntityItemStringType sourceCommandLine;
                    sourceCommandLine = this.getCommandLine();
                    // The strategy makes the copy, with a locator naming the property, and the
                    // result is cast back to the field's type before the setter stores it.
                    EntityItemStringType copyCommandLine = ((EntityItemStringType) strategy.copy(LocatorUtils.property(locator, "commandLine", sourceCommandLine), sourceCommandLine, (this.commandLine!= null)));
                    copy.setCommandLine(copyCommandLine);
                } else {
                    if (shouldBeCopiedAndSetCommandLine == Boolean.FALSE) {
                        // Written to the field directly, which has the same effect as calling the
                        // setter with null.
                        copy.commandLine = null;
                    }
                }
            }
            {
                Boolean shouldBeCopiedAndSetExecTime = strategy.shouldBeCopiedAndSet(locator, (this.execTime!= null));
                if (shouldBeCopiedAndSetExecTime == Boolean.TRUE) {
                    EntityItemStringType sourceExecTime;
                    sourceExecTime = this.getExecTime();
                    EntityItemStringType copyExecTime = ((EntityItemStringType) strategy.copy(LocatorUtils.property(locator, "execTime", sourceExecTime), sourceExecTime, (this.execTime!= null)));
                    copy.setExecTime(copyExecTime);
                } else {
                    if (shouldBeCopiedAndSetExecTime == Boolean.FALSE) {
                        copy.execTime = null;
                    }
                }
            }
            {
                Boolean shouldBeCopiedAndSetPid = strategy.shouldBeCopiedAndSet(locator, (this.pid!= null));
                if (shouldBeCopiedAndSetPid == Boolean.TRUE) {
                    EntityItemIntType sourcePid;
                    sourcePid = this.getPid();
                    // Same pattern as commandLine: the copied pid entity replaces the target's
                    // reference.
                    EntityItemIntType copyPid = ((EntityItemIntType) strategy.copy(LocatorUtils.property(locator, "pid", sourcePid), sourcePid, (this.pid!= null)));
                    copy.setPid(copyPid);
                } else {
                    if (shouldBeCopiedAndSetPid == Boolean.FALSE) {
                        copy.pid = null;
                    }
                }
            }
            {
                Boolean shouldBeCopiedAndSetPpid = strategy.shouldBeCopiedAndSet(locator, (this.ppid!= null));
                if (shouldBeCopiedAndSetPpid == Boolean.TRUE) {
                    EntityItemIntType sourcePpid;
                    sourcePpid = this.getPpid();
                    EntityItemIntType copyPpid = ((EntityItemIntType) strategy.copy(LocatorUtils.property(locator, "ppid", sourcePpid), sourcePpid, (this.ppid!= null)));
                    copy.setPpid(copyPpid);
                } else {
                    if (shouldBeCopiedAndSetPpid == Boolean.FALSE) {
                        copy.ppid = null;
                    }
                }
            }
            {
                Boolean shouldBeCopiedAndSetPriority = strategy.shouldBeCopiedAndSet(locator, (this.priority!= null));
                if (shouldBeCopiedAndSetPriority == Boolean.TRUE) {
                    EntityItemIntType sourcePriority;
                    sourcePriority = this.getPriority();
                    EntityItemIntType copyPriority = ((EntityItemIntType) strategy.copy(LocatorUtils.property(locator, "priority", sourcePriority), sourcePriority, (this.priority!= null)));
                    copy.setPriority(copyPriority);
                } else {
                    if (shouldBeCopiedAndSetPriority == Boolean.FALSE) {
                        copy.priority = null;
                    }
                }
            }
            {
                Boolean shouldBeCopiedAndSetRuid = strategy.shouldBeCopiedAndSet(locator, (this.ruid!= null));
                if (shouldBeCopiedAndSetRuid == Boolean.TRUE) {
                    EntityItemIntType sourceRuid;
                    sourceRuid = this.getRuid();
                    EntityItemIntType copyRuid = ((EntityItemIntType) strategy.copy(LocatorUtils.property(locator, "ruid", sourceRuid), sourceRuid, (this.ruid!= null)));
                    copy.setRuid(copyRuid);
                } else {
                    if (shouldBeCopiedAndSetRuid == Boolean.FALSE) {
                        copy.ruid = null;
                    }
                }
            }
            {
                Boolean shouldBeCopiedAndSetSchedulingClass = strategy.shouldBeCopiedAndSet(locator, (this.schedulingClass!= null));
                if (shouldBeCopiedAndSetSchedulingClass == Boolean.TRUE) {
                    EntityItemStringType sourceSchedulingClass;
                    sourceSchedulingClass = this.getSchedulingClass();
                    EntityItemStringType copySchedulingClass = ((EntityItemStringType) strategy.copy(LocatorUtils.property(locator, "schedulingClass", sourceSchedulingClass), sourceSchedulingClass, (this.schedulingClass!= null)));
                    copy.setSchedulingClass(copySchedulingClass);
                } else {
                    if (shouldBeCopiedAndSetSchedulingClass == Boolean.FALSE) {
                        copy.schedulingClass = null;
                    }
                }
            }
            {
                Boolean shouldBeCopiedAndSetStartTime = strategy.shouldBeCopiedAndSet(locator, (this.startTime!= null));
                if (shouldBeCopiedAndSetStartTime == Boolean.TRUE) {
                    EntityItemStringType sourceStartTime;
                    sourceStartTime = this.getStartTime();
                    EntityItemStringType copyStartTime = ((EntityItemStringType) strategy.copy(LocatorUtils.property(locator, "startTime", sourceStartTime), sourceStartTime, (this.startTime!= null)));
                    copy.setStartTime(copyStartTime);
                } else {
                    if (shouldBeCopiedAndSetStartTime == Boolean.FALSE) {
                        copy.startTime = null;
                    }
                }
            }
            {
                Boolean shouldBeCopiedAndSetTty = strategy.shouldBeCopiedAndSet(locator, (this.tty!= null));
                if (shouldBeCopiedAndSetTty == Boolean.TRUE) {
                    EntityItemStringType sourceTty;
                    sourceTty = this.getTty();
                    EntityItemStringType copyTty = ((EntityItemStringType) strategy.copy(LocatorUtils.property(locator, "tty", sourceTty), sourceTty, (this.tty!= null)));
                    copy.setTty(copyTty);
                } else {
                    if (shouldBeCopiedAndSetTty == Boolean.FALSE) {
                        copy.tty = null;
                    }
                }
            }
            {
                Boolean shouldBeCopiedAndSetUserId = strategy.shouldBeCopiedAndSet(locator, (this.userId!= null));
                if (shouldBeCopiedAndSetUserId == Boolean.TRUE) {
                    EntityItemIntType sourceUserId;
                    sourceUserId = this.getUserId();
                    // The cast matches the declared field type; the strategy returns Object.
                    EntityItemIntType copyUserId = ((EntityItemIntType) strategy.copy(LocatorUtils.property(locator, "userId", sourceUserId), sourceUserId, (this.userId!= null)));
                    copy.setUserId(copyUserId);
                } else {
                    if (shouldBeCopiedAndSetUserId == Boolean.FALSE) {
                        copy.userId = null;
                    }
                }
            }
            {
                Boolean shouldBeCopiedAndSetExecShield = strategy.shouldBeCopiedAndSet(locator, (this.execShield!= null));
                if (shouldBeCopiedAndSetExecShield == Boolean.TRUE) {
                    EntityItemBoolType sourceExecShield;
                    sourceExecShield = this.getExecShield();
                    EntityItemBoolType copyExecShield = ((EntityItemBoolType) strategy.copy(LocatorUtils.property(locator, "execShield", sourceExecShield), sourceExecShield, (this.execShield!= null)));
                    copy.setExecShield(copyExecShield);
                } else {
                    if (shouldBeCopiedAndSetExecShield == Boolean.FALSE) {
                        copy.execShield = null;
                    }
                }
            }
            {
                Boolean shouldBeCopiedAndSetLoginuid = strategy.shouldBeCopiedAndSet(locator, (this.loginuid!= null));
                if (shouldBeCopiedAndSetLoginuid == Boolean.TRUE) {
                    EntityItemIntType sourceLoginuid;
                    sourceLoginuid = this.getLoginuid();
                    EntityItemIntType copyLoginuid = ((EntityItemIntType) strategy.copy(LocatorUtils.property(locator, "loginuid", sourceLoginuid), sourceLoginuid, (this.loginuid!= null)));
                    copy.setLoginuid(copyLoginuid);
                } else {
                    if (shouldBeCopiedAndSetLoginuid == Boolean.FALSE) {
                        copy.loginuid = null;
                    }
                }
            }
            {
                // Here the set flag is false for an empty list as well, so an empty source list is
                // handled exactly like an absent one.
                Boolean shouldBeCopiedAndSetPosixCapability = strategy.shouldBeCopiedAndSet(locator, ((this.posixCapability!= null)&&(!this.posixCapability.isEmpty())));
                if (shouldBeCopiedAndSetPosixCapability == Boolean.TRUE) {
                    List<EntityItemCapabilityType> sourcePosixCapability;
                    sourcePosixCapability = (((this.posixCapability!= null)&&(!this.posixCapability.isEmpty()))?this.getPosixCapability():null);
                    // The strategy may return a new list, but it is not stored as it is; only its
                    // entries are carried over below.
                    List<EntityItemCapabilityType> copyPosixCapability = ((List<EntityItemCapabilityType> ) strategy.copy(LocatorUtils.property(locator, "posixCapability", sourcePosixCapability), sourcePosixCapability, ((this.posixCapability!= null)&&(!this.posixCapability.isEmpty()))));
                    // The target's list is discarded first, and the getter then creates a fresh
                    // ArrayList to receive the copied entries. The copy therefore never holds the
                    // list object returned by the strategy and does not share a list object with
                    // the source.
                    copy.posixCapability = null;
                    // If the strategy returns null, the field stays null after the reset above,
                    // which reads as an absent element.
                    if (copyPosixCapability!= null) {
                        List<EntityItemCapabilityType> uniquePosixCapabilityl = copy.getPosixCapability();
                        uniquePosixCapabilityl.addAll(copyPosixCapability);
                    }
                } else {
                    if (shouldBeCopiedAndSetPosixCapability == Boolean.FALSE) {
                        copy.posixCapability = null;
                    }
                }
            }
            {
                Boolean shouldBeCopiedAndSetSelinuxDomainLabel = strategy.shouldBeCopiedAndSet(locator, ((this.selinuxDomainLabel!= null)&&(!this.selinuxDomainLabel.isEmpty())));
                if (shouldBeCopiedAndSetSelinuxDomainLabel == Boolean.TRUE) {
                    List<EntityItemStringType> sourceSelinuxDomainLabel;
                    sourceSelinuxDomainLabel = (((this.selinuxDomainLabel!= null)&&(!this.selinuxDomainLabel.isEmpty()))?this.getSelinuxDomainLabel():null);
                    List<EntityItemStringType> copySelinuxDomainLabel = ((List<EntityItemStringType> ) strategy.copy(LocatorUtils.property(locator, "selinuxDomainLabel", sourceSelinuxDomainLabel), sourceSelinuxDomainLabel, ((this.selinuxDomainLabel!= null)&&(!this.selinuxDomainLabel.isEmpty()))));
                    // The same reset-then-fill step for the labels, so entries from the target's
                    // old list never survive a TRUE answer.
                    copy.selinuxDomainLabel = null;
                    if (copySelinuxDomainLabel!= null) {
                        List<EntityItemStringType> uniqueSelinuxDomainLabell = copy.getSelinuxDomainLabel();
                        uniqueSelinuxDomainLabell.addAll(copySelinuxDomainLabel);
                    }
                } else {
                    if (shouldBeCopiedAndSetSelinuxDomainLabel == Boolean.FALSE) {
                        copy.selinuxDomainLabel = null;
                    }
                }
            }
            {
                Boolean shouldBeCopiedAndSetSessionId = strategy.shouldBeCopiedAndSet(locator, (this.sessionId!= null));
                if (shouldBeCopiedAndSetSessionId == Boolean.TRUE) {
                    EntityItemIntType sourceSessionId;
                    sourceSessionId = this.getSessionId();
                    EntityItemIntType copySessionId = ((EntityItemIntType) strategy.copy(LocatorUtils.property(locator, "sessionId", sourceSessionId), sourceSessionId, (this.sessionId!= null)));
                    copy.setSessionId(copySessionId);
                } else {
                    if (shouldBeCopiedAndSetSessionId == Boolean.FALSE) {
                        copy.sessionId = null;
                    }
                }
            }
        }
        // Returns the object actually written: the new instance when the target was null,
        // otherwise the caller's object.
        return draftCopy;
    }

    public Object createNewInstance() {
        // Supplies the blank instance for clone and for copyTo with a null target; a subclass
        // overriding this method would change what those two produce.
        return new Process58Item();
    }

}
