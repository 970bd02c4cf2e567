/*
 * Records the outcome of one test run as four XML attributes: the test's id, its version, the
 * check that was applied and the result. All four are plain references set independently, with no
 * validation. Every strategy method visits them in the fixed order testId, version, check, result,
 * passing each value with a presence flag and a locator named after the property. The no-argument
 * overloads plug in the default JAXB strategies and a null root locator, so equals, hashCode,
 * toString and clone all follow the same field walk.
 */
package com.renberex.schema.oval.v510.result;

import java.io.Serializable;
import java.math.BigInteger;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import com.renberex.schema.oval.v510.common.CheckEnumeration;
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
 * FIELD access binds the attributes straight to the fields, bypassing the accessors during
 * marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TestType")
public class TestType implements Serializable, Cloneable, CopyTo2, Equals2, HashCode2, ToString2 {

    private static final long serialVersionUID = 1L;

    /**
     * Required in the schema, yet the field starts null and setTestId accepts null; the methods
     * below then treat it as absent through the presence flag.
     */
    @XmlAttribute(name = "test_id", required = true)
    protected String testId;

    /**
     * The nonNegativeInteger schema type is not checked here: setVersion stores whatever
     * BigInteger it gets, and BigInteger holds values of any size without overflow.
     */
    @XmlAttribute(name = "version", required = true)
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger version;

    @XmlAttribute(name = "check", required = true)
    protected CheckEnumeration check;

    /**
     * Bound through ResultEnumeration, so unmarshalling maps the attribute text to a constant by
     * its XmlEnumValue spelling, such as "not applicable" to NOT_APPLICABLE.
     */
    @XmlAttribute(name = "result", required = true)
    protected ResultEnumeration result;

    public String getTestId() {
        return testId;
    }

    public void setTestId(String value) {
        this.testId = value;
    }

    public BigInteger getVersion() {
        return version;
    }

    public void setVersion(BigInteger value) {
        this.version = value;
    }

    public CheckEnumeration getCheck() {
        return check;
    }

    public void setCheck(CheckEnumeration value) {
        this.check = value;
    }

    public ResultEnumeration getResult() {
        return result;
    }

    public void setResult(ResultEnumeration value) {
        this.result = value;
    }

    /**
     * Returns false at the first field that differs, checking testId, then version, check and
     * result, so a mismatch in testId skips the rest. Exact class matching means a subclass
     * instance never equals a plain TestType, even with identical attributes.
     */
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        if ((object == null) || (this.getClass() != object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final TestType that = ((TestType) object);
        {
            String lhsTestId;
            lhsTestId = this.getTestId();
            String rhsTestId;
            rhsTestId = that.getTestId();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "testId", lhsTestId), LocatorUtils.property(thatLocator, "testId", rhsTestId), lhsTestId, rhsTestId, (this.testId != null), (that.testId != null))) {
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
            CheckEnumeration lhsCheck;
            lhsCheck = this.getCheck();
            CheckEnumeration rhsCheck;
            rhsCheck = that.getCheck();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "check", lhsCheck), LocatorUtils.property(thatLocator, "check", rhsCheck), lhsCheck, rhsCheck, (this.check != null), (that.check != null))) {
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
     * Delegates with null locators and the default JAXB equality strategy; keep it consistent with
     * hashCode, which walks the same four fields.
     */
    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    /**
     * Starts from 1 and feeds the running value to the strategy once per field, in the same order
     * as equals. Adding, removing or reordering a block changes the hash of every instance, which
     * matters for anything that stored those hashes.
     */
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        int currentHashCode = 1;
        {
            String theTestId;
            theTestId = this.getTestId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "testId", theTestId), currentHashCode, theTestId, (this.testId != null));
        }
        {
            BigInteger theVersion;
            theVersion = this.getVersion();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "version", theVersion), currentHashCode, theVersion, (this.version != null));
        }
        {
            CheckEnumeration theCheck;
            theCheck = this.getCheck();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "check", theCheck), currentHashCode, theCheck, (this.check != null));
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
     * Creates a fresh buffer and renders from a null locator with the default JAXB string
     * strategy.
     */
    public String toString() {
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    /**
     * Brackets the field list with the strategy's start and end markers and returns the same
     * buffer, so a parent's strategy can render this object inside its own text.
     */
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    /**
     * Writes the four fields in declaration order, each with its presence flag, so the strategy
     * decides how an unset attribute appears.
     */
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        {
            String theTestId;
            theTestId = this.getTestId();
            strategy.appendField(locator, this, "testId", buffer, theTestId, (this.testId != null));
        }
        {
            BigInteger theVersion;
            theVersion = this.getVersion();
            strategy.appendField(locator, this, "version", buffer, theVersion, (this.version != null));
        }
        {
            CheckEnumeration theCheck;
            theCheck = this.getCheck();
            strategy.appendField(locator, this, "check", buffer, theCheck, (this.check != null));
        }
        {
            ResultEnumeration theResult;
            theResult = this.getResult();
            strategy.appendField(locator, this, "result", buffer, theResult, (this.result != null));
        }
        return buffer;
    }

    /**
     * Copies into a new instance from createNewInstance instead of using Object.clone, through the
     * default JAXB copy strategy.
     */
    public Object clone() {
        return copyTo(createNewInstance());
    }

    /**
     * Copies with the default strategy and a null locator; passing null as target creates the
     * destination.
     */
    public Object copyTo(Object target) {
        final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    /**
     * Copies each attribute into target, or into a new instance when target is null, and returns
     * that object; a target that is not a TestType comes back unchanged. For each field, the
     * strategy's answer to shouldBeCopiedAndSet picks the case. TRUE stores the strategy's copy
     * through the setter, FALSE sets the field to null, and any other answer leaves it alone. For
     * example, copying a TestType whose result is null onto a target whose result is ERROR keeps
     * ERROR if the strategy answers null, and clears it if the strategy answers FALSE.
     */
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
        final Object draftCopy = ((target == null) ? createNewInstance() : target);
        if (draftCopy instanceof TestType) {
            final TestType copy = ((TestType) draftCopy);
            {
                Boolean testIdShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.testId != null));
                if (testIdShouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceTestId;
                    sourceTestId = this.getTestId();
                    // The value goes through the strategy rather than reusing sourceTestId
                    // directly, so a custom strategy decides how the string is copied.
                    String copyTestId = ((String) strategy.copy(LocatorUtils.property(locator, "testId", sourceTestId), sourceTestId, (this.testId != null)));
                    copy.setTestId(copyTestId);
                } else {
                    if (testIdShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.testId = null;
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
                Boolean checkShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.check != null));
                if (checkShouldBeCopiedAndSet == Boolean.TRUE) {
                    CheckEnumeration sourceCheck;
                    sourceCheck = this.getCheck();
                    CheckEnumeration copyCheck = ((CheckEnumeration) strategy.copy(LocatorUtils.property(locator, "check", sourceCheck), sourceCheck, (this.check != null)));
                    copy.setCheck(copyCheck);
                } else {
                    if (checkShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.check = null;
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
     * Factory hook for clone and copyTo(null); a subclass that overrides it gets copies of its own
     * type.
     */
    public Object createNewInstance() {
        return new TestType();
    }
}
