/*
 * Binds the ArtifactValueType schema type with no fields. The see-also list makes JAXB also bind
 * the reference and embedded subclasses whenever this class is bound.
 */
package com.renberex.schema.ocil.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArtifactValueType")
@XmlSeeAlso({ ReferenceArtifactValueType.class, EmbeddedArtifactValueType.class })
public class ArtifactValueType {

    // Returns a plain base instance, never a subclass.
    public Object createNewInstance() {
        return new ArtifactValueType();
    }
}
