/*
 * Holds the two wildcard child lists of an XCCDF metadata element for JAXB binding and gives them
 * value semantics through the jaxb2-basics strategy interfaces. Both lists start null and are
 * created lazily by their getters, so callers fill them by adding to the returned list. toString,
 * equals, hashCode and clone are thin entry points that pick the default JAXB strategy and
 * delegate to locator-aware overloads, which visit purl then sccf in that order. Each overload
 * treats a null list and an empty list alike, passing null with a false "set" flag, so an
 * untouched instance and one with empty lists print, compare and hash the same.
 */
package com.renberex.schema.xccdf.v114;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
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
import org.w3c.dom.Element;

/**
 * <p>Java class for metadataType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "metadataType", propOrder = {
    "purl",
    "sccf"
})
public class MetadataType
    implements Serializable, Cloneable, CopyTo2, Equals2, HashCode2, ToString2
{

    private final static long serialVersionUID = 1L;
    // With lax set, JAXB unmarshals a matched child into a bound object when it knows a class for
    // it and otherwise keeps it as a DOM element, which is why the list holds Object.
    @XmlAnyElement(lax = true)
    protected List<Object> purl;
    // Without lax, every child matched here stays a raw DOM Element.
    @XmlAnyElement
    protected List<Element> sccf;

    /**
     * Gets the value of the purl property.
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the purl property.
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getPurl().add(newItem);
     * </pre>
     * <p>Objects of the following type(s) are allowed in the list {@link Object }
     */
    public List<Object> getPurl() {
        // The field stays null until first access; the other methods test the field directly
        // instead of calling this getter, so printing, comparing or hashing never allocates a list
        // as a side effect.
        if (purl == null) {
            purl = new ArrayList<>();
        }
        return purl;
    }

    /**
     * Gets the value of the sccf property.
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the sccf property.
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getSccf().add(newItem);
     * </pre>
     * <p>Objects of the following type(s) are allowed in the list {@link Element }
     */
    public List<Element> getSccf() {
        if (sccf == null) {
            sccf = new ArrayList<>();
        }
        return sccf;
    }

    @Override
    public String toString() {
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // A null locator marks this object as the root of the rendered property path.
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
            List<Object> thePurl;
            // The field is checked before the getter is called, so an empty list is reported as
            // absent, exactly like a null one.
            thePurl = (((this.purl!= null)&&(!this.purl.isEmpty()))?this.getPurl():null);
            strategy.appendField(locator, this, "purl", buffer, thePurl, ((this.purl!= null)&&(!this.purl.isEmpty())));
        }
        {
            List<Element> theSccf;
            theSccf = (((this.sccf!= null)&&(!this.sccf.isEmpty()))?this.getSccf():null);
            strategy.appendField(locator, this, "sccf", buffer, theSccf, ((this.sccf!= null)&&(!this.sccf.isEmpty())));
        }
        return buffer;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // An exact class match, not instanceof, so a subclass instance never equals a MetadataType
        // even with identical lists.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final MetadataType that = ((MetadataType) object);
        {
            List<Object> lhsPurl;
            // Both sides are normalised so null and empty compare equal: one side with an empty
            // purl list and the other never touched both become null with flag false.
            lhsPurl = (((this.purl!= null)&&(!this.purl.isEmpty()))?this.getPurl():null);
            List<Object> rhsPurl;
            rhsPurl = (((that.purl!= null)&&(!that.purl.isEmpty()))?that.getPurl():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "purl", lhsPurl), LocatorUtils.property(thatLocator, "purl", rhsPurl), lhsPurl, rhsPurl, ((this.purl!= null)&&(!this.purl.isEmpty())), ((that.purl!= null)&&(!that.purl.isEmpty())))) {
                return false;
            }
        }
        {
            List<Element> lhsSccf;
            lhsSccf = (((this.sccf!= null)&&(!this.sccf.isEmpty()))?this.getSccf():null);
            List<Element> rhsSccf;
            rhsSccf = (((that.sccf!= null)&&(!that.sccf.isEmpty()))?that.getSccf():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "sccf", lhsSccf), LocatorUtils.property(thatLocator, "sccf", rhsSccf), lhsSccf, rhsSccf, ((this.sccf!= null)&&(!this.sccf.isEmpty())), ((that.sccf!= null)&&(!that.sccf.isEmpty())))) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        // The hash starts at 1 and the strategy folds in each field in the fixed order purl then
        // sccf, so reordering these blocks changes every hash value.
        int currentHashCode = 1;
        {
            List<Object> thePurl;
            // The same null-or-empty normalisation as in equals keeps equal instances hashing
            // alike.
            thePurl = (((this.purl!= null)&&(!this.purl.isEmpty()))?this.getPurl():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "purl", thePurl), currentHashCode, thePurl, ((this.purl!= null)&&(!this.purl.isEmpty())));
        }
        {
            List<Element> theSccf;
            theSccf = (((this.sccf!= null)&&(!this.sccf.isEmpty()))?this.getSccf():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "sccf", theSccf), currentHashCode, theSccf, ((this.sccf!= null)&&(!this.sccf.isEmpty())));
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
        // Cloning copies into a fresh MetadataType through copyTo, so Object.clone's shallow field
        // copy is never used.
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
        // A null target means a new instance is allocated; a target of another class is returned
        // unchanged, because the instanceof check below skips all copying.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof MetadataType) {
            final MetadataType copy = ((MetadataType) draftCopy);
            {
                Boolean purlShouldBeCopiedAndSet;
                // The strategy decides from whether the source list is non-empty; TRUE copies,
                // FALSE clears the target's field, and any other result leaves the target's
                // existing list as it was.
                purlShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, ((this.purl!= null)&&(!this.purl.isEmpty())));
                if (purlShouldBeCopiedAndSet == Boolean.TRUE) {
                    List<Object> sourcePurl;
                    sourcePurl = (((this.purl!= null)&&(!this.purl.isEmpty()))?this.getPurl():null);
                    List<Object> copyPurl = ((List<Object> ) strategy.copy(LocatorUtils.property(locator, "purl", sourcePurl), sourcePurl, ((this.purl!= null)&&(!this.purl.isEmpty()))));
                    // Clearing first and then going through getPurl gives the copy a new list of
                    // its own holding the returned elements, rather than sharing the strategy's
                    // list or appending to one the target already had.
                    copy.purl = null;
                    if (copyPurl!= null) {
                        List<Object> uniquePurll = copy.getPurl();
                        uniquePurll.addAll(copyPurl);
                    }
                } else {
                    if (purlShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.purl = null;
                    }
                }
            }
            {
                Boolean sccfShouldBeCopiedAndSet;
                // The same three-way decision as for purl applies to the DOM element list.
                sccfShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, ((this.sccf!= null)&&(!this.sccf.isEmpty())));
                if (sccfShouldBeCopiedAndSet == Boolean.TRUE) {
                    List<Element> sourceSccf;
                    sourceSccf = (((this.sccf!= null)&&(!this.sccf.isEmpty()))?this.getSccf():null);
                    List<Element> copySccf = ((List<Element> ) strategy.copy(LocatorUtils.property(locator, "sccf", sourceSccf), sourceSccf, ((this.sccf!= null)&&(!this.sccf.isEmpty()))));
                    copy.sccf = null;
                    if (copySccf!= null) {
                        List<Element> uniqueSccfl = copy.getSccf();
                        // Elements are added as the strategy returned them; whether they are
                        // duplicated or shared depends on the strategy.
                        uniqueSccfl.addAll(copySccf);
                    }
                } else {
                    if (sccfShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.sccf = null;
                    }
                }
            }
        }
        return draftCopy;
    }

    @Override
    public Object createNewInstance() {
        return new MetadataType();
    }

}
