/*
 * Maps the five class keywords of the common schema to constants; value returns the lowercase
 * literal written to XML, not the constant name.
 */
package com.renberex.schema.oval.v510.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ClassEnumeration")
@XmlEnum
public enum ClassEnumeration {

    @XmlEnumValue("compliance")
    COMPLIANCE("compliance"), @XmlEnumValue("inventory")
    INVENTORY("inventory"), @XmlEnumValue("miscellaneous")
    MISCELLANEOUS("miscellaneous"), @XmlEnumValue("patch")
    PATCH("patch"), @XmlEnumValue("vulnerability")
    VULNERABILITY("vulnerability");

    private final String value;

    ClassEnumeration(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans the constants in declaration order and returns the one whose literal equals the input
     * exactly; "Patch", "PATCH" or null throw IllegalArgumentException carrying the input.
     */
    public static ClassEnumeration fromValue(String v) {
        for (ClassEnumeration c : ClassEnumeration.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }
}
