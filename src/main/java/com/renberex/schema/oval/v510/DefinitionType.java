/*
 * Holds one OVAL definition: required metadata, a criteria tree that is not marked required, and
 * the id, version and class attributes. The getters and setters store references as given, with no
 * checks. equals, hashCode, toString and copyTo each walk the five properties in a fixed order
 * (metadata, criteria, id, version, clazz) and hand each one to a jaxb2-basics strategy with a
 * flag that is true when the field is non-null; the no-argument overloads use the stock JAXB
 * strategy instances and null locators. Nested MetadataType and CriteriaType values are passed
 * whole to the strategy, so how they are treated depends on the strategy and on those classes.
 */
package com.renberex.schema.oval.v510;

import java.io.Serializable;
import java.math.BigInteger;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import com.renberex.schema.oval.v510.common.ClassEnumeration;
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DefinitionType", propOrder = { "metadata", "criteria" })
public class DefinitionType implements Serializable, Cloneable, CopyTo2, Equals2, HashCode2, ToString2 {

    private static final long serialVersionUID = 1L;

    // Required by the schema, yet the setter accepts null and every method below treats null as
    // unset.
    @XmlElement(required = true)
    protected MetadataType metadata;

    // Root of the criteria tree; it has no @XmlElement, so JAXB uses the field name as the element
    // name and does not mark it required.
    protected CriteriaType criteria;

    @XmlAttribute(name = "id", required = true)
    protected String id;

    // Schema type nonNegativeInteger; BigInteger holds any size, and setVersion stores the value
    // without checking its sign.
    @XmlAttribute(name = "version", required = true)
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger version;

    // Maps the XML attribute named class, which cannot be a Java field name because class is a
    // reserved word.
    @XmlAttribute(name = "class", required = true)
    protected ClassEnumeration clazz;

    public MetadataType getMetadata() {
        return metadata;
    }

    // Stores the reference itself, so later changes to the passed MetadataType show through this
    // definition.
    public void setMetadata(MetadataType value) {
        this.metadata = value;
    }

    public CriteriaType getCriteria() {
        return criteria;
    }

    // Keeps the caller's CriteriaType rather than a copy, so editing its child list afterwards
    // changes this definition.
    public void setCriteria(CriteriaType value) {
        this.criteria = value;
    }

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

    public BigInteger getVersion() {
        return version;
    }

    public void setVersion(BigInteger value) {
        this.version = value;
    }

    public ClassEnumeration getClazz() {
        return clazz;
    }

