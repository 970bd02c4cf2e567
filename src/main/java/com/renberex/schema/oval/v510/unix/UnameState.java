/*
 * Holds the expected values of six optional uname properties as a JAXB-bound state element. Each
 * value is an EntityStateStringType, and a null field means that element is absent. JAXB reads and
 * writes the fields directly, and getters and setters are provided for other callers. The
 * toString, equals, hashCode and copyTo methods each hand the inherited StateType content to the
 * parent first. They then visit the six fields in one fixed order, passing each value and a
 * non-null flag to a pluggable strategy. The no-argument forms use the library's default JAXB
 * strategy and null locators.
 */
package com.renberex.schema.oval.v510.unix;

import com.renberex.schema.oval.v510.EntityStateStringType;
import com.renberex.schema.oval.v510.StateType;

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
 * The uname_state defines the state of the information taken from the UNIX
 * uname object.
 * 
 * 
 * <p>
 * Java class for uname_state element declaration.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this java object.
 * 
 * <pre>
 * &lt;element name="uname_state">
 *   &lt;complexType>
 *     &lt;complexContent>
 *       &lt;extension base="{http://oval.mitre.org/XMLSchema/oval-definitions-5}StateType">
 *         &lt;all>
 *           &lt;element name="machine_class" type="{http://oval.mitre.org/XMLSchema/oval-definitions-5}EntityStateStringType" minOccurs="0"/>
 *           &lt;element name="node_name" type="{http://oval.mitre.org/XMLSchema/oval-definitions-5}EntityStateStringType" minOccurs="0"/>
 *           &lt;element name="os_name" type="{http://oval.mitre.org/XMLSchema/oval-definitions-5}EntityStateStringType" minOccurs="0"/>
 *           &lt;element name="os_release" type="{http://oval.mitre.org/XMLSchema/oval-definitions-5}EntityStateStringType" minOccurs="0"/>
 *           &lt;element name="os_version" type="{http://oval.mitre.org/XMLSchema/oval-definitions-5}EntityStateStringType" minOccurs="0"/>
 *           &lt;element name="processor_type" type="{http://oval.mitre.org/XMLSchema/oval-definitions-5}EntityStateStringType" minOccurs="0"/>
 *         &lt;/all>
 *       &lt;/extension>
 *     &lt;/complexContent>
 *   &lt;/complexType>
 * &lt;/element>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "machineClass", "nodeName", "osName",
		"osRelease", "osVersion", "processorType" })
