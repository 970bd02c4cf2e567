/*
 * Binds the schema type noticeType with no mapped content; createNewInstance returns a new
 * instance of it.
 */
package com.renberex.schema.xccdf.v12;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "noticeType")
public class NoticeType {

    public Object createNewInstance() {
        return new NoticeType();
    }
}
