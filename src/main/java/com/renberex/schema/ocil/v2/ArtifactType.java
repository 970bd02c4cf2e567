/*
 * Binds ArtifactType and adds no fields to what ItemBaseType holds.
 */
package com.renberex.schema.ocil.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArtifactType")
public class ArtifactType extends ItemBaseType {

    /**
     * Returns a fresh ArtifactType, not the base type.
     */
    public Object createNewInstance() {
        return new ArtifactType();
    }
}
