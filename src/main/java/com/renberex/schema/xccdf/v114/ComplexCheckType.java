/*
 * Maps a complexCheckType element: an ordered list that mixes check and nested complex-check
 * children, a required operator attribute and an optional negate attribute. The list is created
 * lazily by its getter, and negate keeps null apart from false. toString, equals, hashCode and
 * clone all go through overloads that take a locator and a jaxb2_commons strategy. Those overloads
 * walk the three fields in the same order and pass each value with a flag saying whether it was
 * set, with an empty list counted as unset. copyTo fills a supplied or new instance field by
 * field, as the copy strategy decides each time.
 */
package com.renberex.schema.xccdf.v114;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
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
 * With field access, JAXB reads and writes the three fields directly rather than through the
 * getters and setters. After unmarshalling, an absent negate attribute therefore stays null
 * instead of passing through isNegate's false default.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "complexCheckType", propOrder = {
    "checkOrComplexCheck"
})
public class ComplexCheckType
    implements Serializable, Cloneable, CopyTo2, Equals2, HashCode2, ToString2
{

    private final static long serialVersionUID = 1L;
    // The element name of each child decides which class it becomes, and items keep document
    // order. Because a complex-check may contain further complex-checks, the content forms a tree,
    // and Serializable is the element type shared by both kinds.
    @XmlElements({
        @XmlElement(name = "check", type = CheckType.class),
        @XmlElement(name = "complex-check", type = ComplexCheckType.class)
    })
    protected List<Serializable> checkOrComplexCheck;
    // The schema marks this attribute required, but the Java field can still be null until it is
    // set. The methods below pass that null-ness on as the set flag.
    @XmlAttribute(name = "operator", required = true)
    protected CcOperatorEnumType operator;
    // This is a Boolean rather than a boolean so that an absent attribute (null) stays distinct
    // from an explicit false. The methods below test the field itself, because isNegate hides that
    // difference.
    @XmlAttribute(name = "negate")
    protected Boolean negate;

    /**
     * Gets the value of the checkOrComplexCheck property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the checkOrComplexCheck property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCheckOrComplexCheck().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CheckType }
     * {@link ComplexCheckType }
     * 
     * 
     */
    public List<Serializable> getCheckOrComplexCheck() {
        // Creating the list on first access means callers never get null, but it also means this
        // getter changes state. The toString, equals, hashCode and copy code test the field before
        // calling it, so they never allocate a list as a side effect.
        if (checkOrComplexCheck == null) {
            checkOrComplexCheck = new ArrayList<Serializable>();
        }
        return this.checkOrComplexCheck;
    }

    /**
     * Gets the value of the operator property.
     * 
     * @return
     *     possible object is
     *     {@link CcOperatorEnumType }
     *     
     */
    public CcOperatorEnumType getOperator() {
        return operator;
    }

    /**
     * Sets the value of the operator property.
     * 
     * @param value
     *     allowed object is
     *     {@link CcOperatorEnumType }
     *     
     */
    public void setOperator(CcOperatorEnumType value) {
        this.operator = value;
    }

    /**
     * Gets the value of the negate property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public boolean isNegate() {
        // An absent attribute reads as false, so through this getter a caller cannot tell absent
        // from an explicit false.
        if (negate == null) {
            return false;
        } else {
            return negate;
        }
    }

    /**
     * Sets the value of the negate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setNegate(Boolean value) {
        this.negate = value;
    }

    @Override
    public String toString() {
        // A top-level call has no parent path, so it uses the shared default strategy with a null
        // locator.
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Wraps the field output in the strategy's start and end markers. It returns the same buffer
    // so that an enclosing object can keep appending to it.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        {
            List<Serializable> theCheckOrComplexCheck;
            // An empty list is passed as null with a false set flag. An object with no children
            // therefore prints the same as one whose list was never created.
            theCheckOrComplexCheck = (((this.checkOrComplexCheck!= null)&&(!this.checkOrComplexCheck.isEmpty()))?this.getCheckOrComplexCheck():null);
            strategy.appendField(locator, this, "checkOrComplexCheck", buffer, theCheckOrComplexCheck, ((this.checkOrComplexCheck!= null)&&(!this.checkOrComplexCheck.isEmpty())));
        }
        {
            CcOperatorEnumType theOperator;
            theOperator = this.getOperator();
            strategy.appendField(locator, this, "operator", buffer, theOperator, (this.operator!= null));
        }
        {
            boolean theNegate;
            // When the field is unset, the primitive passed here is false. The separate flag still
            // tells the strategy that the attribute was absent.
            theNegate = ((this.negate!= null)?this.isNegate():false);
            strategy.appendField(locator, this, "negate", buffer, theNegate, (this.negate!= null));
        }
        return buffer;
    }

    // The checks run from cheapest to dearest: null, identity, exact class, then each field in
    // hashCode's order, stopping at the first mismatch.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        if (object == null) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Because this is an exact getClass comparison, an instance of a subclass never equals a
        // ComplexCheckType, even when every field matches.
        if (this.getClass()!= object.getClass()) {
            return false;
        }
        final ComplexCheckType that = ((ComplexCheckType) object);
        {
            List<Serializable> lhsCheckOrComplexCheck;
            // Both sides turn an empty list into null. A fresh instance therefore equals one whose
            // getter was called but which never had an item added, since both pass null with a
            // false flag.
            lhsCheckOrComplexCheck = (((this.checkOrComplexCheck!= null)&&(!this.checkOrComplexCheck.isEmpty()))?this.getCheckOrComplexCheck():null);
            List<Serializable> rhsCheckOrComplexCheck;
            rhsCheckOrComplexCheck = (((that.checkOrComplexCheck!= null)&&(!that.checkOrComplexCheck.isEmpty()))?that.getCheckOrComplexCheck():null);
            // The locators name the property being compared, so a strategy can say where a
            // difference lies. Equality of the lists themselves is left to the strategy.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "checkOrComplexCheck", lhsCheckOrComplexCheck), LocatorUtils.property(thatLocator, "checkOrComplexCheck", rhsCheckOrComplexCheck), lhsCheckOrComplexCheck, rhsCheckOrComplexCheck, ((this.checkOrComplexCheck!= null)&&(!this.checkOrComplexCheck.isEmpty())), ((that.checkOrComplexCheck!= null)&&(!that.checkOrComplexCheck.isEmpty())))) {
                return false;
            }
        }
        {
            CcOperatorEnumType lhsOperator;
            lhsOperator = this.getOperator();
            CcOperatorEnumType rhsOperator;
            rhsOperator = that.getOperator();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "operator", lhsOperator), LocatorUtils.property(thatLocator, "operator", rhsOperator), lhsOperator, rhsOperator, (this.operator!= null), (that.operator!= null))) {
                return false;
            }
        }
        {
            boolean lhsNegate;
            // Both sides are reduced to a primitive the same way, and the two set flags go along
            // so the strategy can still tell an absent attribute from an explicit false.
            lhsNegate = ((this.negate!= null)?this.isNegate():false);
            boolean rhsNegate;
            rhsNegate = ((that.negate!= null)?that.isNegate():false);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "negate", lhsNegate), LocatorUtils.property(thatLocator, "negate", rhsNegate), lhsNegate, rhsNegate, (this.negate!= null), (that.negate!= null))) {
                return false;
            }
        }
        return true;
    }

    // This is the entry point used by collections. It stays consistent with hashCode because both
    // normalize the same three fields in the same way.
    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        // The hash starts at 1, and each strategy call folds the running value into the next
        // field. Reordering the blocks below would change the resulting hash.
        int currentHashCode = 1;
        {
            List<Serializable> theCheckOrComplexCheck;
            theCheckOrComplexCheck = (((this.checkOrComplexCheck!= null)&&(!this.checkOrComplexCheck.isEmpty()))?this.getCheckOrComplexCheck():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "checkOrComplexCheck", theCheckOrComplexCheck), currentHashCode, theCheckOrComplexCheck, ((this.checkOrComplexCheck!= null)&&(!this.checkOrComplexCheck.isEmpty())));
        }
        {
            CcOperatorEnumType theOperator;
            theOperator = this.getOperator();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "operator", theOperator), currentHashCode, theOperator, (this.operator!= null));
        }
        {
            boolean theNegate;
            theNegate = ((this.negate!= null)?this.isNegate():false);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "negate", theNegate), currentHashCode, theNegate, (this.negate!= null));
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Cloning copies into a fresh instance through copyTo rather than through Object.clone, so the
    // copy strategy decides how each field is duplicated.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // A null target gets a new instance, and a target of another class is returned untouched. Each
    // field is handled only when the strategy's answer is identical to Boolean.TRUE or
    // Boolean.FALSE. Any other answer, such as null, leaves that field of the target as it was.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof ComplexCheckType) {
            final ComplexCheckType copy = ((ComplexCheckType) draftCopy);
            {
                // The argument tells the strategy whether the source has at least one child.
                Boolean checkOrComplexCheckShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, ((this.checkOrComplexCheck!= null)&&(!this.checkOrComplexCheck.isEmpty())));
                if (checkOrComplexCheckShouldBeCopiedAndSet == Boolean.TRUE) {
                    List<Serializable> sourceCheckOrComplexCheck;
                    sourceCheckOrComplexCheck = (((this.checkOrComplexCheck!= null)&&(!this.checkOrComplexCheck.isEmpty()))?this.getCheckOrComplexCheck():null);
                    @SuppressWarnings("unchecked")
                    List<Serializable> copyCheckOrComplexCheck = ((List<Serializable> ) strategy.copy(LocatorUtils.property(locator, "checkOrComplexCheck", sourceCheckOrComplexCheck), sourceCheckOrComplexCheck, ((this.checkOrComplexCheck!= null)&&(!this.checkOrComplexCheck.isEmpty()))));
                    // The target's list is cleared first and then filled through the getter. The
                    // target ends up with its own new ArrayList of the copied items, rather than
                    // the list object the strategy returned, and anything it held before is
                    // dropped. If the strategy returns null, the target's list stays null.
                    copy.checkOrComplexCheck = null;
                    if (copyCheckOrComplexCheck!= null) {
                        List<Serializable> uniqueCheckOrComplexCheckl = copy.getCheckOrComplexCheck();
                        uniqueCheckOrComplexCheckl.addAll(copyCheckOrComplexCheck);
                    }
                } else {
                    // When the strategy answers FALSE, the target's list is cleared. Copying onto
                    // an existing target can therefore remove children it already had.
                    if (checkOrComplexCheckShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.checkOrComplexCheck = null;
                    }
                }
            }
            {
                // The operator follows the same three-way rule, and a copied value goes through
                // setOperator.
                Boolean operatorShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.operator!= null));
                if (operatorShouldBeCopiedAndSet == Boolean.TRUE) {
                    CcOperatorEnumType sourceOperator;
                    sourceOperator = this.getOperator();
                    CcOperatorEnumType copyOperator = ((CcOperatorEnumType) strategy.copy(LocatorUtils.property(locator, "operator", sourceOperator), sourceOperator, (this.operator!= null)));
                    copy.setOperator(copyOperator);
                } else {
                    if (operatorShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.operator = null;
                    }
                }
            }
            {
                Boolean negateShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.negate!= null));
                if (negateShouldBeCopiedAndSet == Boolean.TRUE) {
                    boolean sourceNegate;
                    sourceNegate = ((this.negate!= null)?this.isNegate():false);
                    // The boolean overload of copy is used here, and setNegate boxes the result.
                    // In this branch the target always gets a non-null Boolean, so an unset source
                    // that the strategy still chooses to copy arrives as an explicit false.
                    boolean copyNegate = strategy.copy(LocatorUtils.property(locator, "negate", sourceNegate), sourceNegate, (this.negate!= null));
                    copy.setNegate(copyNegate);
                } else {
                    if (negateShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.negate = null;
                    }
                }
            }
        }
        // The target itself is returned typed as Object, so callers must cast.
        return draftCopy;
    }

    // Both clone and copyTo call this when no target is given.
    public Object createNewInstance() {
        return new ComplexCheckType();
    }

}
