/*
 * JAXB registry for this package; it declares no element factory methods.
 */
package com.renberex.schema.w3c.dsig;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }
}
