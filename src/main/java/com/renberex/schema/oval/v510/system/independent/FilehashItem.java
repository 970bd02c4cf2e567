/*
 * A JAXB-bound item that extends ItemType with six optional child values: filepath, path,
 * filename, md5, sha1 and windows_view. Plain getters and setters hold these values. The toString,
 * equals, hashCode and copy methods each follow one pattern. A public no-argument entry point
 * picks the shared JAXB strategy singleton and passes a null locator to an overload that takes a
 * locator and a strategy. That overload first runs the ItemType version and then visits the six
 * fields in the fixed order filepath, path, filename, md5, sha1, windowsView.
 */
package com.renberex.schema.oval.v510.system.independent;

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
 * FIELD access makes JAXB read and write the protected fields directly rather than calling the
 * accessors. propOrder fixes the child element order for marshalling, and the empty name makes
 * this an anonymous schema type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"filepath", "path", "filename", "md5", "sha1", "windowsView"})
public class FilehashItem
    extends ItemType
    implements Serializable, Cloneable, CopyTo2, Equals2, HashCode2, ToString2
{

    // Java serialization uses this fixed id to match streams to the class, so changing it makes
    // streams written with the old value fail to deserialize.
    private final static long serialVersionUID = 1L;
    // Each of these fields may be null. The toString, equals, hashCode and copy code passes a
    // separate presence flag (field != null) so the strategies can tell an unset value from a set
    // one.
    protected EntityItemStringType filepath;
    protected EntityItemStringType path;
    protected EntityItemStringType filename;
    protected EntityItemStringType md5;
    protected EntityItemStringType sha1;
    // The XML element is windows_view, but toString, equals, hashCode and copy all use the Java
    // name windowsView in their locators and labels.
    @XmlElement(name = "windows_view")
    protected EntityItemWindowsViewType windowsView;

    /**
     * Gets the value of the filepath property.
     * 
     * @return
     *     possible object is
     *     {@link EntityItemStringType }
     *     
     */
    public EntityItemStringType getFilepath() {
        return filepath;
    }

    /**
     * Sets the value of the filepath property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityItemStringType }
     *     
     */
    public void setFilepath(EntityItemStringType value) {
        // The reference is stored as given, with no validation or copy, so later changes to the
        // passed object are visible through this item.
        this.filepath = value;
    }

    /**
     * Gets the value of the path property.
     * 
     * @return
     *     possible object is
     *     {@link EntityItemStringType }
     *     
     */
    public EntityItemStringType getPath() {
        return path;
    }

    /**
     * Sets the value of the path property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityItemStringType }
     *     
     */
    public void setPath(EntityItemStringType value) {
        this.path = value;
    }

    /**
     * Gets the value of the filename property.
     * 
     * @return
     *     possible object is
     *     {@link EntityItemStringType }
     *     
     */
    public EntityItemStringType getFilename() {
        return filename;
    }

    /**
     * Sets the value of the filename property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityItemStringType }
     *     
     */
    public void setFilename(EntityItemStringType value) {
        this.filename = value;
    }

    /**
     * Gets the value of the md5 property.
     * 
     * @return
     *     possible object is
     *     {@link EntityItemStringType }
     *     
     */
    public EntityItemStringType getMd5() {
        return md5;
    }

    /**
     * Sets the value of the md5 property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityItemStringType }
     *     
     */
    public void setMd5(EntityItemStringType value) {
        this.md5 = value;
    }

    /**
     * Gets the value of the sha1 property.
     * 
     * @return
     *     possible object is
     *     {@link EntityItemStringType }
     *     
     */
    public EntityItemStringType getSha1() {
        return sha1;
    }

    /**
     * Sets the value of the sha1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityItemStringType }
     *     
     */
    public void setSha1(EntityItemStringType value) {
        this.sha1 = value;
    }

    /**
     * Gets the value of the windowsView property.
     * 
     * @return
     *     possible object is
     *     {@link EntityItemWindowsViewType }
     *     
     */
    public EntityItemWindowsViewType getWindowsView() {
        return windowsView;
    }

    /**
     * Sets the value of the windowsView property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityItemWindowsViewType }
     *     
     */
    public void setWindowsView(EntityItemWindowsViewType value) {
        this.windowsView = value;
    }

    /**
     * Generates a String representation of the contents of this type.
     * 
     */
    @Override
    public String toString() {
        // A null locator marks this object as the root of the rendering, and the shared
        // JAXBToStringStrategy controls the text format.
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    /**
     * Appends a String representation of the contents of this type to the given StringBuilder object.
     * @param locator the locator of this object
     * @param builder a java.lang.StringBuilder to append to
     * @param strategy a org.jvnet.jaxb2_commons.lang.ToStringStrategy2 object to use
     */
    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder builder, ToStringStrategy2 strategy) {
        // appendStart and appendEnd bracket the field list, so the fields must be appended between
        // them for the output to nest correctly.
        strategy.appendStart(locator, this, builder);
        appendFields(locator, builder, strategy);
        strategy.appendEnd(locator, this, builder);
        return builder;
    }

    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder builder, ToStringStrategy2 strategy) {
        // The inherited ItemType fields are written first, followed by this class's six fields in
        // propOrder order.
        super.appendFields(locator, builder, strategy);
        {
            EntityItemStringType theFilepath;
            theFilepath = this.getFilepath();
            // Each field is appended even when null, and the presence flag lets the strategy
            // decide whether and how an absent value is shown.
            strategy.appendField(locator, this, "filepath", builder, theFilepath, (this.filepath!= null));
        }
        {
            EntityItemStringType thePath;
            thePath = this.getPath();
            strategy.appendField(locator, this, "path", builder, thePath, (this.path!= null));
        }
        {
            EntityItemStringType theFilename;
            theFilename = this.getFilename();
            strategy.appendField(locator, this, "filename", builder, theFilename, (this.filename!= null));
        }
        {
            EntityItemStringType theMd5;
            theMd5 = this.getMd5();
            strategy.appendField(locator, this, "md5", builder, theMd5, (this.md5!= null));
        }
        {
            EntityItemStringType theSha1;
            theSha1 = this.getSha1();
            strategy.appendField(locator, this, "sha1", builder, theSha1, (this.sha1!= null));
        }
        {
            EntityItemWindowsViewType theWindowsView;
            theWindowsView = this.getWindowsView();
            strategy.appendField(locator, this, "windowsView", builder, theWindowsView, (this.windowsView!= null));
        }
        return builder;
    }

    /**
     * Indicates whether some other object is "equal to" this one.
     * 
     */
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // The check uses exact class equality rather than instanceof, so a subclass instance never
        // equals a FilehashItem, and a null argument gives false.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // The inherited fields are compared first, and any mismatch there returns false before
        // this class's fields are examined.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final FilehashItem that = ((FilehashItem) object);
        {
            EntityItemStringType lhsFilepath;
            lhsFilepath = this.getFilepath();
            EntityItemStringType rhsFilepath;
            rhsFilepath = that.getFilepath();
            // The locators name the property on each side so a strategy can report where two items
            // differ. Both presence flags are passed, so a null field against a non-null one is
            // judged by the strategy. The first differing field, in the fixed order, ends the
            // comparison.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "filepath", lhsFilepath), LocatorUtils.property(thatLocator, "filepath", rhsFilepath), lhsFilepath, rhsFilepath, (this.filepath!= null), (that.filepath!= null))) {
                return false;
            }
        }
        {
            EntityItemStringType lhsPath;
            lhsPath = this.getPath();
            EntityItemStringType rhsPath;
            rhsPath = that.getPath();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "path", lhsPath), LocatorUtils.property(thatLocator, "path", rhsPath), lhsPath, rhsPath, (this.path!= null), (that.path!= null))) {
                return false;
            }
        }
        {
            EntityItemStringType lhsFilename;
            lhsFilename = this.getFilename();
            EntityItemStringType rhsFilename;
            rhsFilename = that.getFilename();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "filename", lhsFilename), LocatorUtils.property(thatLocator, "filename", rhsFilename), lhsFilename, rhsFilename, (this.filename!= null), (that.filename!= null))) {
                return false;
            }
        }
        {
            EntityItemStringType lhsMd5;
            lhsMd5 = this.getMd5();
            EntityItemStringType rhsMd5;
            rhsMd5 = that.getMd5();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "md5", lhsMd5), LocatorUtils.property(thatLocator, "md5", rhsMd5), lhsMd5, rhsMd5, (this.md5!= null), (that.md5!= null))) {
                return false;
            }
        }
        {
            EntityItemStringType lhsSha1;
            lhsSha1 = this.getSha1();
            EntityItemStringType rhsSha1;
            rhsSha1 = that.getSha1();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "sha1", lhsSha1), LocatorUtils.property(thatLocator, "sha1", rhsSha1), lhsSha1, rhsSha1, (this.sha1!= null), (that.sha1!= null))) {
                return false;
            }
        }
        {
            EntityItemWindowsViewType lhsWindowsView;
            lhsWindowsView = this.getWindowsView();
            EntityItemWindowsViewType rhsWindowsView;
            rhsWindowsView = that.getWindowsView();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "windowsView", lhsWindowsView), LocatorUtils.property(thatLocator, "windowsView", rhsWindowsView), lhsWindowsView, rhsWindowsView, (this.windowsView!= null), (that.windowsView!= null))) {
                return false;
            }
        }
        // Reached only when the superclass comparison and all six field comparisons have agreed.
        return true;
    }

    /**
     * Indicates whether some other object is "equal to" this one.
     * 
     */
    public boolean equals(Object object) {
        // The JAXBEqualsStrategy singleton is used with null locators, which is why this overload
        // shares its rules with hashCode() below.
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    /**
     * Returns a hash code for this object.
     * 
     */
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        // The hash starts from the ItemType hash, and each field is then folded in with the
        // running value. Reordering these blocks would change the resulting numbers, although
        // equal items would still hash alike.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            EntityItemStringType theFilepath;
            theFilepath = this.getFilepath();
            // The field value and its presence flag both feed the strategy. For example, an item
            // with md5 unset and one with md5 set can differ here even when every other field
            // matches.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "filepath", theFilepath), currentHashCode, theFilepath, (this.filepath!= null));
        }
        {
            EntityItemStringType thePath;
            thePath = this.getPath();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "path", thePath), currentHashCode, thePath, (this.path!= null));
        }
        {
            EntityItemStringType theFilename;
            theFilename = this.getFilename();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "filename", theFilename), currentHashCode, theFilename, (this.filename!= null));
        }
        {
            EntityItemStringType theMd5;
            theMd5 = this.getMd5();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "md5", theMd5), currentHashCode, theMd5, (this.md5!= null));
        }
        {
            EntityItemStringType theSha1;
            theSha1 = this.getSha1();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "sha1", theSha1), currentHashCode, theSha1, (this.sha1!= null));
        }
        {
            EntityItemWindowsViewType theWindowsView;
            theWindowsView = this.getWindowsView();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "windowsView", theWindowsView), currentHashCode, theWindowsView, (this.windowsView!= null));
        }
        // This hashes the same six fields that equals compares, so items equal under the default
        // strategies produce the same hash.
        return currentHashCode;
    }

    public int hashCode() {
        // JAXBHashCodeStrategy pairs with the JAXBEqualsStrategy used in equals(Object), which
        // keeps the equals/hashCode contract for hashed collections.
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    /**
     * Create a clone of this object.
     * 
     */
    public Object clone() {
        // Instead of Object.clone, this builds a fresh instance through createNewInstance and
        // fills it with copyTo, so no CloneNotSupportedException can arise here.
        return copyTo(createNewInstance());
    }

    /**
     * Copies the state of this object into the given target object.
     * @param target an object of the same type that is to be configured with values from 'this' instance.
     * 
     */
    public Object copyTo(Object target) {
        // This applies the default JAXBCopyStrategy with a null root locator and fills the
        // caller's target, or a new instance if the target is null.
        final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
        // A null target gets a new FilehashItem, and otherwise the given object is filled in
        // place. The superclass copies the inherited fields into it before this class handles its
        // own.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        super.copyTo(locator, draftCopy, strategy);
        // If the target is not a FilehashItem, only the inherited part is copied and the six
        // fields below are skipped.
        if (draftCopy instanceof FilehashItem) {
            final FilehashItem copy = ((FilehashItem) draftCopy);
            // shouldBeCopiedAndSet returns a three-way Boolean, compared by identity against the
            // constants. TRUE copies the value, FALSE clears the target field, and null leaves the
            // target's existing value untouched.
            final Boolean filepathShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.filepath!= null));
            if (filepathShouldBeCopiedAndSet == Boolean.TRUE) {
                final EntityItemStringType sourceFilepath;
                sourceFilepath = this.getFilepath();
                // strategy.copy decides how deep the copy goes, and the cast restores the field's
                // type because the strategy returns Object.
                final EntityItemStringType copyFilepath = ((EntityItemStringType) strategy.copy(LocatorUtils.property(locator, "filepath", sourceFilepath), sourceFilepath, (this.filepath!= null)));
                copy.setFilepath(copyFilepath);
            } else {
                if (filepathShouldBeCopiedAndSet == Boolean.FALSE) {
                    // FALSE writes null straight into the field, while the TRUE branch goes
                    // through the setter.
                    copy.filepath = null;
                }
            }
            // The path field follows the same three-way rule as filepath: copy on TRUE, clear on
            // FALSE, keep on null.
            final Boolean pathShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.path!= null));
            if (pathShouldBeCopiedAndSet == Boolean.TRUE) {
                final EntityItemStringType sourcePath;
                sourcePath = this.getPath();
                final EntityItemStringType copyPath = ((EntityItemStringType) strategy.copy(LocatorUtils.property(locator, "path", sourcePath), sourcePath, (this.path!= null)));
                copy.setPath(copyPath);
            } else {
                if (pathShouldBeCopiedAndSet == Boolean.FALSE) {
                    copy.path = null;
                }
            }
            // The filename field is handled with the same three-way rule.
            final Boolean filenameShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.filename!= null));
            if (filenameShouldBeCopiedAndSet == Boolean.TRUE) {
                final EntityItemStringType sourceFilename;
                sourceFilename = this.getFilename();
                final EntityItemStringType copyFilename = ((EntityItemStringType) strategy.copy(LocatorUtils.property(locator, "filename", sourceFilename), sourceFilename, (this.filename!= null)));
                copy.setFilename(copyFilename);
            } else {
                if (filenameShouldBeCopiedAndSet == Boolean.FALSE) {
                    copy.filename = null;
                }
            }
            // The md5 value is copied, cleared or kept according to the strategy's answer for its
            // presence flag.
            final Boolean md5ShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.md5!= null));
            if (md5ShouldBeCopiedAndSet == Boolean.TRUE) {
                final EntityItemStringType sourceMd5;
                sourceMd5 = this.getMd5();
                final EntityItemStringType copyMd5 = ((EntityItemStringType) strategy.copy(LocatorUtils.property(locator, "md5", sourceMd5), sourceMd5, (this.md5!= null)));
                copy.setMd5(copyMd5);
            } else {
                if (md5ShouldBeCopiedAndSet == Boolean.FALSE) {
                    copy.md5 = null;
                }
            }
            // The sha1 field repeats the pattern and uses its own presence flag.
            final Boolean sha1ShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.sha1!= null));
            if (sha1ShouldBeCopiedAndSet == Boolean.TRUE) {
                final EntityItemStringType sourceSha1;
                sourceSha1 = this.getSha1();
                final EntityItemStringType copySha1 = ((EntityItemStringType) strategy.copy(LocatorUtils.property(locator, "sha1", sourceSha1), sourceSha1, (this.sha1!= null)));
                copy.setSha1(copySha1);
            } else {
                if (sha1ShouldBeCopiedAndSet == Boolean.FALSE) {
                    copy.sha1 = null;
                }
            }
            // The windowsView field is last and is cast back to EntityItemWindowsViewType after
            // copying.
            final Boolean windowsViewShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.windowsView!= null));
            if (windowsViewShouldBeCopiedAndSet == Boolean.TRUE) {
                final EntityItemWindowsViewType sourceWindowsView;
                sourceWindowsView = this.getWindowsView();
                final EntityItemWindowsViewType copyWindowsView = ((EntityItemWindowsViewType) strategy.copy(LocatorUtils.property(locator, "windowsView", sourceWindowsView), sourceWindowsView, (this.windowsView!= null)));
                copy.setWindowsView(copyWindowsView);
            } else {
                if (windowsViewShouldBeCopiedAndSet == Boolean.FALSE) {
                    copy.windowsView = null;
                }
            }
        }
        // The result is the caller's target or the newly created instance, so callers can chain on
        // it either way.
        return draftCopy;
    }

    // clone and copyTo with a null target both obtain their blank instance here, so a subclass
    // that overrides this method makes those calls produce its own type.
    public Object createNewInstance() {
        return new FilehashItem();
    }

}
