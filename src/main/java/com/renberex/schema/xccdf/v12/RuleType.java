package com.renberex.schema.xccdf.v12;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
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
 * <p>Java class for ruleType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="ruleType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://checklists.nist.gov/xccdf/1.2}selectableItemType">
 *       &lt;sequence>
 *         &lt;element name="ident" type="{http://checklists.nist.gov/xccdf/1.2}identType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="impact-metric" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="profile-note" type="{http://checklists.nist.gov/xccdf/1.2}profileNoteType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="fixtext" type="{http://checklists.nist.gov/xccdf/1.2}fixTextType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="fix" type="{http://checklists.nist.gov/xccdf/1.2}fixType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="check" type="{http://checklists.nist.gov/xccdf/1.2}checkType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="complex-check" type="{http://checklists.nist.gov/xccdf/1.2}complexCheckType" minOccurs="0"/>
 *         &lt;element name="signature" type="{http://checklists.nist.gov/xccdf/1.2}signatureType" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="role" type="{http://checklists.nist.gov/xccdf/1.2}roleEnumType" default="full" />
 *       &lt;attribute name="severity" type="{http://checklists.nist.gov/xccdf/1.2}severityEnumType" default="unknown" />
 *       &lt;attribute name="multiple" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ruleType", propOrder = {"ident", "impactMetric", "profileNote", "fixtext", "fix", "check", "complexCheck", "signature"})
public class RuleType
        extends SelectableItemType
        implements Serializable, Cloneable, CopyTo2, Equals2, HashCode2, ToString2 {

    // Changing this value makes instances serialized with the current value fail to deserialize.
    private final static long serialVersionUID = 1L;
    protected List<IdentType> ident;
    // The hyphenated XML element name is fixed here, so the Java field can be renamed without
    // changing the document format.
    @XmlElement(name = "impact-metric")
    protected String impactMetric;
    // The hyphenated XML element name is fixed here, so the Java field can be renamed without
    // changing the document format.
    @XmlElement(name = "profile-note")
    protected List<ProfileNoteType> profileNote;
    protected List<FixTextType> fixtext;
    protected List<FixType> fix;
    protected List<CheckType> check;
    // The hyphenated XML element name is fixed here, so the Java field can be renamed without
    // changing the document format.
    @XmlElement(name = "complex-check")
    protected ComplexCheckType complexCheck;
    protected SignatureType signature;
    // The fields are accessed directly by JAXB, so null here means the attribute is absent in the
    // XML. The getter's default never reaches the document.
    @XmlAttribute(name = "role")
    protected RoleEnumType role;
    @XmlAttribute(name = "severity")
    protected SeverityEnumType severity;
    // The Boolean wrapper keeps an absent attribute distinct from an explicit false in the stored
    // state.
    @XmlAttribute(name = "multiple")
    protected Boolean multiple;

    /**
     * Gets the value of the ident property.
     * <p>
     * <p> This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ident property.
     * <p>
     * <p> For example, to add a new item, do as follows:
     * <pre>
     *    getIdent().add(newItem);
     * </pre>
     * <p>
     * <p> Objects of the following type(s) are allowed in the list
     * {@link IdentType }
     */
    public List<IdentType> getIdent() {
        // The list is created lazily. A rule unmarshalled without any ident element keeps a null
        // field until this first call, and later reads and adds share the list created here.
        if (ident == null) {
            ident = new ArrayList<IdentType>();
        }
        return this.ident;
    }

    /**
     * Gets the value of the impactMetric property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getImpactMetric() {
        return impactMetric;
    }

    /**
     * Sets the value of the impactMetric property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setImpactMetric(String value) {
        this.impactMetric = value;
    }

    /**
     * Gets the value of the profileNote property.
     * <p>
     * <p> This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the profileNote property.
     * <p>
     * <p> For example, to add a new item, do as follows:
     * <pre>
     *    getProfileNote().add(newItem);
     * </pre>
     * <p>
     * <p> Objects of the following type(s) are allowed in the list
     * {@link ProfileNoteType }
     */
    public List<ProfileNoteType> getProfileNote() {
        // Lazily created like ident. A null field and an empty list are treated alike by equals,
        // hashCode, toString and copyTo.
        if (profileNote == null) {
            profileNote = new ArrayList<ProfileNoteType>();
        }
        return this.profileNote;
    }

    /**
     * Gets the value of the fixtext property.
     * <p>
     * <p> This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the fixtext property.
     * <p>
     * <p> For example, to add a new item, do as follows:
     * <pre>
     *    getFixtext().add(newItem);
     * </pre>
     * <p>
     * <p> Objects of the following type(s) are allowed in the list
     * {@link FixTextType }
     */
    public List<FixTextType> getFixtext() {
        // Lazily created like ident. The list is created once and then shared by every later
        // caller.
        if (fixtext == null) {
            fixtext = new ArrayList<FixTextType>();
        }
        return this.fixtext;
    }

    /**
     * Gets the value of the fix property.
     * <p>
     * <p> This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the fix property.
     * <p>
     * <p> For example, to add a new item, do as follows:
     * <pre>
     *    getFix().add(newItem);
     * </pre>
     * <p>
     * <p> Objects of the following type(s) are allowed in the list
     * {@link FixType }
     */
    public List<FixType> getFix() {
        // Lazily created like ident. The list is created once and then shared by every later
        // caller.
        if (fix == null) {
            fix = new ArrayList<FixType>();
        }
        return this.fix;
    }

    /**
     * Gets the value of the check property.
     * <p>
     * <p> This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the check property.
     * <p>
     * <p> For example, to add a new item, do as follows:
     * <pre>
     *    getCheck().add(newItem);
     * </pre>
     * <p>
     * <p> Objects of the following type(s) are allowed in the list
     * {@link CheckType }
     */
    public List<CheckType> getCheck() {
        // Lazily created like ident. The list is created once and then shared by every later
        // caller.
        if (check == null) {
            check = new ArrayList<CheckType>();
        }
        return this.check;
    }

    /**
     * Gets the value of the complexCheck property.
     *
     * @return possible object is
     * {@link ComplexCheckType }
     */
    public ComplexCheckType getComplexCheck() {
        return complexCheck;
    }

    /**
     * Sets the value of the complexCheck property.
     *
     * @param value allowed object is
     *              {@link ComplexCheckType }
     */
    public void setComplexCheck(ComplexCheckType value) {
        this.complexCheck = value;
    }

    /**
     * Gets the value of the signature property.
     *
     * @return possible object is
     * {@link SignatureType }
     */
    public SignatureType getSignature() {
        return signature;
    }

    /**
     * Sets the value of the signature property.
     *
     * @param value allowed object is
     *              {@link SignatureType }
     */
    public void setSignature(SignatureType value) {
        this.signature = value;
    }

    /**
     * Gets the value of the role property.
     *
     * @return possible object is
     * {@link RoleEnumType }
     */
    public RoleEnumType getRole() {
        // A null role means the attribute was absent. The schema default full is reported without
        // being stored, so the field stays null and marshalling still leaves the attribute out.
        if (role == null) {
            return RoleEnumType.FULL;
        } else {
            return role;
        }
    }

    /**
     * Sets the value of the role property.
     *
     * @param value allowed object is
     *              {@link RoleEnumType }
     */
    public void setRole(RoleEnumType value) {
        // Passing null restores the absent state, after which getRole reports FULL again.
        this.role = value;
    }

    /**
     * Gets the value of the severity property.
     *
     * @return possible object is
     * {@link SeverityEnumType }
     */
    public SeverityEnumType getSeverity() {
        // A null severity means the attribute was absent. The schema default unknown is reported
        // without being stored in the field.
        if (severity == null) {
            return SeverityEnumType.UNKNOWN;
        } else {
            return severity;
        }
    }

    /**
     * Sets the value of the severity property.
     *
     * @param value allowed object is
     *              {@link SeverityEnumType }
     */
    public void setSeverity(SeverityEnumType value) {
        // Passing null restores the absent state, after which getSeverity reports UNKNOWN again.
        this.severity = value;
    }

    /**
     * Gets the value of the multiple property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public boolean isMultiple() {
        // The schema gives multiple no default, so an absent attribute is reported as false.
        // Callers cannot tell an absent value from an explicit false through this getter.
        if (multiple == null) {
            return false;
        } else {
            return multiple;
        }
    }

    /**
     * Sets the value of the multiple property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setMultiple(Boolean value) {
        // Passing null restores the absent state. isMultiple then reports false, and the attribute
        // is left out when marshalling.
        this.multiple = value;
    }

    // A null locator marks this object as the root of the printed tree.
    public String toString() {
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // This wraps the field list in the strategy's start and end markers. Subclasses chain into
    // appendFields, not into this method.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        // Inherited fields are printed before the ones declared here.
        super.appendFields(locator, buffer, strategy);
        {
            List<IdentType> theIdent;
            // The field is read directly, and the getter runs only for a non-empty list, so
            // printing never allocates an empty list as a side effect. An empty list is printed as
            // absent.
            theIdent = (((this.ident != null) && (!this.ident.isEmpty())) ? this.getIdent() : null);
            strategy.appendField(locator, this, "ident", buffer, theIdent, ((this.ident != null) && (!this.ident.isEmpty())));
        }
        {
            String theImpactMetric;
            theImpactMetric = this.getImpactMetric();
            strategy.appendField(locator, this, "impactMetric", buffer, theImpactMetric, (this.impactMetric != null));
        }
        {
            List<ProfileNoteType> theProfileNote;
            theProfileNote = (((this.profileNote != null) && (!this.profileNote.isEmpty())) ? this.getProfileNote() : null);
            strategy.appendField(locator, this, "profileNote", buffer, theProfileNote, ((this.profileNote != null) && (!this.profileNote.isEmpty())));
        }
        {
            List<FixTextType> theFixtext;
            theFixtext = (((this.fixtext != null) && (!this.fixtext.isEmpty())) ? this.getFixtext() : null);
            strategy.appendField(locator, this, "fixtext", buffer, theFixtext, ((this.fixtext != null) && (!this.fixtext.isEmpty())));
        }
        {
            List<FixType> theFix;
            theFix = (((this.fix != null) && (!this.fix.isEmpty())) ? this.getFix() : null);
            strategy.appendField(locator, this, "fix", buffer, theFix, ((this.fix != null) && (!this.fix.isEmpty())));
        }
        {
            List<CheckType> theCheck;
            theCheck = (((this.check != null) && (!this.check.isEmpty())) ? this.getCheck() : null);
            strategy.appendField(locator, this, "check", buffer, theCheck, ((this.check != null) && (!this.check.isEmpty())));
        }
        {
            ComplexCheckType theComplexCheck;
            theComplexCheck = this.getComplexCheck();
            strategy.appendField(locator, this, "complexCheck", buffer, theComplexCheck, (this.complexCheck != null));
        }
        {
            SignatureType theSignature;
            theSignature = this.getSignature();
            strategy.appendField(locator, this, "signature", buffer, theSignature, (this.signature != null));
        }
        {
            RoleEnumType theRole;
            theRole = this.getRole();
            // The defaulted value from getRole is passed along with whether role was actually set,
            // so the strategy can tell an explicit FULL from an absent attribute.
            strategy.appendField(locator, this, "role", buffer, theRole, (this.role != null));
        }
        {
            SeverityEnumType theSeverity;
            theSeverity = this.getSeverity();
            // As with role, an unset severity is passed as UNKNOWN with its presence flag false.
            strategy.appendField(locator, this, "severity", buffer, theSeverity, (this.severity != null));
        }
        {
            boolean theMultiple;
            // An unset multiple is passed as false with its presence flag false.
            theMultiple = ((this.multiple != null) ? this.isMultiple() : false);
            strategy.appendField(locator, this, "multiple", buffer, theMultiple, (this.multiple != null));
        }
        return buffer;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // The classes must match exactly, so an instance of a subclass never equals a plain
        // RuleType, even when every shared field matches.
        if ((object == null) || (this.getClass() != object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Inherited fields are compared first. A difference there ends the comparison before any
        // field of this class is read.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final RuleType that = ((RuleType) object);
        {
            List<IdentType> lhsIdent;
            // Empty and null lists both become null here. A rule whose ident list was only created
            // by calling getIdent still equals one where the list was never touched. The getter is
            // called only for a non-empty list, so comparing never allocates a list.
            lhsIdent = (((this.ident != null) && (!this.ident.isEmpty())) ? this.getIdent() : null);
            List<IdentType> rhsIdent;
            rhsIdent = (((that.ident != null) && (!that.ident.isEmpty())) ? that.getIdent() : null);
            // Both the values and their presence flags go to the strategy, so how a missing list
            // compares with a present one is decided by the strategy and not here.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "ident", lhsIdent), LocatorUtils.property(thatLocator, "ident", rhsIdent), lhsIdent, rhsIdent, ((this.ident != null) && (!this.ident.isEmpty())), ((that.ident != null) && (!that.ident.isEmpty())))) {
                return false;
            }
        }
        {
            String lhsImpactMetric;
            lhsImpactMetric = this.getImpactMetric();
            String rhsImpactMetric;
            rhsImpactMetric = that.getImpactMetric();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "impactMetric", lhsImpactMetric), LocatorUtils.property(thatLocator, "impactMetric", rhsImpactMetric), lhsImpactMetric, rhsImpactMetric, (this.impactMetric != null), (that.impactMetric != null))) {
                return false;
            }
        }
        {
            List<ProfileNoteType> lhsProfileNote;
            lhsProfileNote = (((this.profileNote != null) && (!this.profileNote.isEmpty())) ? this.getProfileNote() : null);
            List<ProfileNoteType> rhsProfileNote;
            rhsProfileNote = (((that.profileNote != null) && (!that.profileNote.isEmpty())) ? that.getProfileNote() : null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "profileNote", lhsProfileNote), LocatorUtils.property(thatLocator, "profileNote", rhsProfileNote), lhsProfileNote, rhsProfileNote, ((this.profileNote != null) && (!this.profileNote.isEmpty())), ((that.profileNote != null) && (!that.profileNote.isEmpty())))) {
                return false;
            }
        }
        {
            List<FixTextType> lhsFixtext;
            lhsFixtext = (((this.fixtext != null) && (!this.fixtext.isEmpty())) ? this.getFixtext() : null);
            List<FixTextType> rhsFixtext;
            rhsFixtext = (((that.fixtext != null) && (!that.fixtext.isEmpty())) ? that.getFixtext() : null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "fixtext", lhsFixtext), LocatorUtils.property(thatLocator, "fixtext", rhsFixtext), lhsFixtext, rhsFixtext, ((this.fixtext != null) && (!this.fixtext.isEmpty())), ((that.fixtext != null) && (!that.fixtext.isEmpty())))) {
                return false;
            }
        }
        {
            List<FixType> lhsFix;
            lhsFix = (((this.fix != null) && (!this.fix.isEmpty())) ? this.getFix() : null);
            List<FixType> rhsFix;
            rhsFix = (((that.fix != null) && (!that.fix.isEmpty())) ? that.getFix() : null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "fix", lhsFix), LocatorUtils.property(thatLocator, "fix", rhsFix), lhsFix, rhsFix, ((this.fix != null) && (!this.fix.isEmpty())), ((that.fix != null) && (!that.fix.isEmpty())))) {
                return false;
            }
        }
        {
            List<CheckType> lhsCheck;
            lhsCheck = (((this.check != null) && (!this.check.isEmpty())) ? this.getCheck() : null);
            List<CheckType> rhsCheck;
            rhsCheck = (((that.check != null) && (!that.check.isEmpty())) ? that.getCheck() : null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "check", lhsCheck), LocatorUtils.property(thatLocator, "check", rhsCheck), lhsCheck, rhsCheck, ((this.check != null) && (!this.check.isEmpty())), ((that.check != null) && (!that.check.isEmpty())))) {
                return false;
            }
        }
        {
            ComplexCheckType lhsComplexCheck;
            lhsComplexCheck = this.getComplexCheck();
            ComplexCheckType rhsComplexCheck;
            rhsComplexCheck = that.getComplexCheck();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "complexCheck", lhsComplexCheck), LocatorUtils.property(thatLocator, "complexCheck", rhsComplexCheck), lhsComplexCheck, rhsComplexCheck, (this.complexCheck != null), (that.complexCheck != null))) {
                return false;
            }
        }
        {
            SignatureType lhsSignature;
            lhsSignature = this.getSignature();
            SignatureType rhsSignature;
            rhsSignature = that.getSignature();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "signature", lhsSignature), LocatorUtils.property(thatLocator, "signature", rhsSignature), lhsSignature, rhsSignature, (this.signature != null), (that.signature != null))) {
                return false;
            }
        }
        {
            RoleEnumType lhsRole;
            // getRole turns an absent role into FULL, so lhsRole and rhsRole are never null. The
            // presence flags carry whether the attribute was actually set on each side.
            lhsRole = this.getRole();
            RoleEnumType rhsRole;
            rhsRole = that.getRole();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "role", lhsRole), LocatorUtils.property(thatLocator, "role", rhsRole), lhsRole, rhsRole, (this.role != null), (that.role != null))) {
                return false;
            }
        }
        {
            SeverityEnumType lhsSeverity;
            lhsSeverity = this.getSeverity();
            SeverityEnumType rhsSeverity;
            rhsSeverity = that.getSeverity();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "severity", lhsSeverity), LocatorUtils.property(thatLocator, "severity", rhsSeverity), lhsSeverity, rhsSeverity, (this.severity != null), (that.severity != null))) {
                return false;
            }
        }
        {
            boolean lhsMultiple;
            // An unset multiple is compared as false. Its absence is passed separately in the
            // presence flags.
            lhsMultiple = ((this.multiple != null) ? this.isMultiple() : false);
            boolean rhsMultiple;
            rhsMultiple = ((that.multiple != null) ? that.isMultiple() : false);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "multiple", lhsMultiple), LocatorUtils.property(thatLocator, "multiple", rhsMultiple), lhsMultiple, rhsMultiple, (this.multiple != null), (that.multiple != null))) {
                return false;
            }
        }
        return true;
    }

    // This uses the JAXB strategy from the same family as hashCode(), which keeps equals and
    // hashCode consistent for hash-based collections.
    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        // The fold starts from the hash of the inherited fields, and each block feeds the previous
        // result forward. Reordering these blocks changes every computed value.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            List<IdentType> theIdent;
            // Empty and null lists are treated alike here, as in equals, so rules that compare
            // equal with one list empty and the other absent also hash alike.
            theIdent = (((this.ident != null) && (!this.ident.isEmpty())) ? this.getIdent() : null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "ident", theIdent), currentHashCode, theIdent, ((this.ident != null) && (!this.ident.isEmpty())));
        }
        {
            String theImpactMetric;
            theImpactMetric = this.getImpactMetric();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "impactMetric", theImpactMetric), currentHashCode, theImpactMetric, (this.impactMetric != null));
        }
        {
            List<ProfileNoteType> theProfileNote;
            theProfileNote = (((this.profileNote != null) && (!this.profileNote.isEmpty())) ? this.getProfileNote() : null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "profileNote", theProfileNote), currentHashCode, theProfileNote, ((this.profileNote != null) && (!this.profileNote.isEmpty())));
        }
        {
            List<FixTextType> theFixtext;
            theFixtext = (((this.fixtext != null) && (!this.fixtext.isEmpty())) ? this.getFixtext() : null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "fixtext", theFixtext), currentHashCode, theFixtext, ((this.fixtext != null) && (!this.fixtext.isEmpty())));
        }
        {
            List<FixType> theFix;
            theFix = (((this.fix != null) && (!this.fix.isEmpty())) ? this.getFix() : null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "fix", theFix), currentHashCode, theFix, ((this.fix != null) && (!this.fix.isEmpty())));
        }
        {
            List<CheckType> theCheck;
            theCheck = (((this.check != null) && (!this.check.isEmpty())) ? this.getCheck() : null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "check", theCheck), currentHashCode, theCheck, ((this.check != null) && (!this.check.isEmpty())));
        }
        {
            ComplexCheckType theComplexCheck;
            theComplexCheck = this.getComplexCheck();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "complexCheck", theComplexCheck), currentHashCode, theComplexCheck, (this.complexCheck != null));
        }
        {
            SignatureType theSignature;
            theSignature = this.getSignature();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "signature", theSignature), currentHashCode, theSignature, (this.signature != null));
        }
        {
            RoleEnumType theRole;
            theRole = this.getRole();
            // The defaulted role is hashed, and the strategy is told separately whether the
            // attribute was set.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "role", theRole), currentHashCode, theRole, (this.role != null));
        }
        {
            SeverityEnumType theSeverity;
            theSeverity = this.getSeverity();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "severity", theSeverity), currentHashCode, theSeverity, (this.severity != null));
        }
        {
            boolean theMultiple;
            theMultiple = ((this.multiple != null) ? this.isMultiple() : false);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "multiple", theMultiple), currentHashCode, theMultiple, (this.multiple != null));
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        // A null locator makes this object the root of the traversal.
        return this.hashCode(null, strategy);
    }

    // This is built on copyTo with a fresh instance instead of Object.clone. A subclass that does
    // not override createNewInstance gets a RuleType back from clone.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
        // With a null target a new object comes from createNewInstance. Otherwise the caller's
        // object is filled in, and that same reference is returned.
        final Object draftCopy = ((target == null) ? createNewInstance() : target);
        // Inherited fields are copied first, so the fields below are written onto a target whose
        // superclass state is already in place.
        super.copyTo(locator, draftCopy, strategy);
        // A target that is not a RuleType still receives the inherited fields from super.copyTo
        // but none of the fields declared in this class.
        if (draftCopy instanceof RuleType) {
            final RuleType copy = ((RuleType) draftCopy);
            // The presence flag handed to the strategy treats an empty list the same as a missing
            // one, so an empty ident list on the source is reported as absent.
            Boolean identShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, ((this.ident != null) && (!this.ident.isEmpty())));
            if (identShouldBeCopiedAndSet == Boolean.TRUE) {
                List<IdentType> sourceIdent;
                sourceIdent = (((this.ident != null) && (!this.ident.isEmpty())) ? this.getIdent() : null);
                @SuppressWarnings("unchecked")
                List<IdentType> copyIdent = ((List<IdentType>) strategy.copy(LocatorUtils.property(locator, "ident", sourceIdent), sourceIdent, ((this.ident != null) && (!this.ident.isEmpty()))));
                // The field is cleared before getIdent is called so that the getter allocates a
                // new list inside the copy. When the caller passed in an existing target, its
                // earlier ident entries are dropped, not merged with the copied ones.
                copy.ident = null;
                // If the strategy returns null for the list, the copy is left with a null field,
                // and getIdent on the copy will report an empty list.
                if (copyIdent != null) {
                    List<IdentType> uniqueIdentl = copy.getIdent();
                    uniqueIdentl.addAll(copyIdent);
                }
            } else {
                // Only an explicit FALSE clears the target field. Any other answer from
                // shouldBeCopiedAndSet leaves whatever the target already held untouched.
                if (identShouldBeCopiedAndSet == Boolean.FALSE) {
                    copy.ident = null;
                }
            }
            Boolean impactMetricShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.impactMetric != null));
            if (impactMetricShouldBeCopiedAndSet == Boolean.TRUE) {
                String sourceImpactMetric;
                sourceImpactMetric = this.getImpactMetric();
                String copyImpactMetric = ((String) strategy.copy(LocatorUtils.property(locator, "impactMetric", sourceImpactMetric), sourceImpactMetric, (this.impactMetric != null)));
                copy.setImpactMetric(copyImpactMetric);
            } else {
                if (impactMetricShouldBeCopiedAndSet == Boolean.FALSE) {
                    copy.impactMetric = null;
                }
            }
            Boolean profileNoteShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, ((this.profileNote != null) && (!this.profileNote.isEmpty())));
            if (profileNoteShouldBeCopiedAndSet == Boolean.TRUE) {
                List<ProfileNoteType> sourceProfileNote;
                sourceProfileNote = (((this.profileNote != null) && (!this.profileNote.isEmpty())) ? this.getProfileNote() : null);
                @SuppressWarnings("unchecked")
                List<ProfileNoteType> copyProfileNote = ((List<ProfileNoteType>) strategy.copy(LocatorUtils.property(locator, "profileNote", sourceProfileNote), sourceProfileNote, ((this.profileNote != null) && (!this.profileNote.isEmpty()))));
                // Same reset as for ident: the copy gets its own new list, and earlier entries in
                // a reused target are discarded.
                copy.profileNote = null;
                if (copyProfileNote != null) {
                    List<ProfileNoteType> uniqueProfileNotel = copy.getProfileNote();
                    uniqueProfileNotel.addAll(copyProfileNote);
                }
            } else {
                if (profileNoteShouldBeCopiedAndSet == Boolean.FALSE) {
                    copy.profileNote = null;
                }
            }
            Boolean fixtextShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, ((this.fixtext != null) && (!this.fixtext.isEmpty())));
            if (fixtextShouldBeCopiedAndSet == Boolean.TRUE) {
                List<FixTextType> sourceFixtext;
                sourceFixtext = (((this.fixtext != null) && (!this.fixtext.isEmpty())) ? this.getFixtext() : null);
                @SuppressWarnings("unchecked")
                List<FixTextType> copyFixtext = ((List<FixTextType>) strategy.copy(LocatorUtils.property(locator, "fixtext", sourceFixtext), sourceFixtext, ((this.fixtext != null) && (!this.fixtext.isEmpty()))));
                // Same reset as for ident, applied to the fixtext list.
                copy.fixtext = null;
                if (copyFixtext != null) {
                    List<FixTextType> uniqueFixtextl = copy.getFixtext();
                    uniqueFixtextl.addAll(copyFixtext);
                }
            } else {
                if (fixtextShouldBeCopiedAndSet == Boolean.FALSE) {
                    copy.fixtext = null;
                }
            }
            Boolean fixShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, ((this.fix != null) && (!this.fix.isEmpty())));
            if (fixShouldBeCopiedAndSet == Boolean.TRUE) {
                List<FixType> sourceFix;
                sourceFix = (((this.fix != null) && (!this.fix.isEmpty())) ? this.getFix() : null);
                @SuppressWarnings("unchecked")
                List<FixType> copyFix = ((List<FixType>) strategy.copy(LocatorUtils.property(locator, "fix", sourceFix), sourceFix, ((this.fix != null) && (!this.fix.isEmpty()))));
                // Same reset as for ident, applied to the fix list.
                copy.fix = null;
                if (copyFix != null) {
                    List<FixType> uniqueFixl = copy.getFix();
                    uniqueFixl.addAll(copyFix);
                }
            } else {
                if (fixShouldBeCopiedAndSet == Boolean.FALSE) {
                    copy.fix = null;
                }
            }
            Boolean checkShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, ((this.check != null) && (!this.check.isEmpty())));
            if (checkShouldBeCopiedAndSet == Boolean.TRUE) {
                List<CheckType> sourceCheck;
                sourceCheck = (((this.check != null) && (!this.check.isEmpty())) ? this.getCheck() : null);
                @SuppressWarnings("unchecked")
                List<CheckType> copyCheck = ((List<CheckType>) strategy.copy(LocatorUtils.property(locator, "check", sourceCheck), sourceCheck, ((this.check != null) && (!this.check.isEmpty()))));
                // Same reset as for ident, applied to the check list.
                copy.check = null;
                if (copyCheck != null) {
                    List<CheckType> uniqueCheckl = copy.getCheck();
                    uniqueCheckl.addAll(copyCheck);
                }
            } else {
                if (checkShouldBeCopiedAndSet == Boolean.FALSE) {
                    copy.check = null;
                }
            }
            Boolean complexCheckShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.complexCheck != null));
            if (complexCheckShouldBeCopiedAndSet == Boolean.TRUE) {
                ComplexCheckType sourceComplexCheck;
                sourceComplexCheck = this.getComplexCheck();
                ComplexCheckType copyComplexCheck = ((ComplexCheckType) strategy.copy(LocatorUtils.property(locator, "complexCheck", sourceComplexCheck), sourceComplexCheck, (this.complexCheck != null)));
                copy.setComplexCheck(copyComplexCheck);
            } else {
                if (complexCheckShouldBeCopiedAndSet == Boolean.FALSE) {
                    copy.complexCheck = null;
                }
            }
            Boolean signatureShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.signature != null));
            if (signatureShouldBeCopiedAndSet == Boolean.TRUE) {
                SignatureType sourceSignature;
                sourceSignature = this.getSignature();
                SignatureType copySignature = ((SignatureType) strategy.copy(LocatorUtils.property(locator, "signature", sourceSignature), sourceSignature, (this.signature != null)));
                copy.setSignature(copySignature);
            } else {
                if (signatureShouldBeCopiedAndSet == Boolean.FALSE) {
                    copy.signature = null;
                }
            }
            Boolean roleShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.role != null));
            if (roleShouldBeCopiedAndSet == Boolean.TRUE) {
                RoleEnumType sourceRole;
                // getRole substitutes FULL for an absent role, so sourceRole is never null here.
                // The real presence of the attribute reaches the strategy only through the last
                // argument.
                sourceRole = this.getRole();
                RoleEnumType copyRole = ((RoleEnumType) strategy.copy(LocatorUtils.property(locator, "role", sourceRole), sourceRole, (this.role != null)));
                copy.setRole(copyRole);
            } else {
                if (roleShouldBeCopiedAndSet == Boolean.FALSE) {
                    copy.role = null;
                }
            }
            Boolean severityShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.severity != null));
            if (severityShouldBeCopiedAndSet == Boolean.TRUE) {
                SeverityEnumType sourceSeverity;
                // getSeverity substitutes UNKNOWN for an absent severity, so sourceSeverity is
                // never null here.
                sourceSeverity = this.getSeverity();
                SeverityEnumType copySeverity = ((SeverityEnumType) strategy.copy(LocatorUtils.property(locator, "severity", sourceSeverity), sourceSeverity, (this.severity != null)));
                copy.setSeverity(copySeverity);
            } else {
                if (severityShouldBeCopiedAndSet == Boolean.FALSE) {
                    copy.severity = null;
                }
            }
            Boolean multipleShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.multiple != null));
            if (multipleShouldBeCopiedAndSet == Boolean.TRUE) {
                boolean sourceMultiple;
                sourceMultiple = ((this.multiple != null) ? this.isMultiple() : false);
                // The primitive result is boxed when passed to setMultiple, so after this branch
                // the copy holds a non-null multiple.
                boolean copyMultiple = strategy.copy(LocatorUtils.property(locator, "multiple", sourceMultiple), sourceMultiple, (this.multiple != null));
                copy.setMultiple(copyMultiple);
            } else {
                if (multipleShouldBeCopiedAndSet == Boolean.FALSE) {
                    copy.multiple = null;
                }
            }
        }
        return draftCopy;
    }

    // Override this in a subclass so that clone, and copying into a null target, produce the
    // subclass and not a RuleType.
    public Object createNewInstance() {
        return new RuleType();
    }

}
