/*
 * Root element of a system characteristics document, holding generator information, system
 * information and the optional collected data, in that fixed order. The XML binding reads and
 * writes the three fields directly, and the accessors are plain get/set with no defaults, so unset
 * parts stay null. equals, hashCode, toString and copyTo each visit generator, systemInfo and
 * systemData in that order through a pluggable strategy, and the no-argument overloads supply the
 * library's default strategies. Nested values are handed to the strategy, so how deeply they are
 * compared or copied depends on it and on their own methods.
 */
package com.renberex.schema.oval.v510.system;

import java.io.Serializable;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import com.renberex.schema.oval.v510.common.GeneratorType;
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
@XmlType(name = "", propOrder = { "generator", "systemInfo", "systemData" })
@XmlRootElement(name = "oval_system_characteristics")
public class OvalSystemCharacteristics implements Serializable, Cloneable, CopyTo2, Equals2, HashCode2, ToString2 {

    private static final long serialVersionUID = 1L;

    // Required by the schema but may be null in memory; the presence flag passed to each strategy
    // reports whether it was set.
    @XmlElement(required = true)
    protected GeneratorType generator;

    @XmlElement(name = "system_info", required = true)
    protected SystemInfoType systemInfo;

    // Optional element; null means the document carries no collected-data section.
    @XmlElement(name = "system_data")
    protected SystemDataType systemData;

    public GeneratorType getGenerator() {
        return generator;
    }

    public void setGenerator(GeneratorType value) {
        this.generator = value;
    }

    public SystemInfoType getSystemInfo() {
        return systemInfo;
    }

    public void setSystemInfo(SystemInfoType value) {
        this.systemInfo = value;
    }

    public SystemDataType getSystemData() {
        return systemData;
    }

    public void setSystemData(SystemDataType value) {
        this.systemData = value;
    }

