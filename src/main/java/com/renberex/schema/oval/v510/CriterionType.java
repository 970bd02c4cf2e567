/*
 * Holds one OVAL criterion element whose only data is the required test_ref attribute, kept as a
 * mutable string. equals, hashCode, toString and copyTo all go through jaxb2-basics strategies:
 * the plain overloads take the stock JAXB strategy instance and call the locator-taking versions
 * with null locators. Each of those handles the single testRef property together with a flag that
 * is true only when the field is non-null.
 */
package com.renberex.schema.oval.v510;

import java.io.Serializable;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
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
@XmlType(name = "CriterionType")
public class CriterionType implements Serializable, Cloneable, CopyTo2, Equals2, HashCode2, ToString2 {

    private static final long serialVersionUID = 1L;

    /**
     * Marked required for the schema, but the setter stores null as given, and every method below
     * passes a null testRef as unset rather than failing.
     */
    @XmlAttribute(name = "test_ref", required = true)
    protected String testRef;

    public String getTestRef() {
        return testRef;
    }

    public void setTestRef(String value) {
        this.testRef = value;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // The class must match exactly; null or another class returns false before the identity
        // shortcut is reached.
        if ((object == null) || (this.getClass() != object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final CriterionType that = ((CriterionType) object);
        {
            String lhsTestRef;
            lhsTestRef = this.getTestRef();
            String rhsTestRef;
            rhsTestRef = that.getTestRef();
            // The strategy gets both values and both set flags; for example, null against "x"
            // arrives as null with false versus "x" with true.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "testRef", lhsTestRef), LocatorUtils.property(thatLocator, "testRef", rhsTestRef), lhsTestRef, rhsTestRef, (this.testRef != null), (that.testRef != null))) {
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
        // Seeds with 1 and lets the strategy mix in testRef, so under the same strategy equal test
        // refs give equal hashes.
        int currentHashCode = 1;
        {
            String theTestRef;
            theTestRef = this.getTestRef();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "testRef", theTestRef), currentHashCode, theTestRef, (this.testRef != null));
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

    /**
     * Writes the start marker, the field and the end marker into the caller's buffer and returns
     * that buffer.
     */
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        {
            String theTestRef;
            theTestRef = this.getTestRef();
            strategy.appendField(locator, this, "testRef", buffer, theTestRef, (this.testRef != null));
        }
        return buffer;
    }

    public Object clone() {
        // Clone goes through copyTo with a new instance, so the result is a CriterionType whose
        // testRef is whatever the copy strategy returns.
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
        // A null target means a new instance; a target of another class comes back untouched.
        final Object draftCopy = ((target == null) ? createNewInstance() : target);
        if (draftCopy instanceof CriterionType) {
            final CriterionType copy = ((CriterionType) draftCopy);
            {
                // TRUE copies through the strategy and stores the result via the setter, FALSE
                // nulls the target's testRef, and any other answer keeps the target's current
                // value.
                Boolean testRefShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.testRef != null));
                if (testRefShouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceTestRef;
                    sourceTestRef = this.getTestRef();
                    String copyTestRef = ((String) strategy.copy(LocatorUtils.property(locator, "testRef", sourceTestRef), sourceTestRef, (this.testRef != null)));
                    copy.setTestRef(copyTestRef);
                } else {
                    if (testRefShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.testRef = null;
                    }
                }
            }
        }
        return draftCopy;
    }

    public Object createNewInstance() {
        return new CriterionType();
    }
}
