/*
 * Root object for a cnnvd XML document: a single list of Entry children, with value-based
 * toString, equals, hashCode and deep copy built on jaxb2-basics strategies. getEntry lazily
 * creates and returns the live list, which is the only way to add or remove entries. The overloads
 * without arguments choose the library's default JAXB strategies and a null locator, then pass
 * them to the versions that take a strategy. All of these treat a null entry list and an empty one
 * alike, so parsing a document with no entries and building an empty Cnnvd give equal objects.
 */
package com.renberex.schema.cnnvd.vuln;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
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
 * Declares the root element cnnvd with an anonymous type. FIELD access binds the entry field
 * directly; with no XmlElement on it, the child element name defaults to the field name, entry.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "entry" })
@XmlRootElement(name = "cnnvd")
public class Cnnvd implements Serializable, Cloneable, CopyTo2, Equals2, HashCode2, ToString2 {

    // Fixed serialization version; changing it makes previously serialized Cnnvd instances
    // unreadable.
    private final static long serialVersionUID = 1L;
    // Null until unmarshalling or getEntry fills it, which is why each method below tests null and
    // empty together.
    protected List<Entry> entry;

    /*
     *  漏洞列表
     */
    public List<Entry> getEntry() {
        // Returns the live list, not a copy, and there is no setter. Calling it turns a null field
        // into an empty list, which the other methods treat the same as null.
        if (entry == null) {
            entry = new ArrayList<Entry>();
        }
        return this.entry;
    }

    @Override
    public String toString() {
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        // Null locator because this object is the root of the rendering.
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
        {
            List<Entry> theEntry;
            // An empty list is passed as null with a false set flag, so it prints like an
            // untouched one.
            theEntry = (((this.entry != null) && (!this.entry.isEmpty())) ? this.getEntry() : null);
            strategy.appendField(locator, this, "entry", buffer, theEntry, ((this.entry != null) && (!this.entry.isEmpty())));
        }
        return buffer;
    }

    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // This requires an exact class match, so a subclass never equals a plain Cnnvd.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final Cnnvd that = ((Cnnvd) object);
        {
            List<Entry> lhsEntry;
            // Example: one object parsed from a document with no entries has a null field, and
            // another had getEntry() called but left empty. Both sides reduce to null with flag
            // false, so they compare equal.
            lhsEntry = (((this.entry != null) && (!this.entry.isEmpty())) ? this.getEntry() : null);
            List<Entry> rhsEntry;
            rhsEntry = (((that.entry != null) && (!that.entry.isEmpty())) ? that.getEntry() : null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "entry", lhsEntry), LocatorUtils.property(thatLocator, "entry", rhsEntry), lhsEntry, rhsEntry, ((this.entry != null) && (!this.entry.isEmpty())), ((that.entry != null) && (!that.entry.isEmpty())))) {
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
        // Starts from 1 and folds in the entry list with the same empty-as-null rule as equals, so
        // equal objects hash alike.
        int currentHashCode = 1;
        {
            List<Entry> theEntry;
            theEntry = (((this.entry != null) && (!this.entry.isEmpty())) ? this.getEntry() : null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "entry", theEntry), currentHashCode, theEntry, ((this.entry != null) && (!this.entry.isEmpty())));
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return hashCode(null, strategy);
    }

    @Override
    public Object clone() {
        // Deep copy into a fresh instance; callers must cast the Object result back to Cnnvd.
        return copyTo(createNewInstance());
    }

    @Override
    public Object copyTo(Object target) {
        final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    @Override
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
        // A null target yields a new Cnnvd, while a target that is not a Cnnvd is returned
        // unchanged.
        final Object draftCopy = ((target == null) ? createNewInstance() : target);
        if (draftCopy instanceof Cnnvd) {
            final Cnnvd copy = ((Cnnvd) draftCopy);
            {
                // TRUE copies, FALSE clears the target's list, and any other result, such as null,
                // leaves the target's list as it was.
                Boolean entryShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, ((this.entry != null) && (!this.entry.isEmpty())));
                if (entryShouldBeCopiedAndSet == Boolean.TRUE) {
                    List<Entry> sourceEntry;
                    sourceEntry = (((this.entry != null) && (!this.entry.isEmpty())) ? this.getEntry() : null);
                    @SuppressWarnings("unchecked")
                    List<Entry> copyEntry = ((List<Entry> ) strategy.copy(LocatorUtils.property(locator, "entry", sourceEntry), sourceEntry, ((this.entry != null) && (!this.entry.isEmpty()))));
					// Nulling first lets getEntry create a fresh list, so the target owns its own
					// ArrayList rather than the one the strategy returned. A null copy leaves the
					// field null.
					copy.entry = null;
					if(copyEntry!=null){
						final List<Entry> uniqueEntryl = copy.getEntry();
						uniqueEntryl.addAll(copyEntry);
					}
                } else {
                    if (entryShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.entry = null;
                    }
                }
            }
        }
        return draftCopy;
    }

    @Override
    public Object createNewInstance() {
        // clone and copyTo call this when they need a new object; a subclass must override it for
        // those calls to produce its own type.
        return new Cnnvd();
    }

}
