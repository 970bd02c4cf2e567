/*
 * Binds the XCCDF model element: an ordered list of param children plus a required system
 * attribute typed as a URI, with value semantics supplied through the jaxb2-basics strategy
 * interfaces. The param list is created lazily by its getter and filled by adding to the returned
 * list, while system uses a plain getter and setter. toString, equals, hashCode and clone pick the
 * default JAXB strategy and delegate to locator-aware overloads that visit param then system. A
 * null and an empty param list are treated alike throughout, while system counts as set whenever
 * it is non-null.
 */
package com.renberex.schema.xccdf.v114;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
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
 * <p>Java class for anonymous complex type.
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://checklists.nist.gov/xccdf/1.1}param" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="system" type="{http://www.w3.org/2001/XMLSchema}anyURI" use="required" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "param"
})
@XmlRootElement(name = "model")
public class Model
    implements Serializable, Cloneable, CopyTo2, Equals2, HashCode2, ToString2
{

    private final static long serialVersionUID = 1L;
    // Carries no annotation, so under FIELD access JAXB maps it by its field name to the repeated
    // param child elements.
    protected List<ParamType> param;
    // Nothing in this class checks the required flag, so system stays null until setSystem or
    // unmarshalling assigns it, and every method below must cope with null.
    @XmlAttribute(name = "system", required = true)
    @XmlSchemaType(name = "anyURI")
    protected String system;

    /**
     * Gets the value of the param property.
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the param property.
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getParam().add(newItem);
     * </pre>
     * <p>Objects of the following type(s) are allowed in the list {@link ParamType }
     */
    public List<ParamType> getParam() {
        // The field stays null until first access; the other methods test the field directly so
        // they never allocate a list as a side effect.
        if (param == null) {
            param = new ArrayList<>();
        }
        return param;
    }

    /**
     * Gets the value of the system property.
     *
     * @return possible object is {@link String }
     */
    public String getSystem() {
        return system;
    }

    /**
     * Sets the value of the system property.
     *
     * @param value allowed object is {@link String }
     */
    public void setSystem(String value) {
        system = value;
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
            List<ParamType> theParam;
            // An empty param list is reported as absent, the same as a null one.
            theParam = (((this.param!= null)&&(!this.param.isEmpty()))?this.getParam():null);
            strategy.appendField(locator, this, "param", buffer, theParam, ((this.param!= null)&&(!this.param.isEmpty())));
        }
        {
            String theSystem;
            theSystem = this.getSystem();
            // Unlike the list, system is flagged as set purely by being non-null.
            strategy.appendField(locator, this, "system", buffer, theSystem, (this.system!= null));
        }
        return buffer;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // An exact class match, not instanceof, so a subclass instance never equals a Model with
        // the same content.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final Model that = ((Model) object);
        {
            List<ParamType> lhsParam;
            // Normalising both sides makes null and empty equal: one Model whose param list was
            // fetched but left empty and one never touched both yield null with flag false.
            lhsParam = (((this.param!= null)&&(!this.param.isEmpty()))?this.getParam():null);
            List<ParamType> rhsParam;
            rhsParam = (((that.param!= null)&&(!that.param.isEmpty()))?that.getParam():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "param", lhsParam), LocatorUtils.property(thatLocator, "param", rhsParam), lhsParam, rhsParam, ((this.param!= null)&&(!this.param.isEmpty())), ((that.param!= null)&&(!that.param.isEmpty())))) {
                return false;
            }
        }
        {
            String lhsSystem;
            lhsSystem = this.getSystem();
            String rhsSystem;
            rhsSystem = that.getSystem();
            // system is compared as stored; when both sides are null, both are presented to the
            // strategy as unset.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "system", lhsSystem), LocatorUtils.property(thatLocator, "system", rhsSystem), lhsSystem, rhsSystem, (this.system!= null), (that.system!= null))) {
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
        // The hash starts at 1 and folds in param then system, so reordering these blocks changes
        // every hash value.
        int currentHashCode = 1;
        {
            List<ParamType> theParam;
            // The same null-or-empty normalisation as in equals keeps equal instances hashing
            // alike.
            theParam = (((this.param!= null)&&(!this.param.isEmpty()))?this.getParam():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "param", theParam), currentHashCode, theParam, ((this.param!= null)&&(!this.param.isEmpty())));
        }
        {
            String theSystem;
            theSystem = this.getSystem();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "system", theSystem), currentHashCode, theSystem, (this.system!= null));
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
        // Cloning copies into a fresh Model through copyTo, so Object.clone's shallow field copy
        // is never used.
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
        // A null target means a new instance is allocated; a target of another class is returned
        // unchanged, since the instanceof check below skips all copying.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof Model) {
            final Model copy = ((Model) draftCopy);
            {
                Boolean paramShouldBeCopiedAndSet;
                // TRUE copies the list, FALSE clears the target's field, and any other result
                // leaves the target's existing list untouched.
                paramShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, ((this.param!= null)&&(!this.param.isEmpty())));
                if (paramShouldBeCopiedAndSet == Boolean.TRUE) {
                    List<ParamType> sourceParam;
                    sourceParam = (((this.param!= null)&&(!this.param.isEmpty()))?this.getParam():null);
                    List<ParamType> copyParam = ((List<ParamType> ) strategy.copy(LocatorUtils.property(locator, "param", sourceParam), sourceParam, ((this.param!= null)&&(!this.param.isEmpty()))));
                    // Clearing first and then calling getParam gives the copy its own new list
                    // filled with the returned items, rather than sharing the strategy's list or
                    // appending to one the target already held.
                    copy.param = null;
                    if (copyParam!= null) {
                        List<ParamType> uniqueParaml = copy.getParam();
                        uniqueParaml.addAll(copyParam);
                    }
                } else {
                    if (paramShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.param = null;
                    }
                }
            }
            {
                Boolean systemShouldBeCopiedAndSet;
                // The decision rests only on whether the source system is non-null.
                systemShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.system!= null));
                if (systemShouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceSystem;
                    sourceSystem = this.getSystem();
                    String copySystem = ((String) strategy.copy(LocatorUtils.property(locator, "system", sourceSystem), sourceSystem, (this.system!= null)));
                    // The value goes through the setter, so it replaces whatever system the target
                    // held.
                    copy.setSystem(copySystem);
                } else {
                    if (systemShouldBeCopiedAndSet == Boolean.FALSE) {
                        // A FALSE decision for a null source system clears any system the target
                        // already had.
                        copy.system = null;
                    }
                }
            }
        }
        return draftCopy;
    }

    @Override
    public Object createNewInstance() {
        return new Model();
    }

}
