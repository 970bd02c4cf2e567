/*
 * Maps the XML fixStrategyEnumType values to Java constants; each constant stores its exact XML
 * spelling, which value() returns and fromValue matches against.
 */
package com.renberex.schema.xccdf.v12;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "fixStrategyEnumType")
@XmlEnum
public enum FixStrategyEnumType {

    @XmlEnumValue("unknown")
    UNKNOWN("unknown"),
    @XmlEnumValue("configure")
    CONFIGURE("configure"),
    @XmlEnumValue("combination")
    COMBINATION("combination"),
    @XmlEnumValue("disable")
    DISABLE("disable"),
    @XmlEnumValue("enable")
    ENABLE("enable"),
    @XmlEnumValue("patch")
    PATCH("patch"),
    @XmlEnumValue("policy")
    POLICY("policy"),
    @XmlEnumValue("restrict")
    RESTRICT("restrict"),
    @XmlEnumValue("update")
    UPDATE("update");

    private final String value;

    FixStrategyEnumType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Linear, case-sensitive scan over all constants: fromValue("patch") returns PATCH, while
     * "Patch", an unknown string or null (equals never matches null) throws
     * IllegalArgumentException.
     */
    public static FixStrategyEnumType fromValue(String v) {
        for (FixStrategyEnumType c : FixStrategyEnumType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }
}
