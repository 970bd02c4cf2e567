/*
 * JAXB-bound dpkginfo state with nested epoch, release and version entity types, each a distinct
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
public class DpkginfoState extends StateType {

    /**
     * Returns this exact class rather than a plain StateType, so instances made here keep the
     * dpkginfo type.
     */
    public Object createNewInstance() {
        return new DpkginfoState();
    }

    /**
     * The empty type name makes this an anonymous XML type, bound only through its enclosing state
     * and not by a schema type name.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Epoch extends EntityStateAnySimpleType {

        public Object createNewInstance() {
            return new DpkginfoState.Epoch();
        }
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Release extends EntityStateAnySimpleType {

        public Object createNewInstance() {
            return new DpkginfoState.Release();
        }
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Version extends EntityStateAnySimpleType {

        /**
         * Returns DpkginfoState.Version, not the RpminfoState class of the same simple name.
         */
        public Object createNewInstance() {
            return new DpkginfoState.Version();
        }
    }
}
