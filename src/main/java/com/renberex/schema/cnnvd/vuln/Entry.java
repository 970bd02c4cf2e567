/*
 * Holds one vulnerability record as a JAXB-bound XML element named entry, with thirteen child
 * elements mapped straight onto fields. JAXB reads and writes the fields directly, in the order
 * given by propOrder, so the getters and setters serve only Java callers. The jaxb2-basics
 * interfaces add strategy-driven toString, equals, hashCode and copy methods. Each of these walks
 * the same thirteen fields in the same order, handing the strategy a per-property locator and a
 * has-value flag. equals and hashCode must cover identical fields to stay consistent, and clone is
 * built on createNewInstance and copyTo.
 */
package com.renberex.schema.cnnvd.vuln;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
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
 * CNNVD漏洞信息
 * 
 * <p>
 * anonymous complex type 的 Java 类。
 * 
 * <p>
 * 以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="vuln-id" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="published" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="modified" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="vulnerable-configuration" type="{http://www.cnnvd.org.cn/vuln/}Vulnerable-configuration"/>
 *         &lt;element name="severity" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="vuln-type" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="thrtype" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="vuln-software-list" type="{http://www.cnnvd.org.cn/vuln/}Vuln-software-list"/>
 *         &lt;element name="vuln-descript" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="vuln-solution" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="refs" type="{http://www.cnnvd.org.cn/vuln/}Refs"/>
 *         &lt;element name="other-id" type="{http://www.cnnvd.org.cn/vuln/}OtherId"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "vulnId", "name", "published", "modified", "vulnerableConfiguration", "severity",
		"vulnType", "thrtype", "vulnSoftwareList", "vulnDescript", "vulnSolution", "refs", "otherId" })
@XmlRootElement(name = "entry")
public class Entry implements Serializable, Cloneable, CopyTo2, Equals2, HashCode2, ToString2 {

	// Version tag for Java serialization; changing it makes previously serialized Entry objects
	// fail to deserialize with an InvalidClassException.
	private final static long serialVersionUID = 1L;
	// The name attribute maps the hyphenated XML element vuln-id onto this camel-case field.
	// required = true marks the element as mandatory in the schema, but JAXB does not reject a
	// document that omits it unless schema validation is switched on, so this field, like the
	// others, may still be null.
	@XmlElement(name = "vuln-id", required = true)
	protected String vulnId;
	// With no name attribute, the element name is taken from the field, here name.
	@XmlElement(required = true)
	protected String name;
	@XmlElement(required = true)
	protected String published;
	@XmlElement(required = true)
	protected String modified;
	// Complex child element; unmarshalling fills it with a VulnerableConfiguration object, and it
	// stays null when the element is absent.
	@XmlElement(name = "vulnerable-configuration", required = true)
	protected VulnerableConfiguration vulnerableConfiguration;
	@XmlElement(required = true)
	protected String severity;
	@XmlElement(name = "vuln-type", required = true)
	protected String vulnType;
	// The element name is thrtype, taken from the field name as it stands.
	@XmlElement(required = true)
	protected String thrtype;
	@XmlElement(name = "vuln-software-list", required = true)
	protected VulnSoftwareList vulnSoftwareList;
	@XmlElement(name = "vuln-descript", required = true)
	protected String vulnDescript;
	@XmlElement(name = "vuln-solution", required = true)
	protected String vulnSolution;
	// Every field bound here must also appear in the class's propOrder list, or JAXB rejects the
	// class when building its context, so adding a field means updating both places.
	@XmlElement(required = true)
	protected Refs refs;
	@XmlElement(name = "other-id", required = true)
	protected OtherId otherId;

	/**
	 * 获取vulnId属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getVulnId() {
		// Returns the stored field as is; null when the element was absent or the value was never
		// set.
		return vulnId;
	}

	/**
	 * 设置vulnId属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setVulnId(String value) {
		// Stores the value without any check, so null or an empty string is accepted; a null field
		// is left out when the entry is marshalled.
		this.vulnId = value;
	}

	/**
	 * 获取name属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getName() {
		return name;
	}

	/**
	 * 设置name属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setName(String value) {
		this.name = value;
	}

	/**
	 * 获取published属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPublished() {
		// The schema types this as xs:string, so the value is kept and returned as plain text with
		// no date parsing in this class.
		return published;
	}

	/**
	 * 设置published属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPublished(String value) {
		this.published = value;
	}

	/**
	 * 获取modified属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getModified() {
		return modified;
	}

	/**
	 * 设置modified属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setModified(String value) {
		this.modified = value;
	}

	/**
	 * 获取vulnerableConfiguration属性的值。
	 * 
	 * @return possible object is {@link VulnerableConfiguration }
	 * 
	 */
	public VulnerableConfiguration getVulnerableConfiguration() {
		return vulnerableConfiguration;
	}

