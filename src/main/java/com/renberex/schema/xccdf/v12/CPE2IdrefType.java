/*
 * Maps the CPE2idrefType schema type, whose only content is a required idref XML attribute, and
 * adds equality, hashing, text rendering and copying driven by jaxb2-basics strategies. Each
 * no-argument form of equals, hashCode, toString and copyTo picks the library's default JAXB
 * strategy. It then hands off to the overload that takes locators and a strategy, passing null
 * locators. clone is copyTo applied to a fresh createNewInstance result, so all the real work
 * lives in the strategy overloads. OverrideableCPE2IdrefType is listed in @XmlSeeAlso so JAXB
 * binds it along with this class.
 */
package com.renberex.schema.xccdf.v12;

import java.io.Serializable;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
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
@XmlType(name = "CPE2idrefType")
@XmlSeeAlso({ OverrideableCPE2IdrefType.class })
public class CPE2IdrefType implements Serializable, Cloneable, CopyTo2, Equals2, HashCode2, ToString2 {

    private static final long serialVersionUID = 1L;

    // required only describes the schema attribute; nothing in this class rejects a null idref,
    // and every method below treats null as the value being absent.
    @XmlAttribute(name = "idref", required = true)
    protected String idref;

    public String getIdref() {
        return idref;
    }

    public void setIdref(String value) {
        this.idref = value;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // Comparing getClass rather than using instanceof means an instance never equals an object
        // of a subclass, which keeps equals symmetric; the null test comes first so
        // object.getClass is never reached with null.
        if ((object == null) || (this.getClass() != object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final CPE2IdrefType that = ((CPE2IdrefType) object);
        {
            String lhsIdref;
            lhsIdref = this.getIdref();
            String rhsIdref;
            rhsIdref = that.getIdref();
            // The last two arguments tell the strategy whether each side's idref is non-null, and
            // the locators name the property "idref".
            if (!strategy.equals(LocatorUtils.property(thisLocator, "idref", lhsIdref), LocatorUtils.property(thatLocator, "idref", rhsIdref), lhsIdref, rhsIdref, (this.idref != null), (that.idref != null))) {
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
        // Starts from 1 and folds in only idref, the same single field that equals compares, so
        // objects equal under the default strategies hash alike.
        int currentHashCode = 1;
        {
            String theIdref;
            theIdref = this.getIdref();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "idref", theIdref), currentHashCode, theIdref, (this.idref != null));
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
        // The strategy writes the start and end markers around this call; appendFields adds only
        // the idref entry between them.
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        {
            String theIdref;
            theIdref = this.getIdref();
            strategy.appendField(locator, this, "idref", buffer, theIdref, (this.idref != null));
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
        // A null target is replaced by a new instance; a target that is not a CPE2IdrefType fails
        // the instanceof test and is returned untouched.
        final Object draftCopy = ((target == null) ? createNewInstance() : target);
        if (draftCopy instanceof CPE2IdrefType) {
            final CPE2IdrefType copy = ((CPE2IdrefType) draftCopy);
            {
                // The strategy answers with a three-way Boolean: TRUE copies idref into the
                // target, FALSE sets the target's idref to null, and null leaves the target's
                // current value in place.
                Boolean idrefShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.idref != null));
                if (idrefShouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceIdref;
                    sourceIdref = this.getIdref();
                    String copyIdref = ((String) strategy.copy(LocatorUtils.property(locator, "idref", sourceIdref), sourceIdref, (this.idref != null)));
                    copy.setIdref(copyIdref);
                } else {
                    if (idrefShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.idref = null;
                    }
                }
            }
        }
        return draftCopy;
    }

    public Object createNewInstance() {
        return new CPE2IdrefType();
    }
}
