/*
 * Holds one CVE identifier string, bound to the other-id XML element, and gives it value semantics
 * through the jaxb2-basics strategy interfaces. Each public entry point (toString, equals,
 * hashCode, clone, copyTo) picks the library's default JAXB strategy and delegates to an overload
 * that takes a locator, passing null as the root locator. Those overloads read the single cveId
 * field through its getter and tell the strategy whether the field is set, so the strategy decides
 * how a null value is printed, compared, hashed or copied.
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
 * <p>
 * 请求其他参考号
 * 
 * <p>
 * Java class for otherId.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * {@code <xsd:element name="cve-id" type="xsd:string"/>}
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "cveId" })
@XmlRootElement(name = "other-id")
public class OtherId implements Serializable, Cloneable, CopyTo2, Equals2, HashCode2, ToString2 {

	// Fixed serial version; changing it makes previously serialized instances unreadable by this
	// class.
	private static final long serialVersionUID = 1L;

	// Field access means JAXB reads and writes this field directly, bypassing the getter and
	// setter; required only marks the mapping, so the field may still be null, which every method
	// below checks.
	@XmlElement(name = "cve-id", required = true)
	protected String cveId;

	/**
	 * 获得CVE号的属性值.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getCveId() {
		return cveId;
	}

	/**
	 * Sets the value of the cveId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setCveId(String value) {
		this.cveId = value;
	}

	@Override
	public String toString() {
		ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
		final StringBuilder buffer = new StringBuilder();
		// A null locator marks this object as the root of the printed path.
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
		String theCveId;
		theCveId = this.getCveId();
		// The last argument tells the strategy whether cveId is set, so a null value can be shown
		// or skipped by the strategy rather than by this class.
		strategy.appendField(locator, this, "cveId", buffer, theCveId, (this.cveId != null));
		return buffer;
	}

	public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
		// Exact class equality means an instance of a subclass never equals an OtherId, and null
		// returns false before the identity test.
		if ((object == null) || (this.getClass() != object.getClass())) {
			return false;
		}
		if (this == object) {
			return true;
		}
		final OtherId that = ((OtherId) object);
		{
			String lhsCveId;
			lhsCveId = this.getCveId();
			String rhsCveId;
			rhsCveId = that.getCveId();
			// The property locators name the compared field, and the two flags let the strategy
			// treat null on one side and non-null on the other as unequal.
			if (!strategy.equals(LocatorUtils.property(thisLocator, "cveId", lhsCveId), LocatorUtils.property(thatLocator, "cveId", rhsCveId), lhsCveId, rhsCveId, (this.cveId != null), (that.cveId != null))) {
				return false;
			}
		}
		return true;
	}

	@Override
	public boolean equals(Object object) {
		final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
		// Null locators start comparison at the root; the default JAXB strategy keeps equals
		// consistent with hashCode below.
		return equals(null, null, object, strategy);
	}

	public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
		// Starts at 1 and folds in the single field, so two instances with equal cveId values
		// always hash alike under the same strategy.
		int currentHashCode = 1;
		{
			String theCveId;
			theCveId = this.getCveId();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "cveId", theCveId), currentHashCode, theCveId, (this.cveId != null));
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
		// A fresh target is passed in, so copyTo fills a new object rather than creating one from
		// a null target.
		return copyTo(createNewInstance());
	}

	public Object copyTo(Object target) {
		final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
		return copyTo(null, target, strategy);
	}

	public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
		// A null target gets a new instance; a caller-supplied target is filled in place and
		// returned.
		final Object draftCopy = ((target == null)?createNewInstance():target);
		// A target of another type is returned untouched with no field copied.
		if (draftCopy instanceof OtherId) {
			final OtherId copy = ((OtherId) draftCopy);
			{
				// The strategy may answer TRUE, FALSE or null; null leaves the target's existing
				// cveId as it was.
				Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.cveId != null));
				if (shouldBeCopiedAndSet == Boolean.TRUE) {
					String sourceCveId;
					sourceCveId = this.getCveId();
					String copyCveId = ((String) strategy.copy(LocatorUtils.property(locator, "cveId", sourceCveId), sourceCveId, (this.cveId != null)));
					copy.setCveId(copyCveId);
				}
				else {
					// FALSE explicitly clears the target's value, so a set cveId is not kept from
					// an earlier state of the target.
					if (shouldBeCopiedAndSet == Boolean.FALSE) {
						copy.cveId = null;
					}
				}
			}
		}
		// Returns the same object that was filled, either the given target or the newly created
		// one.
		return draftCopy;
	}

	public Object createNewInstance() {
		return new OtherId();
	}

}
