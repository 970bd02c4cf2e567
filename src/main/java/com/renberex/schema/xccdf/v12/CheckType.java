/*
 * Maps the checkType schema type: a required system attribute plus two repeatable child elements,
 * check-import and check-content-ref, which are held as lazily created lists. Equality, hashing,
 * text rendering and copying follow the jaxb2-basics strategy pattern. The no-argument forms use
 * the default JAXB strategies with null locators, and clone runs copyTo on a new instance. Across
 * all of these, a null list and an empty list are treated alike as an absent value, so calling a
 * getter never changes whether two objects are equal. The fields are always visited in the order
 * checkImport, checkContentRef, system.
 */
package com.renberex.schema.xccdf.v12;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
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
@XmlType(name = "checkType", propOrder = { "checkImport", "checkContentRef" })
public class CheckType implements Serializable, Cloneable, CopyTo2, Equals2, HashCode2, ToString2 {

    private static final long serialVersionUID = 1L;

    // Stays null until getCheckImport runs or unmarshalling fills it; with no setter, callers
    // change the content only through the list the getter returns.
    @XmlElement(name = "check-import")
    protected List<CheckImportType> checkImport;

    // Same lazy pattern as checkImport; it stays null until read through getCheckContentRef or
    // filled by unmarshalling.
    @XmlElement(name = "check-content-ref")
    protected List<CheckContentRefType> checkContentRef;

    // Required in the schema only; setSystem accepts null, and a null system counts as absent in
    // equals, hashCode and copyTo.
    @XmlAttribute(name = "system", required = true)
    @XmlSchemaType(name = "anyURI")
    protected String system;

    // Creates the list on first call, so it never returns null, and returns the stored list
    // itself: adding to or removing from it changes this object directly.
    public List<CheckImportType> getCheckImport() {
        if (checkImport == null) {
            checkImport = new ArrayList<CheckImportType>();
        }
        return this.checkImport;
    }

    // Same lazy creation as getCheckImport; the returned list is live, so edits go straight into
    // this object.
    public List<CheckContentRefType> getCheckContentRef() {
        if (checkContentRef == null) {
            checkContentRef = new ArrayList<CheckContentRefType>();
        }
        return this.checkContentRef;
    }

    public String getSystem() {
        return system;
    }

