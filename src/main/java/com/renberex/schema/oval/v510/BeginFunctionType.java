/*
 * Maps the BeginFunctionType XML complex type to a mutable JAXB bean with fourteen optional child
 * elements and one required character attribute, each bound straight to a field. Unmarshalling
 * fills the fields, and the getters and setters read and replace them. The value methods toString,
 * equals, hashCode and copyTo each walk the same fifteen properties in the same fixed order and
 * hand each property to a pluggable jaxb2-basics strategy. Their no-argument forms supply the
 * library's default JAXB strategy instance and a null root locator. The begin property is typed as
 * this same class, so one instance can hold another, and the value methods pass that nested
 * instance to their strategy like any other child.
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
 * Java class for BeginFunctionType complex type.
 * 
 * <p>
 * Holds one optional child component or function per property and the required
 * <code>character</code> attribute.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BeginFunctionType", propOrder = { "objectComponent", "variableComponent", "literalComponent",
		"arithmetic", "begin", "concat", "end", "escapeRegex", "split", "substring", "timeDifference", "regexCapture",
		"unique", "count" })
public class BeginFunctionType implements Serializable, Cloneable, CopyTo2, Equals2, HashCode2, ToString2 {

	// Fixed because the class is Serializable; changing it makes instances serialized under the
	// old value fail to deserialize.
	private final static long serialVersionUID = 1L;
	// With FIELD access, JAXB reads and writes these fields directly rather than through the
	// getters and setters. The annotation supplies the underscored XML element name, while the
	// Java field uses camel case.
	@XmlElement(name = "object_component")
	protected ObjectComponentType objectComponent;
	@XmlElement(name = "variable_component")
	protected VariableComponentType variableComponent;
	@XmlElement(name = "literal_component")
	protected LiteralComponentType literalComponent;
	// Unannotated fields like this one bind to an element named exactly as the field, so renaming
	// the field also renames the element in the XML.
	protected ArithmeticFunctionType arithmetic;
	// Typed as the enclosing class, which lets one begin function wrap another; the recursion ends
	// only where this field is null.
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
	// required = true is schema metadata only; neither the setter nor any method here rejects a
	// null value.
	@XmlAttribute(name = "character", required = true)
	protected String character;

	/**
	 * Gets the value of the objectComponent property.
	 * 
	 * @return possible object is {@link ObjectComponentType }
	 * 
	 */
	public ObjectComponentType getObjectComponent() {
		// Returns the stored reference itself, so changes made through the returned object show up
		// in this instance.
		return objectComponent;
	}

	/**
	 * Sets the value of the objectComponent property.
	 * 
	 * @param value allowed object is {@link ObjectComponentType }
	 * 
	 */
	public void setObjectComponent(ObjectComponentType value) {
		// No check is made: null removes the element, and the argument is kept by reference rather
		// than copied.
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
	 * @param value allowed object is {@link VariableComponentType }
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
	 * @param value allowed object is {@link LiteralComponentType }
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
	 * @param value allowed object is {@link ArithmeticFunctionType }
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
		// May return another BeginFunctionType nested inside this one, or null when no begin child
		// is present.
		return begin;
	}

	/**
	 * Sets the value of the begin property.
	 * 
	 * @param value allowed object is {@link BeginFunctionType }
	 * 
	 */
	public void setBegin(BeginFunctionType value) {
		// Storing this same instance here would make it contain itself.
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
	 * @param value allowed object is {@link ConcatFunctionType }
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
	 * @param value allowed object is {@link EndFunctionType }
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
	 * @param value allowed object is {@link EscapeRegexFunctionType }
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
	 * @param value allowed object is {@link SplitFunctionType }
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
		return substring;
	}

	/**
	 * Sets the value of the substring property.
	 * 
	 * @param value allowed object is {@link SubstringFunctionType }
	 * 
	 */
	public void setSubstring(SubstringFunctionType value) {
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
	 * @param value allowed object is {@link TimeDifferenceFunctionType }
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
	 * @param value allowed object is {@link RegexCaptureFunctionType }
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
	 * @param value allowed object is {@link UniqueFunctionType }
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
	 * @param value allowed object is {@link CountFunctionType }
	 * 
	 */
	public void setCount(CountFunctionType value) {
		this.count = value;
	}

	/**
	 * Gets the value of the character property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCharacter() {
		// Returns null until unmarshalling or setCharacter supplies a value, even though the
		// attribute is marked required.
		return character;
	}

	/**
	 * Sets the value of the character property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setCharacter(String value) {
		// Accepts any string, including null or an empty string; no length or content rule is
		// applied.
		this.character = value;
	}

	// Builds the text by running append with the default JAXB to-string strategy and a fresh
	// buffer.
	@Override
	public String toString() {
		final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
		final StringBuilder buffer = new StringBuilder();
		// A null locator marks this object as the root of the description rather than a property
		// of some parent.
		append(null, buffer, strategy);
		return buffer.toString();
	}

	@Override
	public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
		// The order is fixed: the strategy opens the object, appendFields writes every property,
		// and the strategy closes the object. Writing fields outside this pair would leave them
		// outside the object's delimiters.
		strategy.appendStart(locator, this, buffer);
		appendFields(locator, buffer, strategy);
		strategy.appendEnd(locator, this, buffer);
		return buffer;
	}

	// Public and separate from append, so callers can emit this object's property list inside a
	// wrapper they open and close themselves.
	public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
		{
			ObjectComponentType theObjectComponent;
			theObjectComponent = this.getObjectComponent();
			// The presence flag lets the strategy tell an unset field apart from a set one; in
			// this class it always equals the value being non-null.
			strategy.appendField(locator, this, "objectComponent", buffer, theObjectComponent, (this.objectComponent != null));
		}
		{
			VariableComponentType theVariableComponent;
			theVariableComponent = this.getVariableComponent();
			strategy.appendField(locator, this, "variableComponent", buffer, theVariableComponent, (this.variableComponent != null));
		}
		{
			LiteralComponentType theLiteralComponent;
			theLiteralComponent = this.getLiteralComponent();
			strategy.appendField(locator, this, "literalComponent", buffer, theLiteralComponent, (this.literalComponent != null));
		}
		{
			ArithmeticFunctionType theArithmetic;
			theArithmetic = this.getArithmetic();
			strategy.appendField(locator, this, "arithmetic", buffer, theArithmetic, (this.arithmetic != null));
		}
		{
			BeginFunctionType theBegin;
			theBegin = this.getBegin();
			// A nested BeginFunctionType is passed to the strategy like any other value, so its
			// own fields appear inside this object's text.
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
			String theCharacter;
			theCharacter = this.getCharacter();
			// The attribute comes last, after all fourteen child elements in propOrder sequence,
			// so the text follows the same order as equals and hashCode.
			strategy.appendField(locator, this, "character", buffer, theCharacter, (this.character != null));
		}
		// Returns the buffer it was given, which lets append return it in turn for chaining.
		return buffer;
	}

	// Compares the fifteen properties one at a time with the given strategy. The two locators
	// record the path to each property, so the strategy can report which one differed.
	@Override
	public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
		// The check uses the exact runtime class, so an instance of a subclass never equals an
		// instance of this class, and the reverse also holds. A null argument returns false before
		// any field is read.
		if ((object == null) || (this.getClass() != object.getClass())) {
			return false;
		}
		// Identity shortcut; it runs only after the class check, which the same object always
		// passes anyway.
		if (this == object) {
			return true;
		}
		// Safe because the class check above proved the runtime classes match.
		final BeginFunctionType that = ((BeginFunctionType) object);
		{
			ObjectComponentType lhsObjectComponent;
			lhsObjectComponent = this.getObjectComponent();
			ObjectComponentType rhsObjectComponent;
			rhsObjectComponent = that.getObjectComponent();
			// Each block returns false at the first property that differs, so the later properties
			// are not compared. Both presence flags go to the strategy; for example, a null left
			// side and a set right side count as unequal.
			if (!strategy.equals(LocatorUtils.property(thisLocator, "objectComponent", lhsObjectComponent), LocatorUtils.property(thatLocator, "objectComponent", rhsObjectComponent), lhsObjectComponent, rhsObjectComponent, (this.objectComponent != null), (that.objectComponent != null))) {
				return false;
			}
		}
		{
			VariableComponentType lhsVariableComponent;
			lhsVariableComponent = this.getVariableComponent();
			VariableComponentType rhsVariableComponent;
			rhsVariableComponent = that.getVariableComponent();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "variableComponent", lhsVariableComponent), LocatorUtils.property(thatLocator, "variableComponent", rhsVariableComponent), lhsVariableComponent, rhsVariableComponent, (this.variableComponent != null), (that.variableComponent != null))) {
				return false;
			}
		}
		{
			LiteralComponentType lhsLiteralComponent;
			lhsLiteralComponent = this.getLiteralComponent();
			LiteralComponentType rhsLiteralComponent;
			rhsLiteralComponent = that.getLiteralComponent();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "literalComponent", lhsLiteralComponent), LocatorUtils.property(thatLocator, "literalComponent", rhsLiteralComponent), lhsLiteralComponent, rhsLiteralComponent, (this.literalComponent != null), (that.literalComponent != null))) {
				return false;
			}
		}
		{
			ArithmeticFunctionType lhsArithmetic;
			lhsArithmetic = this.getArithmetic();
			ArithmeticFunctionType rhsArithmetic;
			rhsArithmetic = that.getArithmetic();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "arithmetic", lhsArithmetic), LocatorUtils.property(thatLocator, "arithmetic", rhsArithmetic), lhsArithmetic, rhsArithmetic, (this.arithmetic != null), (that.arithmetic != null))) {
				return false;
			}
		}
		{
			BeginFunctionType lhsBegin;
			lhsBegin = this.getBegin();
			BeginFunctionType rhsBegin;
			rhsBegin = that.getBegin();
			// When both sides hold a nested begin function, the strategy compares those nested
			// instances as well.
			if (!strategy.equals(LocatorUtils.property(thisLocator, "begin", lhsBegin), LocatorUtils.property(thatLocator, "begin", rhsBegin), lhsBegin, rhsBegin, (this.begin != null), (that.begin != null))) {
				return false;
			}
		}
		{
			ConcatFunctionType lhsConcat;
			lhsConcat = this.getConcat();
			ConcatFunctionType rhsConcat;
			rhsConcat = that.getConcat();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "concat", lhsConcat), LocatorUtils.property(thatLocator, "concat", rhsConcat), lhsConcat, rhsConcat, (this.concat != null), (that.concat != null))) {
				return false;
			}
		}
		{
			EndFunctionType lhsEnd;
			lhsEnd = this.getEnd();
			EndFunctionType rhsEnd;
			rhsEnd = that.getEnd();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "end", lhsEnd), LocatorUtils.property(thatLocator, "end", rhsEnd), lhsEnd, rhsEnd, (this.end != null), (that.end != null))) {
				return false;
			}
		}
		{
			EscapeRegexFunctionType lhsEscapeRegex;
			lhsEscapeRegex = this.getEscapeRegex();
			EscapeRegexFunctionType rhsEscapeRegex;
			rhsEscapeRegex = that.getEscapeRegex();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "escapeRegex", lhsEscapeRegex), LocatorUtils.property(thatLocator, "escapeRegex", rhsEscapeRegex), lhsEscapeRegex, rhsEscapeRegex, (this.escapeRegex != null), (that.escapeRegex != null))) {
				return false;
			}
		}
		{
			SplitFunctionType lhsSplit;
			lhsSplit = this.getSplit();
			SplitFunctionType rhsSplit;
			rhsSplit = that.getSplit();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "split", lhsSplit), LocatorUtils.property(thatLocator, "split", rhsSplit), lhsSplit, rhsSplit, (this.split != null), (that.split != null))) {
				return false;
			}
		}
		{
			SubstringFunctionType lhsSubstring;
			lhsSubstring = this.getSubstring();
			SubstringFunctionType rhsSubstring;
			rhsSubstring = that.getSubstring();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "substring", lhsSubstring), LocatorUtils.property(thatLocator, "substring", rhsSubstring), lhsSubstring, rhsSubstring, (this.substring != null), (that.substring != null))) {
				return false;
			}
		}
		{
			TimeDifferenceFunctionType lhsTimeDifference;
			lhsTimeDifference = this.getTimeDifference();
			TimeDifferenceFunctionType rhsTimeDifference;
			rhsTimeDifference = that.getTimeDifference();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "timeDifference", lhsTimeDifference), LocatorUtils.property(thatLocator, "timeDifference", rhsTimeDifference), lhsTimeDifference, rhsTimeDifference, (this.timeDifference != null), (that.timeDifference != null))) {
				return false;
			}
		}
		{
			RegexCaptureFunctionType lhsRegexCapture;
			lhsRegexCapture = this.getRegexCapture();
			RegexCaptureFunctionType rhsRegexCapture;
			rhsRegexCapture = that.getRegexCapture();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "regexCapture", lhsRegexCapture), LocatorUtils.property(thatLocator, "regexCapture", rhsRegexCapture), lhsRegexCapture, rhsRegexCapture, (this.regexCapture != null), (that.regexCapture != null))) {
				return false;
			}
		}
		{
			UniqueFunctionType lhsUnique;
			lhsUnique = this.getUnique();
			UniqueFunctionType rhsUnique;
			rhsUnique = that.getUnique();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "unique", lhsUnique), LocatorUtils.property(thatLocator, "unique", rhsUnique), lhsUnique, rhsUnique, (this.unique != null), (that.unique != null))) {
				return false;
			}
		}
		{
			CountFunctionType lhsCount;
			lhsCount = this.getCount();
			CountFunctionType rhsCount;
			rhsCount = that.getCount();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "count", lhsCount), LocatorUtils.property(thatLocator, "count", rhsCount), lhsCount, rhsCount, (this.count != null), (that.count != null))) {
				return false;
			}
		}
		{
			String lhsCharacter;
			lhsCharacter = this.getCharacter();
			String rhsCharacter;
			rhsCharacter = that.getCharacter();
			// The attribute is compared last as a plain string, so two instances with identical
			// children but different character values are unequal.
			if (!strategy.equals(LocatorUtils.property(thisLocator, "character", lhsCharacter), LocatorUtils.property(thatLocator, "character", rhsCharacter), lhsCharacter, rhsCharacter, (this.character != null), (that.character != null))) {
				return false;
			}
		}
		// Reached only when all fifteen properties matched under the strategy.
		return true;
	}

	@Override
	public boolean equals(Object object) {
		// Uses the library's default JAXB equals strategy with null locators, because the standard
		// equals contract has no path to report.
		final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
		return equals(null, null, object, strategy);
	}

	// Folds every property into a running value, in the same order and over the same fifteen
	// properties as equals. This keeps instances that compare equal under the matching strategies
	// on equal hash codes.
	public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
		// Seed of 1, so an instance with every field null still passes through each strategy call
		// instead of returning a bare zero.
		int currentHashCode = 1;
		{
			ObjectComponentType theObjectComponent;
			theObjectComponent = this.getObjectComponent();
			// Each call mixes the running value with the property's hash, so the result depends on
			// order; moving a block changes every hash code this method produces.
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "objectComponent", theObjectComponent), currentHashCode, theObjectComponent, (this.objectComponent != null));
		}
		{
			VariableComponentType theVariableComponent;
			theVariableComponent = this.getVariableComponent();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "variableComponent", theVariableComponent), currentHashCode, theVariableComponent, (this.variableComponent != null));
		}
		{
			LiteralComponentType theLiteralComponent;
			theLiteralComponent = this.getLiteralComponent();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "literalComponent", theLiteralComponent), currentHashCode, theLiteralComponent, (this.literalComponent != null));
		}
		{
			ArithmeticFunctionType theArithmetic;
			theArithmetic = this.getArithmetic();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "arithmetic", theArithmetic), currentHashCode, theArithmetic, (this.arithmetic != null));
		}
		{
			BeginFunctionType theBegin;
			theBegin = this.getBegin();
			// A nested begin function feeds its own hash into this one, so changing any nested
			// field changes the outer hash.
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "begin", theBegin), currentHashCode, theBegin, (this.begin != null));
		}
		{
			ConcatFunctionType theConcat;
			theConcat = this.getConcat();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "concat", theConcat), currentHashCode, theConcat, (this.concat != null));
		}
		{
			EndFunctionType theEnd;
			theEnd = this.getEnd();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "end", theEnd), currentHashCode, theEnd, (this.end != null));
		}
		{
			EscapeRegexFunctionType theEscapeRegex;
			theEscapeRegex = this.getEscapeRegex();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "escapeRegex", theEscapeRegex), currentHashCode, theEscapeRegex, (this.escapeRegex != null));
		}
		{
			SplitFunctionType theSplit;
			theSplit = this.getSplit();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "split", theSplit), currentHashCode, theSplit, (this.split != null));
		}
		{
			SubstringFunctionType theSubstring;
			theSubstring = this.getSubstring();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "substring", theSubstring), currentHashCode, theSubstring, (this.substring != null));
		}
		{
			TimeDifferenceFunctionType theTimeDifference;
			theTimeDifference = this.getTimeDifference();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "timeDifference", theTimeDifference), currentHashCode, theTimeDifference, (this.timeDifference != null));
		}
		{
			RegexCaptureFunctionType theRegexCapture;
			theRegexCapture = this.getRegexCapture();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "regexCapture", theRegexCapture), currentHashCode, theRegexCapture, (this.regexCapture != null));
		}
		{
			UniqueFunctionType theUnique;
			theUnique = this.getUnique();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "unique", theUnique), currentHashCode, theUnique, (this.unique != null));
		}
		{
			CountFunctionType theCount;
			theCount = this.getCount();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "count", theCount), currentHashCode, theCount, (this.count != null));
		}
		{
			String theCharacter;
			theCharacter = this.getCharacter();
			// The character attribute is folded in last, matching its position in equals and
			// appendFields.
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "character", theCharacter), currentHashCode, theCharacter, (this.character != null));
		}
		// Hash codes change whenever a setter changes a field, so an instance stored in a
		// hash-based collection must not be modified while it is there.
		return currentHashCode;
	}

	@Override
	public int hashCode() {
		// Default JAXB hash strategy with a null root locator, mirroring equals(Object).
		final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
		return this.hashCode(null, strategy);
	}

	// Produces the clone by filling a fresh instance from createNewInstance through copyTo with
	// the default copy strategy, not through Object's field-by-field clone.
	@Override
	public Object clone() {
		return copyTo(createNewInstance());
	}

	// Convenience form: the default JAXB copy strategy and a null root locator.
	public Object copyTo(Object target) {
		final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
		return copyTo(null, target, strategy);
	}

	// Copies property by property, asking the strategy both whether to copy each one and how to
	// copy it.
	public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
		// A null target gets a new instance from createNewInstance; otherwise the caller's object
		// is filled in place and its own values may be overwritten.
		final Object draftCopy = ((target == null) ? createNewInstance() : target);
		// A target of any unrelated type is returned unchanged, with nothing copied into it.
		if (draftCopy instanceof BeginFunctionType) {
			final BeginFunctionType copy = ((BeginFunctionType) draftCopy);
			{
				Boolean shouldBeCopiedAndSet;
				// The strategy answers with a three-state Boolean. TRUE copies the value, FALSE
				// clears the target field, and null leaves whatever the target already held.
				shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.objectComponent != null));
				if (shouldBeCopiedAndSet == Boolean.TRUE) {
					ObjectComponentType sourceObjectComponent;
					sourceObjectComponent = this.getObjectComponent();
					// The strategy produces the copied value from the source and the presence
					// flag, and the result is cast back to the property's declared type.
					ObjectComponentType copyObjectComponent = ((ObjectComponentType) strategy.copy(LocatorUtils.property(locator, "objectComponent", sourceObjectComponent), sourceObjectComponent, (this.objectComponent != null)));
					copy.setObjectComponent(copyObjectComponent);
				} else {
					if (shouldBeCopiedAndSet == Boolean.FALSE) {
						// Writes the field directly instead of calling the setter; both only
						// assign, so the outcome is the same.
						copy.objectComponent = null;
					}
				}
			}
			{
				Boolean shouldBeCopiedAndSet;
				shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.variableComponent != null));
				if (shouldBeCopiedAndSet == Boolean.TRUE) {
					VariableComponentType sourceVariableComponent;
					sourceVariableComponent = this.getVariableComponent();
					VariableComponentType copyVariableComponent = ((VariableComponentType) strategy.copy(LocatorUtils.property(locator, "variableComponent", sourceVariableComponent), sourceVariableComponent, (this.variableComponent != null)));
					copy.setVariableComponent(copyVariableComponent);
				} else {
					if (shouldBeCopiedAndSet == Boolean.FALSE) {
						copy.variableComponent = null;
					}
				}
			}
			{
				Boolean shouldBeCopiedAndSet;
				shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.literalComponent != null));
				if (shouldBeCopiedAndSet == Boolean.TRUE) {
					LiteralComponentType sourceLiteralComponent;
					sourceLiteralComponent = this.getLiteralComponent();
					LiteralComponentType copyLiteralComponent = ((LiteralComponentType) strategy.copy(LocatorUtils.property(locator, "literalComponent", sourceLiteralComponent), sourceLiteralComponent, (this.literalComponent != null)));
					copy.setLiteralComponent(copyLiteralComponent);
				} else {
					if (shouldBeCopiedAndSet == Boolean.FALSE) {
						copy.literalComponent = null;
					}
				}
			}
			{
				Boolean shouldBeCopiedAndSet;
				shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.arithmetic != null));
				if (shouldBeCopiedAndSet == Boolean.TRUE) {
					ArithmeticFunctionType sourceArithmetic;
					sourceArithmetic = this.getArithmetic();
					ArithmeticFunctionType copyArithmetic = ((ArithmeticFunctionType) strategy.copy(LocatorUtils.property(locator, "arithmetic", sourceArithmetic), sourceArithmetic, (this.arithmetic != null)));
					copy.setArithmetic(copyArithmetic);
				} else {
					if (shouldBeCopiedAndSet == Boolean.FALSE) {
						copy.arithmetic = null;
					}
				}
			}
			{
				Boolean shouldBeCopiedAndSet;
				shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.begin != null));
				if (shouldBeCopiedAndSet == Boolean.TRUE) {
					BeginFunctionType sourceBegin;
					sourceBegin = this.getBegin();
					// A nested begin function is copied through the strategy, so how deep the copy
					// goes depends on the strategy in use.
					BeginFunctionType copyBegin = ((BeginFunctionType) strategy.copy(LocatorUtils.property(locator, "begin", sourceBegin), sourceBegin, (this.begin != null)));
					copy.setBegin(copyBegin);
				} else {
					if (shouldBeCopiedAndSet == Boolean.FALSE) {
						copy.begin = null;
					}
				}
			}
			{
				Boolean shouldBeCopiedAndSet;
				shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.concat != null));
				if (shouldBeCopiedAndSet == Boolean.TRUE) {
					ConcatFunctionType sourceConcat;
					sourceConcat = this.getConcat();
					ConcatFunctionType copyConcat = ((ConcatFunctionType) strategy.copy(LocatorUtils.property(locator, "concat", sourceConcat), sourceConcat, (this.concat != null)));
					copy.setConcat(copyConcat);
				} else {
					if (shouldBeCopiedAndSet == Boolean.FALSE) {
						copy.concat = null;
					}
				}
			}
			{
				Boolean shouldBeCopiedAndSet;
				shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.end != null));
				if (shouldBeCopiedAndSet == Boolean.TRUE) {
					EndFunctionType sourceEnd;
					sourceEnd = this.getEnd();
					EndFunctionType copyEnd = ((EndFunctionType) strategy.copy(LocatorUtils.property(locator, "end", sourceEnd), sourceEnd, (this.end != null)));
					copy.setEnd(copyEnd);
				} else {
					if (shouldBeCopiedAndSet == Boolean.FALSE) {
						copy.end = null;
					}
				}
			}
			{
				Boolean shouldBeCopiedAndSet;
				shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.escapeRegex != null));
				if (shouldBeCopiedAndSet == Boolean.TRUE) {
					EscapeRegexFunctionType sourceEscapeRegex;
					sourceEscapeRegex = this.getEscapeRegex();
					EscapeRegexFunctionType copyEscapeRegex = ((EscapeRegexFunctionType) strategy.copy(LocatorUtils.property(locator, "escapeRegex", sourceEscapeRegex), sourceEscapeRegex, (this.escapeRegex != null)));
					copy.setEscapeRegex(copyEscapeRegex);
				} else {
					if (shouldBeCopiedAndSet == Boolean.FALSE) {
						copy.escapeRegex = null;
					}
				}
			}
			{
				Boolean shouldBeCopiedAndSet;
				shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.split != null));
				if (shouldBeCopiedAndSet == Boolean.TRUE) {
					SplitFunctionType sourceSplit;
					sourceSplit = this.getSplit();
					SplitFunctionType copySplit = ((SplitFunctionType) strategy.copy(LocatorUtils.property(locator, "split", sourceSplit), sourceSplit, (this.split != null)));
					copy.setSplit(copySplit);
				} else {
					if (shouldBeCopiedAndSet == Boolean.FALSE) {
						copy.split = null;
					}
				}
			}
			{
				Boolean shouldBeCopiedAndSet;
				shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.substring != null));
				if (shouldBeCopiedAndSet == Boolean.TRUE) {
					SubstringFunctionType sourceSubstring;
					sourceSubstring = this.getSubstring();
					SubstringFunctionType copySubstring = ((SubstringFunctionType) strategy.copy(LocatorUtils.property(locator, "substring", sourceSubstring), sourceSubstring, (this.substring != null)));
					copy.setSubstring(copySubstring);
				} else {
					if (shouldBeCopiedAndSet == Boolean.FALSE) {
						copy.substring = null;
					}
				}
			}
			{
				Boolean shouldBeCopiedAndSet;
				shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.timeDifference != null));
				if (shouldBeCopiedAndSet == Boolean.TRUE) {
					TimeDifferenceFunctionType sourceTimeDifference;
					sourceTimeDifference = this.getTimeDifference();
					TimeDifferenceFunctionType copyTimeDifference = ((TimeDifferenceFunctionType) strategy.copy(LocatorUtils.property(locator, "timeDifference", sourceTimeDifference), sourceTimeDifference, (this.timeDifference != null)));
					copy.setTimeDifference(copyTimeDifference);
				} else {
					if (shouldBeCopiedAndSet == Boolean.FALSE) {
						copy.timeDifference = null;
					}
				}
			}
			{
				Boolean shouldBeCopiedAndSet;
				shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.regexCapture != null));
				if (shouldBeCopiedAndSet == Boolean.TRUE) {
					RegexCaptureFunctionType sourceRegexCapture;
					sourceRegexCapture = this.getRegexCapture();
					RegexCaptureFunctionType copyRegexCapture = ((RegexCaptureFunctionType) strategy.copy(LocatorUtils.property(locator, "regexCapture", sourceRegexCapture), sourceRegexCapture, (this.regexCapture != null)));
					copy.setRegexCapture(copyRegexCapture);
				} else {
					if (shouldBeCopiedAndSet == Boolean.FALSE) {
						copy.regexCapture = null;
					}
				}
			}
			{
				Boolean shouldBeCopiedAndSet;
				shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.unique != null));
				if (shouldBeCopiedAndSet == Boolean.TRUE) {
					UniqueFunctionType sourceUnique;
					sourceUnique = this.getUnique();
					UniqueFunctionType copyUnique = ((UniqueFunctionType) strategy.copy(LocatorUtils.property(locator, "unique", sourceUnique), sourceUnique, (this.unique != null)));
					copy.setUnique(copyUnique);
				} else {
					if (shouldBeCopiedAndSet == Boolean.FALSE) {
						copy.unique = null;
					}
				}
			}
			{
				Boolean shouldBeCopiedAndSet;
				shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.count != null));
				if (shouldBeCopiedAndSet == Boolean.TRUE) {
					CountFunctionType sourceCount;
					sourceCount = this.getCount();
					CountFunctionType copyCount = ((CountFunctionType) strategy.copy(LocatorUtils.property(locator, "count", sourceCount), sourceCount, (this.count != null)));
					copy.setCount(copyCount);
				} else {
					if (shouldBeCopiedAndSet == Boolean.FALSE) {
						copy.count = null;
					}
				}
			}
			{
				Boolean shouldBeCopiedAndSet;
				shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.character != null));
				if (shouldBeCopiedAndSet == Boolean.TRUE) {
					String sourceCharacter;
					sourceCharacter = this.getCharacter();
					// The character string goes through the same strategy copy call as the element
					// objects.
					String copyCharacter = ((String) strategy.copy(LocatorUtils.property(locator, "character", sourceCharacter), sourceCharacter, (this.character != null)));
					copy.setCharacter(copyCharacter);
				} else {
					if (shouldBeCopiedAndSet == Boolean.FALSE) {
						// Cleared only on an explicit FALSE, which keeps a caller's existing
						// character value when the strategy returns null.
						copy.character = null;
					}
				}
			}
		}
		// Returns the filled object: the caller's target when one was given, otherwise the
		// instance created above.
		return draftCopy;
	}

	// Supplies the empty object for clone and for copyTo with a null target; a subclass that
	// overrides it receives instances of its own type, which still pass the instanceof check in
	// copyTo.
	@Override
	public Object createNewInstance() {
		return new BeginFunctionType();
	}

}
