/*
 * Binds the two allowed content values to enum constants for JAXB, each constant keeping its exact
 * XML text for conversion both ways.
 */
package com.renberex.schema.oval.v510.result;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ContentEnumeration")
@XmlEnum
public enum ContentEnumeration {

    @XmlEnumValue("thin")
    THIN("thin"), @XmlEnumValue("full")
    FULL("full");

    private final String value;

    ContentEnumeration(String v) {
        value = v;
    }

    /**
     * Gives the XML text of this constant, which can differ from the Java constant name.
     */
    public String value() {
        return value;
    }

    /**
     * Scans constants in declaration order and matches the text exactly and case-sensitively; any
     * other value, such as a capitalized thin, throws IllegalArgumentException carrying the input,
     * and a null argument ends in the same exception.
     */
    public static ContentEnumeration fromValue(String v) {
        for (ContentEnumeration c : ContentEnumeration.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }
}
