/*
 * Binds htmlTextWithSubType, mixed XML content where text runs, sub elements and other elements
 * sit in one ordered list. The list is created lazily and shared with callers through getContent;
 * equality, hashing, toString and copying go through jaxb2-basics strategies and treat an empty
 * list the same as a missing one. There are no superclass fields, so each method works on content
 * alone, and @XmlSeeAlso makes a JAXB context built from this class also know WarningType and
 * FixTextType.
 */
package com.renberex.schema.xccdf.v12;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlMixed;
import javax.xml.bind.annotation.XmlSeeAlso;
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
@XmlType(name = "htmlTextWithSubType", propOrder = { "content" })
@XmlSeeAlso({ WarningType.class, FixTextType.class })
public class HtmlTextWithSubType implements Serializable, Cloneable, CopyTo2, Equals2, HashCode2, ToString2 {

    private static final long serialVersionUID = 1L;

    // Text between elements is kept as String items, sub children as JAXBElement wrappers and
    // other elements through @XmlAnyElement, all interleaved in document order.
    @XmlElementRef(name = "sub", namespace = "http://checklists.nist.gov/xccdf/1.2", type = JAXBElement.class, required = false)
    @XmlMixed
    @XmlAnyElement
    protected List<Object> content;

    // Returns the live list, creating an empty one first if needed; the position of each added
    // String or element decides where it appears when marshalled.
    public List<Object> getContent() {
        if (content == null) {
            content = new ArrayList<Object>();
        }
        return this.content;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // Exact class match: a WarningType or FixTextType instance never equals a plain
        // HtmlTextWithSubType with the same content.
        if ((object == null) || (this.getClass() != object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final HtmlTextWithSubType that = ((HtmlTextWithSubType) object);
        {
            List<Object> lhsContent;
            // Empty and null content are both passed as absent, so a fresh instance equals one
            // whose list was created by getContent but left empty.
            lhsContent = (((this.content != null) && (!this.content.isEmpty())) ? this.getContent() : null);
            List<Object> rhsContent;
            rhsContent = (((that.content != null) && (!that.content.isEmpty())) ? that.getContent() : null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "content", lhsContent), LocatorUtils.property(thatLocator, "content", rhsContent), lhsContent, rhsContent, ((this.content != null) && (!this.content.isEmpty())), ((that.content != null) && (!that.content.isEmpty())))) {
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
        // With no superclass to seed from, hashing starts at 1 and folds in content alone, again
        // with empty treated as absent.
        int currentHashCode = 1;
        {
            List<Object> theContent;
            theContent = (((this.content != null) && (!this.content.isEmpty())) ? this.getContent() : null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "content", theContent), currentHashCode, theContent, ((this.content != null) && (!this.content.isEmpty())));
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

    // Only content is written, as a single field holding the whole mixed list.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        {
            List<Object> theContent;
            theContent = (((this.content != null) && (!this.content.isEmpty())) ? this.getContent() : null);
            strategy.appendField(locator, this, "content", buffer, theContent, ((this.content != null) && (!this.content.isEmpty())));
        }
        return buffer;
    }

    // Builds the copy in createNewInstance, so a subclass overriding that factory is cloned as its
    // own class.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
        final Object draftCopy = ((target == null) ? createNewInstance() : target);
        // A target of another type is returned unchanged, since this class has nothing else to
        // copy into it.
        if (draftCopy instanceof HtmlTextWithSubType) {
            final HtmlTextWithSubType copy = ((HtmlTextWithSubType) draftCopy);
            {
                // Only the exact Boolean.TRUE or Boolean.FALSE constants act; any other answer
                // leaves the target's content untouched.
                Boolean contentShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, ((this.content != null) && (!this.content.isEmpty())));
                if (contentShouldBeCopiedAndSet == Boolean.TRUE) {
                    List<Object> sourceContent;
                    sourceContent = (((this.content != null) && (!this.content.isEmpty())) ? this.getContent() : null);
                    @SuppressWarnings("unchecked")
                    List<Object> copyContent = ((List<Object>) strategy.copy(LocatorUtils.property(locator, "content", sourceContent), sourceContent, ((this.content != null) && (!this.content.isEmpty()))));
                    // The target's list is cleared and rebuilt through getContent, so a reused
                    // target loses its old items and ends up with its own ArrayList holding the
                    // copied entries.
                    copy.content = null;
                    if (copyContent != null) {
                        List<Object> uniqueContentl = copy.getContent();
                        uniqueContentl.addAll(copyContent);
                    }
                } else {
                    // FALSE resets the target's content to null.
                    if (contentShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.content = null;
                    }
                }
            }
        }
        return draftCopy;
    }

    public Object createNewInstance() {
        return new HtmlTextWithSubType();
    }
}
