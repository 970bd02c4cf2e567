/*
 * Represents an item made of a required name attribute, optional deprecation attributes, a list of
 * title elements and a catch-all list for any further child elements. The two lists are created
 * lazily by their getters and have no setters, so callers change them in place. The scalar
 * attributes use plain getters and setters, except that deprecated is read through isDeprecated,
 * which turns absence into false. Equality, hashing, text output and copying all walk the six
 * fields in the same fixed order through jaxb2-commons strategies and treat an empty list as
 * absent.
 */
package com.renberex.schema.cpe.v23.dictionary;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlAttribute;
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ItemType", propOrder = { "title", "any" })
public class ItemType implements Serializable, Cloneable, CopyTo2, Equals2, HashCode2, ToString2 {

    private static final long serialVersionUID = 1L;

    // Has no annotation, so under field access JAXB binds it as an element named title. It stays
    // null until getTitle is first called.
    protected List<TextType> title;

    // With lax set, a child element whose name JAXB knows as a root element becomes an instance of
    // its bound class. Any other child element is kept as a DOM Element object.
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    @XmlAttribute(name = "name", required = true)
    protected String name;

    // Held as a Boolean so an absent attribute stays null and is not written on marshalling.
    // isDeprecated reports false both for null and for an explicit false.
    @XmlAttribute(name = "deprecated")
    protected Boolean deprecated;

    @XmlAttribute(name = "deprecated_by")
    protected String deprecatedBy;

    // Mapped as an xs:dateTime attribute. Like deprecatedBy, it is optional and may be null
    // independently of deprecated, since no method links the three.
    @XmlAttribute(name = "deprecation_date")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar deprecationDate;

    // Returns the live list and creates an empty ArrayList on the first call. Adding a title here
    // changes this object directly. Merely calling the getter does not affect equality, because an
    // empty list counts as absent.
    public List<TextType> getTitle() {
        if (title == null) {
            title = new ArrayList<TextType>();
        }
        return this.title;
    }

