/*
 * Maps the SystemInfoType XML type to a Java bean holding the operating system name, version,
 * architecture, primary host name and an InterfacesType child. JAXB reads and writes the fields
 * directly and emits the five elements in the order listed in propOrder. Equality, hashing, string
 * rendering and copying are each handed to a jaxb2-commons strategy. Each visits the fields in
 * that same order and passes an object locator and a presence flag (field != null) per field. The
 * no-argument equals, hashCode, toString, clone and copyTo overloads only supply the default JAXB
 * strategy and a null locator before delegating to the strategy-taking versions.
 */
package com.renberex.schema.oval.v510.system;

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
 * Field access means JAXB binds the annotated fields, not the getters and setters, so logic added
 * to an accessor is bypassed during marshalling and unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SystemInfoType", propOrder = { "osName", "osVersion", "architecture", "primaryHostName", "interfaces" })
public class SystemInfoType implements Serializable, Cloneable, CopyTo2, Equals2, HashCode2, ToString2 {

    // Fixed at 1, so Java serialization treats streams written with this value as compatible;
    // changing it makes previously serialized instances unreadable.
    private static final long serialVersionUID = 1L;

    // Bound to the os_name element; the strategy methods below receive a presence flag for it, so
    // a null value is reported as "not set" rather than compared as an ordinary value.
    @XmlElement(name = "os_name", required = true)
    protected String osName;

    @XmlElement(name = "os_version", required = true)
    protected String osVersion;

    @XmlElement(required = true)
    protected String architecture;

    @XmlElement(name = "primary_host_name", required = true)
    protected String primaryHostName;

    // Unlike the four strings, this is a nested bound object, so what equality, hashing and
    // copying do with it depends on how the chosen strategy handles an InterfacesType value.
    @XmlElement(required = true)
    protected InterfacesType interfaces;

    public String getOsName() {
        return osName;
    }

    public void setOsName(String value) {
        this.osName = value;
    }

    public String getOsVersion() {
        return osVersion;
    }

    public void setOsVersion(String value) {
        this.osVersion = value;
    }

    public String getArchitecture() {
        return architecture;
    }

    public void setArchitecture(String value) {
        this.architecture = value;
    }

    public String getPrimaryHostName() {
        return primaryHostName;
    }

    public void setPrimaryHostName(String value) {
        this.primaryHostName = value;
    }

    public InterfacesType getInterfaces() {
        return interfaces;
    }

    public void setInterfaces(InterfacesType value) {
        this.interfaces = value;
    }

