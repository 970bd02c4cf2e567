/*
 * Holds five optional XML attributes that control how a file search recurses: maximum depth, what
 * to recurse into, direction, file system scope and Windows view. Each field stays null when the
 * attribute is absent, and its getter then returns a fixed default instead. toString, equals,
 * hashCode and copyTo all read the values through these getters, so defaults take part in them.
 * Alongside each value they pass a flag saying whether the field was really set, which lets the
 * jaxb2-commons strategy tell an omitted attribute apart from one given the default value. Fields
 * are always processed in the same order, from maxDepth to windowsView, which fixes both the
 * output order and the hash value.
 */
package com.renberex.schema.oval.v510.independent;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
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
 * <p>
 * Java class for FileBehaviors complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FileBehaviors">
 *   &lt;attribute name="max_depth" type="{http://www.w3.org/2001/XMLSchema}integer" default="-1" />
 *   &lt;attribute name="recurse" type="{http://www.w3.org/2001/XMLSchema}string" default="symlinks and directories" />
 *   &lt;attribute name="recurse_direction" type="{http://www.w3.org/2001/XMLSchema}string" default="none" />
 *   &lt;attribute name="recurse_file_system" type="{http://www.w3.org/2001/XMLSchema}string" default="all" />
 *   &lt;attribute name="windows_view" type="{http://www.w3.org/2001/XMLSchema}string" default="64_bit" />
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FileBehaviors")
@XmlSeeAlso({ Textfilecontent54Behaviors.class })
public class FileBehaviors implements Serializable, Cloneable, CopyTo2, Equals2, HashCode2, ToString2 {

    // Keep this value unchanged, or objects serialized with the current value will fail to
    // deserialize.
    private final static long serialVersionUID = 1L;
    // A null maxDepth means the attribute was absent. Setting it to null again makes getMaxDepth
    // report the default.
    @XmlAttribute(name = "max_depth")
    protected BigInteger maxDepth;
    // When null, getRecurse reports "symlinks and directories", so null and an explicit default
    // read the same through the getter.
    @XmlAttribute(name = "recurse")
    protected String recurse;
    // Null means absent, and getRecurseDirection then reports "none".
    @XmlAttribute(name = "recurse_direction")
    protected String recurseDirection;
    // Null means absent, and getRecurseFileSystem then reports "all".
    @XmlAttribute(name = "recurse_file_system")
    protected String recurseFileSystem;
    // Null means absent, and getWindowsView then reports "64_bit".
    @XmlAttribute(name = "windows_view")
    protected String windowsView;

    /**
     * Gets the value of the maxDepth property.
     * 
     * @return
     *         possible object is
     *         {@link BigInteger }
     * 
     */
    public BigInteger getMaxDepth() {
        // Each call with an unset field builds a new BigInteger of -1. Callers therefore get equal
        // values but never the same instance, and changing the result cannot affect this object.
        if (maxDepth == null) {
            return new BigInteger("-1");
        } else {
            return maxDepth;
        }
    }

    /**
     * Sets the value of the maxDepth property.
     * 
     * @param value
     *            allowed object is
     *            {@link BigInteger }
     * 
     */
    public void setMaxDepth(BigInteger value) {
        this.maxDepth = value;
    }

    /**
     * Gets the value of the recurse property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     * 
     */
    public String getRecurse() {
        // The null check is on the field, not on an empty string, so an explicit "" is returned as
        // it is and does not fall back to the default.
        if (recurse == null) {
            return "symlinks and directories";
        } else {
            return recurse;
        }
    }

    /**
     * Sets the value of the recurse property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     * 
     */
    public void setRecurse(String value) {
        this.recurse = value;
    }

    /**
     * Gets the value of the recurseDirection property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     * 
     */
    public String getRecurseDirection() {
        // Same pattern as the other getters: null gives "none" and any other value, including an
        // empty one, is returned as set.
        if (recurseDirection == null) {
            return "none";
        } else {
            return recurseDirection;
        }
    }

    /**
     * Sets the value of the recurseDirection property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     * 
     */
    public void setRecurseDirection(String value) {
        this.recurseDirection = value;
    }

