/*
 * Holds one XML-bound item with two optional string-entity child elements, nvram_var and
 * nvram_value, layered on the fields inherited from ItemType. JAXB reads and writes the fields
 * directly, in the fixed order var then value. Text rendering, equality, hashing and copying each
 * run through a jaxb2-commons strategy object. Each of these first delegates to the matching
 * ItemType method and then handles nvramVar before nvramValue, passing a locator path and a "field
 * is set" flag that is true when the field is non-null.
 */
package com.renberex.schema.oval.v510.system.macos;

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
 * Field access means JAXB ignores the getters and setters. The empty type name makes the type
 * anonymous, so it reaches XML through the nvram_item element that ObjectFactory declares as a
 * substitute for item.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "nvramVar",
        "nvramValue"
})
public class NvramItem
        extends ItemType
        implements Serializable, Cloneable, CopyTo2, Equals2, HashCode2, ToString2 {

    // Keeping this constant fixed keeps previously serialized instances readable.
    private final static long serialVersionUID = 1L;
    // A null value means the nvram_var element is absent; every strategy call below gets that as a
    // false "set" flag.
    @XmlElement(name = "nvram_var")
    protected EntityItemStringType nvramVar;
    @XmlElement(name = "nvram_value")
    protected EntityItemStringType nvramValue;

    /**
     * Gets the value of the nvramVar property.
     *
     * @return possible object is
     * {@link EntityItemStringType }
     */
    public EntityItemStringType getNvramVar() {
        return nvramVar;
    }

    /**
     * Sets the value of the nvramVar property.
     *
     * @param value allowed object is
     *              {@link EntityItemStringType }
     */
    public void setNvramVar(EntityItemStringType value) {
        this.nvramVar = value;
    }

    /**
     * Gets the value of the nvramValue property.
     *
     * @return possible object is
     * {@link EntityItemStringType }
     */
    public EntityItemStringType getNvramValue() {
        return nvramValue;
    }

    /**
     * Sets the value of the nvramValue property.
     *
     * @param value allowed object is
     *              {@link EntityItemStringType }
     */
    public void setNvramValue(EntityItemStringType value) {
        this.nvramValue = value;
    }

    public String toString() {
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // A null locator marks this object as the root of the rendered path.
        this.append(null, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        // Inherited ItemType fields are rendered first, so they appear ahead of nvramVar and
        // nvramValue in the output.
        super.appendFields(locator, buffer, strategy);
        {
            EntityItemStringType theNvramVar;
            theNvramVar = this.getNvramVar();
            // The final flag lets the strategy tell an unset field from one that holds a value.
            strategy.appendField(locator, this, "nvramVar", buffer, theNvramVar, (this.nvramVar != null));
        }
        {
            EntityItemStringType theNvramValue;
            theNvramValue = this.getNvramValue();
            strategy.appendField(locator, this, "nvramValue", buffer, theNvramValue, (this.nvramValue != null));
        }
        return buffer;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // Exact class comparison means an instance of a subclass never equals a plain NvramItem,
        // even when every field matches.
        if ((object == null) || (this.getClass() != object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // The inherited fields must match before the two local fields are compared; any mismatch
        // there returns false at once.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final NvramItem that = ((NvramItem) object);
        {
            EntityItemStringType lhsNvramVar;
            lhsNvramVar = this.getNvramVar();
            EntityItemStringType rhsNvramVar;
            rhsNvramVar = that.getNvramVar();
            // Each side gets its own locator path ending in "nvramVar", and both set flags are
            // passed, so a null on one side and a value on the other counts as unequal only if the
            // strategy decides so.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "nvramVar", lhsNvramVar), LocatorUtils.property(thatLocator, "nvramVar", rhsNvramVar), lhsNvramVar, rhsNvramVar, (this.nvramVar != null), (that.nvramVar != null))) {
                return false;
            }
        }
        {
            EntityItemStringType lhsNvramValue;
            lhsNvramValue = this.getNvramValue();
            EntityItemStringType rhsNvramValue;
            rhsNvramValue = that.getNvramValue();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "nvramValue", lhsNvramValue), LocatorUtils.property(thatLocator, "nvramValue", rhsNvramValue), lhsNvramValue, rhsNvramValue, (this.nvramValue != null), (that.nvramValue != null))) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        // Uses the same JAXB strategy family as hashCode(), which keeps equal objects hashing
        // alike.
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        // The hash is seeded with the superclass hash and then folds in nvramVar before
        // nvramValue, so swapping the two values generally changes the result.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            EntityItemStringType theNvramVar;
            theNvramVar = this.getNvramVar();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "nvramVar", theNvramVar), currentHashCode, theNvramVar, (this.nvramVar != null));
        }
        {
            EntityItemStringType theNvramValue;
            theNvramValue = this.getNvramValue();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "nvramValue", theNvramValue), currentHashCode, theNvramValue, (this.nvramValue != null));
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public Object clone() {
        // Builds the clone through copyTo rather than Object.clone, so no
        // CloneNotSupportedException can arise.
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
        // With a null target a fresh NvramItem is filled; otherwise the caller's object is filled
        // in place and returned.
        final Object draftCopy = ((target == null) ? createNewInstance() : target);
        super.copyTo(locator, draftCopy, strategy);
        // A target of another class receives only the inherited fields copied by super.copyTo.
        if (draftCopy instanceof NvramItem) {
            final NvramItem copy = ((NvramItem) draftCopy);
            {
                Boolean shouldBeCopied;
                // The strategy answers in three ways. TRUE copies the value. FALSE clears the
                // target field. Any other result leaves whatever the target already held.
                shouldBeCopied = strategy.shouldBeCopiedAndSet(locator, (this.nvramVar != null));
                if (shouldBeCopied == Boolean.TRUE) {
                    EntityItemStringType sourceNvramVar;
                    sourceNvramVar = this.getNvramVar();
                    EntityItemStringType copyNvramVar;
                    // The strategy produces the copy, for example a deep copy with
                    // JAXBCopyStrategy, and the result is cast back to the field type.
                    copyNvramVar = ((EntityItemStringType) strategy.copy(LocatorUtils.property(locator, "nvramVar", sourceNvramVar), sourceNvramVar, (this.nvramVar != null)));
                    copy.setNvramVar(copyNvramVar);
                } else {
                    if (shouldBeCopied == Boolean.FALSE) {
                        // Writing the field directly has the same effect as the setter, which only
                        // assigns.
                        copy.nvramVar = null;
                    }
                }
            }
            {
                Boolean shouldBeCopied;
                shouldBeCopied = strategy.shouldBeCopiedAndSet(locator, (this.nvramValue != null));
                if (shouldBeCopied == Boolean.TRUE) {
                    EntityItemStringType sourceNvramValue;
                    sourceNvramValue = this.getNvramValue();
                    EntityItemStringType copyNvramValue;
                    copyNvramValue = ((EntityItemStringType) strategy.copy(LocatorUtils.property(locator, "nvramValue", sourceNvramValue), sourceNvramValue, (this.nvramValue != null)));
                    copy.setNvramValue(copyNvramValue);
                } else {
                    if (shouldBeCopied == Boolean.FALSE) {
                        copy.nvramValue = null;
                    }
                }
            }
        }
        return draftCopy;
    }

    public Object createNewInstance() {
        // clone() and copyTo() call this when they need a fresh target, so the copies they create
        // are plain NvramItem instances.
        return new NvramItem();
    }

}
