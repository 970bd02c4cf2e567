/*
 * Maps the five XML status strings to enum constants for JAXB. Status stores one of these as its
 * element text, and fromValue() converts a string back to a constant.
 */
package com.renberex.schema.xccdf.v114;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "statusType")
@XmlEnum
public enum StatusType {

    @XmlEnumValue("accepted")
    ACCEPTED("accepted"), @XmlEnumValue("deprecated")
    DEPRECATED("deprecated"), @XmlEnumValue("draft")
    DRAFT("draft"), @XmlEnumValue("incomplete")
    INCOMPLETE("incomplete"), @XmlEnumValue("interim")
    INTERIM("interim");

    private final String value;

    StatusType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Linear search over all constants using exact, case-sensitive string equality. "Draft" or
     * null returns nothing and ends in IllegalArgumentException.
     */
    public static StatusType fromValue(String v) {
        for (StatusType c : StatusType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }
}
