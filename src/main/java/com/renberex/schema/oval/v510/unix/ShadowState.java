/*
 * Holds the expected values for one account's entries in the local shadow file as a JAXB-bound
 * object with ten optional child elements, and gives it value behaviour through the jaxb2-basics
 * strategy interfaces. Each of string building, equality, hashing and copying first hands the
 * inherited StateType content to the superclass, then walks the ten fields in the same order as
 * propOrder. The short entry points (toString(), equals(Object), hashCode(), copyTo(Object),
 * clone()) pick the library's default JAXB strategy singleton and a null locator, then call the
 * locator-and-strategy overloads that do the work. A null field stands for an absent element, and
 * that presence flag goes with every strategy call.
 */
package com.renberex.schema.oval.v510.unix;

import com.renberex.schema.oval.v510.EntityStateIntType;
import com.renberex.schema.oval.v510.EntityStateStringType;
import com.renberex.schema.oval.v510.StateType;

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
 * The shadow state defines the system account information to check in the local system's shadow file.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "username", "password", "chgLst", "chgAllow", "chgReq", "expWarn", "expInact", "expDate", "flag", "encryptMethod" })
public class ShadowState extends StateType implements Serializable, Cloneable, CopyTo2, Equals2, HashCode2, ToString2 {

    // Declared explicitly so Java serialization does not derive a version id from the class shape;
    // changing the fields without changing this value keeps old serialized forms accepted under
    // the same id.
    private static final long serialVersionUID = 1L;

    // With field access and no @XmlElement, JAXB binds this to an element named after the field
    // itself; null means the element is absent from the state.
    protected EntityStateStringType username;
    // Bound the same way as username, so the element name is the field name; it is printed,
    // compared, hashed and copied like every other field here, with no special handling.
    protected EntityStateStringType password;

    // The explicit name maps the underscore XML element onto this camel-case field; renaming the
    // field alone leaves the XML name unchanged, but the string, equals, hash and copy code below
    // also use the field name as a property path.
    @XmlElement(name = "chg_lst")
    protected EntityStateIntType chgLst;

    @XmlElement(name = "chg_allow")
    protected EntityStateIntType chgAllow;

    @XmlElement(name = "chg_req")
    protected EntityStateIntType chgReq;

    @XmlElement(name = "exp_warn")
    protected EntityStateIntType expWarn;

    @XmlElement(name = "exp_inact")
    protected EntityStateIntType expInact;

    @XmlElement(name = "exp_date")
    protected EntityStateIntType expDate;
    // Another default-named string entity; its position in propOrder, between expDate and
    // encryptMethod, fixes where it appears when marshalled.
    protected EntityStateStringType flag;

    // The only field whose type lives in this unix package rather than the shared v510 package,
    // and the last element in propOrder.
    @XmlElement(name = "encrypt_method")
    protected EntityStateEncryptMethodType encryptMethod;

    /**
     * Gets the value of the username property.
     * 
     * @return possible object is {@link EntityStateStringType}
     */
    public EntityStateStringType getUsername() {
        // Returns the live reference, not a copy, so changes made through the returned entity show
        // up in this state.
        return username;
    }

    /**
     * Sets the value of the username property.
     * 
     * @param value allowed object is {@link EntityStateStringType}
     */
    public void setUsername(EntityStateStringType value) {
        // Stores the given reference as is; passing null clears the element, which the methods
        // below then treat as absent.
        this.username = value;
    }

    /**
     * Gets the value of the password property.
     * 
     * @return possible object is {@link EntityStateStringType}
     */
    public EntityStateStringType getPassword() {
        return password;
    }

    /**
     * Sets the value of the password property.
     * 
     * @param value allowed object is {@link EntityStateStringType}
     */
    public void setPassword(EntityStateStringType value) {
        this.password = value;
    }

    /**
     * Gets the value of the chgLst property.
     * 
     * @return possible object is {@link EntityStateIntType}
     */
    public EntityStateIntType getChgLst() {
        return chgLst;
    }

    /**
     * Sets the value of the chgLst property.
     * 
     * @param value allowed object is {@link EntityStateIntType}
     */
    public void setChgLst(EntityStateIntType value) {
        this.chgLst = value;
    }

    /**
     * Gets the value of the chgAllow property.
     * 
     * @return possible object is {@link EntityStateIntType}
     */
    public EntityStateIntType getChgAllow() {
        return chgAllow;
    }

