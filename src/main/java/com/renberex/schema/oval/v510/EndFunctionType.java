/*
 * Holds one EndFunctionType XML element as a JAXB-bound bean: fourteen optional child components
 * and one character attribute, each in its own nullable field. JAXB reads and writes the fields
 * directly and emits the children in the propOrder sequence, while the getters and setters give
 * code the same access. The toString, equals, hashCode and copyTo methods each walk the fifteen
 * fields in declaration order. For each field they pass the value, plus a flag saying whether it
 * is set, to a pluggable strategy; the no-argument forms pick the library's default JAXB
 * strategies. The end field has this same type, so instances can nest inside one another.
 */
package com.renberex.schema.oval.v510;

import java.io.Serializable;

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
 * <p>Java class for EndFunctionType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EndFunctionType", propOrder = {
    "objectComponent",
    "variableComponent",
    "literalComponent",
    "arithmetic",
    "begin",
    "concat",
    "end",
    "escapeRegex",
    "split",
    "substring",
    "timeDifference",
    "regexCapture",
    "unique",
    "count"
})
public class EndFunctionType
    implements Serializable, Cloneable, CopyTo2, Equals2, HashCode2, ToString2
{

    // Fixed by hand at 1, so Java serialization treats all instances of this class as one version;
    // changing it makes previously serialized instances fail to deserialize.
    private final static long serialVersionUID = 1L;
    // The name given here is the XML element name, so the Java field can be renamed without
    // changing the document format, but changing this string changes what is read and written.
    @XmlElement(name = "object_component")
    protected ObjectComponentType objectComponent;
    // Like the other child fields, this stays null unless a variable_component element was
    // unmarshalled or the setter was called. Nothing in this class stops it being set alongside
    // the other components.
    @XmlElement(name = "variable_component")
    protected VariableComponentType variableComponent;
    @XmlElement(name = "literal_component")
    protected LiteralComponentType literalComponent;
    // With no @XmlElement here, JAXB uses the field name itself as the element name, so renaming
    // this field, or begin, concat, end, split, substring, unique or count below, changes the XML
    // it maps to.
    protected ArithmeticFunctionType arithmetic;
    protected BeginFunctionType begin;
    protected ConcatFunctionType concat;
    // Same type as the enclosing class, so one instance can hold another, and every walk below
    // reaches the nested one through its strategy.
    protected EndFunctionType end;
    // Annotated because the XML name uses an underscore and the Java name does not;
    // time_difference and regex_capture below follow the same rule.
    @XmlElement(name = "escape_regex")
    protected EscapeRegexFunctionType escapeRegex;
    protected SplitFunctionType split;
    protected SubstringFunctionType substring;
    @XmlElement(name = "time_difference")
    protected TimeDifferenceFunctionType timeDifference;
    @XmlElement(name = "regex_capture")
    protected RegexCaptureFunctionType regexCapture;
    protected UniqueFunctionType unique;
    protected CountFunctionType count;
    // Mapped to an XML attribute, not a child element. The required flag belongs to the XML
    // binding only; the setter below stores whatever it is given, null included.
    @XmlAttribute(name = "character", required = true)
    protected String character;

    /**
     * Gets the value of the objectComponent property.
     * 
     * @return
     *     possible object is
     *     {@link ObjectComponentType }
     *     
     */
    public ObjectComponentType getObjectComponent() {
        // Returns the stored reference itself, or null when the element was absent. The toString,
        // equals, hashCode and copyTo walks read values through this getter, but take their
        // presence flags from the field.
        return objectComponent;
    }

    /**
     * Sets the value of the objectComponent property.
     * 
     * @param value
     *     allowed object is
     *     {@link ObjectComponentType }
     *     
     */
    public void setObjectComponent(ObjectComponentType value) {
        // Stores the reference as given with no copy and no check. Because equals and hashCode
        // read this field, changing it on an object already held in a hash-based collection
        // changes its hash.
        this.objectComponent = value;
    }

    /**
     * Gets the value of the variableComponent property.
     * 
     * @return
     *     possible object is
     *     {@link VariableComponentType }
     *     
     */
    public VariableComponentType getVariableComponent() {
        return variableComponent;
    }

    /**
     * Sets the value of the variableComponent property.
     * 
     * @param value
     *     allowed object is
     *     {@link VariableComponentType }
     *     
     */
    public void setVariableComponent(VariableComponentType value) {
        this.variableComponent = value;
    }

    /**
     * Gets the value of the literalComponent property.
     * 
     * @return
     *     possible object is
     *     {@link LiteralComponentType }
     *     
     */
    public LiteralComponentType getLiteralComponent() {
        // Null means no literal_component element was present or none has been set yet.
        return literalComponent;
    }

    /**
     * Sets the value of the literalComponent property.
     * 
     * @param value
     *     allowed object is
     *     {@link LiteralComponentType }
     *     
     */
    public void setLiteralComponent(LiteralComponentType value) {
        // The caller and this object share the passed instance afterwards, so later changes made
        // through either reference show up in both.
        this.literalComponent = value;
    }

    /**
     * Gets the value of the arithmetic property.
     * 
     * @return
     *     possible object is
     *     {@link ArithmeticFunctionType }
     *     
     */
    public ArithmeticFunctionType getArithmetic() {
        return arithmetic;
    }

    /**
     * Sets the value of the arithmetic property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArithmeticFunctionType }
     *     
     */
    public void setArithmetic(ArithmeticFunctionType value) {
        this.arithmetic = value;
    }

    /**
     * Gets the value of the begin property.
     * 
     * @return
     *     possible object is
     *     {@link BeginFunctionType }
     *     
     */
    public BeginFunctionType getBegin() {
        // Null when there is no nested begin element. A non-null result is the live object, so
        // editing it edits this one.
        return begin;
    }

    /**
     * Sets the value of the begin property.
     * 
     * @param value
     *     allowed object is
     *     {@link BeginFunctionType }
     *     
     */
    public void setBegin(BeginFunctionType value) {
        // Replaces any earlier begin value outright; nothing here clears the other component
        // fields.
        this.begin = value;
    }

    /**
     * Gets the value of the concat property.
     * 
     * @return
     *     possible object is
     *     {@link ConcatFunctionType }
     *     
     */
    public ConcatFunctionType getConcat() {
        return concat;
    }

    /**
     * Sets the value of the concat property.
     * 
     * @param value
     *     allowed object is
     *     {@link ConcatFunctionType }
     *     
     */
    public void setConcat(ConcatFunctionType value) {
        this.concat = value;
    }

    /**
     * Gets the value of the end property.
     * 
     * @return
     *     possible object is
     *     {@link EndFunctionType }
     *     
     */
    public EndFunctionType getEnd() {
        // Returns the nested instance of this same class, or null. Following getEnd repeatedly
        // walks down a nested chain until a null is reached.
        return end;
    }

    /**
     * Sets the value of the end property.
     * 
     * @param value
     *     allowed object is
     *     {@link EndFunctionType }
     *     
     */
    public void setEnd(EndFunctionType value) {
        // Any instance is accepted, including this object itself. A self-reference would make
        // every field walk below come back to the same object.
        this.end = value;
    }

    /**
     * Gets the value of the escapeRegex property.
     * 
     * @return
     *     possible object is
     *     {@link EscapeRegexFunctionType }
     *     
     */
    public EscapeRegexFunctionType getEscapeRegex() {
        return escapeRegex;
    }

    /**
     * Sets the value of the escapeRegex property.
     * 
     * @param value
     *     allowed object is
     *     {@link EscapeRegexFunctionType }
     *     
     */
    public void setEscapeRegex(EscapeRegexFunctionType value) {
        this.escapeRegex = value;
    }

    /**
     * Gets the value of the split property.
     * 
     * @return
     *     possible object is
     *     {@link SplitFunctionType }
     *     
     */
    public SplitFunctionType getSplit() {
        // Null when the split element is absent. The returned object is shared, not a copy.
        return split;
    }

    /**
     * Sets the value of the split property.
     * 
     * @param value
     *     allowed object is
     *     {@link SplitFunctionType }
     *     
     */
    public void setSplit(SplitFunctionType value) {
        // Assignment only; the element order used when marshalling comes from the propOrder list,
        // not from the order in which setters are called.
        this.split = value;
    }

    /**
     * Gets the value of the substring property.
     * 
     * @return
     *     possible object is
     *     {@link SubstringFunctionType }
     *     
     */
    public SubstringFunctionType getSubstring() {
        return substring;
    }

    /**
     * Sets the value of the substring property.
     * 
     * @param value
     *     allowed object is
     *     {@link SubstringFunctionType }
     *     
     */
    public void setSubstring(SubstringFunctionType value) {
        this.substring = value;
    }

    /**
     * Gets the value of the timeDifference property.
     * 
     * @return
     *     possible object is
     *     {@link TimeDifferenceFunctionType }
     *     
     */
    public TimeDifferenceFunctionType getTimeDifference() {
        // The time_difference child as last unmarshalled or set, or null.
        return timeDifference;
    }

    /**
     * Sets the value of the timeDifference property.
     * 
     * @param value
     *     allowed object is
     *     {@link TimeDifferenceFunctionType }
     *     
     */
    public void setTimeDifference(TimeDifferenceFunctionType value) {
        // Plain assignment with no validation of the passed component.
        this.timeDifference = value;
    }

    /**
     * Gets the value of the regexCapture property.
     * 
     * @return
     *     possible object is
     *     {@link RegexCaptureFunctionType }
     *     
     */
    public RegexCaptureFunctionType getRegexCapture() {
        return regexCapture;
    }

    /**
     * Sets the value of the regexCapture property.
     * 
     * @param value
     *     allowed object is
     *     {@link RegexCaptureFunctionType }
     *     
     */
    public void setRegexCapture(RegexCaptureFunctionType value) {
        this.regexCapture = value;
    }

    /**
     * Gets the value of the unique property.
     * 
     * @return
     *     possible object is
     *     {@link UniqueFunctionType }
     *     
     */
    public UniqueFunctionType getUnique() {
        // Null when no unique element is held.
        return unique;
    }

    /**
     * Sets the value of the unique property.
     * 
     * @param value
     *     allowed object is
     *     {@link UniqueFunctionType }
     *     
     */
    public void setUnique(UniqueFunctionType value) {
        // Setting null here makes the unique element absent the next time the object is
        // marshalled.
        this.unique = value;
    }

    /**
     * Gets the value of the count property.
     * 
     * @return
     *     possible object is
     *     {@link CountFunctionType }
     *     
     */
    public CountFunctionType getCount() {
        return count;
    }

    /**
     * Sets the value of the count property.
     * 
     * @param value
     *     allowed object is
     *     {@link CountFunctionType }
     *     
     */
    public void setCount(CountFunctionType value) {
        // Replaces the count child by reference; copyTo is the way to get an independent
        // duplicate.
        this.count = value;
    }

    /**
     * Gets the value of the character property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCharacter() {
        // Returns the attribute text unchanged, or null if it was never set, even though the
        // binding marks it required.
        return character;
    }

    /**
     * Sets the value of the character property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCharacter(String value) {
        // No trimming, length check or null check is done, so any string, including an empty one,
        // is kept as is.
        this.character = value;
    }

    // Renders the object with the library's default text strategy. The null locator marks this
    // object as the root of the walk, so nested values are described relative to it.
    public String toString() {
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // Delegates so the framing and field output are the same as when this object is appended
        // inside a larger structure's string.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Brackets the field list between the strategy's start and end markers and returns the same
    // buffer it was given. This lets a parent append its children into one shared builder.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Appends all fifteen fields in declaration order, so the text always lists the same fields in
    // the same sequence whatever is set. Each presence flag is computed from the field rather than
    // from the getter, so the strategy can tell an unset field from a set one.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        {
            ObjectComponentType theObjectComponent;
            theObjectComponent = this.getObjectComponent();
            // The field name passed as a string is the label in the output; it must be kept in
            // step if the field is renamed.
            strategy.appendField(locator, this, "objectComponent", buffer, theObjectComponent, (this.objectComponent!= null));
        }
        {
            VariableComponentType theVariableComponent;
            theVariableComponent = this.getVariableComponent();
            strategy.appendField(locator, this, "variableComponent", buffer, theVariableComponent, (this.variableComponent!= null));
        }
        {
            LiteralComponentType theLiteralComponent;
            theLiteralComponent = this.getLiteralComponent();
            strategy.appendField(locator, this, "literalComponent", buffer, theLiteralComponent, (this.literalComponent!= null));
        }
        {
            ArithmeticFunctionType theArithmetic;
            theArithmetic = this.getArithmetic();
            strategy.appendField(locator, this, "arithmetic", buffer, theArithmetic, (this.arithmetic!= null));
        }
        {
            BeginFunctionType theBegin;
            theBegin = this.getBegin();
            strategy.appendField(locator, this, "begin", buffer, theBegin, (this.begin!= null));
        }
        {
            ConcatFunctionType theConcat;
            theConcat = this.getConcat();
            strategy.appendField(locator, this, "concat", buffer, theConcat, (this.concat!= null));
        }
        {
            EndFunctionType theEnd;
            theEnd = this.getEnd();
            // A nested instance of this class is handed to the strategy like any other value, so a
            // chain of nested end elements yields a correspondingly nested string.
            strategy.appendField(locator, this, "end", buffer, theEnd, (this.end!= null));
        }
        {
            EscapeRegexFunctionType theEscapeRegex;
            theEscapeRegex = this.getEscapeRegex();
            strategy.appendField(locator, this, "escapeRegex", buffer, theEscapeRegex, (this.escapeRegex!= null));
        }
        {
            SplitFunctionType theSplit;
            theSplit = this.getSplit();
            strategy.appendField(locator, this, "split", buffer, theSplit, (this.split!= null));
        }
        {
            SubstringFunctionType theSubstring;
            theSubstring = this.getSubstring();
            strategy.appendField(locator, this, "substring", buffer, theSubstring, (this.substring!= null));
        }
        {
            TimeDifferenceFunctionType theTimeDifference;
            theTimeDifference = this.getTimeDifference();
            strategy.appendField(locator, this, "timeDifference", buffer, theTimeDifference, (this.timeDifference!= null));
        }
        {
            RegexCaptureFunctionType theRegexCapture;
            theRegexCapture = this.getRegexCapture();
            strategy.appendField(locator, this, "regexCapture", buffer, theRegexCapture, (this.regexCapture!= null));
        }
        {
            UniqueFunctionType theUnique;
            theUnique = this.getUnique();
            strategy.appendField(locator, this, "unique", buffer, theUnique, (this.unique!= null));
        }
        {
            CountFunctionType theCount;
            theCount = this.getCount();
            strategy.appendField(locator, this, "count", buffer, theCount, (this.count!= null));
        }
        {
            String theCharacter;
            theCharacter = this.getCharacter();
            // Last in the text because it is last among the fields, even though in XML it is an
            // attribute of the element rather than a child.
            strategy.appendField(locator, this, "character", buffer, theCharacter, (this.character!= null));
        }
        // Returns the caller's buffer, now extended, not a new one.
        return buffer;
    }

    // Compares field by field under a caller-supplied strategy, building a locator for each
    // property so the strategy knows where in the object tree it is. Null and any object whose
    // runtime class differs, subclasses included, are unequal before any field is read.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        // The identity shortcut comes after the class test, so a same-object comparison still pays
        // for one getClass call but no field comparisons.
        if (this == object) {
            return true;
        }
        // The cast cannot fail, because the exact runtime classes were matched above.
        final EndFunctionType that = ((EndFunctionType) object);
        {
            ObjectComponentType lhsObjectComponent;
            lhsObjectComponent = this.getObjectComponent();
            ObjectComponentType rhsObjectComponent;
            rhsObjectComponent = that.getObjectComponent();
            // Each presence flag reads the field directly on both sides. The first property the
            // strategy reports as different ends the method with false, so later fields are not
            // compared.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "objectComponent", lhsObjectComponent), LocatorUtils.property(thatLocator, "objectComponent", rhsObjectComponent), lhsObjectComponent, rhsObjectComponent, (this.objectComponent!= null), (that.objectComponent!= null))) {
                return false;
            }
        }
        {
            VariableComponentType lhsVariableComponent;
            lhsVariableComponent = this.getVariableComponent();
            VariableComponentType rhsVariableComponent;
            rhsVariableComponent = that.getVariableComponent();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "variableComponent", lhsVariableComponent), LocatorUtils.property(thatLocator, "variableComponent", rhsVariableComponent), lhsVariableComponent, rhsVariableComponent, (this.variableComponent!= null), (that.variableComponent!= null))) {
                return false;
            }
        }
        {
            LiteralComponentType lhsLiteralComponent;
            lhsLiteralComponent = this.getLiteralComponent();
            LiteralComponentType rhsLiteralComponent;
            rhsLiteralComponent = that.getLiteralComponent();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "literalComponent", lhsLiteralComponent), LocatorUtils.property(thatLocator, "literalComponent", rhsLiteralComponent), lhsLiteralComponent, rhsLiteralComponent, (this.literalComponent!= null), (that.literalComponent!= null))) {
                return false;
            }
        }
        {
            ArithmeticFunctionType lhsArithmetic;
            lhsArithmetic = this.getArithmetic();
            ArithmeticFunctionType rhsArithmetic;
            rhsArithmetic = that.getArithmetic();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "arithmetic", lhsArithmetic), LocatorUtils.property(thatLocator, "arithmetic", rhsArithmetic), lhsArithmetic, rhsArithmetic, (this.arithmetic!= null), (that.arithmetic!= null))) {
                return false;
            }
        }
        {
            BeginFunctionType lhsBegin;
            lhsBegin = this.getBegin();
            BeginFunctionType rhsBegin;
            rhsBegin = that.getBegin();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "begin", lhsBegin), LocatorUtils.property(thatLocator, "begin", rhsBegin), lhsBegin, rhsBegin, (this.begin!= null), (that.begin!= null))) {
                return false;
            }
        }
        {
            ConcatFunctionType lhsConcat;
            lhsConcat = this.getConcat();
            ConcatFunctionType rhsConcat;
            rhsConcat = that.getConcat();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "concat", lhsConcat), LocatorUtils.property(thatLocator, "concat", rhsConcat), lhsConcat, rhsConcat, (this.concat!= null), (that.concat!= null))) {
                return false;
            }
        }
        {
            EndFunctionType lhsEnd;
            lhsEnd = this.getEnd();
            EndFunctionType rhsEnd;
            rhsEnd = that.getEnd();
            // Nested instances of this class are compared through the strategy too, which lets the
            // comparison descend into a chain of end elements one level per nested object.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "end", lhsEnd), LocatorUtils.property(thatLocator, "end", rhsEnd), lhsEnd, rhsEnd, (this.end!= null), (that.end!= null))) {
                return false;
            }
        }
        {
            EscapeRegexFunctionType lhsEscapeRegex;
            lhsEscapeRegex = this.getEscapeRegex();
            EscapeRegexFunctionType rhsEscapeRegex;
            rhsEscapeRegex = that.getEscapeRegex();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "escapeRegex", lhsEscapeRegex), LocatorUtils.property(thatLocator, "escapeRegex", rhsEscapeRegex), lhsEscapeRegex, rhsEscapeRegex, (this.escapeRegex!= null), (that.escapeRegex!= null))) {
                return false;
            }
        }
        {
            SplitFunctionType lhsSplit;
            lhsSplit = this.getSplit();
            SplitFunctionType rhsSplit;
            rhsSplit = that.getSplit();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "split", lhsSplit), LocatorUtils.property(thatLocator, "split", rhsSplit), lhsSplit, rhsSplit, (this.split!= null), (that.split!= null))) {
                return false;
            }
        }
        {
            SubstringFunctionType lhsSubstring;
            lhsSubstring = this.getSubstring();
            SubstringFunctionType rhsSubstring;
            rhsSubstring = that.getSubstring();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "substring", lhsSubstring), LocatorUtils.property(thatLocator, "substring", rhsSubstring), lhsSubstring, rhsSubstring, (this.substring!= null), (that.substring!= null))) {
                return false;
            }
        }
        {
            TimeDifferenceFunctionType lhsTimeDifference;
            lhsTimeDifference = this.getTimeDifference();
            TimeDifferenceFunctionType rhsTimeDifference;
            rhsTimeDifference = that.getTimeDifference();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "timeDifference", lhsTimeDifference), LocatorUtils.property(thatLocator, "timeDifference", rhsTimeDifference), lhsTimeDifference, rhsTimeDifference, (this.timeDifference!= null), (that.timeDifference!= null))) {
                return false;
            }
        }
        {
            RegexCaptureFunctionType lhsRegexCapture;
            lhsRegexCapture = this.getRegexCapture();
            RegexCaptureFunctionType rhsRegexCapture;
            rhsRegexCapture = that.getRegexCapture();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "regexCapture", lhsRegexCapture), LocatorUtils.property(thatLocator, "regexCapture", rhsRegexCapture), lhsRegexCapture, rhsRegexCapture, (this.regexCapture!= null), (that.regexCapture!= null))) {
                return false;
            }
        }
        {
            UniqueFunctionType lhsUnique;
            lhsUnique = this.getUnique();
            UniqueFunctionType rhsUnique;
            rhsUnique = that.getUnique();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "unique", lhsUnique), LocatorUtils.property(thatLocator, "unique", rhsUnique), lhsUnique, rhsUnique, (this.unique!= null), (that.unique!= null))) {
                return false;
            }
        }
        {
            CountFunctionType lhsCount;
            lhsCount = this.getCount();
            CountFunctionType rhsCount;
            rhsCount = that.getCount();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "count", lhsCount), LocatorUtils.property(thatLocator, "count", rhsCount), lhsCount, rhsCount, (this.count!= null), (that.count!= null))) {
                return false;
            }
        }
        {
            String lhsCharacter;
            lhsCharacter = this.getCharacter();
            String rhsCharacter;
            rhsCharacter = that.getCharacter();
            // The attribute is compared last, so two objects differing only in character are
            // reported unequal only after all fourteen child components have matched.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "character", lhsCharacter), LocatorUtils.property(thatLocator, "character", rhsCharacter), lhsCharacter, rhsCharacter, (this.character!= null), (that.character!= null))) {
                return false;
            }
        }
        // Reached only when every one of the fifteen properties matched.
        return true;
    }

    // Uses the library's default equality strategy with null locators, so callers get structural
    // equality over all fifteen fields rather than identity.
    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Folds the same fifteen fields that equals compares into one running value, starting at 1.
    // Adding a field to one of these walks without the other breaks the rule that equal objects
    // share a hash.
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        int currentHashCode = 1;
        {
            ObjectComponentType theObjectComponent;
            theObjectComponent = this.getObjectComponent();
            // Each strategy call takes the running value and returns the new one. The result
            // therefore depends on field order, so reordering these blocks changes every hash even
            // though equality stays the same.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "objectComponent", theObjectComponent), currentHashCode, theObjectComponent, (this.objectComponent!= null));
        }
        {
            VariableComponentType theVariableComponent;
            theVariableComponent = this.getVariableComponent();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "variableComponent", theVariableComponent), currentHashCode, theVariableComponent, (this.variableComponent!= null));
        }
        {
            LiteralComponentType theLiteralComponent;
            theLiteralComponent = this.getLiteralComponent();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "literalComponent", theLiteralComponent), currentHashCode, theLiteralComponent, (this.literalComponent!= null));
        }
        {
            ArithmeticFunctionType theArithmetic;
            theArithmetic = this.getArithmetic();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "arithmetic", theArithmetic), currentHashCode, theArithmetic, (this.arithmetic!= null));
        }
        {
            BeginFunctionType theBegin;
            theBegin = this.getBegin();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "begin", theBegin), currentHashCode, theBegin, (this.begin!= null));
        }
        {
            ConcatFunctionType theConcat;
            theConcat = this.getConcat();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "concat", theConcat), currentHashCode, theConcat, (this.concat!= null));
        }
        {
            EndFunctionType theEnd;
            theEnd = this.getEnd();
            // A nested instance of this class contributes through the strategy, so the hash
            // reflects the whole nested chain and not only this level.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "end", theEnd), currentHashCode, theEnd, (this.end!= null));
        }
        {
            EscapeRegexFunctionType theEscapeRegex;
            theEscapeRegex = this.getEscapeRegex();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "escapeRegex", theEscapeRegex), currentHashCode, theEscapeRegex, (this.escapeRegex!= null));
        }
        {
            SplitFunctionType theSplit;
            theSplit = this.getSplit();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "split", theSplit), currentHashCode, theSplit, (this.split!= null));
        }
        {
            SubstringFunctionType theSubstring;
            theSubstring = this.getSubstring();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "substring", theSubstring), currentHashCode, theSubstring, (this.substring!= null));
        }
        {
            TimeDifferenceFunctionType theTimeDifference;
            theTimeDifference = this.getTimeDifference();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "timeDifference", theTimeDifference), currentHashCode, theTimeDifference, (this.timeDifference!= null));
        }
        {
            RegexCaptureFunctionType theRegexCapture;
            theRegexCapture = this.getRegexCapture();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "regexCapture", theRegexCapture), currentHashCode, theRegexCapture, (this.regexCapture!= null));
        }
        {
            UniqueFunctionType theUnique;
            theUnique = this.getUnique();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "unique", theUnique), currentHashCode, theUnique, (this.unique!= null));
        }
        {
            CountFunctionType theCount;
            theCount = this.getCount();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "count", theCount), currentHashCode, theCount, (this.count!= null));
        }
        {
            String theCharacter;
            theCharacter = this.getCharacter();
            // The attribute goes in last; two objects that differ only here still get different
            // inputs to the final step.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "character", theCharacter), currentHashCode, theCharacter, (this.character!= null));
        }
        // The value after all fifteen fields have been folded in.
        return currentHashCode;
    }

    // Uses the default hash strategy with a null root locator, matching the default strategy
    // choice in equals(Object). Since the fields are mutable, the result changes whenever a setter
    // changes a field.
    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Does not call Object.clone. It fills a fresh instance through copyTo with the default copy
    // strategy, so how deep the copy goes for each child is decided by that strategy. The result
    // is typed Object, so callers must cast.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    // Copies into the given target using the library's default copy strategy and a null root
    // locator.
    public Object copyTo(Object target) {
        final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // Copies each of the fifteen fields into target and returns the object that was filled. For
    // each field the strategy first decides whether to copy; the copy itself, and how deep it
    // goes, is also left to the strategy.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
        // A null target means a new instance from createNewInstance is filled instead, which is
        // how clone gets its result.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        // A target of any other class is returned as it came, with none of its state touched and
        // no exception thrown.
        if (draftCopy instanceof EndFunctionType) {
            final EndFunctionType copy = ((EndFunctionType) draftCopy);
            // The strategy answers with a three-state Boolean: TRUE copies the value across, FALSE
            // clears the target field, and any other answer leaves whatever the target already
            // held.
            Boolean objectComponentShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.objectComponent!= null));
            // Compared by reference against the Boolean constant, so only the canonical TRUE
            // object takes this branch.
            if (objectComponentShouldBeCopiedAndSet == Boolean.TRUE) {
                ObjectComponentType sourceObjectComponent;
                sourceObjectComponent = this.getObjectComponent();
                // The strategy may return a deep copy or the same reference; the cast back to the
                // field type relies on it returning an object of the type it was given.
                ObjectComponentType copyObjectComponent = ((ObjectComponentType) strategy.copy(LocatorUtils.property(locator, "objectComponent", sourceObjectComponent), sourceObjectComponent, (this.objectComponent!= null)));
                copy.setObjectComponent(copyObjectComponent);
            } else {
                // Clears the field directly rather than through the setter, so the target ends
                // without this element even if it had one before.
                if (objectComponentShouldBeCopiedAndSet == Boolean.FALSE) {
                    copy.objectComponent = null;
                }
            }
            Boolean variableComponentShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.variableComponent!= null));
            if (variableComponentShouldBeCopiedAndSet == Boolean.TRUE) {
                VariableComponentType sourceVariableComponent;
                sourceVariableComponent = this.getVariableComponent();
                VariableComponentType copyVariableComponent = ((VariableComponentType) strategy.copy(LocatorUtils.property(locator, "variableComponent", sourceVariableComponent), sourceVariableComponent, (this.variableComponent!= null)));
                copy.setVariableComponent(copyVariableComponent);
            } else {
                if (variableComponentShouldBeCopiedAndSet == Boolean.FALSE) {
                    copy.variableComponent = null;
                }
            }
            Boolean literalComponentShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.literalComponent!= null));
            if (literalComponentShouldBeCopiedAndSet == Boolean.TRUE) {
                LiteralComponentType sourceLiteralComponent;
                sourceLiteralComponent = this.getLiteralComponent();
                LiteralComponentType copyLiteralComponent = ((LiteralComponentType) strategy.copy(LocatorUtils.property(locator, "literalComponent", sourceLiteralComponent), sourceLiteralComponent, (this.literalComponent!= null)));
                copy.setLiteralComponent(copyLiteralComponent);
            } else {
                if (literalComponentShouldBeCopiedAndSet == Boolean.FALSE) {
                    copy.literalComponent = null;
                }
            }
            Boolean arithmeticShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.arithmetic!= null));
            if (arithmeticShouldBeCopiedAndSet == Boolean.TRUE) {
                ArithmeticFunctionType sourceArithmetic;
                sourceArithmetic = this.getArithmetic();
                ArithmeticFunctionType copyArithmetic = ((ArithmeticFunctionType) strategy.copy(LocatorUtils.property(locator, "arithmetic", sourceArithmetic), sourceArithmetic, (this.arithmetic!= null)));
                copy.setArithmetic(copyArithmetic);
            } else {
                if (arithmeticShouldBeCopiedAndSet == Boolean.FALSE) {
                    copy.arithmetic = null;
                }
            }
            Boolean beginShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.begin!= null));
            if (beginShouldBeCopiedAndSet == Boolean.TRUE) {
                BeginFunctionType sourceBegin;
                sourceBegin = this.getBegin();
                BeginFunctionType copyBegin = ((BeginFunctionType) strategy.copy(LocatorUtils.property(locator, "begin", sourceBegin), sourceBegin, (this.begin!= null)));
                copy.setBegin(copyBegin);
            } else {
                if (beginShouldBeCopiedAndSet == Boolean.FALSE) {
                    copy.begin = null;
                }
            }
            Boolean concatShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.concat!= null));
            if (concatShouldBeCopiedAndSet == Boolean.TRUE) {
                ConcatFunctionType sourceConcat;
                sourceConcat = this.getConcat();
                ConcatFunctionType copyConcat = ((ConcatFunctionType) strategy.copy(LocatorUtils.property(locator, "concat", sourceConcat), sourceConcat, (this.concat!= null)));
                copy.setConcat(copyConcat);
            } else {
                if (concatShouldBeCopiedAndSet == Boolean.FALSE) {
                    copy.concat = null;
                }
            }
            Boolean endShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.end!= null));
            if (endShouldBeCopiedAndSet == Boolean.TRUE) {
                EndFunctionType sourceEnd;
                sourceEnd = this.getEnd();
                // Copying a nested instance of this class through the strategy can recurse into
                // that instance's own copyTo, one level per nested end element.
                EndFunctionType copyEnd = ((EndFunctionType) strategy.copy(LocatorUtils.property(locator, "end", sourceEnd), sourceEnd, (this.end!= null)));
                copy.setEnd(copyEnd);
            } else {
                if (endShouldBeCopiedAndSet == Boolean.FALSE) {
                    copy.end = null;
                }
            }
            Boolean escapeRegexShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.escapeRegex!= null));
            if (escapeRegexShouldBeCopiedAndSet == Boolean.TRUE) {
                EscapeRegexFunctionType sourceEscapeRegex;
                sourceEscapeRegex = this.getEscapeRegex();
                EscapeRegexFunctionType copyEscapeRegex = ((EscapeRegexFunctionType) strategy.copy(LocatorUtils.property(locator, "escapeRegex", sourceEscapeRegex), sourceEscapeRegex, (this.escapeRegex!= null)));
                copy.setEscapeRegex(copyEscapeRegex);
            } else {
                if (escapeRegexShouldBeCopiedAndSet == Boolean.FALSE) {
                    copy.escapeRegex = null;
                }
            }
            Boolean splitShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.split!= null));
            if (splitShouldBeCopiedAndSet == Boolean.TRUE) {
                SplitFunctionType sourceSplit;
                sourceSplit = this.getSplit();
                SplitFunctionType copySplit = ((SplitFunctionType) strategy.copy(LocatorUtils.property(locator, "split", sourceSplit), sourceSplit, (this.split!= null)));
                copy.setSplit(copySplit);
            } else {
                if (splitShouldBeCopiedAndSet == Boolean.FALSE) {
                    copy.split = null;
                }
            }
            Boolean substringShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.substring!= null));
            if (substringShouldBeCopiedAndSet == Boolean.TRUE) {
                SubstringFunctionType sourceSubstring;
                sourceSubstring = this.getSubstring();
                SubstringFunctionType copySubstring = ((SubstringFunctionType) strategy.copy(LocatorUtils.property(locator, "substring", sourceSubstring), sourceSubstring, (this.substring!= null)));
                copy.setSubstring(copySubstring);
            } else {
                if (substringShouldBeCopiedAndSet == Boolean.FALSE) {
                    copy.substring = null;
                }
            }
            Boolean timeDifferenceShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.timeDifference!= null));
            if (timeDifferenceShouldBeCopiedAndSet == Boolean.TRUE) {
                TimeDifferenceFunctionType sourceTimeDifference;
                sourceTimeDifference = this.getTimeDifference();
                TimeDifferenceFunctionType copyTimeDifference = ((TimeDifferenceFunctionType) strategy.copy(LocatorUtils.property(locator, "timeDifference", sourceTimeDifference), sourceTimeDifference, (this.timeDifference!= null)));
                copy.setTimeDifference(copyTimeDifference);
            } else {
                if (timeDifferenceShouldBeCopiedAndSet == Boolean.FALSE) {
                    copy.timeDifference = null;
                }
            }
            Boolean regexCaptureShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.regexCapture!= null));
            if (regexCaptureShouldBeCopiedAndSet == Boolean.TRUE) {
                RegexCaptureFunctionType sourceRegexCapture;
                sourceRegexCapture = this.getRegexCapture();
                RegexCaptureFunctionType copyRegexCapture = ((RegexCaptureFunctionType) strategy.copy(LocatorUtils.property(locator, "regexCapture", sourceRegexCapture), sourceRegexCapture, (this.regexCapture!= null)));
                copy.setRegexCapture(copyRegexCapture);
            } else {
                if (regexCaptureShouldBeCopiedAndSet == Boolean.FALSE) {
                    copy.regexCapture = null;
                }
            }
            Boolean uniqueShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.unique!= null));
            if (uniqueShouldBeCopiedAndSet == Boolean.TRUE) {
                UniqueFunctionType sourceUnique;
                sourceUnique = this.getUnique();
                UniqueFunctionType copyUnique = ((UniqueFunctionType) strategy.copy(LocatorUtils.property(locator, "unique", sourceUnique), sourceUnique, (this.unique!= null)));
                copy.setUnique(copyUnique);
            } else {
                if (uniqueShouldBeCopiedAndSet == Boolean.FALSE) {
                    copy.unique = null;
                }
            }
            Boolean countShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.count!= null));
            if (countShouldBeCopiedAndSet == Boolean.TRUE) {
                CountFunctionType sourceCount;
                sourceCount = this.getCount();
                CountFunctionType copyCount = ((CountFunctionType) strategy.copy(LocatorUtils.property(locator, "count", sourceCount), sourceCount, (this.count!= null)));
                copy.setCount(copyCount);
            } else {
                if (countShouldBeCopiedAndSet == Boolean.FALSE) {
                    copy.count = null;
                }
            }
            Boolean characterShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.character!= null));
            if (characterShouldBeCopiedAndSet == Boolean.TRUE) {
                String sourceCharacter;
                sourceCharacter = this.getCharacter();
                // Strings are immutable, so sharing this value between source and copy is harmless
                // whatever the strategy returns.
                String copyCharacter = ((String) strategy.copy(LocatorUtils.property(locator, "character", sourceCharacter), sourceCharacter, (this.character!= null)));
                copy.setCharacter(copyCharacter);
            } else {
                if (characterShouldBeCopiedAndSet == Boolean.FALSE) {
                    // With FALSE the attribute is removed from the target, leaving it null even
                    // though the XML binding marks the attribute required.
                    copy.character = null;
                }
            }
        }
        // When a target was passed this is that very object, now filled in, not a new one.
        return draftCopy;
    }

    // Supplies the blank instance that clone and copyTo fill when no target is given; every field
    // starts null.
    public Object createNewInstance() {
        return new EndFunctionType();
    }

}
