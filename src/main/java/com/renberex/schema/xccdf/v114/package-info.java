/**
 * Sets one namespace for every bound type in this package and makes their child elements
 * namespace-qualified.
 */
@XmlSchema(namespace = "http://checklists.nist.gov/xccdf/1.1", elementFormDefault = XmlNsForm.QUALIFIED)
package com.renberex.schema.xccdf.v114;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;

