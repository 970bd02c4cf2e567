/*
 * Holds one macOS user account record as seven optional entity fields bound to XML by JAXB,
 * extending ItemType with username, password, uid, gid, realname, home directory and login shell.
 * Getters and setters give plain access to the fields. toString, equals, hashCode and copyTo each
 * first delegate to the ItemType version for inherited state, then walk the seven fields in the
 * same order as the propOrder list. Each of those methods hands the per-field work to a
 * jaxb2-commons strategy object and passes a flag saying whether the field is set, so null fields
 * are handed to the strategy rather than skipped. A field added here has to join propOrder and
 * every one of those walks, or equals and hashCode stop covering the same state.
 */
package com.renberex.schema.oval.v510.system.macos;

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
 * The accountinfo_item defines the metadata relating to a user account on a
 * macOS system.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "username", "password", "uid", "gid", "realname", "homeDir", "loginShell" })
public class AccountinfoItem extends ItemType implements Serializable, Cloneable, CopyTo2, Equals2, HashCode2, ToString2 {

    // Fixed serialization version; changing it makes instances serialized under the old value
    // unreadable by this class.
    private static final long serialVersionUID = 1L;
    // With FIELD access JAXB reads and writes these fields directly, so the setters are not run
    // during unmarshalling, and an element missing from the XML leaves its field null.
    protected EntityItemStringType username;
    protected EntityItemStringType password;
    // uid and gid use the integer entity type and the other five use the string type; every field
    // stays null until it is set or unmarshalled.
    protected EntityItemIntType uid;
    protected EntityItemIntType gid;
    protected EntityItemStringType realname;
    // The XML element is home_dir rather than the field name, while the propOrder entry above must
    // still match the Java field name homeDir.
    @XmlElement(name = "home_dir")
    protected EntityItemStringType homeDir;
    // The same rule applies here: element login_shell, propOrder entry loginShell.
    @XmlElement(name = "login_shell")
    protected EntityItemStringType loginShell;

    /**
     * Gets the value of the username property.
     * 
     * @return possible object is {@link EntityItemStringType}.
     */
    public EntityItemStringType getUsername() {
        // Returns the stored reference itself, so changes made to the returned object show up in
        // this item and in its equals, hashCode and toString results.
        return username;
    }

    /**
     * Sets the value of the username property.
     * 
     * @param value allowed object is {@link EntityItemStringType}.
     */
    public void setUsername(final EntityItemStringType value) {
        // Stores the reference as given, null included; copyTo also goes through this setter when
        // it installs a copied value.
        username = value;
    }

    /**
     * Gets the value of the password property.
     * 
     * @return possible object is {@link EntityItemStringType }.
     */
    public EntityItemStringType getPassword() {
        return password;
    }

    /**
     * Sets the value of the password property.
     * 
     * @param value allowed object is {@link EntityItemStringType }.
     */
    public void setPassword(final EntityItemStringType value) {
        // Kept as given with no check; appendFields, equals, hashCode and copyTo treat it exactly
        // like the other six fields.
        password = value;
    }

    /**
     * Gets the value of the uid property.
     * 
     * @return possible object is {@link EntityItemIntType }.
     */
    public EntityItemIntType getUid() {
        return uid;
    }

    /**
     * Sets the value of the uid property.
     * 
     * @param value allowed object is {@link EntityItemIntType }.
     */
    public void setUid(final EntityItemIntType value) {
        // Null is accepted and means the uid is unset, which the set flags in the methods below
        // report to their strategies.
        uid = value;
    }

    /**
     * Gets the value of the gid property.
     * 
     * @return possible object is {@link EntityItemIntType }.
     */
    public EntityItemIntType getGid() {
        return gid;
    }

    /**
     * Sets the value of the gid property.
     * 
     * @param value allowed object is {@link EntityItemIntType }.
     */
    public void setGid(final EntityItemIntType value) {
        // Null is accepted here too and counts as unset for gid.
        gid = value;
    }

    /**
     * Gets the value of the realname property.
     * 
     * @return possible object is {@link EntityItemStringType }.
     */
    public EntityItemStringType getRealname() {
        return realname;
    }

    /**
     * Sets the value of the realname property.
     * 
     * @param value allowed object is {@link EntityItemStringType }.
     */
    public void setRealname(final EntityItemStringType value) {
        // Stores the reference as given; no trimming or validation happens on any setter in this
        // class.
        realname = value;
    }

