/*
 * Holds one item as a JAXB-bound element: two string entities, nine result entities and five
 * boolean entities. Each is a plain field that JAXB reads and writes directly, in the declared
 * element order. On top of the inherited ItemType state, the class provides toString, equals,
 * hashCode and copying through the jaxb2_commons strategy interfaces. Each of these handles
 * superclass state before visiting the sixteen fields in one fixed order, and passes the strategy
 * a flag saying whether each field is set. clone, copyTo and createNewInstance form a chain that
 * makes a blank instance and then fills it field by field. No method checks or links fields to one
 * another.
 */
package com.renberex.schema.oval.v510.system.linux;

import com.renberex.schema.oval.v510.system.EntityItemBoolType;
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
 * Field access means JAXB binds the fields themselves and bypasses the getters and setters below,
 * so logic added to a setter is skipped during unmarshalling. The empty type name makes this an
 * anonymous schema type. propOrder fixes the order in which the sixteen child elements are
 * written, and every mapped field must be listed in it, so a new field has to be added here too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "name",
    "filepath",
    "sizeDiffers",
    "modeDiffers",
    "md5Differs",
    "deviceDiffers",
    "linkMismatch",
    "ownershipDiffers",
    "groupDiffers",
    "mtimeDiffers",
    "capabilitiesDiffer",
    "configurationFile",
    "documentationFile",
    "ghostFile",
    "licenseFile",
    "readmeFile"
})
public class RpmverifyItem
    extends ItemType
    implements Serializable, Cloneable, CopyTo2, Equals2, HashCode2, ToString2
{

    // Fixed serialization version: changing it makes previously serialized instances fail to
    // deserialize. Adding fields without changing it keeps old streams readable, with the new
    // fields left null.
    private final static long serialVersionUID = 1L;
    // With no XmlElement annotation, the element name defaults to the field name. As with every
    // field here, null means the element is absent when marshalled and counts as unset for the
    // comparison, hash and copy methods.
    protected EntityItemStringType name;
    // Also bound under its own field name; nothing checks that this value agrees with name.
    protected EntityItemStringType filepath;
    // The nine fields from here through capabilitiesDiffer share one result entity type. Each
    // annotation maps the camel-case field to an underscored element name, so renaming the Java
    // field leaves the XML unchanged, while editing the annotation changes the wire format.
    @XmlElement(name = "size_differs")
    protected EntityItemRpmVerifyResultType sizeDiffers;
    @XmlElement(name = "mode_differs")
    protected EntityItemRpmVerifyResultType modeDiffers;
    @XmlElement(name = "md5_differs")
    protected EntityItemRpmVerifyResultType md5Differs;
    @XmlElement(name = "device_differs")
    protected EntityItemRpmVerifyResultType deviceDiffers;
    @XmlElement(name = "link_mismatch")
    protected EntityItemRpmVerifyResultType linkMismatch;
    @XmlElement(name = "ownership_differs")
    protected EntityItemRpmVerifyResultType ownershipDiffers;
    @XmlElement(name = "group_differs")
    protected EntityItemRpmVerifyResultType groupDiffers;
    @XmlElement(name = "mtime_differs")
    protected EntityItemRpmVerifyResultType mtimeDiffers;
    @XmlElement(name = "capabilities_differ")
    protected EntityItemRpmVerifyResultType capabilitiesDiffer;
    // The last five fields hold boolean entities instead of result entities. They are mapped the
    // same way and are compared, hashed and copied by the same per-field pattern as the others.
    @XmlElement(name = "configuration_file")
    protected EntityItemBoolType configurationFile;
    @XmlElement(name = "documentation_file")
    protected EntityItemBoolType documentationFile;
    @XmlElement(name = "ghost_file")
    protected EntityItemBoolType ghostFile;
    @XmlElement(name = "license_file")
    protected EntityItemBoolType licenseFile;
    @XmlElement(name = "readme_file")
    protected EntityItemBoolType readmeFile;

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link EntityItemStringType }
     *     
     */
    public EntityItemStringType getName() {
        // Returns the stored reference itself, not a copy. Changes made through it alter this item
        // and what equals and hashCode see. The result is null when the element was absent.
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityItemStringType }
     *     
     */
    public void setName(EntityItemStringType value) {
        // Stores the reference as given, with no copy or check. Passing null clears the field,
        // which omits the element when marshalled and counts as unset for equals, hashCode and
        // copyTo.
        this.name = value;
    }

    /**
     * Gets the value of the filepath property.
     * 
     * @return
     *     possible object is
     *     {@link EntityItemStringType }
     *     
     */
    public EntityItemStringType getFilepath() {
        // Returns whatever was last stored, whether by setFilepath or by JAXB writing the field
        // during unmarshalling; both paths end in this same field.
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
        // Accepts any value, including one inconsistent with name, because no method relates the
        // two.
        this.filepath = value;
    }

    /**
     * Gets the value of the sizeDiffers property.
     * 
     * @return
     *     possible object is
     *     {@link EntityItemRpmVerifyResultType }
     *     
     */
    public EntityItemRpmVerifyResultType getSizeDiffers() {
        // appendFields, equals, hashCode and copyTo all read values through getters like this one,
        // but take the presence flag from the raw field. A subclass overriding a getter therefore
        // changes the value those methods use, but not whether the field counts as set.
        return sizeDiffers;
    }

    /**
     * Sets the value of the sizeDiffers property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityItemRpmVerifyResultType }
     *     
     */
    public void setSizeDiffers(EntityItemRpmVerifyResultType value) {
        // Nothing links sizeDiffers to the other result fields; each may be set or null on its
        // own, and every combination is accepted.
        this.sizeDiffers = value;
    }

    /**
     * Gets the value of the modeDiffers property.
     * 
     * @return
     *     possible object is
     *     {@link EntityItemRpmVerifyResultType }
     *     
     */
    public EntityItemRpmVerifyResultType getModeDiffers() {
        return modeDiffers;
    }

    /**
     * Sets the value of the modeDiffers property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityItemRpmVerifyResultType }
     *     
     */
    public void setModeDiffers(EntityItemRpmVerifyResultType value) {
        this.modeDiffers = value;
    }

    /**
     * Gets the value of the md5Differs property.
     * 
     * @return
     *     possible object is
     *     {@link EntityItemRpmVerifyResultType }
     *     
     */
    public EntityItemRpmVerifyResultType getMd5Differs() {
        return md5Differs;
    }

    /**
     * Sets the value of the md5Differs property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityItemRpmVerifyResultType }
     *     
     */
    public void setMd5Differs(EntityItemRpmVerifyResultType value) {
        this.md5Differs = value;
    }

    /**
     * Gets the value of the deviceDiffers property.
     * 
     * @return
     *     possible object is
     *     {@link EntityItemRpmVerifyResultType }
     *     
     */
    public EntityItemRpmVerifyResultType getDeviceDiffers() {
        return deviceDiffers;
    }

    /**
     * Sets the value of the deviceDiffers property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityItemRpmVerifyResultType }
     *     
     */
    public void setDeviceDiffers(EntityItemRpmVerifyResultType value) {
        this.deviceDiffers = value;
    }

    /**
     * Gets the value of the linkMismatch property.
     * 
     * @return
     *     possible object is
     *     {@link EntityItemRpmVerifyResultType }
     *     
     */
    public EntityItemRpmVerifyResultType getLinkMismatch() {
        return linkMismatch;
    }

    /**
     * Sets the value of the linkMismatch property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityItemRpmVerifyResultType }
     *     
     */
    public void setLinkMismatch(EntityItemRpmVerifyResultType value) {
        this.linkMismatch = value;
    }

    /**
     * Gets the value of the ownershipDiffers property.
     * 
     * @return
     *     possible object is
     *     {@link EntityItemRpmVerifyResultType }
     *     
     */
    public EntityItemRpmVerifyResultType getOwnershipDiffers() {
        return ownershipDiffers;
    }

    /**
     * Sets the value of the ownershipDiffers property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityItemRpmVerifyResultType }
     *     
     */
    public void setOwnershipDiffers(EntityItemRpmVerifyResultType value) {
        this.ownershipDiffers = value;
    }

    /**
     * Gets the value of the groupDiffers property.
     * 
     * @return
     *     possible object is
     *     {@link EntityItemRpmVerifyResultType }
     *     
     */
    public EntityItemRpmVerifyResultType getGroupDiffers() {
        return groupDiffers;
    }

    /**
     * Sets the value of the groupDiffers property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityItemRpmVerifyResultType }
     *     
     */
    public void setGroupDiffers(EntityItemRpmVerifyResultType value) {
        this.groupDiffers = value;
    }

    /**
     * Gets the value of the mtimeDiffers property.
     * 
     * @return
     *     possible object is
     *     {@link EntityItemRpmVerifyResultType }
     *     
     */
    public EntityItemRpmVerifyResultType getMtimeDiffers() {
        return mtimeDiffers;
    }

    /**
     * Sets the value of the mtimeDiffers property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityItemRpmVerifyResultType }
     *     
     */
    public void setMtimeDiffers(EntityItemRpmVerifyResultType value) {
        this.mtimeDiffers = value;
    }

    /**
     * Gets the value of the capabilitiesDiffer property.
     * 
     * @return
     *     possible object is
     *     {@link EntityItemRpmVerifyResultType }
     *     
     */
    public EntityItemRpmVerifyResultType getCapabilitiesDiffer() {
        return capabilitiesDiffer;
    }

    /**
     * Sets the value of the capabilitiesDiffer property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityItemRpmVerifyResultType }
     *     
     */
    public void setCapabilitiesDiffer(EntityItemRpmVerifyResultType value) {
        this.capabilitiesDiffer = value;
    }

    /**
     * Gets the value of the configurationFile property.
     * 
     * @return
     *     possible object is
     *     {@link EntityItemBoolType }
     *     
     */
    public EntityItemBoolType getConfigurationFile() {
        // Returns a boolean entity wrapper, not a primitive, so an unset value is null rather than
        // false, and callers must test for null before reading it.
        return configurationFile;
    }

    /**
     * Sets the value of the configurationFile property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityItemBoolType }
     *     
     */
    public void setConfigurationFile(EntityItemBoolType value) {
        this.configurationFile = value;
    }

    /**
     * Gets the value of the documentationFile property.
     * 
     * @return
     *     possible object is
     *     {@link EntityItemBoolType }
     *     
     */
    public EntityItemBoolType getDocumentationFile() {
        return documentationFile;
    }

    /**
     * Sets the value of the documentationFile property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityItemBoolType }
     *     
     */
    public void setDocumentationFile(EntityItemBoolType value) {
        this.documentationFile = value;
    }

    /**
     * Gets the value of the ghostFile property.
     * 
     * @return
     *     possible object is
     *     {@link EntityItemBoolType }
     *     
     */
    public EntityItemBoolType getGhostFile() {
        return ghostFile;
    }

    /**
     * Sets the value of the ghostFile property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityItemBoolType }
     *     
     */
    public void setGhostFile(EntityItemBoolType value) {
        this.ghostFile = value;
    }

    /**
     * Gets the value of the licenseFile property.
     * 
     * @return
     *     possible object is
     *     {@link EntityItemBoolType }
     *     
     */
    public EntityItemBoolType getLicenseFile() {
        return licenseFile;
    }

    /**
     * Sets the value of the licenseFile property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityItemBoolType }
     *     
     */
    public void setLicenseFile(EntityItemBoolType value) {
        this.licenseFile = value;
    }

    /**
     * Gets the value of the readmeFile property.
     * 
     * @return
     *     possible object is
     *     {@link EntityItemBoolType }
     *     
     */
    public EntityItemBoolType getReadmeFile() {
        return readmeFile;
    }

    /**
     * Sets the value of the readmeFile property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityItemBoolType }
     *     
     */
    public void setReadmeFile(EntityItemBoolType value) {
        // Last of the sixteen setters. No setter touches another field or the superclass, so
        // setting fields in any order gives the same state.
        this.readmeFile = value;
    }

    // Builds the text with the shared JAXB string strategy, so toString allocates only its own
    // buffer.
    @Override
    public String toString() {
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // A null locator tells the strategy there is no enclosing object, making this item the
        // root of the description.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer,
            ToStringStrategy2 strategy) {
        // Start and end markers bracket the field list. Calling appendFields directly, as a
        // subclass does through super, gives the fields without markers, so a subclass can add its
        // own fields inside one pair.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    @Override
    public StringBuilder appendFields(ObjectLocator locator,
            StringBuilder buffer, ToStringStrategy2 strategy) {
        // Inherited fields are written first, so in the output they come before name and the rest
        // of this class's fields.
        super
                .appendFields(locator, buffer, strategy);
        {
            EntityItemStringType theName;
            theName = getName();
            // The last argument tells the strategy whether the field is set, so it can tell an
            // unset field from one holding a value.
            strategy.appendField(locator, this, "name", buffer, theName,
                    this.name != null);
        }
        {
            EntityItemStringType theFilepath;
            theFilepath = getFilepath();
            // Blocks follow propOrder, so the text lists fields in the order they appear in XML.
            strategy.appendField(locator, this, "filepath", buffer, theFilepath,
                    this.filepath != null);
        }
        {
            EntityItemRpmVerifyResultType theSizeDiffers;
            theSizeDiffers = getSizeDiffers();
            strategy.appendField(locator, this, "sizeDiffers", buffer,
                    theSizeDiffers, this.sizeDiffers != null);
        }
        {
            EntityItemRpmVerifyResultType theModeDiffers;
            theModeDiffers = getModeDiffers();
            strategy.appendField(locator, this, "modeDiffers", buffer,
                    theModeDiffers, this.modeDiffers != null);
        }
        {
            EntityItemRpmVerifyResultType theMd5Differs;
            theMd5Differs = getMd5Differs();
            strategy.appendField(locator, this, "md5Differs", buffer,
                    theMd5Differs, this.md5Differs != null);
        }
        {
            EntityItemRpmVerifyResultType theDeviceDiffers;
            theDeviceDiffers = getDeviceDiffers();
            strategy.appendField(locator, this, "deviceDiffers", buffer,
                    theDeviceDiffers, this.deviceDiffers != null);
        }
        {
            EntityItemRpmVerifyResultType theLinkMismatch;
            theLinkMismatch = getLinkMismatch();
            strategy.appendField(locator, this, "linkMismatch", buffer,
                    theLinkMismatch, this.linkMismatch != null);
        }
        {
            EntityItemRpmVerifyResultType theOwnershipDiffers;
            theOwnershipDiffers = getOwnershipDiffers();
            strategy.appendField(locator, this, "ownershipDiffers", buffer,
                    theOwnershipDiffers, this.ownershipDiffers != null);
        }
        {
            EntityItemRpmVerifyResultType theGroupDiffers;
            theGroupDiffers = getGroupDiffers();
            strategy.appendField(locator, this, "groupDiffers", buffer,
                    theGroupDiffers, this.groupDiffers != null);
        }
        {
            EntityItemRpmVerifyResultType theMtimeDiffers;
            theMtimeDiffers = getMtimeDiffers();
            strategy.appendField(locator, this, "mtimeDiffers", buffer,
                    theMtimeDiffers, this.mtimeDiffers != null);
        }
        {
            EntityItemRpmVerifyResultType theCapabilitiesDiffer;
            theCapabilitiesDiffer = getCapabilitiesDiffer();
            // capabilitiesDiffer is the last of the nine result fields; the boolean entities
            // follow.
            strategy.appendField(locator, this, "capabilitiesDiffer", buffer,
                    theCapabilitiesDiffer, this.capabilitiesDiffer != null);
        }
        {
            EntityItemBoolType theConfigurationFile;
            theConfigurationFile = getConfigurationFile();
            strategy.appendField(locator, this, "configurationFile", buffer,
                    theConfigurationFile, this.configurationFile != null);
        }
        {
            EntityItemBoolType theDocumentationFile;
            theDocumentationFile = getDocumentationFile();
            strategy.appendField(locator, this, "documentationFile", buffer,
                    theDocumentationFile, this.documentationFile != null);
        }
        {
            EntityItemBoolType theGhostFile;
            theGhostFile = getGhostFile();
            strategy.appendField(locator, this, "ghostFile", buffer,
                    theGhostFile, this.ghostFile != null);
        }
        {
            EntityItemBoolType theLicenseFile;
            theLicenseFile = getLicenseFile();
            strategy.appendField(locator, this, "licenseFile", buffer,
                    theLicenseFile, this.licenseFile != null);
        }
        {
            EntityItemBoolType theReadmeFile;
            theReadmeFile = getReadmeFile();
            // Final block. A field added to the class needs its own block here, or it is missing
            // from toString.
            strategy.appendField(locator, this, "readmeFile", buffer,
                    theReadmeFile, this.readmeFile != null);
        }
        // Returns the buffer it was given, so a caller's buffer collects the whole description and
        // calls can be chained.
        return buffer;
    }

    // Compares using the given strategy and passes locators naming each property, so the strategy
    // knows which property it is judging. Returns at the first mismatch, so later fields are not
    // visited.
    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator,
            Object object, EqualsStrategy2 strategy) {
        // Uses getClass rather than instanceof, so a subclass instance never equals an
        // RpmverifyItem even with identical fields, which keeps the relation symmetric. A null
        // argument gives false before anything else runs.
        if ((object == null) || (this.getClass() != object.getClass())) {
            return false;
        }
        // The identity shortcut comes after the class test. For the same object that test always
        // passes, so the result matches checking identity first.
        if (this == object) {
            return true;
        }
        // Inherited state is compared before any field of this class, so two items that differ
        // only in superclass fields return false here.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        // The cast cannot fail, because the class test above already required the same runtime
        // class.
        final RpmverifyItem that = ((RpmverifyItem) object);
        {
            EntityItemStringType lhsName;
            // Each side is read through its getter, while presence comes from the raw fields of
            // this and that.
            lhsName = getName();
            EntityItemStringType rhsName;
            rhsName = that.getName();
            // Both values and both presence flags go to the strategy. For example, with this.name
            // null and that.name set, it receives false and true and decides the result from that
            // pair.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "name",
                    lhsName), LocatorUtils.property(thatLocator, "name",
                    rhsName), lhsName, rhsName, (this.name != null), (that.name
                    != null))) {
                return false;
            }
        }
        {
            EntityItemStringType lhsFilepath;
            lhsFilepath = getFilepath();
            EntityItemStringType rhsFilepath;
            rhsFilepath = that.getFilepath();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "filepath",
                    lhsFilepath), LocatorUtils.property(thatLocator, "filepath",
                    rhsFilepath), lhsFilepath, rhsFilepath,
                    (this.filepath != null), (that.filepath != null))) {
                return false;
            }
        }
        {
            EntityItemRpmVerifyResultType lhsSizeDiffers;
            lhsSizeDiffers = getSizeDiffers();
            EntityItemRpmVerifyResultType rhsSizeDiffers;
            rhsSizeDiffers = that.getSizeDiffers();
            // The nine result fields follow in propOrder order. Reordering these blocks changes
            // only which mismatch is found first, not the overall answer.
            if (!strategy.equals(LocatorUtils.property(thisLocator,
                    "sizeDiffers", lhsSizeDiffers), LocatorUtils.property(
                    thatLocator, "sizeDiffers", rhsSizeDiffers),
                    lhsSizeDiffers, rhsSizeDiffers,
                    (this.sizeDiffers != null), (that.sizeDiffers != null))) {
                return false;
            }
        }
        {
            EntityItemRpmVerifyResultType lhsModeDiffers;
            lhsModeDiffers = getModeDiffers();
            EntityItemRpmVerifyResultType rhsModeDiffers;
            rhsModeDiffers = that.getModeDiffers();
            if (!strategy.equals(LocatorUtils.property(thisLocator,
                    "modeDiffers", lhsModeDiffers), LocatorUtils.property(
                    thatLocator, "modeDiffers", rhsModeDiffers),
                    lhsModeDiffers, rhsModeDiffers,
                    (this.modeDiffers != null), (that.modeDiffers != null))) {
                return false;
            }
        }
        {
            EntityItemRpmVerifyResultType lhsMd5Differs;
            lhsMd5Differs = getMd5Differs();
            EntityItemRpmVerifyResultType rhsMd5Differs;
            rhsMd5Differs = that.getMd5Differs();
            if (!strategy.equals(LocatorUtils.property(thisLocator,
                    "md5Differs", lhsMd5Differs),
                    LocatorUtils.property(thatLocator, "md5Differs",
                    rhsMd5Differs), lhsMd5Differs, rhsMd5Differs,
                    (this.md5Differs != null), (that.md5Differs != null))) {
                return false;
            }
        }
        {
            EntityItemRpmVerifyResultType lhsDeviceDiffers;
            lhsDeviceDiffers = getDeviceDiffers();
            EntityItemRpmVerifyResultType rhsDeviceDiffers;
            rhsDeviceDiffers = that.getDeviceDiffers();
            if (!strategy.equals(LocatorUtils.property(thisLocator,
                    "deviceDiffers", lhsDeviceDiffers), LocatorUtils.property(
                    thatLocator, "deviceDiffers", rhsDeviceDiffers),
                    lhsDeviceDiffers, rhsDeviceDiffers,
                    (this.deviceDiffers != null), (that.deviceDiffers != null))) {
                return false;
            }
        }
        {
            EntityItemRpmVerifyResultType lhsLinkMismatch;
            lhsLinkMismatch = getLinkMismatch();
            EntityItemRpmVerifyResultType rhsLinkMismatch;
            rhsLinkMismatch = that.getLinkMismatch();
            if (!strategy.equals(LocatorUtils.property(thisLocator,
                    "linkMismatch", lhsLinkMismatch), LocatorUtils.property(
                    thatLocator, "linkMismatch", rhsLinkMismatch),
                    lhsLinkMismatch, rhsLinkMismatch,
                    (this.linkMismatch != null), (that.linkMismatch != null))) {
                return false;
            }
        }
        {
            EntityItemRpmVerifyResultType lhsOwnershipDiffers;
            lhsOwnershipDiffers = getOwnershipDiffers();
            EntityItemRpmVerifyResultType rhsOwnershipDiffers;
            rhsOwnershipDiffers = that.getOwnershipDiffers();
            if (!strategy.equals(LocatorUtils.property(thisLocator,
                    "ownershipDiffers", lhsOwnershipDiffers),
                    LocatorUtils.property(thatLocator, "ownershipDiffers",
                    rhsOwnershipDiffers), lhsOwnershipDiffers,
                    rhsOwnershipDiffers, (this.ownershipDiffers != null),
                    (that.ownershipDiffers != null))) {
                return false;
            }
        }
        {
            EntityItemRpmVerifyResultType lhsGroupDiffers;
            lhsGroupDiffers = getGroupDiffers();
            EntityItemRpmVerifyResultType rhsGroupDiffers;
            rhsGroupDiffers = that.getGroupDiffers();
            if (!strategy.equals(LocatorUtils.property(thisLocator,
                    "groupDiffers", lhsGroupDiffers), LocatorUtils.property(
                    thatLocator, "groupDiffers", rhsGroupDiffers),
                    lhsGroupDiffers, rhsGroupDiffers,
                    (this.groupDiffers != null), (that.groupDiffers != null))) {
                return false;
            }
        }
        {
            EntityItemRpmVerifyResultType lhsMtimeDiffers;
            lhsMtimeDiffers = getMtimeDiffers();
            EntityItemRpmVerifyResultType rhsMtimeDiffers;
            rhsMtimeDiffers = that.getMtimeDiffers();
            if (!strategy.equals(LocatorUtils.property(thisLocator,
                    "mtimeDiffers", lhsMtimeDiffers), LocatorUtils.property(
                    thatLocator, "mtimeDiffers", rhsMtimeDiffers),
                    lhsMtimeDiffers, rhsMtimeDiffers,
                    (this.mtimeDiffers != null), (that.mtimeDiffers != null))) {
                return false;
            }
        }
        {
            EntityItemRpmVerifyResultType lhsCapabilitiesDiffer;
            lhsCapabilitiesDiffer = getCapabilitiesDiffer();
            EntityItemRpmVerifyResultType rhsCapabilitiesDiffer;
            rhsCapabilitiesDiffer = that.getCapabilitiesDiffer();
            if (!strategy.equals(LocatorUtils.property(thisLocator,
                    "capabilitiesDiffer", lhsCapabilitiesDiffer),
                    LocatorUtils.property(thatLocator, "capabilitiesDiffer",
                    rhsCapabilitiesDiffer), lhsCapabilitiesDiffer,
                    rhsCapabilitiesDiffer, (this.capabilitiesDiffer != null),
                    (that.capabilitiesDiffer != null))) {
                return false;
            }
        }
        {
            // Boolean entities are compared the same way. An unset field and one set to a false
            // value are different inputs, because their presence flags differ.
            EntityItemBoolType lhsConfigurationFile;
            lhsConfigurationFile = getConfigurationFile();
            EntityItemBoolType rhsConfigurationFile;
            rhsConfigurationFile = that.getConfigurationFile();
            if (!strategy.equals(LocatorUtils.property(thisLocator,
                    "configurationFile", lhsConfigurationFile),
                    LocatorUtils.property(thatLocator, "configurationFile",
                    rhsConfigurationFile), lhsConfigurationFile,
                    rhsConfigurationFile, (this.configurationFile != null),
                    (that.configurationFile != null))) {
                return false;
            }
        }
        {
            EntityItemBoolType lhsDocumentationFile;
            lhsDocumentationFile = getDocumentationFile();
            EntityItemBoolType rhsDocumentationFile;
            rhsDocumentationFile = that.getDocumentationFile();
            if (!strategy.equals(LocatorUtils.property(thisLocator,
                    "documentationFile", lhsDocumentationFile),
                    LocatorUtils.property(thatLocator, "documentationFile",
                    rhsDocumentationFile), lhsDocumentationFile,
                    rhsDocumentationFile, (this.documentationFile != null),
                    (that.documentationFile != null))) {
                return false;
            }
        }
        {
            EntityItemBoolType lhsGhostFile;
            lhsGhostFile = getGhostFile();
            EntityItemBoolType rhsGhostFile;
            rhsGhostFile = that.getGhostFile();
            if (!strategy.equals(LocatorUtils.property(thisLocator,
                    "ghostFile", lhsGhostFile), LocatorUtils.property(
                    thatLocator, "ghostFile", rhsGhostFile), lhsGhostFile,
                    rhsGhostFile, (this.ghostFile != null),
                    (that.ghostFile != null))) {
                return false;
            }
        }
        {
            EntityItemBoolType lhsLicenseFile;
            lhsLicenseFile = getLicenseFile();
            EntityItemBoolType rhsLicenseFile;
            rhsLicenseFile = that.getLicenseFile();
            if (!strategy.equals(LocatorUtils.property(thisLocator,
                    "licenseFile", lhsLicenseFile), LocatorUtils.property(
                    thatLocator, "licenseFile", rhsLicenseFile),
                    lhsLicenseFile, rhsLicenseFile,
                    (this.licenseFile != null), (that.licenseFile != null))) {
                return false;
            }
        }
        {
            EntityItemBoolType lhsReadmeFile;
            lhsReadmeFile = getReadmeFile();
            EntityItemBoolType rhsReadmeFile;
            rhsReadmeFile = that.getReadmeFile();
            if (!strategy.equals(LocatorUtils.property(thisLocator,
                    "readmeFile", lhsReadmeFile), LocatorUtils.property(
                    thatLocator, "readmeFile", rhsReadmeFile), lhsReadmeFile,
                    rhsReadmeFile, (this.readmeFile != null),
                    (that.readmeFile != null))) {
                // readmeFile is checked last, so two items differing only here pass all fifteen
                // earlier comparisons before this returns false.
                return false;
            }
        }
        // Reached only when the superclass and all sixteen field comparisons agree.
        return true;
    }

    @Override
    public boolean equals(Object object) {
        // Uses the shared JAXB equals strategy with null locators, giving the four-argument answer
        // without tracking property paths.
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Starts from the superclass hash and folds each field into a running value, in the same order
    // as equals. Because the fold runs in sequence, reordering the blocks changes hash values but
    // not equality. Keeping exactly the fields equals compares is what makes equal items hash
    // alike.
    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        // The inherited hash seeds the fold, so superclass state contributes to the final value.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            EntityItemStringType theName;
            theName = getName();
            // The strategy receives the previous running value and returns the next one. The
            // presence flag lets it fold an unset field differently from a set one.
            currentHashCode = strategy
                    .hashCode(LocatorUtils.property(locator, "name", theName),
                    currentHashCode, theName, (this.name != null));
        }
        {
            EntityItemStringType theFilepath;
            theFilepath = getFilepath();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator,
                    "filepath", theFilepath), currentHashCode, theFilepath,
                    (this.filepath != null));
        }
        {
            EntityItemRpmVerifyResultType theSizeDiffers;
            theSizeDiffers = getSizeDiffers();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator,
                    "sizeDiffers", theSizeDiffers), currentHashCode,
                    theSizeDiffers, (this.sizeDiffers != null));
        }
        {
            EntityItemRpmVerifyResultType theModeDiffers;
            theModeDiffers = getModeDiffers();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator,
                    "modeDiffers", theModeDiffers), currentHashCode,
                    theModeDiffers, (this.modeDiffers != null));
        }
        {
            EntityItemRpmVerifyResultType theMd5Differs;
            theMd5Differs = getMd5Differs();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator,
                    "md5Differs", theMd5Differs), currentHashCode, theMd5Differs,
                    (this.md5Differs != null));
        }
        {
            EntityItemRpmVerifyResultType theDeviceDiffers;
            theDeviceDiffers = getDeviceDiffers();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator,
                    "deviceDiffers", theDeviceDiffers), currentHashCode,
                    theDeviceDiffers, (this.deviceDiffers != null));
        }
        {
            EntityItemRpmVerifyResultType theLinkMismatch;
            theLinkMismatch = getLinkMismatch();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator,
                    "linkMismatch", theLinkMismatch), currentHashCode,
                    theLinkMismatch, (this.linkMismatch != null));
        }
        {
            EntityItemRpmVerifyResultType theOwnershipDiffers;
            theOwnershipDiffers = getOwnershipDiffers();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator,
                    "ownershipDiffers", theOwnershipDiffers), currentHashCode,
                    theOwnershipDiffers, (this.ownershipDiffers != null));
        }
        {
            EntityItemRpmVerifyResultType theGroupDiffers;
            theGroupDiffers = getGroupDiffers();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator,
                    "groupDiffers", theGroupDiffers), currentHashCode,
                    theGroupDiffers, (this.groupDiffers != null));
        }
        {
            EntityItemRpmVerifyResultType theMtimeDiffers;
            theMtimeDiffers = getMtimeDiffers();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator,
                    "mtimeDiffers", theMtimeDiffers), currentHashCode,
                    theMtimeDiffers, (this.mtimeDiffers != null));
        }
        {
            EntityItemRpmVerifyResultType theCapabilitiesDiffer;
            theCapabilitiesDiffer = getCapabilitiesDiffer();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator,
                    "capabilitiesDiffer", theCapabilitiesDiffer), currentHashCode,
                    theCapabilitiesDiffer, (this.capabilitiesDiffer != null));
        }
        {
            EntityItemBoolType theConfigurationFile;
            theConfigurationFile = getConfigurationFile();
            // Boolean fields are folded the same way; these five blocks end the sequence.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator,
                    "configurationFile", theConfigurationFile), currentHashCode,
                    theConfigurationFile, (this.configurationFile != null));
        }
        {
            EntityItemBoolType theDocumentationFile;
            theDocumentationFile = getDocumentationFile();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator,
                    "documentationFile", theDocumentationFile), currentHashCode,
                    theDocumentationFile, (this.documentationFile != null));
        }
        {
            EntityItemBoolType theGhostFile;
            theGhostFile = getGhostFile();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator,
                    "ghostFile", theGhostFile), currentHashCode, theGhostFile,
                    (this.ghostFile != null));
        }
        {
            EntityItemBoolType theLicenseFile;
            theLicenseFile = getLicenseFile();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator,
                    "licenseFile", theLicenseFile), currentHashCode,
                    theLicenseFile, (this.licenseFile != null));
        }
        {
            EntityItemBoolType theReadmeFile;
            theReadmeFile = getReadmeFile();
            // Final fold. A field hashed here but not compared in equals would let equal items get
            // different hashes, so the two methods must change together.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator,
                    "readmeFile", theReadmeFile), currentHashCode,
                    theReadmeFile, (this.readmeFile != null));
        }
        // The value after the sixteenth fold is returned as is, with no further mixing in this
        // method.
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        // Uses the shared JAXB hash strategy with a null locator, from the same strategy family
        // that equals(Object) uses.
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    @Override
    public Object clone() {
        // Does not call Object.clone. It builds a fresh instance through createNewInstance and
        // fills it with copyTo, so no CloneNotSupportedException can arise, and the copy strategy
        // decides how each field is copied.
        return copyTo(createNewInstance());
    }

    @Override
    public Object copyTo(Object target) {
        // Uses the shared JAXB copy strategy and a null locator. A null target makes the
        // three-argument form create one.
        final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // Returns the object it wrote into: the given target, or a new instance when target is null.
    // Superclass state is copied first, then each of the sixteen fields is decided on its own, so
    // the target can end up with a mix of copied, cleared and untouched fields, depending on the
    // strategy's answers.
    @Override
    public Object copyTo(ObjectLocator locator, Object target,
            CopyStrategy2 strategy) {
        // A supplied target is reused, not replaced. It keeps its identity, and fields the
        // strategy leaves alone keep their earlier values.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        // The superclass part is copied even when the target is not an RpmverifyItem, so a target
        // of a parent type receives only inherited state.
        super
                .copyTo(locator, draftCopy, strategy);
        // If the target is another type, the sixteen fields are skipped without error and the
        // partly filled target is still returned.
        if (draftCopy instanceof RpmverifyItem) {
            final RpmverifyItem copy = ((RpmverifyItem) draftCopy);
            // A null answer from the strategy leaves the target's field untouched.
            final Boolean nameShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.name != null));
            if (nameShouldBeCopiedAndSet == Boolean.TRUE) {
                EntityItemStringType sourceName;
                sourceName = getName();
                // The copy call receives the property locator, the source value and its presence
                // flag. Its result is cast back to the field type.
                EntityItemStringType copyName = ((EntityItemStringType) strategy.copy(LocatorUtils.property(locator, "name", sourceName), sourceName, (this.name != null)));
                copy.setName(copyName);
            } else if (nameShouldBeCopiedAndSet == Boolean.FALSE) {
                // Assigned directly rather than through setName, so a setter override sees copied
                // values but never this clearing.
                copy.name = null;
            }
            final Boolean filepathShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.filepath != null));
            if (filepathShouldBeCopiedAndSet == Boolean.TRUE) {
                EntityItemStringType sourceFilepath;
                sourceFilepath = getFilepath();
                EntityItemStringType copyFilepath = ((EntityItemStringType) strategy.copy(LocatorUtils.property(locator, "filepath", sourceFilepath), sourceFilepath, (this.filepath != null)));
                copy.setFilepath(copyFilepath);
            } else if (filepathShouldBeCopiedAndSet == Boolean.FALSE) {
                copy.filepath = null;
            }
            // The remaining fields follow the same three-way pattern in propOrder order. Each
            // decision depends only on that field's own presence flag, so one field's outcome
            // never affects another.
            final Boolean sizeDiffersShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.sizeDiffers != null));
            if (sizeDiffersShouldBeCopiedAndSet == Boolean.TRUE) {
                EntityItemRpmVerifyResultType sourceSizeDiffers;
                sourceSizeDiffers = getSizeDiffers();
                EntityItemRpmVerifyResultType copySizeDiffers = ((EntityItemRpmVerifyResultType) strategy.copy(LocatorUtils.property(locator, "sizeDiffers", sourceSizeDiffers), sourceSizeDiffers, (this.sizeDiffers != null)));
                copy.setSizeDiffers(copySizeDiffers);
            } else if (sizeDiffersShouldBeCopiedAndSet == Boolean.FALSE) {
                copy.sizeDiffers = null;
            }
            final Boolean modeDiffersShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.modeDiffers != null));
            if (modeDiffersShouldBeCopiedAndSet == Boolean.TRUE) {
                EntityItemRpmVerifyResultType sourceModeDiffers;
                sourceModeDiffers = getModeDiffers();
                EntityItemRpmVerifyResultType copyModeDiffers = ((EntityItemRpmVerifyResultType) strategy.copy(LocatorUtils.property(locator, "modeDiffers", sourceModeDiffers), sourceModeDiffers, (this.modeDiffers != null)));
                copy.setModeDiffers(copyModeDiffers);
            } else if (modeDiffersShouldBeCopiedAndSet == Boolean.FALSE) {
                copy.modeDiffers = null;
            }
            final Boolean md5DiffersShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.md5Differs != null));
            if (md5DiffersShouldBeCopiedAndSet == Boolean.TRUE) {
                EntityItemRpmVerifyResultType sourceMd5Differs;
                sourceMd5Differs = getMd5Differs();
                EntityItemRpmVerifyResultType copyMd5Differs = ((EntityItemRpmVerifyResultType) strategy.copy(LocatorUtils.property(locator, "md5Differs", sourceMd5Differs), sourceMd5Differs, (this.md5Differs != null)));
                copy.setMd5Differs(copyMd5Differs);
            } else if (md5DiffersShouldBeCopiedAndSet == Boolean.FALSE) {
                copy.md5Differs = null;
            }
            final Boolean deviceDiffersShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.deviceDiffers != null));
            if (deviceDiffersShouldBeCopiedAndSet == Boolean.TRUE) {
                EntityItemRpmVerifyResultType sourceDeviceDiffers;
                sourceDeviceDiffers = getDeviceDiffers();
                EntityItemRpmVerifyResultType copyDeviceDiffers = ((EntityItemRpmVerifyResultType) strategy.copy(LocatorUtils.property(locator, "deviceDiffers", sourceDeviceDiffers), sourceDeviceDiffers, (this.deviceDiffers != null)));
                copy.setDeviceDiffers(copyDeviceDiffers);
            } else if (deviceDiffersShouldBeCopiedAndSet == Boolean.FALSE) {
                copy.deviceDiffers = null;
            }
            final Boolean linkMismatchShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.linkMismatch != null));
            if (linkMismatchShouldBeCopiedAndSet == Boolean.TRUE) {
                EntityItemRpmVerifyResultType sourceLinkMismatch;
                sourceLinkMismatch = getLinkMismatch();
                EntityItemRpmVerifyResultType copyLinkMismatch = ((EntityItemRpmVerifyResultType) strategy.copy(LocatorUtils.property(locator, "linkMismatch", sourceLinkMismatch), sourceLinkMismatch, (this.linkMismatch != null)));
                copy.setLinkMismatch(copyLinkMismatch);
            } else if (linkMismatchShouldBeCopiedAndSet == Boolean.FALSE) {
                copy.linkMismatch = null;
            }
            final Boolean ownershipDiffersShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.ownershipDiffers != null));
            if (ownershipDiffersShouldBeCopiedAndSet == Boolean.TRUE) {
                EntityItemRpmVerifyResultType sourceOwnershipDiffers;
                sourceOwnershipDiffers = getOwnershipDiffers();
                EntityItemRpmVerifyResultType copyOwnershipDiffers = ((EntityItemRpmVerifyResultType) strategy.copy(LocatorUtils.property(locator, "ownershipDiffers", sourceOwnershipDiffers), sourceOwnershipDiffers, (this.ownershipDiffers != null)));
                copy.setOwnershipDiffers(copyOwnershipDiffers);
            } else if (ownershipDiffersShouldBeCopiedAndSet == Boolean.FALSE) {
                copy.ownershipDiffers = null;
            }
            final Boolean groupDiffersShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.groupDiffers != null));
            if (groupDiffersShouldBeCopiedAndSet == Boolean.TRUE) {
                EntityItemRpmVerifyResultType sourceGroupDiffers;
                sourceGroupDiffers = getGroupDiffers();
                EntityItemRpmVerifyResultType copyGroupDiffers = ((EntityItemRpmVerifyResultType) strategy.copy(LocatorUtils.property(locator, "groupDiffers", sourceGroupDiffers), sourceGroupDiffers, (this.groupDiffers != null)));
                copy.setGroupDiffers(copyGroupDiffers);
            } else if (groupDiffersShouldBeCopiedAndSet == Boolean.FALSE) {
                copy.groupDiffers = null;
            }
            final Boolean mtimeDiffersShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.mtimeDiffers != null));
            if (mtimeDiffersShouldBeCopiedAndSet == Boolean.TRUE) {
                EntityItemRpmVerifyResultType sourceMtimeDiffers;
                sourceMtimeDiffers = getMtimeDiffers();
                EntityItemRpmVerifyResultType copyMtimeDiffers = ((EntityItemRpmVerifyResultType) strategy.copy(LocatorUtils.property(locator, "mtimeDiffers", sourceMtimeDiffers), sourceMtimeDiffers, (this.mtimeDiffers != null)));
                copy.setMtimeDiffers(copyMtimeDiffers);
            } else if (mtimeDiffersShouldBeCopiedAndSet == Boolean.FALSE) {
                copy.mtimeDiffers = null;
            }
            final Boolean capabilitiesDifferShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.capabilitiesDiffer != null));
            if (capabilitiesDifferShouldBeCopiedAndSet == Boolean.TRUE) {
                EntityItemRpmVerifyResultType sourceCapabilitiesDiffer;
                sourceCapabilitiesDiffer = getCapabilitiesDiffer();
                EntityItemRpmVerifyResultType copyCapabilitiesDiffer = ((EntityItemRpmVerifyResultType) strategy.copy(LocatorUtils.property(locator, "capabilitiesDiffer", sourceCapabilitiesDiffer), sourceCapabilitiesDiffer, (this.capabilitiesDiffer != null)));
                copy.setCapabilitiesDiffer(copyCapabilitiesDiffer);
            } else if (capabilitiesDifferShouldBeCopiedAndSet == Boolean.FALSE) {
                copy.capabilitiesDiffer = null;
            }
            // Boolean entities go through the same strategy copy call as the other entity types;
            // they are never unboxed or handled as primitives.
            final Boolean configurationFileShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.configurationFile != null));
            if (configurationFileShouldBeCopiedAndSet == Boolean.TRUE) {
                EntityItemBoolType sourceConfigurationFile;
                sourceConfigurationFile = getConfigurationFile();
                EntityItemBoolType copyConfigurationFile = ((EntityItemBoolType) strategy.copy(LocatorUtils.property(locator, "configurationFile", sourceConfigurationFile), sourceConfigurationFile, (this.configurationFile != null)));
                copy.setConfigurationFile(copyConfigurationFile);
            } else if (configurationFileShouldBeCopiedAndSet == Boolean.FALSE) {
                copy.configurationFile = null;
            }
            final Boolean documentationFileShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.documentationFile != null));
            if (documentationFileShouldBeCopiedAndSet == Boolean.TRUE) {
                EntityItemBoolType sourceDocumentationFile;
                sourceDocumentationFile = getDocumentationFile();
                EntityItemBoolType copyDocumentationFile = ((EntityItemBoolType) strategy.copy(LocatorUtils.property(locator, "documentationFile", sourceDocumentationFile), sourceDocumentationFile, (this.documentationFile != null)));
                copy.setDocumentationFile(copyDocumentationFile);
            } else if (documentationFileShouldBeCopiedAndSet == Boolean.FALSE) {
                copy.documentationFile = null;
            }
            final Boolean ghostFileShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.ghostFile != null));
            if (ghostFileShouldBeCopiedAndSet == Boolean.TRUE) {
                EntityItemBoolType sourceGhostFile;
                sourceGhostFile = getGhostFile();
                EntityItemBoolType copyGhostFile = ((EntityItemBoolType) strategy.copy(LocatorUtils.property(locator, "ghostFile", sourceGhostFile), sourceGhostFile, (this.ghostFile != null)));
                copy.setGhostFile(copyGhostFile);
            } else if (ghostFileShouldBeCopiedAndSet == Boolean.FALSE) {
                copy.ghostFile = null;
            }
            final Boolean licenseFileShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.licenseFile != null));
            if (licenseFileShouldBeCopiedAndSet == Boolean.TRUE) {
                EntityItemBoolType sourceLicenseFile;
                sourceLicenseFile = getLicenseFile();
                EntityItemBoolType copyLicenseFile = ((EntityItemBoolType) strategy.copy(LocatorUtils.property(locator, "licenseFile", sourceLicenseFile), sourceLicenseFile, (this.licenseFile != null)));
                copy.setLicenseFile(copyLicenseFile);
            } else if (licenseFileShouldBeCopiedAndSet == Boolean.FALSE) {
                copy.licenseFile = null;
            }
            // Example of a null answer: if the strategy returns null for readmeFile, a reused
            // target keeps whatever readmeFile it held before the call.
            final Boolean readmeFileShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.readmeFile != null));
            if (readmeFileShouldBeCopiedAndSet == Boolean.TRUE) {
                EntityItemBoolType sourceReadmeFile;
                sourceReadmeFile = getReadmeFile();
                EntityItemBoolType copyReadmeFile = ((EntityItemBoolType) strategy.copy(LocatorUtils.property(locator, "readmeFile", sourceReadmeFile), sourceReadmeFile, (this.readmeFile != null)));
                copy.setReadmeFile(copyReadmeFile);
            } else if (readmeFileShouldBeCopiedAndSet == Boolean.FALSE) {
                // Last of the sixteen per-field decisions.
                copy.readmeFile = null;
            }
        }
        // Returned as Object, so callers cast. When target was null, this is the instance built by
        // createNewInstance.
        return draftCopy;
    }

    // Supplies the blank instance for clone and for copyTo with a null target. A subclass that
    // does not override this would get an RpmverifyItem back from those paths instead of its own
    // type.
    @Override
    public Object createNewInstance() {
        return new RpmverifyItem();
    }

}
