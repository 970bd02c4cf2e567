/**
 * Maps the base package to the core system-characteristics namespace with qualified elements. The
 * platform ObjectFactory classes name this namespace as the head of their item substitutions.
 */
@XmlSchema(namespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5", elementFormDefault = XmlNsForm.QUALIFIED)
package com.renberex.schema.oval.v510.system;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;

