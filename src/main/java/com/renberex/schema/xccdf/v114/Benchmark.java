/*
 * Binds the root Benchmark element: a required, whitespace-collapsed id attribute plus one ordered
 * list holding every child element. Each child is either a JAXBElement wrapper or a bound Status
 * or Model object. getContent creates the list lazily. equals, hashCode, toString and copyTo all
 * treat a null list and an empty list as the same unset value, and they read the field directly so
 * they never create the list as a side effect. All of them hand off to jaxb2-commons strategies,
 * visiting content before id.
 */
package com.renberex.schema.xccdf.v114;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlRootElement;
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "content" })
@XmlRootElement(name = "Benchmark")
public class Benchmark implements Serializable, Cloneable, CopyTo2, Equals2, HashCode2, ToString2 {

    private static final long serialVersionUID = 1L;

    // All children share one list in document order, so their relative order survives a round
    // trip. JAXBElement entries such as title or description must be told apart by element name,
    // while status and model arrive as their own classes. None is marked required, so an empty
    // list is accepted by this binding.
    @XmlElementRefs({ @XmlElementRef(name = "status", namespace = "http://checklists.nist.gov/xccdf/1.1", type = Status.class, required = false), @XmlElementRef(name = "title", namespace = "http://checklists.nist.gov/xccdf/1.1", type = JAXBElement.class, required = false), @XmlElementRef(name = "description", namespace = "http://checklists.nist.gov/xccdf/1.1", type = JAXBElement.class, required = false), @XmlElementRef(name = "notice", namespace = "http://checklists.nist.gov/xccdf/1.1", type = JAXBElement.class, required = false), @XmlElementRef(name = "front-matter", namespace = "http://checklists.nist.gov/xccdf/1.1", type = JAXBElement.class, required = false), @XmlElementRef(name = "rear-matter", namespace = "http://checklists.nist.gov/xccdf/1.1", type = JAXBElement.class, required = false), @XmlElementRef(name = "reference", namespace = "http://checklists.nist.gov/xccdf/1.1", type = JAXBElement.class, required = false), @XmlElementRef(name = "plain-text", namespace = "http://checklists.nist.gov/xccdf/1.1", type = JAXBElement.class, required = false), @XmlElementRef(name = "platform", namespace = "http://checklists.nist.gov/xccdf/1.1", type = JAXBElement.class, required = false), @XmlElementRef(name = "version", namespace = "http://checklists.nist.gov/xccdf/1.1", type = JAXBElement.class, required = false), @XmlElementRef(name = "metadata", namespace = "http://checklists.nist.gov/xccdf/1.1", type = JAXBElement.class, required = false), @XmlElementRef(name = "model", namespace = "http://checklists.nist.gov/xccdf/1.1", type = Model.class, required = false), @XmlElementRef(name = "Profile", namespace = "http://checklists.nist.gov/xccdf/1.1", type = JAXBElement.class, required = false), @XmlElementRef(name = "Value", namespace = "http://checklists.nist.gov/xccdf/1.1", type = JAXBElement.class, required = false), @XmlElementRef(name = "Group", namespace = "http://checklists.nist.gov/xccdf/1.1", type = JAXBElement.class, required = false), @XmlElementRef(name = "Rule", namespace = "http://checklists.nist.gov/xccdf/1.1", type = JAXBElement.class, required = false), @XmlElementRef(name = "TestResult", namespace = "http://checklists.nist.gov/xccdf/1.1", type = JAXBElement.class, required = false), @XmlElementRef(name = "signature", namespace = "http://checklists.nist.gov/xccdf/1.1", type = JAXBElement.class, required = false) })
    protected List<Serializable> content;

    @XmlAttribute(name = "id", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String id;

    // Returns the live list and creates it on the first call. There is no setter, so callers add,
    // remove or replace children through this list, and later calls to every method see those
    // changes.
    public List<Serializable> getContent() {
        if (content == null) {
            content = new ArrayList<Serializable>();
        }
        return this.content;
    }

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

    // Null or a different runtime class gives false. Content is first normalised: a null or empty
    // list becomes null with its set flag false. So a Benchmark whose content was never touched
    // and one whose getContent was called but left empty are equal when their ids match.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        if ((object == null) || (this.getClass() != object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final Benchmark that = ((Benchmark) object);
        {
            List<Serializable> lhsContent;
            // On the null branch it tests the field rather than calling getContent, so comparing
            // two objects never creates a list.
            lhsContent = (((this.content != null) && (!this.content.isEmpty())) ? this.getContent() : null);
            List<Serializable> rhsContent;
            rhsContent = (((that.content != null) && (!that.content.isEmpty())) ? that.getContent() : null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "content", lhsContent), LocatorUtils.property(thatLocator, "content", rhsContent), lhsContent, rhsContent, ((this.content != null) && (!this.content.isEmpty())), ((that.content != null) && (!that.content.isEmpty())))) {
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
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Applies the same null-or-empty normalisation as equals, so the two objects in the example
    // above also hash alike. The seed is 1, and content is folded in before id.
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        int currentHashCode = 1;
        {
            List<Serializable> theContent;
            theContent = (((this.content != null) && (!this.content.isEmpty())) ? this.getContent() : null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "content", theContent), currentHashCode, theContent, ((this.content != null) && (!this.content.isEmpty())));
        }
        {
            String theId;
            theId = this.getId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "id", theId), currentHashCode, theId, (this.id != null));
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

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

    // Reports null and empty content the same way, as unset, so toString does not tell them apart
    // either.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        {
            List<Serializable> theContent;
            theContent = (((this.content != null) && (!this.content.isEmpty())) ? this.getContent() : null);
            strategy.appendField(locator, this, "content", buffer, theContent, ((this.content != null) && (!this.content.isEmpty())));
        }
        {
            String theId;
            theId = this.getId();
            strategy.appendField(locator, this, "id", buffer, theId, (this.id != null));
        }
        return buffer;
    }

    public Object clone() {
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // A null target gets a new Benchmark, and a target that is not a Benchmark comes back
    // unchanged. For each field the strategy answers TRUE to copy, FALSE to clear, or null to
    // leave the target field alone.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
        final Object draftCopy = ((target == null) ? createNewInstance() : target);
        if (draftCopy instanceof Benchmark) {
            final Benchmark copy = ((Benchmark) draftCopy);
            {
                Boolean contentShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, ((this.content != null) && (!this.content.isEmpty())));
                if (contentShouldBeCopiedAndSet == Boolean.TRUE) {
                    List<Serializable> sourceContent;
                    sourceContent = (((this.content != null) && (!this.content.isEmpty())) ? this.getContent() : null);
                    @SuppressWarnings("unchecked")
                    List<Serializable> copyContent = ((List<Serializable>) strategy.copy(LocatorUtils.property(locator, "content", sourceContent), sourceContent, ((this.content != null) && (!this.content.isEmpty()))));
                    // Drops the target's list reference before filling. The target then ends up
                    // with a new list that holds only the copied entries, rather than adding them
                    // to its old ones; the old list object itself is not modified.
                    copy.content = null;
                    // If the strategy yields null, the target keeps a null list, which the other
                    // methods treat as empty.
                    if (copyContent != null) {
                        List<Serializable> uniqueContentl = copy.getContent();
                        uniqueContentl.addAll(copyContent);
                    }
                } else {
                    if (contentShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.content = null;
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
        }
        return draftCopy;
    }

    // Gives clone, and copyTo when called with a null target, a blank Benchmark to fill.
    public Object createNewInstance() {
        return new Benchmark();
    }
}
