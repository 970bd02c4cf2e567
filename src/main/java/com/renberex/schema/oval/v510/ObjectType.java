/*
 * Base type for the object classes listed in its binding annotation, carrying the two attributes
 * they all inherit: a string id and a non-negative integer version. equals, hashCode, toString and
 * copyTo handle both in the fixed order id then version. Each has a convenience overload that
 * supplies the shared JAXB strategy singleton with null locators, and a strategy overload that
 * does the field work with presence flags. Because equals insists on the same runtime class,
 * instances of different subclasses never compare equal, even with matching id and version. clone
 * and copyTo get blank targets from createNewInstance, so a subclass that overrides it gets copies
 * of its own class.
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
import com.renberex.schema.oval.v510.esx.Patch56Object;
import com.renberex.schema.oval.v510.independent.FamilyObject;
import com.renberex.schema.oval.v510.linux.DpkginfoObject;
import com.renberex.schema.oval.v510.linux.IflistenersObject;
import com.renberex.schema.oval.v510.linux.PartitionObject;
import com.renberex.schema.oval.v510.linux.RpminfoObject;
import com.renberex.schema.oval.v510.linux.RpmverifyObject;
import com.renberex.schema.oval.v510.linux.RpmverifyfileObject;
import com.renberex.schema.oval.v510.linux.RpmverifypackageObject;
import com.renberex.schema.oval.v510.linux.SelinuxbooleanObject;
import com.renberex.schema.oval.v510.linux.SelinuxsecuritycontextObject;
import com.renberex.schema.oval.v510.linux.SlackwarepkginfoObject;
import com.renberex.schema.oval.v510.macos.AccountinfoObject;
import com.renberex.schema.oval.v510.macos.DiskutilObject;
import com.renberex.schema.oval.v510.macos.Inetlisteningserver510Object;
import com.renberex.schema.oval.v510.macos.NvramObject;
import com.renberex.schema.oval.v510.macos.Plist510Object;
import com.renberex.schema.oval.v510.macos.PlistObject;
import com.renberex.schema.oval.v510.macos.Pwpolicy59Object;
import com.renberex.schema.oval.v510.macos.PwpolicyObject;
import com.renberex.schema.oval.v510.sharepoint.BestbetObject;
import com.renberex.schema.oval.v510.sharepoint.InfopolicycollObject;
import com.renberex.schema.oval.v510.sharepoint.SpantivirussettingsObject;
import com.renberex.schema.oval.v510.sharepoint.SpcrawlruleObject;
import com.renberex.schema.oval.v510.sharepoint.SpdiagnosticslevelObject;
import com.renberex.schema.oval.v510.sharepoint.SpdiagnosticsserviceObject;
import com.renberex.schema.oval.v510.sharepoint.SpgroupObject;
import com.renberex.schema.oval.v510.sharepoint.Spjobdefinition510Object;
import com.renberex.schema.oval.v510.sharepoint.SpjobdefinitionObject;
import com.renberex.schema.oval.v510.sharepoint.SplistObject;
import com.renberex.schema.oval.v510.sharepoint.SppolicyObject;
import com.renberex.schema.oval.v510.sharepoint.SppolicyfeatureObject;
import com.renberex.schema.oval.v510.sharepoint.SpsiteObject;
import com.renberex.schema.oval.v510.sharepoint.SpsiteadministrationObject;
import com.renberex.schema.oval.v510.sharepoint.SpwebObject;
import com.renberex.schema.oval.v510.sharepoint.SpwebapplicationObject;
import com.renberex.schema.oval.v510.unix.FileextendedattributeObject;
import com.renberex.schema.oval.v510.unix.GconfObject;
import com.renberex.schema.oval.v510.unix.InetdObject;
import com.renberex.schema.oval.v510.unix.PasswordObject;
import com.renberex.schema.oval.v510.unix.RoutingtableObject;
import com.renberex.schema.oval.v510.unix.RunlevelObject;
import com.renberex.schema.oval.v510.unix.SccsObject;
import com.renberex.schema.oval.v510.unix.ShadowObject;
import com.renberex.schema.oval.v510.unix.SysctlObject;
import com.renberex.schema.oval.v510.unix.UnameObject;
import com.renberex.schema.oval.v510.unix.XinetdObject;
import com.renberex.schema.oval.v510.windows.PortObject;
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
 * XmlSeeAlso registers every listed subclass with the JAXB context whenever ObjectType is bound,
 * so a document may carry any of them where an ObjectType is expected. Some entries share a simple
 * name with a class in another package, so they are written fully qualified instead of imported.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ObjectType")
@XmlSeeAlso({ Patch56Object.class, com.renberex.schema.oval.v510.hpux.PatchObject.class, FamilyObject.class, DpkginfoObject.class, IflistenersObject.class, com.renberex.schema.oval.v510.linux.InetlisteningserversObject.class, PartitionObject.class, RpminfoObject.class, RpmverifyObject.class, RpmverifyfileObject.class, RpmverifypackageObject.class, SelinuxbooleanObject.class, SelinuxsecuritycontextObject.class, SlackwarepkginfoObject.class, AccountinfoObject.class, DiskutilObject.class, com.renberex.schema.oval.v510.macos.InetlisteningserversObject.class, Inetlisteningserver510Object.class, NvramObject.class, PlistObject.class, Plist510Object.class, PwpolicyObject.class, Pwpolicy59Object.class, SpwebapplicationObject.class, SpgroupObject.class, SpwebObject.class, SplistObject.class, SpantivirussettingsObject.class, SpsiteadministrationObject.class, SpsiteObject.class, SpcrawlruleObject.class, SpjobdefinitionObject.class, Spjobdefinition510Object.class, BestbetObject.class, InfopolicycollObject.class, SpdiagnosticsserviceObject.class, SpdiagnosticslevelObject.class, SppolicyfeatureObject.class, SppolicyObject.class, com.renberex.schema.oval.v510.unix.DnscacheObject.class, com.renberex.schema.oval.v510.unix.FileObject.class, FileextendedattributeObject.class, GconfObject.class, InetdObject.class, com.renberex.schema.oval.v510.unix.InterfaceObject.class, PasswordObject.class, com.renberex.schema.oval.v510.unix.ProcessObject.class, com.renberex.schema.oval.v510.unix.Process58Object.class, RoutingtableObject.class, RunlevelObject.class, SccsObject.class, ShadowObject.class, SysctlObject.class, UnameObject.class, XinetdObject.class, PortObject.class })
public class ObjectType implements Serializable, Cloneable, CopyTo2, Equals2, HashCode2, ToString2 {

    private static final long serialVersionUID = 1L;

    // Required in the XML binding, but null until set, and every method handles it being unset.
    @XmlAttribute(name = "id", required = true)
    protected String id;

    // nonNegativeInteger describes the schema type only. setVersion performs no range check, so a
    // negative BigInteger set from code is stored as given.
    @XmlAttribute(name = "version", required = true)
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger version;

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

    // Returns false for null or any other runtime class before comparing fields. So a FamilyObject
    // with id "a" and version 1 never equals a plain ObjectType with the same values.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        if ((object == null) || (this.getClass() != object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ObjectType that = ((ObjectType) object);
        {
            String lhsId;
            lhsId = this.getId();
            String rhsId;
            rhsId = that.getId();
            // id is compared first and a mismatch returns immediately, so version is examined only
            // when the ids agree.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "id", lhsId), LocatorUtils.property(thatLocator, "id", rhsId), lhsId, rhsId, (this.id != null), (that.id != null))) {
                return false;
            }
        }
        {
            BigInteger lhsVersion;
            lhsVersion = this.getVersion();
            BigInteger rhsVersion;
            rhsVersion = that.getVersion();
            // The BigInteger values go to the strategy as objects. With the default strategy, two
            // versions of 1 match even when they are different instances.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "version", lhsVersion), LocatorUtils.property(thatLocator, "version", rhsVersion), lhsVersion, rhsVersion, (this.version != null), (that.version != null))) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Seeded with 1, then id and version are folded in that order, each call receiving the running
    // value. These are the same two fields that equals reads, so equal objects hash alike.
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

    // Writes id before version into the buffer that append brackets with the strategy's start and
    // end markers.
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
        return buffer;
    }

    // A subclass that overrides createNewInstance gets a copy of its own class here. Otherwise the
    // result is a plain ObjectType holding only id and version.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
        // A null target gets a new instance from createNewInstance. A target that is not an
        // ObjectType is returned without any field written.
        final Object draftCopy = ((target == null) ? createNewInstance() : target);
        if (draftCopy instanceof ObjectType) {
            final ObjectType copy = ((ObjectType) draftCopy);
            {
                // The strategy answers TRUE, FALSE or null for id. TRUE copies through
                // strategy.copy and setId, FALSE clears the target's id, and null keeps whatever
                // id the target already had.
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
                // version follows the same rule independently, so a copy can take the source id
                // while its own version is cleared or left alone.
                Boolean versionShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.version != null));
                if (versionShouldBeCopiedAndSet == Boolean.TRUE) {
                    BigInteger sourceVersion;
                    sourceVersion = this.getVersion();
                    BigInteger copyVersion = ((BigInteger) strategy.copy(LocatorUtils.property(locator, "version", sourceVersion), sourceVersion, (this.version != null)));
                    copy.setVersion(copyVersion);
                } else {
                    if (versionShouldBeCopiedAndSet == Boolean.FALSE) {
                        // Example: with the source version unset and the target version 3, FALSE
                        // leaves the target with null, while a null answer keeps 3.
                        copy.version = null;
                    }
                }
            }
        }
        return draftCopy;
    }

    // Also reached from copyTo when the caller passes a null target.
    public Object createNewInstance() {
        return new ObjectType();
    }
}
