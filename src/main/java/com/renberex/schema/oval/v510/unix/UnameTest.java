/*
 * JAXB binding for a uname test element. It holds one required reference to the object to examine
 * and a list of zero or more state references, on top of TestType's content. The toString, equals,
 * hashCode and copyTo methods each handle the TestType part first, then object, then state,
 * through a pluggable strategy. In all of these a null state list and an empty one are treated
 * alike. The list itself is created only when getState is first called.
 */
package com.renberex.schema.oval.v510.unix;

import com.renberex.schema.oval.v510.ObjectRefType;
import com.renberex.schema.oval.v510.StateRefType;
import com.renberex.schema.oval.v510.TestType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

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
 * The uname_test defines the test for extended information about the system.
 * 
 * 
 * <p>
 * Java class for uname_test element declaration.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this java object.
 * 
 * <pre>
 * &lt;element name="uname_test">
 *   &lt;complexType>
 *     &lt;complexContent>
 *       &lt;extension base="{http://oval.mitre.org/XMLSchema/oval-definitions-5}TestType">
 *         &lt;sequence>
 *           &lt;element name="object" type="{http://oval.mitre.org/XMLSchema/oval-definitions-5}ObjectRefType"/>
 *           &lt;element name="state" type="{http://oval.mitre.org/XMLSchema/oval-definitions-5}StateRefType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;/sequence>
 *       &lt;/extension>
 *     &lt;/complexContent>
 *   &lt;/complexType>
 * &lt;/element>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "object", "state" })
