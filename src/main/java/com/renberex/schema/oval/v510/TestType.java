/*
 * Maps the XML schema type TestType to a Java object holding four required attributes: id,
 * version, check and comment. It is the base class of the platform test classes listed in
 * @XmlSeeAlso, so a JAXB context built from it can bind those subclasses too. Equality, hashing,
 * toString and copying are all handed to jaxb2-basics strategy objects. The no-argument forms plug
 * in the JAXB default strategies with null locators. Every one of those methods walks the same
 * four fields in the fixed order id, version, check, comment, so a new field has to be added to
 * each of them.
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
import com.renberex.schema.oval.v510.common.CheckEnumeration;
import com.renberex.schema.oval.v510.independent.FamilyTest;
import com.renberex.schema.oval.v510.linux.DpkginfoTest;
import com.renberex.schema.oval.v510.linux.IflistenersTest;
import com.renberex.schema.oval.v510.linux.PartitionTest;
import com.renberex.schema.oval.v510.linux.RpminfoTest;
import com.renberex.schema.oval.v510.linux.RpmverifyTest;
import com.renberex.schema.oval.v510.linux.RpmverifyfileTest;
import com.renberex.schema.oval.v510.linux.RpmverifypackageTest;
import com.renberex.schema.oval.v510.linux.SelinuxbooleanTest;
import com.renberex.schema.oval.v510.linux.SelinuxsecuritycontextTest;
import com.renberex.schema.oval.v510.linux.SlackwarepkginfoTest;
import com.renberex.schema.oval.v510.macos.AccountinfoTest;
import com.renberex.schema.oval.v510.macos.DiskutilTest;
import com.renberex.schema.oval.v510.macos.Inetlisteningserver510Test;
import com.renberex.schema.oval.v510.macos.NvramTest;
import com.renberex.schema.oval.v510.macos.Plist510Test;
import com.renberex.schema.oval.v510.macos.PlistTest;
import com.renberex.schema.oval.v510.macos.Pwpolicy59Test;
import com.renberex.schema.oval.v510.macos.PwpolicyTest;
import com.renberex.schema.oval.v510.sharepoint.BestbetTest;
import com.renberex.schema.oval.v510.sharepoint.InfopolicycollTest;
import com.renberex.schema.oval.v510.sharepoint.SpantivirussettingsTest;
import com.renberex.schema.oval.v510.sharepoint.SpcrawlruleTest;
import com.renberex.schema.oval.v510.sharepoint.SpdiagnosticslevelTest;
import com.renberex.schema.oval.v510.sharepoint.SpdiagnosticsserviceTest;
import com.renberex.schema.oval.v510.sharepoint.SpgroupTest;
import com.renberex.schema.oval.v510.sharepoint.Spjobdefinition510Test;
import com.renberex.schema.oval.v510.sharepoint.SpjobdefinitionTest;
import com.renberex.schema.oval.v510.sharepoint.SplistTest;
import com.renberex.schema.oval.v510.sharepoint.SppolicyTest;
import com.renberex.schema.oval.v510.sharepoint.SppolicyfeatureTest;
import com.renberex.schema.oval.v510.sharepoint.SpsiteTest;
import com.renberex.schema.oval.v510.sharepoint.SpsiteadministrationTest;
import com.renberex.schema.oval.v510.sharepoint.SpwebTest;
import com.renberex.schema.oval.v510.sharepoint.SpwebapplicationTest;
import com.renberex.schema.oval.v510.unix.FileextendedattributeTest;
import com.renberex.schema.oval.v510.unix.GconfTest;
import com.renberex.schema.oval.v510.unix.InetdTest;
import com.renberex.schema.oval.v510.unix.PasswordTest;
import com.renberex.schema.oval.v510.unix.RoutingtableTest;
import com.renberex.schema.oval.v510.unix.RunlevelTest;
import com.renberex.schema.oval.v510.unix.SccsTest;
import com.renberex.schema.oval.v510.unix.ShadowTest;
import com.renberex.schema.oval.v510.unix.SysctlTest;
import com.renberex.schema.oval.v510.unix.UnameTest;
import com.renberex.schema.oval.v510.unix.XinetdTest;
import com.renberex.schema.oval.v510.windows.PortTest;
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
@XmlType(name = "TestType")
@XmlSeeAlso({ com.renberex.schema.oval.v510.hpux.PatchTest.class, FamilyTest.class, DpkginfoTest.class, IflistenersTest.class, com.renberex.schema.oval.v510.linux.InetlisteningserversTest.class, PartitionTest.class, RpminfoTest.class, RpmverifyTest.class, RpmverifyfileTest.class, RpmverifypackageTest.class, SelinuxbooleanTest.class, SelinuxsecuritycontextTest.class, SlackwarepkginfoTest.class, AccountinfoTest.class, DiskutilTest.class, com.renberex.schema.oval.v510.macos.InetlisteningserversTest.class, Inetlisteningserver510Test.class, NvramTest.class, PlistTest.class, Plist510Test.class, PwpolicyTest.class, Pwpolicy59Test.class, SpwebapplicationTest.class, SpgroupTest.class, SpwebTest.class, SplistTest.class, SpantivirussettingsTest.class, SpsiteadministrationTest.class, SpsiteTest.class, SpcrawlruleTest.class, SpjobdefinitionTest.class, Spjobdefinition510Test.class, BestbetTest.class, InfopolicycollTest.class, SpdiagnosticsserviceTest.class, SpdiagnosticslevelTest.class, SppolicyfeatureTest.class, SppolicyTest.class, com.renberex.schema.oval.v510.unix.DnscacheTest.class, com.renberex.schema.oval.v510.unix.FileTest.class, FileextendedattributeTest.class, GconfTest.class, InetdTest.class, com.renberex.schema.oval.v510.unix.InterfaceTest.class, PasswordTest.class, com.renberex.schema.oval.v510.unix.ProcessTest.class, com.renberex.schema.oval.v510.unix.Process58Test.class, RoutingtableTest.class, RunlevelTest.class, SccsTest.class, ShadowTest.class, SysctlTest.class, UnameTest.class, XinetdTest.class, PortTest.class })
public class TestType implements Serializable, Cloneable, CopyTo2, Equals2, HashCode2, ToString2 {

    // Java serialization checks this fixed value. Streams written before a field change still
    // deserialize as long as it stays 1.
    private static final long serialVersionUID = 1L;

    // The attribute is required only at the schema level. The Java field can still be null, and
    // every method below treats null as "not set".
    @XmlAttribute(name = "id", required = true)
    protected String id;

    // Schema type nonNegativeInteger maps to BigInteger. Nothing in this class rejects a negative
    // value set from Java.
    @XmlAttribute(name = "version", required = true)
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger version;

    // Holds the check attribute as a CheckEnumeration constant. It is null until it is set or
    // unmarshalled.
    @XmlAttribute(name = "check", required = true)
    protected CheckEnumeration check;

    @XmlAttribute(name = "comment", required = true)
    protected String comment;

    public String getId() {
        return id;
    }

    // Setters store the given value as is, with no validation. Passing null clears the attribute,
    // and JAXB then leaves it out on marshalling.
    public void setId(String value) {
        this.id = value;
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

    public String getComment() {
        return comment;
    }

    public void setComment(String value) {
        this.comment = value;
    }

    // Uses exact class comparison, so a subclass instance never equals a plain TestType even when
    // all four attributes match. Null input returns false. Fields are compared in order and the
    // first mismatch returns false. Each call also passes a presence flag (field != null), so the
    // strategy can tell an unset field from a set one.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        if ((object == null) || (this.getClass() != object.getClass())) {
            return false;
        }
        // The identity shortcut comes after the class test. The same object always has the same
        // class, so a self-comparison still returns true.
        if (this == object) {
            return true;
        }
        final TestType that = ((TestType) object);
        {
            String lhsId;
            lhsId = this.getId();
            String rhsId;
            rhsId = that.getId();
            // LocatorUtils.property adds a child locator named after the property, which lets the
            // strategy know which field it is comparing.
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
            CheckEnumeration lhsCheck;
            lhsCheck = this.getCheck();
            CheckEnumeration rhsCheck;
            rhsCheck = that.getCheck();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "check", lhsCheck), LocatorUtils.property(thatLocator, "check", rhsCheck), lhsCheck, rhsCheck, (this.check != null), (that.check != null))) {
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

    // Plain equals uses the JAXB equals strategy singleton with no locators. hashCode() mirrors
    // this with the matching hash strategy over the same fields, which keeps the two consistent.
    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Starts the running value at 1 and passes it through the strategy once per field. Each step's
    // output feeds the next, so reordering the blocks changes the hash even for identical data.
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
            CheckEnumeration theCheck;
            theCheck = this.getCheck();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "check", theCheck), currentHashCode, theCheck, (this.check != null));
        }
        {
            String theComment;
            theComment = this.getComment();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "comment", theComment), currentHashCode, theComment, (this.comment != null));
        }
        return currentHashCode;
    }

    // Pairs with equals(Object): both use the JAXB strategy singletons and null locators.
    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Builds the text in a fresh StringBuilder through append. The JAXB string strategy decides
    // the layout.
    public String toString() {
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Wraps the field output in the strategy's start and end markers. It returns the same buffer
    // so callers can chain further appends.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Emits the four fields in declaration order. The presence flag lets the strategy decide how
    // an unset field is shown.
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
            CheckEnumeration theCheck;
            theCheck = this.getCheck();
            strategy.appendField(locator, this, "check", buffer, theCheck, (this.check != null));
        }
        {
            String theComment;
            theComment = this.getComment();
            strategy.appendField(locator, this, "comment", buffer, theComment, (this.comment != null));
        }
        return buffer;
    }

    // Does not call Object.clone. It builds the target with createNewInstance and fills it through
    // copyTo, so no CloneNotSupportedException can arise, and the result's class is whatever
    // createNewInstance returns.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    // Uses the JAXB copy strategy with no locator. A null target produces a new instance.
    public Object copyTo(Object target) {
        final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // A null target is replaced by createNewInstance(). A target that is not a TestType is
    // returned unchanged. For each field the strategy answers TRUE, FALSE or null. TRUE copies the
    // value through the setter, FALSE clears the target field, and null leaves the target's
    // existing value alone.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
        final Object draftCopy = ((target == null) ? createNewInstance() : target);
        if (draftCopy instanceof TestType) {
            final TestType copy = ((TestType) draftCopy);
            {
                // Tells the strategy whether the source field is set, so it can choose to copy,
                // clear or skip.
                Boolean idShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.id != null));
                if (idShouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceId;
                    sourceId = this.getId();
                    // The strategy returns Object, so the copied value is cast back to the field's
                    // type before the setter is called.
                    String copyId = ((String) strategy.copy(LocatorUtils.property(locator, "id", sourceId), sourceId, (this.id != null)));
                    copy.setId(copyId);
                } else {
                    if (idShouldBeCopiedAndSet == Boolean.FALSE) {
                        // Clears the target's field directly instead of calling the setter. Only
                        // an explicit FALSE reaches this line.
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
        // Returns the passed target or the new instance, even when it was not a TestType and so
        // nothing was copied into it.
        return draftCopy;
    }

    // Supplies the blank object that clone and copyTo(null) fill. Here it is always a plain
    // TestType.
    public Object createNewInstance() {
        return new TestType();
    }
}
