/*
 * Holds a JAXB-bound condition made of a result value, a test action reference and artifact
 * references, and gives it value semantics through the jaxb2-commons strategy interfaces.
 * toString, equals, hashCode and clone each pick a default JAXB strategy and a null locator, then
 * hand off to an overload that visits the three fields in one fixed order: result, testActionRef,
 * artifactRefs. Copying fills either a supplied target or a fresh instance from createNewInstance,
 * field by field as the strategy decides. The four condition subtypes are registered through
 * XmlSeeAlso, so a JAXB context built on this type also knows them.
 */
package com.renberex.schema.ocil.v2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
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
 *          Condition can match its {@link TestActionResultType} result and
 *          artifact results. Subtypes:
 *          {@link ChoiceTestActionConditionType},
 *          {@link EqualsTestActionConditionType},
 *          {@link RangeTestActionConditionType},
 *          {@link PatternTestActionConditionType}.
 *
 *
 * <p>Java class for TestActionConditionType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TestActionConditionType", propOrder = {"result", "testActionRef", "artifactRefs"})
@XmlSeeAlso({
    // Listing the subclasses here lets a JAXBContext created for this class bind and resolve them
    // too, without naming each one when the context is built.
    ChoiceTestActionConditionType.class,
    EqualsTestActionConditionType.class,
    RangeTestActionConditionType.class,
    PatternTestActionConditionType.class
})
public class TestActionConditionType implements Serializable, Cloneable, CopyTo2, Equals2, HashCode2, ToString2 {

    // Fixed serial version; changing it makes instances serialized earlier unreadable by this
    // class.
    private final static long serialVersionUID = 1L;
    // With field access and no XmlElement annotation this field is still bound as an element named
    // after the field, and propOrder places it first.
    @XmlSchemaType(name = "anySimpleType")
    protected String result;
    // Maps to the test_action_ref child element, second in the sequence; a null value leaves the
    // element out when marshalling.
    @XmlElement(name = "test_action_ref")
    protected TestActionRefType testActionRef;
    // Maps to the artifact_refs child element, which propOrder places last.
    @XmlElement(name = "artifact_refs")
    protected ArtifactRefsType artifactRefs;

    /**
     * Get the value of the result property.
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
     * Get the value of the testActionRef property.
     *
     * @return possible object is {@link TestActionRefType }
     *
     */
    public TestActionRefType getTestActionRef() {
        return testActionRef;
    }

    /**
     * Sets the value of the testActionRef property.
     *
     * @param value allowed object is {@link TestActionRefType }
     *
     */
    public void setTestActionRef(TestActionRefType value) {
        this.testActionRef = value;
    }

    /**
     * Get the value of the artifactRefs property.
     *
     * @return possible object is {@link ArtifactRefsType }
     *
     */
    public ArtifactRefsType getArtifactRefs() {
        return artifactRefs;
    }

