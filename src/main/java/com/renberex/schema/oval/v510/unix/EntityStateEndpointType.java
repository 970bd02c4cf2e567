/*
 * Binds the named XML type EntityStateEndpointType as an EntityStateStringType subtype with no
 * added fields; createNewInstance returns a new instance of this subclass.
 */
package com.renberex.schema.oval.v510.unix;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import com.renberex.schema.oval.v510.EntityStateStringType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EntityStateEndpointType")
public class EntityStateEndpointType extends EntityStateStringType {

    public Object createNewInstance() {
        return new EntityStateEndpointType();
    }
}
