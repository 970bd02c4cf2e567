/*
 * Lists the allowed fix action descriptions. The constant names are the XML values, since value()
 * returns name() and fromValue uses valueOf, which rejects unknown names.
 */
package com.renberex.schema.cve;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "fixActionDescriptionEnumType")
@XmlEnum
public enum FixActionDescriptionEnumType {

    PATCH, SOFTWARE_UPDATE, CONFIGURATION_CHANGE, POLICY_CHANGE, EXTERNAL_MITIGATION;

    public String value() {
        return name();
    }

    public static FixActionDescriptionEnumType fromValue(String v) {
        return valueOf(v);
    }
}
