/*
 * Maps the file_state XML element onto a subclass of StateType that holds 23 optional entity
 * values: four string entities, six int entities and thirteen bool entities. JAXB reads and writes
 * the fields directly because of field access, and propOrder sets the order of the child elements
 * on output. toString, equals, hashCode and copyTo come from jaxb2-commons strategies. Each
 * handles the inherited StateType part through super first, then walks the same 23 fields in the
 * same order, passing the strategy a presence flag (field != null) for each. The no-argument entry
 * points and clone plug in the library's default strategy singletons and a null root locator.
 */
package com.renberex.schema.oval.v510.unix;

import com.renberex.schema.oval.v510.EntityStateBoolType;
import com.renberex.schema.oval.v510.EntityStateIntType;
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
 * <p>
 * Java class for file_state element declaration.
 * </p>
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * </p>
 * 
 * 
 * <pre>
 * &lt;element name="file_state"&gt;
 *   &lt;complexType&gt;
 *     &lt;complexContent&gt;
 *       &lt;extension base="{http://oval.mitre.org/XMLSchema/oval-definitions-5}StateType"&gt;
 *         &lt;sequence&gt;
 *           &lt;element name="filepath" type="{http://oval.mitre.org/XMLSchema/oval-definitions-5}EntityStateStringType" minOccurs="0"/&gt;
 *           &lt;element name="path" type="{http://oval.mitre.org/XMLSchema/oval-definitions-5}EntityStateStringType" minOccurs="0"/&gt;
 *           &lt;element name="filename" type="{http://oval.mitre.org/XMLSchema/oval-definitions-5}EntityStateStringType" minOccurs="0"/&gt;
 *           &lt;element name="type" type="{http://oval.mitre.org/XMLSchema/oval-definitions-5}EntityStateStringType" minOccurs="0"/&gt;
 *           &lt;element name="group_id" type="{http://oval.mitre.org/XMLSchema/oval-definitions-5}EntityStateIntType" minOccurs="0"/&gt;
 *           &lt;element name="user_id" type="{http://oval.mitre.org/XMLSchema/oval-definitions-5}EntityStateIntType" minOccurs="0"/&gt;
 *           &lt;element name="a_time" type="{http://oval.mitre.org/XMLSchema/oval-definitions-5}EntityStateIntType" minOccurs="0"/&gt;
 *           &lt;element name="c_time" type="{http://oval.mitre.org/XMLSchema/oval-definitions-5}EntityStateIntType" minOccurs="0"/&gt;
 *           &lt;element name="m_time" type="{http://oval.mitre.org/XMLSchema/oval-definitions-5}EntityStateIntType" minOccurs="0"/&gt;
 *           &lt;element name="size" type="{http://oval.mitre.org/XMLSchema/oval-definitions-5}EntityStateIntType" minOccurs="0"/&gt;
 *           &lt;element name="suid" type="{http://oval.mitre.org/XMLSchema/oval-definitions-5}EntityStateBoolType" minOccurs="0"/&gt;
 *           &lt;element name="sgid" type="{http://oval.mitre.org/XMLSchema/oval-definitions-5}EntityStateBoolType" minOccurs="0"/&gt;
 *           &lt;element name="sticky" type="{http://oval.mitre.org/XMLSchema/oval-definitions-5}EntityStateBoolType" minOccurs="0"/&gt;
 *           &lt;element name="uread" type="{http://oval.mitre.org/XMLSchema/oval-definitions-5}EntityStateBoolType" minOccurs="0"/&gt;
 *           &lt;element name="uwrite" type="{http://oval.mitre.org/XMLSchema/oval-definitions-5}EntityStateBoolType" minOccurs="0"/&gt;
 *           &lt;element name="uexec" type="{http://oval.mitre.org/XMLSchema/oval-definitions-5}EntityStateBoolType" minOccurs="0"/&gt;
 *           &lt;element name="gread" type="{http://oval.mitre.org/XMLSchema/oval-definitions-5}EntityStateBoolType" minOccurs="0"/&gt;
 *           &lt;element name="gwrite" type="{http://oval.mitre.org/XMLSchema/oval-definitions-5}EntityStateBoolType" minOccurs="0"/&gt;
 *           &lt;element name="gexec" type="{http://oval.mitre.org/XMLSchema/oval-definitions-5}EntityStateBoolType" minOccurs="0"/&gt;
 *           &lt;element name="oread" type="{http://oval.mitre.org/XMLSchema/oval-definitions-5}EntityStateBoolType" minOccurs="0"/&gt;
 *           &lt;element name="owrite" type="{http://oval.mitre.org/XMLSchema/oval-definitions-5}EntityStateBoolType" minOccurs="0"/&gt;
 *           &lt;element name="oexec" type="{http://oval.mitre.org/XMLSchema/oval-definitions-5}EntityStateBoolType" minOccurs="0"/&gt;
 *           &lt;element name="has_extended_acl" type="{http://oval.mitre.org/XMLSchema/oval-definitions-5}EntityStateBoolType" minOccurs="0"/&gt;
 *         &lt;/sequence&gt;
 *       &lt;/extension&gt;
 *     &lt;/complexContent&gt;
 *   &lt;/complexType&gt;
 * &lt;/element&gt;
 * </pre>
 * 
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "filepath", "path", "filename", "type", "groupId", "userId", "aTime", "cTime",
		"mTime", "size", "suid", "sgid", "sticky", "uread", "uwrite", "uexec", "gread", "gwrite", "gexec", "oread",
		"owrite", "oexec", "hasExtendedAcl" })
public class FileState extends StateType implements Serializable, Cloneable, CopyTo2, Equals2, HashCode2, ToString2 {

	// Fixes the serialization stream identifier. Changing it makes instances serialized under the
	// old value fail to deserialize with an InvalidClassException.
	private static final long serialVersionUID = 1L;

	// With field access, JAXB assigns this field during unmarshalling without calling setFilepath.
	// A null value means the element was absent, which the schema's minOccurs of zero allows, and
	// JAXB leaves the element out on marshalling.
	protected EntityStateStringType filepath;

	// Like filepath, this is an optional string entity. It is null when the path element is
	// missing from the input document.
	protected EntityStateStringType path;

	// Optional string entity whose XML element name matches the field name, so it needs no
	// @XmlElement override.
	protected EntityStateStringType filename;

	// The field name matches the type element. A getter named getType therefore sits beside
	// StateType's own members, and any inherited member with the same name would clash.
	protected EntityStateStringType type;

	// The XML name uses an underscore while the Java name is camelCase. Renaming the field only
	// changes Java code, but propOrder lists Java field names, so it must be edited in step or
	// JAXB rejects the class when the context is built.
	@XmlElement(name = "group_id")
	protected EntityStateIntType groupId;

	// Mapped to user_id. Like groupId, it is an int entity and is null when the element is absent.
	@XmlElement(name = "user_id")
	protected EntityStateIntType userId;

	// Mapped to a_time. Without this annotation JAXB would derive an element name from the field
	// name, and that name would not match the schema.
	@XmlElement(name = "a_time")
	protected EntityStateIntType aTime;

	// Mapped to c_time. Its position in propOrder, between aTime and mTime, decides where the
	// element appears on output.
	@XmlElement(name = "c_time")
	protected EntityStateIntType cTime;

