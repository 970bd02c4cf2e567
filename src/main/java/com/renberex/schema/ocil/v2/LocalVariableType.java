/*
 * Binds the XML type LocalVariableType as a VariableType subclass and adds no fields of its own.
 */
package com.renberex.schema.ocil.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LocalVariableType")
public class LocalVariableType extends VariableType {

    /**
     * Returns a new, empty instance of this exact class.
     */
    public Object createNewInstance() {
        return new LocalVariableType();
    }
}
