/*
 * Holds the four optional criteria of an HP-UX patch state (patch_name, swtype, area_patched,
 * patch_base) as JAXB-bound fields, and adds value semantics on top of the StateType parent.
 * toString, equals, hashCode and copyTo each run the parent's version first, then visit the four
 * fields in the same fixed order as propOrder. Each field is handed to a pluggable strategy
 * together with a flag saying whether it is non-null. The no-argument forms plug in the JAXB
 * strategy singletons and a null locator, while the locator forms let a caller pass its own
 * strategy and a property path.
 */
package com.renberex.schema.oval.v510.hpux;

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
 * FIELD access makes JAXB read and write the protected fields directly, so the setters are
 * bypassed during unmarshalling; the empty type name makes this an anonymous type, and propOrder
 * fixes the order of the child elements when marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "patchName",
    "swtype",
    "areaPatched",
    "patchBase"
})

public class PatchState extends StateType implements Serializable, Cloneable, CopyTo2, Equals2, HashCode2, ToString2 {

    // Pinned at 1 so Java serialization does not derive a version from the class shape; if fields
    // change and this value does not, old streams are still accepted into the new layout.
    private static final long serialVersionUID = 1L;
    // Bound to the patch_name child element; a null value means the element is absent.
    @XmlElement(name = "patch_name")
    protected EntityStateStringType patchName;
    // Having no @XmlElement, this field binds to an element named exactly swtype.
    protected EntityStateStringType swtype;
    @XmlElement(name = "area_patched")
    protected EntityStateStringType areaPatched;
    @XmlElement(name = "patch_base")
    protected EntityStateStringType patchBase;

    /**
     * Gets the value of the patchName property.
     * 
     * @return
     *     possible object is
     *     {@link EntityStateStringType }
     *     
     */
    public EntityStateStringType getPatchName() {
        return patchName;
    }

    /**
     * Sets the value of the patchName property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityStateStringType }
     *     
     */
    public void setPatchName(EntityStateStringType value) {
        this.patchName = value;
    }

    /**
     * Gets the value of the swtype property.
     * 
     * @return
     *     possible object is
     *     {@link EntityStateStringType }
     *     
     */
    public EntityStateStringType getSwtype() {
        return swtype;
    }

    /**
     * Sets the value of the swtype property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityStateStringType }
     *     
     */
    public void setSwtype(EntityStateStringType value) {
        this.swtype = value;
    }

    /**
     * Gets the value of the areaPatched property.
     * 
     * @return
     *     possible object is
     *     {@link EntityStateStringType }
     *     
     */
    public EntityStateStringType getAreaPatched() {
        return areaPatched;
    }

    /**
     * Sets the value of the areaPatched property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityStateStringType }
     *     
     */
    public void setAreaPatched(EntityStateStringType value) {
        this.areaPatched = value;
    }

    /**
     * Gets the value of the patchBase property.
     * 
     * @return
     *     possible object is
     *     {@link EntityStateStringType }
     *     
     */
    public EntityStateStringType getPatchBase() {
        return patchBase;
    }

    /**
     * Sets the value of the patchBase property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityStateStringType }
     *     
     */
    public void setPatchBase(EntityStateStringType value) {
        this.patchBase = value;
    }

