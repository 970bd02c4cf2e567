/*
 * Holds the root oval_results element: one generator, one set of default directives and one
 * results block, bound to XML by field in that order. Its equality, hash, string and copy methods
 * all walk the same three fields in the same order. Each one hands the value, its presence flag
 * and a locator named after the property to a pluggable strategy. The overloads without a strategy
 * plug in the library's default JAXB strategies and a null root locator. The setters store the
 * references they are given, so callers share the nested objects with this instance.
 */
package com.renberex.schema.oval.v510.result;

import java.io.Serializable;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import com.renberex.schema.oval.v510.common.GeneratorType;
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
 * FIELD access makes JAXB read and write the protected fields directly, so the getters and setters
 * are bypassed during marshalling. The empty type name makes this an anonymous type, and propOrder
 * fixes the element order as generator, directives, results.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "generator", "directives", "results" })
@XmlRootElement(name = "oval_results")
public class OvalResults implements Serializable, Cloneable, CopyTo2, Equals2, HashCode2, ToString2 {

    private static final long serialVersionUID = 1L;

    // Required in the schema, yet nothing here enforces it: a new instance or a setter call can
    // leave this null, and the methods below then pass false as its presence flag instead of
    // failing.
    @XmlElement(required = true)
    protected GeneratorType generator;

    @XmlElement(required = true)
    protected DefaultDirectivesType directives;

    @XmlElement(required = true)
    protected ResultsType results;

    public GeneratorType getGenerator() {
        return generator;
    }

    public void setGenerator(GeneratorType value) {
        this.generator = value;
    }

    public DefaultDirectivesType getDirectives() {
        return directives;
    }

    public void setDirectives(DefaultDirectivesType value) {
        this.directives = value;
    }

    public ResultsType getResults() {
        return results;
    }

    public void setResults(ResultsType value) {
        this.results = value;
    }

    // Compares field by field and stops at the first mismatch, so later fields are not visited.
    // Each comparison passes both values, both presence flags and child locators named after the
    // property, which lets a strategy report where two trees differ. Because the classes must
    // match exactly, an instance of a subclass never equals a plain OvalResults.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        if ((object == null) || (this.getClass() != object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final OvalResults that = ((OvalResults) object);
        {
            GeneratorType lhsGenerator;
            lhsGenerator = this.getGenerator();
            GeneratorType rhsGenerator;
            rhsGenerator = that.getGenerator();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "generator", lhsGenerator), LocatorUtils.property(thatLocator, "generator", rhsGenerator), lhsGenerator, rhsGenerator, (this.generator != null), (that.generator != null))) {
                return false;
            }
        }
        {
            DefaultDirectivesType lhsDirectives;
            lhsDirectives = this.getDirectives();
            DefaultDirectivesType rhsDirectives;
            rhsDirectives = that.getDirectives();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "directives", lhsDirectives), LocatorUtils.property(thatLocator, "directives", rhsDirectives), lhsDirectives, rhsDirectives, (this.directives != null), (that.directives != null))) {
                return false;
            }
        }
        {
            ResultsType lhsResults;
            lhsResults = this.getResults();
            ResultsType rhsResults;
            rhsResults = that.getResults();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "results", lhsResults), LocatorUtils.property(thatLocator, "results", rhsResults), lhsResults, rhsResults, (this.results != null), (that.results != null))) {
                return false;
            }
        }
        return true;
    }

    // Uses the default JAXB equality strategy with no locators; it stays in step with hashCode as
    // long as both keep the default strategies and visit the same fields.
    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Folds the fields into a running value that starts at 1, in the fixed order generator,
    // directives, results. Each step feeds the previous value back to the strategy, so reordering
    // these blocks changes every hash produced.
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        int currentHashCode = 1;
        {
            GeneratorType theGenerator;
            theGenerator = this.getGenerator();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "generator", theGenerator), currentHashCode, theGenerator, (this.generator != null));
        }
        {
            DefaultDirectivesType theDirectives;
            theDirectives = this.getDirectives();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "directives", theDirectives), currentHashCode, theDirectives, (this.directives != null));
        }
        {
            ResultsType theResults;
            theResults = this.getResults();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "results", theResults), currentHashCode, theResults, (this.results != null));
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Builds the text with the default JAXB string strategy, starting from a null locator. append
    // wraps the field list in the strategy's start and end markers, and appendFields writes each
    // field with its presence flag so the strategy decides how unset values appear.
    public String toString() {
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        {
            GeneratorType theGenerator;
            theGenerator = this.getGenerator();
            strategy.appendField(locator, this, "generator", buffer, theGenerator, (this.generator != null));
        }
        {
            DefaultDirectivesType theDirectives;
            theDirectives = this.getDirectives();
            strategy.appendField(locator, this, "directives", buffer, theDirectives, (this.directives != null));
        }
        {
            ResultsType theResults;
            theResults = this.getResults();
            strategy.appendField(locator, this, "results", buffer, theResults, (this.results != null));
        }
        return buffer;
    }

    // Copies into a fresh instance from createNewInstance rather than calling Object.clone, so a
    // subclass that overrides createNewInstance gets a clone of its own type.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // Fills target, or a new instance when target is null, and returns that same object; a target
    // that is not an OvalResults is returned untouched. For each field the strategy first answers
    // whether to copy. TRUE copies the value through the strategy and stores it via the setter,
    // FALSE clears the target field, and any other answer, such as null, leaves the target's
    // existing value in place. For example, copying an instance whose results is null onto a
    // target that has results set clears them only if the strategy answers FALSE for an absent
    // value.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
        final Object draftCopy = ((target == null) ? createNewInstance() : target);
        if (draftCopy instanceof OvalResults) {
            final OvalResults copy = ((OvalResults) draftCopy);
            {
                Boolean generatorShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.generator != null));
                if (generatorShouldBeCopiedAndSet == Boolean.TRUE) {
                    GeneratorType sourceGenerator;
                    sourceGenerator = this.getGenerator();
                    GeneratorType copyGenerator = ((GeneratorType) strategy.copy(LocatorUtils.property(locator, "generator", sourceGenerator), sourceGenerator, (this.generator != null)));
                    copy.setGenerator(copyGenerator);
                } else {
                    if (generatorShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.generator = null;
                    }
                }
            }
            {
                Boolean directivesShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.directives != null));
                if (directivesShouldBeCopiedAndSet == Boolean.TRUE) {
                    DefaultDirectivesType sourceDirectives;
                    sourceDirectives = this.getDirectives();
                    DefaultDirectivesType copyDirectives = ((DefaultDirectivesType) strategy.copy(LocatorUtils.property(locator, "directives", sourceDirectives), sourceDirectives, (this.directives != null)));
                    copy.setDirectives(copyDirectives);
                } else {
                    if (directivesShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.directives = null;
                    }
                }
            }
            {
                Boolean resultsShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.results != null));
                if (resultsShouldBeCopiedAndSet == Boolean.TRUE) {
                    ResultsType sourceResults;
                    sourceResults = this.getResults();
                    ResultsType copyResults = ((ResultsType) strategy.copy(LocatorUtils.property(locator, "results", sourceResults), sourceResults, (this.results != null)));
                    copy.setResults(copyResults);
                } else {
                    if (resultsShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.results = null;
                    }
                }
            }
        }
        return draftCopy;
    }

    // Factory hook used by clone and by copyTo when no target is given; overriding it is what
    // makes those methods return a subclass.
    public Object createNewInstance() {
        return new OvalResults();
    }
}
