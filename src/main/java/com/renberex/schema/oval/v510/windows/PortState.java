/*
 * Holds the six criteria of a Windows port state as JAXB-bound fields: local address, local port,
 * protocol, process id, foreign address and foreign port. Each field is an entity wrapper that is
 * null when its element is absent. toString, equals and hashCode each pick a shared jaxb2-basics
 * strategy instance and pass it to a locator-aware overload. That overload handles the inherited
 * StateType part first and then walks the six fields in one fixed order. clone and copyTo take the
 * same route, copying field by field into a fresh or supplied target under a CopyStrategy2.
 */
package com.renberex.schema.oval.v510.windows;

import com.renberex.schema.oval.v510.EntityStateIPAddressStringType;
import com.renberex.schema.oval.v510.EntityStateIntType;
import com.renberex.schema.oval.v510.EntityStateStringType;
import com.renberex.schema.oval.v510.StateType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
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
 * Field access binds the XML directly to the protected fields rather than the getters, and
 * propOrder fixes the order of the six child elements. JAXB rejects a mapped field that is left
 * out of propOrder, so a new field must also be named here. The empty type name makes the type
 * anonymous.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "localAddress",
    "localPort",
    "protocol",
    "pid",
    "foreignAddress",
    "foreignPort"
})
public class PortState
    extends StateType
    implements Serializable, Cloneable, CopyTo2, Equals2, HashCode2, ToString2
{

    // Serialization version for this class; Java checks it against the stream when deserializing,
    // so it only needs to change when older serialized forms must be refused.
    private final static long serialVersionUID = 1L;
    // The explicit name binds this field to the local_address element, because the Java field name
    // differs from the underscore form used in the XML.
    @XmlElement(name = "local_address")
    protected EntityStateIPAddressStringType localAddress;
    // Bound to local_port and held as an int entity, unlike foreignPort below, which is a string
    // entity.
    @XmlElement(name = "local_port")
    protected EntityStateIntType localPort;
    // protocol and pid carry no explicit element name, so JAXB uses the field names themselves as
    // the element names.
    protected EntityStateProtocolType protocol;
    protected EntityStateIntType pid;
    // Bound to the foreign_address element, with the same IP-address entity type as localAddress.
    @XmlElement(name = "foreign_address")
    protected EntityStateIPAddressStringType foreignAddress;
    // Bound to foreign_port as a string entity, so equals, hashCode and copyTo handle it as a
    // different kind of entity from the int-typed localPort.
    @XmlElement(name = "foreign_port")
    protected EntityStateStringType foreignPort;

    /**
     * Gets the value of the localAddress property.
     * 
     * @return
     *     possible object is
     *     {@link EntityStateIPAddressStringType }
     *     
     */
    public EntityStateIPAddressStringType getLocalAddress() {
        return localAddress;
    }

    /**
     * Sets the value of the localAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityStateIPAddressStringType }
     *     
     */
    public void setLocalAddress(EntityStateIPAddressStringType value) {
        this.localAddress = value;
    }

    /**
     * Gets the value of the localPort property.
     * 
     * @return
     *     possible object is
     *     {@link EntityStateIntType }
     *     
     */
    public EntityStateIntType getLocalPort() {
        return localPort;
    }

    /**
     * Sets the value of the localPort property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityStateIntType }
     *     
     */
    public void setLocalPort(EntityStateIntType value) {
        this.localPort = value;
    }

    /**
     * Gets the value of the protocol property.
     * 
     * @return
     *     possible object is
     *     {@link EntityStateProtocolType }
     *     
     */
    public EntityStateProtocolType getProtocol() {
        return protocol;
    }

    /**
     * Sets the value of the protocol property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityStateProtocolType }
     *     
     */
    public void setProtocol(EntityStateProtocolType value) {
        this.protocol = value;
    }

    /**
     * Gets the value of the pid property.
     * 
     * @return
     *     possible object is
     *     {@link EntityStateIntType }
     *     
     */
    public EntityStateIntType getPid() {
        return pid;
    }

    /**
     * Sets the value of the pid property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityStateIntType }
     *     
     */
    public void setPid(EntityStateIntType value) {
        this.pid = value;
    }

    /**
     * Gets the value of the foreignAddress property.
     * 
     * @return
     *     possible object is
     *     {@link EntityStateIPAddressStringType }
     *     
     */
    public EntityStateIPAddressStringType getForeignAddress() {
        return foreignAddress;
    }

    /**
     * Sets the value of the foreignAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityStateIPAddressStringType }
     *     
     */
    public void setForeignAddress(EntityStateIPAddressStringType value) {
        this.foreignAddress = value;
    }

    /**
     * Gets the value of the foreignPort property.
     * 
     * @return
     *     possible object is
     *     {@link EntityStateStringType }
     *     
     */
    public EntityStateStringType getForeignPort() {
        return foreignPort;
    }

    /**
     * Sets the value of the foreignPort property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityStateStringType }
     *     
     */
    public void setForeignPort(EntityStateStringType value) {
        this.foreignPort = value;
    }

    // Builds the text form with the shared JAXBToStringStrategy and passes null as the locator, so
    // this object is the start of the property path.
    public String toString() {
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Wraps the field output between the strategy's start and end markers for this object, and
    // returns the same buffer it was given so nested objects can keep writing to it.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Writes the inherited StateType fields first and then the six local fields in declaration
    // order. The boolean passed with each value tells the strategy whether the field is set, so a
    // null field is reported as absent instead of being printed as a value.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        super.appendFields(locator, buffer, strategy);
        {
            EntityStateIPAddressStringType theLocalAddress;
            theLocalAddress = this.getLocalAddress();
            strategy.appendField(locator, this, "localAddress", buffer, theLocalAddress, (this.localAddress!= null));
        }
        {
            EntityStateIntType theLocalPort;
            theLocalPort = this.getLocalPort();
            strategy.appendField(locator, this, "localPort", buffer, theLocalPort, (this.localPort!= null));
        }
        {
            EntityStateProtocolType theProtocol;
            theProtocol = this.getProtocol();
            strategy.appendField(locator, this, "protocol", buffer, theProtocol, (this.protocol!= null));
        }
        {
            EntityStateIntType thePid;
            thePid = this.getPid();
            strategy.appendField(locator, this, "pid", buffer, thePid, (this.pid!= null));
        }
        {
            EntityStateIPAddressStringType theForeignAddress;
            theForeignAddress = this.getForeignAddress();
            strategy.appendField(locator, this, "foreignAddress", buffer, theForeignAddress, (this.foreignAddress!= null));
        }
        {
            EntityStateStringType theForeignPort;
            theForeignPort = this.getForeignPort();
            strategy.appendField(locator, this, "foreignPort", buffer, theForeignPort, (this.foreignPort!= null));
        }
        return buffer;
    }

    // Compares field by field using the given strategy, and stops at the first unequal field. The
    // locators extend a property path by each field name, such as localAddress, on each side so
    // the strategy can tell where a difference lies.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // An exact class match is required, so an instance of a subclass never equals a PortState.
        // A null argument returns false before any cast is tried.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        // This identity short-cut is only reached after the class check has passed.
        if (this == object) {
            return true;
        }
        // The inherited StateType fields must match first; a mismatch there ends the comparison
        // before any of the six local fields are read.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final PortState that = ((PortState) object);
        {
            EntityStateIPAddressStringType lhsLocalAddress;
            lhsLocalAddress = this.getLocalAddress();
            EntityStateIPAddressStringType rhsLocalAddress;
            rhsLocalAddress = that.getLocalAddress();
            // Each pair also passes its two presence flags. Two absent fields therefore compare
            // equal, while an absent field against a present one compares unequal; the five blocks
            // below repeat this pattern.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "localAddress", lhsLocalAddress), LocatorUtils.property(thatLocator, "localAddress", rhsLocalAddress), lhsLocalAddress, rhsLocalAddress, (this.localAddress!= null), (that.localAddress!= null))) {
                return false;
            }
        }
        {
            EntityStateIntType lhsLocalPort;
            lhsLocalPort = this.getLocalPort();
            EntityStateIntType rhsLocalPort;
            rhsLocalPort = that.getLocalPort();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "localPort", lhsLocalPort), LocatorUtils.property(thatLocator, "localPort", rhsLocalPort), lhsLocalPort, rhsLocalPort, (this.localPort!= null), (that.localPort!= null))) {
                return false;
            }
        }
        {
            EntityStateProtocolType lhsProtocol;
            lhsProtocol = this.getProtocol();
            EntityStateProtocolType rhsProtocol;
            rhsProtocol = that.getProtocol();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "protocol", lhsProtocol), LocatorUtils.property(thatLocator, "protocol", rhsProtocol), lhsProtocol, rhsProtocol, (this.protocol!= null), (that.protocol!= null))) {
                return false;
            }
        }
        {
            EntityStateIntType lhsPid;
            lhsPid = this.getPid();
            EntityStateIntType rhsPid;
            rhsPid = that.getPid();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "pid", lhsPid), LocatorUtils.property(thatLocator, "pid", rhsPid), lhsPid, rhsPid, (this.pid!= null), (that.pid!= null))) {
                return false;
            }
        }
        {
            EntityStateIPAddressStringType lhsForeignAddress;
            lhsForeignAddress = this.getForeignAddress();
            EntityStateIPAddressStringType rhsForeignAddress;
            rhsForeignAddress = that.getForeignAddress();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "foreignAddress", lhsForeignAddress), LocatorUtils.property(thatLocator, "foreignAddress", rhsForeignAddress), lhsForeignAddress, rhsForeignAddress, (this.foreignAddress!= null), (that.foreignAddress!= null))) {
                return false;
            }
        }
        {
            EntityStateStringType lhsForeignPort;
            lhsForeignPort = this.getForeignPort();
            EntityStateStringType rhsForeignPort;
            rhsForeignPort = that.getForeignPort();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "foreignPort", lhsForeignPort), LocatorUtils.property(thatLocator, "foreignPort", rhsForeignPort), lhsForeignPort, rhsForeignPort, (this.foreignPort!= null), (that.foreignPort!= null))) {
                return false;
            }
        }
        return true;
    }

    // Entry point for Object.equals, using the shared JAXBEqualsStrategy with no locators. It must
    // stay consistent with hashCode, which walks the same fields.
    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Starts from the superclass hash and folds in each field's hash one after another, in the
    // same order as equals. Reordering the blocks changes every hash produced, though equality
    // results stay the same.
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        // The running value from StateType is the seed for every later fold, so a change in
        // inherited fields changes this hash as well.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            EntityStateIPAddressStringType theLocalAddress;
            theLocalAddress = this.getLocalAddress();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "localAddress", theLocalAddress), currentHashCode, theLocalAddress, (this.localAddress!= null));
        }
        {
            EntityStateIntType theLocalPort;
            theLocalPort = this.getLocalPort();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "localPort", theLocalPort), currentHashCode, theLocalPort, (this.localPort!= null));
        }
        {
            EntityStateProtocolType theProtocol;
            theProtocol = this.getProtocol();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "protocol", theProtocol), currentHashCode, theProtocol, (this.protocol!= null));
        }
        {
            EntityStateIntType thePid;
            thePid = this.getPid();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "pid", thePid), currentHashCode, thePid, (this.pid!= null));
        }
        {
            EntityStateIPAddressStringType theForeignAddress;
            theForeignAddress = this.getForeignAddress();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "foreignAddress", theForeignAddress), currentHashCode, theForeignAddress, (this.foreignAddress!= null));
        }
        {
            EntityStateStringType theForeignPort;
            theForeignPort = this.getForeignPort();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "foreignPort", theForeignPort), currentHashCode, theForeignPort, (this.foreignPort!= null));
        }
        return currentHashCode;
    }

    // Entry point for Object.hashCode, using the shared JAXBHashCodeStrategy with no locator.
    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Goes through copyTo with a new instance instead of calling Object.clone, so every field is
    // copied by the copy strategy.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    // Copies with the shared JAXBCopyStrategy and no locator; a null target makes copyTo build a
    // new PortState.
    public Object copyTo(Object target) {
        final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // Copies the superclass part first and then each local field. For example, clone() passes a
    // fresh PortState and copyTo(null) creates one here, so both return a new PortState filled
    // from this one.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
        final Object draftCopy = ((target == null)?createNewInstance():target);
        // The inherited part is copied before the instanceof check below, so it is copied even
        // when the target is not a PortState.
        super.copyTo(locator, draftCopy, strategy);
        // A target of any other type receives only the StateType part and none of the six fields
        // below.
        if (draftCopy instanceof PortState) {
            final PortState copy = ((PortState) draftCopy);
            {
                // The strategy decides for each field, based on whether the field is set. TRUE
                // copies the value into the target, FALSE clears the target field, and any other
                // result, such as null, leaves the target's existing value alone. The five blocks
                // below follow the same three-way rule.
                Boolean localAddressShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.localAddress!= null));
                if (localAddressShouldBeCopiedAndSet == Boolean.TRUE) {
                    EntityStateIPAddressStringType sourceLocalAddress;
                    sourceLocalAddress = this.getLocalAddress();
                    // The strategy copies the getter's value under a locator extended by the field
                    // name, and the result is cast back to the field's declared type.
                    EntityStateIPAddressStringType copyLocalAddress = ((EntityStateIPAddressStringType) strategy.copy(LocatorUtils.property(locator, "localAddress", sourceLocalAddress), sourceLocalAddress, (this.localAddress!= null)));
                    copy.setLocalAddress(copyLocalAddress);
                } else if (localAddressShouldBeCopiedAndSet == Boolean.FALSE) {
                    // Writes the field directly rather than through the setter, so an unset source
                    // field also clears any value the supplied target already held.
                    copy.localAddress = null;
                }
            }
            {
                Boolean localPortShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.localPort!= null));
                if (localPortShouldBeCopiedAndSet == Boolean.TRUE) {
                    EntityStateIntType sourceLocalPort;
                    sourceLocalPort = this.getLocalPort();
                    EntityStateIntType copyLocalPort = ((EntityStateIntType) strategy.copy(LocatorUtils.property(locator, "localPort", sourceLocalPort), sourceLocalPort, (this.localPort!= null)));
                    copy.setLocalPort(copyLocalPort);
                } else if (localPortShouldBeCopiedAndSet == Boolean.FALSE) {
                    copy.localPort = null;
                }
            }
            {
                Boolean protocolShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.protocol!= null));
                if (protocolShouldBeCopiedAndSet == Boolean.TRUE) {
                    EntityStateProtocolType sourceProtocol;
                    sourceProtocol = this.getProtocol();
                    EntityStateProtocolType copyProtocol = ((EntityStateProtocolType) strategy.copy(LocatorUtils.property(locator, "protocol", sourceProtocol), sourceProtocol, (this.protocol!= null)));
                    copy.setProtocol(copyProtocol);
                } else if (protocolShouldBeCopiedAndSet == Boolean.FALSE) {
                    copy.protocol = null;
                }
            }
            {
                Boolean pidShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.pid!= null));
                if (pidShouldBeCopiedAndSet == Boolean.TRUE) {
                    EntityStateIntType sourcePid;
                    sourcePid = this.getPid();
                    EntityStateIntType copyPid = ((EntityStateIntType) strategy.copy(LocatorUtils.property(locator, "pid", sourcePid), sourcePid, (this.pid!= null)));
                    copy.setPid(copyPid);
                } else if (pidShouldBeCopiedAndSet == Boolean.FALSE) {
                    copy.pid = null;
                }
            }
            {
                Boolean foreignAddressShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.foreignAddress!= null));
                if (foreignAddressShouldBeCopiedAndSet == Boolean.TRUE) {
                    EntityStateIPAddressStringType sourceForeignAddress;
                    sourceForeignAddress = this.getForeignAddress();
                    EntityStateIPAddressStringType copyForeignAddress = ((EntityStateIPAddressStringType) strategy.copy(LocatorUtils.property(locator, "foreignAddress", sourceForeignAddress), sourceForeignAddress, (this.foreignAddress!= null)));
                    copy.setForeignAddress(copyForeignAddress);
                } else if (foreignAddressShouldBeCopiedAndSet == Boolean.FALSE) {
                    copy.foreignAddress = null;
                }
            }
            {
                Boolean foreignPortShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.foreignPort!= null));
                if (foreignPortShouldBeCopiedAndSet == Boolean.TRUE) {
                    EntityStateStringType sourceForeignPort;
                    sourceForeignPort = this.getForeignPort();
                    EntityStateStringType copyForeignPort = ((EntityStateStringType) strategy.copy(LocatorUtils.property(locator, "foreignPort", sourceForeignPort), sourceForeignPort, (this.foreignPort!= null)));
                    copy.setForeignPort(copyForeignPort);
                } else if (foreignPortShouldBeCopiedAndSet == Boolean.FALSE) {
                    copy.foreignPort = null;
                }
            }
        }
        return draftCopy;
    }

    // Factory used by clone, and by copyTo when no target is given; each call returns a new, empty
    // PortState.
    public Object createNewInstance() {
        return new PortState();
    }

}
