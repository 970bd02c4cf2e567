package com.renberex.schema.cnnvd.vuln;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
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
 * <p>
 * vuln 参考集合
 * 
 * <p>
 * Java class for refs.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * {@code <xsd:complexType><xsd:sequence>}
 * {@code <xsd:element ref="ref" maxOccurs="unbounded" minOccurs="0"/>}
 * {@code </xsd:sequence></xsd:complexType>}
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "ref" })
@XmlRootElement(name = "refs")
public class Refs implements Serializable, Cloneable, CopyTo2, Equals2, HashCode2, ToString2 {

	private static final long serialVersionUID = 1L;

	// There is no @XmlElement, so each item is written as an element named after the field, ref.
	// Renaming the field changes the XML.
	protected List<Ref> ref;

	/**
	 * Gets the value of the ref property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the ref property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getRef().add(newItem);
	 * </pre>
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link Ref }
	 */
	public List<Ref> getRef() {
		// The list is created on first access, so this never returns null. A document with no ref
		// elements leaves the field null until then.
		if (ref == null) {
			ref = new ArrayList<Ref>();
		}
		return this.ref;
	}

	public String toString() {
		final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
		final StringBuilder buffer = new StringBuilder();
		append(null, buffer, strategy);
		return buffer.toString();
	}

	public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
		strategy.appendStart(locator, this, buffer);
		appendFields(locator, buffer, strategy);
		strategy.appendEnd(locator, this, buffer);
		return buffer;
	}

	public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
		{
			List<Ref> theRef;
			// A null list and an empty list are both passed as unset, so toString, equals and
			// hashCode cannot tell them apart. For example, a new Refs equals one whose getRef()
			// was called but never filled.
			theRef = (((this.ref != null) && (!this.ref.isEmpty()))?this.getRef():null);
			strategy.appendField(locator, this, "ref", buffer, theRef, ((this.ref != null) && (!this.ref.isEmpty())));
		}
		return buffer;
	}

	public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
		if ((object == null) || (this.getClass() != object.getClass())) {
			return false;
		}
		if (this == object) {
			return true;
		}
		final Refs that = ((Refs) object);
		{
			List<Ref> lhsRef;
			lhsRef = (((this.ref != null) && (!this.ref.isEmpty()))?this.getRef():null);
			List<Ref> rhsRef;
			rhsRef = (((that.ref != null) && (!that.ref.isEmpty()))?that.getRef():null);
			if (!strategy.equals(LocatorUtils.property(thisLocator, "ref", lhsRef), LocatorUtils.property(thatLocator, "ref", rhsRef), lhsRef, rhsRef, ((this.ref != null) && (!this.ref.isEmpty())), ((that.ref != null) && (!that.ref.isEmpty())))) {
				return false;
			}
		}
		return true;
	}

	@Override
	public boolean equals(Object object) {
		final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
		return equals(null, null, object, strategy);
	}

	public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
		int currentHashCode = 1;
		{
			List<Ref> theRef;
			theRef = (((this.ref != null) && (!this.ref.isEmpty()))?this.getRef():null);
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "ref", theRef), currentHashCode, theRef, ((this.ref != null) && (!this.ref.isEmpty())));
		}
		return currentHashCode;
	}

	@Override
	public int hashCode() {
		final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
		return hashCode(null, strategy);
	}

	@Override
	public Object clone() {
		return copyTo(createNewInstance());
	}

	public Object copyTo(Object target) {
		final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
		return copyTo(null, target, strategy);
	}

	public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
		final Object draftCopy = ((target == null)?createNewInstance():target);
		if (draftCopy instanceof Refs) {
			final Refs copy = ((Refs) draftCopy);
			{
				// An empty source list counts as unset, just like null.
				Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, ((this.ref != null) && (!this.ref.isEmpty())));
				if (shouldBeCopiedAndSet == Boolean.TRUE) {
					List<Ref> sourceRef;
					sourceRef = (((this.ref != null) && (!this.ref.isEmpty()))?this.getRef():null);
					@SuppressWarnings("unchecked")
					List<Ref> copyRef = ((List<Ref>) strategy.copy(LocatorUtils.property(locator, "ref", sourceRef), sourceRef, ((this.ref != null) && (!this.ref.isEmpty()))));
					// Dropping the target's list first makes the copy replace what the target
					// held, not add to it. getRef() then builds a new list, so the copy gets its
					// own list instance.
					copy.ref = null;
					// A null copy result leaves the target's list null. getRef() would still
					// create an empty list later.
					if (copyRef != null) {
						List<Ref> uniqueRefl = copy.getRef();
						uniqueRefl.addAll(copyRef);
					}
				}
				else {
					if (shouldBeCopiedAndSet == Boolean.FALSE) {
						copy.ref = null;
					}
				}
			}
		}
		return draftCopy;
	}

	public Object createNewInstance() {
		return new Refs();
	}

}
