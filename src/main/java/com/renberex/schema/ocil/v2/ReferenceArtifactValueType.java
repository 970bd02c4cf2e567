/*
 * Binds ReferenceArtifactValueType as a subclass of ArtifactValueType, with a nested Reference
 * class for an anonymous XML type. Each class's createNewInstance returns a new object of exactly
 * that class, so copies keep their type.
 */
package com.renberex.schema.ocil.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReferenceArtifactValueType")
public class ReferenceArtifactValueType extends ArtifactValueType {

    public Object createNewInstance() {
        return new ReferenceArtifactValueType();
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Reference {

        public Object createNewInstance() {
            return new ReferenceArtifactValueType.Reference();
        }
    }
}