    public void setSystem(String value) {
        this.system = value;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // Exact class comparison means a subclass instance never equals a CheckType; the identity
        // shortcut comes only after the null and class checks.
        if ((object == null) || (this.getClass() != object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final CheckType that = ((CheckType) object);
        {
            List<CheckImportType> lhsCheckImport;
            // Reads the field directly and calls the getter only when the list is non-empty, so
            // comparing never allocates a list; null and empty both become null with a false flag.
            // Example: an object whose checkImport was never touched equals, on this field, one on
            // which getCheckImport was called but nothing was added.
            lhsCheckImport = (((this.checkImport != null) && (!this.checkImport.isEmpty())) ? this.getCheckImport() : null);
            List<CheckImportType> rhsCheckImport;
            rhsCheckImport = (((that.checkImport != null) && (!that.checkImport.isEmpty())) ? that.getCheckImport() : null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "checkImport", lhsCheckImport), LocatorUtils.property(thatLocator, "checkImport", rhsCheckImport), lhsCheckImport, rhsCheckImport, ((this.checkImport != null) && (!this.checkImport.isEmpty())), ((that.checkImport != null) && (!that.checkImport.isEmpty())))) {
                return false;
            }
        }
        {
            List<CheckContentRefType> lhsCheckContentRef;
            lhsCheckContentRef = (((this.checkContentRef != null) && (!this.checkContentRef.isEmpty())) ? this.getCheckContentRef() : null);
            List<CheckContentRefType> rhsCheckContentRef;
            rhsCheckContentRef = (((that.checkContentRef != null) && (!that.checkContentRef.isEmpty())) ? that.getCheckContentRef() : null);
            // The flags passed for lists mean non-null and non-empty, not just non-null, which is
            // what makes an empty list match a missing one.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "checkContentRef", lhsCheckContentRef), LocatorUtils.property(thatLocator, "checkContentRef", rhsCheckContentRef), lhsCheckContentRef, rhsCheckContentRef, ((this.checkContentRef != null) && (!this.checkContentRef.isEmpty())), ((that.checkContentRef != null) && (!that.checkContentRef.isEmpty())))) {
                return false;
            }
        }
        {
            String lhsSystem;
            lhsSystem = this.getSystem();
            String rhsSystem;
            rhsSystem = that.getSystem();
            // Compared last, so an object that differs only in system is rejected after both lists
            // have been compared.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "system", lhsSystem), LocatorUtils.property(thatLocator, "system", rhsSystem), lhsSystem, rhsSystem, (this.system != null), (that.system != null))) {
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
        // Each block feeds the running code into the strategy together with the next field, so the
        // result depends on the order checkImport, checkContentRef, system; reordering the blocks
        // changes every hash value.
        int currentHashCode = 1;
        {
            List<CheckImportType> theCheckImport;
            // Empty lists are hashed as absent, matching equals: a null and an empty checkImport
            // make the same contribution.
            theCheckImport = (((this.checkImport != null) && (!this.checkImport.isEmpty())) ? this.getCheckImport() : null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "checkImport", theCheckImport), currentHashCode, theCheckImport, ((this.checkImport != null) && (!this.checkImport.isEmpty())));
        }
        {
            List<CheckContentRefType> theCheckContentRef;
            theCheckContentRef = (((this.checkContentRef != null) && (!this.checkContentRef.isEmpty())) ? this.getCheckContentRef() : null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "checkContentRef", theCheckContentRef), currentHashCode, theCheckContentRef, ((this.checkContentRef != null) && (!this.checkContentRef.isEmpty())));
        }
        {
            String theSystem;
            theSystem = this.getSystem();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "system", theSystem), currentHashCode, theSystem, (this.system != null));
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
        // The strategy writes the start and end markers around appendFields, which adds the three
        // fields in declaration order.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        {
            List<CheckImportType> theCheckImport;
            // In the rendered text an empty list shows the same as a missing one, since both are
            // passed as null with a false flag.
            theCheckImport = (((this.checkImport != null) && (!this.checkImport.isEmpty())) ? this.getCheckImport() : null);
            strategy.appendField(locator, this, "checkImport", buffer, theCheckImport, ((this.checkImport != null) && (!this.checkImport.isEmpty())));
        }
        {
            List<CheckContentRefType> theCheckContentRef;
            theCheckContentRef = (((this.checkContentRef != null) && (!this.checkContentRef.isEmpty())) ? this.getCheckContentRef() : null);
            strategy.appendField(locator, this, "checkContentRef", buffer, theCheckContentRef, ((this.checkContentRef != null) && (!this.checkContentRef.isEmpty())));
        }
        {
            String theSystem;
            theSystem = this.getSystem();
            strategy.appendField(locator, this, "system", buffer, theSystem, (this.system != null));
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
        // A null target gets a new CheckType from createNewInstance; a target of any other class
        // is returned as it was, with nothing copied.
        final Object draftCopy = ((target == null) ? createNewInstance() : target);
        if (draftCopy instanceof CheckType) {
            final CheckType copy = ((CheckType) draftCopy);
            {
                // For a list, set means non-null and non-empty. TRUE copies it, FALSE nulls the
                // target's list, and a null answer leaves the target's list as it was.
                Boolean checkImportShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, ((this.checkImport != null) && (!this.checkImport.isEmpty())));
                if (checkImportShouldBeCopiedAndSet == Boolean.TRUE) {
                    List<CheckImportType> sourceCheckImport;
                    sourceCheckImport = (((this.checkImport != null) && (!this.checkImport.isEmpty())) ? this.getCheckImport() : null);
                    @SuppressWarnings("unchecked")
                    List<CheckImportType> copyCheckImport = ((List<CheckImportType>) strategy.copy(LocatorUtils.property(locator, "checkImport", sourceCheckImport), sourceCheckImport, ((this.checkImport != null) && (!this.checkImport.isEmpty()))));
                    // The target's field is cleared and then refilled through getCheckImport. The
                    // target therefore ends with its own new ArrayList holding the copied
                    // elements, not the list object the strategy returned, and any items a reused
                    // target held before are dropped.
                    copy.checkImport = null;
                    // If the strategy returned null, the field stays null and the getter will
                    // later hand out an empty list.
                    if (copyCheckImport != null) {
                        List<CheckImportType> uniqueCheckImportl = copy.getCheckImport();
                        uniqueCheckImportl.addAll(copyCheckImport);
                    }
                } else {
                    if (checkImportShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.checkImport = null;
                    }
                }
            }
            {
                Boolean checkContentRefShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, ((this.checkContentRef != null) && (!this.checkContentRef.isEmpty())));
                if (checkContentRefShouldBeCopiedAndSet == Boolean.TRUE) {
                    List<CheckContentRefType> sourceCheckContentRef;
                    sourceCheckContentRef = (((this.checkContentRef != null) && (!this.checkContentRef.isEmpty())) ? this.getCheckContentRef() : null);
                    @SuppressWarnings("unchecked")
                    List<CheckContentRefType> copyCheckContentRef = ((List<CheckContentRefType>) strategy.copy(LocatorUtils.property(locator, "checkContentRef", sourceCheckContentRef), sourceCheckContentRef, ((this.checkContentRef != null) && (!this.checkContentRef.isEmpty()))));
                    copy.checkContentRef = null;
                    if (copyCheckContentRef != null) {
                        List<CheckContentRefType> uniqueCheckContentRefl = copy.getCheckContentRef();
                        uniqueCheckContentRefl.addAll(copyCheckContentRef);
                    }
                } else {
                    if (checkContentRefShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.checkContentRef = null;
                    }
                }
            }
            {
                Boolean systemShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.system != null));
                if (systemShouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceSystem;
                    sourceSystem = this.getSystem();
                    // A plain String copy; TRUE sets it through setSystem, FALSE clears the field,
                    // and null keeps the target's value.
                    String copySystem = ((String) strategy.copy(LocatorUtils.property(locator, "system", sourceSystem), sourceSystem, (this.system != null)));
                    copy.setSystem(copySystem);
                } else {
                    if (systemShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.system = null;
                    }
                }
            }
        }
        return draftCopy;
    }

    // Called by clone and by copyTo when the target is null; returns a new, empty CheckType with
    // both lists null.
    public Object createNewInstance() {
        return new CheckType();
    }
}
