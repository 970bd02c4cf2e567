/*
 * Models an XML element whose text content is stored in an Object field, alongside the required
 * name attribute and seven optional attributes bound straight into fields by JAXB. Six of those
 * optional attributes repeat EntityComplexBaseType's set, and the seventh, entity_check, adds a
 * default of ALL, but the class stands alone and does not extend that base. Equality, hashing,
 * toString and copying all run through jaxb2-commons strategies over the same eight properties in
 * one fixed order: value, name, datatype, operation, mask, varRef, varCheck, entityCheck. Each
 * receives the getter's possibly defaulted value plus a flag saying whether the raw field was set.
 * Unlike the abstract base, copyTo can build its own target through createNewInstance, so a null
 * target is accepted.
 */
package com.renberex.schema.oval.v510;

import java.io.Serializable;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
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
 * propOrder names only value because every other property is an attribute, and attributes have no
 * element order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EntityObjectFieldType", propOrder = { "value" })
public class EntityObjectFieldType implements Serializable, Cloneable, CopyTo2, Equals2, HashCode2, ToString2 {

    private static final long serialVersionUID = 1L;


    // Receives the element's text content. It is typed Object to match anySimpleType, so equality,
    // hashing and copying of whatever object it holds are left to the strategies.
    @XmlValue
    @XmlSchemaType(name = "anySimpleType")
    protected Object value;

    // Declared required in the binding, yet no check runs in this class. getName returns null when
    // the attribute was absent.
    @XmlAttribute(name = "name", required = true)
    protected String name;

    // As in the base type, datatype, operation and mask store null when absent, and their getters
    // report "string", EQUALS and false respectively.
    @XmlAttribute(name = "datatype")
    protected String datatype;

    @XmlAttribute(name = "operation")
    protected OperationEnumeration operation;

    @XmlAttribute(name = "mask")
    protected Boolean mask;

    @XmlAttribute(name = "var_ref")
    protected String varRef;

    @XmlAttribute(name = "var_check")
    protected CheckEnumeration varCheck;

    // Null when absent; getEntityCheck then reports CheckEnumeration.ALL.
    @XmlAttribute(name = "entity_check")
    protected CheckEnumeration entityCheck;

    public Object getValue() {
        return value;
    }

