/**
 * Puts this package's JAXB-bound types in the OVAL unix system-characteristics namespace, with
 * qualified element names.
 */
@XmlSchema(namespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#unix", elementFormDefault = XmlNsForm.QUALIFIED)
package com.renberex.schema.oval.v510.system.unix;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
