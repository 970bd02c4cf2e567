/*
 * Binds fix effectiveness as PARTIAL or COMPLETE, with the XML text equal to the constant name in
 * both directions.
 */
package com.renberex.schema.cve;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "fixEffectivenessEnumType")
@XmlEnum
public enum FixEffectivenessEnumType {

    PARTIAL, COMPLETE;

    public String value() {
        return name();
    }

    public static FixEffectivenessEnumType fromValue(String v) {
        return valueOf(v);
    }
}
