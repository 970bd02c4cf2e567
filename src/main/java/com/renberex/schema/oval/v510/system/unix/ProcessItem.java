/*
 * Holds the data of one process item as ten optional entity fields that JAXB reads and writes
 * directly, in the element order fixed by propOrder. Plain getters and setters expose each field.
 * toString, equals, hashCode and copyTo each pass their work to a jaxb2-commons strategy object.
 * Each of them first calls the matching ItemType method for inherited state and then visits the
 * ten fields in the same fixed order. clone gets a blank instance from createNewInstance and fills
 * it through copyTo, so copying depends on those two methods staying in step.
 */
package com.renberex.schema.oval.v510.system.unix;

import com.renberex.schema.oval.v510.system.EntityItemIntType;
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
 * The ProcessItem item is used to collect information about a process.
 * 
 * <p>
 * Java class for an anonymous complex type extending {@link ItemType}.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "command",
    "execTime",
    "pid",
    "ppid",
    "priority",
    "ruid",
    "schedulingClass",
    "startTime",
    "tty",
    "userId"
})
public class ProcessItem
    extends ItemType
    implements Serializable, Cloneable, CopyTo2, Equals2, HashCode2, ToString2
{

    // Fixed serialization identity for the Serializable contract. Changing it makes streams
    // written with the old value fail to deserialize into this class.
    private final static long serialVersionUID = 1L;
    // With FIELD access, JAXB binds this field directly and takes the element name "command" from
    // the field name. Renaming the field therefore changes the XML element name. A null value
    // means the element is absent.
    protected EntityItemStringType command;
    // The explicit name keeps the XML element as exec_time while the Java field uses camel case.
    // Removing the annotation would bind the element execTime instead, which breaks existing
    // documents.
    @XmlElement(name = "exec_time")
    protected EntityItemStringType execTime;
    // Integer-typed entity. Like the other fields, it stays null until a setter or JAXB assigns
    // it.
    protected EntityItemIntType pid;
    // Integer-typed entity bound under its own field name, as pid is. Equality, hashing and
    // copying treat it independently of pid.
    protected EntityItemIntType ppid;
    // Integer-typed entity bound under the field name. It is fifth in propOrder, so it is
    // marshalled after ppid and before ruid.
    protected EntityItemIntType priority;
    // Integer-typed entity. It is distinct from userId: each has its own element, and each is
    // compared, hashed and copied separately.
    protected EntityItemIntType ruid;
    // Mapped to the element scheduling_class. The propOrder entry uses the Java field name, not
    // the element name.
    @XmlElement(name = "scheduling_class")
    protected EntityItemStringType schedulingClass;
    // Mapped to the element start_time. It is eighth in propOrder, so it is written after
    // schedulingClass.
    @XmlElement(name = "start_time")
    protected EntityItemStringType startTime;
    // String-typed entity bound under the field name "tty" with no explicit element annotation.
    protected EntityItemStringType tty;
    // Mapped to the element user_id. It is the last entry in propOrder and the last field visited
    // by every strategy method below.
    @XmlElement(name = "user_id")
    protected EntityItemIntType userId;

    /**
     * Gets the value of the command property.
     * 
     * @return
     *     possible object is
     *     {@link EntityItemStringType }
     *     
     */
    public EntityItemStringType getCommand() {
        // Returns the stored reference itself, not a copy, so changes made through the returned
        // object alter this item. Null means the element was not present.
        return command;
    }

    /**
     * Sets the value of the command property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityItemStringType }
     *     
     */
    public void setCommand(EntityItemStringType value) {
        // Stores the given reference without validation or copying. Passing null clears the field,
        // and later calls then report it as not set.
        this.command = value;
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
        // Returns the live reference, or null if exec_time was absent.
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
        // Assigns the reference as given. Null is accepted and marks the field as unset for the
        // strategies.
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
        // Returns the live reference, or null when pid was not set.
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
        // No range or type check is done here. Whatever entity object is passed becomes the stored
        // value.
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
        // Stores the reference directly. Because equals and hashCode read the field, changing it
        // while the item sits in a hash-based collection changes its hash code.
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
        // Stores the reference as given. Null is accepted.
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
        // Stores the reference as given. Null is accepted.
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
        // Stores the reference as given. Null is accepted.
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
        // Stores the reference as given. Null is accepted.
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
        // Stores the reference as given. Null is accepted.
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
        // Stores the reference as given. Null is accepted.
        this.userId = value;
    }

    // Builds the text with the shared JAXBToStringStrategy singleton. The null locator marks this
    // object as the root of the rendering, not a nested property.
    public String toString() {
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Wraps the field output between the strategy's start and end markers. The same buffer is
    // returned, so an enclosing object's rendering can chain this call and keep appending.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Calls the superclass first so that inherited ItemType fields appear before this class's
    // fields. The ten local fields then follow in propOrder order.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        super.appendFields(locator, buffer, strategy);
        {
            EntityItemStringType theCommand;
            theCommand = this.getCommand();
            // The last argument tells the strategy whether the field is set. The strategy, not
            // this class, decides how an unset field such as a null command is shown, or whether
            // it is shown at all.
            strategy.appendField(locator, this, "command", buffer, theCommand, (this.command!= null));
        }
        {
            EntityItemStringType theExecTime;
            theExecTime = this.getExecTime();
            strategy.appendField(locator, this, "execTime", buffer, theExecTime, (this.execTime!= null));
        }
        {
            EntityItemIntType thePid;
            thePid = this.getPid();
            // Same pattern for each field: the value is read through the getter, while the
            // presence flag is read from the field itself. Overriding a getter would therefore
            // change the printed value but not the flag.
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
            // userId is the final field appended. A new field added to the class must get its own
            // block here, or it will be missing from toString output.
            strategy.appendField(locator, this, "userId", buffer, theUserId, (this.userId!= null));
        }
        return buffer;
    }

    // Compares by exact runtime class, so a subclass instance is never equal to a plain
    // ProcessItem, and the reverse also holds. The null and class test comes before the identity
    // shortcut, so comparing an object with itself still takes the class test first.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Inherited ItemType state must match before any local field is compared. A difference
        // there returns false without reading these ten fields.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        // The cast cannot fail, because the class test above has already required the same class.
        final ProcessItem that = ((ProcessItem) object);
        {
            EntityItemStringType lhsCommand;
            lhsCommand = this.getCommand();
            EntityItemStringType rhsCommand;
            rhsCommand = that.getCommand();
            // Both presence flags go to the strategy, so it can tell set from unset on each side.
            // The locators name the property path, for example "command" under the given parent
            // locator.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "command", lhsCommand), LocatorUtils.property(thatLocator, "command", rhsCommand), lhsCommand, rhsCommand, (this.command!= null), (that.command!= null))) {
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
            // Fields are checked in propOrder order and the first mismatch ends the method.
            // Example: two items that differ only in tty pass the command through schedulingClass
            // and startTime checks, then fail at tty, and userId is never compared.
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
            // ruid and userId are compared as separate properties. Equal values in one do not
            // substitute for the other.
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
                // Returning here skips the userId comparison, which is harmless because the answer
                // is already false.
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
        // Reached only when the superclass and all ten local fields match under the strategy.
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        // Uses the shared JAXBEqualsStrategy singleton with null locators, which treats both
        // objects as roots. This is the path used by Java collections.
        return equals(null, null, object, strategy);
    }

    // Starts from the superclass hash and folds each field into the running value in propOrder
    // order. Each field is combined with the result so far, so reordering these blocks changes the
    // hash values produced. The fields hashed here are the same ten that equals compares, which
    // keeps equal objects producing equal hashes.
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        int currentHashCode = super.hashCode(locator, strategy);
        {
            EntityItemStringType theCommand;
            theCommand = this.getCommand();
            // The strategy receives the running hash, the field value and a presence flag, and
            // returns the new running hash. How a null field is combined is up to the strategy.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "command", theCommand), currentHashCode, theCommand, (this.command!= null));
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
            // userId is folded in last. A field added to equals must also be added here, or equal
            // objects could produce different hashes.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "userId", theUserId), currentHashCode, theUserId, (this.userId!= null));
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        // Uses the shared JAXBHashCodeStrategy singleton with a null root locator, so it pairs
        // with the one-argument equals above.
        return this.hashCode(null, strategy);
    }

    // Does not call Object.clone. It makes a blank instance and fills it through copyTo, so
    // whether the clone is deep depends on what JAXBCopyStrategy.copy does with each entity.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
        // Copies with the shared JAXBCopyStrategy singleton, starting from a null root locator. A
        // null target causes a fresh ProcessItem to be created in the three-argument form.
        return copyTo(null, target, strategy);
    }

    // Fills the caller's target when one is given, otherwise a new instance from
    // createNewInstance. Inherited fields are copied first by the superclass. The ten local fields
    // are written only when the draft is a ProcessItem; for any other target, only the superclass
    // copy is applied.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
        final Object draftCopy = ((target == null)?createNewInstance():target);
        super.copyTo(locator, draftCopy, strategy);
        if (draftCopy instanceof ProcessItem) {
            final ProcessItem copy = ((ProcessItem) draftCopy);
            {
                // The strategy answers with a Boolean that has three outcomes. TRUE copies the
                // value, and FALSE sets the target field to null. Any other result, including
                // null, leaves the target field as it was, which matters when copying onto an
                // existing object.
                Boolean commandShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.command!= null));
                if (commandShouldBeCopiedAndSet == Boolean.TRUE) {
                    EntityItemStringType sourceCommand;
                    sourceCommand = this.getCommand();
                    // The strategy produces the copied entity. The cast back to
                    // EntityItemStringType assumes the strategy returns an object of the same type
                    // as the source.
                    EntityItemStringType copyCommand = ((EntityItemStringType) strategy.copy(LocatorUtils.property(locator, "command", sourceCommand), sourceCommand, (this.command!= null)));
                    copy.setCommand(copyCommand);
                } else {
                    if (commandShouldBeCopiedAndSet == Boolean.FALSE) {
                        // Writes the field directly rather than through the setter to clear the
                        // target's command. This is reached only when the strategy returned FALSE.
                        copy.command = null;
                    }
                }
            }
            {
                // Same three-outcome decision for execTime. Each field is decided independently,
                // so one copy may take some fields from the source and keep others from the
                // target.
                Boolean execTimeShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.execTime!= null));
                if (execTimeShouldBeCopiedAndSet == Boolean.TRUE) {
                    EntityItemStringType sourceExecTime;
                    sourceExecTime = this.getExecTime();
                    EntityItemStringType copyExecTime = ((EntityItemStringType) strategy.copy(LocatorUtils.property(locator, "execTime", sourceExecTime), sourceExecTime, (this.execTime!= null)));
                    copy.setExecTime(copyExecTime);
                } else {
                    if (execTimeShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.execTime = null;
                    }
                }
            }
            {
                // For pid the decision depends on whether this item's pid is set. The result then
                // chooses between copying, clearing, or leaving the target's pid as it was.
                Boolean pidShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.pid!= null));
                if (pidShouldBeCopiedAndSet == Boolean.TRUE) {
                    EntityItemIntType sourcePid;
                    sourcePid = this.getPid();
                    EntityItemIntType copyPid = ((EntityItemIntType) strategy.copy(LocatorUtils.property(locator, "pid", sourcePid), sourcePid, (this.pid!= null)));
                    copy.setPid(copyPid);
                } else {
                    if (pidShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.pid = null;
                    }
                }
            }
            {
                // The same three-way handling applies to ppid.
                Boolean ppidShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.ppid!= null));
                if (ppidShouldBeCopiedAndSet == Boolean.TRUE) {
                    EntityItemIntType sourcePpid;
                    sourcePpid = this.getPpid();
                    EntityItemIntType copyPpid = ((EntityItemIntType) strategy.copy(LocatorUtils.property(locator, "ppid", sourcePpid), sourcePpid, (this.ppid!= null)));
                    copy.setPpid(copyPpid);
                } else {
                    if (ppidShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.ppid = null;
                    }
                }
            }
            {
                // The same three-way handling applies to priority.
                Boolean priorityShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.priority!= null));
                if (priorityShouldBeCopiedAndSet == Boolean.TRUE) {
                    EntityItemIntType sourcePriority;
                    sourcePriority = this.getPriority();
                    EntityItemIntType copyPriority = ((EntityItemIntType) strategy.copy(LocatorUtils.property(locator, "priority", sourcePriority), sourcePriority, (this.priority!= null)));
                    copy.setPriority(copyPriority);
                } else {
                    if (priorityShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.priority = null;
                    }
                }
            }
            {
                // The same three-way handling applies to ruid.
                Boolean ruidShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.ruid!= null));
                if (ruidShouldBeCopiedAndSet == Boolean.TRUE) {
                    EntityItemIntType sourceRuid;
                    sourceRuid = this.getRuid();
                    EntityItemIntType copyRuid = ((EntityItemIntType) strategy.copy(LocatorUtils.property(locator, "ruid", sourceRuid), sourceRuid, (this.ruid!= null)));
                    copy.setRuid(copyRuid);
                } else {
                    if (ruidShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.ruid = null;
                    }
                }
            }
            {
                // The same three-way handling applies to schedulingClass.
                Boolean schedulingClassShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.schedulingClass!= null));
                if (schedulingClassShouldBeCopiedAndSet == Boolean.TRUE) {
                    EntityItemStringType sourceSchedulingClass;
                    sourceSchedulingClass = this.getSchedulingClass();
                    EntityItemStringType copySchedulingClass = ((EntityItemStringType) strategy.copy(LocatorUtils.property(locator, "schedulingClass", sourceSchedulingClass), sourceSchedulingClass, (this.schedulingClass!= null)));
                    copy.setSchedulingClass(copySchedulingClass);
                } else {
                    if (schedulingClassShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.schedulingClass = null;
                    }
                }
            }
            {
                // The same three-way handling applies to startTime.
                Boolean startTimeShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.startTime!= null));
                if (startTimeShouldBeCopiedAndSet == Boolean.TRUE) {
                    EntityItemStringType sourceStartTime;
                    sourceStartTime = this.getStartTime();
                    EntityItemStringType copyStartTime = ((EntityItemStringType) strategy.copy(LocatorUtils.property(locator, "startTime", sourceStartTime), sourceStartTime, (this.startTime!= null)));
                    copy.setStartTime(copyStartTime);
                } else {
                    if (startTimeShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.startTime = null;
                    }
                }
            }
            {
                // The same three-way handling applies to tty.
                Boolean ttyShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.tty!= null));
                if (ttyShouldBeCopiedAndSet == Boolean.TRUE) {
                    EntityItemStringType sourceTty;
                    sourceTty = this.getTty();
                    EntityItemStringType copyTty = ((EntityItemStringType) strategy.copy(LocatorUtils.property(locator, "tty", sourceTty), sourceTty, (this.tty!= null)));
                    copy.setTty(copyTty);
                } else {
                    if (ttyShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.tty = null;
                    }
                }
            }
            {
                // userId is the last field copied. A field added to the class needs a matching
                // block here, or clone and copyTo will not carry it over.
                Boolean userIdShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.userId!= null));
                if (userIdShouldBeCopiedAndSet == Boolean.TRUE) {
                    EntityItemIntType sourceUserId;
                    sourceUserId = this.getUserId();
                    EntityItemIntType copyUserId = ((EntityItemIntType) strategy.copy(LocatorUtils.property(locator, "userId", sourceUserId), sourceUserId, (this.userId!= null)));
                    copy.setUserId(copyUserId);
                } else {
                    if (userIdShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.userId = null;
                    }
                }
            }
        }
        // Returns the caller's target when one was passed, not a new object. Callers that supplied
        // a target can ignore the return value.
        return draftCopy;
    }

    public Object createNewInstance() {
        // The factory used by clone and by copyTo when no target is given. A subclass that does
        // not override it would get copies of type ProcessItem rather than of its own class.
        return new ProcessItem();
    }

}
