/*
 * Holds the optional supersedence attribute of a behaviors element, bound to XML field by field
 * with JAXB, and gives it value semantics. Each value operation (toString, equals, hashCode, copy)
 * runs through an overload that takes a strategy. The no-argument forms pass the library's default
 * JAXB strategy and a null locator. Every operation reads the attribute as a primitive that is
 * false when unset, and also passes a separate presence flag, so the strategy can still tell an
 * absent attribute from an explicit false.
 */
package com.renberex.schema.oval.v510.esx;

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
 * <p>Java class for Patch56Behaviors complex type.</p>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Patch56Behaviors")
public class Patch56Behaviors
    implements Serializable, Cloneable, CopyTo2, Equals2, HashCode2, ToString2
{

    private final static long serialVersionUID = 1L;
    /**
     * Kept as a Boolean rather than a boolean so that an attribute missing from the XML stays
     * null, and JAXB leaves a null attribute out when marshalling.
     */
    @XmlAttribute(name = "supersedence")
    protected Boolean supersedence;

    /**
     * Gets the value of the supersedence property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public boolean isSupersedence() {
        // An absent attribute reads as false, so this getter cannot tell absence from false; only
        // the field itself shows whether the attribute was given.
        if (supersedence == null) {
            return false;
        } else {
            return supersedence;
        }
    }

    /**
     * Sets the value of the supersedence property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSupersedence(Boolean value) {
        // Passing null clears the attribute rather than setting it to false.
        this.supersedence = value;
    }

    @Override
    public String toString() {
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // No locator is passed, so this object is rendered as the root of the path.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        {
            boolean theSupersedence;
            // The ternary repeats the getter's null-to-false rule, while the last argument of the
            // next call carries whether the attribute was actually set.
            theSupersedence = ((this.supersedence!= null)?this.isSupersedence():false);
            strategy.appendField(locator, this, "supersedence", buffer, theSupersedence, (this.supersedence!= null));
        }
        return buffer;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // Comparing exact runtime classes means a subclass instance never equals an instance of
        // this class, even when both hold the same attribute.
        if ((object == null) || (this.getClass() != object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final Patch56Behaviors that = ((Patch56Behaviors) object);
        {
            boolean lhsSupersedence;
            lhsSupersedence = ((this.supersedence!= null)?this.isSupersedence():false);
            boolean rhsSupersedence;
            rhsSupersedence = ((that.supersedence!= null)?that.isSupersedence():false);
            // Each side passes its primitive value and its own presence flag, so the strategy
            // decides whether an unset attribute and an explicit false count as equal.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "supersedence", lhsSupersedence), LocatorUtils.property(thatLocator, "supersedence", rhsSupersedence), lhsSupersedence, rhsSupersedence, (this.supersedence!= null), (that.supersedence!= null))) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        int currentHashCode = 1;
        {
            boolean theSupersedence;
            theSupersedence = ((this.supersedence!= null)?this.isSupersedence():false);
            // The hash starts at 1 and the strategy folds in the single attribute, given the same
            // value and presence flag that equals uses.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "supersedence", theSupersedence), currentHashCode, theSupersedence, (this.supersedence!= null));
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    @Override
    public Object clone() {
        // Cloning copies into a fresh instance instead of calling Object.clone, so the result is
        // built entirely through the copy strategy.
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
        // With no target a new instance is created; a target of any other type is returned
        // unchanged, with nothing copied.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof Patch56Behaviors) {
            final Patch56Behaviors copy = ((Patch56Behaviors) draftCopy);
            // TRUE copies the value and FALSE clears the target's field; any other answer leaves
            // the target untouched. The == tests match only the canonical Boolean constants.
            Boolean shouldSupersedence = strategy.shouldBeCopiedAndSet(locator, (this.supersedence!= null));
            if (shouldSupersedence == Boolean.TRUE) {
                boolean sourceSupersedence;
                sourceSupersedence = ((this.supersedence!= null)?this.isSupersedence():false);
                boolean copySupersedence;
                copySupersedence = strategy.copy(LocatorUtils.property(locator, "supersedence", sourceSupersedence), sourceSupersedence, (this.supersedence!= null));
                // The copied primitive is boxed on set, so a target copied from a set attribute
                // always ends up with a non-null field.
                copy.setSupersedence(copySupersedence);
            } else {
                if (shouldSupersedence == Boolean.FALSE) {
                    copy.supersedence = null;
                }
            }
        }
        return draftCopy;
    }

    @Override
    public Object createNewInstance() {
        // Overriding this lets clone and copyTo with a null target produce objects of this exact
        // class.
        return new Patch56Behaviors();
    }

}
