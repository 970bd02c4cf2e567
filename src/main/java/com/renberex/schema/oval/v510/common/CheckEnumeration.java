/*
 * Maps the five check keywords of the common schema to Java constants, each keeping its exact XML
 * literal, which may contain spaces.
 */
package com.renberex.schema.oval.v510.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "CheckEnumeration")
@XmlEnum
public enum CheckEnumeration {

    @XmlEnumValue("all")
    ALL("all"), @XmlEnumValue("at least one")
    AT_LEAST_ONE("at least one"), @XmlEnumValue("none exist")
    NONE_EXIST("none exist"), @XmlEnumValue("none satisfy")
    NONE_SATISFY("none satisfy"), @XmlEnumValue("only one")
    ONLY_ONE("only one");

    private final String value;

    CheckEnumeration(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matches case-sensitively against the literals, so "at least one" gives AT_LEAST_ONE, while
     * "AT_LEAST_ONE", other casing or null throws IllegalArgumentException.
     */
    public static CheckEnumeration fromValue(String v) {
        for (CheckEnumeration c : CheckEnumeration.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }
}
