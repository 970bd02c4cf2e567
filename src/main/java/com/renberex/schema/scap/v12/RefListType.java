/*
 * Holds an ordered list of component references for XML binding, and gives it value equality,
 * hashing, text rendering and deep copying, all run through jaxb2-commons strategy objects. The
 * no-argument equals, hashCode, toString, clone and copyTo fetch the library's default strategy
 * instance and delegate to the overloads that take a locator. Every overload treats a null list
 * and an empty list alike by passing null with a has-value flag of false, so equality, hash and
 * copy stay consistent with each other.
 */
package com.renberex.schema.scap.v12;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "refListType", propOrder = { "componentRef" })
public class RefListType implements Serializable, Cloneable, CopyTo2, Equals2, HashCode2, ToString2 {

    private static final long serialVersionUID = 1L;

    // Maps to repeated component-ref elements; although marked required, it stays null until
    // getComponentRef first runs or the XML binding fills it.
    @XmlElement(name = "component-ref", required = true)
    protected List<ComponentRef> componentRef;

    // Creates the list on first call and returns the live list, so callers add or remove entries
    // through it; there is no setter.
    public List<ComponentRef> getComponentRef() {
        if (componentRef == null) {
            componentRef = new ArrayList<ComponentRef>();
        }
        return this.componentRef;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // Compares exact runtime classes, so a subclass instance never equals a RefListType, even
        // with the same entries.
        if ((object == null) || (this.getClass() != object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final RefListType that = ((RefListType) object);
        {
            List<ComponentRef> lhsComponentRef;
            // An empty list is passed as null, so an object whose list was never created and one
            // holding an empty ArrayList both reach the strategy as absent and do not differ.
            lhsComponentRef = (((this.componentRef != null) && (!this.componentRef.isEmpty())) ? this.getComponentRef() : null);
            List<ComponentRef> rhsComponentRef;
            rhsComponentRef = (((that.componentRef != null) && (!that.componentRef.isEmpty())) ? that.getComponentRef() : null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "componentRef", lhsComponentRef), LocatorUtils.property(thatLocator, "componentRef", rhsComponentRef), lhsComponentRef, rhsComponentRef, ((this.componentRef != null) && (!this.componentRef.isEmpty())), ((that.componentRef != null) && (!that.componentRef.isEmpty())))) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        // Starts from 1 and lets the strategy fold in the list, or an absent marker when it is
        // null or empty, so objects that are equal above get equal hashes.
        int currentHashCode = 1;
        {
            List<ComponentRef> theComponentRef;
            theComponentRef = (((this.componentRef != null) && (!this.componentRef.isEmpty())) ? this.getComponentRef() : null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "componentRef", theComponentRef), currentHashCode, theComponentRef, ((this.componentRef != null) && (!this.componentRef.isEmpty())));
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

    // Wraps the text from appendFields in the strategy's start and end markers; subclasses add
    // their fields by overriding appendFields, not this method.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        {
            List<ComponentRef> theComponentRef;
            theComponentRef = (((this.componentRef != null) && (!this.componentRef.isEmpty())) ? this.getComponentRef() : null);
            strategy.appendField(locator, this, "componentRef", buffer, theComponentRef, ((this.componentRef != null) && (!this.componentRef.isEmpty())));
        }
        return buffer;
    }

    // Builds the copy through the default copy strategy into a fresh instance from
    // createNewInstance rather than through Object.clone, so list elements are copied as the
    // strategy decides.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
        // A null target gets a new instance; a target of another class is returned untouched,
        // because the instanceof check below skips all field work.
        final Object draftCopy = ((target == null) ? createNewInstance() : target);
        if (draftCopy instanceof RefListType) {
            final RefListType copy = ((RefListType) draftCopy);
            {
                // The strategy answers TRUE to copy, FALSE to clear the target's list, or anything
                // else to leave the target's list as it was.
                Boolean componentRefShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, ((this.componentRef != null) && (!this.componentRef.isEmpty())));
                if (componentRefShouldBeCopiedAndSet == Boolean.TRUE) {
                    List<ComponentRef> sourceComponentRef;
                    sourceComponentRef = (((this.componentRef != null) && (!this.componentRef.isEmpty())) ? this.getComponentRef() : null);
                    @SuppressWarnings("unchecked")
                    List<ComponentRef> copyComponentRef = ((List<ComponentRef>) strategy.copy(LocatorUtils.property(locator, "componentRef", sourceComponentRef), sourceComponentRef, ((this.componentRef != null) && (!this.componentRef.isEmpty()))));
                    // Dropping the target's list and refilling a new one from getComponentRef
                    // discards any old entries of the target, and the copy never shares a list
                    // object with this instance.
                    copy.componentRef = null;
                    if (copyComponentRef != null) {
                        List<ComponentRef> uniqueComponentRefl = copy.getComponentRef();
                        uniqueComponentRefl.addAll(copyComponentRef);
                    }
                } else {
                    if (componentRefShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.componentRef = null;
                    }
                }
            }
        }
        return draftCopy;
    }

    // Overridable factory used by clone and copyTo, so that a copy has the runtime class that
    // supplied it.
    public Object createNewInstance() {
        return new RefListType();
    }
}