	// Mapped to m_time. This field is the last of the three time entities in both propOrder and
	// the per-field method bodies.
	@XmlElement(name = "m_time")
	protected EntityStateIntType mTime;

	// The last of the six int entities. The schema places it directly before the bool entities.
	protected EntityStateIntType size;

	// This field opens a run of thirteen EntityStateBoolType fields, which ends with
	// hasExtendedAcl. Each one stays null unless its element appears in the input or a setter
	// assigns it.
	protected EntityStateBoolType suid;

	protected EntityStateBoolType sgid;

	// Optional bool entity. The equals, hashCode, copyTo and appendFields bodies all treat it at
	// the same position, right after sgid.
	protected EntityStateBoolType sticky;

	// This field starts the nine read, write and exec bool entities, grouped in threes by their u,
	// g and o prefixes as in propOrder.
	protected EntityStateBoolType uread;

	protected EntityStateBoolType uwrite;

	protected EntityStateBoolType uexec;

	// Holds the gread entity, or null when that element was absent.
	protected EntityStateBoolType gread;

	protected EntityStateBoolType gwrite;

	protected EntityStateBoolType gexec;

	// Holds the oread entity, or null when that element was absent.
	protected EntityStateBoolType oread;

	protected EntityStateBoolType owrite;

	protected EntityStateBoolType oexec;

	// Mapped to has_extended_acl, which is the last element of the schema sequence and the last
	// entry in propOrder.
	@XmlElement(name = "has_extended_acl")
	protected EntityStateBoolType hasExtendedAcl;

	/**
	 * Gets the value of the filepath property.
	 * 
	 * @return possible object is
	 *         {@link EntityStateStringType }
	 * 
	 */
	public EntityStateStringType getFilepath() {
		// Returns the stored reference itself, not a copy. Changes made through the returned
		// entity therefore alter this state and affect later equals and hashCode results. The
		// result is null when the element was absent.
		return filepath;
	}

	/**
	 * Sets the value of the filepath property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link EntityStateStringType }
	 * 
	 */
	public void setFilepath(EntityStateStringType value) {
		// Stores the caller's object by reference, with no validation or copying. Passing null
		// removes the element from marshalled output and makes the presence flag false in every
		// strategy call.
		this.filepath = value;
	}

	/**
	 * Gets the value of the path property.
	 * 
	 * @return possible object is
	 *         {@link EntityStateStringType }
	 * 
	 */
	public EntityStateStringType getPath() {
		// Returns null until unmarshalling or setPath assigns a value.
		return path;
	}

	/**
	 * Sets the value of the path property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link EntityStateStringType }
	 * 
	 */
	public void setPath(EntityStateStringType value) {
		// Shares the given entity with the caller. Two FileState instances given the same object
		// see each other's changes to it.
		this.path = value;
	}

	/**
	 * Gets the value of the filename property.
	 * 
	 * @return possible object is
	 *         {@link EntityStateStringType }
	 * 
	 */
	public EntityStateStringType getFilename() {
		// Returns the live filename entity, or null.
		return filename;
	}

	/**
	 * Sets the value of the filename property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link EntityStateStringType }
	 * 
	 */
	public void setFilename(EntityStateStringType value) {
		// Replaces any earlier value outright. The method does not merge the new entity with the
		// old one.
		this.filename = value;
	}

	/**
	 * Gets the value of the type property.
	 * 
	 * @return possible object is
	 *         {@link EntityStateStringType }
	 * 
	 */
	public EntityStateStringType getType() {
		// Returns the type entity, or null. The name clash with type-related members of parent
		// classes makes this accessor easy to confuse with them.
		return type;
	}

	/**
	 * Sets the value of the type property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link EntityStateStringType }
	 * 
	 */
	public void setType(EntityStateStringType value) {
		// Assigns the type entity. Null marks it absent for marshalling and for the strategies.
		this.type = value;
	}

	/**
	 * Gets the value of the groupId property.
	 * 
	 * @return possible object is
	 *         {@link EntityStateIntType }
	 * 
	 */
	public EntityStateIntType getGroupId() {
		// Returns the int entity bound to group_id, or null.
		return groupId;
	}

	/**
	 * Sets the value of the groupId property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link EntityStateIntType }
	 * 
	 */
	public void setGroupId(EntityStateIntType value) {
		// Accepts any EntityStateIntType, including null. No range or format check on the wrapped
		// value happens here.
		this.groupId = value;
	}

	/**
	 * Gets the value of the userId property.
	 * 
	 * @return possible object is
	 *         {@link EntityStateIntType }
	 * 
	 */
	public EntityStateIntType getUserId() {
		return userId;
	}

	/**
	 * Sets the value of the userId property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link EntityStateIntType }
	 * 
	 */
	public void setUserId(EntityStateIntType value) {
		this.userId = value;
	}

	/**
	 * Gets the value of the aTime property.
	 * 
	 * @return possible object is
	 *         {@link EntityStateIntType }
	 * 
	 */
	public EntityStateIntType getATime() {
		// The accessor names use a capital letter after the prefix, as in getATime. JAXB does not
		// depend on these names here because it binds through fields.
		return aTime;
	}

	/**
	 * Sets the value of the aTime property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link EntityStateIntType }
	 * 
	 */
	public void setATime(EntityStateIntType value) {
		// Stores the a_time entity reference as given.
		this.aTime = value;
	}

	/**
	 * Gets the value of the cTime property.
	 * 
	 * @return possible object is
	 *         {@link EntityStateIntType }
	 * 
	 */
	public EntityStateIntType getCTime() {
		return cTime;
	}

	/**
	 * Sets the value of the cTime property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link EntityStateIntType }
	 * 
	 */
	public void setCTime(EntityStateIntType value) {
		this.cTime = value;
	}

	/**
	 * Gets the value of the mTime property.
	 * 
	 * @return possible object is
	 *         {@link EntityStateIntType }
	 * 
	 */
	public EntityStateIntType getMTime() {
		return mTime;
	}

	/**
	 * Sets the value of the mTime property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link EntityStateIntType }
	 * 
	 */
	public void setMTime(EntityStateIntType value) {
		this.mTime = value;
	}

	/**
	 * Gets the value of the size property.
	 * 
	 * @return possible object is
	 *         {@link EntityStateIntType }
	 * 
	 */
	public EntityStateIntType getSize() {
		// Returns the size entity, or null when the element is absent.
		return size;
	}

	/**
	 * Sets the value of the size property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link EntityStateIntType }
	 * 
	 */
	public void setSize(EntityStateIntType value) {
		// Stores the size entity. hashCode depends on it, so changing it while the instance is a
		// key in a hash-based collection leaves the entry under a stale hash.
		this.size = value;
	}

	/**
	 * Gets the value of the suid property.
	 * 
	 * @return possible object is
	 *         {@link EntityStateBoolType }
	 * 
	 */
	public EntityStateBoolType getSuid() {
		// Returns the suid bool entity, or null.
		return suid;
	}

	/**
	 * Sets the value of the suid property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link EntityStateBoolType }
	 * 
	 */
	public void setSuid(EntityStateBoolType value) {
		// Any setter, including this one, changes what equals and hashCode compute, because both
		// read every field.
		this.suid = value;
	}

