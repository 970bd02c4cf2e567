/*
 * Maps an anonymous XML object type to Java through JAXB with field access, and adds no fields to
 * ObjectType. Epoch, Release and Version are static nested entity types built on
 * EntityObjectAnySimpleType, so JAXB can create them without an outer instance. Each class
 * overrides createNewInstance so that a fresh instance keeps its concrete type and is never the
 * parent type.
 */
package com.renberex.schema.oval.v510.linux;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import com.renberex.schema.oval.v510.EntityObjectAnySimpleType;
import com.renberex.schema.oval.v510.ObjectType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class RpmverifypackageObject extends ObjectType {

    /**
     * Returns a new, empty instance of this class, never this object itself.
     */
    public Object createNewInstance() {
        return new RpmverifypackageObject();
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Epoch extends EntityObjectAnySimpleType {

        public Object createNewInstance() {
            return new RpmverifypackageObject.Epoch();
        }
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Release extends EntityObjectAnySimpleType {

        public Object createNewInstance() {
            return new RpmverifypackageObject.Release();
        }
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Version extends EntityObjectAnySimpleType {

        public Object createNewInstance() {
            return new RpmverifypackageObject.Version();
        }
    }
}
