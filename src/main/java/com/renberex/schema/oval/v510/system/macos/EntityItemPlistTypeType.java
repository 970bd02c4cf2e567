/*
 * Binds the named schema type EntityItemPlistTypeType through JAXB field access. It declares no
 * fields, so all bound content is inherited from EntityItemStringType.
 */
package com.renberex.schema.oval.v510.system.macos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import com.renberex.schema.oval.v510.system.EntityItemStringType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EntityItemPlistTypeType")
public class EntityItemPlistTypeType extends EntityItemStringType {

    public Object createNewInstance() {
        return new EntityItemPlistTypeType();
    }
}
