/*
 * Maps the five XML severity strings to enum constants for JAXB, turning each constant back into
 * its string through value() and parsing strings through fromValue().
 */
package com.renberex.schema.xccdf.v114;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "severityEnumType")
@XmlEnum
public enum SeverityEnumType {

    @XmlEnumValue("unknown")
    UNKNOWN("unknown"), @XmlEnumValue("info")
    INFO("info"), @XmlEnumValue("low")
    LOW("low"), @XmlEnumValue("medium")
    MEDIUM("medium"), @XmlEnumValue("high")
    HIGH("high");

    private final String value;

    SeverityEnumType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Returns the first constant whose string equals v exactly. Case differs or null input such as
     * "High" finds no match and throws IllegalArgumentException.
     */
    public static SeverityEnumType fromValue(String v) {
        for (SeverityEnumType c : SeverityEnumType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }
}
