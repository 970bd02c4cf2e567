/*
 * Binds the XML root element "model", which holds a list of ParamType children and a required
 * system URI attribute. toString, equals, hashCode and clone each pick a jaxb2-commons strategy
 * singleton and pass it to an overload that takes a locator. That overload visits param first,
 * then system. In every one of these paths an empty param list counts as absent: it is passed on
 * as null with a "not set" flag. So a model with an empty list renders, compares, hashes and
 * copies like one with no list at all.
 */
package com.renberex.schema.xccdf.v12;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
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
 * <p>Java class for anonymous complex type.</p>
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>{@code
 * <complexType>
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element ref="{http://checklists.nist.gov/xccdf/1.2}param" maxOccurs="unbounded" minOccurs="0"/>
 *       </sequence>
 *       <attribute name="system" use="required" type="{http://www.w3.org/2001/XMLSchema}anyURI" />
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "param" })
@XmlRootElement(name = "model")
public class Model implements Serializable, Cloneable, CopyTo2, Equals2, HashCode2, ToString2
{

	private static final long serialVersionUID = 1L;
	// Stays null until getParam or a copy creates it. Because access is by field, JAXB reads and
	// writes this list directly for the param child elements.
	protected List<ParamType> param;
	// The schema marks this attribute as required, but setSystem does not check it, so the field
	// can still be null.
	@XmlAttribute(name = "system", required = true)
	@XmlSchemaType(name = "anyURI")
	protected String system;

	/**
	 * Gets the value of the param property.
	 * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the param property.</p>
	 * <p>For example, to add a new item, do as follows:</p>
	 * <pre>
	 *    getParam().add(newItem);
	 * </pre>
	 * <h3>Objects of the following type(s) are allowed in the list {@link ParamType }</h3>
	 */
	public List<ParamType> getParam()
	{
		// Lazy creation means callers always get a non-null live list. Calling getParam on a fresh
		// model leaves an empty list behind, which equals, hashCode and toString still treat as
		// unset.
		if(param == null) {
			param = new ArrayList<>();
		}
		return this.param;
	}

	/**
	 * Gets the value of the system property.
	 * @return possible object is {@link String}
	 */
	public String getSystem()
	{
		return system;
	}

	/**
	 * Sets the value of the system property.
	 * @param value allowed object is {@link String}
	 */
	public void setSystem(String value)
	{
		this.system = value;
	}

	public String toString()
	{
		// A null locator is passed because a top-level call has no parent path to report.
		ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
		final StringBuilder buffer = new StringBuilder();
		append(null, buffer, strategy);
		return buffer.toString();
	}

	public StringBuilder append(ObjectLocator locator, final StringBuilder buffer, final ToStringStrategy2 strategy)
	{
		// The start and end markers must wrap the field output, so appendFields is called between
		// them, not on its own.
		strategy.appendStart(locator, this, buffer);
		appendFields(locator, buffer, strategy);
		strategy.appendEnd(locator, this, buffer);
		return buffer;
	}

	public StringBuilder appendFields(ObjectLocator locator, final StringBuilder buffer, final ToStringStrategy2 strategy)
	{
		{
			List<ParamType> theParam;
			// The empty-list test on the raw field avoids calling getParam, which would allocate a
			// list. With an empty list the strategy receives null and false, so it renders param
			// as absent.
			theParam = (((this.param != null) && (!this.param.isEmpty())) ? this.getParam() : null);
			strategy.appendField(locator, this, "param", buffer, theParam, ((this.param != null) && (!this.param.isEmpty())));
		}
		{
			String theSystem;
			theSystem = this.getSystem();
			strategy.appendField(locator, this, "system", buffer, theSystem, (this.system != null));
		}
		return buffer;
	}

