/*
 * Models the root Benchmark element: its status entries, titles, version, models, Value
 * definitions, a mixed sequence of Group and Rule items, test results and a required id attribute,
 * read and written through JAXB. Equality, hashing, text rendering and copying walk these fields
 * in one fixed order, passing each through a jaxb2_commons strategy with a presence flag. List
 * fields are created lazily by their getters and have no setters, and every method treats a null
 * list and an empty list as the same absent value.
 */
package com.renberex.schema.xccdf.v12;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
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
 * Has an anonymous schema type and is a root element; propOrder fixes the order in which child
 * elements are written, while id is written as an attribute outside that order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "status", "title", "version", "model", "value", "groupOrRule", "testResult" })
@XmlRootElement(name = "Benchmark")
public class Benchmark implements Serializable, Cloneable, CopyTo2, Equals2, HashCode2, ToString2 {

    private static final long serialVersionUID = 1L;

    // Required in the schema, yet the list may be null or empty in memory; nothing here enforces
    // at least one entry.
    @XmlElement(required = true)
    protected List<Status> status;

    // Optional and repeatable; once getTitle has been called it stays a list object even when the
    // document had no title element.
    protected List<TextType> title;

    // The only single-valued child element; unlike the lists it is read and replaced through a
    // plain getter and setter and may be null.
    @XmlElement(required = true)
    protected VersionType version;

    protected List<Model> model;

    // Maps to the capitalised Value element name while the Java field stays lowercase.
    @XmlElement(name = "Value")
    protected List<ValueType> value;

    // One list holds both kinds of item in document order; when writing, JAXB chooses the Group or
    // Rule element for each entry from its runtime class, GroupType or RuleType, and an entry of
    // another SelectableItemType subclass has no element mapping here.
    @XmlElements({ @XmlElement(name = "Group", type = GroupType.class), @XmlElement(name = "Rule", type = RuleType.class) })
    protected List<SelectableItemType> groupOrRule;

    // TestResult elements recorded inside the benchmark, subject to the same null-or-empty
    // treatment as every other list.
    @XmlElement(name = "TestResult")
    protected List<TestResultType> testResult;

