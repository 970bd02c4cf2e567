/*
 * Binds an empty complex type with no fields, and createNewInstance only returns another blank
 * instance.
 */
package com.renberex.schema.cve;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "toolConfigurationType")
public class ToolConfigurationType {

    public Object createNewInstance() {
        return new ToolConfigurationType();
    }
}
