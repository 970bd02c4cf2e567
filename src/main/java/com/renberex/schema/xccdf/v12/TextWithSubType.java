/*
 * JAXB binding for textWithSubType using field access; createNewInstance returns a new empty
 * instance on each call.
 */
package com.renberex.schema.xccdf.v12;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "textWithSubType")
public class TextWithSubType {

    public Object createNewInstance() {
        return new TextWithSubType();
    }
}
