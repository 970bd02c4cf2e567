/*
 * The OVAL Windows port object: an ObjectType extended with three optional child entities for the
 * local address, the local port and the protocol, written in that order. equals, hashCode,
 * appendFields and copyTo each run the superclass version first and then handle the three fields
 * in the same fixed order, passing the strategy a flag that says whether each field is set. The
 * one-argument forms supply the default JAXB strategies. clone and copyTo(null) build a new
 * PortObject through createNewInstance, and copying passes each entity through the strategy
 * instead of assigning the source reference.
 */
package com.renberex.schema.oval.v510.windows;

import java.io.Serializable;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import com.renberex.schema.oval.v510.EntityObjectIPAddressStringType;
import com.renberex.schema.oval.v510.EntityObjectIntType;
import com.renberex.schema.oval.v510.ObjectType;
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
 * The empty type name makes this an anonymous schema type, and propOrder fixes the output order of
 * the children as local_address, local_port, then protocol.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "localAddress", "localPort", "protocol" })
public class PortObject extends ObjectType implements Serializable, Cloneable, CopyTo2, Equals2, HashCode2, ToString2 {

    private static final long serialVersionUID = 1L;

    // Each child is optional, with no required flag, and stays null when it is absent from the
    // XML.
    @XmlElement(name = "local_address")
    protected EntityObjectIPAddressStringType localAddress;

    @XmlElement(name = "local_port")
    protected EntityObjectIntType localPort;

    // There is no XmlElement annotation here, so the element name defaults to the field name.
    protected EntityObjectProtocolType protocol;

    public EntityObjectIPAddressStringType getLocalAddress() {
        return localAddress;
    }

    // The setters store the given reference; passing null makes the child unset.
    public void setLocalAddress(EntityObjectIPAddressStringType value) {
        this.localAddress = value;
    }

    public EntityObjectIntType getLocalPort() {
        return localPort;
    }

    public void setLocalPort(EntityObjectIntType value) {
        this.localPort = value;
    }

    public EntityObjectProtocolType getProtocol() {
        return protocol;
    }

    public void setProtocol(EntityObjectProtocolType value) {
        this.protocol = value;
    }

