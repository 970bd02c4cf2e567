/*
 * Carries the state shared by the simple entity types: a value bound as the element's text content
 * plus four optional attributes, two of which read back a default when unset. Subclasses inherit
 * the fields and reuse equals, hashCode, appendFields and copyTo from here. Each of these walks
 * the five fields in the same fixed order: value, datatype, operation, varRef, varCheck. Every
 * step hands the strategy both the getter's result and a flag telling whether the raw field is
 * non-null, so the strategy can tell a default from an explicit value. Because the class is
 * abstract, copying needs a target supplied by a concrete subclass.
 */
package com.renberex.schema.oval.v510;

import java.io.Serializable;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import com.renberex.schema.oval.v510.common.CheckEnumeration;
import com.renberex.schema.oval.v510.common.OperationEnumeration;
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
 * The XmlSeeAlso list makes a JAXB context built for this base also know the listed subclasses, so
 * elements of those types can be read into the right concrete class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EntitySimpleBaseType", propOrder = { "value" })
@XmlSeeAlso({ EntityObjectIPAddressType.class, EntityObjectIPAddressStringType.class, EntityObjectBinaryType.class, EntityObjectBoolType.class, EntityObjectFloatType.class, EntityObjectIntType.class, EntityObjectVersionType.class, EntityObjectAnySimpleType.class, EntityObjectStringType.class, EntityStateSimpleBaseType.class })
public abstract class EntitySimpleBaseType implements Serializable, Cloneable, CopyTo2, Equals2, HashCode2, ToString2 {

    private static final long serialVersionUID = 1L;

    // Bound as the element's text content rather than a child element or attribute; held as Object
    // because the schema type is anySimpleType.
    @XmlValue
    @XmlSchemaType(name = "anySimpleType")
    protected Object value;

    // Null when the attribute is absent; getDatatype reports "string" in that case, but the field
    // itself stays null, and the null field is what field-access marshalling and the presence
    // flags see.
    @XmlAttribute(name = "datatype")
    protected String datatype;

    // Null when absent; getOperation then falls back to EQUALS without storing it.
    @XmlAttribute(name = "operation")
    protected OperationEnumeration operation;

    // varRef and varCheck have no defaults, so their getters return null when the attributes are
    // absent.
    @XmlAttribute(name = "var_ref")
    protected String varRef;

    @XmlAttribute(name = "var_check")
    protected CheckEnumeration varCheck;

    public Object getValue() {
        return value;
    }

    public void setValue(Object value) {
        this.value = value;
    }

    // Reads as "string" whenever the attribute is unset; passing null to setDatatype brings that
    // default back rather than clearing a value.
    public String getDatatype() {
        if (datatype == null) {
            return "string";
        } else {
            return datatype;
        }
    }

    public void setDatatype(String value) {
        this.datatype = value;
    }

    // Reads as OperationEnumeration.EQUALS whenever unset, so this getter never returns null.
    public OperationEnumeration getOperation() {
        if (operation == null) {
            return OperationEnumeration.EQUALS;
        } else {
            return operation;
        }
    }

    public void setOperation(OperationEnumeration value) {
        this.operation = value;
    }

    public String getVarRef() {
        return varRef;
    }

    public void setVarRef(String value) {
        this.varRef = value;
    }

    public CheckEnumeration getVarCheck() {
        return varCheck;
    }