    public void setClazz(ClassEnumeration value) {
        this.clazz = value;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // The class must match exactly, so subclasses never equal a DefinitionType; the identity
        // check runs only after this test.
        if ((object == null) || (this.getClass() != object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final DefinitionType that = ((DefinitionType) object);
        {
            MetadataType lhsMetadata;
            lhsMetadata = this.getMetadata();
            MetadataType rhsMetadata;
            rhsMetadata = that.getMetadata();
            // Properties are compared in declaration order and the first mismatch returns false,
            // so later fields are not examined; for metadata and criteria the strategy receives
            // the nested objects themselves.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "metadata", lhsMetadata), LocatorUtils.property(thatLocator, "metadata", rhsMetadata), lhsMetadata, rhsMetadata, (this.metadata != null), (that.metadata != null))) {
                return false;
            }
        }
        {
            CriteriaType lhsCriteria;
            lhsCriteria = this.getCriteria();
            CriteriaType rhsCriteria;
            rhsCriteria = that.getCriteria();
            // A definition without criteria passes null with flag false, but a present
            // CriteriaType with no children is still flagged as set here, even though CriteriaType
            // itself treats its empty list as unset.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "criteria", lhsCriteria), LocatorUtils.property(thatLocator, "criteria", rhsCriteria), lhsCriteria, rhsCriteria, (this.criteria != null), (that.criteria != null))) {
                return false;
            }
        }
        {
            String lhsId;
            lhsId = this.getId();
            String rhsId;
            rhsId = that.getId();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "id", lhsId), LocatorUtils.property(thatLocator, "id", rhsId), lhsId, rhsId, (this.id != null), (that.id != null))) {
                return false;
            }
        }
        {
            BigInteger lhsVersion;
            lhsVersion = this.getVersion();
            BigInteger rhsVersion;
            rhsVersion = that.getVersion();
            // For example, version 5 against a null version reaches the strategy as 5 with true
            // versus null with false.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "version", lhsVersion), LocatorUtils.property(thatLocator, "version", rhsVersion), lhsVersion, rhsVersion, (this.version != null), (that.version != null))) {
                return false;
            }
        }
        {
            ClassEnumeration lhsClazz;
            lhsClazz = this.getClazz();
            ClassEnumeration rhsClazz;
            rhsClazz = that.getClazz();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "clazz", lhsClazz), LocatorUtils.property(thatLocator, "clazz", rhsClazz), lhsClazz, rhsClazz, (this.clazz != null), (that.clazz != null))) {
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
        // Starts at 1 and threads currentHashCode through five strategy calls in the same order as
        // equals; reordering these blocks changes every hash value, even for identical data.
        int currentHashCode = 1;
        {
            MetadataType theMetadata;
            theMetadata = this.getMetadata();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "metadata", theMetadata), currentHashCode, theMetadata, (this.metadata != null));
        }
        {
            CriteriaType theCriteria;
            theCriteria = this.getCriteria();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "criteria", theCriteria), currentHashCode, theCriteria, (this.criteria != null));
        }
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
            ClassEnumeration theClazz;
            theClazz = this.getClazz();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "clazz", theClazz), currentHashCode, theClazz, (this.clazz != null));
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

    // Emits the five properties in the same fixed order, each with its set flag so the strategy
    // can tell unset fields apart.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        {
            MetadataType theMetadata;
            theMetadata = this.getMetadata();
            strategy.appendField(locator, this, "metadata", buffer, theMetadata, (this.metadata != null));
        }
        {
            CriteriaType theCriteria;
            theCriteria = this.getCriteria();
            strategy.appendField(locator, this, "criteria", buffer, theCriteria, (this.criteria != null));
        }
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
            ClassEnumeration theClazz;
            theClazz = this.getClazz();
            strategy.appendField(locator, this, "clazz", buffer, theClazz, (this.clazz != null));
        }
        return buffer;
    }

    public Object clone() {
        // Clone never passes a null target, so the copy starts from a new DefinitionType with
        // every field null.
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
        // A null target gets a new instance; a target of another class is returned as it is, with
        // nothing copied.
        final Object draftCopy = ((target == null) ? createNewInstance() : target);
        if (draftCopy instanceof DefinitionType) {
            final DefinitionType copy = ((DefinitionType) draftCopy);
            {
                // Each property follows the same three-way rule: TRUE stores the strategy's copy
                // through the setter, FALSE nulls the target field directly, and anything else
                // leaves the target's existing value, so copying into a populated target can keep
                // some of its old fields.
                Boolean metadataShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.metadata != null));
                if (metadataShouldBeCopiedAndSet == Boolean.TRUE) {
                    MetadataType sourceMetadata;
                    sourceMetadata = this.getMetadata();
                    // Whatever object the strategy returns is stored, so the strategy decides
                    // whether the copy shares its MetadataType with the source.
                    MetadataType copyMetadata = ((MetadataType) strategy.copy(LocatorUtils.property(locator, "metadata", sourceMetadata), sourceMetadata, (this.metadata != null)));
                    copy.setMetadata(copyMetadata);
                } else {
                    if (metadataShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.metadata = null;
                    }
                }
            }
            {
                Boolean criteriaShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.criteria != null));
                if (criteriaShouldBeCopiedAndSet == Boolean.TRUE) {
                    CriteriaType sourceCriteria;
                    sourceCriteria = this.getCriteria();
                    // The criteria tree is handled the same way: the result of strategy.copy is
                    // cast to CriteriaType and stored, which relies on the strategy returning that
                    // type.
                    CriteriaType copyCriteria = ((CriteriaType) strategy.copy(LocatorUtils.property(locator, "criteria", sourceCriteria), sourceCriteria, (this.criteria != null)));
                    copy.setCriteria(copyCriteria);
                } else {
                    if (criteriaShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.criteria = null;
                    }
                }
            }
            {
                Boolean idShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.id != null));
                if (idShouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceId;
                    sourceId = this.getId();
                    String copyId = ((String) strategy.copy(LocatorUtils.property(locator, "id", sourceId), sourceId, (this.id != null)));
                    copy.setId(copyId);
                } else {
                    if (idShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.id = null;
                    }
                }
            }
            {
                Boolean versionShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.version != null));
                if (versionShouldBeCopiedAndSet == Boolean.TRUE) {
                    BigInteger sourceVersion;
                    sourceVersion = this.getVersion();
                    // BigInteger is immutable, so even if the strategy returns the same instance,
                    // the copy's version cannot change through the source.
                    BigInteger copyVersion = ((BigInteger) strategy.copy(LocatorUtils.property(locator, "version", sourceVersion), sourceVersion, (this.version != null)));
                    copy.setVersion(copyVersion);
                } else {
                    if (versionShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.version = null;
                    }
                }
            }
            {
                // clazz is the last property handled; a new property would need its own block here
                // and in equals, hashCode and appendFields.
                Boolean clazzShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.clazz != null));
                if (clazzShouldBeCopiedAndSet == Boolean.TRUE) {
                    ClassEnumeration sourceClazz;
                    sourceClazz = this.getClazz();
                    ClassEnumeration copyClazz = ((ClassEnumeration) strategy.copy(LocatorUtils.property(locator, "clazz", sourceClazz), sourceClazz, (this.clazz != null)));
                    copy.setClazz(copyClazz);
                } else {
                    if (clazzShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.clazz = null;
                    }
                }
            }
        }
        return draftCopy;
    }

    // Factory for clone, and for copyTo when the target is null.
    public Object createNewInstance() {
        return new DefinitionType();
    }
}
