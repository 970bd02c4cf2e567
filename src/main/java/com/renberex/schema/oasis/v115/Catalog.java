/*
 * Maps the catalog element of the XML catalog schema to one mixed list. The list holds uri
 * children as JAXBElement wrappers and any other child element caught by the wildcard. The class
 * also provides value equality, hashing, string rendering and deep copy through the jaxb2_commons
 * strategy objects. Every one of those operations treats a null list and an empty list alike. They
 * read the field directly so they never create the list as a side effect; only the public getter
 * allocates it.
 */
package com.renberex.schema.oasis.v115;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "catalog", propOrder = { "publicOrSystemOrUri" })
public class Catalog implements Serializable, Cloneable, CopyTo2, Equals2, HashCode2, ToString2 {

    private static final long serialVersionUID = 1L;

    // The element reference turns uri children into JAXBElement wrappers, and the wildcard takes
    // every other child element, so one list keeps the mixed children in document order.
    @XmlElementRefs({ @XmlElementRef(name = "uri", namespace = "urn:oasis:names:tc:entity:xmlns:xml:catalog", type = JAXBElement.class, required = false) })
    @XmlAnyElement
    protected List<Object> publicOrSystemOrUri;

    // Creates the list on first call and returns the live list, so callers add and remove entries
    // through it; there is no setter.
    public List<Object> getPublicOrSystemOrUri() {
        if (publicOrSystemOrUri == null) {
            publicOrSystemOrUri = new ArrayList<Object>();
        }
        return this.publicOrSystemOrUri;
    }

    // Rejects null and other runtime classes before the identity test, so a subclass instance
    // never equals a Catalog. A null or empty list reaches the strategy as null with its present
    // flag false. So a Catalog with no list and one with an empty list give the strategy identical
    // arguments and compare equal.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        if ((object == null) || (this.getClass() != object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final Catalog that = ((Catalog) object);
        {
            List<Object> lhsPublicOrSystemOrUri;
            lhsPublicOrSystemOrUri = (((this.publicOrSystemOrUri != null) && (!this.publicOrSystemOrUri.isEmpty())) ? this.getPublicOrSystemOrUri() : null);
            List<Object> rhsPublicOrSystemOrUri;
            rhsPublicOrSystemOrUri = (((that.publicOrSystemOrUri != null) && (!that.publicOrSystemOrUri.isEmpty())) ? that.getPublicOrSystemOrUri() : null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "publicOrSystemOrUri", lhsPublicOrSystemOrUri), LocatorUtils.property(thatLocator, "publicOrSystemOrUri", rhsPublicOrSystemOrUri), lhsPublicOrSystemOrUri, rhsPublicOrSystemOrUri, ((this.publicOrSystemOrUri != null) && (!this.publicOrSystemOrUri.isEmpty())), ((that.publicOrSystemOrUri != null) && (!that.publicOrSystemOrUri.isEmpty())))) {
                return false;
            }
        }
        return true;
    }

    // Ordinary equality: the shared JAXB equals strategy with null locators.
    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Starts at 1 and lets the strategy fold in the list, normalized to null when empty exactly as
    // equals does, so objects that compare equal hash alike.
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        int currentHashCode = 1;
        {
            List<Object> thePublicOrSystemOrUri;
            thePublicOrSystemOrUri = (((this.publicOrSystemOrUri != null) && (!this.publicOrSystemOrUri.isEmpty())) ? this.getPublicOrSystemOrUri() : null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "publicOrSystemOrUri", thePublicOrSystemOrUri), currentHashCode, thePublicOrSystemOrUri, ((this.publicOrSystemOrUri != null) && (!this.publicOrSystemOrUri.isEmpty())));
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Renders through append with the shared JAXB string strategy and no locator.
    public String toString() {
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Wraps the field text in the strategy's start and end markers; appendFields writes only the
    // fields, so it can be called without the frame.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        {
            List<Object> thePublicOrSystemOrUri;
            thePublicOrSystemOrUri = (((this.publicOrSystemOrUri != null) && (!this.publicOrSystemOrUri.isEmpty())) ? this.getPublicOrSystemOrUri() : null);
            strategy.appendField(locator, this, "publicOrSystemOrUri", buffer, thePublicOrSystemOrUri, ((this.publicOrSystemOrUri != null) && (!this.publicOrSystemOrUri.isEmpty())));
        }
        return buffer;
    }

    // Copies into a freshly created Catalog, so the null-target branch of copyTo is not taken.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // A null target gets a new instance, and a target that is not a Catalog is returned untouched.
    // The strategy's Boolean decides the list: TRUE copies it, FALSE clears it, and any other
    // answer leaves the target's list as it was.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
        final Object draftCopy = ((target == null) ? createNewInstance() : target);
        if (draftCopy instanceof Catalog) {
            final Catalog copy = ((Catalog) draftCopy);
            {
                Boolean publicOrSystemOrUriShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, ((this.publicOrSystemOrUri != null) && (!this.publicOrSystemOrUri.isEmpty())));
                if (publicOrSystemOrUriShouldBeCopiedAndSet == Boolean.TRUE) {
                    List<Object> sourcePublicOrSystemOrUri;
                    sourcePublicOrSystemOrUri = (((this.publicOrSystemOrUri != null) && (!this.publicOrSystemOrUri.isEmpty())) ? this.getPublicOrSystemOrUri() : null);
                    @SuppressWarnings("unchecked")
                    List<Object> copyPublicOrSystemOrUri = ((List<Object>) strategy.copy(LocatorUtils.property(locator, "publicOrSystemOrUri", sourcePublicOrSystemOrUri), sourcePublicOrSystemOrUri, ((this.publicOrSystemOrUri != null) && (!this.publicOrSystemOrUri.isEmpty()))));
                    // Drops the target's old list and allocates a new one through the getter, so
                    // the copy never shares a list object with the strategy's result or keeps its
                    // former entries; a null copied list leaves the field null.
                    copy.publicOrSystemOrUri = null;
                    if (copyPublicOrSystemOrUri != null) {
                        List<Object> uniquePublicOrSystemOrUril = copy.getPublicOrSystemOrUri();
                        uniquePublicOrSystemOrUril.addAll(copyPublicOrSystemOrUri);
                    }
                } else {
                    if (publicOrSystemOrUriShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.publicOrSystemOrUri = null;
                    }
                }
            }
        }
        return draftCopy;
    }

    // Factory used by clone and by copyTo when no target is given.
    public Object createNewInstance() {
        return new Catalog();
    }
}
