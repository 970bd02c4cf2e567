/*
 * Holds generator metadata, a decimal schema_version and an xs:dateTime timestamp, as a standalone
 * JAXB class with no superclass. The two fields go through each helper in a fixed order,
 * schemaVersion first and then timestamp: equality, hashing, text rendering and copying. Each
 * helper works through a jaxb2-basics strategy, and the no-argument forms plug in the default JAXB
 * singleton. clone and copyTo(null) build their target through createNewInstance.
 */
package com.renberex.schema.ocil.v2;

import java.io.Serializable;
import java.math.BigDecimal;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;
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
 * propOrder fixes the marshalled element order to schema_version and then timestamp. FIELD access
 * binds the two fields directly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GeneratorType", propOrder = { "schemaVersion", "timestamp" })
public class GeneratorType implements Serializable, Cloneable, CopyTo2, Equals2, HashCode2, ToString2 {

    private static final long serialVersionUID = 1L;

    // Maps the XML element schema_version onto this field. It is required in the binding, but the
    // setter still accepts null.
    @XmlElement(name = "schema_version", required = true)
    protected BigDecimal schemaVersion;

    // XmlSchemaType tells JAXB to read and write the value in xs:dateTime lexical form.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar timestamp;

    public BigDecimal getSchemaVersion() {
        return schemaVersion;
    }

    public void setSchemaVersion(BigDecimal value) {
        this.schemaVersion = value;
    }

    public XMLGregorianCalendar getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(XMLGregorianCalendar value) {
        this.timestamp = value;
    }

    // Checks null or a different runtime class first, then identity, then compares the fields in
    // order. The method returns false at the first field that differs, so timestamp is not
    // compared when schemaVersion already differs.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        if ((object == null) || (this.getClass() != object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final GeneratorType that = ((GeneratorType) object);
        {
            BigDecimal lhsSchemaVersion;
            lhsSchemaVersion = this.getSchemaVersion();
            BigDecimal rhsSchemaVersion;
            rhsSchemaVersion = that.getSchemaVersion();
            // Each comparison carries a locator path named after the field and presence flags for
            // both sides. A field that is null on one side and set on the other is therefore seen
            // as a difference of presence.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "schemaVersion", lhsSchemaVersion), LocatorUtils.property(thatLocator, "schemaVersion", rhsSchemaVersion), lhsSchemaVersion, rhsSchemaVersion, (this.schemaVersion != null), (that.schemaVersion != null))) {
                return false;
            }
        }
        {
            XMLGregorianCalendar lhsTimestamp;
            lhsTimestamp = this.getTimestamp();
            XMLGregorianCalendar rhsTimestamp;
            rhsTimestamp = that.getTimestamp();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "timestamp", lhsTimestamp), LocatorUtils.property(thatLocator, "timestamp", rhsTimestamp), lhsTimestamp, rhsTimestamp, (this.timestamp != null), (that.timestamp != null))) {
                return false;
            }
        }
        return true;
    }

    // Uses null locators and the default JAXB equals strategy.
    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Has no superclass hash to seed from, so it starts at 1 and folds in schemaVersion and then
    // timestamp. Each step feeds the previous value into the strategy, so swapping the order would
    // change the result. equals uses the same two fields, which keeps equal objects hashing alike.
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        int currentHashCode = 1;
        {
            BigDecimal theSchemaVersion;
            theSchemaVersion = this.getSchemaVersion();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "schemaVersion", theSchemaVersion), currentHashCode, theSchemaVersion, (this.schemaVersion != null));
        }
        {
            XMLGregorianCalendar theTimestamp;
            theTimestamp = this.getTimestamp();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "timestamp", theTimestamp), currentHashCode, theTimestamp, (this.timestamp != null));
        }
        return currentHashCode;
    }

    // Uses null locators and the default JAXB hash code strategy.
    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Renders through append, which wraps appendFields in the strategy's start and end markers.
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

    // Writes schemaVersion and then timestamp, each with a presence flag so the strategy can
    // render a null field its own way.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        {
            BigDecimal theSchemaVersion;
            theSchemaVersion = this.getSchemaVersion();
            strategy.appendField(locator, this, "schemaVersion", buffer, theSchemaVersion, (this.schemaVersion != null));
        }
        {
            XMLGregorianCalendar theTimestamp;
            theTimestamp = this.getTimestamp();
            strategy.appendField(locator, this, "timestamp", buffer, theTimestamp, (this.timestamp != null));
        }
        return buffer;
    }

    // Copies into a new instance from createNewInstance with the default copy strategy. It never
    // calls Object.clone.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // A null target gets a fresh instance. A target of another type gets no fields and is returned
    // unchanged. Each field is decided separately, so one may be copied while the other is cleared
    // or left alone.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
        final Object draftCopy = ((target == null) ? createNewInstance() : target);
        if (draftCopy instanceof GeneratorType) {
            final GeneratorType copy = ((GeneratorType) draftCopy);
            {
                // TRUE stores a strategy-made copy, FALSE clears the target's schemaVersion, and a
                // null answer keeps whatever the target already held.
                Boolean schemaVersionShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.schemaVersion != null));
                if (schemaVersionShouldBeCopiedAndSet == Boolean.TRUE) {
                    BigDecimal sourceSchemaVersion;
                    sourceSchemaVersion = this.getSchemaVersion();
                    BigDecimal copySchemaVersion = ((BigDecimal) strategy.copy(LocatorUtils.property(locator, "schemaVersion", sourceSchemaVersion), sourceSchemaVersion, (this.schemaVersion != null)));
                    copy.setSchemaVersion(copySchemaVersion);
                } else {
                    if (schemaVersionShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.schemaVersion = null;
                    }
                }
            }
            {
                // Same three-way rule for timestamp. For example, a source with schemaVersion set
                // and timestamp null asks with flags true and false and acts on each answer in
                // turn.
                Boolean timestampShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.timestamp != null));
                if (timestampShouldBeCopiedAndSet == Boolean.TRUE) {
                    XMLGregorianCalendar sourceTimestamp;
                    sourceTimestamp = this.getTimestamp();
                    XMLGregorianCalendar copyTimestamp = ((XMLGregorianCalendar) strategy.copy(LocatorUtils.property(locator, "timestamp", sourceTimestamp), sourceTimestamp, (this.timestamp != null)));
                    copy.setTimestamp(copyTimestamp);
                } else {
                    if (timestampShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.timestamp = null;
                    }
                }
            }
        }
        return draftCopy;
    }

    // Lets clone and copyTo(null) produce a GeneratorType.
    public Object createNewInstance() {
        return new GeneratorType();
    }
}
