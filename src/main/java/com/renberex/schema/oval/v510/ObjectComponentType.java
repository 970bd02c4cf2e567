/*
 * Holds one JAXB-bound record of three string attributes: object_ref, item_field and record_field.
 * The binding marks the first two as required and the third as optional. Because the access type
 * is FIELD, JAXB reads and writes the three fields directly rather than through the getters and
 * setters. The toString, equals, hashCode and clone methods delegate to strategy-driven variants
 * from jaxb2-basics, passing a null locator and the library's shared JAXB strategy instances.
 * Every variant visits the fields in the same fixed order: objectRef, itemField, then recordField.
 */
package com.renberex.schema.oval.v510;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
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
 * The ObjectComponentType defines an object component that will reference a collected item.  This is useful in OVAL Variables.  For example, lets say that we want to create a variable that holds the parent file path of a set of files.  We could define a variable that references the path field of a file object.  This field would be defined using the ObjectComponentType.
 * 
 * <p>Java class for ObjectComponentType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ObjectComponentType">
 *   &lt;attribute name="object_ref" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *   &lt;attribute name="item_field" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *   &lt;attribute name="record_field" type="{http://www.w3.org/2001/XMLSchema}string" />
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ObjectComponentType")
public class ObjectComponentType implements Serializable, Cloneable, CopyTo2, Equals2, HashCode2, ToString2 {

  /**
   * Fixed serialization version; changing it stops previously serialized instances from
   * deserializing into this class.
   */
  private static final long serialVersionUID = 1L;

  /**
   * Marked required only in the binding; setObjectRef still accepts null, so every method below
   * passes a presence flag alongside the value instead of assuming it is set.
   */
  @XmlAttribute(name = "object_ref", required = true)
  protected String objectRef;
  @XmlAttribute(name = "item_field", required = true)
  protected String itemField;
  /**
   * Optional attribute, left null when the XML omits record_field.
   */
  @XmlAttribute(name = "record_field")
  protected String recordField;

