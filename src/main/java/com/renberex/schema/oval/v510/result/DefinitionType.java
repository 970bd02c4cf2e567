/*
 * Holds one definition result as three XML attributes: an identifier, a version number and a
 * result value. It gives that result value semantics through the jaxb2-basics strategy interfaces.
 * The plain equals, hashCode, toString, clone and copyTo methods each pick the library's default
 * JAXB strategy and null locators, then delegate to an overload that takes a locator and a
 * strategy, so the field-by-field logic lives in one place and callers can supply their own
 * strategy. Every such overload walks the same three fields in the same order, and a field counts
 * as set exactly when it is non-null.
 */
package com.renberex.schema.oval.v510.result;

import java.io.Serializable;
import java.math.BigInteger;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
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
 * Field access means JAXB reads and writes the protected fields directly, so the getters and
 * setters below are not called during marshalling or unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DefinitionType")
public class DefinitionType implements Serializable, Cloneable, CopyTo2, Equals2, HashCode2, ToString2 {

    private static final long serialVersionUID = 1L;

    /**
     * The required flag is schema metadata; the setter still accepts null, which the equality,
     * hashing and copy code treats as an unset field.
     */
    @XmlAttribute(name = "definition_id", required = true)
    protected String definitionId;

    /**
     * Kept as BigInteger so the value has no upper bound; the setter does not check the sign, so a
     * negative number can be stored despite the nonNegativeInteger schema type.
     */
    @XmlAttribute(name = "version", required = true)
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger version;

    /**
     * Null means the attribute is absent; otherwise it holds one enumeration constant.
     */
    @XmlAttribute(name = "result", required = true)
    protected ResultEnumeration result;

    public String getDefinitionId() {
        return definitionId;
    }

    /**
     * Stores the reference as given, with no trimming or validation.
     */
    public void setDefinitionId(String value) {
        this.definitionId = value;
    }

    public BigInteger getVersion() {
        return version;
    }

    public void setVersion(BigInteger value) {
        this.version = value;
    }

    public ResultEnumeration getResult() {
        return result;
    }

    public void setResult(ResultEnumeration value) {
        this.result = value;
    }

