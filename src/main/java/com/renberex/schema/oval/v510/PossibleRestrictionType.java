/*
 * Maps the PossibleRestrictionType schema type to a JAXB class with no fields, and
 * createNewInstance simply returns a fresh empty instance.
 */
package com.renberex.schema.oval.v510;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PossibleRestrictionType")
public class PossibleRestrictionType {

    public Object createNewInstance() {
        return new PossibleRestrictionType();
    }
}
