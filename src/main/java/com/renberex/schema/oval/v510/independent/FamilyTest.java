/*
 * Holds the data for a test element that extends TestType with one required object reference,
 * written first, and a list of state references that may hold any number of entries. The string
 * form, equality and hashing all go through the jaxb2-commons strategy objects. Each of them runs
 * the superclass step first and then handles object and then state. An empty state list is treated
 * in every one of these paths exactly like a missing list. Copying fills in a given target or a
 * fresh instance, and clone is built on that same copy path.
 */
package com.renberex.schema.oval.v510.independent;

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
 * <p>
 * Java class for an anonymous complex type extending {@link TestType}, holding a required object
 * reference and any number of state references.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "object", "state" })
public class FamilyTest extends TestType implements Serializable, Cloneable, CopyTo2, Equals2, HashCode2, ToString2 {

    // The fixed serial version must stay at this value, or streams written with the current value
    // will no longer deserialize.
    private final static long serialVersionUID = 1L;
    // Marked required for XML binding, but nothing in this class rejects null. Every method here
    // handles a null object through the "is set" flag it passes to the strategy.
    @XmlElement(required = true)
    protected ObjectRefType object;
    // Stays null until getState is first called or a copy fills it, so each reader below checks
    // the field directly rather than calling the getter.
    protected List<StateRefType> state;

    /**
     * Gets the value of the object property.
     * 
     * @return possible object is {@link ObjectRefType }
     * 
     */
    public ObjectRefType getObject() {
        return object;
    }

    /**
     * Sets the value of the object property.
     * <p>
     * 
     * @param value
     *            allowed object is {@link ObjectRefType }
     * 
     */
    public void setObject(ObjectRefType value) {
        this.object = value;
    }

    /**
     * Gets the value of the state property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the state property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getState().add(newItem);
     * </pre>
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link StateRefType }
     * 
     * 
     */
    public List<StateRefType> getState() {
        // The list is created lazily on first access, so calling this getter on a fresh instance
        // turns a null field into an empty list.
        if (state == null) {
            state = new ArrayList<StateRefType>();
        }
        return this.state;
    }

    /**
     * {@inheritDoc}
     */
    public String toString() {
        // Uses a null locator so the output starts at this object as the root.
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    /**
     * {@inheritDoc}
     */
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        // Start and end markers wrap the fields, and subclasses that override appendFields still
        // get the same framing.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    /**
     * {@inheritDoc}
     */
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        // The fields inherited from TestType are written before object and state, which gives the
        // output a fixed order.
        super.appendFields(locator, buffer, strategy);
        {
            ObjectRefType theObject;
            theObject = this.getObject();
            // The last argument tells the strategy whether the field was actually set, so it can
            // tell a null object apart from any placeholder.
            strategy.appendField(locator, this, "object", buffer, theObject, (this.object != null));
        }
        {
            List<StateRefType> theState;
            // An empty list is passed as null with a false flag, and the same happens in equals,
            // hashCode and copyTo. Because the field is tested before getState is called, these
            // read-only paths never create the lazy list.
            theState = ((this.state != null) && (!this.state.isEmpty()) ? this.getState() : null);
            strategy.appendField(locator, this, "state", buffer, theState, ((this.state != null) && (!this.state.isEmpty())));
        }
        return buffer;
    }

