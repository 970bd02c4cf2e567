/*
 * Binds the three valueTypeType names to constants, keeping each lowercase XML string for
 * marshalling.
 */
package com.renberex.schema.xccdf.v12;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "valueTypeType")
@XmlEnum
public enum ValueTypeType {

    @XmlEnumValue("number")
    NUMBER("number"), @XmlEnumValue("string")
    STRING("string"), @XmlEnumValue("boolean")
    BOOLEAN("boolean");

    private final String value;

    ValueTypeType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive scan: "boolean" gives BOOLEAN, whereas "Boolean" or null throws
     * IllegalArgumentException carrying the input.
     */
    public static ValueTypeType fromValue(String v) {
        for (ValueTypeType c : ValueTypeType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }
}
