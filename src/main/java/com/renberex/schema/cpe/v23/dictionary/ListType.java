/*
 * Holds a CPE dictionary list as bound by JAXB: an optional generator element followed by the
 * cpe-item elements, read and written directly through the fields. Equality, hashing, text output
 * and copying are all delegated to jaxb2-commons strategy objects. The no-argument forms use the
 * default JAXB strategy singletons and pass null locators. Every one of these operations treats a
 * null item list and an empty one alike: it passes null and "not set" to the strategy, so a
 * freshly created instance and one whose list was only touched by getCpeItem behave identically.
 */
package com.renberex.schema.cpe.v23.dictionary;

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
@XmlType(name = "ListType", propOrder = { "generator", "cpeItem" })
public class ListType implements Serializable, Cloneable, CopyTo2, Equals2, HashCode2, ToString2 {

    private static final long serialVersionUID = 1L;

    // Mapped as the optional "generator" element, which comes first in the element order declared
    // above.
    protected GeneratorType generator;

    // Declared required for the binding, but nothing here enforces it: the field stays null until
    // getCpeItem is first called.
    @XmlElement(name = "cpe-item", required = true)
    protected List<ItemType> cpeItem;

    public GeneratorType getGenerator() {
        return generator;
    }

    public void setGenerator(GeneratorType value) {
        this.generator = value;
    }

    // Lazily creates the list, so the result is never null, and returns the live list itself
    // rather than a copy. Callers add or remove items through it, since there is no setter.
    public List<ItemType> getCpeItem() {
        if (cpeItem == null) {
            cpeItem = new ArrayList<ItemType>();
        }
        return this.cpeItem;
    }

    // Checks the exact runtime class first, so a subclass instance never equals a ListType. It
    // then compares generator and then cpeItem through the strategy and stops at the first
    // mismatch. The list is normalised to null when it is empty. For example, one instance whose
    // cpeItem is still null and another whose getCpeItem() returned an empty list compare equal.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        if ((object == null) || (this.getClass() != object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ListType that = ((ListType) object);
        {
            GeneratorType lhsGenerator;
            lhsGenerator = this.getGenerator();
            GeneratorType rhsGenerator;
            rhsGenerator = that.getGenerator();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "generator", lhsGenerator), LocatorUtils.property(thatLocator, "generator", rhsGenerator), lhsGenerator, rhsGenerator, (this.generator != null), (that.generator != null))) {
                return false;
            }
        }
        {
            List<ItemType> lhsCpeItem;
            // Reads the field directly before calling the getter, so comparing never creates a
            // list as a side effect.
            lhsCpeItem = (((this.cpeItem != null) && (!this.cpeItem.isEmpty())) ? this.getCpeItem() : null);
            List<ItemType> rhsCpeItem;
            rhsCpeItem = (((that.cpeItem != null) && (!that.cpeItem.isEmpty())) ? that.getCpeItem() : null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "cpeItem", lhsCpeItem), LocatorUtils.property(thatLocator, "cpeItem", rhsCpeItem), lhsCpeItem, rhsCpeItem, ((this.cpeItem != null) && (!this.cpeItem.isEmpty())), ((that.cpeItem != null) && (!that.cpeItem.isEmpty())))) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Starts at 1 and folds in generator and then cpeItem, letting the strategy combine each field
    // with the running value. It uses the same null-or-empty normalisation as equals, so objects
    // that equal each other get the same hash.
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        int currentHashCode = 1;
        {
            GeneratorType theGenerator;
            theGenerator = this.getGenerator();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "generator", theGenerator), currentHashCode, theGenerator, (this.generator != null));
        }
        {
            List<ItemType> theCpeItem;
            theCpeItem = (((this.cpeItem != null) && (!this.cpeItem.isEmpty())) ? this.getCpeItem() : null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "cpeItem", theCpeItem), currentHashCode, theCpeItem, ((this.cpeItem != null) && (!this.cpeItem.isEmpty())));
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Builds the text through append, which wraps appendFields between the strategy's start and
    // end markers.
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

    // Emits generator and then cpeItem. An empty list is reported as absent, just as in equals.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        {
            GeneratorType theGenerator;
            theGenerator = this.getGenerator();
            strategy.appendField(locator, this, "generator", buffer, theGenerator, (this.generator != null));
        }
        {
            List<ItemType> theCpeItem;
            theCpeItem = (((this.cpeItem != null) && (!this.cpeItem.isEmpty())) ? this.getCpeItem() : null);
            strategy.appendField(locator, this, "cpeItem", buffer, theCpeItem, ((this.cpeItem != null) && (!this.cpeItem.isEmpty())));
        }
        return buffer;
    }

    // Copies into a brand-new instance using the default copy strategy.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // If target is null, a new instance is created. If target is not a ListType, it is returned
    // unchanged. For each field the strategy decides what happens: TRUE copies the value through
    // the strategy, FALSE clears the target's field, and any other result leaves the target's
    // field as it was.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
        final Object draftCopy = ((target == null) ? createNewInstance() : target);
        if (draftCopy instanceof ListType) {
            final ListType copy = ((ListType) draftCopy);
            {
                Boolean generatorShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.generator != null));
                if (generatorShouldBeCopiedAndSet == Boolean.TRUE) {
                    GeneratorType sourceGenerator;
                    sourceGenerator = this.getGenerator();
                    GeneratorType copyGenerator = ((GeneratorType) strategy.copy(LocatorUtils.property(locator, "generator", sourceGenerator), sourceGenerator, (this.generator != null)));
                    copy.setGenerator(copyGenerator);
                } else {
                    if (generatorShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.generator = null;
                    }
                }
            }
            {
                Boolean cpeItemShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, ((this.cpeItem != null) && (!this.cpeItem.isEmpty())));
                if (cpeItemShouldBeCopiedAndSet == Boolean.TRUE) {
                    List<ItemType> sourceCpeItem;
                    sourceCpeItem = (((this.cpeItem != null) && (!this.cpeItem.isEmpty())) ? this.getCpeItem() : null);
                    @SuppressWarnings("unchecked")
                    List<ItemType> copyCpeItem = ((List<ItemType>) strategy.copy(LocatorUtils.property(locator, "cpeItem", sourceCpeItem), sourceCpeItem, ((this.cpeItem != null) && (!this.cpeItem.isEmpty()))));
                    // Clearing the field first makes getCpeItem allocate a fresh list owned by the
                    // copy. The copied items are appended to it, so the copy never shares a list
                    // with the strategy's result or keeps items it already held.
                    copy.cpeItem = null;
                    if (copyCpeItem != null) {
                        List<ItemType> uniqueCpeIteml = copy.getCpeItem();
                        uniqueCpeIteml.addAll(copyCpeItem);
                    }
                } else {
                    if (cpeItemShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.cpeItem = null;
                    }
                }
            }
        }
        return draftCopy;
    }

    // Supplies the blank instance that clone and copyTo fill when no target is given.
    public Object createNewInstance() {
        return new ListType();
    }
}
