/*
 * Binds the two fix action types. The XML text equals each constant's name, and fromValue throws
 * on any other string.
 */
package com.renberex.schema.cve;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "fixActionTypeEnumType")
@XmlEnum
public enum FixActionTypeEnumType {

    MITIGATION, REMEDIATION;

    public String value() {
        return name();
    }

    public static FixActionTypeEnumType fromValue(String v) {
        return valueOf(v);
    }
}