public class UnameTest extends TestType implements Serializable,
		Cloneable, CopyTo2, Equals2, HashCode2, ToString2 {

	// Version tag for Java serialization; changing it makes instances serialized under the old
	// value fail to deserialize.
	private final static long serialVersionUID = 1L;
	// required = true marks the element mandatory in the schema JAXB produces, but it does not
	// stop the field from being null in memory.
	@XmlElement(required = true)
	protected ObjectRefType object;
	// Has no @XmlElement, so JAXB maps it to repeated state elements by its field name. It stays
	// null until getState is first called.
	protected List<StateRefType> state;

	public UnameTest() {
		super();
	}

	/**
	 * Gets the value of the object property.
	 * 
	 * @return possible object is {@link ObjectRefType }
	 * 
	 */
	public ObjectRefType getObject() {
		return object;
	}

	/**
	 * Sets the value of the object property.
	 * 
	 * @param value
	 *            allowed object is {@link ObjectRefType }
	 * 
	 */
	public void setObject(ObjectRefType value) {
		this.object = value;
	}

	/**
	 * Gets the value of the state property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the state property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getState().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link StateRefType }
	 * 
	 * 
	 */
	public List<StateRefType> getState() {
		// Lazy creation means callers always get a non-null list to add to; on a fresh instance
		// this allocates an empty list.
		if (state == null) {
			state = new ArrayList<StateRefType>();
		}
		return this.state;
	}

	public String toString() {
		final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
		final StringBuilder buffer = new StringBuilder();
		append(null, buffer, strategy);
		return buffer.toString();
	}

	public StringBuilder append(ObjectLocator locator, StringBuilder buffer,
			ToStringStrategy2 strategy) {
		strategy.appendStart(locator, this, buffer);
		appendFields(locator, buffer, strategy);
		strategy.appendEnd(locator, this, buffer);
		return buffer;
	}

	public StringBuilder appendFields(ObjectLocator locator,
			StringBuilder buffer, ToStringStrategy2 strategy) {
		super.appendFields(locator, buffer, strategy);
		{
			ObjectRefType theObject;
			theObject = this.getObject();
			strategy.appendField(locator, this, "object", buffer, theObject,
					(this.object != null));
		}
		{
			List<StateRefType> theState;
			// Tests the field directly before calling getState, so rendering never allocates the
			// list. An empty list is passed as null with a false flag, exactly like an absent one.
			theState = ((this.state != null) && (!this.state.isEmpty()) ? this
					.getState() : null);
			strategy.appendField(locator, this, "state", buffer, theState, ((this.state != null)
					&& (!this.state.isEmpty())));
		}
		return buffer;
	}

	public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator,
			Object object, EqualsStrategy2 strategy) {
		// Exact class match, so subclasses are never equal; a null argument is rejected first.
		if ((object == null) || (this.getClass() != object.getClass())) {
			return false;
		}
		if (this == object) {
			return true;
		}
		if (!super.equals(thisLocator, thatLocator, object, strategy)) {
			return false;
		}
		final UnameTest that = ((UnameTest) object);
		{
			ObjectRefType lhsObject;
			lhsObject = this.getObject();
			ObjectRefType rhsObject;
			rhsObject = that.getObject();
			if (!strategy.equals(
					LocatorUtils.property(thisLocator, "object", lhsObject),
					LocatorUtils.property(thatLocator, "object", rhsObject),
					lhsObject, rhsObject, (this.object != null),
					(that.object != null))) {
				return false;
			}
		}
		{
			List<StateRefType> lhsState;
			// For example, a test whose state is null and one whose state is an empty list both
			// produce null and a false flag here, so equals cannot tell them apart.
			lhsState = ((this.state != null) && (!this.state.isEmpty()) ? this
					.getState() : null);
			List<StateRefType> rhsState;
			rhsState = ((that.state != null) && (!that.state.isEmpty()) ? that
					.getState() : null);
			if (!strategy.equals(
					LocatorUtils.property(thisLocator, "state", lhsState),
					LocatorUtils.property(thatLocator, "state", rhsState),
					lhsState, rhsState, ((this.state != null) && (!this.state
							.isEmpty())), ((that.state != null) && (!that.state
							.isEmpty())))) {
				return false;
			}
		}
		return true;
	}

	public boolean equals(Object object) {
		final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
		return equals(null, null, object, strategy);
	}

	public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
		int currentHashCode = super.hashCode(locator, strategy);
		{
			ObjectRefType theObject;
			theObject = this.getObject();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator,
					"object", theObject), currentHashCode, theObject,
					(this.object != null));
		}
		{
			List<StateRefType> theState;
			// Empty and null lists reach the strategy identically, so they hash the same, which
			// matches equals.
			theState = ((this.state != null) && (!this.state.isEmpty()) ? this
					.getState() : null);
			currentHashCode = strategy
					.hashCode(
							LocatorUtils.property(locator, "state", theState),
							currentHashCode, theState,
							((this.state != null) && (!this.state.isEmpty())));
		}
		// The running value depends on the TestType content, the object reference and the
		// non-empty state list, in that order.
		return currentHashCode;
	}

	public int hashCode() {
		final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
		return this.hashCode(null, strategy);
	}

	public Object clone() {
		// Builds a new UnameTest and fills it, so the clone always has this runtime class.
		return copyTo(createNewInstance());
	}

	public Object copyTo(Object target) {
		final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
		return copyTo(null, target, strategy);
	}

	public Object copyTo(ObjectLocator locator, Object target,
			CopyStrategy2 strategy) {
		final Object draftCopy = ((target == null) ? createNewInstance()
				: target);
		// Inherited TestType content is copied first; a target that is not a UnameTest gets only
		// that content.
		super.copyTo(locator, draftCopy, strategy);
		if (draftCopy instanceof UnameTest) {
			final UnameTest copy = ((UnameTest) draftCopy);
			{
				Boolean shouldBeCopiedAndSet;
				// TRUE copies the object reference, FALSE clears the target's value, and any other
				// result leaves the target's value untouched.
				shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator,
						(this.object != null));
				if (shouldBeCopiedAndSet == Boolean.TRUE) {
					ObjectRefType sourceObject;
					sourceObject = this.getObject();
					ObjectRefType copyObject = ((ObjectRefType) strategy.copy(
							LocatorUtils.property(locator, "object",
									sourceObject), sourceObject,
							(this.object != null)));
					copy.setObject(copyObject);
				} else {
					if (shouldBeCopiedAndSet == Boolean.FALSE) {
						copy.object = null;
					}
				}
			}
			{
				Boolean shouldBeCopiedAndSet;
				shouldBeCopiedAndSet = strategy
						.shouldBeCopiedAndSet(locator,
								((this.state != null) && (!this.state.isEmpty())));
				if (shouldBeCopiedAndSet == Boolean.TRUE) {
					List<StateRefType> sourceState;
					sourceState = ((this.state != null)
							&& (!this.state.isEmpty()) ? this.getState() : null);
					List<StateRefType> copyState = ((List<StateRefType>) strategy
							.copy(
									LocatorUtils.property(locator, "state",
											sourceState), sourceState,
									((this.state != null) && (!this.state
											.isEmpty()))));
					// The field is cleared first so that getState builds a fresh list owned by the
					// target. The list returned by the strategy is therefore never shared with the
					// target, and its elements are added in the strategy's order.
					copy.state = null;
					// If the strategy returns null, the target's state stays null instead of
					// becoming an empty list.
					if (copyState != null) {
						List<StateRefType> uniqueStatel = copy.getState();
						uniqueStatel.addAll(copyState);
					}
				} else {
					if (shouldBeCopiedAndSet == Boolean.FALSE) {
						// An unset source, such as an empty list, clears the target's list only
						// when the strategy answers FALSE.
						copy.state = null;
					}
				}
			}
		}
		return draftCopy;
	}

	// Factory used by clone, and by copyTo when no target is given.
	public Object createNewInstance() {
		return new UnameTest();
	}

}