  /**
   * Gets the value of the objectRef property.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getObjectRef() {
    return objectRef;
  }

  /**
   * Sets the value of the objectRef property.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setObjectRef(String value) {
    this.objectRef = value;
  }

  /**
   * Gets the value of the itemField property.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getItemField() {
    return itemField;
  }

  /**
   * Sets the value of the itemField property.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setItemField(String value) {
    this.itemField = value;
  }

  /**
   * Gets the value of the recordField property.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getRecordField() {
    return recordField;
  }

  /**
   * Sets the value of the recordField property.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setRecordField(String value) {
    this.recordField = value;
  }

  @Override
  public String toString() {
    // Uses the shared JAXB string strategy with no locator and builds a fresh buffer, so repeated
    // calls produce independent strings.
    final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
    final StringBuilder buffer = new StringBuilder();
    append(null, buffer, strategy);
    return buffer.toString();
  }

  @Override
  public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
    // The fields are wrapped between the strategy's start and end markers, and the same buffer is
    // returned. This lets an enclosing object's append pass its own buffer and locator to nest
    // this object's text inside its own.
    strategy.appendStart(locator, this, buffer);
    appendFields(locator, buffer, strategy);
    strategy.appendEnd(locator, this, buffer);
    return buffer;
  }

  @Override
  public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
    {
      String theObjectRef;
      theObjectRef = this.getObjectRef();
      // The last argument tells the strategy whether the value is present, so a null field can be
      // rendered differently from a set one.
      strategy.appendField(locator, this, "objectRef", buffer, theObjectRef, (this.objectRef!= null));
    }
    {
      String theItemField;
      theItemField = this.getItemField();
      strategy.appendField(locator, this, "itemField", buffer, theItemField, (this.itemField!= null));
    }
    {
      String theRecordField;
      theRecordField = this.getRecordField();
      strategy.appendField(locator, this, "recordField", buffer, theRecordField, (this.recordField!= null));
    }
    return buffer;
  }

  @Override
  public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
    // The getClass comparison means a subclass instance never equals a plain instance, even with
    // identical fields. A null argument returns false before the identity shortcut is reached.
    if ((object == null)||(this.getClass()!= object.getClass())) {
      return false;
    }
    if (this == object) {
      return true;
    }
    final ObjectComponentType that = ((ObjectComponentType) object);
    {
      String lhsObjectRef;
      lhsObjectRef = this.getObjectRef();
      String rhsObjectRef;
      rhsObjectRef = that.getObjectRef();
      // Each field goes to the strategy with both values and both presence flags, and the first
      // mismatch returns false at once. For example, if the objectRef values differ, itemField and
      // recordField are never compared.
      if (!strategy.equals(LocatorUtils.property(thisLocator, "objectRef", lhsObjectRef), LocatorUtils.property(thatLocator, "objectRef", rhsObjectRef), lhsObjectRef, rhsObjectRef, (this.objectRef!= null), (that.objectRef!= null))) {
        return false;
      }
    }
    {
      String lhsItemField;
      lhsItemField = this.getItemField();
      String rhsItemField;
      rhsItemField = that.getItemField();
      if (!strategy.equals(LocatorUtils.property(thisLocator, "itemField", lhsItemField), LocatorUtils.property(thatLocator, "itemField", rhsItemField), lhsItemField, rhsItemField, (this.itemField!= null), (that.itemField!= null))) {
        return false;
      }
    }
    {
      String lhsRecordField;
      lhsRecordField = this.getRecordField();
      String rhsRecordField;
      rhsRecordField = that.getRecordField();
      if (!strategy.equals(LocatorUtils.property(thisLocator, "recordField", lhsRecordField), LocatorUtils.property(thatLocator, "recordField", rhsRecordField), lhsRecordField, rhsRecordField, (this.recordField!= null), (that.recordField!= null))) {
        return false;
      }
    }
    return true;
  }

  @Override
  public boolean equals(Object object) {
    final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
    // Both locators are null because no path is being tracked at the top level.
    return equals(null, null, object, strategy);
  }

  @Override
  public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
    // The running value starts at 1, and the strategy folds each field into it in turn. Reordering
    // these blocks would change the resulting numbers, though equal objects would still hash
    // alike.
    int currentHashCode = 1;
    {
      String theObjectRef;
      theObjectRef = this.getObjectRef();
      currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "objectRef", theObjectRef), currentHashCode, theObjectRef, (this.objectRef!= null));
    }
    {
      String theItemField;
      theItemField = this.getItemField();
      currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "itemField", theItemField), currentHashCode, theItemField, (this.itemField!= null));
    }
    {
      String theRecordField;
      theRecordField = this.getRecordField();
      currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "recordField", theRecordField), currentHashCode, theRecordField, (this.recordField!= null));
    }
    return currentHashCode;
  }

  @Override
  public int hashCode() {
    final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
    // Pairs with the JAXB equals strategy used in equals(Object), so both methods judge the same
    // three fields.
    return this.hashCode(null, strategy);
  }

  @Override
  public Object clone() {
    // Does not call super.clone(); it builds a fresh object through createNewInstance and fills it
    // via copyTo. The clone's type is therefore whatever createNewInstance returns.
    return copyTo(createNewInstance());
  }

  @Override
  public Object copyTo(Object target) {
    // Same default copy strategy and null locator as the other top-level entry points.
    final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
    return copyTo(null, target, strategy);
  }

  @Override
  public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
    // A null target yields a new instance. A non-null target that is not an ObjectComponentType is
    // returned untouched with nothing copied.
    final Object draftCopy = ((target == null)?createNewInstance():target);
    if (draftCopy instanceof ObjectComponentType) {
      final ObjectComponentType copy = ((ObjectComponentType) draftCopy);
      {
        // The strategy's answer has three outcomes: TRUE copies the value, FALSE clears the target
        // field, and any other result leaves the target's existing value in place.
        Boolean sourceObjectRefShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.objectRef!= null));
        if (sourceObjectRefShouldBeCopiedAndSet == Boolean.TRUE) {
          String sourceObjectRef;
          sourceObjectRef = this.getObjectRef();
          // The copy is produced by the strategy, and its result is cast back to String before
          // being stored through the setter.
          String copyObjectRef = ((String) strategy.copy(LocatorUtils.property(locator, "objectRef", sourceObjectRef), sourceObjectRef, (this.objectRef!= null)));
          copy.setObjectRef(copyObjectRef);
        } else {
          if (sourceObjectRefShouldBeCopiedAndSet == Boolean.FALSE) {
            // Clearing writes the field directly; for this class that has the same effect as
            // calling the setter with null.
            copy.objectRef = null;
          }
        }
      }
      {
        Boolean sourceItemFieldShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.itemField!= null));
        if (sourceItemFieldShouldBeCopiedAndSet == Boolean.TRUE) {
          String sourceItemField;
          sourceItemField = this.getItemField();
          String copyItemField = ((String) strategy.copy(LocatorUtils.property(locator, "itemField", sourceItemField), sourceItemField, (this.itemField!= null)));
          copy.setItemField(copyItemField);
        } else {
          if (sourceItemFieldShouldBeCopiedAndSet == Boolean.FALSE) {
            copy.itemField = null;
          }
        }
      }
      {
        Boolean sourceRecordFieldShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.recordField!= null));
        if (sourceRecordFieldShouldBeCopiedAndSet == Boolean.TRUE) {
          String sourceRecordField;
          sourceRecordField = this.getRecordField();
          String copyRecordField = ((String) strategy.copy(LocatorUtils.property(locator, "recordField", sourceRecordField), sourceRecordField, (this.recordField!= null)));
          copy.setRecordField(copyRecordField);
        } else {
          if (sourceRecordFieldShouldBeCopiedAndSet == Boolean.FALSE) {
            copy.recordField = null;
          }
        }
      }
    }
    // Returns the target that was passed in, mutated in place, or the newly created instance, so
    // callers can use the result either way.
    return draftCopy;
  }

  @Override
  public Object createNewInstance() {
    // Always builds a plain ObjectComponentType. A subclass must override this method for clone
    // and copyTo(null, …) to produce its own type.
    return new ObjectComponentType();
  }

}
