/*
 * Holds an ordered list of test_action_ref elements, created lazily and exposed only as a live
 * list with no setter. Every helper treats a null list and an empty list as the same absent value,
 * so they compare equal, hash alike and render alike. Each helper works through a jaxb2-basics
 * strategy, and the no-argument forms plug in the default JAXB singleton. When the strategy allows
 * it, copying replaces the target's list with a fresh one holding the copied entries.
 */
package com.renberex.schema.ocil.v2;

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
@XmlType(name = "OperationType", propOrder = { "testActionRef" })
public class OperationType implements Serializable, Cloneable, CopyTo2, Equals2, HashCode2, ToString2 {

    private static final long serialVersionUID = 1L;

    // Stays null until getTestActionRef is first called, and callers add or remove entries through
    // the list that method returns.
    @XmlElement(name = "test_action_ref", required = true)
    protected List<TestActionRefType> testActionRef;

    // Creates an empty ArrayList on first use and returns the same instance afterwards, so changes
    // made by callers are stored in this object.
    public List<TestActionRefType> getTestActionRef() {
        if (testActionRef == null) {
            testActionRef = new ArrayList<TestActionRefType>();
        }
        return this.testActionRef;
    }

    // Checks null or a different runtime class first, then identity, then the lists.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        if ((object == null) || (this.getClass() != object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final OperationType that = ((OperationType) object);
        {
            List<TestActionRefType> lhsTestActionRef;
            // Collapses a null or empty list to null with a presence flag of false. Only a
            // non-empty list goes through the getter, so comparing never allocates a list. For
            // example, an untouched instance (null) and one whose getter was called once (empty)
            // are both absent and compare equal.
            lhsTestActionRef = (((this.testActionRef != null) && (!this.testActionRef.isEmpty())) ? this.getTestActionRef() : null);
            List<TestActionRefType> rhsTestActionRef;
            rhsTestActionRef = (((that.testActionRef != null) && (!that.testActionRef.isEmpty())) ? that.getTestActionRef() : null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "testActionRef", lhsTestActionRef), LocatorUtils.property(thatLocator, "testActionRef", rhsTestActionRef), lhsTestActionRef, rhsTestActionRef, ((this.testActionRef != null) && (!this.testActionRef.isEmpty())), ((that.testActionRef != null) && (!that.testActionRef.isEmpty())))) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Seeds with 1 and folds in the list after the same null-or-empty collapse as equals. This
    // keeps the null and empty cases hashing alike, matching equals.
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        int currentHashCode = 1;
        {
            List<TestActionRefType> theTestActionRef;
            theTestActionRef = (((this.testActionRef != null) && (!this.testActionRef.isEmpty())) ? this.getTestActionRef() : null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "testActionRef", theTestActionRef), currentHashCode, theTestActionRef, ((this.testActionRef != null) && (!this.testActionRef.isEmpty())));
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

    // Uses the same null-or-empty collapse, so an empty list is rendered as if absent.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        {
            List<TestActionRefType> theTestActionRef;
            theTestActionRef = (((this.testActionRef != null) && (!this.testActionRef.isEmpty())) ? this.getTestActionRef() : null);
            strategy.appendField(locator, this, "testActionRef", buffer, theTestActionRef, ((this.testActionRef != null) && (!this.testActionRef.isEmpty())));
        }
        return buffer;
    }

    // Copies into a new instance from createNewInstance with the default copy strategy. It never
    // calls Object.clone.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // A null target gets a fresh instance. A target of another type is returned unchanged.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
        final Object draftCopy = ((target == null) ? createNewInstance() : target);
        if (draftCopy instanceof OperationType) {
            final OperationType copy = ((OperationType) draftCopy);
            {
                // The presence flag is false for an empty list as well as a null one, so the
                // strategy's decision treats the two alike.
                Boolean testActionRefShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, ((this.testActionRef != null) && (!this.testActionRef.isEmpty())));
                if (testActionRefShouldBeCopiedAndSet == Boolean.TRUE) {
                    List<TestActionRefType> sourceTestActionRef;
                    sourceTestActionRef = (((this.testActionRef != null) && (!this.testActionRef.isEmpty())) ? this.getTestActionRef() : null);
                    @SuppressWarnings("unchecked")
                    List<TestActionRefType> copyTestActionRef = ((List<TestActionRefType>) strategy.copy(LocatorUtils.property(locator, "testActionRef", sourceTestActionRef), sourceTestActionRef, ((this.testActionRef != null) && (!this.testActionRef.isEmpty()))));
                    // Drops the target's existing list first, so the getter then creates a fresh
                    // ArrayList. The copied entries go into that list instead of the list object
                    // the strategy returned. Any entries the target held before are discarded.
                    copy.testActionRef = null;
                    if (copyTestActionRef != null) {
                        List<TestActionRefType> uniqueTestActionRefl = copy.getTestActionRef();
                        uniqueTestActionRefl.addAll(copyTestActionRef);
                    }
                } else {
                    // FALSE clears the target's list. A null answer leaves the target's list as it
                    // was.
                    if (testActionRefShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.testActionRef = null;
                    }
                }
            }
        }
        return draftCopy;
    }

    // Lets clone and copyTo(null) produce an OperationType.
    public Object createNewInstance() {
        return new OperationType();
    }
}
