/*
 * JAXB binding for complexValueType with no fields of its own; @XmlSeeAlso makes a JAXB context
 * built from it also load the two listed subclasses.
 */
package com.renberex.schema.xccdf.v12;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "complexValueType")
@XmlSeeAlso({ SelComplexValueType.class, ProfileSetComplexValueType.class })
public class ComplexValueType {

    public Object createNewInstance() {
        return new ComplexValueType();
    }
}
