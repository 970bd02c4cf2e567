/*
 * Binds an XML complex type that adds two optional boolean attributes, include_group and
 * resolve_group, to the settings inherited from FileBehaviors. A null field means the attribute is
 * absent, and the getters then return the defaults true and false. The toString, equals, hashCode
 * and copy methods each run the superclass logic first and then pass both attributes to a
 * jaxb2-commons strategy. Each attribute goes to the strategy as its default-substituted value
 * plus a flag saying whether it was actually set. The no-argument overloads supply the singleton
 * JAXB strategies and null locators.
 */
package com.renberex.schema.oval.v510.windows;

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
 * <p>Java class for FileEffectiveRights53Behaviors complex type.
 * 
 * <p>The include_group attribute defaults to true and the resolve_group attribute defaults to false.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FileEffectiveRights53Behaviors")
public class FileEffectiveRights53Behaviors
	extends FileBehaviors
	implements Serializable, Cloneable, CopyTo2, Equals2, HashCode2, ToString2
{

    /**
     * Changing this value makes instances serialized under the old value fail to deserialize.
     */
    private final static long serialVersionUID = 1L;
    /**
     * Kept as a nullable Boolean so an absent attribute can be told apart from an explicit true or
     * false.
     */
    @XmlAttribute(name = "include_group")
    protected Boolean includeGroup;
    /**
     * Nullable for the same reason as includeGroup, but its getter falls back to false instead of
     * true.
     */
    @XmlAttribute(name = "resolve_group")
    protected Boolean resolveGroup;

    /**
     * Gets the value of the includeGroup property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public boolean isIncludeGroup() {
        // An absent attribute reads as true, so callers who must know whether it was explicitly
        // set have to inspect the field, not this getter.
        if (includeGroup == null) {
            return true;
        } else {
            // Unboxing cannot throw here because the null case returned above.
            return includeGroup;
        }
    }

    /**
     * Sets the value of the includeGroup property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIncludeGroup(Boolean value) {
        // Passing null clears the attribute, so JAXB omits it when marshalling and isIncludeGroup
        // falls back to true.
        this.includeGroup = value;
    }

    /**
     * Gets the value of the resolveGroup property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public boolean isResolveGroup() {
        // Absence maps to false, the opposite default from includeGroup.
        if (resolveGroup == null) {
            return false;
        } else {
            return resolveGroup;
        }
    }

    /**
     * Sets the value of the resolveGroup property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setResolveGroup(Boolean value) {
        // Passing null makes the attribute absent again, and isResolveGroup then returns false.
        this.resolveGroup = value;
    }

    public String toString() {
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // A null locator marks this object as the root of the printed structure.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    /**
     * Wraps the field list in the strategy's start and end markers, while appendFields stays
     * separate so subclasses can chain field output without duplicating the markers.
     */
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        // Inherited fields are printed first, so they precede includeGroup and resolveGroup in the
        // output.
        super.appendFields(locator, buffer, strategy);
        {
            boolean theIncludeGroup;
            // The printed value always carries the default, and the final flag tells the strategy
            // whether it was really set; for example, a null includeGroup is passed as true with
            // flag false.
            theIncludeGroup = ((this.includeGroup!= null)?this.isIncludeGroup():true);
            strategy.appendField(locator, this, "includeGroup", buffer, theIncludeGroup, (this.includeGroup!= null));
        }
        {
            boolean theResolveGroup;
            theResolveGroup = ((this.resolveGroup!= null)?this.isResolveGroup():false);
            strategy.appendField(locator, this, "resolveGroup", buffer, theResolveGroup, (this.resolveGroup!= null));
        }
        return buffer;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // Comparing exact classes instead of using instanceof means an instance of a subclass
        // never equals an instance of this class.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // A mismatch in any inherited field ends the comparison before this class's attributes are
        // examined.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final FileEffectiveRights53Behaviors that = ((FileEffectiveRights53Behaviors) object);
        {
            boolean lhsIncludeGroup;
            // Both sides substitute the default before comparing, and the presence flags passed
            // next let the strategy decide whether unset and explicitly true count as equal.
            lhsIncludeGroup = ((this.includeGroup!= null)?this.isIncludeGroup():true);
            boolean rhsIncludeGroup;
            rhsIncludeGroup = ((that.includeGroup!= null)?that.isIncludeGroup():true);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "includeGroup", lhsIncludeGroup), LocatorUtils.property(thatLocator, "includeGroup", rhsIncludeGroup), lhsIncludeGroup, rhsIncludeGroup, (this.includeGroup!= null), (that.includeGroup!= null))) {
                return false;
            }
        }
        {
            boolean lhsResolveGroup;
            lhsResolveGroup = ((this.resolveGroup!= null)?this.isResolveGroup():false);
            boolean rhsResolveGroup;
            rhsResolveGroup = ((that.resolveGroup!= null)?that.isResolveGroup():false);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "resolveGroup", lhsResolveGroup), LocatorUtils.property(thatLocator, "resolveGroup", rhsResolveGroup), lhsResolveGroup, rhsResolveGroup, (this.resolveGroup!= null), (that.resolveGroup!= null))) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        // Uses the same field set as hashCode(), which keeps the two consistent.
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        // The hash is seeded from the superclass result, then includeGroup and resolveGroup are
        // folded in that order, and the order affects the final value.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            boolean theIncludeGroup;
            theIncludeGroup = ((this.includeGroup!= null)?this.isIncludeGroup():true);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "includeGroup", theIncludeGroup), currentHashCode, theIncludeGroup, (this.includeGroup!= null));
        }
        {
            boolean theResolveGroup;
            theResolveGroup = ((this.resolveGroup!= null)?this.isResolveGroup():false);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "resolveGroup", theResolveGroup), currentHashCode, theResolveGroup, (this.resolveGroup!= null));
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public Object clone() {
        // Builds a fresh object through createNewInstance and copies into it instead of calling
        // Object.clone, so the copy's type follows any override of the factory.
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
        // With a null target a new instance is created; otherwise the caller's object is filled in
        // and returned.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        super.copyTo(locator, draftCopy, strategy);
        // If the target is of another type, only what super.copyTo handles is copied, and these
        // two attributes are skipped.
        if (draftCopy instanceof FileEffectiveRights53Behaviors) {
            final FileEffectiveRights53Behaviors copy = ((FileEffectiveRights53Behaviors) draftCopy);
            {
                // The strategy's answer is compared by identity: TRUE copies, FALSE clears the
                // target field, and any other result, including null, leaves the target's current
                // value untouched.
                Boolean includeGroupShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.includeGroup!= null));
                if (includeGroupShouldBeCopiedAndSet == Boolean.TRUE) {
                    boolean sourceIncludeGroup;
                    sourceIncludeGroup = ((this.includeGroup!= null)?this.isIncludeGroup():true);
                    boolean copyIncludeGroup = strategy.copy(LocatorUtils.property(locator, "includeGroup", sourceIncludeGroup), sourceIncludeGroup, (this.includeGroup!= null));
                    // Boxing through the setter makes the copy explicitly set even when the source
                    // was unset; for example, a source with null includeGroup and a TRUE answer
                    // yields a copy holding true.
                    copy.setIncludeGroup(copyIncludeGroup);
                } else {
                    if (includeGroupShouldBeCopiedAndSet == Boolean.FALSE) {
                        // Writes the field directly, so the copy ends with the attribute absent
                        // rather than explicitly false.
                        copy.includeGroup = null;
                    }
                }
            }
            {
                Boolean resolveGroupShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.resolveGroup!= null));
                if (resolveGroupShouldBeCopiedAndSet == Boolean.TRUE) {
                    boolean sourceResolveGroup;
                    sourceResolveGroup = ((this.resolveGroup!= null)?this.isResolveGroup():false);
                    boolean copyResolveGroup = strategy.copy(LocatorUtils.property(locator, "resolveGroup", sourceResolveGroup), sourceResolveGroup, (this.resolveGroup!= null));
                    // The same rule as for includeGroup applies, except that an unset source is
                    // copied as explicit false.
                    copy.setResolveGroup(copyResolveGroup);
                } else {
                    if (resolveGroupShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.resolveGroup = null;
                    }
                }
            }
        }
        return draftCopy;
    }

    public Object createNewInstance() {
        // Used by clone and copyTo as the factory, so overriding it lets those methods produce the
        // overriding type.
        return new FileEffectiveRights53Behaviors();
    }

}
