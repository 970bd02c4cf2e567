/*
 * Holds the list of system result blocks under the results element. getSystem creates the list
 * lazily and hands it out live; with no setter, that list is the only way to add or remove
 * entries. Equality, hashing, text and copying all treat a null list and an empty list as the same
 * absent value. So an instance whose list was merely requested compares and hashes like one that
 * never touched it.
 */
package com.renberex.schema.oval.v510.result;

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
@XmlType(name = "ResultsType", propOrder = { "system" })
public class ResultsType implements Serializable, Cloneable, CopyTo2, Equals2, HashCode2, ToString2 {

    private static final long serialVersionUID = 1L;

    // Stays null until getSystem is first called; code in this class reads the field directly
    // whenever it must not create the list as a side effect.
    @XmlElement(required = true)
    protected List<SystemType> system;

    // Returns the live list, creating and keeping an empty ArrayList on the first call, so changes
    // made through the returned list change this object and never need to be written back.
    public List<SystemType> getSystem() {
        if (system == null) {
            system = new ArrayList<SystemType>();
        }
        return this.system;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        if ((object == null) || (this.getClass() != object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ResultsType that = ((ResultsType) object);
        {
            List<SystemType> lhsSystem;
            // Empty and null both become null here, with presence flag false. For example, a fresh
            // instance and one whose list was fetched but left empty compare equal.
            lhsSystem = (((this.system != null) && (!this.system.isEmpty())) ? this.getSystem() : null);
            List<SystemType> rhsSystem;
            rhsSystem = (((that.system != null) && (!that.system.isEmpty())) ? that.getSystem() : null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "system", lhsSystem), LocatorUtils.property(thatLocator, "system", rhsSystem), lhsSystem, rhsSystem, ((this.system != null) && (!this.system.isEmpty())), ((that.system != null) && (!that.system.isEmpty())))) {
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
            List<SystemType> theSystem;
            // Applies the same empty-to-null rule as equals, so instances that are equal there
            // also hash alike.
            theSystem = (((this.system != null) && (!this.system.isEmpty())) ? this.getSystem() : null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "system", theSystem), currentHashCode, theSystem, ((this.system != null) && (!this.system.isEmpty())));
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
            List<SystemType> theSystem;
            // An empty list is reported as absent, the same as a null one.
            theSystem = (((this.system != null) && (!this.system.isEmpty())) ? this.getSystem() : null);
            strategy.appendField(locator, this, "system", buffer, theSystem, ((this.system != null) && (!this.system.isEmpty())));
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

    // Replaces rather than merges: when the strategy answers TRUE, the target drops its list
    // reference and builds a new list holding the copied elements. A list the caller got from the
    // target earlier is therefore no longer attached to it. FALSE clears the target's list, and
    // any other answer leaves it as it was. A target that is not a ResultsType is returned
    // unchanged.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
        final Object draftCopy = ((target == null) ? createNewInstance() : target);
        if (draftCopy instanceof ResultsType) {
            final ResultsType copy = ((ResultsType) draftCopy);
            {
                Boolean systemShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, ((this.system != null) && (!this.system.isEmpty())));
                if (systemShouldBeCopiedAndSet == Boolean.TRUE) {
                    List<SystemType> sourceSystem;
                    sourceSystem = (((this.system != null) && (!this.system.isEmpty())) ? this.getSystem() : null);
                    @SuppressWarnings("unchecked")
                    List<SystemType> copySystem = ((List<SystemType>) strategy.copy(LocatorUtils.property(locator, "system", sourceSystem), sourceSystem, ((this.system != null) && (!this.system.isEmpty()))));
                    // Clearing first makes getSystem below allocate a new list instead of
                    // appending to the target's old one; if the strategy returns null, the target
                    // ends with no list at all.
                    copy.system = null;
                    if (copySystem != null) {
                        List<SystemType> uniqueSysteml = copy.getSystem();
                        uniqueSysteml.addAll(copySystem);
                    }
                } else {
                    if (systemShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.system = null;
                    }
                }
            }
        }
        return draftCopy;
    }

    public Object createNewInstance() {
        return new ResultsType();
    }
}