    // Builds the text through append with a null locator, because a top-level object has no
    // enclosing property path.
    @Override
    public String toString() {
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        // The strategy writes the opening and closing markers around the field list, so the order
        // start, fields, end must be kept.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        // Inherited properties are written before the four patch fields, so they appear first in
        // the output.
        super.appendFields(locator, buffer, strategy);
        {
            EntityStateStringType thePatchName;
            thePatchName = this.getPatchName();
            // The flag passed last is computed from the field, not from the local copy, and tells
            // the strategy whether patch_name is set, so an unset element can be told apart from a
            // present one.
            strategy.appendField(locator, this, "patchName", buffer, thePatchName, (this.patchName != null));
        }
        {
            EntityStateStringType theSwtype;
            theSwtype = this.getSwtype();
            strategy.appendField(locator, this, "swtype", buffer, theSwtype, (this.swtype != null));
        }
        {
            EntityStateStringType theAreaPatched;
            theAreaPatched = this.getAreaPatched();
            strategy.appendField(locator, this, "areaPatched", buffer, theAreaPatched, (this.areaPatched != null));
        }
        {
            EntityStateStringType thePatchBase;
            thePatchBase = this.getPatchBase();
            strategy.appendField(locator, this, "patchBase", buffer, thePatchBase, (this.patchBase != null));
        }
        return buffer;
    }

    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // getClass equality rather than instanceof means an instance of a subclass never equals a
        // PatchState, which keeps equals symmetric in both directions.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Parent properties are compared first; if they differ, none of the four fields is
        // examined.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final PatchState that = ((PatchState) object);
        {
            EntityStateStringType lhsPatchName;
            lhsPatchName = this.getPatchName();
            EntityStateStringType rhsPatchName;
            rhsPatchName = that.getPatchName();
            // LocatorUtils.property builds a child locator naming the property, so the strategy
            // can report which path differed; the method returns at the first field that fails to
            // match.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "patchName", lhsPatchName), LocatorUtils.property(thatLocator, "patchName", rhsPatchName), lhsPatchName, rhsPatchName, (this.patchName != null), (that.patchName != null))) {
                return false;
            }
        }
        {
            EntityStateStringType lhsSwtype;
            lhsSwtype = this.getSwtype();
            EntityStateStringType rhsSwtype;
            rhsSwtype = that.getSwtype();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "swtype", lhsSwtype), LocatorUtils.property(thatLocator, "swtype", rhsSwtype), lhsSwtype, rhsSwtype, (this.swtype != null), (that.swtype != null))) {
                return false;
            }
        }
        {
            EntityStateStringType lhsAreaPatched;
            lhsAreaPatched = this.getAreaPatched();
            EntityStateStringType rhsAreaPatched;
            rhsAreaPatched = that.getAreaPatched();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "areaPatched", lhsAreaPatched), LocatorUtils.property(thatLocator, "areaPatched", rhsAreaPatched), lhsAreaPatched, rhsAreaPatched, (this.areaPatched != null), (that.areaPatched != null))) {
                return false;
            }
        }
        {
            EntityStateStringType lhsPatchBase;
            lhsPatchBase = this.getPatchBase();
            EntityStateStringType rhsPatchBase;
            rhsPatchBase = that.getPatchBase();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "patchBase", lhsPatchBase), LocatorUtils.property(thatLocator, "patchBase", rhsPatchBase), lhsPatchBase, rhsPatchBase, (this.patchBase != null), (that.patchBase != null))) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(Object object) {
        // Plain equals is the locator form with the JAXB equality singleton and null locators on
        // both sides.
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        // The hash starts from the parent's value and each field folds into the running total in a
        // fixed order, so equal objects always get equal hashes, but reordering these blocks would
        // change every result.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            EntityStateStringType thePatchName;
            thePatchName = this.getPatchName();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "patchName", thePatchName), currentHashCode, thePatchName, (this.patchName != null));
        }
        {
            EntityStateStringType theSwtype;
            theSwtype = this.getSwtype();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "swtype", theSwtype), currentHashCode, theSwtype, (this.swtype != null));
        }
        {
            EntityStateStringType theAreaPatched;
            theAreaPatched = this.getAreaPatched();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "areaPatched", theAreaPatched), currentHashCode, theAreaPatched, (this.areaPatched != null));
        }
        {
            EntityStateStringType thePatchBase;
            thePatchBase = this.getPatchBase();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "patchBase", thePatchBase), currentHashCode, thePatchBase, (this.patchBase != null));
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        // Uses the same strategy family as equals, which keeps hashCode consistent with it.
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    @Override
    public Object clone() {
        // The copy is built by filling a fresh instance from createNewInstance rather than by
        // Object.clone, so no CloneNotSupportedException can arise here.
        return copyTo(createNewInstance());
    }

    @Override
    public Object copyTo(Object target) {
        final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    @Override
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
        // With a null target a new PatchState is made; otherwise the caller's object is filled in
        // place and returned.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        // The parent copies its properties before the type check, so even a target that is not a
        // PatchState receives the inherited fields.
        super.copyTo(locator, draftCopy, strategy);
        // When the target is some other type, the four patch fields are skipped and the target is
        // returned as it is.
        if (draftCopy instanceof PatchState) {
            final PatchState copy = ((PatchState) draftCopy);
            {
                // The strategy answers with one of three values: TRUE copies and sets the field,
                // FALSE clears it in the target, and null leaves the target's current value
                // untouched.
                Boolean patchNameShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.patchName != null));
                if (patchNameShouldBeCopiedAndSet == Boolean.TRUE) {
                    EntityStateStringType sourcePatchName;
                    sourcePatchName = this.getPatchName();
                    // The cast is needed because the strategy's copy returns Object.
                    EntityStateStringType copyPatchName = ((EntityStateStringType) strategy.copy(LocatorUtils.property(locator, "patchName", sourcePatchName), sourcePatchName, (this.patchName!= null)));
                    copy.setPatchName(copyPatchName);
                } else {
                    if (patchNameShouldBeCopiedAndSet == Boolean.FALSE) {
                        // Written directly to the field rather than through the setter.
                        copy.patchName = null;
                    }
                }
            }
            {
                Boolean swtypeShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.swtype != null));
                if (swtypeShouldBeCopiedAndSet == Boolean.TRUE) {
                    EntityStateStringType sourceSwtype;
                    sourceSwtype = this.getSwtype();
                    EntityStateStringType copySwtype = ((EntityStateStringType) strategy.copy(LocatorUtils.property(locator, "swtype", sourceSwtype), sourceSwtype, (this.swtype!= null)));
                    copy.setSwtype(copySwtype);
                } else {
                    if (swtypeShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.swtype = null;
                    }
                }
            }
            {
                Boolean areaPatchedShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.areaPatched != null));
                if (areaPatchedShouldBeCopiedAndSet == Boolean.TRUE) {
                    EntityStateStringType sourceAreaPatched;
                    sourceAreaPatched = this.getAreaPatched();
                    EntityStateStringType copyAreaPatched = ((EntityStateStringType) strategy.copy(LocatorUtils.property(locator, "areaPatched", sourceAreaPatched), sourceAreaPatched, (this.areaPatched!= null)));
                    copy.setAreaPatched(copyAreaPatched);
                } else {
                    if (areaPatchedShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.areaPatched = null;
                    }
                }
            }
            {
                Boolean patchBaseShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.patchBase != null));
                if (patchBaseShouldBeCopiedAndSet == Boolean.TRUE) {
                    EntityStateStringType sourcePatchBase;
                    sourcePatchBase = this.getPatchBase();
                    EntityStateStringType copyPatchBase = ((EntityStateStringType) strategy.copy(LocatorUtils.property(locator, "patchBase", sourcePatchBase), sourcePatchBase, (this.patchBase!= null)));
                    copy.setPatchBase(copyPatchBase);
                } else {
                    if (patchBaseShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.patchBase = null;
                    }
                }
            }
        }
        // When a target was supplied, this is that same object, not a new one.
        return draftCopy;
    }

    @Override
    public Object createNewInstance() {
        // Both clone and copyTo with a null target get their blank object here.
        return new PatchState();
    }

}
