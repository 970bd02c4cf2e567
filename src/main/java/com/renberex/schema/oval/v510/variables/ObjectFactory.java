/*
 * JAXB registry for this package: each method returns a new, empty instance of one bound class,
 * and no state is kept between calls.
 */
package com.renberex.schema.oval.v510.variables;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public OvalVariables createOvalVariables() {
        return new OvalVariables();
    }

    public VariablesType createVariablesType() {
        return new VariablesType();
    }

    public VariableType createVariableType() {
        return new VariableType();
    }
}
