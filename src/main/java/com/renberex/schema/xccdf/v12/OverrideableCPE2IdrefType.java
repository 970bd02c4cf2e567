/*
 * Binds the schema type overrideableCPE2idrefType as a subclass of CPE2IdrefType with no fields of
 * its own; createNewInstance returns an instance of this subclass.
 */
package com.renberex.schema.xccdf.v12;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "overrideableCPE2idrefType")
public class OverrideableCPE2IdrefType extends CPE2IdrefType {

    public Object createNewInstance() {
        return new OverrideableCPE2IdrefType();
    }
}
