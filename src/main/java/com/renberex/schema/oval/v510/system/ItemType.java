/*
 * Base type for collected items, holding a required numeric id attribute and an optional status
 * attribute that reads as EXISTS when absent. The XmlSeeAlso list makes the binding context aware
 * of the platform-specific item subclasses, so they can appear wherever an ItemType is expected.
 * equals, hashCode, toString and copyTo all walk id then status through a pluggable strategy. Each
 * call passes both the getter's value and a flag saying whether the field is really set, so a
 * strategy can tell a defaulted status from an explicit one.
 */
package com.renberex.schema.oval.v510.system;

import java.io.Serializable;
import java.math.BigInteger;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import com.renberex.schema.oval.v510.system.independent.FilehashItem;
import com.renberex.schema.oval.v510.system.linux.IflistenersItem;
import com.renberex.schema.oval.v510.system.linux.PartitionItem;
import com.renberex.schema.oval.v510.system.linux.RpmverifyItem;
import com.renberex.schema.oval.v510.system.macos.AccountinfoItem;
import com.renberex.schema.oval.v510.system.macos.DiskutilItem;
import com.renberex.schema.oval.v510.system.macos.Inetlisteningserver510Item;
import com.renberex.schema.oval.v510.system.macos.NvramItem;
import com.renberex.schema.oval.v510.system.macos.PlistItem;
import com.renberex.schema.oval.v510.system.macos.Pwpolicy59Item;
import com.renberex.schema.oval.v510.system.macos.PwpolicyItem;
import com.renberex.schema.oval.v510.system.sharepoint.SpdiagnosticslevelItem;
import com.renberex.schema.oval.v510.system.sharepoint.SplistItem;
import com.renberex.schema.oval.v510.system.solaris.PackagecheckItem;
import com.renberex.schema.oval.v510.system.unix.PasswordItem;
import com.renberex.schema.oval.v510.system.unix.Process58Item;
import com.renberex.schema.oval.v510.system.unix.ShadowItem;
import com.renberex.schema.oval.v510.system.unix.UnameItem;
import com.renberex.schema.oval.v510.system.unix.XinetdItem;
import com.renberex.schema.oval.v510.system.windows.AuditeventpolicyItem;
import com.renberex.schema.oval.v510.system.windows.GroupSidItem;
import com.renberex.schema.oval.v510.system.windows.PrintereffectiverightsItem;
import com.renberex.schema.oval.v510.system.windows.SharedresourceeffectiverightsItem;
import com.renberex.schema.oval.v510.system.windows.SidItem;
import com.renberex.schema.oval.v510.system.windows.UserItem;
import com.renberex.schema.oval.v510.system.windows.UserSidItem;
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
@XmlType(name = "ItemType")
@XmlSeeAlso({ FilehashItem.class, IflistenersItem.class, PartitionItem.class, RpmverifyItem.class, AccountinfoItem.class, DiskutilItem.class, com.renberex.schema.oval.v510.system.macos.InetlisteningserverItem.class, Inetlisteningserver510Item.class, NvramItem.class, PlistItem.class, PwpolicyItem.class, Pwpolicy59Item.class, PackagecheckItem.class, SplistItem.class, SpdiagnosticslevelItem.class, PasswordItem.class, com.renberex.schema.oval.v510.system.unix.ProcessItem.class, Process58Item.class, ShadowItem.class, UnameItem.class, XinetdItem.class, AuditeventpolicyItem.class, GroupSidItem.class, PrintereffectiverightsItem.class, com.renberex.schema.oval.v510.system.windows.ProcessItem.class, SharedresourceeffectiverightsItem.class, SidItem.class, UserItem.class, UserSidItem.class })
public class ItemType implements Serializable, Cloneable, CopyTo2, Equals2, HashCode2, ToString2 {

    private static final long serialVersionUID = 1L;

    // Marked required for the XML schema; the setter still accepts null, and the other methods
    // pass a false presence flag along when it is unset.
    @XmlAttribute(name = "id", required = true)
    protected BigInteger id;

    // Stored as null when the attribute is absent; read it through getStatus, which supplies the
    // default.
    @XmlAttribute(name = "status")
    protected StatusEnumeration status;

    public BigInteger getId() {
        return id;
    }

    public void setId(BigInteger value) {
        this.id = value;
    }

    // Never returns null: an unset field yields EXISTS, so an item with no status attribute
    // behaves as if its status were exists.
    public StatusEnumeration getStatus() {
        if (status == null) {
            return StatusEnumeration.EXISTS;
        } else {
            return status;
        }
    }

