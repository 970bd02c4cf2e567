/*
 * Maps AND and OR to and from text by constant name; fromValue throws on unknown or lowercase
 * text.
 */
package com.renberex.schema.cpe.v23;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "operatorEnumeration")
@XmlEnum
public enum OperatorEnumeration {

    AND, OR;

    public String value() {
        return name();
    }

    public static OperatorEnumeration fromValue(String v) {
        return valueOf(v);
    }
}
