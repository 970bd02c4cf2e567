/*
 * Wraps the list of test_action_result elements and gives it strategy-based toString, equals,
 * hashCode and copy. The list is created lazily by its getter, so the other methods read the field
 * directly and treat a null list and an empty list alike as absent, without allocating a list just
 * to inspect it. Copying fills a supplied target or a new instance and gives the target a newly
 * created list that receives the copied elements, rather than adopting the list the strategy
 * returns.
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

/**
 *           List of Test Action Results.
 *
 *
 * <p>Java class for TestActionResultsType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TestActionResultsType", propOrder = {"testActionResult"})
public class TestActionResultsType implements Serializable, Cloneable, CopyTo2, Equals2, HashCode2, ToString2 {

    // Fixed serial version; changing it makes instances serialized earlier unreadable by this
    // class.
    private final static long serialVersionUID = 1L;
    // Required in the schema, but an instance may hold a null or empty list, and in either case no
    // element is written.
    @XmlElement(name = "test_action_result", required = true)
    protected List<TestActionResultType> testActionResult;

    /**
     * Gets the value of the testActionResult property.
     *
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the testActionResult property.
     *
     *
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTestActionResult().add(newItem);
     * </pre>
     *
     *
     * Objects of the following type(s) are allowed in the list
     * {@link TestActionResultType }
     *
     */
    public List<TestActionResultType> getTestActionResult() {
        // Allocates on first access, so calling the getter turns a null field into an empty list.
        // There is no setter; content changes go through the returned list.
        if (testActionResult == null) {
            testActionResult = new ArrayList<>();
        }
        return this.testActionResult;
    }

    /**
     * Generates a String representation of the contents of this type.
     *
     */
    @Override
    public String toString() {
        ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    /**
     * Appends fields to a StringBuilder.
     *
     */
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    /**
     * Appends content to a StringBuilder.
     *
     */
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        {
            List<TestActionResultType> theTestActionResult;
            // Reads the field rather than the getter so printing does not allocate a list; null
            // and empty both pass null with a false presence flag and render the same way.
            theTestActionResult = ((this.testActionResult != null) && (!this.testActionResult.isEmpty()) ? this.getTestActionResult() : null);
            strategy.appendField(locator, this, "testActionResult", buffer, theTestActionResult, ((this.testActionResult != null) && (!this.testActionResult.isEmpty())));
        }
        return buffer;
    }

    /**
     * Compare two objects.
     *
     */
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // The exact runtime class must match; null is rejected before the identity shortcut.
        if ((object == null) || (this.getClass() != object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final TestActionResultsType that = ((TestActionResultsType) object);
        {
            List<TestActionResultType> lhsTestActionResult;
            // Treating empty as null on both sides makes an instance with an empty list equal to
            // one whose list was never created.
            lhsTestActionResult = ((this.testActionResult != null) && (!this.testActionResult.isEmpty()) ? this.getTestActionResult() : null);
            List<TestActionResultType> rhsTestActionResult;
            rhsTestActionResult = ((that.testActionResult != null) && (!that.testActionResult.isEmpty()) ? that.getTestActionResult() : null);
            // Presence flags are false for both null and empty lists, matching the values passed
            // in.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "testActionResult", lhsTestActionResult), LocatorUtils.property(thatLocator, "testActionResult", rhsTestActionResult), lhsTestActionResult, rhsTestActionResult, ((this.testActionResult != null) && (!this.testActionResult.isEmpty())), ((that.testActionResult != null) && (!that.testActionResult.isEmpty())))) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        // The default strategy with null locators; the overload does the comparison.
        return this.equals(null, null, object, strategy);
    }

    /**
     * Returns a hash code for this object.
     *
     */
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        // Starts from 1 and uses the same empty-as-null rule as equals, so a null-list instance
        // and an empty-list instance hash alike.
        int currentHashCode = 1;
        {
            List<TestActionResultType> theTestActionResult;
            theTestActionResult = ((this.testActionResult != null) && (!this.testActionResult.isEmpty()) ? this.getTestActionResult() : null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "testActionResult", theTestActionResult), currentHashCode, theTestActionResult, ((this.testActionResult != null) && (!this.testActionResult.isEmpty())));
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        // Delegates with the default strategy and a null root locator.
        return this.hashCode(null, strategy);
    }

    /**
     * Create a clone of this object.
     *
     */
    @Override
    public Object clone() {
        // The copy's runtime class is whatever createNewInstance returns.
        final Object draftCopy = this.createNewInstance();
        return this.copyTo(null, draftCopy, JAXBCopyStrategy.INSTANCE);
    }

    // A null target makes the overload create a new instance.
    public Object copyTo(Object target) {
        final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
        return this.copyTo(null, target, strategy);
    }

    /**
     * Copy an object.
     *
     */
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
        // A supplied target is filled in place; an unrelated class is returned untouched.
        final Object draftCopy = ((target == null) ? this.createNewInstance() : target);
        if (draftCopy instanceof TestActionResultsType) {
            final TestActionResultsType copy = ((TestActionResultsType) draftCopy);
            {
                // An empty source list is reported to the strategy as absent, the same as null.
                Boolean testActionResultShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, ((this.testActionResult != null) && (!this.testActionResult.isEmpty())));
                // Compared by reference, so only the Boolean.TRUE constant selects the copy
                // branch.
                if (testActionResultShouldBeCopiedAndSet == Boolean.TRUE) {
                    List<TestActionResultType> sourceTestActionResult;
                    sourceTestActionResult = ((this.testActionResult != null) && (!this.testActionResult.isEmpty()) ? this.getTestActionResult() : null);
                    @SuppressWarnings("unchecked")
                    List<TestActionResultType> copyTestActionResult = ((List<TestActionResultType>) strategy.copy(LocatorUtils.property(locator, "testActionResult", sourceTestActionResult), sourceTestActionResult, ((this.testActionResult != null) && (!this.testActionResult.isEmpty()))));
                    // The target's old list is dropped rather than cleared, so code still holding
                    // that list keeps its old contents; the getter then creates a new list for the
                    // copied elements. A target with 2 items copied from a source with 3 ends up
                    // with a new list of those 3.
                    copy.testActionResult = null;
                    // If the strategy returns null, the target's list stays null.
                    if (copyTestActionResult != null) {
                        List<TestActionResultType> uniqueTestActionResultl = copy.getTestActionResult();
                        uniqueTestActionResultl.addAll(copyTestActionResult);
                    }
                } else {
                    if (testActionResultShouldBeCopiedAndSet == Boolean.FALSE) {
                        // Any answer other than TRUE or FALSE, such as null, leaves the target's
                        // list as it was.
                        copy.testActionResult = null;
                    }
                }
            }
        }
        // Returns the target that was filled, or the new instance when none was given.
        return draftCopy;
    }

    /**
     * Create a new instance of the object to which this state object corresponds.
     *
     */
    @Override
    public Object createNewInstance() {
        // The instance clone and copyTo(null) fill; its list starts null until the getter or a
        // copy creates it.
        return new TestActionResultsType();
    }

}
