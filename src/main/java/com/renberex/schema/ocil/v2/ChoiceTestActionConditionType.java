/*
 * A test-action condition that matches on one or more choice ids, adding a required choice_ref
 * list of tokens to what TestActionConditionType holds. ChoiceQuestionTestActionType keeps a list
 * of these under when_choice. The strategy-based equals, hashCode, toString and copy methods call
 * the parent class first and then handle choiceRef. Throughout, an empty list is treated like no
 * list.
 */
package com.renberex.schema.ocil.v2;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChoiceTestActionConditionType", propOrder = { "choiceRef" })
public class ChoiceTestActionConditionType extends TestActionConditionType implements Serializable, Cloneable, CopyTo2, Equals2, HashCode2, ToString2 {

    private static final long serialVersionUID = 1L;

    // Each repeated choice_ref element becomes one string. On unmarshalling, the adapter trims it
    // and collapses inner whitespace, so " c1 " is stored as "c1". Duplicate references are kept
    // as separate entries.
    @XmlElement(name = "choice_ref", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected List<String> choiceRef;

    // Never returns null; the first call creates the list. Callers edit references through this
    // live list because there is no setter.
    public List<String> getChoiceRef() {
        if (choiceRef == null) {
            choiceRef = new ArrayList<String>();
        }
        return this.choiceRef;
    }

    // Checks the exact runtime class, then identity, then the parent's fields. Only after those
    // pass is choiceRef compared.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        if ((object == null) || (this.getClass() != object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final ChoiceTestActionConditionType that = ((ChoiceTestActionConditionType) object);
        {
            List<String> lhsChoiceRef;
            // Both null and empty lists become null with a false presence flag, so a condition
            // with no references equals one with an empty list.
            lhsChoiceRef = (((this.choiceRef != null) && (!this.choiceRef.isEmpty())) ? this.getChoiceRef() : null);
            List<String> rhsChoiceRef;
            rhsChoiceRef = (((that.choiceRef != null) && (!that.choiceRef.isEmpty())) ? that.getChoiceRef() : null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "choiceRef", lhsChoiceRef), LocatorUtils.property(thatLocator, "choiceRef", rhsChoiceRef), lhsChoiceRef, rhsChoiceRef, ((this.choiceRef != null) && (!this.choiceRef.isEmpty())), ((that.choiceRef != null) && (!that.choiceRef.isEmpty())))) {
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
        // Starts from the parent's hash and folds in choiceRef with the same null-for-empty rule
        // that equals uses, which keeps the two consistent.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            List<String> theChoiceRef;
            theChoiceRef = (((this.choiceRef != null) && (!this.choiceRef.isEmpty())) ? this.getChoiceRef() : null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "choiceRef", theChoiceRef), currentHashCode, theChoiceRef, ((this.choiceRef != null) && (!this.choiceRef.isEmpty())));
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

    // Writes the start and end markers once, around all the fields from the parent and from this
    // class.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        // Parent fields appear before choiceRef in the text.
        super.appendFields(locator, buffer, strategy);
        {
            List<String> theChoiceRef;
            theChoiceRef = (((this.choiceRef != null) && (!this.choiceRef.isEmpty())) ? this.getChoiceRef() : null);
            strategy.appendField(locator, this, "choiceRef", buffer, theChoiceRef, ((this.choiceRef != null) && (!this.choiceRef.isEmpty())));
        }
        return buffer;
    }

    // Builds the clone by copying into a new instance from createNewInstance.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // Runs the parent's copy on the draft first, so a target the caller passes in gets the
    // inherited fields too. choiceRef is copied only if the draft is a
    // ChoiceTestActionConditionType.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
        final Object draftCopy = ((target == null) ? createNewInstance() : target);
        super.copyTo(locator, draftCopy, strategy);
        if (draftCopy instanceof ChoiceTestActionConditionType) {
            final ChoiceTestActionConditionType copy = ((ChoiceTestActionConditionType) draftCopy);
            {
                // Boolean.TRUE copies, Boolean.FALSE clears, and any other strategy answer leaves
                // the target's list unchanged.
                Boolean choiceRefShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, ((this.choiceRef != null) && (!this.choiceRef.isEmpty())));
                if (choiceRefShouldBeCopiedAndSet == Boolean.TRUE) {
                    List<String> sourceChoiceRef;
                    sourceChoiceRef = (((this.choiceRef != null) && (!this.choiceRef.isEmpty())) ? this.getChoiceRef() : null);
                    @SuppressWarnings("unchecked")
                    List<String> copyChoiceRef = ((List<String>) strategy.copy(LocatorUtils.property(locator, "choiceRef", sourceChoiceRef), sourceChoiceRef, ((this.choiceRef != null) && (!this.choiceRef.isEmpty()))));
                    // Resetting and refilling through getChoiceRef leaves the target with a fresh
                    // ArrayList that holds the copied strings.
                    copy.choiceRef = null;
                    if (copyChoiceRef != null) {
                        List<String> uniqueChoiceRefl = copy.getChoiceRef();
                        uniqueChoiceRefl.addAll(copyChoiceRef);
                    }
                } else {
                    if (choiceRefShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.choiceRef = null;
                    }
                }
            }
        }
        return draftCopy;
    }

    // Supplies the blank target for clone and for copyTo when the target is null.
    public Object createNewInstance() {
        return new ChoiceTestActionConditionType();
    }
}
