/*
 * Holds the list of state elements, each kept as a JAXBElement wrapping a StateType or one of its
 * subclasses, and gives it equality, hashing, text and copying through the jaxb2 commons strategy
 * interfaces. Each public method picks a default JAXB strategy and hands off to the locator-taking
 * overload. As in Set, a null list and an empty list are treated alike: the list is passed as null
 * with a false presence flag.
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
@XmlType(name = "StatesType", propOrder = { "state" })
public class StatesType implements Serializable, Cloneable, CopyTo2, Equals2, HashCode2, ToString2 {

    private static final long serialVersionUID = 1L;

    // @XmlElementRef with JAXBElement keeps each entry's element name next to its value, so states
    // read under different element names are written back under the same names.
    @XmlElementRef(name = "state", namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", type = JAXBElement.class)
    protected List<JAXBElement<? extends StateType>> state;

    // Returns the live list and creates it on the first call; entries are added and removed
    // through it, since there is no setter.
    public List<JAXBElement<? extends StateType>> getState() {
        if (state == null) {
            state = new ArrayList<JAXBElement<? extends StateType>>();
        }
        return this.state;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // An exact class match is required, so a subclass instance never equals a plain
        // StatesType.
        if ((object == null) || (this.getClass() != object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final StatesType that = ((StatesType) object);
        {
            List<JAXBElement<? extends StateType>> lhsState;
            // The getter is called only when the list has entries, so comparing never allocates;
            // an empty list and a null field both become null.
            lhsState = (((this.state != null) && (!this.state.isEmpty())) ? this.getState() : null);
            List<JAXBElement<? extends StateType>> rhsState;
            rhsState = (((that.state != null) && (!that.state.isEmpty())) ? that.getState() : null);
            // Example: one holder that was never touched and one whose getState list is still
            // empty both pass null with flag false, so they compare equal.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "state", lhsState), LocatorUtils.property(thatLocator, "state", rhsState), lhsState, rhsState, ((this.state != null) && (!this.state.isEmpty())), ((that.state != null) && (!that.state.isEmpty())))) {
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
        // Starts from 1 and folds in the state list, which counts as absent when null or empty,
        // matching the equals overload.
        int currentHashCode = 1;
        {
            List<JAXBElement<? extends StateType>> theState;
            theState = (((this.state != null) && (!this.state.isEmpty())) ? this.getState() : null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "state", theState), currentHashCode, theState, ((this.state != null) && (!this.state.isEmpty())));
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

    // The strategy writes the opening and closing around the fields, so an enclosing object can
    // share the buffer, and that buffer is returned.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        {
            List<JAXBElement<? extends StateType>> theState;
            theState = (((this.state != null) && (!this.state.isEmpty())) ? this.getState() : null);
            strategy.appendField(locator, this, "state", buffer, theState, ((this.state != null) && (!this.state.isEmpty())));
        }
        return buffer;
    }

    public Object clone() {
        // Copies into whatever createNewInstance returns rather than calling Object.clone.
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // Fills target, or a new instance when target is null, and returns it; a target that is not a
    // StatesType comes back unchanged.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
        final Object draftCopy = ((target == null) ? createNewInstance() : target);
        if (draftCopy instanceof StatesType) {
            final StatesType copy = ((StatesType) draftCopy);
            {
                // Only Boolean.TRUE and Boolean.FALSE are acted on; any other answer, such as
                // null, leaves the target's list as it was.
                Boolean stateShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, ((this.state != null) && (!this.state.isEmpty())));
                if (stateShouldBeCopiedAndSet == Boolean.TRUE) {
                    List<JAXBElement<? extends StateType>> sourceState;
                    sourceState = (((this.state != null) && (!this.state.isEmpty())) ? this.getState() : null);
                    @SuppressWarnings("unchecked")
                    List<JAXBElement<? extends StateType>> copyState = ((List<JAXBElement<? extends StateType>>) strategy.copy(LocatorUtils.property(locator, "state", sourceState), sourceState, ((this.state != null) && (!this.state.isEmpty()))));
                    // The target's old list is dropped first, so its states are replaced, not
                    // appended to.
                    copy.state = null;
                    if (copyState != null) {
                        // The getter allocates a list owned by the copy, and the copied elements
                        // are added to it, so the copy never holds the list the strategy returned.
                        List<JAXBElement<? extends StateType>> uniqueStatel = copy.getState();
                        uniqueStatel.addAll(copyState);
                    }
                } else {
                    if (stateShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.state = null;
                    }
                }
            }
        }
        return draftCopy;
    }

    public Object createNewInstance() {
        return new StatesType();
    }
}
