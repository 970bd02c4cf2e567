/*
 * Binds the component-ref XML element to a Java object with one optional child element from the
 * OASIS XML catalog namespace and two required attributes: id, and href in the XLink namespace.
 * JAXB reads and writes the fields directly, so the getters and setters serve application code
 * only. Equality, hashing, text output and copying all walk the same three properties in the same
 * order: catalog, id, href. Each of them hands the per-value work to a pluggable strategy, and the
 * no-argument forms pick the default JAXB strategies and pass null locators.
 */
package com.renberex.schema.scap.v12;

import java.io.Serializable;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import com.renberex.schema.oasis.v115.Catalog;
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
 * Field access means JAXB bypasses the accessors below during marshalling and unmarshalling, so
 * logic added to a setter would not run when XML is read.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "catalog" })
@XmlRootElement(name = "component-ref")
public class ComponentRef implements Serializable, Cloneable, CopyTo2, Equals2, HashCode2, ToString2 {

    private static final long serialVersionUID = 1L;

    // The child element is bound in a different namespace from this element, so a catalog element
    // written without that namespace would not be matched to this field.
    @XmlElement(namespace = "urn:oasis:names:tc:entity:xmlns:xml:catalog")
    protected Catalog catalog;

    // The adapter trims and collapses whitespace in the incoming value, and XmlID registers it as
    // an identifier that IDREF fields in the same document can resolve to this object. required
    // only describes the schema; setId accepts null.
    @XmlAttribute(name = "id", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    protected String id;

    // Unlike id, this value gets no whitespace adapter and is stored exactly as it was read.
    @XmlAttribute(name = "href", namespace = "http://www.w3.org/1999/xlink", required = true)
    protected String href;

    public Catalog getCatalog() {
        return catalog;
    }

    public void setCatalog(Catalog value) {
        this.catalog = value;
    }

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

    public String getHref() {
        return href;
    }

    public void setHref(String value) {
        this.href = value;
    }

    // Compares catalog, then id, then href, and returns false at the first mismatch. Each pair of
    // booleans tells the strategy whether that property is set on each side, which here simply
    // means non-null.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // The exact class match means a subclass instance never equals a plain ComponentRef, even
        // with identical fields. The null test must come first because getClass is called on
        // object.
        if ((object == null) || (this.getClass() != object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ComponentRef that = ((ComponentRef) object);
        {
            Catalog lhsCatalog;
            lhsCatalog = this.getCatalog();
            Catalog rhsCatalog;
            rhsCatalog = that.getCatalog();
            // LocatorUtils.property pairs the property name with the value, so a strategy can tell
            // which property it is comparing.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "catalog", lhsCatalog), LocatorUtils.property(thatLocator, "catalog", rhsCatalog), lhsCatalog, rhsCatalog, (this.catalog != null), (that.catalog != null))) {
                return false;
            }
        }
        {
            String lhsId;
            lhsId = this.getId();
            String rhsId;
            rhsId = that.getId();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "id", lhsId), LocatorUtils.property(thatLocator, "id", rhsId), lhsId, rhsId, (this.id != null), (that.id != null))) {
                return false;
            }
        }
        {
            String lhsHref;
            lhsHref = this.getHref();
            String rhsHref;
            rhsHref = that.getHref();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "href", lhsHref), LocatorUtils.property(thatLocator, "href", rhsHref), lhsHref, rhsHref, (this.href != null), (that.href != null))) {
                return false;
            }
        }
        return true;
    }

    // Starts the comparison with null locators because there is no enclosing object path at the
    // top level.
    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Starts from 1 and passes the running value through each strategy call, so the result depends
    // on property order. Reordering these blocks would change every hash value even for unchanged
    // data.
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        int currentHashCode = 1;
        {
            Catalog theCatalog;
            theCatalog = this.getCatalog();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "catalog", theCatalog), currentHashCode, theCatalog, (this.catalog != null));
        }
        {
            String theId;
            theId = this.getId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "id", theId), currentHashCode, theId, (this.id != null));
        }
        {
            String theHref;
            theHref = this.getHref();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "href", theHref), currentHashCode, theHref, (this.href != null));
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

    // Wraps the field text between the strategy's start and end markers. Returning the same buffer
    // lets an enclosing object append this one inside its own output.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Uses Java property names as labels. A null value is still passed along, with a false
    // has-value flag, and the strategy decides how to render it.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        {
            Catalog theCatalog;
            theCatalog = this.getCatalog();
            strategy.appendField(locator, this, "catalog", buffer, theCatalog, (this.catalog != null));
        }
        {
            String theId;
            theId = this.getId();
            strategy.appendField(locator, this, "id", buffer, theId, (this.id != null));
        }
        {
            String theHref;
            theHref = this.getHref();
            strategy.appendField(locator, this, "href", buffer, theHref, (this.href != null));
        }
        return buffer;
    }

    // Builds the new object through createNewInstance and fills it with copyTo, so Object.clone is
    // never called and no CloneNotSupportedException can occur.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // A null target gets a fresh instance, and a target of any other type is returned untouched.
    // For each property the strategy's answer picks one of three outcomes: TRUE copies the value
    // through the strategy, FALSE clears the target's property, and any other answer, such as
    // null, leaves what the target already held.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
        final Object draftCopy = ((target == null) ? createNewInstance() : target);
        if (draftCopy instanceof ComponentRef) {
            final ComponentRef copy = ((ComponentRef) draftCopy);
            {
                Boolean catalogShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.catalog != null));
                if (catalogShouldBeCopiedAndSet == Boolean.TRUE) {
                    Catalog sourceCatalog;
                    sourceCatalog = this.getCatalog();
                    // Whether the Catalog is duplicated or the same instance is shared is decided
                    // by the strategy's copy method, not here.
                    Catalog copyCatalog = ((Catalog) strategy.copy(LocatorUtils.property(locator, "catalog", sourceCatalog), sourceCatalog, (this.catalog != null)));
                    copy.setCatalog(copyCatalog);
                } else {
                    if (catalogShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.catalog = null;
                    }
                }
            }
            {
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
                Boolean hrefShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.href != null));
                if (hrefShouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceHref;
                    sourceHref = this.getHref();
                    String copyHref = ((String) strategy.copy(LocatorUtils.property(locator, "href", sourceHref), sourceHref, (this.href != null)));
                    copy.setHref(copyHref);
                } else {
                    if (hrefShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.href = null;
                    }
                }
            }
        }
        return draftCopy;
    }

    // Overriding this in a subclass makes clone and copyTo with a null target produce the subclass
    // type.
    public Object createNewInstance() {
        return new ComponentRef();
    }
}
