/*
 * Binds the vulnerable-configuration root element, which holds a required, repeatable cncpe
 * element as a list of Cncpe values. getCncpe creates the list lazily. Every other method reads it
 * by one rule: a null list and an empty list both count as absent and reach the strategy as null
 * with a false presence flag. equals, hashCode and toString pass that single property to the
 * jaxb2-basics strategies. copyTo asks the copy strategy whether to replace, clear or keep the
 * target's list.
 */
package com.renberex.schema.cnnvd.vuln;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "cncpe" })
@XmlRootElement(name = "vulnerable-configuration")
public class VulnerableConfiguration implements Serializable, Cloneable, CopyTo2, Equals2, HashCode2, ToString2 {

    private static final long serialVersionUID = 1L;

    // This field may stay null until getCncpe is first called; there is no setter, so callers
    // change the contents through the list that getCncpe returns.
    @XmlElement(required = true)
    protected List<Cncpe> cncpe;

    // Returns the live list, not a snapshot, so adding to the result changes this object; the
    // first call allocates an empty ArrayList and later calls return that same list.
    public List<Cncpe> getCncpe() {
        if (cncpe == null) {
            cncpe = new ArrayList<Cncpe>();
        }
        return this.cncpe;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        if ((object == null) || (this.getClass() != object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final VulnerableConfiguration that = ((VulnerableConfiguration) object);
        {
            List<Cncpe> lhsCncpe;
            // An empty list becomes null here, so an instance whose list was only created by
            // getCncpe still equals one that never called it.
            lhsCncpe = (((this.cncpe != null) && (!this.cncpe.isEmpty())) ? this.getCncpe() : null);
            List<Cncpe> rhsCncpe;
            rhsCncpe = (((that.cncpe != null) && (!that.cncpe.isEmpty())) ? that.getCncpe() : null);
            // Both locators get a cncpe property segment, and the presence flags let the strategy
            // tell an absent list from a present one.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "cncpe", lhsCncpe), LocatorUtils.property(thatLocator, "cncpe", rhsCncpe), lhsCncpe, rhsCncpe, ((this.cncpe != null) && (!this.cncpe.isEmpty())), ((that.cncpe != null) && (!that.cncpe.isEmpty())))) {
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
        int currentHashCode = 1;
        {
            List<Cncpe> theCncpe;
            // Uses the same empty-as-null rule as equals, so the two instances described there
            // also get the same hash code.
            theCncpe = (((this.cncpe != null) && (!this.cncpe.isEmpty())) ? this.getCncpe() : null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "cncpe", theCncpe), currentHashCode, theCncpe, ((this.cncpe != null) && (!this.cncpe.isEmpty())));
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

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        {
            List<Cncpe> theCncpe;
            // An empty list is reported to the strategy as absent, not as an empty collection.
            theCncpe = (((this.cncpe != null) && (!this.cncpe.isEmpty())) ? this.getCncpe() : null);
            strategy.appendField(locator, this, "cncpe", buffer, theCncpe, ((this.cncpe != null) && (!this.cncpe.isEmpty())));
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

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
        final Object draftCopy = ((target == null) ? createNewInstance() : target);
        if (draftCopy instanceof VulnerableConfiguration) {
            final VulnerableConfiguration copy = ((VulnerableConfiguration) draftCopy);
            {
                // The strategy answers TRUE to copy, FALSE to clear, or null to leave the target's
                // existing list as it is.
                Boolean cncpeShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, ((this.cncpe != null) && (!this.cncpe.isEmpty())));
                if (cncpeShouldBeCopiedAndSet == Boolean.TRUE) {
                    List<Cncpe> sourceCncpe;
                    sourceCncpe = (((this.cncpe != null) && (!this.cncpe.isEmpty())) ? this.getCncpe() : null);
                    @SuppressWarnings("unchecked")
                    List<Cncpe> copyCncpe = ((List<Cncpe>) strategy.copy(LocatorUtils.property(locator, "cncpe", sourceCncpe), sourceCncpe, ((this.cncpe != null) && (!this.cncpe.isEmpty()))));
                    // Clearing first makes getCncpe allocate a new ArrayList, so the copied
                    // elements go into a fresh list instead of being appended to whatever list the
                    // target already held.
                    copy.cncpe = null;
                    // If the strategy returns null, the target ends with no list at all.
                    if (copyCncpe != null) {
                        List<Cncpe> uniqueCncpel = copy.getCncpe();
                        uniqueCncpel.addAll(copyCncpe);
                    }
                } else {
                    if (cncpeShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.cncpe = null;
                    }
                }
            }
        }
        return draftCopy;
    }

    public Object createNewInstance() {
        return new VulnerableConfiguration();
    }
}
