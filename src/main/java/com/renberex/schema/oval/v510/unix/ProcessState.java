/*
 * Holds a JAXB-bound state with ten optional child entities of a process: five typed
 * EntityStateStringType and five typed EntityStateIntType, each null when its element is absent.
 * Plain getters and setters read and write the fields directly. Text output, equality, hashing and
 * copying are handed to jaxb2-commons strategy objects. Each of these calls the StateType
 * superclass first and then walks the ten fields in the same order as propOrder. clone and copyTo
 * with a null target both rely on createNewInstance to supply the empty object that the fields are
 * copied into.
 */
package com.renberex.schema.oval.v510.unix;

import com.renberex.schema.oval.v510.EntityStateIntType;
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
 * The process_state element defines the state of UNIX process entities to be checked.
 * 
 * <p>Java class for process_state element declaration.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "command", "execTime", "pid", "ppid", "priority", "ruid", "schedulingClass", "startTime", "tty", "userId" })
public class ProcessState extends StateType implements Serializable, Cloneable, CopyTo2, Equals2, HashCode2, ToString2 {
    // Fixed serial version. Changing it makes previously serialized ProcessState instances fail to
    // deserialize with an InvalidClassException.
    private static final long serialVersionUID = 1L;

    // Field access mode binds this field straight to an element named after the field. Null means
    // the element is absent when marshalling and unmarshalling.
    protected EntityStateStringType command;

    // The schema element name differs from the Java field name, so this override is needed.
    // Without it the field would bind to an element called execTime and fail to match documents
    // using exec_time.
    @XmlElement(name = "exec_time")
    protected EntityStateStringType execTime;

    // Integer-typed entity. Like every field here, it is optional and stays null unless a setter
    // or the unmarshaller fills it.
    protected EntityStateIntType pid;

    protected EntityStateIntType ppid;

    protected EntityStateIntType priority;

    protected EntityStateIntType ruid;

    // Maps the underscored element name. Dropping the annotation would change the bound element
    // name, as with exec_time.
    @XmlElement(name = "scheduling_class")
    protected EntityStateStringType schedulingClass;

    // Maps the start_time element onto the camel-case field, for the same reason as the other
    // underscored names.
    @XmlElement(name = "start_time")
    protected EntityStateStringType startTime;

    protected EntityStateStringType tty;

    // Integer-typed entity bound to user_id. It is kept separate from ruid, and each is compared,
    // hashed and copied on its own.
    @XmlElement(name = "user_id")
    protected EntityStateIntType userId;

    /**
     * Gets the value of the command property.
     * 
     * @return possible object is {@link EntityStateStringType }
     * 
     */
    public EntityStateStringType getCommand() {
        // Returns the stored reference itself, so changes made through it show up in this object.
        // Returns null when the command element was not present.
        return command;
    }

    /**
     * Sets the value of the command property.
     * 
     * @param value
     *            allowed object is {@link EntityStateStringType }
     * 
     */
    public void setCommand(EntityStateStringType value) {
        // Plain assignment with no validation or copy, so the caller and this object share the
        // same EntityStateStringType. Null clears the element.
        command = value;
    }

    /**
     * Gets the value of the execTime property.
     * 
     * @return possible object is {@link EntityStateStringType }
     * 
     */
    public EntityStateStringType getExecTime() {
        return execTime;
    }

    /**
     * Sets the value of the execTime property.
     * 
     * @param value
     *            allowed object is {@link EntityStateStringType }
     * 
     */
    public void setExecTime(EntityStateStringType value) {
        execTime = value;
    }

    /**
     * Gets the value of the pid property.
     * 
     * @return possible object is {@link EntityStateIntType }
     * 
     */
    public EntityStateIntType getPid() {
        // Returns the shared reference or null. Equality and hashing read the field through this
        // getter.
        return pid;
    }

    /**
     * Sets the value of the pid property.
     * 
     * @param value
     *            allowed object is {@link EntityStateIntType }
     * 
     */
    public void setPid(EntityStateIntType value) {
        // Stores the reference as given. Setting null removes pid from marshalled output and makes
        // it match only another null pid under the equals strategy.
        pid = value;
    }

