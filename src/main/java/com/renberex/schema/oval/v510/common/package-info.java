/**
 * Places every class in this package in the common namespace, with qualified element names.
 */
@XmlSchema(namespace = "http://oval.mitre.org/XMLSchema/oval-common-5", elementFormDefault = XmlNsForm.QUALIFIED)
package com.renberex.schema.oval.v510.common;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;