    // Checks in order: class mismatch, identity, superclass state, then each field. The first
    // property that differs ends the comparison. For example, two port objects with equal
    // inherited state, the same local port and the other two fields null are equal; setting
    // protocol on only one of them makes the third block return false.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        if ((object == null) || (this.getClass() != object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // The inherited ObjectType state must match before any port field is looked at.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final PortObject that = ((PortObject) object);
        {
            EntityObjectIPAddressStringType lhsLocalAddress;
            lhsLocalAddress = this.getLocalAddress();
            EntityObjectIPAddressStringType rhsLocalAddress;
            rhsLocalAddress = that.getLocalAddress();
            // The getter and the direct null test read the same field, so each set flag is simply
            // whether that side has a local address.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "localAddress", lhsLocalAddress), LocatorUtils.property(thatLocator, "localAddress", rhsLocalAddress), lhsLocalAddress, rhsLocalAddress, (this.localAddress != null), (that.localAddress != null))) {
                return false;
            }
        }
        {
            EntityObjectIntType lhsLocalPort;
            lhsLocalPort = this.getLocalPort();
            EntityObjectIntType rhsLocalPort;
            rhsLocalPort = that.getLocalPort();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "localPort", lhsLocalPort), LocatorUtils.property(thatLocator, "localPort", rhsLocalPort), lhsLocalPort, rhsLocalPort, (this.localPort != null), (that.localPort != null))) {
                return false;
            }
        }
        {
            EntityObjectProtocolType lhsProtocol;
            lhsProtocol = this.getProtocol();
            EntityObjectProtocolType rhsProtocol;
            rhsProtocol = that.getProtocol();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "protocol", lhsProtocol), LocatorUtils.property(thatLocator, "protocol", rhsProtocol), lhsProtocol, rhsProtocol, (this.protocol != null), (that.protocol != null))) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Starts from the superclass hash and folds in the fields in a fixed order, so reordering
    // these blocks changes every hash value. Equal objects still hash alike because equals
    // compares the same fields.
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        int currentHashCode = super.hashCode(locator, strategy);
        {
            EntityObjectIPAddressStringType theLocalAddress;
            theLocalAddress = this.getLocalAddress();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "localAddress", theLocalAddress), currentHashCode, theLocalAddress, (this.localAddress != null));
        }
        {
            EntityObjectIntType theLocalPort;
            theLocalPort = this.getLocalPort();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "localPort", theLocalPort), currentHashCode, theLocalPort, (this.localPort != null));
        }
        {
            EntityObjectProtocolType theProtocol;
            theProtocol = this.getProtocol();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "protocol", theProtocol), currentHashCode, theProtocol, (this.protocol != null));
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

    // The superclass fields are written first, then the three port fields under their Java
    // property names, set or not, with a flag telling the strategy which ones are set.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        super.appendFields(locator, buffer, strategy);
        {
            EntityObjectIPAddressStringType theLocalAddress;
            theLocalAddress = this.getLocalAddress();
            strategy.appendField(locator, this, "localAddress", buffer, theLocalAddress, (this.localAddress != null));
        }
        {
            EntityObjectIntType theLocalPort;
            theLocalPort = this.getLocalPort();
            strategy.appendField(locator, this, "localPort", buffer, theLocalPort, (this.localPort != null));
        }
        {
            EntityObjectProtocolType theProtocol;
            theProtocol = this.getProtocol();
            strategy.appendField(locator, this, "protocol", buffer, theProtocol, (this.protocol != null));
        }
        return buffer;
    }

    public Object clone() {
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // The superclass copy runs on draftCopy before the port fields. When the target is some other
    // ObjectType that is not a PortObject, only the inherited state is copied and the port fields
    // are skipped.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
        final Object draftCopy = ((target == null) ? createNewInstance() : target);
        super.copyTo(locator, draftCopy, strategy);
        if (draftCopy instanceof PortObject) {
            final PortObject copy = ((PortObject) draftCopy);
            {
                // TRUE copies the value through the strategy and sets it on the target; FALSE sets
                // the target field to null; a null answer leaves whatever the target already had.
                Boolean localAddressShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.localAddress != null));
                if (localAddressShouldBeCopiedAndSet == Boolean.TRUE) {
                    EntityObjectIPAddressStringType sourceLocalAddress;
                    sourceLocalAddress = this.getLocalAddress();
                    // The strategy returns Object, so the result is cast back to the field type; a
                    // result of any other type would fail here with a ClassCastException.
                    EntityObjectIPAddressStringType copyLocalAddress = ((EntityObjectIPAddressStringType) strategy.copy(LocatorUtils.property(locator, "localAddress", sourceLocalAddress), sourceLocalAddress, (this.localAddress != null)));
                    copy.setLocalAddress(copyLocalAddress);
                } else {
                    if (localAddressShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.localAddress = null;
                    }
                }
            }
            {
                // The same three-way rule as for the address, applied to the local port.
                Boolean localPortShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.localPort != null));
                if (localPortShouldBeCopiedAndSet == Boolean.TRUE) {
                    EntityObjectIntType sourceLocalPort;
                    sourceLocalPort = this.getLocalPort();
                    EntityObjectIntType copyLocalPort = ((EntityObjectIntType) strategy.copy(LocatorUtils.property(locator, "localPort", sourceLocalPort), sourceLocalPort, (this.localPort != null)));
                    copy.setLocalPort(copyLocalPort);
                } else {
                    if (localPortShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.localPort = null;
                    }
                }
            }
            {
                // The same rule for the protocol; the cast expects an EntityObjectProtocolType
                // back from the strategy.
                Boolean protocolShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.protocol != null));
                if (protocolShouldBeCopiedAndSet == Boolean.TRUE) {
                    EntityObjectProtocolType sourceProtocol;
                    sourceProtocol = this.getProtocol();
                    EntityObjectProtocolType copyProtocol = ((EntityObjectProtocolType) strategy.copy(LocatorUtils.property(locator, "protocol", sourceProtocol), sourceProtocol, (this.protocol != null)));
                    copy.setProtocol(copyProtocol);
                } else {
                    if (protocolShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.protocol = null;
                    }
                }
            }
        }
        return draftCopy;
    }

    // Gives clone and copyTo(null) a PortObject to fill, so the copy keeps this type and not the
    // base ObjectType.
    public Object createNewInstance() {
        return new PortObject();
    }
}