	public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy)
	{
		// The exact class is compared, not instanceof, so an instance of a subclass is never equal
		// to a Model. The null and class checks come before the identity shortcut.
		if((object == null) || (this.getClass() != object.getClass())) {
			return false;
		}
		if(this == object) {
			return true;
		}
		final Model that = ((Model) object);
		{
			List<ParamType> lhsParam;
			// Both sides are normalized the same way, so an empty list on one side and a null list
			// on the other compare as equal.
			lhsParam = (((this.param != null) && (!this.param.isEmpty())) ? this.getParam() : null);
			List<ParamType> rhsParam;
			rhsParam = (((that.param != null) && (!that.param.isEmpty())) ? that.getParam() : null);
			if(!strategy.equals(LocatorUtils.property(thisLocator, "param", lhsParam), LocatorUtils.property(thatLocator, "param", rhsParam), lhsParam, rhsParam, ((this.param != null) && (!this.param.isEmpty())),
					((that.param != null) && (!that.param.isEmpty()))))
			{
				return false;
			}
		}
		{
			String lhsSystem;
			lhsSystem = this.getSystem();
			String rhsSystem;
			rhsSystem = that.getSystem();
			if(!strategy.equals(LocatorUtils.property(thisLocator, "system", lhsSystem), LocatorUtils.property(thatLocator, "system", rhsSystem), lhsSystem, rhsSystem, (this.system != null), (that.system != null))) {
				return false;
			}
		}
		return true;
	}

	public boolean equals(Object object)
	{
		EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
		return equals(null, null, object, strategy);
	}

	public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy)
	{
		// The hash starts at 1, and each field is folded in by the strategy in the same order
		// equals compares them. Because empty and null lists both go in as null with false, equal
		// objects hash the same.
		int currentHashCode = 1;
		{
			List<ParamType> theParam;
			theParam = (((this.param != null) && (!this.param.isEmpty())) ? this.getParam() : null);
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "param", theParam), currentHashCode, theParam, ((this.param != null) && (!this.param.isEmpty())));
		}
		{
			String theSystem;
			theSystem = this.getSystem();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "system", theSystem), currentHashCode, theSystem, (this.system != null));
		}
		return currentHashCode;
	}

	public int hashCode()
	{
		HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
		return hashCode(null, strategy);
	}

	// The copy is built through copyTo on a fresh instance rather than through Object.clone, so
	// the field-by-field copy rules below apply.
	public Object clone()
	{
		return copyTo(createNewInstance());
	}

	public Object copyTo(Object target)
	{
		final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
		return copyTo(null, target, strategy);
	}

	public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy)
	{
		// A null target gets a new Model. A target that is not a Model is returned untouched.
		final Object draftCopy = ((target == null) ? createNewInstance() : target);
		if(draftCopy instanceof Model) {
			final Model copy = ((Model) draftCopy);
			{
				// The strategy answers TRUE to copy, FALSE to clear the field, or some other
				// value, which leaves the target's param unchanged.
				Boolean paramShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, ((this.param != null) && (!this.param.isEmpty())));
				if(paramShouldBeCopiedAndSet == Boolean.TRUE) {
					List<ParamType> sourceParam;
					sourceParam = (((this.param != null) && (!this.param.isEmpty())) ? this.getParam() : null);
					@SuppressWarnings("unchecked")
					List<ParamType> copyParam = ((List<ParamType>) strategy.copy(LocatorUtils.property(locator, "param", sourceParam), sourceParam, ((this.param != null) && (!this.param.isEmpty()))));
					// The target's list is dropped before getParam recreates it, so copied items
					// replace the old contents instead of being appended. If the strategy returns
					// null, the target ends with a null list.
					copy.param = null;
					if(copyParam != null) {
						List<ParamType> uniqueParaml = copy.getParam();
						uniqueParaml.addAll(copyParam);
					}
				} else if(paramShouldBeCopiedAndSet == Boolean.FALSE) {
					copy.param = null;
				}
			}
			{
				// The same three-way decision as for param. For example, a null system with a
				// FALSE answer clears the target's system.
				Boolean systemShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.system != null));
				if(systemShouldBeCopiedAndSet == Boolean.TRUE) {
					String sourceSystem;
					sourceSystem = this.getSystem();
					String copySystem = ((String) strategy.copy(LocatorUtils.property(locator, "system", sourceSystem), sourceSystem, (this.system != null)));
					copy.setSystem(copySystem);
				} else if(systemShouldBeCopiedAndSet == Boolean.FALSE) {
					copy.system = null;
				}
			}
		}
		return draftCopy;
	}

	public Object createNewInstance()
	{
		// Both clone and copyTo use this when they have no target, so the copy starts with a null
		// list and a null system.
		return new Model();
	}

}
