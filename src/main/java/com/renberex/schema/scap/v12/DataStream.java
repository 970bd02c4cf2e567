/*
 * Binds the data-stream XML element to a Java object with two reference lists, checklists
 * (optional) and checks (required), plus three required attributes: id, use-case and scap-version.
 * JAXB fills the fields directly. The accessors are plain and do no validation, so any field may
 * be null in an object built in code. equals, hashCode, appendFields and copyTo each visit the
 * five properties in one fixed order, and hand value handling to a jaxb2-commons strategy. The
 * no-argument equals, hashCode, toString, clone and copyTo choose the default JAXB strategies and
 * start with null locators.
 */
package com.renberex.schema.scap.v12;

import java.io.Serializable;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlRootElement;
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
 * With field access, JAXB never calls the getters or setters, so behaviour added to them does not
 * apply to parsed documents.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "checklists", "checks" })
@XmlRootElement(name = "data-stream")
public class DataStream implements Serializable, Cloneable, CopyTo2, Equals2, HashCode2, ToString2 {

    private static final long serialVersionUID = 1L;

    // Has no XmlElement annotation, so it binds to an optional element named after the field. Null
    // means the element is absent and JAXB writes nothing for it.
    protected RefListType checklists;

    // required only affects the schema. A DataStream built in code can still hold null here, and
    // every method below accepts that case.
    @XmlElement(required = true)
    protected RefListType checks;