    /**
     * Compares field by field through the supplied strategy and returns false at the first
     * mismatch. The two trailing booleans tell the strategy whether each side's field is set, so
     * it can treat a null field differently from a present value if it chooses to.
     */
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // The exact class test runs before the identity check, so null or an instance of any other
        // class, subclasses included, returns false even when every field matches.
        if ((object == null) || (this.getClass() != object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final DefinitionType that = ((DefinitionType) object);
        {
            String lhsDefinitionId;
            lhsDefinitionId = this.getDefinitionId();
            String rhsDefinitionId;
            rhsDefinitionId = that.getDefinitionId();
            // LocatorUtils.property names this field under the parent locator, so a strategy can
            // tell which property it is comparing or reporting on.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "definitionId", lhsDefinitionId), LocatorUtils.property(thatLocator, "definitionId", rhsDefinitionId), lhsDefinitionId, rhsDefinitionId, (this.definitionId != null), (that.definitionId != null))) {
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
            ResultEnumeration lhsResult;
            lhsResult = this.getResult();
            ResultEnumeration rhsResult;
            rhsResult = that.getResult();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "result", lhsResult), LocatorUtils.property(thatLocator, "result", rhsResult), lhsResult, rhsResult, (this.result != null), (that.result != null))) {
                return false;
            }
        }
        return true;
    }

    /**
     * Uses the default JAXB equality strategy with no locators; because it only forwards, a field
     * added to the four-argument overload is compared here too.
     */
    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    /**
     * Starts from 1 and lets the strategy fold in each field in turn, so the result depends on the
     * field order. It must cover the same fields as equals, or two equal instances could hash
     * differently.
     */
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        int currentHashCode = 1;
        {
            String theDefinitionId;
            theDefinitionId = this.getDefinitionId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "definitionId", theDefinitionId), currentHashCode, theDefinitionId, (this.definitionId != null));
        }
        {
            BigInteger theVersion;
            theVersion = this.getVersion();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "version", theVersion), currentHashCode, theVersion, (this.version != null));
        }
        {
            ResultEnumeration theResult;
            theResult = this.getResult();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "result", theResult), currentHashCode, theResult, (this.result != null));
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    /**
     * Fills a fresh buffer using the default JAXB toString strategy; the strategy alone decides
     * the layout and how unset fields appear.
     */
    public String toString() {
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    /**
     * Writes the start marker, then the fields, then the end marker, and returns the same buffer
     * so calls can be chained.
     */
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    /**
     * Writes only the field entries, without start or end markers, and passes each field's set
     * flag so the strategy can decide how to show nulls.
     */
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        {
            String theDefinitionId;
            theDefinitionId = this.getDefinitionId();
            strategy.appendField(locator, this, "definitionId", buffer, theDefinitionId, (this.definitionId != null));
        }
        {
            BigInteger theVersion;
            theVersion = this.getVersion();
            strategy.appendField(locator, this, "version", buffer, theVersion, (this.version != null));
        }
        {
            ResultEnumeration theResult;
            theResult = this.getResult();
            strategy.appendField(locator, this, "result", buffer, theResult, (this.result != null));
        }
        return buffer;
    }

    /**
     * Copies into a new empty instance through the default copy strategy rather than calling
     * Object.clone, so the result comes from copyTo's per-field rules.
     */
    public Object clone() {
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    /**
     * A null target gets a fresh instance, and a target that is not a DefinitionType is returned
     * untouched. For each field the strategy answers whether to copy: TRUE copies the value
     * through the strategy and sets it, FALSE clears the target field, and any other answer, such
     * as null, leaves the target's existing value in place. The answers are compared by reference,
     * so only the Boolean.TRUE and Boolean.FALSE constants select a branch.
     */
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
        final Object draftCopy = ((target == null) ? createNewInstance() : target);
        if (draftCopy instanceof DefinitionType) {
            final DefinitionType copy = ((DefinitionType) draftCopy);
            {
                Boolean definitionIdShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.definitionId != null));
                if (definitionIdShouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceDefinitionId;
                    sourceDefinitionId = this.getDefinitionId();
                    // String is immutable, so whether the strategy returns a new string or the
                    // source reference, neither instance can change the other's identifier.
                    String copyDefinitionId = ((String) strategy.copy(LocatorUtils.property(locator, "definitionId", sourceDefinitionId), sourceDefinitionId, (this.definitionId != null)));
                    copy.setDefinitionId(copyDefinitionId);
                } else {
                    if (definitionIdShouldBeCopiedAndSet == Boolean.FALSE) {
                        // Writes the field directly rather than through the setter; the effect is
                        // the same null assignment.
                        copy.definitionId = null;
                    }
                }
            }
            {
                Boolean versionShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.version != null));
                if (versionShouldBeCopiedAndSet == Boolean.TRUE) {
                    BigInteger sourceVersion;
                    sourceVersion = this.getVersion();
                    // BigInteger is immutable too, so sharing the reference between source and
                    // copy cannot leak later changes.
                    BigInteger copyVersion = ((BigInteger) strategy.copy(LocatorUtils.property(locator, "version", sourceVersion), sourceVersion, (this.version != null)));
                    copy.setVersion(copyVersion);
                } else {
                    if (versionShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.version = null;
                    }
                }
            }
            {
                Boolean resultShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.result != null));
                if (resultShouldBeCopiedAndSet == Boolean.TRUE) {
                    ResultEnumeration sourceResult;
                    sourceResult = this.getResult();
                    ResultEnumeration copyResult = ((ResultEnumeration) strategy.copy(LocatorUtils.property(locator, "result", sourceResult), sourceResult, (this.result != null)));
                    copy.setResult(copyResult);
                } else {
                    if (resultShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.result = null;
                    }
                }
            }
        }
        return draftCopy;
    }

    /**
     * Used by clone and by copyTo when no target is given; the new instance starts with all three
     * fields null.
     */
    public Object createNewInstance() {
        return new DefinitionType();
    }
}