    // Returns false for null or for any object whose runtime class differs, even a subclass, and
    // does so before the identity check, so no instance of another class is ever equal to a
    // SystemInfoType. It then compares the five fields in declaration order and stops at the first
    // mismatch. Each strategy call gets locators naming the property on both sides, the two values
    // and whether each field is set, so an unset field and a set one can be told apart.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        if ((object == null) || (this.getClass() != object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // The cast cannot fail because the class check above already required the exact same
        // runtime class.
        final SystemInfoType that = ((SystemInfoType) object);
        {
            // The value is read through the getter while the presence flag reads the field itself,
            // so an overriding getter would change what is compared but not the flag.
            String lhsOsName;
            lhsOsName = this.getOsName();
            String rhsOsName;
            rhsOsName = that.getOsName();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "osName", lhsOsName), LocatorUtils.property(thatLocator, "osName", rhsOsName), lhsOsName, rhsOsName, (this.osName != null), (that.osName != null))) {
                return false;
            }
        }
        {
            String lhsOsVersion;
            lhsOsVersion = this.getOsVersion();
            String rhsOsVersion;
            rhsOsVersion = that.getOsVersion();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "osVersion", lhsOsVersion), LocatorUtils.property(thatLocator, "osVersion", rhsOsVersion), lhsOsVersion, rhsOsVersion, (this.osVersion != null), (that.osVersion != null))) {
                return false;
            }
        }
        {
            String lhsArchitecture;
            lhsArchitecture = this.getArchitecture();
            String rhsArchitecture;
            rhsArchitecture = that.getArchitecture();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "architecture", lhsArchitecture), LocatorUtils.property(thatLocator, "architecture", rhsArchitecture), lhsArchitecture, rhsArchitecture, (this.architecture != null), (that.architecture != null))) {
                return false;
            }
        }
        {
            String lhsPrimaryHostName;
            lhsPrimaryHostName = this.getPrimaryHostName();
            String rhsPrimaryHostName;
            rhsPrimaryHostName = that.getPrimaryHostName();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "primaryHostName", lhsPrimaryHostName), LocatorUtils.property(thatLocator, "primaryHostName", rhsPrimaryHostName), lhsPrimaryHostName, rhsPrimaryHostName, (this.primaryHostName != null), (that.primaryHostName != null))) {
                return false;
            }
        }
        {
            InterfacesType lhsInterfaces;
            lhsInterfaces = this.getInterfaces();
            InterfacesType rhsInterfaces;
            rhsInterfaces = that.getInterfaces();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "interfaces", lhsInterfaces), LocatorUtils.property(thatLocator, "interfaces", rhsInterfaces), lhsInterfaces, rhsInterfaces, (this.interfaces != null), (that.interfaces != null))) {
                return false;
            }
        }
        return true;
    }

    // Standard entry point using the default JAXB equality strategy with null locators, so no
    // property path is tracked; hashCode visits the same five fields, keeping equal objects on
    // equal hash codes.
    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Starts from 1 and passes the running value through the strategy once per field, in the same
    // order equals compares them; each call folds the previous value together with that field's
    // hash. Reordering these blocks changes every resulting hash, and a field added to equals must
    // also be added here to keep the two consistent.
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        int currentHashCode = 1;
        {
            String theOsName;
            theOsName = this.getOsName();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "osName", theOsName), currentHashCode, theOsName, (this.osName != null));
        }
        {
            String theOsVersion;
            theOsVersion = this.getOsVersion();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "osVersion", theOsVersion), currentHashCode, theOsVersion, (this.osVersion != null));
        }
        {
            String theArchitecture;
            theArchitecture = this.getArchitecture();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "architecture", theArchitecture), currentHashCode, theArchitecture, (this.architecture != null));
        }
        {
            String thePrimaryHostName;
            thePrimaryHostName = this.getPrimaryHostName();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "primaryHostName", thePrimaryHostName), currentHashCode, thePrimaryHostName, (this.primaryHostName != null));
        }
        {
            InterfacesType theInterfaces;
            theInterfaces = this.getInterfaces();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "interfaces", theInterfaces), currentHashCode, theInterfaces, (this.interfaces != null));
        }
        return currentHashCode;
    }

    // Uses the default JAXB hashing strategy with no locator.
    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Renders into a fresh StringBuilder; the layout of the text comes entirely from the default
    // JAXB toString strategy.
    public String toString() {
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Surrounds the field list with the strategy's start and end markers and returns the same
    // buffer, so the output can be nested inside an enclosing object's rendering.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Appends the five fields in propOrder order without markers; keeping this apart from append
    // lets an extending class add its own fields inside one start/end pair, as the entity item
    // classes in this document do with their base class.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        {
            String theOsName;
            theOsName = this.getOsName();
            strategy.appendField(locator, this, "osName", buffer, theOsName, (this.osName != null));
        }
        {
            String theOsVersion;
            theOsVersion = this.getOsVersion();
            strategy.appendField(locator, this, "osVersion", buffer, theOsVersion, (this.osVersion != null));
        }
        {
            String theArchitecture;
            theArchitecture = this.getArchitecture();
            strategy.appendField(locator, this, "architecture", buffer, theArchitecture, (this.architecture != null));
        }
        {
            String thePrimaryHostName;
            thePrimaryHostName = this.getPrimaryHostName();
            strategy.appendField(locator, this, "primaryHostName", buffer, thePrimaryHostName, (this.primaryHostName != null));
        }
        {
            InterfacesType theInterfaces;
            theInterfaces = this.getInterfaces();
            strategy.appendField(locator, this, "interfaces", buffer, theInterfaces, (this.interfaces != null));
        }
        return buffer;
    }

    // Builds the copy through createNewInstance and copyTo instead of Object.clone, so no
    // CloneNotSupportedException path exists and the copy is made by the strategy field by field.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    // Copies into the given target using the default JAXB copy strategy; a null target produces a
    // new instance.
    public Object copyTo(Object target) {
        final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // A null target is replaced by a new instance; a target that is not a SystemInfoType is
    // returned untouched with nothing copied. For each field the strategy gives a three-valued
    // answer: TRUE copies the value through strategy.copy and stores it with the setter, FALSE
    // clears the target's field, and null leaves whatever the target already holds. Example:
    // copying an object with only osName set into an existing target, a strategy answering FALSE
    // for unset fields clears the target's other four fields, while one answering null keeps them.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
        final Object draftCopy = ((target == null) ? createNewInstance() : target);
        if (draftCopy instanceof SystemInfoType) {
            final SystemInfoType copy = ((SystemInfoType) draftCopy);
            {
                Boolean osNameShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.osName != null));
                if (osNameShouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceOsName;
                    sourceOsName = this.getOsName();
                    String copyOsName = ((String) strategy.copy(LocatorUtils.property(locator, "osName", sourceOsName), sourceOsName, (this.osName != null)));
                    copy.setOsName(copyOsName);
                } else {
                    if (osNameShouldBeCopiedAndSet == Boolean.FALSE) {
                        // Clears the field directly rather than through the setter.
                        copy.osName = null;
                    }
                }
            }
            {
                Boolean osVersionShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.osVersion != null));
                if (osVersionShouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceOsVersion;
                    sourceOsVersion = this.getOsVersion();
                    String copyOsVersion = ((String) strategy.copy(LocatorUtils.property(locator, "osVersion", sourceOsVersion), sourceOsVersion, (this.osVersion != null)));
                    copy.setOsVersion(copyOsVersion);
                } else {
                    if (osVersionShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.osVersion = null;
                    }
                }
            }
            {
                Boolean architectureShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.architecture != null));
                if (architectureShouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceArchitecture;
                    sourceArchitecture = this.getArchitecture();
                    String copyArchitecture = ((String) strategy.copy(LocatorUtils.property(locator, "architecture", sourceArchitecture), sourceArchitecture, (this.architecture != null)));
                    copy.setArchitecture(copyArchitecture);
                } else {
                    if (architectureShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.architecture = null;
                    }
                }
            }
            {
                Boolean primaryHostNameShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.primaryHostName != null));
                if (primaryHostNameShouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourcePrimaryHostName;
                    sourcePrimaryHostName = this.getPrimaryHostName();
                    String copyPrimaryHostName = ((String) strategy.copy(LocatorUtils.property(locator, "primaryHostName", sourcePrimaryHostName), sourcePrimaryHostName, (this.primaryHostName != null)));
                    copy.setPrimaryHostName(copyPrimaryHostName);
                } else {
                    if (primaryHostNameShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.primaryHostName = null;
                    }
                }
            }
            {
                // The nested InterfacesType is passed through strategy.copy and cast back, so
                // whether the target gets a deep copy or the same object depends on the strategy.
                Boolean interfacesShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.interfaces != null));
                if (interfacesShouldBeCopiedAndSet == Boolean.TRUE) {
                    InterfacesType sourceInterfaces;
                    sourceInterfaces = this.getInterfaces();
                    InterfacesType copyInterfaces = ((InterfacesType) strategy.copy(LocatorUtils.property(locator, "interfaces", sourceInterfaces), sourceInterfaces, (this.interfaces != null)));
                    copy.setInterfaces(copyInterfaces);
                } else {
                    if (interfacesShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.interfaces = null;
                    }
                }
            }
        }
        // Returns the target object itself, or the new instance, so a caller that supplied a
        // target already holds the result.
        return draftCopy;
    }

    // Both clone and the null-target path of copyTo obtain their blank object here.
    public Object createNewInstance() {
        return new SystemInfoType();
    }
}
