/*
 * Binds the named schema type EntityObjectUrlZoneType as an EntityObjectStringType with no extra
 * fields, changing only createNewInstance so it returns this subclass.
 */
package com.renberex.schema.oval.v510.sharepoint;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import com.renberex.schema.oval.v510.EntityObjectStringType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EntityObjectUrlZoneType")
public class EntityObjectUrlZoneType extends EntityObjectStringType {

    public Object createNewInstance() {
        return new EntityObjectUrlZoneType();
    }
}
