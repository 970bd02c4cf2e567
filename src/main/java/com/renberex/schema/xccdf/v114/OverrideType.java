/*
 * Binds the schema type overrideType to a class with no mapped fields; createNewInstance returns a
 * fresh empty instance.
 */
package com.renberex.schema.xccdf.v114;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "overrideType")
public class OverrideType {

    public Object createNewInstance() {
        return new OverrideType();
    }
}
