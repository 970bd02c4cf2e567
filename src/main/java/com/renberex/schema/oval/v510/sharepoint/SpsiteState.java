/*
 * StateType subclass bound to an anonymous schema type and adding no fields; createNewInstance
 * returns a fresh SpsiteState of this exact class.
 */
package com.renberex.schema.oval.v510.sharepoint;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import com.renberex.schema.oval.v510.StateType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class SpsiteState extends StateType {

    public Object createNewInstance() {
        return new SpsiteState();
    }
}
