/*
 * An empty JAXB-bound type with no fields, whose only method returns a fresh blank instance.
 */
package com.renberex.schema.scap.core;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "notesType")
public class NotesType {

    public Object createNewInstance() {
        return new NotesType();
    }
}
