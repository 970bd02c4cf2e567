/*
 * Binds the ChoiceQuestionResultType XML type, adding nothing to QuestionResultType except a
 * createNewInstance that returns this subclass.
 */
package com.renberex.schema.ocil.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChoiceQuestionResultType")
public class ChoiceQuestionResultType extends QuestionResultType {

    public Object createNewInstance() {
        return new ChoiceQuestionResultType();
    }
}
