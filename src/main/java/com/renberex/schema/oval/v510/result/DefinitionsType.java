/*
 * Wraps a list of definition results that maps to repeated definition elements, with the same
 * strategy-based equals, hashCode, toString and copy support as the element type. The getter
 * creates the list lazily and there is no setter, so callers add to the live list it returns.
 * Every method treats a null list and an empty list alike as unset, passing null with a false set
 * flag. As a result, an instance whose getter was only read equals, and hashes the same as, one
 * that was never touched.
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
@XmlType(name = "DefinitionsType", propOrder = { "definition" })
public class DefinitionsType implements Serializable, Cloneable, CopyTo2, Equals2, HashCode2, ToString2 {

    private static final long serialVersionUID = 1L;

    // Stays null until getDefinition is first called or JAXB fills it; with field access, JAXB
    // works on this field directly.
    @XmlElement(required = true)
    protected List<DefinitionType> definition;

    // Returns the live list and creates an empty ArrayList on the first call. Changes made through
    // the returned list change this object, and this is the only way to alter its contents.
    public List<DefinitionType> getDefinition() {
        if (definition == null) {
            definition = new ArrayList<DefinitionType>();
        }
        return this.definition;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        if ((object == null) || (this.getClass() != object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final DefinitionsType that = ((DefinitionsType) object);
        {
            List<DefinitionType> lhsDefinition;
            // Maps an empty list to null before comparing. For example, an instance holding an
            // empty list and one holding null compare equal, while a list with one element differs
            // from both.
            lhsDefinition = (((this.definition != null) && (!this.definition.isEmpty())) ? this.getDefinition() : null);
            List<DefinitionType> rhsDefinition;
            rhsDefinition = (((that.definition != null) && (!that.definition.isEmpty())) ? that.getDefinition() : null);
            // The set flags repeat the non-empty test so they always agree with the values passed
            // alongside them.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "definition", lhsDefinition), LocatorUtils.property(thatLocator, "definition", rhsDefinition), lhsDefinition, rhsDefinition, ((this.definition != null) && (!this.definition.isEmpty())), ((that.definition != null) && (!that.definition.isEmpty())))) {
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
            List<DefinitionType> theDefinition;
            // Uses the same empty-to-null mapping as equals, so instances that differ only by null
            // versus empty produce the same hash.
            theDefinition = (((this.definition != null) && (!this.definition.isEmpty())) ? this.getDefinition() : null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "definition", theDefinition), currentHashCode, theDefinition, ((this.definition != null) && (!this.definition.isEmpty())));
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
            List<DefinitionType> theDefinition;
            // An empty list is written as unset, the same as a null one.
            theDefinition = (((this.definition != null) && (!this.definition.isEmpty())) ? this.getDefinition() : null);
            strategy.appendField(locator, this, "definition", buffer, theDefinition, ((this.definition != null) && (!this.definition.isEmpty())));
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

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
        final Object draftCopy = ((target == null) ? createNewInstance() : target);
        if (draftCopy instanceof DefinitionsType) {
            final DefinitionsType copy = ((DefinitionsType) draftCopy);
            {
                // The strategy sees the list as unset when it is null or empty, so an empty source
                // list is handled like a missing one.
                Boolean definitionShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, ((this.definition != null) && (!this.definition.isEmpty())));
                if (definitionShouldBeCopiedAndSet == Boolean.TRUE) {
                    List<DefinitionType> sourceDefinition;
                    sourceDefinition = (((this.definition != null) && (!this.definition.isEmpty())) ? this.getDefinition() : null);
                    @SuppressWarnings("unchecked")
                    List<DefinitionType> copyDefinition = ((List<DefinitionType>) strategy.copy(LocatorUtils.property(locator, "definition", sourceDefinition), sourceDefinition, ((this.definition != null) && (!this.definition.isEmpty()))));
                    // Dropping the target's list first makes getDefinition create a fresh one.
                    // Elements already in a reused target are therefore replaced rather than
                    // appended to, and the target holds the copied elements in its own list, never
                    // the list object the strategy returned.
                    copy.definition = null;
                    // A null result from the strategy leaves the target with no list, which every
                    // other method reads the same as empty.
                    if (copyDefinition != null) {
                        List<DefinitionType> uniqueDefinitionl = copy.getDefinition();
                        uniqueDefinitionl.addAll(copyDefinition);
                    }
                } else {
                    if (definitionShouldBeCopiedAndSet == Boolean.FALSE) {
                        // Clearing replaces the field with null rather than emptying the existing
                        // list, so a list the caller obtained earlier from the target keeps its
                        // elements but is no longer attached.
                        copy.definition = null;
                    }
                }
            }
        }
        return draftCopy;
    }

    // Used by clone and by copyTo when no target is given; the new instance has no list until its
    // getter is called.
    public Object createNewInstance() {
        return new DefinitionsType();
    }
}
