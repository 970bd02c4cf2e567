/*
 * Holds a JAXB-bound variable definition whose value comes from up to fourteen optional child
 * elements: three component references (object, variable and literal) and eleven function elements
 * such as arithmetic, concat, split and count. Each child sits in its own nullable field with a
 * plain getter and setter, and nothing in the class checks how many of them are set. The toString,
 * equals, hashCode and copy methods each handle VariableType's properties first. They then visit
 * the fourteen fields in one fixed order, handing the per-field work to a jaxb2-commons strategy
 * along with a flag saying whether the field is null. Cloning goes through createNewInstance
 * followed by copyTo, so the class of a clone is whatever createNewInstance returns.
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
 * A variable whose value is computed locally from one component or one function.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"objectComponent", "variableComponent", "literalComponent", "arithmetic", "begin",
        "concat", "end", "escapeRegex", "split", "substring", "timeDifference", "regexCapture", "unique", "count"})
public class LocalVariable extends VariableType
        implements Serializable, Cloneable, CopyTo2, Equals2, HashCode2, ToString2 {

    // A fixed serial version keeps Java serialization of this class compatible across rebuilds, as
    // long as the field layout itself stays compatible.
    private static final long serialVersionUID = 1L;
    // With field access, JAXB binds these fields directly. Fields carrying @XmlElement use the
    // underscore element name given, and the rest map to an element named like the field. Every
    // mapped field must also be listed in the class's propOrder, which fixes the element order on
    // output; a field missing from that list stops the JAXB context from being built.
    @XmlElement(name = "object_component")
    protected ObjectComponentType objectComponent;
    @XmlElement(name = "variable_component")
    protected VariableComponentType variableComponent;
    @XmlElement(name = "literal_component")
    protected LiteralComponentType literalComponent;
    // The function children start here. Like the component fields above, each is null when its
    // element is absent from the XML, and otherwise holds the unmarshalled child object.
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
    @XmlElement(name = "regex_capture")
    protected RegexCaptureFunctionType regexCapture;
    protected UniqueFunctionType unique;
    protected CountFunctionType count;

    /**
     * A reference to a set of data returned by evaluating an object entity elsewhere in this OVAL Definitions document.
     *
     */
    public ObjectComponentType getObjectComponent() {
        // Returns the stored reference itself, not a copy, so changes made through the returned
        // object show up in this variable. Null means the element was absent or has been cleared.
        return this.objectComponent;
    }

    /**
     * Sets the value of the objectComponent property.
     *
     */
    public void setObjectComponent(ObjectComponentType value) {
        // Stores the reference as given. Passing null drops the element from later marshalling,
        // and the field then counts as unset in toString, equals, hashCode and copyTo, since each
        // of them tests the field against null.
        this.objectComponent = value;
    }

    /**
     * A reference to an existing variable elsewhere in this OVAL Definitions document.
     *
     */
    public VariableComponentType getVariableComponent() {
        return this.variableComponent;
    }

    /**
     * Sets the value of the variableComponent property.
     *
     */
    public void setVariableComponent(VariableComponentType value) {
        this.variableComponent = value;
    }

    /**
     * A constant string data value.
     *
     */
    public LiteralComponentType getLiteralComponent() {
        return this.literalComponent;
    }

    /**
     * Sets the value of the literalComponent property.
     *
     */
    public void setLiteralComponent(LiteralComponentType value) {
        this.literalComponent = value;
    }

    /**
     * Identifies that the value of the containing variable is calculated by performing arithmetic on the values
     * returned by two or more components; i.e. after executing the function, the result will be an arithmetic value
     * based on the values of the specified components.
     *
     */
    public ArithmeticFunctionType getArithmetic() {
        // Returns the arithmetic child exactly as held; this class never evaluates any function,
        // it only carries the parsed element for whatever code computes the value.
        return this.arithmetic;
    }

    /**
     * Sets the value of the arithmetic property.
     *
     */
    public void setArithmetic(ArithmeticFunctionType value) {
        // Assigning arithmetic leaves every other component and function field as it was.
        // Switching a variable from one source to another therefore means clearing the old field
        // too, because nothing here rejects a variable with two sources set.
        this.arithmetic = value;
    }

    /**
     * Identifies that the value of the containing variable is calculated by prepending a string onto the value returned
     * by the specified component; i.e. after executing the function, the result will be a string with the specified
     * prefix prepended onto the value that the component returns.
     *
     */
    public BeginFunctionType getBegin() {
        return this.begin;
    }

    /**
     * Sets the value of the begin property.
     *
     */
    public void setBegin(BeginFunctionType value) {
        this.begin = value;
    }

    /**
     * Identifies that the value of the containing variable is calculated by concatenating the values returned by each
     * specified component; i.e. after executing the function, the result will be a single string value comprised of
     * the concatenated results returned by each component.
     *
     */
    public ConcatFunctionType getConcat() {
        return this.concat;
    }

    /**
     * Sets the value of the concat property.
     *
     */
    public void setConcat(ConcatFunctionType value) {
        this.concat = value;
    }

    /**
     * Identifies that the value of the containing variable is calculated by appending a string onto the value returned
     * by the specified component; i.e. after executing the function, the result will be a string with the specified
     * suffix appended onto the value that the component returns.
     *
     */
    public EndFunctionType getEnd() {
        return this.end;
    }

    /**
     * Sets the value of the end property.
     *
     */
    public void setEnd(EndFunctionType value) {
        this.end = value;
    }

    /**
     * Identifies that the value of the containing variable is calculated by taking the value returned by the specified component and escaping any characters contained therein that can be used to express regular expression patterns.
     *
     */
    public EscapeRegexFunctionType getEscapeRegex() {
        return this.escapeRegex;
    }

    /**
     * Sets the value of the escapeRegex property.
     *
     */
    public void setEscapeRegex(EscapeRegexFunctionType value) {
        this.escapeRegex = value;
    }

    /**
     * Identifies that the value of the containing variable is calculated by splitting the values returned by the specified component using a separator defined via delimiter and then selecting only one of the delimited values from the returned sequence based on the position defined via position (0..N, with 0 indicating the first token); i.e. after executing the function, the result will be a string representing the value in the sequence of delimited tokens, identified by the specified position.
     *
     */
    public SplitFunctionType getSplit() {
        return this.split;
    }

    /**
     * Sets the value of the split property.
     *
     */
    public void setSplit(SplitFunctionType value) {
        this.split = value;
    }

    /**
     * Identifies that the value of the containing variable is calculated by extracting a substring from the string result returned by the specified component based on the position of the first character to start from, identified via substring_start, and the number of characters to extract, identified via substring_length; i.e. after executing the function, the result will be a substring taken from a larger string.
     *
     */
    public SubstringFunctionType getSubstring() {
        return this.substring;
    }

    /**
     * Sets the value of the substring property.
     *
     */
    public void setSubstring(SubstringFunctionType value) {
        this.substring = value;
    }

    /**
     * Identifies that the value of the containing variable is calculated by computing the difference between two time values; i.e. after executing the function, the result will be an integer representing a difference between the two time values returned by the specified components.
     *
     */
    public TimeDifferenceFunctionType getTimeDifference() {
        return this.timeDifference;
    }

    /**
     * Sets the value of the timeDifference property.
     *
     */
    public void setTimeDifference(TimeDifferenceFunctionType value) {
        this.timeDifference = value;
    }

    /**
     * Identifies that the value of the containing variable is calculated by capturing a substring of the value returned by the specified component with a regular expression.
     *
     */
    public RegexCaptureFunctionType getRegexCapture() {
        return this.regexCapture;
    }

    /**
     * Sets the value of the regexCapture property.
     *
     */
    public void setRegexCapture(RegexCaptureFunctionType value) {
        this.regexCapture = value;
    }

    /**
     * Identifies that the value of the containing variable is calculated by removing any duplicate values returned by the specified component.
     *
     */
    public UniqueFunctionType getUnique() {
        return this.unique;
    }

    /**
     * Sets the value of the unique property.
     *
     */
    public void setUnique(UniqueFunctionType value) {
        this.unique = value;
    }

    /**
     * Identifies that the value of the containing variable is calculated by getting the count of values returned by the specified component.
     *
     */
    public CountFunctionType getCount() {
        return this.count;
    }

    /**
     * Sets the value of the count property.
     *
     */
    public void setCount(CountFunctionType value) {
        this.count = value;
    }

    @Override
    public String toString() {
        // The shared JAXB string strategy decides the actual text. A null locator marks this
        // object as the root of the rendering.
        ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        // Writes the opening marker, then the fields, then the closing marker, all into the
        // caller's buffer. The same buffer is returned so calls can be chained.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        // The inherited properties are written first, so the output shows VariableType's
        // properties before the fourteen fields below, which follow the same order as the XML
        // propOrder.
        super.appendFields(locator, buffer, strategy);
        {
            // Each block reads the value through its getter but computes the presence flag from
            // the field itself, so the strategy can tell an unset field from a set one.
            ObjectComponentType theObjectComponent;
            theObjectComponent = this.getObjectComponent();
            strategy.appendField(locator, this, "objectComponent", buffer, theObjectComponent,
                    (this.objectComponent != null));
        }
        {
            VariableComponentType theVariableComponent;
            theVariableComponent = this.getVariableComponent();
            strategy.appendField(locator, this, "variableComponent", buffer, theVariableComponent,
                    (this.variableComponent != null));
        }
        {
            LiteralComponentType theLiteralComponent;
            theLiteralComponent = this.getLiteralComponent();
            strategy.appendField(locator, this, "literalComponent", buffer, theLiteralComponent,
                    (this.literalComponent != null));
        }
        {
            ArithmeticFunctionType theArithmetic;
            theArithmetic = this.getArithmetic();
            // The string passed as the field label must track the property name. Renaming a field
            // without updating this literal leaves the old label in the output.
            strategy.appendField(locator, this, "arithmetic", buffer, theArithmetic, (this.arithmetic != null));
        }
        {
            BeginFunctionType theBegin;
            theBegin = this.getBegin();
            strategy.appendField(locator, this, "begin", buffer, theBegin, (this.begin != null));
        }
        {
            ConcatFunctionType theConcat;
            theConcat = this.getConcat();
            strategy.appendField(locator, this, "concat", buffer, theConcat, (this.concat != null));
        }
        {
            EndFunctionType theEnd;
            theEnd = this.getEnd();
            // Unset fields are still handed to the strategy, with a false flag, rather than being
            // skipped here. Whether they appear in the text is the strategy's decision.
            strategy.appendField(locator, this, "end", buffer, theEnd, (this.end != null));
        }
        {
            EscapeRegexFunctionType theEscapeRegex;
            theEscapeRegex = this.getEscapeRegex();
            strategy.appendField(locator, this, "escapeRegex", buffer, theEscapeRegex, (this.escapeRegex != null));
        }
        {
            SplitFunctionType theSplit;
            theSplit = this.getSplit();
            strategy.appendField(locator, this, "split", buffer, theSplit, (this.split != null));
        }
        {
            SubstringFunctionType theSubstring;
            theSubstring = this.getSubstring();
            strategy.appendField(locator, this, "substring", buffer, theSubstring, (this.substring != null));
        }
        {
            TimeDifferenceFunctionType theTimeDifference;
            theTimeDifference = this.getTimeDifference();
            strategy.appendField(locator, this, "timeDifference", buffer, theTimeDifference,
                    (this.timeDifference != null));
        }
        {
            RegexCaptureFunctionType theRegexCapture;
            theRegexCapture = this.getRegexCapture();
            strategy.appendField(locator, this, "regexCapture", buffer, theRegexCapture, (this.regexCapture != null));
        }
        {
            UniqueFunctionType theUnique;
            theUnique = this.getUnique();
            strategy.appendField(locator, this, "unique", buffer, theUnique, (this.unique != null));
        }
        {
            CountFunctionType theCount;
            theCount = this.getCount();
            strategy.appendField(locator, this, "count", buffer, theCount, (this.count != null));
        }
        // Returning the caller's buffer lets append, and any subclass calling super.appendFields,
        // keep writing into the same builder.
        return buffer;
    }

    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object,
                          EqualsStrategy2 strategy) {
        // Null and objects of any other runtime class are rejected before anything else. Because
        // getClass is compared exactly, a LocalVariable never equals an instance of a subclass, or
        // the reverse, even when every shared field matches.
        if (object == null || (this.getClass() != object.getClass())) {
            return false;
        }
        // The identity shortcut comes after the class check, but it still skips every property
        // comparison when both references point to the same object.
        if (this == object) {
            return true;
        }
        // Inherited properties are compared first, and a mismatch there ends the comparison before
        // any of the fourteen fields is read.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        // This cast cannot fail, because the class check above has already shown that both runtime
        // classes are identical.
        final LocalVariable that = ((LocalVariable) object);
        {
            ObjectComponentType lhsObjectComponent;
            lhsObjectComponent = this.getObjectComponent();
            ObjectComponentType rhsObjectComponent;
            rhsObjectComponent = that.getObjectComponent();
            // Each property gets a child locator named after the field, built for both sides, so a
            // strategy that reports differences can say where they occur. The two presence flags
            // let it tell an unset field from a set one on either side.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "objectComponent", lhsObjectComponent),
                    LocatorUtils.property(thatLocator, "objectComponent", rhsObjectComponent), lhsObjectComponent,
                    rhsObjectComponent, (this.objectComponent != null), (that.objectComponent != null))) {
                // The first differing field returns false at once, and the later fields are not
                // compared.
                return false;
            }
        }
        {
            VariableComponentType lhsVariableComponent;
            lhsVariableComponent = this.getVariableComponent();
            VariableComponentType rhsVariableComponent;
            rhsVariableComponent = that.getVariableComponent();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "variableComponent", lhsVariableComponent),
                    LocatorUtils.property(thatLocator, "variableComponent", rhsVariableComponent), lhsVariableComponent,
                    rhsVariableComponent, (this.variableComponent != null), (that.variableComponent != null))) {
                return false;
            }
        }
        {
            LiteralComponentType lhsLiteralComponent;
            lhsLiteralComponent = this.getLiteralComponent();
            LiteralComponentType rhsLiteralComponent;
            rhsLiteralComponent = that.getLiteralComponent();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "literalComponent", lhsLiteralComponent),
                    LocatorUtils.property(thatLocator, "literalComponent", rhsLiteralComponent), lhsLiteralComponent,
                    rhsLiteralComponent, (this.literalComponent != null), (that.literalComponent != null))) {
                return false;
            }
        }
        {
            ArithmeticFunctionType lhsArithmetic;
            lhsArithmetic = this.getArithmetic();
            ArithmeticFunctionType rhsArithmetic;
            rhsArithmetic = that.getArithmetic();
            // For example, two variables that both leave every component null and set arithmetic
            // to equal function objects pass all fourteen checks and compare equal, provided their
            // VariableType properties also match.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "arithmetic", lhsArithmetic),
                    LocatorUtils.property(thatLocator, "arithmetic", rhsArithmetic), lhsArithmetic, rhsArithmetic,
                    (this.arithmetic != null), (that.arithmetic != null))) {
                return false;
            }
        }
        {
            BeginFunctionType lhsBegin;
            lhsBegin = this.getBegin();
            BeginFunctionType rhsBegin;
            rhsBegin = that.getBegin();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "begin", lhsBegin),
                    LocatorUtils.property(thatLocator, "begin", rhsBegin), lhsBegin, rhsBegin, (this.begin != null),
                    (that.begin != null))) {
                return false;
            }
        }
        {
            ConcatFunctionType lhsConcat;
            lhsConcat = this.getConcat();
            ConcatFunctionType rhsConcat;
            rhsConcat = that.getConcat();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "concat", lhsConcat),
                    LocatorUtils.property(thatLocator, "concat", rhsConcat), lhsConcat, rhsConcat, (this.concat != null),
                    (that.concat != null))) {
                return false;
            }
        }
        {
            EndFunctionType lhsEnd;
            lhsEnd = this.getEnd();
            EndFunctionType rhsEnd;
            rhsEnd = that.getEnd();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "end", lhsEnd),
                    LocatorUtils.property(thatLocator, "end", rhsEnd), lhsEnd, rhsEnd, (this.end != null),
                    (that.end != null))) {
                return false;
            }
        }
        {
            EscapeRegexFunctionType lhsEscapeRegex;
            lhsEscapeRegex = this.getEscapeRegex();
            EscapeRegexFunctionType rhsEscapeRegex;
            rhsEscapeRegex = that.getEscapeRegex();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "escapeRegex", lhsEscapeRegex),
                    LocatorUtils.property(thatLocator, "escapeRegex", rhsEscapeRegex), lhsEscapeRegex, rhsEscapeRegex,
                    (this.escapeRegex != null), (that.escapeRegex != null))) {
                return false;
            }
        }
        {
            SplitFunctionType lhsSplit;
            lhsSplit = this.getSplit();
            SplitFunctionType rhsSplit;
            rhsSplit = that.getSplit();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "split", lhsSplit),
                    LocatorUtils.property(thatLocator, "split", rhsSplit), lhsSplit, rhsSplit, (this.split != null),
                    (that.split != null))) {
                return false;
            }
        }
        {
            SubstringFunctionType lhsSubstring;
            lhsSubstring = this.getSubstring();
            SubstringFunctionType rhsSubstring;
            rhsSubstring = that.getSubstring();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "substring", lhsSubstring),
                    LocatorUtils.property(thatLocator, "substring", rhsSubstring), lhsSubstring, rhsSubstring,
                    (this.substring != null), (that.substring != null))) {
                return false;
            }
        }
        {
            TimeDifferenceFunctionType lhsTimeDifference;
            lhsTimeDifference = this.getTimeDifference();
            TimeDifferenceFunctionType rhsTimeDifference;
            rhsTimeDifference = that.getTimeDifference();
            // The locator names use the Java property names, not the XML element names such as
            // time_difference, so anything the strategy reports uses the camel-case names.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "timeDifference", lhsTimeDifference),
                    LocatorUtils.property(thatLocator, "timeDifference", rhsTimeDifference), lhsTimeDifference,
                    rhsTimeDifference, (this.timeDifference != null), (that.timeDifference != null))) {
                return false;
            }
        }
        {
            RegexCaptureFunctionType lhsRegexCapture;
            lhsRegexCapture = this.getRegexCapture();
            RegexCaptureFunctionType rhsRegexCapture;
            rhsRegexCapture = that.getRegexCapture();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "regexCapture", lhsRegexCapture),
                    LocatorUtils.property(thatLocator, "regexCapture", rhsRegexCapture), lhsRegexCapture,
                    rhsRegexCapture, (this.regexCapture != null), (that.regexCapture != null))) {
                return false;
            }
        }
        {
            UniqueFunctionType lhsUnique;
            lhsUnique = this.getUnique();
            UniqueFunctionType rhsUnique;
            rhsUnique = that.getUnique();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "unique", lhsUnique),
                    LocatorUtils.property(thatLocator, "unique", rhsUnique), lhsUnique, rhsUnique, (this.unique != null),
                    (that.unique != null))) {
                return false;
            }
        }
        {
            CountFunctionType lhsCount;
            lhsCount = this.getCount();
            CountFunctionType rhsCount;
            rhsCount = that.getCount();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "count", lhsCount),
                    LocatorUtils.property(thatLocator, "count", rhsCount), lhsCount, rhsCount, (this.count != null),
                    (that.count != null))) {
                return false;
            }
        }
        // This line is reached only when every inherited property and all fourteen fields have
        // passed their comparison.
        return true;
    }

    @Override
    public boolean equals(Object object) {
        // The shared JAXB equality strategy is used with null locators for a top-level comparison.
        // This method and hashCode() visit the same fields, which is what keeps them consistent,
        // so a field added to one must also be added to the other.
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        // Starts from VariableType's hash so the inherited properties contribute. Each field is
        // then folded in turn: every strategy call receives the running value and returns the new
        // one.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            ObjectComponentType theObjectComponent;
            theObjectComponent = this.getObjectComponent();
            // The presence flag lets the strategy hash an unset field differently from a set one.
            // The per-field locator is built the same way as in equals.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "objectComponent", theObjectComponent),
                    currentHashCode, theObjectComponent, (this.objectComponent != null));
        }
        {
            VariableComponentType theVariableComponent;
            theVariableComponent = this.getVariableComponent();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "variableComponent", theVariableComponent),
                    currentHashCode, theVariableComponent, (this.variableComponent != null));
        }
        {
            LiteralComponentType theLiteralComponent;
            theLiteralComponent = this.getLiteralComponent();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "literalComponent", theLiteralComponent),
                    currentHashCode, theLiteralComponent, (this.literalComponent != null));
        }
        {
            ArithmeticFunctionType theArithmetic;
            theArithmetic = this.getArithmetic();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "arithmetic", theArithmetic),
                    currentHashCode, theArithmetic, (this.arithmetic != null));
        }
        {
            BeginFunctionType theBegin;
            theBegin = this.getBegin();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "begin", theBegin), currentHashCode,
                    theBegin, (this.begin != null));
        }
        {
            ConcatFunctionType theConcat;
            theConcat = this.getConcat();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "concat", theConcat), currentHashCode,
                    theConcat, (this.concat != null));
        }
        {
            EndFunctionType theEnd;
            theEnd = this.getEnd();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "end", theEnd), currentHashCode, theEnd,
                    (this.end != null));
        }
        {
            EscapeRegexFunctionType theEscapeRegex;
            theEscapeRegex = this.getEscapeRegex();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "escapeRegex", theEscapeRegex),
                    currentHashCode, theEscapeRegex, (this.escapeRegex != null));
        }
        {
            SplitFunctionType theSplit;
            theSplit = this.getSplit();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "split", theSplit), currentHashCode,
                    theSplit, (this.split != null));
        }
        {
            SubstringFunctionType theSubstring;
            theSubstring = this.getSubstring();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "substring", theSubstring),
                    currentHashCode, theSubstring, (this.substring != null));
        }
        {
            TimeDifferenceFunctionType theTimeDifference;
            theTimeDifference = this.getTimeDifference();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "timeDifference", theTimeDifference),
                    currentHashCode, theTimeDifference, (this.timeDifference != null));
        }
        {
            RegexCaptureFunctionType theRegexCapture;
            theRegexCapture = this.getRegexCapture();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "regexCapture", theRegexCapture),
                    currentHashCode, theRegexCapture, (this.regexCapture != null));
        }
        {
            UniqueFunctionType theUnique;
            theUnique = this.getUnique();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "unique", theUnique), currentHashCode,
                    theUnique, (this.unique != null));
        }
        {
            CountFunctionType theCount;
            theCount = this.getCount();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "count", theCount), currentHashCode,
                    theCount, (this.count != null));
        }
        // The result combines the inherited hash with all fourteen fields, which are visited in
        // the same order as in equals and appendFields.
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        // A null locator marks this object as the root, as in toString and equals.
        return this.hashCode(null, strategy);
    }

    @Override
    public Object clone() {
        // Creates an empty instance through createNewInstance and fills it with copyTo, so the
        // clone's class is whatever createNewInstance returns; super.clone() is never called.
        return copyTo(createNewInstance());
    }

    @Override
    public Object copyTo(Object target) {
        // Copies with the shared JAXB copy strategy and a null root locator. The target passed in
        // may be null, in which case the three-argument copyTo creates one.
        final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    @Override
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
        // A null target gets a fresh object from createNewInstance. A non-null target is filled in
        // place, and it is the same object that is returned at the end.
        final Object draftCopy = ((target == null) ? createNewInstance() : target);
        // Inherited properties are copied first, into whichever target was chosen, even when that
        // target is not a LocalVariable.
        super.copyTo(locator, draftCopy, strategy);
        // When the target is some other type, only the inherited copy above happens and the
        // fourteen fields are skipped, but draftCopy is still returned.
        if (draftCopy instanceof LocalVariable) {
            final LocalVariable copy = ((LocalVariable) draftCopy);
            {
                // The strategy answers with a Boolean for each field. The identity comparisons
                // below act only on the Boolean.TRUE and Boolean.FALSE constants, and any other
                // answer, null included, leaves the target's field untouched.
                Boolean objectComponentShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator,
                        (this.objectComponent != null));
                if (objectComponentShouldBeCopiedAndSet == Boolean.TRUE) {
                    ObjectComponentType sourceObjectComponent;
                    sourceObjectComponent = this.getObjectComponent();
                    // The strategy decides how the value is copied. The Object it returns is cast
                    // back to the field type and then set through the setter.
                    ObjectComponentType copyObjectComponent =
                            ((ObjectComponentType) strategy.copy(LocatorUtils.property(locator, "objectComponent",
                                    sourceObjectComponent), sourceObjectComponent,
                                    (this.objectComponent != null)));
                    copy.setObjectComponent(copyObjectComponent);
                } else {
                    if (objectComponentShouldBeCopiedAndSet == Boolean.FALSE) {
                        // A FALSE answer clears the target's field directly. This matters when an
                        // existing target is reused, because a value already in it would otherwise
                        // survive the copy.
                        copy.objectComponent = null;
                    }
                }
            }
            {
                Boolean variableComponentShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator,
                        (this.variableComponent != null));
                // The same three-way decision repeats for each field. The presence flag passed to
                // both shouldBeCopiedAndSet and copy is always computed from the source field,
                // never from the target.
                if (variableComponentShouldBeCopiedAndSet == Boolean.TRUE) {
                    VariableComponentType sourceVariableComponent;
                    sourceVariableComponent = this.getVariableComponent();
                    VariableComponentType copyVariableComponent =
                            ((VariableComponentType) strategy.copy(LocatorUtils.property(locator, "variableComponent",
                                    sourceVariableComponent), sourceVariableComponent,
                                    (this.variableComponent != null)));
                    copy.setVariableComponent(copyVariableComponent);
                } else {
                    if (variableComponentShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.variableComponent = null;
                    }
                }
            }
            {
                Boolean literalComponentShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator,
                        (this.literalComponent != null));
                if (literalComponentShouldBeCopiedAndSet == Boolean.TRUE) {
                    LiteralComponentType sourceLiteralComponent;
                    sourceLiteralComponent = this.getLiteralComponent();
                    LiteralComponentType copyLiteralComponent =
                            ((LiteralComponentType) strategy.copy(LocatorUtils.property(locator, "literalComponent",
                                    sourceLiteralComponent), sourceLiteralComponent,
                                    (this.literalComponent != null)));
                    copy.setLiteralComponent(copyLiteralComponent);
                } else {
                    if (literalComponentShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.literalComponent = null;
                    }
                }
            }
            {
                Boolean arithmeticShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator,
                        (this.arithmetic != null));
                if (arithmeticShouldBeCopiedAndSet == Boolean.TRUE) {
                    ArithmeticFunctionType sourceArithmetic;
                    sourceArithmetic = this.getArithmetic();
                    ArithmeticFunctionType copyArithmetic =
                            ((ArithmeticFunctionType) strategy.copy(LocatorUtils.property(locator, "arithmetic",
                                    sourceArithmetic), sourceArithmetic,
                                    (this.arithmetic != null)));
                    // Copied values go in through the public setter, so a subclass that overrides
                    // setArithmetic sees them. The FALSE branch writes the field directly and
                    // bypasses any such override.
                    copy.setArithmetic(copyArithmetic);
                } else {
                    if (arithmeticShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.arithmetic = null;
                    }
                }
            }
            {
                Boolean beginShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.begin != null));
                if (beginShouldBeCopiedAndSet == Boolean.TRUE) {
                    BeginFunctionType sourceBegin;
                    sourceBegin = this.getBegin();
                    BeginFunctionType copyBegin = ((BeginFunctionType) strategy.copy(LocatorUtils.property(locator,
                            "begin", sourceBegin), sourceBegin, (this.begin != null)));
                    copy.setBegin(copyBegin);
                } else {
                    if (beginShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.begin = null;
                    }
                }
            }
            {
                // For example, copy a source that sets only begin into a reused target whose
                // concat is set. If the strategy answers FALSE for the unset concat, the target's
                // concat is nulled, and the result holds just the copied begin.
                Boolean concatShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.concat != null));
                if (concatShouldBeCopiedAndSet == Boolean.TRUE) {
                    ConcatFunctionType sourceConcat;
                    sourceConcat = this.getConcat();
                    ConcatFunctionType copyConcat = ((ConcatFunctionType) strategy.copy(LocatorUtils.property(locator,
                            "concat", sourceConcat), sourceConcat, (this.concat != null)));
                    copy.setConcat(copyConcat);
                } else {
                    if (concatShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.concat = null;
                    }
                }
            }
            {
                Boolean endShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.end != null));
                if (endShouldBeCopiedAndSet == Boolean.TRUE) {
                    EndFunctionType sourceEnd;
                    sourceEnd = this.getEnd();
                    EndFunctionType copyEnd = ((EndFunctionType) strategy.copy(LocatorUtils.property(locator, "end",
                            sourceEnd), sourceEnd, (this.end != null)));
                    copy.setEnd(copyEnd);
                } else {
                    if (endShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.end = null;
                    }
                }
            }
            {
                Boolean escapeRegexShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator,
                        (this.escapeRegex != null));
                if (escapeRegexShouldBeCopiedAndSet == Boolean.TRUE) {
                    EscapeRegexFunctionType sourceEscapeRegex;
                    sourceEscapeRegex = this.getEscapeRegex();
                    EscapeRegexFunctionType copyEscapeRegex =
                            ((EscapeRegexFunctionType) strategy.copy(LocatorUtils.property(locator, "escapeRegex",
                                    sourceEscapeRegex), sourceEscapeRegex,
                                    (this.escapeRegex != null)));
                    copy.setEscapeRegex(copyEscapeRegex);
                } else {
                    if (escapeRegexShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.escapeRegex = null;
                    }
                }
            }
            {
                Boolean splitShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.split != null));
                if (splitShouldBeCopiedAndSet == Boolean.TRUE) {
                    SplitFunctionType sourceSplit;
                    sourceSplit = this.getSplit();
                    SplitFunctionType copySplit = ((SplitFunctionType) strategy.copy(LocatorUtils.property(locator,
                            "split", sourceSplit), sourceSplit, (this.split != null)));
                    copy.setSplit(copySplit);
                } else {
                    if (splitShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.split = null;
                    }
                }
            }
            {
                Boolean substringShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator,
                        (this.substring != null));
                if (substringShouldBeCopiedAndSet == Boolean.TRUE) {
                    SubstringFunctionType sourceSubstring;
                    sourceSubstring = this.getSubstring();
                    SubstringFunctionType copySubstring =
                            ((SubstringFunctionType) strategy.copy(LocatorUtils.property(locator, "substring",
                                    sourceSubstring), sourceSubstring,
                                    (this.substring != null)));
                    copy.setSubstring(copySubstring);
                } else {
                    if (substringShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.substring = null;
                    }
                }
            }
            {
                Boolean timeDifferenceShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator,
                        (this.timeDifference != null));
                if (timeDifferenceShouldBeCopiedAndSet == Boolean.TRUE) {
                    TimeDifferenceFunctionType sourceTimeDifference;
                    sourceTimeDifference = this.getTimeDifference();
                    // The cast to TimeDifferenceFunctionType expects the strategy to return an
                    // object of the source's type. Any other returned type makes this line throw
                    // ClassCastException.
                    TimeDifferenceFunctionType copyTimeDifference =
                            ((TimeDifferenceFunctionType) strategy.copy(LocatorUtils.property(locator, "timeDifference",
                                    sourceTimeDifference), sourceTimeDifference,
                                    (this.timeDifference != null)));
                    copy.setTimeDifference(copyTimeDifference);
                } else {
                    if (timeDifferenceShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.timeDifference = null;
                    }
                }
            }
            {
                Boolean regexCaptureShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator,
                        (this.regexCapture != null));
                if (regexCaptureShouldBeCopiedAndSet == Boolean.TRUE) {
                    RegexCaptureFunctionType sourceRegexCapture;
                    sourceRegexCapture = this.getRegexCapture();
                    RegexCaptureFunctionType copyRegexCapture =
                            ((RegexCaptureFunctionType) strategy.copy(LocatorUtils.property(locator, "regexCapture",
                                    sourceRegexCapture), sourceRegexCapture,
                                    (this.regexCapture != null)));
                    copy.setRegexCapture(copyRegexCapture);
                } else {
                    if (regexCaptureShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.regexCapture = null;
                    }
                }
            }
            {
                Boolean uniqueShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.unique != null));
                if (uniqueShouldBeCopiedAndSet == Boolean.TRUE) {
                    UniqueFunctionType sourceUnique;
                    sourceUnique = this.getUnique();
                    UniqueFunctionType copyUnique = ((UniqueFunctionType) strategy.copy(LocatorUtils.property(locator,
                            "unique", sourceUnique), sourceUnique, (this.unique != null)));
                    copy.setUnique(copyUnique);
                } else {
                    if (uniqueShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.unique = null;
                    }
                }
            }
            {
                // count is handled last, matching its last place in propOrder and in the other
                // methods.
                Boolean countShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.count != null));
                if (countShouldBeCopiedAndSet == Boolean.TRUE) {
                    CountFunctionType sourceCount;
                    sourceCount = this.getCount();
                    CountFunctionType copyCount = ((CountFunctionType) strategy.copy(LocatorUtils.property(locator,
                            "count", sourceCount), sourceCount, (this.count != null)));
                    copy.setCount(copyCount);
                } else {
                    if (countShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.count = null;
                    }
                }
            }
        }
        // Returns the object that was filled, which is the caller's own target when one was given.
        return draftCopy;
    }

    @Override
    public Object createNewInstance() {
        // Used by clone and by copyTo when no target is given. A subclass that does not override
        // this method gets a plain LocalVariable back, which under the exact class check in equals
        // never equals the subclass instance it was copied from.
        return (new LocalVariable());
    }

}
