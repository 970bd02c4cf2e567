/*
 * Binds a question test action, which adds two required attributes, question_ref and id, to the
 * fields inherited from ItemBaseType. equals, hashCode, toString and copyTo each run the
 * superclass version first and then handle questionRef and id, in that order, through a
 * jaxb2-basics strategy. The no-argument forms plug in the stock JAXB strategy singletons with
 * null locators, so both entry points follow the same field rules. clone and copyTo with a null
 * target get their empty object from createNewInstance.
 */
package com.renberex.schema.ocil.v2;

import java.io.Serializable;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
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
@XmlType(name = "QuestionTestActionType")
@XmlSeeAlso({ BooleanQuestionTestActionType.class, ChoiceQuestionTestActionType.class, NumericQuestionTestActionType.class, StringQuestionTestActionType.class })
public class QuestionTestActionType extends ItemBaseType implements Serializable, Cloneable, CopyTo2, Equals2, HashCode2, ToString2 {

    private static final long serialVersionUID = 1L;

    // Required question_ref attribute; on unmarshal CollapsedStringAdapter trims the value and
    // folds each inner whitespace run to one space, so "  q  1 " is stored as "q 1".
    @XmlAttribute(name = "question_ref", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String questionRef;

    // Required id attribute, collapsed in the same way; it is compared, hashed, printed and copied
    // after questionRef.
    @XmlAttribute(name = "id", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String id;

    public String getQuestionRef() {
        return questionRef;
    }

    public void setQuestionRef(String value) {
        this.questionRef = value;
    }

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // The exact-class test means an instance of a listed subclass such as
        // BooleanQuestionTestActionType never equals a plain QuestionTestActionType, even when
        // every shared field matches; a null argument is false.
        if ((object == null) || (this.getClass() != object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Inherited fields are compared first, and a mismatch there returns before questionRef or
        // id is read.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final QuestionTestActionType that = ((QuestionTestActionType) object);
        {
            String lhsQuestionRef;
            lhsQuestionRef = this.getQuestionRef();
            String rhsQuestionRef;
            rhsQuestionRef = that.getQuestionRef();
            // The trailing flags are read from the fields themselves and tell the strategy whether
            // each side's value is set; the method returns false on the first field reported as
            // different.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "questionRef", lhsQuestionRef), LocatorUtils.property(thatLocator, "questionRef", rhsQuestionRef), lhsQuestionRef, rhsQuestionRef, (this.questionRef != null), (that.questionRef != null))) {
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

    // Delegates with null locators and the JAXB equals strategy, so it applies the same field
    // rules as the four-argument form.
    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Seeds the hash with the superclass result and folds in questionRef, then id. Reordering
    // these steps changes every hash value, and the fields used here must stay the ones equals
    // compares, or equal objects could hash differently.
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        int currentHashCode = super.hashCode(locator, strategy);
        {
            String theQuestionRef;
            theQuestionRef = this.getQuestionRef();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "questionRef", theQuestionRef), currentHashCode, theQuestionRef, (this.questionRef != null));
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

    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // The superclass fields are appended first, so they appear before questionRef and id in the
    // text that toString builds between the strategy's start and end markers.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        super.appendFields(locator, buffer, strategy);
        {
            String theQuestionRef;
            theQuestionRef = this.getQuestionRef();
            strategy.appendField(locator, this, "questionRef", buffer, theQuestionRef, (this.questionRef != null));
        }
        {
            String theId;
            theId = this.getId();
            strategy.appendField(locator, this, "id", buffer, theId, (this.id != null));
        }
        return buffer;
    }

    // createNewInstance is a virtual call, so the copy has whatever class the running object's
    // createNewInstance returns.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
        // A null target gets a new instance; otherwise the caller's object is filled in and
        // returned.
        final Object draftCopy = ((target == null) ? createNewInstance() : target);
        // The superclass copy runs before the instanceof test. If the target is not a
        // QuestionTestActionType, this level writes neither questionRef nor id and returns the
        // target as it is.
        super.copyTo(locator, draftCopy, strategy);
        if (draftCopy instanceof QuestionTestActionType) {
            final QuestionTestActionType copy = ((QuestionTestActionType) draftCopy);
            {
                // The strategy decides per field: TRUE copies the value through strategy.copy,
                // FALSE clears the target field, and any other result, such as null, leaves the
                // target's existing value in place.
                Boolean questionRefShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.questionRef != null));
                if (questionRefShouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceQuestionRef;
                    sourceQuestionRef = this.getQuestionRef();
                    String copyQuestionRef = ((String) strategy.copy(LocatorUtils.property(locator, "questionRef", sourceQuestionRef), sourceQuestionRef, (this.questionRef != null)));
                    copy.setQuestionRef(copyQuestionRef);
                } else {
                    if (questionRefShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.questionRef = null;
                    }
                }
            }
            {
                // The same three-way decision is applied to id.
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

    // Factory used by clone and by copyTo when no target is given.
    public Object createNewInstance() {
        return new QuestionTestActionType();
    }
}