    // Whitespace in the value is collapsed on unmarshal, and XmlID lets IDREF fields in the same
    // document point at this object.
    @XmlAttribute(name = "id", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    protected String id;

    // The XML name is hyphenated, while the locator and toString labels below use the Java name
    // useCase. Unlike id, the value is not whitespace-collapsed.
    @XmlAttribute(name = "use-case", required = true)
    protected String useCase;

    // Kept as a plain string, so no version format is checked when it is read or set.
    @XmlAttribute(name = "scap-version", required = true)
    protected String scapVersion;

    public RefListType getChecklists() {
        return checklists;
    }

    public void setChecklists(RefListType value) {
        this.checklists = value;
    }

    public RefListType getChecks() {
        return checks;
    }

    public void setChecks(RefListType value) {
        this.checks = value;
    }

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

    public String getUseCase() {
        return useCase;
    }

    public void setUseCase(String value) {
        this.useCase = value;
    }

    public String getScapVersion() {
        return scapVersion;
    }

    public void setScapVersion(String value) {
        this.scapVersion = value;
    }

    // Uses the same field order as hashCode, appendFields and copyTo. A new property must be added
    // to all four to keep equality, hashing, text and copies in step.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // Exact class comparison, so a subclass instance is never equal to a DataStream. Checking
        // null first avoids calling getClass on null.
        if ((object == null) || (this.getClass() != object.getClass())) {
            return false;
        }
        // The identity shortcut comes after the class check, which is harmless because an object
        // always has its own class.
        if (this == object) {
            return true;
        }
        final DataStream that = ((DataStream) object);
        {
            RefListType lhsChecklists;
            lhsChecklists = this.getChecklists();
            RefListType rhsChecklists;
            rhsChecklists = that.getChecklists();
            // When both sides lack checklists, the two nulls go to the strategy with both
            // has-value flags false, rather than being settled in this method.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "checklists", lhsChecklists), LocatorUtils.property(thatLocator, "checklists", rhsChecklists), lhsChecklists, rhsChecklists, (this.checklists != null), (that.checklists != null))) {
                return false;
            }
        }
        {
            RefListType lhsChecks;
            lhsChecks = this.getChecks();
            RefListType rhsChecks;
            rhsChecks = that.getChecks();
            // checks is compared even though it is required in the schema, because the object may
            // not have come from valid XML.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "checks", lhsChecks), LocatorUtils.property(thatLocator, "checks", rhsChecks), lhsChecks, rhsChecks, (this.checks != null), (that.checks != null))) {
                return false;
            }
        }
        {
            String lhsId;
            lhsId = this.getId();
            String rhsId;
            rhsId = that.getId();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "id", lhsId), LocatorUtils.property(thatLocator, "id", rhsId), lhsId, rhsId, (this.id != null), (that.id != null))) {
                return false;
            }
        }
        {
            String lhsUseCase;
            lhsUseCase = this.getUseCase();
            String rhsUseCase;
            rhsUseCase = that.getUseCase();
            // The locator label is the Java name useCase, so a strategy that reports differences
            // will name that rather than use-case.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "useCase", lhsUseCase), LocatorUtils.property(thatLocator, "useCase", rhsUseCase), lhsUseCase, rhsUseCase, (this.useCase != null), (that.useCase != null))) {
                return false;
            }
        }
        {
            String lhsScapVersion;
            lhsScapVersion = this.getScapVersion();
            String rhsScapVersion;
            rhsScapVersion = that.getScapVersion();
            // The last comparison. Reaching the return below means all five properties matched
            // under the strategy.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "scapVersion", lhsScapVersion), LocatorUtils.property(thatLocator, "scapVersion", rhsScapVersion), lhsScapVersion, rhsScapVersion, (this.scapVersion != null), (that.scapVersion != null))) {
                return false;
            }
        }
        return true;
    }

    // Starts at the top level with no locators and the default equals strategy.
    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Starts at 1 and folds each property into the running value in declaration order. Because the
    // previous value feeds the next call, swapping two blocks changes the resulting hash.
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        int currentHashCode = 1;
        {
            RefListType theChecklists;
            theChecklists = this.getChecklists();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "checklists", theChecklists), currentHashCode, theChecklists, (this.checklists != null));
        }
        {
            RefListType theChecks;
            theChecks = this.getChecks();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "checks", theChecks), currentHashCode, theChecks, (this.checks != null));
        }
        {
            String theId;
            theId = this.getId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "id", theId), currentHashCode, theId, (this.id != null));
        }
        {
            String theUseCase;
            theUseCase = this.getUseCase();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "useCase", theUseCase), currentHashCode, theUseCase, (this.useCase != null));
        }
        {
            String theScapVersion;
            theScapVersion = this.getScapVersion();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "scapVersion", theScapVersion), currentHashCode, theScapVersion, (this.scapVersion != null));
        }
        return currentHashCode;
    }

    // Uses the default JAXB hash strategy with no locator, which is what hash-based collections
    // see.
    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // The text format comes from the default JAXB string strategy; this class only supplies the
    // fields.
    public String toString() {
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // The start and end markers come from the strategy, and returning the buffer lets an enclosing
    // object nest this text in its own.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Labels are Java property names such as useCase and scapVersion, not the hyphenated XML
    // attribute names.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        {
            RefListType theChecklists;
            theChecklists = this.getChecklists();
            strategy.appendField(locator, this, "checklists", buffer, theChecklists, (this.checklists != null));
        }
        {
            RefListType theChecks;
            theChecks = this.getChecks();
            strategy.appendField(locator, this, "checks", buffer, theChecks, (this.checks != null));
        }
        {
            String theId;
            theId = this.getId();
            strategy.appendField(locator, this, "id", buffer, theId, (this.id != null));
        }
        {
            String theUseCase;
            theUseCase = this.getUseCase();
            strategy.appendField(locator, this, "useCase", buffer, theUseCase, (this.useCase != null));
        }
        {
            String theScapVersion;
            theScapVersion = this.getScapVersion();
            strategy.appendField(locator, this, "scapVersion", buffer, theScapVersion, (this.scapVersion != null));
        }
        return buffer;
    }

    // Allocates through createNewInstance and copies with the default strategy, so no call to
    // Object.clone is made and Cloneable plays no part.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    // Uses the default copy strategy with no locator. A null target gets a new DataStream.
    public Object copyTo(Object target) {
        final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // Returns the target itself after filling it. If target is not a DataStream, nothing is copied
    // and target is returned as given.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
        final Object draftCopy = ((target == null) ? createNewInstance() : target);
        if (draftCopy instanceof DataStream) {
            final DataStream copy = ((DataStream) draftCopy);
            {
                // The strategy's answer is tri-state. For example, when copying onto an existing
                // DataStream whose checklists is set from a source whose checklists is null, the
                // strategy gets false: FALSE clears the target's checklists, and a null answer
                // leaves the old value in place.
                Boolean checklistsShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.checklists != null));
                if (checklistsShouldBeCopiedAndSet == Boolean.TRUE) {
                    RefListType sourceChecklists;
                    sourceChecklists = this.getChecklists();
                    // The strategy's copy decides whether the RefListType is duplicated or shared
                    // between source and copy.
                    RefListType copyChecklists = ((RefListType) strategy.copy(LocatorUtils.property(locator, "checklists", sourceChecklists), sourceChecklists, (this.checklists != null)));
                    copy.setChecklists(copyChecklists);
                } else {
                    if (checklistsShouldBeCopiedAndSet == Boolean.FALSE) {
                        // Written directly to the field, not through the setter. The setter does
                        // only the same assignment, so both paths end the same.
                        copy.checklists = null;
                    }
                }
            }
            {
                Boolean checksShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.checks != null));
                if (checksShouldBeCopiedAndSet == Boolean.TRUE) {
                    RefListType sourceChecks;
                    sourceChecks = this.getChecks();
                    RefListType copyChecks = ((RefListType) strategy.copy(LocatorUtils.property(locator, "checks", sourceChecks), sourceChecks, (this.checks != null)));
                    // The copied checks value is stored exactly as the strategy returned it,
                    // including null.
                    copy.setChecks(copyChecks);
                } else {
                    if (checksShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.checks = null;
                    }
                }
            }
            {
                Boolean idShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.id != null));
                if (idShouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceId;
                    sourceId = this.getId();
                    String copyId = ((String) strategy.copy(LocatorUtils.property(locator, "id", sourceId), sourceId, (this.id != null)));
                    copy.setId(copyId);
                } else {
                    if (idShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.id = null;
                    }
                }
            }
            {
                Boolean useCaseShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.useCase != null));
                if (useCaseShouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceUseCase;
                    sourceUseCase = this.getUseCase();
                    String copyUseCase = ((String) strategy.copy(LocatorUtils.property(locator, "useCase", sourceUseCase), sourceUseCase, (this.useCase != null)));
                    copy.setUseCase(copyUseCase);
                } else {
                    if (useCaseShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.useCase = null;
                    }
                }
            }
            {
                // The last property copied. Any property added later must get the same three-way
                // block to appear in clones.
                Boolean scapVersionShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.scapVersion != null));
                if (scapVersionShouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceScapVersion;
                    sourceScapVersion = this.getScapVersion();
                    String copyScapVersion = ((String) strategy.copy(LocatorUtils.property(locator, "scapVersion", sourceScapVersion), sourceScapVersion, (this.scapVersion != null)));
                    copy.setScapVersion(copyScapVersion);
                } else {
                    if (scapVersionShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.scapVersion = null;
                    }
                }
            }
        }
        return draftCopy;
    }

    // Overriding this makes clone and copyTo with a null target create the subclass instead.
    public Object createNewInstance() {
        return new DataStream();
    }
}
