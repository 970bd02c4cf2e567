/*
 * Abstract JAXB binding for an item entity: the element's simple text content plus optional
 * datatype, mask and status attributes. Getters fill unset attributes with defaults ("string",
 * false, EXISTS), and equals, hashCode and toString all walk the four properties in the same order
 * through a pluggable jaxb2-basics strategy, passing both the defaulted value and whether the
 * field was actually set. copyTo fills a caller-supplied target field by field, with the copy
 * strategy deciding per field whether to copy, clear or leave it, and concrete subclasses provide
 * that target through createNewInstance.
 */
package com.renberex.schema.oval.v510.system;

import java.io.Serializable;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EntityItemSimpleBaseType", propOrder = { "value" })
@XmlSeeAlso({ EntityItemIPAddressStringType.class, EntityItemBoolType.class, EntityItemIntType.class, EntityItemStringType.class })
public abstract class EntityItemSimpleBaseType implements Serializable, Cloneable, CopyTo2, Equals2, HashCode2, ToString2 {

    private static final long serialVersionUID = 1L;

    // Element text content bound as anySimpleType and held as a plain Object; unlike the
    // attributes it has no read default, so it stays null when absent.
    @XmlValue
    @XmlSchemaType(name = "anySimpleType")
    protected Object value;

    // Null means the attribute was absent; getDatatype then reports "string", but the field itself
    // stays null, so JAXB omits the attribute when marshalling.
    @XmlAttribute(name = "datatype")
    protected String datatype;

    // Boxed so an absent mask attribute (null) can be told apart from an explicit false, even
    // though isMask reports both as false.
    @XmlAttribute(name = "mask")
    protected Boolean mask;

    // Null when the attribute is absent; getStatus substitutes EXISTS on read.
    @XmlAttribute(name = "status")
    protected StatusEnumeration status;

    public Object getValue() {
        return value;
    }

    public void setValue(Object value) {
        this.value = value;
    }

    public String getDatatype() {
        if (datatype == null) {
            return "string";
        } else {
            return datatype;
        }
    }

    public void setDatatype(String value) {
        this.datatype = value;
    }

    // Maps a null mask to false, so callers never hit an unboxing NullPointerException.
    public boolean isMask() {
        if (mask == null) {
            return false;
        } else {
            return mask;
        }
    }

    public void setMask(Boolean value) {
        this.mask = value;
    }

    public StatusEnumeration getStatus() {
        if (status == null) {
            return StatusEnumeration.EXISTS;
        } else {
            return status;
        }
    }

    public void setStatus(StatusEnumeration value) {
        this.status = value;
    }

