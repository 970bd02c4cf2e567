/*
 * Maps the four item status strings, including the space-separated ones, to enum constants and
 * back.
 */
package com.renberex.schema.oval.v510.system;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "StatusEnumeration")
@XmlEnum
public enum StatusEnumeration {

    @XmlEnumValue("error")
    ERROR("error"), @XmlEnumValue("exists")
    EXISTS("exists"), @XmlEnumValue("does not exist")
    DOES_NOT_EXIST("does not exist"), @XmlEnumValue("not collected")
    NOT_COLLECTED("not collected");

    /**
     * XML spelling of the constant, returned by value() and matched by fromValue.
     */
    private final String value;

    StatusEnumeration(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Linear, case-sensitive scan for an exact match. For example, "does not exist" gives
     * DOES_NOT_EXIST, while "Exists" or null throws IllegalArgumentException.
     */
    public static StatusEnumeration fromValue(String v) {
        for (StatusEnumeration c : StatusEnumeration.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }
}
