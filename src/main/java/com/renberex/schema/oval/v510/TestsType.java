/*
 * Maps the XML schema type TestsType: an ordered list of test elements, each a JAXBElement
 * wrapping a TestType or one of its subclasses. The list is created lazily by getTest and changed
 * in place, since there is no setter. Equality, hashing, toString and copying treat a null list
 * and an empty list as the same "absent" state. Because of that, calling getTest on a fresh object
 * does not change its equals or hashCode results.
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
@XmlType(name = "TestsType", propOrder = { "test" })
public class TestsType implements Serializable, Cloneable, CopyTo2, Equals2, HashCode2, ToString2 {

    private static final long serialVersionUID = 1L;

    // An element reference through JAXBElement keeps each entry's element name next to its value.
    // Test elements with different names in this namespace therefore keep their names when read
    // and written.
    @XmlElementRef(name = "test", namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", type = JAXBElement.class)
    protected List<JAXBElement<? extends TestType>> test;

    // Returns the live list, creating an empty one on first call. Callers add or remove tests on
    // it directly.
    public List<JAXBElement<? extends TestType>> getTest() {
        if (test == null) {
            test = new ArrayList<JAXBElement<? extends TestType>>();
        }
        return this.test;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        if ((object == null) || (this.getClass() != object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final TestsType that = ((TestsType) object);
        {
            List<JAXBElement<? extends TestType>> lhsTest;
            // Null and empty both become null with a false presence flag. So a TestsType with []
            // equals one whose list was never created.
            lhsTest = (((this.test != null) && (!this.test.isEmpty())) ? this.getTest() : null);
            List<JAXBElement<? extends TestType>> rhsTest;
            rhsTest = (((that.test != null) && (!that.test.isEmpty())) ? that.getTest() : null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "test", lhsTest), LocatorUtils.property(thatLocator, "test", rhsTest), lhsTest, rhsTest, ((this.test != null) && (!this.test.isEmpty())), ((that.test != null) && (!that.test.isEmpty())))) {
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
            List<JAXBElement<? extends TestType>> theTest;
            // Applies the same null-or-empty rule as equals, so two objects that compare equal
            // also hash the same.
            theTest = (((this.test != null) && (!this.test.isEmpty())) ? this.getTest() : null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "test", theTest), currentHashCode, theTest, ((this.test != null) && (!this.test.isEmpty())));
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
            List<JAXBElement<? extends TestType>> theTest;
            // An empty list is reported to the string strategy as absent, the same as a null list.
            theTest = (((this.test != null) && (!this.test.isEmpty())) ? this.getTest() : null);
            strategy.appendField(locator, this, "test", buffer, theTest, ((this.test != null) && (!this.test.isEmpty())));
        }
        return buffer;
    }

    public Object clone() {
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // A null target is replaced by a new TestsType. A target of another class is returned
    // unchanged. TRUE copies the list, FALSE clears the target's list, and a null answer leaves it
    // as it was.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
        final Object draftCopy = ((target == null) ? createNewInstance() : target);
        if (draftCopy instanceof TestsType) {
            final TestsType copy = ((TestsType) draftCopy);
            {
                Boolean testShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, ((this.test != null) && (!this.test.isEmpty())));
                if (testShouldBeCopiedAndSet == Boolean.TRUE) {
                    List<JAXBElement<? extends TestType>> sourceTest;
                    sourceTest = (((this.test != null) && (!this.test.isEmpty())) ? this.getTest() : null);
                    @SuppressWarnings("unchecked")
                    List<JAXBElement<? extends TestType>> copyTest = ((List<JAXBElement<? extends TestType>>) strategy.copy(LocatorUtils.property(locator, "test", sourceTest), sourceTest, ((this.test != null) && (!this.test.isEmpty()))));
                    // Drops the target's old list before refilling. The target ends up with only
                    // the copied entries, held in a new list that getTest creates, not the list
                    // object the strategy returned.
                    copy.test = null;
                    // If the strategy returns null, the target's list stays null.
                    if (copyTest != null) {
                        List<JAXBElement<? extends TestType>> uniqueTestl = copy.getTest();
                        uniqueTestl.addAll(copyTest);
                    }
                } else {
                    if (testShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.test = null;
                    }
                }
            }
        }
        return draftCopy;
    }

    // Blank instance used by clone and by copyTo when no target is given.
    public Object createNewInstance() {
        return new TestsType();
    }
}
