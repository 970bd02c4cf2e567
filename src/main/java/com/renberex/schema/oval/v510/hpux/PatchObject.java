/*
 * JAXB-bound hpux patch object that holds one optional patch_name entity on top of what ObjectType
 * carries. Equality, hashing, string form and copying all follow one pattern. The variant that
 * takes locators and a strategy does the work, while the plain Object overrides pass null locators
 * and the default JAXB strategy. Each of these steps first delegates to ObjectType, so inherited
 * state is handled before patchName.
 */
package com.renberex.schema.oval.v510.hpux;

import java.io.Serializable;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import com.renberex.schema.oval.v510.EntityObjectStringType;
import com.renberex.schema.oval.v510.ObjectType;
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
 * Field access means JAXB reads and writes patchName directly rather than through the getter and
 * setter; propOrder lists patch_name as this type's only own element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "patchName" })
public class PatchObject extends ObjectType implements Serializable, Cloneable, CopyTo2, Equals2, HashCode2, ToString2 {

    private static final long serialVersionUID = 1L;

    // Null when the element is absent; every method below passes (patchName != null) to its
    // strategy so that an absent value is told apart from a present one.
    @XmlElement(name = "patch_name")
    protected EntityObjectStringType patchName;

    public EntityObjectStringType getPatchName() {
        return patchName;
    }

    public void setPatchName(EntityObjectStringType value) {
        this.patchName = value;
    }

    // Rejects null and any other runtime class, subclasses included, so equality stays symmetric;
    // it then compares inherited state and then patchName.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        if ((object == null) || (this.getClass() != object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // A mismatch in inherited fields ends the comparison before patchName is read.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final PatchObject that = ((PatchObject) object);
        {
            EntityObjectStringType lhsPatchName;
            lhsPatchName = this.getPatchName();
            EntityObjectStringType rhsPatchName;
            rhsPatchName = that.getPatchName();
            // Each locator is extended with the property name so the strategy gets a path to the
            // compared value; the two set-flags let it treat a pair of nulls as both unset.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "patchName", lhsPatchName), LocatorUtils.property(thatLocator, "patchName", rhsPatchName), lhsPatchName, rhsPatchName, (this.patchName != null), (that.patchName != null))) {
                return false;
            }
        }
        return true;
    }

    // Uses the default JAXB equality strategy with no locators; hashCode() uses the matching
    // default hashing strategy so that equal objects hash alike.
    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Starts from the ObjectType hash and folds patchName into it, so two objects that differ only
    // in patchName usually hash differently.
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        int currentHashCode = super.hashCode(locator, strategy);
        {
            EntityObjectStringType thePatchName;
            thePatchName = this.getPatchName();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "patchName", thePatchName), currentHashCode, thePatchName, (this.patchName != null));
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Builds the text through append, using a fresh buffer and the default strategy.
    public String toString() {
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // The strategy's start and end markers wrap the field list that appendFields writes.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        // Inherited fields are written first, so patchName appears after them in the output.
        super.appendFields(locator, buffer, strategy);
        {
            EntityObjectStringType thePatchName;
            thePatchName = this.getPatchName();
            strategy.appendField(locator, this, "patchName", buffer, thePatchName, (this.patchName != null));
        }
        return buffer;
    }

    // Copies into a fresh instance from createNewInstance, so the copy strategy decides how
    // patchName is duplicated.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
        // A null target is replaced by a new PatchObject, so callers may pass null to get a fresh
        // copy.
        final Object draftCopy = ((target == null) ? createNewInstance() : target);
        // Inherited fields are copied into the target first, whatever the target's type.
        super.copyTo(locator, draftCopy, strategy);
        // patchName is copied only when the target is a PatchObject; any other target receives
        // only what ObjectType.copyTo wrote.
        if (draftCopy instanceof PatchObject) {
            final PatchObject copy = ((PatchObject) draftCopy);
            {
                // The strategy answers TRUE, FALSE or null. The identity checks below treat null
                // as leaving the target's patchName untouched.
                Boolean patchNameShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.patchName != null));
                // On TRUE, the strategy's copy of the entity is stored through the setter.
                if (patchNameShouldBeCopiedAndSet == Boolean.TRUE) {
                    EntityObjectStringType sourcePatchName;
                    sourcePatchName = this.getPatchName();
                    EntityObjectStringType copyPatchName = ((EntityObjectStringType) strategy.copy(LocatorUtils.property(locator, "patchName", sourcePatchName), sourcePatchName, (this.patchName != null)));
                    copy.setPatchName(copyPatchName);
                } else {
                    // FALSE clears the target's patchName, so a reused target does not keep a
                    // stale value.
                    if (patchNameShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.patchName = null;
                    }
                }
            }
        }
        return draftCopy;
    }

    // Called by clone and by copyTo when no target is given; the result has patchName null.
    public Object createNewInstance() {
        return new PatchObject();
    }
}
