/*
 * Holds the expected values of a state with ten optional entities: protocol, local and foreign
 * address, port and full address, program name, process id and user id. JAXB binds each protected
 * field directly to an XML child element, in the order propOrder fixes, after whatever the
 * StateType base binds. The value methods (toString, equals, hashCode, clone and copyTo) each
 * delegate to the StateType base first. They then walk the ten fields in propOrder sequence
 * through a pluggable jaxb2-commons strategy. The no-argument forms supply that library's default
 * JAXB strategy instance, and a null field means the entity is absent.
 */
package com.renberex.schema.oval.v510.macos;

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
 * FIELD access makes JAXB read and write the fields directly and ignore the getters and setters.
 * The empty type name makes this an anonymous schema type. JAXB rejects a propOrder entry that
 * names no field when the context is built, so renaming a field means updating the list below as
 * well.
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
public class Inetlisteningserver510State
    extends StateType
    implements Serializable, Cloneable, CopyTo2, Equals2, HashCode2, ToString2
{

    // Fixed serial version; changing it makes previously serialized instances fail to deserialize
    // with an InvalidClassException.
    private final static long serialVersionUID = 1L;
    // Has no XmlElement, so the element name defaults to the field name; a null value means the
    // element is left out when marshalling.
    protected EntityStateStringType protocol;
    // Maps to the snake_case element local_address and uses the IP-address-typed entity, unlike
    // localFullAddress, which is a plain string entity.
    @XmlElement(name = "local_address")
    protected EntityStateIPAddressStringType localAddress;
    // Ports are integer-typed entities; nothing in this class checks their range.
    @XmlElement(name = "local_port")
    protected EntityStateIntType localPort;
    // Kept separately from localAddress and localPort, and no code here keeps the three consistent
    // with one another.
    @XmlElement(name = "local_full_address")
    protected EntityStateStringType localFullAddress;
    @XmlElement(name = "program_name")
    protected EntityStateStringType programName;
    // The foreign side mirrors the local side field for field, with the same entity types.
    @XmlElement(name = "foreign_address")
    protected EntityStateIPAddressStringType foreignAddress;
    @XmlElement(name = "foreign_port")
    protected EntityStateIntType foreignPort;
    @XmlElement(name = "foreign_full_address")
    protected EntityStateStringType foreignFullAddress;
    // Also unannotated, so it binds to an element named pid.
    protected EntityStateIntType pid;
    @XmlElement(name = "user_id")
    protected EntityStateIntType userId;

    
    // Returns the stored reference itself, so changing the returned entity changes this state too.
    public EntityStateStringType getProtocol() {
        return protocol;
    }

    
    // Stores the reference as given without validation; passing null clears the entity, so it is
    // omitted on marshalling and counted as unset by the strategies below.
    public void setProtocol(EntityStateStringType value) {
        this.protocol = value;
    }

    
    public EntityStateIPAddressStringType getLocalAddress() {
        return localAddress;
    }

    
    public void setLocalAddress(EntityStateIPAddressStringType value) {
        this.localAddress = value;
    }

    
    // Like every getter here, returns null when the element was absent in the unmarshalled XML.
    public EntityStateIntType getLocalPort() {
        return localPort;
    }

    
    public void setLocalPort(EntityStateIntType value) {
        this.localPort = value;
    }

    
    public EntityStateStringType getLocalFullAddress() {
        return localFullAddress;
    }

    
    public void setLocalFullAddress(EntityStateStringType value) {
        this.localFullAddress = value;
    }

    
    public EntityStateStringType getProgramName() {
        return programName;
    }

    
    public void setProgramName(EntityStateStringType value) {
        this.programName = value;
    }

    
    public EntityStateIPAddressStringType getForeignAddress() {
        return foreignAddress;
    }

    
    public void setForeignAddress(EntityStateIPAddressStringType value) {
        this.foreignAddress = value;
    }

    
    public EntityStateIntType getForeignPort() {
        return foreignPort;
    }

    
    public void setForeignPort(EntityStateIntType value) {
        this.foreignPort = value;
    }

    
    public EntityStateStringType getForeignFullAddress() {
        return foreignFullAddress;
    }

    
    public void setForeignFullAddress(EntityStateStringType value) {
        this.foreignFullAddress = value;
    }

    
    public EntityStateIntType getPid() {
        return pid;
    }

    
    public void setPid(EntityStateIntType value) {
        this.pid = value;
    }

    
    // The last field in propOrder, and therefore the last one visited by appendFields, equals,
    // hashCode and copyTo.
    public EntityStateIntType getUserId() {
        return userId;
    }

    
    public void setUserId(EntityStateIntType value) {
        this.userId = value;
    }

    
    // Builds the text by running append with the default JAXB toString strategy into a fresh
    // buffer, so the format is whatever that strategy produces.
    public String toString() {
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // A null locator marks this object as the root of the traversal, so field paths start
        // here.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    
    // Brackets the field output with the strategy's start and end markers and returns the same
    // buffer it was given, so callers can chain or nest objects.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    
    // Appends the base fields first, then this class's fields in propOrder sequence, each labelled
    // with its Java field name.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        // Must stay first so inherited fields appear before the subclass's fields in the output.
        super.appendFields(locator, buffer, strategy);
        {
            EntityStateStringType theProtocol;
            theProtocol = this.getProtocol();
            // The final flag tells the strategy whether the field is set, so the strategy can
            // treat a null entity differently from a present one.
            strategy.appendField(locator, this, "protocol", buffer, theProtocol, (this.protocol!= null));
        }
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
            EntityStateStringType theLocalFullAddress;
            theLocalFullAddress = this.getLocalFullAddress();
            strategy.appendField(locator, this, "localFullAddress", buffer, theLocalFullAddress, (this.localFullAddress!= null));
        }
        {
            EntityStateStringType theProgramName;
            theProgramName = this.getProgramName();
            strategy.appendField(locator, this, "programName", buffer, theProgramName, (this.programName!= null));
        }
        {
            EntityStateIPAddressStringType theForeignAddress;
            theForeignAddress = this.getForeignAddress();
            strategy.appendField(locator, this, "foreignAddress", buffer, theForeignAddress, (this.foreignAddress!= null));
        }
        {
            EntityStateIntType theForeignPort;
            theForeignPort = this.getForeignPort();
            strategy.appendField(locator, this, "foreignPort", buffer, theForeignPort, (this.foreignPort!= null));
        }
        {
            EntityStateStringType theForeignFullAddress;
            theForeignFullAddress = this.getForeignFullAddress();
            strategy.appendField(locator, this, "foreignFullAddress", buffer, theForeignFullAddress, (this.foreignFullAddress!= null));
        }
        {
            EntityStateIntType thePid;
            thePid = this.getPid();
            strategy.appendField(locator, this, "pid", buffer, thePid, (this.pid!= null));
        }
        {
            EntityStateIntType theUserId;
            theUserId = this.getUserId();
            strategy.appendField(locator, this, "userId", buffer, theUserId, (this.userId!= null));
        }
        // Returns the same buffer so the enclosing append can add its end marker.
        return buffer;
    }

    
    // Locator-aware equality: the first mismatch in the base or in any field, checked in propOrder
    // sequence, ends the comparison with false.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // Uses getClass rather than instanceof, so a subclass instance never equals a plain
        // instance even when all fields match, which keeps the relation symmetric.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        // The identity shortcut comes after the null and class checks, and by then any same object
        // would already have passed them.
        if (this == object) {
            return true;
        }
        // Inherited fields are compared before any field of this class.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        // The cast cannot fail because the class check above has already passed.
        final Inetlisteningserver510State that = ((Inetlisteningserver510State) object);
        {
            EntityStateStringType lhsProtocol;
            lhsProtocol = this.getProtocol();
            EntityStateStringType rhsProtocol;
            rhsProtocol = that.getProtocol();
            // Each side gets a property locator named after the field, so a strategy can report
            // where two objects differ; the two presence flags let it tell an unset field from a
            // set one.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "protocol", lhsProtocol), LocatorUtils.property(thatLocator, "protocol", rhsProtocol), lhsProtocol, rhsProtocol, (this.protocol!= null), (that.protocol!= null))) {
                return false;
            }
        }
        {
            EntityStateIPAddressStringType lhsLocalAddress;
            lhsLocalAddress = this.getLocalAddress();
            EntityStateIPAddressStringType rhsLocalAddress;
            rhsLocalAddress = that.getLocalAddress();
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
            EntityStateStringType lhsLocalFullAddress;
            lhsLocalFullAddress = this.getLocalFullAddress();
            EntityStateStringType rhsLocalFullAddress;
            rhsLocalFullAddress = that.getLocalFullAddress();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "localFullAddress", lhsLocalFullAddress), LocatorUtils.property(thatLocator, "localFullAddress", rhsLocalFullAddress), lhsLocalFullAddress, rhsLocalFullAddress, (this.localFullAddress!= null), (that.localFullAddress!= null))) {
                return false;
            }
        }
        {
            EntityStateStringType lhsProgramName;
            lhsProgramName = this.getProgramName();
            EntityStateStringType rhsProgramName;
            rhsProgramName = that.getProgramName();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "programName", lhsProgramName), LocatorUtils.property(thatLocator, "programName", rhsProgramName), lhsProgramName, rhsProgramName, (this.programName!= null), (that.programName!= null))) {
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
            EntityStateIntType lhsForeignPort;
            lhsForeignPort = this.getForeignPort();
            EntityStateIntType rhsForeignPort;
            rhsForeignPort = that.getForeignPort();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "foreignPort", lhsForeignPort), LocatorUtils.property(thatLocator, "foreignPort", rhsForeignPort), lhsForeignPort, rhsForeignPort, (this.foreignPort!= null), (that.foreignPort!= null))) {
                return false;
            }
        }
        {
            EntityStateStringType lhsForeignFullAddress;
            lhsForeignFullAddress = this.getForeignFullAddress();
            EntityStateStringType rhsForeignFullAddress;
            rhsForeignFullAddress = that.getForeignFullAddress();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "foreignFullAddress", lhsForeignFullAddress), LocatorUtils.property(thatLocator, "foreignFullAddress", rhsForeignFullAddress), lhsForeignFullAddress, rhsForeignFullAddress, (this.foreignFullAddress!= null), (that.foreignFullAddress!= null))) {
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
            EntityStateIntType lhsUserId;
            lhsUserId = this.getUserId();
            EntityStateIntType rhsUserId;
            rhsUserId = that.getUserId();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "userId", lhsUserId), LocatorUtils.property(thatLocator, "userId", rhsUserId), lhsUserId, rhsUserId, (this.userId!= null), (that.userId!= null))) {
                return false;
            }
        }
        // Reached only when the base and all ten fields compare equal under the strategy.
        return true;
    }

    
    // Uses the default JAXB equals strategy with root locators; hashCode below pairs with it
    // through the default JAXB hash strategy, visiting the same fields.
    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    
    // Starts from the base hash and folds in each field in propOrder sequence, each step feeding
    // the previous result into the strategy. Reordering these blocks therefore changes the values
    // produced. The set of fields must stay the same as in equals so that equal objects keep equal
    // hashes.
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        int currentHashCode = super.hashCode(locator, strategy);
        {
            EntityStateStringType theProtocol;
            theProtocol = this.getProtocol();
            // The presence flag lets the strategy hash an unset field differently from a set one.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "protocol", theProtocol), currentHashCode, theProtocol, (this.protocol!= null));
        }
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
            EntityStateStringType theLocalFullAddress;
            theLocalFullAddress = this.getLocalFullAddress();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "localFullAddress", theLocalFullAddress), currentHashCode, theLocalFullAddress, (this.localFullAddress!= null));
        }
        {
            EntityStateStringType theProgramName;
            theProgramName = this.getProgramName();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "programName", theProgramName), currentHashCode, theProgramName, (this.programName!= null));
        }
        {
            EntityStateIPAddressStringType theForeignAddress;
            theForeignAddress = this.getForeignAddress();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "foreignAddress", theForeignAddress), currentHashCode, theForeignAddress, (this.foreignAddress!= null));
        }
        {
            EntityStateIntType theForeignPort;
            theForeignPort = this.getForeignPort();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "foreignPort", theForeignPort), currentHashCode, theForeignPort, (this.foreignPort!= null));
        }
        {
            EntityStateStringType theForeignFullAddress;
            theForeignFullAddress = this.getForeignFullAddress();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "foreignFullAddress", theForeignFullAddress), currentHashCode, theForeignFullAddress, (this.foreignFullAddress!= null));
        }
        {
            EntityStateIntType thePid;
            thePid = this.getPid();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "pid", thePid), currentHashCode, thePid, (this.pid!= null));
        }
        {
            EntityStateIntType theUserId;
            theUserId = this.getUserId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "userId", theUserId), currentHashCode, theUserId, (this.userId!= null));
        }
        // Returns the accumulated value after the last field, userId.
        return currentHashCode;
    }

    
    // Uses the default JAXB hash strategy with a root locator, matching the strategy family that
    // equals(Object) uses.
    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    
    // Does not call Object.clone, so no CloneNotSupportedException can occur; it copies into a
    // fresh instance from createNewInstance, and how deep that copy goes is decided by the copy
    // strategy.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    
    // Uses the default JAXB copy strategy with a root locator and returns the object it filled.
    public Object copyTo(Object target) {
        final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    
    // Fills the target, or a new instance when the target is null, and returns it. The base fields
    // are handled first, then each of this class's ten fields in propOrder sequence.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
        // A null target is replaced by createNewInstance, so a subclass that overrides that method
        // gets copies of its own type.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        // The base copies its own fields even when the target turns out not to be this class.
        super.copyTo(locator, draftCopy, strategy);
        // A target of an unrelated class receives only the base fields and is returned without any
        // of this class's fields.
        if (draftCopy instanceof Inetlisteningserver510State) {
            final Inetlisteningserver510State copy = ((Inetlisteningserver510State) draftCopy);
            {
                // The strategy answers with a Boolean that has three states. TRUE copies the
                // field, FALSE clears it in the target, and null leaves the target's existing
                // value in place.
                Boolean protocolShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.protocol!= null));
                // Compared by reference against the Boolean.TRUE constant. For example, if the
                // strategy answers TRUE for protocol, the target gets the copied value. If it
                // answers FALSE, target.protocol becomes null even if it held a value. If it
                // answers null, the target keeps its prior protocol.
                if (protocolShouldBeCopiedAndSet == Boolean.TRUE) {
                    EntityStateStringType sourceProtocol;
                    sourceProtocol = this.getProtocol();
                    // The strategy decides whether the entity is duplicated or shared; the cast
                    // keeps the field's declared type.
                    EntityStateStringType copyProtocol = ((EntityStateStringType) strategy.copy(LocatorUtils.property(locator, "protocol", sourceProtocol), sourceProtocol, (this.protocol!= null)));
                    copy.setProtocol(copyProtocol);
                } else {
                    // Only an explicit FALSE clears the field, which lets an existing target be
                    // updated in part.
                    if (protocolShouldBeCopiedAndSet == Boolean.FALSE) {
                        // Writes the field directly rather than through the setter, which has the
                        // same effect here.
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
                    EntityStateIntType copyPid = ((EntityStateIntType) strategy.copy(LocatorUtils.property(locator, "pid", sourcePid), sourcePid, (this.pid!= null)));
                    copy.setPid(copyPid);
                } else {
                    if (pidShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.pid = null;
                    }
                }
            }
            {
                // The same three-way rule applies to every field, userId included.
                Boolean userIdShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.userId!= null));
                if (userIdShouldBeCopiedAndSet == Boolean.TRUE) {
                    EntityStateIntType sourceUserId;
                    sourceUserId = this.getUserId();
                    EntityStateIntType copyUserId = ((EntityStateIntType) strategy.copy(LocatorUtils.property(locator, "userId", sourceUserId), sourceUserId, (this.userId!= null)));
                    copy.setUserId(copyUserId);
                } else {
                    if (userIdShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.userId = null;
                    }
                }
            }
        }
        // Returns the target that was passed in or the new instance, so callers of clone and
        // copyTo(Object) get the filled object.
        return draftCopy;
    }

    
    // Factory used by clone and by copyTo when no target is given; an overriding subclass makes
    // both produce its own type.
    public Object createNewInstance() {
        return new Inetlisteningserver510State();
    }

}
