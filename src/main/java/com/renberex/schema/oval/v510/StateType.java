/*
 * Base type for the OVAL states, carrying a required id string and a required nonNegativeInteger
 * version, with value semantics built on the jaxb2 commons strategy interfaces. The @XmlSeeAlso
 * list names the state classes from the hpux, ios, linux, macos, sharepoint, unix and windows
 * packages, so JAXB includes them whenever this class is bound. Equality, hashing, text and
 * copying all visit id first and then version. Each public method chooses a default JAXB strategy
 * and hands off to its locator-taking overload.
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
import com.renberex.schema.oval.v510.linux.DpkginfoState;
import com.renberex.schema.oval.v510.linux.IflistenersState;
import com.renberex.schema.oval.v510.linux.PartitionState;
import com.renberex.schema.oval.v510.linux.RpminfoState;
import com.renberex.schema.oval.v510.linux.RpmverifyState;
import com.renberex.schema.oval.v510.linux.RpmverifyfileState;
import com.renberex.schema.oval.v510.linux.RpmverifypackageState;
import com.renberex.schema.oval.v510.linux.SelinuxbooleanState;
import com.renberex.schema.oval.v510.linux.SelinuxsecuritycontextState;
import com.renberex.schema.oval.v510.linux.SlackwarepkginfoState;
import com.renberex.schema.oval.v510.macos.AccountinfoState;
import com.renberex.schema.oval.v510.macos.DiskutilState;
import com.renberex.schema.oval.v510.macos.Inetlisteningserver510State;
import com.renberex.schema.oval.v510.macos.NvramState;
import com.renberex.schema.oval.v510.macos.Plist510State;
import com.renberex.schema.oval.v510.macos.PlistState;
import com.renberex.schema.oval.v510.macos.Pwpolicy59State;
import com.renberex.schema.oval.v510.macos.PwpolicyState;
import com.renberex.schema.oval.v510.sharepoint.BestbetState;
import com.renberex.schema.oval.v510.sharepoint.InfopolicycollState;
import com.renberex.schema.oval.v510.sharepoint.SpantivirussettingsState;
import com.renberex.schema.oval.v510.sharepoint.SpcrawlruleState;
import com.renberex.schema.oval.v510.sharepoint.SpdiagnosticslevelState;
import com.renberex.schema.oval.v510.sharepoint.SpdiagnosticsserviceState;
import com.renberex.schema.oval.v510.sharepoint.SpgroupState;
import com.renberex.schema.oval.v510.sharepoint.Spjobdefinition510State;
import com.renberex.schema.oval.v510.sharepoint.SpjobdefinitionState;
import com.renberex.schema.oval.v510.sharepoint.SplistState;
import com.renberex.schema.oval.v510.sharepoint.SppolicyState;
import com.renberex.schema.oval.v510.sharepoint.SppolicyfeatureState;
import com.renberex.schema.oval.v510.sharepoint.SpsiteState;
import com.renberex.schema.oval.v510.sharepoint.SpsiteadministrationState;
import com.renberex.schema.oval.v510.sharepoint.SpwebState;
import com.renberex.schema.oval.v510.sharepoint.SpwebapplicationState;
import com.renberex.schema.oval.v510.unix.FileextendedattributeState;
import com.renberex.schema.oval.v510.unix.GconfState;
import com.renberex.schema.oval.v510.unix.InetdState;
import com.renberex.schema.oval.v510.unix.PasswordState;
import com.renberex.schema.oval.v510.unix.RoutingtableState;
import com.renberex.schema.oval.v510.unix.RunlevelState;
import com.renberex.schema.oval.v510.unix.SccsState;
import com.renberex.schema.oval.v510.unix.ShadowState;
import com.renberex.schema.oval.v510.unix.SysctlState;
import com.renberex.schema.oval.v510.unix.UnameState;
import com.renberex.schema.oval.v510.unix.XinetdState;
import com.renberex.schema.oval.v510.windows.FileeffectiverightsState;
import com.renberex.schema.oval.v510.windows.PortState;
import com.renberex.schema.oval.v510.windows.SharedresourceauditedpermissionsState;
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
 * Listing a class here makes JAXB include it whenever StateType is bound into a context; a state
 * class missing from the list is known to such a context only if it is registered some other way.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StateType")
@XmlSeeAlso({ com.renberex.schema.oval.v510.hpux.PatchState.class, com.renberex.schema.oval.v510.ios.Version55State.class, DpkginfoState.class, IflistenersState.class, com.renberex.schema.oval.v510.linux.InetlisteningserversState.class, PartitionState.class, RpminfoState.class, RpmverifyState.class, RpmverifyfileState.class, RpmverifypackageState.class, SelinuxbooleanState.class, SelinuxsecuritycontextState.class, SlackwarepkginfoState.class, AccountinfoState.class, DiskutilState.class, com.renberex.schema.oval.v510.macos.InetlisteningserversState.class, Inetlisteningserver510State.class, NvramState.class, PlistState.class, Plist510State.class, PwpolicyState.class, Pwpolicy59State.class, SpwebapplicationState.class, SpgroupState.class, SpwebState.class, SplistState.class, SpantivirussettingsState.class, SpsiteadministrationState.class, SpsiteState.class, SpcrawlruleState.class, SpjobdefinitionState.class, Spjobdefinition510State.class, BestbetState.class, InfopolicycollState.class, SpdiagnosticsserviceState.class, SpdiagnosticslevelState.class, SppolicyfeatureState.class, SppolicyState.class, com.renberex.schema.oval.v510.unix.DnscacheState.class, com.renberex.schema.oval.v510.unix.FileState.class, FileextendedattributeState.class, GconfState.class, InetdState.class, com.renberex.schema.oval.v510.unix.InterfaceState.class, PasswordState.class, com.renberex.schema.oval.v510.unix.ProcessState.class, com.renberex.schema.oval.v510.unix.Process58State.class, RoutingtableState.class, RunlevelState.class, SccsState.class, ShadowState.class, SysctlState.class, UnameState.class, XinetdState.class, FileeffectiverightsState.class, PortState.class, SharedresourceauditedpermissionsState.class })
public class StateType implements Serializable, Cloneable, CopyTo2, Equals2, HashCode2, ToString2 {

    private static final long serialVersionUID = 1L;

    // Required in the schema only; until it is set or unmarshalled it is null, and the methods
    // below pass its presence as a flag.
    @XmlAttribute(name = "id", required = true)
    protected String id;

    // BigInteger holds the schema's unbounded nonNegativeInteger, and @XmlSchemaType names that
    // type for marshalling; setVersion itself stores whatever it is given.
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

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // The null and exact-class checks come before the identity check, so this method never
        // reports a StateType equal to an instance of a different class, such as one of its
        // subclasses.
        if ((object == null) || (this.getClass() != object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final StateType that = ((StateType) object);
        {
            String lhsId;
            lhsId = this.getId();
            String rhsId;
            rhsId = that.getId();
            // id is compared first, and the method returns false at once on a mismatch, so version
            // is looked at only when the ids agree.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "id", lhsId), LocatorUtils.property(thatLocator, "id", rhsId), lhsId, rhsId, (this.id != null), (that.id != null))) {
                return false;
            }
        }
        {
            BigInteger lhsVersion;
            lhsVersion = this.getVersion();
            BigInteger rhsVersion;
            rhsVersion = that.getVersion();
            // Example: ids both "x" with versions 1 and 2 pass the id check but fail here and
            // return false; two null versions are handed to the strategy as two absent values.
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

    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        // Starts from 1 and folds id and then version through the strategy, each step feeding on
        // the previous result, so the result depends on this order as well as on the values.
        int currentHashCode = 1;
        {
            String theId;
            theId = this.getId();
            // A null id is passed with flag false, so an unset id still goes through the strategy.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "id", theId), currentHashCode, theId, (this.id != null));
        }
        {
            BigInteger theVersion;
            theVersion = this.getVersion();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "version", theVersion), currentHashCode, theVersion, (this.version != null));
        }
        return currentHashCode;
    }

    // Uses the default JAXB hash strategy with no locator, matching equals(Object), which uses the
    // default equality strategy.
    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // A fresh buffer is used on each call; append does the work with the default JAXB text
    // strategy and no locator.
    public String toString() {
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // The start and end markers come from the strategy, and appendFields fills the space between
    // them; the same buffer is returned so callers can keep writing.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Writes id and then version, each with its presence flag, so the strategy knows which values
    // are unset.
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

    // Copies into the result of createNewInstance rather than calling Object.clone, so that method
    // alone decides the class of the clone.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    // Entry point with the default JAXB copy strategy and no locator; a null target makes the
    // overload create the instance.
    public Object copyTo(Object target) {
        final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
        // With no target a new instance is made; otherwise the caller's object is filled in place
        // and returned.
        final Object draftCopy = ((target == null) ? createNewInstance() : target);
        // A target that is not a StateType is returned untouched, and no exception is thrown.
        if (draftCopy instanceof StateType) {
            final StateType copy = ((StateType) draftCopy);
            {
                Boolean idShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.id != null));
                // Only Boolean.TRUE copies and sets, and only Boolean.FALSE clears; any other
                // answer, such as null, leaves the target's id as it was.
                if (idShouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceId;
                    sourceId = this.getId();
                    String copyId = ((String) strategy.copy(LocatorUtils.property(locator, "id", sourceId), sourceId, (this.id != null)));
                    // A null result is stored as given.
                    copy.setId(copyId);
                } else {
                    if (idShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.id = null;
                    }
                }
            }
            {
                // version is decided separately from id, so the strategy may copy one and clear or
                // keep the other.
                Boolean versionShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.version != null));
                if (versionShouldBeCopiedAndSet == Boolean.TRUE) {
                    BigInteger sourceVersion;
                    sourceVersion = this.getVersion();
                    BigInteger copyVersion = ((BigInteger) strategy.copy(LocatorUtils.property(locator, "version", sourceVersion), sourceVersion, (this.version != null)));
                    copy.setVersion(copyVersion);
                } else {
                    // FALSE clears version on the target even if it held a value before the copy.
                    if (versionShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.version = null;
                    }
                }
            }
        }
        return draftCopy;
    }

    // Used by clone and by copyTo without a target; it always returns a plain StateType.
    public Object createNewInstance() {
        return new StateType();
    }
}
