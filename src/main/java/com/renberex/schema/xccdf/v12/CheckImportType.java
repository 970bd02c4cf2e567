/*
 * Binds an XML element whose body is mixed content (text runs and arbitrary child elements) and
 * which carries a required import-name attribute and an optional import-xpath attribute. Equality,
 * hashing, text rendering and copying all go through jaxb2-commons strategy objects: each
 * no-argument form picks the matching JAXB singleton strategy and calls the locator-taking form
 * with a null locator, meaning the root. In every one of these operations a content list that is
 * null and one that is empty count as the same unset state, so the lazy list creation in the
 * getter never changes their results.
 */
package com.renberex.schema.xccdf.v12;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlMixed;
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
 * Field access makes JAXB read and write the fields below directly rather than through the
 * getters, and propOrder lists only content because the two attributes carry no element order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "checkImportType", propOrder = {
    "content"
})

public class CheckImportType
    implements Serializable, Cloneable, CopyTo2, Equals2, HashCode2, ToString2
{

    private final static long serialVersionUID = 1L;
    // Mixed plus any-element means the list holds String pieces of text interleaved with child
    // elements in document order; without lax mode, unknown children arrive as DOM elements.
    @XmlMixed
    @XmlAnyElement
    protected List<Object> content;
    // required only shapes the schema side of the binding; setImportName accepts null and nothing
    // in this class checks it.
    @XmlAttribute(name = "import-name", required = true)
    protected String importName;
    @XmlAttribute(name = "import-xpath")
    protected String importXpath;

    /**
     * Gets the value of the content property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the content property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getContent().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Object }
     * {@link String }
     * 
     * 
     */
    public List<Object> getContent() {
        // Created on first access, so callers never get null and can add items straight away. A
        // null field becoming an empty list here is harmless, since equals, hashCode, toString and
        // copyTo all treat empty the same as null.
        if (content == null) {
            content = new ArrayList<Object>();
        }
        return this.content;
    }

    /**
     * Gets the value of the importName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getImportName() {
        return importName;
    }

    /**
     * Sets the value of the importName property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setImportName(String value) {
        this.importName = value;
    }

    /**
     * Gets the value of the importXpath property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getImportXpath() {
        return importXpath;
    }

    /**
     * Sets the value of the importXpath property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setImportXpath(String value) {
        this.importXpath = value;
    }

    // Renders through the JAXB string strategy with a null locator, so this object is treated as
    // the root of the output.
    public String toString() {
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Opens and closes the rendering around appendFields so that nested objects can reuse
    // appendFields under their own locator.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        {
            // An empty list is passed as null with the set flag false, so an object whose content
            // was never touched and one whose getContent was called both render the same.
            Boolean theContentRhsPropertyIsSet = ((content!= null)&&(!content.isEmpty()) ? Boolean.TRUE : Boolean.FALSE);
            List<Object> theContent;
            theContent = (Boolean.TRUE.equals(theContentRhsPropertyIsSet)?this.getContent():null);
            strategy.appendField(locator, this, "content", buffer, theContent, (content!= null)&&(!content.isEmpty()));
        }
        {
            String theImportName;
            theImportName = this.getImportName();
            // The set flag is simply whether the attribute is non-null; an empty string still
            // counts as set.
            strategy.appendField(locator, this, "importName", buffer, theImportName, ((importName)!= null));
        }
        {
            String theImportXpath;
            theImportXpath = this.getImportXpath();
            strategy.appendField(locator, this, "importXpath", buffer, theImportXpath, ((importXpath)!= null));
        }
        return buffer;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // The exact class check comes before the identity test, so a subclass instance is never
        // equal to a plain CheckImportType even with matching fields.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final CheckImportType that = ((CheckImportType) object);
        {
            Boolean lhsContentRhsPropertyIsSet = ((content!= null)&&(!content.isEmpty()) ? Boolean.TRUE : Boolean.FALSE);
            Boolean rhsContentRhsPropertyIsSet = ((that.content!= null)&&(!that.content.isEmpty()) ? Boolean.TRUE : Boolean.FALSE);
            List<Object> lhsContent;
            lhsContent = (Boolean.TRUE.equals(lhsContentRhsPropertyIsSet)?this.getContent():null);
            List<Object> rhsContent;
            rhsContent = (Boolean.TRUE.equals(rhsContentRhsPropertyIsSet)?that.getContent():null);
            // Because both sides collapse empty to null first, a null content list on one object
            // and an empty list on the other compare equal, and the method goes on to the
            // attributes.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "content", lhsContent), LocatorUtils.property(thatLocator, "content", rhsContent), lhsContent, rhsContent, ((content!= null)&&(!content.isEmpty())), ((that.content!= null)&&(!that.content.isEmpty())))) {
                return false;
            }
        }
        {
            String lhsImportName;
            lhsImportName = this.getImportName();
            String rhsImportName;
            rhsImportName = that.getImportName();
            // Attributes are compared in the fixed order content, importName, importXpath, and the
            // first mismatch returns false without checking the rest.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "importName", lhsImportName), LocatorUtils.property(thatLocator, "importName", rhsImportName), lhsImportName, rhsImportName, ((importName)!= null), ((that.importName)!= null))) {
                return false;
            }
        }
        {
            String lhsImportXpath;
            lhsImportXpath = this.getImportXpath();
            String rhsImportXpath;
            rhsImportXpath = that.getImportXpath();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "importXpath", lhsImportXpath), LocatorUtils.property(thatLocator, "importXpath", rhsImportXpath), lhsImportXpath, rhsImportXpath, ((importXpath)!= null), ((that.importXpath)!= null))) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        // Starts from 1 and folds each field in, in the same order as equals, so the strategy's
        // combining step makes the result depend on that order; empty content hashes like null
        // content, keeping hashCode consistent with equals.
        int currentHashCode = 1;
        {
            Boolean theContentRhsPropertyIsSet = ((content!= null)&&(!content.isEmpty()) ? Boolean.TRUE : Boolean.FALSE);
            List<Object> theContent;
            theContent = (Boolean.TRUE.equals(theContentRhsPropertyIsSet)?this.getContent():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "content", theContent), currentHashCode, theContent, ((content!= null)&&(!content.isEmpty())));
        }
        {
            String theImportName;
            theImportName = this.getImportName();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "importName", theImportName), currentHashCode, theImportName, ((importName)!= null));
        }
        {
            String theImportXpath;
            theImportXpath = this.getImportXpath();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "importXpath", theImportXpath), currentHashCode, theImportXpath, ((importXpath)!= null));
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Copies into a fresh instance from createNewInstance using the JAXB copy strategy, so the
    // clone shares no content list object with this one.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
        // A null target gets a new instance; a target of any other type is returned untouched,
        // since the block below runs only for CheckImportType.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof CheckImportType) {
            final CheckImportType copy = ((CheckImportType) draftCopy);
            {
                // The strategy decides per field from whether the source value is set. The result
                // is compared by reference with Boolean.TRUE and Boolean.FALSE, so any other
                // result, such as null, leaves the target's field as it was.
                Boolean contentShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, ((content!= null)&&(!content.isEmpty())));
                if (contentShouldBeCopiedAndSet == Boolean.TRUE) {
                    List<Object> sourceContent;
                    Boolean contentRhsPropertyIsSet = ((content!= null)&&(!content.isEmpty()) ? Boolean.TRUE : Boolean.FALSE);
                    sourceContent = (Boolean.TRUE.equals(contentRhsPropertyIsSet)?this.getContent():null);
                    @SuppressWarnings("unchecked")
                    List<Object> copyContent = ((List<Object> ) strategy.copy(LocatorUtils.property(locator, "content", sourceContent), sourceContent, ((content!= null)&&(!content.isEmpty()))));
                    // Dropping the target's list and letting getContent build a new one makes the
                    // copied items replace, rather than add to, whatever content the target
                    // already held.
                    copy.content = null;
                    if (copyContent!= null) {
                        List<Object> uniqueContentl = copy.getContent();
                        uniqueContentl.addAll(copyContent);
                    }
                } else {
                    // With the source content null or empty, a FALSE decision clears the target's
                    // list instead of keeping stale items.
                    if (contentShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.content = null;
                    }
                }
            }
            {
                Boolean importNameShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, ((importName)!= null));
                if (importNameShouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceImportName;
                    sourceImportName = this.getImportName();
                    // The strategy's copy of a String is cast back to String and stored through
                    // the setter, so a subclass overriding setImportName will see the value.
                    String copyImportName = ((String) strategy.copy(LocatorUtils.property(locator, "importName", sourceImportName), sourceImportName, ((importName)!= null)));
                    copy.setImportName(copyImportName);
                } else {
                    if (importNameShouldBeCopiedAndSet == Boolean.FALSE) {
                        // Written straight to the field rather than through the setter, clearing
                        // the target's value when the source attribute is null.
                        copy.importName = null;
                    }
                }
            }
            {
                Boolean importXpathShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, ((importXpath)!= null));
                if (importXpathShouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceImportXpath;
                    sourceImportXpath = this.getImportXpath();
                    String copyImportXpath = ((String) strategy.copy(LocatorUtils.property(locator, "importXpath", sourceImportXpath), sourceImportXpath, ((importXpath)!= null)));
                    copy.setImportXpath(copyImportXpath);
                } else {
                    if (importXpathShouldBeCopiedAndSet == Boolean.FALSE) {
                        // Same rule as importName: a FALSE decision nulls the target's
                        // import-xpath, and any other non-TRUE result keeps it.
                        copy.importXpath = null;
                    }
                }
            }
        }
        return draftCopy;
    }

    // Supplies the blank object that clone and copyTo fill when no target is given.
    public Object createNewInstance() {
        return new CheckImportType();
    }

}
