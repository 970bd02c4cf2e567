/*
 * Binds one test action result to XML, an optional artifact_results child element plus the
 * test_action_ref and result attributes, and supplies strategy-based toString, equals, hashCode
 * and copy for it. Each public convenience method picks a default JAXB strategy and a null
 * locator, then hands off to an overload that visits artifactResults, testActionRef and result in
 * that fixed order. clone builds a fresh instance through createNewInstance and fills it with
 * copyTo, which can also fill a caller-supplied target of this type.
 */
package com.renberex.schema.ocil.v2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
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
 *          Result of a Test Action. This includes the Test Action reference,
 *          the Test Action Result, and Artifact Results.
 *
 *
 * <p>Java class for TestActionResultType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TestActionResultType", propOrder = {"artifactResults"})
public class TestActionResultType implements Serializable, Cloneable, CopyTo2, Equals2, HashCode2, ToString2 {

    // Fixed serial version; changing it makes instances serialized earlier unreadable by this
    // class.
    private final static long serialVersionUID = 1L;
    // Only this field appears in propOrder because the other two are attributes, which have no
    // sequence among child elements.
    @XmlElement(name = "artifact_results")
    protected ArtifactResultsType artifactResults;
    // Marked required for the schema, yet the setter still accepts null. On unmarshalling the
    // adapter collapses whitespace, trimming both ends and shrinking inner runs to one space, so "
    // ta  1 " is read as "ta 1".
    @XmlAttribute(name = "test_action_ref", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String testActionRef;
    // This attribute has no adapter, so JAXB applies no whitespace collapsing to it.
    @XmlAttribute(name = "result", required = true)
    protected String result;

    /**
     * Get the value of the artifactResults property.
     *
     * @return possible object is {@link ArtifactResultsType }
     *
     */
    public ArtifactResultsType getArtifactResults() {
        return artifactResults;
    }

    /**
     * Sets the value of the artifactResults property.
     *
     * @param value allowed object is {@link ArtifactResultsType }
     *
     */
    public void setArtifactResults(ArtifactResultsType value) {
        this.artifactResults = value;
    }

    /**
     *              Reference to the Test Action this result belongs to.
     *
     *
     *
     * @return possible object is {@link String }
     *
     */
    public String getTestActionRef() {
        // After unmarshalling this is already whitespace-collapsed by the adapter.
        return testActionRef;
    }

    /**
     * Sets the value of the testActionRef property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setTestActionRef(String value) {
        // Values set here are stored as given; the adapter only runs during marshalling and
        // unmarshalling.
        this.testActionRef = value;
    }

    /**
     *              Result of the executed Test Action.
     *
     *
     *
     * @return possible object is {@link String }
     *
     */
    public String getResult() {
        return result;
    }

    /**
     * Sets the value of the result property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setResult(String value) {
        this.result = value;
    }

    /**
     * Generates a String representation of the contents of this type.
     *
     */
    @Override
    public String toString() {
        // A null locator marks this object as the root of the rendered path.
        ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    /**
     * Appends fields to a StringBuilder.
     *
     */
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        // The strategy writes the frame around the fields, so an override of appendFields can add
        // fields inside it.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    /**
     * Appends content to a StringBuilder.
     *
     */
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        {
            ArtifactResultsType theArtifactResults;
            theArtifactResults = this.getArtifactResults();
            // The presence flag comes from the field itself, letting the strategy render an absent
            // value differently from a present one.
            strategy.appendField(locator, this, "artifactResults", buffer, theArtifactResults, (this.artifactResults != null));
        }
        {
            String theTestActionRef;
            theTestActionRef = this.getTestActionRef();
            strategy.appendField(locator, this, "testActionRef", buffer, theTestActionRef, (this.testActionRef != null));
        }
        {
            String theResult;
            theResult = this.getResult();
            strategy.appendField(locator, this, "result", buffer, theResult, (this.result != null));
        }
        return buffer;
    }

    /**
     * Compare two objects.
     *
     */
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // The exact runtime class must match, so subclass instances never equal this type; null is
        // rejected before the identity shortcut.
        if ((object == null) || (this.getClass() != object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // The cast is safe because the class check above passed.
        final TestActionResultType that = ((TestActionResultType) object);
        {
            ArtifactResultsType lhsArtifactResults;
            lhsArtifactResults = this.getArtifactResults();
            ArtifactResultsType rhsArtifactResults;
            rhsArtifactResults = that.getArtifactResults();
            // Returns false at the first differing field, so testActionRef and result are compared
            // only if artifactResults matched.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "artifactResults", lhsArtifactResults), LocatorUtils.property(thatLocator, "artifactResults", rhsArtifactResults), lhsArtifactResults, rhsArtifactResults, (this.artifactResults != null), (that.artifactResults != null))) {
                return false;
            }
        }
        {
            String lhsTestActionRef;
            lhsTestActionRef = this.getTestActionRef();
            String rhsTestActionRef;
            rhsTestActionRef = that.getTestActionRef();
            // The two presence flags let the strategy tell a missing reference from a present one.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "testActionRef", lhsTestActionRef), LocatorUtils.property(thatLocator, "testActionRef", rhsTestActionRef), lhsTestActionRef, rhsTestActionRef, (this.testActionRef != null), (that.testActionRef != null))) {
                return false;
            }
        }
        {
            String lhsResult;
            lhsResult = this.getResult();
            String rhsResult;
            rhsResult = that.getResult();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "result", lhsResult), LocatorUtils.property(thatLocator, "result", rhsResult), lhsResult, rhsResult, (this.result != null), (that.result != null))) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        // The default strategy with null locators; all comparison happens in the overload.
        return this.equals(null, null, object, strategy);
    }

    /**
     * Returns a hash code for this object.
     *
     */
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        // The hash starts at 1 and folds in the same three fields as equals, in the same order;
        // reordering these blocks changes every hash value.
        int currentHashCode = 1;
        {
            ArtifactResultsType theArtifactResults;
            theArtifactResults = this.getArtifactResults();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "artifactResults", theArtifactResults), currentHashCode, theArtifactResults, (this.artifactResults != null));
        }
        {
            String theTestActionRef;
            theTestActionRef = this.getTestActionRef();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "testActionRef", theTestActionRef), currentHashCode, theTestActionRef, (this.testActionRef != null));
        }
        {
            String theResult;
            theResult = this.getResult();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "result", theResult), currentHashCode, theResult, (this.result != null));
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        // Delegates with the default strategy and a null root locator.
        return this.hashCode(null, strategy);
    }

    /**
     * Create a clone of this object.
     *
     */
    @Override
    public Object clone() {
        // The copy's runtime class is whatever createNewInstance returns; the default copy
        // strategy then fills it.
        final Object draftCopy = this.createNewInstance();
        return this.copyTo(null, draftCopy, JAXBCopyStrategy.INSTANCE);
    }

    // A null target makes the overload create a new instance itself.
    public Object copyTo(Object target) {
        final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
        return this.copyTo(null, target, strategy);
    }

    /**
     * Copy an object.
     *
     */
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
        // A supplied target is filled in place; a null target gets a new instance.
        final Object draftCopy = ((target == null) ? this.createNewInstance() : target);
        // A target of an unrelated class is returned untouched.
        if (draftCopy instanceof TestActionResultType) {
            final TestActionResultType copy = ((TestActionResultType) draftCopy);
            {
                // The strategy answers with a three-way Boolean: TRUE copies, FALSE clears the
                // target field, and any other answer, such as null, leaves the target's value in
                // place.
                Boolean artifactResultsShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.artifactResults != null));
                // Compared by reference, so only the Boolean.TRUE constant selects the copy
                // branch.
                if (artifactResultsShouldBeCopiedAndSet == Boolean.TRUE) {
                    ArtifactResultsType sourceArtifactResults;
                    sourceArtifactResults = this.getArtifactResults();
                    ArtifactResultsType copyArtifactResults = ((ArtifactResultsType) strategy.copy(LocatorUtils.property(locator, "artifactResults", sourceArtifactResults), sourceArtifactResults, (this.artifactResults != null)));
                    copy.setArtifactResults(copyArtifactResults);
                } else {
                    if (artifactResultsShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.artifactResults = null;
                    }
                }
            }
            {
                Boolean testActionRefShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.testActionRef != null));
                if (testActionRefShouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceTestActionRef;
                    sourceTestActionRef = this.getTestActionRef();
                    // Whether the string comes back as the same reference or a new one is up to
                    // the strategy.
                    String copyTestActionRef = ((String) strategy.copy(LocatorUtils.property(locator, "testActionRef", sourceTestActionRef), sourceTestActionRef, (this.testActionRef != null)));
                    copy.setTestActionRef(copyTestActionRef);
                } else {
                    if (testActionRefShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.testActionRef = null;
                    }
                }
            }
            {
                Boolean resultShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.result != null));
                if (resultShouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceResult;
                    sourceResult = this.getResult();
                    String copyResult = ((String) strategy.copy(LocatorUtils.property(locator, "result", sourceResult), sourceResult, (this.result != null)));
                    copy.setResult(copyResult);
                } else {
                    if (resultShouldBeCopiedAndSet == Boolean.FALSE) {
                        // Assigned directly; the setter would have the same effect here.
                        copy.result = null;
                    }
                }
            }
        }
        // Returns the target that was filled, or the new instance when none was given.
        return draftCopy;
    }

    /**
     * Create a new instance of the object to which this state object corresponds.
     *
     */
    @Override
    public Object createNewInstance() {
        // The instance clone and copyTo(null) fill with copied fields.
        return new TestActionResultType();
    }

}
