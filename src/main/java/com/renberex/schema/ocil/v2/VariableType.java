/*
 * JAXB binding for VariableType under ItemBaseType; @XmlSeeAlso brings the constant, local and
 * external variable subclasses into the same JAXB context, and createNewInstance returns a new
 * base instance.
 */
package com.renberex.schema.ocil.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VariableType")
@XmlSeeAlso({ ConstantVariableType.class, LocalVariableType.class, ExternalVariableType.class })
public class VariableType extends ItemBaseType {

    public Object createNewInstance() {
        return new VariableType();
    }
}
