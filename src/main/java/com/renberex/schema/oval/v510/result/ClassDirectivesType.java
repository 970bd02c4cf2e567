/*
 * Maps a named XML directives type to Java through JAXB, extending DirectivesType with one class
 * attribute held as a ClassEnumeration. Equality, hashing, text output and copying each run the
 * superclass step first and then handle clazz, so inherited content and the attribute are always
 * treated together. The no-argument forms select the default JAXB strategy singletons and start
 * from null locators. Both clone and copyTo with a null target get their fresh object from
 * createNewInstance.
 */
package com.renberex.schema.oval.v510.result;

import java.io.Serializable;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import com.renberex.schema.oval.v510.common.ClassEnumeration;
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
@XmlType(name = "ClassDirectivesType")
public class ClassDirectivesType extends DirectivesType implements Serializable, Cloneable, CopyTo2, Equals2, HashCode2, ToString2 {

    /**
     * Fixed at 1 so serialized forms stay compatible as long as the class shape does not change.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Named clazz because class is a reserved word in Java; the annotation maps it to the class
     * attribute, and it is null until set or unmarshalled.
     */
    @XmlAttribute(name = "class", required = true)
    protected ClassEnumeration clazz;

    public ClassEnumeration getClazz() {
        return clazz;
    }

    /**
     * Stores the value as given, null included; no check is made here that the attribute is
     * present.
     */
    public void setClazz(ClassEnumeration value) {
        this.clazz = value;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // Requires an exact class match, so a parent or subclass instance with the same content
        // compares unequal; the null test runs first because calling getClass on null would throw.
        if ((object == null) || (this.getClass() != object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Inherited content is compared before clazz, so a mismatch there returns without reading
        // clazz.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        // This cast cannot fail, because the getClass check above guarantees both objects have the
        // same class.
        final ClassDirectivesType that = ((ClassDirectivesType) object);
        {
            ClassEnumeration lhsClazz;
            lhsClazz = this.getClazz();
            ClassEnumeration rhsClazz;
            rhsClazz = that.getClazz();
            // Passes each side's value with a flag for whether it is set and a locator naming the
            // clazz property; a mismatch ends the comparison with false.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "clazz", lhsClazz), LocatorUtils.property(thatLocator, "clazz", rhsClazz), lhsClazz, rhsClazz, (this.clazz != null), (that.clazz != null))) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        // Uses the shared JAXB equals strategy with null locators as the root of the comparison.
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        // Starts from the inherited hash and folds clazz in after it, so objects that are equal
        // under equals, which checks the same two parts, also hash the same.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            ClassEnumeration theClazz;
            theClazz = this.getClazz();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "clazz", theClazz), currentHashCode, theClazz, (this.clazz != null));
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
        // All output goes into one buffer: append writes the start marker, then the fields, then
        // the end marker.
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
        // Inherited fields are written first and clazz last, together with a flag for whether it
        // is set.
        super.appendFields(locator, buffer, strategy);
        {
            ClassEnumeration theClazz;
            theClazz = this.getClazz();
            strategy.appendField(locator, this, "clazz", buffer, theClazz, (this.clazz != null));
        }
        return buffer;
    }

    public Object clone() {
        // Copies into a new instance from createNewInstance, so the clone has this exact class and
        // its own clazz reference.
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
        // A null target gets a fresh instance; otherwise content is written into the caller's
        // object and that same object is returned.
        final Object draftCopy = ((target == null) ? createNewInstance() : target);
        super.copyTo(locator, draftCopy, strategy);
        // A target of another type still receives the inherited content, but clazz is skipped
        // unless the target is a ClassDirectivesType.
        if (draftCopy instanceof ClassDirectivesType) {
            final ClassDirectivesType copy = ((ClassDirectivesType) draftCopy);
            {
                // The strategy decides from whether clazz is set here; its answer is TRUE, FALSE
                // or null.
                Boolean clazzShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.clazz != null));
                // On TRUE the source value goes through the strategy's copy before it is set on
                // the target.
                if (clazzShouldBeCopiedAndSet == Boolean.TRUE) {
                    ClassEnumeration sourceClazz;
                    sourceClazz = this.getClazz();
                    ClassEnumeration copyClazz = ((ClassEnumeration) strategy.copy(LocatorUtils.property(locator, "clazz", sourceClazz), sourceClazz, (this.clazz != null)));
                    copy.setClazz(copyClazz);
                } else {
                    // On FALSE the target's clazz is cleared; on null the target keeps whatever
                    // clazz it already had.
                    if (clazzShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.clazz = null;
                    }
                }
            }
        }
        return draftCopy;
    }

    /**
     * Supplies the fresh object for clone and for copyTo when its target is null.
     */
    public Object createNewInstance() {
        return new ClassDirectivesType();
    }
}
