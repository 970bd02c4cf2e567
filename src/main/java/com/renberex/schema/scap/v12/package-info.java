/**
 * Binds every type in this package to one XML namespace and makes their child elements
 * namespace-qualified.
 */
@XmlSchema(namespace = "http://scap.nist.gov/schema/scap/source/1.2", elementFormDefault = XmlNsForm.QUALIFIED)
package com.renberex.schema.scap.v12;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;

