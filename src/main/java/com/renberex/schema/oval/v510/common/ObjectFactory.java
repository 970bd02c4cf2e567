/*
 * Registry JAXB reads to learn how to create GeneratorType instances for this package.
 */
package com.renberex.schema.oval.v510.common;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public GeneratorType createGeneratorType() {
        return new GeneratorType();
    }
}
