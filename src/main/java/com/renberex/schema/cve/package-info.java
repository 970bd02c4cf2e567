/**
 * Puts the package's JAXB types in the vulnerability schema namespace, with qualified elements.
 */
@XmlSchema(namespace = "http://scap.nist.gov/schema/vulnerability/0.4", elementFormDefault = XmlNsForm.QUALIFIED)
package com.renberex.schema.cve;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;

