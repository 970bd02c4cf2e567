/*
 * Holds one patch entry bound to XML through JAXB: a title, an optional references block, lists of
 * notes, checks and related patches, and the identifier, name, superseded and deprecated
 * attributes. Unmarshalling fills the fields directly. Callers read and write single values
 * through getters and setters, while each list getter hands out a live list that it creates on
 * first use. toString, equals, hashCode and copyTo walk the same fields in the same order and give
 * each value to a jaxb2-basics strategy with a flag saying whether it is set, treating empty lists
 * the same as absent ones. The nested References class wraps the repeated reference elements and
 * follows the same pattern for its single list.
 */
package com.renberex.schema.cve.patch;

import com.renberex.schema.scap.core.CheckReferenceType;
import com.renberex.schema.scap.core.NotesType;
import com.renberex.schema.scap.core.ReferenceType;
import com.renberex.schema.scap.core.TextType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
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

/**
 * JAXB reads and writes the fields directly rather than through accessors, so marshalling never
 * triggers the lazy list getters. propOrder fixes the order of child elements in the emitted XML,
 * and the attribute fields sit outside that order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "patchType", propOrder = {
    "title",
    "references",
    "notes",
    "check",
    "supersedes",
    "supersededBy"
})
public class PatchType implements Serializable, Cloneable, CopyTo2, Equals2, HashCode2, ToString2
{

    private static final long serialVersionUID = 1L;
    // Null when the title element is absent; unlike the list fields it has no lazy default, so
    // getTitle can return null.
    protected TextType title;
    // Null when the references wrapper element is absent; when present, its reference children
    // live in the nested class's own list.
    protected PatchType.References references;
    // None of the four list fields has a setter, so callers change them only through the list
    // returned by the matching getter.
    protected List<NotesType> notes;
    protected List<CheckReferenceType> check;
    // Entries are full PatchType objects, so printing, comparing, hashing and copying go down into
    // each of them through the strategy.
    protected List<PatchType> supersedes;
    // Bound to the hyphenated superseded-by element, while the camel-case field name is what
    // locators and toString use as the property name.
    @XmlElement(name = "superseded-by")
    protected List<PatchType> supersededBy;
    // Required attribute held as a primitive double, so an instance that was never given one
    // reports 0.0. It is always treated as present by equals, hashCode, toString and copying.
    @XmlAttribute(name = "identifier", required = true)
    protected double identifier;
    @XmlAttribute(name = "name", required = true)
    protected String name;
    // Primitive, so it defaults to false and, like identifier, is always reported as set, never as
    // absent.
    @XmlAttribute(name = "superseded", required = true)
    protected boolean superseded;
    // Optional attribute held as a wrapper, so null means the attribute was absent, which is
    // different from an explicit false.
    @XmlAttribute(name = "deprecated")
    protected Boolean deprecated;

    public TextType getTitle()
    {
        return this.title;
    }

    public void setTitle(TextType value)
    {
        this.title = value;
    }

    public PatchType.References getReferences()
    {
        return this.references;
    }

    public void setReferences(PatchType.References value)
    {
        this.references = value;
    }

    // Creates the list on the first call and returns the same live instance afterwards, so
    // additions go straight into this object. A list created here and left empty still counts as
    // unset for equals, hashCode, toString and copying.
    public List<NotesType> getNotes()
    {
        if (this.notes == null) {
            this.notes = new ArrayList<>();
        }

        return this.notes;
    }

    // Same lazy, live-list contract as getNotes: the first call creates an empty list and later
    // calls return it.
    public List<CheckReferenceType> getCheck()
    {
        if (this.check == null) {
            this.check = new ArrayList<>();
        }

        return this.check;
    }

    // Same lazy, live-list contract as getNotes; the entries are PatchType objects that can carry
    // their own supersedes lists.
    public List<PatchType> getSupersedes()
    {
        if (this.supersedes == null) {
            this.supersedes = new ArrayList<>();
        }

        return this.supersedes;
    }

    // Lazily created live list backing the superseded-by elements, with the same contract as the
    // other list getters.
    public List<PatchType> getSupersededBy()
    {
        if (this.supersededBy == null) {
            this.supersededBy = new ArrayList<>();
        }

        return this.supersededBy;
    }

    public double getIdentifier()
    {
        return this.identifier;
    }

    public void setIdentifier(double value)
    {
        this.identifier = value;
    }

    public String getName()
    {
        return this.name;
    }

    public void setName(String value)
    {
        this.name = value;
    }

    public boolean isSuperseded()
    {
        return this.superseded;
    }

    public void setSuperseded(boolean value)
    {
        this.superseded = value;
    }

    // Returns the wrapper as stored, so callers must handle null (attribute absent) before
    // unboxing.
    public Boolean isDeprecated()
    {
        return this.deprecated;
    }

    public void setDeprecated(Boolean value)
    {
        this.deprecated = value;
    }

    @Override
    public String toString()
    {
        // Uses the shared JAXB strategy and a null locator, so this object is the root of the
        // printed structure.
        ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        StringBuilder buffer = new StringBuilder();
        this.append(null, buffer, strategy);
        return buffer.toString();
    }

    // Appends to the caller's buffer instead of creating one, placing the field text between the
    // strategy's start and end markers, so it can run inside a larger string build.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy)
    {
        strategy.appendStart(locator, this, buffer);
        this.appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Emits every field in declaration order, each with a flag saying whether it is set; the
    // strategy decides how unset fields appear.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy)
    {
        TextType theTitle = this.getTitle();
        strategy.appendField(locator, this, "title", buffer, theTitle, this.title != null);
        PatchType.References theReferences = this.getReferences();
        strategy.appendField(locator, this, "references", buffer, theReferences, this.references != null);
        // Reading the field before calling the getter means printing never creates an empty list
        // as a side effect. An empty list is passed as null with a false flag, exactly like an
        // absent one.
        List<NotesType> theNotes = this.notes != null && !this.notes.isEmpty() ? this.getNotes() : null;
        strategy.appendField(locator, this, "notes", buffer, theNotes, this.notes != null && !this.notes.isEmpty());
        List<CheckReferenceType> theCheck = this.check != null && !this.check.isEmpty() ? this.getCheck() : null;
        strategy.appendField(locator, this, "check", buffer, theCheck, this.check != null && !this.check.isEmpty());
        List<PatchType> theSupersedes = this.supersedes != null && !this.supersedes.isEmpty() ? this.getSupersedes() : null;
        strategy.appendField(locator, this, "supersedes", buffer, theSupersedes, this.supersedes != null && !this.supersedes.isEmpty());
        List<PatchType> theSupersededBy = this.supersededBy != null && !this.supersededBy.isEmpty() ? this.getSupersededBy() : null;
        strategy.appendField(locator, this, "supersededBy", buffer, theSupersededBy, this.supersededBy != null && !this.supersededBy.isEmpty());
        // Primitive attributes are flagged as set with a constant true, so 0.0 and false are
        // printed like any real value.
        double theIdentifier = this.getIdentifier();
        strategy.appendField(locator, this, "identifier", buffer, theIdentifier, true);
        String theName = this.getName();
        strategy.appendField(locator, this, "name", buffer, theName, this.name != null);
        boolean theSuperseded = this.isSuperseded();
        strategy.appendField(locator, this, "superseded", buffer, theSuperseded, true);
        Boolean theDeprecated = this.isDeprecated();
        strategy.appendField(locator, this, "deprecated", buffer, theDeprecated, this.deprecated != null);
        return buffer;
    }

    // Compares the fields in the same order as appendFields and returns false at the first
    // mismatch. Each pair of locators records the property path for the strategy.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy)
    {
        // Requires the exact same runtime class, so a subclass instance never equals a PatchType
        // even with identical fields; a null argument also fails here.
        if (object != null && this.getClass() == object.getClass()) {
            // Identity shortcut, checked only after the class test has passed.
            if (this == object) {
                return true;
            } else {
                PatchType that = (PatchType) object;
                TextType lhsTitle = this.getTitle();
                TextType rhsTitle = that.getTitle();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "title", lhsTitle), LocatorUtils.property(thatLocator, "title", rhsTitle), lhsTitle, rhsTitle, this.title != null, that.title != null)) {
                    return false;
                } else {
                    PatchType.References lhsReferences = this.getReferences();
                    PatchType.References rhsReferences = that.getReferences();
                    if (!strategy.equals(LocatorUtils.property(thisLocator, "references", lhsReferences), LocatorUtils.property(thatLocator, "references", rhsReferences), lhsReferences, rhsReferences, this.references != null, that.references != null)) {
                        return false;
                    } else {
                        // Empty and null lists both reach the strategy as null with a false flag.
                        // An object whose notes list was created but left empty therefore equals
                        // one whose list was never touched.
                        List<NotesType> lhsNotes = this.notes != null && !this.notes.isEmpty() ? this.getNotes() : null;
                        List<NotesType> rhsNotes = that.notes != null && !that.notes.isEmpty() ? that.getNotes() : null;
                        if (!strategy.equals(LocatorUtils.property(thisLocator, "notes", lhsNotes), LocatorUtils.property(thatLocator, "notes", rhsNotes), lhsNotes, rhsNotes, this.notes != null && !this.notes.isEmpty(), that.notes != null && !that.notes.isEmpty())) {
                            return false;
                        } else {
                            List<CheckReferenceType> lhsCheck = this.check != null && !this.check.isEmpty() ? this.getCheck() : null;
                            List<CheckReferenceType> rhsCheck = that.check != null && !that.check.isEmpty() ? that.getCheck() : null;
                            if (!strategy.equals(LocatorUtils.property(thisLocator, "check", lhsCheck), LocatorUtils.property(thatLocator, "check", rhsCheck), lhsCheck, rhsCheck, this.check != null && !this.check.isEmpty(), that.check != null && !that.check.isEmpty())) {
                                return false;
                            } else {
                                // The strategy compares the nested PatchType entries element by
                                // element, going down into each related patch.
                                List<PatchType> lhsSupersedes = this.supersedes != null && !this.supersedes.isEmpty() ? this.getSupersedes() : null;
                                List<PatchType> rhsSupersedes = that.supersedes != null && !that.supersedes.isEmpty() ? that.getSupersedes() : null;
                                if (!strategy.equals(LocatorUtils.property(thisLocator, "supersedes", lhsSupersedes), LocatorUtils.property(thatLocator, "supersedes", rhsSupersedes), lhsSupersedes, rhsSupersedes, this.supersedes != null && !this.supersedes.isEmpty(), that.supersedes != null && !that.supersedes.isEmpty())) {
                                    return false;
                                } else {
                                    List<PatchType> lhsSupersededBy = this.supersededBy != null && !this.supersededBy.isEmpty() ? this.getSupersededBy() : null;
                                    List<PatchType> rhsSupersededBy = that.supersededBy != null && !that.supersededBy.isEmpty() ? that.getSupersededBy() : null;
                                    if (!strategy.equals(LocatorUtils.property(thisLocator, "supersededBy", lhsSupersededBy), LocatorUtils.property(thatLocator, "supersededBy", rhsSupersededBy), lhsSupersededBy, rhsSupersededBy, this.supersededBy != null && !this.supersededBy.isEmpty(), that.supersededBy != null && !that.supersededBy.isEmpty())) {
                                        return false;
                                    } else {
                                        double lhsIdentifier = this.getIdentifier();
                                        double rhsIdentifier = that.getIdentifier();
                                        // Both flags are fixed at true because a primitive double
                                        // has no absent state.
                                        if (!strategy.equals(LocatorUtils.property(thisLocator, "identifier", lhsIdentifier), LocatorUtils.property(thatLocator, "identifier", rhsIdentifier), lhsIdentifier, rhsIdentifier, true, true)) {
                                            return false;
                                        } else {
                                            String lhsName = this.getName();
                                            String rhsName = that.getName();
                                            if (!strategy.equals(LocatorUtils.property(thisLocator, "name", lhsName), LocatorUtils.property(thatLocator, "name", rhsName), lhsName, rhsName, this.name != null, that.name != null)) {
                                                return false;
                                            } else {
                                                boolean lhsSuperseded = this.isSuperseded();
                                                boolean rhsSuperseded = that.isSuperseded();
                                                if (!strategy.equals(LocatorUtils.property(thisLocator, "superseded", lhsSuperseded), LocatorUtils.property(thatLocator, "superseded", rhsSuperseded), lhsSuperseded, rhsSuperseded, true, true)) {
                                                    return false;
                                                } else {
                                                    Boolean lhsDeprecated = this.isDeprecated();
                                                    Boolean rhsDeprecated = that.isDeprecated();
                                                    // Returned directly because deprecated is the last
                                                    // field in the chain.
                                                    return strategy.equals(LocatorUtils.property(thisLocator, "deprecated", lhsDeprecated), LocatorUtils.property(thatLocator, "deprecated", rhsDeprecated), lhsDeprecated, rhsDeprecated, this.deprecated != null, that.deprecated != null);
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        } else {
            // Reached for a null argument or an object of any other class.
            return false;
        }
    }

    @Override
    public boolean equals(Object object)
    {
        // Uses the shared JAXB equals strategy with null locators, which pairs with the default
        // strategy used in hashCode.
        EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy)
    {
        // Starts at 1 and folds each field into the running value in the same order as equals,
        // with the same set flags, so objects that equals accepts produce the same hash.
        // Reordering these lines changes every hash value.
        int currentHashCode = 1;
        TextType theTitle = this.getTitle();
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "title", theTitle), currentHashCode, theTitle, this.title != null);
        PatchType.References theReferences = this.getReferences();
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "references", theReferences), currentHashCode, theReferences, this.references != null);
        // Same empty-as-null rule as equals, which keeps the hash consistent when only one object
        // holds an empty list.
        List<NotesType> theNotes = this.notes != null && !this.notes.isEmpty() ? this.getNotes() : null;
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "notes", theNotes), currentHashCode, theNotes, this.notes != null && !this.notes.isEmpty());
        List<CheckReferenceType> theCheck = this.check != null && !this.check.isEmpty() ? this.getCheck() : null;
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "check", theCheck), currentHashCode, theCheck, this.check != null && !this.check.isEmpty());
        List<PatchType> theSupersedes = this.supersedes != null && !this.supersedes.isEmpty() ? this.getSupersedes() : null;
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "supersedes", theSupersedes), currentHashCode, theSupersedes, this.supersedes != null && !this.supersedes.isEmpty());
        List<PatchType> theSupersededBy = this.supersededBy != null && !this.supersededBy.isEmpty() ? this.getSupersededBy() : null;
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "supersededBy", theSupersededBy), currentHashCode, theSupersededBy, this.supersededBy != null && !this.supersededBy.isEmpty());
        double theIdentifier = this.getIdentifier();
        // Primitive fields always enter the fold, even at 0.0 or false.
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "identifier", theIdentifier), currentHashCode, theIdentifier, true);
        String theName = this.getName();
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "name", theName), currentHashCode, theName, this.name != null);
        boolean theSuperseded = this.isSuperseded();
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "superseded", theSuperseded), currentHashCode, theSuperseded, true);
        Boolean theDeprecated = this.isDeprecated();
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "deprecated", theDeprecated), currentHashCode, theDeprecated, this.deprecated != null);
        return currentHashCode;
    }

    @Override
    public int hashCode()
    {
        // Delegates with the shared JAXB hash strategy and a null root locator.
        HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    @Override
    public Object clone()
    {
        // Builds a fresh PatchType and fills it through copyTo with the default copy strategy, so
        // Object.clone is never called and no CloneNotSupportedException can arise.
        return this.copyTo(this.createNewInstance());
    }

    public Object copyTo(Object target)
    {
        // Default JAXB copy strategy and a null locator; a null target makes copyTo create a new
        // instance.
        CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
        return this.copyTo(null, target, strategy);
    }

    // For each field, the strategy answering TRUE means copy the value, FALSE means clear it on
    // the target, and any other answer leaves the target's current value alone. The set flag
    // passed in lets the strategy decide based on whether the source holds a value.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy)
    {
        // A supplied target is written in place and returned. A target that is not a PatchType
        // gets nothing copied and comes back unchanged.
        Object draftCopy = target == null ? this.createNewInstance() : target;
        if (draftCopy instanceof PatchType) {
            PatchType copy = (PatchType) draftCopy;
            Boolean titleShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.title != null);
            // Compared by identity with Boolean.TRUE, so only the canonical constant selects the
            // copy branch.
            if (titleShouldBeCopiedAndSet == Boolean.TRUE) {
                TextType sourceTitle = this.getTitle();
                // The strategy produces the copied value, so whether title ends up deep-copied or
                // shared depends on the strategy.
                TextType copyTitle = (TextType) strategy.copy(LocatorUtils.property(locator, "title", sourceTitle), sourceTitle, this.title != null);
                copy.setTitle(copyTitle);
            } else if (titleShouldBeCopiedAndSet == Boolean.FALSE) {
                copy.title = null;
            }

            Boolean referencesShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.references != null);
            if (referencesShouldBeCopiedAndSet == Boolean.TRUE) {
                PatchType.References sourceReferences = this.getReferences();
                PatchType.References copyReferences = (PatchType.References) strategy.copy(LocatorUtils.property(locator, "references", sourceReferences), sourceReferences, this.references != null);
                copy.setReferences(copyReferences);
            } else if (referencesShouldBeCopiedAndSet == Boolean.FALSE) {
                copy.references = null;
            }

            Boolean notesShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.notes != null && !this.notes.isEmpty());
            if (notesShouldBeCopiedAndSet == Boolean.TRUE) {
                List<NotesType> sourceNotes = this.notes != null && !this.notes.isEmpty() ? this.getNotes() : null;
                // Raw cast of the strategy's Object result; the element type is not checked at
                // this point.
                List<NotesType> copyNotes = (List) strategy.copy(LocatorUtils.property(locator, "notes", sourceNotes), sourceNotes, this.notes != null && !this.notes.isEmpty());
                // Dropping the target's old list and letting getNotes build a new one gives the
                // copy a list of its own. Adding to or removing from either object's list
                // afterwards does not affect the other. If the strategy returns null, the field
                // stays null.
                copy.notes = null;
                if (copyNotes != null) {
                    List<NotesType> uniqueNotesl = copy.getNotes();
                    uniqueNotesl.addAll(copyNotes);
                }
            } else if (notesShouldBeCopiedAndSet == Boolean.FALSE) {
                // Cleared to null rather than to an empty list; equals and hashCode treat the two
                // alike anyway.
                copy.notes = null;
            }

            Boolean checkShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.check != null && !this.check.isEmpty());
            if (checkShouldBeCopiedAndSet == Boolean.TRUE) {
                List<CheckReferenceType> sourceCheck = this.check != null && !this.check.isEmpty() ? this.getCheck() : null;
                List<CheckReferenceType> copyCheck = (List) strategy.copy(LocatorUtils.property(locator, "check", sourceCheck), sourceCheck, this.check != null && !this.check.isEmpty());
                // Same fresh-list step as for notes: the target's previous check list is discarded
                // before the copied entries are added.
                copy.check = null;
                if (copyCheck != null) {
                    List<CheckReferenceType> uniqueCheckl = copy.getCheck();
                    uniqueCheckl.addAll(copyCheck);
                }
            } else if (checkShouldBeCopiedAndSet == Boolean.FALSE) {
                copy.check = null;
            }

            Boolean supersedesShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.supersedes != null && !this.supersedes.isEmpty());
            if (supersedesShouldBeCopiedAndSet == Boolean.TRUE) {
                List<PatchType> sourceSupersedes = this.supersedes != null && !this.supersedes.isEmpty() ? this.getSupersedes() : null;
                List<PatchType> copySupersedes = (List) strategy.copy(LocatorUtils.property(locator, "supersedes", sourceSupersedes), sourceSupersedes, this.supersedes != null && !this.supersedes.isEmpty());
                // Fresh list for the target; the PatchType entries themselves are copied by the
                // strategy, not by this method.
                copy.supersedes = null;
                if (copySupersedes != null) {
                    List<PatchType> uniqueSupersedesl = copy.getSupersedes();
                    uniqueSupersedesl.addAll(copySupersedes);
                }
            } else if (supersedesShouldBeCopiedAndSet == Boolean.FALSE) {
                copy.supersedes = null;
            }

            Boolean supersededByShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.supersededBy != null && !this.supersededBy.isEmpty());
            if (supersededByShouldBeCopiedAndSet == Boolean.TRUE) {
                List<PatchType> sourceSupersededBy = this.supersededBy != null && !this.supersededBy.isEmpty() ? this.getSupersededBy() : null;
                List<PatchType> copySupersededBy = (List) strategy.copy(LocatorUtils.property(locator, "supersededBy", sourceSupersededBy), sourceSupersededBy, this.supersededBy != null && !this.supersededBy.isEmpty());
                copy.supersededBy = null;
                if (copySupersededBy != null) {
                    List<PatchType> uniqueSupersededByl = copy.getSupersededBy();
                    uniqueSupersededByl.addAll(copySupersededBy);
                }
            } else if (supersededByShouldBeCopiedAndSet == Boolean.FALSE) {
                copy.supersededBy = null;
            }

            // Always flagged as set, because a primitive double cannot be absent.
            Boolean identifierShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, true);
            if (identifierShouldBeCopiedAndSet == Boolean.TRUE) {
                double sourceIdentifier = this.getIdentifier();
                double copyIdentifier = strategy.copy(LocatorUtils.property(locator, "identifier", sourceIdentifier), sourceIdentifier, true);
                copy.setIdentifier(copyIdentifier);
            } else if (identifierShouldBeCopiedAndSet == Boolean.FALSE) {
                // A primitive cannot be cleared, so a FALSE answer leaves the target's identifier
                // as it was.
                ;
            }

            Boolean nameShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.name != null);
            if (nameShouldBeCopiedAndSet == Boolean.TRUE) {
                String sourceName = this.getName();
                String copyName = (String) strategy.copy(LocatorUtils.property(locator, "name", sourceName), sourceName, this.name != null);
                copy.setName(copyName);
            } else if (nameShouldBeCopiedAndSet == Boolean.FALSE) {
                // Cleared to null, leaving the required name attribute unset on the target.
                copy.name = null;
            }

            Boolean supersededShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, true);
            if (supersededShouldBeCopiedAndSet == Boolean.TRUE) {
                boolean sourceSuperseded = this.isSuperseded();
                boolean copySuperseded = strategy.copy(LocatorUtils.property(locator, "superseded", sourceSuperseded), sourceSuperseded, true);
                copy.setSuperseded(copySuperseded);
            } else if (supersededShouldBeCopiedAndSet == Boolean.FALSE) {
                // As with identifier, a FALSE answer cannot clear a primitive boolean, so the
                // target keeps its superseded value.
                ;
            }

            Boolean deprecatedShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.deprecated != null);
            if (deprecatedShouldBeCopiedAndSet == Boolean.TRUE) {
                Boolean sourceDeprecated = this.isDeprecated();
                Boolean copyDeprecated = (Boolean) strategy.copy(LocatorUtils.property(locator, "deprecated", sourceDeprecated), sourceDeprecated, this.deprecated != null);
                copy.setDeprecated(copyDeprecated);
            } else if (deprecatedShouldBeCopiedAndSet == Boolean.FALSE) {
                // Cleared to null, which reads as the deprecated attribute being absent.
                copy.deprecated = null;
            }
        }

        // Returns the same object that was filled, which clone and copyTo(Object) hand straight
        // back to their callers.
        return draftCopy;
    }

    @Override
    public Object createNewInstance()
    {
        // Factory used by clone and by copyTo when no target is given.
        return new PatchType();
    }

    // Wrapper with an anonymous schema type whose only content is the list of reference children.
    // It repeats PatchType's printing, equality, hash and copy logic for that one list.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "reference"
    })
    public static class References implements Serializable, Cloneable, CopyTo2, Equals2, HashCode2, ToString2
    {

        private static final long serialVersionUID = 1L;
        // Marked required for the schema, but the field stays null until unmarshalling fills it or
        // getReference is called.
        @XmlElement(required = true)
        protected List<ReferenceType> reference;

        // Lazily created live list; there is no setter, so callers add references through the
        // returned list.
        public List<ReferenceType> getReference()
        {
            if (this.reference == null) {
                this.reference = new ArrayList<>();
            }

            return this.reference;
        }

        @Override
        public String toString()
        {
            ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
            StringBuilder buffer = new StringBuilder();
            this.append(null, buffer, strategy);
            return buffer.toString();
        }

        public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy)
        {
            strategy.appendStart(locator, this, buffer);
            this.appendFields(locator, buffer, strategy);
            strategy.appendEnd(locator, this, buffer);
            return buffer;
        }

        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy)
        {
            // An empty list is printed as unset, and the field is read before the getter so that
            // printing never creates a list.
            List<ReferenceType> theReference = this.reference != null && !this.reference.isEmpty() ? this.getReference() : null;
            strategy.appendField(locator, this, "reference", buffer, theReference, this.reference != null && !this.reference.isEmpty());
            return buffer;
        }

        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy)
        {
            // Same exact-class, null and identity checks as PatchType.equals.
            if (object != null && this.getClass() == object.getClass()) {
                if (this == object) {
                    return true;
                } else {
                    PatchType.References that = (PatchType.References) object;
                    List<ReferenceType> lhsReference = this.reference != null && !this.reference.isEmpty() ? this.getReference() : null;
                    List<ReferenceType> rhsReference = that.reference != null && !that.reference.isEmpty() ? that.getReference() : null;
                    // Empty and absent lists compare equal, because both are passed as null with a
                    // false flag.
                    return strategy.equals(LocatorUtils.property(thisLocator, "reference", lhsReference), LocatorUtils.property(thatLocator, "reference", rhsReference), lhsReference, rhsReference, this.reference != null && !this.reference.isEmpty(), that.reference != null && !that.reference.isEmpty());
                }
            } else {
                return false;
            }
        }

        @Override
        public boolean equals(Object object)
        {
            EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
            return this.equals(null, null, object, strategy);
        }

        public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy)
        {
            // Folds only the reference list into the starting value 1, using the same
            // empty-as-null rule as equals, so the hash stays consistent with it.
            int currentHashCode = 1;
            List<ReferenceType> theReference = this.reference != null && !this.reference.isEmpty() ? this.getReference() : null;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "reference", theReference), currentHashCode, theReference, this.reference != null && !this.reference.isEmpty());
            return currentHashCode;
        }

        @Override
        public int hashCode()
        {
            HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
            return this.hashCode(null, strategy);
        }

        @Override
        public Object clone()
        {
            // Fresh References filled by copyTo with the default strategy; Object.clone is not
            // used.
            return this.copyTo(this.createNewInstance());
        }

        public Object copyTo(Object target)
        {
            CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
            return this.copyTo(null, target, strategy);
        }

        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy)
        {
            // Same target handling as PatchType.copyTo: a null target gets a new References, and a
            // target of another type comes back untouched.
            Object draftCopy = target == null ? this.createNewInstance() : target;
            if (draftCopy instanceof PatchType.References) {
                PatchType.References copy = (PatchType.References) draftCopy;
                Boolean referenceShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.reference != null && !this.reference.isEmpty());
                if (referenceShouldBeCopiedAndSet == Boolean.TRUE) {
                    List<ReferenceType> sourceReference = this.reference != null && !this.reference.isEmpty() ? this.getReference() : null;
                    List<ReferenceType> copyReference = (List) strategy.copy(LocatorUtils.property(locator, "reference", sourceReference), sourceReference, this.reference != null && !this.reference.isEmpty());
                    // Resetting the field before calling getReference gives the target a fresh
                    // list that holds the copied entries, not the source's list object.
                    copy.reference = null;
                    if (copyReference != null) {
                        List<ReferenceType> uniqueReferencel = copy.getReference();
                        uniqueReferencel.addAll(copyReference);
                    }
                } else if (referenceShouldBeCopiedAndSet == Boolean.FALSE) {
                    // Cleared to null; an empty list would print, compare and hash the same way.
                    copy.reference = null;
                }
            }

            return draftCopy;
        }

        @Override
        public Object createNewInstance()
        {
            // Factory used by clone and by copyTo when no target is supplied.
            return new PatchType.References();
        }
    }
}