    /**
     * Gets the value of the ppid property.
     * 
     * @return possible object is {@link EntityStateIntType }
     * 
     */
    public EntityStateIntType getPpid() {
        return ppid;
    }

    /**
     * Sets the value of the ppid property.
     * 
     * @param value
     *            allowed object is {@link EntityStateIntType }
     * 
     */
    public void setPpid(EntityStateIntType value) {
        ppid = value;
    }

    /**
     * Gets the value of the priority property.
     * 
     * @return possible object is {@link EntityStateIntType }
     * 
     */
    public EntityStateIntType getPriority() {
        return priority;
    }

    /**
     * Sets the value of the priority property.
     * 
     * @param value
     *            allowed object is {@link EntityStateIntType }
     * 
     */
    public void setPriority(EntityStateIntType value) {
        priority = value;
    }

    /**
     * Gets the value of the ruid property.
     * 
     * @return possible object is {@link EntityStateIntType }
     * 
     */
    public EntityStateIntType getRuid() {
        return ruid;
    }

    /**
     * Sets the value of the ruid property.
     * 
     * @param value
     *            allowed object is {@link EntityStateIntType }
     * 
     */
    public void setRuid(EntityStateIntType value) {
        ruid = value;
    }

    /**
     * Gets the value of the schedulingClass property.
     * 
     * @return possible object is {@link EntityStateStringType }
     * 
     */
    public EntityStateStringType getSchedulingClass() {
        return schedulingClass;
    }

    /**
     * Sets the value of the schedulingClass property.
     * 
     * @param value
     *            allowed object is {@link EntityStateStringType }
     * 
     */
    public void setSchedulingClass(EntityStateStringType value) {
        schedulingClass = value;
    }

    /**
     * Gets the value of the startTime property.
     * 
     * @return possible object is {@link EntityStateStringType }
     * 
     */
    public EntityStateStringType getStartTime() {
        return startTime;
    }

    /**
     * Sets the value of the startTime property.
     * 
     * @param value
     *            allowed object is {@link EntityStateStringType }
     * 
     */
    public void setStartTime(EntityStateStringType value) {
        startTime = value;
    }

    /**
     * Gets the value of the tty property.
     * 
     * @return possible object is {@link EntityStateStringType }
     * 
     */
    public EntityStateStringType getTty() {
        return tty;
    }

    /**
     * Sets the value of the tty property.
     * 
     * @param value
     *            allowed object is {@link EntityStateStringType }
     * 
     */
    public void setTty(EntityStateStringType value) {
        tty = value;
    }

    /**
     * Gets the value of the userId property.
     * 
     * @return possible object is {@link EntityStateIntType }
     * 
     */
    public EntityStateIntType getUserId() {
        return userId;
    }

    /**
     * Sets the value of the userId property.
     * 
     * @param value
     *            allowed object is {@link EntityStateIntType }
     * 
     */
    public void setUserId(EntityStateIntType value) {
        // Direct assignment, like every setter here. copyTo also uses these setters when it copies
        // values into a target.
        userId = value;
    }

