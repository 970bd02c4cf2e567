package com.renberex.schema.cpe.v23;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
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
 * PlatformBaseType is a type that represents the platform definition. It is composed of zero or more titles, zero or
 * more remarks, and a logical test describing the platform.
 * <p>
 * <p>
 * Java class for PlatformBaseType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="PlatformBaseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="title" type="{http://cpe.mitre.org/dictionary/2.0}TextType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="remark" type="{http://cpe.mitre.org/dictionary/2.0}TextType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="logical-test" type="{http://cpe.mitre.org/language/2.0}LogicalTestType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PlatformBaseType", propOrder = {
  "title",
  "remark",
  "logicalTest"
})
@XmlSeeAlso(PlatformType.class)
public class PlatformBaseType
    implements Serializable, Cloneable, CopyTo2, Equals2, HashCode2, ToString2
{

    // Stays 1 while fields change, so Java serialization accepts streams with another field set,
    // leaving missing fields at their defaults.
    private final static long serialVersionUID = 1L;
    // No @XmlElement here; with field access JAXB maps the field name directly to the title
    // element, and remark below works the same way.
    protected List<TextType> title;
    protected List<TextType> remark;
    // Required by the schema, but nothing here prevents null; every method below uses a presence
    // flag from a null check instead of assuming a value.
    @XmlElement(name = "logical-test", required = true)
    protected LogicalTestType logicalTest;

    /**
     * Gets the value of the title property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the title property.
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
    public List<TextType> getTitle()
    {
        // The list is created only when first requested, so other methods must accept a null field
        // and treat it like an empty list.
        if (title == null)
        {
            title = new ArrayList<TextType>();
        }
        return this.title;
    }

    /**
     * Gets the value of the remark property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the remark property.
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
    public List<TextType> getRemark()
    {
        if (remark == null)
        {
            remark = new ArrayList<TextType>();
        }
        return this.remark;
    }

    /**
     * Gets the value of the logicalTest property.
     *
     * @return possible object is {@link LogicalTestType }
     *
     */
    public LogicalTestType getLogicalTest()
    {
        return logicalTest;
    }

    /**
     * Sets the value of the logicalTest property.
     *
     * @param value
     *     allowed object is {@link LogicalTestType }
     *
     */
    public void setLogicalTest(LogicalTestType value)
    {
        this.logicalTest = value;
    }

    // Renders through the shared JAXBToStringStrategy with a null root locator.
    public String toString()
    {
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy)
    {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy)
    {
        {
            List<TextType> theTitle;
            // A null or empty title list becomes null with a false flag, so both print as absent.
            // The getter is reached only when the field is non-null, so printing never creates a
            // list.
            theTitle = ((this.title != null) && (!this.title.isEmpty())) ? this.getTitle() : null;
            strategy.appendField(locator, this, "title", buffer, theTitle,
              ((this.title != null) && (!this.title.isEmpty())));
        }
        {
            List<TextType> theRemark;
            theRemark = ((this.remark != null) && (!this.remark.isEmpty())) ? this.getRemark() : null;
            strategy.appendField(locator, this, "remark", buffer, theRemark,
              ((this.remark != null) && (!this.remark.isEmpty())));
        }
        {
            LogicalTestType theLogicalTest;
            theLogicalTest = this.getLogicalTest();
            // The single nested test is passed whole to the strategy; a null test prints as
            // absent.
            strategy.appendField(locator, this, "logicalTest", buffer, theLogicalTest, (this.logicalTest != null));
        }
        return buffer;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy)
    {
        // Exact class comparison: an instance of the PlatformType subclass never equals a
        // PlatformBaseType with the same titles, remarks and test.
        if ((object == null) || (this.getClass() != object.getClass()))
        {
            return false;
        }
        if (this == object)
        {
            return true;
        }
        final PlatformBaseType that = ((PlatformBaseType) object);
        {
            List<TextType> lhsTitle;
            // For example, one side with a null title list and the other with an empty one both
            // yield (null, false) and compare equal.
            lhsTitle = ((this.title != null) && (!this.title.isEmpty())) ? this.getTitle() : null;
            List<TextType> rhsTitle;
            rhsTitle = ((that.title != null) && (!that.title.isEmpty())) ? that.getTitle() : null;
            if (!strategy.equals(LocatorUtils.property(thisLocator, "title", lhsTitle),
              LocatorUtils.property(thatLocator, "title", rhsTitle), lhsTitle, rhsTitle,
              ((this.title != null) && (!this.title.isEmpty())), ((that.title != null) && (!that.title.isEmpty()))))
            {
                return false;
            }
        }
        {
            List<TextType> lhsRemark;
            lhsRemark = ((this.remark != null) && (!this.remark.isEmpty())) ? this.getRemark() : null;
            List<TextType> rhsRemark;
            rhsRemark = ((that.remark != null) && (!that.remark.isEmpty())) ? that.getRemark() : null;
            if (!strategy.equals(LocatorUtils.property(thisLocator, "remark", lhsRemark),
              LocatorUtils.property(thatLocator, "remark", rhsRemark), lhsRemark, rhsRemark,
              ((this.remark != null) && (!this.remark.isEmpty())), ((that.remark != null) && (!that.remark.isEmpty()))))
            {
                return false;
            }
        }
        {
            LogicalTestType lhsLogicalTest;
            lhsLogicalTest = this.getLogicalTest();
            LogicalTestType rhsLogicalTest;
            rhsLogicalTest = that.getLogicalTest();
            // The nested LogicalTestType is compared through the strategy, which brings in that
            // class's own null-versus-empty rules for its lists.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "logicalTest", lhsLogicalTest),
              LocatorUtils.property(thatLocator, "logicalTest", rhsLogicalTest), lhsLogicalTest, rhsLogicalTest,
              (this.logicalTest != null), (that.logicalTest != null)))
            {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object)
    {
        // Delegates with null locators and the shared strategy. Keep the fields and the
        // null-versus-empty rule in step with hashCode.
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy)
    {
        // Starts at 1 and folds the fields in block order. Changing that order changes every hash
        // value but not equality.
        int currentHashCode = 1;
        {
            List<TextType> theTitle;
            theTitle = ((this.title != null) && (!this.title.isEmpty())) ? this.getTitle() : null;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "title", theTitle), currentHashCode,
              theTitle, ((this.title != null) && (!this.title.isEmpty())));
        }
        {
            List<TextType> theRemark;
            theRemark = ((this.remark != null) && (!this.remark.isEmpty())) ? this.getRemark() : null;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "remark", theRemark), currentHashCode,
              theRemark, ((this.remark != null) && (!this.remark.isEmpty())));
        }
        {
            LogicalTestType theLogicalTest;
            theLogicalTest = this.getLogicalTest();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "logicalTest", theLogicalTest),
              currentHashCode, theLogicalTest, (this.logicalTest != null));
        }
        return currentHashCode;
    }

    public int hashCode()
    {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return hashCode(null, strategy);
    }

    public Object clone()
    {
        // Built by copyTo on a new PlatformBaseType, so field values come from JAXBCopyStrategy.
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target)
    {
        final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy)
    {
        // A null target gets a new PlatformBaseType. Any target that is a PlatformBaseType,
        // subclass instances included, gets only the three fields declared here. Any other target
        // is returned untouched.
        final Object draftCopy = ((target == null)? createNewInstance(): target);
        if (draftCopy instanceof PlatformBaseType)
        {
            final PlatformBaseType copy = ((PlatformBaseType) draftCopy);
            {
                Boolean titleShouldBeCopiedAndSet;
                // Only the Boolean.TRUE and Boolean.FALSE instances, compared by identity, cause
                // an action; any other answer leaves the target's title list as it was.
                titleShouldBeCopiedAndSet =
                  strategy.shouldBeCopiedAndSet(locator, ((this.title != null) && (!this.title.isEmpty())));
                if (titleShouldBeCopiedAndSet == Boolean.TRUE)
                {
                    List<TextType> sourceTitle;
                    sourceTitle = ((this.title != null) && (!this.title.isEmpty())) ? this.getTitle() : null;
                    @SuppressWarnings("unchecked")
                    List<TextType> copyTitle;
                    copyTitle = ((List<TextType>) strategy.copy(LocatorUtils.property(locator, "title", sourceTitle),
                      sourceTitle, ((this.title != null) && (!this.title.isEmpty()))));
                    // Dropping the target's list first makes the copied titles replace, not
                    // extend, the target's own. The getter then creates a new list to receive
                    // them.
                    copy.title = null;
                    if (copyTitle != null)
                    {
                        final List<TextType> uniqueTitlel = copy.getTitle();
                        uniqueTitlel.addAll(copyTitle);
                    }

                } else
                {
                    if (titleShouldBeCopiedAndSet == Boolean.FALSE)
                    {
                        // FALSE leaves the target with a null list, which the getter turns into an
                        // empty one when next called.
                        copy.title = null;
                    }
                }
            }
            {
                Boolean remarkShouldBeCopiedAndSet;
                remarkShouldBeCopiedAndSet =
                  strategy.shouldBeCopiedAndSet(locator, ((this.remark != null) && (!this.remark.isEmpty())));
                if (remarkShouldBeCopiedAndSet == Boolean.TRUE)
                {
                    List<TextType> sourceRemark;
                    sourceRemark = ((this.remark != null) && (!this.remark.isEmpty())) ? this.getRemark() : null;
                    @SuppressWarnings("unchecked")
                    List<TextType> copyRemark;
                    copyRemark = ((List<TextType>) strategy
                      .copy(LocatorUtils.property(locator, "remark", sourceRemark), sourceRemark,
                        ((this.remark != null) && (!this.remark.isEmpty()))));
                    // Same replace-not-append rule as for titles.
                    copy.remark = null;
                    if (copyRemark != null)
                    {
                        final List<TextType> uniqueRemarkl = copy.getRemark();
                        uniqueRemarkl.addAll(copyRemark);
                    }

                } else
                {
                    if (remarkShouldBeCopiedAndSet == Boolean.FALSE)
                    {
                        copy.remark = null;
                    }
                }
            }
            {
                Boolean logicalTestShouldBeCopiedAndSet;
                logicalTestShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.logicalTest != null));
                if (logicalTestShouldBeCopiedAndSet == Boolean.TRUE)
                {
                    LogicalTestType sourceLogicalTest;
                    sourceLogicalTest = this.getLogicalTest();
                    LogicalTestType copyLogicalTest;
                    // The nested test goes through strategy.copy; the strategy decides whether the
                    // target gets a new LogicalTestType.
                    copyLogicalTest = ((LogicalTestType) strategy.copy(
                      LocatorUtils.property(locator, "logicalTest", sourceLogicalTest), sourceLogicalTest,
                      (this.logicalTest != null)));
                    copy.setLogicalTest(copyLogicalTest);
                } else
                {
                    if (logicalTestShouldBeCopiedAndSet == Boolean.FALSE)
                    {
                        // FALSE sets the target's test to null even though the schema requires
                        // one.
                        copy.logicalTest = null;
                    }
                }
            }
        }
        return draftCopy;
    }

    public Object createNewInstance()
    {
        // Always the base type itself. clone, and copyTo with a null target, both start from this.
        return new PlatformBaseType();
    }

}
