/*
 * Models a state entry with thirteen optional entity fields, bound to XML by JAXB through direct
 * field access in a fixed element order, on top of the inherited StateType content. Each
 * value-level operation (text rendering, equality, hashing and copying) first hands the StateType
 * part to the superclass. It then walks the same thirteen fields in the same order, passing each
 * value and a flag telling whether it is set to a pluggable jaxb2-commons strategy. The
 * no-argument toString, equals, hashCode, clone and copyTo(Object) supply the default JAXB
 * strategy singletons and a null locator. createNewInstance provides the blank target that clone
 * and copyTo fall back on when no target is given.
 */
package com.renberex.schema.oval.v510.unix;

import com.renberex.schema.oval.v510.EntityStateBoolType;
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
 * FIELD access makes JAXB read and write the protected fields directly rather than the getters and
 * setters. propOrder fixes the element sequence for marshalling and lists Java field names, not
 * XML names. Renaming a field without updating its propOrder entry makes JAXB reject the class
 * when the context is built. The empty type name marks this as an anonymous schema type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "protocol",
    "serviceName",
    "flags",
    "noAccess",
    "onlyFrom",
    "port",
    "server",
    "serverArguments",
    "socketType",
    "type",
    "user",
    "wait",
    "disabled"
})
public class XinetdState
    extends StateType
    implements Serializable, Cloneable, CopyTo2, Equals2, HashCode2, ToString2
{

    // Held constant at 1, so Java serialization treats the class as the same version across
    // recompilations. Changing it makes previously serialized instances fail to deserialize with
    // an InvalidClassException.
    private final static long serialVersionUID = 1L;
    // With no @XmlElement annotation this maps to an element named protocol. Like every field
    // here, it stays null until set or unmarshalled, and a null value is left out of the
    // marshalled XML.
    protected EntityStateStringType protocol;
    // The @XmlElement name overrides the Java name, so the XML element is service_name while
    // propOrder, the locators and the strategy calls below all use serviceName.
    @XmlElement(name = "service_name")
    protected EntityStateStringType serviceName;
    // Bound to an element named flags; the flags value is held as a single string entity, not as a
    // collection.
    protected EntityStateStringType flags;
    // The XML name is no_access; as with the other underscore names, only the annotation ties the
    // Java field to that element.
    @XmlElement(name = "no_access")
    protected EntityStateStringType noAccess;
    // The only field typed as an IP-address string entity, so an EntityStateStringType cannot be
    // assigned to it even though it also carries text.
    @XmlElement(name = "only_from")
    protected EntityStateIPAddressStringType onlyFrom;
    // Holds the integer entity wrapper, not an int, so an absent port is null rather than 0, and
    // the null case flows through every strategy call below.
    protected EntityStateIntType port;
    protected EntityStateStringType server;
    @XmlElement(name = "server_arguments")
    protected EntityStateStringType serverArguments;
    @XmlElement(name = "socket_type")
    protected EntityStateStringType socketType;
    // The only field whose class is not imported from the parent v510 package; it comes from this
    // unix package.
    protected EntityStateXinetdTypeStatusType type;
    protected EntityStateStringType user;
    // wait and disabled are boolean entity wrappers, so null (unset) is a state distinct from a
    // value of false.
    protected EntityStateBoolType wait;
    protected EntityStateBoolType disabled;

    /**
     * Gets the value of the protocol property.
     * 
     * @return
     *     possible object is
     *     {@link com.renberex.schema.oval.v510.EntityStateStringType }
     *     
     */
    public EntityStateStringType getProtocol() {
        // Returns the stored reference itself, so changes made through it alter this state's
        // protocol and, with it, the results of equals, hashCode and toString.
        return protocol;
    }

    /**
     * Sets the value of the protocol property.
     * 
     * @param value
     *     allowed object is
     *     {@link com.renberex.schema.oval.v510.EntityStateStringType }
     *     
     */
    public void setProtocol(EntityStateStringType value) {
        // No check is made, so null is accepted and clears the field; toString, equals, hashCode
        // and copyTo then all treat protocol as unset.
        this.protocol = value;
    }

    /**
     * Gets the value of the serviceName property.
     * 
     * @return
     *     possible object is
     *     {@link com.renberex.schema.oval.v510.EntityStateStringType }
     *     
     */
    public EntityStateStringType getServiceName() {
        return serviceName;
    }

    /**
     * Sets the value of the serviceName property.
     * 
     * @param value
     *     allowed object is
     *     {@link com.renberex.schema.oval.v510.EntityStateStringType }
     *     
     */
    public void setServiceName(EntityStateStringType value) {
        // The Java setter name follows serviceName, not the service_name element name used in XML.
        this.serviceName = value;
    }

    /**
     * Gets the value of the flags property.
     * 
     * @return
     *     possible object is
     *     {@link com.renberex.schema.oval.v510.EntityStateStringType }
     *     
     */
    public EntityStateStringType getFlags() {
        return flags;
    }

    /**
     * Sets the value of the flags property.
     * 
     * @param value
     *     allowed object is
     *     {@link com.renberex.schema.oval.v510.EntityStateStringType }
     *     
     */
    public void setFlags(EntityStateStringType value) {
        this.flags = value;
    }

    /**
     * Gets the value of the noAccess property.
     * 
     * @return
     *     possible object is
     *     {@link com.renberex.schema.oval.v510.EntityStateStringType }
     *     
     */
    public EntityStateStringType getNoAccess() {
        return noAccess;
    }

    /**
     * Sets the value of the noAccess property.
     * 
     * @param value
     *     allowed object is
     *     {@link com.renberex.schema.oval.v510.EntityStateStringType }
     *     
     */
    public void setNoAccess(EntityStateStringType value) {
        this.noAccess = value;
    }

    /**
     * Gets the value of the onlyFrom property.
     * 
     * @return
     *     possible object is
     *     {@link com.renberex.schema.oval.v510.EntityStateIPAddressStringType }
     *     
     */
    public EntityStateIPAddressStringType getOnlyFrom() {
        // appendFields, equals, hashCode and copyTo all fetch this value through the getter, so
        // overriding it changes what those methods see, while their presence flags still read the
        // field directly.
        return onlyFrom;
    }

    /**
     * Sets the value of the onlyFrom property.
     * 
     * @param value
     *     allowed object is
     *     {@link com.renberex.schema.oval.v510.EntityStateIPAddressStringType }
     *     
     */
    public void setOnlyFrom(EntityStateIPAddressStringType value) {
        this.onlyFrom = value;
    }

    /**
     * Gets the value of the port property.
     * 
     * @return
     *     possible object is
     *     {@link com.renberex.schema.oval.v510.EntityStateIntType }
     *     
     */
    public EntityStateIntType getPort() {
        return port;
    }

    /**
     * Sets the value of the port property.
     * 
     * @param value
     *     allowed object is
     *     {@link com.renberex.schema.oval.v510.EntityStateIntType }
     *     
     */
    public void setPort(EntityStateIntType value) {
        // copyTo assigns the copied port through this setter, so any logic added to a setter also
        // runs during clone and copyTo.
        this.port = value;
    }

    /**
     * Gets the value of the server property.
     * 
     * @return
     *     possible object is
     *     {@link com.renberex.schema.oval.v510.EntityStateStringType }
     *     
     */
    public EntityStateStringType getServer() {
        return server;
    }

    /**
     * Sets the value of the server property.
     * 
     * @param value
     *     allowed object is
     *     {@link com.renberex.schema.oval.v510.EntityStateStringType }
     *     
     */
    public void setServer(EntityStateStringType value) {
        this.server = value;
    }

    /**
     * Gets the value of the serverArguments property.
     * 
     * @return
     *     possible object is
     *     {@link com.renberex.schema.oval.v510.EntityStateStringType }
     *     
     */
    public EntityStateStringType getServerArguments() {
        return serverArguments;
    }

    /**
     * Sets the value of the serverArguments property.
     * 
     * @param value
     *     allowed object is
     *     {@link com.renberex.schema.oval.v510.EntityStateStringType }
     *     
     */
    public void setServerArguments(EntityStateStringType value) {
        this.serverArguments = value;
    }

    /**
     * Gets the value of the socketType property.
     * 
     * @return
     *     possible object is
     *     {@link com.renberex.schema.oval.v510.EntityStateStringType }
     *     
     */
    public EntityStateStringType getSocketType() {
        return socketType;
    }

    /**
     * Sets the value of the socketType property.
     * 
     * @param value
     *     allowed object is
     *     {@link com.renberex.schema.oval.v510.EntityStateStringType }
     *     
     */
    public void setSocketType(EntityStateStringType value) {
        this.socketType = value;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link EntityStateXinetdTypeStatusType }
     *     
     */
    public EntityStateXinetdTypeStatusType getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityStateXinetdTypeStatusType }
     *     
     */
    public void setType(EntityStateXinetdTypeStatusType value) {
        // None of the setters check values against each other, so type, socketType and protocol
        // can be set to any combination.
        this.type = value;
    }

    /**
     * Gets the value of the user property.
     * 
     * @return
     *     possible object is
     *     {@link com.renberex.schema.oval.v510.EntityStateStringType }
     *     
     */
    public EntityStateStringType getUser() {
        return user;
    }

    /**
     * Sets the value of the user property.
     * 
     * @param value
     *     allowed object is
     *     {@link com.renberex.schema.oval.v510.EntityStateStringType }
     *     
     */
    public void setUser(EntityStateStringType value) {
        this.user = value;
    }

    /**
     * Gets the value of the wait property.
     * 
     * @return
     *     possible object is
     *     {@link com.renberex.schema.oval.v510.EntityStateBoolType }
     *     
     */
    public EntityStateBoolType getWait() {
        return wait;
    }

    /**
     * Sets the value of the wait property.
     * 
     * @param value
     *     allowed object is
     *     {@link com.renberex.schema.oval.v510.EntityStateBoolType }
     *     
     */
    public void setWait(EntityStateBoolType value) {
        // Accepts null to make wait unset, which is not the same as storing a boolean entity whose
        // value is false.
        this.wait = value;
    }

    /**
     * Gets the value of the disabled property.
     * 
     * @return
     *     possible object is
     *     {@link com.renberex.schema.oval.v510.EntityStateBoolType }
     *     
     */
    public EntityStateBoolType getDisabled() {
        return disabled;
    }

    /**
     * Sets the value of the disabled property.
     * 
     * @param value
     *     allowed object is
     *     {@link com.renberex.schema.oval.v510.EntityStateBoolType }
     *     
     */
    public void setDisabled(EntityStateBoolType value) {
        this.disabled = value;
    }

    // Uses the JAXBToStringStrategy singleton with a null locator, treating this object as the
    // root of the rendered graph.
    public String toString() {
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // append returns the same buffer it was given, so its return value can be ignored here and
        // the buffer read directly.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Wraps appendFields in the strategy's start and end markers. A containing object that renders
    // this one as a nested value can call it with its own locator and a shared buffer.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        // The start marker must precede the field output, and the end marker must follow it, for
        // the strategy to produce a well-formed rendering.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        // The inherited StateType fields are written first, so the text lists them before
        // protocol; dropping this call would hide them from toString entirely.
        super.appendFields(locator, buffer, strategy);
        {
            EntityStateStringType theProtocol;
            theProtocol = this.getProtocol();
            // The value comes from the getter, while the presence flag reads the field itself; the
            // strategy uses the flag to decide how an unset protocol is rendered.
            strategy.appendField(locator, this, "protocol", buffer, theProtocol, (this.protocol!= null));
        }
        {
            EntityStateStringType theServiceName;
            theServiceName = this.getServiceName();
            strategy.appendField(locator, this, "serviceName", buffer, theServiceName, (this.serviceName!= null));
        }
        {
            EntityStateStringType theFlags;
            theFlags = this.getFlags();
            strategy.appendField(locator, this, "flags", buffer, theFlags, (this.flags!= null));
        }
        {
            EntityStateStringType theNoAccess;
            theNoAccess = this.getNoAccess();
            strategy.appendField(locator, this, "noAccess", buffer, theNoAccess, (this.noAccess!= null));
        }
        {
            EntityStateIPAddressStringType theOnlyFrom;
            theOnlyFrom = this.getOnlyFrom();
            strategy.appendField(locator, this, "onlyFrom", buffer, theOnlyFrom, (this.onlyFrom!= null));
        }
        {
            EntityStateIntType thePort;
            thePort = this.getPort();
            strategy.appendField(locator, this, "port", buffer, thePort, (this.port!= null));
        }
        {
            EntityStateStringType theServer;
            theServer = this.getServer();
            strategy.appendField(locator, this, "server", buffer, theServer, (this.server!= null));
        }
        {
            EntityStateStringType theServerArguments;
            theServerArguments = this.getServerArguments();
            strategy.appendField(locator, this, "serverArguments", buffer, theServerArguments, (this.serverArguments!= null));
        }
        {
            EntityStateStringType theSocketType;
            theSocketType = this.getSocketType();
            strategy.appendField(locator, this, "socketType", buffer, theSocketType, (this.socketType!= null));
        }
        {
            EntityStateXinetdTypeStatusType theType;
            theType = this.getType();
            // Fields are appended in the same order as propOrder, so the text output mirrors the
            // XML element order.
            strategy.appendField(locator, this, "type", buffer, theType, (this.type!= null));
        }
        {
            EntityStateStringType theUser;
            theUser = this.getUser();
            strategy.appendField(locator, this, "user", buffer, theUser, (this.user!= null));
        }
        {
            EntityStateBoolType theWait;
            theWait = this.getWait();
            strategy.appendField(locator, this, "wait", buffer, theWait, (this.wait!= null));
        }
        {
            EntityStateBoolType theDisabled;
            theDisabled = this.getDisabled();
            strategy.appendField(locator, this, "disabled", buffer, theDisabled, (this.disabled!= null));
        }
        // Returns the caller's buffer, letting calls be chained or nested into a larger rendering.
        return buffer;
    }

    // Compares two instances field by field and returns false at the first mismatch. The locators
    // record the property path of each pair so the strategy knows which property it is comparing.
    // A null strategy is not guarded against here.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // Uses getClass equality, not instanceof, so a subclass instance never equals a plain
        // XinetdState even with identical fields, which keeps equals symmetric. The null test must
        // come first because object.getClass() is called on the argument.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        // The identity shortcut runs only after the class check. Comparing an object with itself
        // passes both tests and returns true without walking any fields.
        if (this == object) {
            return true;
        }
        // Inherited StateType properties are compared before any field of this class, so two
        // states differing only in inherited content are unequal.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        // The cast cannot fail, because the class check above already established that object is
        // exactly a XinetdState.
        final XinetdState that = ((XinetdState) object);
        {
            EntityStateStringType lhsProtocol;
            lhsProtocol = this.getProtocol();
            EntityStateStringType rhsProtocol;
            rhsProtocol = that.getProtocol();
            // Both values and both presence flags go to the strategy, so it can tell an unset
            // protocol apart from a set one on the other side.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "protocol", lhsProtocol), LocatorUtils.property(thatLocator, "protocol", rhsProtocol), lhsProtocol, rhsProtocol, (this.protocol!= null), (that.protocol!= null))) {
                return false;
            }
        }
        {
            EntityStateStringType lhsServiceName;
            lhsServiceName = this.getServiceName();
            EntityStateStringType rhsServiceName;
            rhsServiceName = that.getServiceName();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "serviceName", lhsServiceName), LocatorUtils.property(thatLocator, "serviceName", rhsServiceName), lhsServiceName, rhsServiceName, (this.serviceName!= null), (that.serviceName!= null))) {
                return false;
            }
        }
        {
            EntityStateStringType lhsFlags;
            lhsFlags = this.getFlags();
            EntityStateStringType rhsFlags;
            rhsFlags = that.getFlags();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "flags", lhsFlags), LocatorUtils.property(thatLocator, "flags", rhsFlags), lhsFlags, rhsFlags, (this.flags!= null), (that.flags!= null))) {
                return false;
            }
        }
        {
            EntityStateStringType lhsNoAccess;
            lhsNoAccess = this.getNoAccess();
            EntityStateStringType rhsNoAccess;
            rhsNoAccess = that.getNoAccess();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "noAccess", lhsNoAccess), LocatorUtils.property(thatLocator, "noAccess", rhsNoAccess), lhsNoAccess, rhsNoAccess, (this.noAccess!= null), (that.noAccess!= null))) {
                return false;
            }
        }
        {
            EntityStateIPAddressStringType lhsOnlyFrom;
            lhsOnlyFrom = this.getOnlyFrom();
            EntityStateIPAddressStringType rhsOnlyFrom;
            rhsOnlyFrom = that.getOnlyFrom();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "onlyFrom", lhsOnlyFrom), LocatorUtils.property(thatLocator, "onlyFrom", rhsOnlyFrom), lhsOnlyFrom, rhsOnlyFrom, (this.onlyFrom!= null), (that.onlyFrom!= null))) {
                return false;
            }
        }
        {
            EntityStateIntType lhsPort;
            lhsPort = this.getPort();
            EntityStateIntType rhsPort;
            rhsPort = that.getPort();
            // port is compared as an integer entity through the same strategy call shape as the
            // string fields; only the declared types differ.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "port", lhsPort), LocatorUtils.property(thatLocator, "port", rhsPort), lhsPort, rhsPort, (this.port!= null), (that.port!= null))) {
                return false;
            }
        }
        {
            EntityStateStringType lhsServer;
            lhsServer = this.getServer();
            EntityStateStringType rhsServer;
            rhsServer = that.getServer();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "server", lhsServer), LocatorUtils.property(thatLocator, "server", rhsServer), lhsServer, rhsServer, (this.server!= null), (that.server!= null))) {
                return false;
            }
        }
        {
            EntityStateStringType lhsServerArguments;
            lhsServerArguments = this.getServerArguments();
            EntityStateStringType rhsServerArguments;
            rhsServerArguments = that.getServerArguments();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "serverArguments", lhsServerArguments), LocatorUtils.property(thatLocator, "serverArguments", rhsServerArguments), lhsServerArguments, rhsServerArguments, (this.serverArguments!= null), (that.serverArguments!= null))) {
                return false;
            }
        }
        {
            EntityStateStringType lhsSocketType;
            lhsSocketType = this.getSocketType();
            EntityStateStringType rhsSocketType;
            rhsSocketType = that.getSocketType();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "socketType", lhsSocketType), LocatorUtils.property(thatLocator, "socketType", rhsSocketType), lhsSocketType, rhsSocketType, (this.socketType!= null), (that.socketType!= null))) {
                return false;
            }
        }
        {
            EntityStateXinetdTypeStatusType lhsType;
            lhsType = this.getType();
            EntityStateXinetdTypeStatusType rhsType;
            rhsType = that.getType();
            // Adding a field to this class needs a matching block here, in hashCode, appendFields
            // and copyTo, or the new field is ignored by that operation.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "type", lhsType), LocatorUtils.property(thatLocator, "type", rhsType), lhsType, rhsType, (this.type!= null), (that.type!= null))) {
                return false;
            }
        }
        {
            EntityStateStringType lhsUser;
            lhsUser = this.getUser();
            EntityStateStringType rhsUser;
            rhsUser = that.getUser();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "user", lhsUser), LocatorUtils.property(thatLocator, "user", rhsUser), lhsUser, rhsUser, (this.user!= null), (that.user!= null))) {
                return false;
            }
        }
        {
            EntityStateBoolType lhsWait;
            lhsWait = this.getWait();
            EntityStateBoolType rhsWait;
            rhsWait = that.getWait();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "wait", lhsWait), LocatorUtils.property(thatLocator, "wait", rhsWait), lhsWait, rhsWait, (this.wait!= null), (that.wait!= null))) {
                return false;
            }
        }
        {
            EntityStateBoolType lhsDisabled;
            lhsDisabled = this.getDisabled();
            EntityStateBoolType rhsDisabled;
            rhsDisabled = that.getDisabled();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "disabled", lhsDisabled), LocatorUtils.property(thatLocator, "disabled", rhsDisabled), lhsDisabled, rhsDisabled, (this.disabled!= null), (that.disabled!= null))) {
                return false;
            }
        }
        // Reached only when the superclass part and all thirteen fields matched.
        return true;
    }

    // Delegates with null locators and the JAXBEqualsStrategy singleton. hashCode covers the same
    // field list, so objects equal under this method get equal hash codes.
    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Seeds the hash with the StateType part, then folds in each field in declaration order.
    // Because each step combines the running value with the next field, reordering these blocks
    // changes the numbers produced, though not which objects are equal.
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        int currentHashCode = super.hashCode(locator, strategy);
        {
            EntityStateStringType theProtocol;
            theProtocol = this.getProtocol();
            // The strategy's result replaces currentHashCode, so each block's output depends on
            // every block before it.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "protocol", theProtocol), currentHashCode, theProtocol, (this.protocol!= null));
        }
        {
            EntityStateStringType theServiceName;
            theServiceName = this.getServiceName();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "serviceName", theServiceName), currentHashCode, theServiceName, (this.serviceName!= null));
        }
        {
            EntityStateStringType theFlags;
            theFlags = this.getFlags();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "flags", theFlags), currentHashCode, theFlags, (this.flags!= null));
        }
        {
            EntityStateStringType theNoAccess;
            theNoAccess = this.getNoAccess();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "noAccess", theNoAccess), currentHashCode, theNoAccess, (this.noAccess!= null));
        }
        {
            EntityStateIPAddressStringType theOnlyFrom;
            theOnlyFrom = this.getOnlyFrom();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "onlyFrom", theOnlyFrom), currentHashCode, theOnlyFrom, (this.onlyFrom!= null));
        }
        {
            EntityStateIntType thePort;
            thePort = this.getPort();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "port", thePort), currentHashCode, thePort, (this.port!= null));
        }
        {
            EntityStateStringType theServer;
            theServer = this.getServer();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "server", theServer), currentHashCode, theServer, (this.server!= null));
        }
        {
            EntityStateStringType theServerArguments;
            theServerArguments = this.getServerArguments();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "serverArguments", theServerArguments), currentHashCode, theServerArguments, (this.serverArguments!= null));
        }
        {
            EntityStateStringType theSocketType;
            theSocketType = this.getSocketType();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "socketType", theSocketType), currentHashCode, theSocketType, (this.socketType!= null));
        }
        {
            EntityStateXinetdTypeStatusType theType;
            theType = this.getType();
            // The type field is hashed from its EntityStateXinetdTypeStatusType value through the
            // same strategy call as the shared entity types.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "type", theType), currentHashCode, theType, (this.type!= null));
        }
        {
            EntityStateStringType theUser;
            theUser = this.getUser();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "user", theUser), currentHashCode, theUser, (this.user!= null));
        }
        {
            EntityStateBoolType theWait;
            theWait = this.getWait();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "wait", theWait), currentHashCode, theWait, (this.wait!= null));
        }
        {
            EntityStateBoolType theDisabled;
            theDisabled = this.getDisabled();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "disabled", theDisabled), currentHashCode, theDisabled, (this.disabled!= null));
        }
        // The final value reflects the superclass part and all thirteen fields; two instances
        // differing in any of them will usually, though not necessarily, differ here.
        return currentHashCode;
    }

    // Uses the JAXBHashCodeStrategy singleton and a null locator, matching the defaults used by
    // equals(Object) so the two stay consistent.
    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Builds the clone with copyTo on a fresh instance instead of Object.clone, so no
    // CloneNotSupportedException can arise, and the default copy strategy decides how each field
    // value is copied.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    // Supplies JAXBCopyStrategy and a null locator. A null target makes the three-argument form
    // create a new XinetdState, and a non-null target is filled in place.
    public Object copyTo(Object target) {
        final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
        // A caller-supplied target is reused and keeps any field that the per-field decisions
        // below leave alone; only a null target triggers createNewInstance.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        // Copies the inherited StateType properties first. This also happens when the target is
        // not a XinetdState, in which case only the inherited properties are transferred and the
        // block below is skipped.
        super.copyTo(locator, draftCopy, strategy);
        // Guards the casts below; a target of an unrelated type is returned with only its
        // superclass part written.
        if (draftCopy instanceof XinetdState) {
            final XinetdState copy = ((XinetdState) draftCopy);
            {
                // shouldBeCopiedAndSet yields a Boolean handled three ways: TRUE copies the value,
                // FALSE clears the target's field, and any other result, such as null, leaves the
                // target's existing protocol as it was. For example, with a reused target whose
                // protocol is set and a null answer from the strategy, the target keeps its old
                // protocol.
                Boolean protocolShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.protocol!= null));
                if (protocolShouldBeCopiedAndSet == Boolean.TRUE) {
                    EntityStateStringType sourceProtocol;
                    sourceProtocol = this.getProtocol();
                    // strategy.copy returns Object, so the result is cast back to the field's
                    // declared type. The locator extends the path with protocol so nested copies
                    // know where they are.
                    EntityStateStringType copyProtocol = ((EntityStateStringType) strategy.copy(LocatorUtils.property(locator, "protocol", sourceProtocol), sourceProtocol, (this.protocol!= null)));
                    // Assigned through the setter, while the FALSE branch below writes the field
                    // directly and bypasses setProtocol.
                    copy.setProtocol(copyProtocol);
                } else {
                    if (protocolShouldBeCopiedAndSet == Boolean.FALSE) {
                        // Clearing writes null straight into the target's field, so any logic in
                        // setProtocol does not run for this case.
                        copy.protocol = null;
                    }
                }
            }
            {
                Boolean serviceNameShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.serviceName!= null));
                if (serviceNameShouldBeCopiedAndSet == Boolean.TRUE) {
                    EntityStateStringType sourceServiceName;
                    sourceServiceName = this.getServiceName();
                    EntityStateStringType copyServiceName = ((EntityStateStringType) strategy.copy(LocatorUtils.property(locator, "serviceName", sourceServiceName), sourceServiceName, (this.serviceName!= null)));
                    copy.setServiceName(copyServiceName);
                } else {
                    if (serviceNameShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.serviceName = null;
                    }
                }
            }
            {
                Boolean flagsShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.flags!= null));
                if (flagsShouldBeCopiedAndSet == Boolean.TRUE) {
                    EntityStateStringType sourceFlags;
                    sourceFlags = this.getFlags();
                    EntityStateStringType copyFlags = ((EntityStateStringType) strategy.copy(LocatorUtils.property(locator, "flags", sourceFlags), sourceFlags, (this.flags!= null)));
                    copy.setFlags(copyFlags);
                } else {
                    if (flagsShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.flags = null;
                    }
                }
            }
            {
                Boolean noAccessShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.noAccess!= null));
                if (noAccessShouldBeCopiedAndSet == Boolean.TRUE) {
                    EntityStateStringType sourceNoAccess;
                    sourceNoAccess = this.getNoAccess();
                    EntityStateStringType copyNoAccess = ((EntityStateStringType) strategy.copy(LocatorUtils.property(locator, "noAccess", sourceNoAccess), sourceNoAccess, (this.noAccess!= null)));
                    copy.setNoAccess(copyNoAccess);
                } else {
                    if (noAccessShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.noAccess = null;
                    }
                }
            }
            {
                Boolean onlyFromShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.onlyFrom!= null));
                if (onlyFromShouldBeCopiedAndSet == Boolean.TRUE) {
                    EntityStateIPAddressStringType sourceOnlyFrom;
                    sourceOnlyFrom = this.getOnlyFrom();
                    // The cast to EntityStateIPAddressStringType must match the field type; a
                    // strategy returning another type would throw ClassCastException here.
                    EntityStateIPAddressStringType copyOnlyFrom = ((EntityStateIPAddressStringType) strategy.copy(LocatorUtils.property(locator, "onlyFrom", sourceOnlyFrom), sourceOnlyFrom, (this.onlyFrom!= null)));
                    copy.setOnlyFrom(copyOnlyFrom);
                } else {
                    if (onlyFromShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.onlyFrom = null;
                    }
                }
            }
            {
                Boolean portShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.port!= null));
                if (portShouldBeCopiedAndSet == Boolean.TRUE) {
                    EntityStateIntType sourcePort;
                    sourcePort = this.getPort();
                    EntityStateIntType copyPort = ((EntityStateIntType) strategy.copy(LocatorUtils.property(locator, "port", sourcePort), sourcePort, (this.port!= null)));
                    copy.setPort(copyPort);
                } else {
                    if (portShouldBeCopiedAndSet == Boolean.FALSE) {
                        // Clears only the target's port, leaving the source's port untouched,
                        // since copying never writes to this.
                        copy.port = null;
                    }
                }
            }
            {
                Boolean serverShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.server!= null));
                if (serverShouldBeCopiedAndSet == Boolean.TRUE) {
                    EntityStateStringType sourceServer;
                    sourceServer = this.getServer();
                    EntityStateStringType copyServer = ((EntityStateStringType) strategy.copy(LocatorUtils.property(locator, "server", sourceServer), sourceServer, (this.server!= null)));
                    copy.setServer(copyServer);
                } else {
                    if (serverShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.server = null;
                    }
                }
            }
            {
                Boolean serverArgumentsShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.serverArguments!= null));
                if (serverArgumentsShouldBeCopiedAndSet == Boolean.TRUE) {
                    EntityStateStringType sourceServerArguments;
                    sourceServerArguments = this.getServerArguments();
                    EntityStateStringType copyServerArguments = ((EntityStateStringType) strategy.copy(LocatorUtils.property(locator, "serverArguments", sourceServerArguments), sourceServerArguments, (this.serverArguments!= null)));
                    copy.setServerArguments(copyServerArguments);
                } else {
                    if (serverArgumentsShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.serverArguments = null;
                    }
                }
            }
            {
                Boolean socketTypeShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.socketType!= null));
                if (socketTypeShouldBeCopiedAndSet == Boolean.TRUE) {
                    EntityStateStringType sourceSocketType;
                    sourceSocketType = this.getSocketType();
                    EntityStateStringType copySocketType = ((EntityStateStringType) strategy.copy(LocatorUtils.property(locator, "socketType", sourceSocketType), sourceSocketType, (this.socketType!= null)));
                    copy.setSocketType(copySocketType);
                } else {
                    if (socketTypeShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.socketType = null;
                    }
                }
            }
            {
                Boolean typeShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.type!= null));
                if (typeShouldBeCopiedAndSet == Boolean.TRUE) {
                    EntityStateXinetdTypeStatusType sourceType;
                    sourceType = this.getType();
                    // The cast uses this package's EntityStateXinetdTypeStatusType, matching the
                    // declared type of the type field.
                    EntityStateXinetdTypeStatusType copyType = ((EntityStateXinetdTypeStatusType) strategy.copy(LocatorUtils.property(locator, "type", sourceType), sourceType, (this.type!= null)));
                    copy.setType(copyType);
                } else {
                    if (typeShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.type = null;
                    }
                }
            }
            {
                Boolean userShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.user!= null));
                if (userShouldBeCopiedAndSet == Boolean.TRUE) {
                    EntityStateStringType sourceUser;
                    sourceUser = this.getUser();
                    EntityStateStringType copyUser = ((EntityStateStringType) strategy.copy(LocatorUtils.property(locator, "user", sourceUser), sourceUser, (this.user!= null)));
                    copy.setUser(copyUser);
                } else {
                    if (userShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.user = null;
                    }
                }
            }
            {
                Boolean waitShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.wait!= null));
                if (waitShouldBeCopiedAndSet == Boolean.TRUE) {
                    EntityStateBoolType sourceWait;
                    sourceWait = this.getWait();
                    EntityStateBoolType copyWait = ((EntityStateBoolType) strategy.copy(LocatorUtils.property(locator, "wait", sourceWait), sourceWait, (this.wait!= null)));
                    copy.setWait(copyWait);
                } else {
                    if (waitShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.wait = null;
                    }
                }
            }
            {
                // disabled is the last field handled, matching its position at the end of
                // propOrder; each block here is independent, so the order affects only the
                // sequence of strategy calls.
                Boolean disabledShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.disabled!= null));
                if (disabledShouldBeCopiedAndSet == Boolean.TRUE) {
                    EntityStateBoolType sourceDisabled;
                    sourceDisabled = this.getDisabled();
                    EntityStateBoolType copyDisabled = ((EntityStateBoolType) strategy.copy(LocatorUtils.property(locator, "disabled", sourceDisabled), sourceDisabled, (this.disabled!= null)));
                    copy.setDisabled(copyDisabled);
                } else {
                    if (disabledShouldBeCopiedAndSet == Boolean.FALSE) {
                        // Same direct clear as the other FALSE branches; after this block every
                        // field of the target has been copied, cleared or left as the strategy
                        // chose.
                        copy.disabled = null;
                    }
                }
            }
        }
        // Returns the target object, whether supplied or newly created; callers of clone receive
        // it typed as Object and must cast it.
        return draftCopy;
    }

    // Returns an instance with every field null. clone and both copyTo forms rely on it for a
    // blank target, so the runtime class of such a copy is whatever this method creates.
    public Object createNewInstance() {
        return new XinetdState();
    }

}
