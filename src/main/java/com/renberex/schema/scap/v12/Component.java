/*
 * Maps the root component element, which has two optional child elements plus a required id and a
 * required timestamp. The no-argument equals, hashCode, toString and copyTo use the default JAXB
 * strategy singletons and delegate to the locator-taking forms. Those forms all walk the four
 * fields in one fixed order: benchmark, ovalDefinitions, id, timestamp. Each step wraps the field
 * in a property locator so a strategy can report the path it is on. clone obtains its blank target
 * from createNewInstance and fills it via copyTo.
 */
package com.renberex.schema.scap.v12;

import java.io.Serializable;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;
import com.renberex.schema.oval.v510.OvalDefinitions;
import com.renberex.schema.xccdf.v12.Benchmark;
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
 * The empty type name makes the type anonymous, declared inline in the component element.
 * propOrder puts benchmark before ovalDefinitions when marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "benchmark", "ovalDefinitions" })
@XmlRootElement(name = "component")
public class Component implements Serializable, Cloneable, CopyTo2, Equals2, HashCode2, ToString2 {

    private static final long serialVersionUID = 1L;

    // The explicit namespace qualifies this child element with that namespace, whatever the
    // package default is.
    @XmlElement(name = "Benchmark", namespace = "http://checklists.nist.gov/xccdf/1.2")
    protected Benchmark benchmark;

