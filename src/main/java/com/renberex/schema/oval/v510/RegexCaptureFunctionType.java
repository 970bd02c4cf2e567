/*
 * Holds one regex-capture function node as a JAXB-bound bean: the regular expression sits in an
 * XML attribute, and the value it is applied to comes from whichever of the fourteen child element
 * fields is set. One of those children is another instance of this same class, so capture
 * functions can nest to any depth. JAXB reads and writes the fields directly, and callers read or
 * replace them through plain getters and setters that neither copy nor validate. toString, equals,
 * hashCode and clone all walk the same fifteen properties in the same order, handing each value
 * and a presence flag to a strategy from the jaxb2-basics library, so adding a property means
 * changing all four walks as well as the accessors.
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
 * Perform a capture on input values using a regular expression. The regular expression is stored as an 
 *                 attribute in this function, so the input to this function should consist of exactly one value that will be the input of the regular expression.
 *             
 * 
 * <p>Java class for RegexCaptureFunctionType complex type.</p>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RegexCaptureFunctionType", propOrder = {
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
public class RegexCaptureFunctionType implements Serializable, Cloneable, CopyTo2, Equals2, HashCode2, ToString2
{

    // Kept at a fixed value so that serialized instances read back only into a class with the same
    // id. Serializing an instance also writes every non-null child object, so each child's type
    // must be Serializable when that happens.
    private final static long serialVersionUID = 1L;
    // Field access makes JAXB set these fields directly when unmarshalling, bypassing the setters.
    // The annotation maps the underscore XML element name to the camel-case field. A null child
    // means the element is absent, and by JAXB default a null element field is left out when
    // marshalling.
    @XmlElement(name = "object_component")
    protected ObjectComponentType objectComponent;
    @XmlElement(name = "variable_component")
    protected VariableComponentType variableComponent;
    @XmlElement(name = "literal_component")
    protected LiteralComponentType literalComponent;
    // Fields with no XmlElement annotation take their element name from the field name by JAXB
    // default, so this one binds to an element named "arithmetic".
    protected ArithmeticFunctionType arithmetic;
    protected BeginFunctionType begin;
    protected ConcatFunctionType concat;
    protected EndFunctionType end;
    @XmlElement(name = "escape_regex")
    protected EscapeRegexFunctionType escapeRegex;
    protected SplitFunctionType split;
    protected SubstringFunctionType substring;
    @XmlElement(name = "time_difference")
    protected TimeDifferenceFunctionType timeDifference;
    // Self-typed child through which one capture can feed another. Every walk in this class
    // (toString, equals, hashCode, copy) descends into it through the strategy, so the work grows
    // with the nesting depth.
    @XmlElement(name = "regex_capture")
    protected RegexCaptureFunctionType regexCapture;
    protected UniqueFunctionType unique;
    protected CountFunctionType count;
    // The expression is held only as the raw attribute text. Nothing here compiles or checks it,
    // so a malformed pattern surfaces only in code that later uses it.
    @XmlAttribute(name = "pattern")
    protected String pattern;

    /**
     * Gets the value of the objectComponent property.
     * 
     * @return
     *     possible object is
     *     {@link ObjectComponentType }
     *     
     */
    public ObjectComponentType getObjectComponent() {
        // Returns the stored reference itself, not a copy, so changes made through the returned
        // object show up in this instance and in its equals and hashCode results.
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
        // Setting one input child leaves the other thirteen as they are. A caller that wants
        // exactly one input must null out the rest itself.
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
        // Same live-reference behaviour as the other getters: no defensive copy is made.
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
        // Stores the argument as given. Null is accepted and marks the element as absent.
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
        // Stores the argument as given, with no check against the other input fields.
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
        // Accepts any value, including null, and does not touch the other input fields.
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
        // May return a further nested capture, which can itself hold another, forming a chain.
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
        // Accepts any instance, including one that itself nests another capture. The stored
        // reference is shared, not copied.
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
        // Returns the live child; null when the element was not present.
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
        this.count = value;
    }

    /**
     * Gets the value of the pattern property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPattern() {
        // Returns the pattern text exactly as it was read or set, without trimming or compiling
        // it.
        return pattern;
    }

    /**
     * Sets the value of the pattern property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPattern(String value) {
        // Passing null removes the attribute: JAXB omits null attributes when marshalling, and
        // equals and hashCode then see the property as absent.
        this.pattern = value;
    }

    // Builds the text with the shared jaxb2-basics strategy and a null locator, because this
    // object is the root of the walk.
    @Override
    public String toString() {
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // Fills the buffer through the same append path that a parent object's strategy would use,
        // so a standalone call and a nested call produce the same text for this node.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Brackets the field list with the strategy's start and end markers. The strategy decides the
    // actual text, and it is passed along so that nested children can be rendered with it as well.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Appends all fifteen properties in the element order followed by the pattern attribute. Each
    // call passes the value from the getter together with a presence flag taken from the field, so
    // the strategy can render an absent property differently from a present one.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        {
            ObjectComponentType theObjectComponent;
            theObjectComponent = this.getObjectComponent();
            // The flag is true only when the child is set. For example, an instance with just a
            // literal component and a pattern reports true for those two properties and false for
            // the other thirteen.
            strategy.appendField(locator, this, "objectComponent", buffer, theObjectComponent, (this.objectComponent !=null));
        }
        {
            VariableComponentType theVariableComponent;
            theVariableComponent = this.getVariableComponent();
            strategy.appendField(locator, this, "variableComponent", buffer, theVariableComponent, (this.variableComponent !=null));
        }
        {
            LiteralComponentType theLiteralComponent;
            theLiteralComponent = this.getLiteralComponent();
            strategy.appendField(locator, this, "literalComponent", buffer, theLiteralComponent, (this.literalComponent !=null));
        }
        {
            ArithmeticFunctionType theArithmetic;
            theArithmetic = this.getArithmetic();
            strategy.appendField(locator, this, "arithmetic", buffer, theArithmetic, (this.arithmetic !=null));
        }
        {
            BeginFunctionType theBegin;
            theBegin = this.getBegin();
            strategy.appendField(locator, this, "begin", buffer, theBegin, (this.begin !=null));
        }
        {
            ConcatFunctionType theConcat;
            theConcat = this.getConcat();
            strategy.appendField(locator, this, "concat", buffer, theConcat, (this.concat !=null));
        }
        {
            EndFunctionType theEnd;
            theEnd = this.getEnd();
            strategy.appendField(locator, this, "end", buffer, theEnd, (this.end !=null));
        }
        {
            EscapeRegexFunctionType theEscapeRegex;
            theEscapeRegex = this.getEscapeRegex();
            strategy.appendField(locator, this, "escapeRegex", buffer, theEscapeRegex, (this.escapeRegex !=null));
        }
        {
            SplitFunctionType theSplit;
            theSplit = this.getSplit();
            strategy.appendField(locator, this, "split", buffer, theSplit, (this.split !=null));
        }
        {
            SubstringFunctionType theSubstring;
            theSubstring = this.getSubstring();
            strategy.appendField(locator, this, "substring", buffer, theSubstring, (this.substring !=null));
        }
        {
            TimeDifferenceFunctionType theTimeDifference;
            theTimeDifference = this.getTimeDifference();
            strategy.appendField(locator, this, "timeDifference", buffer, theTimeDifference, (this.timeDifference !=null));
        }
        {
            RegexCaptureFunctionType theRegexCapture;
            theRegexCapture = this.getRegexCapture();
            // The nested capture is handed to the strategy like any other child, so the output of
            // a chain of captures nests to the same depth as the chain.
            strategy.appendField(locator, this, "regexCapture", buffer, theRegexCapture, (this.regexCapture !=null));
        }
        {
            UniqueFunctionType theUnique;
            theUnique = this.getUnique();
            strategy.appendField(locator, this, "unique", buffer, theUnique, (this.unique !=null));
        }
        {
            CountFunctionType theCount;
            theCount = this.getCount();
            strategy.appendField(locator, this, "count", buffer, theCount, (this.count !=null));
        }
        {
            String thePattern;
            thePattern = this.getPattern();
            strategy.appendField(locator, this, "pattern", buffer, thePattern, (this.pattern !=null));
        }
        // Returns the same buffer it was given so that calls can be chained.
        return buffer;
    }

    // The class check comes before the identity check, and it requires the exact same runtime
    // class, so an instance of a subclass is never equal to a base instance. Each property is
    // compared through the strategy with locators that record the property path, such as
    // "objectComponent" under each side's locator.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        // Identity short-cut: once the types match, an object compared with itself skips the field
        // walk entirely.
        if (this == object) {
            return true;
        }
        // This cast cannot fail, because the exact runtime classes were already found equal.
        final RegexCaptureFunctionType that = ((RegexCaptureFunctionType) object);
        {
            ObjectComponentType lhsObjectComponent;
            lhsObjectComponent = this.getObjectComponent();
            ObjectComponentType rhsObjectComponent;
            rhsObjectComponent = that.getObjectComponent();
            // The strategy receives both values and both presence flags. The first property that
            // differs returns false at once, so later properties are not examined.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "objectComponent", lhsObjectComponent), LocatorUtils.property(thatLocator, "objectComponent", rhsObjectComponent), lhsObjectComponent, rhsObjectComponent, (this.objectComponent !=null), (that.objectComponent !=null))) {
                return false;
            }
        }
        {
            VariableComponentType lhsVariableComponent;
            lhsVariableComponent = this.getVariableComponent();
            VariableComponentType rhsVariableComponent;
            rhsVariableComponent = that.getVariableComponent();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "variableComponent", lhsVariableComponent), LocatorUtils.property(thatLocator, "variableComponent", rhsVariableComponent), lhsVariableComponent, rhsVariableComponent, (this.variableComponent !=null), (that.variableComponent !=null))) {
                return false;
            }
        }
        {
            LiteralComponentType lhsLiteralComponent;
            lhsLiteralComponent = this.getLiteralComponent();
            LiteralComponentType rhsLiteralComponent;
            rhsLiteralComponent = that.getLiteralComponent();
            // Literal inputs are compared through the strategy as well, so whether two literals
            // match is decided by that strategy and the child's own equality.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "literalComponent", lhsLiteralComponent), LocatorUtils.property(thatLocator, "literalComponent", rhsLiteralComponent), lhsLiteralComponent, rhsLiteralComponent, (this.literalComponent !=null), (that.literalComponent !=null))) {
                return false;
            }
        }
        {
            ArithmeticFunctionType lhsArithmetic;
            lhsArithmetic = this.getArithmetic();
            ArithmeticFunctionType rhsArithmetic;
            rhsArithmetic = that.getArithmetic();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "arithmetic", lhsArithmetic), LocatorUtils.property(thatLocator, "arithmetic", rhsArithmetic), lhsArithmetic, rhsArithmetic, (this.arithmetic !=null), (that.arithmetic !=null))) {
                return false;
            }
        }
        {
            BeginFunctionType lhsBegin;
            lhsBegin = this.getBegin();
            BeginFunctionType rhsBegin;
            rhsBegin = that.getBegin();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "begin", lhsBegin), LocatorUtils.property(thatLocator, "begin", rhsBegin), lhsBegin, rhsBegin, (this.begin !=null), (that.begin !=null))) {
                return false;
            }
        }
        {
            ConcatFunctionType lhsConcat;
            lhsConcat = this.getConcat();
            ConcatFunctionType rhsConcat;
            rhsConcat = that.getConcat();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "concat", lhsConcat), LocatorUtils.property(thatLocator, "concat", rhsConcat), lhsConcat, rhsConcat, (this.concat !=null), (that.concat !=null))) {
                return false;
            }
        }
        {
            EndFunctionType lhsEnd;
            lhsEnd = this.getEnd();
            EndFunctionType rhsEnd;
            rhsEnd = that.getEnd();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "end", lhsEnd), LocatorUtils.property(thatLocator, "end", rhsEnd), lhsEnd, rhsEnd, (this.end !=null), (that.end !=null))) {
                return false;
            }
        }
        {
            EscapeRegexFunctionType lhsEscapeRegex;
            lhsEscapeRegex = this.getEscapeRegex();
            EscapeRegexFunctionType rhsEscapeRegex;
            rhsEscapeRegex = that.getEscapeRegex();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "escapeRegex", lhsEscapeRegex), LocatorUtils.property(thatLocator, "escapeRegex", rhsEscapeRegex), lhsEscapeRegex, rhsEscapeRegex, (this.escapeRegex !=null), (that.escapeRegex !=null))) {
                return false;
            }
        }
        {
            SplitFunctionType lhsSplit;
            lhsSplit = this.getSplit();
            SplitFunctionType rhsSplit;
            rhsSplit = that.getSplit();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "split", lhsSplit), LocatorUtils.property(thatLocator, "split", rhsSplit), lhsSplit, rhsSplit, (this.split !=null), (that.split !=null))) {
                return false;
            }
        }
        {
            SubstringFunctionType lhsSubstring;
            lhsSubstring = this.getSubstring();
            SubstringFunctionType rhsSubstring;
            rhsSubstring = that.getSubstring();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "substring", lhsSubstring), LocatorUtils.property(thatLocator, "substring", rhsSubstring), lhsSubstring, rhsSubstring, (this.substring !=null), (that.substring !=null))) {
                return false;
            }
        }
        {
            TimeDifferenceFunctionType lhsTimeDifference;
            lhsTimeDifference = this.getTimeDifference();
            TimeDifferenceFunctionType rhsTimeDifference;
            rhsTimeDifference = that.getTimeDifference();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "timeDifference", lhsTimeDifference), LocatorUtils.property(thatLocator, "timeDifference", rhsTimeDifference), lhsTimeDifference, rhsTimeDifference, (this.timeDifference !=null), (that.timeDifference !=null))) {
                return false;
            }
        }
        {
            RegexCaptureFunctionType lhsRegexCapture;
            lhsRegexCapture = this.getRegexCapture();
            RegexCaptureFunctionType rhsRegexCapture;
            rhsRegexCapture = that.getRegexCapture();
            // Descends into the nested capture. Two chains are equal only if they match at every
            // level, so the comparison goes as deep as the nesting does.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "regexCapture", lhsRegexCapture), LocatorUtils.property(thatLocator, "regexCapture", rhsRegexCapture), lhsRegexCapture, rhsRegexCapture, (this.regexCapture !=null), (that.regexCapture !=null))) {
                return false;
            }
        }
        {
            UniqueFunctionType lhsUnique;
            lhsUnique = this.getUnique();
            UniqueFunctionType rhsUnique;
            rhsUnique = that.getUnique();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "unique", lhsUnique), LocatorUtils.property(thatLocator, "unique", rhsUnique), lhsUnique, rhsUnique, (this.unique !=null), (that.unique !=null))) {
                return false;
            }
        }
        {
            CountFunctionType lhsCount;
            lhsCount = this.getCount();
            CountFunctionType rhsCount;
            rhsCount = that.getCount();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "count", lhsCount), LocatorUtils.property(thatLocator, "count", rhsCount), lhsCount, rhsCount, (this.count !=null), (that.count !=null))) {
                return false;
            }
        }
        {
            String lhsPattern;
            lhsPattern = this.getPattern();
            String rhsPattern;
            rhsPattern = that.getPattern();
            // The pattern is compared as text, not by meaning. For example, (\d+) and ([0-9]+)
            // count as different even though they capture the same digits.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "pattern", lhsPattern), LocatorUtils.property(thatLocator, "pattern", rhsPattern), lhsPattern, rhsPattern, (this.pattern !=null), (that.pattern !=null))) {
                return false;
            }
        }
        // Reached only when all fifteen properties compared equal.
        return true;
    }

    // The plain equals uses the shared strategy with null locators. It must keep covering the same
    // properties as hashCode so that equal objects still hash alike.
    @Override
    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Starts from 1 and folds each property into the running value through the strategy, in a
    // fixed order. Because each step builds on the previous result, reordering these blocks can
    // change the hash even for objects with the same content.
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        int currentHashCode = 1;
        {
            ObjectComponentType theObjectComponent;
            theObjectComponent = this.getObjectComponent();
            // The presence flag lets the strategy fold an absent child differently from a present
            // one, so moving the same object from one input field to another generally changes the
            // hash.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "objectComponent", theObjectComponent), currentHashCode, theObjectComponent, (this.objectComponent !=null));
        }
        {
            VariableComponentType theVariableComponent;
            theVariableComponent = this.getVariableComponent();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "variableComponent", theVariableComponent), currentHashCode, theVariableComponent, (this.variableComponent !=null));
        }
        {
            LiteralComponentType theLiteralComponent;
            theLiteralComponent = this.getLiteralComponent();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "literalComponent", theLiteralComponent), currentHashCode, theLiteralComponent, (this.literalComponent !=null));
        }
        {
            ArithmeticFunctionType theArithmetic;
            theArithmetic = this.getArithmetic();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "arithmetic", theArithmetic), currentHashCode, theArithmetic, (this.arithmetic !=null));
        }
        {
            BeginFunctionType theBegin;
            theBegin = this.getBegin();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "begin", theBegin), currentHashCode, theBegin, (this.begin !=null));
        }
        {
            ConcatFunctionType theConcat;
            theConcat = this.getConcat();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "concat", theConcat), currentHashCode, theConcat, (this.concat !=null));
        }
        {
            EndFunctionType theEnd;
            theEnd = this.getEnd();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "end", theEnd), currentHashCode, theEnd, (this.end !=null));
        }
        {
            EscapeRegexFunctionType theEscapeRegex;
            theEscapeRegex = this.getEscapeRegex();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "escapeRegex", theEscapeRegex), currentHashCode, theEscapeRegex, (this.escapeRegex !=null));
        }
        {
            SplitFunctionType theSplit;
            theSplit = this.getSplit();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "split", theSplit), currentHashCode, theSplit, (this.split !=null));
        }
        {
            SubstringFunctionType theSubstring;
            theSubstring = this.getSubstring();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "substring", theSubstring), currentHashCode, theSubstring, (this.substring !=null));
        }
        {
            TimeDifferenceFunctionType theTimeDifference;
            theTimeDifference = this.getTimeDifference();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "timeDifference", theTimeDifference), currentHashCode, theTimeDifference, (this.timeDifference !=null));
        }
        {
            RegexCaptureFunctionType theRegexCapture;
            theRegexCapture = this.getRegexCapture();
            // Hashes the nested capture through the same strategy, so the cost grows with the
            // depth of the chain.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "regexCapture", theRegexCapture), currentHashCode, theRegexCapture, (this.regexCapture !=null));
        }
        {
            UniqueFunctionType theUnique;
            theUnique = this.getUnique();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "unique", theUnique), currentHashCode, theUnique, (this.unique !=null));
        }
        {
            CountFunctionType theCount;
            theCount = this.getCount();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "count", theCount), currentHashCode, theCount, (this.count !=null));
        }
        {
            String thePattern;
            thePattern = this.getPattern();
            // The pattern is folded in last. Two objects differing only in pattern text then
            // differ only in this final step.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "pattern", thePattern), currentHashCode, thePattern, (this.pattern !=null));
        }
        // The value folded through all fifteen properties. The int arithmetic may wrap around,
        // which is harmless for a hash.
        return currentHashCode;
    }

    // Uses the shared hash strategy with a null locator. It covers the same fifteen properties as
    // equals, so objects that are equal under the matching strategies produce the same hash.
    @Override
    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Does not call Object.clone. It builds a fresh instance through createNewInstance and fills
    // it with copyTo using the default copy strategy, so it never throws
    // CloneNotSupportedException. How deep the copy goes is decided by that strategy.
    @Override
    public Object clone() {
        return copyTo(createNewInstance());
    }

    // Uses the shared copy strategy and a null locator. A null target makes the full method create
    // a new instance.
    public Object copyTo(Object target) {
        final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // With a null target a new instance is created. A target of an unrelated type is returned
    // untouched, with nothing copied. For each property the strategy first decides, given the
    // presence flag, whether to copy. TRUE copies the value and sets it, FALSE clears the target's
    // field, and any other answer leaves the target's existing value in place, which matters when
    // copying into an already filled object.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
        final Object draftCopy = ((target == null)?createNewInstance():target);
        // The instanceof test also accepts a subclass instance as the target, so its inherited
        // fields are filled while its own fields are left alone.
        if (draftCopy instanceof RegexCaptureFunctionType) {
            final RegexCaptureFunctionType copy = ((RegexCaptureFunctionType) draftCopy);
            {
                Boolean objectComponentShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.objectComponent!= null));
                // Compared by identity against the Boolean constants, so only the canonical TRUE
                // and FALSE objects select a branch. A null answer from the strategy falls through
                // both branches.
                if (objectComponentShouldBeCopiedAndSet == Boolean.TRUE) {
                    ObjectComponentType sourceObjectComponent;
                    sourceObjectComponent = this.getObjectComponent();
                    // The strategy returns Object, hence the cast back to the field type. The
                    // locator path names the property, for example "objectComponent" under the
                    // incoming locator.
                    ObjectComponentType copyObjectComponent = ((ObjectComponentType) strategy.copy(LocatorUtils.property(locator, "objectComponent", sourceObjectComponent), sourceObjectComponent, (this.objectComponent!= null)));
                    copy.setObjectComponent(copyObjectComponent);
                } else {
                    if (objectComponentShouldBeCopiedAndSet == Boolean.FALSE) {
                        // Writes the field directly instead of calling the setter, clearing
                        // whatever the target held for this property.
                        copy.objectComponent = null;
                    }
                }
            }
            {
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
            }
            {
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
            }
            {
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
            }
            {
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
            }
            {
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
            }
            {
                Boolean endShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.end!= null));
                if (endShouldBeCopiedAndSet == Boolean.TRUE) {
                    EndFunctionType sourceEnd;
                    sourceEnd = this.getEnd();
                    EndFunctionType copyEnd = ((EndFunctionType) strategy.copy(LocatorUtils.property(locator, "end", sourceEnd), sourceEnd, (this.end!= null)));
                    copy.setEnd(copyEnd);
                } else {
                    if (endShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.end = null;
                    }
                }
            }
            {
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
            }
            {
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
            }
            {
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
            }
            {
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
            }
            {
                Boolean regexCaptureShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.regexCapture!= null));
                if (regexCaptureShouldBeCopiedAndSet == Boolean.TRUE) {
                    RegexCaptureFunctionType sourceRegexCapture;
                    sourceRegexCapture = this.getRegexCapture();
                    // Copies the nested capture through the strategy, so a deep strategy copies
                    // the whole chain level by level.
                    RegexCaptureFunctionType copyRegexCapture = ((RegexCaptureFunctionType) strategy.copy(LocatorUtils.property(locator, "regexCapture", sourceRegexCapture), sourceRegexCapture, (this.regexCapture!= null)));
                    copy.setRegexCapture(copyRegexCapture);
                } else {
                    if (regexCaptureShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.regexCapture = null;
                    }
                }
            }
            {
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
            }
            {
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
            }
            {
                Boolean patternShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.pattern!= null));
                if (patternShouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourcePattern;
                    sourcePattern = this.getPattern();
                    // The pattern String goes through the strategy like every other property,
                    // keeping all fifteen properties on one code path.
                    String copyPattern = ((String) strategy.copy(LocatorUtils.property(locator, "pattern", sourcePattern), sourcePattern, (this.pattern!= null)));
                    copy.setPattern(copyPattern);
                } else {
                    if (patternShouldBeCopiedAndSet == Boolean.FALSE) {
                        // Clears the target's pattern, which removes the attribute if that copy is
                        // later marshalled.
                        copy.pattern = null;
                    }
                }
            }
        }
        // Returns the target itself when one was supplied, so a caller that passed its own target
        // may ignore the result.
        return draftCopy;
    }

    // Used by clone and by copyTo when no target is given. A subclass that does not override this
    // method gets a base-class instance back from both.
    @Override
    public Object createNewInstance() {
        return new RegexCaptureFunctionType();
    }

}