	/**
	 * Gets the value of the sgid property.
	 * 
	 * @return possible object is
	 *         {@link EntityStateBoolType }
	 * 
	 */
	public EntityStateBoolType getSgid() {
		return sgid;
	}

	/**
	 * Sets the value of the sgid property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link EntityStateBoolType }
	 * 
	 */
	public void setSgid(EntityStateBoolType value) {
		this.sgid = value;
	}

	/**
	 * Gets the value of the sticky property.
	 * 
	 * @return possible object is
	 *         {@link EntityStateBoolType }
	 * 
	 */
	public EntityStateBoolType getSticky() {
		return sticky;
	}

	/**
	 * Sets the value of the sticky property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link EntityStateBoolType }
	 * 
	 */
	public void setSticky(EntityStateBoolType value) {
		this.sticky = value;
	}

	/**
	 * Gets the value of the uread property.
	 * 
	 * @return possible object is
	 *         {@link EntityStateBoolType }
	 * 
	 */
	public EntityStateBoolType getUread() {
		return uread;
	}

	/**
	 * Sets the value of the uread property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link EntityStateBoolType }
	 * 
	 */
	public void setUread(EntityStateBoolType value) {
		this.uread = value;
	}

	/**
	 * Gets the value of the uwrite property.
	 * 
	 * @return possible object is
	 *         {@link EntityStateBoolType }
	 * 
	 */
	public EntityStateBoolType getUwrite() {
		return uwrite;
	}

	/**
	 * Sets the value of the uwrite property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link EntityStateBoolType }
	 * 
	 */
	public void setUwrite(EntityStateBoolType value) {
		this.uwrite = value;
	}

	/**
	 * Gets the value of the uexec property.
	 * 
	 * @return possible object is
	 *         {@link EntityStateBoolType }
	 * 
	 */
	public EntityStateBoolType getUexec() {
		return uexec;
	}

	/**
	 * Sets the value of the uexec property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link EntityStateBoolType }
	 * 
	 */
	public void setUexec(EntityStateBoolType value) {
		this.uexec = value;
	}

	/**
	 * Gets the value of the gread property.
	 * 
	 * @return possible object is
	 *         {@link EntityStateBoolType }
	 * 
	 */
	public EntityStateBoolType getGread() {
		return gread;
	}

	/**
	 * Sets the value of the gread property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link EntityStateBoolType }
	 * 
	 */
	public void setGread(EntityStateBoolType value) {
		this.gread = value;
	}

	/**
	 * Gets the value of the gwrite property.
	 * 
	 * @return possible object is
	 *         {@link EntityStateBoolType }
	 * 
	 */
	public EntityStateBoolType getGwrite() {
		return gwrite;
	}

	/**
	 * Sets the value of the gwrite property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link EntityStateBoolType }
	 * 
	 */
	public void setGwrite(EntityStateBoolType value) {
		this.gwrite = value;
	}

	/**
	 * Gets the value of the gexec property.
	 * 
	 * @return possible object is
	 *         {@link EntityStateBoolType }
	 * 
	 */
	public EntityStateBoolType getGexec() {
		return gexec;
	}

	/**
	 * Sets the value of the gexec property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link EntityStateBoolType }
	 * 
	 */
	public void setGexec(EntityStateBoolType value) {
		this.gexec = value;
	}

	/**
	 * Gets the value of the oread property.
	 * 
	 * @return possible object is
	 *         {@link EntityStateBoolType }
	 * 
	 */
	public EntityStateBoolType getOread() {
		return oread;
	}

	/**
	 * Sets the value of the oread property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link EntityStateBoolType }
	 * 
	 */
	public void setOread(EntityStateBoolType value) {
		this.oread = value;
	}

	/**
	 * Gets the value of the owrite property.
	 * 
	 * @return possible object is
	 *         {@link EntityStateBoolType }
	 * 
	 */
	public EntityStateBoolType getOwrite() {
		return owrite;
	}

	/**
	 * Sets the value of the owrite property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link EntityStateBoolType }
	 * 
	 */
	public void setOwrite(EntityStateBoolType value) {
		this.owrite = value;
	}

	/**
	 * Gets the value of the oexec property.
	 * 
	 * @return possible object is
	 *         {@link EntityStateBoolType }
	 * 
	 */
	public EntityStateBoolType getOexec() {
		return oexec;
	}

	/**
	 * Sets the value of the oexec property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link EntityStateBoolType }
	 * 
	 */
	public void setOexec(EntityStateBoolType value) {
		this.oexec = value;
	}

	/**
	 * Gets the value of the hasExtendedAcl property.
	 * 
	 * @return possible object is
	 *         {@link EntityStateBoolType }
	 * 
	 */
	public EntityStateBoolType getHasExtendedAcl() {
		// Returns the has_extended_acl entity, or null.
		return hasExtendedAcl;
	}

	/**
	 * Sets the value of the hasExtendedAcl property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link EntityStateBoolType }
	 * 
	 */
	public void setHasExtendedAcl(EntityStateBoolType value) {
		// This is the last mutable property. No setter returns this, so calls cannot be chained.
		this.hasExtendedAcl = value;
	}

	@Override
	public String toString() {
		// Uses the library's shared JAXB-aware string strategy. This is the same singleton style
		// that equals and hashCode use with their own strategies.
		final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
		final StringBuilder buffer = new StringBuilder();
		// Passes a null locator because this object is the root of the rendering. Child locators
		// are then built relative to nothing.
		append(null, buffer, strategy);
		return buffer.toString();
	}

