/*
 * Holds the list of collected items, each wrapped in a JAXBElement so the binding can record which
 * item element, and hence which ItemType subclass, was read. The list is created lazily by getItem
 * and there is no setter, so callers add or remove items on the returned list. equals, hashCode,
 * toString and copyTo treat a null list and an empty list alike, passing null with a false
 * presence flag to the strategy. As a result, an instance that never touched getItem matches one
 * whose list was emptied.
 */
package com.renberex.schema.oval.v510.system;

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
@XmlType(name = "SystemDataType", propOrder = { "item" })
public class SystemDataType implements Serializable, Cloneable, CopyTo2, Equals2, HashCode2, ToString2 {

    private static final long serialVersionUID = 1L;

    // As an element reference, the list holds JAXBElement wrappers tied to registered element
    // declarations, such as the item element ObjectFactory declares, rather than bare ItemType
    // objects.
    @XmlElementRef(name = "item", namespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5", type = JAXBElement.class)
    protected List<JAXBElement<? extends ItemType>> item;

    // Creates and stores an empty ArrayList on the first call, so the returned list is the live
    // field and changing it changes this object. Calling it on a fresh instance therefore turns a
    // null field into an empty list.
    public List<JAXBElement<? extends ItemType>> getItem() {
        if (item == null) {
            item = new ArrayList<JAXBElement<? extends ItemType>>();
        }
        return this.item;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        if ((object == null) || (this.getClass() != object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final SystemDataType that = ((SystemDataType) object);
        {
            List<JAXBElement<? extends ItemType>> lhsItem;
            // Reads the field directly instead of calling getItem first, so comparing does not
            // allocate a list on an instance that has none; null and empty both become null here.
            lhsItem = (((this.item != null) && (!this.item.isEmpty())) ? this.getItem() : null);
            List<JAXBElement<? extends ItemType>> rhsItem;
            rhsItem = (((that.item != null) && (!that.item.isEmpty())) ? that.getItem() : null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "item", lhsItem), LocatorUtils.property(thatLocator, "item", rhsItem), lhsItem, rhsItem, ((this.item != null) && (!this.item.isEmpty())), ((that.item != null) && (!that.item.isEmpty())))) {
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
            List<JAXBElement<? extends ItemType>> theItem;
            theItem = (((this.item != null) && (!this.item.isEmpty())) ? this.getItem() : null);
            // Applies the same null-or-empty rule as equals, which keeps the hash equal for
            // instances that equals treats as equal.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "item", theItem), currentHashCode, theItem, ((this.item != null) && (!this.item.isEmpty())));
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
            List<JAXBElement<? extends ItemType>> theItem;
            // An empty list is reported to the strategy as unset, exactly like a list that was
            // never created.
            theItem = (((this.item != null) && (!this.item.isEmpty())) ? this.getItem() : null);
            strategy.appendField(locator, this, "item", buffer, theItem, ((this.item != null) && (!this.item.isEmpty())));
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

    // Operates on the target, or on a new instance when the target is null. When the strategy
    // answers TRUE, the target's list is discarded and replaced by a fresh one filled with the
    // strategy's copy of the source items. FALSE clears the target list, and null leaves it
    // untouched.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
        final Object draftCopy = ((target == null) ? createNewInstance() : target);
        if (draftCopy instanceof SystemDataType) {
            final SystemDataType copy = ((SystemDataType) draftCopy);
            {
                Boolean itemShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, ((this.item != null) && (!this.item.isEmpty())));
                if (itemShouldBeCopiedAndSet == Boolean.TRUE) {
                    List<JAXBElement<? extends ItemType>> sourceItem;
                    sourceItem = (((this.item != null) && (!this.item.isEmpty())) ? this.getItem() : null);
                    @SuppressWarnings("unchecked")
                    List<JAXBElement<? extends ItemType>> copyItem = ((List<JAXBElement<? extends ItemType>>) strategy.copy(LocatorUtils.property(locator, "item", sourceItem), sourceItem, ((this.item != null) && (!this.item.isEmpty()))));
                    // Resetting the field first makes getItem build a new list, so the target
                    // never shares a list object with the source or keeps its own previous items.
                    // For example, if the target has 3 items and the source has 2, the target
                    // afterwards holds only the 2 copies.
                    copy.item = null;
                    // A null copy from the strategy leaves the target's list null rather than
                    // empty.
                    if (copyItem != null) {
                        List<JAXBElement<? extends ItemType>> uniqueIteml = copy.getItem();
                        uniqueIteml.addAll(copyItem);
                    }
                } else {
                    if (itemShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.item = null;
                    }
                }
            }
        }
        return draftCopy;
    }

    // Factory hook used by clone, and by copyTo when no target is given.
    public Object createNewInstance() {
        return new SystemDataType();
    }
}
