/*
 * Registry of no-argument factory methods that JAXB uses to build this package's data stream,
 * component and reference list types during unmarshalling; each call returns a fresh, empty
 * instance.
 */
package com.renberex.schema.scap.v12;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public DataStreamCollection createDataStreamCollection() {
        return new DataStreamCollection();
    }

    public DataStream createDataStream() {
        return new DataStream();
    }

    public RefListType createRefListType() {
        return new RefListType();
    }

    public Component createComponent() {
        return new Component();
    }

    public ComponentRef createComponentRef() {
        return new ComponentRef();
    }
}