    /**
     * Generates a String representation of the contents of this type.
     * 
     */
    @Override
    public String toString() {
        // Uses the shared JAXBToStringStrategy singleton. A null locator marks this object as the
        // root of the rendering.
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // The buffer is filled by append, which wraps the field listing in the strategy's start
        // and end markers.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    /**
     * Appends a String representation of the contents of this type to the given buffer.
     * 
     */
    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        // Start marker, then fields, then end marker. This order lets a nested object render as
        // one bracketed unit inside its parent's output.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    /**
     * Appends fields to a String representation of the contents of this type to the given buffer.
     * 
     */
    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        // Inherited StateType fields are written first, so they come before the ten process fields
        // in the text.
        super.appendFields(locator, buffer, strategy);
        {
            EntityStateStringType theCommand;
            theCommand = this.getCommand();
            // Both the value and a was-it-set flag go to the strategy. Null fields are still
            // passed, and the strategy decides how an unset property appears.
            strategy.appendField(locator, this, "command", buffer, theCommand, (this.command != null));
        }
        {
            EntityStateStringType theExecTime;
            theExecTime = this.getExecTime();
            // Each field is labelled with its Java property name, not its XML element name, so the
            // text shows execTime rather than exec_time.
            strategy.appendField(locator, this, "execTime", buffer, theExecTime, (this.execTime != null));
        }
        {
            EntityStateIntType thePid;
            thePid = this.getPid();
            strategy.appendField(locator, this, "pid", buffer, thePid, (this.pid != null));
        }
        {
            EntityStateIntType thePpid;
            thePpid = this.getPpid();
            strategy.appendField(locator, this, "ppid", buffer, thePpid, (this.ppid != null));
        }
        {
            EntityStateIntType thePriority;
            thePriority = this.getPriority();
            strategy.appendField(locator, this, "priority", buffer, thePriority, (this.priority != null));
        }
        {
            EntityStateIntType theRuid;
            theRuid = this.getRuid();
            strategy.appendField(locator, this, "ruid", buffer, theRuid, (this.ruid != null));
        }
        {
            EntityStateStringType theSchedulingClass;
            theSchedulingClass = this.getSchedulingClass();
            strategy.appendField(locator, this, "schedulingClass", buffer, theSchedulingClass, (this.schedulingClass != null));
        }
        {
            EntityStateStringType theStartTime;
            theStartTime = this.getStartTime();
            strategy.appendField(locator, this, "startTime", buffer, theStartTime, (this.startTime != null));
        }
        {
            EntityStateStringType theTty;
            theTty = this.getTty();
            strategy.appendField(locator, this, "tty", buffer, theTty, (this.tty != null));
        }
        {
            EntityStateIntType theUserId;
            theUserId = this.getUserId();
            strategy.appendField(locator, this, "userId", buffer, theUserId, (this.userId != null));
        }
        // Returning the same buffer that was passed in lets a parent append call chain on after
        // this one.
        return buffer;
    }

