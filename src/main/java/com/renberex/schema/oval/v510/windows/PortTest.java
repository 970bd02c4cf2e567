/*
 * Describes a Windows port test as JAXB-bound data: a required reference to the object to check,
 * and a list of references to the states it is checked against. The state list is created lazily
 * by getState and has no setter, so callers edit that live list in place. toString, equals,
 * hashCode and copyTo each pass a jaxb2-basics strategy to a locator-aware overload. That overload
 * handles the inherited TestType part first and then the two fields. All four treat a null state
 * list and an empty one alike.
 */
package com.renberex.schema.oval.v510.windows;

import com.renberex.schema.oval.v510.ObjectRefType;
import com.renberex.schema.oval.v510.StateRefType;
import com.renberex.schema.oval.v510.TestType;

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

/**
 * Field access with propOrder places the object element before the state elements. The empty name
 * makes the type anonymous.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "object",
    "state"
})
public class PortTest
    extends TestType
    implements Serializable, Cloneable, CopyTo2, Equals2, HashCode2, ToString2
{

    private final static long serialVersionUID = 1L;
    // required = true makes the object element mandatory in the schema, but the Java field can
    // still be null, and the methods below check for that.
    @XmlElement(required = true)
    protected ObjectRefType object;
    // With no explicit name, each list entry is bound to a repeated element named state. The field
    // stays null until getState is first called or a copy fills it.
    protected List<StateRefType> state;

    /**
     * Gets the value of the object property.
     * 
     * @return
     *     possible object is
     *     {@link ObjectRefType }
     *     
     */
    public ObjectRefType getObject() {
        return object;
    }

    /**
     * Sets the value of the object property.
     * 
     * @param value
     *     allowed object is
     *     {@link ObjectRefType }
     *     
     */
    public void setObject(ObjectRefType value) {
        this.object = value;
    }

    /**
     * Gets the value of the state property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the state property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getState().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link StateRefType }
     * 
     * 
     */
    public List<StateRefType> getState() {
        // Because the list is created lazily, a fresh PortTest returns an empty list rather than
        // null, and the first call fixes the list instance that later calls return.
        if (state == null) {
            state = new ArrayList<StateRefType>();
        }
        return this.state;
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

    // Writes the inherited TestType fields before object and state.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        super.appendFields(locator, buffer, strategy);
        {
            ObjectRefType theObject;
            theObject = this.getObject();
            strategy.appendField(locator, this, "object", buffer, theObject, (this.object!= null));
        }
        {
            List<StateRefType> theState;
            // A null list and an empty list are both passed as null with the flag set to false, so
            // an empty list prints like an absent one. getState is only called when entries exist,
            // so printing never creates the list.
            theState = (((this.state!= null)&&(!this.state.isEmpty()))?this.getState():null);
            strategy.appendField(locator, this, "state", buffer, theState, ((this.state!= null)&&(!this.state.isEmpty())));
        }
        return buffer;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // The exact class must match, so a subclass instance is never equal to a PortTest, and
        // null returns false before the cast.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // A mismatch in the inherited TestType part ends the comparison before object or state is
        // read.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final PortTest that = ((PortTest) object);
        {
            ObjectRefType lhsObject;
            lhsObject = this.getObject();
            ObjectRefType rhsObject;
            rhsObject = that.getObject();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "object", lhsObject), LocatorUtils.property(thatLocator, "object", rhsObject), lhsObject, rhsObject, (this.object!= null), (that.object!= null))) {
                return false;
            }
        }
        {
            List<StateRefType> lhsState;
            // Example: if this.state is an empty list and that.state is null, both sides become
            // null with flags false. The strategy then sees two absent values, and the objects can
            // still be equal.
            lhsState = (((this.state!= null)&&(!this.state.isEmpty()))?this.getState():null);
            List<StateRefType> rhsState;
            rhsState = (((that.state!= null)&&(!that.state.isEmpty()))?that.getState():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "state", lhsState), LocatorUtils.property(thatLocator, "state", rhsState), lhsState, rhsState, ((this.state!= null)&&(!this.state.isEmpty())), ((that.state!= null)&&(!that.state.isEmpty())))) {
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
        int currentHashCode = super.hashCode(locator, strategy);
        {
            ObjectRefType theObject;
            theObject = this.getObject();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "object", theObject), currentHashCode, theObject, (this.object!= null));
        }
        {
            List<StateRefType> theState;
            // Applies the same empty-or-null rule as equals, so objects that equals treats as
            // equal also get the same hash.
            theState = (((this.state!= null)&&(!this.state.isEmpty()))?this.getState():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "state", theState), currentHashCode, theState, ((this.state!= null)&&(!this.state.isEmpty())));
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Clones through copyTo with a new PortTest instead of calling Object.clone, so both fields go
    // through the copy strategy.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // A null target is replaced by a new PortTest. The TestType part is copied into any target,
    // and the two local fields are copied only when the target is a PortTest.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
        final Object draftCopy = ((target == null)?createNewInstance():target);
        super.copyTo(locator, draftCopy, strategy);
        if (draftCopy instanceof PortTest) {
            final PortTest copy = ((PortTest) draftCopy);
            {
                Boolean objectShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.object!= null));
                if (objectShouldBeCopiedAndSet == Boolean.TRUE) {
                    ObjectRefType sourceObject;
                    sourceObject = this.getObject();
                    ObjectRefType copyObject = ((ObjectRefType) strategy.copy(LocatorUtils.property(locator, "object", sourceObject), sourceObject, (this.object!= null)));
                    copy.setObject(copyObject);
                } else if (objectShouldBeCopiedAndSet == Boolean.FALSE) {
                    copy.object = null;
                }
            }
            {
                // The list counts as set only when it is non-null and has entries, so an empty
                // source list is handled the same way as a null one.
                Boolean stateShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, ((this.state!= null)&&(!this.state.isEmpty())));
                if (stateShouldBeCopiedAndSet == Boolean.TRUE) {
                    List<StateRefType> sourceState;
                    sourceState = (((this.state!= null)&&(!this.state.isEmpty()))?this.getState():null);
                    @SuppressWarnings("unchecked")
                    List<StateRefType> copyState = ((List<StateRefType> ) strategy.copy(LocatorUtils.property(locator, "state", sourceState), sourceState, ((this.state!= null)&&(!this.state.isEmpty()))));
                    // The target's list is dropped and rebuilt through getState before addAll, so
                    // the copy holds a new ArrayList rather than the list object the strategy
                    // returned. If the strategy returns null, state stays null.
                    copy.state = null;
                    if (copyState!= null) {
                        List<StateRefType> uniqueState = copy.getState();
                        uniqueState.addAll(copyState);
                    }
                } else if (stateShouldBeCopiedAndSet == Boolean.FALSE) {
                    // A FALSE decision clears the target's list; any other non-TRUE result leaves
                    // the target's list as it was.
                    copy.state = null;
                }
            }
        }
        return draftCopy;
    }

    // Factory used by clone, and by copyTo when no target is given; each call returns a new
    // PortTest with no object and no state list.
    public Object createNewInstance() {
        return new PortTest();
    }

}
