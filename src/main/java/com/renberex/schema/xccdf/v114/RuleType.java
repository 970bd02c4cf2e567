/*
 * Models a rule from the ruleType schema type as a JAXB-bound bean that extends
 * SelectableItemType, holding lists of child elements, single child elements and three attributes.
 * JAXB reads and writes the fields directly, so the getters' defaults and lazily created lists
 * shape only the Java-side view. toString, equals, hashCode and copyTo each run the superclass
 * version first, then walk this class's fields in one fixed order, passing each value and a flag
 * saying whether it is present to a jaxb2-commons strategy. Empty lists are passed as absent, and
 * each getter is reached only after its raw field is checked, so these methods never allocate
 * lists.
 */
package com.renberex.schema.xccdf.v114;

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
 * With FIELD access JAXB binds the fields themselves, not the getters, so an unset role or
 * severity is left out of the XML even though the getter reports a default; propOrder fixes the
 * order in which the child elements are written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ruleType", propOrder = {
		"ident",
		"impactMetric",
		"profileNote",
		"fixtext",
		"fix",
		"check",
		"complexCheck",
		"signature" })
@SuppressWarnings({ "all" })
public class RuleType
		extends SelectableItemType
		implements Serializable, Cloneable, CopyTo2, Equals2, HashCode2, ToString2 {

	// Kept at 1 so serialized instances stay compatible only while the field layout is unchanged.
	private final static long serialVersionUID = 1L;
	// Unannotated, so JAXB names the element after the field; stays null until getIdent is first
	// called, and the object methods below treat null and empty alike.
	protected List<IdentType> ident;

	// The XML element name differs from the Java name, so the annotation carries the hyphenated
	// form.
	@XmlElement(name = "impact-metric")
	protected String impactMetric;

	// Lazily created by getProfileNote like the other list fields; maps to the hyphenated
	// profile-note element.
	@XmlElement(name = "profile-note")
	protected List<ProfileNoteType> profileNote;
	// fixtext, fix and check each bind to an element of the same name and follow the same
	// null-until-first-get rule as ident.
	protected List<FixTextType> fixtext;
	protected List<FixType> fix;
	protected List<CheckType> check;

	// Single optional element; null means the rule has no complex-check child.
	@XmlElement(name = "complex-check")
	protected ComplexCheckType complexCheck;
	// Optional; no default is supplied by the getter.
	protected SignatureType signature;

	// Null means the attribute was absent; getRole then reports FULL, but the field itself stays
	// null.
	@XmlAttribute(name = "role")
	protected RoleEnumType role;

	// Null means the attribute was absent; getSeverity then reports UNKNOWN.
	@XmlAttribute(name = "severity")
	protected SeverityEnumType severity;

	// Boxed so that an absent attribute stays distinguishable from false; isMultiple returns it as
	// is, including null.
	@XmlAttribute(name = "multiple")
	protected Boolean multiple;

	/**
	 * Аспект "идентификатор".
	 * <p>
	 * 
	 * @return
	 *         содержимое аспекта
	 */

	public List<IdentType> getIdent() {
		// Creates the list on first access and returns the live list, not a copy; there is no
		// setter, so callers add or remove entries through this reference.
		if (ident == null) {
			ident = new ArrayList<IdentType>();
		}
		return this.ident;
	}

	/**
	 * Аспект "impactMetric".
	 * <p>
	 * 
	 * @return
	 *         содержимое аспекта
	 */

	public String getImpactMetric() {
		return impactMetric;
	}

	/**
	 * Задает значение аспекта "impactMetric".
	 * <p>
	 * 
	 * @param value
	 *            Устанавливаемое значение аспекта
	 */

	public void setImpactMetric(

			String value) {
		this.impactMetric = value;
	}

	/**
	 * Аспект "profileNote".
	 * <p>
	 * 
	 * @return
	 *         содержимое аспекта
	 */

	public List<ProfileNoteType> getProfileNote() {
		// Same lazy creation as getIdent; changes made to the returned list are stored on this
		// rule.
		if (profileNote == null) {
			profileNote = new ArrayList<ProfileNoteType>();
		}
		return this.profileNote;
	}

	/**
	 * Аспект "fixtext".
	 * <p>
	 * 
	 * @return
	 *         содержимое аспекта
	 */

	public List<FixTextType> getFixtext() {
		// Lazy creation means two rules can differ only in whether this field is null or an empty
		// list, which equals and hashCode treat as the same.
		if (fixtext == null) {
			fixtext = new ArrayList<FixTextType>();
		}
		return this.fixtext;
	}

	/**
	 * Аспект "fix".
	 * <p>
	 * 
	 * @return
	 *         содержимое аспекта
	 */

	public List<FixType> getFix() {
		// Returns the stored list itself, so clearing it here clears the rule's fix entries.
		if (fix == null) {
			fix = new ArrayList<FixType>();
		}
		return this.fix;
	}

	/**
	 * Аспект "check".
	 * <p>
	 * 
	 * @return
	 *         содержимое аспекта
	 */

	public List<CheckType> getCheck() {
		// Like the other list getters, never returns null after this check.
		if (check == null) {
			check = new ArrayList<CheckType>();
		}
		return this.check;
	}

	/**
	 * Аспект "complexCheck".
	 * <p>
	 * 
	 * @return
	 *         содержимое аспекта
	 */

	public ComplexCheckType getComplexCheck() {
		// May return null when no complex-check child is present.
		return complexCheck;
	}

	/**
	 * Задает значение аспекта "complexCheck".
	 * <p>
	 * 
	 * @param value
	 *            Устанавливаемое значение аспекта
	 */

	public void setComplexCheck(

			ComplexCheckType value) {
		this.complexCheck = value;
	}

	/**
	 * Аспект "подпись".
	 * <p>
	 * 
	 * @return
	 *         содержимое аспекта
	 */

	public SignatureType getSignature() {
		// May return null; nothing is created on demand.
		return signature;
	}

	/**
	 * Задает значение аспекта "подпись".
	 * <p>
	 * 
	 * @param value
	 *            Устанавливаемое значение аспекта
	 */

	public void setSignature(

			SignatureType value) {
		this.signature = value;
	}

	/**
	 * Аспект "роль".
	 * <p>
	 * 
	 * @return
	 *         содержимое аспекта
	 */

	public RoleEnumType getRole() {
		// The default is returned without being stored, so the field stays null and JAXB still
		// omits the attribute; for example, after setRole(null) this getter reports FULL while
		// role is null.
		if (role == null) {
			return com.renberex.schema.xccdf.v114.RoleEnumType.FULL;
		} else {
			return role;
		}
	}

	/**
	 * Задает значение аспекта "роль".
	 * <p>
	 * 
	 * @param value
	 *            Устанавливаемое значение аспекта
	 */

	public void setRole(

			RoleEnumType value) {
		this.role = value;
	}

	/**
	 * Аспект "severity".
	 * <p>
	 * 
	 * @return
	 *         содержимое аспекта
	 */

	public SeverityEnumType getSeverity() {
		// Same scheme as getRole: UNKNOWN is reported but not written into the field.
		if (severity == null) {
			return com.renberex.schema.xccdf.v114.SeverityEnumType.UNKNOWN;
		} else {
			return severity;
		}
	}

	/**
	 * Задает значение аспекта "severity".
	 * <p>
	 * 
	 * @param value
	 *            Устанавливаемое значение аспекта
	 */

	public void setSeverity(

			SeverityEnumType value) {
		this.severity = value;
	}

	/**
	 * Аспект "multiple".
	 * <p>
	 * 
	 * @return
	 *         содержимое аспекта
	 */

	public Boolean isMultiple() {
		// Can return null, so unboxing the result straight into a boolean throws a
		// NullPointerException when the attribute was absent.
		return multiple;
	}

	/**
	 * Задает значение аспекта "multiple".
	 * <p>
	 * 
	 * @param value
	 *            Устанавливаемое значение аспекта
	 */

	public void setMultiple(

			Boolean value) {
		this.multiple = value;
	}

	public String toString() {
		// Uses the shared JAXB strategy instance, so the text format is whatever that strategy
		// produces.
		final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
		final StringBuilder buffer = new StringBuilder();
		// A null locator marks this object as the root of the traversal.
		append(null, buffer, strategy);
		return buffer.toString();
	}

	public StringBuilder append(ObjectLocator locator,
			StringBuilder buffer, ToStringStrategy2 strategy) {
		// Start and end markers wrap the field list; subclasses extend output by overriding
		// appendFields, not this method.
		strategy.appendStart(locator, this, buffer);
		appendFields(locator, buffer, strategy);
		strategy.appendEnd(locator, this, buffer);
		return buffer;
	}

	public StringBuilder appendFields(ObjectLocator locator,
			StringBuilder buffer, ToStringStrategy2 strategy) {
		// Superclass fields come first, so they precede this class's fields in the output.
		super.appendFields(locator, buffer, strategy);
		{
			List<IdentType> theIdent;
			// The raw field is tested before getIdent is called, so printing a rule does not
			// create an empty list as a side effect; an empty list is printed as absent.
			theIdent = (((this.ident != null) && (!this.ident.isEmpty())) ? this.getIdent() : null);
			strategy.appendField(locator, this, "ident", buffer, theIdent, ((this.ident != null) && (!this.ident.isEmpty())));
		}
		{
			String theImpactMetric;
			// Plain getter with no default, so the presence flag and the value agree.
			theImpactMetric = this.getImpactMetric();
			strategy.appendField(locator, this, "impactMetric", buffer, theImpactMetric, (this.impactMetric != null));
		}
		{
			List<ProfileNoteType> theProfileNote;
			theProfileNote = (((this.profileNote != null) && (!this.profileNote.isEmpty())) ? this.getProfileNote() : null);
			strategy.appendField(locator, this, "profileNote", buffer, theProfileNote, ((this.profileNote != null) && (!this.profileNote.isEmpty())));
		}
		{
			List<FixTextType> theFixtext;
			theFixtext = (((this.fixtext != null) && (!this.fixtext.isEmpty())) ? this.getFixtext() : null);
			strategy.appendField(locator, this, "fixtext", buffer, theFixtext, ((this.fixtext != null) && (!this.fixtext.isEmpty())));
		}
		{
			List<FixType> theFix;
			theFix = (((this.fix != null) && (!this.fix.isEmpty())) ? this.getFix() : null);
			strategy.appendField(locator, this, "fix", buffer, theFix, ((this.fix != null) && (!this.fix.isEmpty())));
		}
		{
			List<CheckType> theCheck;
			theCheck = (((this.check != null) && (!this.check.isEmpty())) ? this.getCheck() : null);
			strategy.appendField(locator, this, "check", buffer, theCheck, ((this.check != null) && (!this.check.isEmpty())));
		}
		{
			ComplexCheckType theComplexCheck;
			theComplexCheck = this.getComplexCheck();
			strategy.appendField(locator, this, "complexCheck", buffer, theComplexCheck, (this.complexCheck != null));
		}
		{
			SignatureType theSignature;
			theSignature = this.getSignature();
			strategy.appendField(locator, this, "signature", buffer, theSignature, (this.signature != null));
		}
		{
			RoleEnumType theRole;
			// The value passed is the defaulted one (FULL when unset), while the flag reflects the
			// raw field, so the strategy can tell an unset role from an explicit one.
			theRole = this.getRole();
			strategy.appendField(locator, this, "role", buffer, theRole, (this.role != null));
		}
		{
			SeverityEnumType theSeverity;
			theSeverity = this.getSeverity();
			// Same pattern as role: UNKNOWN is passed as the value with a false flag when severity
			// is unset.
			strategy.appendField(locator, this, "severity", buffer, theSeverity, (this.severity != null));
		}
		{
			Boolean theMultiple;
			theMultiple = this.isMultiple();
			// No default here, so an absent attribute is passed as null with a false flag.
			strategy.appendField(locator, this, "multiple", buffer, theMultiple, (this.multiple != null));
		}
		return buffer;
	}

	// Compares field by field through the strategy and stops at the first difference; the locators
	// only record the property path being compared.
	public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
		// Exact class equality means an instance of a subclass never equals a plain RuleType,
		// keeping equals symmetric across the hierarchy.
		if ((object == null) || (this.getClass() != object.getClass())) {
			return false;
		}
		if (this == object) {
			return true;
		}
		// Superclass fields must match before any field declared here is examined.
		if (!super.equals(thisLocator, thatLocator, object, strategy)) {
			return false;
		}
		final RuleType that = ((RuleType) object);
		{
			List<IdentType> lhsIdent;
			// Example: if this.ident is null and that.ident is an empty list, both sides become
			// null with false flags, so the lists compare as both absent.
			lhsIdent = (((this.ident != null) && (!this.ident.isEmpty())) ? this.getIdent() : null);
			List<IdentType> rhsIdent;
			rhsIdent = (((that.ident != null) && (!that.ident.isEmpty())) ? that.getIdent() : null);
			if (!strategy.equals(LocatorUtils.property(thisLocator, "ident", lhsIdent), LocatorUtils.property(thatLocator, "ident", rhsIdent), lhsIdent, rhsIdent, ((this.ident != null) && (!this.ident.isEmpty())), ((that.ident != null) && (!that.ident.isEmpty())))) {
				return false;
			}
		}
		{
			String lhsImpactMetric;
			// Compared as plain values; two nulls have matching false flags.
			lhsImpactMetric = this.getImpactMetric();
			String rhsImpactMetric;
			rhsImpactMetric = that.getImpactMetric();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "impactMetric", lhsImpactMetric), LocatorUtils.property(thatLocator, "impactMetric", rhsImpactMetric), lhsImpactMetric, rhsImpactMetric, (this.impactMetric != null), (that.impactMetric != null))) {
				return false;
			}
		}
		{
			List<ProfileNoteType> lhsProfileNote;
			// Empty and null profile-note lists are normalised to null on both sides, as for
			// ident.
			lhsProfileNote = (((this.profileNote != null) && (!this.profileNote.isEmpty())) ? this.getProfileNote() : null);
			List<ProfileNoteType> rhsProfileNote;
			rhsProfileNote = (((that.profileNote != null) && (!that.profileNote.isEmpty())) ? that.getProfileNote() : null);
			if (!strategy.equals(LocatorUtils.property(thisLocator, "profileNote", lhsProfileNote), LocatorUtils.property(thatLocator, "profileNote", rhsProfileNote), lhsProfileNote, rhsProfileNote, ((this.profileNote != null) && (!this.profileNote.isEmpty())), ((that.profileNote != null) && (!that.profileNote.isEmpty())))) {
				return false;
			}
		}
		{
			List<FixTextType> lhsFixtext;
			lhsFixtext = (((this.fixtext != null) && (!this.fixtext.isEmpty())) ? this.getFixtext() : null);
			List<FixTextType> rhsFixtext;
			rhsFixtext = (((that.fixtext != null) && (!that.fixtext.isEmpty())) ? that.getFixtext() : null);
			if (!strategy.equals(LocatorUtils.property(thisLocator, "fixtext", lhsFixtext), LocatorUtils.property(thatLocator, "fixtext", rhsFixtext), lhsFixtext, rhsFixtext, ((this.fixtext != null) && (!this.fixtext.isEmpty())), ((that.fixtext != null) && (!that.fixtext.isEmpty())))) {
				return false;
			}
		}
		{
			List<FixType> lhsFix;
			lhsFix = (((this.fix != null) && (!this.fix.isEmpty())) ? this.getFix() : null);
			List<FixType> rhsFix;
			rhsFix = (((that.fix != null) && (!that.fix.isEmpty())) ? that.getFix() : null);
			if (!strategy.equals(LocatorUtils.property(thisLocator, "fix", lhsFix), LocatorUtils.property(thatLocator, "fix", rhsFix), lhsFix, rhsFix, ((this.fix != null) && (!this.fix.isEmpty())), ((that.fix != null) && (!that.fix.isEmpty())))) {
				return false;
			}
		}
		{
			List<CheckType> lhsCheck;
			lhsCheck = (((this.check != null) && (!this.check.isEmpty())) ? this.getCheck() : null);
			List<CheckType> rhsCheck;
			rhsCheck = (((that.check != null) && (!that.check.isEmpty())) ? that.getCheck() : null);
			if (!strategy.equals(LocatorUtils.property(thisLocator, "check", lhsCheck), LocatorUtils.property(thatLocator, "check", rhsCheck), lhsCheck, rhsCheck, ((this.check != null) && (!this.check.isEmpty())), ((that.check != null) && (!that.check.isEmpty())))) {
				return false;
			}
		}
		{
			ComplexCheckType lhsComplexCheck;
			// Both sides read without defaults, so a null here compares only against a null on the
			// other side.
			lhsComplexCheck = this.getComplexCheck();
			ComplexCheckType rhsComplexCheck;
			rhsComplexCheck = that.getComplexCheck();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "complexCheck", lhsComplexCheck), LocatorUtils.property(thatLocator, "complexCheck", rhsComplexCheck), lhsComplexCheck, rhsComplexCheck, (this.complexCheck != null), (that.complexCheck != null))) {
				return false;
			}
		}
		{
			SignatureType lhsSignature;
			lhsSignature = this.getSignature();
			SignatureType rhsSignature;
			rhsSignature = that.getSignature();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "signature", lhsSignature), LocatorUtils.property(thatLocator, "signature", rhsSignature), lhsSignature, rhsSignature, (this.signature != null), (that.signature != null))) {
				return false;
			}
		}
		{
			RoleEnumType lhsRole;
			lhsRole = this.getRole();
			RoleEnumType rhsRole;
			rhsRole = that.getRole();
			// An unset role and an explicit FULL both yield FULL as the value but carry different
			// flags; whether they are equal depends on how the strategy uses those flags.
			if (!strategy.equals(LocatorUtils.property(thisLocator, "role", lhsRole), LocatorUtils.property(thatLocator, "role", rhsRole), lhsRole, rhsRole, (this.role != null), (that.role != null))) {
				return false;
			}
		}
		{
			SeverityEnumType lhsSeverity;
			lhsSeverity = this.getSeverity();
			SeverityEnumType rhsSeverity;
			rhsSeverity = that.getSeverity();
			// Same value-versus-flag split as role, with UNKNOWN as the reported default.
			if (!strategy.equals(LocatorUtils.property(thisLocator, "severity", lhsSeverity), LocatorUtils.property(thatLocator, "severity", rhsSeverity), lhsSeverity, rhsSeverity, (this.severity != null), (that.severity != null))) {
				return false;
			}
		}
		{
			Boolean lhsMultiple;
			lhsMultiple = this.isMultiple();
			Boolean rhsMultiple;
			rhsMultiple = that.isMultiple();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "multiple", lhsMultiple), LocatorUtils.property(thatLocator, "multiple", rhsMultiple), lhsMultiple, rhsMultiple, (this.multiple != null), (that.multiple != null))) {
				return false;
			}
		}
		// Reached only when the superclass and every field here compared equal.
		return true;
	}

	public boolean equals(Object object) {
		// Delegates with null locators and the shared JAXB strategy, so equals and hashCode use
		// the same default strategies and stay consistent.
		final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
		return equals(null, null, object, strategy);
	}

	public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
		// Seeds the running code with the superclass hash so inherited fields contribute.
		int currentHashCode = super.hashCode(locator, strategy);
		{
			List<IdentType> theIdent;
			theIdent = (((this.ident != null) && (!this.ident.isEmpty())) ? this.getIdent() : null);
			// Each call folds one field into the running value, so the result depends on field
			// order; reordering these blocks changes every hash even for equal data.
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "ident", theIdent), currentHashCode, theIdent, ((this.ident != null) && (!this.ident.isEmpty())));
		}
		{
			String theImpactMetric;
			theImpactMetric = this.getImpactMetric();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "impactMetric", theImpactMetric), currentHashCode, theImpactMetric, (this.impactMetric != null));
		}
		{
			List<ProfileNoteType> theProfileNote;
			theProfileNote = (((this.profileNote != null) && (!this.profileNote.isEmpty())) ? this.getProfileNote() : null);
			// Normalised exactly as in equals, so a null and an empty list give the same
			// contribution, keeping equal objects hashing alike.
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "profileNote", theProfileNote), currentHashCode, theProfileNote, ((this.profileNote != null) && (!this.profileNote.isEmpty())));
		}
		{
			List<FixTextType> theFixtext;
			theFixtext = (((this.fixtext != null) && (!this.fixtext.isEmpty())) ? this.getFixtext() : null);
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "fixtext", theFixtext), currentHashCode, theFixtext, ((this.fixtext != null) && (!this.fixtext.isEmpty())));
		}
		{
			List<FixType> theFix;
			theFix = (((this.fix != null) && (!this.fix.isEmpty())) ? this.getFix() : null);
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "fix", theFix), currentHashCode, theFix, ((this.fix != null) && (!this.fix.isEmpty())));
		}
		{
			List<CheckType> theCheck;
			theCheck = (((this.check != null) && (!this.check.isEmpty())) ? this.getCheck() : null);
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "check", theCheck), currentHashCode, theCheck, ((this.check != null) && (!this.check.isEmpty())));
		}
		{
			ComplexCheckType theComplexCheck;
			theComplexCheck = this.getComplexCheck();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "complexCheck", theComplexCheck), currentHashCode, theComplexCheck, (this.complexCheck != null));
		}
		{
			SignatureType theSignature;
			theSignature = this.getSignature();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "signature", theSignature), currentHashCode, theSignature, (this.signature != null));
		}
		{
			RoleEnumType theRole;
			theRole = this.getRole();
			// Hashes the defaulted role together with the raw presence flag, mirroring the
			// comparison in equals.
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "role", theRole), currentHashCode, theRole, (this.role != null));
		}
		{
			SeverityEnumType theSeverity;
			theSeverity = this.getSeverity();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "severity", theSeverity), currentHashCode, theSeverity, (this.severity != null));
		}
		{
			Boolean theMultiple;
			theMultiple = this.isMultiple();
			// Null multiple is passed with a false flag rather than being unboxed.
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "multiple", theMultiple), currentHashCode, theMultiple, (this.multiple != null));
		}
		return currentHashCode;
	}

	public int hashCode() {
		final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
		// Null locator starts a fresh property path for the traversal.
		return this.hashCode(null, strategy);
	}

	public Object clone() {
		// Builds the clone through createNewInstance, so a subclass that does not override it gets
		// a plain RuleType back.
		return copyTo(createNewInstance());
	}

	public Object copyTo(Object target) {
		// Uses the shared JAXB copy strategy; the deep-or-shallow behaviour is that strategy's.
		final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
		return copyTo(null, target, strategy);
	}

	public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
		// A null target means allocate a new instance; otherwise the caller's object is filled in
		// place.
		final Object draftCopy = ((target == null) ? createNewInstance() : target);
		// The superclass copies its own fields into the same target first.
		super.copyTo(locator, draftCopy, strategy);
		// If the target is not a RuleType, only the superclass fields are copied and it is
		// returned without this class's fields.
		if (draftCopy instanceof RuleType) {
			final RuleType copy = ((RuleType) draftCopy);
			{
				// The strategy answers with a Boolean that has three outcomes here: TRUE copies
				// the value, FALSE clears the target field, and anything else leaves the target's
				// existing field untouched.
				Boolean identShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, ((this.ident != null) && (!this.ident.isEmpty())));
				if (identShouldBeCopiedAndSet == Boolean.TRUE) {
					List<IdentType> sourceIdent;
					sourceIdent = (((this.ident != null) && (!this.ident.isEmpty())) ? this.getIdent() : null);
					@SuppressWarnings("unchecked")
					List<IdentType> copyIdent = ((List<IdentType>) strategy.copy(LocatorUtils.property(locator, "ident", sourceIdent), sourceIdent, ((this.ident != null) && (!this.ident.isEmpty()))));
					// Resetting the field and then calling getIdent gives the target a new list of
					// its own, replacing any entries it had instead of appending to them.
					copy.ident = null;
					if (copyIdent != null) {
						List<IdentType> uniqueIdentl = copy.getIdent();
						uniqueIdentl.addAll(copyIdent);
					}
				} else {
					// A null answer skips both branches, so an existing ident list on the target
					// survives.
					if (identShouldBeCopiedAndSet == Boolean.FALSE) {
						copy.ident = null;
					}
				}
			}
			{
				Boolean impactMetricShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.impactMetric != null));
				if (impactMetricShouldBeCopiedAndSet == Boolean.TRUE) {
					String sourceImpactMetric;
					sourceImpactMetric = this.getImpactMetric();
					String copyImpactMetric = ((String) strategy.copy(LocatorUtils.property(locator, "impactMetric", sourceImpactMetric), sourceImpactMetric, (this.impactMetric != null)));
					// Assigns through the setter; for strings the strategy's copy may be the same
					// instance, which is harmless as strings are immutable.
					copy.setImpactMetric(copyImpactMetric);
				} else {
					if (impactMetricShouldBeCopiedAndSet == Boolean.FALSE) {
						copy.impactMetric = null;
					}
				}
			}
			{
				Boolean profileNoteShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, ((this.profileNote != null) && (!this.profileNote.isEmpty())));
				if (profileNoteShouldBeCopiedAndSet == Boolean.TRUE) {
					List<ProfileNoteType> sourceProfileNote;
					sourceProfileNote = (((this.profileNote != null) && (!this.profileNote.isEmpty())) ? this.getProfileNote() : null);
					@SuppressWarnings("unchecked")
					List<ProfileNoteType> copyProfileNote = ((List<ProfileNoteType>) strategy.copy(LocatorUtils.property(locator, "profileNote", sourceProfileNote), sourceProfileNote, ((this.profileNote != null) && (!this.profileNote.isEmpty()))));
					// Same replace-with-fresh-list step as for ident, so a reused target does not
					// accumulate profile notes across copies.
					copy.profileNote = null;
					if (copyProfileNote != null) {
						List<ProfileNoteType> uniqueProfileNotel = copy.getProfileNote();
						uniqueProfileNotel.addAll(copyProfileNote);
					}
				} else {
					if (profileNoteShouldBeCopiedAndSet == Boolean.FALSE) {
						copy.profileNote = null;
					}
				}
			}
			{
				Boolean fixtextShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, ((this.fixtext != null) && (!this.fixtext.isEmpty())));
				if (fixtextShouldBeCopiedAndSet == Boolean.TRUE) {
					List<FixTextType> sourceFixtext;
					sourceFixtext = (((this.fixtext != null) && (!this.fixtext.isEmpty())) ? this.getFixtext() : null);
					@SuppressWarnings("unchecked")
					List<FixTextType> copyFixtext = ((List<FixTextType>) strategy.copy(LocatorUtils.property(locator, "fixtext", sourceFixtext), sourceFixtext, ((this.fixtext != null) && (!this.fixtext.isEmpty()))));
					// Clears before refilling, so an empty copy result leaves the field null
					// rather than an empty list.
					copy.fixtext = null;
					if (copyFixtext != null) {
						List<FixTextType> uniqueFixtextl = copy.getFixtext();
						uniqueFixtextl.addAll(copyFixtext);
					}
				} else {
					if (fixtextShouldBeCopiedAndSet == Boolean.FALSE) {
						copy.fixtext = null;
					}
				}
			}
			{
				Boolean fixShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, ((this.fix != null) && (!this.fix.isEmpty())));
				if (fixShouldBeCopiedAndSet == Boolean.TRUE) {
					List<FixType> sourceFix;
					sourceFix = (((this.fix != null) && (!this.fix.isEmpty())) ? this.getFix() : null);
					@SuppressWarnings("unchecked")
					List<FixType> copyFix = ((List<FixType>) strategy.copy(LocatorUtils.property(locator, "fix", sourceFix), sourceFix, ((this.fix != null) && (!this.fix.isEmpty()))));
					// Same replacement rule as the other lists.
					copy.fix = null;
					if (copyFix != null) {
						List<FixType> uniqueFixl = copy.getFix();
						uniqueFixl.addAll(copyFix);
					}
				} else {
					if (fixShouldBeCopiedAndSet == Boolean.FALSE) {
						copy.fix = null;
					}
				}
			}
			{
				Boolean checkShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, ((this.check != null) && (!this.check.isEmpty())));
				if (checkShouldBeCopiedAndSet == Boolean.TRUE) {
					List<CheckType> sourceCheck;
					sourceCheck = (((this.check != null) && (!this.check.isEmpty())) ? this.getCheck() : null);
					@SuppressWarnings("unchecked")
					List<CheckType> copyCheck = ((List<CheckType>) strategy.copy(LocatorUtils.property(locator, "check", sourceCheck), sourceCheck, ((this.check != null) && (!this.check.isEmpty()))));
					// The target never shares a list object with the source or with the strategy's
					// result.
					copy.check = null;
					if (copyCheck != null) {
						List<CheckType> uniqueCheckl = copy.getCheck();
						uniqueCheckl.addAll(copyCheck);
					}
				} else {
					if (checkShouldBeCopiedAndSet == Boolean.FALSE) {
						copy.check = null;
					}
				}
			}
			{
				Boolean complexCheckShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.complexCheck != null));
				if (complexCheckShouldBeCopiedAndSet == Boolean.TRUE) {
					ComplexCheckType sourceComplexCheck;
					sourceComplexCheck = this.getComplexCheck();
					ComplexCheckType copyComplexCheck = ((ComplexCheckType) strategy.copy(LocatorUtils.property(locator, "complexCheck", sourceComplexCheck), sourceComplexCheck, (this.complexCheck != null)));
					// The copy strategy decides whether the nested complex check is duplicated or
					// shared.
					copy.setComplexCheck(copyComplexCheck);
				} else {
					if (complexCheckShouldBeCopiedAndSet == Boolean.FALSE) {
						copy.complexCheck = null;
					}
				}
			}
			{
				Boolean signatureShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.signature != null));
				if (signatureShouldBeCopiedAndSet == Boolean.TRUE) {
					SignatureType sourceSignature;
					sourceSignature = this.getSignature();
					SignatureType copySignature = ((SignatureType) strategy.copy(LocatorUtils.property(locator, "signature", sourceSignature), sourceSignature, (this.signature != null)));
					// Assigned through the setter like the other single fields.
					copy.setSignature(copySignature);
				} else {
					if (signatureShouldBeCopiedAndSet == Boolean.FALSE) {
						copy.signature = null;
					}
				}
			}
			{
				Boolean roleShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.role != null));
				if (roleShouldBeCopiedAndSet == Boolean.TRUE) {
					RoleEnumType sourceRole;
					// The defaulted value is what reaches the strategy, so what the copy stores
					// for an unset role depends on how the strategy handles a false presence flag.
					sourceRole = this.getRole();
					RoleEnumType copyRole = ((RoleEnumType) strategy.copy(LocatorUtils.property(locator, "role", sourceRole), sourceRole, (this.role != null)));
					copy.setRole(copyRole);
				} else {
					if (roleShouldBeCopiedAndSet == Boolean.FALSE) {
						copy.role = null;
					}
				}
			}
			{
				Boolean severityShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.severity != null));
				if (severityShouldBeCopiedAndSet == Boolean.TRUE) {
					SeverityEnumType sourceSeverity;
					// Same consideration as role: an unset severity is handed to the strategy as
					// UNKNOWN with a false flag.
					sourceSeverity = this.getSeverity();
					SeverityEnumType copySeverity = ((SeverityEnumType) strategy.copy(LocatorUtils.property(locator, "severity", sourceSeverity), sourceSeverity, (this.severity != null)));
					copy.setSeverity(copySeverity);
				} else {
					if (severityShouldBeCopiedAndSet == Boolean.FALSE) {
						copy.severity = null;
					}
				}
			}
			{
				Boolean multipleShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.multiple != null));
				if (multipleShouldBeCopiedAndSet == Boolean.TRUE) {
					Boolean sourceMultiple;
					sourceMultiple = this.isMultiple();
					// Passes the raw Boolean, which may be null, with no default applied.
					Boolean copyMultiple = ((Boolean) strategy.copy(LocatorUtils.property(locator, "multiple", sourceMultiple), sourceMultiple, (this.multiple != null)));
					copy.setMultiple(copyMultiple);
				} else {
					if (multipleShouldBeCopiedAndSet == Boolean.FALSE) {
						copy.multiple = null;
					}
				}
			}
		}
		// Returns the target object itself when one was given, or the newly created instance
		// otherwise.
		return draftCopy;
	}

	public Object createNewInstance() {
		// Subclasses override this so that clone and copyTo with a null target produce their own
		// type.
		return new RuleType();
	}

}