    /**
     * Gets the value of the recurseFileSystem property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     * 
     */
    public String getRecurseFileSystem() {
        // Null gives "all". The setter accepts any string, and no value is checked against a fixed
        // set here.
        if (recurseFileSystem == null) {
            return "all";
        } else {
            return recurseFileSystem;
        }
    }

    /**
     * Sets the value of the recurseFileSystem property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     * 
     */
    public void setRecurseFileSystem(String value) {
        this.recurseFileSystem = value;
    }

    /**
     * Gets the value of the windowsView property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     * 
     */
    public String getWindowsView() {
        // Null gives "64_bit". Passing null to setWindowsView restores this default.
        if (windowsView == null) {
            return "64_bit";
        } else {
            return windowsView;
        }
    }

    /**
     * Sets the value of the windowsView property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     * 
     */
    public void setWindowsView(String value) {
        this.windowsView = value;
    }

    /**
     * {@inheritDoc}
     */
    public String toString() {
        // Starts from a null locator so the whole object is written as the root.
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    /**
     * {@inheritDoc}
     */
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        // The start and end markers come from the strategy, and this class only supplies the field
        // list between them.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    /**
     * {@inheritDoc}
     */
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        {
            BigInteger theMaxDepth;
            theMaxDepth = this.getMaxDepth();
            // The getter supplies -1 when maxDepth is unset, while the flag is still false. For
            // example, an instance with no attributes passes -1 with false, and one built with
            // setMaxDepth(-1) passes -1 with true.
            strategy.appendField(locator, this, "maxDepth", buffer, theMaxDepth, (this.maxDepth != null));
        }
        {
            String theRecurse;
            theRecurse = this.getRecurse();
            // As with maxDepth, the default string is passed with a false flag when recurse was
            // never set.
            strategy.appendField(locator, this, "recurse", buffer, theRecurse, (this.recurse != null));
        }
        {
            String theRecurseDirection;
            theRecurseDirection = this.getRecurseDirection();
            strategy.appendField(locator, this, "recurseDirection", buffer, theRecurseDirection, (this.recurseDirection != null));
        }
        {
            String theRecurseFileSystem;
            theRecurseFileSystem = this.getRecurseFileSystem();
            strategy.appendField(locator, this, "recurseFileSystem", buffer, theRecurseFileSystem, (this.recurseFileSystem != null));
        }
        {
            String theWindowsView;
            theWindowsView = this.getWindowsView();
            strategy.appendField(locator, this, "windowsView", buffer, theWindowsView, (this.windowsView != null));
        }
        // The buffer passed in is returned, so callers can chain further appends onto the same
        // builder.
        return buffer;
    }

