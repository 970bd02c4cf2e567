/**
 * Places every JAXB type in this base package in the given XML namespace, with namespace-qualified
 * elements.
 */
@XmlSchema(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", elementFormDefault = XmlNsForm.QUALIFIED)
package com.renberex.schema.oval.v510;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;

