/*
 * Maps the OR and AND operator values. fromValue uses valueOf, so unknown or differently cased
 * text throws IllegalArgumentException.
 */
package com.renberex.schema.xccdf.v114;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ccOperatorEnumType")
@XmlEnum
public enum CcOperatorEnumType {

    OR, AND;

    public String value() {
        return name();
    }

    public static CcOperatorEnumType fromValue(String v) {
        return valueOf(v);
    }
}
