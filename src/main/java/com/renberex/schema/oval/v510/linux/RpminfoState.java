/*
 * JAXB-bound rpminfo state with nested epoch, release and version entity types, each a distinct
 * subclass of EntityStateAnySimpleType with no fields of its own.
 */
package com.renberex.schema.oval.v510.linux;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import com.renberex.schema.oval.v510.EntityStateAnySimpleType;
import com.renberex.schema.oval.v510.StateType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class RpminfoState extends StateType {

    /**
     * Returns this exact class rather than a plain StateType, so instances made here keep the
     * rpminfo type.
     */
    public Object createNewInstance() {
        return new RpminfoState();
    }

    /**
     * The empty type name makes this an anonymous XML type, bound only through its enclosing
     * state.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Epoch extends EntityStateAnySimpleType {

        public Object createNewInstance() {
            return new RpminfoState.Epoch();
        }
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Release extends EntityStateAnySimpleType {

        public Object createNewInstance() {
            return new RpminfoState.Release();
        }
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Version extends EntityStateAnySimpleType {

        /**
         * Returns RpminfoState.Version, not the DpkginfoState class of the same simple name.
         */
        public Object createNewInstance() {
            return new RpminfoState.Version();
        }
    }
}
