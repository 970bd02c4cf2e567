/*
 * Holds eight optional child entities of an OVAL system item (username, password, user and group
 * id, gcos, home directory, login shell and last login) on top of the fields inherited from
 * ItemType, bound to XML by direct field access in the propOrder sequence. The value methods are
 * built on jaxb2-commons strategies. The public toString, equals, hashCode and copyTo each pick a
 * shared JAXB strategy instance and delegate to a locator-aware overload. Each overload handles
 * the superclass first, then walks the eight fields in propOrder order, passing every value
 * together with a flag telling whether it is set. clone reuses the copy path by copying into a
 * fresh instance from createNewInstance.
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
 * <p>Java class for anonymous complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "username",
    "password",
    "userId",
    "groupId",
    "gcos",
    "homeDir",
    "loginShell",
    "lastLogin"
})
public class PasswordItem
    extends ItemType
    implements Serializable, Cloneable, CopyTo2, Equals2, HashCode2, ToString2
{

    // Fixed at 1L. Changing it makes instances serialized under the old value fail to deserialize
    // with an InvalidClassException.
    private final static long serialVersionUID = 1L;
    // username, password and gcos carry no @XmlElement, so under field access their XML element
    // names default to the Java field names. The propOrder list above names Java fields, not XML
    // element names, so renaming any field here means updating propOrder as well.
    protected EntityItemStringType username;
    protected EntityItemStringType password;
    // The name attribute maps the snake_case XML element to the camelCase field. Renaming the Java
    // field leaves the XML unchanged, but editing this name changes which element is read and
    // written.
    @XmlElement(name = "user_id")
    protected EntityItemIntType userId;
    @XmlElement(name = "group_id")
    protected EntityItemIntType groupId;
    protected EntityItemStringType gcos;
    @XmlElement(name = "home_dir")
    protected EntityItemStringType homeDir;
    @XmlElement(name = "login_shell")
    protected EntityItemStringType loginShell;
    // Typed as an integer entity like userId and groupId, unlike the five string-typed entities.
    @XmlElement(name = "last_login")
    protected EntityItemIntType lastLogin;

    /**
     * Gets the value of the username property.
     *
     * @return
     *     possible object is
     *     {@link EntityItemStringType }
     *
     */
    public EntityItemStringType getUsername() {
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
        // Setters store the reference as given and do no validation. Passing null makes the field
        // count as unset in toString, equals, hashCode and copyTo below, each of which passes
        // "field != null" as its presence flag.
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
     * Gets the value of the userId property.
     *
     * @return
     *     possible object is
     *     {@link EntityItemIntType }
     *
     */
    public EntityItemIntType getUserId() {
        return userId;
    }

    /**
     * Sets the value of the userId property.
     *
     * @param value
     *     allowed object is
     *     {@link EntityItemIntType }
     *
     */
    public void setUserId(EntityItemIntType value) {
        this.userId = value;
    }

    /**
     * Gets the value of the groupId property.
     *
     * @return
     *     possible object is
     *     {@link EntityItemIntType }
     *
     */
    public EntityItemIntType getGroupId() {
        return groupId;
    }

    /**
     * Sets the value of the groupId property.
     *
     * @param value
     *     allowed object is
     *     {@link EntityItemIntType }
     *
     */
    public void setGroupId(EntityItemIntType value) {
        this.groupId = value;
    }

    /**
     * Gets the value of the gcos property.
     *
     * @return
     *     possible object is
     *     {@link EntityItemStringType }
     *
     */
    public EntityItemStringType getGcos() {
        return gcos;
    }

    /**
     * Sets the value of the gcos property.
     *
     * @param value
     *     allowed object is
     *     {@link EntityItemStringType }
     *
     */
    public void setGcos(EntityItemStringType value) {
        this.gcos = value;
    }

    /**
     * Gets the value of the homeDir property.
     *
     * @return
     *     possible object is
     *     {@link EntityItemStringType }
     *
     */
    public EntityItemStringType getHomeDir() {
        return homeDir;
    }

    /**
     * Sets the value of the homeDir property.
     *
     * @param value
     *     allowed object is
     *     {@link EntityItemStringType }
     *
     */
    public void setHomeDir(EntityItemStringType value) {
        this.homeDir = value;
    }

    /**
     * Gets the value of the loginShell property.
     *
     * @return
     *     possible object is
     *     {@link EntityItemStringType }
     *
     */
    public EntityItemStringType getLoginShell() {
        return loginShell;
    }

    /**
     * Sets the value of the loginShell property.
     *
     * @param value
     *     allowed object is
     *     {@link EntityItemStringType }
     *
     */
    public void setLoginShell(EntityItemStringType value) {
        this.loginShell = value;
    }

    /**
     * Gets the value of the lastLogin property.
     *
     * @return
     *     possible object is
     *     {@link EntityItemIntType }
     *
     */
    public EntityItemIntType getLastLogin() {
        return lastLogin;
    }

    /**
     * Sets the value of the lastLogin property.
     *
     * @param value
     *     allowed object is
     *     {@link EntityItemIntType }
     *
     */
    public void setLastLogin(EntityItemIntType value) {
        this.lastLogin = value;
    }

    public String toString() {
        // The shared JAXB strategy instance is used, and the null locator marks this object as the
        // root of the rendering.
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Frames the field list between the strategy's start and end markers around this object. It
    // returns the same buffer it was given so callers can chain further appends.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        // The superclass writes the inherited ItemType fields first, so they appear before these
        // eight, which follow the propOrder sequence.
        super.appendFields(locator, buffer, strategy);
        {
            EntityItemStringType theUsername;
            theUsername = this.getUsername();
            // The getter supplies the value and the direct field read supplies the presence flag.
            // The strategy therefore sees an unset username as absent rather than as an ordinary
            // null value.
            strategy.appendField(locator, this, "username", buffer, theUsername, (this.username!= null));
        }
        {
            EntityItemStringType thePassword;
            thePassword = this.getPassword();
            strategy.appendField(locator, this, "password", buffer, thePassword, (this.password!= null));
        }
        {
            EntityItemIntType theUserId;
            theUserId = this.getUserId();
            strategy.appendField(locator, this, "userId", buffer, theUserId, (this.userId!= null));
        }
        {
            EntityItemIntType theGroupId;
            theGroupId = this.getGroupId();
            strategy.appendField(locator, this, "groupId", buffer, theGroupId, (this.groupId!= null));
        }
        {
            EntityItemStringType theGcos;
            theGcos = this.getGcos();
            strategy.appendField(locator, this, "gcos", buffer, theGcos, (this.gcos!= null));
        }
        {
            EntityItemStringType theHomeDir;
            theHomeDir = this.getHomeDir();
            strategy.appendField(locator, this, "homeDir", buffer, theHomeDir, (this.homeDir!= null));
        }
        {
            EntityItemStringType theLoginShell;
            theLoginShell = this.getLoginShell();
            strategy.appendField(locator, this, "loginShell", buffer, theLoginShell, (this.loginShell!= null));
        }
        {
            EntityItemIntType theLastLogin;
            theLastLogin = this.getLastLogin();
            strategy.appendField(locator, this, "lastLogin", buffer, theLastLogin, (this.lastLogin!= null));
        }
        return buffer;
    }

    // Compares the inherited fields and then each of the eight fields in turn, returning false at
    // the first mismatch the strategy reports. It returns true only when every comparison passes.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // getClass equality rather than instanceof means an instance of any subclass never equals
        // a plain PasswordItem, which keeps the relation symmetric. A null argument is rejected
        // here, before any field is read.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        // The identity shortcut runs only after the null and class checks. The same object still
        // returns true without walking any fields.
        if (this == object) {
            return true;
        }
        // Superclass fields are compared first. A difference there ends the comparison before any
        // of this class's fields is read.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        // The cast is safe because the class check above has already proved the runtime types are
        // identical.
        final PasswordItem that = ((PasswordItem) object);
        {
            EntityItemStringType lhsUsername;
            lhsUsername = this.getUsername();
            EntityItemStringType rhsUsername;
            rhsUsername = that.getUsername();
            // Each side gets a child locator named after the property, so a locator-aware strategy
            // can tell which field differed. Both presence flags are passed, so the strategy can
            // tell an unset field apart from a set one.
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
            EntityItemIntType lhsUserId;
            lhsUserId = this.getUserId();
            EntityItemIntType rhsUserId;
            rhsUserId = that.getUserId();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "userId", lhsUserId), LocatorUtils.property(thatLocator, "userId", rhsUserId), lhsUserId, rhsUserId, (this.userId!= null), (that.userId!= null))) {
                return false;
            }
        }
        {
            EntityItemIntType lhsGroupId;
            lhsGroupId = this.getGroupId();
            EntityItemIntType rhsGroupId;
            rhsGroupId = that.getGroupId();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "groupId", lhsGroupId), LocatorUtils.property(thatLocator, "groupId", rhsGroupId), lhsGroupId, rhsGroupId, (this.groupId!= null), (that.groupId!= null))) {
                return false;
            }
        }
        {
            EntityItemStringType lhsGcos;
            lhsGcos = this.getGcos();
            EntityItemStringType rhsGcos;
            rhsGcos = that.getGcos();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "gcos", lhsGcos), LocatorUtils.property(thatLocator, "gcos", rhsGcos), lhsGcos, rhsGcos, (this.gcos!= null), (that.gcos!= null))) {
                return false;
            }
        }
        {
            EntityItemStringType lhsHomeDir;
            lhsHomeDir = this.getHomeDir();
            EntityItemStringType rhsHomeDir;
            rhsHomeDir = that.getHomeDir();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "homeDir", lhsHomeDir), LocatorUtils.property(thatLocator, "homeDir", rhsHomeDir), lhsHomeDir, rhsHomeDir, (this.homeDir!= null), (that.homeDir!= null))) {
                return false;
            }
        }
        {
            EntityItemStringType lhsLoginShell;
            lhsLoginShell = this.getLoginShell();
            EntityItemStringType rhsLoginShell;
            rhsLoginShell = that.getLoginShell();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "loginShell", lhsLoginShell), LocatorUtils.property(thatLocator, "loginShell", rhsLoginShell), lhsLoginShell, rhsLoginShell, (this.loginShell!= null), (that.loginShell!= null))) {
                return false;
            }
        }
        {
            EntityItemIntType lhsLastLogin;
            lhsLastLogin = this.getLastLogin();
            EntityItemIntType rhsLastLogin;
            rhsLastLogin = that.getLastLogin();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "lastLogin", lhsLastLogin), LocatorUtils.property(thatLocator, "lastLogin", rhsLastLogin), lhsLastLogin, rhsLastLogin, (this.lastLogin!= null), (that.lastLogin!= null))) {
                return false;
            }
        }
        // Reached only when the superclass and all eight field comparisons agreed.
        return true;
    }

    // Uses the shared JAXB equality strategy with null locators for both sides. It must stay
    // consistent with hashCode(), which covers the same superclass state and the same eight
    // fields.
    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Starts from the superclass hash and folds in each field, each step taking the previous
    // running value as input. Reordering these blocks can therefore change the resulting hash even
    // though equality is unaffected.
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        int currentHashCode = super.hashCode(locator, strategy);
        {
            EntityItemStringType theUsername;
            theUsername = this.getUsername();
            // An unset field is passed with a false presence flag, so the strategy decides how
            // absence contributes to the running value.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "username", theUsername), currentHashCode, theUsername, (this.username!= null));
        }
        {
            EntityItemStringType thePassword;
            thePassword = this.getPassword();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "password", thePassword), currentHashCode, thePassword, (this.password!= null));
        }
        {
            EntityItemIntType theUserId;
            theUserId = this.getUserId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "userId", theUserId), currentHashCode, theUserId, (this.userId!= null));
        }
        {
            EntityItemIntType theGroupId;
            theGroupId = this.getGroupId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "groupId", theGroupId), currentHashCode, theGroupId, (this.groupId!= null));
        }
        {
            EntityItemStringType theGcos;
            theGcos = this.getGcos();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "gcos", theGcos), currentHashCode, theGcos, (this.gcos!= null));
        }
        {
            EntityItemStringType theHomeDir;
            theHomeDir = this.getHomeDir();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "homeDir", theHomeDir), currentHashCode, theHomeDir, (this.homeDir!= null));
        }
        {
            EntityItemStringType theLoginShell;
            theLoginShell = this.getLoginShell();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "loginShell", theLoginShell), currentHashCode, theLoginShell, (this.loginShell!= null));
        }
        {
            EntityItemIntType theLastLogin;
            theLastLogin = this.getLastLogin();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "lastLogin", theLastLogin), currentHashCode, theLastLogin, (this.lastLogin!= null));
        }
        // The value after all eight fields have been folded into the superclass seed.
        return currentHashCode;
    }

    // Uses the shared JAXB hash strategy with a null root locator, mirroring equals(Object) so
    // that equal items produce equal hash codes.
    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Does not call Object.clone. It obtains an empty instance from createNewInstance and fills it
    // through copyTo, so no CloneNotSupportedException handling is involved.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    // Copies into the given target using the shared JAXB copy strategy. A null target makes the
    // overload below create one.
    public Object copyTo(Object target) {
        final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
        // A null target gets a fresh instance. Otherwise the caller's object is filled in place
        // and also returned.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        // Inherited fields are copied before this class's own. The superclass receives the same
        // draft object, so both levels write into one target.
        super.copyTo(locator, draftCopy, strategy);
        // When the target is not a PasswordItem, only the inherited part is copied. The eight
        // fields below are skipped, but the target is still returned.
        if (draftCopy instanceof PasswordItem) {
            final PasswordItem copy = ((PasswordItem) draftCopy);
            {
                // The strategy returns a three-way answer. TRUE copies the value into the target,
                // FALSE clears the target's field, and any other result leaves the target's
                // current value untouched.
                Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.username!= null));
                if (shouldBeCopiedAndSet == Boolean.TRUE) {
                    EntityItemStringType sourceUsername;
                    sourceUsername = this.getUsername();
                    // The strategy produces the copied value, which is cast back to the field type
                    // before it is stored through the setter.
                    EntityItemStringType copyUsername = ((EntityItemStringType) strategy.copy(LocatorUtils.property(locator, "username", sourceUsername), sourceUsername, (this.username!= null)));
                    copy.setUsername(copyUsername);
                } else {
                    if (shouldBeCopiedAndSet == Boolean.FALSE) {
                        // Clearing writes the field directly, so an unset source field wipes any
                        // value a supplied target already held.
                        copy.username = null;
                    }
                }
            }
            {
                // Same three-way rule for password. For example, copying an item whose password is
                // null can set the target's password to null, as FALSE directs.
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
                // userId and the two integer-typed fields below follow the same pattern, casting
                // the copy back to EntityItemIntType.
                Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.userId!= null));
                if (shouldBeCopiedAndSet == Boolean.TRUE) {
                    EntityItemIntType sourceUserId;
                    sourceUserId = this.getUserId();
                    EntityItemIntType copyUserId = ((EntityItemIntType) strategy.copy(LocatorUtils.property(locator, "userId", sourceUserId), sourceUserId, (this.userId!= null)));
                    copy.setUserId(copyUserId);
                } else {
                    if (shouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.userId = null;
                    }
                }
            }
            {
                Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.groupId!= null));
                if (shouldBeCopiedAndSet == Boolean.TRUE) {
                    EntityItemIntType sourceGroupId;
                    sourceGroupId = this.getGroupId();
                    EntityItemIntType copyGroupId = ((EntityItemIntType) strategy.copy(LocatorUtils.property(locator, "groupId", sourceGroupId), sourceGroupId, (this.groupId!= null)));
                    copy.setGroupId(copyGroupId);
                } else {
                    if (shouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.groupId = null;
                    }
                }
            }
            {
                Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.gcos!= null));
                if (shouldBeCopiedAndSet == Boolean.TRUE) {
                    EntityItemStringType sourceGcos;
                    sourceGcos = this.getGcos();
                    EntityItemStringType copyGcos = ((EntityItemStringType) strategy.copy(LocatorUtils.property(locator, "gcos", sourceGcos), sourceGcos, (this.gcos!= null)));
                    copy.setGcos(copyGcos);
                } else {
                    if (shouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.gcos = null;
                    }
                }
            }
            {
                // homeDir follows the identical decide-copy-or-clear sequence.
                Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.homeDir!= null));
                if (shouldBeCopiedAndSet == Boolean.TRUE) {
                    EntityItemStringType sourceHomeDir;
                    sourceHomeDir = this.getHomeDir();
                    EntityItemStringType copyHomeDir = ((EntityItemStringType) strategy.copy(LocatorUtils.property(locator, "homeDir", sourceHomeDir), sourceHomeDir, (this.homeDir!= null)));
                    copy.setHomeDir(copyHomeDir);
                } else {
                    if (shouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.homeDir = null;
                    }
                }
            }
            {
                // loginShell follows the identical decide-copy-or-clear sequence.
                Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.loginShell!= null));
                if (shouldBeCopiedAndSet == Boolean.TRUE) {
                    EntityItemStringType sourceLoginShell;
                    sourceLoginShell = this.getLoginShell();
                    EntityItemStringType copyLoginShell = ((EntityItemStringType) strategy.copy(LocatorUtils.property(locator, "loginShell", sourceLoginShell), sourceLoginShell, (this.loginShell!= null)));
                    copy.setLoginShell(copyLoginShell);
                } else {
                    if (shouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.loginShell = null;
                    }
                }
            }
            {
                // lastLogin is the last field in propOrder. After this block, every field of a
                // PasswordItem target has either been copied, cleared or deliberately left alone.
                Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.lastLogin!= null));
                if (shouldBeCopiedAndSet == Boolean.TRUE) {
                    EntityItemIntType sourceLastLogin;
                    sourceLastLogin = this.getLastLogin();
                    EntityItemIntType copyLastLogin = ((EntityItemIntType) strategy.copy(LocatorUtils.property(locator, "lastLogin", sourceLastLogin), sourceLastLogin, (this.lastLogin!= null)));
                    copy.setLastLogin(copyLastLogin);
                } else {
                    if (shouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.lastLogin = null;
                    }
                }
            }
        }
        // Returns either the caller's target or the instance created when target was null, now
        // holding the copied state.
        return draftCopy;
    }

    // Used by clone and by copyTo when no target is supplied. A subclass overriding it makes both
    // paths produce its own runtime type.
    public Object createNewInstance() {
        return new PasswordItem();
    }

}
