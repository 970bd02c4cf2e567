/*
 * Holds one directive as two XML attributes: a required reported flag, and an optional content
 * value that reads as FULL when absent. Equality, hashing, text and copying follow the same
 * strategy delegation as the other result types. The difference is that the content getter
 * substitutes the default, so the strategies receive FULL for an unset field together with a false
 * set flag. The primitive flag is always passed as set, because a boolean cannot be null.
 */
package com.renberex.schema.oval.v510.result;

import java.io.Serializable;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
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
@XmlType(name = "DirectiveType")
public class DirectiveType implements Serializable, Cloneable, CopyTo2, Equals2, HashCode2, ToString2 {

    private static final long serialVersionUID = 1L;

    /**
     * As a primitive boolean it starts as false in a new instance, and an absent attribute cannot
     * be represented.
     */
    @XmlAttribute(name = "reported", required = true)
    protected boolean reported;

    /**
     * Null means the attribute was absent. getContent hides that by returning FULL, so only code
     * reading the field directly can tell an unset value from an explicit FULL.
     */
    @XmlAttribute(name = "content")
    protected ContentEnumeration content;

    public boolean isReported() {
        return reported;
    }

    public void setReported(boolean value) {
        this.reported = value;
    }

    /**
     * Returns FULL for a null field without storing it, so reading never changes the object and
     * the field stays null for marshalling.
     */
    public ContentEnumeration getContent() {
        if (content == null) {
            return ContentEnumeration.FULL;
        } else {
            return content;
        }
    }

    /**
     * Passing null restores the unset state, after which getContent again reports FULL.
     */
    public void setContent(ContentEnumeration value) {
        this.content = value;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        if ((object == null) || (this.getClass() != object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final DirectiveType that = ((DirectiveType) object);
        {
            boolean lhsReported;
            lhsReported = this.isReported();
            boolean rhsReported;
            rhsReported = that.isReported();
            // Both set flags are fixed at true, because a primitive always has a value.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "reported", lhsReported), LocatorUtils.property(thatLocator, "reported", rhsReported), lhsReported, rhsReported, true, true)) {
                return false;
            }
        }
        {
            ContentEnumeration lhsContent;
            // getContent turns a null field into FULL, so an unset content and an explicit FULL
            // reach the strategy as the same value. Only the set flags passed below differ, and
            // the strategy decides whether that difference matters.
            lhsContent = this.getContent();
            ContentEnumeration rhsContent;
            rhsContent = that.getContent();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "content", lhsContent), LocatorUtils.property(thatLocator, "content", rhsContent), lhsContent, rhsContent, (this.content != null), (that.content != null))) {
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
        int currentHashCode = 1;
        {
            boolean theReported;
            theReported = this.isReported();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "reported", theReported), currentHashCode, theReported, true);
        }
        {
            ContentEnumeration theContent;
            theContent = this.getContent();
            // Hashes the defaulted value together with the real set flag, the same pairing equals
            // uses, so the two stay consistent.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "content", theContent), currentHashCode, theContent, (this.content != null));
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
            boolean theReported;
            theReported = this.isReported();
            strategy.appendField(locator, this, "reported", buffer, theReported, true);
        }
        {
            ContentEnumeration theContent;
            theContent = this.getContent();
            // An unset content is printed from the FULL default, with a false set flag the
            // strategy may use to show it differently.
            strategy.appendField(locator, this, "content", buffer, theContent, (this.content != null));
        }
        return buffer;
    }

    public Object clone() {
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
        final Object draftCopy = ((target == null) ? createNewInstance() : target);
        if (draftCopy instanceof DirectiveType) {
            final DirectiveType copy = ((DirectiveType) draftCopy);
            {
                // The strategy is always told the flag is set, whatever its value.
                Boolean reportedShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, true);
                if (reportedShouldBeCopiedAndSet == Boolean.TRUE) {
                    boolean sourceReported;
                    sourceReported = this.isReported();
                    boolean copyReported = strategy.copy(LocatorUtils.property(locator, "reported", sourceReported), sourceReported, true);
                    copy.setReported(copyReported);
                } else {
                    // A primitive cannot be cleared, so when the strategy says not to copy, the
                    // target keeps the flag it already had.
                    if (reportedShouldBeCopiedAndSet == Boolean.FALSE) {
                    }
                }
            }
            {
                Boolean contentShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.content != null));
                if (contentShouldBeCopiedAndSet == Boolean.TRUE) {
                    ContentEnumeration sourceContent;
                    // Because getContent supplies the default, a TRUE answer for an unset content
                    // makes the copy store FULL explicitly. The copy then has a non-null field
                    // where the source had null, and its set flag differs from the source's.
                    sourceContent = this.getContent();
                    ContentEnumeration copyContent = ((ContentEnumeration) strategy.copy(LocatorUtils.property(locator, "content", sourceContent), sourceContent, (this.content != null)));
                    copy.setContent(copyContent);
                } else {
                    if (contentShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.content = null;
                    }
                }
            }
        }
        return draftCopy;
    }

    /**
     * Used by clone and by copyTo when no target is given; the new instance has reported false and
     * content null.
     */
    public Object createNewInstance() {
        return new DirectiveType();
    }
}
