/*
 * Holds ten XML-bound entity values as a JAXB item that extends ItemType, and gives it value
 * semantics through the jaxb2-basics strategy interfaces. JAXB fills and reads the protected
 * fields directly, and propOrder fixes the order of their elements. toString, equals, hashCode and
 * copyTo each call the ItemType version and then walk the ten fields in the same fixed order. For
 * each field they pass a flag saying whether it is non-null, so the strategy can tell a missing
 * value from a present one. The no-argument overloads supply the library's JAXB singleton strategy
 * and a null locator, and clone builds on copyTo with a fresh object from createNewInstance.
 */
package com.renberex.schema.oval.v510.system.unix;

import com.renberex.schema.oval.v510.system.EntityItemIntType;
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
 * FIELD access makes JAXB read and write the fields below directly, so the getters and setters
 * play no part in binding. propOrder must name every bound field exactly, or JAXB rejects the
 * class when the context is built. The empty name makes the type anonymous.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "username",
    "password",
    "chgLst",
    "chgAllow",
    "chgReq",
    "expWarn",
    "expInact",
    "expDate",
    "flag",
    "encryptMethod"
})
public class ShadowItem extends ItemType implements Serializable, Cloneable, CopyTo2, Equals2, HashCode2, ToString2
{

    // Kept at 1L; changing it makes streams written with the old value fail to deserialize with
    // InvalidClassException.
    private final static long serialVersionUID = 1L;

    // Fields without @XmlElement bind to elements named after the field, here username and
    // password, while the annotated ones below map camelCase names to underscore element names
    // such as chg_lst; a null field means the element is absent.
    protected EntityItemStringType username;
    protected EntityItemStringType password;
    @XmlElement(name = "chg_lst")
    protected EntityItemIntType chgLst;
    @XmlElement(name = "chg_allow")
    protected EntityItemIntType chgAllow;
    @XmlElement(name = "chg_req")
    protected EntityItemIntType chgReq;
    @XmlElement(name = "exp_warn")
    protected EntityItemIntType expWarn;
    @XmlElement(name = "exp_inact")
    protected EntityItemIntType expInact;
    @XmlElement(name = "exp_date")
    protected EntityItemIntType expDate;
    protected EntityItemStringType flag;
    // EntityItemEncryptMethodType resolves from this package without an import, unlike the other
    // entity types, which come from the system package.
    @XmlElement(name = "encrypt_method")
    protected EntityItemEncryptMethodType encryptMethod;

    /**
     * Gets the value of the username property.
     * 
     * @return
     *     possible object is
     *     {@link EntityItemStringType }
     *     
     */
    public EntityItemStringType getUsername() {
        // Returns the stored reference, not a copy, so changes made through the returned object
        // alter this item and affect its equals and hashCode results.
        return username;
    }

    /**
     * Sets the value of the username property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityItemStringType }
     *     
     */
    public void setUsername(EntityItemStringType value) {
        // Stores the reference as given, with no check or copy; null clears the property, and the
        // other methods then pass false as its presence flag.
        this.username = value;
    }

    /**
     * Gets the value of the password property.
     * 
     * @return
     *     possible object is
     *     {@link EntityItemStringType }
     *     
     */
    public EntityItemStringType getPassword() {
        return password;
    }

    /**
     * Sets the value of the password property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityItemStringType }
     *     
     */
    public void setPassword(EntityItemStringType value) {
        this.password = value;
    }

    /**
     * Gets the value of the chgLst property.
     * 
     * @return
     *     possible object is
     *     {@link EntityItemIntType }
     *     
     */
    public EntityItemIntType getChgLst() {
        return chgLst;
    }

    /**
     * Sets the value of the chgLst property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityItemIntType }
     *     
     */
    public void setChgLst(EntityItemIntType value) {
        this.chgLst = value;
    }

    /**
     * Gets the value of the chgAllow property.
     * 
     * @return
     *     possible object is
     *     {@link EntityItemIntType }
     *     
     */
    public EntityItemIntType getChgAllow() {
        return chgAllow;
    }

