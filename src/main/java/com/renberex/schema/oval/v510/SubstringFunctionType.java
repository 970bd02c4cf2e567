/*
 * Holds one XML complex type, bound through JAXB field access, made of fourteen optional child
 * elements and two int attributes that give a start and a length. JAXB reads and writes the fields
 * directly during unmarshalling and marshalling, while the getters and setters serve program code.
 * The toString, equals, hashCode and copy methods all walk the same sixteen fields in the same
 * order, each handing the per-field work to a jaxb2-commons strategy together with a flag saying
 * whether the value is present. The substring child has this same type, so one instance can nest
 * another, and every walk passes that nested instance to the strategy like any other child. A new
 * field must be added to all four walks, or copies, equality and hashes will leave it out.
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
 * <p>
 * Java class for SubstringFunctionType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubstringFunctionType", propOrder = { "objectComponent", "variableComponent",
		"literalComponent", "arithmetic", "begin", "concat", "end", "escapeRegex", "split", "substring",
		"timeDifference", "regexCapture", "unique", "count" })
public class SubstringFunctionType implements Serializable, Cloneable, CopyTo2, Equals2, HashCode2, ToString2 {

	// Serialized instances carry this value; changing it makes streams written with the old value
	// fail to deserialize with an InvalidClassException.
	private static final long serialVersionUID = 1L;
	// With field access each child element binds to a field; the explicit names map the camelCase
	// fields to the underscore element names used in the XML.
	@XmlElement(name = "object_component")
	protected ObjectComponentType objectComponent;
	@XmlElement(name = "variable_component")
	protected VariableComponentType variableComponent;
	@XmlElement(name = "literal_component")
	protected LiteralComponentType literalComponent;
	// No @XmlElement name is given, so the element name is taken from the field name itself; the
	// same holds for begin, concat, end, split, substring, unique and count.
	protected ArithmeticFunctionType arithmetic;
	protected BeginFunctionType begin;
	protected ConcatFunctionType concat;
	protected EndFunctionType end;
	@XmlElement(name = "escape_regex")
	protected EscapeRegexFunctionType escapeRegex;
	protected SplitFunctionType split;
	// Has the same type as the enclosing class, so the XML can nest one substring function inside
	// another to any depth; a null here ends the chain.
	protected SubstringFunctionType substring;
	@XmlElement(name = "time_difference")
	protected TimeDifferenceFunctionType timeDifference;
	@XmlElement(name = "regex_capture")
	protected RegexCaptureFunctionType regexCapture;
	protected UniqueFunctionType unique;
	protected CountFunctionType count;
	// Marked required in the mapping, but as a primitive int it reads 0 on a fresh instance until
	// it is set or unmarshalled, so a start of 0 and a start never set look the same to callers.
	@XmlAttribute(name = "substring_start", required = true)
	protected int substringStart;
	// Handled like substringStart: required attribute, primitive int, default 0; nothing in this
	// class checks its range, so negative or oversized lengths are stored as given.
	@XmlAttribute(name = "substring_length", required = true)
	protected int substringLength;

	/**
	 * Gets the value of the objectComponent property.
	 * 
	 * @return possible object is {@link ObjectComponentType }
	 * 
	 */
	public ObjectComponentType getObjectComponent() {
		// Returns the stored reference itself, not a copy, so changes made through it show up in
		// this object and in its marshalled XML.
		return objectComponent;
	}

	/**
	 * Sets the value of the objectComponent property.
	 * 
	 * @param value
	 *            allowed object is {@link ObjectComponentType }
	 * 
	 */
	public void setObjectComponent(ObjectComponentType value) {
		// Accepts null, which drops the object_component element from what gets marshalled;
		// nothing here clears the other thirteen children, so setting one leaves any others in
		// place.
		this.objectComponent = value;
	}

	/**
	 * Gets the value of the variableComponent property.
	 * 
	 * @return possible object is {@link VariableComponentType }
	 * 
	 */
	public VariableComponentType getVariableComponent() {
		return variableComponent;
	}

	/**
	 * Sets the value of the variableComponent property.
	 * 
	 * @param value
	 *            allowed object is {@link VariableComponentType }
	 * 
	 */
	public void setVariableComponent(VariableComponentType value) {
		this.variableComponent = value;
	}

	/**
	 * Gets the value of the literalComponent property.
	 * 
	 * @return possible object is {@link LiteralComponentType }
	 * 
	 */
	public LiteralComponentType getLiteralComponent() {
		return literalComponent;
	}

	/**
	 * Sets the value of the literalComponent property.
	 * 
	 * @param value
	 *            allowed object is {@link LiteralComponentType }
	 * 
	 */
	public void setLiteralComponent(LiteralComponentType value) {
		this.literalComponent = value;
	}

	/**
	 * Gets the value of the arithmetic property.
	 * 
	 * @return possible object is {@link ArithmeticFunctionType }
	 * 
	 */
	public ArithmeticFunctionType getArithmetic() {
		return arithmetic;
	}

	/**
	 * Sets the value of the arithmetic property.
	 * 
	 * @param value
	 *            allowed object is {@link ArithmeticFunctionType }
	 * 
	 */
	public void setArithmetic(ArithmeticFunctionType value) {
		this.arithmetic = value;
	}

	/**
	 * Gets the value of the begin property.
	 * 
	 * @return possible object is {@link BeginFunctionType }
	 * 
	 */
	public BeginFunctionType getBegin() {
		return begin;
	}

	/**
	 * Sets the value of the begin property.
	 * 
	 * @param value
	 *            allowed object is {@link BeginFunctionType }
	 * 
	 */
	public void setBegin(BeginFunctionType value) {
		this.begin = value;
	}

	/**
	 * Gets the value of the concat property.
	 * 
	 * @return possible object is {@link ConcatFunctionType }
	 * 
	 */
	public ConcatFunctionType getConcat() {
		return concat;
	}

	/**
	 * Sets the value of the concat property.
	 * 
	 * @param value
	 *            allowed object is {@link ConcatFunctionType }
	 * 
	 */
	public void setConcat(ConcatFunctionType value) {
		this.concat = value;
	}

	/**
	 * Gets the value of the end property.
	 * 
	 * @return possible object is {@link EndFunctionType }
	 * 
	 */
	public EndFunctionType getEnd() {
		return end;
	}

	/**
	 * Sets the value of the end property.
	 * 
	 * @param value
	 *            allowed object is {@link EndFunctionType }
	 * 
	 */
	public void setEnd(EndFunctionType value) {
		this.end = value;
	}

	/**
	 * Gets the value of the escapeRegex property.
	 * 
	 * @return possible object is {@link EscapeRegexFunctionType }
	 * 
	 */
	public EscapeRegexFunctionType getEscapeRegex() {
		return escapeRegex;
	}

	/**
	 * Sets the value of the escapeRegex property.
	 * 
	 * @param value
	 *            allowed object is {@link EscapeRegexFunctionType }
	 * 
	 */
	public void setEscapeRegex(EscapeRegexFunctionType value) {
		this.escapeRegex = value;
	}

	/**
	 * Gets the value of the split property.
	 * 
	 * @return possible object is {@link SplitFunctionType }
	 * 
	 */
	public SplitFunctionType getSplit() {
		return split;
	}

	/**
	 * Sets the value of the split property.
	 * 
	 * @param value
	 *            allowed object is {@link SplitFunctionType }
	 * 
	 */
	public void setSplit(SplitFunctionType value) {
		this.split = value;
	}

	/**
	 * Gets the value of the substring property.
	 * 
	 * @return possible object is {@link SubstringFunctionType }
	 * 
	 */
	public SubstringFunctionType getSubstring() {
		// Returns the nested instance of this same type, or null when no nested substring function
		// is present.
		return substring;
	}

	/**
	 * Sets the value of the substring property.
	 * 
	 * @param value
	 *            allowed object is {@link SubstringFunctionType }
	 * 
	 */
	public void setSubstring(SubstringFunctionType value) {
		// Stores the reference as given; the nested object is then shared with the caller, and
		// later changes to it show through this instance.
		this.substring = value;
	}

	/**
	 * Gets the value of the timeDifference property.
	 * 
	 * @return possible object is {@link TimeDifferenceFunctionType }
	 * 
	 */
	public TimeDifferenceFunctionType getTimeDifference() {
		return timeDifference;
	}

	/**
	 * Sets the value of the timeDifference property.
	 * 
	 * @param value
	 *            allowed object is {@link TimeDifferenceFunctionType }
	 * 
	 */
	public void setTimeDifference(TimeDifferenceFunctionType value) {
		this.timeDifference = value;
	}

	/**
	 * Gets the value of the regexCapture property.
	 * 
	 * @return possible object is {@link RegexCaptureFunctionType }
	 * 
	 */
	public RegexCaptureFunctionType getRegexCapture() {
		return regexCapture;
	}

	/**
	 * Sets the value of the regexCapture property.
	 * 
	 * @param value
	 *            allowed object is {@link RegexCaptureFunctionType }
	 * 
	 */
	public void setRegexCapture(RegexCaptureFunctionType value) {
		this.regexCapture = value;
	}

	/**
	 * Gets the value of the unique property.
	 * 
	 * @return possible object is {@link UniqueFunctionType }
	 * 
	 */
	public UniqueFunctionType getUnique() {
		return unique;
	}

	/**
	 * Sets the value of the unique property.
	 * 
	 * @param value
	 *            allowed object is {@link UniqueFunctionType }
	 * 
	 */
	public void setUnique(UniqueFunctionType value) {
		this.unique = value;
	}

	/**
	 * Gets the value of the count property.
	 * 
	 * @return possible object is {@link CountFunctionType }
	 * 
	 */
	public CountFunctionType getCount() {
		return count;
	}

	/**
	 * Sets the value of the count property.
	 * 
	 * @param value
	 *            allowed object is {@link CountFunctionType }
	 * 
	 */
	public void setCount(CountFunctionType value) {
		this.count = value;
	}

	/**
	 * Gets the value of the substringStart property.
	 * 
	 */
	public int getSubstringStart() {
		// Returns 0 when the attribute was never set, because the field is a primitive.
		return substringStart;
	}

	/**
	 * Sets the value of the substringStart property.
	 * 
	 */
	public void setSubstringStart(int value) {
		// Any int is stored; no check ties the start to the length or to the size of any string.
		this.substringStart = value;
	}

	/**
	 * Gets the value of the substringLength property.
	 * 
	 */
	public int getSubstringLength() {
		// Returns 0 when the attribute was never set, like getSubstringStart.
		return substringLength;
	}

	/**
	 * Sets the value of the substringLength property.
	 * 
	 */
	public void setSubstringLength(int value) {
		// Any int is stored, including negative values; nothing here compares it with
		// substringStart.
		this.substringLength = value;
	}

	// Builds the text with the shared JAXBToStringStrategy and a fresh builder, so each call's
	// result is independent of earlier calls.
	public String toString() {
		final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
		final StringBuilder buffer = new StringBuilder();
		// A null locator marks this object as the root of the rendering, with no parent path above
		// it.
		append(null, buffer, strategy);
		return buffer.toString();
	}

	// Brackets the field list with the strategy's start and end markers for this object;
	// appendFields stays separate so a subclass can add its own fields inside the same brackets.
	public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
		strategy.appendStart(locator, this, buffer);
		// Writes the fourteen children in propOrder order, then the start and length attributes.
		appendFields(locator, buffer, strategy);
		strategy.appendEnd(locator, this, buffer);
		// Returns the same buffer it was given, so when this object is nested inside another its
		// text lands in the outer object's buffer.
		return buffer;
	}

	// Appends each field under its Java property name in a fixed order, passing a presence flag
	// the strategy uses to decide how an absent value is shown.
	public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
		{
			ObjectComponentType theObjectComponent;
			theObjectComponent = this.getObjectComponent();
			// The value comes from the getter but the presence flag reads the field directly, so a
			// subclass override of the getter changes what is printed but not whether it counts as
			// present.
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
			// The nested substring function is handed to the strategy like any other child, so it
			// is rendered through the same strategy inside this object's output.
			strategy.appendField(locator, this, "substring", buffer, theSubstring, (this.substring != null));
		}
		{
			TimeDifferenceFunctionType theTimeDifference;
			theTimeDifference = this.getTimeDifference();
			strategy.appendField(locator, this, "timeDifference", buffer, theTimeDifference, (this.timeDifference != null));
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
		{
			int theSubstringStart;
			theSubstringStart = this.getSubstringStart();
			// A primitive always has a value, so the flag is fixed to true and the attribute is
			// printed even when it is 0.
			strategy.appendField(locator, this, "substringStart", buffer, theSubstringStart, true);
		}
		{
			int theSubstringLength;
			theSubstringLength = this.getSubstringLength();
			strategy.appendField(locator, this, "substringLength", buffer, theSubstringLength, true);
		}
		// Returns the buffer passed in, now holding all sixteen entries.
		return buffer;
	}

	// Compares field by field through the strategy and returns false at the first mismatch, so
	// fields after a differing one are not examined.
	public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object,
			EqualsStrategy2 strategy) {
		// Comparing classes rather than using instanceof means a subclass instance never equals a
		// base instance, even with identical fields, which keeps the relation symmetric.
		if ((object == null) || (this.getClass() != object.getClass())) {
			return false;
		}
		// The identity check runs after the null and class tests; the same reference returns true
		// without walking the fields.
		if (this == object) {
			return true;
		}
		// The class test above guarantees this cast succeeds.
		final SubstringFunctionType that = ((SubstringFunctionType) object);
		{
			ObjectComponentType lhsObjectComponent;
			lhsObjectComponent = this.getObjectComponent();
			ObjectComponentType rhsObjectComponent;
			rhsObjectComponent = that.getObjectComponent();
			// Both presence flags go to the strategy along with property locators named after the
			// field, so a null on either side can be settled without calling equals on it.
			if (!strategy.equals(LocatorUtils.property(thisLocator, "objectComponent", lhsObjectComponent),
					LocatorUtils.property(thatLocator, "objectComponent", rhsObjectComponent), lhsObjectComponent,
					rhsObjectComponent, (this.objectComponent != null), (that.objectComponent != null))) {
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
			// A nested substring function is compared through the same strategy, so equality
			// descends through each level of nesting.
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
		{
			int lhsSubstringStart;
			lhsSubstringStart = this.getSubstringStart();
			int rhsSubstringStart;
			rhsSubstringStart = that.getSubstringStart();
			// For the int attributes both flags are true because a primitive always has a value;
			// two fresh instances both hold 0 here and so compare equal even though neither was
			// set.
			if (!strategy.equals(LocatorUtils.property(thisLocator, "substringStart", lhsSubstringStart),
					LocatorUtils.property(thatLocator, "substringStart", rhsSubstringStart), lhsSubstringStart,
					rhsSubstringStart, true, true)) {
				return false;
			}
		}
		{
			int lhsSubstringLength;
			lhsSubstringLength = this.getSubstringLength();
			int rhsSubstringLength;
			rhsSubstringLength = that.getSubstringLength();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "substringLength", lhsSubstringLength),
					LocatorUtils.property(thatLocator, "substringLength", rhsSubstringLength), lhsSubstringLength,
					rhsSubstringLength, true, true)) {
				return false;
			}
		}
		// Reached only when all sixteen fields matched, for example two fresh instances whose
		// children are all null and whose start and length are both 0.
		return true;
	}

	// Uses the shared JAXBEqualsStrategy with null locators; hashCode walks the same sixteen
	// fields, which keeps the two consistent as long as both lists stay in step.
	public boolean equals(Object object) {
		final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
		return equals(null, null, object, strategy);
	}

	// Folds the sixteen fields into one running value that starts at 1; each step hands the
	// previous value to the strategy, so the result depends on field order and reordering the
	// blocks changes the hashes.
	public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
		int currentHashCode = 1;
		{
			ObjectComponentType theObjectComponent;
			theObjectComponent = this.getObjectComponent();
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
			// The nested substring function is hashed through the strategy as well, so its
			// contents feed into this value.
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
		{
			int theSubstringStart;
			theSubstringStart = this.getSubstringStart();
			// The flag is fixed to true for the primitive, so start and length always contribute,
			// including when they are 0.
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "substringStart", theSubstringStart),
					currentHashCode, theSubstringStart, true);
		}
		{
			int theSubstringLength;
			theSubstringLength = this.getSubstringLength();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "substringLength", theSubstringLength),
					currentHashCode, theSubstringLength, true);
		}
		// Two instances with equal fields run the same sixteen steps on the same inputs and
		// therefore end with the same value.
		return currentHashCode;
	}

	// Uses the shared JAXBHashCodeStrategy with a null locator, marking this object as the root.
	public int hashCode() {
		final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
		return this.hashCode(null, strategy);
	}

	// Copies into a fresh object from createNewInstance instead of calling Object.clone, so the
	// class of the result is whatever createNewInstance returns; a subclass that does not override
	// it gets a copy of this base class without its own fields.
	public Object clone() {
		return copyTo(createNewInstance());
	}

	// Uses the shared JAXBCopyStrategy; a null target makes the three-argument overload create a
	// new instance to copy into.
	public Object copyTo(Object target) {
		final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
		return copyTo(null, target, strategy);
	}

	// Decides per field, through the strategy, whether to copy it, clear it on the target or leave
	// the target's value alone, then returns the object written into.
	public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
		// A null target gets a fresh instance; a supplied target is filled in place, so its
		// existing values survive wherever the strategy answers neither TRUE nor FALSE.
		final Object draftCopy = ((target == null) ? createNewInstance() : target);
		// A target of an unrelated class fails this test and is returned unchanged, with nothing
		// copied.
		if (draftCopy instanceof SubstringFunctionType) {
			final SubstringFunctionType copy = ((SubstringFunctionType) draftCopy);
			// The answer has three outcomes: TRUE copies the value, FALSE sets the target's field
			// to null, and null leaves whatever the target already held.
			Boolean objectComponentShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator,
					(this.objectComponent != null));
			if (objectComponentShouldBeCopiedAndSet == Boolean.TRUE) {
				ObjectComponentType sourceObjectComponent;
				sourceObjectComponent = this.getObjectComponent();
				// The strategy produces the copied child, so how deep the copy goes is decided by
				// the strategy; the result comes back as Object and is cast to the field's type.
				ObjectComponentType copyObjectComponent = ((ObjectComponentType) strategy.copy(
						LocatorUtils.property(locator, "objectComponent", sourceObjectComponent),
						sourceObjectComponent, (this.objectComponent != null)));
				// Goes through the setter, so a subclass override of setObjectComponent runs when
				// copying, unlike the clearing branch below, which writes the field directly.
				copy.setObjectComponent(copyObjectComponent);
			} else {
				if (objectComponentShouldBeCopiedAndSet == Boolean.FALSE) {
					// Writes the field directly rather than through the setter when clearing.
					copy.objectComponent = null;
				}
			}
			Boolean variableComponentShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator,
					(this.variableComponent != null));
			if (variableComponentShouldBeCopiedAndSet == Boolean.TRUE) {
				VariableComponentType sourceVariableComponent;
				sourceVariableComponent = this.getVariableComponent();
				VariableComponentType copyVariableComponent = ((VariableComponentType) strategy.copy(
						LocatorUtils.property(locator, "variableComponent", sourceVariableComponent),
						sourceVariableComponent, (this.variableComponent != null)));
				copy.setVariableComponent(copyVariableComponent);
			} else {
				if (variableComponentShouldBeCopiedAndSet == Boolean.FALSE) {
					copy.variableComponent = null;
				}
			}
			Boolean literalComponentShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator,
					(this.literalComponent != null));
			if (literalComponentShouldBeCopiedAndSet == Boolean.TRUE) {
				LiteralComponentType sourceLiteralComponent;
				sourceLiteralComponent = this.getLiteralComponent();
				LiteralComponentType copyLiteralComponent = ((LiteralComponentType) strategy.copy(
						LocatorUtils.property(locator, "literalComponent", sourceLiteralComponent),
						sourceLiteralComponent, (this.literalComponent != null)));
				copy.setLiteralComponent(copyLiteralComponent);
			} else {
				if (literalComponentShouldBeCopiedAndSet == Boolean.FALSE) {
					copy.literalComponent = null;
				}
			}
			// The same three-way pattern repeats for each remaining child, with the field name
			// passed into the locator so the strategy knows which property it is handling.
			Boolean arithmeticShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.arithmetic != null));
			if (arithmeticShouldBeCopiedAndSet == Boolean.TRUE) {
				ArithmeticFunctionType sourceArithmetic;
				sourceArithmetic = this.getArithmetic();
				ArithmeticFunctionType copyArithmetic = ((ArithmeticFunctionType) strategy.copy(
						LocatorUtils.property(locator, "arithmetic", sourceArithmetic), sourceArithmetic,
						(this.arithmetic != null)));
				copy.setArithmetic(copyArithmetic);
			} else {
				if (arithmeticShouldBeCopiedAndSet == Boolean.FALSE) {
					copy.arithmetic = null;
				}
			}
			Boolean beginShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.begin != null));
			if (beginShouldBeCopiedAndSet == Boolean.TRUE) {
				BeginFunctionType sourceBegin;
				sourceBegin = this.getBegin();
				BeginFunctionType copyBegin = ((BeginFunctionType) strategy.copy(
						LocatorUtils.property(locator, "begin", sourceBegin), sourceBegin, (this.begin != null)));
				copy.setBegin(copyBegin);
			} else {
				if (beginShouldBeCopiedAndSet == Boolean.FALSE) {
					copy.begin = null;
				}
			}
			Boolean concatShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.concat != null));
			if (concatShouldBeCopiedAndSet == Boolean.TRUE) {
				ConcatFunctionType sourceConcat;
				sourceConcat = this.getConcat();
				ConcatFunctionType copyConcat = ((ConcatFunctionType) strategy.copy(
						LocatorUtils.property(locator, "concat", sourceConcat), sourceConcat, (this.concat != null)));
				copy.setConcat(copyConcat);
			} else {
				if (concatShouldBeCopiedAndSet == Boolean.FALSE) {
					copy.concat = null;
				}
			}
			Boolean endShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.end != null));
			if (endShouldBeCopiedAndSet == Boolean.TRUE) {
				EndFunctionType sourceEnd;
				sourceEnd = this.getEnd();
				EndFunctionType copyEnd = ((EndFunctionType) strategy.copy(
						LocatorUtils.property(locator, "end", sourceEnd), sourceEnd, (this.end != null)));
				copy.setEnd(copyEnd);
			} else {
				if (endShouldBeCopiedAndSet == Boolean.FALSE) {
					copy.end = null;
				}
			}
			Boolean escapeRegexShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.escapeRegex != null));
			if (escapeRegexShouldBeCopiedAndSet == Boolean.TRUE) {
				EscapeRegexFunctionType sourceEscapeRegex;
				sourceEscapeRegex = this.getEscapeRegex();
				EscapeRegexFunctionType copyEscapeRegex = ((EscapeRegexFunctionType) strategy.copy(
						LocatorUtils.property(locator, "escapeRegex", sourceEscapeRegex), sourceEscapeRegex,
						(this.escapeRegex != null)));
				copy.setEscapeRegex(copyEscapeRegex);
			} else {
				if (escapeRegexShouldBeCopiedAndSet == Boolean.FALSE) {
					copy.escapeRegex = null;
				}
			}
			Boolean splitShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.split != null));
			if (splitShouldBeCopiedAndSet == Boolean.TRUE) {
				SplitFunctionType sourceSplit;
				sourceSplit = this.getSplit();
				SplitFunctionType copySplit = ((SplitFunctionType) strategy.copy(
						LocatorUtils.property(locator, "split", sourceSplit), sourceSplit, (this.split != null)));
				copy.setSplit(copySplit);
			} else {
				if (splitShouldBeCopiedAndSet == Boolean.FALSE) {
					copy.split = null;
				}
			}
			Boolean substringShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.substring != null));
			if (substringShouldBeCopiedAndSet == Boolean.TRUE) {
				SubstringFunctionType sourceSubstring;
				sourceSubstring = this.getSubstring();
				// Copying the nested substring function goes through the strategy too, so a chain
				// of nested instances is copied level by level.
				SubstringFunctionType copySubstring = ((SubstringFunctionType) strategy.copy(
						LocatorUtils.property(locator, "substring", sourceSubstring), sourceSubstring,
						(this.substring != null)));
				copy.setSubstring(copySubstring);
			} else {
				if (substringShouldBeCopiedAndSet == Boolean.FALSE) {
					copy.substring = null;
				}
			}
			Boolean timeDifferenceShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.timeDifference != null));
			if (timeDifferenceShouldBeCopiedAndSet == Boolean.TRUE) {
				TimeDifferenceFunctionType sourceTimeDifference;
				sourceTimeDifference = this.getTimeDifference();
				TimeDifferenceFunctionType copyTimeDifference = ((TimeDifferenceFunctionType) strategy.copy(
						LocatorUtils.property(locator, "timeDifference", sourceTimeDifference), sourceTimeDifference,
						(this.timeDifference != null)));
				copy.setTimeDifference(copyTimeDifference);
			} else {
				if (timeDifferenceShouldBeCopiedAndSet == Boolean.FALSE) {
					copy.timeDifference = null;
				}
			}
			Boolean regexCaptureShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.regexCapture != null));
			if (regexCaptureShouldBeCopiedAndSet == Boolean.TRUE) {
				RegexCaptureFunctionType sourceRegexCapture;
				sourceRegexCapture = this.getRegexCapture();
				RegexCaptureFunctionType copyRegexCapture = ((RegexCaptureFunctionType) strategy.copy(
						LocatorUtils.property(locator, "regexCapture", sourceRegexCapture), sourceRegexCapture,
						(this.regexCapture != null)));
				copy.setRegexCapture(copyRegexCapture);
			} else {
				if (regexCaptureShouldBeCopiedAndSet == Boolean.FALSE) {
					copy.regexCapture = null;
				}
			}
			Boolean uniqueShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.unique != null));
			if (uniqueShouldBeCopiedAndSet == Boolean.TRUE) {
				UniqueFunctionType sourceUnique;
				sourceUnique = this.getUnique();
				UniqueFunctionType copyUnique = ((UniqueFunctionType) strategy.copy(
						LocatorUtils.property(locator, "unique", sourceUnique), sourceUnique, (this.unique != null)));
				copy.setUnique(copyUnique);
			} else {
				if (uniqueShouldBeCopiedAndSet == Boolean.FALSE) {
					copy.unique = null;
				}
			}
			Boolean countShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.count != null));
			if (countShouldBeCopiedAndSet == Boolean.TRUE) {
				CountFunctionType sourceCount;
				sourceCount = this.getCount();
				CountFunctionType copyCount = ((CountFunctionType) strategy.copy(
						LocatorUtils.property(locator, "count", sourceCount), sourceCount, (this.count != null)));
				copy.setCount(copyCount);
			} else {
				if (countShouldBeCopiedAndSet == Boolean.FALSE) {
					copy.count = null;
				}
			}
			// Presence is always true for the int attribute, so the strategy sees it as set even
			// when it holds 0.
			Boolean substringStartShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, true);
			if (substringStartShouldBeCopiedAndSet == Boolean.TRUE) {
				int sourceSubstringStart;
				sourceSubstringStart = this.getSubstringStart();
				// The strategy returns an Object, which this cast unboxes back to int.
				int copySubstringStart = ((int) strategy.copy(
						LocatorUtils.property(locator, "substringStart", sourceSubstringStart), sourceSubstringStart,
						true));
				copy.setSubstringStart(copySubstringStart);
			} else {
				// A primitive cannot be cleared, so on any answer other than TRUE the target keeps
				// its own start value, for example 0 on a fresh instance.
				if (substringStartShouldBeCopiedAndSet == Boolean.FALSE) {
				}
			}
			Boolean substringLengthShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, true);
			if (substringLengthShouldBeCopiedAndSet == Boolean.TRUE) {
				int sourceSubstringLength;
				sourceSubstringLength = this.getSubstringLength();
				int copySubstringLength = ((int) strategy.copy(
						LocatorUtils.property(locator, "substringLength", sourceSubstringLength), sourceSubstringLength,
						true));
				copy.setSubstringLength(copySubstringLength);
			} else {
				// As with the start, an answer other than TRUE leaves the target's length
				// untouched.
				if (substringLengthShouldBeCopiedAndSet == Boolean.FALSE) {
				}
			}
		}
		// Returns the filled target, the new instance when no target was given, or the unchanged
		// object of another class that failed the class test.
		return draftCopy;
	}

	// Factory used by clone and by copyTo when the target is null; overriding it in a subclass
	// makes both build that subclass instead.
	public Object createNewInstance() {
		return new SubstringFunctionType();
	}

}
