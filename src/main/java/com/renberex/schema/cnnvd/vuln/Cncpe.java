/*
 * Holds one JAXB-bound cncpe element: three repeatable child element lists, a required operator
 * attribute and a required negate flag. It also supplies value-based toString, equals, hashCode
 * and deep copy through jaxb2-basics strategy objects. The list getters create their backing
 * ArrayList on first call and hand back that live list, so callers add children by changing it.
 * The no-argument toString, equals, hashCode and copyTo each pick the library's default JAXB
 * strategy and pass it to the overload that takes a locator, which walks the five properties in
 * one fixed order. All four treat an empty list exactly like a null one, so a Cncpe whose getter
 * was merely called still matches a fresh Cncpe.
 */
package com.renberex.schema.cnnvd.vuln;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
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
 * FIELD access makes JAXB read and write the protected fields directly, so unmarshalling fills the
 * lists without going through the lazy getters. propOrder fixes the order in which the three child
 * element kinds are written: cncpe-lang, then cncpe-software, then cncpe-terrace.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cncpe", propOrder = { "cncpeLang", "cncpeSoftware", "cncpeTerrace" })
@XmlSeeAlso({ CncpeSoftware.class, CncpeTerrace.class })
public class Cncpe implements Serializable, Cloneable, CopyTo2, Equals2, HashCode2, ToString2
{

    // Fixed serialization version; changing it makes previously serialized Cncpe instances
    // unreadable.
    private final static long serialVersionUID = 1L;
    // Each list stays null until its getter or unmarshalling fills it, which is why every method
    // below tests null and empty together.
    @XmlElement(name = "cncpe-lang")
    protected List<CncpeLang> cncpeLang;
    @XmlElement(name = "cncpe-software")
    protected List<CncpeSoftware> cncpeSoftware;
    @XmlElement(name = "cncpe-terrace")
    protected List<CncpeTerrace> cncpeTerrace;
    // Required only in the schema; the Java field can still be null, and the methods below pass
    // operator != null as its set flag.
    @XmlAttribute(name = "operator", required = true)
    protected Operator operator;
    // Primitive, so it defaults to false and every method below reports it as set.
    @XmlAttribute(name = "negate", required = true)
    protected boolean negate;

    // Lazily creates the list and returns the live reference, not a copy. There is no setter, so
    // adding, removing or clearing through this list is the only way to change these children.
    // Calling it also turns a null field into an empty list, which the other methods treat the
    // same as null.
    public List<CncpeLang> getCncpeLang() {
        if (cncpeLang == null) {
            cncpeLang = new ArrayList<CncpeLang>();
        }
        return this.cncpeLang;
    }

    // Same lazy, live-list contract as getCncpeLang.
    public List<CncpeSoftware> getCncpeSoftware() {
        if (cncpeSoftware == null) {
            cncpeSoftware = new ArrayList<CncpeSoftware>();
        }
        return this.cncpeSoftware;
    }

    // Same lazy, live-list contract as getCncpeLang.
    public List<CncpeTerrace> getCncpeTerrace() {
        if (cncpeTerrace == null) {
            cncpeTerrace = new ArrayList<CncpeTerrace>();
        }
        return this.cncpeTerrace;
    }

    public Operator getOperator() {
        return operator;
    }

    // Accepts null, which leaves the field null; equals, hashCode, toString and copyTo then treat
    // the operator as unset.
    public void setOperator(Operator value) {
        this.operator = value;
    }

    public boolean isNegate() {
        return negate;
    }

    public void setNegate(boolean value) {
        this.negate = value;
    }

