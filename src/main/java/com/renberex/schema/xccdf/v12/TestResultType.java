package com.renberex.schema.xccdf.v12;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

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
 * Fields bind directly, not through getters. So the lazy list creation in the getters never runs
 * during marshalling, and a null list and an empty list both produce no elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "testResultType", propOrder = {
        "benchmark",
        "tailoringFile",
        "title",
        "remark",
        "organization",
        "identity",
        "profile",
        "target",
        "targetAddress",
        "targetFacts",
        "targetIdRefOrAny",
        "platform",
        "setValueOrSetComplexValue",
        "ruleResult",
        "score",
        "metadata",
        "signature"
})
public class TestResultType implements Serializable, Cloneable, CopyTo2, Equals2, HashCode2, ToString2
{

    // An explicit serialVersionUID means Java serialization does not derive one from the class's
    // shape. Instances serialized before a field change will still be accepted and read with
    // defaults for unknown or missing fields.
    private static final long serialVersionUID = 1L;

    protected BenchmarkReferenceType benchmark;
    @XmlElement(name = "tailoring-file")
    protected TailoringReferenceType tailoringFile;
    protected List<TextType> title;
    protected List<TextType> remark;
    protected List<String> organization;
    protected IdentityType identity;
    protected IdrefType profile;
    // required only marks the element as mandatory in a generated schema. JAXB does not enforce it
    // at runtime unless a schema is set for validation, so an empty target list marshals to no
    // target element.
    @XmlElement(required = true)
    protected List<String> target;
    @XmlElement(name = "target-address")
    protected List<String> targetAddress;
    @XmlElement(name = "target-facts")
    protected TargetFactsType targetFacts;
    // Elements named target-id-ref in the XCCDF 1.2 namespace are held here as JAXBElement
    // wrappers. With lax any-element handling, other elements whose type the JAXB context knows
    // are unmarshalled to those objects, and unknown ones are kept as DOM Element. The list keeps
    // document order across both kinds.
    @XmlElementRef(name = "target-id-ref", namespace = "http://checklists.nist.gov/xccdf/1.2", type = JAXBElement.class, required = false)
    @XmlAnyElement(lax = true)
    protected List<Object> targetIdRefOrAny;
    protected List<CPE2IdrefType> platform;
    // One list holds both element kinds in document order. On marshalling, the element name is
    // chosen from each item's runtime class. So only ProfileSetValueType and
    // ProfileSetComplexValueType items can be written, even though the list type allows any
    // Serializable.
    @XmlElements({
            @XmlElement(name = "set-value", type = ProfileSetValueType.class),
            @XmlElement(name = "set-complex-value", type = ProfileSetComplexValueType.class)
    })
    protected List<Serializable> setValueOrSetComplexValue;
    @XmlElement(name = "rule-result")
    protected List<RuleResultType> ruleResult;
    // Marked required like target. An empty score list is still marshalled silently, as no score
    // elements, unless schema validation is in use.
    @XmlElement(required = true)
    protected List<ScoreType> score;
    protected List<MetadataType> metadata;
    protected SignatureType signature;
    // start-time is optional, so a null startTime is left out of the output. The value is written
    // in xsd:dateTime form.
    @XmlAttribute(name = "start-time")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar startTime;
    // end-time is the one required attribute. Without schema validation a null endTime is simply
    // left out of the output.
    @XmlAttribute(name = "end-time", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar endTime;
    @XmlAttribute(name = "test-system")
    protected String testSystem;
    @XmlAttribute(name = "version")
    protected String version;
    // The id attribute is an XML ID. Surrounding whitespace is trimmed and inner runs collapsed to
    // one space on unmarshalling, and JAXB uses it to resolve IDREF references. It must therefore
    // be unique within the marshalled document.
    @XmlAttribute(name = "id")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    /**
     * Gets the value of the benchmark property.
     *
     * @return possible object is {@link BenchmarkReferenceType }
     */
    public BenchmarkReferenceType getBenchmark()
    {
        return benchmark;
    }

    /**
     * Sets the value of the benchmark property.
     *
     * @param value allowed object is {@link BenchmarkReferenceType }
     */
    public void setBenchmark(BenchmarkReferenceType value)
    {
        this.benchmark = value;
    }

    /**
     * Gets the value of the tailoringFile property.
     *
     * @return possible object is {@link TailoringReferenceType }
     */
    public TailoringReferenceType getTailoringFile()
    {
        return tailoringFile;
    }

    /**
     * Sets the value of the tailoringFile property.
     *
     * @param value allowed object is {@link TailoringReferenceType }
     */
    public void setTailoringFile(TailoringReferenceType value)
    {
        this.tailoringFile = value;
    }

    /**
     * Gets the value of the title property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the title property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *    <pre>
     *    getTitle().add(newItem);
     *    </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TextType }
     */
    public List<TextType> getTitle()
    {
        // This getter never returns null. The first call on an object whose list is null stores a
        // new empty list, which is why the equals, hashCode, toString and copy code read the field
        // directly before calling it.
        if (title == null)
        {
            title = new ArrayList<>();
        }
        return this.title;
    }

    /**
     * Gets the value of the remark property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the remark property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *    <pre>
     *    getRemark().add(newItem);
     *    </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TextType }
     */
    public List<TextType> getRemark()
    {
        if (remark == null)
        {
            remark = new ArrayList<>();
        }
        return this.remark;
    }

    /**
     * Gets the value of the organization property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the organization property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *    <pre>
     *    getOrganization().add(newItem);
     *    </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     */
    public List<String> getOrganization()
    {
        if (organization == null)
        {
            organization = new ArrayList<>();
        }
        return this.organization;
    }

    /**
     * Gets the value of the identity property.
     *
     * @return possible object is {@link IdentityType }
     */
    public IdentityType getIdentity()
    {
        return identity;
    }

    /**
     * Sets the value of the identity property.
     *
     * @param value allowed object is {@link IdentityType }
     */
    public void setIdentity(IdentityType value)
    {
        this.identity = value;
    }

    /**
     * Gets the value of the profile property.
     *
     * @return possible object is {@link IdrefType }
     */
    public IdrefType getProfile()
    {
        return profile;
    }

    /**
     * Sets the value of the profile property.
     *
     * @param value allowed object is {@link IdrefType }
     */
    public void setProfile(IdrefType value)
    {
        this.profile = value;
    }

    /**
     * Gets the value of the target property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the target property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *    <pre>
     *    getTarget().add(newItem);
     *    </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     */
    public List<String> getTarget()
    {
        // Like the other list getters, this creates and stores an empty list on first call. Adding
        // to the returned list is the only way to set targets, since there is no setter.
        if (target == null)
        {
            target = new ArrayList<>();
        }
        return this.target;
    }

    /**
     * Gets the value of the targetAddress property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the targetAddress property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *    <pre>
     *    getTargetAddress().add(newItem);
     *    </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     */
    public List<String> getTargetAddress()
    {
        if (targetAddress == null)
        {
            targetAddress = new ArrayList<>();
        }
        return this.targetAddress;
    }

    /**
     * Gets the value of the targetFacts property.
     *
     * @return possible object is {@link TargetFactsType }
     */
    public TargetFactsType getTargetFacts()
    {
        return targetFacts;
    }

    /**
     * Sets the value of the targetFacts property.
     *
     * @param value allowed object is {@link TargetFactsType }
     */
    public void setTargetFacts(TargetFactsType value)
    {
        this.targetFacts = value;
    }

    /**
     * Gets the value of the targetIdRefOrAny property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the targetIdRefOrAny property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *    <pre>
     *    getTargetIdRefOrAny().add(newItem);
     *    </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link JAXBElement }
     * {@link Object }
     */
    public List<Object> getTargetIdRefOrAny()
    {
        // Items may be JAXBElement wrappers or unwrapped objects. Callers must check each item's
        // type before casting.
        if (targetIdRefOrAny == null)
        {
            targetIdRefOrAny = new ArrayList<>();
        }
        return this.targetIdRefOrAny;
    }

    /**
     * Gets the value of the platform property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the platform property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *    <pre>
     *    getPlatform().add(newItem);
     *    </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CPE2IdrefType }
     */
    public List<CPE2IdrefType> getPlatform()
    {
        if (platform == null)
        {
            platform = new ArrayList<>();
        }
        return this.platform;
    }

    /**
     * Gets the value of the setValueOrSetComplexValue property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the setValueOrSetComplexValue property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *    <pre>
     *    getSetValueOrSetComplexValue().add(newItem);
     *    </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ProfileSetValueType }
     * {@link ProfileSetComplexValueType }
     */
    public List<Serializable> getSetValueOrSetComplexValue()
    {
        // Items added here must be ProfileSetValueType or ProfileSetComplexValueType to be
        // marshalled, even though the list type is Serializable.
        if (setValueOrSetComplexValue == null)
        {
            setValueOrSetComplexValue = new ArrayList<>();
        }
        return this.setValueOrSetComplexValue;
    }

    /**
     * Gets the value of the ruleResult property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ruleResult property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *    <pre>
     *    getRuleResult().add(newItem);
     *    </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RuleResultType }
     */
    public List<RuleResultType> getRuleResult()
    {
        if (ruleResult == null)
        {
            ruleResult = new ArrayList<>();
        }
        return this.ruleResult;
    }

    /**
     * Gets the value of the score property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the score property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *    <pre>
     *    getScore().add(newItem);
     *    </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ScoreType }
     */
    public List<ScoreType> getScore()
    {
        if (score == null)
        {
            score = new ArrayList<>();
        }
        return this.score;
    }

    /**
     * Gets the value of the metadata property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the metadata property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *    <pre>
     *    getMetadata().add(newItem);
     *    </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MetadataType }
     */
    public List<MetadataType> getMetadata()
    {
        if (metadata == null)
        {
            metadata = new ArrayList<>();
        }
        return this.metadata;
    }

    /**
     * Gets the value of the signature property.
     *
     * @return possible object is {@link SignatureType }
     */
    public SignatureType getSignature()
    {
        return signature;
    }

    /**
     * Sets the value of the signature property.
     *
     * @param value allowed object is {@link SignatureType }
     */
    public void setSignature(SignatureType value)
    {
        this.signature = value;
    }

    /**
     * Gets the value of the startTime property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getStartTime()
    {
        return startTime;
    }

    /**
     * Sets the value of the startTime property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     */
    public void setStartTime(XMLGregorianCalendar value)
    {
        // The calendar is stored by reference, so changing it afterwards also changes this object,
        // including its hash.
        this.startTime = value;
    }

    /**
     * Gets the value of the endTime property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getEndTime()
    {
        return endTime;
    }

    /**
     * Sets the value of the endTime property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     */
    public void setEndTime(XMLGregorianCalendar value)
    {
        this.endTime = value;
    }

    /**
     * Gets the value of the testSystem property.
     *
     * @return possible object is {@link String }
     */
    public String getTestSystem()
    {
        return testSystem;
    }

    /**
     * Sets the value of the testSystem property.
     *
     * @param value allowed object is {@link String }
     */
    public void setTestSystem(String value)
    {
        this.testSystem = value;
    }

    /**
     * Gets the value of the version property.
     *
     * @return possible object is {@link String }
     */
    public String getVersion()
    {
        return version;
    }

    /**
     * Sets the value of the version property.
     *
     * @param value allowed object is {@link String }
     */
    public void setVersion(String value)
    {
        this.version = value;
    }

    /**
     * Gets the value of the id property.
     *
     * @return possible object is {@link String }
     */
    public String getId()
    {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value allowed object is {@link String }
     */
    public void setId(String value)
    {
        // No whitespace collapsing happens here. That only applies on unmarshalling, so a value
        // set in code is marshalled as given.
        this.id = value;
    }

    /**
     * Generates a String representation of the contents of this type.
     */
    @Override
    public String toString()
    {
        // A null locator marks this object as the root of the printed path. Nested values get
        // locators built from their field names.
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    /**
     * Appends this object to a string representation.
     */
    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy)
    {
        // The start and end markers wrap the field list. Output for nested JAXB objects comes from
        // their own append calls through the strategy.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    /**
     * Appends fields to a string representation of this object.
     */
    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy)
    {
        {
            final BenchmarkReferenceType theBenchmark = this.getBenchmark();
            // The last argument tells the strategy whether the value is present, so a null field
            // can be shown or skipped as the strategy chooses.
            strategy.appendField(locator, this, "benchmark", buffer, theBenchmark, (this.benchmark != null));
        }
        {
            final TailoringReferenceType theTailoringFile = this.getTailoringFile();
            strategy.appendField(locator, this, "tailoringFile", buffer, theTailoringFile, (this.tailoringFile != null));
        }
        {
            // Presence is tested on the field itself, not through getTitle(). The getter would
            // create an empty list and so change the object just by printing it. An empty list is
            // reported as absent, the same as null.
            final List<TextType> theTitle = (((this.title != null) && (!this.title.isEmpty())) ? this.getTitle() : null);
            strategy.appendField(locator, this, "title", buffer, theTitle, ((this.title != null) && (!this.title.isEmpty())));
        }
        {
            final List<TextType> theRemark = (((this.remark != null) && (!this.remark.isEmpty())) ? this.getRemark() : null);
            strategy.appendField(locator, this, "remark", buffer, theRemark, ((this.remark != null) && (!this.remark.isEmpty())));
        }
        {
            final List<String> theOrganization = (((this.organization != null) && (!this.organization.isEmpty())) ? this.getOrganization() : null);
            strategy.appendField(locator, this, "organization", buffer, theOrganization, ((this.organization != null) && (!this.organization.isEmpty())));
        }
        {
            final IdentityType theIdentity = this.getIdentity();
            strategy.appendField(locator, this, "identity", buffer, theIdentity, (this.identity != null));
        }
        {
            final IdrefType theProfile = this.getProfile();
            strategy.appendField(locator, this, "profile", buffer, theProfile, (this.profile != null));
        }
        {
            final List<String> theTarget = (((this.target != null) && (!this.target.isEmpty())) ? this.getTarget() : null);
            strategy.appendField(locator, this, "target", buffer, theTarget, ((this.target != null) && (!this.target.isEmpty())));
        }
        {
            final List<String> theTargetAddress = (((this.targetAddress != null) && (!this.targetAddress.isEmpty())) ? this.getTargetAddress() : null);
            strategy.appendField(locator, this, "targetAddress", buffer, theTargetAddress, ((this.targetAddress != null) && (!this.targetAddress.isEmpty())));
        }
        {
            final TargetFactsType theTargetFacts = this.getTargetFacts();
            strategy.appendField(locator, this, "targetFacts", buffer, theTargetFacts, (this.targetFacts != null));
        }
        {
            final List<Object> theTargetIdRefOrAny = (((this.targetIdRefOrAny != null) && (!this.targetIdRefOrAny.isEmpty())) ? this.getTargetIdRefOrAny() : null);
            strategy.appendField(locator, this, "targetIdRefOrAny", buffer, theTargetIdRefOrAny, ((this.targetIdRefOrAny != null) && (!this.targetIdRefOrAny.isEmpty())));
        }
        {
            final List<CPE2IdrefType> thePlatform = (((this.platform != null) && (!this.platform.isEmpty())) ? this.getPlatform() : null);
            strategy.appendField(locator, this, "platform", buffer, thePlatform, ((this.platform != null) && (!this.platform.isEmpty())));
        }
        {
            final List<Serializable> theSetValueOrSetComplexValue = (((this.setValueOrSetComplexValue != null) && (!this.setValueOrSetComplexValue.isEmpty())) ? this.getSetValueOrSetComplexValue() : null);
            strategy.appendField(locator, this, "setValueOrSetComplexValue", buffer, theSetValueOrSetComplexValue, ((this.setValueOrSetComplexValue != null) && (!this.setValueOrSetComplexValue.isEmpty())));
        }
        {
            final List<RuleResultType> theRuleResult = (((this.ruleResult != null) && (!this.ruleResult.isEmpty())) ? this.getRuleResult() : null);
            strategy.appendField(locator, this, "ruleResult", buffer, theRuleResult, ((this.ruleResult != null) && (!this.ruleResult.isEmpty())));
        }
        {
            final List<ScoreType> theScore = (((this.score != null) && (!this.score.isEmpty())) ? this.getScore() : null);
            strategy.appendField(locator, this, "score", buffer, theScore, ((this.score != null) && (!this.score.isEmpty())));
        }
        {
            final List<MetadataType> theMetadata = (((this.metadata != null) && (!this.metadata.isEmpty())) ? this.getMetadata() : null);
            strategy.appendField(locator, this, "metadata", buffer, theMetadata, ((this.metadata != null) && (!this.metadata.isEmpty())));
        }
        {
            final SignatureType theSignature = this.getSignature();
            strategy.appendField(locator, this, "signature", buffer, theSignature, (this.signature != null));
        }
        {
            final XMLGregorianCalendar theStartTime = this.getStartTime();
            strategy.appendField(locator, this, "startTime", buffer, theStartTime, (this.startTime != null));
        }
        {
            final XMLGregorianCalendar theEndTime = this.getEndTime();
            strategy.appendField(locator, this, "endTime", buffer, theEndTime, (this.endTime != null));
        }
        {
            final String theTestSystem = this.getTestSystem();
            strategy.appendField(locator, this, "testSystem", buffer, theTestSystem, (this.testSystem != null));
        }
        {
            final String theVersion = this.getVersion();
            strategy.appendField(locator, this, "version", buffer, theVersion, (this.version != null));
        }
        {
            final String theId = this.getId();
            strategy.appendField(locator, this, "id", buffer, theId, (this.id != null));
        }
        return buffer;
    }

    /**
     * Compares the current object with a given object.
     */
    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy)
    {
        // Uses getClass() rather than instanceof, so a subclass instance never equals a
        // TestResultType, and the check stays symmetric. A null argument returns false before the
        // identity check.
        if ((object == null) || (this.getClass() != object.getClass()))
        {
            return false;
        }
        if (this == object)
        {
            return true;
        }
        final TestResultType that = ((TestResultType) object);
        {
            final BenchmarkReferenceType lhsBenchmark = this.getBenchmark();
            final BenchmarkReferenceType rhsBenchmark = that.getBenchmark();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "benchmark", lhsBenchmark), LocatorUtils.property(thatLocator, "benchmark", rhsBenchmark), lhsBenchmark, rhsBenchmark, (this.benchmark != null), (that.benchmark != null)))
            {
                return false;
            }
        }
        {
            final TailoringReferenceType lhsTailoringFile = this.getTailoringFile();
            final TailoringReferenceType rhsTailoringFile = that.getTailoringFile();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "tailoringFile", lhsTailoringFile), LocatorUtils.property(thatLocator, "tailoringFile", rhsTailoringFile), lhsTailoringFile, rhsTailoringFile, (this.tailoringFile != null), (that.tailoringFile != null)))
            {
                return false;
            }
        }
        {
            // An empty list is turned into null, with presence false, on both sides. So an object
            // whose list was lazily created by its getter but never filled still equals one whose
            // field is still null. The same rule must hold in hashCode, or equal objects would
            // hash differently.
            final List<TextType> lhsTitle = (((this.title != null) && (!this.title.isEmpty())) ? this.getTitle() : null);
            final List<TextType> rhsTitle = (((that.title != null) && (!that.title.isEmpty())) ? that.getTitle() : null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "title", lhsTitle), LocatorUtils.property(thatLocator, "title", rhsTitle), lhsTitle, rhsTitle, ((this.title != null) && (!this.title.isEmpty())), ((that.title != null) && (!that.title.isEmpty()))))
            {
                return false;
            }
        }
        {
            final List<TextType> lhsRemark = (((this.remark != null) && (!this.remark.isEmpty())) ? this.getRemark() : null);
            final List<TextType> rhsRemark = (((that.remark != null) && (!that.remark.isEmpty())) ? that.getRemark() : null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "remark", lhsRemark), LocatorUtils.property(thatLocator, "remark", rhsRemark), lhsRemark, rhsRemark, ((this.remark != null) && (!this.remark.isEmpty())), ((that.remark != null) && (!that.remark.isEmpty()))))
            {
                return false;
            }
        }
        {
            final List<String> lhsOrganization = (((this.organization != null) && (!this.organization.isEmpty())) ? this.getOrganization() : null);
            final List<String> rhsOrganization = (((that.organization != null) && (!that.organization.isEmpty())) ? that.getOrganization() : null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "organization", lhsOrganization), LocatorUtils.property(thatLocator, "organization", rhsOrganization), lhsOrganization, rhsOrganization, ((this.organization != null) && (!this.organization.isEmpty())), ((that.organization != null) && (!that.organization.isEmpty()))))
            {
                return false;
            }
        }
        {
            final IdentityType lhsIdentity = this.getIdentity();
            final IdentityType rhsIdentity = that.getIdentity();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "identity", lhsIdentity), LocatorUtils.property(thatLocator, "identity", rhsIdentity), lhsIdentity, rhsIdentity, (this.identity != null), (that.identity != null)))
            {
                return false;
            }
        }
        {
            final IdrefType lhsProfile = this.getProfile();
            final IdrefType rhsProfile = that.getProfile();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "profile", lhsProfile), LocatorUtils.property(thatLocator, "profile", rhsProfile), lhsProfile, rhsProfile, (this.profile != null), (that.profile != null)))
            {
                return false;
            }
        }
        {
            final List<String> lhsTarget = (((this.target != null) && (!this.target.isEmpty())) ? this.getTarget() : null);
            final List<String> rhsTarget = (((that.target != null) && (!that.target.isEmpty())) ? that.getTarget() : null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "target", lhsTarget), LocatorUtils.property(thatLocator, "target", rhsTarget), lhsTarget, rhsTarget, ((this.target != null) && (!this.target.isEmpty())), ((that.target != null) && (!that.target.isEmpty()))))
            {
                return false;
            }
        }
        {
            final List<String> lhsTargetAddress = (((this.targetAddress != null) && (!this.targetAddress.isEmpty())) ? this.getTargetAddress() : null);
            final List<String> rhsTargetAddress = (((that.targetAddress != null) && (!that.targetAddress.isEmpty())) ? that.getTargetAddress() : null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "targetAddress", lhsTargetAddress), LocatorUtils.property(thatLocator, "targetAddress", rhsTargetAddress), lhsTargetAddress, rhsTargetAddress, ((this.targetAddress != null) && (!this.targetAddress.isEmpty())), ((that.targetAddress != null) && (!that.targetAddress.isEmpty()))))
            {
                return false;
            }
        }
        {
            final TargetFactsType lhsTargetFacts = this.getTargetFacts();
            final TargetFactsType rhsTargetFacts = that.getTargetFacts();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "targetFacts", lhsTargetFacts), LocatorUtils.property(thatLocator, "targetFacts", rhsTargetFacts), lhsTargetFacts, rhsTargetFacts, (this.targetFacts != null), (that.targetFacts != null)))
            {
                return false;
            }
        }
        {
            final List<Object> lhsTargetIdRefOrAny = (((this.targetIdRefOrAny != null) && (!this.targetIdRefOrAny.isEmpty())) ? this.getTargetIdRefOrAny() : null);
            final List<Object> rhsTargetIdRefOrAny = (((that.targetIdRefOrAny != null) && (!that.targetIdRefOrAny.isEmpty())) ? that.getTargetIdRefOrAny() : null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "targetIdRefOrAny", lhsTargetIdRefOrAny), LocatorUtils.property(thatLocator, "targetIdRefOrAny", rhsTargetIdRefOrAny), lhsTargetIdRefOrAny, rhsTargetIdRefOrAny, ((this.targetIdRefOrAny != null) && (!this.targetIdRefOrAny.isEmpty())), ((that.targetIdRefOrAny != null) && (!that.targetIdRefOrAny.isEmpty()))))
            {
                return false;
            }
        }
        {
            final List<CPE2IdrefType> lhsPlatform = (((this.platform != null) && (!this.platform.isEmpty())) ? this.getPlatform() : null);
            final List<CPE2IdrefType> rhsPlatform = (((that.platform != null) && (!that.platform.isEmpty())) ? that.getPlatform() : null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "platform", lhsPlatform), LocatorUtils.property(thatLocator, "platform", rhsPlatform), lhsPlatform, rhsPlatform, ((this.platform != null) && (!this.platform.isEmpty())), ((that.platform != null) && (!that.platform.isEmpty()))))
            {
                return false;
            }
        }
        {
            final List<Serializable> lhsSetValueOrSetComplexValue = (((this.setValueOrSetComplexValue != null) && (!this.setValueOrSetComplexValue.isEmpty())) ? this.getSetValueOrSetComplexValue() : null);
            final List<Serializable> rhsSetValueOrSetComplexValue = (((that.setValueOrSetComplexValue != null) && (!that.setValueOrSetComplexValue.isEmpty())) ? that.getSetValueOrSetComplexValue() : null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "setValueOrSetComplexValue", lhsSetValueOrSetComplexValue), LocatorUtils.property(thatLocator, "setValueOrSetComplexValue", rhsSetValueOrSetComplexValue), lhsSetValueOrSetComplexValue, rhsSetValueOrSetComplexValue, ((this.setValueOrSetComplexValue != null) && (!this.setValueOrSetComplexValue.isEmpty())), ((that.setValueOrSetComplexValue != null) && (!that.setValueOrSetComplexValue.isEmpty()))))
            {
                return false;
            }
        }
        {
            final List<RuleResultType> lhsRuleResult = (((this.ruleResult != null) && (!this.ruleResult.isEmpty())) ? this.getRuleResult() : null);
            final List<RuleResultType> rhsRuleResult = (((that.ruleResult != null) && (!that.ruleResult.isEmpty())) ? that.getRuleResult() : null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "ruleResult", lhsRuleResult), LocatorUtils.property(thatLocator, "ruleResult", rhsRuleResult), lhsRuleResult, rhsRuleResult, ((this.ruleResult != null) && (!this.ruleResult.isEmpty())), ((that.ruleResult != null) && (!that.ruleResult.isEmpty()))))
            {
                return false;
            }
        }
        {
            final List<ScoreType> lhsScore = (((this.score != null) && (!this.score.isEmpty())) ? this.getScore() : null);
            final List<ScoreType> rhsScore = (((that.score != null) && (!that.score.isEmpty())) ? that.getScore() : null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "score", lhsScore), LocatorUtils.property(thatLocator, "score", rhsScore), lhsScore, rhsScore, ((this.score != null) && (!this.score.isEmpty())), ((that.score != null) && (!that.score.isEmpty()))))
            {
                return false;
            }
        }
        {
            final List<MetadataType> lhsMetadata = (((this.metadata != null) && (!this.metadata.isEmpty())) ? this.getMetadata() : null);
            final List<MetadataType> rhsMetadata = (((that.metadata != null) && (!that.metadata.isEmpty())) ? that.getMetadata() : null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "metadata", lhsMetadata), LocatorUtils.property(thatLocator, "metadata", rhsMetadata), lhsMetadata, rhsMetadata, ((this.metadata != null) && (!this.metadata.isEmpty())), ((that.metadata != null) && (!that.metadata.isEmpty()))))
            {
                return false;
            }
        }
        {
            final SignatureType lhsSignature = this.getSignature();
            final SignatureType rhsSignature = that.getSignature();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "signature", lhsSignature), LocatorUtils.property(thatLocator, "signature", rhsSignature), lhsSignature, rhsSignature, (this.signature != null), (that.signature != null)))
            {
                return false;
            }
        }
        {
            final XMLGregorianCalendar lhsStartTime = this.getStartTime();
            final XMLGregorianCalendar rhsStartTime = that.getStartTime();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "startTime", lhsStartTime), LocatorUtils.property(thatLocator, "startTime", rhsStartTime), lhsStartTime, rhsStartTime, (this.startTime != null), (that.startTime != null)))
            {
                return false;
            }
        }
        {
            final XMLGregorianCalendar lhsEndTime = this.getEndTime();
            final XMLGregorianCalendar rhsEndTime = that.getEndTime();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "endTime", lhsEndTime), LocatorUtils.property(thatLocator, "endTime", rhsEndTime), lhsEndTime, rhsEndTime, (this.endTime != null), (that.endTime != null)))
            {
                return false;
            }
        }
        {
            final String lhsTestSystem = this.getTestSystem();
            final String rhsTestSystem = that.getTestSystem();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "testSystem", lhsTestSystem), LocatorUtils.property(thatLocator, "testSystem", rhsTestSystem), lhsTestSystem, rhsTestSystem, (this.testSystem != null), (that.testSystem != null)))
            {
                return false;
            }
        }
        {
            final String lhsVersion = this.getVersion();
            final String rhsVersion = that.getVersion();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "version", lhsVersion), LocatorUtils.property(thatLocator, "version", rhsVersion), lhsVersion, rhsVersion, (this.version != null), (that.version != null)))
            {
                return false;
            }
        }
        {
            // The id takes part in equality like any other field. Two results that differ only in
            // id are not equal.
            final String lhsId = this.getId();
            final String rhsId = that.getId();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "id", lhsId), LocatorUtils.property(thatLocator, "id", rhsId), lhsId, rhsId, (this.id != null), (that.id != null)))
            {
                return false;
            }
        }
        // This is reached only when every field matched under the strategy, with empty and null
        // lists counted as the same.
        return true;
    }

    // Delegates to the locator form with null locators, the root of the comparison, and the shared
    // JAXB strategy. hashCode must use a strategy consistent with this one.
    @Override
    public boolean equals(Object object)
    {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    /**
     * Returns a hash code based on the contents of the object.
     */
    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy)
    {
        // The hash starts at 1 and each field is folded in, in declaration order. Reordering these
        // blocks changes hash values but not equality.
        int currentHashCode = 1;
        {
            final BenchmarkReferenceType theBenchmark = this.getBenchmark();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "benchmark", theBenchmark), currentHashCode, theBenchmark, (this.benchmark != null));
        }
        {
            final TailoringReferenceType theTailoringFile = this.getTailoringFile();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "tailoringFile", theTailoringFile), currentHashCode, theTailoringFile, (this.tailoringFile != null));
        }
        {
            // This uses the same null-or-empty rule as equals. For example, an object with title
            // null and a copy whose title is an empty ArrayList both fold "absent" into the hash
            // here. Fields must be hashed in the same set as equals compares.
            final List<TextType> theTitle = (((this.title != null) && (!this.title.isEmpty())) ? this.getTitle() : null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "title", theTitle), currentHashCode, theTitle, ((this.title != null) && (!this.title.isEmpty())));
        }
        {
            final List<TextType> theRemark = (((this.remark != null) && (!this.remark.isEmpty())) ? this.getRemark() : null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "remark", theRemark), currentHashCode, theRemark, ((this.remark != null) && (!this.remark.isEmpty())));
        }
        {
            final List<String> theOrganization = (((this.organization != null) && (!this.organization.isEmpty())) ? this.getOrganization() : null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "organization", theOrganization), currentHashCode, theOrganization, ((this.organization != null) && (!this.organization.isEmpty())));
        }
        {
            final IdentityType theIdentity = this.getIdentity();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "identity", theIdentity), currentHashCode, theIdentity, (this.identity != null));
        }
        {
            final IdrefType theProfile = this.getProfile();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "profile", theProfile), currentHashCode, theProfile, (this.profile != null));
        }
        {
            final List<String> theTarget = (((this.target != null) && (!this.target.isEmpty())) ? this.getTarget() : null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "target", theTarget), currentHashCode, theTarget, ((this.target != null) && (!this.target.isEmpty())));
        }
        {
            final List<String> theTargetAddress = (((this.targetAddress != null) && (!this.targetAddress.isEmpty())) ? this.getTargetAddress() : null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "targetAddress", theTargetAddress), currentHashCode, theTargetAddress, ((this.targetAddress != null) && (!this.targetAddress.isEmpty())));
        }
        {
            final TargetFactsType theTargetFacts = this.getTargetFacts();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "targetFacts", theTargetFacts), currentHashCode, theTargetFacts, (this.targetFacts != null));
        }
        {
            final List<Object> theTargetIdRefOrAny = (((this.targetIdRefOrAny != null) && (!this.targetIdRefOrAny.isEmpty())) ? this.getTargetIdRefOrAny() : null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "targetIdRefOrAny", theTargetIdRefOrAny), currentHashCode, theTargetIdRefOrAny, ((this.targetIdRefOrAny != null) && (!this.targetIdRefOrAny.isEmpty())));
        }
        {
            final List<CPE2IdrefType> thePlatform = (((this.platform != null) && (!this.platform.isEmpty())) ? this.getPlatform() : null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "platform", thePlatform), currentHashCode, thePlatform, ((this.platform != null) && (!this.platform.isEmpty())));
        }
        {
            final List<Serializable> theSetValueOrSetComplexValue = (((this.setValueOrSetComplexValue != null) && (!this.setValueOrSetComplexValue.isEmpty())) ? this.getSetValueOrSetComplexValue() : null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "setValueOrSetComplexValue", theSetValueOrSetComplexValue), currentHashCode, theSetValueOrSetComplexValue, ((this.setValueOrSetComplexValue != null) && (!this.setValueOrSetComplexValue.isEmpty())));
        }
        {
            final List<RuleResultType> theRuleResult = (((this.ruleResult != null) && (!this.ruleResult.isEmpty())) ? this.getRuleResult() : null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "ruleResult", theRuleResult), currentHashCode, theRuleResult, ((this.ruleResult != null) && (!this.ruleResult.isEmpty())));
        }
        {
            final List<ScoreType> theScore = (((this.score != null) && (!this.score.isEmpty())) ? this.getScore() : null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "score", theScore), currentHashCode, theScore, ((this.score != null) && (!this.score.isEmpty())));
        }
        {
            final List<MetadataType> theMetadata = (((this.metadata != null) && (!this.metadata.isEmpty())) ? this.getMetadata() : null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "metadata", theMetadata), currentHashCode, theMetadata, ((this.metadata != null) && (!this.metadata.isEmpty())));
        }
        {
            final SignatureType theSignature = this.getSignature();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "signature", theSignature), currentHashCode, theSignature, (this.signature != null));
        }
        {
            final XMLGregorianCalendar theStartTime = this.getStartTime();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "startTime", theStartTime), currentHashCode, theStartTime, (this.startTime != null));
        }
        {
            final XMLGregorianCalendar theEndTime = this.getEndTime();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "endTime", theEndTime), currentHashCode, theEndTime, (this.endTime != null));
        }
        {
            final String theTestSystem = this.getTestSystem();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "testSystem", theTestSystem), currentHashCode, theTestSystem, (this.testSystem != null));
        }
        {
            final String theVersion = this.getVersion();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "version", theVersion), currentHashCode, theVersion, (this.version != null));
        }
        {
            final String theId = this.getId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "id", theId), currentHashCode, theId, (this.id != null));
        }
        return currentHashCode;
    }

    // Uses the JAXB hash strategy to pair with equals(Object). Both follow the null-or-empty list
    // rule above.
    @Override
    public int hashCode()
    {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    @Override
    public Object clone()
    {
        // clone() does not call Object.clone(). It builds the result through createNewInstance()
        // and copyTo. A subclass must override createNewInstance() to get clones of its own type.
        return copyTo(createNewInstance());
    }

    @Override
    public Object copyTo(Object target)
    {
        // The plain overload uses the shared JAXB copy strategy with a null locator. Whether
        // values are deep-copied is up to that strategy.
        final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    @Override
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy)
    {
        // A null target means copy into a new instance from createNewInstance(). Otherwise the
        // caller's object is filled in place and returned.
        final Object draftCopy = ((target == null) ? createNewInstance() : target);
        // If the given target is some other type, no field is copied and the target is returned
        // unchanged. Only a TestResultType (or subclass) target is filled in.
        if (draftCopy instanceof TestResultType)
        {
            final TestResultType copy = ((TestResultType) draftCopy);
            {
                Boolean shouldBeCopied = strategy.shouldBeCopiedAndSet(locator, (this.benchmark != null));
                // shouldBeCopiedAndSet returns a three-way Boolean. TRUE copies the value and
                // FALSE clears the field in the copy. Any other result, such as null, leaves the
                // target's existing field as it was, which matters when copyTo is given a
                // pre-filled target.
                if (shouldBeCopied == Boolean.TRUE)
                {
                    final BenchmarkReferenceType sourcebenchmark = this.getBenchmark();
                    // The copied value goes in through the setter, which stores the reference it
                    // is given. Sharing between source and copy depends on what strategy.copy
                    // returns.
                    final BenchmarkReferenceType copybenchmark = ((BenchmarkReferenceType) strategy.copy(LocatorUtils.property(locator, "benchmark", sourcebenchmark), sourcebenchmark, (this.benchmark != null)));
                    copy.setBenchmark(copybenchmark);
                } else if (shouldBeCopied == Boolean.FALSE)
                {
                    // FALSE means the source has no value to copy. The target's field is cleared
                    // so a reused target does not keep an old value.
                    copy.benchmark = null;
                }
            }
            {
                Boolean shouldBeCopied = strategy.shouldBeCopiedAndSet(locator, (this.tailoringFile != null));
                if (shouldBeCopied == Boolean.TRUE)
                {
                    final TailoringReferenceType sourcetailoringFile = this.getTailoringFile();
                    final TailoringReferenceType copytailoringFile = ((TailoringReferenceType) strategy.copy(LocatorUtils.property(locator, "tailoringFile", sourcetailoringFile), sourcetailoringFile, (this.tailoringFile != null)));
                    copy.setTailoringFile(copytailoringFile);
                } else if (shouldBeCopied == Boolean.FALSE)
                {
                    copy.tailoringFile = null;
                }
            }
            {
                // For lists, presence means non-null and non-empty. An empty source list is
                // therefore treated like null and never creates a list in the copy.
                Boolean shouldBeCopied = strategy.shouldBeCopiedAndSet(locator, ((this.title != null) && (!this.title.isEmpty())));
                if (shouldBeCopied == Boolean.TRUE)
                {
                    List<TextType> sourceTitle = (((this.title != null) && (!this.title.isEmpty())) ? this.getTitle() : null);
                    final List<TextType> copyTitle = ((List<TextType>) strategy.copy(LocatorUtils.property(locator, "title", sourceTitle), sourceTitle, ((this.title != null) && (!this.title.isEmpty()))));
                    // The copy's list is dropped before refilling, so any items already in a
                    // reused target are replaced, not appended to. The later getTitle() call then
                    // gives the copy a fresh ArrayList of its own rather than the list object that
                    // strategy.copy returned.
                    copy.title = null;
                    // strategy.copy may return null. In that case the field stays null and no
                    // empty list is created.
                    if (copyTitle != null)
                    {
                        List<TextType> uniqueTitlel = copy.getTitle();
                        uniqueTitlel.addAll(copyTitle);
                    }
                } else if (shouldBeCopied == Boolean.FALSE)
                {
                    copy.title = null;
                }
            }
            {
                Boolean shouldBeCopied = strategy.shouldBeCopiedAndSet(locator, ((this.remark != null) && (!this.remark.isEmpty())));
                if (shouldBeCopied == Boolean.TRUE)
                {
                    List<TextType> sourceRemark = (((this.remark != null) && (!this.remark.isEmpty())) ? this.getRemark() : null);
                    final List<TextType> copyRemark = ((List<TextType>) strategy.copy(LocatorUtils.property(locator, "remark", sourceRemark), sourceRemark, ((this.remark != null) && (!this.remark.isEmpty()))));
                    copy.remark = null;
                    if (copyRemark != null)
                    {
                        List<TextType> uniqueRemarkl = copy.getRemark();
                        uniqueRemarkl.addAll(copyRemark);
                    }
                } else if (shouldBeCopied == Boolean.FALSE)
                {
                    copy.remark = null;
                }
            }
            {
                Boolean shouldBeCopied = strategy.shouldBeCopiedAndSet(locator, ((this.organization != null) && (!this.organization.isEmpty())));
                if (shouldBeCopied == Boolean.TRUE)
                {
                    List<String> sourceOrganization = (((this.organization != null) && (!this.organization.isEmpty())) ? this.getOrganization() : null);
                    final List<String> copyOrganization = ((List<String>) strategy.copy(LocatorUtils.property(locator, "organization", sourceOrganization), sourceOrganization, ((this.organization != null) && (!this.organization.isEmpty()))));
                    copy.organization = null;
                    if (copyOrganization != null)
                    {
                        List<String> uniqueOrganizationl = copy.getOrganization();
                        uniqueOrganizationl.addAll(copyOrganization);
                    }
                } else if (shouldBeCopied == Boolean.FALSE)
                {
                    copy.organization = null;
                }
            }
            {
                Boolean shouldBeCopied = strategy.shouldBeCopiedAndSet(locator, (this.identity != null));
                if (shouldBeCopied == Boolean.TRUE)
                {
                    final IdentityType sourceidentity = this.getIdentity();
                    final IdentityType copyidentity = ((IdentityType) strategy.copy(LocatorUtils.property(locator, "identity", sourceidentity), sourceidentity, (this.identity != null)));
                    copy.setIdentity(copyidentity);
                } else if (shouldBeCopied == Boolean.FALSE)
                {
                    copy.identity = null;
                }
            }
            {
                Boolean shouldBeCopied = strategy.shouldBeCopiedAndSet(locator, (this.profile != null));
                if (shouldBeCopied == Boolean.TRUE)
                {
                    final IdrefType sourceprofile = this.getProfile();
                    final IdrefType copyprofile = ((IdrefType) strategy.copy(LocatorUtils.property(locator, "profile", sourceprofile), sourceprofile, (this.profile != null)));
                    copy.setProfile(copyprofile);
                } else if (shouldBeCopied == Boolean.FALSE)
                {
                    copy.profile = null;
                }
            }
            {
                Boolean shouldBeCopied = strategy.shouldBeCopiedAndSet(locator, ((this.target != null) && (!this.target.isEmpty())));
                if (shouldBeCopied == Boolean.TRUE)
                {
                    List<String> sourceTarget = (((this.target != null) && (!this.target.isEmpty())) ? this.getTarget() : null);
                    final List<String> copyTarget = ((List<String>) strategy.copy(LocatorUtils.property(locator, "target", sourceTarget), sourceTarget, ((this.target != null) && (!this.target.isEmpty()))));
                    copy.target = null;
                    if (copyTarget != null)
                    {
                        List<String> uniqueTargetl = copy.getTarget();
                        uniqueTargetl.addAll(copyTarget);
                    }
                } else if (shouldBeCopied == Boolean.FALSE)
                {
                    copy.target = null;
                }
            }
            {
                Boolean shouldBeCopied = strategy.shouldBeCopiedAndSet(locator, ((this.targetAddress != null) && (!this.targetAddress.isEmpty())));
                if (shouldBeCopied == Boolean.TRUE)
                {
                    List<String> sourceTargetAddress = (((this.targetAddress != null) && (!this.targetAddress.isEmpty())) ? this.getTargetAddress() : null);
                    final List<String> copyTargetAddress = ((List<String>) strategy.copy(LocatorUtils.property(locator, "targetAddress", sourceTargetAddress), sourceTargetAddress, ((this.targetAddress != null) && (!this.targetAddress.isEmpty()))));
                    copy.targetAddress = null;
                    if (copyTargetAddress != null)
                    {
                        List<String> uniqueTargetAddressl = copy.getTargetAddress();
                        uniqueTargetAddressl.addAll(copyTargetAddress);
                    }
                } else if (shouldBeCopied == Boolean.FALSE)
                {
                    copy.targetAddress = null;
                }
            }
            {
                Boolean shouldBeCopied = strategy.shouldBeCopiedAndSet(locator, (this.targetFacts != null));
                if (shouldBeCopied == Boolean.TRUE)
                {
                    final TargetFactsType sourcetargetFacts = this.getTargetFacts();
                    final TargetFactsType copytargetFacts = ((TargetFactsType) strategy.copy(LocatorUtils.property(locator, "targetFacts", sourcetargetFacts), sourcetargetFacts, (this.targetFacts != null)));
                    copy.setTargetFacts(copytargetFacts);
                } else if (shouldBeCopied == Boolean.FALSE)
                {
                    copy.targetFacts = null;
                }
            }
            {
                Boolean shouldBeCopied = strategy.shouldBeCopiedAndSet(locator, ((this.targetIdRefOrAny != null) && (!this.targetIdRefOrAny.isEmpty())));
                if (shouldBeCopied == Boolean.TRUE)
                {
                    List<Object> sourceTargetIdRefOrAny = (((this.targetIdRefOrAny != null) && (!this.targetIdRefOrAny.isEmpty())) ? this.getTargetIdRefOrAny() : null);
                    final List<Object> copyTargetIdRefOrAny = ((List<Object>) strategy.copy(LocatorUtils.property(locator, "targetIdRefOrAny", sourceTargetIdRefOrAny), sourceTargetIdRefOrAny, ((this.targetIdRefOrAny != null) && (!this.targetIdRefOrAny.isEmpty()))));
                    copy.targetIdRefOrAny = null;
                    if (copyTargetIdRefOrAny != null)
                    {
                        List<Object> uniqueTargetIdRefOrAnyl = copy.getTargetIdRefOrAny();
                        uniqueTargetIdRefOrAnyl.addAll(copyTargetIdRefOrAny);
                    }
                } else if (shouldBeCopied == Boolean.FALSE)
                {
                    copy.targetIdRefOrAny = null;
                }
            }
            {
                Boolean shouldBeCopied = strategy.shouldBeCopiedAndSet(locator, ((this.platform != null) && (!this.platform.isEmpty())));
                if (shouldBeCopied == Boolean.TRUE)
                {
                    List<CPE2IdrefType> sourcePlatform = (((this.platform != null) && (!this.platform.isEmpty())) ? this.getPlatform() : null);
                    final List<CPE2IdrefType> copyPlatform = ((List<CPE2IdrefType>) strategy.copy(LocatorUtils.property(locator, "platform", sourcePlatform), sourcePlatform, ((this.platform != null) && (!this.platform.isEmpty()))));
                    copy.platform = null;
                    if (copyPlatform != null)
                    {
                        List<CPE2IdrefType> uniquePlatforml = copy.getPlatform();
                        uniquePlatforml.addAll(copyPlatform);
                    }
                } else if (shouldBeCopied == Boolean.FALSE)
                {
                    copy.platform = null;
                }
            }
            {
                Boolean shouldBeCopied = strategy.shouldBeCopiedAndSet(locator, ((this.setValueOrSetComplexValue != null) && (!this.setValueOrSetComplexValue.isEmpty())));
                if (shouldBeCopied == Boolean.TRUE)
                {
                    List<Serializable> sourceSetValueOrSetComplexValue = (((this.setValueOrSetComplexValue != null) && (!this.setValueOrSetComplexValue.isEmpty())) ? this.getSetValueOrSetComplexValue() : null);
                    final List<Serializable> copySetValueOrSetComplexValue = ((List<Serializable>) strategy.copy(LocatorUtils.property(locator, "setValueOrSetComplexValue", sourceSetValueOrSetComplexValue), sourceSetValueOrSetComplexValue, ((this.setValueOrSetComplexValue != null) && (!this.setValueOrSetComplexValue.isEmpty()))));
                    copy.setValueOrSetComplexValue = null;
                    if (copySetValueOrSetComplexValue != null)
                    {
                        List<Serializable> uniqueSetValueOrSetComplexValuel = copy.getSetValueOrSetComplexValue();
                        uniqueSetValueOrSetComplexValuel.addAll(copySetValueOrSetComplexValue);
                    }
                } else if (shouldBeCopied == Boolean.FALSE)
                {
                    copy.setValueOrSetComplexValue = null;
                }
            }
            {
                Boolean shouldBeCopied = strategy.shouldBeCopiedAndSet(locator, ((this.ruleResult != null) && (!this.ruleResult.isEmpty())));
                if (shouldBeCopied == Boolean.TRUE)
                {
                    List<RuleResultType> sourceRuleResult = (((this.ruleResult != null) && (!this.ruleResult.isEmpty())) ? this.getRuleResult() : null);
                    final List<RuleResultType> copyRuleResult = ((List<RuleResultType>) strategy.copy(LocatorUtils.property(locator, "ruleResult", sourceRuleResult), sourceRuleResult, ((this.ruleResult != null) && (!this.ruleResult.isEmpty()))));
                    copy.ruleResult = null;
                    if (copyRuleResult != null)
                    {
                        List<RuleResultType> uniqueRuleResultl = copy.getRuleResult();
                        uniqueRuleResultl.addAll(copyRuleResult);
                    }
                } else if (shouldBeCopied == Boolean.FALSE)
                {
                    copy.ruleResult = null;
                }
            }
            {
                Boolean shouldBeCopied = strategy.shouldBeCopiedAndSet(locator, ((this.score != null) && (!this.score.isEmpty())));
                if (shouldBeCopied == Boolean.TRUE)
                {
                    List<ScoreType> sourceScore = (((this.score != null) && (!this.score.isEmpty())) ? this.getScore() : null);
                    final List<ScoreType> copyScore = ((List<ScoreType>) strategy.copy(LocatorUtils.property(locator, "score", sourceScore), sourceScore, ((this.score != null) && (!this.score.isEmpty()))));
                    copy.score = null;
                    if (copyScore != null)
                    {
                        List<ScoreType> uniqueScorel = copy.getScore();
                        uniqueScorel.addAll(copyScore);
                    }
                } else if (shouldBeCopied == Boolean.FALSE)
                {
                    copy.score = null;
                }
            }
            {
                Boolean shouldBeCopied = strategy.shouldBeCopiedAndSet(locator, ((this.metadata != null) && (!this.metadata.isEmpty())));
                if (shouldBeCopied == Boolean.TRUE)
                {
                    List<MetadataType> sourceMetadata = (((this.metadata != null) && (!this.metadata.isEmpty())) ? this.getMetadata() : null);
                    final List<MetadataType> copyMetadata = ((List<MetadataType>) strategy.copy(LocatorUtils.property(locator, "metadata", sourceMetadata), sourceMetadata, ((this.metadata != null) && (!this.metadata.isEmpty()))));
                    copy.metadata = null;
                    if (copyMetadata != null)
                    {
                        List<MetadataType> uniqueMetadatal = copy.getMetadata();
                        uniqueMetadatal.addAll(copyMetadata);
                    }
                } else if (shouldBeCopied == Boolean.FALSE)
                {
                    copy.metadata = null;
                }
            }
            {
                Boolean shouldBeCopied = strategy.shouldBeCopiedAndSet(locator, (this.signature != null));
                if (shouldBeCopied == Boolean.TRUE)
                {
                    final SignatureType sourcesignature = this.getSignature();
                    final SignatureType copysignature = ((SignatureType) strategy.copy(LocatorUtils.property(locator, "signature", sourcesignature), sourcesignature, (this.signature != null)));
                    copy.setSignature(copysignature);
                } else if (shouldBeCopied == Boolean.FALSE)
                {
                    copy.signature = null;
                }
            }
            {
                Boolean shouldBeCopied = strategy.shouldBeCopiedAndSet(locator, (this.startTime != null));
                if (shouldBeCopied == Boolean.TRUE)
                {
                    final XMLGregorianCalendar sourceStartTime = this.getStartTime();
                    // XMLGregorianCalendar is mutable. Whether the copy shares the source's
                    // calendar object depends on the strategy's copy of it.
                    final XMLGregorianCalendar copyStartTime = ((XMLGregorianCalendar) strategy.copy(LocatorUtils.property(locator, "startTime", sourceStartTime), sourceStartTime, (this.startTime != null)));
                    copy.setStartTime(copyStartTime);
                } else if (shouldBeCopied == Boolean.FALSE)
                {
                    copy.startTime = null;
                }
            }
            {
                Boolean shouldBeCopied = strategy.shouldBeCopiedAndSet(locator, (this.endTime != null));
                if (shouldBeCopied == Boolean.TRUE)
                {
                    final XMLGregorianCalendar sourceEndTime = this.getEndTime();
                    final XMLGregorianCalendar copyEndTime = ((XMLGregorianCalendar) strategy.copy(LocatorUtils.property(locator, "endTime", sourceEndTime), sourceEndTime, (this.endTime != null)));
                    copy.setEndTime(copyEndTime);
                } else if (shouldBeCopied == Boolean.FALSE)
                {
                    copy.endTime = null;
                }
            }
            {
                Boolean shouldBeCopied = strategy.shouldBeCopiedAndSet(locator, (this.testSystem != null));
                if (shouldBeCopied == Boolean.TRUE)
                {
                    final String sourceTestSystem = this.getTestSystem();
                    final String copyTestSystem = ((String) strategy.copy(LocatorUtils.property(locator, "testSystem", sourceTestSystem), sourceTestSystem, (this.testSystem != null)));
                    copy.setTestSystem(copyTestSystem);
                } else if (shouldBeCopied == Boolean.FALSE)
                {
                    copy.testSystem = null;
                }
            }
            {
                Boolean shouldBeCopied = strategy.shouldBeCopiedAndSet(locator, (this.version != null));
                if (shouldBeCopied == Boolean.TRUE)
                {
                    final String sourceVersion = this.getVersion();
                    final String copyVersion = ((String) strategy.copy(LocatorUtils.property(locator, "version", sourceVersion), sourceVersion, (this.version != null)));
                    copy.setVersion(copyVersion);
                } else if (shouldBeCopied == Boolean.FALSE)
                {
                    copy.version = null;
                }
            }
            {
                Boolean shouldBeCopied = strategy.shouldBeCopiedAndSet(locator, (this.id != null));
                if (shouldBeCopied == Boolean.TRUE)
                {
                    final String sourceId = this.getId();
                    // Strings are immutable, so sharing the same String between source and copy
                    // cannot leak changes.
                    final String copyId = ((String) strategy.copy(LocatorUtils.property(locator, "id", sourceId), sourceId, (this.id != null)));
                    copy.setId(copyId);
                } else if (shouldBeCopied == Boolean.FALSE)
                {
                    copy.id = null;
                }
            }
        }
        // The result is the target that was passed in, or the new instance, even when no field was
        // copied.
        return draftCopy;
    }

    @Override
    public Object createNewInstance()
    {
        // This is the factory used by clone() and by copyTo when no target is given. Subclasses
        // override it so copies keep their runtime type.
        return new TestResultType();
    }

}
