/*
 * Holds an ordered list of test action elements. Each entry is kept as a JAXBElement, so its
 * element name travels with its ItemBaseType value. The holder gets value equality, hashing, text
 * rendering and deep copying. The list is created lazily by getTestAction, and every operation
 * treats a null list and an empty list alike as unset. The no-argument overloads delegate to
 * strategy-taking versions with the library's default strategies, and copyTo rebuilds the target's
 * list rather than keeping the one it already had.
 */
package com.renberex.schema.ocil.v2;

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
@XmlType(name = "TestActionsType", propOrder = { "testAction" })
public class TestActionsType implements Serializable, Cloneable, CopyTo2, Equals2, HashCode2, ToString2 {

    private static final long serialVersionUID = 1L;

    // XmlElementRef with JAXBElement lets each entry keep its own element name and declared value
    // type. There is no setter, so callers change the list in place through getTestAction.
    @XmlElementRef(name = "test_action", namespace = "http://scap.nist.gov/schema/ocil/2.0", type = JAXBElement.class)
    protected List<JAXBElement<? extends ItemBaseType>> testAction;

    // Creates an empty ArrayList on the first call and then returns the live list, so the result
    // is never null and additions change this object. Merely calling it allocates an empty list,
    // which the other methods still treat as unset.
    public List<JAXBElement<? extends ItemBaseType>> getTestAction() {
        if (testAction == null) {
            testAction = new ArrayList<JAXBElement<? extends ItemBaseType>>();
        }
        return this.testAction;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        if ((object == null) || (this.getClass() != object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final TestActionsType that = ((TestActionsType) object);
        {
            List<JAXBElement<? extends ItemBaseType>> lhsTestAction;
            // Reads the field directly so equals never triggers the getter's lazy allocation. An
            // empty list becomes null with a false flag, so a new TestActionsType and one whose
            // getTestAction() was called but left empty look identical to the strategy.
            lhsTestAction = (((this.testAction != null) && (!this.testAction.isEmpty())) ? this.getTestAction() : null);
            List<JAXBElement<? extends ItemBaseType>> rhsTestAction;
            rhsTestAction = (((that.testAction != null) && (!that.testAction.isEmpty())) ? that.getTestAction() : null);
            // Order matters inside the list, because the strategy is handed the lists themselves,
            // not sets.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "testAction", lhsTestAction), LocatorUtils.property(thatLocator, "testAction", rhsTestAction), lhsTestAction, rhsTestAction, ((this.testAction != null) && (!this.testAction.isEmpty())), ((that.testAction != null) && (!that.testAction.isEmpty())))) {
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
        int currentHashCode = 1;
        {
            List<JAXBElement<? extends ItemBaseType>> theTestAction;
            // Applies the same null-or-empty normalisation as equals, so a null list and an empty
            // list hash the same and hashCode stays in step with equals.
            theTestAction = (((this.testAction != null) && (!this.testAction.isEmpty())) ? this.getTestAction() : null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "testAction", theTestAction), currentHashCode, theTestAction, ((this.testAction != null) && (!this.testAction.isEmpty())));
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
            List<JAXBElement<? extends ItemBaseType>> theTestAction;
            // An empty list is printed as unset, just like a null one, and the getter is not
            // called for it.
            theTestAction = (((this.testAction != null) && (!this.testAction.isEmpty())) ? this.getTestAction() : null);
            strategy.appendField(locator, this, "testAction", buffer, theTestAction, ((this.testAction != null) && (!this.testAction.isEmpty())));
        }
        return buffer;
    }

    // Builds a new instance and copies the list into it through the copy strategy, so the clone
    // gets its own list object.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // A null target gets a fresh instance; a target of another class is returned unchanged.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
        final Object draftCopy = ((target == null) ? createNewInstance() : target);
        if (draftCopy instanceof TestActionsType) {
            final TestActionsType copy = ((TestActionsType) draftCopy);
            {
                // The presence flag is false for both null and empty lists, so the strategy sees
                // those two cases alike.
                Boolean testActionShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, ((this.testAction != null) && (!this.testAction.isEmpty())));
                if (testActionShouldBeCopiedAndSet == Boolean.TRUE) {
                    List<JAXBElement<? extends ItemBaseType>> sourceTestAction;
                    sourceTestAction = (((this.testAction != null) && (!this.testAction.isEmpty())) ? this.getTestAction() : null);
                    @SuppressWarnings("unchecked")
                    List<JAXBElement<? extends ItemBaseType>> copyTestAction = ((List<JAXBElement<? extends ItemBaseType>>) strategy.copy(LocatorUtils.property(locator, "testAction", sourceTestAction), sourceTestAction, ((this.testAction != null) && (!this.testAction.isEmpty()))));
                    // Drops whatever list the target already had, so the result holds only the
                    // copied entries and never appends to old ones. getTestAction then allocates a
                    // new ArrayList that the copied elements are added to, so the target owns its
                    // own list rather than the one the strategy returned.
                    copy.testAction = null;
                    // When the strategy returns null, the target's list stays null, which still
                    // counts as unset.
                    if (copyTestAction != null) {
                        List<JAXBElement<? extends ItemBaseType>> uniqueTestActionl = copy.getTestAction();
                        uniqueTestActionl.addAll(copyTestAction);
                    }
                } else {
                    // FALSE clears the target's list. Any other answer keeps whatever list the
                    // target already had.
                    if (testActionShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.testAction = null;
                    }
                }
            }
        }
        return draftCopy;
    }

    // Subclasses override this so clone and copyTo keep the receiver's runtime class, which equals
    // requires.
    public Object createNewInstance() {
        return new TestActionsType();
    }
}
