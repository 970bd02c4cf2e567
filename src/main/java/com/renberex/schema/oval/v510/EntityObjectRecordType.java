/*
 * Binds an OVAL record entity that holds a list of field entities, and gives it value equality,
 * hashing, text output and deep copying through the jaxb2-basics strategy interfaces. Each of
 * these runs the superclass step first for inherited properties, then handles the field list.
 * Throughout, a null list and an empty list are treated alike: the list is passed to the strategy
 * as null with a presence flag of false, so two records differing only in that way compare equal,
 * hash alike and print alike.
 */
package com.renberex.schema.oval.v510;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EntityObjectRecordType", propOrder = { "field" })
public class EntityObjectRecordType extends EntityComplexBaseType implements Serializable, Cloneable, CopyTo2, Equals2, HashCode2, ToString2 {

    private static final long serialVersionUID = 1L;

    // Holds the field child elements in document order; stays null until getField is first called
    // or a copy sets it.
    @XmlElement
    protected List<EntityObjectFieldType> field;

    // Returns the live list, creating it on first call, so callers add or remove fields through
    // it; there is no setter, and a call made only to read leaves an empty list behind instead of
    // null.
    public List<EntityObjectFieldType> getField() {
        if (field == null) {
            field = new ArrayList<EntityObjectFieldType>();
        }
        return this.field;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // Uses exact class equality, so a subclass instance never equals a plain record even with
        // the same content.
        if ((object == null) || (this.getClass() != object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Inherited properties are compared first, and any difference there ends the check before
        // the field list is looked at.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final EntityObjectRecordType that = ((EntityObjectRecordType) object);
        {
            List<EntityObjectFieldType> lhsField;
            // An empty list becomes null here: one record with field null and one with an empty
            // list both yield null and flag false, so the strategy sees the same value.
            lhsField = (((this.field != null) && (!this.field.isEmpty())) ? this.getField() : null);
            List<EntityObjectFieldType> rhsField;
            rhsField = (((that.field != null) && (!that.field.isEmpty())) ? that.getField() : null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "field", lhsField), LocatorUtils.property(thatLocator, "field", rhsField), lhsField, rhsField, ((this.field != null) && (!this.field.isEmpty())), ((that.field != null) && (!that.field.isEmpty())))) {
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
        // Starts from the superclass hash and folds in the field list, normalized as in equals so
        // that equal records hash alike.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            List<EntityObjectFieldType> theField;
            theField = (((this.field != null) && (!this.field.isEmpty())) ? this.getField() : null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "field", theField), currentHashCode, theField, ((this.field != null) && (!this.field.isEmpty())));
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
        // Inherited properties are written first, so the field list appears after them in the
        // output.
        super.appendFields(locator, buffer, strategy);
        {
            List<EntityObjectFieldType> theField;
            theField = (((this.field != null) && (!this.field.isEmpty())) ? this.getField() : null);
            strategy.appendField(locator, this, "field", buffer, theField, ((this.field != null) && (!this.field.isEmpty())));
        }
        return buffer;
    }

    public Object clone() {
        // A fresh record is filled by copyTo and returned as Object.
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
        // A supplied target is filled in place; with none, a fresh record is created.
        final Object draftCopy = ((target == null) ? createNewInstance() : target);
        super.copyTo(locator, draftCopy, strategy);
        // If the target is not a record, only the inherited properties are copied and the field
        // list is left out.
        if (draftCopy instanceof EntityObjectRecordType) {
            final EntityObjectRecordType copy = ((EntityObjectRecordType) draftCopy);
            {
                // The strategy answers TRUE to copy, FALSE to clear the target's list, or anything
                // else to leave the target's list as it was.
                Boolean fieldShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, ((this.field != null) && (!this.field.isEmpty())));
                if (fieldShouldBeCopiedAndSet == Boolean.TRUE) {
                    List<EntityObjectFieldType> sourceField;
                    sourceField = (((this.field != null) && (!this.field.isEmpty())) ? this.getField() : null);
                    @SuppressWarnings("unchecked")
                    List<EntityObjectFieldType> copyField = ((List<EntityObjectFieldType>) strategy.copy(LocatorUtils.property(locator, "field", sourceField), sourceField, ((this.field != null) && (!this.field.isEmpty()))));
                    // Dropping the target's old list first makes getField create a new one, so the
                    // copied fields are not appended to whatever the target held before.
                    copy.field = null;
                    // When the strategy returns null, the copy's list stays null.
                    if (copyField != null) {
                        List<EntityObjectFieldType> uniqueFieldl = copy.getField();
                        uniqueFieldl.addAll(copyField);
                    }
                } else {
                    if (fieldShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.field = null;
                    }
                }
            }
        }
        return draftCopy;
    }

    public Object createNewInstance() {
        return new EntityObjectRecordType();
    }
}
