/*
 * Gives JAXB a registry of no-argument factory methods, one per bound type of this package, each
 * returning a new, empty instance with every field null or unset. A JAXB context built on this
 * package can use it to create the objects it fills while unmarshalling. It keeps no state, so one
 * instance can serve every call.
 */
package com.renberex.schema.oval.v510.result;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public OvalResults createOvalResults() {
        return new OvalResults();
    }

    public DefaultDirectivesType createDefaultDirectivesType() {
        return new DefaultDirectivesType();
    }

    public ClassDirectivesType createClassDirectivesType() {
        return new ClassDirectivesType();
    }

    public ResultsType createResultsType() {
        return new ResultsType();
    }

    public DirectivesType createDirectivesType() {
        return new DirectivesType();
    }

    public DirectiveType createDirectiveType() {
        return new DirectiveType();
    }

    public SystemType createSystemType() {
        return new SystemType();
    }

    public DefinitionsType createDefinitionsType() {
        return new DefinitionsType();
    }

    public DefinitionType createDefinitionType() {
        return new DefinitionType();
    }

    public TestsType createTestsType() {
        return new TestsType();
    }

    public TestType createTestType() {
        return new TestType();
    }
}
