/*
 * Maps one item with three optional string entities, trustee name, SID and domain, to and from XML
 * elements through JAXB field binding, and gives it value-based equality, hashing, copying and
 * text output. Each of these features first runs the ItemType version for the inherited state,
 * then handles the three fields in a fixed order: name, SID, domain. The no-argument forms use the
 * JAXB strategy singletons with a null locator. Because the four routines list the fields
 * separately, a field added here must also be added to each of them.
 */
package com.renberex.schema.oval.v510.system.windows;

import com.renberex.schema.oval.v510.system.EntityItemStringType;
import com.renberex.schema.oval.v510.system.ItemType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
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

/**
 * Field access makes JAXB read and write the fields directly rather than through the accessors.
 * The empty type name marks an anonymous schema type, and propOrder fixes the order in which the
 * three child elements are written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "trusteeName",
    "trusteeSid",
    "trusteeDomain"
})
public class SidItem
     extends ItemType
     implements Serializable, Cloneable, CopyTo2, Equals2, HashCode2, ToString2
{

    // A fixed version number, so serialized instances stay compatible only while the field layout
    // stays the same.
    private final static long serialVersionUID = 1L;
    // Null means the element is absent. Each field's null check becomes the presence flag that is
    // handed to every strategy call below.
    @XmlElement(name = "trustee_name")
    protected EntityItemStringType trusteeName;
    @XmlElement(name = "trustee_sid")
    protected EntityItemStringType trusteeSid;
    @XmlElement(name = "trustee_domain")
    protected EntityItemStringType trusteeDomain;

    public EntityItemStringType getTrusteeName() {
        return trusteeName;
    }

    // The setters do no validation and accept null, which clears the element.
    public void setTrusteeName(EntityItemStringType value) {
        this.trusteeName = value;
    }

    public EntityItemStringType getTrusteeSid() {
        return trusteeSid;
    }

    public void setTrusteeSid(EntityItemStringType value) {
        this.trusteeSid = value;
    }

    public EntityItemStringType getTrusteeDomain() {
        return trusteeDomain;
    }

    public void setTrusteeDomain(EntityItemStringType value) {
        this.trusteeDomain = value;
    }

    public String toString() {
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // The strategy writes the opening and closing text around the field list, so subclasses only
    // need to extend appendFields.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        // Inherited fields come first, so the text lists ItemType state before the three trustee
        // fields.
        super.appendFields(locator, buffer, strategy);
        {
            EntityItemStringType theTrusteeName;
            theTrusteeName = this.getTrusteeName();
            strategy.appendField(locator, this, "trusteeName", buffer, theTrusteeName, (this.trusteeName!= null));
        }
        {
            EntityItemStringType theTrusteeSid;
            theTrusteeSid = this.getTrusteeSid();
            strategy.appendField(locator, this, "trusteeSid", buffer, theTrusteeSid, (this.trusteeSid!= null));
        }
        {
            EntityItemStringType theTrusteeDomain;
            theTrusteeDomain = this.getTrusteeDomain();
            strategy.appendField(locator, this, "trusteeDomain", buffer, theTrusteeDomain, (this.trusteeDomain!= null));
        }
        return buffer;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // The exact class comparison means a subclass instance never equals a SidItem. This keeps
        // equality symmetric when either side is a subclass.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Inherited state is compared before any field here is read, and the cast below is valid
        // only because the class check has already passed.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final SidItem that = ((SidItem) object);
        {
            EntityItemStringType lhsTrusteeName;
            lhsTrusteeName = this.getTrusteeName();
            EntityItemStringType rhsTrusteeName;
            rhsTrusteeName = that.getTrusteeName();
            // Each comparison passes a locator path naming the property, plus one presence flag
            // for each side. The first field that differs ends the method with false, so later
            // fields are not compared.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "trusteeName", lhsTrusteeName), LocatorUtils.property(thatLocator, "trusteeName", rhsTrusteeName), lhsTrusteeName, rhsTrusteeName, (this.trusteeName!= null), (that.trusteeName!= null))) {
                return false;
            }
        }
        {
            EntityItemStringType lhsTrusteeSid;
            lhsTrusteeSid = this.getTrusteeSid();
            EntityItemStringType rhsTrusteeSid;
            rhsTrusteeSid = that.getTrusteeSid();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "trusteeSid", lhsTrusteeSid), LocatorUtils.property(thatLocator, "trusteeSid", rhsTrusteeSid), lhsTrusteeSid, rhsTrusteeSid, (this.trusteeSid!= null), (that.trusteeSid!= null))) {
                return false;
            }
        }
        {
            EntityItemStringType lhsTrusteeDomain;
            lhsTrusteeDomain = this.getTrusteeDomain();
            EntityItemStringType rhsTrusteeDomain;
            rhsTrusteeDomain = that.getTrusteeDomain();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "trusteeDomain", lhsTrusteeDomain), LocatorUtils.property(thatLocator, "trusteeDomain", rhsTrusteeDomain), lhsTrusteeDomain, rhsTrusteeDomain, (this.trusteeDomain!= null), (that.trusteeDomain!= null))) {
                return false;
            }
        }
        return true;
    }

    // Delegates to the locator-based form using the library's default equality strategy, so plain
    // equals and the strategy form always agree.
    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        // Starts from the parent's hash and folds each field in as it goes. Field order affects
        // the result, and the fields included must match those compared in equals so that equal
        // items hash alike.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            EntityItemStringType theTrusteeName;
            theTrusteeName = this.getTrusteeName();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "trusteeName", theTrusteeName), currentHashCode, theTrusteeName, (this.trusteeName!= null));
        }
        {
            EntityItemStringType theTrusteeSid;
            theTrusteeSid = this.getTrusteeSid();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "trusteeSid", theTrusteeSid), currentHashCode, theTrusteeSid, (this.trusteeSid!= null));
        }
        {
            EntityItemStringType theTrusteeDomain;
            theTrusteeDomain = this.getTrusteeDomain();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "trusteeDomain", theTrusteeDomain), currentHashCode, theTrusteeDomain, (this.trusteeDomain!= null));
        }
        return currentHashCode;
    }

    // Uses the default hash strategy, matching the default strategy used by equals(Object).
    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Builds the clone through copyTo into a fresh instance instead of Object.clone, so field
    // copying follows the default copy strategy.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
        // Without a target, a new instance comes from createNewInstance, which lets subclasses
        // supply their own type by overriding it.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        // The parent copies its own fields into the draft whatever the draft's runtime type.
        super.copyTo(locator, draftCopy, strategy);
        // When the target is not a SidItem, only the inherited fields are copied and the three
        // trustee fields are skipped.
        if (draftCopy instanceof SidItem) {
            final SidItem copy = ((SidItem) draftCopy);
            {
                // The strategy returns a three-way answer. TRUE copies the value, FALSE clears the
                // target field, and any other result leaves the target's existing value in place.
                // For example, if the source has no name and the answer is FALSE, the target's
                // name becomes null.
                Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.trusteeName!= null));
                if (shouldBeCopiedAndSet == Boolean.TRUE) {
                    EntityItemStringType sourceTrusteeName;
                    sourceTrusteeName = this.getTrusteeName();
                    // The copy goes through the strategy, so whether the entity is shared or
                    // duplicated depends on the strategy in use.
                    EntityItemStringType copyTrusteeName = ((EntityItemStringType) strategy.copy(LocatorUtils.property(locator, "trusteeName", sourceTrusteeName), sourceTrusteeName, (this.trusteeName!= null)));
                    copy.setTrusteeName(copyTrusteeName);
                } else {
                    if (shouldBeCopiedAndSet == Boolean.FALSE) {
                        // The field is written directly instead of through the setter. For now
                        // this has the same effect, because the setter only assigns.
                        copy.trusteeName = null;
                    }
                }
            }
            {
                Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.trusteeSid!= null));
                if (shouldBeCopiedAndSet == Boolean.TRUE) {
                    EntityItemStringType sourceTrusteeSid;
                    sourceTrusteeSid = this.getTrusteeSid();
                    EntityItemStringType copyTrusteeSid = ((EntityItemStringType) strategy.copy(LocatorUtils.property(locator, "trusteeSid", sourceTrusteeSid), sourceTrusteeSid, (this.trusteeSid!= null)));
                    copy.setTrusteeSid(copyTrusteeSid);
                } else {
                    if (shouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.trusteeSid = null;
                    }
                }
            }
            {
                Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.trusteeDomain!= null));
                if (shouldBeCopiedAndSet == Boolean.TRUE) {
                    EntityItemStringType sourceTrusteeDomain;
                    sourceTrusteeDomain = this.getTrusteeDomain();
                    EntityItemStringType copyTrusteeDomain = ((EntityItemStringType) strategy.copy(LocatorUtils.property(locator, "trusteeDomain", sourceTrusteeDomain), sourceTrusteeDomain, (this.trusteeDomain!= null)));
                    copy.setTrusteeDomain(copyTrusteeDomain);
                } else {
                    if (shouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.trusteeDomain = null;
                    }
                }
            }
        }
        // Returns the target that was passed in, or the new instance, with its inherited and own
        // fields filled.
        return draftCopy;
    }

    // Creates a blank instance for clone and for copyTo calls that are given no target.
    public Object createNewInstance() {
        return new SidItem();
    }

}