	// Wraps the field list between the strategy's start and end markers for this object. A caller
	// can then embed the result inside a parent's rendering.
	public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
		// The start marker must come before appendFields. Reversing these calls would put the
		// fields outside this object's bracket in the output.
		strategy.appendStart(locator, this, buffer);
		appendFields(locator, buffer, strategy);
		strategy.appendEnd(locator, this, buffer);
		return buffer;
	}

	public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
		// Appends the inherited StateType fields first. Every rendering of a FileState therefore
		// lists the parent's properties before the 23 declared here.
		super.appendFields(locator, buffer, strategy);
		{
			EntityStateStringType theFilepath;
			theFilepath = this.getFilepath();

			// The last argument tells the strategy whether the field is set. The strategy can then
			// treat an absent element differently from a present one, for example by leaving it
			// out of the text.
			strategy.appendField(locator, this, "filepath", buffer, theFilepath, (this.filepath != null));
		}
		{
			EntityStateStringType thePath;
			thePath = this.getPath();

			strategy.appendField(locator, this, "path", buffer, thePath, (this.path != null));
		}
		{
			EntityStateStringType theFilename;
			theFilename = this.getFilename();

			strategy.appendField(locator, this, "filename", buffer, theFilename, (this.filename != null));
		}
		{
			EntityStateStringType theType;
			theType = this.getType();

			strategy.appendField(locator, this, "type", buffer, theType, (this.type != null));
		}
		{
			EntityStateIntType theGroupId;
			theGroupId = this.getGroupId();

			// The label is the Java name groupId, not the XML name group_id. String output and
			// locator paths therefore follow field names.
			strategy.appendField(locator, this, "groupId", buffer, theGroupId, (this.groupId != null));
		}
		{
			EntityStateIntType theUserId;
			theUserId = this.getUserId();

			strategy.appendField(locator, this, "userId", buffer, theUserId, (this.userId != null));
		}
		{
			EntityStateIntType theATime;
			theATime = this.getATime();

			strategy.appendField(locator, this, "aTime", buffer, theATime, (this.aTime != null));
		}
		{
			EntityStateIntType theCTime;
			theCTime = this.getCTime();

			strategy.appendField(locator, this, "cTime", buffer, theCTime, (this.cTime != null));
		}
		{
			EntityStateIntType theMTime;
			theMTime = this.getMTime();

			strategy.appendField(locator, this, "mTime", buffer, theMTime, (this.mTime != null));
		}
		{
			EntityStateIntType theSize;
			theSize = this.getSize();

			// The int entities are appended in propOrder order, ending with size. This keeps the
			// text in schema sequence.
			strategy.appendField(locator, this, "size", buffer, theSize, (this.size != null));
		}
		{
			EntityStateBoolType theSuid;
			theSuid = this.getSuid();

			strategy.appendField(locator, this, "suid", buffer, theSuid, (this.suid != null));
		}
		{
			EntityStateBoolType theSgid;
			theSgid = this.getSgid();

			strategy.appendField(locator, this, "sgid", buffer, theSgid, (this.sgid != null));
		}
		{
			EntityStateBoolType theSticky;
			theSticky = this.getSticky();

			strategy.appendField(locator, this, "sticky", buffer, theSticky, (this.sticky != null));
		}
		{
			EntityStateBoolType theUread;
			theUread = this.getUread();

			strategy.appendField(locator, this, "uread", buffer, theUread, (this.uread != null));
		}
		{
			EntityStateBoolType theUwrite;
			theUwrite = this.getUwrite();

			strategy.appendField(locator, this, "uwrite", buffer, theUwrite, (this.uwrite != null));
		}
		{
			EntityStateBoolType theUexec;
			theUexec = this.getUexec();

			strategy.appendField(locator, this, "uexec", buffer, theUexec, (this.uexec != null));
		}
		{
			EntityStateBoolType theGread;
			theGread = this.getGread();

			strategy.appendField(locator, this, "gread", buffer, theGread, (this.gread != null));
		}
		{
			EntityStateBoolType theGwrite;
			theGwrite = this.getGwrite();

			strategy.appendField(locator, this, "gwrite", buffer, theGwrite, (this.gwrite != null));
		}
		{
			EntityStateBoolType theGexec;
			theGexec = this.getGexec();

			strategy.appendField(locator, this, "gexec", buffer, theGexec, (this.gexec != null));
		}
		{
			EntityStateBoolType theOread;
			theOread = this.getOread();

			strategy.appendField(locator, this, "oread", buffer, theOread, (this.oread != null));
		}
		{
			EntityStateBoolType theOwrite;
			theOwrite = this.getOwrite();

			strategy.appendField(locator, this, "owrite", buffer, theOwrite, (this.owrite != null));
		}
		{
			EntityStateBoolType theOexec;
			theOexec = this.getOexec();

			strategy.appendField(locator, this, "oexec", buffer, theOexec, (this.oexec != null));
		}
		{
			EntityStateBoolType theHasExtendedAcl;
			theHasExtendedAcl = this.getHasExtendedAcl();

			// This is the last field block. The buffer that was passed in, now extended, is
			// returned so that callers can keep appending.
			strategy.appendField(locator, this, "hasExtendedAcl", buffer, theHasExtendedAcl,
					(this.hasExtendedAcl != null));
		}
		// Returns the same StringBuilder that was passed in. No new buffer is created.
		return buffer;
	}

	@SuppressWarnings("RedundantIfStatement")
	public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object,
						  EqualsStrategy2 strategy) {
		// An exact class match is required, so a FileState never equals an instance of a subclass
		// or of a different StateType. This keeps the method symmetric. A null argument returns
		// false before any field is read.
		if ((object == null) || (this.getClass() != object.getClass())) {
			return false;
		}
		// This identity shortcut skips every field comparison when the argument is this object. It
		// runs after the class check, which any object passes against itself.
		if (this == object) {
			return true;
		}
		// The inherited StateType part must match before the local fields are checked. A
		// difference there returns false without touching filepath or anything after it.
		if (!super.equals(thisLocator, thatLocator, object, strategy)) {
			return false;
		}
		// This cast cannot fail, because the class check above already confirmed that the runtime
		// type is exactly FileState.
		final FileState that = ((FileState) object);
		{
			EntityStateStringType lhsFilepath;
			lhsFilepath = this.getFilepath();
			EntityStateStringType rhsFilepath;
			rhsFilepath = that.getFilepath();

			// LocatorUtils.property extends each side's locator with the property name, so a
			// strategy that reports differences can say where they are. Both presence flags go to
			// the strategy along with the values.
			if (!strategy.equals(LocatorUtils.property(thisLocator, "filepath", lhsFilepath),
					LocatorUtils.property(thatLocator, "filepath", rhsFilepath),
					lhsFilepath, rhsFilepath, (this.filepath != null), (that.filepath != null))) {
				// The first mismatch ends the walk. If two states differ only in size, the
				// comparison passes the first nine fields, fails at size and never reads suid or
				// any later field.
				return false;
			}
		}
		{
			EntityStateStringType lhsPath;
			lhsPath = this.getPath();
			EntityStateStringType rhsPath;
			rhsPath = that.getPath();

			if (!strategy.equals(LocatorUtils.property(thisLocator, "path", lhsPath),
					LocatorUtils.property(thatLocator, "path", rhsPath),
					lhsPath, rhsPath, (this.path != null), (that.path != null))) {
				return false;
			}
		}
		{
			EntityStateStringType lhsFilename;
			lhsFilename = this.getFilename();
			EntityStateStringType rhsFilename;
			rhsFilename = that.getFilename();

			if (!strategy.equals(LocatorUtils.property(thisLocator, "filename", lhsFilename),
					LocatorUtils.property(thatLocator, "filename", rhsFilename),
					lhsFilename, rhsFilename, (this.filename != null), (that.filename != null))) {
				return false;
			}
		}
		{
			EntityStateStringType lhsType;
			lhsType = this.getType();
			EntityStateStringType rhsType;
			rhsType = that.getType();

			if (!strategy.equals(LocatorUtils.property(thisLocator, "type", lhsType),
					LocatorUtils.property(thatLocator, "type", rhsType),
					lhsType, rhsType, (this.type != null), (that.type != null))) {
				return false;
			}
		}
		{
			EntityStateIntType lhsGroupId;
			lhsGroupId = this.getGroupId();
			EntityStateIntType rhsGroupId;
			rhsGroupId = that.getGroupId();

			// The locator label is the Java field name. A strategy that logs paths therefore shows
			// groupId, not group_id.
			if (!strategy.equals(LocatorUtils.property(thisLocator, "groupId", lhsGroupId),
					LocatorUtils.property(thatLocator, "groupId", rhsGroupId),
					lhsGroupId, rhsGroupId, (this.groupId != null), (that.groupId != null))) {
				return false;
			}
		}
		{
			EntityStateIntType lhsUserId;
			lhsUserId = this.getUserId();
			EntityStateIntType rhsUserId;
			rhsUserId = that.getUserId();

			if (!strategy.equals(LocatorUtils.property(thisLocator, "userId", lhsUserId),
					LocatorUtils.property(thatLocator, "userId", rhsUserId),
					lhsUserId, rhsUserId, (this.userId != null), (that.userId != null))) {
				return false;
			}
		}
		{
			EntityStateIntType lhsATime;
			lhsATime = this.getATime();
			EntityStateIntType rhsATime;
			rhsATime = that.getATime();

			if (!strategy.equals(LocatorUtils.property(thisLocator, "aTime", lhsATime),
					LocatorUtils.property(thatLocator, "aTime", rhsATime),
					lhsATime, rhsATime, (this.aTime != null), (that.aTime != null))) {
				return false;
			}
		}
		{
			EntityStateIntType lhsCTime;
			lhsCTime = this.getCTime();
			EntityStateIntType rhsCTime;
			rhsCTime = that.getCTime();

			if (!strategy.equals(LocatorUtils.property(thisLocator, "cTime", lhsCTime),
					LocatorUtils.property(thatLocator, "cTime", rhsCTime),
					lhsCTime, rhsCTime, (this.cTime != null), (that.cTime != null))) {
				return false;
			}
		}
		{
			EntityStateIntType lhsMTime;
			lhsMTime = this.getMTime();
			EntityStateIntType rhsMTime;
			rhsMTime = that.getMTime();

			if (!strategy.equals(LocatorUtils.property(thisLocator, "mTime", lhsMTime),
					LocatorUtils.property(thatLocator, "mTime", rhsMTime),
					lhsMTime, rhsMTime, (this.mTime != null), (that.mTime != null))) {
				return false;
			}
		}
		{
			EntityStateIntType lhsSize;
			lhsSize = this.getSize();
			EntityStateIntType rhsSize;
			rhsSize = that.getSize();

			// The size entities are compared through the strategy, not with their own equals. The
			// JAXB strategy then recurses through their Equals2 implementation when they provide
			// one.
			if (!strategy.equals(LocatorUtils.property(thisLocator, "size", lhsSize),
					LocatorUtils.property(thatLocator, "size", rhsSize),
					lhsSize, rhsSize, (this.size != null), (that.size != null))) {
				return false;
			}
		}
		{
			EntityStateBoolType lhsSuid;
			lhsSuid = this.getSuid();
			EntityStateBoolType rhsSuid;
			rhsSuid = that.getSuid();

			if (!strategy.equals(LocatorUtils.property(thisLocator, "suid", lhsSuid),
					LocatorUtils.property(thatLocator, "suid", rhsSuid),
					lhsSuid, rhsSuid, (this.suid != null), (that.suid != null))) {
				return false;
			}
		}
		{
			EntityStateBoolType lhsSgid;
			lhsSgid = this.getSgid();
			EntityStateBoolType rhsSgid;
			rhsSgid = that.getSgid();

			if (!strategy.equals(LocatorUtils.property(thisLocator, "sgid", lhsSgid),
					LocatorUtils.property(thatLocator, "sgid", rhsSgid),
					lhsSgid, rhsSgid, (this.sgid != null), (that.sgid != null))) {
				return false;
			}
		}
		{
			EntityStateBoolType lhsSticky;
			lhsSticky = this.getSticky();
			EntityStateBoolType rhsSticky;
			rhsSticky = that.getSticky();

			if (!strategy.equals(LocatorUtils.property(thisLocator, "sticky", lhsSticky),
					LocatorUtils.property(thatLocator, "sticky", rhsSticky),
					lhsSticky, rhsSticky, (this.sticky != null), (that.sticky != null))) {
				return false;
			}
		}
		{
			EntityStateBoolType lhsUread;
			lhsUread = this.getUread();
			EntityStateBoolType rhsUread;
			rhsUread = that.getUread();

			if (!strategy.equals(LocatorUtils.property(thisLocator, "uread", lhsUread),
					LocatorUtils.property(thatLocator, "uread", rhsUread),
					lhsUread, rhsUread, (this.uread != null), (that.uread != null))) {
				return false;
			}
		}
		{
			EntityStateBoolType lhsUwrite;
			lhsUwrite = this.getUwrite();
			EntityStateBoolType rhsUwrite;
			rhsUwrite = that.getUwrite();

			if (!strategy.equals(LocatorUtils.property(thisLocator, "uwrite", lhsUwrite),
					LocatorUtils.property(thatLocator, "uwrite", rhsUwrite),
					lhsUwrite, rhsUwrite, (this.uwrite != null), (that.uwrite != null))) {
				return false;
			}
		}
		{
			EntityStateBoolType lhsUexec;
			lhsUexec = this.getUexec();
			EntityStateBoolType rhsUexec;
			rhsUexec = that.getUexec();

			if (!strategy.equals(LocatorUtils.property(thisLocator, "uexec", lhsUexec),
					LocatorUtils.property(thatLocator, "uexec", rhsUexec),
					lhsUexec, rhsUexec, (this.uexec != null), (that.uexec != null))) {
				return false;
			}
		}
		{
			EntityStateBoolType lhsGread;
			lhsGread = this.getGread();
			EntityStateBoolType rhsGread;
			rhsGread = that.getGread();

			if (!strategy.equals(LocatorUtils.property(thisLocator, "gread", lhsGread),
					LocatorUtils.property(thatLocator, "gread", rhsGread),
					lhsGread, rhsGread, (this.gread != null), (that.gread != null))) {
				return false;
			}
		}
		{
			EntityStateBoolType lhsGwrite;
			lhsGwrite = this.getGwrite();
			EntityStateBoolType rhsGwrite;
			rhsGwrite = that.getGwrite();

			if (!strategy.equals(LocatorUtils.property(thisLocator, "gwrite", lhsGwrite),
					LocatorUtils.property(thatLocator, "gwrite", rhsGwrite),
					lhsGwrite, rhsGwrite, (this.gwrite != null), (that.gwrite != null))) {
				return false;
			}
		}
		{
			EntityStateBoolType lhsGexec;
			lhsGexec = this.getGexec();
			EntityStateBoolType rhsGexec;
			rhsGexec = that.getGexec();

			if (!strategy.equals(LocatorUtils.property(thisLocator, "gexec", lhsGexec),
					LocatorUtils.property(thatLocator, "gexec", rhsGexec),
					lhsGexec, rhsGexec, (this.gexec != null), (that.gexec != null))) {
				return false;
			}
		}
		{
			EntityStateBoolType lhsOread;
			lhsOread = this.getOread();
			EntityStateBoolType rhsOread;
			rhsOread = that.getOread();

			if (!strategy.equals(LocatorUtils.property(thisLocator, "oread", lhsOread),
					LocatorUtils.property(thatLocator, "oread", rhsOread),
					lhsOread, rhsOread, (this.oread != null), (that.oread != null))) {
				return false;
			}
		}
		{
			EntityStateBoolType lhsOwrite;
			lhsOwrite = this.getOwrite();
			EntityStateBoolType rhsOwrite;
			rhsOwrite = that.getOwrite();

			if (!strategy.equals(LocatorUtils.property(thisLocator, "owrite", lhsOwrite),
					LocatorUtils.property(thatLocator, "owrite", rhsOwrite),
					lhsOwrite, rhsOwrite, (this.owrite != null), (that.owrite != null))) {
				return false;
			}
		}
		{
			EntityStateBoolType lhsOexec;
			lhsOexec = this.getOexec();
			EntityStateBoolType rhsOexec;
			rhsOexec = that.getOexec();

			if (!strategy.equals(LocatorUtils.property(thisLocator, "oexec", lhsOexec),
					LocatorUtils.property(thatLocator, "oexec", rhsOexec),
					lhsOexec, rhsOexec, (this.oexec != null), (that.oexec != null))) {
				return false;
			}
		}
		{
			EntityStateBoolType lhsHasExtendedAcl;
			lhsHasExtendedAcl = this.getHasExtendedAcl();
			EntityStateBoolType rhsHasExtendedAcl;
			rhsHasExtendedAcl = that.getHasExtendedAcl();

			// Compares the last of the 23 fields. Adding a new field to the class requires a
			// matching block here and in hashCode, or equal objects could hash differently.
			if (!strategy.equals(LocatorUtils.property(thisLocator, "hasExtendedAcl", lhsHasExtendedAcl),
					LocatorUtils.property(thatLocator, "hasExtendedAcl", rhsHasExtendedAcl),
					lhsHasExtendedAcl, rhsHasExtendedAcl, (this.hasExtendedAcl != null),
					(that.hasExtendedAcl != null))) {
				return false;
			}
		}
		// Reached only when the parent part and all 23 fields matched under the strategy.
		return true;
	}

	// This override pairs with hashCode below. Both read the same fields in the same order, which
	// keeps equal objects on equal hash codes under the default strategies.
	public boolean equals(Object object) {
		// Uses the library's JAXB equals singleton with null root locators on both sides.
		final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
		return equals(null, null, object, strategy);
	}

	public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
		// Starts from the parent's hash, so the inherited StateType state contributes as well.
		// Each block then feeds the running value back into the strategy.
		int currentHashCode = super.hashCode(locator, strategy);
		{
			EntityStateStringType theFilepath;
			theFilepath = this.getFilepath();
			// The strategy folds this field into the running value. Because each step depends on
			// the previous result, moving a block changes the resulting hash codes, although equal
			// objects still hash alike.
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "filepath", theFilepath),
					currentHashCode,
					theFilepath, (this.filepath != null));
		}
		{
			EntityStateStringType thePath;
			thePath = this.getPath();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "path", thePath), currentHashCode,
					thePath, (this.path != null));
		}
		{
			EntityStateStringType theFilename;
			theFilename = this.getFilename();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "filename", theFilename),
					currentHashCode,
					theFilename, (this.filename != null));
		}
		{
			EntityStateStringType theType;
			theType = this.getType();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "type", theType), currentHashCode,
					theType, (this.type != null));
		}
		{
			EntityStateIntType theGroupId;
			theGroupId = this.getGroupId();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "groupId", theGroupId), currentHashCode,
					theGroupId, (this.groupId != null));
		}
		{
			EntityStateIntType theUserId;
			theUserId = this.getUserId();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "userId", theUserId), currentHashCode,
					theUserId, (this.userId != null));
		}
		{
			EntityStateIntType theATime;
			theATime = this.getATime();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "aTime", theATime), currentHashCode,
					theATime, (this.aTime != null));
		}
		{
			EntityStateIntType theCTime;
			theCTime = this.getCTime();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "cTime", theCTime), currentHashCode,
					theCTime, (this.cTime != null));
		}
		{
			EntityStateIntType theMTime;
			theMTime = this.getMTime();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "mTime", theMTime), currentHashCode,
					theMTime, (this.mTime != null));
		}
		{
			EntityStateIntType theSize;
			theSize = this.getSize();
			// The presence flag lets the strategy tell an absent size apart from a present one.
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "size", theSize), currentHashCode,
					theSize, (this.size != null));
		}
		{
			EntityStateBoolType theSuid;
			theSuid = this.getSuid();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "suid", theSuid), currentHashCode,
					theSuid, (this.suid != null));
		}
		{
			EntityStateBoolType theSgid;
			theSgid = this.getSgid();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "sgid", theSgid), currentHashCode,
					theSgid, (this.sgid != null));
		}
		{
			EntityStateBoolType theSticky;
			theSticky = this.getSticky();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "sticky", theSticky), currentHashCode,
					theSticky, (this.sticky != null));
		}
		{
			EntityStateBoolType theUread;
			theUread = this.getUread();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "uread", theUread), currentHashCode,
					theUread, (this.uread != null));
		}
		{
			EntityStateBoolType theUwrite;
			theUwrite = this.getUwrite();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "uwrite", theUwrite), currentHashCode,
					theUwrite, (this.uwrite != null));
		}
		{
			EntityStateBoolType theUexec;
			theUexec = this.getUexec();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "uexec", theUexec), currentHashCode,
					theUexec, (this.uexec != null));
		}
		{
			EntityStateBoolType theGread;
			theGread = this.getGread();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "gread", theGread), currentHashCode,
					theGread, (this.gread != null));
		}
		{
			EntityStateBoolType theGwrite;
			theGwrite = this.getGwrite();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "gwrite", theGwrite), currentHashCode,
					theGwrite, (this.gwrite != null));
		}
		{
			EntityStateBoolType theGexec;
			theGexec = this.getGexec();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "gexec", theGexec), currentHashCode,
					theGexec, (this.gexec != null));
		}
		{
			EntityStateBoolType theOread;
			theOread = this.getOread();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "oread", theOread), currentHashCode,
					theOread, (this.oread != null));
		}
		{
			EntityStateBoolType theOwrite;
			theOwrite = this.getOwrite();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "owrite", theOwrite), currentHashCode,
					theOwrite, (this.owrite != null));
		}
		{
			EntityStateBoolType theOexec;
			theOexec = this.getOexec();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "oexec", theOexec), currentHashCode,
					theOexec, (this.oexec != null));
		}
		{
			EntityStateBoolType theHasExtendedAcl;
			theHasExtendedAcl = this.getHasExtendedAcl();
			// The last fold, covering hasExtendedAcl. A field added later must be folded here too,
			// in the same position it takes in equals.
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "hasExtendedAcl", theHasExtendedAcl),
					currentHashCode, theHasExtendedAcl, (this.hasExtendedAcl != null));
		}
		// The running value after all 23 fields has folded into the parent's hash.
		return currentHashCode;
	}

	public int hashCode() {
		// Uses the default JAXB hash strategy and a null locator, matching the choices made by the
		// no-argument equals.
		final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
		return this.hashCode(null, strategy);
	}

	public Object clone() {
		// Builds the clone by copying onto a fresh instance from createNewInstance through copyTo,
		// not through Object.clone. The Cloneable marker only documents that clone is supported.
		return copyTo(createNewInstance());
	}

	public Object copyTo(Object target) {
		// Applies the default JAXB copy strategy from the root with a null locator. A null target
		// makes the three-argument overload create the instance.
		final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
		return copyTo(null, target, strategy);
	}

	@SuppressWarnings("IfStatementWithTooManyBranches")
	public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
		// A null target makes this method allocate a new instance. Any other target is filled in
		// place and is the object returned.
		final Object draftCopy = ((target == null) ? createNewInstance() : target);
		// The parent's fields are copied first, and that happens whatever the target's type is.
		super.copyTo(locator, draftCopy, strategy);
		// Only a FileState target receives the 23 local fields. A target of another StateType type
		// gets just the inherited part, with no exception.
		if (draftCopy instanceof FileState) {
			final FileState copy = ((FileState) draftCopy);
			Boolean shouldBeCopiedAndSet;
			// The strategy returns TRUE to copy, FALSE to clear, or null to leave the target's
			// current value as it is. This three-way choice is made separately for each field.
			shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.filepath != null));
			// This test compares references with the Boolean constants. A strategy must therefore
			// return Boolean.TRUE or Boolean.FALSE themselves, because any other Boolean object
			// falls into the leave-unchanged path.
			if (shouldBeCopiedAndSet == Boolean.TRUE) {
				EntityStateStringType sourceFilepath;
				sourceFilepath = this.getFilepath();
				// The value stored in the target is whatever the strategy returns for this
				// property, cast back to the entity type. The cast fails if a strategy returns
				// another type.
				EntityStateStringType copyFilepath = ((EntityStateStringType) strategy
						.copy(LocatorUtils.property(locator, "filepath", sourceFilepath), sourceFilepath,
								(this.filepath != null)));
				// The copy is stored through the setter. This is equivalent to the direct field
				// writes in the FALSE branch, since the setter only assigns.
				copy.setFilepath(copyFilepath);
			} else {
				if (shouldBeCopiedAndSet == Boolean.FALSE) {
					// Clearing writes the field directly. Copying onto a target whose filepath is
					// set, from a source whose filepath is null, leaves the target's filepath null
					// when the strategy answers FALSE.
					copy.filepath = null;
				}
			}
			shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.path != null));
			if (shouldBeCopiedAndSet == Boolean.TRUE) {
				EntityStateStringType sourcePath;
				sourcePath = this.getPath();
				EntityStateStringType copyPath = ((EntityStateStringType) strategy
						.copy(LocatorUtils.property(locator, "path", sourcePath), sourcePath, (this.path != null)));
				copy.setPath(copyPath);
			} else {
				if (shouldBeCopiedAndSet == Boolean.FALSE) {
					copy.path = null;
				}
			}
			shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.filename != null));
			if (shouldBeCopiedAndSet == Boolean.TRUE) {
				EntityStateStringType sourceFilename;
				sourceFilename = this.getFilename();
				EntityStateStringType copyFilename = ((EntityStateStringType) strategy
						.copy(LocatorUtils.property(locator, "filename", sourceFilename), sourceFilename,
								(this.filename != null)));
				copy.setFilename(copyFilename);
			} else {
				if (shouldBeCopiedAndSet == Boolean.FALSE) {
					copy.filename = null;
				}
			}
			shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.type != null));
			if (shouldBeCopiedAndSet == Boolean.TRUE) {
				EntityStateStringType sourceType;
				sourceType = this.getType();
				EntityStateStringType copyType = ((EntityStateStringType) strategy
						.copy(LocatorUtils.property(locator, "type", sourceType), sourceType, (this.type != null)));
				copy.setType(copyType);
			} else {
				if (shouldBeCopiedAndSet == Boolean.FALSE) {
					copy.type = null;
				}
			}
			// This repeats the same three-way decision for the int entities, starting with
			// groupId.
			shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.groupId != null));
			if (shouldBeCopiedAndSet == Boolean.TRUE) {
				EntityStateIntType sourceGroupId;
				sourceGroupId = this.getGroupId();
				EntityStateIntType copyGroupId = ((EntityStateIntType) strategy
						.copy(LocatorUtils.property(locator, "groupId", sourceGroupId), sourceGroupId,
								(this.groupId != null)));
				copy.setGroupId(copyGroupId);
			} else {
				if (shouldBeCopiedAndSet == Boolean.FALSE) {
					copy.groupId = null;
				}
			}
			shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.userId != null));
			if (shouldBeCopiedAndSet == Boolean.TRUE) {
				EntityStateIntType sourceUserId;
				sourceUserId = this.getUserId();
				EntityStateIntType copyUserId = ((EntityStateIntType) strategy
						.copy(LocatorUtils.property(locator, "userId", sourceUserId), sourceUserId,
								(this.userId != null)));
				copy.setUserId(copyUserId);
			} else {
				if (shouldBeCopiedAndSet == Boolean.FALSE) {
					copy.userId = null;
				}
			}
			shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.aTime != null));
			if (shouldBeCopiedAndSet == Boolean.TRUE) {
				EntityStateIntType sourceATime;
				sourceATime = this.getATime();
				EntityStateIntType copyATime = ((EntityStateIntType) strategy
						.copy(LocatorUtils.property(locator, "aTime", sourceATime), sourceATime, (this.aTime != null)));
				copy.setATime(copyATime);
			} else {
				if (shouldBeCopiedAndSet == Boolean.FALSE) {
					copy.aTime = null;
				}
			}
			shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.cTime != null));
			if (shouldBeCopiedAndSet == Boolean.TRUE) {
				EntityStateIntType sourceCTime;
				sourceCTime = this.getCTime();
				EntityStateIntType copyCTime = ((EntityStateIntType) strategy
						.copy(LocatorUtils.property(locator, "cTime", sourceCTime), sourceCTime, (this.cTime != null)));
				copy.setCTime(copyCTime);
			} else {
				if (shouldBeCopiedAndSet == Boolean.FALSE) {
					copy.cTime = null;
				}
			}
			shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.mTime != null));
			if (shouldBeCopiedAndSet == Boolean.TRUE) {
				EntityStateIntType sourceMTime;
				sourceMTime = this.getMTime();
				EntityStateIntType copyMTime = ((EntityStateIntType) strategy
						.copy(LocatorUtils.property(locator, "mTime", sourceMTime), sourceMTime, (this.mTime != null)));
				copy.setMTime(copyMTime);
			} else {
				if (shouldBeCopiedAndSet == Boolean.FALSE) {
					copy.mTime = null;
				}
			}
			// Example: if the target already holds a size, the source's size is null and the
			// strategy returns null, then the target keeps its own size. The copy is then not
			// equal to the source.
			shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.size != null));
			if (shouldBeCopiedAndSet == Boolean.TRUE) {
				EntityStateIntType sourceSize;
				sourceSize = this.getSize();
				EntityStateIntType copySize = ((EntityStateIntType) strategy
						.copy(LocatorUtils.property(locator, "size", sourceSize), sourceSize, (this.size != null)));
				copy.setSize(copySize);
			} else {
				if (shouldBeCopiedAndSet == Boolean.FALSE) {
					copy.size = null;
				}
			}
			// The bool entities are copied in propOrder order as well, so every per-field method
			// visits properties in one sequence.
			shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.suid != null));
			if (shouldBeCopiedAndSet == Boolean.TRUE) {
				EntityStateBoolType sourceSuid;
				sourceSuid = this.getSuid();
				EntityStateBoolType copySuid = ((EntityStateBoolType) strategy
						.copy(LocatorUtils.property(locator, "suid", sourceSuid), sourceSuid, (this.suid != null)));
				copy.setSuid(copySuid);
			} else {
				if (shouldBeCopiedAndSet == Boolean.FALSE) {
					copy.suid = null;
				}
			}
			shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.sgid != null));
			if (shouldBeCopiedAndSet == Boolean.TRUE) {
				EntityStateBoolType sourceSgid;
				sourceSgid = this.getSgid();
				EntityStateBoolType copySgid = ((EntityStateBoolType) strategy
						.copy(LocatorUtils.property(locator, "sgid", sourceSgid), sourceSgid, (this.sgid != null)));
				copy.setSgid(copySgid);
			} else {
				if (shouldBeCopiedAndSet == Boolean.FALSE) {
					copy.sgid = null;
				}
			}
			shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.sticky != null));
			if (shouldBeCopiedAndSet == Boolean.TRUE) {
				EntityStateBoolType sourceSticky;
				sourceSticky = this.getSticky();
				EntityStateBoolType copySticky = ((EntityStateBoolType) strategy
						.copy(LocatorUtils.property(locator, "sticky", sourceSticky), sourceSticky,
								(this.sticky != null)));
				copy.setSticky(copySticky);
			} else {
				if (shouldBeCopiedAndSet == Boolean.FALSE) {
					copy.sticky = null;
				}
			}
			shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.uread != null));
			if (shouldBeCopiedAndSet == Boolean.TRUE) {
				EntityStateBoolType sourceUread;
				sourceUread = this.getUread();
				EntityStateBoolType copyUread = ((EntityStateBoolType) strategy
						.copy(LocatorUtils.property(locator, "uread", sourceUread), sourceUread, (this.uread != null)));
				copy.setUread(copyUread);
			} else {
				if (shouldBeCopiedAndSet == Boolean.FALSE) {
					copy.uread = null;
				}
			}
			shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.uwrite != null));
			if (shouldBeCopiedAndSet == Boolean.TRUE) {
				EntityStateBoolType sourceUwrite;
				sourceUwrite = this.getUwrite();
				EntityStateBoolType copyUwrite = ((EntityStateBoolType) strategy.copy(
						LocatorUtils.property(locator, "uwrite", sourceUwrite), sourceUwrite, (this.uwrite != null)));
				copy.setUwrite(copyUwrite);
			} else {
				if (shouldBeCopiedAndSet == Boolean.FALSE) {
					copy.uwrite = null;
				}
			}
			shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.uexec != null));
			if (shouldBeCopiedAndSet == Boolean.TRUE) {
				EntityStateBoolType sourceUexec;
				sourceUexec = this.getUexec();
				EntityStateBoolType copyUexec = ((EntityStateBoolType) strategy
						.copy(LocatorUtils.property(locator, "uexec", sourceUexec), sourceUexec, (this.uexec != null)));
				copy.setUexec(copyUexec);
			} else {
				if (shouldBeCopiedAndSet == Boolean.FALSE) {
					copy.uexec = null;
				}
			}
			shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.gread != null));
			if (shouldBeCopiedAndSet == Boolean.TRUE) {
				EntityStateBoolType sourceGread;
				sourceGread = this.getGread();
				EntityStateBoolType copyGread = ((EntityStateBoolType) strategy
						.copy(LocatorUtils.property(locator, "gread", sourceGread), sourceGread, (this.gread != null)));
				copy.setGread(copyGread);
			} else {
				if (shouldBeCopiedAndSet == Boolean.FALSE) {
					copy.gread = null;
				}
			}
			shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.gwrite != null));
			if (shouldBeCopiedAndSet == Boolean.TRUE) {
				EntityStateBoolType sourceGwrite;
				sourceGwrite = this.getGwrite();
				EntityStateBoolType copyGwrite = ((EntityStateBoolType) strategy.copy(
						LocatorUtils.property(locator, "gwrite", sourceGwrite), sourceGwrite, (this.gwrite != null)));
				copy.setGwrite(copyGwrite);
			} else {
				if (shouldBeCopiedAndSet == Boolean.FALSE) {
					copy.gwrite = null;
				}
			}
			shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.gexec != null));
			if (shouldBeCopiedAndSet == Boolean.TRUE) {
				EntityStateBoolType sourceGexec;
				sourceGexec = this.getGexec();
				EntityStateBoolType copyGexec = ((EntityStateBoolType) strategy
						.copy(LocatorUtils.property(locator, "gexec", sourceGexec), sourceGexec, (this.gexec != null)));
				copy.setGexec(copyGexec);
			} else {
				if (shouldBeCopiedAndSet == Boolean.FALSE) {
					copy.gexec = null;
				}
			}
			shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.oread != null));
			if (shouldBeCopiedAndSet == Boolean.TRUE) {
				EntityStateBoolType sourceOread;
				sourceOread = this.getOread();
				EntityStateBoolType copyOread = ((EntityStateBoolType) strategy
						.copy(LocatorUtils.property(locator, "oread", sourceOread), sourceOread, (this.oread != null)));
				copy.setOread(copyOread);
			} else {
				if (shouldBeCopiedAndSet == Boolean.FALSE) {
					copy.oread = null;
				}
			}
			shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.owrite != null));
			if (shouldBeCopiedAndSet == Boolean.TRUE) {
				EntityStateBoolType sourceOwrite;
				sourceOwrite = this.getOwrite();
				EntityStateBoolType copyOwrite = ((EntityStateBoolType) strategy
						.copy(LocatorUtils.property(locator, "owrite", sourceOwrite), sourceOwrite, (owrite != null)));
				copy.setOwrite(copyOwrite);
			} else {
				if (shouldBeCopiedAndSet == Boolean.FALSE) {
					copy.owrite = null;
				}
			}
			shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.oexec != null));
			if (shouldBeCopiedAndSet == Boolean.TRUE) {
				EntityStateBoolType sourceOexec;
				sourceOexec = this.getOexec();
				EntityStateBoolType copyOexec = ((EntityStateBoolType) strategy
						.copy(LocatorUtils.property(locator, "oexec", sourceOexec), sourceOexec, (this.oexec != null)));
				copy.setOexec(copyOexec);
			} else {
				if (shouldBeCopiedAndSet == Boolean.FALSE) {
					copy.oexec = null;
				}
			}
			// This handles the last field. After it, every declared field has either been copied,
			// cleared, or left as the target held it.
			shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.hasExtendedAcl != null));
			if (shouldBeCopiedAndSet == Boolean.TRUE) {
				EntityStateBoolType sourceHasExtendedAcl;
				sourceHasExtendedAcl = this.getHasExtendedAcl();
				EntityStateBoolType copyHasExtendedAcl = ((EntityStateBoolType) strategy
						.copy(LocatorUtils.property(locator, "hasExtendedAcl", sourceHasExtendedAcl),
								sourceHasExtendedAcl, (this.hasExtendedAcl != null)));
				copy.setHasExtendedAcl(copyHasExtendedAcl);
			} else {
				if (shouldBeCopiedAndSet == Boolean.FALSE) {
					copy.hasExtendedAcl = null;
				}
			}
		}
		// Returns the caller's target when one was given, otherwise the newly created FileState.
		// Either way the object has already gone through the parent's copyTo.
		return draftCopy;
	}

	// This is the factory that both clone and copyTo with a null target use. A subclass that does
	// not override it gets FileState copies, and those are not equal to the original because of
	// equals' exact class check.
	public Object createNewInstance() {
		// The new instance starts with every declared field null.
		return new FileState();
	}
}