    /**
     * Gets the value of the homeDir property.
     * 
     * @return possible object is {@link EntityItemStringType }.
     */
    public EntityItemStringType getHomeDir() {
        return homeDir;
    }

    /**
     * Sets the value of the homeDir property.
     * 
     * @param value allowed object is {@link EntityItemStringType }.
     */
    public void setHomeDir(final EntityItemStringType value) {
        // Only the field changes; the XML element name home_dir comes from the annotation on the
        // field.
        homeDir = value;
    }

    /**
     * Gets the value of the loginShell property.
     * 
     * @return possible object is {@link EntityItemStringType }.
     */
    public EntityItemStringType getLoginShell() {
        return loginShell;
    }

    /**
     * Sets the value of the loginShell property.
     * 
     * @param value allowed object is {@link EntityItemStringType }.
     */
    public void setLoginShell(final EntityItemStringType value) {
        // Only the field changes; the XML element name login_shell comes from the annotation on
        // the field.
        loginShell = value;
    }

    @Override
    public String toString() {
        // Uses the shared JAXB to-string strategy and a null locator, so this item is treated as
        // the root of what gets rendered.
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    @Override
    public StringBuilder append(final ObjectLocator locator, final StringBuilder buffer, final ToStringStrategy2 strategy) {
        // Start and end markers come from the strategy, so when a parent object renders this item
        // with its own locator the output nests correctly.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    @Override
    public StringBuilder appendFields(final ObjectLocator locator, final StringBuilder buffer, final ToStringStrategy2 strategy) {
        // Inherited ItemType fields are rendered first, then the seven fields of this class in
        // propOrder order.
        super.appendFields(locator, buffer, strategy);
        {
            final EntityItemStringType theUsername = getUsername();
            // The final argument tells the strategy whether the field is set; it reads the field
            // directly, which matches the getter here because the getters return the fields
            // unchanged.
            strategy.appendField(locator, this, "username", buffer, theUsername, (this.username != null));
        }
        {
            final EntityItemStringType thePassword = getPassword();
            strategy.appendField(locator, this, "password", buffer, thePassword, (this.password != null));
        }
        {
            final EntityItemIntType theUid = getUid();
            strategy.appendField(locator, this, "uid", buffer, theUid, (this.uid != null));
        }
        {
            final EntityItemIntType theGid = getGid();
            strategy.appendField(locator, this, "gid", buffer, theGid, (this.gid != null));
        }
        {
            final EntityItemStringType theRealname = getRealname();
            strategy.appendField(locator, this, "realname", buffer, theRealname, (this.realname != null));
        }
        {
            final EntityItemStringType theHomeDir = getHomeDir();
            strategy.appendField(locator, this, "homeDir", buffer, theHomeDir, (this.homeDir != null));
        }
        {
            final EntityItemStringType theLoginShell = getLoginShell();
            strategy.appendField(locator, this, "loginShell", buffer, theLoginShell, (this.loginShell != null));
        }
        return buffer;
    }

    @Override
    public boolean equals(final ObjectLocator thisLocator, final ObjectLocator thatLocator, final Object object, final EqualsStrategy2 strategy) {
        // The class check runs before the identity check, so null and any other class give false;
        // an AccountinfoItem compared with an instance of a subclass is unequal even when every
        // field matches.
        if ((object == null) || (getClass() != object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Inherited fields are compared first, and a mismatch there returns before any field of
        // this class is read.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        // The cast cannot fail because the classes were found identical above.
        final AccountinfoItem that = (AccountinfoItem) object;
        {
            final EntityItemStringType lhsUsername = getUsername();
            final EntityItemStringType rhsUsername = that.getUsername();
            // Each block returns false on the first differing field; LocatorUtils.property builds
            // a child locator naming the property on each side, and both set flags let the
            // strategy tell a null field from a set one.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "username", lhsUsername), LocatorUtils.property(thatLocator, "username", rhsUsername),
                    lhsUsername, rhsUsername, (this.username != null), (that.username != null))) {
                return false;
            }
        }
        {
            final EntityItemStringType lhsPassword = getPassword();
            final EntityItemStringType rhsPassword = that.getPassword();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "password", lhsPassword), LocatorUtils.property(thatLocator, "password", rhsPassword),
                    lhsPassword, rhsPassword, (this.password != null), (that.password != null))) {
                return false;
            }
        }
        {
            final EntityItemIntType lhsUid = getUid();
            final EntityItemIntType rhsUid = that.getUid();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "uid", lhsUid), LocatorUtils.property(thatLocator, "uid", rhsUid), lhsUid, rhsUid, (this.uid != null),
                    (that.uid != null))) {
                return false;
            }
        }
        {
            final EntityItemIntType lhsGid = getGid();
            final EntityItemIntType rhsGid = that.getGid();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "gid", lhsGid), LocatorUtils.property(thatLocator, "gid", rhsGid), lhsGid, rhsGid, (this.gid != null),
                    (that.gid != null))) {
                return false;
            }
        }
        {
            final EntityItemStringType lhsRealname = getRealname();
            final EntityItemStringType rhsRealname = that.getRealname();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "realname", lhsRealname), LocatorUtils.property(thatLocator, "realname", rhsRealname),
                    lhsRealname, rhsRealname, (this.realname != null), (that.realname != null))) {
                return false;
            }
        }
        {
            final EntityItemStringType lhsHomeDir = getHomeDir();
            final EntityItemStringType rhsHomeDir = that.getHomeDir();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "homeDir", lhsHomeDir), LocatorUtils.property(thatLocator, "homeDir", rhsHomeDir), lhsHomeDir,
                    rhsHomeDir, (this.homeDir != null), (that.homeDir != null))) {
                return false;
            }
        }
        {
            final EntityItemStringType lhsLoginShell = getLoginShell();
            final EntityItemStringType rhsLoginShell = that.getLoginShell();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "loginShell", lhsLoginShell), LocatorUtils.property(thatLocator, "loginShell", rhsLoginShell),
                    lhsLoginShell, rhsLoginShell, (this.loginShell != null), (that.loginShell != null))) {
                return false;
            }
        }
        // Reached only when the parent comparison and all seven field comparisons succeeded.
        return true;
    }

    @Override
    public boolean equals(final Object object) {
        // Uses the shared JAXB equals strategy with null locators, marking both objects as roots
        // of the comparison.
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    @Override
    public int hashCode(final ObjectLocator locator, final HashCodeStrategy2 strategy) {
        // The hash is seeded with the ItemType hash, and each field folds into the running value
        // in turn, so reordering these blocks changes the result; the blocks must cover the same
        // fields as equals.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            final EntityItemStringType theUsername = getUsername();
            // The set flag is passed even when the field is null, so the strategy decides what an
            // unset field contributes to the hash.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "username", theUsername), currentHashCode, theUsername, (this.username != null));
        }
        {
            final EntityItemStringType thePassword = getPassword();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "password", thePassword), currentHashCode, thePassword, (this.password != null));
        }
        {
            final EntityItemIntType theUid = getUid();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "uid", theUid), currentHashCode, theUid, (this.uid != null));
        }
        {
            final EntityItemIntType theGid = getGid();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "gid", theGid), currentHashCode, theGid, (this.gid != null));
        }
        {
            final EntityItemStringType theRealname = getRealname();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "realname", theRealname), currentHashCode, theRealname, (this.realname != null));
        }
        {
            final EntityItemStringType theHomeDir = getHomeDir();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "homeDir", theHomeDir), currentHashCode, theHomeDir, (this.homeDir != null));
        }
        {
            final EntityItemStringType theLoginShell = getLoginShell();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "loginShell", theLoginShell), currentHashCode, theLoginShell, (this.loginShell != null));
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        // Uses the shared JAXB hash strategy with a null root locator, pairing with the default
        // strategy used by equals(Object).
        return this.hashCode(null, strategy);
    }

    @Override
    public Object clone() {
        // Builds a fresh instance and fills it through copyTo with the default copy strategy;
        // Object.clone is not used, so the result depends on createNewInstance for its class.
        return copyTo(createNewInstance());
    }

    @Override
    public Object copyTo(final Object target) {
        // Uses the shared JAXB copy strategy with a null locator as the root of the copy.
        final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    @Override
    public Object copyTo(final ObjectLocator locator, final Object target, final CopyStrategy2 strategy) {
        // A null target gets a new instance; otherwise the caller's object is filled in place and
        // that same object is returned.
        final Object draftCopy = ((target == null) ? createNewInstance() : target);
        // The parent copies the inherited fields first, and it receives draftCopy before the type
        // check below.
        super.copyTo(locator, draftCopy, strategy);
        // If the target is not an AccountinfoItem, the seven fields of this class are left alone
        // and draftCopy is returned after the parent's copy only.
        if (draftCopy instanceof AccountinfoItem) {
            final AccountinfoItem copy = ((AccountinfoItem) draftCopy);
            {
                // The strategy answers TRUE to copy, FALSE to clear the target field, or null to
                // leave the target's current value as it is; for example, with a target that
                // already holds a username, a null answer keeps that username.
                Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.username != null));
                if (shouldBeCopiedAndSet == Boolean.TRUE) {
                    EntityItemStringType sourceUsername;
                    sourceUsername = this.getUsername();
                    // strategy.copy produces the value that gets stored, and the cast expects it
                    // to return the same entity type it was given.
                    final EntityItemStringType copyUsername = ((EntityItemStringType) strategy.copy(LocatorUtils.property(locator, "username", sourceUsername), sourceUsername,
                            (this.username != null)));
                    copy.setUsername(copyUsername);
                } else {
                    if (shouldBeCopiedAndSet == Boolean.FALSE) {
                        // Cleared by direct assignment rather than through the setter, while
                        // copied values go through setUsername.
                        copy.username = null;
                    }
                }
            }
            {
                Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.password != null));
                if (shouldBeCopiedAndSet == Boolean.TRUE) {
                    EntityItemStringType sourcePassword;
                    sourcePassword = this.getPassword();
                    final EntityItemStringType copyPassword = ((EntityItemStringType) strategy.copy(LocatorUtils.property(locator, "password", sourcePassword), sourcePassword,
                            (this.password != null)));
                    copy.setPassword(copyPassword);
                } else {
                    if (shouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.password = null;
                    }
                }
            }
            {
                // The same three-way decision applies to uid, using the integer entity type for
                // the cast.
                Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.uid != null));
                if (shouldBeCopiedAndSet == Boolean.TRUE) {
                    EntityItemIntType sourceUid;
                    sourceUid = this.getUid();
                    final EntityItemIntType copyUid = ((EntityItemIntType) strategy.copy(LocatorUtils.property(locator, "uid", sourceUid), sourceUid, (this.uid != null)));
                    copy.setUid(copyUid);
                } else {
                    if (shouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.uid = null;
                    }
                }
            }
            {
                // gid follows the same pattern as uid.
                Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.gid != null));
                if (shouldBeCopiedAndSet == Boolean.TRUE) {
                    EntityItemIntType sourceGid;
                    sourceGid = this.getGid();
                    final EntityItemIntType copyGid = ((EntityItemIntType) strategy.copy(LocatorUtils.property(locator, "gid", sourceGid), sourceGid, (this.gid != null)));
                    copy.setGid(copyGid);
                } else {
                    if (shouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.gid = null;
                    }
                }
            }
            {
                Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.realname != null));
                if (shouldBeCopiedAndSet == Boolean.TRUE) {
                    EntityItemStringType sourceRealname;
                    sourceRealname = this.getRealname();
                    final EntityItemStringType copyRealname = ((EntityItemStringType) strategy.copy(LocatorUtils.property(locator, "realname", sourceRealname), sourceRealname,
                            (this.realname != null)));
                    copy.setRealname(copyRealname);
                } else {
                    if (shouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.realname = null;
                    }
                }
            }
            {
                Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.homeDir != null));
                if (shouldBeCopiedAndSet == Boolean.TRUE) {
                    EntityItemStringType sourceHomeDir;
                    sourceHomeDir = this.getHomeDir();
                    final EntityItemStringType copyHomeDir = ((EntityItemStringType) strategy.copy(LocatorUtils.property(locator, "homeDir", sourceHomeDir), sourceHomeDir,
                            (this.homeDir != null)));
                    copy.setHomeDir(copyHomeDir);
                } else {
                    if (shouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.homeDir = null;
                    }
                }
            }
            {
                // The last of the seven fields, matching the final propOrder entry.
                Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.loginShell != null));
                if (shouldBeCopiedAndSet == Boolean.TRUE) {
                    EntityItemStringType sourceLoginShell;
                    sourceLoginShell = this.getLoginShell();
                    final EntityItemStringType copyLoginShell = ((EntityItemStringType) strategy.copy(LocatorUtils.property(locator, "loginShell", sourceLoginShell),
                            sourceLoginShell, (this.loginShell != null)));
                    copy.setLoginShell(copyLoginShell);
                } else {
                    if (shouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.loginShell = null;
                    }
                }
            }
        }
        // Returns the filled target, or the new instance when the caller passed null.
        return draftCopy;
    }

    @Override
    public Object createNewInstance() {
        // Used by clone and by copyTo when no target is given; a subclass needs its own override
        // so that its copies keep the subclass type.
        return new AccountinfoItem();
    }

}