    // Returns false for null or for any other runtime class, including subclasses, before checking
    // reference identity. Fields are compared in the order generator, systemInfo, systemData, and
    // the first mismatch ends the comparison without looking at later fields.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        if ((object == null) || (this.getClass() != object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final OvalSystemCharacteristics that = ((OvalSystemCharacteristics) object);
        {
            GeneratorType lhsGenerator;
            lhsGenerator = this.getGenerator();
            GeneratorType rhsGenerator;
            rhsGenerator = that.getGenerator();
            // Child locators named after each property let the strategy identify which field it is
            // comparing.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "generator", lhsGenerator), LocatorUtils.property(thatLocator, "generator", rhsGenerator), lhsGenerator, rhsGenerator, (this.generator != null), (that.generator != null))) {
                return false;
            }
        }
        {
            SystemInfoType lhsSystemInfo;
            lhsSystemInfo = this.getSystemInfo();
            SystemInfoType rhsSystemInfo;
            rhsSystemInfo = that.getSystemInfo();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "systemInfo", lhsSystemInfo), LocatorUtils.property(thatLocator, "systemInfo", rhsSystemInfo), lhsSystemInfo, rhsSystemInfo, (this.systemInfo != null), (that.systemInfo != null))) {
                return false;
            }
        }
        {
            SystemDataType lhsSystemData;
            lhsSystemData = this.getSystemData();
            SystemDataType rhsSystemData;
            rhsSystemData = that.getSystemData();
            // systemData is optional, so both sides being null is a normal case here; both
            // presence flags are then false.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "systemData", lhsSystemData), LocatorUtils.property(thatLocator, "systemData", rhsSystemData), lhsSystemData, rhsSystemData, (this.systemData != null), (that.systemData != null))) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Starts at 1 and threads the running hash through the strategy once per field, in the same
    // field order as equals.
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        int currentHashCode = 1;
        {
            GeneratorType theGenerator;
            theGenerator = this.getGenerator();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "generator", theGenerator), currentHashCode, theGenerator, (this.generator != null));
        }
        {
            SystemInfoType theSystemInfo;
            theSystemInfo = this.getSystemInfo();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "systemInfo", theSystemInfo), currentHashCode, theSystemInfo, (this.systemInfo != null));
        }
        {
            SystemDataType theSystemData;
            theSystemData = this.getSystemData();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "systemData", theSystemData), currentHashCode, theSystemData, (this.systemData != null));
        }
        return currentHashCode;
    }

    // Convenience form using the default hash strategy with no locator. It must stay consistent
    // with equals(Object), which uses the matching default equals strategy.
    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Builds the text in a fresh buffer with the default string strategy. Unset fields are still
    // passed along with a false flag, leaving it to the strategy whether they appear.
    public String toString() {
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Wraps appendFields between the strategy's start and end markers and returns the same buffer,
    // so callers can chain further appends.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Emits fields in declaration order: generator, systemInfo, systemData.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        {
            GeneratorType theGenerator;
            theGenerator = this.getGenerator();
            strategy.appendField(locator, this, "generator", buffer, theGenerator, (this.generator != null));
        }
        {
            SystemInfoType theSystemInfo;
            theSystemInfo = this.getSystemInfo();
            strategy.appendField(locator, this, "systemInfo", buffer, theSystemInfo, (this.systemInfo != null));
        }
        {
            SystemDataType theSystemData;
            theSystemData = this.getSystemData();
            strategy.appendField(locator, this, "systemData", buffer, theSystemData, (this.systemData != null));
        }
        return buffer;
    }

    // Copies into a new instance from createNewInstance with the default copy strategy. Whether
    // nested parts are shared or duplicated is decided by that strategy.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // Works on the target in place, or on a new instance when the target is null, and returns it;
    // a target of another class is returned as is. For each field the strategy's answer selects
    // the action: TRUE stores a copy, FALSE nulls the target field, and null keeps whatever the
    // target already held. For example, when copying a document with no systemData onto a target
    // that has one, the target's systemData is kept if the strategy answers null and cleared if it
    // answers FALSE.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
        final Object draftCopy = ((target == null) ? createNewInstance() : target);
        if (draftCopy instanceof OvalSystemCharacteristics) {
            final OvalSystemCharacteristics copy = ((OvalSystemCharacteristics) draftCopy);
            {
                Boolean generatorShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.generator != null));
                if (generatorShouldBeCopiedAndSet == Boolean.TRUE) {
                    GeneratorType sourceGenerator;
                    sourceGenerator = this.getGenerator();
                    // The cast expects the strategy to return a GeneratorType for a GeneratorType
                    // input; any other non-null result throws ClassCastException here.
                    GeneratorType copyGenerator = ((GeneratorType) strategy.copy(LocatorUtils.property(locator, "generator", sourceGenerator), sourceGenerator, (this.generator != null)));
                    copy.setGenerator(copyGenerator);
                } else {
                    if (generatorShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.generator = null;
                    }
                }
            }
            {
                Boolean systemInfoShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.systemInfo != null));
                if (systemInfoShouldBeCopiedAndSet == Boolean.TRUE) {
                    SystemInfoType sourceSystemInfo;
                    sourceSystemInfo = this.getSystemInfo();
                    SystemInfoType copySystemInfo = ((SystemInfoType) strategy.copy(LocatorUtils.property(locator, "systemInfo", sourceSystemInfo), sourceSystemInfo, (this.systemInfo != null)));
                    copy.setSystemInfo(copySystemInfo);
                } else {
                    if (systemInfoShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.systemInfo = null;
                    }
                }
            }
            {
                Boolean systemDataShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.systemData != null));
                if (systemDataShouldBeCopiedAndSet == Boolean.TRUE) {
                    SystemDataType sourceSystemData;
                    sourceSystemData = this.getSystemData();
                    SystemDataType copySystemData = ((SystemDataType) strategy.copy(LocatorUtils.property(locator, "systemData", sourceSystemData), sourceSystemData, (this.systemData != null)));
                    copy.setSystemData(copySystemData);
                } else {
                    if (systemDataShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.systemData = null;
                    }
                }
            }
        }
        return draftCopy;
    }

    // Factory hook for clone, and for copyTo with a null target.
    public Object createNewInstance() {
        return new OvalSystemCharacteristics();
    }
}
