/*
 * Binds five optional XML attributes (datatype, operation, mask, var_ref, var_check) that JAXB
 * reads and writes straight into fields, and registers EntityObjectRecordType and
 * EntityStateComplexBaseType with JAXB as subtypes. The getters for datatype, operation and mask
 * report a default when the field is null, while var_ref and var_check stay null when unset.
 * Equality, hashing, toString and copying come from the jaxb2-commons strategy contracts. Each of
 * them walks the five attributes in one fixed order and gives the strategy both the getter's value
 * and a flag saying whether the raw field was actually set.
 */
package com.renberex.schema.oval.v510;

import java.io.Serializable;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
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
 * With field access, JAXB reads and writes the fields directly and never calls the setters or
 * getters. An attribute missing from the XML therefore leaves its field null, and the default
 * exists only in what the getter returns.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EntityComplexBaseType")
@XmlSeeAlso({ EntityObjectRecordType.class, EntityStateComplexBaseType.class })
public abstract class EntityComplexBaseType implements Serializable, Cloneable, CopyTo2, Equals2, HashCode2, ToString2 {

    private static final long serialVersionUID = 1L;

    // Null means the attribute was absent; getDatatype then reports "string".
    @XmlAttribute(name = "datatype")
    protected String datatype;

    @XmlAttribute(name = "operation")
    protected OperationEnumeration operation;

    @XmlAttribute(name = "mask")
    protected Boolean mask;

    // No default applies here, so getVarRef returns null whenever the attribute is unset.
    @XmlAttribute(name = "var_ref")
    protected String varRef;

    @XmlAttribute(name = "var_check")
    protected CheckEnumeration varCheck;

    // Falls back to "string" when unset. Calling setDatatype(null) restores that default instead
    // of storing an empty value.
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

    // Falls back to OperationEnumeration.EQUALS when unset, so callers never see a null operation.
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

    // Unboxes to a primitive and treats a null field as false. A mask that was never set and one
    // explicitly set to false both read as false.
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

    // Compares the five attributes in declaration order and returns false at the first one the
    // strategy rejects. The getClass comparison means instances of two different subclasses never
    // compare equal, even when every attribute matches.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // The null and class checks run before the identity check, so a null argument returns
        // false without being dereferenced.
        if ((object == null) || (this.getClass() != object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EntityComplexBaseType that = ((EntityComplexBaseType) object);
        {
            String lhsDatatype;
            lhsDatatype = this.getDatatype();
            String rhsDatatype;
            rhsDatatype = that.getDatatype();
            // Defaults are compared, not raw fields. For example, this.datatype null against
            // that.datatype "string" gives "string" versus "string" with set-flags false and true,
            // and the outcome is left to the strategy.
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
        return true;
    }

    // Overrides Object.equals by delegating with null locators and the shared JAXBEqualsStrategy
    // instance. It stays consistent with hashCode() because both visit the same attributes through
    // the same getters.
    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Starts at 1 and feeds each attribute's getter value and set-flag into the strategy, which
    // combines it with the running hash. The attributes go in the same order as in equals, and
    // reordering them changes every resulting hash.
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        int currentHashCode = 1;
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
        return currentHashCode;
    }

    // Delegates with a null root locator and the shared JAXBHashCodeStrategy instance.
    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Builds a fresh buffer and renders through the shared JAXBToStringStrategy instance.
    public String toString() {
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Places the output of appendFields between the strategy's start and end markers, writing into
    // the caller's buffer. It returns that same buffer so calls can be chained.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Writes each attribute under its Java property name (varRef rather than var_ref) with its
    // defaulted value. The set-flag is passed so the strategy can decide how to treat unset
    // attributes.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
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
        return buffer;
    }

    // Obtains the target from createNewInstance and lets copyTo fill it, so the clone's runtime
    // class is whatever createNewInstance returns.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // Copies the five attributes into an existing target through the strategy. A null target is
    // rejected because this abstract class cannot build an instance of its own. A target that is
    // not an EntityComplexBaseType comes back untouched.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
        if (null == target) {
            throw new IllegalArgumentException("Target argument must not be null for abstract copyable classes.");
        }
        if (target instanceof EntityComplexBaseType) {
            final EntityComplexBaseType copy = ((EntityComplexBaseType) target);
            {
                // The strategy answers with a tri-state Boolean. TRUE copies the value, FALSE
                // clears the target's field, and null leaves the target's current value as it is.
                Boolean datatypeShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.datatype != null));
                if (datatypeShouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceDatatype;
                    sourceDatatype = this.getDatatype();
                    // The source value comes from the getter. If the strategy answers TRUE for an
                    // unset datatype, the copy ends up with "string" stored explicitly rather than
                    // null.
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
                    // The cast unboxes the strategy's copy back into a primitive before setMask
                    // boxes it again.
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
        }
        // Returns the same object the caller passed in, now holding the copied attributes.
        return target;
    }
}