    /**
     * Sets the value of the chgAllow property.
     * 
     * @param value allowed object is {@link EntityStateIntType}
     */
    public void setChgAllow(EntityStateIntType value) {
        this.chgAllow = value;
    }

    /**
     * Gets the value of the chgReq property.
     * 
     * @return possible object is {@link EntityStateIntType}
     */
    public EntityStateIntType getChgReq() {
        return chgReq;
    }

    /**
     * Sets the value of the chgReq property.
     * 
     * @param value allowed object is {@link EntityStateIntType}
     */
    public void setChgReq(EntityStateIntType value) {
        this.chgReq = value;
    }

    /**
     * Gets the value of the expWarn property.
     * 
     * @return possible object is {@link EntityStateIntType}
     */
    public EntityStateIntType getExpWarn() {
        return expWarn;
    }

    /**
     * Sets the value of the expWarn property.
     * 
     * @param value allowed object is {@link EntityStateIntType}
     */
    public void setExpWarn(EntityStateIntType value) {
        this.expWarn = value;
    }

    /**
     * Gets the value of the expInact property.
     * 
     * @return possible object is {@link EntityStateIntType}
     */
    public EntityStateIntType getExpInact() {
        return expInact;
    }

    /**
     * Sets the value of the expInact property.
     * 
     * @param value allowed object is {@link EntityStateIntType}
     */
    public void setExpInact(EntityStateIntType value) {
        this.expInact = value;
    }

    /**
     * Gets the value of the expDate property.
     * 
     * @return possible object is {@link EntityStateIntType}
     */
    public EntityStateIntType getExpDate() {
        return expDate;
    }

    /**
     * Sets the value of the expDate property.
     * 
     * @param value allowed object is {@link EntityStateIntType}
     */
    public void setExpDate(EntityStateIntType value) {
        this.expDate = value;
    }

    /**
     * Gets the value of the flag property.
     * 
     * @return possible object is {@link EntityStateStringType}
     */
    public EntityStateStringType getFlag() {
        return flag;
    }

    /**
     * Sets the value of the flag property.
     * 
     * @param value allowed object is {@link EntityStateStringType}
     */
    public void setFlag(EntityStateStringType value) {
        this.flag = value;
    }

    /**
     * Gets the value of the encryptMethod property.
     * 
     * @return possible object is {@link EntityStateEncryptMethodType}
     */
    public EntityStateEncryptMethodType getEncryptMethod() {
        return encryptMethod;
    }

    /**
     * Sets the value of the encryptMethod property.
     * 
     * @param value allowed object is {@link EntityStateEncryptMethodType}
     */
    public void setEncryptMethod(EntityStateEncryptMethodType value) {
        this.encryptMethod = value;
    }

    @Override
    public String toString() {
        // The shared JAXB string strategy is used so output matches other generated classes in
        // this model.
        ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        StringBuilder buffer = new StringBuilder();
        // A null locator marks this object as the root of the printed tree; nested fields get
        // property locators below it.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Wraps the field text in the strategy's start and end markers; callers that already hold a
    // buffer can use this overload to print the object in place inside a larger string.
    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        // Start marker, fields, end marker must stay in this order, or the opening and closing
        // delimiters produced by the strategy would not bracket the field list.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Appends inherited fields first and then this class's ten fields in declaration order,
    // returning the same buffer it was given so calls can be chained.
    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        // Inherited content is printed before the local fields, so the text reads from general to
        // specific.
        super.appendFields(locator, buffer, strategy);
        {
            EntityStateStringType theUsername;
            theUsername = getUsername();
            // The final argument tells the strategy whether the element is present, so it can
            // print or skip absent fields in its own way instead of this code testing for null.
            strategy.appendField(locator, this, "username", buffer, theUsername, (this.username != null));
        }
        {
            EntityStateStringType thePassword;
            thePassword = getPassword();
            strategy.appendField(locator, this, "password", buffer, thePassword, (this.password != null));
        }
        {
            EntityStateIntType theChgLst;
            theChgLst = getChgLst();
            strategy.appendField(locator, this, "chgLst", buffer, theChgLst, (this.chgLst != null));
        }
        {
            EntityStateIntType theChgAllow;
            theChgAllow = getChgAllow();
            strategy.appendField(locator, this, "chgAllow", buffer, theChgAllow, (this.chgAllow != null));
        }
        {
            EntityStateIntType theChgReq;
            theChgReq = getChgReq();
            strategy.appendField(locator, this, "chgReq", buffer, theChgReq, (this.chgReq != null));
        }
        {
            EntityStateIntType theExpWarn;
            theExpWarn = getExpWarn();
            strategy.appendField(locator, this, "expWarn", buffer, theExpWarn, (this.expWarn != null));
        }
        {
            EntityStateIntType theExpInact;
            theExpInact = getExpInact();
            strategy.appendField(locator, this, "expInact", buffer, theExpInact, (this.expInact != null));
        }
        {
            EntityStateIntType theExpDate;
            theExpDate = getExpDate();
            strategy.appendField(locator, this, "expDate", buffer, theExpDate, (this.expDate != null));
        }
        {
            EntityStateStringType theFlag;
            theFlag = getFlag();
            strategy.appendField(locator, this, "flag", buffer, theFlag, (this.flag != null));
        }
        {
            EntityStateEncryptMethodType theEncryptMethod;
            theEncryptMethod = getEncryptMethod();
            // Last field in the walk; a new field added to the class must also get a block here,
            // in equals, in hashCode and in copyTo, or those four views of the object will
            // disagree.
            strategy.appendField(locator, this, "encryptMethod", buffer, theEncryptMethod, (this.encryptMethod != null));
        }
        // The same buffer instance is returned, so toString reads the result straight from the
        // builder it created.
        return buffer;
    }