    // Likewise named in its own namespace. When the field is null, no element is written.
    @XmlElement(name = "oval_definitions", namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5")
    protected OvalDefinitions ovalDefinitions;

    // The adapter collapses whitespace when reading, so an attribute value of '  c1   x ' becomes
    // 'c1 x'. @XmlID then makes that collapsed string the key that IDREF values in the same
    // document resolve to, so it has to be unique within a document.
    @XmlAttribute(name = "id", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    protected String id;

    // Typed as an XML dateTime, so it marshals in the lexical dateTime form and is held as an
    // XMLGregorianCalendar.
    @XmlAttribute(name = "timestamp", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar timestamp;

    // The getters and setters hand references in and out directly, so a Benchmark read and then
    // changed is changed inside this component too.
    public Benchmark getBenchmark() {
        return benchmark;
    }

    public void setBenchmark(Benchmark value) {
        this.benchmark = value;
    }

    public OvalDefinitions getOvalDefinitions() {
        return ovalDefinitions;
    }

    public void setOvalDefinitions(OvalDefinitions value) {
        this.ovalDefinitions = value;
    }

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

    public XMLGregorianCalendar getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(XMLGregorianCalendar value) {
        this.timestamp = value;
    }

    // After the exact-class check, fields are compared in the same order hashCode folds them, and
    // the method returns false at the first mismatch. Later fields are only examined when the
    // earlier ones match.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        if ((object == null) || (this.getClass() != object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final Component that = ((Component) object);
        {
            Benchmark lhsBenchmark;
            lhsBenchmark = this.getBenchmark();
            Benchmark rhsBenchmark;
            rhsBenchmark = that.getBenchmark();
            // The locator built here names the field, so a strategy that reports or traces
            // comparisons can see which property differed.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "benchmark", lhsBenchmark), LocatorUtils.property(thatLocator, "benchmark", rhsBenchmark), lhsBenchmark, rhsBenchmark, (this.benchmark != null), (that.benchmark != null))) {
                return false;
            }
        }
        {
            OvalDefinitions lhsOvalDefinitions;
            lhsOvalDefinitions = this.getOvalDefinitions();
            OvalDefinitions rhsOvalDefinitions;
            rhsOvalDefinitions = that.getOvalDefinitions();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "ovalDefinitions", lhsOvalDefinitions), LocatorUtils.property(thatLocator, "ovalDefinitions", rhsOvalDefinitions), lhsOvalDefinitions, rhsOvalDefinitions, (this.ovalDefinitions != null), (that.ovalDefinitions != null))) {
                return false;
            }
        }
        {
            String lhsId;
            lhsId = this.getId();
            String rhsId;
            rhsId = that.getId();
            // The id is compared as stored, which after unmarshalling is already
            // whitespace-collapsed. An id set in code with extra spaces will not match its
            // collapsed form.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "id", lhsId), LocatorUtils.property(thatLocator, "id", rhsId), lhsId, rhsId, (this.id != null), (that.id != null))) {
                return false;
            }
        }
        {
            XMLGregorianCalendar lhsTimestamp;
            lhsTimestamp = this.getTimestamp();
            XMLGregorianCalendar rhsTimestamp;
            rhsTimestamp = that.getTimestamp();
            // Timestamps are compared as calendar objects through the strategy, not as text.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "timestamp", lhsTimestamp), LocatorUtils.property(thatLocator, "timestamp", rhsTimestamp), lhsTimestamp, rhsTimestamp, (this.timestamp != null), (that.timestamp != null))) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Starts at 1 and threads the running value through the strategy for each of the four fields
    // in turn. Every field that equals compares therefore also feeds the hash.
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        int currentHashCode = 1;
        {
            Benchmark theBenchmark;
            theBenchmark = this.getBenchmark();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "benchmark", theBenchmark), currentHashCode, theBenchmark, (this.benchmark != null));
        }
        {
            OvalDefinitions theOvalDefinitions;
            theOvalDefinitions = this.getOvalDefinitions();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "ovalDefinitions", theOvalDefinitions), currentHashCode, theOvalDefinitions, (this.ovalDefinitions != null));
        }
        {
            String theId;
            theId = this.getId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "id", theId), currentHashCode, theId, (this.id != null));
        }
        {
            XMLGregorianCalendar theTimestamp;
            theTimestamp = this.getTimestamp();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "timestamp", theTimestamp), currentHashCode, theTimestamp, (this.timestamp != null));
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

    // Writes the four fields in the same order, each with its presence flag, so unset children
    // appear however the strategy renders absent values.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        {
            Benchmark theBenchmark;
            theBenchmark = this.getBenchmark();
            strategy.appendField(locator, this, "benchmark", buffer, theBenchmark, (this.benchmark != null));
        }
        {
            OvalDefinitions theOvalDefinitions;
            theOvalDefinitions = this.getOvalDefinitions();
            strategy.appendField(locator, this, "ovalDefinitions", buffer, theOvalDefinitions, (this.ovalDefinitions != null));
        }
        {
            String theId;
            theId = this.getId();
            strategy.appendField(locator, this, "id", buffer, theId, (this.id != null));
        }
        {
            XMLGregorianCalendar theTimestamp;
            theTimestamp = this.getTimestamp();
            strategy.appendField(locator, this, "timestamp", buffer, theTimestamp, (this.timestamp != null));
        }
        return buffer;
    }

    // Never calls Object.clone; the copy is built field by field.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // With a null target a new Component is created. A non-null target is written in place and
    // returned, and a target of another class comes back without changes.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
        final Object draftCopy = ((target == null) ? createNewInstance() : target);
        if (draftCopy instanceof Component) {
            final Component copy = ((Component) draftCopy);
            {
                // The strategy answers TRUE, FALSE or null: TRUE copies, FALSE clears the target's
                // field, and null keeps the target's current value. For example, copying a
                // component whose benchmark is null onto one that has a Benchmark keeps that
                // target value on a null answer and clears it on FALSE.
                Boolean benchmarkShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.benchmark != null));
                if (benchmarkShouldBeCopiedAndSet == Boolean.TRUE) {
                    Benchmark sourceBenchmark;
                    sourceBenchmark = this.getBenchmark();
                    // The copy goes through the strategy, so the target receives what the strategy
                    // returns, which may be a new object rather than the source reference.
                    Benchmark copyBenchmark = ((Benchmark) strategy.copy(LocatorUtils.property(locator, "benchmark", sourceBenchmark), sourceBenchmark, (this.benchmark != null)));
                    copy.setBenchmark(copyBenchmark);
                } else {
                    if (benchmarkShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.benchmark = null;
                    }
                }
            }
            {
                Boolean ovalDefinitionsShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.ovalDefinitions != null));
                if (ovalDefinitionsShouldBeCopiedAndSet == Boolean.TRUE) {
                    OvalDefinitions sourceOvalDefinitions;
                    sourceOvalDefinitions = this.getOvalDefinitions();
                    OvalDefinitions copyOvalDefinitions = ((OvalDefinitions) strategy.copy(LocatorUtils.property(locator, "ovalDefinitions", sourceOvalDefinitions), sourceOvalDefinitions, (this.ovalDefinitions != null)));
                    copy.setOvalDefinitions(copyOvalDefinitions);
                } else {
                    if (ovalDefinitionsShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.ovalDefinitions = null;
                    }
                }
            }
            {
                // The id is copied the same way, so copying onto an existing target can leave two
                // objects with the same @XmlID value, which gives duplicate IDs if both end up in
                // one document.
                Boolean idShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.id != null));
                if (idShouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceId;
                    sourceId = this.getId();
                    String copyId = ((String) strategy.copy(LocatorUtils.property(locator, "id", sourceId), sourceId, (this.id != null)));
                    copy.setId(copyId);
                } else {
                    if (idShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.id = null;
                    }
                }
            }
            {
                // The timestamp follows the same three-way rule. The cast relies on the strategy
                // returning an XMLGregorianCalendar for one.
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

    // Supplies the blank Component that clone and a null-target copyTo fill.
    public Object createNewInstance() {
        return new Component();
    }
}
