/*
 * Binds the ChoiceAnswerType XML type with no fields; createNewInstance only returns a new, empty
 * instance of this class.
 */
package com.renberex.schema.ocil.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChoiceAnswerType")
public class ChoiceAnswerType {

    public Object createNewInstance() {
        return new ChoiceAnswerType();
    }
}
