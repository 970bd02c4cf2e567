/*
 * Binds the named RpmVerifyFileBehaviors type, which has no fields; createNewInstance returns a
 * fresh instance of it.
 */
package com.renberex.schema.oval.v510.linux;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RpmVerifyFileBehaviors")
public class RpmVerifyFileBehaviors {

    public Object createNewInstance() {
        return new RpmVerifyFileBehaviors();
    }
}
