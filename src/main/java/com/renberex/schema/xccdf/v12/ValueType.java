/*
 * Holds one XML value item of the valueType complex type, bound by JAXB through its fields:
 * element content lives in lazily created lists plus one signature, and four optional attributes
 * live in nullable fields whose getters supply defaults. The list getters create and store an
 * empty list on first call, so the printing, equality and hashing paths read the raw fields
 * instead and treat a null list and an empty list alike as absent. Each of those paths passes
 * every value with a flag saying whether the field is really set. toString, equals, hashCode and
 * copyTo each delegate to the ItemType superclass first and then walk this class's twelve fields
 * in the same fixed order. clone and the one-argument copyTo both route into the three-argument
 * copyTo with the shared JAXB copy strategy.
 */
package com.renberex.schema.xccdf.v12;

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
 * <p>Java class for valueType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "valueType", propOrder = { "valueOrComplexValue", "defaultOrComplexDefault", "match", "lowerBound", "upperBound", "choices", "source", "signature" })
@SuppressWarnings({ "all" })
public class ValueType
    extends ItemType
    implements Serializable, Cloneable, CopyTo2, Equals2, HashCode2, ToString2
{

    // Fixed at 1 for Java serialization; changing it makes instances serialized under the old
    // value fail to deserialize with an InvalidClassException.
    private final static long serialVersionUID = 1L;
    // Holds value and complex-value elements together in one list, in document order. When
    // marshalling, JAXB picks the element name from each entry's runtime class: SelStringType
    // becomes value and SelComplexValueType becomes complex-value. An entry of any other
    // Serializable type has no element mapping here.
    @XmlElements({
        @XmlElement(name = "value", type = SelStringType.class),
        @XmlElement(name = "complex-value", type = SelComplexValueType.class)
    })
    protected List<Serializable> valueOrComplexValue;
    // Same mixed-list scheme as the values above: SelStringType entries map to default and
    // SelComplexValueType entries map to complex-default. Both kinds share one ordered list.
    @XmlElements({
        @XmlElement(name = "default", type = SelStringType.class),
        @XmlElement(name = "complex-default", type = SelComplexValueType.class)
    })
    protected List<Serializable> defaultOrComplexDefault;
    // Has no annotation, so under field access JAXB uses the field name as the element name. The
    // same holds for choices and source below.
    protected List<SelStringType> match;
    // The lower-bound and upper-bound elements are kept in two separate lists. Nothing in this
    // class checks that their counts or values agree with each other.
    @XmlElement(name = "lower-bound")
    protected List<SelNumType> lowerBound;
    @XmlElement(name = "upper-bound")
    protected List<SelNumType> upperBound;
    protected List<SelChoicesType> choices;
    protected List<UriRefType> source;
    // A single optional element. Unlike the lists, it stays null until it is set, and its getter
    // never creates anything.
    protected SignatureType signature;
    // The attribute fields stay null when the attribute is absent from the XML. JAXB reads the
    // fields directly under field access, so a default returned by a getter is never written out,
    // and a null attribute is left out when marshalling.
    @XmlAttribute(name = "type")
    protected ValueTypeType type;
    @XmlAttribute(name = "operator")
    protected ValueOperatorType operator;
    // A Boolean wrapper rather than a primitive, so it has three states: unset, true or false. The
    // methods below keep unset apart from an explicit false.
    @XmlAttribute(name = "interactive")
    protected Boolean interactive;
    @XmlAttribute(name = "interfaceHint")
    protected InterfaceHintType interfaceHint;

    // Returns the live backing list, creating and storing an empty one on first call, so it never
    // returns null. Callers add or remove items through the returned list, since there is no
    // setter. Calling it on an object that had no list changes the raw field from null to empty,
    // which is why the comparison methods below test the field before calling it.
    public List<Serializable> getValueOrComplexValue() {
        if (this.valueOrComplexValue == null) {
            this.valueOrComplexValue = new ArrayList<Serializable>();
        }
        return this.valueOrComplexValue;
    }

    // Returns the live default list, lazily created on first call like the value list. Callers
    // mutate it in place to change the defaults.
    public List<Serializable> getDefaultOrComplexDefault() {
        if (this.defaultOrComplexDefault == null) {
            this.defaultOrComplexDefault = new ArrayList<Serializable>();
        }
        return this.defaultOrComplexDefault;
    }

    // Returns the live list, lazily created and never null. Edits made through it are edits to
    // this object.
    public List<SelStringType> getMatch() {
        if (this.match == null) {
            this.match = new ArrayList<SelStringType>();
        }
        return this.match;
    }

    // Returns the live lower-bound list, creating it on first access. Nothing here orders or
    // limits its entries.
    public List<SelNumType> getLowerBound() {
        if (this.lowerBound == null) {
            this.lowerBound = new ArrayList<SelNumType>();
        }
        return this.lowerBound;
    }

    // Returns the live upper-bound list, creating it on first access, in the same way as the
    // lower-bound getter.
    public List<SelNumType> getUpperBound() {
        if (this.upperBound == null) {
            this.upperBound = new ArrayList<SelNumType>();
        }
        return this.upperBound;
    }

    // Returns the live choices list, created empty on first call and stored. Later calls return
    // that same instance.
    public List<SelChoicesType> getChoices() {
        if (this.choices == null) {
            this.choices = new ArrayList<SelChoicesType>();
        }
        return this.choices;
    }

    // Returns the live source list, lazily created. As with the other lists, merely reading it
    // leaves a non-null empty list behind.
    public List<UriRefType> getSource() {
        if (this.source == null) {
            this.source = new ArrayList<UriRefType>();
        }
        return this.source;
    }

    // Returns the stored reference, or null when no signature was set. There is no default and no
    // lazy creation.
    public SignatureType getSignature() {
        return signature;
    }

    public void setSignature(SignatureType value) {
        this.signature = value;
    }

    // Reports STRING when the attribute is unset, so through this getter a caller cannot tell an
    // explicit STRING from an absent one. The comparison methods read the raw field to keep that
    // difference.
    public ValueTypeType getType() {
        if (type == null) {
            return ValueTypeType.STRING;
        } else {
            return type;
        }
    }

    // Passing null clears the attribute, so it is omitted from XML and getType reports STRING
    // again.
    public void setType(ValueTypeType value) {
        this.type = value;
    }

    // Reports EQUALS when the attribute is unset. Only the raw field shows whether EQUALS was
    // given explicitly.
    public ValueOperatorType getOperator() {
        if (operator == null) {
            return ValueOperatorType.EQUALS;
        } else {
            return operator;
        }
    }

    // Accepts null, which clears the attribute and brings back the EQUALS default in the getter.
    public void setOperator(ValueOperatorType value) {
        this.operator = value;
    }

    // Unboxes the stored Boolean and answers false when it is unset. The null check must come
    // first, because unboxing a null Boolean throws NullPointerException.
    public boolean isInteractive() {
        if (interactive == null) {
            return false;
        } else {
            return interactive;
        }
    }

    // Accepts null, which clears the attribute so that it is omitted from XML and isInteractive
    // reports false again.
    public void setInteractive(Boolean value) {
        this.interactive = value;
    }

    // Returns the raw attribute, which may be null. Unlike type and operator, this one has no
    // default.
    public InterfaceHintType getInterfaceHint() {
        return interfaceHint;
    }

    public void setInterfaceHint(InterfaceHintType value) {
        this.interfaceHint = value;
    }

    // Builds the text with the shared JAXB to-string strategy and a null locator, so this object
    // is treated as the root of the output.
    public String toString() {
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Frames the field text with the strategy's start and end markers and returns the same buffer
    // it was given. Containing objects use this form to print this one with their own locator and
    // buffer.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Appends the inherited fields first, through the superclass, and then this class's fields in
    // declaration order. Each value goes with a flag telling the strategy whether that field is
    // actually set.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        super.appendFields(locator, buffer, strategy);
        {
            List<Serializable> theValueOrComplexValue;
            // A null list and an empty list both become a null value with flag false. The getter
            // is called only when the list already holds items, so printing never creates a list.
            // For example, a list holding one SelStringType is passed as that list with flag true.
            theValueOrComplexValue = (((this.valueOrComplexValue!= null)&&(!this.valueOrComplexValue.isEmpty()))?this.getValueOrComplexValue():null);
            strategy.appendField(locator, this, "valueOrComplexValue", buffer, theValueOrComplexValue, ((this.valueOrComplexValue!= null)&&(!this.valueOrComplexValue.isEmpty())));
        }
        {
            List<Serializable> theDefaultOrComplexDefault;
            // The defaults list gets the same null-or-empty normalization as the values list, so
            // printing leaves the field untouched.
            theDefaultOrComplexDefault = (((this.defaultOrComplexDefault!= null)&&(!this.defaultOrComplexDefault.isEmpty()))?this.getDefaultOrComplexDefault():null);
            strategy.appendField(locator, this, "defaultOrComplexDefault", buffer, theDefaultOrComplexDefault, ((this.defaultOrComplexDefault!= null)&&(!this.defaultOrComplexDefault.isEmpty())));
        }
        {
            List<SelStringType> theMatch;
            theMatch = (((this.match!= null)&&(!this.match.isEmpty()))?this.getMatch():null);
            strategy.appendField(locator, this, "match", buffer, theMatch, ((this.match!= null)&&(!this.match.isEmpty())));
        }
        {
            List<SelNumType> theLowerBound;
            theLowerBound = (((this.lowerBound!= null)&&(!this.lowerBound.isEmpty()))?this.getLowerBound():null);
            strategy.appendField(locator, this, "lowerBound", buffer, theLowerBound, ((this.lowerBound!= null)&&(!this.lowerBound.isEmpty())));
        }
        {
            List<SelNumType> theUpperBound;
            theUpperBound = (((this.upperBound!= null)&&(!this.upperBound.isEmpty()))?this.getUpperBound():null);
            strategy.appendField(locator, this, "upperBound", buffer, theUpperBound, ((this.upperBound!= null)&&(!this.upperBound.isEmpty())));
        }
        {
            List<SelChoicesType> theChoices;
            theChoices = (((this.choices!= null)&&(!this.choices.isEmpty()))?this.getChoices():null);
            strategy.appendField(locator, this, "choices", buffer, theChoices, ((this.choices!= null)&&(!this.choices.isEmpty())));
        }
        {
            List<UriRefType> theSource;
            theSource = (((this.source!= null)&&(!this.source.isEmpty()))?this.getSource():null);
            strategy.appendField(locator, this, "source", buffer, theSource, ((this.source!= null)&&(!this.source.isEmpty())));
        }
        {
            // A plain reference with no default. The flag is simply whether it is non-null.
            SignatureType theSignature;
            theSignature = this.getSignature();
            strategy.appendField(locator, this, "signature", buffer, theSignature, (this.signature!= null));
        }
        {
            ValueTypeType theType;
            // The getter substitutes STRING for an unset type, so the printed value may be STRING
            // while the flag is false. The flag, not the value, records that the attribute was
            // absent.
            theType = this.getType();
            strategy.appendField(locator, this, "type", buffer, theType, (this.type!= null));
        }
        {
            ValueOperatorType theOperator;
            // As with type, an unset operator is passed as EQUALS with flag false.
            theOperator = this.getOperator();
            strategy.appendField(locator, this, "operator", buffer, theOperator, (this.operator!= null));
        }
        {
            boolean theInteractive;
            // The ternary avoids unboxing a null. An unset attribute is passed as false with flag
            // false, while an explicit false is passed as false with flag true.
            theInteractive = ((this.interactive!= null)?this.isInteractive():false);
            strategy.appendField(locator, this, "interactive", buffer, theInteractive, (this.interactive!= null));
        }
        {
            InterfaceHintType theInterfaceHint;
            theInterfaceHint = this.getInterfaceHint();
            strategy.appendField(locator, this, "interfaceHint", buffer, theInterfaceHint, (this.interfaceHint!= null));
        }
        // Returns the caller's buffer so that append can close the frame after it.
        return buffer;
    }

    // Compares field by field with the given strategy and stops at the first field that differs.
    // The locators describe the path to each property for the strategy's use, and both may be
    // null.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // Requires the exact same runtime class, so a ValueType never equals an instance of a
        // subclass or of ItemType, even when the fields match. The null test must come before
        // getClass, or a null argument would throw NullPointerException.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        // Identity shortcut. It comes after the class check, so an object compared with itself
        // returns here without walking any fields.
        if (this == object) {
            return true;
        }
        // Inherited ItemType fields are compared before any field of this class. If they differ,
        // the result is false whatever the fields below hold.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        // This cast cannot fail, because the getClass test above already matched.
        final ValueType that = ((ValueType) object);
        {
            List<Serializable> lhsValueOrComplexValue;
            // Both sides are normalized as in appendFields: a null list and an empty list both
            // become null with flag false. An object that never touched this list therefore
            // compares null against null with the other, rather than null against an empty list.
            // Reading the fields directly also keeps equals from creating lists on either object.
            lhsValueOrComplexValue = (((this.valueOrComplexValue!= null)&&(!this.valueOrComplexValue.isEmpty()))?this.getValueOrComplexValue():null);
            List<Serializable> rhsValueOrComplexValue;
            rhsValueOrComplexValue = (((that.valueOrComplexValue!= null)&&(!that.valueOrComplexValue.isEmpty()))?that.getValueOrComplexValue():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "valueOrComplexValue", lhsValueOrComplexValue), LocatorUtils.property(thatLocator, "valueOrComplexValue", rhsValueOrComplexValue), lhsValueOrComplexValue, rhsValueOrComplexValue, ((this.valueOrComplexValue!= null)&&(!this.valueOrComplexValue.isEmpty())), ((that.valueOrComplexValue!= null)&&(!that.valueOrComplexValue.isEmpty())))) {
                return false;
            }
        }
        {
            List<Serializable> lhsDefaultOrComplexDefault;
            // The same normalization is applied to the defaults list on both sides.
            lhsDefaultOrComplexDefault = (((this.defaultOrComplexDefault!= null)&&(!this.defaultOrComplexDefault.isEmpty()))?this.getDefaultOrComplexDefault():null);
            List<Serializable> rhsDefaultOrComplexDefault;
            rhsDefaultOrComplexDefault = (((that.defaultOrComplexDefault!= null)&&(!that.defaultOrComplexDefault.isEmpty()))?that.getDefaultOrComplexDefault():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "defaultOrComplexDefault", lhsDefaultOrComplexDefault), LocatorUtils.property(thatLocator, "defaultOrComplexDefault", rhsDefaultOrComplexDefault), lhsDefaultOrComplexDefault, rhsDefaultOrComplexDefault, ((this.defaultOrComplexDefault!= null)&&(!this.defaultOrComplexDefault.isEmpty())), ((that.defaultOrComplexDefault!= null)&&(!that.defaultOrComplexDefault.isEmpty())))) {
                return false;
            }
        }
        {
            List<SelStringType> lhsMatch;
            lhsMatch = (((this.match!= null)&&(!this.match.isEmpty()))?this.getMatch():null);
            List<SelStringType> rhsMatch;
            rhsMatch = (((that.match!= null)&&(!that.match.isEmpty()))?that.getMatch():null);
            // The match list is compared as a whole list value; the strategy decides how its
            // entries are compared.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "match", lhsMatch), LocatorUtils.property(thatLocator, "match", rhsMatch), lhsMatch, rhsMatch, ((this.match!= null)&&(!this.match.isEmpty())), ((that.match!= null)&&(!that.match.isEmpty())))) {
                return false;
            }
        }
        {
            List<SelNumType> lhsLowerBound;
            lhsLowerBound = (((this.lowerBound!= null)&&(!this.lowerBound.isEmpty()))?this.getLowerBound():null);
            List<SelNumType> rhsLowerBound;
            rhsLowerBound = (((that.lowerBound!= null)&&(!that.lowerBound.isEmpty()))?that.getLowerBound():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "lowerBound", lhsLowerBound), LocatorUtils.property(thatLocator, "lowerBound", rhsLowerBound), lhsLowerBound, rhsLowerBound, ((this.lowerBound!= null)&&(!this.lowerBound.isEmpty())), ((that.lowerBound!= null)&&(!that.lowerBound.isEmpty())))) {
                return false;
            }
        }
        {
            List<SelNumType> lhsUpperBound;
            lhsUpperBound = (((this.upperBound!= null)&&(!this.upperBound.isEmpty()))?this.getUpperBound():null);
            List<SelNumType> rhsUpperBound;
            rhsUpperBound = (((that.upperBound!= null)&&(!that.upperBound.isEmpty()))?that.getUpperBound():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "upperBound", lhsUpperBound), LocatorUtils.property(thatLocator, "upperBound", rhsUpperBound), lhsUpperBound, rhsUpperBound, ((this.upperBound!= null)&&(!this.upperBound.isEmpty())), ((that.upperBound!= null)&&(!that.upperBound.isEmpty())))) {
                return false;
            }
        }
        {
            List<SelChoicesType> lhsChoices;
            lhsChoices = (((this.choices!= null)&&(!this.choices.isEmpty()))?this.getChoices():null);
            List<SelChoicesType> rhsChoices;
            rhsChoices = (((that.choices!= null)&&(!that.choices.isEmpty()))?that.getChoices():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "choices", lhsChoices), LocatorUtils.property(thatLocator, "choices", rhsChoices), lhsChoices, rhsChoices, ((this.choices!= null)&&(!this.choices.isEmpty())), ((that.choices!= null)&&(!that.choices.isEmpty())))) {
                return false;
            }
        }
        {
            List<UriRefType> lhsSource;
            lhsSource = (((this.source!= null)&&(!this.source.isEmpty()))?this.getSource():null);
            List<UriRefType> rhsSource;
            rhsSource = (((that.source!= null)&&(!that.source.isEmpty()))?that.getSource():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "source", lhsSource), LocatorUtils.property(thatLocator, "source", rhsSource), lhsSource, rhsSource, ((this.source!= null)&&(!this.source.isEmpty())), ((that.source!= null)&&(!that.source.isEmpty())))) {
                return false;
            }
        }
        {
            SignatureType lhsSignature;
            // Signature references go to the strategy as they are, including null, with their
            // presence as the flags.
            lhsSignature = this.getSignature();
            SignatureType rhsSignature;
            rhsSignature = that.getSignature();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "signature", lhsSignature), LocatorUtils.property(thatLocator, "signature", rhsSignature), lhsSignature, rhsSignature, (this.signature!= null), (that.signature!= null))) {
                return false;
            }
        }
        {
            ValueTypeType lhsType;
            // Both getters apply the STRING default, so an unset type against an explicit STRING
            // reaches the strategy as STRING and STRING, differing only in the two flags. Whether
            // that counts as equal is up to the strategy.
            lhsType = this.getType();
            ValueTypeType rhsType;
            rhsType = that.getType();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "type", lhsType), LocatorUtils.property(thatLocator, "type", rhsType), lhsType, rhsType, (this.type!= null), (that.type!= null))) {
                return false;
            }
        }
        {
            ValueOperatorType lhsOperator;
            // Operators are defaulted the same way: unset and explicit EQUALS arrive as equal
            // values with different flags.
            lhsOperator = this.getOperator();
            ValueOperatorType rhsOperator;
            rhsOperator = that.getOperator();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "operator", lhsOperator), LocatorUtils.property(thatLocator, "operator", rhsOperator), lhsOperator, rhsOperator, (this.operator!= null), (that.operator!= null))) {
                return false;
            }
        }
        {
            boolean lhsInteractive;
            // Unset against explicit false arrives as false and false, with flags false and true,
            // just as type does.
            lhsInteractive = ((this.interactive!= null)?this.isInteractive():false);
            boolean rhsInteractive;
            rhsInteractive = ((that.interactive!= null)?that.isInteractive():false);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "interactive", lhsInteractive), LocatorUtils.property(thatLocator, "interactive", rhsInteractive), lhsInteractive, rhsInteractive, (this.interactive!= null), (that.interactive!= null))) {
                return false;
            }
        }
        {
            InterfaceHintType lhsInterfaceHint;
            lhsInterfaceHint = this.getInterfaceHint();
            InterfaceHintType rhsInterfaceHint;
            rhsInterfaceHint = that.getInterfaceHint();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "interfaceHint", lhsInterfaceHint), LocatorUtils.property(thatLocator, "interfaceHint", rhsInterfaceHint), lhsInterfaceHint, rhsInterfaceHint, (this.interfaceHint!= null), (that.interfaceHint!= null))) {
                return false;
            }
        }
        // Reached only when the superclass and all twelve fields have passed.
        return true;
    }

    // Uses the shared JAXB equals strategy with null locators. hashCode below normalizes every
    // field the same way as this path, so any change to how a field is compared here needs the
    // matching change there.
    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Folds each field into a running hash seeded by the superclass's result. Each call receives
    // the hash so far, so the order of the blocks shapes the result: reordering them changes hash
    // values without changing equality.
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        // Inherited fields are hashed first, mirroring the order in equals.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            List<Serializable> theValueOrComplexValue;
            // A null list and an empty list both add null with flag false, so they contribute
            // alike, and hashing never creates a list.
            theValueOrComplexValue = (((this.valueOrComplexValue!= null)&&(!this.valueOrComplexValue.isEmpty()))?this.getValueOrComplexValue():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "valueOrComplexValue", theValueOrComplexValue), currentHashCode, theValueOrComplexValue, ((this.valueOrComplexValue!= null)&&(!this.valueOrComplexValue.isEmpty())));
        }
        {
            List<Serializable> theDefaultOrComplexDefault;
            theDefaultOrComplexDefault = (((this.defaultOrComplexDefault!= null)&&(!this.defaultOrComplexDefault.isEmpty()))?this.getDefaultOrComplexDefault():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "defaultOrComplexDefault", theDefaultOrComplexDefault), currentHashCode, theDefaultOrComplexDefault, ((this.defaultOrComplexDefault!= null)&&(!this.defaultOrComplexDefault.isEmpty())));
        }
        {
            List<SelStringType> theMatch;
            theMatch = (((this.match!= null)&&(!this.match.isEmpty()))?this.getMatch():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "match", theMatch), currentHashCode, theMatch, ((this.match!= null)&&(!this.match.isEmpty())));
        }
        {
            List<SelNumType> theLowerBound;
            theLowerBound = (((this.lowerBound!= null)&&(!this.lowerBound.isEmpty()))?this.getLowerBound():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "lowerBound", theLowerBound), currentHashCode, theLowerBound, ((this.lowerBound!= null)&&(!this.lowerBound.isEmpty())));
        }
        {
            List<SelNumType> theUpperBound;
            theUpperBound = (((this.upperBound!= null)&&(!this.upperBound.isEmpty()))?this.getUpperBound():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "upperBound", theUpperBound), currentHashCode, theUpperBound, ((this.upperBound!= null)&&(!this.upperBound.isEmpty())));
        }
        {
            List<SelChoicesType> theChoices;
            theChoices = (((this.choices!= null)&&(!this.choices.isEmpty()))?this.getChoices():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "choices", theChoices), currentHashCode, theChoices, ((this.choices!= null)&&(!this.choices.isEmpty())));
        }
        {
            List<UriRefType> theSource;
            theSource = (((this.source!= null)&&(!this.source.isEmpty()))?this.getSource():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "source", theSource), currentHashCode, theSource, ((this.source!= null)&&(!this.source.isEmpty())));
        }
        {
            SignatureType theSignature;
            theSignature = this.getSignature();
            // A null signature is passed as null with flag false.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "signature", theSignature), currentHashCode, theSignature, (this.signature!= null));
        }
        {
            ValueTypeType theType;
            // The defaulted value STRING is what gets hashed for an unset type; only the flag
            // differs from an explicit STRING.
            theType = this.getType();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "type", theType), currentHashCode, theType, (this.type!= null));
        }
        {
            ValueOperatorType theOperator;
            theOperator = this.getOperator();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "operator", theOperator), currentHashCode, theOperator, (this.operator!= null));
        }
        {
            boolean theInteractive;
            theInteractive = ((this.interactive!= null)?this.isInteractive():false);
            // The ternary again keeps a null Boolean from being unboxed; an unset attribute hashes
            // as false with flag false.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "interactive", theInteractive), currentHashCode, theInteractive, (this.interactive!= null));
        }
        {
            InterfaceHintType theInterfaceHint;
            theInterfaceHint = this.getInterfaceHint();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "interfaceHint", theInterfaceHint), currentHashCode, theInterfaceHint, (this.interfaceHint!= null));
        }
        // Holds the superclass seed folded with all twelve fields.
        return currentHashCode;
    }

    // Uses the shared JAXB hash strategy with a null locator, pairing with the strategy used in
    // equals.
    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Copies into a fresh instance from createNewInstance through the JAXB copy strategy instead
    // of Object.clone, so no CloneNotSupportedException can arise. The copy never holds this
    // object's list instances, because each list field of the new object is either left null or
    // built by its own getter.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    // Uses the shared JAXB copy strategy with a null locator. The target may be null, in which
    // case a new instance is made.
    public Object copyTo(Object target) {
        final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // Copies into target, or into a new instance when target is null, and returns whichever object
    // was filled. An existing target is modified in place, field by field.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
        // createNewInstance is used here so that a null target still yields a filled object.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        // The superclass copies the inherited fields first, and it does so even for targets that
        // are not a ValueType.
        super.copyTo(locator, draftCopy, strategy);
        // A target of another class gets only the inherited part: every field below is skipped,
        // and the target is still returned.
        if (draftCopy instanceof ValueType) {
            final ValueType copy = ((ValueType) draftCopy);
            {
                Boolean shouldBeCopiedAndSet;
                // The strategy answers with a Boolean in three states. TRUE means copy the field,
                // FALSE means clear it on the target, and any other answer, such as null, leaves
                // the target's field as it was. The flag passed in tells the strategy whether this
                // side's list is non-empty.
                shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, ((this.valueOrComplexValue!= null)&&(!this.valueOrComplexValue.isEmpty())));
                if (shouldBeCopiedAndSet == Boolean.TRUE) {
                    List<Serializable> sourceValueOrComplexValue;
                    // An empty source list is normalized to null, as in equals, so nothing empty
                    // is handed to the strategy.
                    sourceValueOrComplexValue = (((this.valueOrComplexValue!= null)&&(!this.valueOrComplexValue.isEmpty()))?this.getValueOrComplexValue():null);
                    @SuppressWarnings("unchecked")
                    List<Serializable> copyValueOrComplexValue = ((List<Serializable> ) strategy.copy(LocatorUtils.property(locator, "valueOrComplexValue", sourceValueOrComplexValue), sourceValueOrComplexValue, ((this.valueOrComplexValue!= null)&&(!this.valueOrComplexValue.isEmpty()))));
                    // Dropping the target's list first and then filling a list made by the getter
                    // gives the copy a fresh ArrayList of its own. Whatever list the target held
                    // before is discarded rather than appended to. When the strategy's copy is
                    // null, the field ends up null.
                    copy.valueOrComplexValue = null;
                    if (copyValueOrComplexValue != null) {
                        List<Serializable> uniqueValueOrComplexValuel = copy.getValueOrComplexValue();
                        uniqueValueOrComplexValuel.addAll(copyValueOrComplexValue);
                    }
                } else {
                    // An explicit FALSE wipes the target's list, while other non-TRUE answers keep
                    // it.
                    if (shouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.valueOrComplexValue = null;
                    }
                }
            }
            {
                Boolean shouldBeCopiedAndSet;
                shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, ((this.defaultOrComplexDefault!= null)&&(!this.defaultOrComplexDefault.isEmpty())));
                if (shouldBeCopiedAndSet == Boolean.TRUE) {
                    List<Serializable> sourceDefaultOrComplexDefault;
                    sourceDefaultOrComplexDefault = (((this.defaultOrComplexDefault!= null)&&(!this.defaultOrComplexDefault.isEmpty()))?this.getDefaultOrComplexDefault():null);
                    @SuppressWarnings("unchecked")
                    List<Serializable> copyDefaultOrComplexDefault = ((List<Serializable> ) strategy.copy(LocatorUtils.property(locator, "defaultOrComplexDefault", sourceDefaultOrComplexDefault), sourceDefaultOrComplexDefault, ((this.defaultOrComplexDefault!= null)&&(!this.defaultOrComplexDefault.isEmpty()))));
                    // Same discard-then-refill step for defaults, so the target does not end up
                    // with its old defaults plus the copied ones.
                    copy.defaultOrComplexDefault = null;
                    if (copyDefaultOrComplexDefault != null) {
                        List<Serializable> uniqueDefaultOrComplexDefaultl = copy.getDefaultOrComplexDefault();
                        uniqueDefaultOrComplexDefaultl.addAll(copyDefaultOrComplexDefault);
                    }
                } else {
                    if (shouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.defaultOrComplexDefault = null;
                    }
                }
            }
            {
                Boolean shouldBeCopiedAndSet;
                shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, ((this.match!= null)&&(!this.match.isEmpty())));
                if (shouldBeCopiedAndSet == Boolean.TRUE) {
                    List<SelStringType> sourceMatch;
                    sourceMatch = (((this.match!= null)&&(!this.match.isEmpty()))?this.getMatch():null);
                    @SuppressWarnings("unchecked")
                    List<SelStringType> copyMatch = ((List<SelStringType> ) strategy.copy(LocatorUtils.property(locator, "match", sourceMatch), sourceMatch, ((this.match!= null)&&(!this.match.isEmpty()))));
                    // Same discard-then-refill step as for the value list; a null copy leaves
                    // match null on the target.
                    copy.match = null;
                    if (copyMatch != null) {
                        List<SelStringType> uniqueMatchl = copy.getMatch();
                        uniqueMatchl.addAll(copyMatch);
                    }
                } else {
                    if (shouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.match = null;
                    }
                }
            }
            {
                Boolean shouldBeCopiedAndSet;
                shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, ((this.lowerBound!= null)&&(!this.lowerBound.isEmpty())));
                if (shouldBeCopiedAndSet == Boolean.TRUE) {
                    List<SelNumType> sourceLowerBound;
                    sourceLowerBound = (((this.lowerBound!= null)&&(!this.lowerBound.isEmpty()))?this.getLowerBound():null);
                    @SuppressWarnings("unchecked")
                    List<SelNumType> copyLowerBound = ((List<SelNumType> ) strategy.copy(LocatorUtils.property(locator, "lowerBound", sourceLowerBound), sourceLowerBound, ((this.lowerBound!= null)&&(!this.lowerBound.isEmpty()))));
                    // Lower bounds are replaced wholesale, not merged, with whatever bounds the
                    // target held before.
                    copy.lowerBound = null;
                    if (copyLowerBound != null) {
                        List<SelNumType> uniqueLowerBoundl = copy.getLowerBound();
                        uniqueLowerBoundl.addAll(copyLowerBound);
                    }
                } else {
                    if (shouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.lowerBound = null;
                    }
                }
            }
            {
                Boolean shouldBeCopiedAndSet;
                shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, ((this.upperBound!= null)&&(!this.upperBound.isEmpty())));
                if (shouldBeCopiedAndSet == Boolean.TRUE) {
                    List<SelNumType> sourceUpperBound;
                    sourceUpperBound = (((this.upperBound!= null)&&(!this.upperBound.isEmpty()))?this.getUpperBound():null);
                    @SuppressWarnings("unchecked")
                    List<SelNumType> copyUpperBound = ((List<SelNumType> ) strategy.copy(LocatorUtils.property(locator, "upperBound", sourceUpperBound), sourceUpperBound, ((this.upperBound!= null)&&(!this.upperBound.isEmpty()))));
                    // Upper bounds are replaced in the same way as lower bounds.
                    copy.upperBound = null;
                    if (copyUpperBound != null) {
                        List<SelNumType> uniqueUpperBoundl = copy.getUpperBound();
                        uniqueUpperBoundl.addAll(copyUpperBound);
                    }
                } else {
                    if (shouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.upperBound = null;
                    }
                }
            }
            {
                Boolean shouldBeCopiedAndSet;
                shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, ((this.choices!= null)&&(!this.choices.isEmpty())));
                if (shouldBeCopiedAndSet == Boolean.TRUE) {
                    List<SelChoicesType> sourceChoices;
                    sourceChoices = (((this.choices!= null)&&(!this.choices.isEmpty()))?this.getChoices():null);
                    @SuppressWarnings("unchecked")
                    List<SelChoicesType> copyChoices = ((List<SelChoicesType> ) strategy.copy(LocatorUtils.property(locator, "choices", sourceChoices), sourceChoices, ((this.choices!= null)&&(!this.choices.isEmpty()))));
                    // Choices are replaced with a fresh list holding the copied entries.
                    copy.choices = null;
                    if (copyChoices != null) {
                        List<SelChoicesType> uniqueChoicesl = copy.getChoices();
                        uniqueChoicesl.addAll(copyChoices);
                    }
                } else {
                    if (shouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.choices = null;
                    }
                }
            }
            {
                Boolean shouldBeCopiedAndSet;
                shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, ((this.source!= null)&&(!this.source.isEmpty())));
                if (shouldBeCopiedAndSet == Boolean.TRUE) {
                    List<UriRefType> sourceSource;
                    sourceSource = (((this.source!= null)&&(!this.source.isEmpty()))?this.getSource():null);
                    @SuppressWarnings("unchecked")
                    List<UriRefType> copySource = ((List<UriRefType> ) strategy.copy(LocatorUtils.property(locator, "source", sourceSource), sourceSource, ((this.source!= null)&&(!this.source.isEmpty()))));
                    // Sources are replaced with a fresh list; a null copy leaves the field null.
                    copy.source = null;
                    if (copySource != null) {
                        List<UriRefType> uniqueSourcel = copy.getSource();
                        uniqueSourcel.addAll(copySource);
                    }
                } else {
                    if (shouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.source = null;
                    }
                }
            }
            {
                Boolean shouldBeCopiedAndSet;
                shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.signature!= null));
                if (shouldBeCopiedAndSet == Boolean.TRUE) {
                    SignatureType sourceSignature;
                    sourceSignature = this.getSignature();
                    SignatureType copySignature = ((SignatureType) strategy.copy(LocatorUtils.property(locator, "signature", sourceSignature), sourceSignature, (this.signature!= null)));
                    // Signature goes through its setter and may be set to null if the strategy's
                    // copy returned null.
                    copy.setSignature(copySignature);
                } else {
                    if (shouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.signature = null;
                    }
                }
            }
            {
                Boolean shouldBeCopiedAndSet;
                shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.type!= null));
                if (shouldBeCopiedAndSet == Boolean.TRUE) {
                    ValueTypeType sourceType;
                    // If the strategy asks for a copy while type is unset, the getter supplies
                    // STRING, so the copy would hold STRING as an explicit attribute where the
                    // source had none.
                    sourceType = this.getType();
                    ValueTypeType copyType = ((ValueTypeType) strategy.copy(LocatorUtils.property(locator, "type", sourceType), sourceType, (this.type!= null)));
                    copy.setType(copyType);
                } else {
                    if (shouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.type = null;
                    }
                }
            }
            {
                Boolean shouldBeCopiedAndSet;
                shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.operator!= null));
                if (shouldBeCopiedAndSet == Boolean.TRUE) {
                    ValueOperatorType sourceOperator;
                    // Same effect as for type: copying an unset operator on request would store an
                    // explicit EQUALS.
                    sourceOperator = this.getOperator();
                    ValueOperatorType copyOperator = ((ValueOperatorType) strategy.copy(LocatorUtils.property(locator, "operator", sourceOperator), sourceOperator, (this.operator!= null)));
                    copy.setOperator(copyOperator);
                } else {
                    if (shouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.operator = null;
                    }
                }
            }
            {
                Boolean shouldBeCopiedAndSet;
                shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.interactive!= null));
                if (shouldBeCopiedAndSet == Boolean.TRUE) {
                    boolean sourceInteractive;
                    // Copying an unset interactive on request would store an explicit false.
                    sourceInteractive = ((this.interactive!= null)?this.isInteractive():false);
                    // The strategy returns Object. The cast unboxes it to a primitive boolean,
                    // which throws NullPointerException if the strategy returned null, and
                    // setInteractive then boxes it again.
                    boolean copyInteractive = ((boolean) strategy.copy(LocatorUtils.property(locator, "interactive", sourceInteractive), sourceInteractive, (this.interactive!= null)));
                    copy.setInteractive(copyInteractive);
                } else {
                    if (shouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.interactive = null;
                    }
                }
            }
            {
                Boolean shouldBeCopiedAndSet;
                shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.interfaceHint!= null));
                if (shouldBeCopiedAndSet == Boolean.TRUE) {
                    InterfaceHintType sourceInterfaceHint;
                    sourceInterfaceHint = this.getInterfaceHint();
                    // Interface hint has no default, so an unset source passes null to the
                    // strategy.
                    InterfaceHintType copyInterfaceHint = ((InterfaceHintType) strategy.copy(LocatorUtils.property(locator, "interfaceHint", sourceInterfaceHint), sourceInterfaceHint, (this.interfaceHint!= null)));
                    copy.setInterfaceHint(copyInterfaceHint);
                } else {
                    if (shouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.interfaceHint = null;
                    }
                }
            }
        }
        // Returns the target that was passed in, or the new instance when none was given.
        return draftCopy;
    }

    // Factory used by clone and by copyTo when no target is given. A subclass that overrides it
    // gets instances of its own class from those paths.
    public Object createNewInstance() {
        return new ValueType();
    }

}
