/*
 * ObjectType subclass bound to an anonymous schema type and adding no fields; createNewInstance
 * returns a fresh SpsiteObject of this exact class.
 */
package com.renberex.schema.oval.v510.sharepoint;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import com.renberex.schema.oval.v510.ObjectType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class SpsiteObject extends ObjectType {

    public Object createNewInstance() {
        return new SpsiteObject();
    }
}
