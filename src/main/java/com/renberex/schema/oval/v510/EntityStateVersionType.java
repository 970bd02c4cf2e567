/*
 * Binds EntityStateVersionType as a field-less subclass of EntityStateSimpleBaseType;
 * createNewInstance returns a fresh EntityStateVersionType, not the base type.
 */
package com.renberex.schema.oval.v510;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EntityStateVersionType")
public class EntityStateVersionType extends EntityStateSimpleBaseType {

    public Object createNewInstance() {
        return new EntityStateVersionType();
    }
}
