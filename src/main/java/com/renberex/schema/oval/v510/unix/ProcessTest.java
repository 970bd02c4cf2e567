/*
 * JAXB-bound TestType subclass, mapped by field with an anonymous XML type; it adds only a factory
 * returning a fresh, empty instance of itself.
 */
package com.renberex.schema.oval.v510.unix;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import com.renberex.schema.oval.v510.TestType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class ProcessTest extends TestType {

    public Object createNewInstance() {
        return new ProcessTest();
    }
}
