/*
 * Binds the four rating words of the XML to enum constants, each holding its exact XML spelling.
 * value() returns that spelling, and fromValue maps a spelling back by an exact, case-sensitive
 * match, so fromValue("High") or fromValue(null) throws IllegalArgumentException.
 */
package com.renberex.schema.xccdf.v12;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ratingEnumType")
@XmlEnum
public enum RatingEnumType {

    @XmlEnumValue("unknown")
    UNKNOWN("unknown"), @XmlEnumValue("low")
    LOW("low"), @XmlEnumValue("medium")
    MEDIUM("medium"), @XmlEnumValue("high")
    HIGH("high");

    private final String value;

    RatingEnumType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static RatingEnumType fromValue(String v) {
        for (RatingEnumType c : RatingEnumType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }
}
