/*
 * Binds an HP-UX patch test that points at one required object reference and at any number of
 * state references, on top of the attributes inherited from TestType. The state list is created
 * lazily by getState, and every other method reads the field directly and treats a null list and
 * an empty list alike, passing null with a false flag. toString, equals, hashCode and copyTo each
 * run the parent's version first, then handle object and then state through a pluggable strategy.
 * The no-argument forms supply the JAXB strategy singletons and null locators.
 */
package com.renberex.schema.oval.v510.hpux;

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
 * FIELD access binds the protected fields directly; propOrder puts the object element before all
 * state elements when marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "object",
    "state"
})

public class PatchTest extends TestType implements Serializable, Cloneable, CopyTo2, Equals2, HashCode2, ToString2 {

    private static final long serialVersionUID = 1L;
    // required marks the element as mandatory for the schema binding, but setObject accepts null
    // and nothing in this class rejects it.
    @XmlElement(required = true)
    protected ObjectRefType object;
    // Binds the repeated state element; stays null until getState is first called.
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
        // The list is created on first access, so callers can always add to it; the other methods
        // check the field itself so that they never create it as a side effect.
        if (state == null) {
            state = new ArrayList<StateRefType>();
        }
        return this.state;
    }

    @Override
    public String toString() {
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        super.appendFields(locator, buffer, strategy);
        {
            ObjectRefType theObject;
            theObject = this.getObject();
            strategy.appendField(locator, this, "object", buffer, theObject, (this.object != null));
        }
        {
            List<StateRefType> theState;
            // An empty list is turned into null with a false flag, so it prints the same as an
            // unset one; reading the field first avoids allocating a list just to print it.
            theState = ((this.state != null)&&(!this.state.isEmpty())?this.getState():null);
            strategy.appendField(locator, this, "state", buffer, theState, ((this.state != null)&&(!this.state.isEmpty())));
        }
        return buffer;
    }

    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // getClass equality keeps a subclass instance from ever equalling a PatchTest.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final PatchTest that = ((PatchTest) object);
        {
            ObjectRefType lhsObject;
            lhsObject = this.getObject();
            ObjectRefType rhsObject;
            rhsObject = that.getObject();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "object", lhsObject), LocatorUtils.property(thatLocator, "object", rhsObject), lhsObject, rhsObject, (this.object != null), (that.object != null))) {
                return false;
            }
        }
        {
            List<StateRefType> lhsState;
            // Both sides map empty to null before comparing, so a test whose list is empty equals
            // one whose list was never created, provided everything else matches.
            lhsState = ((this.state != null)&&(!this.state.isEmpty())?this.getState():null);
            List<StateRefType> rhsState;
            rhsState = ((that.state != null)&&(!that.state.isEmpty())?that.getState():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "state", lhsState), LocatorUtils.property(thatLocator, "state", rhsState), lhsState, rhsState, ((this.state != null)&&(!this.state.isEmpty())), ((that.state != null)&&(!that.state.isEmpty())))) {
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

    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        int currentHashCode = super.hashCode(locator, strategy);
        {
            ObjectRefType theObject;
            theObject = this.getObject();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "object", theObject), currentHashCode, theObject, (this.object != null));
        }
        {
            List<StateRefType> theState;
            // The same empty-to-null mapping as in equals keeps the two hash codes equal whenever
            // the objects are equal.
            theState = ((this.state != null)&&(!this.state.isEmpty())?this.getState():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "state", theState), currentHashCode, theState, ((this.state != null)&&(!this.state.isEmpty())));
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
        // clone copies into a blank instance from createNewInstance, so the result is always a
        // PatchTest.
        return copyTo(createNewInstance());
    }

    @Override
    public Object copyTo(Object target) {
        final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    @Override
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
        // A null target gets a new PatchTest; any other target is filled in place and returned.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        super.copyTo(locator, draftCopy, strategy);
        if (draftCopy instanceof PatchTest) {
            final PatchTest copy = ((PatchTest) draftCopy);
            {
                Boolean objectShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.object != null));
                if (objectShouldBeCopiedAndSet == Boolean.TRUE) {
                    ObjectRefType sourceObject;
                    sourceObject = this.getObject();
                    ObjectRefType copyObject = ((ObjectRefType) strategy.copy(LocatorUtils.property(locator, "object", sourceObject), sourceObject, (this.object!= null)));
                    copy.setObject(copyObject);
                } else {
                    if (objectShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.object = null;
                    }
                }
            }
            {
                // The set flag counts only a non-empty list, so an empty source list is offered to
                // the strategy as unset.
                Boolean stateShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, ((this.state != null)&&(!this.state.isEmpty())));
                if (stateShouldBeCopiedAndSet == Boolean.TRUE) {
                    List<StateRefType> sourceState;
                    sourceState = ((this.state != null)&&(!this.state.isEmpty())?this.getState():null);
                    // The strategy produces the copied list; the cast restores its element type.
                    List<StateRefType> copyState = ((List<StateRefType> ) strategy.copy(LocatorUtils.property(locator, "state", sourceState), sourceState, ((this.state != null)&&(!this.state.isEmpty()))));
                    // The target's list is dropped and recreated by getState before the items are
                    // added, so the target never shares the list object the strategy returned, and
                    // any states it held before are discarded; for example, a target with two
                    // states copied from a source with one ends with just that one.
                    copy.state = null;
                    if (copyState != null) {
                        List<StateRefType> uniqueStatel = copy.getState();
                        uniqueStatel.addAll(copyState);
                    }
                } else {
                    if (stateShouldBeCopiedAndSet == Boolean.FALSE) {
                        // FALSE clears the target list; a null answer leaves the target's list as
                        // it was.
                        copy.state = null;
                    }
                }
            }
        }
        // This is the caller's own target when one was supplied.
        return draftCopy;
    }

    @Override
    public Object createNewInstance() {
        return new PatchTest();
    }

}
