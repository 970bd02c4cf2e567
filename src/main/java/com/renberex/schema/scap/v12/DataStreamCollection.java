/*
 * Binds the data-stream-collection XML element: a list of data-stream elements followed by a list
 * of component elements, plus required id and schematron-version attributes. The two lists have no
 * setters. Callers take the live list from the getter and change it in place, and the getter
 * creates an empty list the first time it is called. Equality, hashing and text output treat an
 * empty list exactly like a missing one, so a collection whose getter was merely called still
 * matches one never touched. copyTo rebuilds each list inside the target instead of handing over
 * the source's list object.
 */
package com.renberex.schema.scap.v12;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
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
 * With field access, JAXB adds unmarshalled elements straight to the list fields, bypassing the
 * lazy getters.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "dataStream", "component" })
@XmlRootElement(name = "data-stream-collection")
public class DataStreamCollection implements Serializable, Cloneable, CopyTo2, Equals2, HashCode2, ToString2 {

    private static final long serialVersionUID = 1L;

    // The XML name data-stream differs from the field name. The list may be null until JAXB or the
    // getter creates it.
    @XmlElement(name = "data-stream", required = true)
    protected List<DataStream> dataStream;

    // Bound to elements named component by default. Null and empty are handled alike by the
    // methods below.
    @XmlElement(required = true)
    protected List<Component> component;