    public void setStatus(StatusEnumeration value) {
        this.status = value;
    }

    // Compares id first, then status, and stops at the first mismatch. The getClass test means an
    // ItemType and any subclass instance are never equal, even when their id and status match.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        if ((object == null) || (this.getClass() != object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ItemType that = ((ItemType) object);
        {
            BigInteger lhsId;
            lhsId = this.getId();
            BigInteger rhsId;
            rhsId = that.getId();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "id", lhsId), LocatorUtils.property(thatLocator, "id", rhsId), lhsId, rhsId, (this.id != null), (that.id != null))) {
                return false;
            }
        }
        {
            StatusEnumeration lhsStatus;
            // Uses the defaulted getter, so an unset status and an explicit EXISTS present the
            // same value. Only the presence flags passed alongside differ, and whether that
            // matters is up to the strategy.
            lhsStatus = this.getStatus();
            StatusEnumeration rhsStatus;
            rhsStatus = that.getStatus();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "status", lhsStatus), LocatorUtils.property(thatLocator, "status", rhsStatus), lhsStatus, rhsStatus, (this.status != null), (that.status != null))) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Seeds the hash with 1 and threads the running value through the strategy for id and then
    // status, in the same field order that equals uses.
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        int currentHashCode = 1;
        {
            BigInteger theId;
            theId = this.getId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "id", theId), currentHashCode, theId, (this.id != null));
        }
        {
            StatusEnumeration theStatus;
            theStatus = this.getStatus();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "status", theStatus), currentHashCode, theStatus, (this.status != null));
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

    // Brackets the output of appendFields with the strategy's start and end markers and returns
    // the same buffer for chaining.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Emits id then status. The status value is the defaulted one, and the set flag tells the
    // strategy whether it was really present.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        {
            BigInteger theId;
            theId = this.getId();
            strategy.appendField(locator, this, "id", buffer, theId, (this.id != null));
        }
        {
            StatusEnumeration theStatus;
            theStatus = this.getStatus();
            strategy.appendField(locator, this, "status", buffer, theStatus, (this.status != null));
        }
        return buffer;
    }

    // Copies into a fresh instance from createNewInstance, so the clone has this object's runtime
    // type only if a subclass overrides createNewInstance.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // Fills the target field by field, or a new instance when the target is null. For each field
    // the strategy answers TRUE, FALSE or null: TRUE copies the value, FALSE clears the target's
    // field, and null leaves the target's existing value alone. A target that is not an ItemType
    // is returned unchanged.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
        final Object draftCopy = ((target == null) ? createNewInstance() : target);
        if (draftCopy instanceof ItemType) {
            final ItemType copy = ((ItemType) draftCopy);
            {
                // The flag passed is whether id is actually set, which gives the strategy what it
                // needs to skip or clear unset fields.
                Boolean idShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.id != null));
                if (idShouldBeCopiedAndSet == Boolean.TRUE) {
                    BigInteger sourceId;
                    sourceId = this.getId();
                    BigInteger copyId = ((BigInteger) strategy.copy(LocatorUtils.property(locator, "id", sourceId), sourceId, (this.id != null)));
                    copy.setId(copyId);
                } else {
                    if (idShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.id = null;
                    }
                }
            }
            {
                Boolean statusShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.status != null));
                if (statusShouldBeCopiedAndSet == Boolean.TRUE) {
                    StatusEnumeration sourceStatus;
                    // Reads through getStatus, so if the strategy chooses to copy an unset status,
                    // the copy receives an explicit EXISTS. For example, with source status null
                    // and the strategy answering TRUE, copy.status becomes EXISTS rather than
                    // staying null.
                    sourceStatus = this.getStatus();
                    StatusEnumeration copyStatus = ((StatusEnumeration) strategy.copy(LocatorUtils.property(locator, "status", sourceStatus), sourceStatus, (this.status != null)));
                    copy.setStatus(copyStatus);
                } else {
                    if (statusShouldBeCopiedAndSet == Boolean.FALSE) {
                        // Assigns the field directly rather than through setStatus. The effect is
                        // the same null, which getStatus then reports as EXISTS.
                        copy.status = null;
                    }
                }
            }
        }
        return draftCopy;
    }

    // Hook used by clone, and by copyTo when no target is given.
    public Object createNewInstance() {
        return new ItemType();
    }
}
