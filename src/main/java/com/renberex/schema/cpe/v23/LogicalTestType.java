/*
 * Holds one logical-test node of an XML schema bound by JAXB: an operator, a negate flag and three
 * optional child lists, one of which holds further nodes of this same type, so instances form a
 * tree. JAXB fills the fields directly during unmarshalling, while callers reach the lists through
 * getters that create them on first use. toString, equals, hashCode and copyTo each hand the work
 * to a jaxb2-basics strategy object, visiting the five properties in one fixed order and passing a
 * flag that says whether each property is set. A list counts as set only when it is non-null and
 * non-empty, so a list that was never created and an empty one behave the same in all four
 * operations.
 */
package com.renberex.schema.cpe.v23;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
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
 * <p>
 * Java class for LogicalTestType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="LogicalTestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="logical-test" type="{http://cpe.mitre.org/language/2.0}LogicalTestType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="fact-ref" type="{http://cpe.mitre.org/language/2.0}CPE-FactRefType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="check-fact-ref" type="{http://cpe.mitre.org/language/2.0}CheckFactRefType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="operator" use="required" type="{http://cpe.mitre.org/language/2.0}OperatorEnumeration" />
 *       &lt;attribute name="negate" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LogicalTestType", propOrder = {
  "logicalTest",
  "factRef",
  "checkFactRef"
})
public class LogicalTestType
    implements Serializable, Cloneable, CopyTo2, Equals2, HashCode2, ToString2
{

    // Fixed at 1; changing it makes instances serialized under the old value unreadable by this
    // class.
    private final static long serialVersionUID = 1L;
    // Child tests nested under this one; the element type is this class, so the structure can nest
    // to any depth. Stays null until JAXB unmarshals a child or getLogicalTest is called.
    @XmlElement(name = "logical-test")
    protected List<LogicalTestType> logicalTest;
    // Stays null until an element is unmarshalled or getFactRef creates it; the null-or-empty
    // checks further down treat both states as absent.
    @XmlElement(name = "fact-ref")
    protected List<CPEFactRefType> factRef;
    @XmlElement(name = "check-fact-ref")
    protected List<CheckFactRefType> checkFactRef;
    // Required by the schema, but on the Java side it is null until set or unmarshalled; equals,
    // hashCode and toString pass null here as an unset property.
    @XmlAttribute(name = "operator", required = true)
    protected OperatorEnumeration operator;
    // Primitive, so it defaults to false and has no absent state; every strategy call below marks
    // it as present.
    @XmlAttribute(name = "negate", required = true)
    protected boolean negate;

    /**
     * Gets the value of the logicalTest property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the logicalTest property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getLogicalTest().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link LogicalTestType }
     *
     *
     */
    public List<LogicalTestType> getLogicalTest()
    {
        // Calling the getter turns a null field into an empty list, yet equals and hashCode give
        // the same result before and after, because empty and null are treated alike.
        if (logicalTest == null)
        {
            logicalTest = new ArrayList<LogicalTestType>();
        }
        return this.logicalTest;
    }

    /**
     * Gets the value of the factRef property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the factRef property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getFactRef().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link CPEFactRefType }
     *
     *
     */
    public List<CPEFactRefType> getFactRef()
    {
        if (factRef == null)
        {
            factRef = new ArrayList<CPEFactRefType>();
        }
        return this.factRef;
    }

    /**
     * Gets the value of the checkFactRef property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the checkFactRef property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getCheckFactRef().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link CheckFactRefType }
     *
     *
     */
    public List<CheckFactRefType> getCheckFactRef()
    {
        if (checkFactRef == null)
        {
            checkFactRef = new ArrayList<CheckFactRefType>();
        }
        return this.checkFactRef;
    }

    /**
     * Gets the value of the operator property.
     *
     * @return possible object is {@link OperatorEnumeration }
     *
     */
    public OperatorEnumeration getOperator()
    {
        return operator;
    }

    /**
     * Sets the value of the operator property.
     *
     * @param value
     *     allowed object is {@link OperatorEnumeration }
     *
     */
    public void setOperator(OperatorEnumeration value)
    {
        this.operator = value;
    }

    /**
     * Gets the value of the negate property.
     *
     */
    public boolean isNegate()
    {
        return negate;
    }

    /**
     * Sets the value of the negate property.
     *
     */
    public void setNegate(boolean value)
    {
        this.negate = value;
    }

    @Override
    public String toString()
    {
        // A null locator marks this object as the root of the printed structure; nested tests are
        // written into the same buffer through append.
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy)
    {
        // The strategy writes opening and closing markers around whatever appendFields adds, so
        // the fields must be appended between these two calls.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy)
    {
        {
            List<LogicalTestType> theLogicalTest;
            // An empty list is passed as null with a false set flag, so it prints the same as a
            // list that was never created; the getter here cannot create a list, because the null
            // case is already excluded.
            theLogicalTest = ((this.logicalTest != null) && (!this.logicalTest.isEmpty())) ? this.getLogicalTest()
              : null;
            strategy.appendField(locator, this, "logicalTest", buffer, theLogicalTest,
              ((this.logicalTest != null) && (!this.logicalTest.isEmpty())));
        }
        {
            List<CPEFactRefType> theFactRef;
            theFactRef = ((this.factRef != null) && (!this.factRef.isEmpty())) ? this.getFactRef() : null;
            strategy.appendField(locator, this, "factRef", buffer, theFactRef,
              ((this.factRef != null) && (!this.factRef.isEmpty())));
        }
        {
            List<CheckFactRefType> theCheckFactRef;
            theCheckFactRef = ((this.checkFactRef != null) && (!this.checkFactRef.isEmpty())) ? this.getCheckFactRef()
              : null;
            strategy.appendField(locator, this, "checkFactRef", buffer, theCheckFactRef,
              ((this.checkFactRef != null) && (!this.checkFactRef.isEmpty())));
        }
        {
            OperatorEnumeration theOperator;
            theOperator = this.getOperator();
            strategy.appendField(locator, this, "operator", buffer, theOperator, (this.operator != null));
        }
        {
            boolean theNegate;
            theNegate = this.isNegate();
            // Always reported as set, so a false value is still printed as a value rather than
            // left out.
            strategy.appendField(locator, this, "negate", buffer, theNegate, true);
        }
        return buffer;
    }

    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object,
                          EqualsStrategy2 strategy)
    {
        // The class test runs before the identity test and needs the exact runtime class, so an
        // instance of a subclass never equals a plain LogicalTestType even when every field
        // matches.
        if ((object == null) || (this.getClass() != object.getClass()))
        {
            return false;
        }
        if (this == object)
        {
            return true;
        }
        final LogicalTestType that = ((LogicalTestType) object);
        {
            List<LogicalTestType> lhsLogicalTest;
            // Worked case: this.logicalTest is null and that.logicalTest is an empty ArrayList
            // created by a getter; both sides become null with set flags false, so the comparison
            // passes and the method moves on to factRef.
            lhsLogicalTest = ((this.logicalTest != null) && (!this.logicalTest.isEmpty())) ? this.getLogicalTest()
              : null;
            List<LogicalTestType> rhsLogicalTest;
            rhsLogicalTest = ((that.logicalTest != null) && (!that.logicalTest.isEmpty())) ? that.getLogicalTest()
              : null;
            // The locators record the property path, so a mismatch inside a nested test can be
            // reported by path; the strategy receives the whole lists and compares them element by
            // element, calling back into equals for each nested LogicalTestType.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "logicalTest", lhsLogicalTest),
              LocatorUtils.property(thatLocator, "logicalTest", rhsLogicalTest), lhsLogicalTest, rhsLogicalTest,
              ((this.logicalTest != null) && (!this.logicalTest.isEmpty())),
              ((that.logicalTest != null) && (!that.logicalTest.isEmpty()))))
            {
                return false;
            }
        }
        {
            List<CPEFactRefType> lhsFactRef;
            lhsFactRef = ((this.factRef != null) && (!this.factRef.isEmpty())) ? this.getFactRef() : null;
            List<CPEFactRefType> rhsFactRef;
            rhsFactRef = ((that.factRef != null) && (!that.factRef.isEmpty())) ? that.getFactRef() : null;
            if (!strategy.equals(LocatorUtils.property(thisLocator, "factRef", lhsFactRef),
              LocatorUtils.property(thatLocator, "factRef", rhsFactRef), lhsFactRef, rhsFactRef,
              ((this.factRef != null) && (!this.factRef.isEmpty())),
              ((that.factRef != null) && (!that.factRef.isEmpty()))))
            {
                return false;
            }
        }
        {
            List<CheckFactRefType> lhsCheckFactRef;
            lhsCheckFactRef = ((this.checkFactRef != null) && (!this.checkFactRef.isEmpty())) ? this.getCheckFactRef()
              : null;
            List<CheckFactRefType> rhsCheckFactRef;
            rhsCheckFactRef = ((that.checkFactRef != null) && (!that.checkFactRef.isEmpty())) ? that.getCheckFactRef()
              : null;
            if (!strategy.equals(LocatorUtils.property(thisLocator, "checkFactRef", lhsCheckFactRef),
              LocatorUtils.property(thatLocator, "checkFactRef", rhsCheckFactRef), lhsCheckFactRef, rhsCheckFactRef,
              ((this.checkFactRef != null) && (!this.checkFactRef.isEmpty())),
              ((that.checkFactRef != null) && (!that.checkFactRef.isEmpty()))))
            {
                return false;
            }
        }
        {
            OperatorEnumeration lhsOperator;
            lhsOperator = this.getOperator();
            OperatorEnumeration rhsOperator;
            rhsOperator = that.getOperator();
            // The operator goes through the strategy as well; two null operators compare equal,
            // while null on only one side fails.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "operator", lhsOperator),
              LocatorUtils.property(thatLocator, "operator", rhsOperator), lhsOperator, rhsOperator,
              (this.operator != null), (that.operator != null)))
            {
                return false;
            }
        }
        {
            boolean lhsNegate;
            lhsNegate = this.isNegate();
            boolean rhsNegate;
            rhsNegate = that.isNegate();
            // Both sides are flagged as set, so the check reduces to comparing the two boolean
            // values.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "negate", lhsNegate),
              LocatorUtils.property(thatLocator, "negate", rhsNegate), lhsNegate, rhsNegate, true, true))
            {
                return false;
            }
        }
        // Reached only when all five properties matched; the first mismatch returns false without
        // looking at later properties.
        return true;
    }

    @Override
    public boolean equals(Object object)
    {
        // Uses the shared default strategy with null locators, so the standard equals and the
        // four-argument form agree for any input.
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy)
    {
        // The seed is 1, and each property folds into the running value through the strategy in
        // the same order that equals checks them. Reordering these blocks changes every hash
        // value, and treating a property differently here than in equals would break the rule that
        // equal objects have equal hashes.
        int currentHashCode = 1;
        {
            List<LogicalTestType> theLogicalTest;
            // Mapping an empty list to null keeps the hash the same for the two states that equals
            // treats as equal.
            theLogicalTest = ((this.logicalTest != null) && (!this.logicalTest.isEmpty())) ? this.getLogicalTest()
              : null;
            currentHashCode =
              strategy.hashCode(LocatorUtils.property(locator, "logicalTest", theLogicalTest), currentHashCode,
                theLogicalTest, ((this.logicalTest != null) && (!this.logicalTest.isEmpty())));
        }
        {
            List<CPEFactRefType> theFactRef;
            theFactRef = ((this.factRef != null) && (!this.factRef.isEmpty())) ? this.getFactRef() : null;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "factRef", theFactRef), currentHashCode,
              theFactRef, ((this.factRef != null) && (!this.factRef.isEmpty())));
        }
        {
            List<CheckFactRefType> theCheckFactRef;
            theCheckFactRef = ((this.checkFactRef != null) && (!this.checkFactRef.isEmpty())) ? this.getCheckFactRef()
              : null;
            currentHashCode =
              strategy.hashCode(LocatorUtils.property(locator, "checkFactRef", theCheckFactRef), currentHashCode,
                theCheckFactRef, ((this.checkFactRef != null) && (!this.checkFactRef.isEmpty())));
        }
        {
            OperatorEnumeration theOperator;
            theOperator = this.getOperator();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "operator", theOperator), currentHashCode,
              theOperator, (this.operator != null));
        }
        {
            boolean theNegate;
            theNegate = this.isNegate();
            // Contributes even when false, since it is always flagged as set.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "negate", theNegate), currentHashCode,
              theNegate, true);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode()
    {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return hashCode(null, strategy);
    }

    @Override
    public Object clone()
    {
        // Builds a fresh empty instance and fills it through copyTo, so Object.clone is never
        // invoked and the result holds whatever the default copy strategy copies.
        return copyTo(createNewInstance());
    }

    @Override
    public Object copyTo(Object target)
    {
        // Supplies the default strategy and a null locator; a null target makes the three-argument
        // form create the instance itself.
        final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    @Override
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy)
    {
        // A supplied target is filled in place and returned. A target that is not a
        // LogicalTestType is returned unchanged, because the whole block below is skipped.
        final Object draftCopy = ((target == null)? createNewInstance(): target);
        if (draftCopy instanceof LogicalTestType)
        {
            final LogicalTestType copy = ((LogicalTestType) draftCopy);
            {
                Boolean logicalTestShouldBeCopiedAndSet;
                // The strategy answers TRUE, FALSE or null, and the answer is compared by
                // reference to the Boolean constants; a null answer matches neither branch and
                // leaves the target's existing list as it was.
                logicalTestShouldBeCopiedAndSet =
                  strategy.shouldBeCopiedAndSet(locator, ((this.logicalTest != null) && (!this.logicalTest.isEmpty())));
                if (logicalTestShouldBeCopiedAndSet == Boolean.TRUE)
                {
                    List<LogicalTestType> sourceLogicalTest;
                    sourceLogicalTest = ((this.logicalTest != null) && (!this.logicalTest.isEmpty()))
                      ? this.getLogicalTest() : null;
                    @SuppressWarnings("unchecked")
                    List<LogicalTestType> copyLogicalTest;
                    copyLogicalTest = ((List<LogicalTestType>) strategy
                      .copy(LocatorUtils.property(locator, "logicalTest", sourceLogicalTest), sourceLogicalTest,
                        ((this.logicalTest != null) && (!this.logicalTest.isEmpty()))));
                    // The target's list is discarded and rebuilt through the getter, so the copy
                    // gets its own ArrayList holding the copied elements; when the strategy
                    // returns null, the field stays null rather than becoming an empty list.
                    copy.logicalTest = null;
                    if (copyLogicalTest != null)
                    {
                        final List<LogicalTestType> uniqueLogicalTestl = copy.getLogicalTest();
                        uniqueLogicalTestl.addAll(copyLogicalTest);
                    }

                } else
                {
                    if (logicalTestShouldBeCopiedAndSet == Boolean.FALSE)
                    {
                        // Clears the target's list; when an existing object is passed as target,
                        // its previous children are dropped.
                        copy.logicalTest = null;
                    }
                }
            }
            {
                Boolean factRefShouldBeCopiedAndSet;
                factRefShouldBeCopiedAndSet =
                  strategy.shouldBeCopiedAndSet(locator, ((this.factRef != null) && (!this.factRef.isEmpty())));
                if (factRefShouldBeCopiedAndSet == Boolean.TRUE)
                {
                    List<CPEFactRefType> sourceFactRef;
                    sourceFactRef = ((this.factRef != null) && (!this.factRef.isEmpty())) ? this.getFactRef() : null;
                    @SuppressWarnings("unchecked")
                    List<CPEFactRefType> copyFactRef;
                    copyFactRef = ((List<CPEFactRefType>) strategy
                      .copy(LocatorUtils.property(locator, "factRef", sourceFactRef), sourceFactRef,
                        ((this.factRef != null) && (!this.factRef.isEmpty()))));
                    // Same rebuild as for logicalTest: a fresh list owned by the copy, or null
                    // when the strategy returns null.
                    copy.factRef = null;
                    if (copyFactRef != null)
                    {
                        final List<CPEFactRefType> uniqueFactRefl = copy.getFactRef();
                        uniqueFactRefl.addAll(copyFactRef);
                    }

                } else
                {
                    if (factRefShouldBeCopiedAndSet == Boolean.FALSE)
                    {
                        copy.factRef = null;
                    }
                }
            }
            {
                Boolean checkFactRefShouldBeCopiedAndSet;
                checkFactRefShouldBeCopiedAndSet =
                  strategy.shouldBeCopiedAndSet(locator, ((this.checkFactRef != null) && (!this.checkFactRef.isEmpty())));
                if (checkFactRefShouldBeCopiedAndSet == Boolean.TRUE)
                {
                    List<CheckFactRefType> sourceCheckFactRef;
                    sourceCheckFactRef = ((this.checkFactRef != null) && (!this.checkFactRef.isEmpty()))
                      ? this.getCheckFactRef() : null;
                    @SuppressWarnings("unchecked")
                    List<CheckFactRefType> copyCheckFactRef;
                    copyCheckFactRef = ((List<CheckFactRefType>) strategy
                      .copy(LocatorUtils.property(locator, "checkFactRef", sourceCheckFactRef), sourceCheckFactRef,
                        ((this.checkFactRef != null) && (!this.checkFactRef.isEmpty()))));
                    // Same rebuild again, so none of the three lists in the copy is the list
                    // object the strategy returned.
                    copy.checkFactRef = null;
                    if (copyCheckFactRef != null)
                    {
                        final List<CheckFactRefType> uniqueCheckFactRefl = copy.getCheckFactRef();
                        uniqueCheckFactRefl.addAll(copyCheckFactRef);
                    }

                } else
                {
                    if (checkFactRefShouldBeCopiedAndSet == Boolean.FALSE)
                    {
                        copy.checkFactRef = null;
                    }
                }
            }
            {
                Boolean operatorShouldBeCopiedAndSet;
                // The operator is stored through the setter; a null answer from
                // shouldBeCopiedAndSet leaves the target's operator untouched.
                operatorShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.operator != null));
                if (operatorShouldBeCopiedAndSet == Boolean.TRUE)
                {
                    OperatorEnumeration sourceOperator;
                    sourceOperator = this.getOperator();
                    OperatorEnumeration copyOperator;
                    copyOperator = ((OperatorEnumeration) strategy.copy(
                      LocatorUtils.property(locator, "operator", sourceOperator), sourceOperator, (this.operator != null)));
                    copy.setOperator(copyOperator);
                } else
                {
                    if (operatorShouldBeCopiedAndSet == Boolean.FALSE)
                    {
                        copy.operator = null;
                    }
                }
            }
            {
                Boolean negateShouldBeCopiedAndSet;
                // Always offered as set, since a primitive field has no null state.
                negateShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, true);
                if (negateShouldBeCopiedAndSet == Boolean.TRUE)
                {
                    boolean sourceNegate;
                    sourceNegate = this.isNegate();
                    boolean copyNegate;
                    copyNegate = strategy
                      .copy(LocatorUtils.property(locator, "negate", sourceNegate), sourceNegate, true);
                    copy.setNegate(copyNegate);
                } else
                {
                    // A FALSE answer does nothing here, because a primitive cannot be cleared, so
                    // the target keeps its own negate value.
                    if (negateShouldBeCopiedAndSet == Boolean.FALSE)
                    {
                    }
                }
            }
        }
        // Returned as Object, so callers must cast; it is the same reference as target whenever
        // target was non-null.
        return draftCopy;
    }

    @Override
    public Object createNewInstance()
    {
        // Used by clone and by copyTo when no target is given; the new instance has null lists, a
        // null operator and negate false.
        return new LogicalTestType();
    }

}
