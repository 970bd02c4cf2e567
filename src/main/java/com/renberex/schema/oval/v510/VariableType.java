/*
 * Maps the XML schema type VariableType to an object with four required attributes: id, version,
 * datatype and comment. It is the base of ExternalVariable, ConstantVariable and LocalVariable,
 * which @XmlSeeAlso registers in the same JAXB context. Equality, hashing, toString and copying
 * are delegated to jaxb2-basics strategies. The no-argument forms use the JAXB default singletons
 * and null locators. All of these visit the fields in the fixed order id, version, datatype,
 * comment, so a new attribute must be added to every method.
 */
package com.renberex.schema.oval.v510;

import java.io.Serializable;
import java.math.BigInteger;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import com.renberex.schema.oval.v510.common.SimpleDatatypeEnumeration;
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
 * JAXB binds the protected fields directly because of FIELD access. Listing the three subclasses
 * lets one context marshal any of them where a VariableType is expected.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VariableType")
@XmlSeeAlso({ ExternalVariable.class, ConstantVariable.class, LocalVariable.class })
public class VariableType implements Serializable, Cloneable, CopyTo2, Equals2, HashCode2, ToString2 {

    // Serialized streams stay readable across field changes as long as this value is unchanged.
    private static final long serialVersionUID = 1L;

    // Required in the schema but not enforced in Java. A null value means the attribute is unset,
    // and every method below checks for that.
    @XmlAttribute(name = "id", required = true)
    protected String id;

    // nonNegativeInteger is held as BigInteger. A negative value assigned from Java is not
    // rejected here.
    @XmlAttribute(name = "version", required = true)
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger version;

    // The datatype attribute as a SimpleDatatypeEnumeration constant. It is null until assigned.
    @XmlAttribute(name = "datatype", required = true)
    protected SimpleDatatypeEnumeration datatype;

    @XmlAttribute(name = "comment", required = true)
    protected String comment;

    public String getId() {
        return id;
    }

    // Like the other setters, this stores the value without checks. Null clears the attribute so
    // it is left out when marshalled.
    public void setId(String value) {
        this.id = value;
    }

    public BigInteger getVersion() {
        return version;
    }

    public void setVersion(BigInteger value) {
        this.version = value;
    }

    public SimpleDatatypeEnumeration getDatatype() {
        return datatype;
    }

    public void setDatatype(SimpleDatatypeEnumeration value) {
        this.datatype = value;
    }

    public String getComment() {
        return comment;
    }

    public void setComment(String value) {
        this.comment = value;
    }

