/*
 * Lists the eleven simple datatypes of the common schema as constants mapped to their XML
 * literals.
 */
package com.renberex.schema.oval.v510.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "SimpleDatatypeEnumeration")
@XmlEnum
public enum SimpleDatatypeEnumeration {

    @XmlEnumValue("binary")
    BINARY("binary"),
    @XmlEnumValue("boolean")
    BOOLEAN("boolean"),
    @XmlEnumValue("evr_string")
    EVR_STRING("evr_string"),
    @XmlEnumValue("fileset_revision")
    FILESET_REVISION("fileset_revision"),
    @XmlEnumValue("float")
    FLOAT("float"),
    @XmlEnumValue("ios_version")
    IOS_VERSION("ios_version"),
    @XmlEnumValue("int")
    INT("int"),
    /**
     * The constant name splits the digit (IPV_4_ADDRESS) while the literal keeps "ipv4_address",
     * so valueOf and fromValue take different strings for the same constant.
     */
    @XmlEnumValue("ipv4_address")
    IPV_4_ADDRESS("ipv4_address"),
    @XmlEnumValue("ipv6_address")
    IPV_6_ADDRESS("ipv6_address"),
    @XmlEnumValue("string")
    STRING("string"),
    @XmlEnumValue("version")
    VERSION("version");

    private final String value;

    SimpleDatatypeEnumeration(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Returns the constant whose literal equals the input exactly; "ipv4_address" gives
     * IPV_4_ADDRESS, and an unknown, differently cased or null string throws
     * IllegalArgumentException.
     */
    public static SimpleDatatypeEnumeration fromValue(String v) {
        for (SimpleDatatypeEnumeration c : SimpleDatatypeEnumeration.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }
}
