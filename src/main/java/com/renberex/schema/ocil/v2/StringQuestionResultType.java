/*
 * Binds StringQuestionResultType as a subclass of QuestionResultType; createNewInstance returns a
 * new object of exactly this class.
 */
package com.renberex.schema.ocil.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StringQuestionResultType")
public class StringQuestionResultType extends QuestionResultType {

    public Object createNewInstance() {
        return new StringQuestionResultType();
    }
}
