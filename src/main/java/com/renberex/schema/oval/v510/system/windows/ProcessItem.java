/*
 * A JAXB-bound data class that extends ItemType with nine optional process properties, such as
 * command_line, pid, image_path and dep_enabled, each held as an entity-item wrapper object. JAXB
 * fills the fields directly from XML elements and writes them back in the propOrder sequence. The
 * other methods (toString, equals, hashCode, clone and copyTo) route through the jaxb2-commons
 * strategy interfaces. Each first hands the inherited ItemType part to super, then visits the nine
 * fields in the same fixed order, passing a flag that says whether each field is set. A field
 * added here has to be added to propOrder, appendFields, equals, hashCode and copyTo together, or
 * those methods will silently ignore it.
 */
package com.renberex.schema.oval.v510.system.windows;

import com.renberex.schema.oval.v510.system.EntityItemBoolType;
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
 * FIELD access makes JAXB read and write the fields themselves, not the getters, so the field
 * annotations decide the XML names. The empty type name makes this an anonymous schema type.
 * propOrder lists Java field names, not XML names, and fixes the order of the child elements after
 * any elements inherited from ItemType.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "commandLine",
    "pid",
    "ppid",
    "priority",
    "imagePath",
    "currentDir",
    "creationTime",
    "depEnabled",
    "primaryWindowText"
})
public class ProcessItem
    extends ItemType
    implements Serializable, Cloneable, CopyTo2, Equals2, HashCode2, ToString2
{

    // A fixed serial version, so serialized instances stay readable only while the field layout
    // stays compatible; changing the fields without reconsidering this number can break
    // deserialization of stored objects.
    private final static long serialVersionUID = 1L;
    // The XML element is command_line while the Java name is commandLine; the annotation carries
    // the mapping, because FIELD access would otherwise use the field name as the element name.
    @XmlElement(name = "command_line")
    protected EntityItemStringType commandLine;
    // pid, ppid and priority have no XmlElement annotation, so their element names are taken
    // verbatim from the field names.
    protected EntityItemIntType pid;
    protected EntityItemIntType ppid;
    protected EntityItemStringType priority;
    @XmlElement(name = "image_path")
    protected EntityItemStringType imagePath;
    @XmlElement(name = "current_dir")
    protected EntityItemStringType currentDir;
    // Unlike the other path-like and text properties, creation_time is bound as an integer entity,
    // like pid and ppid.
    @XmlElement(name = "creation_time")
    protected EntityItemIntType creationTime;
    // The only boolean-typed entity in this class.
    @XmlElement(name = "dep_enabled")
    protected EntityItemBoolType depEnabled;
    @XmlElement(name = "primary_window_text")
    protected EntityItemStringType primaryWindowText;

    /**
     * Gets the value of the commandLine property.
     * 
     * @return
     *     possible object is
     *     {@link EntityItemStringType }
     *     
     */
    public EntityItemStringType getCommandLine() {
        // Returns the stored reference unchanged; null means the element was absent when
        // unmarshalled or was never set.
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
        // Stores the caller's object as is, with no check or copy, so later changes to that object
        // show through this item; passing null removes the element from marshalled output.
        this.commandLine = value;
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
        // Same pattern as the other getters: null when no pid element was present.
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
        // Plain reference assignment; null clears the value.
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
        this.ppid = value;
    }

    /**
     * Gets the value of the priority property.
     * 
     * @return
     *     possible object is
     *     {@link EntityItemStringType }
     *     
     */
    public EntityItemStringType getPriority() {
        return priority;
    }

    /**
     * Sets the value of the priority property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityItemStringType }
     *     
     */
    public void setPriority(EntityItemStringType value) {
        this.priority = value;
    }

    /**
     * Gets the value of the imagePath property.
     * 
     * @return
     *     possible object is
     *     {@link EntityItemStringType }
     *     
     */
    public EntityItemStringType getImagePath() {
        // Returns the live wrapper object, so changes made through it alter this item.
        return imagePath;
    }

    /**
     * Sets the value of the imagePath property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityItemStringType }
     *     
     */
    public void setImagePath(EntityItemStringType value) {
        this.imagePath = value;
    }

    /**
     * Gets the value of the currentDir property.
     * 
     * @return
     *     possible object is
     *     {@link EntityItemStringType }
     *     
     */
    public EntityItemStringType getCurrentDir() {
        return currentDir;
    }

    /**
     * Sets the value of the currentDir property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityItemStringType }
     *     
     */
    public void setCurrentDir(EntityItemStringType value) {
        this.currentDir = value;
    }

    /**
     * Gets the value of the creationTime property.
     * 
     * @return
     *     possible object is
     *     {@link EntityItemIntType }
     *     
     */
    public EntityItemIntType getCreationTime() {
        return creationTime;
    }

    /**
     * Sets the value of the creationTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityItemIntType }
     *     
     */
    public void setCreationTime(EntityItemIntType value) {
        // No range or format check is done here; whatever wrapper is passed is kept.
        this.creationTime = value;
    }

    /**
     * Gets the value of the depEnabled property.
     * 
     * @return
     *     possible object is
     *     {@link EntityItemBoolType }
     *     
     */
    public EntityItemBoolType getDepEnabled() {
        return depEnabled;
    }

    /**
     * Sets the value of the depEnabled property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityItemBoolType }
     *     
     */
    public void setDepEnabled(EntityItemBoolType value) {
        this.depEnabled = value;
    }

    /**
     * Gets the value of the primaryWindowText property.
     * 
     * @return
     *     possible object is
     *     {@link EntityItemStringType }
     *     
     */
    public EntityItemStringType getPrimaryWindowText() {
        // The last property in propOrder, so when marshalled this element comes after all the
        // others.
        return primaryWindowText;
    }

    /**
     * Sets the value of the primaryWindowText property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityItemStringType }
     *     
     */
    public void setPrimaryWindowText(EntityItemStringType value) {
        this.primaryWindowText = value;
    }

    // Builds the text through the shared JAXBToStringStrategy instance, starting a fresh buffer
    // for each call.
    public String toString() {
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // A null locator marks this object as the root of the description, so nested field paths
        // start here.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Wraps the field list with the strategy's start and end markers; nested objects call this
    // with their own locator so the strategy can show where each value sits in the tree.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        // The inherited ItemType fields are written first, so in the output they come before the
        // nine process fields.
        super.appendFields(locator, buffer, strategy);
        {
            EntityItemStringType theCommandLine;
            theCommandLine = this.getCommandLine();
            // The final flag tells the strategy whether the field is set, letting it treat an
            // unset field differently from a present value; the same pattern repeats for every
            // field below.
            strategy.appendField(locator, this, "commandLine", buffer, theCommandLine, (this.commandLine!= null));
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
            EntityItemStringType thePriority;
            thePriority = this.getPriority();
            strategy.appendField(locator, this, "priority", buffer, thePriority, (this.priority!= null));
        }
        {
            EntityItemStringType theImagePath;
            theImagePath = this.getImagePath();
            strategy.appendField(locator, this, "imagePath", buffer, theImagePath, (this.imagePath!= null));
        }
        {
            EntityItemStringType theCurrentDir;
            theCurrentDir = this.getCurrentDir();
            strategy.appendField(locator, this, "currentDir", buffer, theCurrentDir, (this.currentDir!= null));
        }
        {
            EntityItemIntType theCreationTime;
            theCreationTime = this.getCreationTime();
            strategy.appendField(locator, this, "creationTime", buffer, theCreationTime, (this.creationTime!= null));
        }
        {
            EntityItemBoolType theDepEnabled;
            theDepEnabled = this.getDepEnabled();
            strategy.appendField(locator, this, "depEnabled", buffer, theDepEnabled, (this.depEnabled!= null));
        }
        {
            EntityItemStringType thePrimaryWindowText;
            thePrimaryWindowText = this.getPrimaryWindowText();
            strategy.appendField(locator, this, "primaryWindowText", buffer, thePrimaryWindowText, (this.primaryWindowText!= null));
        }
        // The same buffer passed in is returned, so calls can be chained and nothing is copied.
        return buffer;
    }

    // Compares field by field through the given strategy, returning false at the first mismatch.
    // The locators only record where in the object tree each compared value lives.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // An exact class match is required, so a subclass instance never equals a plain
        // ProcessItem even when every field matches; a null argument also returns false here.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        // This identity shortcut comes after the class check, so it runs only once the argument is
        // known to be non-null and of the same class.
        if (this == object) {
            return true;
        }
        // The ItemType part must match before any local field is examined; a mismatch there ends
        // the comparison early.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        // This cast cannot fail, because the class check above already proved the types are
        // identical.
        final ProcessItem that = ((ProcessItem) object);
        {
            EntityItemStringType lhsCommandLine;
            lhsCommandLine = this.getCommandLine();
            EntityItemStringType rhsCommandLine;
            rhsCommandLine = that.getCommandLine();
            // Both presence flags are passed so the strategy can decide how an unset field on one
            // side compares with a set field on the other, for example one item with a command
            // line and one without.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "commandLine", lhsCommandLine), LocatorUtils.property(thatLocator, "commandLine", rhsCommandLine), lhsCommandLine, rhsCommandLine, (this.commandLine!= null), (that.commandLine!= null))) {
                return false;
            }
        }
        {
            EntityItemIntType lhsPid;
            lhsPid = this.getPid();
            EntityItemIntType rhsPid;
            rhsPid = that.getPid();
            // Each later block repeats the same shape: fetch both values, extend both locators
            // with the field name, and stop at the first field the strategy reports as different.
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
            EntityItemStringType lhsPriority;
            lhsPriority = this.getPriority();
            EntityItemStringType rhsPriority;
            rhsPriority = that.getPriority();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "priority", lhsPriority), LocatorUtils.property(thatLocator, "priority", rhsPriority), lhsPriority, rhsPriority, (this.priority!= null), (that.priority!= null))) {
                return false;
            }
        }
        {
            EntityItemStringType lhsImagePath;
            lhsImagePath = this.getImagePath();
            EntityItemStringType rhsImagePath;
            rhsImagePath = that.getImagePath();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "imagePath", lhsImagePath), LocatorUtils.property(thatLocator, "imagePath", rhsImagePath), lhsImagePath, rhsImagePath, (this.imagePath!= null), (that.imagePath!= null))) {
                return false;
            }
        }
        {
            EntityItemStringType lhsCurrentDir;
            lhsCurrentDir = this.getCurrentDir();
            EntityItemStringType rhsCurrentDir;
            rhsCurrentDir = that.getCurrentDir();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "currentDir", lhsCurrentDir), LocatorUtils.property(thatLocator, "currentDir", rhsCurrentDir), lhsCurrentDir, rhsCurrentDir, (this.currentDir!= null), (that.currentDir!= null))) {
                return false;
            }
        }
        {
            EntityItemIntType lhsCreationTime;
            lhsCreationTime = this.getCreationTime();
            EntityItemIntType rhsCreationTime;
            rhsCreationTime = that.getCreationTime();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "creationTime", lhsCreationTime), LocatorUtils.property(thatLocator, "creationTime", rhsCreationTime), lhsCreationTime, rhsCreationTime, (this.creationTime!= null), (that.creationTime!= null))) {
                return false;
            }
        }
        {
            EntityItemBoolType lhsDepEnabled;
            lhsDepEnabled = this.getDepEnabled();
            EntityItemBoolType rhsDepEnabled;
            rhsDepEnabled = that.getDepEnabled();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "depEnabled", lhsDepEnabled), LocatorUtils.property(thatLocator, "depEnabled", rhsDepEnabled), lhsDepEnabled, rhsDepEnabled, (this.depEnabled!= null), (that.depEnabled!= null))) {
                return false;
            }
        }
        {
            EntityItemStringType lhsPrimaryWindowText;
            lhsPrimaryWindowText = this.getPrimaryWindowText();
            EntityItemStringType rhsPrimaryWindowText;
            rhsPrimaryWindowText = that.getPrimaryWindowText();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "primaryWindowText", lhsPrimaryWindowText), LocatorUtils.property(thatLocator, "primaryWindowText", rhsPrimaryWindowText), lhsPrimaryWindowText, rhsPrimaryWindowText, (this.primaryWindowText!= null), (that.primaryWindowText!= null))) {
                return false;
            }
        }
        // Reached only when the inherited part and all nine fields have passed.
        return true;
    }

    // Standard equality delegates to the locator form with the shared JAXBEqualsStrategy and no
    // locators, so it gives the same answer as calling that method with that strategy directly.
    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Starts from the inherited hash and threads the running value through one strategy call per
    // field. Each call receives the previous result, so the fields are folded in the same fixed
    // order every time.
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        int currentHashCode = super.hashCode(locator, strategy);
        {
            EntityItemStringType theCommandLine;
            theCommandLine = this.getCommandLine();
            // The presence flag lets the strategy distinguish an unset field from a set one when
            // mixing it into the hash.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "commandLine", theCommandLine), currentHashCode, theCommandLine, (this.commandLine!= null));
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
            EntityItemStringType thePriority;
            thePriority = this.getPriority();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "priority", thePriority), currentHashCode, thePriority, (this.priority!= null));
        }
        {
            EntityItemStringType theImagePath;
            theImagePath = this.getImagePath();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "imagePath", theImagePath), currentHashCode, theImagePath, (this.imagePath!= null));
        }
        {
            EntityItemStringType theCurrentDir;
            theCurrentDir = this.getCurrentDir();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "currentDir", theCurrentDir), currentHashCode, theCurrentDir, (this.currentDir!= null));
        }
        {
            EntityItemIntType theCreationTime;
            theCreationTime = this.getCreationTime();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "creationTime", theCreationTime), currentHashCode, theCreationTime, (this.creationTime!= null));
        }
        {
            EntityItemBoolType theDepEnabled;
            theDepEnabled = this.getDepEnabled();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "depEnabled", theDepEnabled), currentHashCode, theDepEnabled, (this.depEnabled!= null));
        }
        {
            EntityItemStringType thePrimaryWindowText;
            thePrimaryWindowText = this.getPrimaryWindowText();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "primaryWindowText", thePrimaryWindowText), currentHashCode, thePrimaryWindowText, (this.primaryWindowText!= null));
        }
        // It covers the same nine fields that equals compares, which keeps equal items producing
        // equal hash codes.
        return currentHashCode;
    }

    // Uses the shared JAXBHashCodeStrategy, matching the strategy used by the plain equals method.
    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        // A null locator makes this object the root of the traversal.
        return this.hashCode(null, strategy);
    }

    // Copies into a fresh instance from createNewInstance instead of calling Object.clone, so the
    // copy goes through copyTo and the default copy strategy.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    // Convenience form that uses the shared JAXBCopyStrategy and treats this object as the root of
    // the copy.
    public Object copyTo(Object target) {
        final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // Fills a target with copies of this item's values and returns it. A null target gets a fresh
    // instance, and the inherited ItemType part is copied first.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
        // A caller-supplied target is reused in place; only a null target causes a new ProcessItem
        // to be created.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        // Inherited fields are copied before the local ones, whatever the target's class turns out
        // to be.
        super.copyTo(locator, draftCopy, strategy);
        // If the target is not a ProcessItem, the nine fields below are skipped and only what
        // super copied is applied.
        if (draftCopy instanceof ProcessItem) {
            final ProcessItem copy = ((ProcessItem) draftCopy);
            {
                // The strategy returns a three-way Boolean from whether the field is set: TRUE
                // copies the value, FALSE clears the target field, and any other result such as
                // null leaves the target's existing value alone.
                Boolean commandLineShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.commandLine!= null));
                // The identity comparison with Boolean.TRUE relies on the strategy returning the
                // canonical constant.
                if (commandLineShouldBeCopiedAndSet == Boolean.TRUE) {
                    EntityItemStringType sourceCommandLine;
                    sourceCommandLine = this.getCommandLine();
                    // The source value goes through strategy.copy, which decides how it is
                    // duplicated, and the result is cast back to the field's type.
                    EntityItemStringType copyCommandLine = ((EntityItemStringType) strategy.copy(LocatorUtils.property(locator, "commandLine", sourceCommandLine), sourceCommandLine, (this.commandLine!= null)));
                    // Copied values are stored through the setter, while the clearing branch
                    // writes the field directly; both end with the same field assignment.
                    copy.setCommandLine(copyCommandLine);
                } else {
                    // Clearing happens only on an explicit FALSE, so copying an item without a
                    // command line into an existing target removes that target's old value.
                    if (commandLineShouldBeCopiedAndSet == Boolean.FALSE) {
                        // The same three-way handling is repeated for each of the remaining eight
                        // fields.
                        copy.commandLine = null;
                    }
                }
            }
            {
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
                Boolean priorityShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.priority!= null));
                if (priorityShouldBeCopiedAndSet == Boolean.TRUE) {
                    EntityItemStringType sourcePriority;
                    sourcePriority = this.getPriority();
                    EntityItemStringType copyPriority = ((EntityItemStringType) strategy.copy(LocatorUtils.property(locator, "priority", sourcePriority), sourcePriority, (this.priority!= null)));
                    copy.setPriority(copyPriority);
                } else {
                    if (priorityShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.priority = null;
                    }
                }
            }
            {
                Boolean imagePathShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.imagePath!= null));
                if (imagePathShouldBeCopiedAndSet == Boolean.TRUE) {
                    EntityItemStringType sourceImagePath;
                    sourceImagePath = this.getImagePath();
                    EntityItemStringType copyImagePath = ((EntityItemStringType) strategy.copy(LocatorUtils.property(locator, "imagePath", sourceImagePath), sourceImagePath, (this.imagePath!= null)));
                    copy.setImagePath(copyImagePath);
                } else {
                    if (imagePathShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.imagePath = null;
                    }
                }
            }
            {
                Boolean currentDirShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.currentDir!= null));
                if (currentDirShouldBeCopiedAndSet == Boolean.TRUE) {
                    EntityItemStringType sourceCurrentDir;
                    sourceCurrentDir = this.getCurrentDir();
                    EntityItemStringType copyCurrentDir = ((EntityItemStringType) strategy.copy(LocatorUtils.property(locator, "currentDir", sourceCurrentDir), sourceCurrentDir, (this.currentDir!= null)));
                    copy.setCurrentDir(copyCurrentDir);
                } else {
                    if (currentDirShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.currentDir = null;
                    }
                }
            }
            {
                Boolean creationTimeShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.creationTime!= null));
                if (creationTimeShouldBeCopiedAndSet == Boolean.TRUE) {
                    EntityItemIntType sourceCreationTime;
                    sourceCreationTime = this.getCreationTime();
                    EntityItemIntType copyCreationTime = ((EntityItemIntType) strategy.copy(LocatorUtils.property(locator, "creationTime", sourceCreationTime), sourceCreationTime, (this.creationTime!= null)));
                    copy.setCreationTime(copyCreationTime);
                } else {
                    if (creationTimeShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.creationTime = null;
                    }
                }
            }
            {
                Boolean depEnabledShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.depEnabled!= null));
                if (depEnabledShouldBeCopiedAndSet == Boolean.TRUE) {
                    EntityItemBoolType sourceDepEnabled;
                    sourceDepEnabled = this.getDepEnabled();
                    EntityItemBoolType copyDepEnabled = ((EntityItemBoolType) strategy.copy(LocatorUtils.property(locator, "depEnabled", sourceDepEnabled), sourceDepEnabled, (this.depEnabled!= null)));
                    copy.setDepEnabled(copyDepEnabled);
                } else {
                    if (depEnabledShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.depEnabled = null;
                    }
                }
            }
            {
                Boolean primaryWindowTextShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.primaryWindowText!= null));
                if (primaryWindowTextShouldBeCopiedAndSet == Boolean.TRUE) {
                    EntityItemStringType sourcePrimaryWindowText;
                    sourcePrimaryWindowText = this.getPrimaryWindowText();
                    EntityItemStringType copyPrimaryWindowText = ((EntityItemStringType) strategy.copy(LocatorUtils.property(locator, "primaryWindowText", sourcePrimaryWindowText), sourcePrimaryWindowText, (this.primaryWindowText!= null)));
                    copy.setPrimaryWindowText(copyPrimaryWindowText);
                } else {
                    if (primaryWindowTextShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.primaryWindowText = null;
                    }
                }
            }
        }
        // Returns the target that was filled, which is the caller's own object when one was
        // supplied.
        return draftCopy;
    }

    // Called by clone and by copyTo when no target is given; a subclass that overrides this gets
    // copies of its own type.
    public Object createNewInstance() {
        return new ProcessItem();
    }

}
