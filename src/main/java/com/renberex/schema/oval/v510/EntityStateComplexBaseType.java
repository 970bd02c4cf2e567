/*
 * Abstract JAXB base for complex state entities; its XmlSeeAlso makes a context built on it also
 * bind EntityStateRecordType.
 */
package com.renberex.schema.oval.v510;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EntityStateComplexBaseType")
@XmlSeeAlso({ EntityStateRecordType.class })
public abstract class EntityStateComplexBaseType extends EntityComplexBaseType {
}
