/*
 * Binds an anonymous schema type that extends ItemType and adds no fields. createNewInstance
 * produces a fresh PwpolicyItem.
 */
package com.renberex.schema.oval.v510.system.macos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import com.renberex.schema.oval.v510.system.ItemType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class PwpolicyItem extends ItemType {

    public Object createNewInstance() {
        return new PwpolicyItem();
    }
}
