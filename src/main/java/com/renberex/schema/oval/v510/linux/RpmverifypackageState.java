/*
 * Maps an anonymous XML state type to Java through JAXB with field access, and adds no fields to
 * StateType. Epoch, Release and Version are static nested entity types built on
 * EntityStateAnySimpleType, so JAXB can create them without an outer instance. Each class
 * overrides createNewInstance so that a fresh instance keeps its concrete type.
 */
package com.renberex.schema.oval.v510.linux;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import com.renberex.schema.oval.v510.EntityStateAnySimpleType;
import com.renberex.schema.oval.v510.StateType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class RpmverifypackageState extends StateType {

    /**
     * Returns a new, empty instance of this class, never this object itself.
     */
    public Object createNewInstance() {
        return new RpmverifypackageState();
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Epoch extends EntityStateAnySimpleType {

        public Object createNewInstance() {
            return new RpmverifypackageState.Epoch();
        }
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Release extends EntityStateAnySimpleType {

        public Object createNewInstance() {
            return new RpmverifypackageState.Release();
        }
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Version extends EntityStateAnySimpleType {

        public Object createNewInstance() {
            return new RpmverifypackageState.Version();
        }
    }
}
