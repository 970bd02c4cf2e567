/*
 * Binds RangeTestActionConditionType as a subclass of TestActionConditionType; createNewInstance
 * returns a new object of exactly this class for copying.
 */
package com.renberex.schema.ocil.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RangeTestActionConditionType")
public class RangeTestActionConditionType extends TestActionConditionType {

    public Object createNewInstance() {
        return new RangeTestActionConditionType();
    }
}