    public void setValue(Object value) {
        this.value = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    // Calling setDatatype(null) brings back the "string" default rather than leaving an empty
    // datatype.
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

    // A mask that was never set and one explicitly set to false both read as false here, and only
    // the raw field tells them apart.
    public boolean isMask() {
        if (mask == null) {
            return false;
        } else {
            return mask;
        }
    }

    public void setMask(Boolean value) {
        this.mask = value;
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

    // Falls back to CheckEnumeration.ALL, so callers never receive null for the entity check. By
    // contrast, getVarCheck does return null when unset.
    public CheckEnumeration getEntityCheck() {
        if (entityCheck == null) {
            return CheckEnumeration.ALL;
        } else {
            return entityCheck;
        }
    }

    public void setEntityCheck(CheckEnumeration value) {
        this.entityCheck = value;
    }

    // Compares all eight properties in the fixed order and stops at the first one the strategy
    // reports as different. The getClass test means an instance of a subclass never equals a plain
    // EntityObjectFieldType.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // Handles null and class mismatch before the identity check, so equals(null) is false
        // without any dereference.
        if ((object == null) || (this.getClass() != object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EntityObjectFieldType that = ((EntityObjectFieldType) object);
        {
            Object lhsValue;
            lhsValue = this.getValue();
            Object rhsValue;
            rhsValue = that.getValue();
            // The content is compared as whatever object JAXB stored, so values of different Java
            // types are judged by the strategy's own rules.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue, (this.value != null), (that.value != null))) {
                return false;
            }
        }
        {
            String lhsName;
            lhsName = this.getName();
            String rhsName;
            rhsName = that.getName();
            // Name has no default, so two unset names reach the strategy as null versus null with
            // both set-flags false.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "name", lhsName), LocatorUtils.property(thatLocator, "name", rhsName), lhsName, rhsName, (this.name != null), (that.name != null))) {
                return false;
            }
        }
        {
            String lhsDatatype;
            lhsDatatype = this.getDatatype();
            String rhsDatatype;
            rhsDatatype = that.getDatatype();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "datatype", lhsDatatype), LocatorUtils.property(thatLocator, "datatype", rhsDatatype), lhsDatatype, rhsDatatype, (this.datatype != null), (that.datatype != null))) {
                return false;
            }
        }
        {
            OperationEnumeration lhsOperation;
            lhsOperation = this.getOperation();
            OperationEnumeration rhsOperation;
            rhsOperation = that.getOperation();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "operation", lhsOperation), LocatorUtils.property(thatLocator, "operation", rhsOperation), lhsOperation, rhsOperation, (this.operation != null), (that.operation != null))) {
                return false;
            }
        }
        {
            boolean lhsMask;
            lhsMask = this.isMask();
            boolean rhsMask;
            rhsMask = that.isMask();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "mask", lhsMask), LocatorUtils.property(thatLocator, "mask", rhsMask), lhsMask, rhsMask, (this.mask != null), (that.mask != null))) {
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
        {
            CheckEnumeration lhsEntityCheck;
            lhsEntityCheck = this.getEntityCheck();
            CheckEnumeration rhsEntityCheck;
            rhsEntityCheck = that.getEntityCheck();
            // For example, an unset entityCheck reads as ALL, and against an explicit ALL the
            // strategy sees equal values with set-flags false and true.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "entityCheck", lhsEntityCheck), LocatorUtils.property(thatLocator, "entityCheck", rhsEntityCheck), lhsEntityCheck, rhsEntityCheck, (this.entityCheck != null), (that.entityCheck != null))) {
                return false;
            }
        }
        return true;
    }

    // Overrides Object.equals using null locators and the shared JAXBEqualsStrategy. Together with
    // hashCode() below, it lets instances act as keys in hash-based collections.
    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Folds the eight properties into a running hash that starts at 1, in the same order as
    // equals. Changing that order changes every hash even when no value changes.
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        int currentHashCode = 1;
        {
            Object theValue;
            theValue = this.getValue();
            // The value field goes first, so the content's hash is mixed in before any attribute.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue, (this.value != null));
        }
        {
            String theName;
            theName = this.getName();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "name", theName), currentHashCode, theName, (this.name != null));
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
            boolean theMask;
            theMask = this.isMask();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "mask", theMask), currentHashCode, theMask, (this.mask != null));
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
        {
            CheckEnumeration theEntityCheck;
            theEntityCheck = this.getEntityCheck();
            // entityCheck is folded last, using its defaulted value ALL when unset along with a
            // false set-flag.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "entityCheck", theEntityCheck), currentHashCode, theEntityCheck, (this.entityCheck != null));
        }
        return currentHashCode;
    }

    // Uses a null root locator and the shared JAXBHashCodeStrategy.
    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Renders into a new buffer through the shared JAXBToStringStrategy.
    public String toString() {
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Wraps appendFields between the strategy's start and end markers and returns the caller's
    // buffer for chaining.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Appends each property under its Java name with its defaulted value. The set-flag lets the
    // strategy decide whether an unset property is shown.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        {
            Object theValue;
            theValue = this.getValue();
            strategy.appendField(locator, this, "value", buffer, theValue, (this.value != null));
        }
        {
            String theName;
            theName = this.getName();
            strategy.appendField(locator, this, "name", buffer, theName, (this.name != null));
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
            boolean theMask;
            theMask = this.isMask();
            strategy.appendField(locator, this, "mask", buffer, theMask, (this.mask != null));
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
        {
            CheckEnumeration theEntityCheck;
            theEntityCheck = this.getEntityCheck();
            strategy.appendField(locator, this, "entityCheck", buffer, theEntityCheck, (this.entityCheck != null));
        }
        return buffer;
    }

    // createNewInstance produces an empty EntityObjectFieldType, and copyTo then fills it with
    // this object's properties.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    // Uses a null root locator and the shared JAXBCopyStrategy; passing null as target makes
    // copyTo allocate one.
    public Object copyTo(Object target) {
        final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // Copies into the given target, or into a new instance when target is null. A non-null target
    // of another type is returned unchanged, with nothing copied.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
        final Object draftCopy = ((target == null) ? createNewInstance() : target);
        if (draftCopy instanceof EntityObjectFieldType) {
            final EntityObjectFieldType copy = ((EntityObjectFieldType) draftCopy);
            {
                // TRUE copies the value through the strategy, FALSE clears the target's field, and
                // a null answer leaves the target's existing value in place.
                Boolean valueShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.value != null));
                if (valueShouldBeCopiedAndSet == Boolean.TRUE) {
                    Object sourceValue;
                    sourceValue = this.getValue();
                    // Whether this produces a separate object or shares the source's content is up
                    // to the strategy's copy method.
                    Object copyValue = ((Object) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue, (this.value != null)));
                    copy.setValue(copyValue);
                } else {
                    if (valueShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.value = null;
                    }
                }
            }
            {
                Boolean nameShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.name != null));
                if (nameShouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceName;
                    sourceName = this.getName();
                    // Name is read raw, so a missing name copies as null and no default is
                    // introduced.
                    String copyName = ((String) strategy.copy(LocatorUtils.property(locator, "name", sourceName), sourceName, (this.name != null)));
                    copy.setName(copyName);
                } else {
                    if (nameShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.name = null;
                    }
                }
            }
            {
                Boolean datatypeShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.datatype != null));
                if (datatypeShouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceDatatype;
                    sourceDatatype = this.getDatatype();
                    // The getter supplies the source value. If the strategy answers TRUE for an
                    // unset datatype, the copy holds "string" explicitly instead of null.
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
                Boolean maskShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.mask != null));
                if (maskShouldBeCopiedAndSet == Boolean.TRUE) {
                    boolean sourceMask;
                    sourceMask = this.isMask();
                    // The cast unboxes the copied Boolean before setMask wraps it again.
                    boolean copyMask = ((Boolean) strategy.copy(LocatorUtils.property(locator, "mask", sourceMask), sourceMask, (this.mask != null)));
                    copy.setMask(copyMask);
                } else {
                    if (maskShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.mask = null;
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
            {
                Boolean entityCheckShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.entityCheck != null));
                if (entityCheckShouldBeCopiedAndSet == Boolean.TRUE) {
                    CheckEnumeration sourceEntityCheck;
                    sourceEntityCheck = this.getEntityCheck();
                    // The source value comes from getEntityCheck, so if the strategy copies an
                    // unset entityCheck, the target ends up storing ALL.
                    CheckEnumeration copyEntityCheck = ((CheckEnumeration) strategy.copy(LocatorUtils.property(locator, "entityCheck", sourceEntityCheck), sourceEntityCheck, (this.entityCheck != null)));
                    copy.setEntityCheck(copyEntityCheck);
                } else {
                    if (entityCheckShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.entityCheck = null;
                    }
                }
            }
        }
        // When a target was supplied this is that same object, so callers may ignore the return
        // value. It matters only when target was null.
        return draftCopy;
    }

    // Factory used by clone and by copyTo when it receives a null target. It returns an instance
    // with every field null, so all getters report their defaults.
    public Object createNewInstance() {
        return new EntityObjectFieldType();
    }
}
