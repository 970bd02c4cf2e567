/*
 * A question whose answers form a mixed, ordered list of choice and choice_group_ref elements, on
 * top of the fields inherited from QuestionType. The two element kinds share one list, so each
 * entry is a JAXBElement whose element name tells which kind it is. Equality, hashing, printing
 * and copying each run the parent's version first and then process the list. Throughout, an empty
 * list is treated the same as a missing one.
 */
package com.renberex.schema.ocil.v2;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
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
@XmlType(name = "ChoiceQuestionType", propOrder = { "choiceOrChoiceGroupRef" })
public class ChoiceQuestionType extends QuestionType implements Serializable, Cloneable, CopyTo2, Equals2, HashCode2, ToString2 {

    private static final long serialVersionUID = 1L;

    // Element references keep both child kinds in one list in document order: a sequence of
    // choice, choice_group_ref, choice stays in that order when written back out. Callers tell
    // entries apart by JAXBElement.getName() and read the payload with getValue().
    @XmlElementRefs({ @XmlElementRef(name = "choice", namespace = "http://scap.nist.gov/schema/ocil/2.0", type = JAXBElement.class, required = false), @XmlElementRef(name = "choice_group_ref", namespace = "http://scap.nist.gov/schema/ocil/2.0", type = JAXBElement.class, required = false) })
    protected List<JAXBElement<? extends Serializable>> choiceOrChoiceGroupRef;

    // Lazily creates the list, so it never returns null. The returned list is the field itself,
    // and since there is no setter, this is the only way to add entries.
    public List<JAXBElement<? extends Serializable>> getChoiceOrChoiceGroupRef() {
        if (choiceOrChoiceGroupRef == null) {
            choiceOrChoiceGroupRef = new ArrayList<JAXBElement<? extends Serializable>>();
        }
        return this.choiceOrChoiceGroupRef;
    }

    // Checks the exact class, takes the identity shortcut, then requires the parent comparison to
    // pass. Only when all three pass is the mixed list compared.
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
        final ChoiceQuestionType that = ((ChoiceQuestionType) object);
        {
            List<JAXBElement<? extends Serializable>> lhsChoiceOrChoiceGroupRef;
            // An empty list is passed as null with a false flag, so an untouched list and an empty
            // one compare as equal.
            lhsChoiceOrChoiceGroupRef = (((this.choiceOrChoiceGroupRef != null) && (!this.choiceOrChoiceGroupRef.isEmpty())) ? this.getChoiceOrChoiceGroupRef() : null);
            List<JAXBElement<? extends Serializable>> rhsChoiceOrChoiceGroupRef;
            rhsChoiceOrChoiceGroupRef = (((that.choiceOrChoiceGroupRef != null) && (!that.choiceOrChoiceGroupRef.isEmpty())) ? that.getChoiceOrChoiceGroupRef() : null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "choiceOrChoiceGroupRef", lhsChoiceOrChoiceGroupRef), LocatorUtils.property(thatLocator, "choiceOrChoiceGroupRef", rhsChoiceOrChoiceGroupRef), lhsChoiceOrChoiceGroupRef, rhsChoiceOrChoiceGroupRef, ((this.choiceOrChoiceGroupRef != null) && (!this.choiceOrChoiceGroupRef.isEmpty())), ((that.choiceOrChoiceGroupRef != null) && (!that.choiceOrChoiceGroupRef.isEmpty())))) {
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
        // Seeds from the parent's hash and then folds in the list. This mirrors equals, so equal
        // objects hash alike.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            List<JAXBElement<? extends Serializable>> theChoiceOrChoiceGroupRef;
            theChoiceOrChoiceGroupRef = (((this.choiceOrChoiceGroupRef != null) && (!this.choiceOrChoiceGroupRef.isEmpty())) ? this.getChoiceOrChoiceGroupRef() : null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "choiceOrChoiceGroupRef", theChoiceOrChoiceGroupRef), currentHashCode, theChoiceOrChoiceGroupRef, ((this.choiceOrChoiceGroupRef != null) && (!this.choiceOrChoiceGroupRef.isEmpty())));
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

    // The start and end markers surround the parent's fields and this class's field in a single
    // block.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        // Inherited fields are printed before choiceOrChoiceGroupRef.
        super.appendFields(locator, buffer, strategy);
        {
            List<JAXBElement<? extends Serializable>> theChoiceOrChoiceGroupRef;
            theChoiceOrChoiceGroupRef = (((this.choiceOrChoiceGroupRef != null) && (!this.choiceOrChoiceGroupRef.isEmpty())) ? this.getChoiceOrChoiceGroupRef() : null);
            strategy.appendField(locator, this, "choiceOrChoiceGroupRef", buffer, theChoiceOrChoiceGroupRef, ((this.choiceOrChoiceGroupRef != null) && (!this.choiceOrChoiceGroupRef.isEmpty())));
        }
        return buffer;
    }

    // Uses createNewInstance for the blank target, so the clone keeps the type that method
    // returns.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // The parent's copyTo runs on the same draft first. The list is copied only when the draft is
    // a ChoiceQuestionType; any other target comes back with just the parent step applied.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
        final Object draftCopy = ((target == null) ? createNewInstance() : target);
        super.copyTo(locator, draftCopy, strategy);
        if (draftCopy instanceof ChoiceQuestionType) {
            final ChoiceQuestionType copy = ((ChoiceQuestionType) draftCopy);
            {
                // Three-way decision: Boolean.TRUE copies, Boolean.FALSE clears, and any other
                // value leaves the target's list as it was.
                Boolean choiceOrChoiceGroupRefShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, ((this.choiceOrChoiceGroupRef != null) && (!this.choiceOrChoiceGroupRef.isEmpty())));
                if (choiceOrChoiceGroupRefShouldBeCopiedAndSet == Boolean.TRUE) {
                    List<JAXBElement<? extends Serializable>> sourceChoiceOrChoiceGroupRef;
                    sourceChoiceOrChoiceGroupRef = (((this.choiceOrChoiceGroupRef != null) && (!this.choiceOrChoiceGroupRef.isEmpty())) ? this.getChoiceOrChoiceGroupRef() : null);
                    @SuppressWarnings("unchecked")
                    List<JAXBElement<? extends Serializable>> copyChoiceOrChoiceGroupRef = ((List<JAXBElement<? extends Serializable>>) strategy.copy(LocatorUtils.property(locator, "choiceOrChoiceGroupRef", sourceChoiceOrChoiceGroupRef), sourceChoiceOrChoiceGroupRef, ((this.choiceOrChoiceGroupRef != null) && (!this.choiceOrChoiceGroupRef.isEmpty()))));
                    // Clearing and then refilling through the getter gives the target its own
                    // ArrayList of the copied elements, kept in the source's order.
                    copy.choiceOrChoiceGroupRef = null;
                    if (copyChoiceOrChoiceGroupRef != null) {
                        List<JAXBElement<? extends Serializable>> uniqueChoiceOrChoiceGroupRefl = copy.getChoiceOrChoiceGroupRef();
                        uniqueChoiceOrChoiceGroupRefl.addAll(copyChoiceOrChoiceGroupRef);
                    }
                } else {
                    if (choiceOrChoiceGroupRefShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.choiceOrChoiceGroupRef = null;
                    }
                }
            }
        }
        return draftCopy;
    }

    // Supplies the blank target for clone and for copyTo when the target is null.
    public Object createNewInstance() {
        return new ChoiceQuestionType();
    }
}