public class UnameState extends StateType implements Serializable,
		Cloneable, CopyTo2, Equals2, HashCode2, ToString2 {

	// Version tag for Java serialization; changing it makes instances serialized under the old
	// value fail to deserialize into this class.
	private final static long serialVersionUID = 1L;
	// The XML element names contain underscores, so each field needs an explicit name; without it
	// JAXB would use the Java field name, e.g. machineClass instead of machine_class.
	@XmlElement(name = "machine_class")
	protected EntityStateStringType machineClass;
	@XmlElement(name = "node_name")
	protected EntityStateStringType nodeName;
	@XmlElement(name = "os_name")
	protected EntityStateStringType osName;
	@XmlElement(name = "os_release")
	protected EntityStateStringType osRelease;
	@XmlElement(name = "os_version")
	protected EntityStateStringType osVersion;
	@XmlElement(name = "processor_type")
	protected EntityStateStringType processorType;

	// JAXB needs a no-argument constructor to unmarshal, and createNewInstance uses it too; all
	// six fields start out null.
	public UnameState() {
		super();
	}

	/**
	 * Gets the value of the machineClass property.
	 * 
	 * @return possible object is {@link EntityStateStringType}
	 * 
	 */
	public EntityStateStringType getMachineClass() {
		// Returns the stored reference itself, so changes made through it are visible in this
		// state; null means the element is absent.
		return machineClass;
	}

	/**
	 * Sets the value of the machineClass property.
	 * 
	 * @param value
	 *            allowed object is {@link EntityStateStringType}
	 * 
	 */
	public void setMachineClass(EntityStateStringType value) {
		// Accepts null, which makes the field count as unset: the presence flags passed to the
		// toString, equals, hashCode and copy strategies become false.
		this.machineClass = value;
	}

	/**
	 * Gets the value of the nodeName property.
	 * 
	 * @return possible object is {@link EntityStateStringType}
	 * 
	 */
	public EntityStateStringType getNodeName() {
		return nodeName;
	}

	/**
	 * Sets the value of the nodeName property.
	 * 
	 * @param value
	 *            allowed object is {@link EntityStateStringType}
	 * 
	 */
	public void setNodeName(EntityStateStringType value) {
		this.nodeName = value;
	}

	/**
	 * Gets the value of the osName property.
	 * 
	 * @return possible object is {@link EntityStateStringType}
	 * 
	 */
	public EntityStateStringType getOsName() {
		return osName;
	}

	/**
	 * Sets the value of the osName property.
	 * 
	 * @param value
	 *            allowed object is {@link EntityStateStringType}
	 * 
	 */
	public void setOsName(EntityStateStringType value) {
		this.osName = value;
	}

	/**
	 * Gets the value of the osRelease property.
	 * 
	 * @return possible object is {@link EntityStateStringType}
	 * 
	 */
	public EntityStateStringType getOsRelease() {
		return osRelease;
	}

	/**
	 * Sets the value of the osRelease property.
	 * 
	 * @param value
	 *            allowed object is {@link EntityStateStringType}
	 * 
	 */
	public void setOsRelease(EntityStateStringType value) {
		this.osRelease = value;
	}

	/**
	 * Gets the value of the osVersion property.
	 * 
	 * @return possible object is {@link EntityStateStringType}
	 * 
	 */
	public EntityStateStringType getOsVersion() {
		return osVersion;
	}

	/**
	 * Sets the value of the osVersion property.
	 * 
	 * @param value
	 *            allowed object is {@link EntityStateStringType}
	 * 
	 */
	public void setOsVersion(EntityStateStringType value) {
		this.osVersion = value;
	}

	/**
	 * Gets the value of the processorType property.
	 * 
	 * @return possible object is {@link EntityStateStringType}
	 * 
	 */
	public EntityStateStringType getProcessorType() {
		return processorType;
	}

	/**
	 * Sets the value of the processorType property.
	 * 
	 * @param value
	 *            allowed object is {@link EntityStateStringType}
	 * 
	 */
	public void setProcessorType(EntityStateStringType value) {
		this.processorType = value;
	}

	// There is no enclosing object, so a null locator is passed; the default JAXB string strategy
	// formats the output.
	public String toString() {
		final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
		final StringBuilder buffer = new StringBuilder();
		append(null, buffer, strategy);
		return buffer.toString();
	}

	// Writes the strategy's start marker, then the fields, then the end marker. It returns the
	// same buffer it was given, so the output accumulates in the caller's builder.
	public StringBuilder append(ObjectLocator locator, StringBuilder buffer,
			ToStringStrategy2 strategy) {
		strategy.appendStart(locator, this, buffer);
		appendFields(locator, buffer, strategy);
		strategy.appendEnd(locator, this, buffer);
		return buffer;
	}

	public StringBuilder appendFields(ObjectLocator locator,
			StringBuilder buffer, ToStringStrategy2 strategy) {
		// Inherited StateType fields are written first, so they come before the six uname fields
		// in the output.
		super.appendFields(locator, buffer, strategy);
		{
			EntityStateStringType theMachineClass;
			theMachineClass = this.getMachineClass();
			// The final argument tells the strategy whether the field is set. The getter returns
			// the field unchanged, so this flag is just a null test on the same value.
			strategy.appendField(locator, this, "machineClass", buffer,
					theMachineClass, (this.machineClass != null));
		}
		{
			EntityStateStringType theNodeName;
			theNodeName = this.getNodeName();
			strategy.appendField(locator, this, "nodeName", buffer, theNodeName,
					(this.nodeName != null));
		}
		{
			EntityStateStringType theOsName;
			theOsName = this.getOsName();
			strategy.appendField(locator, this, "osName", buffer, theOsName,
					(this.osName != null));
		}
		{
			EntityStateStringType theOsRelease;
			theOsRelease = this.getOsRelease();
			strategy.appendField(locator, this, "osRelease", buffer,
					theOsRelease, (this.osRelease != null));
		}
		{
			EntityStateStringType theOsVersion;
			theOsVersion = this.getOsVersion();
			strategy.appendField(locator, this, "osVersion", buffer,
					theOsVersion, (this.osVersion != null));
		}
		{
			EntityStateStringType theProcessorType;
			theProcessorType = this.getProcessorType();
			strategy.appendField(locator, this, "processorType", buffer,
					theProcessorType, (this.processorType != null));
		}
		// Returns the caller's buffer rather than a new one, so append can wrap this output with
		// its start and end markers.
		return buffer;
	}

	public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator,
			Object object, EqualsStrategy2 strategy) {
		// Uses an exact class match rather than instanceof, so a subclass instance never equals a
		// UnameState and the relation stays symmetric. Null is rejected before getClass is called
		// on it.
		if ((object == null) || (this.getClass() != object.getClass())) {
			return false;
		}
		// The identity shortcut runs only after the class check has passed, and it skips the
		// field-by-field walk.
		if (this == object) {
			return true;
		}
		// Inherited content must match before any uname field is compared; a mismatch there ends
		// the check at once.
		if (!super.equals(thisLocator, thatLocator, object, strategy)) {
			return false;
		}
		// This cast cannot fail, because the class check above already required the exact same
		// runtime class.
		final UnameState that = ((UnameState) object);
		{
			EntityStateStringType lhsMachineClass;
			lhsMachineClass = this.getMachineClass();
			EntityStateStringType rhsMachineClass;
			rhsMachineClass = that.getMachineClass();
			// Each pair of values is compared together with its property locator and both presence
			// flags. The first mismatch returns false, so later fields are never examined. For
			// example, if this has osName set and that has it null, the strategy receives the
			// flags true and false for that field.
			if (!strategy.equals(
					LocatorUtils.property(thisLocator, "machineClass",
							lhsMachineClass),
					LocatorUtils.property(thatLocator, "machineClass",
							rhsMachineClass), lhsMachineClass,
					rhsMachineClass, (this.machineClass != null),
					(that.machineClass != null))) {
				return false;
			}
		}
		{
			EntityStateStringType lhsNodeName;
			lhsNodeName = this.getNodeName();
			EntityStateStringType rhsNodeName;
			rhsNodeName = that.getNodeName();
			if (!strategy.equals(
					LocatorUtils.property(thisLocator, "nodeName", lhsNodeName),
					LocatorUtils.property(thatLocator, "nodeName", rhsNodeName),
					lhsNodeName, rhsNodeName, (this.nodeName != null),
					(that.nodeName != null))) {
				return false;
			}
		}
		{
			EntityStateStringType lhsOsName;
			lhsOsName = this.getOsName();
			EntityStateStringType rhsOsName;
			rhsOsName = that.getOsName();
			if (!strategy.equals(
					LocatorUtils.property(thisLocator, "osName", lhsOsName),
					LocatorUtils.property(thatLocator, "osName", rhsOsName),
					lhsOsName, rhsOsName, (this.osName != null),
					(that.osName != null))) {
				return false;
			}
		}
		{
			EntityStateStringType lhsOsRelease;
			lhsOsRelease = this.getOsRelease();
			EntityStateStringType rhsOsRelease;
			rhsOsRelease = that.getOsRelease();
			if (!strategy.equals(
					LocatorUtils.property(thisLocator, "osRelease",
							lhsOsRelease),
					LocatorUtils.property(thatLocator, "osRelease",
							rhsOsRelease), lhsOsRelease, rhsOsRelease,
					(this.osRelease != null), (that.osRelease != null))) {
				return false;
			}
		}
		{
			EntityStateStringType lhsOsVersion;
			lhsOsVersion = this.getOsVersion();
			EntityStateStringType rhsOsVersion;
			rhsOsVersion = that.getOsVersion();
			if (!strategy.equals(
					LocatorUtils.property(thisLocator, "osVersion",
							lhsOsVersion),
					LocatorUtils.property(thatLocator, "osVersion",
							rhsOsVersion), lhsOsVersion, rhsOsVersion,
					(this.osVersion != null), (that.osVersion != null))) {
				return false;
			}
		}
		{
			EntityStateStringType lhsProcessorType;
			lhsProcessorType = this.getProcessorType();
			EntityStateStringType rhsProcessorType;
			rhsProcessorType = that.getProcessorType();
			if (!strategy.equals(
					LocatorUtils.property(thisLocator, "processorType",
							lhsProcessorType),
					LocatorUtils.property(thatLocator, "processorType",
							rhsProcessorType), lhsProcessorType,
					rhsProcessorType, (this.processorType != null),
					(that.processorType != null))) {
				return false;
			}
		}
		// Reached only when the inherited content and all six fields have matched.
		return true;
	}

	// Uses the default equals strategy with null locators, which pairs with hashCode() using the
	// default hash strategy. Changing one of these without the other can break the equals/hashCode
	// contract.
	public boolean equals(Object object) {
		final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
		return equals(null, null, object, strategy);
	}

	public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
		// Seeds the running hash with StateType's value, and each field then folds into it in the
		// fixed order below. Swapping two blocks changes the result for the same data.
		int currentHashCode = super.hashCode(locator, strategy);
		{
			EntityStateStringType theMachineClass;
			theMachineClass = this.getMachineClass();
			// The strategy receives the previous running value and returns the new one; the
			// presence flag lets it treat an unset field differently from a set one.
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator,
					"machineClass", theMachineClass), currentHashCode,
					theMachineClass, (this.machineClass != null));
		}
		{
			EntityStateStringType theNodeName;
			theNodeName = this.getNodeName();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator,
					"nodeName", theNodeName), currentHashCode, theNodeName,
					(this.nodeName != null));
		}
		{
			EntityStateStringType theOsName;
			theOsName = this.getOsName();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator,
					"osName", theOsName), currentHashCode, theOsName,
					(this.osName != null));
		}
		{
			EntityStateStringType theOsRelease;
			theOsRelease = this.getOsRelease();
			currentHashCode = strategy
					.hashCode(
							LocatorUtils.property(locator, "osRelease",
									theOsRelease), currentHashCode,
							theOsRelease, (this.osRelease != null));
		}
		{
			EntityStateStringType theOsVersion;
			theOsVersion = this.getOsVersion();
			currentHashCode = strategy
					.hashCode(
							LocatorUtils.property(locator, "osVersion",
									theOsVersion), currentHashCode,
							theOsVersion, (this.osVersion != null));
		}
		{
			EntityStateStringType theProcessorType;
			theProcessorType = this.getProcessorType();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator,
					"processorType", theProcessorType), currentHashCode,
					theProcessorType, (this.processorType != null));
		}
		// The result depends on the inherited content and all six fields, the same inputs that
		// equals compares.
		return currentHashCode;
	}

	// Uses the default hash strategy with a null locator, which matches the strategy choice in
	// equals(Object).
	public int hashCode() {
		final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
		return this.hashCode(null, strategy);
	}

	public Object clone() {
		// createNewInstance supplies a fresh UnameState, so the clone always has this runtime
		// class and copyTo only has to fill it in.
		return copyTo(createNewInstance());
	}

	// Copies into the given target using the default copy strategy and a null locator.
	public Object copyTo(Object target) {
		final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
		return copyTo(null, target, strategy);
	}

	public Object copyTo(ObjectLocator locator, Object target,
			CopyStrategy2 strategy) {
		// A null target gets a newly created instance; otherwise the caller's object is filled in
		// place and returned.
		final Object draftCopy = ((target == null) ? createNewInstance()
				: target);
		// Inherited StateType content is copied first, whatever the type of the target.
		super.copyTo(locator, draftCopy, strategy);
		// A target that is not a UnameState receives only the inherited content, and the six uname
		// fields are skipped.
		if (draftCopy instanceof UnameState) {
			final UnameState copy = ((UnameState) draftCopy);
			{
				Boolean shouldBeCopiedAndSet;
				// The strategy decides for each field, based on whether the source field is set.
				// TRUE copies the value, FALSE clears the target field, and any other result
				// leaves the target's current value untouched.
				shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator,
						(this.machineClass != null));
				if (shouldBeCopiedAndSet == Boolean.TRUE) {
					EntityStateStringType sourceMachineClass;
					sourceMachineClass = this.getMachineClass();
					// The strategy produces the copied value; this cast relies on it returning the
					// same type it was given.
					EntityStateStringType copyMachineClass = ((EntityStateStringType) strategy
							.copy(LocatorUtils.property(locator,
									"machineClass", sourceMachineClass),
									sourceMachineClass,
									(this.machineClass != null)));
					// The copied value is stored on the target through its normal setter.
					copy.setMachineClass(copyMachineClass);
				} else {
					if (shouldBeCopiedAndSet == Boolean.FALSE) {
						// Clears the target's field directly; the result is the same as calling
						// setMachineClass(null).
						copy.machineClass = null;
					}
				}
			}
			{
				Boolean shouldBeCopiedAndSet;
				shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator,
						(this.nodeName != null));
				if (shouldBeCopiedAndSet == Boolean.TRUE) {
					EntityStateStringType sourceNodeName;
					sourceNodeName = this.getNodeName();
					EntityStateStringType copyNodeName = ((EntityStateStringType) strategy
							.copy(LocatorUtils.property(locator, "nodeName",
									sourceNodeName), sourceNodeName,
									(this.nodeName != null)));
					copy.setNodeName(copyNodeName);
				} else {
					if (shouldBeCopiedAndSet == Boolean.FALSE) {
						copy.nodeName = null;
					}
				}
			}
			{
				Boolean shouldBeCopiedAndSet;
				shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator,
						(this.osName != null));
				if (shouldBeCopiedAndSet == Boolean.TRUE) {
					EntityStateStringType sourceOsName;
					sourceOsName = this.getOsName();
					EntityStateStringType copyOsName = ((EntityStateStringType) strategy
							.copy(LocatorUtils.property(locator, "osName",
									sourceOsName), sourceOsName,
									(this.osName != null)));
					copy.setOsName(copyOsName);
				} else {
					if (shouldBeCopiedAndSet == Boolean.FALSE) {
						copy.osName = null;
					}
				}
			}
			{
				Boolean shouldBeCopiedAndSet;
				shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator,
						(this.osRelease != null));
				if (shouldBeCopiedAndSet == Boolean.TRUE) {
					EntityStateStringType sourceOsRelease;
					sourceOsRelease = this.getOsRelease();
					EntityStateStringType copyOsRelease = ((EntityStateStringType) strategy
							.copy(LocatorUtils.property(locator, "osRelease",
									sourceOsRelease), sourceOsRelease,
									(this.osRelease != null)));
					copy.setOsRelease(copyOsRelease);
				} else {
					if (shouldBeCopiedAndSet == Boolean.FALSE) {
						copy.osRelease = null;
					}
				}
			}
			{
				Boolean shouldBeCopiedAndSet;
				shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator,
						(this.osVersion != null));
				if (shouldBeCopiedAndSet == Boolean.TRUE) {
					EntityStateStringType sourceOsVersion;
					sourceOsVersion = this.getOsVersion();
					EntityStateStringType copyOsVersion = ((EntityStateStringType) strategy
							.copy(LocatorUtils.property(locator, "osVersion",
									sourceOsVersion), sourceOsVersion,
									(this.osVersion != null)));
					copy.setOsVersion(copyOsVersion);
				} else {
					if (shouldBeCopiedAndSet == Boolean.FALSE) {
						copy.osVersion = null;
					}
				}
			}
			{
				Boolean shouldBeCopiedAndSet;
				shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator,
						(this.processorType != null));
				if (shouldBeCopiedAndSet == Boolean.TRUE) {
					EntityStateStringType sourceProcessorType;
					sourceProcessorType = this.getProcessorType();
					EntityStateStringType copyProcessorType = ((EntityStateStringType) strategy
							.copy(LocatorUtils.property(locator,
									"processorType", sourceProcessorType),
									sourceProcessorType,
									(this.processorType != null)));
					copy.setProcessorType(copyProcessorType);
				} else {
					if (shouldBeCopiedAndSet == Boolean.FALSE) {
						copy.processorType = null;
					}
				}
			}
		}
		// Returns either the caller's target or the instance created above, now filled in.
		return draftCopy;
	}

	// Factory used by clone, and by copyTo when no target is given.
	public Object createNewInstance() {
		return new UnameState();
	}

}