    // Exact class comparison means an ExternalVariable never equals a plain VariableType with the
    // same attributes. A null argument gives false. The four fields are checked in order and the
    // first difference returns false. The presence flags let the strategy tell unset from set.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        if ((object == null) || (this.getClass() != object.getClass())) {
            return false;
        }
        // Runs after the class test. A same-object comparison still passes that test first, so the
        // result is unaffected.
        if (this == object) {
            return true;
        }
        final VariableType that = ((VariableType) object);
        {
            String lhsId;
            lhsId = this.getId();
            String rhsId;
            rhsId = that.getId();
            // Each side gets a child locator named after the property, so the strategy knows which
            // field it is looking at.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "id", lhsId), LocatorUtils.property(thatLocator, "id", rhsId), lhsId, rhsId, (this.id != null), (that.id != null))) {
                return false;
            }
        }
        {
            BigInteger lhsVersion;
            lhsVersion = this.getVersion();
            BigInteger rhsVersion;
            rhsVersion = that.getVersion();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "version", lhsVersion), LocatorUtils.property(thatLocator, "version", rhsVersion), lhsVersion, rhsVersion, (this.version != null), (that.version != null))) {
                return false;
            }
        }
        {
            SimpleDatatypeEnumeration lhsDatatype;
            lhsDatatype = this.getDatatype();
            SimpleDatatypeEnumeration rhsDatatype;
            rhsDatatype = that.getDatatype();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "datatype", lhsDatatype), LocatorUtils.property(thatLocator, "datatype", rhsDatatype), lhsDatatype, rhsDatatype, (this.datatype != null), (that.datatype != null))) {
                return false;
            }
        }
        {
            String lhsComment;
            lhsComment = this.getComment();
            String rhsComment;
            rhsComment = that.getComment();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "comment", lhsComment), LocatorUtils.property(thatLocator, "comment", rhsComment), lhsComment, rhsComment, (this.comment != null), (that.comment != null))) {
                return false;
            }
        }
        return true;
    }

    // Delegates with the JAXB equals singleton and no locators. It matches hashCode(), which uses
    // the JAXB hash singleton over the same fields.
    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // The running value starts at 1 and each field's step feeds the next. Changing the order of
    // the blocks changes the result for the same data.
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        int currentHashCode = 1;
        {
            String theId;
            theId = this.getId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "id", theId), currentHashCode, theId, (this.id != null));
        }
        {
            BigInteger theVersion;
            theVersion = this.getVersion();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "version", theVersion), currentHashCode, theVersion, (this.version != null));
        }
        {
            SimpleDatatypeEnumeration theDatatype;
            theDatatype = this.getDatatype();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "datatype", theDatatype), currentHashCode, theDatatype, (this.datatype != null));
        }
        {
            String theComment;
            theComment = this.getComment();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "comment", theComment), currentHashCode, theComment, (this.comment != null));
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Text comes from append into a new StringBuilder, formatted by the JAXB string strategy.
    public String toString() {
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Start and end markers from the strategy surround the fields. The same buffer is returned for
    // chaining.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Fields go out in declaration order. The presence flag tells the strategy which ones are
    // unset.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        {
            String theId;
            theId = this.getId();
            strategy.appendField(locator, this, "id", buffer, theId, (this.id != null));
        }
        {
            BigInteger theVersion;
            theVersion = this.getVersion();
            strategy.appendField(locator, this, "version", buffer, theVersion, (this.version != null));
        }
        {
            SimpleDatatypeEnumeration theDatatype;
            theDatatype = this.getDatatype();
            strategy.appendField(locator, this, "datatype", buffer, theDatatype, (this.datatype != null));
        }
        {
            String theComment;
            theComment = this.getComment();
            strategy.appendField(locator, this, "comment", buffer, theComment, (this.comment != null));
        }
        return buffer;
    }

    // Avoids Object.clone. It asks createNewInstance for the target and copies into it, so the
    // copy's class comes from createNewInstance.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    // Default copy strategy and no locator. Passing null gets a new instance back.
    public Object copyTo(Object target) {
        final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // When target is null a new VariableType is made. A target of another class comes back
    // untouched. For each field, TRUE from the strategy copies through the setter, FALSE clears
    // the target field, and null keeps whatever the target already held.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
        final Object draftCopy = ((target == null) ? createNewInstance() : target);
        if (draftCopy instanceof VariableType) {
            final VariableType copy = ((VariableType) draftCopy);
            {
                // The strategy sees whether the source field is set before choosing to copy, clear
                // or skip.
                Boolean idShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.id != null));
                if (idShouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceId;
                    sourceId = this.getId();
                    // strategy.copy returns Object, so the value is cast back to String before
                    // setId.
                    String copyId = ((String) strategy.copy(LocatorUtils.property(locator, "id", sourceId), sourceId, (this.id != null)));
                    copy.setId(copyId);
                } else {
                    if (idShouldBeCopiedAndSet == Boolean.FALSE) {
                        // Only an explicit FALSE reaches this line. The field is written directly
                        // rather than through the setter.
                        copy.id = null;
                    }
                }
            }
            {
                Boolean versionShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.version != null));
                if (versionShouldBeCopiedAndSet == Boolean.TRUE) {
                    BigInteger sourceVersion;
                    sourceVersion = this.getVersion();
                    BigInteger copyVersion = ((BigInteger) strategy.copy(LocatorUtils.property(locator, "version", sourceVersion), sourceVersion, (this.version != null)));
                    copy.setVersion(copyVersion);
                } else {
                    if (versionShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.version = null;
                    }
                }
            }
            {
                Boolean datatypeShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.datatype != null));
                if (datatypeShouldBeCopiedAndSet == Boolean.TRUE) {
                    SimpleDatatypeEnumeration sourceDatatype;
                    sourceDatatype = this.getDatatype();
                    SimpleDatatypeEnumeration copyDatatype = ((SimpleDatatypeEnumeration) strategy.copy(LocatorUtils.property(locator, "datatype", sourceDatatype), sourceDatatype, (this.datatype != null)));
                    copy.setDatatype(copyDatatype);
                } else {
                    if (datatypeShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.datatype = null;
                    }
                }
            }
            {
                Boolean commentShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.comment != null));
                if (commentShouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceComment;
                    sourceComment = this.getComment();
                    String copyComment = ((String) strategy.copy(LocatorUtils.property(locator, "comment", sourceComment), sourceComment, (this.comment != null)));
                    copy.setComment(copyComment);
                } else {
                    if (commentShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.comment = null;
                    }
                }
            }
        }
        // Whatever object was used as the target is returned, including one of another class that
        // received no values.
        return draftCopy;
    }

    // The blank object filled by clone and by copyTo when no target is given.
    public Object createNewInstance() {
        return new VariableType();
    }
}
