/**
 * Puts elements of this package in the language namespace, always qualified.
 */
@XmlSchema(namespace = "http://cpe.mitre.org/language/2.0", elementFormDefault = XmlNsForm.QUALIFIED)
package com.renberex.schema.cpe.v23;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;

