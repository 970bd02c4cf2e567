/*
 * Holds a JAXB-bound list of platform entries and gives it value semantics. Equality, hashing,
 * text rendering and copying all run through jaxb2-commons strategies. Each locator-taking method
 * does the work, and the plain Object overrides delegate to it with null locators and the
 * library's default strategy singletons. In every operation an empty platform list counts the same
 * as an absent one, so a list that was only created by the lazy getter changes neither equality,
 * hash nor output.
 */
package com.renberex.schema.cpe.v23;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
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
@XmlType(name = "platformSpecificationType", propOrder = { "platform" })
public class PlatformSpecificationType implements Serializable, Cloneable, CopyTo2, Equals2, HashCode2, ToString2 {

    private static final long serialVersionUID = 1L;

    // Stays null until getPlatform is first called; the required flag is schema metadata, and no
    // method here checks it.
    @XmlElement(required = true)
    protected List<PlatformType> platform;

    // Returns the live list and creates it on the first call. There is no setter, so callers add
    // or remove entries directly on the returned list, and those changes belong to this object.
    public List<PlatformType> getPlatform() {
        if (platform == null) {
            platform = new ArrayList<PlatformType>();
        }
        return this.platform;
    }

    // Rejects null and any object whose runtime class differs, so a subclass instance never equals
    // a PlatformSpecificationType even when it holds the same entries.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        if ((object == null) || (this.getClass() != object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final PlatformSpecificationType that = ((PlatformSpecificationType) object);
        {
            List<PlatformType> lhsPlatform;
            // Turns an empty list into null on both sides. An object with a null list and one with
            // an empty list then pass the same null value and a false presence flag, so they
            // compare equal.
            lhsPlatform = (((this.platform != null) && (!this.platform.isEmpty())) ? this.getPlatform() : null);
            List<PlatformType> rhsPlatform;
            rhsPlatform = (((that.platform != null) && (!that.platform.isEmpty())) ? that.getPlatform() : null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "platform", lhsPlatform), LocatorUtils.property(thatLocator, "platform", rhsPlatform), lhsPlatform, rhsPlatform, ((this.platform != null) && (!this.platform.isEmpty())), ((that.platform != null) && (!that.platform.isEmpty())))) {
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
        // Starts at 1 and lets the strategy fold in the platform list. It uses the same
        // empty-equals-absent rule as equals, so objects that compare equal also hash equal.
        int currentHashCode = 1;
        {
            List<PlatformType> thePlatform;
            thePlatform = (((this.platform != null) && (!this.platform.isEmpty())) ? this.getPlatform() : null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "platform", thePlatform), currentHashCode, thePlatform, ((this.platform != null) && (!this.platform.isEmpty())));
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

    // Writes the start marker, then the fields, then the end marker. appendFields is kept separate
    // so a subclass can add its own fields inside the same brackets.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        {
            List<PlatformType> thePlatform;
            thePlatform = (((this.platform != null) && (!this.platform.isEmpty())) ? this.getPlatform() : null);
            strategy.appendField(locator, this, "platform", buffer, thePlatform, ((this.platform != null) && (!this.platform.isEmpty())));
        }
        return buffer;
    }

    // Builds the copy through copyTo on a fresh instance instead of Object.clone, so there is no
    // CloneNotSupportedException path. The copy strategy decides how the list entries are
    // duplicated.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
        // A null target gets a fresh instance. A target of another type is returned untouched,
        // because the instanceof check below skips all copying.
        final Object draftCopy = ((target == null) ? createNewInstance() : target);
        if (draftCopy instanceof PlatformSpecificationType) {
            final PlatformSpecificationType copy = ((PlatformSpecificationType) draftCopy);
            {
                // The strategy is told whether the source has any entries. It answers TRUE to
                // copy, FALSE to clear the target list, or null to leave the target as it was.
                Boolean platformShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, ((this.platform != null) && (!this.platform.isEmpty())));
                if (platformShouldBeCopiedAndSet == Boolean.TRUE) {
                    List<PlatformType> sourcePlatform;
                    sourcePlatform = (((this.platform != null) && (!this.platform.isEmpty())) ? this.getPlatform() : null);
                    @SuppressWarnings("unchecked")
                    List<PlatformType> copyPlatform = ((List<PlatformType>) strategy.copy(LocatorUtils.property(locator, "platform", sourcePlatform), sourcePlatform, ((this.platform != null) && (!this.platform.isEmpty()))));
                    // Dropping the target's old list first means copying replaces rather than
                    // appends. A target holding 2 platforms, copied from a source with 3, ends
                    // with exactly those 3, in a new ArrayList created by getPlatform rather than
                    // the list the strategy returned.
                    copy.platform = null;
                    if (copyPlatform != null) {
                        List<PlatformType> uniquePlatforml = copy.getPlatform();
                        uniquePlatforml.addAll(copyPlatform);
                    }
                } else {
                    if (platformShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.platform = null;
                    }
                }
            }
        }
        return draftCopy;
    }

    public Object createNewInstance() {
        return new PlatformSpecificationType();
    }
}
