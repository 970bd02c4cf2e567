/**
 * Puts every class of this package in the results namespace, with qualified element names.
 */
@XmlSchema(namespace = "http://oval.mitre.org/XMLSchema/oval-results-5", elementFormDefault = XmlNsForm.QUALIFIED)
package com.renberex.schema.oval.v510.result;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;