    // Uses the same lazy pattern as getTitle. The list may mix DOM Element objects and bound
    // instances, so callers must check each entry's type.
    public List<Object> getAny() {
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    // Unboxes the stored value and gives false when the attribute was never set. This method
    // cannot tell an absent attribute from an explicit false.
    public boolean isDeprecated() {
        if (deprecated == null) {
            return false;
        } else {
            return deprecated;
        }
    }

    // Accepts null, which returns the item to the absent state.
    public void setDeprecated(Boolean value) {
        this.deprecated = value;
    }

    public String getDeprecatedBy() {
        return deprecatedBy;
    }

    public void setDeprecatedBy(String value) {
        this.deprecatedBy = value;
    }

    public XMLGregorianCalendar getDeprecationDate() {
        return deprecationDate;
    }

    public void setDeprecationDate(XMLGregorianCalendar value) {
        this.deprecationDate = value;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // Only an object of exactly ItemType passes. Each field block below returns false on its
        // first mismatch, so once an earlier field differs, later fields are never compared.
        if ((object == null) || (this.getClass() != object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ItemType that = ((ItemType) object);
        {
            List<TextType> lhsTitle;
            // An empty title list is turned into null with a false flag. An item whose title list
            // was created but left empty therefore compares equal to one that never had a list.
            lhsTitle = (((this.title != null) && (!this.title.isEmpty())) ? this.getTitle() : null);
            List<TextType> rhsTitle;
            rhsTitle = (((that.title != null) && (!that.title.isEmpty())) ? that.getTitle() : null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "title", lhsTitle), LocatorUtils.property(thatLocator, "title", rhsTitle), lhsTitle, rhsTitle, ((this.title != null) && (!this.title.isEmpty())), ((that.title != null) && (!that.title.isEmpty())))) {
                return false;
            }
        }
        {
            List<Object> lhsAny;
            // The catch-all list follows the same empty-as-absent rule. Its entries go to the
            // strategy in one call, whether they are DOM elements or bound objects.
            lhsAny = (((this.any != null) && (!this.any.isEmpty())) ? this.getAny() : null);
            List<Object> rhsAny;
            rhsAny = (((that.any != null) && (!that.any.isEmpty())) ? that.getAny() : null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "any", lhsAny), LocatorUtils.property(thatLocator, "any", rhsAny), lhsAny, rhsAny, ((this.any != null) && (!this.any.isEmpty())), ((that.any != null) && (!that.any.isEmpty())))) {
                return false;
            }
        }
        {
            String lhsName;
            lhsName = this.getName();
            String rhsName;
            rhsName = that.getName();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "name", lhsName), LocatorUtils.property(thatLocator, "name", rhsName), lhsName, rhsName, (this.name != null), (that.name != null))) {
                return false;
            }
        }
        {
            boolean lhsDeprecated;
            // Reads false when the attribute is absent but passes the presence flag too. An
            // explicit false and a missing attribute thus give the strategy the same value with
            // different flags.
            lhsDeprecated = ((this.deprecated != null) ? this.isDeprecated() : false);
            boolean rhsDeprecated;
            rhsDeprecated = ((that.deprecated != null) ? that.isDeprecated() : false);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "deprecated", lhsDeprecated), LocatorUtils.property(thatLocator, "deprecated", rhsDeprecated), lhsDeprecated, rhsDeprecated, (this.deprecated != null), (that.deprecated != null))) {
                return false;
            }
        }
        {
            String lhsDeprecatedBy;
            lhsDeprecatedBy = this.getDeprecatedBy();
            String rhsDeprecatedBy;
            rhsDeprecatedBy = that.getDeprecatedBy();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "deprecatedBy", lhsDeprecatedBy), LocatorUtils.property(thatLocator, "deprecatedBy", rhsDeprecatedBy), lhsDeprecatedBy, rhsDeprecatedBy, (this.deprecatedBy != null), (that.deprecatedBy != null))) {
                return false;
            }
        }
        {
            XMLGregorianCalendar lhsDeprecationDate;
            lhsDeprecationDate = this.getDeprecationDate();
            XMLGregorianCalendar rhsDeprecationDate;
            rhsDeprecationDate = that.getDeprecationDate();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "deprecationDate", lhsDeprecationDate), LocatorUtils.property(thatLocator, "deprecationDate", rhsDeprecationDate), lhsDeprecationDate, rhsDeprecationDate, (this.deprecationDate != null), (that.deprecationDate != null))) {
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
        // Starts at 1 and folds in the six fields in the order equals compares them, collapsing
        // empty lists to null, so items that compare equal under the default strategies hash
        // equally.
        int currentHashCode = 1;
        {
            List<TextType> theTitle;
            theTitle = (((this.title != null) && (!this.title.isEmpty())) ? this.getTitle() : null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "title", theTitle), currentHashCode, theTitle, ((this.title != null) && (!this.title.isEmpty())));
        }
        {
            List<Object> theAny;
            theAny = (((this.any != null) && (!this.any.isEmpty())) ? this.getAny() : null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "any", theAny), currentHashCode, theAny, ((this.any != null) && (!this.any.isEmpty())));
        }
        {
            String theName;
            theName = this.getName();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "name", theName), currentHashCode, theName, (this.name != null));
        }
        {
            boolean theDeprecated;
            // An absent deprecated hashes as false with a false presence flag, mirroring the
            // equals block.
            theDeprecated = ((this.deprecated != null) ? this.isDeprecated() : false);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "deprecated", theDeprecated), currentHashCode, theDeprecated, (this.deprecated != null));
        }
        {
            String theDeprecatedBy;
            theDeprecatedBy = this.getDeprecatedBy();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "deprecatedBy", theDeprecatedBy), currentHashCode, theDeprecatedBy, (this.deprecatedBy != null));
        }
        {
            XMLGregorianCalendar theDeprecationDate;
            theDeprecationDate = this.getDeprecationDate();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "deprecationDate", theDeprecationDate), currentHashCode, theDeprecationDate, (this.deprecationDate != null));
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

    // Writes the six fields in declaration order, each with its presence flag, so an empty title
    // or any list is reported as absent in the output.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        {
            List<TextType> theTitle;
            theTitle = (((this.title != null) && (!this.title.isEmpty())) ? this.getTitle() : null);
            strategy.appendField(locator, this, "title", buffer, theTitle, ((this.title != null) && (!this.title.isEmpty())));
        }
        {
            List<Object> theAny;
            theAny = (((this.any != null) && (!this.any.isEmpty())) ? this.getAny() : null);
            strategy.appendField(locator, this, "any", buffer, theAny, ((this.any != null) && (!this.any.isEmpty())));
        }
        {
            String theName;
            theName = this.getName();
            strategy.appendField(locator, this, "name", buffer, theName, (this.name != null));
        }
        {
            boolean theDeprecated;
            theDeprecated = ((this.deprecated != null) ? this.isDeprecated() : false);
            strategy.appendField(locator, this, "deprecated", buffer, theDeprecated, (this.deprecated != null));
        }
        {
            String theDeprecatedBy;
            theDeprecatedBy = this.getDeprecatedBy();
            strategy.appendField(locator, this, "deprecatedBy", buffer, theDeprecatedBy, (this.deprecatedBy != null));
        }
        {
            XMLGregorianCalendar theDeprecationDate;
            theDeprecationDate = this.getDeprecationDate();
            strategy.appendField(locator, this, "deprecationDate", buffer, theDeprecationDate, (this.deprecationDate != null));
        }
        return buffer;
    }

    // Builds the copy through copyTo on a fresh ItemType rather than Object.clone, so the copy
    // blocks below give the lists new containers.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
        // A null target gets a new ItemType. A target of another type comes back unchanged,
        // because all writes are inside the instanceof check.
        final Object draftCopy = ((target == null) ? createNewInstance() : target);
        if (draftCopy instanceof ItemType) {
            final ItemType copy = ((ItemType) draftCopy);
            {
                // The strategy is told whether the source has any titles. It answers TRUE to copy
                // them, FALSE to clear the target's list, or null to keep the target's list as it
                // is.
                Boolean titleShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, ((this.title != null) && (!this.title.isEmpty())));
                if (titleShouldBeCopiedAndSet == Boolean.TRUE) {
                    List<TextType> sourceTitle;
                    sourceTitle = (((this.title != null) && (!this.title.isEmpty())) ? this.getTitle() : null);
                    @SuppressWarnings("unchecked")
                    List<TextType> copyTitle = ((List<TextType>) strategy.copy(LocatorUtils.property(locator, "title", sourceTitle), sourceTitle, ((this.title != null) && (!this.title.isEmpty()))));
                    // Discarding the target's old list before refilling it makes the copy replace
                    // rather than append. A target with 1 title, copied from a source with 2, ends
                    // with just those 2, held in a new ArrayList that the copy owns.
                    copy.title = null;
                    if (copyTitle != null) {
                        List<TextType> uniqueTitlel = copy.getTitle();
                        uniqueTitlel.addAll(copyTitle);
                    }
                } else {
                    if (titleShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.title = null;
                    }
                }
            }
            {
                Boolean anyShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, ((this.any != null) && (!this.any.isEmpty())));
                if (anyShouldBeCopiedAndSet == Boolean.TRUE) {
                    List<Object> sourceAny;
                    sourceAny = (((this.any != null) && (!this.any.isEmpty())) ? this.getAny() : null);
                    @SuppressWarnings("unchecked")
                    List<Object> copyAny = ((List<Object>) strategy.copy(LocatorUtils.property(locator, "any", sourceAny), sourceAny, ((this.any != null) && (!this.any.isEmpty()))));
                    // The copied catch-all entries were cast unchecked to List<Object>. The target
                    // list is rebuilt the same way as the titles, so the copy never shares the
                    // list the strategy returned.
                    copy.any = null;
                    if (copyAny != null) {
                        List<Object> uniqueAnyl = copy.getAny();
                        uniqueAnyl.addAll(copyAny);
                    }
                } else {
                    if (anyShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.any = null;
                    }
                }
            }
            {
                Boolean nameShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.name != null));
                // Each scalar attribute follows the same three-way answer: TRUE copies through the
                // setter, FALSE nulls the target field, and null leaves the target's existing
                // value.
                if (nameShouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceName;
                    sourceName = this.getName();
                    String copyName = ((String) strategy.copy(LocatorUtils.property(locator, "name", sourceName), sourceName, (this.name != null)));
                    copy.setName(copyName);
                } else {
                    if (nameShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.name = null;
                    }
                }
            }
            {
                Boolean deprecatedShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.deprecated != null));
                if (deprecatedShouldBeCopiedAndSet == Boolean.TRUE) {
                    boolean sourceDeprecated;
                    // An absent deprecated enters the copy as false with a false presence flag.
                    // The boolean overload of copy returns a primitive, which setDeprecated boxes.
                    // So if the strategy answers TRUE for an absent source, the target ends with
                    // an explicit false rather than null.
                    sourceDeprecated = ((this.deprecated != null) ? this.isDeprecated() : false);
                    boolean copyDeprecated = strategy.copy(LocatorUtils.property(locator, "deprecated", sourceDeprecated), sourceDeprecated, (this.deprecated != null));
                    copy.setDeprecated(copyDeprecated);
                } else {
                    if (deprecatedShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.deprecated = null;
                    }
                }
            }
            {
                Boolean deprecatedByShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.deprecatedBy != null));
                if (deprecatedByShouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceDeprecatedBy;
                    sourceDeprecatedBy = this.getDeprecatedBy();
                    // Copied as an opaque string; nothing here ties it to the deprecated flag or
                    // to deprecationDate.
                    String copyDeprecatedBy = ((String) strategy.copy(LocatorUtils.property(locator, "deprecatedBy", sourceDeprecatedBy), sourceDeprecatedBy, (this.deprecatedBy != null)));
                    copy.setDeprecatedBy(copyDeprecatedBy);
                } else {
                    if (deprecatedByShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.deprecatedBy = null;
                    }
                }
            }
            {
                Boolean deprecationDateShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.deprecationDate != null));
                if (deprecationDateShouldBeCopiedAndSet == Boolean.TRUE) {
                    XMLGregorianCalendar sourceDeprecationDate;
                    sourceDeprecationDate = this.getDeprecationDate();
                    // The strategy's result is cast back to XMLGregorianCalendar before
                    // setDeprecationDate stores it.
                    XMLGregorianCalendar copyDeprecationDate = ((XMLGregorianCalendar) strategy.copy(LocatorUtils.property(locator, "deprecationDate", sourceDeprecationDate), sourceDeprecationDate, (this.deprecationDate != null)));
                    copy.setDeprecationDate(copyDeprecationDate);
                } else {
                    if (deprecationDateShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.deprecationDate = null;
                    }
                }
            }
        }
        // Returns the same object it filled, so callers that pass their own target can ignore the
        // result.
        return draftCopy;
    }

    public Object createNewInstance() {
        // Used by clone, and by copyTo when no target is given.
        return new ItemType();
    }
}
