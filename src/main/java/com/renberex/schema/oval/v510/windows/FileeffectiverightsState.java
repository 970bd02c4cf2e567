/*
 * Binds one XML state element to a plain Java object. JAXB reads and writes the 23 local fields
 * directly, in the order fixed by propOrder, and each field holds either an entity-state value or
 * null when its element is absent. Three fields take EntityStateStringType, nineteen take
 * EntityStateBoolType and one takes EntityStateWindowsViewType. The class routes toString, equals,
 * hashCode and copying through jaxb2-basics strategy objects. Each of those field-walking methods
 * hands the inherited part to StateType first, then visits the local fields in propOrder sequence.
 * clone and the one-argument copyTo both end in the three-argument copyTo, which gets its target
 * from createNewInstance when none is given.
 */
package com.renberex.schema.oval.v510.windows;

import com.renberex.schema.oval.v510.EntityStateBoolType;
import com.renberex.schema.oval.v510.EntityStateStringType;
import com.renberex.schema.oval.v510.StateType;

import java.io.Serializable;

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

/**
 * FIELD access makes JAXB read and write the protected fields themselves. The getters and setters
 * are therefore bypassed during marshalling and unmarshalling, and logic added to them would not
 * run then. The empty type name makes the schema type anonymous. propOrder fixes the element
 * sequence on output. A mapped field added to the class must also be listed here, or JAXB rejects
 * the mapping when the context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "path",
    "filename",
    "trusteeName",
    "standardDelete",
    "standardReadControl",
    "standardWriteDac",
    "standardWriteOwner",
    "standardSynchronize",
    "accessSystemSecurity",
    "genericRead",
    "genericWrite",
    "genericExecute",
    "genericAll",
    "fileReadData",
    "fileWriteData",
    "fileAppendData",
    "fileReadEa",
    "fileWriteEa",
    "fileExecute",
    "fileDeleteChild",
    "fileReadAttributes",
    "fileWriteAttributes",
    "windowsView"
})
public class FileeffectiverightsState
    extends StateType
    implements Serializable, Cloneable, CopyTo2, Equals2, HashCode2, ToString2
{

    // Kept constant so Java serialization accepts streams written before a compatible edit of the
    // class. Changing it makes previously serialized instances fail to deserialize.
    private static final long serialVersionUID = 1L;
    // Has no XmlElement annotation, so JAXB uses the field name, path, as the element name. It is
    // first in propOrder and is therefore written first. Null means the element is absent. Every
    // strategy call below passes that as a separate presence flag.
    protected EntityStateStringType path;
    // Also unannotated, so its element is named filename and follows path on output. Like every
    // local field, it is rendered, compared, hashed and copied by the strategy methods further
    // down, with its null state passed alongside the value.
    protected EntityStateStringType filename;
    // The string field whose XML name differs from its Java name. Code that builds or reads
    // documents by element name must use trustee_name, while toString labels and locator property
    // names use trusteeName.
    @XmlElement(name = "trustee_name")
    protected EntityStateStringType trusteeName;
    // First of the nineteen EntityStateBoolType fields. The explicit name pins the element to
    // standard_delete, so renaming the Java field would change only the toString label and locator
    // names, not the XML.
    @XmlElement(name = "standard_delete")
    protected EntityStateBoolType standardDelete;
    // Bound to standard_read_control and written fifth. Like the other boolean-state fields, it
    // stays null unless the parsed document contains the element or a setter assigns it.
    @XmlElement(name = "standard_read_control")
    protected EntityStateBoolType standardReadControl;
    // Bound to standard_write_dac, the sixth element in propOrder. The name is used as written in
    // both the Java field and the XML element.
    @XmlElement(name = "standard_write_dac")
    protected EntityStateBoolType standardWriteDac;
    // Seventh element, bound to standard_write_owner. toString, equals, hashCode and copyTo all
    // visit it right after standardWriteDac, matching propOrder.
    @XmlElement(name = "standard_write_owner")
    protected EntityStateBoolType standardWriteOwner;
    // Bound to standard_synchronize, the last of the five standard_ elements. The methods below
    // walk fields in propOrder sequence, so text output and hash folding follow the XML order.
    @XmlElement(name = "standard_synchronize")
    protected EntityStateBoolType standardSynchronize;
    // Ninth element, bound to access_system_security. It sits alone between the standard_ and
    // generic_ groups, both in the XML order and in every method body below.
    @XmlElement(name = "access_system_security")
    protected EntityStateBoolType accessSystemSecurity;
    // Tenth element, bound to generic_read and first of four generic_ flags. Each flag is an
    // independent field, and nothing in this class ties one flag's value to another's.
    @XmlElement(name = "generic_read")
    protected EntityStateBoolType genericRead;
    // Bound to generic_write. No setter checks or adjusts other fields, so any consistency between
    // this flag and the file_ flags is left to whatever code fills the object.
    @XmlElement(name = "generic_write")
    protected EntityStateBoolType genericWrite;
    // Twelfth element, bound to generic_execute. JAXB skips a null, non-nillable element when
    // marshalling, so setting this to null removes the element from the written XML.
    @XmlElement(name = "generic_execute")
    protected EntityStateBoolType genericExecute;
    // Thirteenth element, bound to generic_all. It is stored, compared and copied as its own field
    // and is not derived from the three generic_ flags before it.
    @XmlElement(name = "generic_all")
    protected EntityStateBoolType genericAll;
    // Fourteenth element, bound to file_read_data, and first of nine file_ flags. From here to
    // fileWriteAttributes the sequence matches propOrder. Every method below repeats that sequence
    // block by block, so a reordered field must be moved in all of them to keep toString output in
    // XML order.
    @XmlElement(name = "file_read_data")
    protected EntityStateBoolType fileReadData;
    // Bound to file_write_data, fifteenth in the output sequence. Its getter and setter move the
    // reference only. A caller that keeps and mutates the EntityStateBoolType it passed in
    // therefore changes this state too.
    @XmlElement(name = "file_write_data")
    protected EntityStateBoolType fileWriteData;
    // Bound to file_append_data, the sixteenth element, placed between file_write_data and
    // file_read_ea.
    @XmlElement(name = "file_append_data")
    protected EntityStateBoolType fileAppendData;
    // Bound to file_read_ea. The Java name keeps the same abbreviation, so the toString label and
    // locator property name are fileReadEa.
    @XmlElement(name = "file_read_ea")
    protected EntityStateBoolType fileReadEa;
    // Bound to file_write_ea, the eighteenth element, emitted right after file_read_ea.
    @XmlElement(name = "file_write_ea")
    protected EntityStateBoolType fileWriteEa;
    // Bound to file_execute, the nineteenth element. It is distinct from genericExecute; each is
    // kept and compared separately.
    @XmlElement(name = "file_execute")
    protected EntityStateBoolType fileExecute;
    // Bound to file_delete_child, the twentieth element.
    @XmlElement(name = "file_delete_child")
    protected EntityStateBoolType fileDeleteChild;
    // Bound to file_read_attributes, the twenty-first element.
    @XmlElement(name = "file_read_attributes")
    protected EntityStateBoolType fileReadAttributes;
    // Bound to file_write_attributes. It is the last EntityStateBoolType field and the
    // twenty-second element.
    @XmlElement(name = "file_write_attributes")
    protected EntityStateBoolType fileWriteAttributes;
    // Last element, bound to windows_view, and the only field typed EntityStateWindowsViewType.
    // copyTo casts the strategy's result to that type, so the strategy must hand back an instance
    // of it.
    @XmlElement(name = "windows_view")
    protected EntityStateWindowsViewType windowsView;

    /**
     * Gets the value of the path property.
     * 
     * @return possible object is
     *     {@link EntityStateStringType }
     *     
     */
    public EntityStateStringType getPath() {
        // Returns the stored reference itself, not a copy, so changes made through it alter this
        // state. Null means the path element was absent from the parsed XML or was never set.
        return path;
    }

    /**
     * Sets the value of the path property.
     * 
     * @param value allowed object is
     *     {@link EntityStateStringType }
     *     
     */
    public void setPath(EntityStateStringType value) {
        // Stores the reference as given, with no check. Passing null clears the field: the element
        // is then dropped on marshalling and reported as absent to the equals, hashCode and copy
        // strategies.
        this.path = value;
    }

    /**
     * Gets the value of the filename property.
     * 
     * @return possible object is
     *     {@link EntityStateStringType }
     *     
     */
    public EntityStateStringType getFilename() {
        // Returns null when the filename element was missing from the parsed XML, because JAXB
        // leaves fields with no matching element at their default.
        return filename;
    }

    /**
     * Sets the value of the filename property.
     * 
     * @param value allowed object is
     *     {@link EntityStateStringType }
     *     
     */
    public void setFilename(EntityStateStringType value) {
        // Accepts any EntityStateStringType, or null. The value is later marshalled as the
        // filename element exactly as stored.
        this.filename = value;
    }

    /**
     * Gets the value of the trusteeName property.
     * 
     * @return possible object is
     *     {@link EntityStateStringType }
     *     
     */
    public EntityStateStringType getTrusteeName() {
        // appendFields, equals, hashCode and copyTo read this value through the getter, while
        // their presence flags read the field directly. In this class both give the same
        // reference.
        return trusteeName;
    }

    /**
     * Sets the value of the trusteeName property.
     * 
     * @param value allowed object is
     *     {@link EntityStateStringType }
     *     
     */
    public void setTrusteeName(EntityStateStringType value) {
        // copyTo also calls this setter when the strategy says to copy, so a rule added here would
        // run on every clone target as well.
        this.trusteeName = value;
    }

    /**
     * Gets the value of the standardDelete property.
     * 
     * @return possible object is
     *     {@link EntityStateBoolType }
     *     
     */
    public EntityStateBoolType getStandardDelete() {
        // Hands back the field's own reference. equals and hashCode fetch values through this
        // getter, so a subclass override would change comparisons while the presence flag still
        // reads the raw field.
        return standardDelete;
    }

    /**
     * Sets the value of the standardDelete property.
     * 
     * @param value allowed object is
     *     {@link EntityStateBoolType }
     *     
     */
    public void setStandardDelete(EntityStateBoolType value) {
        // copyTo's copy path assigns through this setter, unlike its clearing path, which writes
        // null straight into the field.
        this.standardDelete = value;
    }

    /**
     * Gets the value of the standardReadControl property.
     * 
     * @return possible object is
     *     {@link EntityStateBoolType }
     *     
     */
    public EntityStateBoolType getStandardReadControl() {
        return standardReadControl;
    }

    /**
     * Sets the value of the standardReadControl property.
     * 
     * @param value allowed object is
     *     {@link EntityStateBoolType }
     *     
     */
    public void setStandardReadControl(EntityStateBoolType value) {
        // Replaces the previous value outright. The old object is no longer referenced by this
        // state, and no listener or parent link is updated.
        this.standardReadControl = value;
    }

    /**
     * Gets the value of the standardWriteDac property.
     * 
     * @return possible object is
     *     {@link EntityStateBoolType }
     *     
     */
    public EntityStateBoolType getStandardWriteDac() {
        return standardWriteDac;
    }

    /**
     * Sets the value of the standardWriteDac property.
     * 
     * @param value allowed object is
     *     {@link EntityStateBoolType }
     *     
     */
    public void setStandardWriteDac(EntityStateBoolType value) {
        this.standardWriteDac = value;
    }

    /**
     * Gets the value of the standardWriteOwner property.
     * 
     * @return possible object is
     *     {@link EntityStateBoolType }
     *     
     */
    public EntityStateBoolType getStandardWriteOwner() {
        return standardWriteOwner;
    }

    /**
     * Sets the value of the standardWriteOwner property.
     * 
     * @param value allowed object is
     *     {@link EntityStateBoolType }
     *     
     */
    public void setStandardWriteOwner(EntityStateBoolType value) {
        this.standardWriteOwner = value;
    }

    /**
     * Gets the value of the standardSynchronize property.
     * 
     * @return possible object is
     *     {@link EntityStateBoolType }
     *     
     */
    public EntityStateBoolType getStandardSynchronize() {
        return standardSynchronize;
    }

    /**
     * Sets the value of the standardSynchronize property.
     * 
     * @param value allowed object is
     *     {@link EntityStateBoolType }
     *     
     */
    public void setStandardSynchronize(EntityStateBoolType value) {
        this.standardSynchronize = value;
    }

    /**
     * Gets the value of the accessSystemSecurity property.
     * 
     * @return possible object is
     *     {@link EntityStateBoolType }
     *     
     */
    public EntityStateBoolType getAccessSystemSecurity() {
        return accessSystemSecurity;
    }

    /**
     * Sets the value of the accessSystemSecurity property.
     * 
     * @param value allowed object is
     *     {@link EntityStateBoolType }
     *     
     */
    public void setAccessSystemSecurity(EntityStateBoolType value) {
        this.accessSystemSecurity = value;
    }

    /**
     * Gets the value of the genericRead property.
     * 
     * @return possible object is
     *     {@link EntityStateBoolType }
     *     
     */
    public EntityStateBoolType getGenericRead() {
        return genericRead;
    }

    /**
     * Sets the value of the genericRead property.
     * 
     * @param value allowed object is
     *     {@link EntityStateBoolType }
     *     
     */
    public void setGenericRead(EntityStateBoolType value) {
        this.genericRead = value;
    }

    /**
     * Gets the value of the genericWrite property.
     * 
     * @return possible object is
     *     {@link EntityStateBoolType }
     *     
     */
    public EntityStateBoolType getGenericWrite() {
        return genericWrite;
    }

    /**
     * Sets the value of the genericWrite property.
     * 
     * @param value allowed object is
     *     {@link EntityStateBoolType }
     *     
     */
    public void setGenericWrite(EntityStateBoolType value) {
        this.genericWrite = value;
    }

    /**
     * Gets the value of the genericExecute property.
     * 
     * @return possible object is
     *     {@link EntityStateBoolType }
     *     
     */
    public EntityStateBoolType getGenericExecute() {
        return genericExecute;
    }

    /**
     * Sets the value of the genericExecute property.
     * 
     * @param value allowed object is
     *     {@link EntityStateBoolType }
     *     
     */
    public void setGenericExecute(EntityStateBoolType value) {
        this.genericExecute = value;
    }

    /**
     * Gets the value of the genericAll property.
     * 
     * @return possible object is
     *     {@link EntityStateBoolType }
     *     
     */
    public EntityStateBoolType getGenericAll() {
        return genericAll;
    }

    /**
     * Sets the value of the genericAll property.
     * 
     * @param value allowed object is
     *     {@link EntityStateBoolType }
     *     
     */
    public void setGenericAll(EntityStateBoolType value) {
        // Setting this leaves genericRead, genericWrite and genericExecute untouched; each flag is
        // written independently.
        this.genericAll = value;
    }

    /**
     * Gets the value of the fileReadData property.
     * 
     * @return possible object is
     *     {@link EntityStateBoolType }
     *     
     */
    public EntityStateBoolType getFileReadData() {
        return fileReadData;
    }

    /**
     * Sets the value of the fileReadData property.
     * 
     * @param value allowed object is
     *     {@link EntityStateBoolType }
     *     
     */
    public void setFileReadData(EntityStateBoolType value) {
        this.fileReadData = value;
    }

    /**
     * Gets the value of the fileWriteData property.
     * 
     * @return possible object is
     *     {@link EntityStateBoolType }
     *     
     */
    public EntityStateBoolType getFileWriteData() {
        return fileWriteData;
    }

    /**
     * Sets the value of the fileWriteData property.
     * 
     * @param value allowed object is
     *     {@link EntityStateBoolType }
     *     
     */
    public void setFileWriteData(EntityStateBoolType value) {
        this.fileWriteData = value;
    }

    /**
     * Gets the value of the fileAppendData property.
     * 
     * @return possible object is
     *     {@link EntityStateBoolType }
     *     
     */
    public EntityStateBoolType getFileAppendData() {
        return fileAppendData;
    }

    /**
     * Sets the value of the fileAppendData property.
     * 
     * @param value allowed object is
     *     {@link EntityStateBoolType }
     *     
     */
    public void setFileAppendData(EntityStateBoolType value) {
        this.fileAppendData = value;
    }

    /**
     * Gets the value of the fileReadEa property.
     * 
     * @return possible object is
     *     {@link EntityStateBoolType }
     *     
     */
    public EntityStateBoolType getFileReadEa() {
        return fileReadEa;
    }

    /**
     * Sets the value of the fileReadEa property.
     * 
     * @param value allowed object is
     *     {@link EntityStateBoolType }
     *     
     */
    public void setFileReadEa(EntityStateBoolType value) {
        this.fileReadEa = value;
    }

    /**
     * Gets the value of the fileWriteEa property.
     * 
     * @return possible object is
     *     {@link EntityStateBoolType }
     *     
     */
    public EntityStateBoolType getFileWriteEa() {
        return fileWriteEa;
    }

    /**
     * Sets the value of the fileWriteEa property.
     * 
     * @param value allowed object is
     *     {@link EntityStateBoolType }
     *     
     */
    public void setFileWriteEa(EntityStateBoolType value) {
        this.fileWriteEa = value;
    }

    /**
     * Gets the value of the fileExecute property.
     * 
     * @return possible object is
     *     {@link EntityStateBoolType }
     *     
     */
    public EntityStateBoolType getFileExecute() {
        return fileExecute;
    }

    /**
     * Sets the value of the fileExecute property.
     * 
     * @param value allowed object is
     *     {@link EntityStateBoolType }
     *     
     */
    public void setFileExecute(EntityStateBoolType value) {
        this.fileExecute = value;
    }

    /**
     * Gets the value of the fileDeleteChild property.
     * 
     * @return possible object is
     *     {@link EntityStateBoolType }
     *     
     */
    public EntityStateBoolType getFileDeleteChild() {
        return fileDeleteChild;
    }

    /**
     * Sets the value of the fileDeleteChild property.
     * 
     * @param value allowed object is
     *     {@link EntityStateBoolType }
     *     
     */
    public void setFileDeleteChild(EntityStateBoolType value) {
        this.fileDeleteChild = value;
    }

    /**
     * Gets the value of the fileReadAttributes property.
     * 
     * @return possible object is
     *     {@link EntityStateBoolType }
     *     
     */
    public EntityStateBoolType getFileReadAttributes() {
        return fileReadAttributes;
    }

    /**
     * Sets the value of the fileReadAttributes property.
     * 
     * @param value allowed object is
     *     {@link EntityStateBoolType }
     *     
     */
    public void setFileReadAttributes(EntityStateBoolType value) {
        this.fileReadAttributes = value;
    }

    /**
     * Gets the value of the fileWriteAttributes property.
     * 
     * @return possible object is
     *     {@link EntityStateBoolType }
     *     
     */
    public EntityStateBoolType getFileWriteAttributes() {
        return fileWriteAttributes;
    }

    /**
     * Sets the value of the fileWriteAttributes property.
     * 
     * @param value allowed object is
     *     {@link EntityStateBoolType }
     *     
     */
    public void setFileWriteAttributes(EntityStateBoolType value) {
        this.fileWriteAttributes = value;
    }

    /**
     * Gets the value of the windowsView property.
     * 
     * @return possible object is
     *     {@link EntityStateWindowsViewType }
     *     
     */
    public EntityStateWindowsViewType getWindowsView() {
        // The accessor pair whose type differs from the string and boolean entity states; callers
        // get an EntityStateWindowsViewType or null.
        return windowsView;
    }

    /**
     * Sets the value of the windowsView property.
     * 
     * @param value allowed object is
     *     {@link EntityStateWindowsViewType }
     *     
     */
    public void setWindowsView(EntityStateWindowsViewType value) {
        // copyTo calls this with the cast result of strategy.copy, so the value stored on a copy
        // is whatever the strategy produced.
        this.windowsView = value;
    }

    // Renders through the shared JAXBToStringStrategy instance with a null locator, so this object
    // is treated as the root of the rendering. All text comes from append, so changing the output
    // means overriding append or appendFields.
    public String toString() {
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // append writes into and returns the same builder, so the result is read from the local
        // buffer afterwards.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Frames the field list with the strategy's start and end markers around appendFields. Because
    // the buffer, locator and strategy are parameters, an enclosing object can render this one
    // into its own buffer.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        strategy.appendStart(locator, this, buffer);
        // Must sit between appendStart and appendEnd so the fields land inside the markers those
        // calls write.
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Inherited fields are written first by StateType, then the 23 local fields in propOrder
    // sequence. Each value comes from its getter and each presence flag from the raw field, so the
    // strategy can tell an absent element from a present one.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        // Kept first so inherited values precede local ones in the output.
        super.appendFields(locator, buffer, strategy);
        {
            // The braces limit each local variable to one field. Every block below has this shape
            // and differs only in field, type and label.
            EntityStateStringType thePath;
            thePath = this.getPath();
            // The flag is false when path is null; how an absent field is shown is decided by the
            // strategy.
            strategy.appendField(locator, this, "path", buffer, thePath, (this.path!= null));
        }
        {
            EntityStateStringType theFilename;
            theFilename = this.getFilename();
            strategy.appendField(locator, this, "filename", buffer, theFilename, (this.filename!= null));
        }
        {
            EntityStateStringType theTrusteeName;
            theTrusteeName = this.getTrusteeName();
            strategy.appendField(locator, this, "trusteeName", buffer, theTrusteeName, (this.trusteeName!= null));
        }
        {
            EntityStateBoolType theStandardDelete;
            theStandardDelete = this.getStandardDelete();
            strategy.appendField(locator, this, "standardDelete", buffer, theStandardDelete, (this.standardDelete!= null));
        }
        {
            EntityStateBoolType theStandardReadControl;
            theStandardReadControl = this.getStandardReadControl();
            strategy.appendField(locator, this, "standardReadControl", buffer, theStandardReadControl, (this.standardReadControl!= null));
        }
        {
            EntityStateBoolType theStandardWriteDac;
            theStandardWriteDac = this.getStandardWriteDac();
            strategy.appendField(locator, this, "standardWriteDac", buffer, theStandardWriteDac, (this.standardWriteDac!= null));
        }
        {
            EntityStateBoolType theStandardWriteOwner;
            theStandardWriteOwner = this.getStandardWriteOwner();
            strategy.appendField(locator, this, "standardWriteOwner", buffer, theStandardWriteOwner, (this.standardWriteOwner!= null));
        }
        {
            EntityStateBoolType theStandardSynchronize;
            theStandardSynchronize = this.getStandardSynchronize();
            strategy.appendField(locator, this, "standardSynchronize", buffer, theStandardSynchronize, (this.standardSynchronize!= null));
        }
        {
            EntityStateBoolType theAccessSystemSecurity;
            theAccessSystemSecurity = this.getAccessSystemSecurity();
            strategy.appendField(locator, this, "accessSystemSecurity", buffer, theAccessSystemSecurity, (this.accessSystemSecurity!= null));
        }
        {
            EntityStateBoolType theGenericRead;
            theGenericRead = this.getGenericRead();
            strategy.appendField(locator, this, "genericRead", buffer, theGenericRead, (this.genericRead!= null));
        }
        {
            EntityStateBoolType theGenericWrite;
            theGenericWrite = this.getGenericWrite();
            strategy.appendField(locator, this, "genericWrite", buffer, theGenericWrite, (this.genericWrite!= null));
        }
        {
            EntityStateBoolType theGenericExecute;
            theGenericExecute = this.getGenericExecute();
            strategy.appendField(locator, this, "genericExecute", buffer, theGenericExecute, (this.genericExecute!= null));
        }
        {
            EntityStateBoolType theGenericAll;
            theGenericAll = this.getGenericAll();
            strategy.appendField(locator, this, "genericAll", buffer, theGenericAll, (this.genericAll!= null));
        }
        {
            EntityStateBoolType theFileReadData;
            theFileReadData = this.getFileReadData();
            strategy.appendField(locator, this, "fileReadData", buffer, theFileReadData, (this.fileReadData!= null));
        }
        {
            EntityStateBoolType theFileWriteData;
            theFileWriteData = this.getFileWriteData();
            strategy.appendField(locator, this, "fileWriteData", buffer, theFileWriteData, (this.fileWriteData!= null));
        }
        {
            EntityStateBoolType theFileAppendData;
            theFileAppendData = this.getFileAppendData();
            strategy.appendField(locator, this, "fileAppendData", buffer, theFileAppendData, (this.fileAppendData!= null));
        }
        {
            EntityStateBoolType theFileReadEa;
            theFileReadEa = this.getFileReadEa();
            strategy.appendField(locator, this, "fileReadEa", buffer, theFileReadEa, (this.fileReadEa!= null));
        }
        {
            EntityStateBoolType theFileWriteEa;
            theFileWriteEa = this.getFileWriteEa();
            strategy.appendField(locator, this, "fileWriteEa", buffer, theFileWriteEa, (this.fileWriteEa!= null));
        }
        {
            EntityStateBoolType theFileExecute;
            theFileExecute = this.getFileExecute();
            strategy.appendField(locator, this, "fileExecute", buffer, theFileExecute, (this.fileExecute!= null));
        }
        {
            EntityStateBoolType theFileDeleteChild;
            theFileDeleteChild = this.getFileDeleteChild();
            strategy.appendField(locator, this, "fileDeleteChild", buffer, theFileDeleteChild, (this.fileDeleteChild!= null));
        }
        {
            EntityStateBoolType theFileReadAttributes;
            theFileReadAttributes = this.getFileReadAttributes();
            strategy.appendField(locator, this, "fileReadAttributes", buffer, theFileReadAttributes, (this.fileReadAttributes!= null));
        }
        {
            EntityStateBoolType theFileWriteAttributes;
            theFileWriteAttributes = this.getFileWriteAttributes();
            strategy.appendField(locator, this, "fileWriteAttributes", buffer, theFileWriteAttributes, (this.fileWriteAttributes!= null));
        }
        {
            EntityStateWindowsViewType theWindowsView;
            theWindowsView = this.getWindowsView();
            // Labels use Java field names, so this entry reads windowsView, not windows_view.
            strategy.appendField(locator, this, "windowsView", buffer, theWindowsView, (this.windowsView!= null));
        }
        // Returns the caller's buffer so append can pass it straight on.
        return buffer;
    }

    // Compares in four stages. It fails at once on null or a different runtime class, then
    // short-circuits on identity, then requires the StateType part to match, then compares each
    // local field in propOrder sequence and stops at the first difference. The locators carry the
    // property path down to the strategy.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // Compares getClass rather than using instanceof, so a subclass instance never equals a
        // plain FileeffectiverightsState, even with identical fields. This keeps equality
        // symmetric across the hierarchy.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        // Placed after the class check, so it only saves the field walk when the very same object
        // is passed.
        if (this == object) {
            return true;
        }
        // The superclass compares inherited state with the same locators and strategy. Without
        // this call, states differing only in inherited fields would compare equal.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        // The class check above guarantees this exact runtime type, so the cast cannot fail.
        final FileeffectiverightsState that = ((FileeffectiverightsState) object);
        {
            EntityStateStringType lhsPath;
            lhsPath = this.getPath();
            EntityStateStringType rhsPath;
            rhsPath = that.getPath();
            // LocatorUtils.property extends each side's locator with the property name, giving the
            // strategy the field's position in the object graph. The two presence flags let it
            // tell a null field from a set one on either side.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "path", lhsPath), LocatorUtils.property(thatLocator, "path", rhsPath), lhsPath, rhsPath, (this.path!= null), (that.path!= null))) {
                return false;
            }
        }
        {
            EntityStateStringType lhsFilename;
            lhsFilename = this.getFilename();
            EntityStateStringType rhsFilename;
            rhsFilename = that.getFilename();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "filename", lhsFilename), LocatorUtils.property(thatLocator, "filename", rhsFilename), lhsFilename, rhsFilename, (this.filename!= null), (that.filename!= null))) {
                return false;
            }
        }
        {
            EntityStateStringType lhsTrusteeName;
            lhsTrusteeName = this.getTrusteeName();
            EntityStateStringType rhsTrusteeName;
            rhsTrusteeName = that.getTrusteeName();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "trusteeName", lhsTrusteeName), LocatorUtils.property(thatLocator, "trusteeName", rhsTrusteeName), lhsTrusteeName, rhsTrusteeName, (this.trusteeName!= null), (that.trusteeName!= null))) {
                return false;
            }
        }
        {
            EntityStateBoolType lhsStandardDelete;
            lhsStandardDelete = this.getStandardDelete();
            EntityStateBoolType rhsStandardDelete;
            rhsStandardDelete = that.getStandardDelete();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "standardDelete", lhsStandardDelete), LocatorUtils.property(thatLocator, "standardDelete", rhsStandardDelete), lhsStandardDelete, rhsStandardDelete, (this.standardDelete!= null), (that.standardDelete!= null))) {
                return false;
            }
        }
        {
            EntityStateBoolType lhsStandardReadControl;
            lhsStandardReadControl = this.getStandardReadControl();
            EntityStateBoolType rhsStandardReadControl;
            rhsStandardReadControl = that.getStandardReadControl();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "standardReadControl", lhsStandardReadControl), LocatorUtils.property(thatLocator, "standardReadControl", rhsStandardReadControl), lhsStandardReadControl, rhsStandardReadControl, (this.standardReadControl!= null), (that.standardReadControl!= null))) {
                return false;
            }
        }
        {
            EntityStateBoolType lhsStandardWriteDac;
            lhsStandardWriteDac = this.getStandardWriteDac();
            EntityStateBoolType rhsStandardWriteDac;
            rhsStandardWriteDac = that.getStandardWriteDac();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "standardWriteDac", lhsStandardWriteDac), LocatorUtils.property(thatLocator, "standardWriteDac", rhsStandardWriteDac), lhsStandardWriteDac, rhsStandardWriteDac, (this.standardWriteDac!= null), (that.standardWriteDac!= null))) {
                return false;
            }
        }
        {
            EntityStateBoolType lhsStandardWriteOwner;
            lhsStandardWriteOwner = this.getStandardWriteOwner();
            EntityStateBoolType rhsStandardWriteOwner;
            rhsStandardWriteOwner = that.getStandardWriteOwner();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "standardWriteOwner", lhsStandardWriteOwner), LocatorUtils.property(thatLocator, "standardWriteOwner", rhsStandardWriteOwner), lhsStandardWriteOwner, rhsStandardWriteOwner, (this.standardWriteOwner!= null), (that.standardWriteOwner!= null))) {
                return false;
            }
        }
        {
            EntityStateBoolType lhsStandardSynchronize;
            lhsStandardSynchronize = this.getStandardSynchronize();
            EntityStateBoolType rhsStandardSynchronize;
            rhsStandardSynchronize = that.getStandardSynchronize();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "standardSynchronize", lhsStandardSynchronize), LocatorUtils.property(thatLocator, "standardSynchronize", rhsStandardSynchronize), lhsStandardSynchronize, rhsStandardSynchronize, (this.standardSynchronize!= null), (that.standardSynchronize!= null))) {
                return false;
            }
        }
        {
            EntityStateBoolType lhsAccessSystemSecurity;
            lhsAccessSystemSecurity = this.getAccessSystemSecurity();
            EntityStateBoolType rhsAccessSystemSecurity;
            rhsAccessSystemSecurity = that.getAccessSystemSecurity();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "accessSystemSecurity", lhsAccessSystemSecurity), LocatorUtils.property(thatLocator, "accessSystemSecurity", rhsAccessSystemSecurity), lhsAccessSystemSecurity, rhsAccessSystemSecurity, (this.accessSystemSecurity!= null), (that.accessSystemSecurity!= null))) {
                return false;
            }
        }
        {
            EntityStateBoolType lhsGenericRead;
            lhsGenericRead = this.getGenericRead();
            EntityStateBoolType rhsGenericRead;
            rhsGenericRead = that.getGenericRead();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "genericRead", lhsGenericRead), LocatorUtils.property(thatLocator, "genericRead", rhsGenericRead), lhsGenericRead, rhsGenericRead, (this.genericRead!= null), (that.genericRead!= null))) {
                return false;
            }
        }
        {
            EntityStateBoolType lhsGenericWrite;
            lhsGenericWrite = this.getGenericWrite();
            EntityStateBoolType rhsGenericWrite;
            rhsGenericWrite = that.getGenericWrite();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "genericWrite", lhsGenericWrite), LocatorUtils.property(thatLocator, "genericWrite", rhsGenericWrite), lhsGenericWrite, rhsGenericWrite, (this.genericWrite!= null), (that.genericWrite!= null))) {
                return false;
            }
        }
        {
            EntityStateBoolType lhsGenericExecute;
            lhsGenericExecute = this.getGenericExecute();
            EntityStateBoolType rhsGenericExecute;
            rhsGenericExecute = that.getGenericExecute();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "genericExecute", lhsGenericExecute), LocatorUtils.property(thatLocator, "genericExecute", rhsGenericExecute), lhsGenericExecute, rhsGenericExecute, (this.genericExecute!= null), (that.genericExecute!= null))) {
                return false;
            }
        }
        {
            EntityStateBoolType lhsGenericAll;
            lhsGenericAll = this.getGenericAll();
            EntityStateBoolType rhsGenericAll;
            rhsGenericAll = that.getGenericAll();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "genericAll", lhsGenericAll), LocatorUtils.property(thatLocator, "genericAll", rhsGenericAll), lhsGenericAll, rhsGenericAll, (this.genericAll!= null), (that.genericAll!= null))) {
                return false;
            }
        }
        {
            EntityStateBoolType lhsFileReadData;
            lhsFileReadData = this.getFileReadData();
            EntityStateBoolType rhsFileReadData;
            rhsFileReadData = that.getFileReadData();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "fileReadData", lhsFileReadData), LocatorUtils.property(thatLocator, "fileReadData", rhsFileReadData), lhsFileReadData, rhsFileReadData, (this.fileReadData!= null), (that.fileReadData!= null))) {
                return false;
            }
        }
        {
            EntityStateBoolType lhsFileWriteData;
            lhsFileWriteData = this.getFileWriteData();
            EntityStateBoolType rhsFileWriteData;
            rhsFileWriteData = that.getFileWriteData();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "fileWriteData", lhsFileWriteData), LocatorUtils.property(thatLocator, "fileWriteData", rhsFileWriteData), lhsFileWriteData, rhsFileWriteData, (this.fileWriteData!= null), (that.fileWriteData!= null))) {
                return false;
            }
        }
        {
            EntityStateBoolType lhsFileAppendData;
            lhsFileAppendData = this.getFileAppendData();
            EntityStateBoolType rhsFileAppendData;
            rhsFileAppendData = that.getFileAppendData();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "fileAppendData", lhsFileAppendData), LocatorUtils.property(thatLocator, "fileAppendData", rhsFileAppendData), lhsFileAppendData, rhsFileAppendData, (this.fileAppendData!= null), (that.fileAppendData!= null))) {
                return false;
            }
        }
        {
            EntityStateBoolType lhsFileReadEa;
            lhsFileReadEa = this.getFileReadEa();
            EntityStateBoolType rhsFileReadEa;
            rhsFileReadEa = that.getFileReadEa();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "fileReadEa", lhsFileReadEa), LocatorUtils.property(thatLocator, "fileReadEa", rhsFileReadEa), lhsFileReadEa, rhsFileReadEa, (this.fileReadEa!= null), (that.fileReadEa!= null))) {
                return false;
            }
        }
        {
            EntityStateBoolType lhsFileWriteEa;
            lhsFileWriteEa = this.getFileWriteEa();
            EntityStateBoolType rhsFileWriteEa;
            rhsFileWriteEa = that.getFileWriteEa();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "fileWriteEa", lhsFileWriteEa), LocatorUtils.property(thatLocator, "fileWriteEa", rhsFileWriteEa), lhsFileWriteEa, rhsFileWriteEa, (this.fileWriteEa!= null), (that.fileWriteEa!= null))) {
                return false;
            }
        }
        {
            EntityStateBoolType lhsFileExecute;
            lhsFileExecute = this.getFileExecute();
            EntityStateBoolType rhsFileExecute;
            rhsFileExecute = that.getFileExecute();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "fileExecute", lhsFileExecute), LocatorUtils.property(thatLocator, "fileExecute", rhsFileExecute), lhsFileExecute, rhsFileExecute, (this.fileExecute!= null), (that.fileExecute!= null))) {
                return false;
            }
        }
        {
            EntityStateBoolType lhsFileDeleteChild;
            lhsFileDeleteChild = this.getFileDeleteChild();
            EntityStateBoolType rhsFileDeleteChild;
            rhsFileDeleteChild = that.getFileDeleteChild();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "fileDeleteChild", lhsFileDeleteChild), LocatorUtils.property(thatLocator, "fileDeleteChild", rhsFileDeleteChild), lhsFileDeleteChild, rhsFileDeleteChild, (this.fileDeleteChild!= null), (that.fileDeleteChild!= null))) {
                return false;
            }
        }
        {
            EntityStateBoolType lhsFileReadAttributes;
            lhsFileReadAttributes = this.getFileReadAttributes();
            EntityStateBoolType rhsFileReadAttributes;
            rhsFileReadAttributes = that.getFileReadAttributes();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "fileReadAttributes", lhsFileReadAttributes), LocatorUtils.property(thatLocator, "fileReadAttributes", rhsFileReadAttributes), lhsFileReadAttributes, rhsFileReadAttributes, (this.fileReadAttributes!= null), (that.fileReadAttributes!= null))) {
                return false;
            }
        }
        {
            EntityStateBoolType lhsFileWriteAttributes;
            lhsFileWriteAttributes = this.getFileWriteAttributes();
            EntityStateBoolType rhsFileWriteAttributes;
            rhsFileWriteAttributes = that.getFileWriteAttributes();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "fileWriteAttributes", lhsFileWriteAttributes), LocatorUtils.property(thatLocator, "fileWriteAttributes", rhsFileWriteAttributes), lhsFileWriteAttributes, rhsFileWriteAttributes, (this.fileWriteAttributes!= null), (that.fileWriteAttributes!= null))) {
                return false;
            }
        }
        {
            EntityStateWindowsViewType lhsWindowsView;
            lhsWindowsView = this.getWindowsView();
            EntityStateWindowsViewType rhsWindowsView;
            rhsWindowsView = that.getWindowsView();
            // Last comparison. A difference here alone is enough to make the states unequal.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "windowsView", lhsWindowsView), LocatorUtils.property(thatLocator, "windowsView", rhsWindowsView), lhsWindowsView, rhsWindowsView, (this.windowsView!= null), (that.windowsView!= null))) {
                return false;
            }
        }
        // Reached only when the class, the inherited part and all 23 local fields match.
        return true;
    }

    // Uses the shared JAXBEqualsStrategy with null locators. It must keep covering the same fields
    // as hashCode() below, or equal objects could hash differently.
    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        // Null locators mark both objects as roots; the four-argument method does the work.
        return equals(null, null, object, strategy);
    }

    // Starts from the superclass hash and folds each local field into a running total in propOrder
    // sequence. Each step passes the previous total, so moving a block changes the values
    // produced. Equal objects still hash alike as long as equals and hashCode visit the same
    // fields.
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        // Seeds the total with the inherited fields, so two states differing only there still tend
        // to hash differently.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            EntityStateStringType thePath;
            thePath = this.getPath();
            // The presence flag tells the strategy whether path is set; what a null field
            // contributes is decided by the strategy.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "path", thePath), currentHashCode, thePath, (this.path!= null));
        }
        {
            EntityStateStringType theFilename;
            theFilename = this.getFilename();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "filename", theFilename), currentHashCode, theFilename, (this.filename!= null));
        }
        {
            EntityStateStringType theTrusteeName;
            theTrusteeName = this.getTrusteeName();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "trusteeName", theTrusteeName), currentHashCode, theTrusteeName, (this.trusteeName!= null));
        }
        {
            EntityStateBoolType theStandardDelete;
            theStandardDelete = this.getStandardDelete();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "standardDelete", theStandardDelete), currentHashCode, theStandardDelete, (this.standardDelete!= null));
        }
        {
            EntityStateBoolType theStandardReadControl;
            theStandardReadControl = this.getStandardReadControl();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "standardReadControl", theStandardReadControl), currentHashCode, theStandardReadControl, (this.standardReadControl!= null));
        }
        {
            EntityStateBoolType theStandardWriteDac;
            theStandardWriteDac = this.getStandardWriteDac();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "standardWriteDac", theStandardWriteDac), currentHashCode, theStandardWriteDac, (this.standardWriteDac!= null));
        }
        {
            EntityStateBoolType theStandardWriteOwner;
            theStandardWriteOwner = this.getStandardWriteOwner();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "standardWriteOwner", theStandardWriteOwner), currentHashCode, theStandardWriteOwner, (this.standardWriteOwner!= null));
        }
        {
            EntityStateBoolType theStandardSynchronize;
            theStandardSynchronize = this.getStandardSynchronize();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "standardSynchronize", theStandardSynchronize), currentHashCode, theStandardSynchronize, (this.standardSynchronize!= null));
        }
        {
            EntityStateBoolType theAccessSystemSecurity;
            theAccessSystemSecurity = this.getAccessSystemSecurity();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "accessSystemSecurity", theAccessSystemSecurity), currentHashCode, theAccessSystemSecurity, (this.accessSystemSecurity!= null));
        }
        {
            EntityStateBoolType theGenericRead;
            theGenericRead = this.getGenericRead();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "genericRead", theGenericRead), currentHashCode, theGenericRead, (this.genericRead!= null));
        }
        {
            EntityStateBoolType theGenericWrite;
            theGenericWrite = this.getGenericWrite();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "genericWrite", theGenericWrite), currentHashCode, theGenericWrite, (this.genericWrite!= null));
        }
        {
            EntityStateBoolType theGenericExecute;
            theGenericExecute = this.getGenericExecute();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "genericExecute", theGenericExecute), currentHashCode, theGenericExecute, (this.genericExecute!= null));
        }
        {
            EntityStateBoolType theGenericAll;
            theGenericAll = this.getGenericAll();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "genericAll", theGenericAll), currentHashCode, theGenericAll, (this.genericAll!= null));
        }
        {
            EntityStateBoolType theFileReadData;
            theFileReadData = this.getFileReadData();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "fileReadData", theFileReadData), currentHashCode, theFileReadData, (this.fileReadData!= null));
        }
        {
            EntityStateBoolType theFileWriteData;
            theFileWriteData = this.getFileWriteData();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "fileWriteData", theFileWriteData), currentHashCode, theFileWriteData, (this.fileWriteData!= null));
        }
        {
            EntityStateBoolType theFileAppendData;
            theFileAppendData = this.getFileAppendData();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "fileAppendData", theFileAppendData), currentHashCode, theFileAppendData, (this.fileAppendData!= null));
        }
        {
            EntityStateBoolType theFileReadEa;
            theFileReadEa = this.getFileReadEa();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "fileReadEa", theFileReadEa), currentHashCode, theFileReadEa, (this.fileReadEa!= null));
        }
        {
            EntityStateBoolType theFileWriteEa;
            theFileWriteEa = this.getFileWriteEa();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "fileWriteEa", theFileWriteEa), currentHashCode, theFileWriteEa, (this.fileWriteEa!= null));
        }
        {
            EntityStateBoolType theFileExecute;
            theFileExecute = this.getFileExecute();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "fileExecute", theFileExecute), currentHashCode, theFileExecute, (this.fileExecute!= null));
        }
        {
            EntityStateBoolType theFileDeleteChild;
            theFileDeleteChild = this.getFileDeleteChild();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "fileDeleteChild", theFileDeleteChild), currentHashCode, theFileDeleteChild, (this.fileDeleteChild!= null));
        }
        {
            EntityStateBoolType theFileReadAttributes;
            theFileReadAttributes = this.getFileReadAttributes();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "fileReadAttributes", theFileReadAttributes), currentHashCode, theFileReadAttributes, (this.fileReadAttributes!= null));
        }
        {
            EntityStateBoolType theFileWriteAttributes;
            theFileWriteAttributes = this.getFileWriteAttributes();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "fileWriteAttributes", theFileWriteAttributes), currentHashCode, theFileWriteAttributes, (this.fileWriteAttributes!= null));
        }
        {
            EntityStateWindowsViewType theWindowsView;
            theWindowsView = this.getWindowsView();
            // Final fold. The value returned below includes this field's contribution.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "windowsView", theWindowsView), currentHashCode, theWindowsView, (this.windowsView!= null));
        }
        // Depends on every local and inherited field. Mutating any of them while the instance sits
        // in a hash-based collection changes its hash and leaves it in the wrong bucket.
        return currentHashCode;
    }

    // Uses the shared JAXBHashCodeStrategy and a null locator, mirroring equals(Object).
    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Does not call Object.clone. It fills a fresh instance from createNewInstance through copyTo,
    // so the copy follows the same per-field strategy decisions and no CloneNotSupportedException
    // can arise.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    // Copies into the given target with the shared JAXBCopyStrategy and returns the object that
    // was filled. A null target makes the three-argument method allocate one.
    public Object copyTo(Object target) {
        final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // Fills the target, or a new instance when target is null, and returns it. Inherited state is
    // copied first by StateType, then each of the 23 local fields is handled in its own block.
    // Each block asks the strategy whether to copy, clear or leave that field.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
        // A caller-supplied target is written into directly, so any field the strategy leaves
        // alone keeps whatever the target held before.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        // Runs before the local blocks and receives the same draft, locator and strategy.
        super.copyTo(locator, draftCopy, strategy);
        // Every block repeats this check. For a target that is not a FileeffectiverightsState,
        // none of the local fields are touched and the draft is returned after the superclass
        // step.
        if (draftCopy instanceof FileeffectiverightsState) {
            final FileeffectiverightsState copy = ((FileeffectiverightsState) draftCopy);
            {
                Boolean shouldBeCopiedAndSetValue;
                // The strategy answers with a Boolean. The TRUE constant means copy the value and
                // the FALSE constant means clear the target field. Because the comparison is by
                // identity, any other answer, including null, leaves the target field as it was.
                shouldBeCopiedAndSetValue = strategy.shouldBeCopiedAndSet(locator, (this.path!= null));
                if (shouldBeCopiedAndSetValue == Boolean.TRUE) {
                    EntityStateStringType sourcePath;
                    sourcePath = this.getPath();
                    // strategy.copy decides whether the EntityStateStringType is duplicated or the
                    // same reference is reused. The cast expects it to return that type.
                    EntityStateStringType copyPath = ((EntityStateStringType) strategy.copy(LocatorUtils.property(locator, "path", sourcePath), sourcePath, (this.path!= null)));
                    // Assigned through the setter, while the FALSE branch below writes the field
                    // directly.
                    copy.setPath(copyPath);
                } else {
                    if (shouldBeCopiedAndSetValue == Boolean.FALSE) {
                        // Example: copying an instance whose path is null into a target that
                        // already holds a path. If the strategy answers FALSE for the false
                        // presence flag, the target's path becomes null. If it answers null, the
                        // old path stays.
                        copy.path = null;
                    }
                }
            }
        }
        if (draftCopy instanceof FileeffectiverightsState) {
            final FileeffectiverightsState copy = ((FileeffectiverightsState) draftCopy);
            {
                Boolean shouldBeCopiedAndSetValue;
                shouldBeCopiedAndSetValue = strategy.shouldBeCopiedAndSet(locator, (this.filename!= null));
                if (shouldBeCopiedAndSetValue == Boolean.TRUE) {
                    EntityStateStringType sourceFilename;
                    sourceFilename = this.getFilename();
                    // Same pattern as path: the presence flag goes both to shouldBeCopiedAndSet
                    // and to copy, so the strategy sees the same answer in both calls.
                    EntityStateStringType copyFilename = ((EntityStateStringType) strategy.copy(LocatorUtils.property(locator, "filename", sourceFilename), sourceFilename, (this.filename!= null)));
                    copy.setFilename(copyFilename);
                } else {
                    if (shouldBeCopiedAndSetValue == Boolean.FALSE) {
                        copy.filename = null;
                    }
                }
            }
        }
        if (draftCopy instanceof FileeffectiverightsState) {
            final FileeffectiverightsState copy = ((FileeffectiverightsState) draftCopy);
            {
                Boolean shouldBeCopiedAndSetValue;
                shouldBeCopiedAndSetValue = strategy.shouldBeCopiedAndSet(locator, (this.trusteeName!= null));
                if (shouldBeCopiedAndSetValue == Boolean.TRUE) {
                    EntityStateStringType sourceTrusteeName;
                    sourceTrusteeName = this.getTrusteeName();
                    EntityStateStringType copyTrusteeName = ((EntityStateStringType) strategy.copy(LocatorUtils.property(locator, "trusteeName", sourceTrusteeName), sourceTrusteeName, (this.trusteeName!= null)));
                    // Goes through setTrusteeName, so the copy receives the value exactly as the
                    // setter stores it.
                    copy.setTrusteeName(copyTrusteeName);
                } else {
                    if (shouldBeCopiedAndSetValue == Boolean.FALSE) {
                        copy.trusteeName = null;
                    }
                }
            }
        }
        if (draftCopy instanceof FileeffectiverightsState) {
            final FileeffectiverightsState copy = ((FileeffectiverightsState) draftCopy);
            {
                Boolean shouldBeCopiedAndSetValue;
                shouldBeCopiedAndSetValue = strategy.shouldBeCopiedAndSet(locator, (this.standardDelete!= null));
                if (shouldBeCopiedAndSetValue == Boolean.TRUE) {
                    EntityStateBoolType sourceStandardDelete;
                    sourceStandardDelete = this.getStandardDelete();
                    // The cast fixes the copy's type to EntityStateBoolType. A strategy returning
                    // any other type would raise a ClassCastException here.
                    EntityStateBoolType copyStandardDelete = ((EntityStateBoolType) strategy.copy(LocatorUtils.property(locator, "standardDelete", sourceStandardDelete), sourceStandardDelete, (this.standardDelete!= null)));
                    copy.setStandardDelete(copyStandardDelete);
                } else {
                    if (shouldBeCopiedAndSetValue == Boolean.FALSE) {
                        copy.standardDelete = null;
                    }
                }
            }
        }
        if (draftCopy instanceof FileeffectiverightsState) {
            final FileeffectiverightsState copy = ((FileeffectiverightsState) draftCopy);
            {
                Boolean shouldBeCopiedAndSetValue;
                shouldBeCopiedAndSetValue = strategy.shouldBeCopiedAndSet(locator, (this.standardReadControl!= null));
                if (shouldBeCopiedAndSetValue == Boolean.TRUE) {
                    EntityStateBoolType sourceStandardReadControl;
                    sourceStandardReadControl = this.getStandardReadControl();
                    EntityStateBoolType copyStandardReadControl = ((EntityStateBoolType) strategy.copy(LocatorUtils.property(locator, "standardReadControl", sourceStandardReadControl), sourceStandardReadControl, (this.standardReadControl!= null)));
                    copy.setStandardReadControl(copyStandardReadControl);
                } else {
                    if (shouldBeCopiedAndSetValue == Boolean.FALSE) {
                        copy.standardReadControl = null;
                    }
                }
            }
        }
        if (draftCopy instanceof FileeffectiverightsState) {
            final FileeffectiverightsState copy = ((FileeffectiverightsState) draftCopy);
            {
                Boolean shouldBeCopiedAndSetValue;
                shouldBeCopiedAndSetValue = strategy.shouldBeCopiedAndSet(locator, (this.standardWriteDac!= null));
                if (shouldBeCopiedAndSetValue == Boolean.TRUE) {
                    EntityStateBoolType sourceStandardWriteDac;
                    sourceStandardWriteDac = this.getStandardWriteDac();
                    EntityStateBoolType copyStandardWriteDac = ((EntityStateBoolType) strategy.copy(LocatorUtils.property(locator, "standardWriteDac", sourceStandardWriteDac), sourceStandardWriteDac, (this.standardWriteDac!= null)));
                    copy.setStandardWriteDac(copyStandardWriteDac);
                } else {
                    if (shouldBeCopiedAndSetValue == Boolean.FALSE) {
                        copy.standardWriteDac = null;
                    }
                }
            }
        }
        if (draftCopy instanceof FileeffectiverightsState) {
            final FileeffectiverightsState copy = ((FileeffectiverightsState) draftCopy);
            {
                Boolean shouldBeCopiedAndSetValue;
                shouldBeCopiedAndSetValue = strategy.shouldBeCopiedAndSet(locator, (this.standardWriteOwner!= null));
                if (shouldBeCopiedAndSetValue == Boolean.TRUE) {
                    EntityStateBoolType sourceStandardWriteOwner;
                    sourceStandardWriteOwner = this.getStandardWriteOwner();
                    EntityStateBoolType copyStandardWriteOwner = ((EntityStateBoolType) strategy.copy(LocatorUtils.property(locator, "standardWriteOwner", sourceStandardWriteOwner), sourceStandardWriteOwner, (this.standardWriteOwner!= null)));
                    copy.setStandardWriteOwner(copyStandardWriteOwner);
                } else {
                    if (shouldBeCopiedAndSetValue == Boolean.FALSE) {
                        // Cleared only on an explicit FALSE. A fresh target from createNewInstance
                        // already has null here, so this branch changes something only for reused
                        // targets.
                        copy.standardWriteOwner = null;
                    }
                }
            }
        }
        if (draftCopy instanceof FileeffectiverightsState) {
            final FileeffectiverightsState copy = ((FileeffectiverightsState) draftCopy);
            {
                Boolean shouldBeCopiedAndSetValue;
                shouldBeCopiedAndSetValue = strategy.shouldBeCopiedAndSet(locator, (this.standardSynchronize!= null));
                if (shouldBeCopiedAndSetValue == Boolean.TRUE) {
                    EntityStateBoolType sourceStandardSynchronize;
                    sourceStandardSynchronize = this.getStandardSynchronize();
                    EntityStateBoolType copyStandardSynchronize = ((EntityStateBoolType) strategy.copy(LocatorUtils.property(locator, "standardSynchronize", sourceStandardSynchronize), sourceStandardSynchronize, (this.standardSynchronize!= null)));
                    copy.setStandardSynchronize(copyStandardSynchronize);
                } else {
                    if (shouldBeCopiedAndSetValue == Boolean.FALSE) {
                        copy.standardSynchronize = null;
                    }
                }
            }
        }
        if (draftCopy instanceof FileeffectiverightsState) {
            final FileeffectiverightsState copy = ((FileeffectiverightsState) draftCopy);
            {
                Boolean shouldBeCopiedAndSetValue;
                shouldBeCopiedAndSetValue = strategy.shouldBeCopiedAndSet(locator, (this.accessSystemSecurity!= null));
                if (shouldBeCopiedAndSetValue == Boolean.TRUE) {
                    EntityStateBoolType sourceAccessSystemSecurity;
                    sourceAccessSystemSecurity = this.getAccessSystemSecurity();
                    EntityStateBoolType copyAccessSystemSecurity = ((EntityStateBoolType) strategy.copy(LocatorUtils.property(locator, "accessSystemSecurity", sourceAccessSystemSecurity), sourceAccessSystemSecurity, (this.accessSystemSecurity!= null)));
                    copy.setAccessSystemSecurity(copyAccessSystemSecurity);
                } else {
                    if (shouldBeCopiedAndSetValue == Boolean.FALSE) {
                        copy.accessSystemSecurity = null;
                    }
                }
            }
        }
        if (draftCopy instanceof FileeffectiverightsState) {
            final FileeffectiverightsState copy = ((FileeffectiverightsState) draftCopy);
            {
                Boolean shouldBeCopiedAndSetValue;
                shouldBeCopiedAndSetValue = strategy.shouldBeCopiedAndSet(locator, (this.genericRead!= null));
                if (shouldBeCopiedAndSetValue == Boolean.TRUE) {
                    EntityStateBoolType sourceGenericRead;
                    sourceGenericRead = this.getGenericRead();
                    EntityStateBoolType copyGenericRead = ((EntityStateBoolType) strategy.copy(LocatorUtils.property(locator, "genericRead", sourceGenericRead), sourceGenericRead, (this.genericRead!= null)));
                    copy.setGenericRead(copyGenericRead);
                } else {
                    if (shouldBeCopiedAndSetValue == Boolean.FALSE) {
                        copy.genericRead = null;
                    }
                }
            }
        }
        if (draftCopy instanceof FileeffectiverightsState) {
            final FileeffectiverightsState copy = ((FileeffectiverightsState) draftCopy);
            {
                Boolean shouldBeCopiedAndSetValue;
                shouldBeCopiedAndSetValue = strategy.shouldBeCopiedAndSet(locator, (this.genericWrite!= null));
                if (shouldBeCopiedAndSetValue == Boolean.TRUE) {
                    EntityStateBoolType sourceGenericWrite;
                    sourceGenericWrite = this.getGenericWrite();
                    EntityStateBoolType copyGenericWrite = ((EntityStateBoolType) strategy.copy(LocatorUtils.property(locator, "genericWrite", sourceGenericWrite), sourceGenericWrite, (this.genericWrite!= null)));
                    copy.setGenericWrite(copyGenericWrite);
                } else {
                    if (shouldBeCopiedAndSetValue == Boolean.FALSE) {
                        copy.genericWrite = null;
                    }
                }
            }
        }
        if (draftCopy instanceof FileeffectiverightsState) {
            final FileeffectiverightsState copy = ((FileeffectiverightsState) draftCopy);
            {
                Boolean shouldBeCopiedAndSetValue;
                shouldBeCopiedAndSetValue = strategy.shouldBeCopiedAndSet(locator, (this.genericExecute!= null));
                if (shouldBeCopiedAndSetValue == Boolean.TRUE) {
                    EntityStateBoolType sourceGenericExecute;
                    sourceGenericExecute = this.getGenericExecute();
                    EntityStateBoolType copyGenericExecute = ((EntityStateBoolType) strategy.copy(LocatorUtils.property(locator, "genericExecute", sourceGenericExecute), sourceGenericExecute, (this.genericExecute!= null)));
                    copy.setGenericExecute(copyGenericExecute);
                } else {
                    if (shouldBeCopiedAndSetValue == Boolean.FALSE) {
                        copy.genericExecute = null;
                    }
                }
            }
        }
        if (draftCopy instanceof FileeffectiverightsState) {
            final FileeffectiverightsState copy = ((FileeffectiverightsState) draftCopy);
            {
                Boolean shouldBeCopiedAndSetValue;
                shouldBeCopiedAndSetValue = strategy.shouldBeCopiedAndSet(locator, (this.genericAll!= null));
                if (shouldBeCopiedAndSetValue == Boolean.TRUE) {
                    EntityStateBoolType sourceGenericAll;
                    sourceGenericAll = this.getGenericAll();
                    EntityStateBoolType copyGenericAll = ((EntityStateBoolType) strategy.copy(LocatorUtils.property(locator, "genericAll", sourceGenericAll), sourceGenericAll, (this.genericAll!= null)));
                    // Copied independently of the three generic_ fields before it; no block reads
                    // any field other than its own.
                    copy.setGenericAll(copyGenericAll);
                } else {
                    if (shouldBeCopiedAndSetValue == Boolean.FALSE) {
                        copy.genericAll = null;
                    }
                }
            }
        }
        if (draftCopy instanceof FileeffectiverightsState) {
            final FileeffectiverightsState copy = ((FileeffectiverightsState) draftCopy);
            {
                Boolean shouldBeCopiedAndSetValue;
                shouldBeCopiedAndSetValue = strategy.shouldBeCopiedAndSet(locator, (this.fileReadData!= null));
                if (shouldBeCopiedAndSetValue == Boolean.TRUE) {
                    EntityStateBoolType sourceFileReadData;
                    sourceFileReadData = this.getFileReadData();
                    EntityStateBoolType copyFileReadData = ((EntityStateBoolType) strategy.copy(LocatorUtils.property(locator, "fileReadData", sourceFileReadData), sourceFileReadData, (this.fileReadData!= null)));
                    copy.setFileReadData(copyFileReadData);
                } else {
                    if (shouldBeCopiedAndSetValue == Boolean.FALSE) {
                        copy.fileReadData = null;
                    }
                }
            }
        }
        if (draftCopy instanceof FileeffectiverightsState) {
            final FileeffectiverightsState copy = ((FileeffectiverightsState) draftCopy);
            {
                Boolean shouldBeCopiedAndSetValue;
                shouldBeCopiedAndSetValue = strategy.shouldBeCopiedAndSet(locator, (this.fileWriteData!= null));
                if (shouldBeCopiedAndSetValue == Boolean.TRUE) {
                    EntityStateBoolType sourceFileWriteData;
                    sourceFileWriteData = this.getFileWriteData();
                    EntityStateBoolType copyFileWriteData = ((EntityStateBoolType) strategy.copy(LocatorUtils.property(locator, "fileWriteData", sourceFileWriteData), sourceFileWriteData, (this.fileWriteData!= null)));
                    copy.setFileWriteData(copyFileWriteData);
                } else {
                    if (shouldBeCopiedAndSetValue == Boolean.FALSE) {
                        copy.fileWriteData = null;
                    }
                }
            }
        }
        if (draftCopy instanceof FileeffectiverightsState) {
            final FileeffectiverightsState copy = ((FileeffectiverightsState) draftCopy);
            {
                Boolean shouldBeCopiedAndSetValue;
                shouldBeCopiedAndSetValue = strategy.shouldBeCopiedAndSet(locator, (this.fileAppendData!= null));
                if (shouldBeCopiedAndSetValue == Boolean.TRUE) {
                    EntityStateBoolType sourceFileAppendData;
                    sourceFileAppendData = this.getFileAppendData();
                    EntityStateBoolType copyFileAppendData = ((EntityStateBoolType) strategy.copy(LocatorUtils.property(locator, "fileAppendData", sourceFileAppendData), sourceFileAppendData, (this.fileAppendData!= null)));
                    copy.setFileAppendData(copyFileAppendData);
                } else {
                    if (shouldBeCopiedAndSetValue == Boolean.FALSE) {
                        copy.fileAppendData = null;
                    }
                }
            }
        }
        if (draftCopy instanceof FileeffectiverightsState) {
            final FileeffectiverightsState copy = ((FileeffectiverightsState) draftCopy);
            {
                Boolean shouldBeCopiedAndSetValue;
                shouldBeCopiedAndSetValue = strategy.shouldBeCopiedAndSet(locator, (this.fileReadEa!= null));
                if (shouldBeCopiedAndSetValue == Boolean.TRUE) {
                    EntityStateBoolType sourceFileReadEa;
                    sourceFileReadEa = this.getFileReadEa();
                    EntityStateBoolType copyFileReadEa = ((EntityStateBoolType) strategy.copy(LocatorUtils.property(locator, "fileReadEa", sourceFileReadEa), sourceFileReadEa, (this.fileReadEa!= null)));
                    copy.setFileReadEa(copyFileReadEa);
                } else {
                    if (shouldBeCopiedAndSetValue == Boolean.FALSE) {
                        copy.fileReadEa = null;
                    }
                }
            }
        }
        if (draftCopy instanceof FileeffectiverightsState) {
            final FileeffectiverightsState copy = ((FileeffectiverightsState) draftCopy);
            {
                Boolean shouldBeCopiedAndSetValue;
                shouldBeCopiedAndSetValue = strategy.shouldBeCopiedAndSet(locator, (this.fileWriteEa!= null));
                if (shouldBeCopiedAndSetValue == Boolean.TRUE) {
                    EntityStateBoolType sourceFileWriteEa;
                    sourceFileWriteEa = this.getFileWriteEa();
                    EntityStateBoolType copyFileWriteEa = ((EntityStateBoolType) strategy.copy(LocatorUtils.property(locator, "fileWriteEa", sourceFileWriteEa), sourceFileWriteEa, (this.fileWriteEa!= null)));
                    // Writes fileWriteEa on the copy only. The source object is read, never
                    // changed, anywhere in copyTo.
                    copy.setFileWriteEa(copyFileWriteEa);
                } else {
                    if (shouldBeCopiedAndSetValue == Boolean.FALSE) {
                        copy.fileWriteEa = null;
                    }
                }
            }
        }
        if (draftCopy instanceof FileeffectiverightsState) {
            final FileeffectiverightsState copy = ((FileeffectiverightsState) draftCopy);
            {
                Boolean shouldBeCopiedAndSetValue;
                shouldBeCopiedAndSetValue = strategy.shouldBeCopiedAndSet(locator, (this.fileExecute!= null));
                if (shouldBeCopiedAndSetValue == Boolean.TRUE) {
                    EntityStateBoolType sourceFileExecute;
                    sourceFileExecute = this.getFileExecute();
                    EntityStateBoolType copyFileExecute = ((EntityStateBoolType) strategy.copy(LocatorUtils.property(locator, "fileExecute", sourceFileExecute), sourceFileExecute, (this.fileExecute!= null)));
                    copy.setFileExecute(copyFileExecute);
                } else {
                    if (shouldBeCopiedAndSetValue == Boolean.FALSE) {
                        copy.fileExecute = null;
                    }
                }
            }
        }
        if (draftCopy instanceof FileeffectiverightsState) {
            final FileeffectiverightsState copy = ((FileeffectiverightsState) draftCopy);
            {
                Boolean shouldBeCopiedAndSetValue;
                shouldBeCopiedAndSetValue = strategy.shouldBeCopiedAndSet(locator, (this.fileDeleteChild!= null));
                if (shouldBeCopiedAndSetValue == Boolean.TRUE) {
                    EntityStateBoolType sourceFileDeleteChild;
                    sourceFileDeleteChild = this.getFileDeleteChild();
                    EntityStateBoolType copyFileDeleteChild = ((EntityStateBoolType) strategy.copy(LocatorUtils.property(locator, "fileDeleteChild", sourceFileDeleteChild), sourceFileDeleteChild, (this.fileDeleteChild!= null)));
                    copy.setFileDeleteChild(copyFileDeleteChild);
                } else {
                    if (shouldBeCopiedAndSetValue == Boolean.FALSE) {
                        copy.fileDeleteChild = null;
                    }
                }
            }
        }
        if (draftCopy instanceof FileeffectiverightsState) {
            final FileeffectiverightsState copy = ((FileeffectiverightsState) draftCopy);
            {
                Boolean shouldBeCopiedAndSetValue;
                shouldBeCopiedAndSetValue = strategy.shouldBeCopiedAndSet(locator, (this.fileReadAttributes!= null));
                if (shouldBeCopiedAndSetValue == Boolean.TRUE) {
                    EntityStateBoolType sourceFileReadAttributes;
                    sourceFileReadAttributes = this.getFileReadAttributes();
                    EntityStateBoolType copyFileReadAttributes = ((EntityStateBoolType) strategy.copy(LocatorUtils.property(locator, "fileReadAttributes", sourceFileReadAttributes), sourceFileReadAttributes, (this.fileReadAttributes!= null)));
                    copy.setFileReadAttributes(copyFileReadAttributes);
                } else {
                    if (shouldBeCopiedAndSetValue == Boolean.FALSE) {
                        copy.fileReadAttributes = null;
                    }
                }
            }
        }
        if (draftCopy instanceof FileeffectiverightsState) {
            final FileeffectiverightsState copy = ((FileeffectiverightsState) draftCopy);
            {
                Boolean shouldBeCopiedAndSetValue;
                shouldBeCopiedAndSetValue = strategy.shouldBeCopiedAndSet(locator, (this.fileWriteAttributes!= null));
                if (shouldBeCopiedAndSetValue == Boolean.TRUE) {
                    EntityStateBoolType sourceFileWriteAttributes;
                    sourceFileWriteAttributes = this.getFileWriteAttributes();
                    // The last EntityStateBoolType block, following the same copy, clear or leave
                    // rule as the others.
                    EntityStateBoolType copyFileWriteAttributes = ((EntityStateBoolType) strategy.copy(LocatorUtils.property(locator, "fileWriteAttributes", sourceFileWriteAttributes), sourceFileWriteAttributes, (this.fileWriteAttributes!= null)));
                    copy.setFileWriteAttributes(copyFileWriteAttributes);
                } else {
                    if (shouldBeCopiedAndSetValue == Boolean.FALSE) {
                        copy.fileWriteAttributes = null;
                    }
                }
            }
        }
        if (draftCopy instanceof FileeffectiverightsState) {
            final FileeffectiverightsState copy = ((FileeffectiverightsState) draftCopy);
            {
                Boolean shouldBeCopiedAndSetValue;
                shouldBeCopiedAndSetValue = strategy.shouldBeCopiedAndSet(locator, (this.windowsView!= null));
                if (shouldBeCopiedAndSetValue == Boolean.TRUE) {
                    EntityStateWindowsViewType sourceWindowsView;
                    sourceWindowsView = this.getWindowsView();
                    // Cast to EntityStateWindowsViewType, the one block whose type differs from
                    // the string and boolean states.
                    EntityStateWindowsViewType copyWindowsView = ((EntityStateWindowsViewType) strategy.copy(LocatorUtils.property(locator, "windowsView", sourceWindowsView), sourceWindowsView, (this.windowsView!= null)));
                    copy.setWindowsView(copyWindowsView);
                } else {
                    if (shouldBeCopiedAndSetValue == Boolean.FALSE) {
                        copy.windowsView = null;
                    }
                }
            }
        }
        // Returns the draft, which is the caller's own target when one was given.
        return draftCopy;
    }

    // clone and copyTo allocate their targets here. A subclass that does not override it would
    // have clone produce a plain FileeffectiverightsState rather than an instance of the subclass,
    // without the subclass's own fields.
    public Object createNewInstance() {
        return new FileeffectiverightsState();
    }

}
