/*
 * Holds the XML-bound state for a version check, with up to eight optional version elements, each
 * kept as an entity-state object. A null field means that element is absent. The toString, equals,
 * hashCode and copy methods are each built on a strategy object from the jaxb2-basics library.
 * Each one handles the StateType superclass first, then works through the eight fields in the same
 * fixed order. Each strategy call gets the field value together with a presence flag computed as
 * field != null. clone does not call Object.clone; it builds a fresh instance with
 * createNewInstance and fills it through copyTo.
 */
package com.renberex.schema.oval.v510.ios;

import com.renberex.schema.oval.v510.EntityStateIOSVersionType;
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
 * 
 * <p>Java class for a state holding any or all of the version elements to check for.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "majorVersion",
    "minorVersion",
    "release",
    "trainIdentifier",
    "rebuild",
    "subrebuild",
    "mainlineRebuild",
    "versionString"
})
public class Version55State
    extends StateType
    implements Serializable, Cloneable, CopyTo2, Equals2, HashCode2, ToString2
{

    // Fixed at 1 so Java serialization treats instances written and read by builds of this class
    // as compatible; changing it makes previously serialized instances fail to deserialize.
    private final static long serialVersionUID = 1L;
    // With field access, JAXB binds this field to the major_version element, and the propOrder
    // above fixes where it appears among its siblings; a null value leaves the element out.
    @XmlElement(name = "major_version")
    protected EntityStateIntType majorVersion;
    // Bound to the minor_version element and integer-typed like majorVersion.
    @XmlElement(name = "minor_version")
    protected EntityStateIntType minorVersion;
    // Has no @XmlElement, so under field access JAXB uses the field name itself, release, as the
    // element name.
    protected EntityStateIntType release;
    // Bound to train_identifier and typed as a string entity, unlike the three integer fields
    // before it.
    @XmlElement(name = "train_identifier")
    protected EntityStateStringType trainIdentifier;
    // Has no @XmlElement, so the element name is the field name; it is integer-typed while the two
    // rebuild fields after it are string-typed.
    protected EntityStateIntType rebuild;
    // String-typed, although rebuild just above is integer-typed; equality and hashing go through
    // the strategy for whatever type each field holds.
    protected EntityStateStringType subrebuild;
    // Bound to mainline_rebuild; it is a string entity like subrebuild.
    @XmlElement(name = "mainline_rebuild")
    protected EntityStateStringType mainlineRebuild;
    // Bound to version_string, and the only field here of type EntityStateIOSVersionType; it sits
    // last in propOrder and in every strategy walk below.
    @XmlElement(name = "version_string")
    protected EntityStateIOSVersionType versionString;

    /**
     * Gets the value of the majorVersion property.
     * 
     * @return
     *     possible object is
     *     {@link EntityStateIntType }
     *     
     */
    public EntityStateIntType getMajorVersion() {
        // Returns the stored reference itself, so changes made through it show up in this state's
        // equals, hashCode and toString.
        return majorVersion;
    }

    /**
     * Sets the value of the majorVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityStateIntType }
     *     
     */
    public void setMajorVersion(EntityStateIntType value) {
        // Stores the reference as given with no check; passing null makes the presence flag false
        // in every strategy method and drops the element when marshalled.
        this.majorVersion = value;
    }

    /**
     * Gets the value of the minorVersion property.
     * 
     * @return
     *     possible object is
     *     {@link EntityStateIntType }
     *     
     */
    public EntityStateIntType getMinorVersion() {
        return minorVersion;
    }

    /**
     * Sets the value of the minorVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityStateIntType }
     *     
     */
    public void setMinorVersion(EntityStateIntType value) {
        // Same contract as setMajorVersion: no check, null clears the element.
        this.minorVersion = value;
    }

    /**
     * Gets the value of the release property.
     * 
     * @return
     *     possible object is
     *     {@link EntityStateIntType }
     *     
     */
    public EntityStateIntType getRelease() {
        return release;
    }

    /**
     * Sets the value of the release property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityStateIntType }
     *     
     */
    public void setRelease(EntityStateIntType value) {
        // Stores the reference as given; null marks release as absent.
        this.release = value;
    }

    /**
     * Gets the value of the trainIdentifier property.
     * 
     * @return
     *     possible object is
     *     {@link EntityStateStringType }
     *     
     */
    public EntityStateStringType getTrainIdentifier() {
        return trainIdentifier;
    }

    /**
     * Sets the value of the trainIdentifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityStateStringType }
     *     
     */
    public void setTrainIdentifier(EntityStateStringType value) {
        // Stores the reference as given; null marks trainIdentifier as absent.
        this.trainIdentifier = value;
    }

    /**
     * Gets the value of the rebuild property.
     * 
     * @return
     *     possible object is
     *     {@link EntityStateIntType }
     *     
     */
    public EntityStateIntType getRebuild() {
        return rebuild;
    }

    /**
     * Sets the value of the rebuild property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityStateIntType }
     *     
     */
    public void setRebuild(EntityStateIntType value) {
        // Stores the reference as given; null marks rebuild as absent.
        this.rebuild = value;
    }

    /**
     * Gets the value of the subrebuild property.
     * 
     * @return
     *     possible object is
     *     {@link EntityStateStringType }
     *     
     */
    public EntityStateStringType getSubrebuild() {
        return subrebuild;
    }

    /**
     * Sets the value of the subrebuild property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityStateStringType }
     *     
     */
    public void setSubrebuild(EntityStateStringType value) {
        // Stores the reference as given; null marks subrebuild as absent.
        this.subrebuild = value;
    }

    /**
     * Gets the value of the mainlineRebuild property.
     * 
     * @return
     *     possible object is
     *     {@link EntityStateStringType }
     *     
     */
    public EntityStateStringType getMainlineRebuild() {
        return mainlineRebuild;
    }

    /**
     * Sets the value of the mainlineRebuild property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityStateStringType }
     *     
     */
    public void setMainlineRebuild(EntityStateStringType value) {
        // Stores the reference as given; null marks mainlineRebuild as absent.
        this.mainlineRebuild = value;
    }

    /**
     * Gets the value of the versionString property.
     * 
     * @return
     *     possible object is
     *     {@link EntityStateIOSVersionType }
     *     
     */
    public EntityStateIOSVersionType getVersionString() {
        return versionString;
    }

    /**
     * Sets the value of the versionString property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityStateIOSVersionType }
     *     
     */
    public void setVersionString(EntityStateIOSVersionType value) {
        // Stores the reference as given; copyTo also calls this setter on the target when it
        // copies the field.
        this.versionString = value;
    }

    // Uses the shared JAXBToStringStrategy and a null locator, so the text starts at this object
    // as the root, with no parent path.
    public String toString() {
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // The result is whatever append writes into a new buffer, so toString and append always
        // produce the same text.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Wraps the field output between the strategy's start and end markers; subclasses change what
    // is printed by overriding appendFields, and the markers stay balanced.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        strategy.appendStart(locator, this, buffer);
        // Must run between appendStart and appendEnd, or the field text would fall outside the
        // object's delimiters.
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        // Inherited StateType fields are written first, so they come before this class's eight
        // fields in the output.
        super.appendFields(locator, buffer, strategy);
        {
            EntityStateIntType theMajorVersion;
            theMajorVersion = this.getMajorVersion();
            // The presence flag is passed separately from the value, so the strategy can treat an
            // unset field differently from a set one.
            strategy.appendField(locator, this, "majorVersion", buffer, theMajorVersion, (this.majorVersion!= null));
        }
        {
            EntityStateIntType theMinorVersion;
            theMinorVersion = this.getMinorVersion();
            strategy.appendField(locator, this, "minorVersion", buffer, theMinorVersion, (this.minorVersion!= null));
        }
        {
            EntityStateIntType theRelease;
            theRelease = this.getRelease();
            strategy.appendField(locator, this, "release", buffer, theRelease, (this.release!= null));
        }
        {
            EntityStateStringType theTrainIdentifier;
            theTrainIdentifier = this.getTrainIdentifier();
            strategy.appendField(locator, this, "trainIdentifier", buffer, theTrainIdentifier, (this.trainIdentifier!= null));
        }
        {
            EntityStateIntType theRebuild;
            theRebuild = this.getRebuild();
            strategy.appendField(locator, this, "rebuild", buffer, theRebuild, (this.rebuild!= null));
        }
        {
            EntityStateStringType theSubrebuild;
            theSubrebuild = this.getSubrebuild();
            strategy.appendField(locator, this, "subrebuild", buffer, theSubrebuild, (this.subrebuild!= null));
        }
        {
            EntityStateStringType theMainlineRebuild;
            theMainlineRebuild = this.getMainlineRebuild();
            strategy.appendField(locator, this, "mainlineRebuild", buffer, theMainlineRebuild, (this.mainlineRebuild!= null));
        }
        {
            EntityStateIOSVersionType theVersionString;
            theVersionString = this.getVersionString();
            // versionString is written last, matching its place in propOrder, equals and hashCode.
            strategy.appendField(locator, this, "versionString", buffer, theVersionString, (this.versionString!= null));
        }
        // Returns the same buffer it was given, so callers can chain further appends.
        return buffer;
    }

    // Compares two states field by field through the given strategy, building a locator path for
    // each property. It returns false at the first mismatch, with later fields left unexamined.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // Uses an exact class check rather than instanceof, so an instance of a subclass never
        // equals a Version55State; this keeps equality symmetric.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        // The identity shortcut comes after the null and class checks; reordering them would not
        // change results, because identical objects pass those checks anyway.
        if (this == object) {
            return true;
        }
        // Inherited StateType fields must match before any local field is compared; a difference
        // there ends the comparison at once.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        // The cast cannot fail, because the class check above made sure both objects share this
        // exact class.
        final Version55State that = ((Version55State) object);
        {
            EntityStateIntType lhsMajorVersion;
            lhsMajorVersion = this.getMajorVersion();
            EntityStateIntType rhsMajorVersion;
            rhsMajorVersion = that.getMajorVersion();
            // Locators name the property on each side so the strategy can report where a
            // difference lies; both presence flags are passed, so one side set and the other null
            // counts as a mismatch at the strategy's discretion.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "majorVersion", lhsMajorVersion), LocatorUtils.property(thatLocator, "majorVersion", rhsMajorVersion), lhsMajorVersion, rhsMajorVersion, (this.majorVersion!= null), (that.majorVersion!= null))) {
                return false;
            }
        }
        {
            EntityStateIntType lhsMinorVersion;
            lhsMinorVersion = this.getMinorVersion();
            EntityStateIntType rhsMinorVersion;
            rhsMinorVersion = that.getMinorVersion();
            // Same pattern for minorVersion: values and presence flags from both sides go to the
            // strategy.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "minorVersion", lhsMinorVersion), LocatorUtils.property(thatLocator, "minorVersion", rhsMinorVersion), lhsMinorVersion, rhsMinorVersion, (this.minorVersion!= null), (that.minorVersion!= null))) {
                return false;
            }
        }
        {
            EntityStateIntType lhsRelease;
            lhsRelease = this.getRelease();
            EntityStateIntType rhsRelease;
            rhsRelease = that.getRelease();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "release", lhsRelease), LocatorUtils.property(thatLocator, "release", rhsRelease), lhsRelease, rhsRelease, (this.release!= null), (that.release!= null))) {
                return false;
            }
        }
        {
            EntityStateStringType lhsTrainIdentifier;
            lhsTrainIdentifier = this.getTrainIdentifier();
            EntityStateStringType rhsTrainIdentifier;
            rhsTrainIdentifier = that.getTrainIdentifier();
            // trainIdentifier is string-typed, but the call shape is the same; the strategy alone
            // decides how the two values compare.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "trainIdentifier", lhsTrainIdentifier), LocatorUtils.property(thatLocator, "trainIdentifier", rhsTrainIdentifier), lhsTrainIdentifier, rhsTrainIdentifier, (this.trainIdentifier!= null), (that.trainIdentifier!= null))) {
                return false;
            }
        }
        {
            EntityStateIntType lhsRebuild;
            lhsRebuild = this.getRebuild();
            EntityStateIntType rhsRebuild;
            rhsRebuild = that.getRebuild();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "rebuild", lhsRebuild), LocatorUtils.property(thatLocator, "rebuild", rhsRebuild), lhsRebuild, rhsRebuild, (this.rebuild!= null), (that.rebuild!= null))) {
                return false;
            }
        }
        {
            EntityStateStringType lhsSubrebuild;
            lhsSubrebuild = this.getSubrebuild();
            EntityStateStringType rhsSubrebuild;
            rhsSubrebuild = that.getSubrebuild();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "subrebuild", lhsSubrebuild), LocatorUtils.property(thatLocator, "subrebuild", rhsSubrebuild), lhsSubrebuild, rhsSubrebuild, (this.subrebuild!= null), (that.subrebuild!= null))) {
                return false;
            }
        }
        {
            EntityStateStringType lhsMainlineRebuild;
            lhsMainlineRebuild = this.getMainlineRebuild();
            EntityStateStringType rhsMainlineRebuild;
            rhsMainlineRebuild = that.getMainlineRebuild();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "mainlineRebuild", lhsMainlineRebuild), LocatorUtils.property(thatLocator, "mainlineRebuild", rhsMainlineRebuild), lhsMainlineRebuild, rhsMainlineRebuild, (this.mainlineRebuild!= null), (that.mainlineRebuild!= null))) {
                return false;
            }
        }
        {
            EntityStateIOSVersionType lhsVersionString;
            lhsVersionString = this.getVersionString();
            EntityStateIOSVersionType rhsVersionString;
            rhsVersionString = that.getVersionString();
            // The last check; versionString is compared only after the seven fields before it have
            // matched.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "versionString", lhsVersionString), LocatorUtils.property(thatLocator, "versionString", rhsVersionString), lhsVersionString, rhsVersionString, (this.versionString!= null), (that.versionString!= null))) {
                return false;
            }
        }
        // Reached only when the superclass check and all eight field comparisons have passed.
        return true;
    }

    // Standard equals, delegating with null root locators and the shared JAXBEqualsStrategy; it
    // must stay consistent with hashCode(), which uses the same fields.
    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Folds each field into a running value that starts from the superclass hash; every step
    // passes the previous result back to the strategy, so the final number depends on the order of
    // the fields.
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        // Seeding from super.hashCode makes inherited fields affect the result, as they also
        // affect equals.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            EntityStateIntType theMajorVersion;
            theMajorVersion = this.getMajorVersion();
            // The presence flag lets the strategy hash an unset field differently from a set one.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "majorVersion", theMajorVersion), currentHashCode, theMajorVersion, (this.majorVersion!= null));
        }
        {
            EntityStateIntType theMinorVersion;
            theMinorVersion = this.getMinorVersion();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "minorVersion", theMinorVersion), currentHashCode, theMinorVersion, (this.minorVersion!= null));
        }
        {
            EntityStateIntType theRelease;
            theRelease = this.getRelease();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "release", theRelease), currentHashCode, theRelease, (this.release!= null));
        }
        {
            EntityStateStringType theTrainIdentifier;
            theTrainIdentifier = this.getTrainIdentifier();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "trainIdentifier", theTrainIdentifier), currentHashCode, theTrainIdentifier, (this.trainIdentifier!= null));
        }
        {
            EntityStateIntType theRebuild;
            theRebuild = this.getRebuild();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "rebuild", theRebuild), currentHashCode, theRebuild, (this.rebuild!= null));
        }
        {
            EntityStateStringType theSubrebuild;
            theSubrebuild = this.getSubrebuild();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "subrebuild", theSubrebuild), currentHashCode, theSubrebuild, (this.subrebuild!= null));
        }
        {
            EntityStateStringType theMainlineRebuild;
            theMainlineRebuild = this.getMainlineRebuild();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "mainlineRebuild", theMainlineRebuild), currentHashCode, theMainlineRebuild, (this.mainlineRebuild!= null));
        }
        {
            EntityStateIOSVersionType theVersionString;
            theVersionString = this.getVersionString();
            // versionString is folded in last; moving it would change the numbers produced but not
            // agreement with equals, which checks the same eight fields.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "versionString", theVersionString), currentHashCode, theVersionString, (this.versionString!= null));
        }
        // Overflow during folding simply wraps, as int arithmetic does in Java; hash values are
        // allowed to be any int.
        return currentHashCode;
    }

    // Uses the shared JAXBHashCodeStrategy and a null locator, matching how equals(Object) calls
    // its strategy version.
    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Builds the clone through createNewInstance and copyTo, not super.clone; a subclass that does
    // not override createNewInstance would get a Version55State back from clone.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    // Convenience form that uses the shared JAXBCopyStrategy and a null root locator.
    public Object copyTo(Object target) {
        final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // Copies this state's fields into target, or into a new instance when target is null, and
    // returns that object; a non-null target is modified in place.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
        // A null target means a new object is made here; otherwise the caller's object is filled.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        // Inherited fields are copied first, whatever the runtime type of draftCopy.
        super.copyTo(locator, draftCopy, strategy);
        // If the target is not a Version55State, only the superclass part is copied and these
        // eight fields are skipped without error.
        if (draftCopy instanceof Version55State) {
            final Version55State copy = ((Version55State) draftCopy);
            {
                // The strategy's Boolean answer picks one of three paths: TRUE copies the value,
                // FALSE clears the target field, and any other result, such as null, leaves the
                // target field as it was.
                Boolean shouldBeCopied = strategy.shouldBeCopiedAndSet(locator, (this.majorVersion!= null));
                // Compared by reference with the Boolean constants, so only those exact instances
                // select a branch.
                if (shouldBeCopied== Boolean.TRUE) {
                    EntityStateIntType sourceMajorVersion;
                    sourceMajorVersion = this.getMajorVersion();
                    // The strategy makes the copy and returns Object, so it is cast back to the
                    // field type; how deep the copy goes depends on the strategy.
                    EntityStateIntType copyMajorVersion = ((EntityStateIntType) strategy.copy(LocatorUtils.property(locator, "majorVersion", sourceMajorVersion), sourceMajorVersion, (this.majorVersion!= null)));
                    copy.setMajorVersion(copyMajorVersion);
                } else {
                    if (shouldBeCopied== Boolean.FALSE) {
                        // Clears the field directly instead of calling the setter; the result is
                        // the same null value.
                        copy.majorVersion = null;
                    }
                }
            }
            {
                Boolean shouldBeCopied = strategy.shouldBeCopiedAndSet(locator, (this.minorVersion!= null));
                if (shouldBeCopied== Boolean.TRUE) {
                    EntityStateIntType sourceMinorVersion;
                    sourceMinorVersion = this.getMinorVersion();
                    EntityStateIntType copyMinorVersion = ((EntityStateIntType) strategy.copy(LocatorUtils.property(locator, "minorVersion", sourceMinorVersion), sourceMinorVersion, (this.minorVersion!= null)));
                    copy.setMinorVersion(copyMinorVersion);
                } else {
                    if (shouldBeCopied== Boolean.FALSE) {
                        copy.minorVersion = null;
                    }
                }
            }
            {
                Boolean shouldBeCopied = strategy.shouldBeCopiedAndSet(locator, (this.release!= null));
                if (shouldBeCopied== Boolean.TRUE) {
                    EntityStateIntType sourceRelease;
                    sourceRelease = this.getRelease();
                    EntityStateIntType copyRelease = ((EntityStateIntType) strategy.copy(LocatorUtils.property(locator, "release", sourceRelease), sourceRelease, (this.release!= null)));
                    copy.setRelease(copyRelease);
                } else {
                    if (shouldBeCopied== Boolean.FALSE) {
                        copy.release = null;
                    }
                }
            }
            {
                Boolean shouldBeCopied = strategy.shouldBeCopiedAndSet(locator, (this.trainIdentifier!= null));
                if (shouldBeCopied== Boolean.TRUE) {
                    EntityStateStringType sourceTrainIdentifier;
                    sourceTrainIdentifier = this.getTrainIdentifier();
                    EntityStateStringType copyTrainIdentifier = ((EntityStateStringType) strategy.copy(LocatorUtils.property(locator, "trainIdentifier", sourceTrainIdentifier), sourceTrainIdentifier, (this.trainIdentifier!= null)));
                    copy.setTrainIdentifier(copyTrainIdentifier);
                } else {
                    if (shouldBeCopied== Boolean.FALSE) {
                        // As with the other fields, FALSE clears trainIdentifier on the target
                        // rather than keeping an earlier value.
                        copy.trainIdentifier = null;
                    }
                }
            }
            {
                Boolean shouldBeCopied = strategy.shouldBeCopiedAndSet(locator, (this.rebuild!= null));
                if (shouldBeCopied== Boolean.TRUE) {
                    EntityStateIntType sourceRebuild;
                    sourceRebuild = this.getRebuild();
                    EntityStateIntType copyRebuild = ((EntityStateIntType) strategy.copy(LocatorUtils.property(locator, "rebuild", sourceRebuild), sourceRebuild, (this.rebuild!= null)));
                    copy.setRebuild(copyRebuild);
                } else {
                    if (shouldBeCopied== Boolean.FALSE) {
                        copy.rebuild = null;
                    }
                }
            }
            {
                Boolean shouldBeCopied = strategy.shouldBeCopiedAndSet(locator, (this.subrebuild!= null));
                if (shouldBeCopied== Boolean.TRUE) {
                    EntityStateStringType sourceSubrebuild;
                    sourceSubrebuild = this.getSubrebuild();
                    EntityStateStringType copySubrebuild = ((EntityStateStringType) strategy.copy(LocatorUtils.property(locator, "subrebuild", sourceSubrebuild), sourceSubrebuild, (this.subrebuild!= null)));
                    copy.setSubrebuild(copySubrebuild);
                } else {
                    if (shouldBeCopied== Boolean.FALSE) {
                        copy.subrebuild = null;
                    }
                }
            }
            {
                Boolean shouldBeCopied = strategy.shouldBeCopiedAndSet(locator, (this.mainlineRebuild!= null));
                if (shouldBeCopied== Boolean.TRUE) {
                    EntityStateStringType sourceMainlineRebuild;
                    sourceMainlineRebuild = this.getMainlineRebuild();
                    EntityStateStringType copyMainlineRebuild = ((EntityStateStringType) strategy.copy(LocatorUtils.property(locator, "mainlineRebuild", sourceMainlineRebuild), sourceMainlineRebuild, (this.mainlineRebuild!= null)));
                    copy.setMainlineRebuild(copyMainlineRebuild);
                } else {
                    if (shouldBeCopied== Boolean.FALSE) {
                        copy.mainlineRebuild = null;
                    }
                }
            }
            {
                // versionString follows the same three-way rule; it is handled last, so it is
                // copied after the other seven fields.
                Boolean shouldBeCopied = strategy.shouldBeCopiedAndSet(locator, (this.versionString!= null));
                if (shouldBeCopied== Boolean.TRUE) {
                    EntityStateIOSVersionType sourceVersionString;
                    sourceVersionString = this.getVersionString();
                    EntityStateIOSVersionType copyVersionString = ((EntityStateIOSVersionType) strategy.copy(LocatorUtils.property(locator, "versionString", sourceVersionString), sourceVersionString, (this.versionString!= null)));
                    copy.setVersionString(copyVersionString);
                } else {
                    if (shouldBeCopied== Boolean.FALSE) {
                        copy.versionString = null;
                    }
                }
            }
        }
        // Returns draftCopy, which is the caller's target when one was given, so the return value
        // and the argument may be the same object.
        return draftCopy;
    }

    // Supplies the blank object for clone and for copyTo with a null target; subclasses need to
    // override it to get copies of their own type.
    public Object createNewInstance() {
        return new Version55State();
    }

}
