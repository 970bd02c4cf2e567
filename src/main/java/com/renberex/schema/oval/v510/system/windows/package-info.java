/**
 * Assigns this package's namespace to its types and elements and writes local elements
 * namespace-qualified.
 */
@XmlSchema(namespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#windows", elementFormDefault = XmlNsForm.QUALIFIED)
package com.renberex.schema.oval.v510.system.windows;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;

