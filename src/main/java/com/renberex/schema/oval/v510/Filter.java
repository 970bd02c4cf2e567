/*
 * Binds the root element filter to a class with no bound fields; createNewInstance returns a new
 * empty Filter, and equality stays plain identity.
 */
package com.renberex.schema.oval.v510;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "filter")
public class Filter {

    public Object createNewInstance() {
        return new Filter();
    }
}