    /**
     * {@inheritDoc}
     */
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // The exact-class test keeps a Textfilecontent54Behaviors or other subclass instance from
        // equalling a plain FileBehaviors, and a null argument returns false.
        if ((object == null) || (this.getClass() != object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // There is no superclass step here, unlike in FamilyTest, because this class extends
        // Object.
        final FileBehaviors that = ((FileBehaviors) object);
        {
            BigInteger lhsMaxDepth;
            lhsMaxDepth = this.getMaxDepth();
            BigInteger rhsMaxDepth;
            rhsMaxDepth = that.getMaxDepth();
            // Both the effective value and the per-side "is set" flag reach the strategy, so
            // whether an unset field equals one set to the default depends on the strategy passed
            // in.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "maxDepth", lhsMaxDepth), LocatorUtils.property(thatLocator, "maxDepth", rhsMaxDepth), lhsMaxDepth, rhsMaxDepth, (this.maxDepth != null), (that.maxDepth != null))) {
                return false;
            }
        }
        {
            String lhsRecurse;
            lhsRecurse = this.getRecurse();
            String rhsRecurse;
            rhsRecurse = that.getRecurse();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "recurse", lhsRecurse), LocatorUtils.property(thatLocator, "recurse", rhsRecurse), lhsRecurse, rhsRecurse, (this.recurse != null), (that.recurse != null))) {
                return false;
            }
        }
        {
            String lhsRecurseDirection;
            lhsRecurseDirection = this.getRecurseDirection();
            String rhsRecurseDirection;
            rhsRecurseDirection = that.getRecurseDirection();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "recurseDirection", lhsRecurseDirection), LocatorUtils.property(thatLocator, "recurseDirection", rhsRecurseDirection), lhsRecurseDirection, rhsRecurseDirection, (this.recurseDirection != null), (that.recurseDirection != null))) {
                return false;
            }
        }
        {
            String lhsRecurseFileSystem;
            lhsRecurseFileSystem = this.getRecurseFileSystem();
            String rhsRecurseFileSystem;
            rhsRecurseFileSystem = that.getRecurseFileSystem();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "recurseFileSystem", lhsRecurseFileSystem), LocatorUtils.property(thatLocator, "recurseFileSystem", rhsRecurseFileSystem), lhsRecurseFileSystem, rhsRecurseFileSystem, (this.recurseFileSystem != null), (that.recurseFileSystem != null))) {
                return false;
            }
        }
        {
            String lhsWindowsView;
            lhsWindowsView = this.getWindowsView();
            String rhsWindowsView;
            rhsWindowsView = that.getWindowsView();
            // The comparison stops at the first field that differs, checking them in the order
            // maxDepth, recurse, recurseDirection, recurseFileSystem, windowsView.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "windowsView", lhsWindowsView), LocatorUtils.property(thatLocator, "windowsView", rhsWindowsView), lhsWindowsView, rhsWindowsView, (this.windowsView != null), (that.windowsView != null))) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        // Uses the shared JAXB equals strategy with null locators, matching what hashCode uses
        // below.
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        // The hash starts at 1 because there is no superclass value to fold in. Each field then
        // updates the running value in turn, so changing the field order changes every hash.
        int currentHashCode = 1;
        {
            BigInteger theMaxDepth;
            theMaxDepth = this.getMaxDepth();
            // Unset fields hash through their default values together with a false flag, which
            // keeps this in line with equals above.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "maxDepth", theMaxDepth), currentHashCode, theMaxDepth, (this.maxDepth != null));
        }
        {
            String theRecurse;
            theRecurse = this.getRecurse();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "recurse", theRecurse), currentHashCode, theRecurse, (this.recurse != null));
        }
        {
            String theRecurseDirection;
            theRecurseDirection = this.getRecurseDirection();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "recurseDirection", theRecurseDirection), currentHashCode, theRecurseDirection, (this.recurseDirection != null));
        }
        {
            String theRecurseFileSystem;
            theRecurseFileSystem = this.getRecurseFileSystem();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "recurseFileSystem", theRecurseFileSystem), currentHashCode, theRecurseFileSystem, (this.recurseFileSystem != null));
        }
        {
            String theWindowsView;
            theWindowsView = this.getWindowsView();
            // windowsView is folded in last, and its result is the final hash.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "windowsView", theWindowsView), currentHashCode, theWindowsView, (this.windowsView != null));
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        // A null locator and the shared JAXB hash strategy make this agree with equals(Object).
        return this.hashCode(null, strategy);
    }

    public Object clone() {
        // The new instance comes from createNewInstance, so a subclass that does not override it
        // gets a plain FileBehaviors back.
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
        // Delegates with a null locator and the shared JAXB copy strategy.
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
        // With a null target a fresh FileBehaviors is filled. Otherwise the given target is
        // changed in place and returned.
        final Object draftCopy = ((target == null) ? createNewInstance() : target);
        // A target of another class is returned unchanged.
        if (draftCopy instanceof FileBehaviors) {
            final FileBehaviors copy = ((FileBehaviors) draftCopy);
            {
                // The decision rests on whether the source field was set, not on the value the
                // getter would report.
                Boolean shouldBeCopyAndSet = strategy.shouldBeCopiedAndSet(locator, (this.maxDepth != null));
                if (shouldBeCopyAndSet == Boolean.TRUE) {
                    BigInteger sourceMaxDepth;
                    sourceMaxDepth = this.getMaxDepth();
                    // The value copied comes from the getter. If the strategy answers TRUE for an
                    // unset field, the copy gets -1 as an explicit value and stops counting as
                    // unset.
                    BigInteger copyMaxDepth = ((BigInteger) strategy.copy(LocatorUtils.property(locator, "maxDepth", sourceMaxDepth), sourceMaxDepth, (this.maxDepth != null)));
                    copy.setMaxDepth(copyMaxDepth);
                } else {
                    // Only an explicit FALSE clears the target field. Any other answer leaves
                    // whatever the target already held.
                    if (shouldBeCopyAndSet == Boolean.FALSE) {
                        copy.maxDepth = null;
                    }
                }
            }
            {
                Boolean shouldBeCopyAndSet = strategy.shouldBeCopiedAndSet(locator, (this.recurse != null));
                if (shouldBeCopyAndSet == Boolean.TRUE) {
                    String sourceRecurse;
                    sourceRecurse = this.getRecurse();
                    // A TRUE answer for an unset recurse would store "symlinks and directories" in
                    // the copy as a set value, for the same getter-default reason as maxDepth.
                    String copyRecurse = ((String) strategy.copy(LocatorUtils.property(locator, "recurse", sourceRecurse), sourceRecurse, (this.recurse != null)));
                    copy.setRecurse(copyRecurse);
                } else {
                    if (shouldBeCopyAndSet == Boolean.FALSE) {
                        // Writing the field directly rather than through the setter has the same
                        // effect here, since the setter only assigns.
                        copy.recurse = null;
                    }
                }
            }
            {
                Boolean shouldBeCopyAndSet = strategy.shouldBeCopiedAndSet(locator, (this.recurseDirection != null));
                if (shouldBeCopyAndSet == Boolean.TRUE) {
                    String sourceRecurseDirection;
                    sourceRecurseDirection = this.getRecurseDirection();
                    String copyRecurseDirection = ((String) strategy.copy(LocatorUtils.property(locator, "recurseDirection", sourceRecurseDirection), sourceRecurseDirection, (this.recurseDirection != null)));
                    // The setter stores the copied string as given, with no default substitution
                    // at this point.
                    copy.setRecurseDirection(copyRecurseDirection);
                } else {
                    if (shouldBeCopyAndSet == Boolean.FALSE) {
                        copy.recurseDirection = null;
                    }
                }
            }
            {
                Boolean shouldBeCopyAndSet = strategy.shouldBeCopiedAndSet(locator, (this.recurseFileSystem != null));
                if (shouldBeCopyAndSet == Boolean.TRUE) {
                    String sourceRecurseFileSystem;
                    sourceRecurseFileSystem = this.getRecurseFileSystem();
                    String copyRecurseFileSystem = ((String) strategy.copy(LocatorUtils.property(locator, "recurseFileSystem", sourceRecurseFileSystem), sourceRecurseFileSystem, (this.recurseFileSystem != null)));
                    // Same copy-or-clear rule as the earlier attributes, keyed on whether
                    // recurseFileSystem was set in the source.
                    copy.setRecurseFileSystem(copyRecurseFileSystem);
                } else {
                    if (shouldBeCopyAndSet == Boolean.FALSE) {
                        copy.recurseFileSystem = null;
                    }
                }
            }
            {
                Boolean shouldBeCopyAndSet = strategy.shouldBeCopiedAndSet(locator, (this.windowsView != null));
                if (shouldBeCopyAndSet == Boolean.TRUE) {
                    String sourceWindowsView;
                    sourceWindowsView = this.getWindowsView();
                    String copyWindowsView = ((String) strategy.copy(LocatorUtils.property(locator, "windowsView", sourceWindowsView), sourceWindowsView, (this.windowsView != null)));
                    // windowsView is the last attribute copied, and the rule matches the others.
                    copy.setWindowsView(copyWindowsView);
                } else {
                    if (shouldBeCopyAndSet == Boolean.FALSE) {
                        copy.windowsView = null;
                    }
                }
            }
        }
        // The same object used as the target is returned, so a caller who passed a target can
        // ignore the result.
        return draftCopy;
    }

    public Object createNewInstance() {
        // Used by clone and by copyTo when no target is given. A subclass must override it to get
        // copies of its own type.
        return new FileBehaviors();
    }

}
