/*
 * Holds one JAXB-bound state made of sixteen optional criteria for an RPM verification check, and
 * gives it value semantics through the jaxb2-commons strategy interfaces. Two string entities,
 * nine verify-result entities and five boolean entities are kept as fields. JAXB reads and writes
 * these fields directly, in the element order fixed by propOrder. appendFields, equals, hashCode
 * and copyTo each call the StateType version first, then visit the sixteen fields in declaration
 * order, handing each value, its Java field name and a set-or-null flag to a strategy object. The
 * no-argument forms use the shared JAXB default strategy with a null locator. The locator-taking
 * forms let an enclosing object pass its own strategy and path down, and clone and copyTo both
 * build new targets through createNewInstance.
 */
package com.renberex.schema.oval.v510.linux;

import com.renberex.schema.oval.v510.EntityStateBoolType;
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
 * State holding the criteria that can be used to verify an RPM package
 * (name, file path, the rpm verify results and the file type flags).
 * 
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
public class RpmverifyState
    extends StateType
    implements Serializable, Cloneable, CopyTo2, Equals2, HashCode2, ToString2
{

    // Fixed serialization version for java.io.Serializable; changing it makes previously
    // serialized instances fail to deserialize with an InvalidClassException.
    private final static long serialVersionUID = 1L;
    // Bound as a child element under its own field name, because access is by field and no
    // XmlElement rename is given. Null means the element is absent, and every value-semantics
    // method below treats null as unset rather than as an error.
    protected EntityStateStringType name;
    // Same binding as name and second in propOrder; a null here is left out of the marshalled
    // output and counts as unset in equals, hashCode and copyTo.
    protected EntityStateStringType filepath;
    // First of nine verify-result fields. The XmlElement name maps the camelCase Java field to a
    // snake_case XML element, so the Java name appears only in the strategy calls further down.
    // There it is passed as a string literal that has to be renamed together with the field.
    @XmlElement(name = "size_differs")
    protected EntityStateRpmVerifyResultType sizeDiffers;
    @XmlElement(name = "mode_differs")
    protected EntityStateRpmVerifyResultType modeDiffers;
    @XmlElement(name = "md5_differs")
    protected EntityStateRpmVerifyResultType md5Differs;
    @XmlElement(name = "device_differs")
    protected EntityStateRpmVerifyResultType deviceDiffers;
    // Named link_mismatch rather than following the _differs pattern of its neighbours; the XML
    // element name comes only from this annotation, so the Java field and getter names do not have
    // to match it.
    @XmlElement(name = "link_mismatch")
    protected EntityStateRpmVerifyResultType linkMismatch;
    @XmlElement(name = "ownership_differs")
    protected EntityStateRpmVerifyResultType ownershipDiffers;
    @XmlElement(name = "group_differs")
    protected EntityStateRpmVerifyResultType groupDiffers;
    @XmlElement(name = "mtime_differs")
    protected EntityStateRpmVerifyResultType mtimeDiffers;
    // The element is spelled capabilities_differ, unlike the other result fields; unmarshalling
    // matches element names literally, so this spelling has to stay exactly as written.
    @XmlElement(name = "capabilities_differ")
    protected EntityStateRpmVerifyResultType capabilitiesDiffer;
    // First of five boolean-entity fields, typed EntityStateBoolType rather than
    // EntityStateRpmVerifyResultType; they come after the verify results in propOrder, so
    // marshalled XML lists them last.
    @XmlElement(name = "configuration_file")
    protected EntityStateBoolType configurationFile;
    @XmlElement(name = "documentation_file")
    protected EntityStateBoolType documentationFile;
    @XmlElement(name = "ghost_file")
    protected EntityStateBoolType ghostFile;
    @XmlElement(name = "license_file")
    protected EntityStateBoolType licenseFile;
    // Last field in propOrder and in every visiting method below. A new field has to be added to
    // propOrder and to each of appendFields, equals, hashCode and copyTo, or it is ignored by
    // whichever of them lacks it.
    @XmlElement(name = "readme_file")
    protected EntityStateBoolType readmeFile;

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link EntityStateStringType }
     *     
     */
    public EntityStateStringType getName() {
        // Returns the field reference itself, so changes made through the returned entity show up
        // in this state and in its later equals and hashCode results.
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityStateStringType }
     *     
     */
    public void setName(EntityStateStringType value) {
        // Stores the reference as given with no validation; passing null clears the criterion,
        // which the later methods then treat as unset.
        this.name = value;
    }

    /**
     * Gets the value of the filepath property.
     * 
     * @return
     *     possible object is
     *     {@link EntityStateStringType }
     *     
     */
    public EntityStateStringType getFilepath() {
        return filepath;
    }

    /**
     * Sets the value of the filepath property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityStateStringType }
     *     
     */
    public void setFilepath(EntityStateStringType value) {
        this.filepath = value;
    }

    /**
     * Gets the value of the sizeDiffers property.
     * 
     * @return
     *     possible object is
     *     {@link EntityStateRpmVerifyResultType }
     *     
     */
    public EntityStateRpmVerifyResultType getSizeDiffers() {
        // Plain read of the field; appendFields, equals, hashCode and copyTo read values through
        // these getters but compute the set flag from the field directly.
        return sizeDiffers;
    }

    /**
     * Sets the value of the sizeDiffers property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityStateRpmVerifyResultType }
     *     
     */
    public void setSizeDiffers(EntityStateRpmVerifyResultType value) {
        // Assigns without checks; copyTo uses this setter for copied values but writes the field
        // directly when it clears it.
        this.sizeDiffers = value;
    }

    /**
     * Gets the value of the modeDiffers property.
     * 
     * @return
     *     possible object is
     *     {@link EntityStateRpmVerifyResultType }
     *     
     */
    public EntityStateRpmVerifyResultType getModeDiffers() {
        return modeDiffers;
    }

    /**
     * Sets the value of the modeDiffers property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityStateRpmVerifyResultType }
     *     
     */
    public void setModeDiffers(EntityStateRpmVerifyResultType value) {
        this.modeDiffers = value;
    }

    /**
     * Gets the value of the md5Differs property.
     * 
     * @return
     *     possible object is
     *     {@link EntityStateRpmVerifyResultType }
     *     
     */
    public EntityStateRpmVerifyResultType getMd5Differs() {
        // Returns the live reference, which marshals under the element md5_differs as set in its
        // XmlElement annotation.
        return md5Differs;
    }

    /**
     * Sets the value of the md5Differs property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityStateRpmVerifyResultType }
     *     
     */
    public void setMd5Differs(EntityStateRpmVerifyResultType value) {
        this.md5Differs = value;
    }

    /**
     * Gets the value of the deviceDiffers property.
     * 
     * @return
     *     possible object is
     *     {@link EntityStateRpmVerifyResultType }
     *     
     */
    public EntityStateRpmVerifyResultType getDeviceDiffers() {
        return deviceDiffers;
    }

    /**
     * Sets the value of the deviceDiffers property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityStateRpmVerifyResultType }
     *     
     */
    public void setDeviceDiffers(EntityStateRpmVerifyResultType value) {
        this.deviceDiffers = value;
    }

    /**
     * Gets the value of the linkMismatch property.
     * 
     * @return
     *     possible object is
     *     {@link EntityStateRpmVerifyResultType }
     *     
     */
    public EntityStateRpmVerifyResultType getLinkMismatch() {
        return linkMismatch;
    }

    /**
     * Sets the value of the linkMismatch property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityStateRpmVerifyResultType }
     *     
     */
    public void setLinkMismatch(EntityStateRpmVerifyResultType value) {
        this.linkMismatch = value;
    }

    /**
     * Gets the value of the ownershipDiffers property.
     * 
     * @return
     *     possible object is
     *     {@link EntityStateRpmVerifyResultType }
     *     
     */
    public EntityStateRpmVerifyResultType getOwnershipDiffers() {
        // Like every getter here it returns null when the criterion was never set or was cleared
        // by copyTo.
        return ownershipDiffers;
    }

    /**
     * Sets the value of the ownershipDiffers property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityStateRpmVerifyResultType }
     *     
     */
    public void setOwnershipDiffers(EntityStateRpmVerifyResultType value) {
        this.ownershipDiffers = value;
    }

    /**
     * Gets the value of the groupDiffers property.
     * 
     * @return
     *     possible object is
     *     {@link EntityStateRpmVerifyResultType }
     *     
     */
    public EntityStateRpmVerifyResultType getGroupDiffers() {
        return groupDiffers;
    }

    /**
     * Sets the value of the groupDiffers property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityStateRpmVerifyResultType }
     *     
     */
    public void setGroupDiffers(EntityStateRpmVerifyResultType value) {
        this.groupDiffers = value;
    }

    /**
     * Gets the value of the mtimeDiffers property.
     * 
     * @return
     *     possible object is
     *     {@link EntityStateRpmVerifyResultType }
     *     
     */
    public EntityStateRpmVerifyResultType getMtimeDiffers() {
        return mtimeDiffers;
    }

    /**
     * Sets the value of the mtimeDiffers property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityStateRpmVerifyResultType }
     *     
     */
    public void setMtimeDiffers(EntityStateRpmVerifyResultType value) {
        this.mtimeDiffers = value;
    }

    /**
     * Gets the value of the capabilitiesDiffer property.
     * 
     * @return
     *     possible object is
     *     {@link EntityStateRpmVerifyResultType }
     *     
     */
    public EntityStateRpmVerifyResultType getCapabilitiesDiffer() {
        return capabilitiesDiffer;
    }

    /**
     * Sets the value of the capabilitiesDiffer property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityStateRpmVerifyResultType }
     *     
     */
    public void setCapabilitiesDiffer(EntityStateRpmVerifyResultType value) {
        this.capabilitiesDiffer = value;
    }

    /**
     * Gets the value of the configurationFile property.
     * 
     * @return
     *     possible object is
     *     {@link EntityStateBoolType }
     *     
     */
    public EntityStateBoolType getConfigurationFile() {
        // Returns the boolean entity, not a primitive boolean, so a null return means the
        // criterion is absent rather than false.
        return configurationFile;
    }

    /**
     * Sets the value of the configurationFile property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityStateBoolType }
     *     
     */
    public void setConfigurationFile(EntityStateBoolType value) {
        // Null removes the criterion from the state rather than making it false.
        this.configurationFile = value;
    }

    /**
     * Gets the value of the documentationFile property.
     * 
     * @return
     *     possible object is
     *     {@link EntityStateBoolType }
     *     
     */
    public EntityStateBoolType getDocumentationFile() {
        return documentationFile;
    }

    /**
     * Sets the value of the documentationFile property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityStateBoolType }
     *     
     */
    public void setDocumentationFile(EntityStateBoolType value) {
        this.documentationFile = value;
    }

    /**
     * Gets the value of the ghostFile property.
     * 
     * @return
     *     possible object is
     *     {@link EntityStateBoolType }
     *     
     */
    public EntityStateBoolType getGhostFile() {
        return ghostFile;
    }

    /**
     * Sets the value of the ghostFile property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityStateBoolType }
     *     
     */
    public void setGhostFile(EntityStateBoolType value) {
        this.ghostFile = value;
    }

    /**
     * Gets the value of the licenseFile property.
     * 
     * @return
     *     possible object is
     *     {@link EntityStateBoolType }
     *     
     */
    public EntityStateBoolType getLicenseFile() {
        return licenseFile;
    }

    /**
     * Sets the value of the licenseFile property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityStateBoolType }
     *     
     */
    public void setLicenseFile(EntityStateBoolType value) {
        this.licenseFile = value;
    }

    /**
     * Gets the value of the readmeFile property.
     * 
     * @return
     *     possible object is
     *     {@link EntityStateBoolType }
     *     
     */
    public EntityStateBoolType getReadmeFile() {
        return readmeFile;
    }

    /**
     * Sets the value of the readmeFile property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityStateBoolType }
     *     
     */
    public void setReadmeFile(EntityStateBoolType value) {
        // No validation or notification happens on assignment, so changing any field after this
        // object was stored in a hash-based collection changes its hashCode and can leave it in
        // the wrong bucket.
        this.readmeFile = value;
    }

    // Builds the text form with the shared JAXBToStringStrategy instance and a null locator,
    // marking this object as the root of the description; append writes into a fresh StringBuilder
    // that is then turned into the result.
    public String toString() {
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Wraps the field list in the strategy's start and end markers for this object. An enclosing
    // object can call this with its own locator and buffer so a nested state prints inline, and
    // the same buffer is returned for chaining.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        // The start marker goes in before the inherited and local fields, so the whole description
        // is bracketed as one unit by the matching end marker below.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Calls the StateType version first, so inherited fields print before the sixteen local ones.
    // It then hands each field to the strategy in declaration order with its Java name and a flag
    // telling whether it is set; the strategy decides how an unset field appears.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        super.appendFields(locator, buffer, strategy);
        {
            EntityStateStringType theName;
            theName = this.getName();
            // The label passed is the Java field name, not the XML element name, so the output
            // shows sizeDiffers, not size_differs, for the verify-result fields that follow.
            strategy.appendField(locator, this, "name", buffer, theName, (this.name!= null));
        }
        {
            EntityStateStringType theFilepath;
            theFilepath = this.getFilepath();
            strategy.appendField(locator, this, "filepath", buffer, theFilepath, (this.filepath!= null));
        }
        {
            EntityStateRpmVerifyResultType theSizeDiffers;
            theSizeDiffers = this.getSizeDiffers();
            strategy.appendField(locator, this, "sizeDiffers", buffer, theSizeDiffers, (this.sizeDiffers!= null));
        }
        {
            EntityStateRpmVerifyResultType theModeDiffers;
            theModeDiffers = this.getModeDiffers();
            strategy.appendField(locator, this, "modeDiffers", buffer, theModeDiffers, (this.modeDiffers!= null));
        }
        {
            EntityStateRpmVerifyResultType theMd5Differs;
            theMd5Differs = this.getMd5Differs();
            strategy.appendField(locator, this, "md5Differs", buffer, theMd5Differs, (this.md5Differs!= null));
        }
        {
            EntityStateRpmVerifyResultType theDeviceDiffers;
            theDeviceDiffers = this.getDeviceDiffers();
            strategy.appendField(locator, this, "deviceDiffers", buffer, theDeviceDiffers, (this.deviceDiffers!= null));
        }
        {
            EntityStateRpmVerifyResultType theLinkMismatch;
            theLinkMismatch = this.getLinkMismatch();
            strategy.appendField(locator, this, "linkMismatch", buffer, theLinkMismatch, (this.linkMismatch!= null));
        }
        {
            EntityStateRpmVerifyResultType theOwnershipDiffers;
            theOwnershipDiffers = this.getOwnershipDiffers();
            strategy.appendField(locator, this, "ownershipDiffers", buffer, theOwnershipDiffers, (this.ownershipDiffers!= null));
        }
        {
            EntityStateRpmVerifyResultType theGroupDiffers;
            theGroupDiffers = this.getGroupDiffers();
            strategy.appendField(locator, this, "groupDiffers", buffer, theGroupDiffers, (this.groupDiffers!= null));
        }
        {
            EntityStateRpmVerifyResultType theMtimeDiffers;
            theMtimeDiffers = this.getMtimeDiffers();
            strategy.appendField(locator, this, "mtimeDiffers", buffer, theMtimeDiffers, (this.mtimeDiffers!= null));
        }
        {
            EntityStateRpmVerifyResultType theCapabilitiesDiffer;
            theCapabilitiesDiffer = this.getCapabilitiesDiffer();
            strategy.appendField(locator, this, "capabilitiesDiffer", buffer, theCapabilitiesDiffer, (this.capabilitiesDiffer!= null));
        }
        {
            EntityStateBoolType theConfigurationFile;
            theConfigurationFile = this.getConfigurationFile();
            strategy.appendField(locator, this, "configurationFile", buffer, theConfigurationFile, (this.configurationFile!= null));
        }
        {
            EntityStateBoolType theDocumentationFile;
            theDocumentationFile = this.getDocumentationFile();
            strategy.appendField(locator, this, "documentationFile", buffer, theDocumentationFile, (this.documentationFile!= null));
        }
        {
            EntityStateBoolType theGhostFile;
            theGhostFile = this.getGhostFile();
            strategy.appendField(locator, this, "ghostFile", buffer, theGhostFile, (this.ghostFile!= null));
        }
        {
            EntityStateBoolType theLicenseFile;
            theLicenseFile = this.getLicenseFile();
            strategy.appendField(locator, this, "licenseFile", buffer, theLicenseFile, (this.licenseFile!= null));
        }
        {
            EntityStateBoolType theReadmeFile;
            theReadmeFile = this.getReadmeFile();
            // Last field block; placing a new field's block after this keeps the printed order in
            // step with propOrder.
            strategy.appendField(locator, this, "readmeFile", buffer, theReadmeFile, (this.readmeFile!= null));
        }
        // Returns the same buffer that was passed in, so callers can keep appending to it.
        return buffer;
    }

    // Compares field by field with the supplied strategy and returns false at the first mismatch.
    // The class test uses getClass equality, so a subclass instance never equals an RpmverifyState
    // even with identical fields. Each locator is extended per field with LocatorUtils.property,
    // so a strategy can report the path of a differing value.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // A null argument returns false here, before any cast or field access takes place.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        // The identity shortcut runs only after the null and class checks pass; it spares
        // comparing sixteen fields when an object is compared with itself.
        if (this == object) {
            return true;
        }
        // Inherited StateType fields are compared before any local field, so a difference there
        // ends the comparison without reading this class's fields.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        // The cast cannot fail because getClass equality was established above.
        final RpmverifyState that = ((RpmverifyState) object);
        {
            EntityStateStringType lhsName;
            lhsName = this.getName();
            EntityStateStringType rhsName;
            rhsName = that.getName();
            // Both set flags are passed, so the strategy can tell a null on one side from a value
            // on the other. For example, a left name set against a right name of null reaches the
            // strategy as flags true and false.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "name", lhsName), LocatorUtils.property(thatLocator, "name", rhsName), lhsName, rhsName, (this.name!= null), (that.name!= null))) {
                return false;
            }
        }
        {
            EntityStateStringType lhsFilepath;
            lhsFilepath = this.getFilepath();
            EntityStateStringType rhsFilepath;
            rhsFilepath = that.getFilepath();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "filepath", lhsFilepath), LocatorUtils.property(thatLocator, "filepath", rhsFilepath), lhsFilepath, rhsFilepath, (this.filepath!= null), (that.filepath!= null))) {
                return false;
            }
        }
        {
            EntityStateRpmVerifyResultType lhsSizeDiffers;
            lhsSizeDiffers = this.getSizeDiffers();
            EntityStateRpmVerifyResultType rhsSizeDiffers;
            rhsSizeDiffers = that.getSizeDiffers();
            // Each block from here repeats the same pattern for one field. The order matches
            // appendFields and hashCode, but for equals it only decides which mismatch is found
            // first.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "sizeDiffers", lhsSizeDiffers), LocatorUtils.property(thatLocator, "sizeDiffers", rhsSizeDiffers), lhsSizeDiffers, rhsSizeDiffers, (this.sizeDiffers!= null), (that.sizeDiffers!= null))) {
                return false;
            }
        }
        {
            EntityStateRpmVerifyResultType lhsModeDiffers;
            lhsModeDiffers = this.getModeDiffers();
            EntityStateRpmVerifyResultType rhsModeDiffers;
            rhsModeDiffers = that.getModeDiffers();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "modeDiffers", lhsModeDiffers), LocatorUtils.property(thatLocator, "modeDiffers", rhsModeDiffers), lhsModeDiffers, rhsModeDiffers, (this.modeDiffers!= null), (that.modeDiffers!= null))) {
                return false;
            }
        }
        {
            EntityStateRpmVerifyResultType lhsMd5Differs;
            lhsMd5Differs = this.getMd5Differs();
            EntityStateRpmVerifyResultType rhsMd5Differs;
            rhsMd5Differs = that.getMd5Differs();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "md5Differs", lhsMd5Differs), LocatorUtils.property(thatLocator, "md5Differs", rhsMd5Differs), lhsMd5Differs, rhsMd5Differs, (this.md5Differs!= null), (that.md5Differs!= null))) {
                return false;
            }
        }
        {
            EntityStateRpmVerifyResultType lhsDeviceDiffers;
            lhsDeviceDiffers = this.getDeviceDiffers();
            EntityStateRpmVerifyResultType rhsDeviceDiffers;
            rhsDeviceDiffers = that.getDeviceDiffers();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "deviceDiffers", lhsDeviceDiffers), LocatorUtils.property(thatLocator, "deviceDiffers", rhsDeviceDiffers), lhsDeviceDiffers, rhsDeviceDiffers, (this.deviceDiffers!= null), (that.deviceDiffers!= null))) {
                return false;
            }
        }
        {
            EntityStateRpmVerifyResultType lhsLinkMismatch;
            lhsLinkMismatch = this.getLinkMismatch();
            EntityStateRpmVerifyResultType rhsLinkMismatch;
            rhsLinkMismatch = that.getLinkMismatch();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "linkMismatch", lhsLinkMismatch), LocatorUtils.property(thatLocator, "linkMismatch", rhsLinkMismatch), lhsLinkMismatch, rhsLinkMismatch, (this.linkMismatch!= null), (that.linkMismatch!= null))) {
                return false;
            }
        }
        {
            EntityStateRpmVerifyResultType lhsOwnershipDiffers;
            lhsOwnershipDiffers = this.getOwnershipDiffers();
            EntityStateRpmVerifyResultType rhsOwnershipDiffers;
            rhsOwnershipDiffers = that.getOwnershipDiffers();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "ownershipDiffers", lhsOwnershipDiffers), LocatorUtils.property(thatLocator, "ownershipDiffers", rhsOwnershipDiffers), lhsOwnershipDiffers, rhsOwnershipDiffers, (this.ownershipDiffers!= null), (that.ownershipDiffers!= null))) {
                return false;
            }
        }
        {
            EntityStateRpmVerifyResultType lhsGroupDiffers;
            lhsGroupDiffers = this.getGroupDiffers();
            EntityStateRpmVerifyResultType rhsGroupDiffers;
            rhsGroupDiffers = that.getGroupDiffers();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "groupDiffers", lhsGroupDiffers), LocatorUtils.property(thatLocator, "groupDiffers", rhsGroupDiffers), lhsGroupDiffers, rhsGroupDiffers, (this.groupDiffers!= null), (that.groupDiffers!= null))) {
                return false;
            }
        }
        {
            EntityStateRpmVerifyResultType lhsMtimeDiffers;
            lhsMtimeDiffers = this.getMtimeDiffers();
            EntityStateRpmVerifyResultType rhsMtimeDiffers;
            rhsMtimeDiffers = that.getMtimeDiffers();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "mtimeDiffers", lhsMtimeDiffers), LocatorUtils.property(thatLocator, "mtimeDiffers", rhsMtimeDiffers), lhsMtimeDiffers, rhsMtimeDiffers, (this.mtimeDiffers!= null), (that.mtimeDiffers!= null))) {
                return false;
            }
        }
        {
            EntityStateRpmVerifyResultType lhsCapabilitiesDiffer;
            lhsCapabilitiesDiffer = this.getCapabilitiesDiffer();
            EntityStateRpmVerifyResultType rhsCapabilitiesDiffer;
            rhsCapabilitiesDiffer = that.getCapabilitiesDiffer();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "capabilitiesDiffer", lhsCapabilitiesDiffer), LocatorUtils.property(thatLocator, "capabilitiesDiffer", rhsCapabilitiesDiffer), lhsCapabilitiesDiffer, rhsCapabilitiesDiffer, (this.capabilitiesDiffer!= null), (that.capabilitiesDiffer!= null))) {
                return false;
            }
        }
        {
            EntityStateBoolType lhsConfigurationFile;
            lhsConfigurationFile = this.getConfigurationFile();
            EntityStateBoolType rhsConfigurationFile;
            rhsConfigurationFile = that.getConfigurationFile();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "configurationFile", lhsConfigurationFile), LocatorUtils.property(thatLocator, "configurationFile", rhsConfigurationFile), lhsConfigurationFile, rhsConfigurationFile, (this.configurationFile!= null), (that.configurationFile!= null))) {
                return false;
            }
        }
        {
            EntityStateBoolType lhsDocumentationFile;
            lhsDocumentationFile = this.getDocumentationFile();
            EntityStateBoolType rhsDocumentationFile;
            rhsDocumentationFile = that.getDocumentationFile();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "documentationFile", lhsDocumentationFile), LocatorUtils.property(thatLocator, "documentationFile", rhsDocumentationFile), lhsDocumentationFile, rhsDocumentationFile, (this.documentationFile!= null), (that.documentationFile!= null))) {
                return false;
            }
        }
        {
            EntityStateBoolType lhsGhostFile;
            lhsGhostFile = this.getGhostFile();
            EntityStateBoolType rhsGhostFile;
            rhsGhostFile = that.getGhostFile();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "ghostFile", lhsGhostFile), LocatorUtils.property(thatLocator, "ghostFile", rhsGhostFile), lhsGhostFile, rhsGhostFile, (this.ghostFile!= null), (that.ghostFile!= null))) {
                return false;
            }
        }
        {
            EntityStateBoolType lhsLicenseFile;
            lhsLicenseFile = this.getLicenseFile();
            EntityStateBoolType rhsLicenseFile;
            rhsLicenseFile = that.getLicenseFile();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "licenseFile", lhsLicenseFile), LocatorUtils.property(thatLocator, "licenseFile", rhsLicenseFile), lhsLicenseFile, rhsLicenseFile, (this.licenseFile!= null), (that.licenseFile!= null))) {
                return false;
            }
        }
        {
            EntityStateBoolType lhsReadmeFile;
            lhsReadmeFile = this.getReadmeFile();
            EntityStateBoolType rhsReadmeFile;
            rhsReadmeFile = that.getReadmeFile();
            // readmeFile is compared last, so a mismatch here is found only after the superclass
            // and the other fifteen fields have agreed.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "readmeFile", lhsReadmeFile), LocatorUtils.property(thatLocator, "readmeFile", rhsReadmeFile), lhsReadmeFile, rhsReadmeFile, (this.readmeFile!= null), (that.readmeFile!= null))) {
                return false;
            }
        }
        // Reached only when the superclass and all sixteen field comparisons agreed.
        return true;
    }

    // Overrides Object.equals by delegating with null locators and the shared JAXBEqualsStrategy
    // instance, so equality here is field-based rather than identity-based.
    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Starts from the StateType hash and folds each field into a running value through the
    // strategy, in declaration order. Each step combines the previous result with the next field,
    // so reordering these blocks changes the values produced. An unset field is still passed, with
    // its flag false, so the strategy decides what it contributes.
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        int currentHashCode = super.hashCode(locator, strategy);
        {
            EntityStateStringType theName;
            theName = this.getName();
            // currentHashCode is both input and output: the strategy receives the value
            // accumulated so far and returns it combined with this field's contribution.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "name", theName), currentHashCode, theName, (this.name!= null));
        }
        {
            EntityStateStringType theFilepath;
            theFilepath = this.getFilepath();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "filepath", theFilepath), currentHashCode, theFilepath, (this.filepath!= null));
        }
        {
            EntityStateRpmVerifyResultType theSizeDiffers;
            theSizeDiffers = this.getSizeDiffers();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "sizeDiffers", theSizeDiffers), currentHashCode, theSizeDiffers, (this.sizeDiffers!= null));
        }
        {
            EntityStateRpmVerifyResultType theModeDiffers;
            theModeDiffers = this.getModeDiffers();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "modeDiffers", theModeDiffers), currentHashCode, theModeDiffers, (this.modeDiffers!= null));
        }
        {
            EntityStateRpmVerifyResultType theMd5Differs;
            theMd5Differs = this.getMd5Differs();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "md5Differs", theMd5Differs), currentHashCode, theMd5Differs, (this.md5Differs!= null));
        }
        {
            EntityStateRpmVerifyResultType theDeviceDiffers;
            theDeviceDiffers = this.getDeviceDiffers();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "deviceDiffers", theDeviceDiffers), currentHashCode, theDeviceDiffers, (this.deviceDiffers!= null));
        }
        {
            EntityStateRpmVerifyResultType theLinkMismatch;
            theLinkMismatch = this.getLinkMismatch();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "linkMismatch", theLinkMismatch), currentHashCode, theLinkMismatch, (this.linkMismatch!= null));
        }
        {
            EntityStateRpmVerifyResultType theOwnershipDiffers;
            theOwnershipDiffers = this.getOwnershipDiffers();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "ownershipDiffers", theOwnershipDiffers), currentHashCode, theOwnershipDiffers, (this.ownershipDiffers!= null));
        }
        {
            EntityStateRpmVerifyResultType theGroupDiffers;
            theGroupDiffers = this.getGroupDiffers();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "groupDiffers", theGroupDiffers), currentHashCode, theGroupDiffers, (this.groupDiffers!= null));
        }
        {
            EntityStateRpmVerifyResultType theMtimeDiffers;
            theMtimeDiffers = this.getMtimeDiffers();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "mtimeDiffers", theMtimeDiffers), currentHashCode, theMtimeDiffers, (this.mtimeDiffers!= null));
        }
        {
            EntityStateRpmVerifyResultType theCapabilitiesDiffer;
            theCapabilitiesDiffer = this.getCapabilitiesDiffer();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "capabilitiesDiffer", theCapabilitiesDiffer), currentHashCode, theCapabilitiesDiffer, (this.capabilitiesDiffer!= null));
        }
        {
            EntityStateBoolType theConfigurationFile;
            theConfigurationFile = this.getConfigurationFile();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "configurationFile", theConfigurationFile), currentHashCode, theConfigurationFile, (this.configurationFile!= null));
        }
        {
            EntityStateBoolType theDocumentationFile;
            theDocumentationFile = this.getDocumentationFile();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "documentationFile", theDocumentationFile), currentHashCode, theDocumentationFile, (this.documentationFile!= null));
        }
        {
            EntityStateBoolType theGhostFile;
            theGhostFile = this.getGhostFile();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "ghostFile", theGhostFile), currentHashCode, theGhostFile, (this.ghostFile!= null));
        }
        {
            EntityStateBoolType theLicenseFile;
            theLicenseFile = this.getLicenseFile();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "licenseFile", theLicenseFile), currentHashCode, theLicenseFile, (this.licenseFile!= null));
        }
        {
            EntityStateBoolType theReadmeFile;
            theReadmeFile = this.getReadmeFile();
            // The readme field is folded in last, matching its position in appendFields and
            // equals.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "readmeFile", theReadmeFile), currentHashCode, theReadmeFile, (this.readmeFile!= null));
        }
        // The final accumulated value after the superclass and all sixteen fields.
        return currentHashCode;
    }

    // Overrides Object.hashCode with the shared JAXBHashCodeStrategy instance and a null locator;
    // it visits the same superclass and field list as equals, which keeps the two in step as long
    // as new fields are added to both.
    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Builds a fresh instance through createNewInstance and fills it with copyTo. Object.clone is
    // never called, so CloneNotSupportedException cannot arise here; the result is typed Object
    // and needs a cast.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    // Copies into the given target with the shared JAXBCopyStrategy instance and a null locator;
    // passing null makes the three-argument form allocate a new instance.
    public Object copyTo(Object target) {
        final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // Copies this state's fields into target, or into a new instance when target is null, and
    // returns that object. Local fields are written only when the target is an RpmverifyState; a
    // target of some other class gets only what the StateType copy wrote, and is returned without
    // error.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
        // A non-null target is filled in place, so any of its fields the strategy chooses not to
        // touch keep their old values.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        // Superclass fields are copied before the type check, so they are written even when the
        // target is not an RpmverifyState.
        super.copyTo(locator, draftCopy, strategy);
        if (draftCopy instanceof RpmverifyState) {
            final RpmverifyState copy = ((RpmverifyState) draftCopy);
            {
                // The strategy returns a tri-state Boolean: TRUE copies and sets the value, FALSE
                // clears the target field, and null leaves the target field untouched. For
                // example, copying into an existing target whose name is set, with the strategy
                // answering null, keeps the target's own name.
                Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.name!= null));
                // Compared by reference against Boolean.TRUE, so only that exact constant selects
                // the copy branch.
                if (shouldBeCopiedAndSet == Boolean.TRUE) {
                    EntityStateStringType sourceName;
                    sourceName = this.getName();
                    // The strategy produces the value to store from the field's path, the source
                    // value and its set flag; the cast expects it to hand back the same entity
                    // type it was given.
                    EntityStateStringType copyName = ((EntityStateStringType) strategy.copy(LocatorUtils.property(locator, "name", sourceName), sourceName, (this.name!= null)));
                    // Stores the copied value through the setter, while the clearing branch writes
                    // the field directly; since the setter has no checks, both end in a plain
                    // field assignment.
                    copy.setName(copyName);
                } else {
                    if (shouldBeCopiedAndSet == Boolean.FALSE) {
                        // Clearing happens only on an explicit FALSE, so an existing target value
                        // survives a null answer.
                        copy.name = null;
                    }
                }
            }
            {
                Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.filepath!= null));
                if (shouldBeCopiedAndSet == Boolean.TRUE) {
                    EntityStateStringType sourceFilepath;
                    sourceFilepath = this.getFilepath();
                    EntityStateStringType copyFilepath = ((EntityStateStringType) strategy.copy(LocatorUtils.property(locator, "filepath", sourceFilepath), sourceFilepath, (this.filepath!= null)));
                    copy.setFilepath(copyFilepath);
                } else {
                    if (shouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.filepath = null;
                    }
                }
            }
            {
                Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.sizeDiffers!= null));
                if (shouldBeCopiedAndSet == Boolean.TRUE) {
                    EntityStateRpmVerifyResultType sourceSizeDiffers;
                    sourceSizeDiffers = this.getSizeDiffers();
                    // Same tri-state pattern for each remaining field. The property name literal
                    // is the same one equals and hashCode use, so a locator path names this field
                    // the same way in all three operations.
                    EntityStateRpmVerifyResultType copySizeDiffers = ((EntityStateRpmVerifyResultType) strategy.copy(LocatorUtils.property(locator, "sizeDiffers", sourceSizeDiffers), sourceSizeDiffers, (this.sizeDiffers!= null)));
                    copy.setSizeDiffers(copySizeDiffers);
                } else {
                    if (shouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.sizeDiffers = null;
                    }
                }
            }
            {
                Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.modeDiffers!= null));
                if (shouldBeCopiedAndSet == Boolean.TRUE) {
                    EntityStateRpmVerifyResultType sourceModeDiffers;
                    sourceModeDiffers = this.getModeDiffers();
                    EntityStateRpmVerifyResultType copyModeDiffers = ((EntityStateRpmVerifyResultType) strategy.copy(LocatorUtils.property(locator, "modeDiffers", sourceModeDiffers), sourceModeDiffers, (this.modeDiffers!= null)));
                    copy.setModeDiffers(copyModeDiffers);
                } else {
                    if (shouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.modeDiffers = null;
                    }
                }
            }
            {
                Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.md5Differs!= null));
                if (shouldBeCopiedAndSet == Boolean.TRUE) {
                    EntityStateRpmVerifyResultType sourceMd5Differs;
                    sourceMd5Differs = this.getMd5Differs();
                    EntityStateRpmVerifyResultType copyMd5Differs = ((EntityStateRpmVerifyResultType) strategy.copy(LocatorUtils.property(locator, "md5Differs", sourceMd5Differs), sourceMd5Differs, (this.md5Differs!= null)));
                    copy.setMd5Differs(copyMd5Differs);
                } else {
                    if (shouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.md5Differs = null;
                    }
                }
            }
            {
                Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.deviceDiffers!= null));
                if (shouldBeCopiedAndSet == Boolean.TRUE) {
                    EntityStateRpmVerifyResultType sourceDeviceDiffers;
                    sourceDeviceDiffers = this.getDeviceDiffers();
                    EntityStateRpmVerifyResultType copyDeviceDiffers = ((EntityStateRpmVerifyResultType) strategy.copy(LocatorUtils.property(locator, "deviceDiffers", sourceDeviceDiffers), sourceDeviceDiffers, (this.deviceDiffers!= null)));
                    copy.setDeviceDiffers(copyDeviceDiffers);
                } else {
                    if (shouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.deviceDiffers = null;
                    }
                }
            }
            {
                Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.linkMismatch!= null));
                if (shouldBeCopiedAndSet == Boolean.TRUE) {
                    EntityStateRpmVerifyResultType sourceLinkMismatch;
                    sourceLinkMismatch = this.getLinkMismatch();
                    EntityStateRpmVerifyResultType copyLinkMismatch = ((EntityStateRpmVerifyResultType) strategy.copy(LocatorUtils.property(locator, "linkMismatch", sourceLinkMismatch), sourceLinkMismatch, (this.linkMismatch!= null)));
                    copy.setLinkMismatch(copyLinkMismatch);
                } else {
                    if (shouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.linkMismatch = null;
                    }
                }
            }
            {
                Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.ownershipDiffers!= null));
                if (shouldBeCopiedAndSet == Boolean.TRUE) {
                    EntityStateRpmVerifyResultType sourceOwnershipDiffers;
                    sourceOwnershipDiffers = this.getOwnershipDiffers();
                    EntityStateRpmVerifyResultType copyOwnershipDiffers = ((EntityStateRpmVerifyResultType) strategy.copy(LocatorUtils.property(locator, "ownershipDiffers", sourceOwnershipDiffers), sourceOwnershipDiffers, (this.ownershipDiffers!= null)));
                    copy.setOwnershipDiffers(copyOwnershipDiffers);
                } else {
                    if (shouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.ownershipDiffers = null;
                    }
                }
            }
            {
                Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.groupDiffers!= null));
                if (shouldBeCopiedAndSet == Boolean.TRUE) {
                    EntityStateRpmVerifyResultType sourceGroupDiffers;
                    sourceGroupDiffers = this.getGroupDiffers();
                    EntityStateRpmVerifyResultType copyGroupDiffers = ((EntityStateRpmVerifyResultType) strategy.copy(LocatorUtils.property(locator, "groupDiffers", sourceGroupDiffers), sourceGroupDiffers, (this.groupDiffers!= null)));
                    copy.setGroupDiffers(copyGroupDiffers);
                } else {
                    if (shouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.groupDiffers = null;
                    }
                }
            }
            {
                Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.mtimeDiffers!= null));
                if (shouldBeCopiedAndSet == Boolean.TRUE) {
                    EntityStateRpmVerifyResultType sourceMtimeDiffers;
                    sourceMtimeDiffers = this.getMtimeDiffers();
                    EntityStateRpmVerifyResultType copyMtimeDiffers = ((EntityStateRpmVerifyResultType) strategy.copy(LocatorUtils.property(locator, "mtimeDiffers", sourceMtimeDiffers), sourceMtimeDiffers, (this.mtimeDiffers!= null)));
                    copy.setMtimeDiffers(copyMtimeDiffers);
                } else {
                    if (shouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.mtimeDiffers = null;
                    }
                }
            }
            {
                Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.capabilitiesDiffer!= null));
                if (shouldBeCopiedAndSet == Boolean.TRUE) {
                    EntityStateRpmVerifyResultType sourceCapabilitiesDiffer;
                    sourceCapabilitiesDiffer = this.getCapabilitiesDiffer();
                    EntityStateRpmVerifyResultType copyCapabilitiesDiffer = ((EntityStateRpmVerifyResultType) strategy.copy(LocatorUtils.property(locator, "capabilitiesDiffer", sourceCapabilitiesDiffer), sourceCapabilitiesDiffer, (this.capabilitiesDiffer!= null)));
                    copy.setCapabilitiesDiffer(copyCapabilitiesDiffer);
                } else {
                    if (shouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.capabilitiesDiffer = null;
                    }
                }
            }
            {
                Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.configurationFile!= null));
                if (shouldBeCopiedAndSet == Boolean.TRUE) {
                    EntityStateBoolType sourceConfigurationFile;
                    sourceConfigurationFile = this.getConfigurationFile();
                    EntityStateBoolType copyConfigurationFile = ((EntityStateBoolType) strategy.copy(LocatorUtils.property(locator, "configurationFile", sourceConfigurationFile), sourceConfigurationFile, (this.configurationFile!= null)));
                    copy.setConfigurationFile(copyConfigurationFile);
                } else {
                    if (shouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.configurationFile = null;
                    }
                }
            }
            {
                Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.documentationFile!= null));
                if (shouldBeCopiedAndSet == Boolean.TRUE) {
                    EntityStateBoolType sourceDocumentationFile;
                    sourceDocumentationFile = this.getDocumentationFile();
                    EntityStateBoolType copyDocumentationFile = ((EntityStateBoolType) strategy.copy(LocatorUtils.property(locator, "documentationFile", sourceDocumentationFile), sourceDocumentationFile, (this.documentationFile!= null)));
                    copy.setDocumentationFile(copyDocumentationFile);
                } else {
                    if (shouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.documentationFile = null;
                    }
                }
            }
            {
                Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.ghostFile!= null));
                if (shouldBeCopiedAndSet == Boolean.TRUE) {
                    EntityStateBoolType sourceGhostFile;
                    sourceGhostFile = this.getGhostFile();
                    EntityStateBoolType copyGhostFile = ((EntityStateBoolType) strategy.copy(LocatorUtils.property(locator, "ghostFile", sourceGhostFile), sourceGhostFile, (this.ghostFile!= null)));
                    copy.setGhostFile(copyGhostFile);
                } else {
                    if (shouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.ghostFile = null;
                    }
                }
            }
            {
                Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.licenseFile!= null));
                if (shouldBeCopiedAndSet == Boolean.TRUE) {
                    EntityStateBoolType sourceLicenseFile;
                    sourceLicenseFile = this.getLicenseFile();
                    EntityStateBoolType copyLicenseFile = ((EntityStateBoolType) strategy.copy(LocatorUtils.property(locator, "licenseFile", sourceLicenseFile), sourceLicenseFile, (this.licenseFile!= null)));
                    copy.setLicenseFile(copyLicenseFile);
                } else {
                    if (shouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.licenseFile = null;
                    }
                }
            }
            {
                Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.readmeFile!= null));
                if (shouldBeCopiedAndSet == Boolean.TRUE) {
                    EntityStateBoolType sourceReadmeFile;
                    sourceReadmeFile = this.getReadmeFile();
                    EntityStateBoolType copyReadmeFile = ((EntityStateBoolType) strategy.copy(LocatorUtils.property(locator, "readmeFile", sourceReadmeFile), sourceReadmeFile, (this.readmeFile!= null)));
                    copy.setReadmeFile(copyReadmeFile);
                } else {
                    if (shouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.readmeFile = null;
                    }
                }
            }
        }
        // Returns the object actually written: the caller's target when one was given, otherwise
        // the instance created at the top.
        return draftCopy;
    }

    // Factory used by clone, and by copyTo when no target is given; a subclass that overrides it
    // makes both produce instances of the subclass instead of RpmverifyState.
    public Object createNewInstance() {
        return new RpmverifyState();
    }

}
