/*
 * Holds the data of one item with six optional child values (interface name, protocol, hardware
 * address, program name, pid and user id) and maps them to and from XML through JAXB field access.
 * Each value is a typed entity wrapper, and a null field means the element is absent. The methods
 * for text form, equality, hashing and copying all follow one pattern: they first run the ItemType
 * version for the inherited content, then handle the six fields in the same fixed order, handing
 * each to a jaxb2-basics strategy. The no-locator overloads plug in the library's default strategy
 * singletons and pass a null locator as the root.
 */
package com.renberex.schema.oval.v510.system.linux;

import com.renberex.schema.oval.v510.system.EntityItemIntType;
import com.renberex.schema.oval.v510.system.EntityItemStringType;
import com.renberex.schema.oval.v510.system.ItemType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.jvnet.jaxb2_commons.lang.CopyTo2;
import org.jvnet.jaxb2_commons.lang.Equals2;
import org.jvnet.jaxb2_commons.lang.HashCode2;
import org.jvnet.jaxb2_commons.lang.JAXBCopyStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBHashCodeStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBToStringStrategy;
import org.jvnet.jaxb2_commons.lang.ToString2;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

/**
 * Field access makes JAXB read and write the fields directly, so logic added to the getters or
 * setters is skipped during marshalling. propOrder fixes the order of the child elements in the
 * XML. The empty name makes the type anonymous, so it is bound through its enclosing element
 * rather than a named schema type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"interfaceName", "protocol", "hwAddress", "programName", "pid", "userId"})
public class IflistenersItem
        extends ItemType
    implements Serializable, Cloneable, CopyTo2, Equals2, HashCode2, ToString2
{

    // Fixed at 1, so serialized forms stay compatible only while the field layout is kept in step
    // by hand.
    private final static long serialVersionUID = 1L;
    // The XML element names use underscores, so each differing name is mapped explicitly. The
    // protocol and pid fields have no annotation and take their element names from the field
    // names.
    @XmlElement(name = "interface_name")
    protected EntityItemStringType interfaceName;
    // Uses a protocol-specific entity type, unlike the string and int wrappers used by the other
    // five fields.
    protected EntityItemProtocolType protocol;
    @XmlElement(name = "hw_address")
    protected EntityItemStringType hwAddress;
    @XmlElement(name = "program_name")
    protected EntityItemStringType programName;
    protected EntityItemIntType pid;
    @XmlElement(name = "user_id")
    protected EntityItemIntType userId;

    
    public EntityItemStringType getInterfaceName() {
        return interfaceName;
    }

    
    // The setters store the given reference as is, and passing null makes the element absent on
    // the next marshal. The other setters behave the same way.
    public void setInterfaceName(EntityItemStringType value) {
        this.interfaceName = value;
    }

    
    public EntityItemProtocolType getProtocol() {
        return protocol;
    }

    
    public void setProtocol(EntityItemProtocolType value) {
        this.protocol = value;
    }

    
    public EntityItemStringType getHwAddress() {
        return hwAddress;
    }

    
    public void setHwAddress(EntityItemStringType value) {
        this.hwAddress = value;
    }

    
    public EntityItemStringType getProgramName() {
        return programName;
    }

    
    public void setProgramName(EntityItemStringType value) {
        this.programName = value;
    }

    
    public EntityItemIntType getPid() {
        return pid;
    }

    
    public void setPid(EntityItemIntType value) {
        this.pid = value;
    }

    
    public EntityItemIntType getUserId() {
        return userId;
    }

    
    public void setUserId(EntityItemIntType value) {
        this.userId = value;
    }

    // Builds the text by running append with the default JAXB to-string strategy and a null
    // locator, which marks this object as the root.
    @Override
    public String toString() {
        org.jvnet.jaxb2_commons.lang.ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    
    // Wraps the field output between the strategy's start and end markers and returns the same
    // buffer it was given, so calls can be chained.
    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, org.jvnet.jaxb2_commons.lang.ToStringStrategy2 strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    
    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, org.jvnet.jaxb2_commons.lang.ToStringStrategy2 strategy) {
        // Runs first so the inherited ItemType fields come before the six fields of this class in
        // the output.
        super.appendFields(locator, buffer, strategy);
        {
            EntityItemStringType theInterfaceName;
            theInterfaceName = this.getInterfaceName();
            // The final flag tells the strategy whether the value is set, so a null field can be
            // shown as absent rather than as a null value. The flag reads the field itself, and
            // the getter returns that same value.
            strategy.appendField(locator, this, "interfaceName", buffer, theInterfaceName, (this.interfaceName!= null));
        }
        {
            EntityItemProtocolType theProtocol;
            theProtocol = this.getProtocol();
            strategy.appendField(locator, this, "protocol", buffer, theProtocol, (this.protocol!= null));
        }
        {
            EntityItemStringType theHwAddress;
            theHwAddress = this.getHwAddress();
            strategy.appendField(locator, this, "hwAddress", buffer, theHwAddress, (this.hwAddress!= null));
        }
        {
            EntityItemStringType theProgramName;
            theProgramName = this.getProgramName();
            strategy.appendField(locator, this, "programName", buffer, theProgramName, (this.programName!= null));
        }
        {
            EntityItemIntType thePid;
            thePid = this.getPid();
            strategy.appendField(locator, this, "pid", buffer, thePid, (this.pid!= null));
        }
        {
            EntityItemIntType theUserId;
            theUserId = this.getUserId();
            strategy.appendField(locator, this, "userId", buffer, theUserId, (this.userId!= null));
        }
        return buffer;
    }

    // Checks run from cheapest to costliest: null and exact-class mismatch, then identity, then
    // the inherited fields, then each field here in declaration order. The first difference found
    // returns false.
    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, org.jvnet.jaxb2_commons.lang.EqualsStrategy2 strategy) {
        // Compares exact runtime classes rather than using instanceof. A subclass instance
        // therefore never equals an IflistenersItem, and the comparison stays symmetric.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final IflistenersItem that = ((IflistenersItem) object);
        {
            EntityItemStringType lhsInterfaceName;
            lhsInterfaceName = this.getInterfaceName();
            EntityItemStringType rhsInterfaceName;
            rhsInterfaceName = that.getInterfaceName();
            // LocatorUtils.property builds a child locator named after the property for each side,
            // so the strategy can report where a difference lies. The two set-flags let it tell an
            // absent value apart from a present one.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "interfaceName", lhsInterfaceName), LocatorUtils.property(thatLocator, "interfaceName", rhsInterfaceName), lhsInterfaceName, rhsInterfaceName, (this.interfaceName!= null), (that.interfaceName!= null))) {
                return false;
            }
        }
        {
            EntityItemProtocolType lhsProtocol;
            lhsProtocol = this.getProtocol();
            EntityItemProtocolType rhsProtocol;
            rhsProtocol = that.getProtocol();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "protocol", lhsProtocol), LocatorUtils.property(thatLocator, "protocol", rhsProtocol), lhsProtocol, rhsProtocol, (this.protocol!= null), (that.protocol!= null))) {
                return false;
            }
        }
        {
            EntityItemStringType lhsHwAddress;
            lhsHwAddress = this.getHwAddress();
            EntityItemStringType rhsHwAddress;
            rhsHwAddress = that.getHwAddress();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "hwAddress", lhsHwAddress), LocatorUtils.property(thatLocator, "hwAddress", rhsHwAddress), lhsHwAddress, rhsHwAddress, (this.hwAddress!= null), (that.hwAddress!= null))) {
                return false;
            }
        }
        {
            EntityItemStringType lhsProgramName;
            lhsProgramName = this.getProgramName();
            EntityItemStringType rhsProgramName;
            rhsProgramName = that.getProgramName();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "programName", lhsProgramName), LocatorUtils.property(thatLocator, "programName", rhsProgramName), lhsProgramName, rhsProgramName, (this.programName!= null), (that.programName!= null))) {
                return false;
            }
        }
        {
            EntityItemIntType lhsPid;
            lhsPid = this.getPid();
            EntityItemIntType rhsPid;
            rhsPid = that.getPid();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "pid", lhsPid), LocatorUtils.property(thatLocator, "pid", rhsPid), lhsPid, rhsPid, (this.pid!= null), (that.pid!= null))) {
                return false;
            }
        }
        {
            EntityItemIntType lhsUserId;
            lhsUserId = this.getUserId();
            EntityItemIntType rhsUserId;
            rhsUserId = that.getUserId();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "userId", lhsUserId), LocatorUtils.property(thatLocator, "userId", rhsUserId), lhsUserId, rhsUserId, (this.userId!= null), (that.userId!= null))) {
                return false;
            }
        }
        return true;
    }

    // Plain equals goes through the default JAXB equals strategy with null locators, so it agrees
    // with the locator-based overload above.
    @Override
    public boolean equals(Object object) {
        final org.jvnet.jaxb2_commons.lang.EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    @Override
    public int hashCode(ObjectLocator locator, org.jvnet.jaxb2_commons.lang.HashCodeStrategy2 strategy) {
        // Starts from the ItemType hash and folds in each field in a fixed order. Changing that
        // order changes the resulting value but keeps it consistent with equals, since both cover
        // the same fields.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            EntityItemStringType theInterfaceName;
            theInterfaceName = this.getInterfaceName();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "interfaceName", theInterfaceName), currentHashCode, theInterfaceName, (this.interfaceName!= null));
        }
        {
            EntityItemProtocolType theProtocol;
            theProtocol = this.getProtocol();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "protocol", theProtocol), currentHashCode, theProtocol, (this.protocol!= null));
        }
        {
            EntityItemStringType theHwAddress;
            theHwAddress = this.getHwAddress();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "hwAddress", theHwAddress), currentHashCode, theHwAddress, (this.hwAddress!= null));
        }
        {
            EntityItemStringType theProgramName;
            theProgramName = this.getProgramName();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "programName", theProgramName), currentHashCode, theProgramName, (this.programName!= null));
        }
        {
            EntityItemIntType thePid;
            thePid = this.getPid();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "pid", thePid), currentHashCode, thePid, (this.pid!= null));
        }
        {
            EntityItemIntType theUserId;
            theUserId = this.getUserId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "userId", theUserId), currentHashCode, theUserId, (this.userId!= null));
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        // Uses the default hash strategy and a null root locator, matching the plain equals above
        // so equal objects produce equal hashes.
        final org.jvnet.jaxb2_commons.lang.HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Does not call Object.clone. It makes a fresh instance with createNewInstance and fills it
    // through copyTo, so the copy depth depends on the default copy strategy.
    @Override
    public Object clone() {
        return copyTo(createNewInstance());
    }

    @Override
    public Object copyTo(Object target) {
        // Copies with the default JAXB copy strategy and a null root locator into the given
        // target.
        final org.jvnet.jaxb2_commons.lang.CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    @Override
    public Object copyTo(ObjectLocator locator, Object target, org.jvnet.jaxb2_commons.lang.CopyStrategy2 strategy) {
        // A null target gets a fresh instance from createNewInstance; otherwise the caller's
        // object is filled in place. The inherited fields are copied first by ItemType.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        super.copyTo(locator, draftCopy, strategy);
        // If the target is not an IflistenersItem, only the inherited fields are copied, and the
        // target is returned with these six fields untouched.
        if (draftCopy instanceof IflistenersItem) {
            final IflistenersItem copy = ((IflistenersItem) draftCopy);
            {
                Boolean copyInterfaceNameShouldBeSet;
                // The strategy answers with a three-way Boolean. TRUE copies the value, FALSE
                // clears the target's field, and null leaves whatever the target already held. The
                // same rule applies to all six fields.
                copyInterfaceNameShouldBeSet = strategy.<Boolean>shouldBeCopiedAndSet(locator, (this.interfaceName!= null));
                if (copyInterfaceNameShouldBeSet == Boolean.TRUE) {
                    EntityItemStringType sourceInterfaceName;
                    sourceInterfaceName = this.getInterfaceName();
                    EntityItemStringType copyInterfaceName;
                    // The strategy decides how deep the copy goes. The cast is needed because copy
                    // returns a generic result.
                    copyInterfaceName = ((EntityItemStringType) strategy.<EntityItemStringType>copy(LocatorUtils.property(locator, "interfaceName", sourceInterfaceName), sourceInterfaceName, (this.interfaceName!= null)));
                    copy.setInterfaceName(copyInterfaceName);
                } else {
                    if (copyInterfaceNameShouldBeSet == Boolean.FALSE) {
                        // Writes the field directly to clear it. The setter is used only when a
                        // copied value is stored.
                        copy.interfaceName = null;
                    }
                }
            }
            {
                Boolean copyProtocolShouldBeSet;
                copyProtocolShouldBeSet = strategy.<Boolean>shouldBeCopiedAndSet(locator, (this.protocol!= null));
                if (copyProtocolShouldBeSet == Boolean.TRUE) {
                    EntityItemProtocolType sourceProtocol;
                    sourceProtocol = this.getProtocol();
                    EntityItemProtocolType copyProtocol;
                    copyProtocol = ((EntityItemProtocolType) strategy.<EntityItemProtocolType>copy(LocatorUtils.property(locator, "protocol", sourceProtocol), sourceProtocol, (this.protocol!= null)));
                    copy.setProtocol(copyProtocol);
                } else {
                    if (copyProtocolShouldBeSet == Boolean.FALSE) {
                        // Clears the protocol in the target only on an explicit FALSE; a null
                        // answer keeps the target's existing protocol.
                        copy.protocol = null;
                    }
                }
            }
            {
                Boolean copyHwAddressShouldBeSet;
                copyHwAddressShouldBeSet = strategy.<Boolean>shouldBeCopiedAndSet(locator, (this.hwAddress!= null));
                if (copyHwAddressShouldBeSet == Boolean.TRUE) {
                    EntityItemStringType sourceHwAddress;
                    sourceHwAddress = this.getHwAddress();
                    EntityItemStringType copyHwAddress;
                    copyHwAddress = ((EntityItemStringType) strategy.<EntityItemStringType>copy(LocatorUtils.property(locator, "hwAddress", sourceHwAddress), sourceHwAddress, (this.hwAddress!= null)));
                    copy.setHwAddress(copyHwAddress);
                } else {
                    if (copyHwAddressShouldBeSet == Boolean.FALSE) {
                        copy.hwAddress = null;
                    }
                }
            }
            {
                Boolean copyProgramNameShouldBeSet;
                copyProgramNameShouldBeSet = strategy.<Boolean>shouldBeCopiedAndSet(locator, (this.programName!= null));
                if (copyProgramNameShouldBeSet == Boolean.TRUE) {
                    EntityItemStringType sourceProgramName;
                    sourceProgramName = this.getProgramName();
                    EntityItemStringType copyProgramName;
                    copyProgramName = ((EntityItemStringType) strategy.<EntityItemStringType>copy(LocatorUtils.property(locator, "programName", sourceProgramName), sourceProgramName, (this.programName!= null)));
                    copy.setProgramName(copyProgramName);
                } else {
                    if (copyProgramNameShouldBeSet == Boolean.FALSE) {
                        copy.programName = null;
                    }
                }
            }
            {
                Boolean copyPidShouldBeSet;
                copyPidShouldBeSet = strategy.<Boolean>shouldBeCopiedAndSet(locator, (this.pid!= null));
                if (copyPidShouldBeSet == Boolean.TRUE) {
                    EntityItemIntType sourcePid;
                    sourcePid = this.getPid();
                    EntityItemIntType copyPid;
                    // Copies the pid wrapper through the strategy under a child locator named
                    // "pid", like the string fields above.
                    copyPid = ((EntityItemIntType) strategy.<EntityItemIntType>copy(LocatorUtils.property(locator, "pid", sourcePid), sourcePid, (this.pid!= null)));
                    copy.setPid(copyPid);
                } else {
                    if (copyPidShouldBeSet == Boolean.FALSE) {
                        copy.pid = null;
                    }
                }
            }
            {
                Boolean copyUserIdShouldBeSet;
                copyUserIdShouldBeSet = strategy.<Boolean>shouldBeCopiedAndSet(locator, (this.userId!= null));
                if (copyUserIdShouldBeSet == Boolean.TRUE) {
                    EntityItemIntType sourceUserId;
                    sourceUserId = this.getUserId();
                    EntityItemIntType copyUserId;
                    copyUserId = ((EntityItemIntType) strategy.<EntityItemIntType>copy(LocatorUtils.property(locator, "userId", sourceUserId), sourceUserId, (this.userId!= null)));
                    copy.setUserId(copyUserId);
                } else {
                    if (copyUserIdShouldBeSet == Boolean.FALSE) {
                        // Clears user id on an explicit FALSE, matching the handling of the other
                        // five fields.
                        copy.userId = null;
                    }
                }
            }
        }
        // Returns the object that was filled, which is the caller's own target whenever one was
        // passed in.
        return draftCopy;
    }

    
    // Supplies the blank object used by clone and by copyTo with a null target. It always builds
    // an IflistenersItem, so a subclass needs its own override to get copies of its own type.
    @Override
    public Object createNewInstance() {
        return new IflistenersItem();
    }

}
