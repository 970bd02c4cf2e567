/*
 * A JAXB-bound holder for three optional boolean XML attributes, ignore_case, multiline and
 * singleline, layered on top of the attributes inherited from FileBehaviors. A null field means
 * the attribute was absent, and each getter then substitutes a default. Equality, hashing, string
 * output and copying first run the superclass's version and then handle the three fields in a
 * fixed order. Each step passes the strategy both the effective value and a flag saying whether
 * the field was actually set, so the strategy can tell an absent attribute from one written with
 * its default value.
 */
package com.renberex.schema.oval.v510.independent;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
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
 * Field access makes JAXB read and write the protected fields directly, so the setters below are
 * not invoked during unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Textfilecontent54Behaviors")
public class Textfilecontent54Behaviors
    extends FileBehaviors
    implements Serializable, Cloneable, CopyTo2, Equals2, HashCode2, ToString2
{

    private final static long serialVersionUID = 1L;
    /**
     * Null when ignore_case is absent; isIgnoreCase then reports false.
     */
    @XmlAttribute(name = "ignore_case")
    protected Boolean ignoreCase;

    /**
     * Unlike the other two attributes, an absent multiline reads as true rather than false.
     */
    @XmlAttribute(name = "multiline")
    protected Boolean multiline;
    /**
     * Null when singleline is absent; isSingleline then reports false.
     */
    @XmlAttribute(name = "singleline")
    protected Boolean singleline;

    /**
     * Unboxes the stored value and falls back to false when it is null, so callers never receive
     * null.
     */
    public boolean isIgnoreCase() {
        if (ignoreCase == null) {
            return false;
        } else {
            return ignoreCase;
        }
    }

    /**
     * Passing null removes the attribute, and later reads return the default again.
     */
    public void setIgnoreCase(Boolean value) {
        this.ignoreCase = value;
    }

    /**
     * A null field yields true, so an object with no multiline attribute behaves as multiline.
     */
    public boolean isMultiline() {
        if (multiline == null) {
            return true;
        } else {
            return multiline;
        }
    }

    /**
     * Passing null makes isMultiline fall back to true.
     */
    public void setMultiline(Boolean value) {
        this.multiline = value;
    }

    /**
     * A null field yields false.
     */
    public boolean isSingleline() {
        if (singleline == null) {
            return false;
        } else {
            return singleline;
        }
    }

    public void setSingleline(Boolean value) {
        this.singleline = value;
    }

    /**
     * Uses the shared JAXB to-string strategy with a null locator, which marks this object as the
     * root of the rendering.
     */
    public String toString() {
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    /**
     * Brackets the field output with the strategy's start and end markers; appendFields supplies
     * the body.
     */
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    /**
     * Runs the superclass fields first, so inherited attributes appear before these three.
     */
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        super.appendFields(locator, buffer, strategy);
        {
            boolean theIgnoreCase;
            // The ternary repeats the getter's default, and the trailing flag tells the strategy
            // whether ignore_case was really present.
            theIgnoreCase = ((this.ignoreCase!= null)?this.isIgnoreCase():false);
            strategy.appendField(locator, this, "ignoreCase", buffer, theIgnoreCase, this.ignoreCase!= null);
        }
        {
            boolean theMultiline;
            // The default here must match isMultiline (true), or the rendered value would differ
            // from what the getter reports.
            theMultiline = ((this.multiline!= null)?this.isMultiline():true);
            strategy.appendField(locator, this, "multiline", buffer, theMultiline, this.multiline!= null);
        }
        {
            boolean theSingleline;
            theSingleline = ((this.singleline!= null)?this.isSingleline():false);
            strategy.appendField(locator, this, "singleline", buffer, theSingleline, this.singleline!= null);
        }
        return buffer;
    }

    /**
     * The exact class comparison means an instance never equals a subclass instance, even when
     * every field matches.
     */
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Inherited attributes must match before the three local fields are compared.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final Textfilecontent54Behaviors that = ((Textfilecontent54Behaviors) object);
        {
            boolean lhsIgnoreCase;
            lhsIgnoreCase = ((this.ignoreCase!= null)?this.isIgnoreCase():false);
            boolean rhsIgnoreCase;
            rhsIgnoreCase = ((that.ignoreCase!= null)?that.isIgnoreCase():false);
            // Both sides pass presence flags, so null versus Boolean.FALSE yields the same value
            // false but different flags (false, true), and the strategy decides whether that
            // difference matters.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "ignoreCase", lhsIgnoreCase), LocatorUtils.property(thatLocator, "ignoreCase", rhsIgnoreCase), lhsIgnoreCase, rhsIgnoreCase, (this.ignoreCase!= null), (that.ignoreCase!= null))) {
                return false;
            }
        }
        {
            boolean lhsMultiline;
            lhsMultiline = ((this.multiline!= null)?this.isMultiline():true);
            boolean rhsMultiline;
            rhsMultiline = ((that.multiline!= null)?that.isMultiline():true);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "multiline", lhsMultiline), LocatorUtils.property(thatLocator, "multiline", rhsMultiline), lhsMultiline, rhsMultiline, (this.multiline!= null), (that.multiline!= null))) {
                return false;
            }
        }
        {
            boolean lhsSingleline;
            lhsSingleline = ((this.singleline!= null)?this.isSingleline():false);
            boolean rhsSingleline;
            rhsSingleline = ((that.singleline!= null)?that.isSingleline():false);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "singleline", lhsSingleline), LocatorUtils.property(thatLocator, "singleline", rhsSingleline), lhsSingleline, rhsSingleline, (this.singleline!= null), (that.singleline!= null))) {
                return false;
            }
        }
        return true;
    }

    /**
     * Delegates with the JAXB equals strategy and null locators; it compares the same fields, with
     * the same defaults, as hashCode.
     */
    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    /**
     * Starts from the superclass hash and folds in each field in turn, so changing the order of
     * these steps changes every hash value.
     */
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        int currentHashCode = super.hashCode(locator, strategy);
        {
            boolean theIgnoreCase;
            theIgnoreCase = ((this.ignoreCase!= null)?this.isIgnoreCase():false);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "ignoreCase", theIgnoreCase), currentHashCode, theIgnoreCase, (this.ignoreCase!= null));
        }
        {
            boolean theMultiline;
            // Uses the same true default as equals, which keeps equal objects hashing alike.
            theMultiline = ((this.multiline!= null)?this.isMultiline():true);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "multiline", theMultiline), currentHashCode, theMultiline, (this.multiline!= null));
        }
        {
            boolean theSingleline;
            theSingleline = ((this.singleline!= null)?this.isSingleline():false);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "singleline", theSingleline), currentHashCode, theSingleline, (this.singleline!= null));
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    /**
     * Does not call Object.clone; it builds a fresh instance and fills it through copyTo, so the
     * result goes through the copy strategy.
     */
    public Object clone() {
        return copyTo(createNewInstance());
    }

    /**
     * Copies into the given target with the JAXB copy strategy and a null root locator.
     */
    public Object copyTo(Object target) {
        final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
        // A null target gets a new instance, so copyTo(null) behaves like a copying factory.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        super.copyTo(locator, draftCopy, strategy);
        // If the target is not of this type, only the inherited fields are copied, and the three
        // local attributes are skipped.
        if (draftCopy instanceof Textfilecontent54Behaviors) {
            final Textfilecontent54Behaviors copy = ((Textfilecontent54Behaviors) draftCopy);
            // The strategy answers with a Boolean: TRUE copies the value, FALSE clears the
            // target's field, and any other answer leaves the target's field as it was.
            final Boolean ignoreCaseShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.ignoreCase!= null));
            if (ignoreCaseShouldBeCopiedAndSet == Boolean.TRUE) {
                boolean sourceIgnoreCase;
                sourceIgnoreCase = ((this.ignoreCase!= null)?this.isIgnoreCase():false);
                boolean copyIgnoreCase = strategy.copy(LocatorUtils.property(locator, "ignoreCase", sourceIgnoreCase), sourceIgnoreCase, (this.ignoreCase!= null));
                // The setter stores a boxed value, so if the strategy answers TRUE for an absent
                // source field, the copy holds the default explicitly (ignoreCase null becomes
                // Boolean.FALSE).
                copy.setIgnoreCase(copyIgnoreCase);
            } else {
                if (ignoreCaseShouldBeCopiedAndSet == Boolean.FALSE) {
                    // Writes the field directly to mark the attribute as absent in the copy.
                    copy.ignoreCase = null;
                }
            }
            final Boolean multilineShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.multiline!= null));
            if (multilineShouldBeCopiedAndSet == Boolean.TRUE) {
                boolean sourceMultiline;
                sourceMultiline = ((this.multiline!= null)?this.isMultiline():true);
                boolean copyMultiline = strategy.copy(LocatorUtils.property(locator, "multiline", sourceMultiline), sourceMultiline, (this.multiline!= null));
                // For example, a source with multiline null that the strategy chooses to copy
                // leaves the copy with an explicit Boolean.TRUE.
                copy.setMultiline(copyMultiline);
            } else {
                if (multilineShouldBeCopiedAndSet == Boolean.FALSE) {
                    copy.multiline = null;
                }
            }
            final Boolean singlelineShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.singleline!= null));
            if (singlelineShouldBeCopiedAndSet == Boolean.TRUE) {
                boolean sourceSingleline;
                sourceSingleline = ((this.singleline!= null)?this.isSingleline():false);
                boolean copySingleline = strategy.copy(LocatorUtils.property(locator, "singleline", sourceSingleline), sourceSingleline, (this.singleline!= null));
                copy.setSingleline(copySingleline);
            } else {
                if (singlelineShouldBeCopiedAndSet == Boolean.FALSE) {
                    // Clears singleline so that the copy reads the default false.
                    copy.singleline = null;
                }
            }
        }
        return draftCopy;
    }

    /**
     * Supplies the empty object that clone fills, and the one copyTo fills when it is given a null
     * target.
     */
    public Object createNewInstance() {
        return new Textfilecontent54Behaviors();
    }

}
