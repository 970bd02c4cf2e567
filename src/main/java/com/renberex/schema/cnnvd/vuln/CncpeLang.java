/*
 * Binds the cncpe-lang XML type, which has no fields; createNewInstance just returns a new, empty
 * CncpeLang.
 */
package com.renberex.schema.cnnvd.vuln;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cncpe-lang")
public class CncpeLang {

    public Object createNewInstance() {
        return new CncpeLang();
    }
}