    /**
     * Sets the value of the chgAllow property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityItemIntType }
     *     
     */
    public void setChgAllow(EntityItemIntType value) {
        this.chgAllow = value;
    }

    /**
     * Gets the value of the chgReq property.
     * 
     * @return
     *     possible object is
     *     {@link EntityItemIntType }
     *     
     */
    public EntityItemIntType getChgReq() {
        return chgReq;
    }

    /**
     * Sets the value of the chgReq property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityItemIntType }
     *     
     */
    public void setChgReq(EntityItemIntType value) {
        this.chgReq = value;
    }

    /**
     * Gets the value of the expWarn property.
     * 
     * @return
     *     possible object is
     *     {@link EntityItemIntType }
     *     
     */
    public EntityItemIntType getExpWarn() {
        return expWarn;
    }

    /**
     * Sets the value of the expWarn property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityItemIntType }
     *     
     */
    public void setExpWarn(EntityItemIntType value) {
        this.expWarn = value;
    }

    /**
     * Gets the value of the expInact property.
     * 
     * @return
     *     possible object is
     *     {@link EntityItemIntType }
     *     
     */
    public EntityItemIntType getExpInact() {
        return expInact;
    }

    /**
     * Sets the value of the expInact property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityItemIntType }
     *     
     */
    public void setExpInact(EntityItemIntType value) {
        this.expInact = value;
    }

    /**
     * Gets the value of the expDate property.
     * 
     * @return
     *     possible object is
     *     {@link EntityItemIntType }
     *     
     */
    public EntityItemIntType getExpDate() {
        return expDate;
    }

    /**
     * Sets the value of the expDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityItemIntType }
     *     
     */
    public void setExpDate(EntityItemIntType value) {
        this.expDate = value;
    }

    /**
     * Gets the value of the flag property.
     * 
     * @return
     *     possible object is
     *     {@link EntityItemStringType }
     *     
     */
    public EntityItemStringType getFlag() {
        return flag;
    }

    /**
     * Sets the value of the flag property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityItemStringType }
     *     
     */
    public void setFlag(EntityItemStringType value) {
        this.flag = value;
    }

    /**
     * Gets the value of the encryptMethod property.
     * 
     * @return
     *     possible object is
     *     {@link EntityItemEncryptMethodType }
     *     
     */
    public EntityItemEncryptMethodType getEncryptMethod() {
        return encryptMethod;
    }

    /**
     * Sets the value of the encryptMethod property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityItemEncryptMethodType }
     *     
     */
    public void setEncryptMethod(EntityItemEncryptMethodType value) {
        this.encryptMethod = value;
    }

    // Uses the shared JAXBToStringStrategy singleton with a null locator, so the output starts at
    // this object as root, and collects it in a fresh builder.
    public String toString() {
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // The order appendStart, appendFields, appendEnd keeps the strategy's start and end markers
    // around the field output; the same buffer is returned so calls can chain.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Public so a subclass can extend it through super in the same way this method extends
    // ItemType, adding its own fields after these.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        // Superclass fields are written first, so the output lists ItemType's data before the ten
        // fields of this class.
        super.appendFields(locator, buffer, strategy);
        {
            EntityItemStringType theUsername;
            theUsername = this.getUsername();
            // The value comes through the getter but the presence flag reads the field directly,
            // so a subclass that overrides a getter changes the value shown but not the flag.
            strategy.appendField(locator, this, "username", buffer, theUsername, (this.username!= null));
        }
        {
            EntityItemStringType thePassword;
            thePassword = this.getPassword();
            strategy.appendField(locator, this, "password", buffer, thePassword, (this.password!= null));
        }
        {
            EntityItemIntType theChgLst;
            theChgLst = this.getChgLst();
            strategy.appendField(locator, this, "chgLst", buffer, theChgLst, (this.chgLst!= null));
        }
        {
            EntityItemIntType theChgAllow;
            theChgAllow = this.getChgAllow();
            strategy.appendField(locator, this, "chgAllow", buffer, theChgAllow, (this.chgAllow!= null));
        }
        {
            EntityItemIntType theChgReq;
            theChgReq = this.getChgReq();
            strategy.appendField(locator, this, "chgReq", buffer, theChgReq, (this.chgReq!= null));
        }
        {
            EntityItemIntType theExpWarn;
            theExpWarn = this.getExpWarn();
            strategy.appendField(locator, this, "expWarn", buffer, theExpWarn, (this.expWarn!= null));
        }
        {
            EntityItemIntType theExpInact;
            theExpInact = this.getExpInact();
            strategy.appendField(locator, this, "expInact", buffer, theExpInact, (this.expInact!= null));
        }
        {
            EntityItemIntType theExpDate;
            theExpDate = this.getExpDate();
            strategy.appendField(locator, this, "expDate", buffer, theExpDate, (this.expDate!= null));
        }
        {
            EntityItemStringType theFlag;
            theFlag = this.getFlag();
            strategy.appendField(locator, this, "flag", buffer, theFlag, (this.flag!= null));
        }
        {
            EntityItemEncryptMethodType theEncryptMethod;
            theEncryptMethod = this.getEncryptMethod();
            strategy.appendField(locator, this, "encryptMethod", buffer, theEncryptMethod, (this.encryptMethod!= null));
        }
        // The caller's buffer now holds ItemType's fields followed by these ten, in the same order
        // as propOrder.
        return buffer;
    }

