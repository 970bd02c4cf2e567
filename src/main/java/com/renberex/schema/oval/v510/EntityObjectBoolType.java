/*
 * Concrete simple entity for the EntityObjectBoolType XML type, adding only a factory that returns
 * a new instance of itself.
 */
package com.renberex.schema.oval.v510;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EntityObjectBoolType")
public class EntityObjectBoolType extends EntitySimpleBaseType {

    public Object createNewInstance() {
        return new EntityObjectBoolType();
    }
}
