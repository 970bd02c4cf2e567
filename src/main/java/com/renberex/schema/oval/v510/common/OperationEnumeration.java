/*
 * Lists the thirteen comparison operations of the common schema as constants, each paired with the
 * XML literal that marshalling writes and unmarshalling reads; the literals hold spaces, such as
 * "greater than or equal", so value() rather than name() gives the text used in XML.
 */
package com.renberex.schema.oval.v510.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "OperationEnumeration")
@XmlEnum
public enum OperationEnumeration {

    @XmlEnumValue("equals")
    EQUALS("equals"),
    @XmlEnumValue("not equal")
    NOT_EQUAL("not equal"),
    @XmlEnumValue("case insensitive equals")
    CASE_INSENSITIVE_EQUALS("case insensitive equals"),
    @XmlEnumValue("case insensitive not equal")
    CASE_INSENSITIVE_NOT_EQUAL("case insensitive not equal"),
    @XmlEnumValue("greater than")
    GREATER_THAN("greater than"),
    @XmlEnumValue("less than")
    LESS_THAN("less than"),
    @XmlEnumValue("greater than or equal")
    GREATER_THAN_OR_EQUAL("greater than or equal"),
    @XmlEnumValue("less than or equal")
    LESS_THAN_OR_EQUAL("less than or equal"),
    @XmlEnumValue("bitwise and")
    BITWISE_AND("bitwise and"),
    @XmlEnumValue("bitwise or")
    BITWISE_OR("bitwise or"),
    @XmlEnumValue("pattern match")
    PATTERN_MATCH("pattern match"),
    @XmlEnumValue("subset of")
    SUBSET_OF("subset of"),
    @XmlEnumValue("superset of")
    SUPERSET_OF("superset of");

    private final String value;

    OperationEnumeration(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Linear search over all constants with an exact, case-sensitive match: "not equal" yields
     * NOT_EQUAL, whereas "NOT_EQUAL", "not_equal" or null each throw IllegalArgumentException with
     * the input as message.
     */
    public static OperationEnumeration fromValue(String v) {
        for (OperationEnumeration c : OperationEnumeration.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }
}
