/*
 * Binds an XML element that has a required id attribute and an optional content wrapper. Its
 * nested Content class holds one child element of any name. Both classes work the same way:
 * equals, hashCode, toString and copyTo each hand off to a jaxb2-commons strategy. They visit
 * fields in a fixed order (content then id, or just any) and pass each value with a flag that says
 * whether it is set. The no-argument forms use the library's default JAXB strategies with null
 * locators, while the locator forms let a caller supply its own strategy or track the path to a
 * property.
 */
package com.renberex.schema.scap.v12.results;

import java.io.Serializable;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlAttribute;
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
 * Field access means JAXB reads and writes the fields directly, so the getters and setters below
 * are not used during marshalling and unmarshalling. propOrder lists only content because id is an
 * attribute rather than an element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReportType", propOrder = { "content" })
public class ReportType implements Serializable, Cloneable, CopyTo2, Equals2, HashCode2, ToString2 {

    private static final long serialVersionUID = 1L;

    // Null until set or unmarshalled, and it stays null when the XML has no matching child;
    // equals, hashCode, toString and copyTo then pass it to the strategy with its set flag false.
    protected ReportType.Content content;

    // CollapsedStringAdapter trims leading and trailing whitespace and collapses inner runs to
    // single spaces on unmarshal, so an id read as "  a   b " is stored as "a b". setId stores
    // whatever it is given, including null.
    @XmlAttribute(name = "id", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String id;

    public ReportType.Content getContent() {
        return content;
    }

    public void setContent(ReportType.Content value) {
        this.content = value;
    }

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

    // Returns false for null or for any object whose runtime class differs, so a subclass instance
    // never equals a plain ReportType. Fields are compared content first, then id, and the first
    // mismatch the strategy reports returns false at once.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        if ((object == null) || (this.getClass() != object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ReportType that = ((ReportType) object);
        {
            ReportType.Content lhsContent;
            lhsContent = this.getContent();
            ReportType.Content rhsContent;
            rhsContent = that.getContent();
            // The two booleans tell the strategy whether each side's field is set, so it can treat
            // null apart from a value. The locators record the property path for strategies that
            // report where a mismatch was found.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "content", lhsContent), LocatorUtils.property(thatLocator, "content", rhsContent), lhsContent, rhsContent, (this.content != null), (that.content != null))) {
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
        return true;
    }

    // Uses the default JAXB equality strategy with null locators. hashCode below uses the matching
    // default strategy over the same two fields, which keeps the two methods consistent with each
    // other.
    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Seeds the hash with 1 and lets the strategy fold in content, then id. Each call receives the
    // running value, so the field order shapes the result. Any field added to equals must be added
    // here too.
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        int currentHashCode = 1;
        {
            ReportType.Content theContent;
            theContent = this.getContent();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "content", theContent), currentHashCode, theContent, (this.content != null));
        }
        {
            String theId;
            theId = this.getId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "id", theId), currentHashCode, theId, (this.id != null));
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

    // Writes the strategy's opening marker, then the fields, then the closing marker into the
    // caller's buffer. It returns that same buffer, so the output can be chained or nested inside
    // a parent object's text.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        {
            ReportType.Content theContent;
            theContent = this.getContent();
            strategy.appendField(locator, this, "content", buffer, theContent, (this.content != null));
        }
        {
            String theId;
            theId = this.getId();
            strategy.appendField(locator, this, "id", buffer, theId, (this.id != null));
        }
        return buffer;
    }

    // Builds the copy by running copyTo on a fresh instance from createNewInstance rather than
    // using Object.clone, so the result's field values come from the default copy strategy.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // A null target gets a new instance, and a target that is not a ReportType is returned
    // untouched. For each field the strategy answers TRUE to copy the value, FALSE to clear the
    // target's field, or null to leave the target's current value. Copying into a populated target
    // can therefore merge rather than replace.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
        final Object draftCopy = ((target == null) ? createNewInstance() : target);
        if (draftCopy instanceof ReportType) {
            final ReportType copy = ((ReportType) draftCopy);
            {
                Boolean contentShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.content != null));
                if (contentShouldBeCopiedAndSet == Boolean.TRUE) {
                    ReportType.Content sourceContent;
                    sourceContent = this.getContent();
                    // The strategy decides how deep the copy goes; the cast expects it to return a
                    // Content, or null, for a Content input.
                    ReportType.Content copyContent = ((ReportType.Content) strategy.copy(LocatorUtils.property(locator, "content", sourceContent), sourceContent, (this.content != null)));
                    copy.setContent(copyContent);
                } else {
                    if (contentShouldBeCopiedAndSet == Boolean.FALSE) {
                        // Assigns the field directly rather than calling the setter; the result is
                        // the same, since setContent only stores its argument.
                        copy.content = null;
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
        }
        return draftCopy;
    }

    // Supplies the blank object that clone fills and that copyTo uses when it is given a null
    // target.
    public Object createNewInstance() {
        return new ReportType();
    }

    // Wraps exactly one child element of any name. It carries its own equals, hashCode, toString
    // and copy methods, so the outer class's strategies can handle it as a structured value.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "any" })
    public static class Content implements Serializable, Cloneable, CopyTo2, Equals2, HashCode2, ToString2 {

        private static final long serialVersionUID = 1L;

        // Lax mode lets JAXB unmarshal a child whose element is known to the context into its
        // bound Java object and keep any other child as a DOM Element. On marshal, the object is
        // written back as that element. The field is a single Object, not a list.
        @XmlAnyElement(lax = true)
        protected Object any;

        public Object getAny() {
            return any;
        }

        public void setAny(Object value) {
            this.any = value;
        }

        // Follows the same rule as the outer equals: null or a different runtime class gives
        // false. Otherwise the result rests only on any, as compared by the strategy.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
            if ((object == null) || (this.getClass() != object.getClass())) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final ReportType.Content that = ((ReportType.Content) object);
            {
                Object lhsAny;
                lhsAny = this.getAny();
                Object rhsAny;
                rhsAny = that.getAny();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "any", lhsAny), LocatorUtils.property(thatLocator, "any", rhsAny), lhsAny, rhsAny, (this.any != null), (that.any != null))) {
                    return false;
                }
            }
            return true;
        }

        public boolean equals(Object object) {
            final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        // Seeds with 1 and folds in only any, matching the single field that equals compares.
        public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
            int currentHashCode = 1;
            {
                Object theAny;
                theAny = this.getAny();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "any", theAny), currentHashCode, theAny, (this.any != null));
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
                Object theAny;
                theAny = this.getAny();
                strategy.appendField(locator, this, "any", buffer, theAny, (this.any != null));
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

        // Uses the same three-way copy rule as the outer class: TRUE copies, FALSE clears and null
        // leaves the target alone. The copied any is only cast to Object, so nothing checks the
        // type of what the strategy returns.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
            final Object draftCopy = ((target == null) ? createNewInstance() : target);
            if (draftCopy instanceof ReportType.Content) {
                final ReportType.Content copy = ((ReportType.Content) draftCopy);
                {
                    Boolean anyShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.any != null));
                    if (anyShouldBeCopiedAndSet == Boolean.TRUE) {
                        Object sourceAny;
                        sourceAny = this.getAny();
                        Object copyAny = ((Object) strategy.copy(LocatorUtils.property(locator, "any", sourceAny), sourceAny, (this.any != null)));
                        copy.setAny(copyAny);
                    } else {
                        if (anyShouldBeCopiedAndSet == Boolean.FALSE) {
                            copy.any = null;
                        }
                    }
                }
            }
            return draftCopy;
        }

        public Object createNewInstance() {
            return new ReportType.Content();
        }
    }
}
