/*
 * Concrete simple entity for the EntityObjectAnySimpleType XML type, adding nothing to
 * EntitySimpleBaseType but a factory that returns a new instance of this class.
 */
package com.renberex.schema.oval.v510;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * XmlSeeAlso makes JAXB bind the six listed nested classes whenever this class is bound.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EntityObjectAnySimpleType")
@XmlSeeAlso({ com.renberex.schema.oval.v510.linux.RpmverifyfileObject.Epoch.class, com.renberex.schema.oval.v510.linux.RpmverifyfileObject.Version.class, com.renberex.schema.oval.v510.linux.RpmverifyfileObject.Release.class, com.renberex.schema.oval.v510.linux.RpmverifypackageObject.Epoch.class, com.renberex.schema.oval.v510.linux.RpmverifypackageObject.Version.class, com.renberex.schema.oval.v510.linux.RpmverifypackageObject.Release.class })
public class EntityObjectAnySimpleType extends EntitySimpleBaseType {

    public Object createNewInstance() {
        return new EntityObjectAnySimpleType();
    }
}
