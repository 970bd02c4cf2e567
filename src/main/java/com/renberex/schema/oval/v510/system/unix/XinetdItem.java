/*
 * Holds one JAXB-bound item with thirteen properties of its own, three of them lists, on top of
 * those inherited from ItemType, and marshals them in the element order fixed by propOrder.
 * Single-valued properties are plain get/set pairs, while the three list properties have only
 * getters that create their list on first use. toString, equals, hashCode and copyTo each run the
 * superclass version first and then walk the thirteen fields in propOrder order, handing each
 * value to a jaxb2-commons strategy together with a flag saying whether it is set. Lists count as
 * set only when non-null and non-empty, so a null list and an empty one behave the same in all of
 * these operations.
 */
package com.renberex.schema.oval.v510.system.unix;

import com.renberex.schema.oval.v510.system.EntityItemBoolType;
import com.renberex.schema.oval.v510.system.EntityItemIPAddressStringType;
import com.renberex.schema.oval.v510.system.EntityItemIntType;
import com.renberex.schema.oval.v510.system.EntityItemStringType;
import com.renberex.schema.oval.v510.system.ItemType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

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
public class XinetdItem
    extends ItemType implements Serializable, Cloneable, CopyTo2, Equals2, HashCode2, ToString2
{

    // Fixed serialization version; changing it makes streams written with the current value fail
    // to deserialize with an InvalidClassException.
    private final static long serialVersionUID = 1L;
    // With field access and no @XmlElement, JAXB binds this field to an element named after the
    // field itself; a null value means the element is left out when marshalling.
    protected EntityItemStringType protocol;
    // Maps the Java field to the underscored XML element name; toString labels and the locators in
    // equals, hashCode and copyTo still use the Java name, serviceName.
    @XmlElement(name = "service_name")
    protected EntityItemStringType serviceName;
    // List property with no setter; it stays null until getFlags() is first called or a copy fills
    // it, and the strategy methods below treat null and empty alike.
    protected List<EntityItemStringType> flags;
    // Bound to the no_access element; same lazy, setter-less list handling as flags.
    @XmlElement(name = "no_access")
    protected List<EntityItemStringType> noAccess;
    // Bound to the only_from element; unlike the two string lists, its entries are IP-address
    // string entities.
    @XmlElement(name = "only_from")
    protected List<EntityItemIPAddressStringType> onlyFrom;
    // Integer-valued entity wrapper; nothing in this class checks its range.
    protected EntityItemIntType port;
    protected EntityItemStringType server;
    @XmlElement(name = "server_arguments")
    protected EntityItemStringType serverArguments;
    @XmlElement(name = "socket_type")
    protected EntityItemStringType socketType;
    // EntityItemXinetdTypeStatusType is not imported, so it lives in this same package; it is
    // handled exactly like the string fields.
    protected EntityItemXinetdTypeStatusType type;
    protected EntityItemStringType user;
    // wait and disabled are boolean entity wrappers, each null until set or unmarshalled.
    protected EntityItemBoolType wait;
    protected EntityItemBoolType disabled;

    /**
     * Gets the value of the protocol property.
     * 
     * @return
     *     possible object is
     *     {@link EntityItemStringType }
     *     
     */
    public EntityItemStringType getProtocol() {
        // Returns the stored reference, which is null until set or unmarshalled; no default object
        // is created here, unlike the list getters.
        return protocol;
    }

    /**
     * Sets the value of the protocol property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityItemStringType }
     *     
     */
    public void setProtocol(EntityItemStringType value) {
        // Stores the reference itself, not a copy, so later changes to the passed object show
        // through this item; null clears the property and drops its element from output.
        protocol = value;
    }

    /**
     * Gets the value of the serviceName property.
     * 
     * @return
     *     possible object is
     *     {@link EntityItemStringType }
     *     
     */
    public EntityItemStringType getServiceName() {
        // Returns the stored wrapper as is; callers must handle null.
        return serviceName;
    }

    /**
     * Sets the value of the serviceName property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityItemStringType }
     *     
     */
    public void setServiceName(EntityItemStringType value) {
        // Replaces any previous value; there is no validation of the wrapped content.
        serviceName = value;
    }

    /**
     * Gets the value of the flags property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the flags property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getFlags().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link EntityItemStringType }
     * 
     */
    public List<EntityItemStringType> getFlags() {
        // Lazy creation: the first call replaces null with an empty ArrayList and keeps it, so
        // this getter never returns null and callers edit the stored list directly.
        if (flags == null) {
            // Creating the list here does not change equality or hashing, since both treat an
            // empty list the same as a null one.
            flags = new ArrayList<>();
        }
        // Callers that keep this reference share it with the item; clearing it makes the property
        // count as unset again in equals, hashCode, toString and copying.
        return this.flags;
    }

    /**
     * Gets the value of the noAccess property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the noAccess property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getNoAccess().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link EntityItemStringType }
     * 
     */
    public List<EntityItemStringType> getNoAccess() {
        // The null check keeps an existing list, including one filled during unmarshalling; only a
        // missing list is replaced.
        if (noAccess == null) {
            noAccess = new ArrayList<>();
        }
        // Same live-list sharing as getFlags; an emptied list counts as unset.
        return this.noAccess;
    }

    /**
     * Gets the value of the onlyFrom property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the onlyFrom property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getOnlyFrom().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link EntityItemIPAddressStringType }
     * 
     */
    public List<EntityItemIPAddressStringType> getOnlyFrom() {
        // Same lazy pattern as the other list getters; the list is typed for IP-address entities,
        // so only that type can be added.
        if (onlyFrom == null) {
            onlyFrom = new ArrayList<>();
        }
        // Never null after this point; a list created here but left empty still counts as unset.
        return this.onlyFrom;
    }

    /**
     * Gets the value of the port property.
     * 
     * @return
     *     possible object is
     *     {@link EntityItemIntType }
     *     
     */
    public EntityItemIntType getPort() {
        // May return null; no default port is supplied.
        return port;
    }

    /**
     * Sets the value of the port property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityItemIntType }
     *     
     */
    public void setPort(EntityItemIntType value) {
        // No range or consistency check; whatever EntityItemIntType holds is stored unchanged.
        port = value;
    }

    /**
     * Gets the value of the server property.
     * 
     * @return
     *     possible object is
     *     {@link EntityItemStringType }
     *     
     */
    public EntityItemStringType getServer() {
        // Returns the stored wrapper or null.
        return server;
    }

    /**
     * Sets the value of the server property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityItemStringType }
     *     
     */
    public void setServer(EntityItemStringType value) {
        // Stores the reference without copying; null clears it.
        server = value;
    }

    /**
     * Gets the value of the serverArguments property.
     * 
     * @return
     *     possible object is
     *     {@link EntityItemStringType }
     *     
     */
    public EntityItemStringType getServerArguments() {
        // Returns the stored wrapper or null.
        return serverArguments;
    }

    /**
     * Sets the value of the serverArguments property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityItemStringType }
     *     
     */
    public void setServerArguments(EntityItemStringType value) {
        // Stores the reference without copying; null clears it.
        serverArguments = value;
    }

    /**
     * Gets the value of the socketType property.
     * 
     * @return
     *     possible object is
     *     {@link EntityItemStringType }
     *     
     */
    public EntityItemStringType getSocketType() {
        // Returns the stored wrapper or null.
        return socketType;
    }

    /**
     * Sets the value of the socketType property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityItemStringType }
     *     
     */
    public void setSocketType(EntityItemStringType value) {
        // Stores the reference without copying; no check of the value against any set of socket
        // kinds is made here.
        socketType = value;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link EntityItemXinetdTypeStatusType }
     *     
     */
    public EntityItemXinetdTypeStatusType getType() {
        // Returns the status entity as stored; no check of its value is made in this class.
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityItemXinetdTypeStatusType }
     *     
     */
    public void setType(EntityItemXinetdTypeStatusType value) {
        // Stores the reference without copying; null clears it.
        type = value;
    }

    /**
     * Gets the value of the user property.
     * 
     * @return
     *     possible object is
     *     {@link EntityItemStringType }
     *     
     */
    public EntityItemStringType getUser() {
        // Returns the stored wrapper or null.
        return user;
    }

    /**
     * Sets the value of the user property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityItemStringType }
     *     
     */
    public void setUser(EntityItemStringType value) {
        // Stores the reference without copying; null clears it.
        user = value;
    }

    /**
     * Gets the value of the wait property.
     * 
     * @return
     *     possible object is
     *     {@link EntityItemBoolType }
     *     
     */
    public EntityItemBoolType getWait() {
        // Returns the boolean wrapper or null; a null here is distinct from a wrapper holding
        // false.
        return wait;
    }

    /**
     * Sets the value of the wait property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityItemBoolType }
     *     
     */
    public void setWait(EntityItemBoolType value) {
        // Replaces any previous value; passing null makes equals and hashCode treat the property
        // as unset.
        wait = value;
    }

    /**
     * Gets the value of the disabled property.
     * 
     * @return
     *     possible object is
     *     {@link EntityItemBoolType }
     *     
     */
    public EntityItemBoolType getDisabled() {
        // Returns the boolean wrapper or null; null and a false value are different states.
        return disabled;
    }

    /**
     * Sets the value of the disabled property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityItemBoolType }
     *     
     */
    public void setDisabled(EntityItemBoolType value) {
        // Replaces any previous value; passing null makes equals and hashCode treat the property
        // as unset.
        disabled = value;
    }

    /**
     * 
 * @see java.lang.Object#toString
     */
    @Override
    public String toString() {
        // Uses the shared JAXB string strategy and starts with a null locator, since this call
        // begins a fresh traversal at this object.
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // Delegates to append so the framing around the fields comes from the strategy; the buffer
        // also receives the output of every nested entity the strategy prints.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // The locator is passed through unchanged to every strategy call, so output for this item can
    // be placed within an enclosing traversal.
    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        // Start, fields and end must stay in this order; moving appendFields outside them would
        // put the field text outside the strategy's markers.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Appends inherited fields first, then this class's thirteen fields in propOrder order, each
    // labelled with its Java field name.
    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        // Superclass fields go first so the printed order follows inheritance and then the XML
        // element order.
        super.appendFields(locator, buffer, strategy);
        {
            EntityItemStringType theProtocol;
            theProtocol = getProtocol();
            // The final argument tells the strategy whether the value is set; it is read from the
            // field, which here equals what the getter returned.
            strategy.appendField(locator, this, "protocol", buffer, theProtocol, (this.protocol!= null));
        }
        {
            EntityItemStringType theServiceName;
            theServiceName = getServiceName();
            strategy.appendField(locator, this, "serviceName", buffer, theServiceName, (this.serviceName!= null));
        }
        {
            List<EntityItemStringType> theFlags;
            // Tests the field before calling getFlags so printing never allocates a list; for
            // example, an item whose flags list was created by getFlags() but never filled passes
            // null with flag false, printing the same as one that never had a list.
            theFlags = (((this.flags!= null)&&(!this.flags.isEmpty()))?this.getFlags():null);
            strategy.appendField(locator, this, "flags", buffer, theFlags, ((this.flags!= null)&&(!this.flags.isEmpty())));
        }
        {
            List<EntityItemStringType> theNoAccess;
            // Same null-or-empty rule as flags, so printing does not create a noAccess list.
            theNoAccess = (((this.noAccess!= null)&&(!this.noAccess.isEmpty()))?this.getNoAccess():null);
            strategy.appendField(locator, this, "noAccess", buffer, theNoAccess, ((this.noAccess!= null)&&(!this.noAccess.isEmpty())));
        }
        {
            List<EntityItemIPAddressStringType> theOnlyFrom;
            // Same null-or-empty rule; only a list with at least one entry is passed to the
            // strategy.
            theOnlyFrom = (((this.onlyFrom!= null)&&(!this.onlyFrom.isEmpty()))?this.getOnlyFrom():null);
            strategy.appendField(locator, this, "onlyFrom", buffer, theOnlyFrom, ((this.onlyFrom!= null)&&(!this.onlyFrom.isEmpty())));
        }
        {
            EntityItemIntType thePort;
            thePort = getPort();
            // Single-valued fields pass the getter's result and a plain null test.
            strategy.appendField(locator, this, "port", buffer, thePort, (this.port!= null));
        }
        {
            EntityItemStringType theServer;
            theServer = getServer();
            strategy.appendField(locator, this, "server", buffer, theServer, (this.server!= null));
        }
        {
            EntityItemStringType theServerArguments;
            theServerArguments = getServerArguments();
            strategy.appendField(locator, this, "serverArguments", buffer, theServerArguments, (this.serverArguments!= null));
        }
        {
            EntityItemStringType theSocketType;
            theSocketType = getSocketType();
            strategy.appendField(locator, this, "socketType", buffer, theSocketType, (this.socketType!= null));
        }
        {
            EntityItemXinetdTypeStatusType theType;
            theType = getType();
            // The status entity follows the same pattern as the string fields.
            strategy.appendField(locator, this, "type", buffer, theType, (this.type!= null));
        }
        {
            EntityItemStringType theUser;
            theUser = getUser();
            strategy.appendField(locator, this, "user", buffer, theUser, (this.user!= null));
        }
        {
            EntityItemBoolType theWait;
            theWait = getWait();
            strategy.appendField(locator, this, "wait", buffer, theWait, (this.wait!= null));
        }
        {
            EntityItemBoolType theDisabled;
            theDisabled = getDisabled();
            strategy.appendField(locator, this, "disabled", buffer, theDisabled, (this.disabled!= null));
        }
        // Returns the buffer it was given so append can return it in turn.
        return buffer;
    }

    // Compares field by field through the strategy; the first mismatch returns false at once, so
    // later fields are not examined.
    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // Requires the exact same runtime class, so an instance of a subclass never equals a plain
        // XinetdItem even with identical fields; this test also handles null.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        // Identity shortcut, reached only after the class test; the same object is equal without
        // walking any fields.
        if (this == object) {
            return true;
        }
        // Inherited properties are compared first; any difference there ends the comparison before
        // this class's fields are read.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        // The cast cannot fail because the class test above already matched.
        final XinetdItem that = ((XinetdItem) object);
        {
            EntityItemStringType lhsProtocol;
            lhsProtocol = getProtocol();
            EntityItemStringType rhsProtocol;
            rhsProtocol = that.getProtocol();
            // Each side gets its own locator naming the property and its own is-set flag, so the
            // strategy can tell a missing value from a present one on either side.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "protocol", lhsProtocol), LocatorUtils.property(thatLocator, "protocol", rhsProtocol), lhsProtocol, rhsProtocol, (this.protocol!= null), (that.protocol!= null))) {
                return false;
            }
        }
        {
            EntityItemStringType lhsServiceName;
            lhsServiceName = getServiceName();
            EntityItemStringType rhsServiceName;
            rhsServiceName = that.getServiceName();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "serviceName", lhsServiceName), LocatorUtils.property(thatLocator, "serviceName", rhsServiceName), lhsServiceName, rhsServiceName, (this.serviceName!= null), (that.serviceName!= null))) {
                return false;
            }
        }
        {
            List<EntityItemStringType> lhsFlags;
            // Each list reduces to null when empty; for example, this.flags empty and that.flags
            // null give null and null with both flags false, so the items stay equal on this
            // property.
            lhsFlags = (((this.flags!= null)&&(!this.flags.isEmpty()))?this.getFlags():null);
            List<EntityItemStringType> rhsFlags;
            rhsFlags = (((that.flags!= null)&&(!that.flags.isEmpty()))?that.getFlags():null);
            // The is-set flags are recomputed from the fields rather than from the reduced values,
            // with the same result.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "flags", lhsFlags), LocatorUtils.property(thatLocator, "flags", rhsFlags), lhsFlags, rhsFlags, ((this.flags!= null)&&(!this.flags.isEmpty())), ((that.flags!= null)&&(!that.flags.isEmpty())))) {
                return false;
            }
        }
        {
            List<EntityItemStringType> lhsNoAccess;
            lhsNoAccess = (((this.noAccess!= null)&&(!this.noAccess.isEmpty()))?this.getNoAccess():null);
            List<EntityItemStringType> rhsNoAccess;
            rhsNoAccess = (((that.noAccess!= null)&&(!that.noAccess.isEmpty()))?that.getNoAccess():null);
            // Same null-or-empty reduction for noAccess on both sides.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "noAccess", lhsNoAccess), LocatorUtils.property(thatLocator, "noAccess", rhsNoAccess), lhsNoAccess, rhsNoAccess, ((this.noAccess!= null)&&(!this.noAccess.isEmpty())), ((that.noAccess!= null)&&(!that.noAccess.isEmpty())))) {
                return false;
            }
        }
        {
            List<EntityItemIPAddressStringType> lhsOnlyFrom;
            lhsOnlyFrom = (((this.onlyFrom!= null)&&(!this.onlyFrom.isEmpty()))?this.getOnlyFrom():null);
            List<EntityItemIPAddressStringType> rhsOnlyFrom;
            rhsOnlyFrom = (((that.onlyFrom!= null)&&(!that.onlyFrom.isEmpty()))?that.getOnlyFrom():null);
            // Same null-or-empty reduction for onlyFrom on both sides.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "onlyFrom", lhsOnlyFrom), LocatorUtils.property(thatLocator, "onlyFrom", rhsOnlyFrom), lhsOnlyFrom, rhsOnlyFrom, ((this.onlyFrom!= null)&&(!this.onlyFrom.isEmpty())), ((that.onlyFrom!= null)&&(!that.onlyFrom.isEmpty())))) {
                return false;
            }
        }
        {
            EntityItemIntType lhsPort;
            lhsPort = getPort();
            EntityItemIntType rhsPort;
            rhsPort = that.getPort();
            // Port is compared as an entity object through the strategy, not as a raw number.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "port", lhsPort), LocatorUtils.property(thatLocator, "port", rhsPort), lhsPort, rhsPort, (this.port!= null), (that.port!= null))) {
                return false;
            }
        }
        {
            EntityItemStringType lhsServer;
            lhsServer = getServer();
            EntityItemStringType rhsServer;
            rhsServer = that.getServer();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "server", lhsServer), LocatorUtils.property(thatLocator, "server", rhsServer), lhsServer, rhsServer, (this.server!= null), (that.server!= null))) {
                return false;
            }
        }
        {
            EntityItemStringType lhsServerArguments;
            lhsServerArguments = getServerArguments();
            EntityItemStringType rhsServerArguments;
            rhsServerArguments = that.getServerArguments();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "serverArguments", lhsServerArguments), LocatorUtils.property(thatLocator, "serverArguments", rhsServerArguments), lhsServerArguments, rhsServerArguments, (this.serverArguments!= null), (that.serverArguments!= null))) {
                return false;
            }
        }
        {
            EntityItemStringType lhsSocketType;
            lhsSocketType = getSocketType();
            EntityItemStringType rhsSocketType;
            rhsSocketType = that.getSocketType();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "socketType", lhsSocketType), LocatorUtils.property(thatLocator, "socketType", rhsSocketType), lhsSocketType, rhsSocketType, (this.socketType!= null), (that.socketType!= null))) {
                return false;
            }
        }
        {
            EntityItemXinetdTypeStatusType lhsType;
            lhsType = getType();
            EntityItemXinetdTypeStatusType rhsType;
            rhsType = that.getType();
            // The status entity uses the same null handling as the string fields.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "type", lhsType), LocatorUtils.property(thatLocator, "type", rhsType), lhsType, rhsType, (this.type!= null), (that.type!= null))) {
                return false;
            }
        }
        {
            EntityItemStringType lhsUser;
            lhsUser = getUser();
            EntityItemStringType rhsUser;
            rhsUser = that.getUser();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "user", lhsUser), LocatorUtils.property(thatLocator, "user", rhsUser), lhsUser, rhsUser, (this.user!= null), (that.user!= null))) {
                return false;
            }
        }
        {
            EntityItemBoolType lhsWait;
            lhsWait = getWait();
            EntityItemBoolType rhsWait;
            rhsWait = that.getWait();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "wait", lhsWait), LocatorUtils.property(thatLocator, "wait", rhsWait), lhsWait, rhsWait, (this.wait!= null), (that.wait!= null))) {
                return false;
            }
        }
        {
            EntityItemBoolType lhsDisabled;
            lhsDisabled = getDisabled();
            EntityItemBoolType rhsDisabled;
            rhsDisabled = that.getDisabled();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "disabled", lhsDisabled), LocatorUtils.property(thatLocator, "disabled", rhsDisabled), lhsDisabled, rhsDisabled, (this.disabled!= null), (that.disabled!= null))) {
                return false;
            }
        }
        // Reached only when the superclass and all thirteen fields matched.
        return true;
    }

    @Override
    public boolean equals(Object object) {
        // Uses the default JAXB equals strategy with null locators; it stays consistent with
        // hashCode(), which uses the matching default hash strategy and the same null-or-empty
        // rule for lists.
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        // Starts from the superclass hash so inherited properties contribute before this class's
        // fields.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            EntityItemStringType theProtocol;
            theProtocol = getProtocol();
            // Each step passes the running value in and replaces it with the result, so reordering
            // these blocks can change the final hash.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "protocol", theProtocol), currentHashCode, theProtocol, (this.protocol!= null));
        }
        {
            EntityItemStringType theServiceName;
            theServiceName = getServiceName();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "serviceName", theServiceName), currentHashCode, theServiceName, (this.serviceName!= null));
        }
        {
            List<EntityItemStringType> theFlags;
            // Empty and null lists both contribute as null with flag false, matching equals so
            // that equal items get equal hashes.
            theFlags = (((this.flags!= null)&&(!this.flags.isEmpty()))?this.getFlags():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "flags", theFlags), currentHashCode, theFlags, ((this.flags!= null)&&(!this.flags.isEmpty())));
        }
        {
            List<EntityItemStringType> theNoAccess;
            theNoAccess = (((this.noAccess!= null)&&(!this.noAccess.isEmpty()))?this.getNoAccess():null);
            // Same rule for noAccess as for flags.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "noAccess", theNoAccess), currentHashCode, theNoAccess, ((this.noAccess!= null)&&(!this.noAccess.isEmpty())));
        }
        {
            List<EntityItemIPAddressStringType> theOnlyFrom;
            theOnlyFrom = (((this.onlyFrom!= null)&&(!this.onlyFrom.isEmpty()))?this.getOnlyFrom():null);
            // Same rule for onlyFrom as for flags.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "onlyFrom", theOnlyFrom), currentHashCode, theOnlyFrom, ((this.onlyFrom!= null)&&(!this.onlyFrom.isEmpty())));
        }
        {
            EntityItemIntType thePort;
            thePort = getPort();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "port", thePort), currentHashCode, thePort, (this.port!= null));
        }
        {
            EntityItemStringType theServer;
            theServer = getServer();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "server", theServer), currentHashCode, theServer, (this.server!= null));
        }
        {
            EntityItemStringType theServerArguments;
            theServerArguments = getServerArguments();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "serverArguments", theServerArguments), currentHashCode, theServerArguments, (this.serverArguments!= null));
        }
        {
            EntityItemStringType theSocketType;
            theSocketType = getSocketType();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "socketType", theSocketType), currentHashCode, theSocketType, (this.socketType!= null));
        }
        {
            EntityItemXinetdTypeStatusType theType;
            theType = getType();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "type", theType), currentHashCode, theType, (this.type!= null));
        }
        {
            EntityItemStringType theUser;
            theUser = getUser();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "user", theUser), currentHashCode, theUser, (this.user!= null));
        }
        {
            EntityItemBoolType theWait;
            theWait = getWait();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "wait", theWait), currentHashCode, theWait, (this.wait!= null));
        }
        {
            EntityItemBoolType theDisabled;
            theDisabled = getDisabled();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "disabled", theDisabled), currentHashCode, theDisabled, (this.disabled!= null));
        }
        // The running value after all thirteen fields have been folded in.
        return currentHashCode;
    }

    /**
     * 
 * @see java.lang.Object#hashCode
     */
    @Override
    public int hashCode() {
        // Uses the default JAXB hash strategy with no locator, pairing with equals(Object).
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    @Override
    public Object clone() {
        // Copies into a fresh object from createNewInstance instead of calling Object.clone, so
        // fields go through the copy strategy; a subclass that does not override createNewInstance
        // gets a XinetdItem back.
        return copyTo(createNewInstance());
    }

    @Override
    public Object copyTo(Object target) {
        // Uses the default JAXB copy strategy with no locator; a null target makes copyTo build a
        // new instance.
        final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // Fills the target, or a new instance when target is null, and returns it; this class's fields
    // are written only when the target is a XinetdItem, otherwise only the inherited part is
    // filled.
    @Override
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
        // A supplied target is reused, so any of its fields the strategy declines to touch keep
        // their previous values.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        // Superclass properties are copied before the type test, so even a target of another class
        // receives them.
        super.copyTo(locator, draftCopy, strategy);
        if (draftCopy instanceof XinetdItem) {
            final XinetdItem copy = ((XinetdItem) draftCopy);
            {
                // The strategy answers for each property given whether the source value is set;
                // Boolean.TRUE copies and stores, Boolean.FALSE clears the target field, and any
                // other answer leaves the target's value in place, as the tests compare by
                // identity with the two constants.
                Boolean protocolShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.protocol!= null));
                if (protocolShouldBeCopiedAndSet == Boolean.TRUE) {
                    EntityItemStringType sourceProtocol;
                    sourceProtocol = getProtocol();
                    EntityItemStringType copyProtocol = ((EntityItemStringType) strategy.copy(LocatorUtils.property(locator, "protocol", sourceProtocol), sourceProtocol, (this.protocol!= null)));
                    copy.setProtocol(copyProtocol);
                } else {
                    if (protocolShouldBeCopiedAndSet == Boolean.FALSE) {
                        // Writes the field directly instead of calling setProtocol; the result is
                        // the same null.
                        copy.protocol = null;
                    }
                }
            }
            {
                Boolean serviceNameShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.serviceName!= null));
                if (serviceNameShouldBeCopiedAndSet == Boolean.TRUE) {
                    EntityItemStringType sourceServiceName;
                    sourceServiceName = getServiceName();
                    EntityItemStringType copyServiceName = ((EntityItemStringType) strategy.copy(LocatorUtils.property(locator, "serviceName", sourceServiceName), sourceServiceName, (this.serviceName!= null)));
                    copy.setServiceName(copyServiceName);
                } else {
                    if (serviceNameShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.serviceName = null;
                    }
                }
            }
            {
                // For lists the is-set flag is false when the list is null or empty, so an empty
                // source list is offered to the strategy as absent.
                Boolean flagsShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, ((this.flags!= null)&&(!this.flags.isEmpty())));
                if (flagsShouldBeCopiedAndSet == Boolean.TRUE) {
                    List<EntityItemStringType> sourceFlags;
                    sourceFlags = (((this.flags!= null)&&(!this.flags.isEmpty()))?this.getFlags():null);
                    List<EntityItemStringType> copyFlags = ((List<EntityItemStringType>) strategy.copy(LocatorUtils.property(locator, "flags", sourceFlags), sourceFlags, ((this.flags!= null)&&(!this.flags.isEmpty()))));
                    // Drops the target's old list before refilling, so previous entries are never
                    // merged in and the target never holds the list object the strategy returned;
                    // getFlags() then creates a new ArrayList to receive the copied elements.
                    copy.flags = null;
                    // A null copy leaves the target's flags null, since the list is only created
                    // when there is something to add.
                    if (copyFlags!= null) {
                        List<EntityItemStringType> uniqueFlagsl = copy.getFlags();
                        uniqueFlagsl.addAll(copyFlags);
                    }
                } else {
                    if (flagsShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.flags = null;
                    }
                }
            }
            {
                Boolean noAccessShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, ((this.noAccess!= null)&&(!this.noAccess.isEmpty())));
                if (noAccessShouldBeCopiedAndSet == Boolean.TRUE) {
                    List<EntityItemStringType> sourceNoAccess;
                    sourceNoAccess = (((this.noAccess!= null)&&(!this.noAccess.isEmpty()))?this.getNoAccess():null);
                    List<EntityItemStringType> copyNoAccess = ((List<EntityItemStringType>) strategy.copy(LocatorUtils.property(locator, "noAccess", sourceNoAccess), sourceNoAccess, ((this.noAccess!= null)&&(!this.noAccess.isEmpty()))));
                    // Same drop-then-refill step as for flags, giving the target its own noAccess
                    // list.
                    copy.noAccess = null;
                    if (copyNoAccess!= null) {
                        List<EntityItemStringType> uniqueNoAccessl = copy.getNoAccess();
                        uniqueNoAccessl.addAll(copyNoAccess);
                    }
                } else {
                    if (noAccessShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.noAccess = null;
                    }
                }
            }
            {
                Boolean onlyFromShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, ((this.onlyFrom!= null)&&(!this.onlyFrom.isEmpty())));
                if (onlyFromShouldBeCopiedAndSet == Boolean.TRUE) {
                    List<EntityItemIPAddressStringType> sourceOnlyFrom;
                    sourceOnlyFrom = (((this.onlyFrom!= null)&&(!this.onlyFrom.isEmpty()))?this.getOnlyFrom():null);
                    List<EntityItemIPAddressStringType> copyOnlyFrom = ((List<EntityItemIPAddressStringType>) strategy.copy(LocatorUtils.property(locator, "onlyFrom", sourceOnlyFrom), sourceOnlyFrom, ((this.onlyFrom!= null)&&(!this.onlyFrom.isEmpty()))));
                    // Same drop-then-refill step, giving the target its own onlyFrom list.
                    copy.onlyFrom = null;
                    if (copyOnlyFrom!= null) {
                        List<EntityItemIPAddressStringType> uniqueOnlyFroml = copy.getOnlyFrom();
                        uniqueOnlyFroml.addAll(copyOnlyFrom);
                    }
                } else {
                    if (onlyFromShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.onlyFrom = null;
                    }
                }
            }
            {
                Boolean portShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.port!= null));
                if (portShouldBeCopiedAndSet == Boolean.TRUE) {
                    EntityItemIntType sourcePort;
                    sourcePort = getPort();
                    // The cast assumes the strategy returns an object of the source's type.
                    EntityItemIntType copyPort = ((EntityItemIntType) strategy.copy(LocatorUtils.property(locator, "port", sourcePort), sourcePort, (this.port!= null)));
                    copy.setPort(copyPort);
                } else {
                    if (portShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.port = null;
                    }
                }
            }
            {
                Boolean serverShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.server!= null));
                if (serverShouldBeCopiedAndSet == Boolean.TRUE) {
                    EntityItemStringType sourceServer;
                    sourceServer = getServer();
                    EntityItemStringType copyServer = ((EntityItemStringType) strategy.copy(LocatorUtils.property(locator, "server", sourceServer), sourceServer, (this.server!= null)));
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
                    EntityItemStringType sourceServerArguments;
                    sourceServerArguments = getServerArguments();
                    EntityItemStringType copyServerArguments = ((EntityItemStringType) strategy.copy(LocatorUtils.property(locator, "serverArguments", sourceServerArguments), sourceServerArguments, (this.serverArguments!= null)));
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
                    EntityItemStringType sourceSocketType;
                    sourceSocketType = getSocketType();
                    EntityItemStringType copySocketType = ((EntityItemStringType) strategy.copy(LocatorUtils.property(locator, "socketType", sourceSocketType), sourceSocketType, (this.socketType!= null)));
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
                    EntityItemXinetdTypeStatusType sourceType;
                    sourceType = getType();
                    // The status entity is copied through the strategy like every other
                    // single-valued field.
                    EntityItemXinetdTypeStatusType copyType = ((EntityItemXinetdTypeStatusType) strategy.copy(LocatorUtils.property(locator, "type", sourceType), sourceType, (this.type!= null)));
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
                    EntityItemStringType sourceUser;
                    sourceUser = getUser();
                    EntityItemStringType copyUser = ((EntityItemStringType) strategy.copy(LocatorUtils.property(locator, "user", sourceUser), sourceUser, (this.user!= null)));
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
                    EntityItemBoolType sourceWait;
                    sourceWait = getWait();
                    EntityItemBoolType copyWait = ((EntityItemBoolType) strategy.copy(LocatorUtils.property(locator, "wait", sourceWait), sourceWait, (this.wait!= null)));
                    copy.setWait(copyWait);
                } else {
                    if (waitShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.wait = null;
                    }
                }
            }
            {
                Boolean disabledShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.disabled!= null));
                if (disabledShouldBeCopiedAndSet == Boolean.TRUE) {
                    EntityItemBoolType sourceDisabled;
                    sourceDisabled = getDisabled();
                    EntityItemBoolType copyDisabled = ((EntityItemBoolType) strategy.copy(LocatorUtils.property(locator, "disabled", sourceDisabled), sourceDisabled, (this.disabled!= null)));
                    copy.setDisabled(copyDisabled);
                } else {
                    if (disabledShouldBeCopiedAndSet == Boolean.FALSE) {
                        // Reached only for an explicit FALSE answer.
                        copy.disabled = null;
                    }
                }
            }
        }
        // Returns the object that was filled, which is the caller's own target when one was given.
        return draftCopy;
    }

    @Override
    public Object createNewInstance() {
        // Factory used by clone and by copyTo when no target is given; every field of this class
        // starts as null.
        return new XinetdItem();
    }

}
