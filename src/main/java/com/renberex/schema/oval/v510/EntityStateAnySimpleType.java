/*
 * Binds the XML type EntityStateAnySimpleType to a concrete subclass of EntityStateSimpleBaseType
 * that declares no fields, so equality, hashing, string output and copying all come from the base
 * class.
 */
package com.renberex.schema.oval.v510;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EntityStateAnySimpleType")
@XmlSeeAlso({ com.renberex.schema.oval.v510.linux.DpkginfoState.Epoch.class, com.renberex.schema.oval.v510.linux.DpkginfoState.Release.class, com.renberex.schema.oval.v510.linux.DpkginfoState.Version.class, com.renberex.schema.oval.v510.linux.RpminfoState.Epoch.class, com.renberex.schema.oval.v510.linux.RpminfoState.Release.class, com.renberex.schema.oval.v510.linux.RpminfoState.Version.class, com.renberex.schema.oval.v510.linux.RpmverifyfileState.Epoch.class, com.renberex.schema.oval.v510.linux.RpmverifyfileState.Version.class, com.renberex.schema.oval.v510.linux.RpmverifyfileState.Release.class, com.renberex.schema.oval.v510.linux.RpmverifypackageState.Epoch.class, com.renberex.schema.oval.v510.linux.RpmverifypackageState.Version.class, com.renberex.schema.oval.v510.linux.RpmverifypackageState.Release.class })
public class EntityStateAnySimpleType extends EntityStateSimpleBaseType {

    // Gives the inherited clone a fresh target of this exact class to copy into.
    public Object createNewInstance() {
        return new EntityStateAnySimpleType();
    }
}
