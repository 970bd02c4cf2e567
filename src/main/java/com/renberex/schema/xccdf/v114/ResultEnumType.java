/*
 * Enumerates the nine outcome words of resultEnumType. Each constant stores the lowercase XML
 * spelling that JAXB reads and writes through XmlEnumValue, and value() returns it.
 */
package com.renberex.schema.xccdf.v114;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "resultEnumType")
@XmlEnum
public enum ResultEnumType {

    @XmlEnumValue("pass")
    PASS("pass"),
    @XmlEnumValue("fail")
    FAIL("fail"),
    @XmlEnumValue("error")
    ERROR("error"),
    @XmlEnumValue("unknown")
    UNKNOWN("unknown"),
    @XmlEnumValue("notapplicable")
    NOTAPPLICABLE("notapplicable"),
    @XmlEnumValue("notchecked")
    NOTCHECKED("notchecked"),
    @XmlEnumValue("notselected")
    NOTSELECTED("notselected"),
    @XmlEnumValue("informational")
    INFORMATIONAL("informational"),
    @XmlEnumValue("fixed")
    FIXED("fixed");

    private final String value;

    ResultEnumType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matches exactly, walking values() in declaration order: 'notchecked' returns NOTCHECKED, but
     * 'notChecked', 'not checked' or null throws IllegalArgumentException with that input as its
     * message.
     */
    public static ResultEnumType fromValue(String v) {
        for (ResultEnumType c : ResultEnumType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }
}
