package com.renberex.schema.xccdf.v114;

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
 * Java class for testResultType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="testResultType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://checklists.nist.gov/xccdf/1.1}benchmark" minOccurs="0"/>
 *         &lt;element name="title" type="{http://checklists.nist.gov/xccdf/1.1}textType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="remark" type="{http://checklists.nist.gov/xccdf/1.1}textType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="organization" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="identity" type="{http://checklists.nist.gov/xccdf/1.1}identityType" minOccurs="0"/>
 *         &lt;element name="profile" type="{http://checklists.nist.gov/xccdf/1.1}idrefType" minOccurs="0"/>
 *         &lt;element name="target" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded"/>
 *         &lt;element name="target-address" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="target-facts" type="{http://checklists.nist.gov/xccdf/1.1}targetFactsType" minOccurs="0"/>
 *         &lt;element name="platform" type="{http://checklists.nist.gov/xccdf/1.1}URIidrefType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="set-value" type="{http://checklists.nist.gov/xccdf/1.1}profileSetValueType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="rule-result" type="{http://checklists.nist.gov/xccdf/1.1}ruleResultType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="score" type="{http://checklists.nist.gov/xccdf/1.1}scoreType" maxOccurs="unbounded"/>
 *         &lt;element ref="{http://www.w3.org/2000/09/xmldsig#}Signature" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="id" use="required" type="{http://www.w3.org/2001/XMLSchema}NCName" />
 *       &lt;attribute name="start-time" type="{http://www.w3.org/2001/XMLSchema}dateTime" />
 *       &lt;attribute name="end-time" use="required" type="{http://www.w3.org/2001/XMLSchema}dateTime" />
 *       &lt;attribute name="test-system" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="version" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "testResultType", propOrder = {"benchmark", "title", "remark",
    "organization", "identity", "profile", "target", "targetAddress",
    "targetFacts", "platform", "setValue", "ruleResult", "score", "signature"})
public class TestResultType implements Serializable, Cloneable, CopyTo2, Equals2, HashCode2, ToString2 {

  // Kept at 1L. Changing it stops previously serialized instances from being read back.
  private static final long serialVersionUID = 1L;
  // With FIELD access, JAXB reads and writes these fields directly, so the lazy getters take no
  // part in marshalling. A null list and an empty list both produce no elements.
  protected Benchmark benchmark;
  protected List<TextType> title;
  protected List<TextType> remark;
  protected List<String> organization;
  protected IdentityType identity;
  protected IdrefType profile;
  // The schema gives target no minOccurs, so at least one target element is required. The list
  // starts empty, and callers add entries through getTarget().
  @XmlElement(required = true)
  protected List<String> target;
  @XmlElement(name = "target-address")
  protected List<String> targetAddress;
  @XmlElement(name = "target-facts")
  protected TargetFactsType targetFacts;
  protected List<URIidrefType> platform;
  @XmlElement(name = "set-value")
  protected List<ProfileSetValueType> setValue;
  @XmlElement(name = "rule-result")
  protected List<RuleResultType> ruleResult;
  // Score has the same rule as target: at least one score element is required, and callers add
  // entries through getScore().
  @XmlElement(required = true)
  protected List<ScoreType> score;
  protected SignatureType signature;
  // CollapsedStringAdapter trims the id and collapses inner whitespace runs to single spaces when
  // reading XML. setId stores whatever string it is given.
  @XmlAttribute(name = "id", required = true)
  @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
  @XmlSchemaType(name = "NCName")
  protected String id;
  @XmlAttribute(name = "start-time")
  @XmlSchemaType(name = "dateTime")
  protected XMLGregorianCalendar startTime;
  // end-time is required by the schema, while start-time above is optional. Both stay null until
  // set or unmarshalled.
  @XmlAttribute(name = "end-time", required = true)
  @XmlSchemaType(name = "dateTime")
  protected XMLGregorianCalendar endTime;
  @XmlAttribute(name = "test-system")
  protected String testSystem;
  @XmlAttribute(name = "version")
  protected String version;

  /**
   * Gets the value of the benchmark property.
   *
   * @return possible object is {@link Benchmark }
   *
   */
  public Benchmark getBenchmark() {
    return benchmark;
  }

  /**
   * Sets the value of the benchmark property.
   *
   * @param value allowed object is {@link Benchmark }
   *
   */
  public void setBenchmark(final Benchmark value) {
    this.benchmark = value;
  }

  /**
   * Gets the value of the title property.
   *
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot.
   * Therefore any modification you make to the returned list will be present
   * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
   * for the title property.
   *
   * <p>
   * For example, to add a new item, do as follows:
   *
   * <pre>
   * getTitle().add(newItem);
   * </pre>
   *
   *
   * <p>
   * Objects of the following type(s) are allowed in the list {@link TextType }
   *
   *
   */
  public List<TextType> getTitle() {
    // The list is created on the first call and kept, so even a read-only call leaves an empty
    // list in the field. equals, hashCode, toString and copyTo treat that empty list exactly like
    // null.
    if (title == null) {
      title = new ArrayList<>();
    }
    return this.title;
  }

  /**
   * Gets the value of the remark property.
   *
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot.
   * Therefore any modification you make to the returned list will be present
   * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
   * for the remark property.
   *
   * <p>
   * For example, to add a new item, do as follows:
   *
   * <pre>
   * getRemark().add(newItem);
   * </pre>
   *
   *
   * <p>
   * Objects of the following type(s) are allowed in the list {@link TextType }
   *
   *
   */
  public List<TextType> getRemark() {
    // Same lazy rule as getTitle(): the first call stores an empty list that later calls return.
    if (remark == null) {
      remark = new ArrayList<>();
    }
    return this.remark;
  }

  /**
   * Gets the value of the organization property.
   *
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot.
   * Therefore any modification you make to the returned list will be present
   * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
   * for the organization property.
   *
   * <p>
   * For example, to add a new item, do as follows:
   *
   * <pre>
   * getOrganization().add(newItem);
   * </pre>
   *
   *
   * <p>
   * Objects of the following type(s) are allowed in the list {@link String }
   *
   *
   */
  public List<String> getOrganization() {
    // Lazily created like the other lists. An empty organization list counts as absent in equals,
    // hashCode and toString.
    if (organization == null) {
      organization = new ArrayList<>();
    }
    return this.organization;
  }

  /**
   * Gets the value of the identity property.
   *
   * @return possible object is {@link IdentityType }
   *
   */
  public IdentityType getIdentity() {
    return identity;
  }

  /**
   * Sets the value of the identity property.
   *
   * @param value allowed object is {@link IdentityType }
   *
   */
  public void setIdentity(final IdentityType value) {
    this.identity = value;
  }

  /**
   * Gets the value of the profile property.
   *
   * @return possible object is {@link IdrefType }
   *
   */
  public IdrefType getProfile() {
    return profile;
  }

  /**
   * Sets the value of the profile property.
   *
   * @param value allowed object is {@link IdrefType }
   *
   */
  public void setProfile(final IdrefType value) {
    this.profile = value;
  }

  /**
   * Gets the value of the target property.
   *
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot.
   * Therefore any modification you make to the returned list will be present
   * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
   * for the target property.
   *
   * <p>
   * For example, to add a new item, do as follows:
   *
   * <pre>
   * getTarget().add(newItem);
   * </pre>
   *
   *
   * <p>
   * Objects of the following type(s) are allowed in the list {@link String }
   *
   *
   */
  public List<String> getTarget() {
    // Lazily created. The schema needs at least one entry, and an empty list here marshals no
    // target element.
    if (target == null) {
      target = new ArrayList<>();
    }
    return this.target;
  }

  /**
   * Gets the value of the targetAddress property.
   *
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot.
   * Therefore any modification you make to the returned list will be present
   * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
   * for the targetAddress property.
   *
   * <p>
   * For example, to add a new item, do as follows:
   *
   * <pre>
   * getTargetAddress().add(newItem);
   * </pre>
   *
   *
   * <p>
   * Objects of the following type(s) are allowed in the list {@link String }
   *
   *
   */
  public List<String> getTargetAddress() {
    // Lazily created. An empty list marshals no target-address element.
    if (targetAddress == null) {
      targetAddress = new ArrayList<>();
    }
    return this.targetAddress;
  }

  /**
   * Gets the value of the targetFacts property.
   *
   * @return possible object is {@link TargetFactsType }
   *
   */
  public TargetFactsType getTargetFacts() {
    return targetFacts;
  }

  /**
   * Sets the value of the targetFacts property.
   *
   * @param value allowed object is {@link TargetFactsType }
   *
   */
  public void setTargetFacts(final TargetFactsType value) {
    this.targetFacts = value;
  }

  /**
   * Gets the value of the platform property.
   *
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot.
   * Therefore any modification you make to the returned list will be present
   * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
   * for the platform property.
   *
   * <p>
   * For example, to add a new item, do as follows:
   *
   * <pre>
   * getPlatform().add(newItem);
   * </pre>
   *
   *
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link URIidrefType }
   *
   *
   */
  public List<URIidrefType> getPlatform() {
    // Lazily created. Each entry marshals as one platform element, in list order.
    if (platform == null) {
      platform = new ArrayList<>();
    }
    return this.platform;
  }

  /**
   * Gets the value of the setValue property.
   *
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot.
   * Therefore any modification you make to the returned list will be present
   * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
   * for the setValue property.
   *
   * <p>
   * For example, to add a new item, do as follows:
   *
   * <pre>
   * getSetValue().add(newItem);
   * </pre>
   *
   *
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link ProfileSetValueType }
   *
   *
   */
  public List<ProfileSetValueType> getSetValue() {
    // Lazily created. Entries marshal as set-value elements, in list order.
    if (setValue == null) {
      setValue = new ArrayList<>();
    }
    return this.setValue;
  }

  /**
   * Gets the value of the ruleResult property.
   *
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot.
   * Therefore any modification you make to the returned list will be present
   * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
   * for the ruleResult property.
   *
   * <p>
   * For example, to add a new item, do as follows:
   *
   * <pre>
   * getRuleResult().add(newItem);
   * </pre>
   *
   *
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link RuleResultType }
   *
   *
   */
  public List<RuleResultType> getRuleResult() {
    // Lazily created. Entries marshal as rule-result elements, in list order.
    if (ruleResult == null) {
      ruleResult = new ArrayList<>();
    }
    return this.ruleResult;
  }

  /**
   * Gets the value of the score property.
   *
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot.
   * Therefore any modification you make to the returned list will be present
   * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
   * for the score property.
   *
   * <p>
   * For example, to add a new item, do as follows:
   *
   * <pre>
   * getScore().add(newItem);
   * </pre>
   *
   *
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link ScoreType }
   *
   *
   */
  public List<ScoreType> getScore() {
    // Lazily created. The schema needs at least one score, and an empty list marshals none.
    if (score == null) {
      score = new ArrayList<>();
    }
    return this.score;
  }

  /**
   * Gets the value of the signature property.
   *
   * @return possible object is {@link SignatureType }
   *
   */
  public SignatureType getSignature() {
    return signature;
  }

  /**
   * Sets the value of the signature property.
   *
   * @param value allowed object is {@link SignatureType }
   *
   */
  public void setSignature(final SignatureType value) {
    this.signature = value;
  }

  /**
   * Gets the value of the id property.
   *
   * @return possible object is {@link String }
   *
   */
  public String getId() {
    return id;
  }

  /**
   * Sets the value of the id property.
   *
   * @param value allowed object is {@link String }
   *
   */
  public void setId(final String value) {
    this.id = value;
  }

  /**
   * Gets the value of the startTime property.
   *
   * @return possible object is {@link XMLGregorianCalendar }
   *
   */
  public XMLGregorianCalendar getStartTime() {
    return startTime;
  }

  /**
   * Sets the value of the startTime property.
   *
   * @param value allowed object is {@link XMLGregorianCalendar }
   *
   */
  public void setStartTime(final XMLGregorianCalendar value) {
    this.startTime = value;
  }

  /**
   * Gets the value of the endTime property.
   *
   * @return possible object is {@link XMLGregorianCalendar }
   *
   */
  public XMLGregorianCalendar getEndTime() {
    return endTime;
  }

  /**
   * Sets the value of the endTime property.
   *
   * @param value allowed object is {@link XMLGregorianCalendar }
   *
   */
  public void setEndTime(final XMLGregorianCalendar value) {
    this.endTime = value;
  }

  /**
   * Gets the value of the testSystem property.
   *
   * @return possible object is {@link String }
   *
   */
  public String getTestSystem() {
    return testSystem;
  }

  /**
   * Sets the value of the testSystem property.
   *
   * @param value allowed object is {@link String }
   *
   */
  public void setTestSystem(final String value) {
    this.testSystem = value;
  }

  /**
   * Gets the value of the version property.
   *
   * @return possible object is {@link String }
   *
   */
  public String getVersion() {
    return version;
  }

  /**
   * Sets the value of the version property.
   *
   * @param value allowed object is {@link String }
   *
   */
  public void setVersion(final String value) {
    this.version = value;
  }

  // Renders through JAXBToStringStrategy with a null locator, marking this object as the root of
  // the output.
  @Override
  public String toString() {
    final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
    final StringBuilder buffer = new StringBuilder();
    append(null, buffer, strategy);
    return buffer.toString();
  }

  @Override
  public StringBuilder append(final ObjectLocator locator, final StringBuilder buffer, final ToStringStrategy2 strategy) {
    // appendStart and appendEnd bracket the field list, and appendFields supplies the contents
    // between them.
    strategy.appendStart(locator, this, buffer);
    appendFields(locator, buffer, strategy);
    strategy.appendEnd(locator, this, buffer);
    return buffer;
  }

  // The order of these blocks sets the order of fields in the output. The names given are Java
  // property names such as targetAddress, not the XML names such as target-address.
  public StringBuilder appendFields(final ObjectLocator locator, final StringBuilder buffer, final ToStringStrategy2 strategy) {
    {
      final Benchmark theBenchmark;
      theBenchmark = this.getBenchmark();
      // The presence flag tells the strategy whether benchmark is set. A null benchmark is passed
      // with false.
      strategy.appendField(locator, this, "benchmark", buffer, theBenchmark, (this.benchmark != null));
    }
    {
      final List<TextType> theTitle;
      // Empty lists are reported as absent, matching equals and hashCode. Testing the field before
      // calling the getter keeps toString from leaving a new empty list behind.
      theTitle = ((this.title != null) && (!this.title.isEmpty()) ? this.getTitle() : null);
      strategy.appendField(locator, this, "title", buffer, theTitle, ((this.title != null) && (!this.title.isEmpty())));
    }
    {
      final List<TextType> theRemark;
      theRemark = ((this.remark != null) && (!this.remark.isEmpty()) ? this.getRemark() : null);
      strategy.appendField(locator, this, "remark", buffer, theRemark, ((this.remark != null) && (!this.remark.isEmpty())));
    }
    {
      final List<String> theOrganization;
      theOrganization = ((this.organization != null) && (!this.organization.isEmpty()) ? this.getOrganization() : null);
      strategy.appendField(locator, this, "organization", buffer, theOrganization, ((this.organization != null) && (!this.organization.isEmpty())));
    }
    {
      final IdentityType theIdentity;
      theIdentity = this.getIdentity();
      strategy.appendField(locator, this, "identity", buffer, theIdentity, (this.identity != null));
    }
    {
      final IdrefType theProfile;
      theProfile = this.getProfile();
      strategy.appendField(locator, this, "profile", buffer, theProfile, (this.profile != null));
    }
    {
      final List<String> theTarget;
      theTarget = ((this.target != null) && (!this.target.isEmpty()) ? this.getTarget() : null);
      // Target follows the null-or-empty rule, so an instance with no targets prints as if the
      // field were absent.
      strategy.appendField(locator, this, "target", buffer, theTarget, ((this.target != null) && (!this.target.isEmpty())));
    }
    {
      final List<String> theTargetAddress;
      theTargetAddress = ((this.targetAddress != null) && (!this.targetAddress.isEmpty()) ? this.getTargetAddress() : null);
      strategy.appendField(locator, this, "targetAddress", buffer, theTargetAddress, ((this.targetAddress != null) && (!this.targetAddress.isEmpty())));
    }
    {
      final TargetFactsType theTargetFacts;
      theTargetFacts = this.getTargetFacts();
      strategy.appendField(locator, this, "targetFacts", buffer, theTargetFacts, (this.targetFacts != null));
    }
    {
      final List<URIidrefType> thePlatform;
      thePlatform = ((this.platform != null) && (!this.platform.isEmpty()) ? this.getPlatform() : null);
      strategy.appendField(locator, this, "platform", buffer, thePlatform, ((this.platform != null) && (!this.platform.isEmpty())));
    }
    {
      final List<ProfileSetValueType> theSetValue;
      theSetValue = ((this.setValue != null) && (!this.setValue.isEmpty()) ? this.getSetValue() : null);
      strategy.appendField(locator, this, "setValue", buffer, theSetValue, ((this.setValue != null) && (!this.setValue.isEmpty())));
    }
    {
      final List<RuleResultType> theRuleResult;
      theRuleResult = ((this.ruleResult != null) && (!this.ruleResult.isEmpty()) ? this.getRuleResult() : null);
      strategy.appendField(locator, this, "ruleResult", buffer, theRuleResult, ((this.ruleResult != null) && (!this.ruleResult.isEmpty())));
    }
    {
      final List<ScoreType> theScore;
      theScore = ((this.score != null) && (!this.score.isEmpty()) ? this.getScore() : null);
      strategy.appendField(locator, this, "score", buffer, theScore, ((this.score != null) && (!this.score.isEmpty())));
    }
    {
      final SignatureType theSignature;
      theSignature = this.getSignature();
      strategy.appendField(locator, this, "signature", buffer, theSignature, (this.signature != null));
    }
    {
      final String theId;
      theId = this.getId();
      strategy.appendField(locator, this, "id", buffer, theId, (this.id != null));
    }
    {
      final XMLGregorianCalendar theStartTime;
      theStartTime = this.getStartTime();
      strategy.appendField(locator, this, "startTime", buffer, theStartTime, (this.startTime != null));
    }
    {
      final XMLGregorianCalendar theEndTime;
      theEndTime = this.getEndTime();
      strategy.appendField(locator, this, "endTime", buffer, theEndTime, (this.endTime != null));
    }
    {
      final String theTestSystem;
      theTestSystem = this.getTestSystem();
      strategy.appendField(locator, this, "testSystem", buffer, theTestSystem, (this.testSystem != null));
    }
    {
      final String theVersion;
      theVersion = this.getVersion();
      strategy.appendField(locator, this, "version", buffer, theVersion, (this.version != null));
    }
    return buffer;
  }

  public boolean equals(final ObjectLocator thisLocator, final ObjectLocator thatLocator, final Object object, final EqualsStrategy2 strategy) {
    // The class test uses getClass(), so an instance of a subclass is never equal to a
    // TestResultType, even with identical fields. Null is rejected here before the cast below.
    if ((object == null) || (this.getClass() != object.getClass())) {
      return false;
    }
    // The identity test comes after the class test. A same-instance call still returns true,
    // because its own class always matches.
    if (this == object) {
      return true;
    }
    // The cast cannot fail, because the classes were matched above.
    final TestResultType that = ((TestResultType) object);
    {
      final Benchmark lhsBenchmark;
      lhsBenchmark = this.getBenchmark();
      final Benchmark rhsBenchmark;
      rhsBenchmark = that.getBenchmark();
      // Single-valued fields are compared through the strategy with a non-null flag for each side.
      // Two nulls compare equal, and null against a value does not.
      if (!strategy.equals(LocatorUtils.property(thisLocator, "benchmark", lhsBenchmark), LocatorUtils.property(thatLocator, "benchmark", rhsBenchmark), lhsBenchmark, rhsBenchmark, (this.benchmark != null), (that.benchmark != null))) {
        return false;
      }
    }
    {
      final List<TextType> lhsTitle;
      // Null and empty lists are both passed as null with a false presence flag. So an instance
      // whose getTitle() was called and left empty still equals one whose getTitle() was never
      // called. getTitle() is reached only when the list already has items, so comparing never
      // creates a list as a side effect.
      lhsTitle = ((this.title != null) && (!this.title.isEmpty()) ? this.getTitle() : null);
      final List<TextType> rhsTitle;
      rhsTitle = ((that.title != null) && (!that.title.isEmpty()) ? that.getTitle() : null);
      if (!strategy.equals(LocatorUtils.property(thisLocator, "title", lhsTitle), LocatorUtils.property(thatLocator, "title", rhsTitle), lhsTitle, rhsTitle, ((this.title != null) && (!this.title.isEmpty())), ((that.title != null) && (!that.title.isEmpty())))) {
        return false;
      }
    }
    {
      final List<TextType> lhsRemark;
      lhsRemark = ((this.remark != null) && (!this.remark.isEmpty()) ? this.getRemark() : null);
      final List<TextType> rhsRemark;
      rhsRemark = ((that.remark != null) && (!that.remark.isEmpty()) ? that.getRemark() : null);
      if (!strategy.equals(LocatorUtils.property(thisLocator, "remark", lhsRemark), LocatorUtils.property(thatLocator, "remark", rhsRemark), lhsRemark, rhsRemark, ((this.remark != null) && (!this.remark.isEmpty())), ((that.remark != null) && (!that.remark.isEmpty())))) {
        return false;
      }
    }
    {
      final List<String> lhsOrganization;
      lhsOrganization = ((this.organization != null) && (!this.organization.isEmpty()) ? this.getOrganization() : null);
      final List<String> rhsOrganization;
      rhsOrganization = ((that.organization != null) && (!that.organization.isEmpty()) ? that.getOrganization() : null);
      if (!strategy.equals(LocatorUtils.property(thisLocator, "organization", lhsOrganization), LocatorUtils.property(thatLocator, "organization", rhsOrganization), lhsOrganization, rhsOrganization, ((this.organization != null) && (!this.organization.isEmpty())), ((that.organization != null) && (!that.organization.isEmpty())))) {
        return false;
      }
    }
    {
      final IdentityType lhsIdentity;
      lhsIdentity = this.getIdentity();
      final IdentityType rhsIdentity;
      rhsIdentity = that.getIdentity();
      if (!strategy.equals(LocatorUtils.property(thisLocator, "identity", lhsIdentity), LocatorUtils.property(thatLocator, "identity", rhsIdentity), lhsIdentity, rhsIdentity, (this.identity != null), (that.identity != null))) {
        return false;
      }
    }
    {
      final IdrefType lhsProfile;
      lhsProfile = this.getProfile();
      final IdrefType rhsProfile;
      rhsProfile = that.getProfile();
      if (!strategy.equals(LocatorUtils.property(thisLocator, "profile", lhsProfile), LocatorUtils.property(thatLocator, "profile", rhsProfile), lhsProfile, rhsProfile, (this.profile != null), (that.profile != null))) {
        return false;
      }
    }
    {
      final List<String> lhsTarget;
      lhsTarget = ((this.target != null) && (!this.target.isEmpty()) ? this.getTarget() : null);
      final List<String> rhsTarget;
      rhsTarget = ((that.target != null) && (!that.target.isEmpty()) ? that.getTarget() : null);
      if (!strategy.equals(LocatorUtils.property(thisLocator, "target", lhsTarget), LocatorUtils.property(thatLocator, "target", rhsTarget), lhsTarget, rhsTarget, ((this.target != null) && (!this.target.isEmpty())), ((that.target != null) && (!that.target.isEmpty())))) {
        return false;
      }
    }
    {
      final List<String> lhsTargetAddress;
      lhsTargetAddress = ((this.targetAddress != null) && (!this.targetAddress.isEmpty()) ? this.getTargetAddress() : null);
      final List<String> rhsTargetAddress;
      rhsTargetAddress = ((that.targetAddress != null) && (!that.targetAddress.isEmpty()) ? that.getTargetAddress() : null);
      if (!strategy.equals(LocatorUtils.property(thisLocator, "targetAddress", lhsTargetAddress), LocatorUtils.property(thatLocator, "targetAddress", rhsTargetAddress), lhsTargetAddress, rhsTargetAddress, ((this.targetAddress != null) && (!this.targetAddress.isEmpty())), ((that.targetAddress != null) && (!that.targetAddress.isEmpty())))) {
        return false;
      }
    }
    {
      final TargetFactsType lhsTargetFacts;
      lhsTargetFacts = this.getTargetFacts();
      final TargetFactsType rhsTargetFacts;
      rhsTargetFacts = that.getTargetFacts();
      if (!strategy.equals(LocatorUtils.property(thisLocator, "targetFacts", lhsTargetFacts), LocatorUtils.property(thatLocator, "targetFacts", rhsTargetFacts), lhsTargetFacts, rhsTargetFacts, (this.targetFacts != null), (that.targetFacts != null))) {
        return false;
      }
    }
    {
      final List<URIidrefType> lhsPlatform;
      lhsPlatform = ((this.platform != null) && (!this.platform.isEmpty()) ? this.getPlatform() : null);
      final List<URIidrefType> rhsPlatform;
      rhsPlatform = ((that.platform != null) && (!that.platform.isEmpty()) ? that.getPlatform() : null);
      if (!strategy.equals(LocatorUtils.property(thisLocator, "platform", lhsPlatform), LocatorUtils.property(thatLocator, "platform", rhsPlatform), lhsPlatform, rhsPlatform, ((this.platform != null) && (!this.platform.isEmpty())), ((that.platform != null) && (!that.platform.isEmpty())))) {
        return false;
      }
    }
    {
      final List<ProfileSetValueType> lhsSetValue;
      lhsSetValue = ((this.setValue != null) && (!this.setValue.isEmpty()) ? this.getSetValue() : null);
      final List<ProfileSetValueType> rhsSetValue;
      rhsSetValue = ((that.setValue != null) && (!that.setValue.isEmpty()) ? that.getSetValue() : null);
      if (!strategy.equals(LocatorUtils.property(thisLocator, "setValue", lhsSetValue), LocatorUtils.property(thatLocator, "setValue", rhsSetValue), lhsSetValue, rhsSetValue, ((this.setValue != null) && (!this.setValue.isEmpty())), ((that.setValue != null) && (!that.setValue.isEmpty())))) {
        return false;
      }
    }
    {
      final List<RuleResultType> lhsRuleResult;
      lhsRuleResult = ((this.ruleResult != null) && (!this.ruleResult.isEmpty()) ? this.getRuleResult() : null);
      final List<RuleResultType> rhsRuleResult;
      rhsRuleResult = ((that.ruleResult != null) && (!that.ruleResult.isEmpty()) ? that.getRuleResult() : null);
      if (!strategy.equals(LocatorUtils.property(thisLocator, "ruleResult", lhsRuleResult), LocatorUtils.property(thatLocator, "ruleResult", rhsRuleResult), lhsRuleResult, rhsRuleResult, ((this.ruleResult != null) && (!this.ruleResult.isEmpty())), ((that.ruleResult != null) && (!that.ruleResult.isEmpty())))) {
        return false;
      }
    }
    {
      final List<ScoreType> lhsScore;
      lhsScore = ((this.score != null) && (!this.score.isEmpty()) ? this.getScore() : null);
      final List<ScoreType> rhsScore;
      rhsScore = ((that.score != null) && (!that.score.isEmpty()) ? that.getScore() : null);
      if (!strategy.equals(LocatorUtils.property(thisLocator, "score", lhsScore), LocatorUtils.property(thatLocator, "score", rhsScore), lhsScore, rhsScore, ((this.score != null) && (!this.score.isEmpty())), ((that.score != null) && (!that.score.isEmpty())))) {
        return false;
      }
    }
    {
      final SignatureType lhsSignature;
      lhsSignature = this.getSignature();
      final SignatureType rhsSignature;
      rhsSignature = that.getSignature();
      if (!strategy.equals(LocatorUtils.property(thisLocator, "signature", lhsSignature), LocatorUtils.property(thatLocator, "signature", rhsSignature), lhsSignature, rhsSignature, (this.signature != null), (that.signature != null))) {
        return false;
      }
    }
    {
      final String lhsId;
      lhsId = this.getId();
      final String rhsId;
      rhsId = that.getId();
      // Ids are compared as stored, after any whitespace collapsing done when the XML was read.
      if (!strategy.equals(LocatorUtils.property(thisLocator, "id", lhsId), LocatorUtils.property(thatLocator, "id", rhsId), lhsId, rhsId, (this.id != null), (that.id != null))) {
        return false;
      }
    }
    {
      final XMLGregorianCalendar lhsStartTime;
      lhsStartTime = this.getStartTime();
      final XMLGregorianCalendar rhsStartTime;
      rhsStartTime = that.getStartTime();
      if (!strategy.equals(LocatorUtils.property(thisLocator, "startTime", lhsStartTime), LocatorUtils.property(thatLocator, "startTime", rhsStartTime), lhsStartTime, rhsStartTime, (this.startTime != null), (that.startTime != null))) {
        return false;
      }
    }
    {
      final XMLGregorianCalendar lhsEndTime;
      lhsEndTime = this.getEndTime();
      final XMLGregorianCalendar rhsEndTime;
      rhsEndTime = that.getEndTime();
      // XMLGregorianCalendar values are compared through the strategy, which decides equality for
      // calendars.
      if (!strategy.equals(LocatorUtils.property(thisLocator, "endTime", lhsEndTime), LocatorUtils.property(thatLocator, "endTime", rhsEndTime), lhsEndTime, rhsEndTime, (this.endTime != null), (that.endTime != null))) {
        return false;
      }
    }
    {
      final String lhsTestSystem;
      lhsTestSystem = this.getTestSystem();
      final String rhsTestSystem;
      rhsTestSystem = that.getTestSystem();
      if (!strategy.equals(LocatorUtils.property(thisLocator, "testSystem", lhsTestSystem), LocatorUtils.property(thatLocator, "testSystem", rhsTestSystem), lhsTestSystem, rhsTestSystem, (this.testSystem != null), (that.testSystem != null))) {
        return false;
      }
    }
    {
      final String lhsVersion;
      lhsVersion = this.getVersion();
      final String rhsVersion;
      rhsVersion = that.getVersion();
      if (!strategy.equals(LocatorUtils.property(thisLocator, "version", lhsVersion), LocatorUtils.property(thatLocator, "version", rhsVersion), lhsVersion, rhsVersion, (this.version != null), (that.version != null))) {
        return false;
      }
    }
    return true;
  }

  // Delegates with null locators, marking both objects as roots, and with the JAXB equals
  // strategy.
  @Override
  public boolean equals(final Object object) {
    final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
    return equals(null, null, object, strategy);
  }

  public int hashCode(final ObjectLocator locator, final HashCodeStrategy2 strategy) {
    // The hash starts at 1 and each field is folded in strictly in this order, so reordering the
    // blocks changes every hash value. Each field compared in equals must appear here too, under
    // the same null-or-empty rule, or equal objects could hash differently.
    int currentHashCode = 1;
    {
      final Benchmark theBenchmark;
      theBenchmark = this.getBenchmark();
      currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "benchmark", theBenchmark), currentHashCode, theBenchmark, (this.benchmark != null));
    }
    {
      final List<TextType> theTitle;
      // Same null-or-empty rule as equals: an empty title list hashes exactly like a missing one,
      // which keeps hashCode consistent with equals.
      theTitle = ((this.title != null) && (!this.title.isEmpty()) ? this.getTitle() : null);
      currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "title", theTitle), currentHashCode, theTitle, ((this.title != null) && (!this.title.isEmpty())));
    }
    {
      final List<TextType> theRemark;
      theRemark = ((this.remark != null) && (!this.remark.isEmpty()) ? this.getRemark() : null);
      currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "remark", theRemark), currentHashCode, theRemark, ((this.remark != null) && (!this.remark.isEmpty())));
    }
    {
      final List<String> theOrganization;
      theOrganization = ((this.organization != null) && (!this.organization.isEmpty()) ? this.getOrganization() : null);
      currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "organization", theOrganization), currentHashCode, theOrganization, ((this.organization != null) && (!this.organization.isEmpty())));
    }
    {
      final IdentityType theIdentity;
      theIdentity = this.getIdentity();
      currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "identity", theIdentity), currentHashCode, theIdentity, (this.identity != null));
    }
    {
      final IdrefType theProfile;
      theProfile = this.getProfile();
      currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "profile", theProfile), currentHashCode, theProfile, (this.profile != null));
    }
    {
      final List<String> theTarget;
      theTarget = ((this.target != null) && (!this.target.isEmpty()) ? this.getTarget() : null);
      currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "target", theTarget), currentHashCode, theTarget, ((this.target != null) && (!this.target.isEmpty())));
    }
    {
      final List<String> theTargetAddress;
      theTargetAddress = ((this.targetAddress != null) && (!this.targetAddress.isEmpty()) ? this.getTargetAddress() : null);
      currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "targetAddress", theTargetAddress), currentHashCode, theTargetAddress, ((this.targetAddress != null) && (!this.targetAddress.isEmpty())));
    }
    {
      final TargetFactsType theTargetFacts;
      theTargetFacts = this.getTargetFacts();
      currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "targetFacts", theTargetFacts), currentHashCode, theTargetFacts, (this.targetFacts != null));
    }
    {
      final List<URIidrefType> thePlatform;
      thePlatform = ((this.platform != null) && (!this.platform.isEmpty()) ? this.getPlatform() : null);
      currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "platform", thePlatform), currentHashCode, thePlatform, ((this.platform != null) && (!this.platform.isEmpty())));
    }
    {
      final List<ProfileSetValueType> theSetValue;
      theSetValue = ((this.setValue != null) && (!this.setValue.isEmpty()) ? this.getSetValue() : null);
      currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "setValue", theSetValue), currentHashCode, theSetValue, ((this.setValue != null) && (!this.setValue.isEmpty())));
    }
    {
      final List<RuleResultType> theRuleResult;
      theRuleResult = ((this.ruleResult != null) && (!this.ruleResult.isEmpty()) ? this.getRuleResult() : null);
      currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "ruleResult", theRuleResult), currentHashCode, theRuleResult, ((this.ruleResult != null) && (!this.ruleResult.isEmpty())));
    }
    {
      final List<ScoreType> theScore;
      theScore = ((this.score != null) && (!this.score.isEmpty()) ? this.getScore() : null);
      currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "score", theScore), currentHashCode, theScore, ((this.score != null) && (!this.score.isEmpty())));
    }
    {
      final SignatureType theSignature;
      theSignature = this.getSignature();
      currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "signature", theSignature), currentHashCode, theSignature, (this.signature != null));
    }
    {
      final String theId;
      theId = this.getId();
      currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "id", theId), currentHashCode, theId, (this.id != null));
    }
    {
      final XMLGregorianCalendar theStartTime;
      theStartTime = this.getStartTime();
      currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "startTime", theStartTime), currentHashCode, theStartTime, (this.startTime != null));
    }
    {
      final XMLGregorianCalendar theEndTime;
      theEndTime = this.getEndTime();
      currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "endTime", theEndTime), currentHashCode, theEndTime, (this.endTime != null));
    }
    {
      final String theTestSystem;
      theTestSystem = this.getTestSystem();
      currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "testSystem", theTestSystem), currentHashCode, theTestSystem, (this.testSystem != null));
    }
    {
      final String theVersion;
      theVersion = this.getVersion();
      currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "version", theVersion), currentHashCode, theVersion, (this.version != null));
    }
    return currentHashCode;
  }

  // Delegates with a null locator and the JAXB hash strategy. It must stay consistent with
  // equals(Object) above.
  @Override
  public int hashCode() {
    final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
    return this.hashCode(null, strategy);
  }

  // Builds the copy through copyTo with a fresh instance rather than through Object.clone. Lists
  // are therefore rebuilt under the copy rules, and no CloneNotSupportedException can arise.
  @Override
  public Object clone() {
    return copyTo(createNewInstance());
  }

  // Uses JAXBCopyStrategy with a null locator, marking this object as the root of the copy.
  public Object copyTo(final Object target) {
    final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
    return copyTo(null, target, strategy);
  }

  public Object copyTo(final ObjectLocator locator, final Object target, final CopyStrategy2 strategy) {
    // A null target gets a fresh instance from createNewInstance(). A target of an unrelated class
    // fails the check below and is returned with no field written.
    final Object draftCopy = ((target == null) ? createNewInstance() : target);
    if (draftCopy instanceof TestResultType) {
      final TestResultType copy = ((TestResultType) draftCopy);
      {
        final Boolean benchmarkShouldBeCopiedAndSet;
        benchmarkShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.benchmark != null));
        // The strategy answers with a three-state Boolean. TRUE copies the value and FALSE clears
        // the field on the copy. Any other answer leaves the copy's existing benchmark as it was,
        // which matters when copying into a target the caller passed in.
        if (benchmarkShouldBeCopiedAndSet == Boolean.TRUE) {
          final Benchmark sourceBenchmark;
          sourceBenchmark = this.getBenchmark();
          final Benchmark copyBenchmark;
          // The strategy decides how deep the benchmark is copied. The result goes in through the
          // setter, which stores it as given.
          copyBenchmark = ((Benchmark) strategy.copy(LocatorUtils.property(locator, "benchmark", sourceBenchmark), sourceBenchmark, (this.benchmark != null)));
          copy.setBenchmark(copyBenchmark);
        } else {
          if (benchmarkShouldBeCopiedAndSet == Boolean.FALSE) {
            // FALSE clears the benchmark on the copy. This matters when the copy is a reused
            // target that already held one.
            copy.benchmark = null;
          }
        }
      }
      {
        final Boolean titleShouldBeCopiedAndSet;
        // A null list and an empty list both count as absent here, so the strategy sees no title
        // in either case and the copy ends up with a null field on FALSE.
        titleShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, ((this.title != null) && (!this.title.isEmpty())));
        if (titleShouldBeCopiedAndSet == Boolean.TRUE) {
          final List<TextType> sourceTitle;
          sourceTitle = ((this.title != null) && (!this.title.isEmpty()) ? this.getTitle() : null);
          final List<TextType> copyTitle;
          copyTitle = ((List<TextType>) strategy.copy(LocatorUtils.property(locator, "title", sourceTitle), sourceTitle, ((this.title != null) && (!this.title.isEmpty()))));
          // Clearing the field before calling getTitle() makes the copy build a new list of its
          // own. The copy then never shares a list with the source or with the list returned by
          // the strategy. Any titles a reused target held before are dropped, not merged.
          copy.title = null;
          if (copyTitle != null) {
            final List<TextType> uniqueTitlel = copy.getTitle();
            uniqueTitlel.addAll(copyTitle);
          }
        } else {
          if (titleShouldBeCopiedAndSet == Boolean.FALSE) {
            copy.title = null;
          }
        }
      }
      {
        final Boolean remarkShouldBeCopiedAndSet;
        remarkShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, ((this.remark != null) && (!this.remark.isEmpty())));
        if (remarkShouldBeCopiedAndSet == Boolean.TRUE) {
          final List<TextType> sourceRemark;
          sourceRemark = ((this.remark != null) && (!this.remark.isEmpty()) ? this.getRemark() : null);
          final List<TextType> copyRemark;
          copyRemark = ((List<TextType>) strategy.copy(LocatorUtils.property(locator, "remark", sourceRemark), sourceRemark, ((this.remark != null) && (!this.remark.isEmpty()))));
          copy.remark = null;
          if (copyRemark != null) {
            final List<TextType> uniqueRemarkl = copy.getRemark();
            uniqueRemarkl.addAll(copyRemark);
          }
        } else {
          if (remarkShouldBeCopiedAndSet == Boolean.FALSE) {
            copy.remark = null;
          }
        }
      }
      {
        final Boolean organizationShouldBeCopiedAndSet;
        organizationShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, ((this.organization != null) && (!this.organization.isEmpty())));
        if (organizationShouldBeCopiedAndSet == Boolean.TRUE) {
          final List<String> sourceOrganization;
          sourceOrganization = ((this.organization != null) && (!this.organization.isEmpty()) ? this.getOrganization() : null);
          final List<String> copyOrganization;
          copyOrganization = ((List<String>) strategy.copy(LocatorUtils.property(locator, "organization", sourceOrganization), sourceOrganization, ((this.organization != null) && (!this.organization.isEmpty()))));
          // Same rebuild as for title: the copy gets its own organization list holding the
          // strategy's copied strings.
          copy.organization = null;
          if (copyOrganization != null) {
            final List<String> uniqueOrganizationl = copy.getOrganization();
            uniqueOrganizationl.addAll(copyOrganization);
          }
        } else {
          if (organizationShouldBeCopiedAndSet == Boolean.FALSE) {
            copy.organization = null;
          }
        }
      }
      {
        final Boolean identityShouldBeCopiedAndSet;
        identityShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.identity != null));
        if (identityShouldBeCopiedAndSet == Boolean.TRUE) {
          final IdentityType sourceIdentity;
          sourceIdentity = this.getIdentity();
          final IdentityType copyIdentity;
          copyIdentity = ((IdentityType) strategy.copy(LocatorUtils.property(locator, "identity", sourceIdentity), sourceIdentity, (this.identity != null)));
          copy.setIdentity(copyIdentity);
        } else {
          if (identityShouldBeCopiedAndSet == Boolean.FALSE) {
            // Cleared only on FALSE. Any other answer keeps the target's identity as it was.
            copy.identity = null;
          }
        }
      }
      {
        final Boolean profileShouldBeCopiedAndSet;
        profileShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.profile != null));
        if (profileShouldBeCopiedAndSet == Boolean.TRUE) {
          final IdrefType sourceProfile;
          sourceProfile = this.getProfile();
          final IdrefType copyProfile;
          copyProfile = ((IdrefType) strategy.copy(LocatorUtils.property(locator, "profile", sourceProfile), sourceProfile, (this.profile != null)));
          copy.setProfile(copyProfile);
        } else {
          if (profileShouldBeCopiedAndSet == Boolean.FALSE) {
            copy.profile = null;
          }
        }
      }
      {
        final Boolean targetShouldBeCopiedAndSet;
        targetShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, ((this.target != null) && (!this.target.isEmpty())));
        if (targetShouldBeCopiedAndSet == Boolean.TRUE) {
          final List<String> sourceTarget;
          sourceTarget = ((this.target != null) && (!this.target.isEmpty()) ? this.getTarget() : null);
          final List<String> copyTarget;
          copyTarget = ((List<String>) strategy.copy(LocatorUtils.property(locator, "target", sourceTarget), sourceTarget, ((this.target != null) && (!this.target.isEmpty()))));
          // The copy's target list is rebuilt from the strategy result. An empty source list
          // counts as absent, so the copy gets null, not an empty list.
          copy.target = null;
          if (copyTarget != null) {
            final List<String> uniqueTargetl = copy.getTarget();
            uniqueTargetl.addAll(copyTarget);
          }
        } else {
          if (targetShouldBeCopiedAndSet == Boolean.FALSE) {
            copy.target = null;
          }
        }
      }
      {
        final Boolean targetAddressShouldBeCopiedAndSet;
        targetAddressShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, ((this.targetAddress != null) && (!this.targetAddress.isEmpty())));
        if (targetAddressShouldBeCopiedAndSet == Boolean.TRUE) {
          final List<String> sourceTargetAddress;
          sourceTargetAddress = ((this.targetAddress != null) && (!this.targetAddress.isEmpty()) ? this.getTargetAddress() : null);
          final List<String> copyTargetAddress;
          copyTargetAddress = ((List<String>) strategy.copy(LocatorUtils.property(locator, "targetAddress", sourceTargetAddress), sourceTargetAddress, ((this.targetAddress != null) && (!this.targetAddress.isEmpty()))));
          copy.targetAddress = null;
          if (copyTargetAddress != null) {
            final List<String> uniqueTargetAddressl = copy.getTargetAddress();
            uniqueTargetAddressl.addAll(copyTargetAddress);
          }
        } else {
          if (targetAddressShouldBeCopiedAndSet == Boolean.FALSE) {
            copy.targetAddress = null;
          }
        }
      }
      {
        final Boolean targetFactsShouldBeCopiedAndSet;
        targetFactsShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.targetFacts != null));
        if (targetFactsShouldBeCopiedAndSet == Boolean.TRUE) {
          final TargetFactsType sourceTargetFacts;
          sourceTargetFacts = this.getTargetFacts();
          final TargetFactsType copyTargetFacts;
          copyTargetFacts = ((TargetFactsType) strategy.copy(LocatorUtils.property(locator, "targetFacts", sourceTargetFacts), sourceTargetFacts, (this.targetFacts != null)));
          copy.setTargetFacts(copyTargetFacts);
        } else {
          if (targetFactsShouldBeCopiedAndSet == Boolean.FALSE) {
            copy.targetFacts = null;
          }
        }
      }
      {
        final Boolean platformShouldBeCopiedAndSet;
        platformShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, ((this.platform != null) && (!this.platform.isEmpty())));
        if (platformShouldBeCopiedAndSet == Boolean.TRUE) {
          final List<URIidrefType> sourcePlatform;
          sourcePlatform = ((this.platform != null) && (!this.platform.isEmpty()) ? this.getPlatform() : null);
          final List<URIidrefType> copyPlatform;
          copyPlatform = ((List<URIidrefType>) strategy.copy(LocatorUtils.property(locator, "platform", sourcePlatform), sourcePlatform, ((this.platform != null) && (!this.platform.isEmpty()))));
          copy.platform = null;
          if (copyPlatform != null) {
            final List<URIidrefType> uniquePlatforml = copy.getPlatform();
            uniquePlatforml.addAll(copyPlatform);
          }
        } else {
          if (platformShouldBeCopiedAndSet == Boolean.FALSE) {
            copy.platform = null;
          }
        }
      }
      {
        final Boolean setValueShouldBeCopiedAndSet;
        setValueShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, ((this.setValue != null) && (!this.setValue.isEmpty())));
        if (setValueShouldBeCopiedAndSet == Boolean.TRUE) {
          final List<ProfileSetValueType> sourceSetValue;
          sourceSetValue = ((this.setValue != null) && (!this.setValue.isEmpty()) ? this.getSetValue() : null);
          final List<ProfileSetValueType> copySetValue;
          copySetValue = ((List<ProfileSetValueType>) strategy.copy(LocatorUtils.property(locator, "setValue", sourceSetValue), sourceSetValue, ((this.setValue != null) && (!this.setValue.isEmpty()))));
          copy.setValue = null;
          if (copySetValue != null) {
            final List<ProfileSetValueType> uniqueSetValuel = copy.getSetValue();
            uniqueSetValuel.addAll(copySetValue);
          }
        } else {
          if (setValueShouldBeCopiedAndSet == Boolean.FALSE) {
            copy.setValue = null;
          }
        }
      }
      {
        final Boolean ruleResultShouldBeCopiedAndSet;
        ruleResultShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, ((this.ruleResult != null) && (!this.ruleResult.isEmpty())));
        if (ruleResultShouldBeCopiedAndSet == Boolean.TRUE) {
          final List<RuleResultType> sourceRuleResult;
          sourceRuleResult = ((this.ruleResult != null) && (!this.ruleResult.isEmpty()) ? this.getRuleResult() : null);
          final List<RuleResultType> copyRuleResult;
          copyRuleResult = ((List<RuleResultType>) strategy.copy(LocatorUtils.property(locator, "ruleResult", sourceRuleResult), sourceRuleResult, ((this.ruleResult != null) && (!this.ruleResult.isEmpty()))));
          copy.ruleResult = null;
          if (copyRuleResult != null) {
            final List<RuleResultType> uniqueRuleResultl = copy.getRuleResult();
            uniqueRuleResultl.addAll(copyRuleResult);
          }
        } else {
          if (ruleResultShouldBeCopiedAndSet == Boolean.FALSE) {
            copy.ruleResult = null;
          }
        }
      }
      {
        final Boolean scoreShouldBeCopiedAndSet;
        scoreShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, ((this.score != null) && (!this.score.isEmpty())));
        if (scoreShouldBeCopiedAndSet == Boolean.TRUE) {
          final List<ScoreType> sourceScore;
          sourceScore = ((this.score != null) && (!this.score.isEmpty()) ? this.getScore() : null);
          final List<ScoreType> copyScore;
          copyScore = ((List<ScoreType>) strategy.copy(LocatorUtils.property(locator, "score", sourceScore), sourceScore, ((this.score != null) && (!this.score.isEmpty()))));
          // Same rebuild for scores: the copy never shares the source's list object.
          copy.score = null;
          if (copyScore != null) {
            final List<ScoreType> uniqueScorel = copy.getScore();
            uniqueScorel.addAll(copyScore);
          }
        } else {
          if (scoreShouldBeCopiedAndSet == Boolean.FALSE) {
            copy.score = null;
          }
        }
      }
      {
        final Boolean signatureShouldBeCopiedAndSet;
        signatureShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.signature != null));
        if (signatureShouldBeCopiedAndSet == Boolean.TRUE) {
          final SignatureType sourceSignature;
          sourceSignature = this.getSignature();
          final SignatureType copySignature;
          copySignature = ((SignatureType) strategy.copy(LocatorUtils.property(locator, "signature", sourceSignature), sourceSignature, (this.signature != null)));
          copy.setSignature(copySignature);
        } else {
          if (signatureShouldBeCopiedAndSet == Boolean.FALSE) {
            // Signature follows the same three-state rule: copied on TRUE, cleared on FALSE, left
            // as it was otherwise.
            copy.signature = null;
          }
        }
      }
      {
        final Boolean idShouldBeCopiedAndSet;
        idShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.id != null));
        if (idShouldBeCopiedAndSet == Boolean.TRUE) {
          final String sourceId;
          sourceId = this.getId();
          final String copyId;
          // String values also pass through the strategy, keeping one code path for every field,
          // including id.
          copyId = ((String) strategy.copy(LocatorUtils.property(locator, "id", sourceId), sourceId, (this.id != null)));
          copy.setId(copyId);
        } else {
          if (idShouldBeCopiedAndSet == Boolean.FALSE) {
            copy.id = null;
          }
        }
      }
      {
        final Boolean startTimeShouldBeCopiedAndSet;
        startTimeShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.startTime != null));
        if (startTimeShouldBeCopiedAndSet == Boolean.TRUE) {
          final XMLGregorianCalendar sourceStartTime;
          sourceStartTime = this.getStartTime();
          final XMLGregorianCalendar copyStartTime;
          // Times are handed to the strategy like any other object. The strategy determines
          // whether the calendar is duplicated or shared.
          copyStartTime = ((XMLGregorianCalendar) strategy.copy(LocatorUtils.property(locator, "startTime", sourceStartTime), sourceStartTime, (this.startTime != null)));
          copy.setStartTime(copyStartTime);
        } else {
          if (startTimeShouldBeCopiedAndSet == Boolean.FALSE) {
            copy.startTime = null;
          }
        }
      }
      {
        final Boolean endTimeShouldBeCopiedAndSet;
        endTimeShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.endTime != null));
        if (endTimeShouldBeCopiedAndSet == Boolean.TRUE) {
          final XMLGregorianCalendar sourceEndTime;
          sourceEndTime = this.getEndTime();
          final XMLGregorianCalendar copyEndTime;
          copyEndTime = ((XMLGregorianCalendar) strategy.copy(LocatorUtils.property(locator, "endTime", sourceEndTime), sourceEndTime, (this.endTime != null)));
          copy.setEndTime(copyEndTime);
        } else {
          if (endTimeShouldBeCopiedAndSet == Boolean.FALSE) {
            copy.endTime = null;
          }
        }
      }
      {
        final Boolean testSystemShouldBeCopiedAndSet;
        testSystemShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.testSystem != null));
        if (testSystemShouldBeCopiedAndSet == Boolean.TRUE) {
          final String sourceTestSystem;
          sourceTestSystem = this.getTestSystem();
          final String copyTestSystem;
          copyTestSystem = ((String) strategy.copy(LocatorUtils.property(locator, "testSystem", sourceTestSystem), sourceTestSystem, (this.testSystem != null)));
          copy.setTestSystem(copyTestSystem);
        } else {
          if (testSystemShouldBeCopiedAndSet == Boolean.FALSE) {
            copy.testSystem = null;
          }
        }
      }
      {
        final Boolean versionShouldBeCopiedAndSet;
        versionShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.version != null));
        if (versionShouldBeCopiedAndSet == Boolean.TRUE) {
          final String sourceVersion;
          sourceVersion = this.getVersion();
          final String copyVersion;
          copyVersion = ((String) strategy.copy(LocatorUtils.property(locator, "version", sourceVersion), sourceVersion, (this.version != null)));
          copy.setVersion(copyVersion);
        } else {
          if (versionShouldBeCopiedAndSet == Boolean.FALSE) {
            // Last field copied. The order of these blocks does not affect the result, since each
            // writes only its own field.
            copy.version = null;
          }
        }
      }
    }
    // Returns the target itself when one was given, so callers may ignore the result in that case.
    return draftCopy;
  }

  // Used by clone and by copyTo when no target is given. The returned object must pass the
  // instanceof test in copyTo, or no field is copied into it.
  @Override
  public Object createNewInstance() {
    return new TestResultType();
  }

  /**
   * Java class for anonymous complex type.
   *
   * <p>
   * The following schema fragment specifies the expected content contained
   * within this class.
   *
   * <pre>
   * &lt;complexType>
   *   &lt;complexContent>
   *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
   *       &lt;attribute name="href" use="required" type="{http://www.w3.org/2001/XMLSchema}anyURI" />
   *     &lt;/restriction>
   *   &lt;/complexContent>
   * &lt;/complexType>
   * </pre>
   */
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "")
  public static class Benchmark implements Serializable, Cloneable, CopyTo2, Equals2, HashCode2, ToString2 {

    /**
     * Anonymous schema type for the benchmark element, holding only the href attribute. Kept at 1L
     * so serialized forms stay readable.
     */
    private static final long serialVersionUID = 1L;
    /**
     * href is required by the schema but stored as a plain string. No anyURI check is made here.
     */
    @XmlAttribute(name = "href", required = true)
    @XmlSchemaType(name = "anyURI")
    protected String href;

    /**
     * Gets the value of the href property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getHref() {
      return href;
    }

    /**
     * Sets the value of the href property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setHref(final String value) {
      this.href = value;
    }

    @Override
    public String toString() {
      final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
      final StringBuilder buffer = new StringBuilder();
      append(null, buffer, strategy);
      return buffer.toString();
    }

    @Override
    public StringBuilder append(final ObjectLocator locator, final StringBuilder buffer, final ToStringStrategy2 strategy) {
      strategy.appendStart(locator, this, buffer);
      appendFields(locator, buffer, strategy);
      strategy.appendEnd(locator, this, buffer);
      return buffer;
    }

    public StringBuilder appendFields(final ObjectLocator locator, final StringBuilder buffer, final ToStringStrategy2 strategy) {
      {
        final String theHref;
        theHref = this.getHref();
        // The only field. A null href is passed with a false presence flag.
        strategy.appendField(locator, this, "href", buffer, theHref, (this.href != null));
      }
      return buffer;
    }

    public boolean equals(final ObjectLocator thisLocator, final ObjectLocator thatLocator, final Object object, final EqualsStrategy2 strategy) {
      // Same class rule as the outer type: getClass() equality, with null rejected first.
      if ((object == null) || (this.getClass() != object.getClass())) {
        return false;
      }
      if (this == object) {
        return true;
      }
      // The cast cannot fail, because the classes were matched above.
      final Benchmark that = ((Benchmark) object);
      {
        final String lhsHref;
        lhsHref = this.getHref();
        final String rhsHref;
        rhsHref = that.getHref();
        if (!strategy.equals(LocatorUtils.property(thisLocator, "href", lhsHref), LocatorUtils.property(thatLocator, "href", rhsHref), lhsHref, rhsHref, (this.href != null), (that.href != null))) {
          return false;
        }
      }
      return true;
    }

    @Override
    public boolean equals(final Object object) {
      final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
      return equals(null, null, object, strategy);
    }

    public int hashCode(final ObjectLocator locator, final HashCodeStrategy2 strategy) {
      // Starts at 1 like the outer type, so equal hrefs always give equal hashes.
      int currentHashCode = 1;
      {
        final String theHref;
        theHref = this.getHref();
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "href", theHref), currentHashCode, theHref, (this.href != null));
      }
      return currentHashCode;
    }

    @Override
    public int hashCode() {
      final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
      return this.hashCode(null, strategy);
    }

    @Override
    public Object clone() {
      // Copies into a fresh Benchmark through copyTo, not through Object.clone.
      return copyTo(createNewInstance());
    }

    public Object copyTo(final Object target) {
      final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
      return copyTo(null, target, strategy);
    }

    public Object copyTo(final ObjectLocator locator, final Object target, final CopyStrategy2 strategy) {
      // A null target gets a fresh Benchmark. A target of another class is returned with href left
      // as it was.
      final Object draftCopy = ((target == null) ? createNewInstance() : target);
      if (draftCopy instanceof Benchmark) {
        final Benchmark copy = ((Benchmark) draftCopy);
        {
          final Boolean hrefShouldBeCopiedAndSet;
          hrefShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.href != null));
          // TRUE copies href and FALSE clears it. Any other answer from the strategy leaves the
          // copy's href untouched.
          if (hrefShouldBeCopiedAndSet == Boolean.TRUE) {
            final String sourceHref;
            sourceHref = this.getHref();
            final String copyHref;
            copyHref = ((String) strategy.copy(LocatorUtils.property(locator, "href", sourceHref), sourceHref, (this.href != null)));
            copy.setHref(copyHref);
          } else {
            if (hrefShouldBeCopiedAndSet == Boolean.FALSE) {
              copy.href = null;
            }
          }
        }
      }
      return draftCopy;
    }

    /**
     * Used by clone and by copyTo when no target is given, and returns a plain Benchmark.
     */
    @Override
    public Object createNewInstance() {
      return new Benchmark();
    }

  }

}