    // Checks run in a set order. A null or different-class argument fails first, so a subclass
    // instance never equals a plain ShadowItem. Identity then returns true without touching any
    // field, then ItemType's part is compared, and then each field is compared, returning false at
    // the first mismatch.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // When ItemType's own fields differ, none of the fields here is compared.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        // The cast cannot fail, because the getClass check above already proved both objects have
        // the same runtime class.
        final ShadowItem that = ((ShadowItem) object);
        {
            EntityItemStringType lhsUsername;
            lhsUsername = this.getUsername();
            EntityItemStringType rhsUsername;
            rhsUsername = that.getUsername();
            // Each comparison passes property locators naming the field on both sides plus both
            // presence flags, so the strategy can say where a difference lies and tell a missing
            // field from a present one.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "username", lhsUsername), LocatorUtils.property(thatLocator, "username", rhsUsername), lhsUsername, rhsUsername, (this.username!= null), (that.username!= null))) {
                return false;
            }
        }
        {
            EntityItemStringType lhsPassword;
            lhsPassword = this.getPassword();
            EntityItemStringType rhsPassword;
            rhsPassword = that.getPassword();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "password", lhsPassword), LocatorUtils.property(thatLocator, "password", rhsPassword), lhsPassword, rhsPassword, (this.password!= null), (that.password!= null))) {
                return false;
            }
        }
        {
            EntityItemIntType lhsChgLst;
            lhsChgLst = this.getChgLst();
            EntityItemIntType rhsChgLst;
            rhsChgLst = that.getChgLst();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "chgLst", lhsChgLst), LocatorUtils.property(thatLocator, "chgLst", rhsChgLst), lhsChgLst, rhsChgLst, (this.chgLst!= null), (that.chgLst!= null))) {
                return false;
            }
        }
        {
            EntityItemIntType lhsChgAllow;
            lhsChgAllow = this.getChgAllow();
            EntityItemIntType rhsChgAllow;
            rhsChgAllow = that.getChgAllow();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "chgAllow", lhsChgAllow), LocatorUtils.property(thatLocator, "chgAllow", rhsChgAllow), lhsChgAllow, rhsChgAllow, (this.chgAllow!= null), (that.chgAllow!= null))) {
                return false;
            }
        }
        {
            EntityItemIntType lhsChgReq;
            lhsChgReq = this.getChgReq();
            EntityItemIntType rhsChgReq;
            rhsChgReq = that.getChgReq();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "chgReq", lhsChgReq), LocatorUtils.property(thatLocator, "chgReq", rhsChgReq), lhsChgReq, rhsChgReq, (this.chgReq!= null), (that.chgReq!= null))) {
                return false;
            }
        }
        {
            EntityItemIntType lhsExpWarn;
            lhsExpWarn = this.getExpWarn();
            EntityItemIntType rhsExpWarn;
            rhsExpWarn = that.getExpWarn();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "expWarn", lhsExpWarn), LocatorUtils.property(thatLocator, "expWarn", rhsExpWarn), lhsExpWarn, rhsExpWarn, (this.expWarn!= null), (that.expWarn!= null))) {
                return false;
            }
        }
        {
            EntityItemIntType lhsExpInact;
            lhsExpInact = this.getExpInact();
            EntityItemIntType rhsExpInact;
            rhsExpInact = that.getExpInact();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "expInact", lhsExpInact), LocatorUtils.property(thatLocator, "expInact", rhsExpInact), lhsExpInact, rhsExpInact, (this.expInact!= null), (that.expInact!= null))) {
                return false;
            }
        }
        {
            EntityItemIntType lhsExpDate;
            lhsExpDate = this.getExpDate();
            EntityItemIntType rhsExpDate;
            rhsExpDate = that.getExpDate();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "expDate", lhsExpDate), LocatorUtils.property(thatLocator, "expDate", rhsExpDate), lhsExpDate, rhsExpDate, (this.expDate!= null), (that.expDate!= null))) {
                return false;
            }
        }
        {
            EntityItemStringType lhsFlag;
            lhsFlag = this.getFlag();
            EntityItemStringType rhsFlag;
            rhsFlag = that.getFlag();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "flag", lhsFlag), LocatorUtils.property(thatLocator, "flag", rhsFlag), lhsFlag, rhsFlag, (this.flag!= null), (that.flag!= null))) {
                return false;
            }
        }
        {
            EntityItemEncryptMethodType lhsEncryptMethod;
            lhsEncryptMethod = this.getEncryptMethod();
            EntityItemEncryptMethodType rhsEncryptMethod;
            rhsEncryptMethod = that.getEncryptMethod();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "encryptMethod", lhsEncryptMethod), LocatorUtils.property(thatLocator, "encryptMethod", rhsEncryptMethod), lhsEncryptMethod, rhsEncryptMethod, (this.encryptMethod!= null), (that.encryptMethod!= null))) {
                return false;
            }
        }
        // Reached only when ItemType's part and all ten fields match.
        return true;
    }

    // Delegates with null locators and the JAXB singleton strategy. Any field hashed in hashCode
    // must also be compared here, or two equal items could hash differently.
    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Starts from ItemType's hash and folds each field in, following the field order used by
    // equals. The result depends on this order, so reordering the blocks changes the values
    // produced but not which items are equal.
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        int currentHashCode = super.hashCode(locator, strategy);
        {
            EntityItemStringType theUsername;
            theUsername = this.getUsername();
            // The locator names the field and the flag tells whether it is set, so the strategy
            // decides how a missing field contributes to the running hash.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "username", theUsername), currentHashCode, theUsername, (this.username!= null));
        }
        {
            EntityItemStringType thePassword;
            thePassword = this.getPassword();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "password", thePassword), currentHashCode, thePassword, (this.password!= null));
        }
        {
            EntityItemIntType theChgLst;
            theChgLst = this.getChgLst();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "chgLst", theChgLst), currentHashCode, theChgLst, (this.chgLst!= null));
        }
        {
            EntityItemIntType theChgAllow;
            theChgAllow = this.getChgAllow();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "chgAllow", theChgAllow), currentHashCode, theChgAllow, (this.chgAllow!= null));
        }
        {
            EntityItemIntType theChgReq;
            theChgReq = this.getChgReq();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "chgReq", theChgReq), currentHashCode, theChgReq, (this.chgReq!= null));
        }
        {
            EntityItemIntType theExpWarn;
            theExpWarn = this.getExpWarn();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "expWarn", theExpWarn), currentHashCode, theExpWarn, (this.expWarn!= null));
        }
        {
            EntityItemIntType theExpInact;
            theExpInact = this.getExpInact();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "expInact", theExpInact), currentHashCode, theExpInact, (this.expInact!= null));
        }
        {
            EntityItemIntType theExpDate;
            theExpDate = this.getExpDate();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "expDate", theExpDate), currentHashCode, theExpDate, (this.expDate!= null));
        }
        {
            EntityItemStringType theFlag;
            theFlag = this.getFlag();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "flag", theFlag), currentHashCode, theFlag, (this.flag!= null));
        }
        {
            EntityItemEncryptMethodType theEncryptMethod;
            theEncryptMethod = this.getEncryptMethod();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "encryptMethod", theEncryptMethod), currentHashCode, theEncryptMethod, (this.encryptMethod!= null));
        }
        // The hash is recomputed on every call and never cached. Changing a field after putting
        // the item in a hash-based collection can therefore leave it where lookups no longer find
        // it.
        return currentHashCode;
    }

    // Uses the JAXB singleton strategy with a null locator, paired with the strategy
    // equals(Object) uses, so the two stay consistent.
    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Builds the target through createNewInstance rather than Object.clone, so no
    // CloneNotSupportedException can arise, and a subclass that overrides createNewInstance gets a
    // clone of its own type.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    // Copies with the JAXB singleton strategy and a null locator; a null target makes the next
    // overload create a new instance.
    public Object copyTo(Object target) {
        final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // The caller's locator and strategy are passed down to ItemType and to every field copy, so
    // one strategy governs the whole copy.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
        // With no target a new object comes from createNewInstance; otherwise the given object is
        // filled in place.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        // ItemType copies its own fields into the draft first, whatever the draft's type.
        super.copyTo(locator, draftCopy, strategy);
        // When the target is not a ShadowItem, only the ItemType part is copied and the ten fields
        // here are left alone.
        if (draftCopy instanceof ShadowItem) {
            final ShadowItem copy = ((ShadowItem) draftCopy);
            {
                // The strategy decides each field from whether the source value is set. TRUE
                // copies the value through the strategy and assigns it with the setter, and FALSE
                // clears the copy's field. Any other answer, such as null, leaves the target's
                // existing value untouched.
                Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.username!= null));
                if (shouldBeCopiedAndSet == Boolean.TRUE) {
                    EntityItemStringType sourceUsername;
                    sourceUsername = this.getUsername();
                    // The cast is needed because strategy.copy returns Object; assigning through
                    // the setter lets an overriding setter in a subclass run.
                    EntityItemStringType copyUsername = ((EntityItemStringType) strategy.copy(LocatorUtils.property(locator, "username", sourceUsername), sourceUsername, (this.username!= null)));
                    copy.setUsername(copyUsername);
                } else {
                    if (shouldBeCopiedAndSet == Boolean.FALSE) {
                        // Cleared by direct assignment rather than through the setter, so an
                        // overridden setter is not called here.
                        copy.username = null;
                    }
                }
            }
            {
                Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.password!= null));
                if (shouldBeCopiedAndSet == Boolean.TRUE) {
                    EntityItemStringType sourcePassword;
                    sourcePassword = this.getPassword();
                    EntityItemStringType copyPassword = ((EntityItemStringType) strategy.copy(LocatorUtils.property(locator, "password", sourcePassword), sourcePassword, (this.password!= null)));
                    copy.setPassword(copyPassword);
                } else {
                    if (shouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.password = null;
                    }
                }
            }
            {
                Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.chgLst!= null));
                if (shouldBeCopiedAndSet == Boolean.TRUE) {
                    EntityItemIntType sourceChgLst;
                    sourceChgLst = this.getChgLst();
                    EntityItemIntType copyChgLst = ((EntityItemIntType) strategy.copy(LocatorUtils.property(locator, "chgLst", sourceChgLst), sourceChgLst, (this.chgLst!= null)));
                    copy.setChgLst(copyChgLst);
                } else {
                    if (shouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.chgLst = null;
                    }
                }
            }
            {
                Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.chgAllow!= null));
                if (shouldBeCopiedAndSet == Boolean.TRUE) {
                    EntityItemIntType sourceChgAllow;
                    sourceChgAllow = this.getChgAllow();
                    EntityItemIntType copyChgAllow = ((EntityItemIntType) strategy.copy(LocatorUtils.property(locator, "chgAllow", sourceChgAllow), sourceChgAllow, (this.chgAllow!= null)));
                    copy.setChgAllow(copyChgAllow);
                } else {
                    if (shouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.chgAllow = null;
                    }
                }
            }
            {
                Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.chgReq!= null));
                if (shouldBeCopiedAndSet == Boolean.TRUE) {
                    EntityItemIntType sourceChgReq;
                    sourceChgReq = this.getChgReq();
                    EntityItemIntType copyChgReq = ((EntityItemIntType) strategy.copy(LocatorUtils.property(locator, "chgReq", sourceChgReq), sourceChgReq, (this.chgReq!= null)));
                    copy.setChgReq(copyChgReq);
                } else {
                    if (shouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.chgReq = null;
                    }
                }
            }
            {
                Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.expWarn!= null));
                if (shouldBeCopiedAndSet == Boolean.TRUE) {
                    EntityItemIntType sourceExpWarn;
                    sourceExpWarn = this.getExpWarn();
                    EntityItemIntType copyExpWarn = ((EntityItemIntType) strategy.copy(LocatorUtils.property(locator, "expWarn", sourceExpWarn), sourceExpWarn, (this.expWarn!= null)));
                    copy.setExpWarn(copyExpWarn);
                } else {
                    if (shouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.expWarn = null;
                    }
                }
            }
            {
                Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.expInact!= null));
                if (shouldBeCopiedAndSet == Boolean.TRUE) {
                    EntityItemIntType sourceExpInact;
                    sourceExpInact = this.getExpInact();
                    EntityItemIntType copyExpInact = ((EntityItemIntType) strategy.copy(LocatorUtils.property(locator, "expInact", sourceExpInact), sourceExpInact, (this.expInact!= null)));
                    copy.setExpInact(copyExpInact);
                } else {
                    if (shouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.expInact = null;
                    }
                }
            }
            {
                Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.expDate!= null));
                if (shouldBeCopiedAndSet == Boolean.TRUE) {
                    EntityItemIntType sourceExpDate;
                    sourceExpDate = this.getExpDate();
                    EntityItemIntType copyExpDate = ((EntityItemIntType) strategy.copy(LocatorUtils.property(locator, "expDate", sourceExpDate), sourceExpDate, (this.expDate!= null)));
                    copy.setExpDate(copyExpDate);
                } else {
                    if (shouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.expDate = null;
                    }
                }
            }
            {
                Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.flag!= null));
                if (shouldBeCopiedAndSet == Boolean.TRUE) {
                    EntityItemStringType sourceFlag;
                    sourceFlag = this.getFlag();
                    EntityItemStringType copyFlag = ((EntityItemStringType) strategy.copy(LocatorUtils.property(locator, "flag", sourceFlag), sourceFlag, (this.flag!= null)));
                    copy.setFlag(copyFlag);
                } else {
                    if (shouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.flag = null;
                    }
                }
            }
            {
                Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.encryptMethod!= null));
                if (shouldBeCopiedAndSet == Boolean.TRUE) {
                    EntityItemEncryptMethodType sourceEncryptMethod;
                    sourceEncryptMethod = this.getEncryptMethod();
                    EntityItemEncryptMethodType copyEncryptMethod = ((EntityItemEncryptMethodType) strategy.copy(LocatorUtils.property(locator, "encryptMethod", sourceEncryptMethod), sourceEncryptMethod, (this.encryptMethod!= null)));
                    copy.setEncryptMethod(copyEncryptMethod);
                } else {
                    if (shouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.encryptMethod = null;
                    }
                }
            }
        }
        // Returns the draft, which is the passed target when one was given, so such a caller
        // already holds the result.
        return draftCopy;
    }

    // Factory behind clone and copyTo; a subclass that does not override it gets plain ShadowItem
    // objects from clone.
    public Object createNewInstance() {
        return new ShadowItem();
    }

}
