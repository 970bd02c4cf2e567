/*
 * Holds the content of an object element: an optional set, optional behaviors, a patch_name entity
 * and a list of filters, bound to XML field by field with JAXB. Each value operation first calls
 * the ObjectType superclass for the inherited fields. It then handles set, behaviors, patchName
 * and filter in that order, which matches the declared element order. The no-argument toString,
 * equals, hashCode, copyTo and clone forward to overloads that take a strategy, using the
 * library's default JAXB strategies and null locators. The filter list is created lazily by its
 * getter, and every operation treats a null list and an empty list as the same absent value.
 */
package com.renberex.schema.oval.v510.esx;

import com.renberex.schema.oval.v510.EntityObjectStringType;
import com.renberex.schema.oval.v510.Filter;
import com.renberex.schema.oval.v510.ObjectType;
import com.renberex.schema.oval.v510.Set;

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
 * Java class for Patch56Object complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "set", "behaviors", "patchName", "filter" })
public class Patch56Object extends ObjectType implements Serializable, Cloneable, CopyTo2, Equals2, HashCode2,
        ToString2 {

    private static final long serialVersionUID = 1L;
    // The set and filter elements are bound in the namespace named in their annotations; the other
    // two fields use the default mapping for this package.
    @XmlElement(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5")
    protected Set set;
    // Carries no annotation, but with field access JAXB still binds it, as an element named after
    // the field.
    protected Patch56Behaviors behaviors;
    @XmlElement(name = "patch_name")
    protected EntityObjectStringType patchName;
    // Stays null until getFilter is first called, so code inside this class checks for null or
    // empty before reading the field directly.
    @XmlElement(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5")
    protected List<Filter> filter;

    /**
     * Gets the value of the set property.
     * 
     * @return possible object is {@link Set }
     * 
     */
    public Set getSet() {
        return set;
    }

    /**
     * Sets the value of the set property.
     * 
     * @param value
     *            allowed object is {@link Set }
     * 
     */
    public void setSet(Set value) {
        // Setting null removes the element; the value is not checked here.
        this.set = value;
    }

    /**
     * Gets the value of the behaviors property.
     * 
     * @return possible object is {@link Patch56Behaviors }
     * 
     */
    public Patch56Behaviors getBehaviors() {
        return behaviors;
    }

    /**
     * Sets the value of the behaviors property.
     * 
     * @param value
     *            allowed object is {@link Patch56Behaviors }
     * 
     */
    public void setBehaviors(Patch56Behaviors value) {
        this.behaviors = value;
    }

    /**
     * Gets the value of the patchName property.
     * 
     * @return possible object is {@link EntityObjectStringType }
     * 
     */
    public EntityObjectStringType getPatchName() {
        return patchName;
    }

    /**
     * Sets the value of the patchName property.
     * 
     * @param value
     *            allowed object is {@link EntityObjectStringType }
     * 
     */
    public void setPatchName(EntityObjectStringType value) {
        this.patchName = value;
    }

    /**
     * Gets the value of the filter property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the filter property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getFilter().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Filter }
     * 
     * 
     */
    public List<Filter> getFilter() {
        // Because of the lazy creation, even a read through this getter leaves an empty non-null
        // list in the field. The value operations below avoid this side effect by testing the
        // field first.
        if (filter == null) {
            filter = new ArrayList<Filter>();
        }
        return this.filter;
    }

    @Override
    public String toString() {
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // No locator is passed, so this object is rendered as the root of the path.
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
        // Inherited ObjectType fields are rendered before this class's own fields.
        super.appendFields(locator, buffer, strategy);
        {
            Set theSet;
            theSet = this.getSet();
            // The last argument tells the strategy whether the field is set, separately from the
            // value itself.
            strategy.appendField(locator, this, "set", buffer, theSet, (this.set != null));
        }
        {
            Patch56Behaviors theBehaviors;
            theBehaviors = this.getBehaviors();
            strategy.appendField(locator, this, "behaviors", buffer, theBehaviors, (this.behaviors != null));
        }
        {
            EntityObjectStringType thePatchName;
            thePatchName = this.getPatchName();
            strategy.appendField(locator, this, "patchName", buffer, thePatchName, (this.patchName != null));
        }
        {
            List<Filter> theFilter;
            // A null or empty list is passed as null with a false presence flag. The field is read
            // directly, so rendering never creates the list as a side effect.
            theFilter = ((this.filter == null || this.filter.isEmpty()) ? null : this.getFilter());
            strategy.appendField(locator, this, "filter", buffer, theFilter, ((this.filter == null || this.filter
                    .isEmpty()) == false));
        }
        return buffer;
    }

    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object,
            EqualsStrategy2 strategy) {
        // Comparing exact runtime classes means a subclass instance never equals an instance of
        // this class.
        if ((object == null) || (this.getClass() != object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Inherited fields are compared before any of this class's fields, and a mismatch there
        // ends the comparison early.
        if (super.equals(thisLocator, thatLocator, object, strategy) == false) {
            return false;
        }
        final Patch56Object that = ((Patch56Object) object);
        {
            Set lhsSet;
            lhsSet = this.getSet();
            Set rhsSet;
            rhsSet = that.getSet();
            // Each locator is extended with the property name, so a strategy can report which
            // field differed.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "set", lhsSet), LocatorUtils.property(thatLocator,
                    "set", rhsSet), lhsSet, rhsSet, (this.set != null), (that.set != null))) {
                return false;
            }
        }
        {
            Patch56Behaviors lhsBehaviors;
            lhsBehaviors = this.getBehaviors();
            Patch56Behaviors rhsBehaviors;
            rhsBehaviors = that.getBehaviors();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "behaviors", lhsBehaviors), LocatorUtils.property(
                    thatLocator, "behaviors", rhsBehaviors), lhsBehaviors, rhsBehaviors, (this.behaviors != null),
                    (that.behaviors != null))) {
                return false;
            }
        }
        {
            EntityObjectStringType lhsPatchName;
            lhsPatchName = this.getPatchName();
            EntityObjectStringType rhsPatchName;
            rhsPatchName = that.getPatchName();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "patchName", lhsPatchName), LocatorUtils.property(
                    thatLocator, "patchName", rhsPatchName), lhsPatchName, rhsPatchName, (this.patchName != null),
                    (that.patchName != null))) {
                return false;
            }
        }
        {
            List<Filter> lhsFilter;
            // Both sides are normalized, so an instance whose getFilter was called once, leaving
            // an empty list, hands the strategy the same null value and false flag as one where
            // getFilter was never called.
            lhsFilter = ((this.filter == null || this.filter.isEmpty()) ? null : this.getFilter());
            List<Filter> rhsFilter;
            rhsFilter = ((that.filter == null || that.filter.isEmpty()) ? null : that.getFilter());
            if (!strategy.equals(LocatorUtils.property(thisLocator, "filter", lhsFilter), LocatorUtils.property(
                    thatLocator, "filter", rhsFilter), lhsFilter, rhsFilter, ((this.filter == null || this.filter
                    .isEmpty()) == false), ((that.filter == null || that.filter.isEmpty()) == false))) {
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
        // The hash starts from the superclass result so inherited fields contribute. Each of the
        // four fields is then folded in, in the same order as equals.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            Set theSet;
            theSet = this.getSet();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "set", theSet), currentHashCode, theSet,
                    (this.set != null));
        }
        {
            Patch56Behaviors theBehaviors;
            theBehaviors = this.getBehaviors();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "behaviors", theBehaviors),
                    currentHashCode, theBehaviors, (this.behaviors != null));
        }
        {
            EntityObjectStringType thePatchName;
            thePatchName = this.getPatchName();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "patchName", thePatchName),
                    currentHashCode, thePatchName, (this.patchName != null));
        }
        {
            List<Filter> theFilter;
            // The same empty-to-null normalization as in equals, so a null list and an empty list
            // feed identical input to the strategy.
            theFilter = ((this.filter == null || this.filter.isEmpty()) ? null : this.getFilter());
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "filter", theFilter), currentHashCode,
                    theFilter, ((this.filter == null || this.filter.isEmpty()) == false));
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    @Override
    public Object clone() {
        // Cloning copies into a fresh instance through the copy strategy instead of calling
        // Object.clone.
        return copyTo(createNewInstance());
    }

    @Override
    public Object copyTo(Object target) {
        final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    @Override
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
        final Object draftCopy = ((target == null) ? createNewInstance() : target);
        // The draft is always passed to the superclass copy. This class's own fields are copied
        // only when the draft is a Patch56Object.
        super.copyTo(locator, draftCopy, strategy);
        if (draftCopy instanceof Patch56Object) {
            final Patch56Object copy = ((Patch56Object) draftCopy);
            // As for each field below, TRUE copies the field and FALSE clears the target's field;
            // any other answer leaves it as it was. The == tests match only the canonical Boolean
            // constants.
            Boolean shouldSet = strategy.shouldBeCopiedAndSet(locator, (this.set != null));
            if (shouldSet == Boolean.TRUE) {
                Set sourceSet;
                sourceSet = this.getSet();
                // The strategy returns Object, so the copied value is cast back to the field type
                // before it is set.
                Set copySet = ((Set) strategy.copy(LocatorUtils.property(locator, "set", sourceSet), sourceSet,
                        (this.set != null)));
                copy.setSet(copySet);
            } else {
                if (shouldSet == Boolean.FALSE) {
                    copy.set = null;
                }
            }
            Boolean shouldBehaviors = strategy.shouldBeCopiedAndSet(locator, (this.behaviors != null));
            if (shouldBehaviors == Boolean.TRUE) {
                Patch56Behaviors sourceBehaviors;
                sourceBehaviors = this.getBehaviors();
                Patch56Behaviors copyBehaviors = ((Patch56Behaviors) strategy.copy(LocatorUtils.property(locator,
                        "behaviors", sourceBehaviors), sourceBehaviors, (this.behaviors != null)));
                copy.setBehaviors(copyBehaviors);
            } else {
                if (shouldBehaviors == Boolean.FALSE) {
                    copy.behaviors = null;
                }
            }
            Boolean shouldPatchName = strategy.shouldBeCopiedAndSet(locator, (this.patchName != null));
            if (shouldPatchName == Boolean.TRUE) {
                EntityObjectStringType sourcePatchName;
                sourcePatchName = this.getPatchName();
                EntityObjectStringType copyPatchName = ((EntityObjectStringType) strategy.copy(LocatorUtils.property(
                        locator, "patchName", sourcePatchName), sourcePatchName, (this.patchName != null)));
                copy.setPatchName(copyPatchName);
            } else {
                if (shouldPatchName == Boolean.FALSE) {
                    copy.patchName = null;
                }
            }
            // An empty source list counts as absent. Depending on the strategy's answer, the
            // target's filter is either cleared or left alone, and is never given an empty list
            // copied from here.
            Boolean shouldFilter = strategy.shouldBeCopiedAndSet(locator, ((this.filter == null || this.filter
                    .isEmpty()) == false));
            if (shouldFilter == Boolean.TRUE) {
                List<Filter> sourceFilter;
                sourceFilter = ((this.filter == null || this.filter.isEmpty()) ? null : this.getFilter());
                List<Filter> copyFilter = ((List<Filter>) strategy.copy(LocatorUtils.property(locator, "filter",
                        sourceFilter), sourceFilter, ((this.filter == null || this.filter.isEmpty()) == false)));
                // Clearing the target's list first makes getFilter on the next line build a new
                // list. The copy then owns a list separate from the strategy's result, and any
                // filters the target held before are dropped rather than merged.
                copy.filter = null;
                // If the strategy returns null, the target's filter stays null after being
                // cleared.
                if (copyFilter != null) {
                    final List<Filter> uniqueFilterl = copy.getFilter();
                    uniqueFilterl.addAll(copyFilter);
                }
            } else {
                if (shouldFilter == Boolean.FALSE) {
                    copy.filter = null;
                }
            }
        }
        return draftCopy;
    }

    @Override
    public Object createNewInstance() {
        // Overriding this lets clone and copyTo with a null target produce objects of this exact
        // class.
        return new Patch56Object();
    }

}
