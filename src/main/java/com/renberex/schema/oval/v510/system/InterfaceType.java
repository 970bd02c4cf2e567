/*
 * Fieldless schema type whose only behaviour is createNewInstance, which returns a new empty
 * InterfaceType on every call.
 */
package com.renberex.schema.oval.v510.system;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InterfaceType")
public class InterfaceType {

    public Object createNewInstance() {
        return new InterfaceType();
    }
}
