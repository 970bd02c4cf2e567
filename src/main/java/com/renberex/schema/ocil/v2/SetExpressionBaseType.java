/*
 * Abstract root for set expressions. XmlSeeAlso registers the pattern, choice, range and boolean
 * subclasses with the JAXB context, so any of them can bind wherever this base type appears.
 */
package com.renberex.schema.ocil.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SetExpressionBaseType")
@XmlSeeAlso({ SetExpressionPatternType.class, SetExpressionChoiceType.class, SetExpressionRangeType.class, SetExpressionBooleanType.class })
public abstract class SetExpressionBaseType {
}
