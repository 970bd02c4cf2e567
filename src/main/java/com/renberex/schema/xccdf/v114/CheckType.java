/*
 * Binds a check element whose only data is the required system attribute, held as a plain string.
 * equals, hashCode, toString and copyTo each hand off to a jaxb2-commons strategy, passing that
 * one field with a flag that says whether it is set. The no-argument forms use the default JAXB
 * strategies with null locators, while the locator forms accept a caller's strategy and property
 * path.
 */
package com.renberex.schema.xccdf.v114;

import java.io.Serializable;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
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
@XmlType(name = "checkType")
public class CheckType implements Serializable, Cloneable, CopyTo2, Equals2, HashCode2, ToString2 {

    private static final long serialVersionUID = 1L;

    /**
     * The schema types this as anyURI, but it is stored as an unparsed String. setSystem makes no
     * URI check and accepts null, and the methods below treat a null value as unset.
     */
    @XmlAttribute(name = "system", required = true)
    @XmlSchemaType(name = "anyURI")
    protected String system;

    public String getSystem() {
        return system;
    }

    public void setSystem(String value) {
        this.system = value;
    }

    /**
     * Null or a different runtime class gives false. Otherwise the result depends only on system,
     * so two instances with equal system strings compare equal under the default strategy.
     */
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        if ((object == null) || (this.getClass() != object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final CheckType that = ((CheckType) object);
        {
            String lhsSystem;
            lhsSystem = this.getSystem();
            String rhsSystem;
            rhsSystem = that.getSystem();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "system", lhsSystem), LocatorUtils.property(thatLocator, "system", rhsSystem), lhsSystem, rhsSystem, (this.system != null), (that.system != null))) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    /**
     * Seeds with 1 and folds in only system, matching the single field that equals compares, so
     * equal objects hash alike.
     */
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        int currentHashCode = 1;
        {
            String theSystem;
            theSystem = this.getSystem();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "system", theSystem), currentHashCode, theSystem, (this.system != null));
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

    /**
     * Wraps the field output in the strategy's start and end markers and returns the caller's
     * buffer for chaining or nesting.
     */
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        {
            String theSystem;
            theSystem = this.getSystem();
            strategy.appendField(locator, this, "system", buffer, theSystem, (this.system != null));
        }
        return buffer;
    }

    /**
     * Copies by running copyTo on a new instance, so the clone's system is whatever the default
     * copy strategy returns for the source string.
     */
    public Object clone() {
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    /**
     * A null target gets a new CheckType, and a target that is not a CheckType is returned as it
     * is. The strategy's TRUE copies system, FALSE sets the target's value to null, and null
     * leaves the target's value unchanged.
     */
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
        final Object draftCopy = ((target == null) ? createNewInstance() : target);
        if (draftCopy instanceof CheckType) {
            final CheckType copy = ((CheckType) draftCopy);
            {
                Boolean systemShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.system != null));
                if (systemShouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceSystem;
                    sourceSystem = this.getSystem();
                    String copySystem = ((String) strategy.copy(LocatorUtils.property(locator, "system", sourceSystem), sourceSystem, (this.system != null)));
                    copy.setSystem(copySystem);
                } else {
                    if (systemShouldBeCopiedAndSet == Boolean.FALSE) {
                        // Writes the field directly; this is the same as calling setSystem(null),
                        // since the setter only stores its argument.
                        copy.system = null;
                    }
                }
            }
        }
        return draftCopy;
    }

    /**
     * Supplies the blank instance that clone fills and that copyTo uses when it is given a null
     * target.
     */
    public Object createNewInstance() {
        return new CheckType();
    }
}