    /**
     * {@inheritDoc}
     */
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // The exact-class test means an instance of a subclass never equals a plain FamilyTest,
        // even when every field matches. A null argument returns false before the identity
        // shortcut is tried.
        if ((object == null) || (this.getClass() != object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // The inherited fields are compared first, and any difference there ends the comparison
        // before object or state is read.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final FamilyTest that = ((FamilyTest) object);
        {
            ObjectRefType lhsObject;
            lhsObject = this.getObject();
            ObjectRefType rhsObject;
            rhsObject = that.getObject();
            // The locators record the property path "object" on both sides so the strategy can
            // report where a mismatch was found.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "object", lhsObject), LocatorUtils.property(thatLocator, "object", rhsObject), lhsObject, rhsObject, (this.object != null), (that.object != null))) {
                return false;
            }
        }
        {
            List<StateRefType> lhsState;
            // Because empty and null both become null with a false flag, an instance with no
            // states equals one whose list was created but left empty.
            lhsState = ((this.state != null) && (!this.state.isEmpty()) ? this.getState() : null);
            List<StateRefType> rhsState;
            rhsState = ((that.state != null) && (!that.state.isEmpty()) ? that.getState() : null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "state", lhsState), LocatorUtils.property(thatLocator, "state", rhsState), lhsState, rhsState, ((this.state != null) && (!this.state.isEmpty())), ((that.state != null) && (!that.state.isEmpty())))) {
                return false;
            }
        }
        return true;
    }

    // Plain equals delegates with null locators and the shared JAXB equals strategy, which pairs
    // it with hashCode below.
    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        // The hash starts from the superclass value and then folds in object and state, so equal
        // instances under equals above also hash alike.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            ObjectRefType theObject;
            theObject = this.getObject();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "object", theObject), currentHashCode, theObject, (this.object != null));
        }
        {
            List<StateRefType> theState;
            theState = ((this.state != null) && (!this.state.isEmpty()) ? this.getState() : null);
            // An empty state list contributes the same as a null one, which keeps this consistent
            // with equals.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "state", theState), currentHashCode, theState, ((this.state != null) && (!this.state.isEmpty())));
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    @Override
    public Object clone() {
        // A fresh instance is filled through copyTo rather than through Object.clone, so the
        // result has whatever class createNewInstance returns.
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    @Override
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
        // A null target makes the copy allocate its own FamilyTest, while a given target is filled
        // in place and then returned.
        final Object draftCopy = ((target == null) ? createNewInstance() : target);
        // The superclass copies its own fields into the same target before the FamilyTest fields
        // are handled.
        super.copyTo(locator, draftCopy, strategy);
        // A target of another class gets no FamilyTest fields here and comes back after only the
        // superclass step.
        if (draftCopy instanceof FamilyTest) {
            final FamilyTest copy = ((FamilyTest) draftCopy);
            {
                // The strategy decides from the "is set" flag whether to copy. TRUE copies the
                // field, FALSE clears it in the target, and any other answer leaves the target's
                // field as it was.
                Boolean shouldBeCopyAndSet = strategy.shouldBeCopiedAndSet(locator, (this.object != null));
                if (shouldBeCopyAndSet == Boolean.TRUE) {
                    ObjectRefType sourceObject;
                    sourceObject = this.getObject();
                    ObjectRefType copyObject = ((ObjectRefType) strategy.copy(LocatorUtils.property(locator, "object", sourceObject), sourceObject, (this.object != null)));
                    copy.setObject(copyObject);
                } else {
                    if (shouldBeCopyAndSet == Boolean.FALSE) {
                        copy.object = null;
                    }
                }
            }
            {
                // The state list counts as set only when it is non-null and non-empty, so an empty
                // source list is passed to the strategy as unset.
                Boolean shouldBeCopyAndSet = strategy.shouldBeCopiedAndSet(locator, ((this.state != null) && (!this.state.isEmpty())));
                if (shouldBeCopyAndSet == Boolean.TRUE) {
                    List<StateRefType> sourceState;
                    sourceState = ((this.state != null) && (!this.state.isEmpty()) ? this.getState() : null);
                    List<StateRefType> copyState = ((List<StateRefType>) strategy.copy(LocatorUtils.property(locator, "state", sourceState), sourceState, ((this.state != null) && (!this.state.isEmpty()))));
                    // The target's old list is dropped first, so the copied states replace any
                    // existing entries instead of being appended to them.
                    copy.state = null;
                    if (copyState != null) {
                        // getState creates a new ArrayList on the now-null field. The target
                        // therefore owns its own list, and the list the strategy returned is not
                        // stored. A null copy result leaves the target's state as null.
                        List<StateRefType> uniqueStatel = copy.getState();
                        uniqueStatel.addAll(copyState);
                    }
                } else {
                    if (shouldBeCopyAndSet == Boolean.FALSE) {
                        copy.state = null;
                    }
                }
            }
        }
        return draftCopy;
    }

    public Object createNewInstance() {
        // Called by clone and by copyTo when no target is given. Subclasses must override it to
        // get copies of their own type.
        return new FamilyTest();
    }

}
