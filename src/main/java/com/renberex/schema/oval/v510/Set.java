/*
 * Binds the set root element, an ordered list of object_reference strings, and gives it equality,
 * hashing, text and copying through the jaxb2 commons strategy interfaces. Each public method
 * picks a default JAXB strategy and hands off to the locator-taking overload, which does the field
 * work. All of those overloads treat a null list and an empty list alike, passing null with a
 * false presence flag.
 */
package com.renberex.schema.oval.v510;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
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
@XmlType(name = "", propOrder = { "objectReference" })
@XmlRootElement(name = "set")
public class Set implements Serializable, Cloneable, CopyTo2, Equals2, HashCode2, ToString2 {

    private static final long serialVersionUID = 1L;

    // Null until the getter or a copy creates it.
    @XmlElement(name = "object_reference")
    protected List<String> objectReference;

    // Returns the live list and stores a new empty ArrayList on the first call; callers change
    // references through it, since there is no setter.
    public List<String> getObjectReference() {
        if (objectReference == null) {
            objectReference = new ArrayList<String>();
        }
        return this.objectReference;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // Uses getClass rather than instanceof, so a subclass instance never equals a plain Set,
        // even with the same references.
        if ((object == null) || (this.getClass() != object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final Set that = ((Set) object);
        {
            List<String> lhsObjectReference;
            // Calls the getter only when the field has entries, so comparing never allocates a
            // list; an empty list becomes null here.
            lhsObjectReference = (((this.objectReference != null) && (!this.objectReference.isEmpty())) ? this.getObjectReference() : null);
            List<String> rhsObjectReference;
            rhsObjectReference = (((that.objectReference != null) && (!that.objectReference.isEmpty())) ? that.getObjectReference() : null);
            // Example: null on this side and an empty list on that side both pass null with flag
            // false, so the two objects are equal.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "objectReference", lhsObjectReference), LocatorUtils.property(thatLocator, "objectReference", rhsObjectReference), lhsObjectReference, rhsObjectReference, ((this.objectReference != null) && (!this.objectReference.isEmpty())), ((that.objectReference != null) && (!that.objectReference.isEmpty())))) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Starts from 1 and folds in the one property, which counts as absent when null or empty, so
    // hashes stay consistent with equals.
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        int currentHashCode = 1;
        {
            List<String> theObjectReference;
            theObjectReference = (((this.objectReference != null) && (!this.objectReference.isEmpty())) ? this.getObjectReference() : null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "objectReference", theObjectReference), currentHashCode, theObjectReference, ((this.objectReference != null) && (!this.objectReference.isEmpty())));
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

    // The strategy writes the opening and closing around the fields, so nested objects can share
    // one buffer, and that buffer is returned.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        {
            List<String> theObjectReference;
            theObjectReference = (((this.objectReference != null) && (!this.objectReference.isEmpty())) ? this.getObjectReference() : null);
            strategy.appendField(locator, this, "objectReference", buffer, theObjectReference, ((this.objectReference != null) && (!this.objectReference.isEmpty())));
        }
        return buffer;
    }

    // Copies into whatever createNewInstance returns instead of calling Object.clone, so that
    // method decides the class of the result.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // Fills target, or a new instance when target is null, and returns it; a target that is not a
    // Set comes back unchanged.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
        final Object draftCopy = ((target == null) ? createNewInstance() : target);
        if (draftCopy instanceof Set) {
            final Set copy = ((Set) draftCopy);
            {
                // Only the Boolean.TRUE and Boolean.FALSE instances are acted on; any other
                // answer, such as null, leaves the target's list as it was.
                Boolean objectReferenceShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, ((this.objectReference != null) && (!this.objectReference.isEmpty())));
                if (objectReferenceShouldBeCopiedAndSet == Boolean.TRUE) {
                    List<String> sourceObjectReference;
                    sourceObjectReference = (((this.objectReference != null) && (!this.objectReference.isEmpty())) ? this.getObjectReference() : null);
                    @SuppressWarnings("unchecked")
                    List<String> copyObjectReference = ((List<String>) strategy.copy(LocatorUtils.property(locator, "objectReference", sourceObjectReference), sourceObjectReference, ((this.objectReference != null) && (!this.objectReference.isEmpty()))));
                    // Drops the target's old list first, so its references are replaced rather
                    // than appended to.
                    copy.objectReference = null;
                    if (copyObjectReference != null) {
                        // The getter allocates a list owned by the copy, so the copy never holds
                        // the list object that the strategy returned.
                        List<String> uniqueObjectReferencel = copy.getObjectReference();
                        uniqueObjectReferencel.addAll(copyObjectReference);
                    }
                } else {
                    if (objectReferenceShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.objectReference = null;
                    }
                }
            }
        }
        return draftCopy;
    }

    public Object createNewInstance() {
        return new Set();
    }
}