    // On unmarshalling the adapter trims leading and trailing whitespace and collapses inner runs
    // to one space, so an id written as " bench  one " is read as "bench one".
    @XmlAttribute(name = "id", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String id;

    // Like every list getter here, creates an empty ArrayList on first call and returns the same
    // live list afterward; with no setter, contents are changed only through this list.
    public List<Status> getStatus() {
        if (status == null) {
            status = new ArrayList<Status>();
        }
        return this.status;
    }

    public List<TextType> getTitle() {
        if (title == null) {
            title = new ArrayList<TextType>();
        }
        return this.title;
    }

    // Returns null when no version was set or read.
    public VersionType getVersion() {
        return version;
    }

    public void setVersion(VersionType value) {
        this.version = value;
    }

    public List<Model> getModel() {
        if (model == null) {
            model = new ArrayList<Model>();
        }
        return this.model;
    }

    public List<ValueType> getValue() {
        if (value == null) {
            value = new ArrayList<ValueType>();
        }
        return this.value;
    }

    // Returns the mixed Group and Rule list; insertion order is the order in which the elements
    // are written out.
    public List<SelectableItemType> getGroupOrRule() {
        if (groupOrRule == null) {
            groupOrRule = new ArrayList<SelectableItemType>();
        }
        return this.groupOrRule;
    }

    public List<TestResultType> getTestResult() {
        if (testResult == null) {
            testResult = new ArrayList<TestResultType>();
        }
        return this.testResult;
    }

    // Returns the id after any whitespace collapsing done during unmarshalling; setId stores its
    // argument as given, without collapsing.
    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

    // Rejects null and any other runtime class, subclasses included, before the identity shortcut,
    // then compares fields in propOrder order with id last, stopping at the first mismatch. For
    // each list, null and empty both map to a null operand with a false presence flag, so a
    // Benchmark whose titles were never touched equals one where getTitle() was called and left
    // empty.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        if ((object == null) || (this.getClass() != object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // The cast cannot fail here because the class check above has already matched the exact
        // runtime class.
        final Benchmark that = ((Benchmark) object);
        {
            List<Status> lhsStatus;
            // getStatus is called only once the list is known to be non-empty, so comparing does
            // not create lists on either object.
            lhsStatus = (((this.status != null) && (!this.status.isEmpty())) ? this.getStatus() : null);
            List<Status> rhsStatus;
            rhsStatus = (((that.status != null) && (!that.status.isEmpty())) ? that.getStatus() : null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "status", lhsStatus), LocatorUtils.property(thatLocator, "status", rhsStatus), lhsStatus, rhsStatus, ((this.status != null) && (!this.status.isEmpty())), ((that.status != null) && (!that.status.isEmpty())))) {
                return false;
            }
        }
        {
            List<TextType> lhsTitle;
            lhsTitle = (((this.title != null) && (!this.title.isEmpty())) ? this.getTitle() : null);
            List<TextType> rhsTitle;
            rhsTitle = (((that.title != null) && (!that.title.isEmpty())) ? that.getTitle() : null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "title", lhsTitle), LocatorUtils.property(thatLocator, "title", rhsTitle), lhsTitle, rhsTitle, ((this.title != null) && (!this.title.isEmpty())), ((that.title != null) && (!that.title.isEmpty())))) {
                return false;
            }
        }
        {
            // Single-valued fields skip the emptiness test and use a plain null check; how nested
            // VersionType objects compare is left to the strategy.
            VersionType lhsVersion;
            lhsVersion = this.getVersion();
            VersionType rhsVersion;
            rhsVersion = that.getVersion();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "version", lhsVersion), LocatorUtils.property(thatLocator, "version", rhsVersion), lhsVersion, rhsVersion, (this.version != null), (that.version != null))) {
                return false;
            }
        }
        {
            List<Model> lhsModel;
            lhsModel = (((this.model != null) && (!this.model.isEmpty())) ? this.getModel() : null);
            List<Model> rhsModel;
            rhsModel = (((that.model != null) && (!that.model.isEmpty())) ? that.getModel() : null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "model", lhsModel), LocatorUtils.property(thatLocator, "model", rhsModel), lhsModel, rhsModel, ((this.model != null) && (!this.model.isEmpty())), ((that.model != null) && (!that.model.isEmpty())))) {
                return false;
            }
        }
        {
            List<ValueType> lhsValue;
            lhsValue = (((this.value != null) && (!this.value.isEmpty())) ? this.getValue() : null);
            List<ValueType> rhsValue;
            rhsValue = (((that.value != null) && (!that.value.isEmpty())) ? that.getValue() : null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue, ((this.value != null) && (!this.value.isEmpty())), ((that.value != null) && (!that.value.isEmpty())))) {
                return false;
            }
        }
        {
            List<SelectableItemType> lhsGroupOrRule;
            lhsGroupOrRule = (((this.groupOrRule != null) && (!this.groupOrRule.isEmpty())) ? this.getGroupOrRule() : null);
            List<SelectableItemType> rhsGroupOrRule;
            rhsGroupOrRule = (((that.groupOrRule != null) && (!that.groupOrRule.isEmpty())) ? that.getGroupOrRule() : null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "groupOrRule", lhsGroupOrRule), LocatorUtils.property(thatLocator, "groupOrRule", rhsGroupOrRule), lhsGroupOrRule, rhsGroupOrRule, ((this.groupOrRule != null) && (!this.groupOrRule.isEmpty())), ((that.groupOrRule != null) && (!that.groupOrRule.isEmpty())))) {
                return false;
            }
        }
        {
            List<TestResultType> lhsTestResult;
            lhsTestResult = (((this.testResult != null) && (!this.testResult.isEmpty())) ? this.getTestResult() : null);
            List<TestResultType> rhsTestResult;
            rhsTestResult = (((that.testResult != null) && (!that.testResult.isEmpty())) ? that.getTestResult() : null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "testResult", lhsTestResult), LocatorUtils.property(thatLocator, "testResult", rhsTestResult), lhsTestResult, rhsTestResult, ((this.testResult != null) && (!this.testResult.isEmpty())), ((that.testResult != null) && (!that.testResult.isEmpty())))) {
                return false;
            }
        }
        {
            // The id is compared last, so two Benchmarks differing only in id still go through
            // every list comparison first.
            String lhsId;
            lhsId = this.getId();
            String rhsId;
            rhsId = that.getId();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "id", lhsId), LocatorUtils.property(thatLocator, "id", rhsId), lhsId, rhsId, (this.id != null), (that.id != null))) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Starts at 1 and feeds the running value into the strategy once per field, in the same order
    // equals compares them; each result seeds the next call, so reordering these blocks can change
    // the numbers produced. The null-or-empty rule matches equals, keeping hash codes consistent
    // with it.
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        int currentHashCode = 1;
        {
            List<Status> theStatus;
            theStatus = (((this.status != null) && (!this.status.isEmpty())) ? this.getStatus() : null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "status", theStatus), currentHashCode, theStatus, ((this.status != null) && (!this.status.isEmpty())));
        }
        {
            List<TextType> theTitle;
            theTitle = (((this.title != null) && (!this.title.isEmpty())) ? this.getTitle() : null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "title", theTitle), currentHashCode, theTitle, ((this.title != null) && (!this.title.isEmpty())));
        }
        {
            // version is folded in even when null, with a false presence flag, so a missing
            // version still takes its place in the sequence.
            VersionType theVersion;
            theVersion = this.getVersion();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "version", theVersion), currentHashCode, theVersion, (this.version != null));
        }
        {
            List<Model> theModel;
            theModel = (((this.model != null) && (!this.model.isEmpty())) ? this.getModel() : null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "model", theModel), currentHashCode, theModel, ((this.model != null) && (!this.model.isEmpty())));
        }
        {
            List<ValueType> theValue;
            theValue = (((this.value != null) && (!this.value.isEmpty())) ? this.getValue() : null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue, ((this.value != null) && (!this.value.isEmpty())));
        }
        {
            List<SelectableItemType> theGroupOrRule;
            theGroupOrRule = (((this.groupOrRule != null) && (!this.groupOrRule.isEmpty())) ? this.getGroupOrRule() : null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "groupOrRule", theGroupOrRule), currentHashCode, theGroupOrRule, ((this.groupOrRule != null) && (!this.groupOrRule.isEmpty())));
        }
        {
            List<TestResultType> theTestResult;
            theTestResult = (((this.testResult != null) && (!this.testResult.isEmpty())) ? this.getTestResult() : null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "testResult", theTestResult), currentHashCode, theTestResult, ((this.testResult != null) && (!this.testResult.isEmpty())));
        }
        {
            String theId;
            theId = this.getId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "id", theId), currentHashCode, theId, (this.id != null));
        }
        return currentHashCode;
    }

    // Delegates with the default JAXB hashing strategy and no locator, agreeing with
    // equals(Object), which likewise uses the default JAXB equality strategy.
    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Builds the text in a fresh StringBuilder through append, using the default JAXB toString
    // strategy.
    public String toString() {
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Brackets the field list with the strategy's start and end markers for this object;
    // appendFields alone writes the fields without them.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Writes every field in propOrder order with id last; empty lists go out as null with a false
    // presence flag, so the strategy can render them like missing values.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        {
            List<Status> theStatus;
            theStatus = (((this.status != null) && (!this.status.isEmpty())) ? this.getStatus() : null);
            strategy.appendField(locator, this, "status", buffer, theStatus, ((this.status != null) && (!this.status.isEmpty())));
        }
        {
            List<TextType> theTitle;
            theTitle = (((this.title != null) && (!this.title.isEmpty())) ? this.getTitle() : null);
            strategy.appendField(locator, this, "title", buffer, theTitle, ((this.title != null) && (!this.title.isEmpty())));
        }
        {
            VersionType theVersion;
            theVersion = this.getVersion();
            strategy.appendField(locator, this, "version", buffer, theVersion, (this.version != null));
        }
        {
            List<Model> theModel;
            theModel = (((this.model != null) && (!this.model.isEmpty())) ? this.getModel() : null);
            strategy.appendField(locator, this, "model", buffer, theModel, ((this.model != null) && (!this.model.isEmpty())));
        }
        {
            List<ValueType> theValue;
            theValue = (((this.value != null) && (!this.value.isEmpty())) ? this.getValue() : null);
            strategy.appendField(locator, this, "value", buffer, theValue, ((this.value != null) && (!this.value.isEmpty())));
        }
        {
            List<SelectableItemType> theGroupOrRule;
            theGroupOrRule = (((this.groupOrRule != null) && (!this.groupOrRule.isEmpty())) ? this.getGroupOrRule() : null);
            strategy.appendField(locator, this, "groupOrRule", buffer, theGroupOrRule, ((this.groupOrRule != null) && (!this.groupOrRule.isEmpty())));
        }
        {
            List<TestResultType> theTestResult;
            theTestResult = (((this.testResult != null) && (!this.testResult.isEmpty())) ? this.getTestResult() : null);
            strategy.appendField(locator, this, "testResult", buffer, theTestResult, ((this.testResult != null) && (!this.testResult.isEmpty())));
        }
        {
            String theId;
            theId = this.getId();
            strategy.appendField(locator, this, "id", buffer, theId, (this.id != null));
        }
        return buffer;
    }

    // Copies into a blank Benchmark from createNewInstance instead of using Object.clone, so no
    // CloneNotSupportedException is thrown and fields are copied by the default copy strategy.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // Fills a target with this object's fields one at a time, in propOrder order, asking the
    // strategy about each. Boolean.TRUE copies through the strategy, Boolean.FALSE clears the
    // target's field, and a null answer leaves the target's field untouched, so copying onto an
    // existing Benchmark can merge rather than replace.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
        // With no target a new Benchmark is made; a non-null target of another class fails the
        // instanceof test and is returned as passed, unmodified.
        final Object draftCopy = ((target == null) ? createNewInstance() : target);
        if (draftCopy instanceof Benchmark) {
            final Benchmark copy = ((Benchmark) draftCopy);
            {
                // The presence flag is false for a null or empty list, so the strategy sees both
                // the same way, as in equals.
                Boolean statusShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, ((this.status != null) && (!this.status.isEmpty())));
                if (statusShouldBeCopiedAndSet == Boolean.TRUE) {
                    List<Status> sourceStatus;
                    sourceStatus = (((this.status != null) && (!this.status.isEmpty())) ? this.getStatus() : null);
                    @SuppressWarnings("unchecked")
                    List<Status> copyStatus = ((List<Status>) strategy.copy(LocatorUtils.property(locator, "status", sourceStatus), sourceStatus, ((this.status != null) && (!this.status.isEmpty()))));
                    // The copy's list is dropped before refilling so getStatus creates a new
                    // ArrayList owned by the copy; the strategy's returned list is only read from,
                    // never stored. A null result leaves status null on the copy.
                    copy.status = null;
                    if (copyStatus != null) {
                        List<Status> uniqueStatusl = copy.getStatus();
                        uniqueStatusl.addAll(copyStatus);
                    }
                } else {
                    if (statusShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.status = null;
                    }
                }
            }
            {
                Boolean titleShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, ((this.title != null) && (!this.title.isEmpty())));
                if (titleShouldBeCopiedAndSet == Boolean.TRUE) {
                    List<TextType> sourceTitle;
                    sourceTitle = (((this.title != null) && (!this.title.isEmpty())) ? this.getTitle() : null);
                    @SuppressWarnings("unchecked")
                    List<TextType> copyTitle = ((List<TextType>) strategy.copy(LocatorUtils.property(locator, "title", sourceTitle), sourceTitle, ((this.title != null) && (!this.title.isEmpty()))));
                    copy.title = null;
                    if (copyTitle != null) {
                        List<TextType> uniqueTitlel = copy.getTitle();
                        uniqueTitlel.addAll(copyTitle);
                    }
                } else {
                    if (titleShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.title = null;
                    }
                }
            }
            {
                // Single-valued fields are assigned straight through the setter with whatever
                // object the strategy returns, with no intermediate list.
                Boolean versionShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.version != null));
                if (versionShouldBeCopiedAndSet == Boolean.TRUE) {
                    VersionType sourceVersion;
                    sourceVersion = this.getVersion();
                    VersionType copyVersion = ((VersionType) strategy.copy(LocatorUtils.property(locator, "version", sourceVersion), sourceVersion, (this.version != null)));
                    // Replaces the target's version outright; if the strategy returned null the
                    // copy ends up with no version.
                    copy.setVersion(copyVersion);
                } else {
                    if (versionShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.version = null;
                    }
                }
            }
            {
                Boolean modelShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, ((this.model != null) && (!this.model.isEmpty())));
                if (modelShouldBeCopiedAndSet == Boolean.TRUE) {
                    List<Model> sourceModel;
                    sourceModel = (((this.model != null) && (!this.model.isEmpty())) ? this.getModel() : null);
                    @SuppressWarnings("unchecked")
                    List<Model> copyModel = ((List<Model>) strategy.copy(LocatorUtils.property(locator, "model", sourceModel), sourceModel, ((this.model != null) && (!this.model.isEmpty()))));
                    copy.model = null;
                    if (copyModel != null) {
                        List<Model> uniqueModell = copy.getModel();
                        uniqueModell.addAll(copyModel);
                    }
                } else {
                    if (modelShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.model = null;
                    }
                }
            }
            {
                // Value definitions go through the same clear-then-refill steps as status, leaving
                // the copy's list null when the strategy returns null.
                Boolean valueShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, ((this.value != null) && (!this.value.isEmpty())));
                if (valueShouldBeCopiedAndSet == Boolean.TRUE) {
                    List<ValueType> sourceValue;
                    sourceValue = (((this.value != null) && (!this.value.isEmpty())) ? this.getValue() : null);
                    @SuppressWarnings("unchecked")
                    List<ValueType> copyValue = ((List<ValueType>) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue, ((this.value != null) && (!this.value.isEmpty()))));
                    copy.value = null;
                    if (copyValue != null) {
                        List<ValueType> uniqueValuel = copy.getValue();
                        uniqueValuel.addAll(copyValue);
                    }
                } else {
                    if (valueShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.value = null;
                    }
                }
            }
            {
                // Group and Rule entries travel together in one list, so the copy keeps their
                // relative order as the strategy returns them.
                Boolean groupOrRuleShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, ((this.groupOrRule != null) && (!this.groupOrRule.isEmpty())));
                if (groupOrRuleShouldBeCopiedAndSet == Boolean.TRUE) {
                    List<SelectableItemType> sourceGroupOrRule;
                    sourceGroupOrRule = (((this.groupOrRule != null) && (!this.groupOrRule.isEmpty())) ? this.getGroupOrRule() : null);
                    @SuppressWarnings("unchecked")
                    List<SelectableItemType> copyGroupOrRule = ((List<SelectableItemType>) strategy.copy(LocatorUtils.property(locator, "groupOrRule", sourceGroupOrRule), sourceGroupOrRule, ((this.groupOrRule != null) && (!this.groupOrRule.isEmpty()))));
                    copy.groupOrRule = null;
                    if (copyGroupOrRule != null) {
                        List<SelectableItemType> uniqueGroupOrRulel = copy.getGroupOrRule();
                        uniqueGroupOrRulel.addAll(copyGroupOrRule);
                    }
                } else {
                    if (groupOrRuleShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.groupOrRule = null;
                    }
                }
            }
            {
                // Test results follow the same pattern; with a null strategy answer the target
                // keeps any results it already had.
                Boolean testResultShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, ((this.testResult != null) && (!this.testResult.isEmpty())));
                if (testResultShouldBeCopiedAndSet == Boolean.TRUE) {
                    List<TestResultType> sourceTestResult;
                    sourceTestResult = (((this.testResult != null) && (!this.testResult.isEmpty())) ? this.getTestResult() : null);
                    @SuppressWarnings("unchecked")
                    List<TestResultType> copyTestResult = ((List<TestResultType>) strategy.copy(LocatorUtils.property(locator, "testResult", sourceTestResult), sourceTestResult, ((this.testResult != null) && (!this.testResult.isEmpty()))));
                    copy.testResult = null;
                    if (copyTestResult != null) {
                        List<TestResultType> uniqueTestResultl = copy.getTestResult();
                        uniqueTestResultl.addAll(copyTestResult);
                    }
                } else {
                    if (testResultShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.testResult = null;
                    }
                }
            }
            {
                // The id string is handed to the strategy like any other field and stored through
                // setId without whitespace collapsing.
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
        }
        // Returns the object that was filled, or the untouched target when it was not a Benchmark,
        // so callers must cast the result.
        return draftCopy;
    }

    // Used by clone and by copyTo when no target is given; a subclass overriding it would make
    // both produce its own class.
    public Object createNewInstance() {
        return new Benchmark();
    }
}
