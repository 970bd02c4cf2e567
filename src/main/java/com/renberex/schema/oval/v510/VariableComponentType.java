/*
 * Binds the schema type VariableComponentType, which has no fields. createNewInstance returns a
 * new empty instance.
 */
package com.renberex.schema.oval.v510;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VariableComponentType")
public class VariableComponentType {

    public Object createNewInstance() {
        return new VariableComponentType();
    }
}
