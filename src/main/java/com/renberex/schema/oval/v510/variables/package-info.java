/**
 * Places every bound type in this package in the OVAL variables namespace, with qualified local
 * elements.
 */
@XmlSchema(namespace = "http://oval.mitre.org/XMLSchema/oval-variables-5", elementFormDefault = XmlNsForm.QUALIFIED)
package com.renberex.schema.oval.v510.variables;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;

