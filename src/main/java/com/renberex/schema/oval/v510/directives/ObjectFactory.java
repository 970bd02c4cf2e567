/*
 * Registry JAXB uses to create OvalDirectives, the root element of this package.
 */
package com.renberex.schema.oval.v510.directives;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public OvalDirectives createOvalDirectives() {
        return new OvalDirectives();
    }
}
