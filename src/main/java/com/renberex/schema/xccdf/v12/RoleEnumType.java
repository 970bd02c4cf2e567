/*
 * Binds the three role words of the XML to enum constants, each holding its exact XML spelling.
 * fromValue scans every constant for an exact, case-sensitive match, so "Full" and null both throw
 * IllegalArgumentException.
 */
package com.renberex.schema.xccdf.v12;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "roleEnumType")
@XmlEnum
public enum RoleEnumType {

    @XmlEnumValue("full")
    FULL("full"), @XmlEnumValue("unscored")
    UNSCORED("unscored"), @XmlEnumValue("unchecked")
    UNCHECKED("unchecked");

    private final String value;

    RoleEnumType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static RoleEnumType fromValue(String v) {
        for (RoleEnumType c : RoleEnumType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }
}