	/**
	 * 设置vulnerableConfiguration属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link VulnerableConfiguration }
	 * 
	 */
	public void setVulnerableConfiguration(VulnerableConfiguration value) {
		// Keeps the reference passed in, not a copy, so later changes to that object show through
		// this entry.
		this.vulnerableConfiguration = value;
	}

	/**
	 * 获取severity属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSeverity() {
		return severity;
	}

	/**
	 * 设置severity属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSeverity(String value) {
		this.severity = value;
	}

	/**
	 * 获取vulnType属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getVulnType() {
		return vulnType;
	}

	/**
	 * 设置vulnType属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setVulnType(String value) {
		this.vulnType = value;
	}

	/**
	 * 获取thrtype属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getThrtype() {
		return thrtype;
	}

	/**
	 * 设置thrtype属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setThrtype(String value) {
		this.thrtype = value;
	}

	/**
	 * 获取vulnSoftwareList属性的值。
	 * 
	 * @return possible object is {@link VulnSoftwareList }
	 * 
	 */
	public VulnSoftwareList getVulnSoftwareList() {
		return vulnSoftwareList;
	}

	/**
	 * 设置vulnSoftwareList属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link VulnSoftwareList }
	 * 
	 */
	public void setVulnSoftwareList(VulnSoftwareList value) {
		this.vulnSoftwareList = value;
	}

	/**
	 * 获取vulnDescript属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getVulnDescript() {
		return vulnDescript;
	}

	/**
	 * 设置vulnDescript属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setVulnDescript(String value) {
		this.vulnDescript = value;
	}

	/**
	 * 获取vulnSolution属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getVulnSolution() {
		return vulnSolution;
	}

	/**
	 * 设置vulnSolution属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setVulnSolution(String value) {
		this.vulnSolution = value;
	}

	/**
	 * 获取refs属性的值。
	 * 
	 * @return possible object is {@link Refs }
	 * 
	 */
	public Refs getRefs() {
		return refs;
	}

	/**
	 * 设置refs属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link Refs }
	 * 
	 */
	public void setRefs(Refs value) {
		this.refs = value;
	}

	/**
	 * 获取otherId属性的值。
	 * 
	 * @return possible object is {@link OtherId }
	 * 
	 */
	public OtherId getOtherId() {
		return otherId;
	}

	/**
	 * 设置otherId属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link OtherId }
	 * 
	 */
	public void setOtherId(OtherId value) {
		this.otherId = value;
	}

	// Renders the entry with the shared JAXBToStringStrategy instance. The null locator marks this
	// object as the root of the walk, and append builds all text into one StringBuilder.
	public String toString() {
		final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
		final StringBuilder buffer = new StringBuilder();
		append(null, buffer, strategy);
		return buffer.toString();
	}