    // Uses the library's default JAXB strategy and a null locator, since this object is the root
    // of the rendering.
    @Override
    public String toString() {
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        // The strategy writes the opening and closing markers around the field listing that
        // appendFields produces.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        {
            List<CncpeLang> theCncpeLang;
            // An empty list is passed as null with a false set flag, so an empty list and a
            // never-touched list print the same.
            theCncpeLang = (((this.cncpeLang != null) && (!this.cncpeLang.isEmpty())) ? this.getCncpeLang() : null);
            strategy.appendField(locator, this, "cncpeLang", buffer, theCncpeLang, ((this.cncpeLang != null) && (!this.cncpeLang.isEmpty())));
        }
        {
            List<CncpeSoftware> theCncpeSoftware;
            theCncpeSoftware = (((this.cncpeSoftware != null) && (!this.cncpeSoftware.isEmpty())) ? this.getCncpeSoftware() : null);
            strategy.appendField(locator, this, "cncpeSoftware", buffer, theCncpeSoftware, ((this.cncpeSoftware != null) && (!this.cncpeSoftware.isEmpty())));
        }
        {
            List<CncpeTerrace> theCncpeTerrace;
            theCncpeTerrace = (((this.cncpeTerrace != null) && (!this.cncpeTerrace.isEmpty())) ? this.getCncpeTerrace() : null);
            strategy.appendField(locator, this, "cncpeTerrace", buffer, theCncpeTerrace, ((this.cncpeTerrace != null) && (!this.cncpeTerrace.isEmpty())));
        }
        {
            Operator theOperator;
            theOperator = this.getOperator();
            strategy.appendField(locator, this, "operator", buffer, theOperator, (this.operator != null));
        }
        {
            boolean theNegate;
            theNegate = this.isNegate();
            // Always flagged as set, because a primitive boolean always holds a value.
            strategy.appendField(locator, this, "negate", buffer, theNegate, true);
        }
        return buffer;
    }

    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // This requires an exact class match rather than instanceof, so a subclass instance never
        // equals a plain Cncpe.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Properties are compared in declaration order, and the first mismatch returns false
        // without checking the rest.
        final Cncpe that = ((Cncpe) object);
        {
            List<CncpeLang> lhsCncpeLang;
            // Example: this.cncpeLang is null, and that.cncpeLang is an empty ArrayList made by a
            // getter call. Both sides become null with flag false, so the strategy sees identical
            // inputs and the objects can still be equal.
            lhsCncpeLang = (((this.cncpeLang != null) && (!this.cncpeLang.isEmpty())) ? this.getCncpeLang() : null);
            List<CncpeLang> rhsCncpeLang;
            rhsCncpeLang = (((that.cncpeLang != null) && (!that.cncpeLang.isEmpty())) ? that.getCncpeLang() : null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "cncpeLang", lhsCncpeLang), LocatorUtils.property(thatLocator, "cncpeLang", rhsCncpeLang), lhsCncpeLang, rhsCncpeLang, ((this.cncpeLang != null) && (!this.cncpeLang.isEmpty())), ((that.cncpeLang != null) && (!that.cncpeLang.isEmpty())))) {
                return false;
            }
        }
        {
            List<CncpeSoftware> lhsCncpeSoftware;
            lhsCncpeSoftware = (((this.cncpeSoftware != null) && (!this.cncpeSoftware.isEmpty())) ? this.getCncpeSoftware() : null);
            List<CncpeSoftware> rhsCncpeSoftware;
            rhsCncpeSoftware = (((that.cncpeSoftware != null) && (!that.cncpeSoftware.isEmpty())) ? that.getCncpeSoftware() : null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "cncpeSoftware", lhsCncpeSoftware), LocatorUtils.property(thatLocator, "cncpeSoftware", rhsCncpeSoftware), lhsCncpeSoftware, rhsCncpeSoftware, ((this.cncpeSoftware != null) && (!this.cncpeSoftware.isEmpty())), ((that.cncpeSoftware != null) && (!that.cncpeSoftware.isEmpty())))) {
                return false;
            }
        }
        {
            List<CncpeTerrace> lhsCncpeTerrace;
            lhsCncpeTerrace = (((this.cncpeTerrace != null) && (!this.cncpeTerrace.isEmpty())) ? this.getCncpeTerrace() : null);
            List<CncpeTerrace> rhsCncpeTerrace;
            rhsCncpeTerrace = (((that.cncpeTerrace != null) && (!that.cncpeTerrace.isEmpty())) ? that.getCncpeTerrace() : null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "cncpeTerrace", lhsCncpeTerrace), LocatorUtils.property(thatLocator, "cncpeTerrace", rhsCncpeTerrace), lhsCncpeTerrace, rhsCncpeTerrace, ((this.cncpeTerrace != null) && (!this.cncpeTerrace.isEmpty())), ((that.cncpeTerrace != null) && (!that.cncpeTerrace.isEmpty())))) {
                return false;
            }
        }
        {
            Operator lhsOperator;
            lhsOperator = this.getOperator();
            Operator rhsOperator;
            rhsOperator = that.getOperator();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "operator", lhsOperator), LocatorUtils.property(thatLocator, "operator", rhsOperator), lhsOperator, rhsOperator, (this.operator != null), (that.operator != null))) {
                return false;
            }
        }
        {
            boolean lhsNegate;
            lhsNegate = this.isNegate();
            boolean rhsNegate;
            rhsNegate = that.isNegate();
            // Both set flags are true because a primitive boolean is always present.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "negate", lhsNegate), LocatorUtils.property(thatLocator, "negate", rhsNegate), lhsNegate, rhsNegate, true, true)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(Object object) {
        // The default JAXB equals strategy with null locators pairs with hashCode() below, so
        // equal objects get equal hashes.
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        // Starts from 1 and lets the strategy fold in each property in the same order as equals.
        // It uses the same empty-as-null rule, so objects that are equal under equals() hash
        // alike.
        int currentHashCode = 1;
        {
            List<CncpeLang> theCncpeLang;
            theCncpeLang = (((this.cncpeLang != null) && (!this.cncpeLang.isEmpty())) ? this.getCncpeLang() : null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "cncpeLang", theCncpeLang), currentHashCode, theCncpeLang, ((this.cncpeLang != null) && (!this.cncpeLang.isEmpty())));
        }
        {
            List<CncpeSoftware> theCncpeSoftware;
            theCncpeSoftware = (((this.cncpeSoftware != null) && (!this.cncpeSoftware.isEmpty())) ? this.getCncpeSoftware() : null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "cncpeSoftware", theCncpeSoftware), currentHashCode, theCncpeSoftware, ((this.cncpeSoftware != null) && (!this.cncpeSoftware.isEmpty())));
        }
        {
            List<CncpeTerrace> theCncpeTerrace;
            theCncpeTerrace = (((this.cncpeTerrace != null) && (!this.cncpeTerrace.isEmpty())) ? this.getCncpeTerrace() : null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "cncpeTerrace", theCncpeTerrace), currentHashCode, theCncpeTerrace, ((this.cncpeTerrace != null) && (!this.cncpeTerrace.isEmpty())));
        }
        {
            Operator theOperator;
            theOperator = this.getOperator();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "operator", theOperator), currentHashCode, theOperator, (this.operator != null));
        }
        {
            boolean theNegate;
            theNegate = this.isNegate();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "negate", theNegate), currentHashCode, theNegate, true);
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
        // Deep copy into a fresh instance made by createNewInstance; callers must cast the Object
        // result back to Cncpe.
        return copyTo(createNewInstance());
    }

    @Override
    public Object copyTo(Object target) {
        // With a null target, the three-argument copyTo creates a new Cncpe; otherwise it writes
        // this object's properties into the given target.
        final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    @Override
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
        // If the target is not a Cncpe, nothing is written and it is returned as given.
        final Object draftCopy = ((target == null) ? createNewInstance() : target);
        if (draftCopy instanceof Cncpe) {
            final Cncpe copy = ((Cncpe) draftCopy);
            {
                // The strategy's Boolean decides: TRUE copies, FALSE clears the target's list, and
                // any other result, such as null, leaves the target's existing list untouched. The
                // test compares by reference against the Boolean constants.
                Boolean cncpeLangShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, ((this.cncpeLang != null) && (!this.cncpeLang.isEmpty())));
                if (cncpeLangShouldBeCopiedAndSet == Boolean.TRUE) {
                    List<CncpeLang> sourceCncpeLang;
                    sourceCncpeLang = (((this.cncpeLang != null) && (!this.cncpeLang.isEmpty())) ? this.getCncpeLang() : null);
                    @SuppressWarnings("unchecked")
                    List<CncpeLang> copyCncpeLang = ((List<CncpeLang> ) strategy.copy(LocatorUtils.property(locator, "cncpeLang", sourceCncpeLang), sourceCncpeLang, ((this.cncpeLang != null) && (!this.cncpeLang.isEmpty()))));
					// Nulling the field before calling the getter gives the target a fresh
					// ArrayList. The target then never shares the list object the strategy
					// returned, and any list it held before is dropped. If the strategy returns
					// null, the field stays null.
					copy.cncpeLang = null;
                    if (copyCncpeLang != null) {
						final List<CncpeLang> uniqueCncpeLangl = copy.getCncpeLang();
                        uniqueCncpeLangl.addAll(copyCncpeLang);
                    }
                } else {
                    if (cncpeLangShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.cncpeLang = null;
                    }
                }
            }
            {
                Boolean cncpeSoftwareShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, ((this.cncpeSoftware != null) && (!this.cncpeSoftware.isEmpty())));
                if (cncpeSoftwareShouldBeCopiedAndSet == Boolean.TRUE) {
                    List<CncpeSoftware> sourceCncpeSoftware;
                    sourceCncpeSoftware = (((this.cncpeSoftware != null) && (!this.cncpeSoftware.isEmpty())) ? this.getCncpeSoftware() : null);
                    @SuppressWarnings("unchecked")
                    List<CncpeSoftware> copyCncpeSoftware = ((List<CncpeSoftware> ) strategy.copy(LocatorUtils.property(locator, "cncpeSoftware", sourceCncpeSoftware), sourceCncpeSoftware, ((this.cncpeSoftware != null) && (!this.cncpeSoftware.isEmpty()))));
                    // Same reset-then-refill step as for cncpeLang, giving the target its own
                    // list.
                    copy.cncpeSoftware = null;
					if(copyCncpeSoftware != null) {
						final List<CncpeSoftware> uniqueCncpeSoftwarel = copy.getCncpeSoftware();
						uniqueCncpeSoftwarel.addAll(copyCncpeSoftware);
					}
                } else {
                    if (cncpeSoftwareShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.cncpeSoftware = null;
                    }
                }
            }
            {
                Boolean cncpeTerraceShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, ((this.cncpeTerrace != null) && (!this.cncpeTerrace.isEmpty())));
                if (cncpeTerraceShouldBeCopiedAndSet == Boolean.TRUE) {
                    List<CncpeTerrace> sourceCncpeTerrace;
                    sourceCncpeTerrace = (((this.cncpeTerrace != null) && (!this.cncpeTerrace.isEmpty())) ? this.getCncpeTerrace() : null);
                    @SuppressWarnings("unchecked")
                    List<CncpeTerrace> copyCncpeTerrace = ((List<CncpeTerrace> ) strategy.copy(LocatorUtils.property(locator, "cncpeTerrace", sourceCncpeTerrace), sourceCncpeTerrace, ((this.cncpeTerrace != null) && (!this.cncpeTerrace.isEmpty()))));
                    // Same reset-then-refill step, so the target's cncpeTerrace list is never the
                    // strategy's list object.
                    copy.cncpeTerrace = null;
					if(copyCncpeTerrace != null) {
						final List<CncpeTerrace> uniqueCncpeTerracel = copy.getCncpeTerrace();
						uniqueCncpeTerracel.addAll(copyCncpeTerrace);
					}
                } else {
                    if (cncpeTerraceShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.cncpeTerrace = null;
                    }
                }
            }
            {
                Boolean operatorShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.operator != null));
                if (operatorShouldBeCopiedAndSet == Boolean.TRUE) {
                    Operator sourceOperator;
                    sourceOperator = this.getOperator();
                    Operator copyOperator = ((Operator) strategy.copy(LocatorUtils.property(locator, "operator", sourceOperator), sourceOperator, (this.operator != null)));
                    // The copied operator is stored through the setter, so a null copy leaves the
                    // target's operator null.
                    copy.setOperator(copyOperator);
                } else {
                    if (operatorShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.operator = null;
                    }
                }
            }
            {
                // Always passes true, because a primitive boolean is always set.
                Boolean negateShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, true);
                if (negateShouldBeCopiedAndSet == Boolean.TRUE) {
                    boolean sourceNegate;
                    sourceNegate = this.isNegate();
                    boolean copyNegate = strategy.copy(LocatorUtils.property(locator, "negate", sourceNegate), sourceNegate, true);
                    copy.setNegate(copyNegate);
                } else {
                    // A primitive cannot be cleared, so a FALSE decision leaves the target's
                    // negate as it was.
                    if (negateShouldBeCopiedAndSet == Boolean.FALSE) {
                        ;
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
        return new Cncpe();
    }

}
