/**
 * Puts the package's JAXB types in the patch schema namespace, with qualified elements.
 */
@XmlSchema(namespace = "http://scap.nist.gov/schema/patch/0.1", elementFormDefault = XmlNsForm.QUALIFIED)
package com.renberex.schema.cve.patch;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;

