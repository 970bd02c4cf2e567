/*
 * Maps the named XML type FileBehaviors, with no parent type and no fields; createNewInstance just
 * returns a new empty instance.
 */
package com.renberex.schema.oval.v510.unix;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FileBehaviors")
public class FileBehaviors {

    public Object createNewInstance() {
        return new FileBehaviors();
    }
}
