/*
 * Binds one XML complex type to a Java bean with fourteen protected fields, each holding one
 * possible operand: an object, variable or literal component, or a nested function such as
 * arithmetic, concat, split or another instance of this same type. JAXB reads and writes the
 * fields directly through field access, and marshals them in the fixed propOrder sequence, while
 * the getters and setters give plain access to the same state. The toString, equals, hashCode and
 * copy methods all walk the fields in that same order. At each field they hand the value, plus a
 * flag saying whether it is non-null, to a jaxb2-basics strategy object, so their behaviour is
 * decided by the strategy they receive. The no-argument forms plug in the library's shared default
 * JAXB strategies and pass null locators.
 */
package com.renberex.schema.oval.v510;

import java.io.Serializable;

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
 * <p>
 * Java class for EscapeRegexFunctionType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="EscapeRegexFunctionType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;group ref="{http://oval.mitre.org/XMLSchema/oval-definitions-5}ComponentGroup"/&gt;
 *       &lt;group ref="{http://oval.mitre.org/XMLSchema/oval-definitions-5#functions}EntityFunctionGroup"/&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EscapeRegexFunctionType", propOrder = {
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
public class EscapeRegexFunctionType
    implements Serializable, Cloneable, CopyTo2, Equals2, HashCode2, ToString2
{

    // Set explicitly so Java serialization does not derive a version number from the class shape.
    // Adding or removing fields while keeping this value lets older serialized streams still be
    // read: added fields come back null and removed ones are ignored.
    private final static long serialVersionUID = 1L;
    // The element name is given explicitly because the XML name contains an underscore and differs
    // from the Java field name. Under field access JAXB writes straight into this field when
    // unmarshalling, without calling setObjectComponent.
    @XmlElement(name = "object_component")
    protected ObjectComponentType objectComponent;
    @XmlElement(name = "variable_component")
    protected VariableComponentType variableComponent;
    // As with the two component fields above it, the XML element name is spelled out here;
    // renaming the Java field alone leaves the XML form unchanged.
    @XmlElement(name = "literal_component")
    protected LiteralComponentType literalComponent;
    // There is no @XmlElement here, so JAXB's default names the element after the field itself.
    // The same holds for begin, concat, end, split, substring, unique and count, and renaming any
    // of these fields also renames its XML element.
    protected ArithmeticFunctionType arithmetic;
    protected BeginFunctionType begin;
    protected ConcatFunctionType concat;
    protected EndFunctionType end;
    // Typed as the enclosing class, so escape-regex functions can nest inside each other to any
    // depth. The equals, hashCode, toString and copy methods reach the nested instance through the
    // strategy, which can call its own strategy-aware methods in turn.
    @XmlElement(name = "escape_regex")
    protected EscapeRegexFunctionType escapeRegex;
    protected SplitFunctionType split;
    protected SubstringFunctionType substring;
    // The explicit name maps the underscored XML element onto the camel-case field. Its place in
    // propOrder, after substring and before regex_capture, fixes where it is written.
    @XmlElement(name = "time_difference")
    protected TimeDifferenceFunctionType timeDifference;
    @XmlElement(name = "regex_capture")
    protected RegexCaptureFunctionType regexCapture;
    protected UniqueFunctionType unique;
    // This is the last entry in propOrder, so it is written after every other element. Nothing in
    // this class limits how many of the fourteen fields are non-null at once: all may be null, or
    // several may be set together.
    protected CountFunctionType count;

    /**
     * Gets the value of the objectComponent property.
     *
     * @return
     *     possible object is
     *     {@link ObjectComponentType }
     *
     */
    public ObjectComponentType getObjectComponent() {
        // Returns the stored reference itself, not a copy. Changes made through the returned
        // object therefore show up in this instance, and in its equals and hashCode results.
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
        // Stores the value as given, with no check against the other thirteen fields, and does not
        // clear any of them. Passing null marks the element as absent, and the strategy-based
        // methods below then receive a false presence flag for it.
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
        // Returns the nested instance by reference. Walking a chain of nested escape-regex
        // functions means calling this repeatedly until it returns null.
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
        // The nested instance is kept by reference, so one object set under two parents is shared:
        // a change to it shows up under both.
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
        // Like the other getters, this returns the field directly, so it gives null whenever the
        // count element was absent during unmarshalling or was never set.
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
        // Setting count does not remove a value already held in any other operand field. A caller
        // that wants only count set must null the others itself.
        this.count = value;
    }

    // Overrides Object.toString using the library's shared JAXB string strategy and no locator.
    // The text format, including whether and how null fields appear, comes entirely from that
    // strategy.
    public String toString() {
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // Passing a null locator marks this object as the root of the printout. The work is done
        // by append, which fills the buffer created just above.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Entry point used when a strategy prints a parent that holds this object. Start text, then
    // every field, then end text all go into the caller's buffer, and the same buffer is returned
    // so that calls can be chained.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        // The start text must come before appendFields and the end text after it. Calling
        // appendFields alone gives the fields without the object's surrounding markers.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Each block reads one field through its getter and passes the field name, the value and a
    // non-null flag to the strategy. The strategy decides whether unset fields are printed at all.
    // The order of the blocks sets the order of fields in the output.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        {
            ObjectComponentType theObjectComponent;
            theObjectComponent = this.getObjectComponent();
            // The flag is computed from the field itself, not from the getter result. This keeps
            // it accurate even if a getter were later changed to return a default in place of
            // null.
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
            strategy.appendField(locator, this, "end", buffer, theEnd, (this.end!= null));
        }
        {
            EscapeRegexFunctionType theEscapeRegex;
            theEscapeRegex = this.getEscapeRegex();
            // A nested escape-regex function is handed to the same strategy, which can print it
            // through its own append. A chain of nesting therefore produces one combined string,
            // with each level inside its parent.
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
        // The buffer is returned after the fourteenth field, without end text. That part is added
        // by append.
        return buffer;
    }

    // Compares this object with another one field by field, in declaration order, and returns
    // false at the first field the strategy reports as different. Fields after that one are never
    // examined.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // Requires an exact class match, so an instance of a subclass never equals a plain
        // instance, in either direction. Because the null test comes first, a null argument
        // returns false before anything else is looked at.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        // The identity shortcut comes after the class test. Passing the object itself skips all
        // fourteen field comparisons and returns true.
        if (this == object) {
            return true;
        }
        // The cast cannot fail, because the getClass test above has already proved that both
        // objects have the same class.
        final EscapeRegexFunctionType that = ((EscapeRegexFunctionType) object);
        {
            ObjectComponentType lhsObjectComponent;
            lhsObjectComponent = this.getObjectComponent();
            ObjectComponentType rhsObjectComponent;
            rhsObjectComponent = that.getObjectComponent();
            // Each side gets a property locator built from the caller's locator and the field
            // name, so the strategy can tell which property it is comparing. The two presence
            // flags tell the strategy whether each side's field is set.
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
            if (!strategy.equals(LocatorUtils.property(thisLocator, "end", lhsEnd), LocatorUtils.property(thatLocator, "end", rhsEnd), lhsEnd, rhsEnd, (this.end!= null), (that.end!= null))) {
                return false;
            }
        }
        {
            EscapeRegexFunctionType lhsEscapeRegex;
            lhsEscapeRegex = this.getEscapeRegex();
            EscapeRegexFunctionType rhsEscapeRegex;
            rhsEscapeRegex = that.getEscapeRegex();
            // For the nested escape-regex field the strategy compares two instances of this same
            // class. That comparison can come back into this method one level down, so nested
            // chains are compared level by level.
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
        // Reached only when the strategy accepted every one of the fourteen field pairs.
        return true;
    }

    // Overrides Object.equals with the shared default JAXB equality strategy and null locators.
    // hashCode below uses the matching default hash strategy over the same fourteen fields in the
    // same order. That match is what keeps equal objects on equal hash codes, as long as the field
    // types keep the same agreement.
    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Starts from 1 and lets the strategy fold each field into the running value, one field after
    // another. Each step takes the previous result as input, so moving a block changes the hash of
    // every instance that has that field set.
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        int currentHashCode = 1;
        {
            ObjectComponentType theObjectComponent;
            theObjectComponent = this.getObjectComponent();
            // The presence flag tells the strategy whether the field is set, separately from its
            // value. The strategy decides what a null field contributes to the running value.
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
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "end", theEnd), currentHashCode, theEnd, (this.end!= null));
        }
        {
            EscapeRegexFunctionType theEscapeRegex;
            theEscapeRegex = this.getEscapeRegex();
            // The nested escape-regex value is hashed by the same strategy, which can call this
            // method on the nested instance. A long chain of nesting therefore costs one full pass
            // per level.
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
        // The result is entirely determined by the strategy and the field values. No
        // identity-based component is mixed in, so two separately built instances with equal
        // fields can hash alike.
        return currentHashCode;
    }

    // Uses the shared default JAXB hash strategy with no locator, matching the strategy that
    // equals(Object) uses.
    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Does not call Object.clone. It builds a fresh instance with createNewInstance and has copyTo
    // fill it using the default copy strategy. How deep the copy goes is therefore decided by that
    // strategy, and no CloneNotSupportedException is declared.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    // Uses the shared default JAXB copy strategy and a null locator. A null target makes the
    // three-argument form create a new instance.
    public Object copyTo(Object target) {
        final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // Fills the given target, or a new instance when the target is null, and returns it. An
    // existing target of this class is changed in place. A target of any other class fails the
    // instanceof test below and is returned untouched.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
        // Creating the instance through createNewInstance, not through a constructor call, lets a
        // subclass that overrides that method get copies of its own class.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof EscapeRegexFunctionType) {
            final EscapeRegexFunctionType copy = ((EscapeRegexFunctionType) draftCopy);
            {
                Boolean shouldBeCopiedAndSet;
                // The strategy answers with a Boolean that can be TRUE, FALSE or some other value
                // such as null. The identity tests below pick one of three outcomes for the field.
                shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.objectComponent!= null));
                if (shouldBeCopiedAndSet == Boolean.TRUE) {
                    ObjectComponentType sourceObjectComponent;
                    sourceObjectComponent = this.getObjectComponent();
                    // The strategy receives a locator for this property and the presence flag. The
                    // cast assumes the strategy returns an object of the same type it was given.
                    ObjectComponentType copyObjectComponent = (ObjectComponentType) strategy.copy(LocatorUtils.property(locator, "objectComponent", sourceObjectComponent), sourceObjectComponent, (this.objectComponent!= null));
                    copy.setObjectComponent(copyObjectComponent);
                } else {
                    // When the answer is FALSE, the target's field is cleared directly, so a
                    // reused target does not keep a value from an earlier copy. Any answer other
                    // than TRUE or FALSE leaves the target's field exactly as it was.
                    if (shouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.objectComponent = null;
                    }
                }
            }
            {
                Boolean shouldBeCopiedAndSet;
                shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.variableComponent!= null));
                if (shouldBeCopiedAndSet == Boolean.TRUE) {
                    VariableComponentType sourceVariableComponent;
                    sourceVariableComponent = this.getVariableComponent();
                    VariableComponentType copyVariableComponent = (VariableComponentType) strategy.copy(LocatorUtils.property(locator, "variableComponent", sourceVariableComponent), sourceVariableComponent, (this.variableComponent!= null));
                    copy.setVariableComponent(copyVariableComponent);
                } else {
                    if (shouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.variableComponent = null;
                    }
                }
            }
            {
                Boolean shouldBeCopiedAndSet;
                shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.literalComponent!= null));
                if (shouldBeCopiedAndSet == Boolean.TRUE) {
                    LiteralComponentType sourceLiteralComponent;
                    sourceLiteralComponent = this.getLiteralComponent();
                    LiteralComponentType copyLiteralComponent = (LiteralComponentType) strategy.copy(LocatorUtils.property(locator, "literalComponent", sourceLiteralComponent), sourceLiteralComponent, (this.literalComponent!= null));
                    copy.setLiteralComponent(copyLiteralComponent);
                } else {
                    if (shouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.literalComponent = null;
                    }
                }
            }
            {
                Boolean shouldBeCopiedAndSet;
                shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.arithmetic!= null));
                if (shouldBeCopiedAndSet == Boolean.TRUE) {
                    ArithmeticFunctionType sourceArithmetic;
                    sourceArithmetic = this.getArithmetic();
                    ArithmeticFunctionType copyArithmetic = (ArithmeticFunctionType) strategy.copy(LocatorUtils.property(locator, "arithmetic", sourceArithmetic), sourceArithmetic, (this.arithmetic!= null));
                    copy.setArithmetic(copyArithmetic);
                } else {
                    if (shouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.arithmetic = null;
                    }
                }
            }
            {
                Boolean shouldBeCopiedAndSet;
                shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.begin!= null));
                if (shouldBeCopiedAndSet == Boolean.TRUE) {
                    BeginFunctionType sourceBegin;
                    sourceBegin = this.getBegin();
                    BeginFunctionType copyBegin = (BeginFunctionType) strategy.copy(LocatorUtils.property(locator, "begin", sourceBegin), sourceBegin, (this.begin!= null));
                    copy.setBegin(copyBegin);
                } else {
                    if (shouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.begin = null;
                    }
                }
            }
            {
                Boolean shouldBeCopiedAndSet;
                shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.concat!= null));
                if (shouldBeCopiedAndSet == Boolean.TRUE) {
                    ConcatFunctionType sourceConcat;
                    sourceConcat = this.getConcat();
                    ConcatFunctionType copyConcat = (ConcatFunctionType) strategy.copy(LocatorUtils.property(locator, "concat", sourceConcat), sourceConcat, (this.concat!= null));
                    copy.setConcat(copyConcat);
                } else {
                    if (shouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.concat = null;
                    }
                }
            }
            {
                Boolean shouldBeCopiedAndSet;
                shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.end!= null));
                if (shouldBeCopiedAndSet == Boolean.TRUE) {
                    EndFunctionType sourceEnd;
                    sourceEnd = this.getEnd();
                    EndFunctionType copyEnd = (EndFunctionType) strategy.copy(LocatorUtils.property(locator, "end", sourceEnd), sourceEnd, (this.end!= null));
                    copy.setEnd(copyEnd);
                } else {
                    if (shouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.end = null;
                    }
                }
            }
            {
                Boolean shouldBeCopiedAndSet;
                shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.escapeRegex!= null));
                if (shouldBeCopiedAndSet == Boolean.TRUE) {
                    EscapeRegexFunctionType sourceEscapeRegex;
                    sourceEscapeRegex = this.getEscapeRegex();
                    // The nested instance is copied by the strategy, which can call this same
                    // copyTo on it. The resulting copy is stored with setEscapeRegex, just as the
                    // other fields use their setters.
                    EscapeRegexFunctionType copyEscapeRegex = (EscapeRegexFunctionType) strategy.copy(LocatorUtils.property(locator, "escapeRegex", sourceEscapeRegex), sourceEscapeRegex, (this.escapeRegex!= null));
                    copy.setEscapeRegex(copyEscapeRegex);
                } else {
                    if (shouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.escapeRegex = null;
                    }
                }
            }
            {
                Boolean shouldBeCopiedAndSet;
                shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.split!= null));
                if (shouldBeCopiedAndSet == Boolean.TRUE) {
                    SplitFunctionType sourceSplit;
                    sourceSplit = this.getSplit();
                    SplitFunctionType copySplit = (SplitFunctionType) strategy.copy(LocatorUtils.property(locator, "split", sourceSplit), sourceSplit, (this.split!= null));
                    copy.setSplit(copySplit);
                } else {
                    if (shouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.split = null;
                    }
                }
            }
            {
                Boolean shouldBeCopiedAndSet;
                shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.substring!= null));
                if (shouldBeCopiedAndSet == Boolean.TRUE) {
                    SubstringFunctionType sourceSubstring;
                    sourceSubstring = this.getSubstring();
                    SubstringFunctionType copySubstring = (SubstringFunctionType) strategy.copy(LocatorUtils.property(locator, "substring", sourceSubstring), sourceSubstring, (this.substring!= null));
                    copy.setSubstring(copySubstring);
                } else {
                    if (shouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.substring = null;
                    }
                }
            }
            {
                Boolean shouldBeCopiedAndSet;
                shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.timeDifference!= null));
                if (shouldBeCopiedAndSet == Boolean.TRUE) {
                    TimeDifferenceFunctionType sourceTimeDifference;
                    sourceTimeDifference = this.getTimeDifference();
                    TimeDifferenceFunctionType copyTimeDifference = (TimeDifferenceFunctionType) strategy.copy(LocatorUtils.property(locator, "timeDifference", sourceTimeDifference), sourceTimeDifference, (this.timeDifference!= null));
                    copy.setTimeDifference(copyTimeDifference);
                } else {
                    if (shouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.timeDifference = null;
                    }
                }
            }
            {
                Boolean shouldBeCopiedAndSet;
                shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.regexCapture!= null));
                if (shouldBeCopiedAndSet == Boolean.TRUE) {
                    RegexCaptureFunctionType sourceRegexCapture;
                    sourceRegexCapture = this.getRegexCapture();
                    RegexCaptureFunctionType copyRegexCapture = (RegexCaptureFunctionType) strategy.copy(LocatorUtils.property(locator, "regexCapture", sourceRegexCapture), sourceRegexCapture, (this.regexCapture!= null));
                    copy.setRegexCapture(copyRegexCapture);
                } else {
                    if (shouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.regexCapture = null;
                    }
                }
            }
            {
                Boolean shouldBeCopiedAndSet;
                shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.unique!= null));
                if (shouldBeCopiedAndSet == Boolean.TRUE) {
                    UniqueFunctionType sourceUnique;
                    sourceUnique = this.getUnique();
                    UniqueFunctionType copyUnique = (UniqueFunctionType) strategy.copy(LocatorUtils.property(locator, "unique", sourceUnique), sourceUnique, (this.unique!= null));
                    copy.setUnique(copyUnique);
                } else {
                    if (shouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.unique = null;
                    }
                }
            }
            {
                Boolean shouldBeCopiedAndSet;
                shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.count!= null));
                if (shouldBeCopiedAndSet == Boolean.TRUE) {
                    CountFunctionType sourceCount;
                    sourceCount = this.getCount();
                    CountFunctionType copyCount = (CountFunctionType) strategy.copy(LocatorUtils.property(locator, "count", sourceCount), sourceCount, (this.count!= null));
                    copy.setCount(copyCount);
                } else {
                    if (shouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.count = null;
                    }
                }
            }
        }
        // The returned object is the very target passed in when one was given. Callers that pass a
        // target of another class get it back without any field having been copied.
        return draftCopy;
    }

    // Supplies the blank instance that clone and copyTo start from when no target is given. A
    // subclass that overrides it gets instances of its own class from both methods.
    public Object createNewInstance() {
        return new EscapeRegexFunctionType();
    }

}
