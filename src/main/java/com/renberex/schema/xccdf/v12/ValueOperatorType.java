/*
 * Binds the seven valueOperatorType comparison words to constants; the XML text uses spaced
 * lowercase phrases, while the constant names use underscores.
 */
package com.renberex.schema.xccdf.v12;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "valueOperatorType")
@XmlEnum
public enum ValueOperatorType {

    @XmlEnumValue("equals")
    EQUALS("equals"),
    @XmlEnumValue("not equal")
    NOT_EQUAL("not equal"),
    @XmlEnumValue("greater than")
    GREATER_THAN("greater than"),
    @XmlEnumValue("less than")
    LESS_THAN("less than"),
    @XmlEnumValue("greater than or equal")
    GREATER_THAN_OR_EQUAL("greater than or equal"),
    @XmlEnumValue("less than or equal")
    LESS_THAN_OR_EQUAL("less than or equal"),
    @XmlEnumValue("pattern match")
    PATTERN_MATCH("pattern match");

    private final String value;

    ValueOperatorType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matches the stored phrase exactly, so "greater than or equal" returns GREATER_THAN_OR_EQUAL,
     * while the constant name "GREATER_THAN_OR_EQUAL" or "greater_than" throws
     * IllegalArgumentException.
     */
    public static ValueOperatorType fromValue(String v) {
        for (ValueOperatorType c : ValueOperatorType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }
}