    // Compares field by field through the strategy and returns false at the first difference; for
    // example, two states that differ only in expDate pass the username through expInact checks
    // and then fail at the expDate block, never reaching flag or encryptMethod.
    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // Uses an exact class match, so an instance of a subclass is never equal to a plain
        // ShadowState even if every field matches; this also covers a null argument before any
        // field is read.
        if ((object == null) || (getClass() != object.getClass())) {
            return false;
        }
        // The identity shortcut sits after the null and class checks; since the same object always
        // passes those, the order does not change the result.
        if (this == object) {
            return true;
        }
        // Inherited content must match before local fields are examined, so a difference there
        // ends the comparison without touching any of the ten fields below.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        // The cast cannot fail because the class check above has already proved that object is
        // exactly a ShadowState.
        final ShadowState that = ((ShadowState) object);
        {
            EntityStateStringType lhsUsername;
            lhsUsername = getUsername();
            EntityStateStringType rhsUsername;
            rhsUsername = that.getUsername();
            // Both presence flags go to the strategy, so an absent element on one side and a
            // present one on the other are judged by the strategy rather than by a null test here;
            // the property locators name the field for strategies that report where a mismatch was
            // found.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "username", lhsUsername), LocatorUtils.property(thatLocator, "username", rhsUsername), lhsUsername, rhsUsername, (this.username != null), (that.username != null))) {
                return false;
            }
        }
        {
            EntityStateStringType lhsPassword;
            lhsPassword = getPassword();
            EntityStateStringType rhsPassword;
            rhsPassword = that.getPassword();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "password", lhsPassword), LocatorUtils.property(thatLocator, "password", rhsPassword), lhsPassword, rhsPassword, (this.password != null), (that.password != null))) {
                return false;
            }
        }
        {
            EntityStateIntType lhsChgLst;
            lhsChgLst = getChgLst();
            EntityStateIntType rhsChgLst;
            rhsChgLst = that.getChgLst();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "chgLst", lhsChgLst), LocatorUtils.property(thatLocator, "chgLst", rhsChgLst), lhsChgLst, rhsChgLst, (this.chgLst != null), (that.chgLst != null))) {
                return false;
            }
        }
        {
            EntityStateIntType lhsChgAllow;
            lhsChgAllow = getChgAllow();
            EntityStateIntType rhsChgAllow;
            rhsChgAllow = that.getChgAllow();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "chgAllow", lhsChgAllow), LocatorUtils.property(thatLocator, "chgAllow", rhsChgAllow), lhsChgAllow, rhsChgAllow, (this.chgAllow != null), (that.chgAllow != null))) {
                return false;
            }
        }
        {
            EntityStateIntType lhsChgReq;
            lhsChgReq = getChgReq();
            EntityStateIntType rhsChgReq;
            rhsChgReq = that.getChgReq();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "chgReq", lhsChgReq), LocatorUtils.property(thatLocator, "chgReq", rhsChgReq), lhsChgReq, rhsChgReq, (this.chgReq != null), (that.chgReq != null))) {
                return false;
            }
        }
        {
            EntityStateIntType lhsExpWarn;
            lhsExpWarn = getExpWarn();
            EntityStateIntType rhsExpWarn;
            rhsExpWarn = that.getExpWarn();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "expWarn", lhsExpWarn), LocatorUtils.property(thatLocator, "expWarn", rhsExpWarn), lhsExpWarn, rhsExpWarn, (this.expWarn != null), (that.expWarn != null))) {
                return false;
            }
        }
        {
            EntityStateIntType lhsExpInact;
            lhsExpInact = getExpInact();
            EntityStateIntType rhsExpInact;
            rhsExpInact = that.getExpInact();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "expInact", lhsExpInact), LocatorUtils.property(thatLocator, "expInact", rhsExpInact), lhsExpInact, rhsExpInact, (this.expInact != null), (that.expInact != null))) {
                return false;
            }
        }
        {
            EntityStateIntType lhsExpDate;
            lhsExpDate = getExpDate();
            EntityStateIntType rhsExpDate;
            rhsExpDate = that.getExpDate();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "expDate", lhsExpDate), LocatorUtils.property(thatLocator, "expDate", rhsExpDate), lhsExpDate, rhsExpDate, (this.expDate != null), (that.expDate != null))) {
                return false;
            }
        }
        {
            EntityStateStringType lhsFlag;
            lhsFlag = getFlag();
            EntityStateStringType rhsFlag;
            rhsFlag = that.getFlag();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "flag", lhsFlag), LocatorUtils.property(thatLocator, "flag", rhsFlag), lhsFlag, rhsFlag, (this.flag != null), (that.flag != null))) {
                return false;
            }
        }
        {
            EntityStateEncryptMethodType lhsEncryptMethod;
            lhsEncryptMethod = getEncryptMethod();
            EntityStateEncryptMethodType rhsEncryptMethod;
            rhsEncryptMethod = that.getEncryptMethod();
            // Last comparison; when it passes, every inherited and local field has matched.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "encryptMethod", lhsEncryptMethod), LocatorUtils.property(thatLocator, "encryptMethod", rhsEncryptMethod), lhsEncryptMethod, rhsEncryptMethod, (this.encryptMethod != null), (that.encryptMethod != null))) {
                return false;
            }
        }
        // Reached only when the superclass check and all ten field checks have passed.
        return true;
    }

    // Delegates to the locator form with the default JAXB strategy and null locators, keeping this
    // consistent with hashCode(), which uses the matching default hash strategy.
    @Override
    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Starts from the inherited hash and folds in each field in declaration order, feeding the
    // running value back into the strategy each time, so reordering these blocks changes the hash
    // values produced even though equality is unaffected.
    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        // Seeding with the superclass hash makes inherited content part of the result, which
        // matches equals also consulting the superclass.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            EntityStateStringType theUsername;
            theUsername = getUsername();
            // The running hash is passed in and replaced by the strategy's result; the presence
            // flag lets the strategy give an absent element its own contribution instead of this
            // code branching on null.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "username", theUsername), currentHashCode, theUsername, (this.username != null));
        }
        {
            EntityStateStringType thePassword;
            thePassword = getPassword();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "password", thePassword), currentHashCode, thePassword, (this.password != null));
        }
        {
            EntityStateIntType theChgLst;
            theChgLst = getChgLst();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "chgLst", theChgLst), currentHashCode, theChgLst, (this.chgLst != null));
        }
        {
            EntityStateIntType theChgAllow;
            theChgAllow = getChgAllow();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "chgAllow", theChgAllow), currentHashCode, theChgAllow, (this.chgAllow != null));
        }
        {
            EntityStateIntType theChgReq;
            theChgReq = getChgReq();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "chgReq", theChgReq), currentHashCode, theChgReq, (this.chgReq != null));
        }
        {
            EntityStateIntType theExpWarn;
            theExpWarn = getExpWarn();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "expWarn", theExpWarn), currentHashCode, theExpWarn, (this.expWarn != null));
        }
        {
            EntityStateIntType theExpInact;
            theExpInact = getExpInact();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "expInact", theExpInact), currentHashCode, theExpInact, (this.expInact != null));
        }
        {
            EntityStateIntType theExpDate;
            theExpDate = getExpDate();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "expDate", theExpDate), currentHashCode, theExpDate, (this.expDate != null));
        }
        {
            EntityStateStringType theFlag;
            theFlag = getFlag();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "flag", theFlag), currentHashCode, theFlag, (this.flag != null));
        }
        {
            EntityStateEncryptMethodType theEncryptMethod;
            theEncryptMethod = getEncryptMethod();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "encryptMethod", theEncryptMethod), currentHashCode, theEncryptMethod, (this.encryptMethod != null));
        }
        // Covers exactly the fields equals compares, which is what keeps equal objects producing
        // equal hash codes.
        return currentHashCode;
    }

    // Uses the default JAXB hash strategy with a null root locator, pairing with equals(Object)
    // above.
    @Override
    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Builds the clone through createNewInstance and copyTo rather than Object.clone, so the
    // result is a strategy-driven copy; a subclass that does not override createNewInstance would
    // get a plain ShadowState back here.
    @Override
    public Object clone() {
        return copyTo(createNewInstance());
    }

    // Fills the given target using the default JAXB copy strategy; when target is null a new
    // instance is created, and the filled object is returned either way.
    @Override
    public Object copyTo(Object target) {
        final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // Copies inherited state first, then each local field by asking the strategy whether to copy
    // it; the same draft object is returned whether it was supplied or created here.
    @Override
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
        // A null target means make a fresh object; otherwise the caller's object is filled in
        // place and its fields not reset by the steps below keep their old values.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        // Inherited fields are copied before the local ones, for any target type, since the
        // superclass call runs before the type check below.
        super.copyTo(locator, draftCopy, strategy);
        // A target that is not a ShadowState receives only what super.copyTo wrote, and the local
        // field blocks are skipped.
        if (draftCopy instanceof ShadowState) {
            final ShadowState copy = ((ShadowState) draftCopy);
            {
                // The strategy's answer has three outcomes: TRUE copies the value, FALSE clears
                // the target field, and null leaves the target field as it was.
                Boolean usernameShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.username != null));
                // Compared by reference against the Boolean constants, so each branch runs only
                // when the strategy returns exactly that constant.
                if (usernameShouldBeCopiedAndSet == Boolean.TRUE) {
                    EntityStateStringType sourceUsername;
                    sourceUsername = getUsername();
                    // The strategy decides how deep the copy goes; the cast holds because the
                    // value being copied comes from a field of this same type.
                    EntityStateStringType copyUsername = ((EntityStateStringType) strategy.copy(LocatorUtils.property(locator, "username", sourceUsername), sourceUsername, (this.username != null)));
                    // The copied value is stored through the setter, while the FALSE branch below
                    // writes the field directly; both end with the target holding the strategy's
                    // decision.
                    copy.setUsername(copyUsername);
                } else {
                    // When the strategy returns neither TRUE nor FALSE, neither branch runs and
                    // the target's existing username survives, which matters when copying into a
                    // pre-filled object.
                    if (usernameShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.username = null;
                    }
                }
            }
            {
                Boolean passwordShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.password != null));
                if (passwordShouldBeCopiedAndSet == Boolean.TRUE) {
                    EntityStateStringType sourcePassword;
                    sourcePassword = getPassword();
                    EntityStateStringType copyPassword = ((EntityStateStringType) strategy.copy(LocatorUtils.property(locator, "password", sourcePassword), sourcePassword, (this.password != null)));
                    copy.setPassword(copyPassword);
                } else {
                    if (passwordShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.password = null;
                    }
                }
            }
            {
                Boolean chgLstShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.chgLst != null));
                if (chgLstShouldBeCopiedAndSet == Boolean.TRUE) {
                    EntityStateIntType sourceChgLst;
                    sourceChgLst = getChgLst();
                    EntityStateIntType copyChgLst = ((EntityStateIntType) strategy.copy(LocatorUtils.property(locator, "chgLst", sourceChgLst), sourceChgLst, (this.chgLst != null)));
                    copy.setChgLst(copyChgLst);
                } else {
                    if (chgLstShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.chgLst = null;
                    }
                }
            }
            {
                Boolean chgAllowShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.chgAllow != null));
                if (chgAllowShouldBeCopiedAndSet == Boolean.TRUE) {
                    EntityStateIntType sourceChgAllow;
                    sourceChgAllow = getChgAllow();
                    EntityStateIntType copyChgAllow = ((EntityStateIntType) strategy.copy(LocatorUtils.property(locator, "chgAllow", sourceChgAllow), sourceChgAllow, (this.chgAllow != null)));
                    copy.setChgAllow(copyChgAllow);
                } else {
                    if (chgAllowShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.chgAllow = null;
                    }
                }
            }
            {
                Boolean chgReqShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.chgReq != null));
                if (chgReqShouldBeCopiedAndSet == Boolean.TRUE) {
                    EntityStateIntType sourceChgReq;
                    sourceChgReq = getChgReq();
                    EntityStateIntType copyChgReq = ((EntityStateIntType) strategy.copy(LocatorUtils.property(locator, "chgReq", sourceChgReq), sourceChgReq, (this.chgReq != null)));
                    copy.setChgReq(copyChgReq);
                } else {
                    if (chgReqShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.chgReq = null;
                    }
                }
            }
            {
                Boolean expWarnShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.expWarn != null));
                if (expWarnShouldBeCopiedAndSet == Boolean.TRUE) {
                    EntityStateIntType sourceExpWarn;
                    sourceExpWarn = getExpWarn();
                    EntityStateIntType copyExpWarn = ((EntityStateIntType) strategy.copy(LocatorUtils.property(locator, "expWarn", sourceExpWarn), sourceExpWarn, (this.expWarn != null)));
                    copy.setExpWarn(copyExpWarn);
                } else {
                    if (expWarnShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.expWarn = null;
                    }
                }
            }
            {
                Boolean expInactShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.expInact != null));
                if (expInactShouldBeCopiedAndSet == Boolean.TRUE) {
                    EntityStateIntType sourceExpInact;
                    sourceExpInact = getExpInact();
                    EntityStateIntType copyExpInact = ((EntityStateIntType) strategy.copy(LocatorUtils.property(locator, "expInact", sourceExpInact), sourceExpInact, (this.expInact != null)));
                    copy.setExpInact(copyExpInact);
                } else {
                    if (expInactShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.expInact = null;
                    }
                }
            }
            {
                Boolean expDateShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.expDate != null));
                if (expDateShouldBeCopiedAndSet == Boolean.TRUE) {
                    EntityStateIntType sourceExpDate;
                    sourceExpDate = getExpDate();
                    EntityStateIntType copyExpDate = ((EntityStateIntType) strategy.copy(LocatorUtils.property(locator, "expDate", sourceExpDate), sourceExpDate, (this.expDate != null)));
                    copy.setExpDate(copyExpDate);
                } else {
                    if (expDateShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.expDate = null;
                    }
                }
            }
            {
                Boolean flagShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.flag != null));
                if (flagShouldBeCopiedAndSet == Boolean.TRUE) {
                    EntityStateStringType sourceFlag;
                    sourceFlag = getFlag();
                    EntityStateStringType copyFlag = ((EntityStateStringType) strategy.copy(LocatorUtils.property(locator, "flag", sourceFlag), sourceFlag, (this.flag != null)));
                    copy.setFlag(copyFlag);
                } else {
                    if (flagShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.flag = null;
                    }
                }
            }
            {
                Boolean encryptMethodShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.encryptMethod != null));
                if (encryptMethodShouldBeCopiedAndSet == Boolean.TRUE) {
                    EntityStateEncryptMethodType sourceEncryptMethod;
                    sourceEncryptMethod = getEncryptMethod();
                    EntityStateEncryptMethodType copyEncryptMethod = ((EntityStateEncryptMethodType) strategy.copy(LocatorUtils.property(locator, "encryptMethod", sourceEncryptMethod), sourceEncryptMethod, (this.encryptMethod != null)));
                    copy.setEncryptMethod(copyEncryptMethod);
                } else {
                    if (encryptMethodShouldBeCopiedAndSet == Boolean.FALSE) {
                        // Same clearing rule as every other field: a FALSE answer nulls the
                        // target's encryptMethod rather than leaving a stale value from a reused
                        // target.
                        copy.encryptMethod = null;
                    }
                }
            }
        }
        // Returns the object that was filled, which is the caller's target when one was given, so
        // callers can use the return value either way.
        return draftCopy;
    }

    // Factory used by clone and by copyTo when no target is given; it returns a new empty state
    // with every local field null.
    @Override
    public Object createNewInstance() {
        return new ShadowState();
    }

}
