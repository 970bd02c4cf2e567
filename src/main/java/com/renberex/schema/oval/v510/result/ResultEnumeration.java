/*
 * Maps the six result words of the schema to constants, each keeping its exact XML spelling,
 * spaces included.
 */
package com.renberex.schema.oval.v510.result;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ResultEnumeration")
@XmlEnum
public enum ResultEnumeration {

    @XmlEnumValue("true")
    TRUE("true"),
    @XmlEnumValue("false")
    FALSE("false"),
    @XmlEnumValue("unknown")
    UNKNOWN("unknown"),
    @XmlEnumValue("error")
    ERROR("error"),
    @XmlEnumValue("not evaluated")
    NOT_EVALUATED("not evaluated"),
    @XmlEnumValue("not applicable")
    NOT_APPLICABLE("not applicable");

    private final String value;

    ResultEnumeration(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans the constants in declaration order for an exact, case-sensitive match: "not evaluated"
     * gives NOT_EVALUATED, while "NOT_EVALUATED" or null throws IllegalArgumentException.
     */
    public static ResultEnumeration fromValue(String v) {
        for (ResultEnumeration c : ResultEnumeration.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }
}
