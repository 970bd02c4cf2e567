/*
 * Binds the XML type EmbeddedArtifactValueType under ArtifactValueType. XmlSeeAlso makes JAXB also
 * bind the text and binary artifact value subclasses whenever this class is in a context.
 */
package com.renberex.schema.ocil.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmbeddedArtifactValueType")
@XmlSeeAlso({ TextArtifactValueType.class, BinaryArtifactValueType.class })
public class EmbeddedArtifactValueType extends ArtifactValueType {

    // Returns a new, empty instance of this exact class.
    public Object createNewInstance() {
        return new EmbeddedArtifactValueType();
    }
}