	// Wraps the field list in the strategy's start and end markers for this object. It returns the
	// same buffer it was given, so an enclosing object can nest this entry's text inside its own.
	public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
		strategy.appendStart(locator, this, buffer);
		appendFields(locator, buffer, strategy);
		strategy.appendEnd(locator, this, buffer);
		return buffer;
	}

	// Appends the thirteen fields in schema order. The has-value flag is read from the field
	// itself, not from the getter, so the strategy can tell an unset field from a set one.
	public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
		{
			String theVulnId;
			theVulnId = this.getVulnId();
			strategy.appendField(locator, this, "vulnId", buffer, theVulnId, (this.vulnId != null));
		}
		{
			String theName;
			theName = this.getName();
			strategy.appendField(locator, this, "name", buffer, theName, (this.name != null));
		}
		{
			String thePublished;
			thePublished = this.getPublished();
			strategy.appendField(locator, this, "published", buffer, thePublished, (this.published != null));
		}
		{
			String theModified;
			theModified = this.getModified();
			strategy.appendField(locator, this, "modified", buffer, theModified, (this.modified != null));
		}
		{
			// Complex values are passed as whole objects, and the strategy decides how to render
			// them.
			VulnerableConfiguration theVulnerableConfiguration;
			theVulnerableConfiguration = this.getVulnerableConfiguration();
			strategy.appendField(locator, this, "vulnerableConfiguration", buffer, theVulnerableConfiguration,
					(this.vulnerableConfiguration != null));
		}
		{
			String theSeverity;
			theSeverity = this.getSeverity();
			strategy.appendField(locator, this, "severity", buffer, theSeverity, (this.severity != null));
		}
		{
			String theVulnType;
			theVulnType = this.getVulnType();
			strategy.appendField(locator, this, "vulnType", buffer, theVulnType, (this.vulnType != null));
		}
		{
			String theThrtype;
			theThrtype = this.getThrtype();
			strategy.appendField(locator, this, "thrtype", buffer, theThrtype, (this.thrtype != null));
		}
		{
			VulnSoftwareList theVulnSoftwareList;
			theVulnSoftwareList = this.getVulnSoftwareList();
			strategy.appendField(locator, this, "vulnSoftwareList", buffer, theVulnSoftwareList,
					(this.vulnSoftwareList != null));
		}
		{
			String theVulnDescript;
			theVulnDescript = this.getVulnDescript();
			strategy.appendField(locator, this, "vulnDescript", buffer, theVulnDescript, (this.vulnDescript != null));
		}
		{
			String theVulnSolution;
			theVulnSolution = this.getVulnSolution();
			strategy.appendField(locator, this, "vulnSolution", buffer, theVulnSolution, (this.vulnSolution != null));
		}
		{
			Refs theRefs;
			theRefs = this.getRefs();
			strategy.appendField(locator, this, "refs", buffer, theRefs, (this.refs != null));
		}
		{
			OtherId theOtherId;
			theOtherId = this.getOtherId();
			strategy.appendField(locator, this, "otherId", buffer, theOtherId, (this.otherId != null));
		}
		// Returning the buffer lets append continue with the end marker on the same builder.
		return buffer;
	}

	// Compares field by field through the strategy and stops at the first mismatch. For example,
	// two entries that differ only in severity pass the first five checks and return false at
	// severity, so vulnType through otherId are never examined.
	public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object,
			EqualsStrategy2 strategy) {
		// Using getClass rather than instanceof means an Entry never equals an instance of a
		// subclass, which keeps equality symmetric; a null argument is always unequal.
		if ((object == null) || (this.getClass() != object.getClass())) {
			return false;
		}
		// Short-circuits on the same instance; it runs after the class check, which has already
		// dealt with null.
		if (this == object) {
			return true;
		}
		// The cast cannot fail, because the class check above required an exact class match.
		final Entry that = ((Entry) object);
		{
			String lhsVulnId;
			String rhsVulnId;
			lhsVulnId = this.getVulnId();
			rhsVulnId = that.getVulnId();
			// LocatorUtils.property names the property under each side's locator, so a strategy
			// can report where a mismatch lies. The two has-value flags tell it which sides are
			// set.
			if (!strategy.equals(LocatorUtils.property(thisLocator, "vulnId", lhsVulnId),
					LocatorUtils.property(thatLocator, "vulnId", rhsVulnId), lhsVulnId, rhsVulnId,
					(this.vulnId != null), (that.vulnId != null))) {
				return false;
			}
		}
		{
			String lhsName;
			String rhsName;
			lhsName = this.getName();
			rhsName = that.getName();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "name", lhsName),
					LocatorUtils.property(thatLocator, "name", rhsName), lhsName, rhsName, (this.name != null),
					(that.name != null))) {
				return false;
			}
		}
		{
			String lhsPublished;
			String rhsPublished;
			lhsPublished = this.getPublished();
			rhsPublished = that.getPublished();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "published", lhsPublished),
					LocatorUtils.property(thatLocator, "published", rhsPublished), lhsPublished, rhsPublished,
					(this.published != null), (that.published != null))) {
				return false;
			}
		}
		{
			String lhsModified;
			String rhsModified;
			lhsModified = this.getModified();
			rhsModified = that.getModified();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "modified", lhsModified),
					LocatorUtils.property(thatLocator, "modified", rhsModified), lhsModified, rhsModified,
					(this.modified != null), (that.modified != null))) {
				return false;
			}
		}
		{
			VulnerableConfiguration lhsVulnerableConfiguration;
			VulnerableConfiguration rhsVulnerableConfiguration;
			lhsVulnerableConfiguration = this.getVulnerableConfiguration();
			rhsVulnerableConfiguration = that.getVulnerableConfiguration();
			// Nested objects go to the strategy together with child locators naming this property,
			// for any deeper comparison it performs.
			if (!strategy
					.equals(LocatorUtils.property(thisLocator, "vulnerableConfiguration", lhsVulnerableConfiguration),
							LocatorUtils.property(thatLocator, "vulnerableConfiguration", rhsVulnerableConfiguration),
							lhsVulnerableConfiguration, rhsVulnerableConfiguration, (this.vulnerableConfiguration != null),
							(that.vulnerableConfiguration != null))) {
				return false;
			}
		}
		{
			String lhsSeverity;
			String rhsSeverity;
			lhsSeverity = this.getSeverity();
			rhsSeverity = that.getSeverity();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "severity", lhsSeverity),
					LocatorUtils.property(thatLocator, "severity", rhsSeverity), lhsSeverity, rhsSeverity,
					(this.severity != null), (that.severity != null))) {
				return false;
			}
		}
		{
			String lhsVulnType;
			String rhsVulnType;
			lhsVulnType = this.getVulnType();
			rhsVulnType = that.getVulnType();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "vulnType", lhsVulnType),
					LocatorUtils.property(thatLocator, "vulnType", rhsVulnType), lhsVulnType, rhsVulnType,
					(this.vulnType != null), (that.vulnType != null))) {
				return false;
			}
		}
		{
			String lhsThrtype;
			String rhsThrtype;
			lhsThrtype = this.getThrtype();
			rhsThrtype = that.getThrtype();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "thrtype", lhsThrtype),
					LocatorUtils.property(thatLocator, "thrtype", rhsThrtype), lhsThrtype, rhsThrtype,
					(this.thrtype != null), (that.thrtype != null))) {
				return false;
			}
		}
		{
			VulnSoftwareList lhsVulnSoftwareList;
			VulnSoftwareList rhsVulnSoftwareList;
			lhsVulnSoftwareList = this.getVulnSoftwareList();
			rhsVulnSoftwareList = that.getVulnSoftwareList();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "vulnSoftwareList", lhsVulnSoftwareList),
					LocatorUtils.property(thatLocator, "vulnSoftwareList", rhsVulnSoftwareList), lhsVulnSoftwareList,
					rhsVulnSoftwareList, (this.vulnSoftwareList != null), (that.vulnSoftwareList != null))) {
				return false;
			}
		}
		{
			String lhsVulnDescript;
			String rhsVulnDescript;
			lhsVulnDescript = this.getVulnDescript();
			rhsVulnDescript = that.getVulnDescript();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "vulnDescript", lhsVulnDescript),
					LocatorUtils.property(thatLocator, "vulnDescript", rhsVulnDescript), lhsVulnDescript,
					rhsVulnDescript, (this.vulnDescript != null), (that.vulnDescript != null))) {
				return false;
			}
		}
		{
			String lhsVulnSolution;
			String rhsVulnSolution;
			lhsVulnSolution = this.getVulnSolution();
			rhsVulnSolution = that.getVulnSolution();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "vulnSolution", lhsVulnSolution),
					LocatorUtils.property(thatLocator, "vulnSolution", rhsVulnSolution), lhsVulnSolution,
					rhsVulnSolution, (this.vulnSolution != null), (that.vulnSolution != null))) {
				return false;
			}
		}
		{
			Refs lhsRefs;
			Refs rhsRefs;
			lhsRefs = this.getRefs();
			rhsRefs = that.getRefs();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "refs", lhsRefs),
					LocatorUtils.property(thatLocator, "refs", rhsRefs), lhsRefs, rhsRefs, (this.refs != null),
					(that.refs != null))) {
				return false;
			}
		}
		{
			OtherId lhsOtherId;
			OtherId rhsOtherId;
			lhsOtherId = this.getOtherId();
			rhsOtherId = that.getOtherId();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "otherId", lhsOtherId),
					LocatorUtils.property(thatLocator, "otherId", rhsOtherId), lhsOtherId, rhsOtherId,
					(this.otherId != null), (that.otherId != null))) {
				return false;
			}
		}
		// Reached only when all thirteen fields have matched.
		return true;
	}

	// Standard equals delegates with the shared JAXBEqualsStrategy and no locators. Any field
	// added to equals must also be added to hashCode, or equal entries could hash differently.
	public boolean equals(Object object) {
		final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
		return equals(null, null, object, strategy);
	}

	// Starts from 1 and folds each field into the running value through the strategy, using the
	// same thirteen fields in the same order as equals; reordering the blocks changes the
	// resulting values.
	public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
		int currentHashCode = 1;
		{
			String theVulnId;
			theVulnId = this.getVulnId();
			// The previous total goes in and the strategy returns the new one, so each field's
			// contribution depends on every field before it.
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "vulnId", theVulnId), currentHashCode,
					theVulnId, (this.vulnId != null));
		}
		{
			String theName;
			theName = this.getName();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "name", theName), currentHashCode,
					theName, (this.name != null));
		}
		{
			String thePublished;
			thePublished = this.getPublished();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "published", thePublished),
					currentHashCode, thePublished, (this.published != null));
		}
		{
			String theModified;
			theModified = this.getModified();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "modified", theModified), currentHashCode,
					theModified, (this.modified != null));
		}
		{
			VulnerableConfiguration theVulnerableConfiguration;
			theVulnerableConfiguration = this.getVulnerableConfiguration();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "vulnerableConfiguration", theVulnerableConfiguration),
					currentHashCode, theVulnerableConfiguration, (this.vulnerableConfiguration != null));
		}
		{
			String theSeverity;
			theSeverity = this.getSeverity();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "severity", theSeverity), currentHashCode,
					theSeverity, (this.severity != null));
		}
		{
			String theVulnType;
			theVulnType = this.getVulnType();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "vulnType", theVulnType), currentHashCode,
					theVulnType, (this.vulnType != null));
		}
		{
			String theThrtype;
			theThrtype = this.getThrtype();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "thrtype", theThrtype), currentHashCode,
					theThrtype, (this.thrtype != null));
		}
		{
			VulnSoftwareList theVulnSoftwareList;
			theVulnSoftwareList = this.getVulnSoftwareList();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "vulnSoftwareList", theVulnSoftwareList),
					currentHashCode, theVulnSoftwareList, (this.vulnSoftwareList != null));
		}
		{
			String theVulnDescript;
			theVulnDescript = this.getVulnDescript();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "vulnDescript", theVulnDescript),
					currentHashCode, theVulnDescript, (this.vulnDescript != null));
		}
		{
			String theVulnSolution;
			theVulnSolution = this.getVulnSolution();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "vulnSolution", theVulnSolution),
					currentHashCode, theVulnSolution, (this.vulnSolution != null));
		}
		{
			Refs theRefs;
			theRefs = this.getRefs();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "refs", theRefs), currentHashCode, theRefs,
					(this.refs != null));
		}
		{
			OtherId theOtherId;
			theOtherId = this.getOtherId();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "otherId", theOtherId), currentHashCode,
					theOtherId, (this.otherId != null));
		}
		return currentHashCode;
	}

	// Uses the shared JAXBHashCodeStrategy with a null root locator, the same strategy family that
	// equals(Object) uses.
	public int hashCode() {
		final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
		return this.hashCode(null, strategy);
	}

	// Builds a fresh Entry with createNewInstance and fills it through copyTo instead of calling
	// super.clone. No CloneNotSupportedException can arise, and fields are copied through the
	// strategy rather than bit for bit.
	public Object clone() {
		return copyTo(createNewInstance());
	}

	// Copies into the given target using the shared JAXBCopyStrategy; a null target gets a new
	// Entry.
	public Object copyTo(Object target) {
		final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
		return copyTo(null, target, strategy);
	}

	// Resolves the target first. A null target becomes a fresh Entry, an Entry is filled field by
	// field, and any other object is returned unchanged because the instanceof test skips all
	// copying.
	public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
		final Object draftCopy = ((target == null) ? createNewInstance() : target);
		if (draftCopy instanceof Entry) {
			final Entry copy = ((Entry) draftCopy);
			{
				// shouldBeCopiedAndSet answers in three states: TRUE copies the value, FALSE
				// clears the target field, and null leaves the target field as it was. The checks
				// use == against the Boolean constants, so they depend on the strategy returning
				// those exact instances. For example, if the target's vulnId is already set and
				// the answer is null, that existing vulnId survives the copy.
				Boolean vulnIdShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.vulnId != null));
				if (vulnIdShouldBeCopiedAndSet == Boolean.TRUE) {
					String sourceVulnId;
					sourceVulnId = this.getVulnId();
					// The strategy produces the value from a locator naming vulnId and the
					// has-value flag, and the result is cast back to the field type.
					String copyVulnId = ((String) strategy.copy(LocatorUtils.property(locator, "vulnId", sourceVulnId),
							sourceVulnId, (this.vulnId != null)));
					copy.setVulnId(copyVulnId);
				} else {
					if (vulnIdShouldBeCopiedAndSet == Boolean.FALSE) {
						// Written to the field directly rather than through the setter; the setter
						// does nothing beyond the assignment, so the outcome is the same.
						copy.vulnId = null;
					}
				}
			}
			{
				Boolean nameShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.name != null));
				if (nameShouldBeCopiedAndSet == Boolean.TRUE) {
					String sourceName;
					sourceName = this.getName();
					String copyName = ((String) strategy.copy(LocatorUtils.property(locator, "name", sourceName), sourceName,
							(this.name != null)));
					copy.setName(copyName);
				} else {
					if (nameShouldBeCopiedAndSet == Boolean.FALSE) {
						copy.name = null;
					}
				}
			}
			{
				Boolean publishedShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.published != null));
				if (publishedShouldBeCopiedAndSet == Boolean.TRUE) {
					String sourcePublished;
					sourcePublished = this.getPublished();
					String copyPublished = ((String) strategy.copy(LocatorUtils.property(locator, "published", sourcePublished),
							sourcePublished, (this.published != null)));
					copy.setPublished(copyPublished);
				} else {
					if (publishedShouldBeCopiedAndSet == Boolean.FALSE) {
						copy.published = null;
					}
				}
			}
			{
				Boolean modifiedShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.modified != null));
				if (modifiedShouldBeCopiedAndSet == Boolean.TRUE) {
					String sourceModified;
					sourceModified = this.getModified();
					String copyModified = ((String) strategy.copy(LocatorUtils.property(locator, "modified", sourceModified),
							sourceModified, (this.modified != null)));
					copy.setModified(copyModified);
				} else {
					if (modifiedShouldBeCopiedAndSet == Boolean.FALSE) {
						copy.modified = null;
					}
				}
			}
			{
				Boolean vulnerableConfigurationShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator,
						(this.vulnerableConfiguration != null));
				if (vulnerableConfigurationShouldBeCopiedAndSet == Boolean.TRUE) {
					VulnerableConfiguration sourceVulnerableConfiguration;
					sourceVulnerableConfiguration = this.getVulnerableConfiguration();
					// For complex fields the result is cast to VulnerableConfiguration, which
					// throws ClassCastException if the strategy returns another type. Whether the
					// nested object is copied deeply is up to the strategy.
					VulnerableConfiguration copyVulnerableConfiguration = ((VulnerableConfiguration) strategy
							.copy(LocatorUtils.property(locator, "vulnerableConfiguration", sourceVulnerableConfiguration),
									sourceVulnerableConfiguration, (this.vulnerableConfiguration != null)));
					copy.setVulnerableConfiguration(copyVulnerableConfiguration);
				} else {
					if (vulnerableConfigurationShouldBeCopiedAndSet == Boolean.FALSE) {
						copy.vulnerableConfiguration = null;
					}
				}
			}
			{
				Boolean severityShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.severity != null));
				if (severityShouldBeCopiedAndSet == Boolean.TRUE) {
					String sourceSeverity;
					sourceSeverity = this.getSeverity();
					String copySeverity = ((String) strategy.copy(LocatorUtils.property(locator, "severity", sourceSeverity),
							sourceSeverity, (this.severity != null)));
					copy.setSeverity(copySeverity);
				} else {
					if (severityShouldBeCopiedAndSet == Boolean.FALSE) {
						copy.severity = null;
					}
				}
			}
			{
				Boolean vulnTypeShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.vulnType != null));
				if (vulnTypeShouldBeCopiedAndSet == Boolean.TRUE) {
					String sourceVulnType;
					sourceVulnType = this.getVulnType();
					String copyVulnType = ((String) strategy.copy(LocatorUtils.property(locator, "vulnType", sourceVulnType),
							sourceVulnType, (this.vulnType != null)));
					copy.setVulnType(copyVulnType);
				} else {
					if (vulnTypeShouldBeCopiedAndSet == Boolean.FALSE) {
						copy.vulnType = null;
					}
				}
			}
			{
				Boolean thrtypeShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.thrtype != null));
				if (thrtypeShouldBeCopiedAndSet == Boolean.TRUE) {
					String sourceThrtype;
					sourceThrtype = this.getThrtype();
					String copyThrtype = ((String) strategy.copy(LocatorUtils.property(locator, "thrtype", sourceThrtype),
							sourceThrtype, (this.thrtype != null)));
					copy.setThrtype(copyThrtype);
				} else {
					if (thrtypeShouldBeCopiedAndSet == Boolean.FALSE) {
						copy.thrtype = null;
					}
				}
			}
			{
				Boolean vulnSoftwareListShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator,
						(this.vulnSoftwareList != null));
				if (vulnSoftwareListShouldBeCopiedAndSet == Boolean.TRUE) {
					VulnSoftwareList sourceVulnSoftwareList;
					sourceVulnSoftwareList = this.getVulnSoftwareList();
					VulnSoftwareList copyVulnSoftwareList = ((VulnSoftwareList) strategy.copy(
							LocatorUtils.property(locator, "vulnSoftwareList", sourceVulnSoftwareList), sourceVulnSoftwareList,
							(this.vulnSoftwareList != null)));
					copy.setVulnSoftwareList(copyVulnSoftwareList);
				} else {
					if (vulnSoftwareListShouldBeCopiedAndSet == Boolean.FALSE) {
						copy.vulnSoftwareList = null;
					}
				}
			}
			{
				Boolean vulnDescriptShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.vulnDescript != null));
				if (vulnDescriptShouldBeCopiedAndSet == Boolean.TRUE) {
					String sourceVulnDescript;
					sourceVulnDescript = this.getVulnDescript();
					String copyVulnDescript = ((String) strategy.copy(
							LocatorUtils.property(locator, "vulnDescript", sourceVulnDescript), sourceVulnDescript,
							(this.vulnDescript != null)));
					copy.setVulnDescript(copyVulnDescript);
				} else {
					if (vulnDescriptShouldBeCopiedAndSet == Boolean.FALSE) {
						copy.vulnDescript = null;
					}
				}
			}
			{
				Boolean vulnSolutionShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.vulnSolution != null));
				if (vulnSolutionShouldBeCopiedAndSet == Boolean.TRUE) {
					String sourceVulnSolution;
					sourceVulnSolution = this.getVulnSolution();
					String copyVulnSolution = ((String) strategy.copy(
							LocatorUtils.property(locator, "vulnSolution", sourceVulnSolution), sourceVulnSolution,
							(this.vulnSolution != null)));
					copy.setVulnSolution(copyVulnSolution);
				} else {
					if (vulnSolutionShouldBeCopiedAndSet == Boolean.FALSE) {
						copy.vulnSolution = null;
					}
				}
			}
			{
				Boolean refsShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.refs != null));
				if (refsShouldBeCopiedAndSet == Boolean.TRUE) {
					Refs sourceRefs;
					sourceRefs = this.getRefs();
					Refs copyRefs = ((Refs) strategy.copy(LocatorUtils.property(locator, "refs", sourceRefs), sourceRefs,
							(this.refs != null)));
					copy.setRefs(copyRefs);
				} else {
					if (refsShouldBeCopiedAndSet == Boolean.FALSE) {
						copy.refs = null;
					}
				}
			}
			{
				// This is the last field in schema order. None of these methods loops over fields
				// reflectively, so a new field needs its own block in appendFields, equals,
				// hashCode and copyTo.
				Boolean otherIdShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.otherId != null));
				if (otherIdShouldBeCopiedAndSet == Boolean.TRUE) {
					OtherId sourceOtherId;
					sourceOtherId = this.getOtherId();
					OtherId copyOtherId = ((OtherId) strategy.copy(LocatorUtils.property(locator, "otherId", sourceOtherId),
							sourceOtherId, (this.otherId != null)));
					copy.setOtherId(copyOtherId);
				} else {
					if (otherIdShouldBeCopiedAndSet == Boolean.FALSE) {
						copy.otherId = null;
					}
				}
			}
		}
		// Returns the target that was used or created, so clone and the single-argument copyTo get
		// the filled object back. For a target that is not an Entry, this is the untouched
		// argument.
		return draftCopy;
	}

	// Returns an Entry with every field null. Both clone and copyTo with a null target take their
	// blank copy from here.
	public Object createNewInstance() {
		return new Entry();
	}

}
