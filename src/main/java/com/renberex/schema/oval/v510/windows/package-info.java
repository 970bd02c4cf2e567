/**
 * Binds every type in this package to the windows OVAL definitions namespace, with qualified
 * element names.
 */
@XmlSchema(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", elementFormDefault = XmlNsForm.QUALIFIED)
package com.renberex.schema.oval.v510.windows;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;

