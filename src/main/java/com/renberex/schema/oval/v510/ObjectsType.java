/*
 * Holds the list of object elements for JAXB binding and gives it value semantics through the
 * jaxb2-basics strategy interfaces. Each element is wrapped in a JAXBElement, which keeps its XML
 * element name, and its value is an ObjectType or a subtype. The plain equals, hashCode, toString,
 * clone and copyTo methods all hand off to their locator-and-strategy forms with the default JAXB
 * strategy singletons. All of those forms treat an empty list exactly like a list that was never
 * created.
 */
package com.renberex.schema.oval.v510;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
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
@XmlType(name = "ObjectsType", propOrder = { "object" })
public class ObjectsType implements Serializable, Cloneable, CopyTo2, Equals2, HashCode2, ToString2 {

    private static final long serialVersionUID = 1L;

    // XmlElementRef lets any element that may stand in for object be unmarshalled into this list,
    // so the list can mix element names. The field stays null until getObject or unmarshalling
    // fills it.
    @XmlElementRef(name = "object", namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", type = JAXBElement.class)
    protected List<JAXBElement<? extends ObjectType>> object;

    // Creates the list on the first call and returns the live list itself, so adding to or
    // clearing what it returns changes this instance. There is no setter.
    public List<JAXBElement<? extends ObjectType>> getObject() {
        if (object == null) {
            object = new ArrayList<JAXBElement<? extends ObjectType>>();
        }
        return this.object;
    }

    // Checks the exact class first, so an instance of a subclass is never equal to an ObjectsType.
    // When a list is null or empty, that side passes null and a false presence flag, so a fresh
    // instance equals one whose items were all removed.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        if ((object == null) || (this.getClass() != object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ObjectsType that = ((ObjectsType) object);
        {
            List<JAXBElement<? extends ObjectType>> lhsObject;
            lhsObject = (((this.object != null) && (!this.object.isEmpty())) ? this.getObject() : null);
            List<JAXBElement<? extends ObjectType>> rhsObject;
            rhsObject = (((that.object != null) && (!that.object.isEmpty())) ? that.getObject() : null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "object", lhsObject), LocatorUtils.property(thatLocator, "object", rhsObject), lhsObject, rhsObject, ((this.object != null) && (!this.object.isEmpty())), ((that.object != null) && (!that.object.isEmpty())))) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Starts at 1 and folds the list in through the strategy. Null and empty lists feed the same
    // null value and false flag, which keeps the hash consistent with equals.
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        int currentHashCode = 1;
        {
            List<JAXBElement<? extends ObjectType>> theObject;
            theObject = (((this.object != null) && (!this.object.isEmpty())) ? this.getObject() : null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "object", theObject), currentHashCode, theObject, ((this.object != null) && (!this.object.isEmpty())));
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

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        {
            List<JAXBElement<? extends ObjectType>> theObject;
            theObject = (((this.object != null) && (!this.object.isEmpty())) ? this.getObject() : null);
            strategy.appendField(locator, this, "object", buffer, theObject, ((this.object != null) && (!this.object.isEmpty())));
        }
        return buffer;
    }

    // Copies into a new instance with the default copy strategy instead of using Object.clone.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // Fills target, or a new instance when target is null, and returns it; a target of another
    // type comes back untouched. The strategy's answer chooses the case: TRUE copies, FALSE clears
    // the target's list to null, and any other answer leaves the target's list as it was.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
        final Object draftCopy = ((target == null) ? createNewInstance() : target);
        if (draftCopy instanceof ObjectsType) {
            final ObjectsType copy = ((ObjectsType) draftCopy);
            {
                Boolean objectShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, ((this.object != null) && (!this.object.isEmpty())));
                if (objectShouldBeCopiedAndSet == Boolean.TRUE) {
                    List<JAXBElement<? extends ObjectType>> sourceObject;
                    sourceObject = (((this.object != null) && (!this.object.isEmpty())) ? this.getObject() : null);
                    @SuppressWarnings("unchecked")
                    List<JAXBElement<? extends ObjectType>> copyObject = ((List<JAXBElement<? extends ObjectType>>) strategy.copy(LocatorUtils.property(locator, "object", sourceObject), sourceObject, ((this.object != null) && (!this.object.isEmpty()))));
                    // The old list is dropped before getObject builds a fresh one, so the target
                    // neither keeps its previous items nor shares the list the strategy returned.
                    // For example, a target holding 3 items that is copied from a source of 2 ends
                    // with exactly those 2 copies.
                    copy.object = null;
                    if (copyObject != null) {
                        List<JAXBElement<? extends ObjectType>> uniqueObjectl = copy.getObject();
                        uniqueObjectl.addAll(copyObject);
                    }
                } else {
                    if (objectShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.object = null;
                    }
                }
            }
        }
        return draftCopy;
    }

    public Object createNewInstance() {
        return new ObjectsType();
    }
}