    /**
     * Compares each field, using the supplied EqualsStrategy2.
     * 
     */
    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // Requires the exact same runtime class, so a subclass instance never equals a
        // ProcessState. This keeps the comparison symmetric. The null test must come first because
        // getClass is called on object.
        if ((object == null) || (this.getClass()!= object.getClass())) {
            return false;
        }
        // Shortcut for self-comparison. It sits after the class check, which a self-comparison
        // always passes anyway.
        if (this == object) {
            return true;
        }
        // Inherited StateType fields are compared first. Any mismatch there returns false before
        // the process fields are examined.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        // The cast cannot fail because the class check above has already confirmed the type.
        final ProcessState that = ((ProcessState) object);
        {
            EntityStateStringType lhsCommand;
            lhsCommand = this.getCommand();
            EntityStateStringType rhsCommand;
            rhsCommand = that.getCommand();
            // LocatorUtils.property extends each side's locator with the property name, so a
            // strategy can report which path differed. The two set flags let the strategy tell
            // unset from set.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "command", lhsCommand), LocatorUtils.property(thatLocator, "command", rhsCommand), lhsCommand, rhsCommand, (this.command != null), (that.command != null))) {
                return false;
            }
        }
        {
            EntityStateStringType lhsExecTime;
            lhsExecTime = this.getExecTime();
            EntityStateStringType rhsExecTime;
            rhsExecTime = that.getExecTime();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "execTime", lhsExecTime), LocatorUtils.property(thatLocator, "execTime", rhsExecTime), lhsExecTime, rhsExecTime, (this.execTime != null), (that.execTime != null))) {
                return false;
            }
        }
        {
            EntityStateIntType lhsPid;
            lhsPid = this.getPid();
            EntityStateIntType rhsPid;
            rhsPid = that.getPid();
            // Integer entities are compared by the strategy just like string ones. A null pid on
            // one side and a set pid on the other reach the strategy with flags false and true.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "pid", lhsPid), LocatorUtils.property(thatLocator, "pid", rhsPid), lhsPid, rhsPid, (this.pid != null), (that.pid != null))) {
                return false;
            }
        }
        {
            EntityStateIntType lhsPpid;
            lhsPpid = this.getPpid();
            EntityStateIntType rhsPpid;
            rhsPpid = that.getPpid();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "ppid", lhsPpid), LocatorUtils.property(thatLocator, "ppid", rhsPpid), lhsPpid, rhsPpid, (this.ppid != null), (that.ppid != null))) {
                return false;
            }
        }
        {
            EntityStateIntType lhsPriority;
            lhsPriority = this.getPriority();
            EntityStateIntType rhsPriority;
            rhsPriority = that.getPriority();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "priority", lhsPriority), LocatorUtils.property(thatLocator, "priority", rhsPriority), lhsPriority, rhsPriority, (this.priority != null), (that.priority != null))) {
                return false;
            }
        }
        {
            EntityStateIntType lhsRuid;
            lhsRuid = this.getRuid();
            EntityStateIntType rhsRuid;
            rhsRuid = that.getRuid();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "ruid", lhsRuid), LocatorUtils.property(thatLocator, "ruid", rhsRuid), lhsRuid, rhsRuid, (this.ruid != null), (that.ruid != null))) {
                return false;
            }
        }
        {
            EntityStateStringType lhsSchedulingClass;
            lhsSchedulingClass = this.getSchedulingClass();
            EntityStateStringType rhsSchedulingClass;
            rhsSchedulingClass = that.getSchedulingClass();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "schedulingClass", lhsSchedulingClass), LocatorUtils.property(thatLocator, "schedulingClass", rhsSchedulingClass), lhsSchedulingClass, rhsSchedulingClass, (this.schedulingClass != null), (that.schedulingClass != null))) {
                return false;
            }
        }
        {
            EntityStateStringType lhsStartTime;
            lhsStartTime = this.getStartTime();
            EntityStateStringType rhsStartTime;
            rhsStartTime = that.getStartTime();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "startTime", lhsStartTime), LocatorUtils.property(thatLocator, "startTime", rhsStartTime), lhsStartTime, rhsStartTime, (this.startTime != null), (that.startTime != null))) {
                return false;
            }
        }
        {
            EntityStateStringType lhsTty;
            lhsTty = this.getTty();
            EntityStateStringType rhsTty;
            rhsTty = that.getTty();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "tty", lhsTty), LocatorUtils.property(thatLocator, "tty", rhsTty), lhsTty, rhsTty, (this.tty != null), (that.tty != null))) {
                return false;
            }
        }
        {
            EntityStateIntType lhsUserId;
            lhsUserId = this.getUserId();
            EntityStateIntType rhsUserId;
            rhsUserId = that.getUserId();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "userId", lhsUserId), LocatorUtils.property(thatLocator, "userId", rhsUserId), lhsUserId, rhsUserId, (this.userId != null), (that.userId != null))) {
                return false;
            }
        }
        // Reached only when the superclass and all ten field comparisons agree. The first mismatch
        // in field order ends the method early.
        return true;
    }

    /**
     * Compares each field, using the JAXBEqualsStrategy.
     * 
     */
    @Override
    public boolean equals(Object object) {
        // Uses the JAXBEqualsStrategy singleton with null root locators. It covers the same fields
        // as hashCode(), which keeps equal objects hashing alike.
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    /**
     * Computes a hash code over each field, using the supplied HashCodeStrategy2.
     * 
     */
    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        // The running hash starts from the superclass's result. Each field is then folded in by
        // the strategy, in this fixed order.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            EntityStateStringType theCommand;
            theCommand = this.getCommand();
            // The strategy mixes the current hash with this field's value and set flag, and the
            // result becomes the input for the next field. Reordering the blocks changes the
            // numbers produced but keeps them consistent with equals.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "command", theCommand), currentHashCode, theCommand, (this.command != null));
        }
        {
            EntityStateStringType theExecTime;
            theExecTime = this.getExecTime();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "execTime", theExecTime), currentHashCode, theExecTime, (this.execTime != null));
        }
        {
            EntityStateIntType thePid;
            thePid = this.getPid();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "pid", thePid), currentHashCode, thePid, (this.pid != null));
        }
        {
            EntityStateIntType thePpid;
            thePpid = this.getPpid();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "ppid", thePpid), currentHashCode, thePpid, (this.ppid != null));
        }
        {
            EntityStateIntType thePriority;
            thePriority = this.getPriority();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "priority", thePriority), currentHashCode, thePriority, (this.priority != null));
        }
        {
            EntityStateIntType theRuid;
            theRuid = this.getRuid();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "ruid", theRuid), currentHashCode, theRuid, (this.ruid != null));
        }
        {
            EntityStateStringType theSchedulingClass;
            theSchedulingClass = this.getSchedulingClass();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "schedulingClass", theSchedulingClass), currentHashCode, theSchedulingClass, (this.schedulingClass != null));
        }
        {
            EntityStateStringType theStartTime;
            theStartTime = this.getStartTime();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "startTime", theStartTime), currentHashCode, theStartTime, (this.startTime != null));
        }
        {
            EntityStateStringType theTty;
            theTty = this.getTty();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "tty", theTty), currentHashCode, theTty, (this.tty != null));
        }
        {
            EntityStateIntType theUserId;
            theUserId = this.getUserId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "userId", theUserId), currentHashCode, theUserId, (this.userId != null));
        }
        // The final accumulated value after all ten fields.
        return currentHashCode;
    }

    /**
     * Computes a hash code over each field, using the JAXBHashCodeStrategy.
     * 
     */
    @Override
    public int hashCode() {
        // Uses the JAXBHashCodeStrategy singleton and a null root locator, matching the strategy
        // pairing in equals(Object).
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    /**
     * Copies the fields into a new instance, using the JAXBCopyStrategy.
     * 
     */
    @Override
    public Object clone() {
        // Builds a fresh ProcessState and copies into it without calling Object.clone, so no
        // CloneNotSupportedException can arise.
        return this.copyTo(createNewInstance());
    }

    /**
     * Copies the fields into the given target, using the JAXBCopyStrategy.
     * 
     */
    @Override
    public Object copyTo(Object target) {
        // Convenience form using the JAXBCopyStrategy singleton and a null root locator.
        final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    /**
     * Copies all fields using the supplied CopyStrategy2.
     * 
     */
    @Override
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
        // A null target produces a new instance from createNewInstance. Otherwise the given object
        // is filled in place and returned.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        // Inherited StateType fields are copied before this class's own fields, on whichever
        // object was chosen as the copy.
        super.copyTo(locator, draftCopy, strategy);
        // If the target is some other type, only the superclass's copy is applied. The ten process
        // fields are skipped silently and the target is still returned.
        if (draftCopy instanceof ProcessState) {
            final ProcessState copy = ((ProcessState) draftCopy);
            {
                // The strategy answers with a three-way Boolean. TRUE copies the value, FALSE
                // clears the target's field, and null leaves the target's existing value as it
                // was. The comparisons use identity against the Boolean constants.
                Boolean shouldBeCopiedAndSetCommand = strategy.shouldBeCopiedAndSet(locator, (this.command!= null));
                if (shouldBeCopiedAndSetCommand == Boolean.TRUE) {
                    EntityStateStringType sourceCommand;
                    sourceCommand = this.getCommand();
                    // The strategy returns Object, so the result is cast back to the field's type
                    // before it is stored through the setter.
                    EntityStateStringType copyCommand = ((EntityStateStringType) strategy.copy(LocatorUtils.property(locator, "command", sourceCommand), sourceCommand, (this.command!= null)));
                    copy.setCommand(copyCommand);
                } else {
                    if (shouldBeCopiedAndSetCommand == Boolean.FALSE) {
                        // Writes the field directly rather than through the setter. For example,
                        // copying a ProcessState with no command onto a target whose command is
                        // set ends with the target's command null when the strategy answers FALSE.
                        copy.command = null;
                    }
                }
            }
            {
                Boolean shouldBeCopiedAndSetExecTime = strategy.shouldBeCopiedAndSet(locator, (this.execTime!= null));
                if (shouldBeCopiedAndSetExecTime == Boolean.TRUE) {
                    EntityStateStringType sourceExecTime;
                    sourceExecTime = this.getExecTime();
                    EntityStateStringType copyExecTime = ((EntityStateStringType) strategy.copy(LocatorUtils.property(locator, "execTime", sourceExecTime), sourceExecTime, (this.execTime!= null)));
                    copy.setExecTime(copyExecTime);
                } else {
                    if (shouldBeCopiedAndSetExecTime == Boolean.FALSE) {
                        copy.execTime = null;
                    }
                }
            }
            {
                // Same three-way decision for pid. If the strategy answers null, a pid already
                // present on a supplied target survives the copy.
                Boolean shouldBeCopiedAndSetPid = strategy.shouldBeCopiedAndSet(locator, (this.pid!= null));
                if (shouldBeCopiedAndSetPid == Boolean.TRUE) {
                    EntityStateIntType sourcePid;
                    sourcePid = this.getPid();
                    // Copy of the integer entity, made with the pid path added to the locator so
                    // the strategy knows which property it is handling.
                    EntityStateIntType copyPid = ((EntityStateIntType) strategy.copy(LocatorUtils.property(locator, "pid", sourcePid), sourcePid, (this.pid!= null)));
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
                    EntityStateIntType sourcePpid;
                    sourcePpid = this.getPpid();
                    EntityStateIntType copyPpid = ((EntityStateIntType) strategy.copy(LocatorUtils.property(locator, "ppid", sourcePpid), sourcePpid, (this.ppid!= null)));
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
                    EntityStateIntType sourcePriority;
                    sourcePriority = this.getPriority();
                    EntityStateIntType copyPriority = ((EntityStateIntType) strategy.copy(LocatorUtils.property(locator, "priority", sourcePriority), sourcePriority, (this.priority!= null)));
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
                    EntityStateIntType sourceRuid;
                    sourceRuid = this.getRuid();
                    EntityStateIntType copyRuid = ((EntityStateIntType) strategy.copy(LocatorUtils.property(locator, "ruid", sourceRuid), sourceRuid, (this.ruid!= null)));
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
                    EntityStateStringType sourceSchedulingClass;
                    sourceSchedulingClass = this.getSchedulingClass();
                    EntityStateStringType copySchedulingClass = ((EntityStateStringType) strategy.copy(LocatorUtils.property(locator, "schedulingClass", sourceSchedulingClass), sourceSchedulingClass, (this.schedulingClass!= null)));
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
                    EntityStateStringType sourceStartTime;
                    sourceStartTime = this.getStartTime();
                    EntityStateStringType copyStartTime = ((EntityStateStringType) strategy.copy(LocatorUtils.property(locator, "startTime", sourceStartTime), sourceStartTime, (this.startTime!= null)));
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
                    EntityStateStringType sourceTty;
                    sourceTty = this.getTty();
                    EntityStateStringType copyTty = ((EntityStateStringType) strategy.copy(LocatorUtils.property(locator, "tty", sourceTty), sourceTty, (this.tty!= null)));
                    copy.setTty(copyTty);
                } else {
                    if (shouldBeCopiedAndSetTty == Boolean.FALSE) {
                        copy.tty = null;
                    }
                }
            }
            {
                // Last field in the sequence. Its handling matches every other field, so a field
                // added to this class needs its own block here as well as in equals, hashCode and
                // appendFields.
                Boolean shouldBeCopiedAndSetUserId = strategy.shouldBeCopiedAndSet(locator, (this.userId!= null));
                if (shouldBeCopiedAndSetUserId == Boolean.TRUE) {
                    EntityStateIntType sourceUserId;
                    sourceUserId = this.getUserId();
                    EntityStateIntType copyUserId = ((EntityStateIntType) strategy.copy(LocatorUtils.property(locator, "userId", sourceUserId), sourceUserId, (this.userId!= null)));
                    copy.setUserId(copyUserId);
                } else {
                    if (shouldBeCopiedAndSetUserId == Boolean.FALSE) {
                        copy.userId = null;
                    }
                }
            }
        }
        // Returns the filled object, which is either the caller's target or the newly created
        // instance.
        return draftCopy;
    }

    // Supplies the blank object used by clone and by copyTo with a null target. A subclass that
    // does not override this gets a ProcessState copy, and such a copy would then fail the
    // getClass check in equals.
    @Override
    public Object createNewInstance() {
        return (new ProcessState());
    }

}
