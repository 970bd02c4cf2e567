/**
 * Binds this package's classes to the OCIL 2.0 namespace, with element names qualified.
 */
@XmlSchema(namespace = "http://scap.nist.gov/schema/ocil/2.0", elementFormDefault = XmlNsForm.QUALIFIED)
package com.renberex.schema.ocil.v2;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;