    // Compares value, datatype, mask and status in that order and stops at the first mismatch.
    // Each property reaches the strategy as its read value plus two flags telling whether each
    // side's field is set, so whether an unset datatype equals one explicitly set to "string" is
    // the strategy's decision.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // Requires the exact same runtime class, so instances of different subclasses never
        // compare equal even when every property matches.
        if ((object == null) || (this.getClass() != object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // The cast cannot fail because the class check above already matched.
        final EntityItemSimpleBaseType that = ((EntityItemSimpleBaseType) object);
        {
            Object lhsValue;
            lhsValue = this.getValue();
            Object rhsValue;
            rhsValue = that.getValue();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue, (this.value != null), (that.value != null))) {
                return false;
            }
        }
        {
            String lhsDatatype;
            lhsDatatype = this.getDatatype();
            String rhsDatatype;
            rhsDatatype = that.getDatatype();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "datatype", lhsDatatype), LocatorUtils.property(thatLocator, "datatype", rhsDatatype), lhsDatatype, rhsDatatype, (this.datatype != null), (that.datatype != null))) {
                return false;
            }
        }
        {
            boolean lhsMask;
            // Same result as isMask(), written out to give a primitive false for an absent mask
            // while the set flag still records the absence.
            lhsMask = ((this.mask != null) ? this.isMask() : false);
            boolean rhsMask;
            rhsMask = ((that.mask != null) ? that.isMask() : false);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "mask", lhsMask), LocatorUtils.property(thatLocator, "mask", rhsMask), lhsMask, rhsMask, (this.mask != null), (that.mask != null))) {
                return false;
            }
        }
        {
            StatusEnumeration lhsStatus;
            lhsStatus = this.getStatus();
            StatusEnumeration rhsStatus;
            rhsStatus = that.getStatus();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "status", lhsStatus), LocatorUtils.property(thatLocator, "status", rhsStatus), lhsStatus, rhsStatus, (this.status != null), (that.status != null))) {
                return false;
            }
        }
        return true;
    }

    // Uses the default JAXB equality strategy with null locators, since no property path is
    // tracked here.
    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Starts from 1 and folds in value, datatype, mask and status in the same order equals uses,
    // so the result depends on that order; each step hands the strategy the running hash, the read
    // value and whether the field is set.
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        int currentHashCode = 1;
        {
            Object theValue;
            theValue = this.getValue();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue, (this.value != null));
        }
        {
            String theDatatype;
            theDatatype = this.getDatatype();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "datatype", theDatatype), currentHashCode, theDatatype, (this.datatype != null));
        }
        {
            boolean theMask;
            theMask = ((this.mask != null) ? this.isMask() : false);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "mask", theMask), currentHashCode, theMask, (this.mask != null));
        }
        {
            StatusEnumeration theStatus;
            theStatus = this.getStatus();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "status", theStatus), currentHashCode, theStatus, (this.status != null));
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public String toString() {
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Appends the four properties in the same order as equals and hashCode, passing defaulted
    // values with their set flags so the strategy chooses how absent attributes appear.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        {
            Object theValue;
            theValue = this.getValue();
            strategy.appendField(locator, this, "value", buffer, theValue, (this.value != null));
        }
        {
            String theDatatype;
            theDatatype = this.getDatatype();
            strategy.appendField(locator, this, "datatype", buffer, theDatatype, (this.datatype != null));
        }
        {
            boolean theMask;
            theMask = ((this.mask != null) ? this.isMask() : false);
            strategy.appendField(locator, this, "mask", buffer, theMask, (this.mask != null));
        }
        {
            StatusEnumeration theStatus;
            theStatus = this.getStatus();
            strategy.appendField(locator, this, "status", buffer, theStatus, (this.status != null));
        }
        return buffer;
    }

    // createNewInstance belongs to the CopyTo2 contract and is left to concrete subclasses, so the
    // clone has the runtime class of whatever that subclass builds.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // Copies each property into the target in turn, asking the strategy first: TRUE copies the
    // read value, FALSE clears the target's field, and null leaves the target's existing value
    // untouched.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
        // Throws instead of creating a copy because this class is abstract; concrete subclasses
        // replace a null target with createNewInstance before calling here.
        if (null == target) {
            throw new IllegalArgumentException("Target argument must not be null for abstract copyable classes.");
        }
        // A target of an unrelated type is returned unchanged, with nothing copied.
        if (target instanceof EntityItemSimpleBaseType) {
            final EntityItemSimpleBaseType copy = ((EntityItemSimpleBaseType) target);
            {
                Boolean valueShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.value != null));
                // Compared by identity with Boolean.TRUE and Boolean.FALSE, so a null answer falls
                // through both branches and the target keeps its value.
                if (valueShouldBeCopiedAndSet == Boolean.TRUE) {
                    Object sourceValue;
                    sourceValue = this.getValue();
                    Object copyValue = ((Object) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue, (this.value != null)));
                    copy.setValue(copyValue);
                } else {
                    if (valueShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.value = null;
                    }
                }
            }
            {
                Boolean datatypeShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.datatype != null));
                if (datatypeShouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceDatatype;
                    // The value handed to the strategy is "string" rather than null when the
                    // source's datatype is unset, so a copied unset datatype can arrive in the
                    // target as an explicit "string".
                    sourceDatatype = this.getDatatype();
                    String copyDatatype = ((String) strategy.copy(LocatorUtils.property(locator, "datatype", sourceDatatype), sourceDatatype, (this.datatype != null)));
                    copy.setDatatype(copyDatatype);
                } else {
                    if (datatypeShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.datatype = null;
                    }
                }
            }
            {
                Boolean maskShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.mask != null));
                if (maskShouldBeCopiedAndSet == Boolean.TRUE) {
                    boolean sourceMask;
                    // The copied primitive is boxed by setMask, so whenever the mask is copied the
                    // target ends up with a non-null mask, false for an absent source mask.
                    sourceMask = ((this.mask != null) ? this.isMask() : false);
                    boolean copyMask = strategy.copy(LocatorUtils.property(locator, "mask", sourceMask), sourceMask, (this.mask != null));
                    copy.setMask(copyMask);
                } else {
                    if (maskShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.mask = null;
                    }
                }
            }
            {
                Boolean statusShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.status != null));
                if (statusShouldBeCopiedAndSet == Boolean.TRUE) {
                    StatusEnumeration sourceStatus;
                    // As with datatype, an unset source status reaches the strategy as EXISTS
                    // rather than null.
                    sourceStatus = this.getStatus();
                    StatusEnumeration copyStatus = ((StatusEnumeration) strategy.copy(LocatorUtils.property(locator, "status", sourceStatus), sourceStatus, (this.status != null)));
                    copy.setStatus(copyStatus);
                } else {
                    if (statusShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.status = null;
                    }
                }
            }
        }
        // Returns the caller's target itself; subclass copyTo methods ignore this result and hand
        // back their own draft, which is the same object.
        return target;
    }
}
