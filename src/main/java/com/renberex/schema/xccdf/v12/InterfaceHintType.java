/*
 * Maps the schema's five interface-hint strings to enum constants; value gives the XML form of a
 * constant, and fromValue turns the XML form back into a constant.
 */
package com.renberex.schema.xccdf.v12;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "interfaceHintType")
@XmlEnum
public enum InterfaceHintType {

    @XmlEnumValue("choice")
    CHOICE("choice"), @XmlEnumValue("textline")
    TEXTLINE("textline"), @XmlEnumValue("text")
    TEXT("text"), @XmlEnumValue("date")
    DATE("date"), @XmlEnumValue("datetime")
    DATETIME("datetime");

    private final String value;

    InterfaceHintType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans the constants in order and compares strings exactly, so "Choice" or null is not
     * matched and throws IllegalArgumentException carrying the input.
     */
    public static InterfaceHintType fromValue(String v) {
        for (InterfaceHintType c : InterfaceHintType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }
}
