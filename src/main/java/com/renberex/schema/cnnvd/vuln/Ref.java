/*
 * Models one vulnerability reference, made of source, name and URL strings, as the ref element,
 * and gives it value semantics through jaxb2-basics strategies. Each public toString, equals,
 * hashCode, clone and copyTo picks the library's default JAXB strategy and calls an overload that
 * takes a locator, with a null root locator. Those overloads visit the three fields in one fixed
 * order, refSource, refName, refUrl, read each through its getter, and tell the strategy whether
 * the field is non-null.
 */
package com.renberex.schema.cnnvd.vuln;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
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
 * <p>
 * 请求漏洞参考文献子集.
 * 
 * <p>
 * Java class for ref.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * {@code <xsd:complexType>}
 * {@code <xsd:all>}
 * {@code <xsd:element name="ref-source" type="xsd:string"/> }
 * {@code <xsd:element name="ref-name" type="xsd:string"/> }
 * {@code <xsd:element name="ref-url" type="xsd:string"/> }
 * {@code </xsd:all>}
 * {@code </xsd:complexType>}
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "refSource", "refName","refUrl" })
@XmlRootElement(name = "ref")
public class Ref
    implements Serializable, Cloneable, CopyTo2, Equals2, HashCode2, ToString2
{

    // Fixed serial version; altering it breaks reading previously serialized Ref objects.
    private final static long serialVersionUID = 1L;
    // The element names here must match the propOrder field names above and the XML element names;
    // required marks the mapping only, so each field may still be null when unmarshalled or built
    // by hand.
    @XmlElement(name = "ref-source",required=true)
    protected String refSource;
    @XmlElement(name = "ref-name",required=true)
    protected String refName;
    @XmlElement(name = "ref-url",required=true)
    protected String refUrl;

    /**
     * 获取refer source的属性值.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRefSource() {
        return refSource;
    }

    /**
     * 设置refer source的属性值.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRefSource(String value) {
        this.refSource = value;
    }

    /**
     * 获取refer name的属性值.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRefName() {
        return refName;
    }

    /**
     * 设置refer name的属性值.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRefName(String value) {
        this.refName = value;
    }

    /**
     * 获取refer url的属性值.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRefUrl() {
        return refUrl;
    }

    /**
     * 设置url的属性值.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRefUrl(String value) {
        this.refUrl = value;
    }
    
    // Builds the text by delegating to append with the default JAXB printing strategy, so output
    // layout is decided by that strategy.
    public String toString() {
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // A null locator makes this object the root of the printed path.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Appends the fields in the same order as propOrder; each flag tells the strategy whether that
    // field is set, so null handling stays in the strategy.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        {
            String theRefSource;
            theRefSource = this.getRefSource();
            strategy.appendField(locator, this, "refSource", buffer, theRefSource, (this.refSource!= null));
        }
        {
            String theRefName;
            theRefName = this.getRefName();
            strategy.appendField(locator, this, "refName", buffer, theRefName, (this.refName!= null));
        }
        {
            String theRefUrl;
            theRefUrl = this.getRefUrl();
            strategy.appendField(locator, this, "refUrl", buffer, theRefUrl, (this.refUrl!= null));
        }
        return buffer;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // Exact class equality means a subclass instance never equals a Ref; null returns false
        // before the identity shortcut.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // The cast is safe because the class check above already passed.
        final Ref that = ((Ref) object);
        {
            String lhsRefSource;
            lhsRefSource = this.getRefSource();
            String rhsRefSource;
            rhsRefSource = that.getRefSource();
            // Fields are compared one at a time and the first mismatch returns false at once, so
            // later fields are not examined.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "refSource", lhsRefSource), LocatorUtils.property(thatLocator, "refSource", rhsRefSource), lhsRefSource, rhsRefSource, (this.refSource!= null), (that.refSource!= null))) {
                return false;
            }
        }
        {
            String lhsRefName;
            lhsRefName = this.getRefName();
            String rhsRefName;
            rhsRefName = that.getRefName();
            // The flags let the strategy treat one null and one non-null name as unequal without
            // calling equals on null.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "refName", lhsRefName), LocatorUtils.property(thatLocator, "refName", rhsRefName), lhsRefName, rhsRefName, (this.refName!= null), (that.refName!= null))) {
                return false;
            }
        }
        {
            String lhsRefUrl;
            lhsRefUrl = this.getRefUrl();
            String rhsRefUrl;
            rhsRefUrl = that.getRefUrl();
            // Last field compared; a mismatch in any of the three fields makes the objects
            // unequal.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "refUrl", lhsRefUrl), LocatorUtils.property(thatLocator, "refUrl", rhsRefUrl), lhsRefUrl, rhsRefUrl, (this.refUrl!= null), (that.refUrl!= null))) {
                return false;
            }
        }
        // Reached only when all three fields matched under the strategy.
        return true;
    }
    
    @Override
    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        // Uses the same default JAXB strategy family as hashCode so that equal objects hash alike.
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        // The running hash starts at 1 and each field is folded in turn, so the result depends on
        // field order as well as values.
        int currentHashCode = 1;
        {
            String theRefSource;
            theRefSource = this.getRefSource();
            // Each step feeds the previous value back to the strategy, which combines it with this
            // field's hash; a null field still contributes according to the strategy.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "refSource", theRefSource), currentHashCode, theRefSource, (this.refSource!= null));
        }
        {
            String theRefName;
            theRefName = this.getRefName();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "refName", theRefName), currentHashCode, theRefName, (this.refName!= null));
        }
        {
            String theRefUrl;
            theRefUrl = this.getRefUrl();
            // The same order as equals and copyTo must be kept so objects equal under equals
            // produce the same hash.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "refUrl", theRefUrl), currentHashCode, theRefUrl, (this.refUrl!= null));
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        // Null locator starts hashing at the root object.
        return this.hashCode(null, strategy);
    }
    
    public Object clone() {
        // Passing a fresh instance means the copy never reuses or overwrites an existing object.
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
        // Default JAXB copy strategy with a null root locator.
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
        // A null target is replaced by a new Ref; a given target is filled in place.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        // A target of any other type is returned unchanged with none of the three fields copied.
        if (draftCopy instanceof Ref) {
            final Ref copy = ((Ref) draftCopy);
            {
                // For each field the strategy answers TRUE to copy, FALSE to clear, or null to
                // leave the target's current value untouched.
                Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.refSource!= null));
                if (shouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceRefSource;
                    sourceRefSource = this.getRefSource();
                    String copyRefSource = ((String) strategy.copy(LocatorUtils.property(locator, "refSource", sourceRefSource), sourceRefSource, (this.refSource!= null)));
                    copy.setRefSource(copyRefSource);
                } else {
                    // FALSE clears refSource on the target so an old value does not survive when
                    // the source field is unset.
                    if (shouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.refSource = null;
                    }
                }
            }
            {
                // Same three-way decision as refSource, applied independently, so one field can be
                // copied while another is cleared.
                Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.refName!= null));
                if (shouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceRefName;
                    sourceRefName = this.getRefName();
                    String copyRefName = ((String) strategy.copy(LocatorUtils.property(locator, "refName", sourceRefName), sourceRefName, (this.refName!= null)));
                    copy.setRefName(copyRefName);
                } else {
                    if (shouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.refName = null;
                    }
                }
            }
            {
                // URL handled last in the same way; its outcome does not depend on the first two
                // fields.
                Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.refUrl!= null));
                if (shouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceRefUrl;
                    sourceRefUrl = this.getRefUrl();
                    String copyRefUrl = ((String) strategy.copy(LocatorUtils.property(locator, "refUrl", sourceRefUrl), sourceRefUrl, (this.refUrl!= null)));
                    copy.setRefUrl(copyRefUrl);
                } else {
                    if (shouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.refUrl = null;
                    }
                }
            }
        }
        // Returns the filled object, which is the caller's target when one was given.
        return draftCopy;
    }

    public Object createNewInstance() {
        // Plain new instance with all three fields null, used as the blank target by clone and
        // copyTo.
        return new Ref();
    }

}