    @XmlAttribute(name = "id", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    protected String id;

    // The token type together with the collapsing adapter removes leading and trailing whitespace
    // and reduces inner runs to single spaces on unmarshal.
    @XmlAttribute(name = "schematron-version", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String schematronVersion;

    // Never returns null. The returned list is this object's own storage, so adding or removing
    // through it changes the collection, and replacing the contents means clearing it and calling
    // addAll.
    public List<DataStream> getDataStream() {
        if (dataStream == null) {
            dataStream = new ArrayList<DataStream>();
        }
        return this.dataStream;
    }

    // Same lazy creation as getDataStream: the first call stores a new empty list in the field.
    public List<Component> getComponent() {
        if (component == null) {
            component = new ArrayList<Component>();
        }
        return this.component;
    }

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

    public String getSchematronVersion() {
        return schematronVersion;
    }

    public void setSchematronVersion(String value) {
        this.schematronVersion = value;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // The exact class match keeps subclasses unequal, and the null test must run before
        // getClass is called on object.
        if ((object == null) || (this.getClass() != object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final DataStreamCollection that = ((DataStreamCollection) object);
        {
            List<DataStream> lhsDataStream;
            // Reads the field directly so that comparing does not make the getter create a list as
            // a side effect. An empty list becomes null with a false flag. For example, if this
            // list is empty and that one is null, both reach the strategy as null with flag false,
            // the same input as two untouched collections.
            lhsDataStream = (((this.dataStream != null) && (!this.dataStream.isEmpty())) ? this.getDataStream() : null);
            List<DataStream> rhsDataStream;
            rhsDataStream = (((that.dataStream != null) && (!that.dataStream.isEmpty())) ? that.getDataStream() : null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "dataStream", lhsDataStream), LocatorUtils.property(thatLocator, "dataStream", rhsDataStream), lhsDataStream, rhsDataStream, ((this.dataStream != null) && (!this.dataStream.isEmpty())), ((that.dataStream != null) && (!that.dataStream.isEmpty())))) {
                return false;
            }
        }
        {
            List<Component> lhsComponent;
            lhsComponent = (((this.component != null) && (!this.component.isEmpty())) ? this.getComponent() : null);
            List<Component> rhsComponent;
            rhsComponent = (((that.component != null) && (!that.component.isEmpty())) ? that.getComponent() : null);
            // Component lists get the same empty-equals-null treatment, so the order and content
            // of non-empty lists are left to the strategy.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "component", lhsComponent), LocatorUtils.property(thatLocator, "component", rhsComponent), lhsComponent, rhsComponent, ((this.component != null) && (!this.component.isEmpty())), ((that.component != null) && (!that.component.isEmpty())))) {
                return false;
            }
        }
        {
            String lhsId;
            lhsId = this.getId();
            String rhsId;
            rhsId = that.getId();
            // Attributes are compared only after both lists, so a list mismatch is reported before
            // an id mismatch.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "id", lhsId), LocatorUtils.property(thatLocator, "id", rhsId), lhsId, rhsId, (this.id != null), (that.id != null))) {
                return false;
            }
        }
        {
            String lhsSchematronVersion;
            lhsSchematronVersion = this.getSchematronVersion();
            String rhsSchematronVersion;
            rhsSchematronVersion = that.getSchematronVersion();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "schematronVersion", lhsSchematronVersion), LocatorUtils.property(thatLocator, "schematronVersion", rhsSchematronVersion), lhsSchematronVersion, rhsSchematronVersion, (this.schematronVersion != null), (that.schematronVersion != null))) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        // Applies the same empty-to-null step as equals, so two collections that equals treats as
        // equal also feed identical inputs to the hash strategy.
        int currentHashCode = 1;
        {
            List<DataStream> theDataStream;
            theDataStream = (((this.dataStream != null) && (!this.dataStream.isEmpty())) ? this.getDataStream() : null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "dataStream", theDataStream), currentHashCode, theDataStream, ((this.dataStream != null) && (!this.dataStream.isEmpty())));
        }
        {
            List<Component> theComponent;
            theComponent = (((this.component != null) && (!this.component.isEmpty())) ? this.getComponent() : null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "component", theComponent), currentHashCode, theComponent, ((this.component != null) && (!this.component.isEmpty())));
        }
        {
            String theId;
            theId = this.getId();
            // Each call takes the running value, so the property order here must stay fixed for
            // hashes to remain stable.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "id", theId), currentHashCode, theId, (this.id != null));
        }
        {
            String theSchematronVersion;
            theSchematronVersion = this.getSchematronVersion();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "schematronVersion", theSchematronVersion), currentHashCode, theSchematronVersion, (this.schematronVersion != null));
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

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        {
            List<DataStream> theDataStream;
            // An empty list is shown as an unset value, matching how equals and hashCode treat it.
            theDataStream = (((this.dataStream != null) && (!this.dataStream.isEmpty())) ? this.getDataStream() : null);
            strategy.appendField(locator, this, "dataStream", buffer, theDataStream, ((this.dataStream != null) && (!this.dataStream.isEmpty())));
        }
        {
            List<Component> theComponent;
            theComponent = (((this.component != null) && (!this.component.isEmpty())) ? this.getComponent() : null);
            strategy.appendField(locator, this, "component", buffer, theComponent, ((this.component != null) && (!this.component.isEmpty())));
        }
        {
            String theId;
            theId = this.getId();
            strategy.appendField(locator, this, "id", buffer, theId, (this.id != null));
        }
        {
            String theSchematronVersion;
            theSchematronVersion = this.getSchematronVersion();
            strategy.appendField(locator, this, "schematronVersion", buffer, theSchematronVersion, (this.schematronVersion != null));
        }
        return buffer;
    }

    // Copies into a fresh instance with the default strategy, which gives the clone its own lists
    // as described in copyTo.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // A null target gets a new instance. A target of another type is returned unchanged with
    // nothing copied.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
        final Object draftCopy = ((target == null) ? createNewInstance() : target);
        if (draftCopy instanceof DataStreamCollection) {
            final DataStreamCollection copy = ((DataStreamCollection) draftCopy);
            {
                // The has-value flag is false for an empty source list, so the strategy sees empty
                // and null source lists as the same thing.
                Boolean dataStreamShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, ((this.dataStream != null) && (!this.dataStream.isEmpty())));
                if (dataStreamShouldBeCopiedAndSet == Boolean.TRUE) {
                    List<DataStream> sourceDataStream;
                    sourceDataStream = (((this.dataStream != null) && (!this.dataStream.isEmpty())) ? this.getDataStream() : null);
                    @SuppressWarnings("unchecked")
                    List<DataStream> copyDataStream = ((List<DataStream>) strategy.copy(LocatorUtils.property(locator, "dataStream", sourceDataStream), sourceDataStream, ((this.dataStream != null) && (!this.dataStream.isEmpty()))));
                    // Drops the target's list first so the getter below creates a fresh ArrayList.
                    // The copy therefore never holds the source's list object, and old target
                    // entries are replaced rather than merged.
                    copy.dataStream = null;
                    // A null result from the strategy leaves the field null, which a later getter
                    // call turns into an empty list.
                    if (copyDataStream != null) {
                        List<DataStream> uniqueDataStreaml = copy.getDataStream();
                        // The elements are whatever the strategy's copy produced, so whether
                        // DataStream objects are duplicated or shared is decided there.
                        uniqueDataStreaml.addAll(copyDataStream);
                    }
                } else {
                    if (dataStreamShouldBeCopiedAndSet == Boolean.FALSE) {
                        // A FALSE answer empties the target by nulling the field, which reads back
                        // as an empty list through the getter.
                        copy.dataStream = null;
                    }
                }
            }
            {
                Boolean componentShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, ((this.component != null) && (!this.component.isEmpty())));
                if (componentShouldBeCopiedAndSet == Boolean.TRUE) {
                    List<Component> sourceComponent;
                    sourceComponent = (((this.component != null) && (!this.component.isEmpty())) ? this.getComponent() : null);
                    @SuppressWarnings("unchecked")
                    List<Component> copyComponent = ((List<Component>) strategy.copy(LocatorUtils.property(locator, "component", sourceComponent), sourceComponent, ((this.component != null) && (!this.component.isEmpty()))));
                    // Same rebuild as for dataStream: the target always ends with its own list
                    // object or null, never the source's list.
                    copy.component = null;
                    if (copyComponent != null) {
                        List<Component> uniqueComponentl = copy.getComponent();
                        uniqueComponentl.addAll(copyComponent);
                    }
                } else {
                    if (componentShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.component = null;
                    }
                }
            }
            {
                Boolean idShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.id != null));
                if (idShouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceId;
                    sourceId = this.getId();
                    String copyId = ((String) strategy.copy(LocatorUtils.property(locator, "id", sourceId), sourceId, (this.id != null)));
                    // Stores the copied id as returned. Nothing checks that it stays unique among
                    // XmlID values in a document.
                    copy.setId(copyId);
                } else {
                    if (idShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.id = null;
                    }
                }
            }
            {
                Boolean schematronVersionShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.schematronVersion != null));
                if (schematronVersionShouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceSchematronVersion;
                    sourceSchematronVersion = this.getSchematronVersion();
                    String copySchematronVersion = ((String) strategy.copy(LocatorUtils.property(locator, "schematronVersion", sourceSchematronVersion), sourceSchematronVersion, (this.schematronVersion != null)));
                    // The collapsed schematron version is copied as a plain string, with no
                    // reformatting.
                    copy.setSchematronVersion(copySchematronVersion);
                } else {
                    if (schematronVersionShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.schematronVersion = null;
                    }
                }
            }
        }
        // Returns the filled target, or the new instance when target was null.
        return draftCopy;
    }

    // Overriding this lets clone and copyTo with a null target build a subclass instance.
    public Object createNewInstance() {
        return new DataStreamCollection();
    }
}
