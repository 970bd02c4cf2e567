package com.renberex.schema.cve;

import com.renberex.schema.cpe.v23.PlatformType;
import com.renberex.schema.cve.patch.PatchType;
import com.renberex.schema.scap.core.CheckReferenceType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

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
 * 
 * 				The FixActionType complext type describes the various common
 * 				types of mitigation or remediation of a vulnerability. It uses
 * 				the FixActionDescriptionEnumType to describe whether the action
 * 				type is "ConfigurationChange" or "SoftwareUpdate". It uses the
 * 				FixActionTypeEnumType to describe which of several common types
 * 				of action types of those two description types it is; for
 * 				example "Patch" for a SoftwareUpdate description type.
 * 				Additionally, it contains common general elements that can be
 * 				applied to all of the different types of fix action. Note that
 * 				the FixActionType has been designed so that types of actions
 * 				beyond those listed in the FixActionTypeEnumType can be created
 * 				in future versions of the CVE schema without needing to create
 * 				new data models.
 * 			
 * 
 * <p>Java class for fixActionType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="fixActionType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://scap.nist.gov/schema/patch/0.1}patch" minOccurs="0"/>
 *         &lt;element name="configuration-remediation" type="{http://scap.nist.gov/schema/cve/0.1}vulnerabilityReferenceType" minOccurs="0"/>
 *         &lt;element name="software-update" type="{http://www.w3.org/2001/XMLSchema}anyURI" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="notes" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="deprecated-by" type="{http://www.w3.org/2001/XMLSchema}anyURI" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="next-fix-action" type="{http://scap.nist.gov/schema/cve/0.1}fixActionType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="fix-action-tool-configuration" type="{http://scap.nist.gov/schema/cve/0.1}toolConfigurationType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="applicable-configuration" type="{http://cpe.mitre.org/language/2.0}platformType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="effectiveness" type="{http://scap.nist.gov/schema/cve/0.1}fixEffectivenessEnumType" minOccurs="0"/>
 *         &lt;element name="applicable-check" type="{http://scap.nist.gov/schema/scap-core/0.3}checkReferenceType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="fix_action_description" use="required" type="{http://scap.nist.gov/schema/cve/0.1}fixActionDescriptionEnumType" />
 *       &lt;attribute name="fix_action_type" use="required" type="{http://scap.nist.gov/schema/cve/0.1}fixActionTypeEnumType" />
 *       &lt;attribute name="id" use="required" type="{http://www.w3.org/2001/XMLSchema}token" />
 *       &lt;attribute name="source" use="required" type="{http://www.w3.org/2001/XMLSchema}anyURI" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fixActionType", propOrder = { "patch", "configurationRemediation", "softwareUpdate", "notes", "deprecatedBy", "nextFixAction", "fixActionToolConfiguration", "applicableConfiguration", "effectiveness", "applicableCheck" })
public class FixActionType
    implements Serializable, Cloneable, CopyTo2, Equals2, HashCode2, ToString2
{

    // Held constant, so the JVM does not derive an identifier from the class shape. Streams
    // written before a field was added still deserialize, with the new field left null.
    private final static long serialVersionUID = 1L;
    // With field access, marshalling reads these fields directly and never calls the lazy getters.
    // A null list therefore writes no elements. The field names must match the propOrder entries,
    // which also fix the order of elements in the XML.
    @XmlElement(namespace = "http://scap.nist.gov/schema/patch/0.1")
    protected PatchType patch;
    @XmlElement(name = "configuration-remediation")
    protected VulnerabilityReferenceType configurationRemediation;
    // Entries are plain strings. Nothing in this class checks that an entry is a URI before it is
    // added or compared.
    @XmlElement(name = "software-update")
    @XmlSchemaType(name = "anyURI")
    protected List<String> softwareUpdate;
    // With no annotation the element name is taken from the field, so renaming this field renames
    // the XML element and breaks matching propOrder.
    protected List<String> notes;
    @XmlElement(name = "deprecated-by")
    @XmlSchemaType(name = "anyURI")
    protected List<String> deprecatedBy;
    // A recursive property: each entry is a whole FixActionType with its own lists and nested
    // actions.
    @XmlElement(name = "next-fix-action")
    protected List<FixActionType> nextFixAction;
    @XmlElement(name = "fix-action-tool-configuration")
    protected List<ToolConfigurationType> fixActionToolConfiguration;
    @XmlElement(name = "applicable-configuration")
    protected List<PlatformType> applicableConfiguration;
    // Without @XmlElement the element name is the field name, effectiveness. The enum value is
    // written as an xs:token.
    @XmlSchemaType(name = "token")
    protected FixEffectivenessEnumType effectiveness;
    @XmlElement(name = "applicable-check")
    protected List<CheckReferenceType> applicableCheck;
    // required = true describes the schema, but nothing in this class enforces it. The field stays
    // null until it is set or read, and the print, equality, hash and copy code all allow for
    // null.
    @XmlAttribute(name = "fix_action_description", required = true)
    protected FixActionDescriptionEnumType fixActionDescription;
    @XmlAttribute(name = "fix_action_type", required = true)
    protected FixActionTypeEnumType fixActionType;
    // When XML is read, CollapsedStringAdapter trims the token and shrinks inner runs of
    // whitespace to one space. For example, "  fix   01 " is read as "fix 01".
    @XmlAttribute(name = "id", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String id;
    // Two fix actions with the same id but different source values are not equal, since both
    // attributes take part in equals and hashCode.
    @XmlAttribute(name = "source", required = true)
    @XmlSchemaType(name = "anyURI")
    protected String source;

    /**
     * The patch element allows detailing of a particular formal, authoritative
     * patch/update solution to a vulnerability or configuration issue.
     * 
     * May be omitted.
     * 
     * @return
     *     possible object is
     *     {@link PatchType }
     *     
     */
    public PatchType getPatch() {
        return patch;
    }

    /**
     * Sets the value of the patch property.
     * 
     * @param value
     *     allowed object is
     *     {@link PatchType }
     *     
     */
    public void setPatch(PatchType value) {
        this.patch = value;
    }

    /**
     * References a particular improved configuration reported by checks.
     * 
     * This remediation reference may either reference a check-reference
     * within this vulnerability, or a check from a different vulnerability.
     * 
     * May be omitted.
     * 
     * @return
     *     possible object is
     *     {@link VulnerabilityReferenceType }
     *     
     */
    public VulnerabilityReferenceType getConfigurationRemediation() {
        return configurationRemediation;
    }

    /**
     * Sets the value of the configurationRemediation property.
     * 
     * @param value
     *     allowed object is
     *     {@link VulnerabilityReferenceType }
     *     
     */
    public void setConfigurationRemediation(VulnerabilityReferenceType value) {
        this.configurationRemediation = value;
    }

    /**
     * Gets the value of the softwareUpdate property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the softwareUpdate property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSoftwareUpdate().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getSoftwareUpdate() {
        // Created on first call, so the getter never returns null. A null field means the list was
        // never asked for, which marshals as no elements. Code in this class that must not create
        // the list checks the field instead.
        if (softwareUpdate == null) {
            softwareUpdate = new ArrayList<String>();
        }
        return this.softwareUpdate;
    }

    /**
     * Gets the value of the notes property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the notes property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNotes().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getNotes() {
        if (notes == null) {
            notes = new ArrayList<String>();
        }
        return this.notes;
    }

    /**
     * References which deprecated fix actions are replacements for this one.
     * 
     * The order of this property has functional meaning. Newer replacement
     * fix actions should appear towards the start of this element (i.e.,
     * closer to the top).
     * 
     * If this entry is from another source its URL can be provided in
     * the source attribute on the element, and its ID can be provided
     * in the fix action ID attribute.
     * 
     * Normally, however, this is just a list of fix action IDs.
     * 
     * Gets the value of the deprecatedBy property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the deprecatedBy property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDeprecatedBy().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getDeprecatedBy() {
        if (deprecatedBy == null) {
            deprecatedBy = new ArrayList<String>();
        }
        return this.deprecatedBy;
    }

    /**
     * Gets the value of the nextFixAction property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the nextFixAction property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNextFixAction().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FixActionType }
     * 
     * 
     */
    public List<FixActionType> getNextFixAction() {
        // Items added here become part of equals, hashCode and copies of this action, so a nested
        // action that leads back to this one must not be added.
        if (nextFixAction == null) {
            nextFixAction = new ArrayList<FixActionType>();
        }
        return this.nextFixAction;
    }

    /**
     * Provides information about a particular tool configuration
     * necessary to implement this fix action.
     * 
     * Gets the value of the fixActionToolConfiguration property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the fixActionToolConfiguration property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFixActionToolConfiguration().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ToolConfigurationType }
     * 
     * 
     */
    public List<ToolConfigurationType> getFixActionToolConfiguration() {
        if (fixActionToolConfiguration == null) {
            fixActionToolConfiguration = new ArrayList<ToolConfigurationType>();
        }
        return this.fixActionToolConfiguration;
    }

    /**
     * Provides information to help determine whether the fix action
     * is applicable to a particular endpoint.
     * 
     * If more than one applicability statement is included, then
     * the combination has the semantics of a logical OR. If the
     * applicable-check element is used, that check must succeed
     * in addition to the other applicability statements present
     * in order to make a positive determination. If the fix action
     * type is software-update, this applicability information provides
     * an easy way to determine which of the
     * software-updates(s) included is applicable. This indirection
     * supports situations where different patches are required for different
     * platforms or different versions of a platform.
     * 
     * May be omitted.
     * 
     * Gets the value of the applicableConfiguration property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the applicableConfiguration property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getApplicableConfiguration().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PlatformType }
     * 
     * 
     */
    public List<PlatformType> getApplicableConfiguration() {
        if (applicableConfiguration == null) {
            applicableConfiguration = new ArrayList<PlatformType>();
        }
        return this.applicableConfiguration;
    }

    /**
     * Describes the effectiveness of the fix at mitigating or
     * correcting the vulnerability.
     * 
     * May be omitted.
     * 
     * @return
     *     possible object is
     *     {@link FixEffectivenessEnumType }
     *     
     */
    public FixEffectivenessEnumType getEffectiveness() {
        return effectiveness;
    }

    /**
     * Sets the value of the effectiveness property.
     * 
     * @param value
     *     allowed object is
     *     {@link FixEffectivenessEnumType }
     *     
     */
    public void setEffectiveness(FixEffectivenessEnumType value) {
        this.effectiveness = value;
    }

    /**
     * A list of SCAP-style checks which the scanner can use to determine
     * whether this fix-action is applicable.
     * 
     * This may reference a check within this vulnerability, or an
     * entirely different one.
     * 
     * May be omitted.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CheckReferenceType }
     * 
     * 
     */
    public List<CheckReferenceType> getApplicableCheck() {
        if (applicableCheck == null) {
            applicableCheck = new ArrayList<CheckReferenceType>();
        }
        return this.applicableCheck;
    }

    /**
     * Gets the value of the fixActionDescription property.
     * 
     * @return
     *     possible object is
     *     {@link FixActionDescriptionEnumType }
     *     
     */
    public FixActionDescriptionEnumType getFixActionDescription() {
        return fixActionDescription;
    }

    /**
     * Sets the value of the fixActionDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link FixActionDescriptionEnumType }
     *     
     */
    public void setFixActionDescription(FixActionDescriptionEnumType value) {
        this.fixActionDescription = value;
    }

    /**
     * Gets the value of the fixActionType property.
     * 
     * @return
     *     possible object is
     *     {@link FixActionTypeEnumType }
     *     
     */
    public FixActionTypeEnumType getFixActionType() {
        return fixActionType;
    }

    /**
     * Sets the value of the fixActionType property.
     * 
     * @param value
     *     allowed object is
     *     {@link FixActionTypeEnumType }
     *     
     */
    public void setFixActionType(FixActionTypeEnumType value) {
        this.fixActionType = value;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(String value) {
        // Stores the value as given; the whitespace collapsing only applies when XML is read.
        // Because equals compares raw strings, "fix  01" set here does not equal "fix 01" read
        // from XML.
        this.id = value;
    }

    /**
     * Gets the value of the source property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSource() {
        return source;
    }

    /**
     * Sets the value of the source property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSource(String value) {
        this.source = value;
    }

    public String toString() {
        // Uses the shared JAXB strategy with no locator, so the output carries no path from an
        // enclosing object.
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        // Start and end markers wrap the field list. appendFields leaves them out so a caller can
        // place this object's fields inside its own output.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        {
            PatchType thePatch;
            thePatch = this.getPatch();
            // For a single-valued field the presence flag is a plain null test on the field. The
            // getter has no side effect here, so calling it is harmless.
            strategy.appendField(locator, this, "patch", buffer, thePatch, (this.patch!= null));
        }
        {
            VulnerabilityReferenceType theConfigurationRemediation;
            theConfigurationRemediation = this.getConfigurationRemediation();
            strategy.appendField(locator, this, "configurationRemediation", buffer, theConfigurationRemediation, (this.configurationRemediation!= null));
        }
        {
            List<String> theSoftwareUpdate;
            // The field is read directly rather than through getSoftwareUpdate(), because the
            // getter would create and keep an empty list just from printing. Null and empty are
            // both passed as absent. So an object whose list was only fetched prints the same as
            // one that never had it.
            theSoftwareUpdate = ((this.softwareUpdate!= null)&&(!this.softwareUpdate.isEmpty()) ? this.getSoftwareUpdate() : null);
            strategy.appendField(locator, this, "softwareUpdate", buffer, theSoftwareUpdate, ((this.softwareUpdate!= null)&&(!this.softwareUpdate.isEmpty())));
        }
        {
            List<String> theNotes;
            theNotes = ((this.notes!= null)&&(!this.notes.isEmpty()) ? this.getNotes() : null);
            strategy.appendField(locator, this, "notes", buffer, theNotes, ((this.notes!= null)&&(!this.notes.isEmpty())));
        }
        {
            List<String> theDeprecatedBy;
            theDeprecatedBy = ((this.deprecatedBy!= null)&&(!this.deprecatedBy.isEmpty()) ? this.getDeprecatedBy() : null);
            strategy.appendField(locator, this, "deprecatedBy", buffer, theDeprecatedBy, ((this.deprecatedBy!= null)&&(!this.deprecatedBy.isEmpty())));
        }
        {
            List<FixActionType> theNextFixAction;
            // Nested actions are printed through their own toString logic, one level at a time, so
            // the same finite-nesting rule as in equals applies.
            theNextFixAction = ((this.nextFixAction!= null)&&(!this.nextFixAction.isEmpty()) ? this.getNextFixAction() : null);
            strategy.appendField(locator, this, "nextFixAction", buffer, theNextFixAction, ((this.nextFixAction!= null)&&(!this.nextFixAction.isEmpty())));
        }
        {
            List<ToolConfigurationType> theFixActionToolConfiguration;
            theFixActionToolConfiguration = ((this.fixActionToolConfiguration!= null)&&(!this.fixActionToolConfiguration.isEmpty()) ? this.getFixActionToolConfiguration() : null);
            strategy.appendField(locator, this, "fixActionToolConfiguration", buffer, theFixActionToolConfiguration, ((this.fixActionToolConfiguration!= null)&&(!this.fixActionToolConfiguration.isEmpty())));
        }
        {
            List<PlatformType> theApplicableConfiguration;
            theApplicableConfiguration = ((this.applicableConfiguration!= null)&&(!this.applicableConfiguration.isEmpty()) ? this.getApplicableConfiguration() : null);
            strategy.appendField(locator, this, "applicableConfiguration", buffer, theApplicableConfiguration, ((this.applicableConfiguration!= null)&&(!this.applicableConfiguration.isEmpty())));
        }
        {
            FixEffectivenessEnumType theEffectiveness;
            theEffectiveness = this.getEffectiveness();
            strategy.appendField(locator, this, "effectiveness", buffer, theEffectiveness, (this.effectiveness!= null));
        }
        {
            List<CheckReferenceType> theApplicableCheck;
            theApplicableCheck = ((this.applicableCheck!= null)&&(!this.applicableCheck.isEmpty()) ? this.getApplicableCheck() : null);
            strategy.appendField(locator, this, "applicableCheck", buffer, theApplicableCheck, ((this.applicableCheck!= null)&&(!this.applicableCheck.isEmpty())));
        }
        {
            FixActionDescriptionEnumType theFixActionDescription;
            theFixActionDescription = this.getFixActionDescription();
            strategy.appendField(locator, this, "fixActionDescription", buffer, theFixActionDescription, (this.fixActionDescription!= null));
        }
        {
            FixActionTypeEnumType theFixActionType;
            theFixActionType = this.getFixActionType();
            strategy.appendField(locator, this, "fixActionType", buffer, theFixActionType, (this.fixActionType!= null));
        }
        {
            String theId;
            theId = this.getId();
            strategy.appendField(locator, this, "id", buffer, theId, (this.id!= null));
        }
        {
            String theSource;
            theSource = this.getSource();
            strategy.appendField(locator, this, "source", buffer, theSource, (this.source!= null));
        }
        return buffer;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // The class test comes before the identity test and uses getClass(). So a subclass
        // instance never equals a FixActionType, even with identical fields, and equality stays
        // symmetric across the hierarchy.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // The cast cannot fail, because the class was matched exactly above.
        final FixActionType that = ((FixActionType) object);
        {
            PatchType lhsPatch;
            lhsPatch = this.getPatch();
            PatchType rhsPatch;
            rhsPatch = that.getPatch();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "patch", lhsPatch), LocatorUtils.property(thatLocator, "patch", rhsPatch), lhsPatch, rhsPatch, (this.patch!= null), (that.patch!= null))) {
                return false;
            }
        }
        {
            VulnerabilityReferenceType lhsConfigurationRemediation;
            lhsConfigurationRemediation = this.getConfigurationRemediation();
            VulnerabilityReferenceType rhsConfigurationRemediation;
            rhsConfigurationRemediation = that.getConfigurationRemediation();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "configurationRemediation", lhsConfigurationRemediation), LocatorUtils.property(thatLocator, "configurationRemediation", rhsConfigurationRemediation), lhsConfigurationRemediation, rhsConfigurationRemediation, (this.configurationRemediation!= null), (that.configurationRemediation!= null))) {
                return false;
            }
        }
        {
            List<String> lhsSoftwareUpdate;
            // Both sides read their fields directly so that comparing never creates lists. A null
            // list and an empty list both count as absent. For example, an object on which only
            // getSoftwareUpdate() was called still equals one on which it never was. hashCode and
            // appendFields apply the same rule, which keeps the three consistent.
            lhsSoftwareUpdate = ((this.softwareUpdate!= null)&&(!this.softwareUpdate.isEmpty()) ? this.getSoftwareUpdate() : null);
            List<String> rhsSoftwareUpdate;
            rhsSoftwareUpdate = ((that.softwareUpdate!= null)&&(!that.softwareUpdate.isEmpty()) ? that.getSoftwareUpdate() : null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "softwareUpdate", lhsSoftwareUpdate), LocatorUtils.property(thatLocator, "softwareUpdate", rhsSoftwareUpdate), lhsSoftwareUpdate, rhsSoftwareUpdate, ((this.softwareUpdate!= null)&&(!this.softwareUpdate.isEmpty())), ((that.softwareUpdate!= null)&&(!that.softwareUpdate.isEmpty())))) {
                return false;
            }
        }
        {
            List<String> lhsNotes;
            lhsNotes = ((this.notes!= null)&&(!this.notes.isEmpty()) ? this.getNotes() : null);
            List<String> rhsNotes;
            rhsNotes = ((that.notes!= null)&&(!that.notes.isEmpty()) ? that.getNotes() : null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "notes", lhsNotes), LocatorUtils.property(thatLocator, "notes", rhsNotes), lhsNotes, rhsNotes, ((this.notes!= null)&&(!this.notes.isEmpty())), ((that.notes!= null)&&(!that.notes.isEmpty())))) {
                return false;
            }
        }
        {
            List<String> lhsDeprecatedBy;
            lhsDeprecatedBy = ((this.deprecatedBy!= null)&&(!this.deprecatedBy.isEmpty()) ? this.getDeprecatedBy() : null);
            List<String> rhsDeprecatedBy;
            rhsDeprecatedBy = ((that.deprecatedBy!= null)&&(!that.deprecatedBy.isEmpty()) ? that.getDeprecatedBy() : null);
            // deprecatedBy is handed to the strategy as a whole list. Its order carries meaning,
            // so two lists with the same entries in a different order are not treated as
            // interchangeable.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "deprecatedBy", lhsDeprecatedBy), LocatorUtils.property(thatLocator, "deprecatedBy", rhsDeprecatedBy), lhsDeprecatedBy, rhsDeprecatedBy, ((this.deprecatedBy!= null)&&(!this.deprecatedBy.isEmpty())), ((that.deprecatedBy!= null)&&(!that.deprecatedBy.isEmpty())))) {
                return false;
            }
        }
        {
            List<FixActionType> lhsNextFixAction;
            // Nested fix actions are themselves FixActionType, so comparing them calls back into
            // this method for every level. The nesting must be finite: an action that lists
            // itself, directly or through others, never finishes comparing.
            lhsNextFixAction = ((this.nextFixAction!= null)&&(!this.nextFixAction.isEmpty()) ? this.getNextFixAction() : null);
            List<FixActionType> rhsNextFixAction;
            rhsNextFixAction = ((that.nextFixAction!= null)&&(!that.nextFixAction.isEmpty()) ? that.getNextFixAction() : null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "nextFixAction", lhsNextFixAction), LocatorUtils.property(thatLocator, "nextFixAction", rhsNextFixAction), lhsNextFixAction, rhsNextFixAction, ((this.nextFixAction!= null)&&(!this.nextFixAction.isEmpty())), ((that.nextFixAction!= null)&&(!that.nextFixAction.isEmpty())))) {
                return false;
            }
        }
        {
            List<ToolConfigurationType> lhsFixActionToolConfiguration;
            lhsFixActionToolConfiguration = ((this.fixActionToolConfiguration!= null)&&(!this.fixActionToolConfiguration.isEmpty()) ? this.getFixActionToolConfiguration() : null);
            List<ToolConfigurationType> rhsFixActionToolConfiguration;
            rhsFixActionToolConfiguration = ((that.fixActionToolConfiguration!= null)&&(!that.fixActionToolConfiguration.isEmpty()) ? that.getFixActionToolConfiguration() : null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "fixActionToolConfiguration", lhsFixActionToolConfiguration), LocatorUtils.property(thatLocator, "fixActionToolConfiguration", rhsFixActionToolConfiguration), lhsFixActionToolConfiguration, rhsFixActionToolConfiguration, ((this.fixActionToolConfiguration!= null)&&(!this.fixActionToolConfiguration.isEmpty())), ((that.fixActionToolConfiguration!= null)&&(!that.fixActionToolConfiguration.isEmpty())))) {
                return false;
            }
        }
        {
            List<PlatformType> lhsApplicableConfiguration;
            lhsApplicableConfiguration = ((this.applicableConfiguration!= null)&&(!this.applicableConfiguration.isEmpty()) ? this.getApplicableConfiguration() : null);
            List<PlatformType> rhsApplicableConfiguration;
            rhsApplicableConfiguration = ((that.applicableConfiguration!= null)&&(!that.applicableConfiguration.isEmpty()) ? that.getApplicableConfiguration() : null);
            // Applicability entries are compared through the strategy, one PlatformType at a time.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "applicableConfiguration", lhsApplicableConfiguration), LocatorUtils.property(thatLocator, "applicableConfiguration", rhsApplicableConfiguration), lhsApplicableConfiguration, rhsApplicableConfiguration, ((this.applicableConfiguration!= null)&&(!this.applicableConfiguration.isEmpty())), ((that.applicableConfiguration!= null)&&(!that.applicableConfiguration.isEmpty())))) {
                return false;
            }
        }
        {
            FixEffectivenessEnumType lhsEffectiveness;
            lhsEffectiveness = this.getEffectiveness();
            FixEffectivenessEnumType rhsEffectiveness;
            rhsEffectiveness = that.getEffectiveness();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "effectiveness", lhsEffectiveness), LocatorUtils.property(thatLocator, "effectiveness", rhsEffectiveness), lhsEffectiveness, rhsEffectiveness, (this.effectiveness!= null), (that.effectiveness!= null))) {
                return false;
            }
        }
        {
            List<CheckReferenceType> lhsApplicableCheck;
            lhsApplicableCheck = ((this.applicableCheck!= null)&&(!this.applicableCheck.isEmpty()) ? this.getApplicableCheck() : null);
            List<CheckReferenceType> rhsApplicableCheck;
            rhsApplicableCheck = ((that.applicableCheck!= null)&&(!that.applicableCheck.isEmpty()) ? that.getApplicableCheck() : null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "applicableCheck", lhsApplicableCheck), LocatorUtils.property(thatLocator, "applicableCheck", rhsApplicableCheck), lhsApplicableCheck, rhsApplicableCheck, ((this.applicableCheck!= null)&&(!this.applicableCheck.isEmpty())), ((that.applicableCheck!= null)&&(!that.applicableCheck.isEmpty())))) {
                return false;
            }
        }
        {
            FixActionDescriptionEnumType lhsFixActionDescription;
            lhsFixActionDescription = this.getFixActionDescription();
            FixActionDescriptionEnumType rhsFixActionDescription;
            rhsFixActionDescription = that.getFixActionDescription();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "fixActionDescription", lhsFixActionDescription), LocatorUtils.property(thatLocator, "fixActionDescription", rhsFixActionDescription), lhsFixActionDescription, rhsFixActionDescription, (this.fixActionDescription!= null), (that.fixActionDescription!= null))) {
                return false;
            }
        }
        {
            FixActionTypeEnumType lhsFixActionType;
            lhsFixActionType = this.getFixActionType();
            FixActionTypeEnumType rhsFixActionType;
            rhsFixActionType = that.getFixActionType();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "fixActionType", lhsFixActionType), LocatorUtils.property(thatLocator, "fixActionType", rhsFixActionType), lhsFixActionType, rhsFixActionType, (this.fixActionType!= null), (that.fixActionType!= null))) {
                return false;
            }
        }
        {
            String lhsId;
            lhsId = this.getId();
            String rhsId;
            rhsId = that.getId();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "id", lhsId), LocatorUtils.property(thatLocator, "id", rhsId), lhsId, rhsId, (this.id!= null), (that.id!= null))) {
                return false;
            }
        }
        {
            String lhsSource;
            lhsSource = this.getSource();
            String rhsSource;
            rhsSource = that.getSource();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "source", lhsSource), LocatorUtils.property(thatLocator, "source", rhsSource), lhsSource, rhsSource, (this.source!= null), (that.source!= null))) {
                return false;
            }
        }
        // Reached only when all fourteen properties compared equal. They are checked in
        // declaration order, and the method returns at the first difference.
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        // Uses the shared JAXB strategy with null locators. Equality is therefore by value over
        // all fourteen properties, not by identity.
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        // The hash starts at 1, and each field passes the running value on to the strategy, so the
        // result depends on the order of the fields below. Any property compared in equals must
        // also be fed in here, with the same null-or-empty rule for lists. Otherwise equal objects
        // could hash differently.
        int currentHashCode = 1;
        {
            PatchType thePatch;
            thePatch = this.getPatch();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "patch", thePatch), currentHashCode, thePatch, (this.patch!= null));
        }
        {
            VulnerabilityReferenceType theConfigurationRemediation;
            theConfigurationRemediation = this.getConfigurationRemediation();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "configurationRemediation", theConfigurationRemediation), currentHashCode, theConfigurationRemediation, (this.configurationRemediation!= null));
        }
        {
            List<String> theSoftwareUpdate;
            theSoftwareUpdate = ((this.softwareUpdate!= null)&&(!this.softwareUpdate.isEmpty()) ? this.getSoftwareUpdate() : null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "softwareUpdate", theSoftwareUpdate), currentHashCode, theSoftwareUpdate, ((this.softwareUpdate!= null)&&(!this.softwareUpdate.isEmpty())));
        }
        {
            List<String> theNotes;
            theNotes = ((this.notes!= null)&&(!this.notes.isEmpty()) ? this.getNotes() : null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "notes", theNotes), currentHashCode, theNotes, ((this.notes!= null)&&(!this.notes.isEmpty())));
        }
        {
            List<String> theDeprecatedBy;
            theDeprecatedBy = ((this.deprecatedBy!= null)&&(!this.deprecatedBy.isEmpty()) ? this.getDeprecatedBy() : null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "deprecatedBy", theDeprecatedBy), currentHashCode, theDeprecatedBy, ((this.deprecatedBy!= null)&&(!this.deprecatedBy.isEmpty())));
        }
        {
            List<FixActionType> theNextFixAction;
            // Nested actions are hashed through their own hashCode, one level at a time. A chain
            // of actions leading back to this one would not terminate.
            theNextFixAction = ((this.nextFixAction!= null)&&(!this.nextFixAction.isEmpty()) ? this.getNextFixAction() : null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "nextFixAction", theNextFixAction), currentHashCode, theNextFixAction, ((this.nextFixAction!= null)&&(!this.nextFixAction.isEmpty())));
        }
        {
            List<ToolConfigurationType> theFixActionToolConfiguration;
            theFixActionToolConfiguration = ((this.fixActionToolConfiguration!= null)&&(!this.fixActionToolConfiguration.isEmpty()) ? this.getFixActionToolConfiguration() : null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "fixActionToolConfiguration", theFixActionToolConfiguration), currentHashCode, theFixActionToolConfiguration, ((this.fixActionToolConfiguration!= null)&&(!this.fixActionToolConfiguration.isEmpty())));
        }
        {
            List<PlatformType> theApplicableConfiguration;
            theApplicableConfiguration = ((this.applicableConfiguration!= null)&&(!this.applicableConfiguration.isEmpty()) ? this.getApplicableConfiguration() : null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "applicableConfiguration", theApplicableConfiguration), currentHashCode, theApplicableConfiguration, ((this.applicableConfiguration!= null)&&(!this.applicableConfiguration.isEmpty())));
        }
        {
            FixEffectivenessEnumType theEffectiveness;
            theEffectiveness = this.getEffectiveness();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "effectiveness", theEffectiveness), currentHashCode, theEffectiveness, (this.effectiveness!= null));
        }
        {
            List<CheckReferenceType> theApplicableCheck;
            theApplicableCheck = ((this.applicableCheck!= null)&&(!this.applicableCheck.isEmpty()) ? this.getApplicableCheck() : null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "applicableCheck", theApplicableCheck), currentHashCode, theApplicableCheck, ((this.applicableCheck!= null)&&(!this.applicableCheck.isEmpty())));
        }
        {
            FixActionDescriptionEnumType theFixActionDescription;
            theFixActionDescription = this.getFixActionDescription();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "fixActionDescription", theFixActionDescription), currentHashCode, theFixActionDescription, (this.fixActionDescription!= null));
        }
        {
            FixActionTypeEnumType theFixActionType;
            theFixActionType = this.getFixActionType();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "fixActionType", theFixActionType), currentHashCode, theFixActionType, (this.fixActionType!= null));
        }
        {
            String theId;
            theId = this.getId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "id", theId), currentHashCode, theId, (this.id!= null));
        }
        {
            String theSource;
            theSource = this.getSource();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "source", theSource), currentHashCode, theSource, (this.source!= null));
        }
        return currentHashCode;
    }

    public int hashCode() {
        // Pairs with equals(Object): both use the shared JAXB strategies and the same fields, so
        // equal objects hash alike.
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return hashCode(null, strategy);
    }

    public Object clone() {
        // clone() builds its result through createNewInstance() and the JAXB copy strategy, not
        // Object.clone(). A subclass therefore gets clones of its own type only if it overrides
        // createNewInstance().
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        // Uses the shared JAXB copy strategy with no locator. A null target yields a new instance,
        // as in the three-argument form.
        final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
        // A null target gets a fresh instance from createNewInstance(). A target of any other type
        // is returned unchanged, with none of this object's fields written to it.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof FixActionType) {
            final FixActionType copy = ((FixActionType) draftCopy);
            {
                Boolean sourcePatchShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.patch!= null));
                // shouldBeCopiedAndSet answers with a Boolean that may be TRUE, FALSE or null.
                // TRUE copies the value, FALSE clears the target's field, and any other answer
                // leaves the target's current value alone. The test is by reference against the
                // Boolean constants, so only those two exact instances count.
                if (sourcePatchShouldBeCopiedAndSet == Boolean.TRUE) {
                    PatchType sourcePatch;
                    sourcePatch = this.getPatch();
                    PatchType copyPatch = ((PatchType) strategy.copy(LocatorUtils.property(locator, "patch", sourcePatch), sourcePatch, (this.patch!= null)));
                    copy.setPatch(copyPatch);
                } else {
                    if (sourcePatchShouldBeCopiedAndSet == Boolean.FALSE) {
                        // FALSE from the strategy clears the target's value. Without this, a
                        // reused target would keep a patch the source does not have.
                        copy.patch = null;
                    }
                }
            }
            {
                Boolean sourceConfigurationRemediationShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.configurationRemediation!= null));
                if (sourceConfigurationRemediationShouldBeCopiedAndSet == Boolean.TRUE) {
                    VulnerabilityReferenceType sourceConfigurationRemediation;
                    sourceConfigurationRemediation = this.getConfigurationRemediation();
                    VulnerabilityReferenceType copyConfigurationRemediation = ((VulnerabilityReferenceType) strategy.copy(LocatorUtils.property(locator, "configurationRemediation", sourceConfigurationRemediation), sourceConfigurationRemediation, (this.configurationRemediation!= null)));
                    copy.setConfigurationRemediation(copyConfigurationRemediation);
                } else {
                    if (sourceConfigurationRemediationShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.configurationRemediation = null;
                    }
                }
            }
            {
                // Presence for a list means non-null and non-empty. For example, an empty source
                // list reports false here, just like a null one, so the same strategy answer is
                // given for both.
                Boolean sourceSoftwareUpdateShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, ((this.softwareUpdate!= null)&&(!this.softwareUpdate.isEmpty())));
                if (sourceSoftwareUpdateShouldBeCopiedAndSet == Boolean.TRUE) {
                    List<String> sourceSoftwareUpdate;
                    sourceSoftwareUpdate = ((this.softwareUpdate!= null)&&(!this.softwareUpdate.isEmpty())?this.getSoftwareUpdate():null);
                    List<String> copySoftwareUpdate = ((List<String> ) strategy.copy(LocatorUtils.property(locator, "softwareUpdate", sourceSoftwareUpdate), sourceSoftwareUpdate, ((this.softwareUpdate!= null)&&(!this.softwareUpdate.isEmpty()))));
                    // The target's list is dropped before refilling, so a reused target ends up
                    // holding exactly the source's items, not its old items followed by the new
                    // ones. If the strategy returns null, the field stays null, and every method
                    // here reads that the same as an empty list.
                    copy.softwareUpdate = null;
                    if (copySoftwareUpdate!= null) {
                        // Going through the getter gives the copy a fresh ArrayList of its own.
                        // Only the items of the strategy's result are kept; the list object the
                        // strategy returned is not stored.
                        List<String> uniqueSoftwareUpdatel = copy.getSoftwareUpdate();
                        uniqueSoftwareUpdatel.addAll(copySoftwareUpdate);
                    }
                } else {
                    if (sourceSoftwareUpdateShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.softwareUpdate = null;
                    }
                }
            }
            {
                Boolean sourceNotesShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, ((this.notes!= null)&&(!this.notes.isEmpty())));
                if (sourceNotesShouldBeCopiedAndSet == Boolean.TRUE) {
                    List<String> sourceNotes;
                    sourceNotes = ((this.notes!= null)&&(!this.notes.isEmpty())?this.getNotes():null);
                    List<String> copyNotes = ((List<String> ) strategy.copy(LocatorUtils.property(locator, "notes", sourceNotes), sourceNotes, ((this.notes!= null)&&(!this.notes.isEmpty()))));
                    copy.notes = null;
                    if (copyNotes!= null) {
                        List<String> uniqueNotesl = copy.getNotes();
                        uniqueNotesl.addAll(copyNotes);
                    }
                } else {
                    if (sourceNotesShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.notes = null;
                    }
                }
            }
            {
                Boolean sourceDeprecatedByShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, ((this.deprecatedBy!= null)&&(!this.deprecatedBy.isEmpty())));
                if (sourceDeprecatedByShouldBeCopiedAndSet == Boolean.TRUE) {
                    List<String> sourceDeprecatedBy;
                    sourceDeprecatedBy = ((this.deprecatedBy!= null)&&(!this.deprecatedBy.isEmpty())?this.getDeprecatedBy():null);
                    List<String> copyDeprecatedBy = ((List<String> ) strategy.copy(LocatorUtils.property(locator, "deprecatedBy", sourceDeprecatedBy), sourceDeprecatedBy, ((this.deprecatedBy!= null)&&(!this.deprecatedBy.isEmpty()))));
                    copy.deprecatedBy = null;
                    if (copyDeprecatedBy!= null) {
                        List<String> uniqueDeprecatedByl = copy.getDeprecatedBy();
                        uniqueDeprecatedByl.addAll(copyDeprecatedBy);
                    }
                } else {
                    if (sourceDeprecatedByShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.deprecatedBy = null;
                    }
                }
            }
            {
                Boolean sourceNextFixActionShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, ((this.nextFixAction!= null)&&(!this.nextFixAction.isEmpty())));
                if (sourceNextFixActionShouldBeCopiedAndSet == Boolean.TRUE) {
                    List<FixActionType> sourceNextFixAction;
                    sourceNextFixAction = ((this.nextFixAction!= null)&&(!this.nextFixAction.isEmpty())?this.getNextFixAction():null);
                    // Each nested action is copied through the strategy, so a deep tree is copied
                    // level by level in the same way as this object.
                    List<FixActionType> copyNextFixAction = ((List<FixActionType> ) strategy.copy(LocatorUtils.property(locator, "nextFixAction", sourceNextFixAction), sourceNextFixAction, ((this.nextFixAction!= null)&&(!this.nextFixAction.isEmpty()))));
                    copy.nextFixAction = null;
                    if (copyNextFixAction!= null) {
                        List<FixActionType> uniqueNextFixActionl = copy.getNextFixAction();
                        uniqueNextFixActionl.addAll(copyNextFixAction);
                    }
                } else {
                    if (sourceNextFixActionShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.nextFixAction = null;
                    }
                }
            }
            {
                Boolean sourceFixActionToolConfigurationShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, ((this.fixActionToolConfiguration!= null)&&(!this.fixActionToolConfiguration.isEmpty())));
                if (sourceFixActionToolConfigurationShouldBeCopiedAndSet == Boolean.TRUE) {
                    List<ToolConfigurationType> sourceFixActionToolConfiguration;
                    sourceFixActionToolConfiguration = ((this.fixActionToolConfiguration!= null)&&(!this.fixActionToolConfiguration.isEmpty())?this.getFixActionToolConfiguration():null);
                    List<ToolConfigurationType> copyFixActionToolConfiguration = ((List<ToolConfigurationType> ) strategy.copy(LocatorUtils.property(locator, "fixActionToolConfiguration", sourceFixActionToolConfiguration), sourceFixActionToolConfiguration, ((this.fixActionToolConfiguration!= null)&&(!this.fixActionToolConfiguration.isEmpty()))));
                    copy.fixActionToolConfiguration = null;
                    if (copyFixActionToolConfiguration!= null) {
                        List<ToolConfigurationType> uniqueFixActionToolConfigurationl = copy.getFixActionToolConfiguration();
                        uniqueFixActionToolConfigurationl.addAll(copyFixActionToolConfiguration);
                    }
                } else {
                    if (sourceFixActionToolConfigurationShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.fixActionToolConfiguration = null;
                    }
                }
            }
            {
                Boolean sourceApplicableConfigurationShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, ((this.applicableConfiguration!= null)&&(!this.applicableConfiguration.isEmpty())));
                if (sourceApplicableConfigurationShouldBeCopiedAndSet == Boolean.TRUE) {
                    List<PlatformType> sourceApplicableConfiguration;
                    sourceApplicableConfiguration = ((this.applicableConfiguration!= null)&&(!this.applicableConfiguration.isEmpty())?this.getApplicableConfiguration():null);
                    List<PlatformType> copyApplicableConfiguration = ((List<PlatformType> ) strategy.copy(LocatorUtils.property(locator, "applicableConfiguration", sourceApplicableConfiguration), sourceApplicableConfiguration, ((this.applicableConfiguration!= null)&&(!this.applicableConfiguration.isEmpty()))));
                    copy.applicableConfiguration = null;
                    if (copyApplicableConfiguration!= null) {
                        List<PlatformType> uniqueApplicableConfigurationl = copy.getApplicableConfiguration();
                        uniqueApplicableConfigurationl.addAll(copyApplicableConfiguration);
                    }
                } else {
                    if (sourceApplicableConfigurationShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.applicableConfiguration = null;
                    }
                }
            }
            {
                Boolean sourceEffectivenessShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.effectiveness!= null));
                if (sourceEffectivenessShouldBeCopiedAndSet == Boolean.TRUE) {
                    FixEffectivenessEnumType sourceEffectiveness;
                    sourceEffectiveness = this.getEffectiveness();
                    // Enum values are passed through the strategy too, which keeps every property
                    // on the same copy path.
                    FixEffectivenessEnumType copyEffectiveness = ((FixEffectivenessEnumType) strategy.copy(LocatorUtils.property(locator, "effectiveness", sourceEffectiveness), sourceEffectiveness, (this.effectiveness!= null)));
                    copy.setEffectiveness(copyEffectiveness);
                } else {
                    if (sourceEffectivenessShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.effectiveness = null;
                    }
                }
            }
            {
                Boolean sourceApplicableCheckShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, ((this.applicableCheck!= null)&&(!this.applicableCheck.isEmpty())));
                if (sourceApplicableCheckShouldBeCopiedAndSet == Boolean.TRUE) {
                    List<CheckReferenceType> sourceApplicableCheck;
                    sourceApplicableCheck = ((this.applicableCheck!= null)&&(!this.applicableCheck.isEmpty())?this.getApplicableCheck():null);
                    List<CheckReferenceType> copyApplicableCheck = ((List<CheckReferenceType> ) strategy.copy(LocatorUtils.property(locator, "applicableCheck", sourceApplicableCheck), sourceApplicableCheck, ((this.applicableCheck!= null)&&(!this.applicableCheck.isEmpty()))));
                    copy.applicableCheck = null;
                    // Null here means the strategy produced no list. The field was already set to
                    // null just above, so the copy ends with this property absent.
                    if (copyApplicableCheck!= null) {
                        List<CheckReferenceType> uniqueApplicableCheckl = copy.getApplicableCheck();
                        uniqueApplicableCheckl.addAll(copyApplicableCheck);
                    }
                } else {
                    if (sourceApplicableCheckShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.applicableCheck = null;
                    }
                }
            }
            {
                Boolean sourceFixActionDescriptionShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.fixActionDescription!= null));
                if (sourceFixActionDescriptionShouldBeCopiedAndSet == Boolean.TRUE) {
                    FixActionDescriptionEnumType sourceFixActionDescription;
                    sourceFixActionDescription = this.getFixActionDescription();
                    FixActionDescriptionEnumType copyFixActionDescription = ((FixActionDescriptionEnumType) strategy.copy(LocatorUtils.property(locator, "fixActionDescription", sourceFixActionDescription), sourceFixActionDescription, (this.fixActionDescription!= null)));
                    // The setter is used for single values, while lists are refilled through their
                    // getter. There is no setter for lists.
                    copy.setFixActionDescription(copyFixActionDescription);
                } else {
                    if (sourceFixActionDescriptionShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.fixActionDescription = null;
                    }
                }
            }
            {
                Boolean sourceFixActionTypeShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.fixActionType!= null));
                if (sourceFixActionTypeShouldBeCopiedAndSet == Boolean.TRUE) {
                    FixActionTypeEnumType sourceFixActionType;
                    sourceFixActionType = this.getFixActionType();
                    FixActionTypeEnumType copyFixActionType = ((FixActionTypeEnumType) strategy.copy(LocatorUtils.property(locator, "fixActionType", sourceFixActionType), sourceFixActionType, (this.fixActionType!= null)));
                    copy.setFixActionType(copyFixActionType);
                } else {
                    if (sourceFixActionTypeShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.fixActionType = null;
                    }
                }
            }
            {
                Boolean sourceIdShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.id!= null));
                if (sourceIdShouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceId;
                    sourceId = this.getId();
                    // Strings go through the strategy like any other value. The id is copied as it
                    // is, without the whitespace collapsing applied when XML is read.
                    String copyId = ((String) strategy.copy(LocatorUtils.property(locator, "id", sourceId), sourceId, (this.id!= null)));
                    copy.setId(copyId);
                } else {
                    if (sourceIdShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.id = null;
                    }
                }
            }
            {
                Boolean sourceSourceShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.source!= null));
                if (sourceSourceShouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceSource;
                    sourceSource = this.getSource();
                    String copySource = ((String) strategy.copy(LocatorUtils.property(locator, "source", sourceSource), sourceSource, (this.source!= null)));
                    // Last property copied. The order here follows the field declarations and has
                    // no effect on the result, since each property is copied on its own.
                    copy.setSource(copySource);
                } else {
                    if (sourceSourceShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.source = null;
                    }
                }
            }
        }
        // Returns the target itself when one was passed, so callers get back the same reference
        // they supplied.
        return draftCopy;
    }

    public Object createNewInstance() {
        // Returns this exact class. A subclass that does not override this gets a plain
        // FixActionType from clone() and copyTo(null), so its own fields are not carried over.
        return new FixActionType();
    }

}