    public void setVarCheck(CheckEnumeration value) {
        this.varCheck = value;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // An exact class match is required, so two different subclasses with identical fields are
        // never equal; it is also what makes the cast below succeed.
        if ((object == null) || (this.getClass() != object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EntitySimpleBaseType that = ((EntitySimpleBaseType) object);
        {
            Object lhsValue;
            // Fields are compared in declaration order and the first mismatch returns false, so
            // later fields are not looked at.
            lhsValue = this.getValue();
            Object rhsValue;
            rhsValue = that.getValue();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue, (this.value != null), (that.value != null))) {
                return false;
            }
        }
        {
            String lhsDatatype;
            // Getter values are compared, so an unset datatype arrives as "string" with a false
            // presence flag; whether that matches an explicit "string" is left to how the strategy
            // treats the flags.
            lhsDatatype = this.getDatatype();
            String rhsDatatype;
            rhsDatatype = that.getDatatype();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "datatype", lhsDatatype), LocatorUtils.property(thatLocator, "datatype", rhsDatatype), lhsDatatype, rhsDatatype, (this.datatype != null), (that.datatype != null))) {
                return false;
            }
        }
        {
            OperationEnumeration lhsOperation;
            // Same pattern as datatype: an unset operation arrives as EQUALS with a false flag.
            lhsOperation = this.getOperation();
            OperationEnumeration rhsOperation;
            rhsOperation = that.getOperation();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "operation", lhsOperation), LocatorUtils.property(thatLocator, "operation", rhsOperation), lhsOperation, rhsOperation, (this.operation != null), (that.operation != null))) {
                return false;
            }
        }
        {
            String lhsVarRef;
            lhsVarRef = this.getVarRef();
            String rhsVarRef;
            rhsVarRef = that.getVarRef();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "varRef", lhsVarRef), LocatorUtils.property(thatLocator, "varRef", rhsVarRef), lhsVarRef, rhsVarRef, (this.varRef != null), (that.varRef != null))) {
                return false;
            }
        }
        {
            CheckEnumeration lhsVarCheck;
            lhsVarCheck = this.getVarCheck();
            CheckEnumeration rhsVarCheck;
            rhsVarCheck = that.getVarCheck();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "varCheck", lhsVarCheck), LocatorUtils.property(thatLocator, "varCheck", rhsVarCheck), lhsVarCheck, rhsVarCheck, (this.varCheck != null), (that.varCheck != null))) {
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
        // Seeds with 1 and feeds each field to the strategy in the same order as equals, each
        // result becoming the seed for the next; reordering these blocks would change every hash
        // value.
        int currentHashCode = 1;
        {
            Object theValue;
            theValue = this.getValue();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue, (this.value != null));
        }
        {
            String theDatatype;
            theDatatype = this.getDatatype();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "datatype", theDatatype), currentHashCode, theDatatype, (this.datatype != null));
        }
        {
            OperationEnumeration theOperation;
            theOperation = this.getOperation();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "operation", theOperation), currentHashCode, theOperation, (this.operation != null));
        }
        {
            String theVarRef;
            theVarRef = this.getVarRef();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "varRef", theVarRef), currentHashCode, theVarRef, (this.varRef != null));
        }
        {
            CheckEnumeration theVarCheck;
            theVarCheck = this.getVarCheck();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "varCheck", theVarCheck), currentHashCode, theVarCheck, (this.varCheck != null));
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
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
            Object theValue;
            theValue = this.getValue();
            // Each field is appended together with its presence flag, so the strategy decides how
            // unset fields and defaults such as "string" appear.
            strategy.appendField(locator, this, "value", buffer, theValue, (this.value != null));
        }
        {
            String theDatatype;
            theDatatype = this.getDatatype();
            strategy.appendField(locator, this, "datatype", buffer, theDatatype, (this.datatype != null));
        }
        {
            OperationEnumeration theOperation;
            theOperation = this.getOperation();
            strategy.appendField(locator, this, "operation", buffer, theOperation, (this.operation != null));
        }
        {
            String theVarRef;
            theVarRef = this.getVarRef();
            strategy.appendField(locator, this, "varRef", buffer, theVarRef, (this.varRef != null));
        }
        {
            CheckEnumeration theVarCheck;
            theVarCheck = this.getVarCheck();
            strategy.appendField(locator, this, "varCheck", buffer, theVarCheck, (this.varCheck != null));
        }
        return buffer;
    }

    public Object clone() {
        // The new object comes from the concrete subclass's createNewInstance, since this abstract
        // class cannot be instantiated itself.
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
        // Unlike the concrete subclasses, this abstract class cannot make its own target, so a
        // null target is refused; the subclasses create one before calling here.
        if (null == target) {
            throw new IllegalArgumentException("Target argument must not be null for abstract copyable classes.");
        }
        // A target that is not an EntitySimpleBaseType is returned unchanged with nothing copied.
        if (target instanceof EntitySimpleBaseType) {
            final EntitySimpleBaseType copy = ((EntitySimpleBaseType) target);
            {
                // For each field the strategy answers from the presence flag: TRUE copies through
                // the setter, FALSE nulls the target field directly, and a null answer leaves the
                // target field as it was.
                Boolean valueShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.value != null));
                if (valueShouldBeCopiedAndSet == Boolean.TRUE) {
                    Object sourceValue;
                    sourceValue = this.getValue();
                    Object copyValue = ((Object) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue, (this.value != null)));
                    copy.setValue(copyValue);
                } else {
                    if (valueShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.value = null;
                    }
                }
            }
            {
                Boolean datatypeShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.datatype != null));
                if (datatypeShouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceDatatype;
                    // The source comes from the getter, so if the strategy copies an unset
                    // datatype the target ends up with an explicit "string" instead of null; the
                    // same holds for operation and EQUALS.
                    sourceDatatype = this.getDatatype();
                    String copyDatatype = ((String) strategy.copy(LocatorUtils.property(locator, "datatype", sourceDatatype), sourceDatatype, (this.datatype != null)));
                    copy.setDatatype(copyDatatype);
                } else {
                    if (datatypeShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.datatype = null;
                    }
                }
            }
            {
                Boolean operationShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.operation != null));
                if (operationShouldBeCopiedAndSet == Boolean.TRUE) {
                    OperationEnumeration sourceOperation;
                    sourceOperation = this.getOperation();
                    OperationEnumeration copyOperation = ((OperationEnumeration) strategy.copy(LocatorUtils.property(locator, "operation", sourceOperation), sourceOperation, (this.operation != null)));
                    copy.setOperation(copyOperation);
                } else {
                    if (operationShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.operation = null;
                    }
                }
            }
            {
                Boolean varRefShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.varRef != null));
                if (varRefShouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceVarRef;
                    sourceVarRef = this.getVarRef();
                    String copyVarRef = ((String) strategy.copy(LocatorUtils.property(locator, "varRef", sourceVarRef), sourceVarRef, (this.varRef != null)));
                    copy.setVarRef(copyVarRef);
                } else {
                    if (varRefShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.varRef = null;
                    }
                }
            }
            {
                Boolean varCheckShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.varCheck != null));
                if (varCheckShouldBeCopiedAndSet == Boolean.TRUE) {
                    CheckEnumeration sourceVarCheck;
                    sourceVarCheck = this.getVarCheck();
                    CheckEnumeration copyVarCheck = ((CheckEnumeration) strategy.copy(LocatorUtils.property(locator, "varCheck", sourceVarCheck), sourceVarCheck, (this.varCheck != null)));
                    copy.setVarCheck(copyVarCheck);
                } else {
                    if (varCheckShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.varCheck = null;
                    }
                }
            }
        }
        // Returns the very target it was given, now carrying the copied fields, so subclass copyTo
        // methods can return it as their result.
        return target;
    }
}
