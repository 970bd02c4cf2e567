/*
 * Holds a JAXB-bound state element that adds ten optional entity fields to the content inherited
 * from StateType. The fields are typed as string, IP-address string or int entities. Unmarshalling
 * fills the fields directly through field access, and marshalling writes them in the propOrder
 * sequence under the element names set by the annotations. The toString, equals, hashCode and copy
 * methods each handle the inherited part first through super, then walk the ten fields in that
 * same fixed order. Per-field work goes to a jaxb2-commons strategy, along with a flag that says
 * whether the field is set.
 */
package com.renberex.schema.oval.v510.linux;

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
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "protocol",
    "localAddress",
    "localPort",
    "localFullAddress",
    "programName",
    "foreignAddress",
    "foreignPort",
    "foreignFullAddress",
    "pid",
    "userId"
})
public class InetlisteningserversState
    extends StateType
    implements Serializable, Cloneable, CopyTo2, Equals2, HashCode2, ToString2
{

    // Fixed at 1 for Java serialization; if this value changes, instances serialized under the old
    // value no longer deserialize, so leave it unless the serialized form is meant to break.
    private final static long serialVersionUID = 1L;
    // There is no @XmlElement here, so under field access JAXB binds this field to an element
    // named after the field itself; like every field below, it stays null when the element is
    // absent from the input.
    protected EntityStateStringType protocol;
    // The XML names use underscores while the Java fields use camel case; renaming the field keeps
    // the XML unchanged while this name attribute stays, but propOrder lists Java field names and
    // has to be edited in step or JAXB rejects the class.
    @XmlElement(name = "local_address")
    protected EntityStateIPAddressStringType localAddress;
    // Ports use the int entity type, unlike the address fields, so their equality, hashing and
    // copying go through EntityStateIntType values.
    @XmlElement(name = "local_port")
    protected EntityStateIntType localPort;
    // Held as a plain string entity, separate from localAddress and localPort; nothing in this
    // class derives it from those two or checks that they agree, so each of the three is set on
    // its own.
    @XmlElement(name = "local_full_address")
    protected EntityStateStringType localFullAddress;
    // Plain string entity with an explicit underscored element name; like the others it is only
    // read and written, never checked.
    @XmlElement(name = "program_name")
    protected EntityStateStringType programName;
    // The foreign side mirrors the local side: an IP-address string entity here, then an int port
    // and a string full address.
    @XmlElement(name = "foreign_address")
    protected EntityStateIPAddressStringType foreignAddress;
    @XmlElement(name = "foreign_port")
    protected EntityStateIntType foreignPort;
    @XmlElement(name = "foreign_full_address")
    protected EntityStateStringType foreignFullAddress;
    // Like protocol, this field is bound without a name attribute, so its element takes the field
    // name unchanged.
    protected EntityStateIntType pid;
    // The last element in propOrder, so it is written last on marshalling and also handled last by
    // every method below.
    @XmlElement(name = "user_id")
    protected EntityStateIntType userId;

    /**
     * Gets the value of the protocol property.
     * 
     * @return
     *     possible object is
     *     {@link EntityStateStringType }
     *     
     */
    public EntityStateStringType getProtocol() {
        // Returns the live field, not a copy, so changes made to the returned entity show up in
        // this state and in its equals and hashCode results.
        return protocol;
    }

    /**
     * Sets the value of the protocol property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityStateStringType }
     *     
     */
    public void setProtocol(EntityStateStringType value) {
        // Stores the reference as given, with no check; passing null unsets the field, so the
        // element is left out on marshalling and is flagged as absent to the strategies below.
        this.protocol = value;
    }

    /**
     * Gets the value of the localAddress property.
     * 
     * @return
     *     possible object is
     *     {@link EntityStateIPAddressStringType }
     *     
     */
    public EntityStateIPAddressStringType getLocalAddress() {
        // The return type is the IP-address string entity, so a plain string entity cannot be
        // stored here; that distinction is kept only on the address fields.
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
        // A null value unsets the field the same way as for protocol; the stored object is shared
        // with the caller.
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
        // Returns the int entity itself, not a primitive, so null means the port is unset rather
        // than zero.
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
        // Takes the entity object, so an unset port (null) and a port entity holding zero stay
        // distinct.
        this.localPort = value;
    }

    /**
     * Gets the value of the localFullAddress property.
     * 
     * @return
     *     possible object is
     *     {@link EntityStateStringType }
     *     
     */
    public EntityStateStringType getLocalFullAddress() {
        return localFullAddress;
    }

    /**
     * Sets the value of the localFullAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityStateStringType }
     *     
     */
    public void setLocalFullAddress(EntityStateStringType value) {
        // No link to localAddress or localPort is kept, so setting this does not update them and
        // setting them does not update this.
        this.localFullAddress = value;
    }

    /**
     * Gets the value of the programName property.
     * 
     * @return
     *     possible object is
     *     {@link EntityStateStringType }
     *     
     */
    public EntityStateStringType getProgramName() {
        return programName;
    }

    /**
     * Sets the value of the programName property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityStateStringType }
     *     
     */
    public void setProgramName(EntityStateStringType value) {
        // Shares the reference with the caller, as every setter here does; later changes to the
        // passed entity show up in this state.
        this.programName = value;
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
        // Same rules as setLocalAddress: no check, and a null value unsets the field.
        this.foreignAddress = value;
    }

    /**
     * Gets the value of the foreignPort property.
     * 
     * @return
     *     possible object is
     *     {@link EntityStateIntType }
     *     
     */
    public EntityStateIntType getForeignPort() {
        return foreignPort;
    }

    /**
     * Sets the value of the foreignPort property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityStateIntType }
     *     
     */
    public void setForeignPort(EntityStateIntType value) {
        // A null value unsets the foreign port; an unset port is told apart from a set one by the
        // presence flags used below.
        this.foreignPort = value;
    }

    /**
     * Gets the value of the foreignFullAddress property.
     * 
     * @return
     *     possible object is
     *     {@link EntityStateStringType }
     *     
     */
    public EntityStateStringType getForeignFullAddress() {
        return foreignFullAddress;
    }

    /**
     * Sets the value of the foreignFullAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityStateStringType }
     *     
     */
    public void setForeignFullAddress(EntityStateStringType value) {
        this.foreignFullAddress = value;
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
        // Returns the int entity or null; callers have to test for null before reading its
        // contents.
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
     * Gets the value of the userId property.
     * 
     * @return
     *     possible object is
     *     {@link EntityStateIntType }
     *     
     */
    public EntityStateIntType getUserId() {
        return userId;
    }

    /**
     * Sets the value of the userId property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityStateIntType }
     *     
     */
    public void setUserId(EntityStateIntType value) {
        // The last setter; like all the others it only assigns the field, so no other field
        // changes as a side effect.
        this.userId = value;
    }

    /**
     * Generates a String representation of the contents of this type.
     * 
     */
    public String toString() {
        // Uses the shared JAXBToStringStrategy singleton with a null root locator and a fresh
        // buffer, so each call builds a new string and nothing is cached between calls.
        ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // A null locator marks this object as the root of the path the strategy tracks for nested
        // values.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    /**
     * Appends a String representation of the contents of this type to the 'buffer' parameter.
     * 
     */
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        // appendStart and appendEnd frame the text the strategy places around the object, and
        // appendFields fills in what lies between; a caller building nested output passes its own
        // buffer and gets that same buffer back.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    /**
     * Appends fields of this type to the 'buffer' parameter.
     * 
     */
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        // Inherited StateType fields are written first, so the text follows the XML order: base
        // content, then the ten fields of this class in propOrder sequence.
        super.appendFields(locator, buffer, strategy);
        {
            EntityStateStringType theProtocol;
            theProtocol = this.getProtocol();
            // The value is read through the getter but the presence flag comes from the field
            // itself; the strategy uses the flag to decide how an unset field appears, so a state
            // with only protocol set still passes all ten fields, with nine of them flagged as
            // absent.
            strategy.appendField(locator, this, "protocol", buffer, theProtocol,this.protocol!= null);
        }
        {
            EntityStateIPAddressStringType theLocalAddress;
            theLocalAddress = this.getLocalAddress();
            strategy.appendField(locator, this, "localAddress", buffer, theLocalAddress,this.localAddress!= null);
        }
        {
            EntityStateIntType theLocalPort;
            theLocalPort = this.getLocalPort();
            strategy.appendField(locator, this, "localPort", buffer, theLocalPort,this.localPort!= null);
        }
        {
            EntityStateStringType theLocalFullAddress;
            theLocalFullAddress = this.getLocalFullAddress();
            strategy.appendField(locator, this, "localFullAddress", buffer, theLocalFullAddress,this.localFullAddress!= null);
        }
        {
            EntityStateStringType theProgramName;
            theProgramName = this.getProgramName();
            strategy.appendField(locator, this, "programName", buffer, theProgramName,this.programName!= null);
        }
        {
            EntityStateIPAddressStringType theForeignAddress;
            theForeignAddress = this.getForeignAddress();
            strategy.appendField(locator, this, "foreignAddress", buffer, theForeignAddress,this.foreignAddress!= null);
        }
        {
            EntityStateIntType theForeignPort;
            theForeignPort = this.getForeignPort();
            strategy.appendField(locator, this, "foreignPort", buffer, theForeignPort,this.foreignPort!= null);
        }
        {
            EntityStateStringType theForeignFullAddress;
            theForeignFullAddress = this.getForeignFullAddress();
            strategy.appendField(locator, this, "foreignFullAddress", buffer, theForeignFullAddress,this.foreignFullAddress!= null);
        }
        {
            EntityStateIntType thePid;
            thePid = this.getPid();
            strategy.appendField(locator, this, "pid", buffer, thePid,this.pid!= null);
        }
        {
            EntityStateIntType theUserId;
            theUserId = this.getUserId();
            strategy.appendField(locator, this, "userId", buffer, theUserId,this.userId!= null);
        }
        // Returns the caller's buffer, which lets append and any enclosing object keep writing
        // into the same builder.
        return buffer;
    }

    // Returns false at the first difference and never looks at the fields after it.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // Checks the exact runtime class before identity, so a subclass instance never equals a
        // plain instance of this class even when every field matches, and a null argument gives
        // false without the strategy being called.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Inherited StateType content is compared before any field of this class; a mismatch there
        // returns false at once.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        // The cast is safe because the class check above has already required the same runtime
        // class.
        final InetlisteningserversState that = ((InetlisteningserversState) object);
        {
            EntityStateStringType lhsProtocol;
            lhsProtocol = this.getProtocol();
            EntityStateStringType rhsProtocol;
            rhsProtocol = that.getProtocol();
            // Each comparison passes property locators that name the field, so a strategy that
            // reports differences can say where they are; the two presence flags let the strategy
            // tell an unset field from a set one.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "protocol", lhsProtocol), LocatorUtils.property(thatLocator, "protocol", rhsProtocol), lhsProtocol, rhsProtocol,this.protocol!= null, that.protocol!= null)) {
                return false;
            }
        }
        {
            EntityStateIPAddressStringType lhsLocalAddress;
            lhsLocalAddress = this.getLocalAddress();
            EntityStateIPAddressStringType rhsLocalAddress;
            rhsLocalAddress = that.getLocalAddress();
            // Same pattern for localAddress; for example, two states that differ only in userId
            // pass all nine earlier blocks and fail only at the last one.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "localAddress", lhsLocalAddress), LocatorUtils.property(thatLocator, "localAddress", rhsLocalAddress), lhsLocalAddress, rhsLocalAddress,this.localAddress!= null, that.localAddress!= null)) {
                return false;
            }
        }
        {
            EntityStateIntType lhsLocalPort;
            lhsLocalPort = this.getLocalPort();
            EntityStateIntType rhsLocalPort;
            rhsLocalPort = that.getLocalPort();
            // Port entities are compared by the strategy, not by reference, so two distinct entity
            // objects can still count as equal here.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "localPort", lhsLocalPort), LocatorUtils.property(thatLocator, "localPort", rhsLocalPort), lhsLocalPort, rhsLocalPort,this.localPort!= null, that.localPort!= null)) {
                return false;
            }
        }
        {
            EntityStateStringType lhsLocalFullAddress;
            lhsLocalFullAddress = this.getLocalFullAddress();
            EntityStateStringType rhsLocalFullAddress;
            rhsLocalFullAddress = that.getLocalFullAddress();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "localFullAddress", lhsLocalFullAddress), LocatorUtils.property(thatLocator, "localFullAddress", rhsLocalFullAddress), lhsLocalFullAddress, rhsLocalFullAddress,this.localFullAddress!= null, that.localFullAddress!= null)) {
                return false;
            }
        }
        {
            EntityStateStringType lhsProgramName;
            lhsProgramName = this.getProgramName();
            EntityStateStringType rhsProgramName;
            rhsProgramName = that.getProgramName();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "programName", lhsProgramName), LocatorUtils.property(thatLocator, "programName", rhsProgramName), lhsProgramName, rhsProgramName,this.programName!= null, that.programName!= null)) {
                return false;
            }
        }
        {
            EntityStateIPAddressStringType lhsForeignAddress;
            lhsForeignAddress = this.getForeignAddress();
            EntityStateIPAddressStringType rhsForeignAddress;
            rhsForeignAddress = that.getForeignAddress();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "foreignAddress", lhsForeignAddress), LocatorUtils.property(thatLocator, "foreignAddress", rhsForeignAddress), lhsForeignAddress, rhsForeignAddress,this.foreignAddress!= null, that.foreignAddress!= null)) {
                return false;
            }
        }
        {
            EntityStateIntType lhsForeignPort;
            lhsForeignPort = this.getForeignPort();
            EntityStateIntType rhsForeignPort;
            rhsForeignPort = that.getForeignPort();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "foreignPort", lhsForeignPort), LocatorUtils.property(thatLocator, "foreignPort", rhsForeignPort), lhsForeignPort, rhsForeignPort,this.foreignPort!= null, that.foreignPort!= null)) {
                return false;
            }
        }
        {
            EntityStateStringType lhsForeignFullAddress;
            lhsForeignFullAddress = this.getForeignFullAddress();
            EntityStateStringType rhsForeignFullAddress;
            rhsForeignFullAddress = that.getForeignFullAddress();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "foreignFullAddress", lhsForeignFullAddress), LocatorUtils.property(thatLocator, "foreignFullAddress", rhsForeignFullAddress), lhsForeignFullAddress, rhsForeignFullAddress,this.foreignFullAddress!= null, that.foreignFullAddress!= null)) {
                return false;
            }
        }
        {
            EntityStateIntType lhsPid;
            lhsPid = this.getPid();
            EntityStateIntType rhsPid;
            rhsPid = that.getPid();
            // Fields are compared in propOrder sequence; the order does not change the result,
            // only how early a mismatch stops the method.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "pid", lhsPid), LocatorUtils.property(thatLocator, "pid", rhsPid), lhsPid, rhsPid,this.pid!= null, that.pid!= null)) {
                return false;
            }
        }
        {
            EntityStateIntType lhsUserId;
            lhsUserId = this.getUserId();
            EntityStateIntType rhsUserId;
            rhsUserId = that.getUserId();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "userId", lhsUserId), LocatorUtils.property(thatLocator, "userId", rhsUserId), lhsUserId, rhsUserId,this.userId!= null, that.userId!= null)) {
                return false;
            }
        }
        // Reached only when the base part and all ten fields matched.
        return true;
    }

    // Uses the default JAXBEqualsStrategy with null root locators; this has to stay in step with
    // hashCode(), which covers the same base part and the same ten fields.
    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        // Delegates to the four-argument form, so equality rules live in one place.
        return equals(null, null, object, strategy);
    }

    // Builds the hash in the same field order as equals, keeping the two methods consistent when a
    // field is added or removed.
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        // Starts from the base class hash so inherited content counts; each block then folds one
        // field into the running value, so reordering the blocks changes every hash produced even
        // though the equals result would not change.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            EntityStateStringType theProtocol;
            theProtocol = this.getProtocol();
            // The presence flag lets the strategy hash an unset field differently from a set one,
            // matching how equals tells them apart.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "protocol", theProtocol), currentHashCode, theProtocol,this.protocol!= null);
        }
        {
            EntityStateIPAddressStringType theLocalAddress;
            theLocalAddress = this.getLocalAddress();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "localAddress", theLocalAddress), currentHashCode, theLocalAddress,this.localAddress!= null);
        }
        {
            EntityStateIntType theLocalPort;
            theLocalPort = this.getLocalPort();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "localPort", theLocalPort), currentHashCode, theLocalPort,this.localPort!= null);
        }
        {
            EntityStateStringType theLocalFullAddress;
            theLocalFullAddress = this.getLocalFullAddress();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "localFullAddress", theLocalFullAddress), currentHashCode, theLocalFullAddress,this.localFullAddress!= null);
        }
        {
            EntityStateStringType theProgramName;
            theProgramName = this.getProgramName();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "programName", theProgramName), currentHashCode, theProgramName,this.programName!= null);
        }
        {
            EntityStateIPAddressStringType theForeignAddress;
            theForeignAddress = this.getForeignAddress();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "foreignAddress", theForeignAddress), currentHashCode, theForeignAddress,this.foreignAddress!= null);
        }
        {
            EntityStateIntType theForeignPort;
            theForeignPort = this.getForeignPort();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "foreignPort", theForeignPort), currentHashCode, theForeignPort,this.foreignPort!= null);
        }
        {
            EntityStateStringType theForeignFullAddress;
            theForeignFullAddress = this.getForeignFullAddress();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "foreignFullAddress", theForeignFullAddress), currentHashCode, theForeignFullAddress,this.foreignFullAddress!= null);
        }
        {
            EntityStateIntType thePid;
            thePid = this.getPid();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "pid", thePid), currentHashCode, thePid,this.pid!= null);
        }
        {
            EntityStateIntType theUserId;
            theUserId = this.getUserId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "userId", theUserId), currentHashCode, theUserId,this.userId!= null);
        }
        // The running value after all ten fields; an object with every field unset still gets a
        // value built from the base hash and ten absent-field steps.
        return currentHashCode;
    }

    // Default strategy with a null root locator, the counterpart of equals(Object); both methods
    // read the base part and the same fields.
    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // createNewInstance supplies the target, so the runtime type of the result is whatever that
    // method returns; each field value goes through JAXBCopyStrategy.copy before it is stored.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    // Fills the given target using the default strategy and a null root locator; a null target
    // makes the method create one.
    public Object copyTo(Object target) {
        final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // Copies the base part, then each of the ten fields, into draftCopy, and lets the strategy
    // decide per field whether to copy, clear or leave it.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
        // With a null target a new instance is made, so copyTo(null) returns a fresh state; a
        // given target is filled in place and returned.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        // Base content is copied first, whatever the target type.
        super.copyTo(locator, draftCopy, strategy);
        // A target of any other type receives only the base part; the ten fields below are skipped
        // and the target is still returned.
        if (draftCopy instanceof InetlisteningserversState) {
            final InetlisteningserversState copy = ((InetlisteningserversState) draftCopy);
            {
                // The strategy answers with a Boolean: TRUE copies the value, FALSE clears the
                // target field, and any other answer, such as null, leaves the target field as it
                // was.
                Boolean protocolShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.protocol!= null));
                if (protocolShouldBeCopiedAndSet == Boolean.TRUE) {
                    EntityStateStringType sourceProtocol;
                    sourceProtocol = this.getProtocol();
                    // The value passes through the strategy with a property locator naming the
                    // field, is cast back to the field type, and is stored through the setter.
                    EntityStateStringType copyProtocol = ((EntityStateStringType) strategy.copy(LocatorUtils.property(locator, "protocol", sourceProtocol), sourceProtocol, (this.protocol!= null)));
                    copy.setProtocol(copyProtocol);
                } else {
                    if (protocolShouldBeCopiedAndSet == Boolean.FALSE) {
                        // Cleared by writing the field directly rather than through the setter;
                        // for example, copying a state with protocol unset onto a target that has
                        // it set empties the target's protocol when the strategy answers FALSE.
                        copy.protocol = null;
                    }
                }
            }
            {
                Boolean localAddressShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.localAddress!= null));
                if (localAddressShouldBeCopiedAndSet == Boolean.TRUE) {
                    EntityStateIPAddressStringType sourceLocalAddress;
                    sourceLocalAddress = this.getLocalAddress();
                    EntityStateIPAddressStringType copyLocalAddress = ((EntityStateIPAddressStringType) strategy.copy(LocatorUtils.property(locator, "localAddress", sourceLocalAddress), sourceLocalAddress, (this.localAddress!= null)));
                    copy.setLocalAddress(copyLocalAddress);
                } else {
                    if (localAddressShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.localAddress = null;
                    }
                }
            }
            {
                Boolean localPortShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.localPort!= null));
                if (localPortShouldBeCopiedAndSet == Boolean.TRUE) {
                    EntityStateIntType sourceLocalPort;
                    sourceLocalPort = this.getLocalPort();
                    EntityStateIntType copyLocalPort = ((EntityStateIntType) strategy.copy(LocatorUtils.property(locator, "localPort", sourceLocalPort), sourceLocalPort, (this.localPort!= null)));
                    copy.setLocalPort(copyLocalPort);
                } else {
                    if (localPortShouldBeCopiedAndSet == Boolean.FALSE) {
                        // Same three-way handling as protocol; with an answer that is neither TRUE
                        // nor FALSE, the target keeps whatever port it already had.
                        copy.localPort = null;
                    }
                }
            }
            {
                Boolean localFullAddressShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.localFullAddress!= null));
                if (localFullAddressShouldBeCopiedAndSet == Boolean.TRUE) {
                    EntityStateStringType sourceLocalFullAddress;
                    sourceLocalFullAddress = this.getLocalFullAddress();
                    EntityStateStringType copyLocalFullAddress = ((EntityStateStringType) strategy.copy(LocatorUtils.property(locator, "localFullAddress", sourceLocalFullAddress), sourceLocalFullAddress, (this.localFullAddress!= null)));
                    copy.setLocalFullAddress(copyLocalFullAddress);
                } else {
                    if (localFullAddressShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.localFullAddress = null;
                    }
                }
            }
            {
                Boolean programNameShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.programName!= null));
                if (programNameShouldBeCopiedAndSet == Boolean.TRUE) {
                    EntityStateStringType sourceProgramName;
                    sourceProgramName = this.getProgramName();
                    EntityStateStringType copyProgramName = ((EntityStateStringType) strategy.copy(LocatorUtils.property(locator, "programName", sourceProgramName), sourceProgramName, (this.programName!= null)));
                    copy.setProgramName(copyProgramName);
                } else {
                    if (programNameShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.programName = null;
                    }
                }
            }
            {
                Boolean foreignAddressShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.foreignAddress!= null));
                if (foreignAddressShouldBeCopiedAndSet == Boolean.TRUE) {
                    EntityStateIPAddressStringType sourceForeignAddress;
                    sourceForeignAddress = this.getForeignAddress();
                    EntityStateIPAddressStringType copyForeignAddress = ((EntityStateIPAddressStringType) strategy.copy(LocatorUtils.property(locator, "foreignAddress", sourceForeignAddress), sourceForeignAddress, (this.foreignAddress!= null)));
                    copy.setForeignAddress(copyForeignAddress);
                } else {
                    if (foreignAddressShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.foreignAddress = null;
                    }
                }
            }
            {
                Boolean foreignPortShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.foreignPort!= null));
                if (foreignPortShouldBeCopiedAndSet == Boolean.TRUE) {
                    EntityStateIntType sourceForeignPort;
                    sourceForeignPort = this.getForeignPort();
                    EntityStateIntType copyForeignPort = ((EntityStateIntType) strategy.copy(LocatorUtils.property(locator, "foreignPort", sourceForeignPort), sourceForeignPort, (this.foreignPort!= null)));
                    copy.setForeignPort(copyForeignPort);
                } else {
                    if (foreignPortShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.foreignPort = null;
                    }
                }
            }
            {
                Boolean foreignFullAddressShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.foreignFullAddress!= null));
                if (foreignFullAddressShouldBeCopiedAndSet == Boolean.TRUE) {
                    EntityStateStringType sourceForeignFullAddress;
                    sourceForeignFullAddress = this.getForeignFullAddress();
                    EntityStateStringType copyForeignFullAddress = ((EntityStateStringType) strategy.copy(LocatorUtils.property(locator, "foreignFullAddress", sourceForeignFullAddress), sourceForeignFullAddress, (this.foreignFullAddress!= null)));
                    copy.setForeignFullAddress(copyForeignFullAddress);
                } else {
                    if (foreignFullAddressShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.foreignFullAddress = null;
                    }
                }
            }
            {
                Boolean pidShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.pid!= null));
                if (pidShouldBeCopiedAndSet == Boolean.TRUE) {
                    EntityStateIntType sourcePid;
                    sourcePid = this.getPid();
                    // The cast holds only if the strategy returns an object of the field's own
                    // type; the copied pid is then stored through setPid.
                    EntityStateIntType copyPid = ((EntityStateIntType) strategy.copy(LocatorUtils.property(locator, "pid", sourcePid), sourcePid, (this.pid!= null)));
                    copy.setPid(copyPid);
                } else {
                    if (pidShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.pid = null;
                    }
                }
            }
            {
                Boolean userIdShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.userId!= null));
                if (userIdShouldBeCopiedAndSet == Boolean.TRUE) {
                    EntityStateIntType sourceUserId;
                    sourceUserId = this.getUserId();
                    EntityStateIntType copyUserId = ((EntityStateIntType) strategy.copy(LocatorUtils.property(locator, "userId", sourceUserId), sourceUserId, (this.userId!= null)));
                    copy.setUserId(copyUserId);
                } else {
                    if (userIdShouldBeCopiedAndSet == Boolean.FALSE) {
                        // The last field handled; after this block the target holds the merged
                        // result of all ten decisions.
                        copy.userId = null;
                    }
                }
            }
        }
        // Returns the object that was filled, which is the caller's target when one was passed, or
        // the new instance when the target was null.
        return draftCopy;
    }

    // Used by clone and by copyTo when the target is null; a subclass that overrides it makes
    // those calls produce its own type.
    public Object createNewInstance() {
        return new InetlisteningserversState();
    }

}
