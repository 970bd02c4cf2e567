/*
 * Binds the schema type referenceType to a class with no mapped fields; createNewInstance returns
 * a fresh empty instance.
 */
package com.renberex.schema.xccdf.v114;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "referenceType")
public class ReferenceType {

    public Object createNewInstance() {
        return new ReferenceType();
    }
}