    /**
     * Sets the value of the artifactRefs property.
     *
     * @param value allowed object is {@link ArtifactRefsType }
     *
     */
    public void setArtifactRefs(ArtifactRefsType value) {
        this.artifactRefs = value;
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
        // The strategy writes the opening and closing around the fields, so an override of
        // appendFields can add further fields inside the same frame.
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
            String theResult;
            theResult = this.getResult();
            // The last argument tells the strategy whether the field is set; it is read from the
            // field directly, which here matches what the getter returns.
            strategy.appendField(locator, this, "result", buffer, theResult, this.result != null);
        }
        {
            TestActionRefType theTestActionRef;
            theTestActionRef = this.getTestActionRef();
            strategy.appendField(locator, this, "testActionRef", buffer, theTestActionRef, this.testActionRef != null);
        }
        {
            ArtifactRefsType theArtifactRefs;
            theArtifactRefs = this.getArtifactRefs();
            strategy.appendField(locator, this, "artifactRefs", buffer, theArtifactRefs, this.artifactRefs != null);
        }
        return buffer;
    }

    /**
     * Compare two objects.
     *
     */
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // The exact runtime class must match, so a subclass instance is never equal to a plain
        // TestActionConditionType, and vice versa. The null test comes first so null is rejected
        // before the identity shortcut.
        if ((object == null) || (this.getClass() != object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Fields are compared one at a time and the method returns false at the first difference,
        // so later fields are not examined.
        final TestActionConditionType that = ((TestActionConditionType) object);
        {
            String lhsResult;
            lhsResult = this.getResult();
            String rhsResult;
            rhsResult = that.getResult();
            // Each locator records the property name so the strategy can report which path
            // differed; the two presence flags let it tell a missing value from a present one.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "result", lhsResult), LocatorUtils.property(thatLocator, "result", rhsResult), lhsResult, rhsResult, (this.result != null), (that.result != null))) {
                return false;
            }
        }
        {
            TestActionRefType lhsTestActionRef;
            lhsTestActionRef = this.getTestActionRef();
            TestActionRefType rhsTestActionRef;
            rhsTestActionRef = that.getTestActionRef();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "testActionRef", lhsTestActionRef), LocatorUtils.property(thatLocator, "testActionRef", rhsTestActionRef), lhsTestActionRef, rhsTestActionRef, (this.testActionRef != null), (that.testActionRef != null))) {
                return false;
            }
        }
        {
            ArtifactRefsType lhsArtifactRefs;
            lhsArtifactRefs = this.getArtifactRefs();
            ArtifactRefsType rhsArtifactRefs;
            rhsArtifactRefs = that.getArtifactRefs();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "artifactRefs", lhsArtifactRefs), LocatorUtils.property(thatLocator, "artifactRefs", rhsArtifactRefs), lhsArtifactRefs, rhsArtifactRefs, (this.artifactRefs != null), (that.artifactRefs != null))) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(Object object) {
        // The default strategy with null locators; all real comparison happens in the overload.
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    /**
     * Returns a hash code for this object.
     *
     */
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        // The hash starts at 1 and each field is folded into the running value by the strategy, so
        // the result depends on field order; it uses the same three fields as equals.
        int currentHashCode = 1;
        {
            String theResult;
            theResult = this.getResult();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "result", theResult), currentHashCode, theResult, (this.result != null));
        }
        {
            TestActionRefType theTestActionRef;
            theTestActionRef = this.getTestActionRef();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "testActionRef", theTestActionRef), currentHashCode, theTestActionRef, (this.testActionRef != null));
        }
        {
            ArtifactRefsType theArtifactRefs;
            theArtifactRefs = this.getArtifactRefs();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "artifactRefs", theArtifactRefs), currentHashCode, theArtifactRefs, (this.artifactRefs != null));
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        // Delegates with the default strategy and a null root locator.
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    /**
     * Create a clone of this object.
     *
     */
    @Override
    public Object clone() {
        // The clone's runtime class is whatever createNewInstance returns; its fields are then
        // filled by the default copy strategy.
        final Object draftCopy = this.createNewInstance();
        return this.copyTo(null, draftCopy, JAXBCopyStrategy.INSTANCE);
    }

    // A null target makes the overload build a new instance itself.
    public Object copyTo(Object target) {
        final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
        return this.copyTo(null, target, strategy);
    }

    /**
     * Copy an object.
     *
     */
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
        // A supplied target is filled in place and returned; the parameter type allows any object.
        final Object draftCopy = ((target == null) ? this.createNewInstance() : target);
        // If the target is of an unrelated class, no field is touched and the target comes back
        // unchanged.
        if (draftCopy instanceof TestActionConditionType) {
            final TestActionConditionType copy = ((TestActionConditionType) draftCopy);
            {
                // The strategy answers with a three-way Boolean: TRUE copies the value, FALSE
                // clears the target field, and any other answer, such as null, keeps whatever the
                // target already held.
                Boolean resultShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.result != null));
                // Compared by reference, so only the Boolean.TRUE constant itself selects the copy
                // branch, and only Boolean.FALSE selects clearing below.
                if (resultShouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceResult;
                    sourceResult = this.getResult();
                    String copyResult = ((String) strategy.copy(LocatorUtils.property(locator, "result", sourceResult), sourceResult, (this.result != null)));
                    copy.setResult(copyResult);
                } else {
                    if (resultShouldBeCopiedAndSet == Boolean.FALSE) {
                        // Assigns the field directly; the setter would have the same effect here.
                        copy.result = null;
                    }
                }
            }
            {
                Boolean testActionRefShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.testActionRef != null));
                if (testActionRefShouldBeCopiedAndSet == Boolean.TRUE) {
                    TestActionRefType sourceTestActionRef;
                    sourceTestActionRef = this.getTestActionRef();
                    // Whether the copied reference is a new object or the same one is up to the
                    // strategy's copy method.
                    TestActionRefType copyTestActionRef = ((TestActionRefType) strategy.copy(LocatorUtils.property(locator, "testActionRef", sourceTestActionRef), sourceTestActionRef, (this.testActionRef != null)));
                    copy.setTestActionRef(copyTestActionRef);
                } else {
                    if (testActionRefShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.testActionRef = null;
                    }
                }
            }
            {
                Boolean artifactRefsShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.artifactRefs != null));
                if (artifactRefsShouldBeCopiedAndSet == Boolean.TRUE) {
                    ArtifactRefsType sourceArtifactRefs;
                    sourceArtifactRefs = this.getArtifactRefs();
                    ArtifactRefsType copyArtifactRefs = ((ArtifactRefsType) strategy.copy(LocatorUtils.property(locator, "artifactRefs", sourceArtifactRefs), sourceArtifactRefs, (this.artifactRefs != null)));
                    copy.setArtifactRefs(copyArtifactRefs);
                } else {
                    if (artifactRefsShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.artifactRefs = null;
                    }
                }
            }
        }
        // Returns the filled object: the caller's target, or the new instance when target was
        // null.
        return draftCopy;
    }

    /**
     * Create a new instance of the object to which this state object corresponds.
     *
     */
    @Override
    public Object createNewInstance() {
        // The instance clone and copyTo(null) fill; a subclass that overrides this gets copies of
        // its own type.
        return new TestActionConditionType();
    }

}
